/*
 * Registers the default column layout and sort order of a one-value dictionary table for the given
 * table number and variant. Each stored definition is kept unless it is missing or carries a
 * version other than "1.00"; in that case a new one on field 2 is built and saved over the old
 * one.
 */
package galribex.einstellungen;

import galribex.Controller;
import galribex.databox.tabelle.TabellenColumns;
import galribex.databox.tabelle.TabellenSortierung;
import galribex.databox.tabelle.TabellenSortierungsFeld;

/**
 * Spalten und Sortierung eines Wörterbuchs mit einem Wert (PE_TAB_Dict_Combo_Detail): Feld 2.
 */
public class Tm_Dict_Combo {

	public static void initTabelle(Controller pController, int pTabNummer, int pTabVariante) {
		TabellenColumns columns = pController.getData().getTabellenSpalten().getTabellenColumnNachTabNr(pTabNummer, pTabVariante);
		String version = "1.00";
		if (columns == null || columns.getVersion().equals(version) == false) {
			columns = new TabellenColumns(pTabNummer, pTabVariante, version);
			// The single column shows field 2 under the text key "bezeichnung".
			columns.addColumn(2, "bezeichnung", 0, 300, 2, 0);
			pController.getData().getTabellenSpalten().set(columns);
		}

		TabellenSortierung sortierung = pController.getData().getTabellenSortierungen().getTabellenSortierungNachTabNr(pTabNummer, pTabVariante);
		// The sort order is checked on its own, so it can be rebuilt while the columns are kept,
		// or the other way round.
		version = "1.00";
		if (sortierung == null || sortierung.getVersion().equals(version) == false) {
			TabellenSortierungsFeld felde[] = new TabellenSortierungsFeld[1];
			// One sort field only, on field 2.
			felde[0] = new TabellenSortierungsFeld(2, 0);
			sortierung = new TabellenSortierung(pTabNummer, pTabVariante, version, true, felde);
			pController.getData().getTabellenSortierungen().set(sortierung);
		}
	}
}
