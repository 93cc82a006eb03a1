/*
 * Installs the default columns and sort order for table PanelRrr.K_TABELLE, variant 0. It does so
 * only when no stored definition with the same version string exists.
 */
package galribex.vorlagen.reiter;

import galribex.Controller;
import galribex.databox.tabelle.TabellenColumns;
import galribex.databox.tabelle.TabellenSortierung;
import galribex.databox.tabelle.TabellenSortierungsFeld;

/**
 * Spalten und Sortierung der Tabelle von PanelRrr.
 * Felder: 0 createdt, 2 updatedt, 4 Nummer, 5 Bezeichnung, 6 Kategorie.
 */
public class PanelRrr_Spalten {
    public static void initTabelle(Controller controller) {
        int tabNummer = PanelRrr.K_TABELLE;
        // This is a literal 0 because PanelRrr keeps its variant constant private; the two values
        // must stay equal.
        int tabVariante = 0;
        TabellenColumns columns = controller.getData().getTabellenSpalten().
                getTabellenColumnNachTabNr(tabNummer, tabVariante);
        String columnsVersion = "1.01";
        // A missing definition, or one with a different version, is replaced as a whole; raising
        // the version resets the stored layout.
        if (columns == null || !columns.getVersion().equals(columnsVersion)) {
            columns = new TabellenColumns(tabNummer, tabVariante, columnsVersion);
            // The first argument is the row field: 4, 5 and 6 hold the user data, and 0 and 2 the
            // timestamps.
            columns.addColumn(4, "nummer", 0, 100, 2, 0);
            columns.addColumn(5, "bezeichnung", 1, 250, 2, 0);
            columns.addColumn(6, "kategorie", 2, 150, 2, 0);
            columns.addColumn(0, "createdt", -1, 100, 2, 1);
            columns.addColumn(2, "geaendert", -1, 100, 2, 1);
            controller.getData().getTabellenSpalten().set(columns);
        }

        TabellenSortierung sortierung = controller.getData().getTabellenSortierungen().
                getTabellenSortierungNachTabNr(tabNummer, tabVariante);
        String sortierungVersion = "1.01";
        if (sortierung == null || !sortierung.getVersion().equals(sortierungVersion)) {
            // Rows are sorted by field 4, then by field 5.
            TabellenSortierungsFeld[] felde = new TabellenSortierungsFeld[]{new TabellenSortierungsFeld(4, 0),
                new TabellenSortierungsFeld(5, 0)};
            sortierung = new TabellenSortierung(tabNummer, tabVariante, sortierungVersion, true, felde);
            controller.getData().getTabellenSortierungen().set(sortierung);
        }
    }
}
