/*
 * Registers the column layout and default sort for the dictionary tables named above, picking the
 * name field by table number. Each part is rebuilt only when nothing is stored or the stored
 * version differs from "1.00".
 */
package galribex.gui.standard.rechnungen;

import galribex.Controller;
import galribex.databox.tabelle.TabellenColumns;
import galribex.databox.tabelle.TabellenSortierung;
import galribex.databox.tabelle.TabellenSortierungsFeld;

/**
 * Spalten und Sortierung der Wörterbücher mit einem Standard-Eintrag: Zahlungsmethoden (Tabelle
 * 10009, Bezeichnung in Feld 5) und Rechnungsbezeichnungen (Tabelle 10005, Bezeichnung in Feld 6);
 * 0 erstellt, 2 geändert, 4 Standard "J"/"N".
 */
public class Tm_Dict_Rechnungen {

	public static void initTabelle(Controller pController, int pTabNummer, int pTabVariante) {
		// Table 10005 uses field 6 for the name and any other number uses field 5, so 10009 gives
		// 5. The same field sets both the name column and the sort key, so the default sort always
		// follows the name column.
		final int feldBezeichnung = pTabNummer == 10005 ? 6 : 5;
		TabellenColumns columns = pController.getData().getTabellenSpalten().getTabellenColumnNachTabNr(pTabNummer, pTabVariante);
		String version = "1.00";
		if (columns == null || columns.getVersion().equals(version) == false) {
			columns = new TabellenColumns(pTabNummer, pTabVariante, version);
			columns.addColumn(feldBezeichnung, "bezeichnung", 0, 250, 2, 0);
			columns.addColumn(4, "standard", 1, 80, 2, 5);
			columns.addColumn(0, "createdt", -1, 120, 2, 1);
			columns.addColumn(2, "updatedt", -1, 120, 2, 1);
			pController.getData().getTabellenSpalten().set(columns);
		}

		TabellenSortierung sortierung = pController.getData().getTabellenSortierungen().getTabellenSortierungNachTabNr(pTabNummer, pTabVariante);
		version = "1.00";
		if (sortierung == null || sortierung.getVersion().equals(version) == false) {
			TabellenSortierungsFeld felde[] = new TabellenSortierungsFeld[1];
			felde[0] = new TabellenSortierungsFeld(feldBezeichnung, 0);
			sortierung = new TabellenSortierung(pTabNummer, pTabVariante, version, true, felde);
			pController.getData().getTabellenSortierungen().set(sortierung);
		}
	}
}
