package galribex.databox.tabelle;

import galribex.databox.DataboxZeile;

/**
 * Callback of the table dialogs: the table is to be refilled, and the given row (may be null)
 * selected.
 */
public interface TabellenRefreshListener {

	/**
	 * null selects no row, as the column and sort dialogs pass it.
	 */
	void refreshTabelle(DataboxZeile zeileMarkieren);
}
