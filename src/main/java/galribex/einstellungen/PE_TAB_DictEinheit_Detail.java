package galribex.einstellungen;

import galribex.Controller;

/**
 * Wörterbuch der Einheiten (Tabelle 10007, Wert in Feld 2), wie es TmCombobox öffnet.
 */
@SuppressWarnings("serial")
public class PE_TAB_DictEinheit_Detail extends PE_TAB_Dict_Combo_Detail {

	public static final int K_TABELLE = 10007;

	public PE_TAB_DictEinheit_Detail(Controller controller) {
		// Variant 0 and no icon path.
		super(controller, controller.s("einheit"), K_TABELLE, 0, null);
	}
}
