package galribex.databox;

import javax.swing.JComboBox;

import galribex.Controller;

/**
 * Combo boxes filled from the rows of a table.
 */
public class Databox_Combobox {

	/**
	 * Fills the combo with an empty first entry (nothing chosen) and then the values of field
	 * feldNo of the table, in the table's sort order.
	 */
	public static void fillComboAusDatabox(Controller controller, JComboBox<String> combo, int tabNummer,
			int tabVariante, int feldNo) {
		// Clearing first means repeated calls do not pile up entries.
		combo.removeAllItems();
		// The rows start at combo index 1, because index 0 is this empty entry.
		combo.addItem("");
		for (DataboxZeile iter : controller.getData().getTabelle(tabNummer, tabVariante).getZeilen()) {
			combo.addItem(iter.get(feldNo));
		}
	}
}
