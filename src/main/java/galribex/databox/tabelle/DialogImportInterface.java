package galribex.databox.tabelle;

import galribex.databox.DataboxZeile;

/**
 * Nachbearbeitung einer importierten Zeile (DialogImport): wird je Zeile gerufen, nachdem die
 * CSV-Spalten gesetzt sind und bevor die Zeile in die Tabelle kommt (z.B. Zeitstempel, Vorgaben).
 */
public interface DialogImportInterface {

	/**
	 * Works on the row in place; there is no return value to replace it.
	 */
	void nachbearbeitung(DataboxZeile zeile);
}
