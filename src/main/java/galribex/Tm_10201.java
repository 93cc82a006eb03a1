package galribex;

import galribex.databox.tabelle.TabellenColumns;
import galribex.databox.tabelle.TabellenSortierung;
import galribex.databox.tabelle.TabellenSortierungsFeld;

/**
 * Sets up the column layout and the sort order of the settings table 10201 (0 name, 1 value).
 * Runs before every setting read or write (Controller.getDBEinstellung / setDBEinstellung), so it
 * must not read or write a setting itself.
 */
public class Tm_10201 {

    /**
     * The stored columns and sort order are replaced only when they are missing or carry a
     * different version string. Otherwise the stored ones, including any changes made through
     * DialogColumns, stay as they are.
     */
    public static void initTabelle(Controller pController, int pTabNummer, int pTabVariante) {
        TabellenColumns columns = pController.getData().getTabellenSpalten().getTabellenColumnNachTabNr(pTabNummer, pTabVariante);
        // If this version string differs from the stored one, the columns are rebuilt, so change
        // the string whenever the column set changes.
        String version = "1.01";
        // The null check comes first, so getVersion is never called on a missing entry.
        if (columns == null || columns.getVersion().equals(version) == false) {
            //Tabelle hat noch keine Columns oder Version hat gewechselt:
            columns = new TabellenColumns(pTabNummer, pTabVariante, version);
            columns.addColumn(0, "name", 0, 220, 2, 0);
            columns.addColumn(1, "wert", 1, 300, 2, 0);
            pController.getData().getTabellenSpalten().set(columns);
        }

        TabellenSortierung sortierung = pController.getData().getTabellenSortierungen().getTabellenSortierungNachTabNr(pTabNummer, pTabVariante);
        // The sort order carries its own version string, so it is rebuilt independently of the
        // columns.
        version = "1.01";
        // As above, there is no getVersion call when no sort order is stored yet.
        if (sortierung == null || sortierung.getVersion().equals(version) == false) {
            //Tabelle hat noch keine Sortierung oder Version hat gewechselt: nach Name aufsteigend
            TabellenSortierungsFeld felde[] = new TabellenSortierungsFeld[1];
            felde[0] = new TabellenSortierungsFeld(0, 0);
            sortierung = new TabellenSortierung(pTabNummer, pTabVariante, version, true, felde);
            pController.getData().getTabellenSortierungen().set(sortierung);
        }
    }

}
