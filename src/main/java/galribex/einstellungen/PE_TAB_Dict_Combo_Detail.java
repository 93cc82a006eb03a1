/*
 * Detail page of a dictionary with one value per row. The constructor first makes sure the table's
 * columns and sorting exist, then builds a label and a read-only text field. It then configures
 * the list: filters, refresh button and detail panel hidden, single selection. Whenever the list
 * selection changes, showDataboxZeile stores the row and copies its field 2 into the text field.
 * Editing goes through a new PE_TAB_Dict_Combo_Edit from getPanelEinstellung_Edit.
 */
package galribex.einstellungen;

import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.einstellungen.miListe.InterfacePanelEinstellungen_Detail;
import galribex.einstellungen.miListe.InterfacePanel_Edit;
import galribex.einstellungen.miListe.PanelEinstellungListe;
import galribex.einstellungen.miListe.PanelEinstellungListeConfig;

/**
 * Wörterbuch mit einem Wert (Feld 2), z.B. die Einträge einer Combobox. Legt Spalten und
 * Sortierung der Tabelle an (Tm_Dict_Combo), falls sie fehlen.
 */
@SuppressWarnings("serial")
public class PE_TAB_Dict_Combo_Detail extends JPanel implements InterfacePanelEinstellungen_Detail {

	private Controller controller;
	private PanelEinstellungListe panelTabelle;
	private PanelEinstellungListeConfig conf = new PanelEinstellungListeConfig();
	/**
	 * The row shown now, or null when none is selected.
	 */
	private DataboxZeile obj;

	public PE_TAB_Dict_Combo_Detail(Controller controller, String title, int tabNummer, int tabVariante, String iconPfad) {
		this.controller = controller;
		// The table is set up before the list config names it, so the columns and sorting exist
		// when the list is built.
		Tm_Dict_Combo.initTabelle(controller, tabNummer, tabVariante);
		// initComponents must run before initFelder, which writes into jLabel1 and jTextField1 and
		// would fail while they are still null.
		initComponents();
		initFelder();
		setConfig();
		conf.setJtreeName(title);
		conf.setJtreeIcon(iconPfad);
		conf.setTabelleNummer(tabNummer);
		conf.setTabellenVariante(tabVariante);
	}

	private void setConfig() {
		conf.setFilter1Hide(true);
		conf.setFilter2Hide(true);
		conf.setMultiSelect(false);
		conf.setButtonRefreshHide(true);
		conf.setPanelDetailHide(true);
		// der Wert steht in Feld 2
		conf.setFeldNoDel(2);
	}

	@Override
	public InterfacePanel_Edit getPanelEinstellung_Edit() {
		// Each call returns a new edit panel; nothing is kept here.
		return new PE_TAB_Dict_Combo_Edit(controller);
	}

	private void initFelder() {
		jLabel1.setText(controller.s("bezeichnung") + ":");
		jTextField1.setText("");
		// With no row the field stays empty.
		if (obj != null) {
			jTextField1.setText(obj.get(2));
		}
	}

	private void initComponents() {
		jLabel1 = new JLabel();
		jTextField1 = new JTextField();
		// nur Anzeige; geändert wird im Edit-Panel
		jTextField1.setEditable(false);

		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		// The label is followed by the field, which starts at 300 px and can grow without limit,
		// so it takes the extra width.
		layout.setHorizontalGroup(
				layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
						.addContainerGap()
						.addComponent(jLabel1)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(jTextField1, GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE)
						.addContainerGap())
		);
		// Label and field share a baseline; the field keeps its preferred height and the trailing
		// gap takes any extra height.
		layout.setVerticalGroup(
				layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
						.addContainerGap()
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
								.addComponent(jLabel1)
								.addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
		);
	}

	@Override
	public JPanel getPanel() {
		return this;
	}

	@Override
	public PanelEinstellungListeConfig getConfig() {
		return conf;
	}

	@Override
	public void setPanelTabelle(PanelEinstellungListe panelTabelle) {
		this.panelTabelle = panelTabelle;
	}

	@Override
	public void showDataboxZeile(List<DataboxZeile> zeilen) {
		// mit mehreren Zeilen wird die erste gezeigt
		if (zeilen.isEmpty()) {
			obj = null;
		} else {
			obj = zeilen.get(0);
		}
		// The list passed in must not be null. An empty list clears the field.
		initFelder();
	}

	/**
	 * These fields have no initializer and are assigned only in initComponents.
	 */
	private JLabel jLabel1;
	private JTextField jTextField1;
}
