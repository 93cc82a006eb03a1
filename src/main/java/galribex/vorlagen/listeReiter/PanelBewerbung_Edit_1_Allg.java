/*
 * Provides the general tab of an application editor: two text fields bound to fields 0 and 1 of a
 * DataboxZeile, plus the creation and change timestamps in fields 2 and 3. The constructor builds
 * the widgets, sets localized texts and resets the fields, then copies an existing row into them,
 * and finally attaches change listeners that report to the parent form. The parent form can then
 * call sindEingabenKorrekt, and setGuiToObj to write the fields into a row.
 */
package galribex.vorlagen.listeReiter;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.border.TitledBorder;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.gui.FehlerMeldungController;
import galribex.tmUtils.TmListeners;
import galribex.tmUtils.TmTimestamp;

/**
 * Reiter "Allgemein" einer Bewerbung: Bezeichnung (Feld 0) und Arbeitgeber (Feld 1); schreibt
 * auch createdt (Feld 2) und updatedt (Feld 3).
 */
public class PanelBewerbung_Edit_1_Allg extends javax.swing.JPanel {
	/** wird dynamisch im Konstruktor angesetzt */
	public static String K_NAME;

	private Controller controller;
	private PanelBewerbung_Edit parentForm;
	/** das Objekt, das bearbeitet wird; null = neuer Datensatz */
	private DataboxZeile obj;
	/**
	 * Creation timestamp written back as field 2. For a new row it is the time the panel was
	 * opened; for an existing row it is the stored value, unless that value is empty.
	 */
	private String createdt;

	public PanelBewerbung_Edit_1_Allg(Controller pC, PanelBewerbung_Edit pParentForm, DataboxZeile pObj, int pParentDtoId) {
		// The widgets must exist before initFelder and setObjToGui touch them, so this runs first.
		initComponents();
		this.controller = pC;
		this.parentForm = pParentForm;
		this.obj = pObj;

		// initFelder clears both fields and sets a fresh createdt, so it must come before
		// setObjToGui; in the other order the loaded values would be wiped.
		initFelder();
		setObjToGui();
		initListeners();
	}

	private void initFelder() {
		K_NAME = controller.s("allgemein");
		((TitledBorder) jPanel2.getBorder()).setTitle(controller.s("stammdaten"));
		jLabel1.setText(controller.s("bezeichnung") + ":");
		jLabel2.setText(controller.s("arbeitgeber") + ":");
		createdt = TmTimestamp.getCurTimeStamp();
		jTextField1.setText("");
		jTextField2.setText("");
	}

	private void setObjToGui() {
		if (obj == null) {
			return;
		}
		// An existing row with an empty field 2 keeps the timestamp taken in initFelder, so the
		// row still gets a creation time when it is saved.
		if (!obj.get(2).isEmpty()) {
			createdt = obj.get(2);
		}
		jTextField1.setText(obj.get(0));
		jTextField2.setText(obj.get(1));
	}

	/**
	 * Example: a new row opened at time T1 and saved at T2 gets field 2 = T1 and field 3 = T2.
	 * Saving an existing row keeps its field 2 and sets field 3 to the save time.
	 */
	public void setGuiToObj(DataboxZeile z) {
		z.set(0, jTextField1.getText());
		z.set(1, jTextField2.getText());
		z.set(2, createdt);
		z.set(3, TmTimestamp.getCurTimeStamp());
	}

	/**
	 * Only Bezeichnung must be non-empty; Arbeitgeber may stay blank. The error message is shown
	 * here, so callers only act on the boolean.
	 */
	public boolean sindEingabenKorrekt() {
		FehlerMeldungController fehler = new FehlerMeldungController(controller);
		fehler.checkGuiStringLeer(jTextField1, controller.s("bezeichnung"));
		if (fehler.istFehlerhaft()) {
			fehler.showFehlermeldung();
			return false;
		}
		return true;
	}

	private void initListeners() {
		TmListeners.initListener(parentForm, jTextField1, 0);
		TmListeners.initListener(parentForm, jTextField2, 0);
	}

	/**
	 * Returns the text as it is typed now, not the value stored in the row.
	 */
	public String getBezeichnung() {
		return jTextField1.getText();
	}

	private void initComponents() {
		jPanel2 = new JPanel();
		jLabel1 = new JLabel();
		jLabel2 = new JLabel();
		jTextField1 = new JTextField();
		jTextField2 = new JTextField();

		// These fixed texts are replaced by the localized ones in initFelder.
		jPanel2.setBorder(BorderFactory.createTitledBorder("Stammdaten"));
		jLabel1.setText("Bezeichnung:");
		jLabel2.setText("Arbeitgeber:");

		GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
		jPanel2.setLayout(jPanel2Layout);
		// Labels form a right-aligned column. The fields share the next column and grow without
		// limit from a preferred width of 350.
		jPanel2Layout.setHorizontalGroup(
			jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(jPanel2Layout.createSequentialGroup()
				.addContainerGap()
				.addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
					.addComponent(jLabel1)
					.addComponent(jLabel2))
				.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
				.addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(jTextField1, GroupLayout.DEFAULT_SIZE, 350, Short.MAX_VALUE)
					.addComponent(jTextField2, GroupLayout.DEFAULT_SIZE, 350, Short.MAX_VALUE))
				.addContainerGap())
		);
		jPanel2Layout.setVerticalGroup(
			jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(jPanel2Layout.createSequentialGroup()
				.addGap(16, 16, 16)
				.addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(jLabel1)
					.addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(jLabel2)
					.addComponent(jTextField2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
		);

		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(layout.createSequentialGroup()
				.addContainerGap()
				.addComponent(jPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addContainerGap())
		);
		layout.setVerticalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(layout.createSequentialGroup()
				.addContainerGap()
				.addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
		);
	}

	private JLabel jLabel1;
	private JLabel jLabel2;
	private JPanel jPanel2;
	private JTextField jTextField1;
	private JTextField jTextField2;
}
