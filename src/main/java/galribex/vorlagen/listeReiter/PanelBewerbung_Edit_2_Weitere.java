/*
 * Shows the creation and change times of an application row, from fields 2 and 3, as read-only
 * date and time text. The values are set once in the constructor, so a later save does not refresh
 * them in this panel.
 */
package galribex.vorlagen.listeReiter;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.LayoutStyle;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.tmUtils.TmDatum;
import galribex.tmUtils.TmZeit;

/**
 * Reiter "Weitere Angaben" einer Bewerbung: zeigt nur an (Erstellungsdatum Feld 2, geaendert
 * Feld 3); PanelBewerbung_Edit schreibt aus diesem Reiter nichts.
 */
public class PanelBewerbung_Edit_2_Weitere extends javax.swing.JPanel {
	/** wird dynamisch im Konstruktor angesetzt */
	public static String K_NAME;

	private Controller controller;
	private DataboxZeile obj;

	public PanelBewerbung_Edit_2_Weitere(Controller pC, PanelBewerbung_Edit pParentForm, DataboxZeile pObj, int pParentDtoId) {
		initComponents();
		this.controller = pC;
		this.obj = pObj;
		// initComponents must run first, because initFelder writes into the labels it creates.
		initFelder();
	}

	private void initFelder() {
		K_NAME = controller.s("weitere_angaben");
		jLabel1.setText(controller.s("createdt") + ":");
		jLabel2.setText(controller.s("geaendert") + ":");
		// A new record (obj null) passes an empty string, which getDatumZeit turns into "-".
		jLabel3.setText(getDatumZeit(obj == null ? "" : obj.get(2)));
		jLabel4.setText(getDatumZeit(obj == null ? "" : obj.get(3)));
	}

	/** Zeitstempel als "Datum Zeit"; leer: "-" */
	private String getDatumZeit(String ts) {
		if (ts.isEmpty()) {
			return "-";
		}
		// Date and time are formatted separately and joined by two spaces. The time uses the
		// controller's long time format.
		return TmDatum.getGuiDatumAusTS(controller, ts) + "  " + TmZeit.getGuiZeitAusTS(controller.getFormatTmZeitLang(), ts);
	}

	private void initComponents() {
		// Placeholder texts, replaced in initFelder.
		jLabel1 = new JLabel("createdt:");
		jLabel2 = new JLabel("updatedt:");
		jLabel3 = new JLabel("jLabel3");
		jLabel4 = new JLabel("jLabel4");

		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(layout.createSequentialGroup()
				.addContainerGap()
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
					.addComponent(jLabel1)
					.addComponent(jLabel2))
				.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(jLabel3)
					.addComponent(jLabel4))
				.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
		);
		layout.setVerticalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(layout.createSequentialGroup()
				.addGap(16, 16, 16)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(jLabel1)
					.addComponent(jLabel3))
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(jLabel2)
					.addComponent(jLabel4))
				.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
		);
	}

	private JLabel jLabel1;
	private JLabel jLabel2;
	private JLabel jLabel3;
	private JLabel jLabel4;
}
