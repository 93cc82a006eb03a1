/*
 * Registers the column layout and default sort order for the table given by table number and
 * variant. Each is written to the controller's stored settings only when none is stored or the
 * stored one carries a version other than "1.00"; a stored layout with the matching version is
 * left as it is.
 */
package galribex.gui.standard;

import galribex.Controller;
import galribex.databox.tabelle.TabellenColumns;
import galribex.databox.tabelle.TabellenSortierung;
import galribex.databox.tabelle.TabellenSortierungsFeld;

/**
 * Spalten und Sortierung eines Status-Wörterbuchs mit Farbe (PE_TAB_Dict_FarbStatus_Detail):
 * 2 Name, 4 Farbe (RGB-Zahl, Typ 8).
 */
public class Tm_Dict_FarbStatus {

	public static void initTabelle(Controller pController, int pTabNummer, int pTabVariante) {
		TabellenColumns columns = pController.getData().getTabellenSpalten().getTabellenColumnNachTabNr(pTabNummer, pTabVariante);
		String version = "1.00";
		if (columns == null || columns.getVersion().equals(version) == false) {
			columns = new TabellenColumns(pTabNummer, pTabVariante, version);
			columns.addColumn(2, "status", 0, 250, 2, 0);
			columns.addColumn(4, "farbe", 1, 80, 2, 8);
			pController.getData().getTabellenSpalten().set(columns);
		}

		TabellenSortierung sortierung = pController.getData().getTabellenSortierungen().getTabellenSortierungNachTabNr(pTabNummer, pTabVariante);
		// The sort definition has its own version check, so changing one version string rebuilds
		// only that part and leaves the other stored definition alone.
		version = "1.00";
		if (sortierung == null || sortierung.getVersion().equals(version) == false) {
			TabellenSortierungsFeld felde[] = new TabellenSortierungsFeld[1];
			felde[0] = new TabellenSortierungsFeld(2, 0);
			sortierung = new TabellenSortierung(pTabNummer, pTabVariante, version, true, felde);
			pController.getData().getTabellenSortierungen().set(sortierung);
		}
	}
}
