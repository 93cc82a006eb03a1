/*
 * Installs the default column layout and sort order for table PanelBewerbung.K_TABELLE in variant
 * K_TAB_VARIANTE. It does so only when no stored definition with the expected version string
 * exists.
 */
package galribex.vorlagen.listeReiter;

import galribex.Controller;
import galribex.databox.tabelle.TabellenColumns;
import galribex.databox.tabelle.TabellenSortierung;
import galribex.databox.tabelle.TabellenSortierungsFeld;

/**
 * Spalten und Sortierung der Tabelle von PanelBewerbung.
 * Felder: 0 Bezeichnung, 1 Arbeitgeber, 2 createdt, 3 updatedt.
 */
public class PanelBewerbung_Spalten {
    public static void initTabelle(Controller controller) {
        int tabNummer = PanelBewerbung.K_TABELLE;
        int tabVariante = PanelBewerbung.K_TAB_VARIANTE;
        TabellenColumns columns = controller.getData().getTabellenSpalten().
                getTabellenColumnNachTabNr(tabNummer, tabVariante);
        String columnsVersion = "1.01";
        // A missing definition, or one with any other version string, is replaced as a whole by
        // the defaults. Raising the version string therefore resets every stored layout of this
        // table on the next call.
        if (columns == null || !columns.getVersion().equals(columnsVersion)) {
            columns = new TabellenColumns(tabNummer, tabVariante, columnsVersion);
            // The first argument is the row field number and the second is the text key of the
            // column title.
            columns.addColumn(0, "bezeichnung", 0, 250, 2, 0);
            columns.addColumn(1, "arbeitgeber", 1, 200, 2, 0);
            columns.addColumn(2, "createdt", 2, 100, 2, 1);
            columns.addColumn(3, "geaendert", -1, 100, 2, 1);
            controller.getData().getTabellenSpalten().set(columns);
        }

        TabellenSortierung sortierung = controller.getData().getTabellenSortierungen().
                getTabellenSortierungNachTabNr(tabNummer, tabVariante);
        String sortierungVersion = "1.01";
        if (sortierung == null || !sortierung.getVersion().equals(sortierungVersion)) {
            // Rows are sorted by field 0, then by field 1.
            TabellenSortierungsFeld[] felde = new TabellenSortierungsFeld[]{new TabellenSortierungsFeld(0, 0),
                new TabellenSortierungsFeld(1, 0)};
            sortierung = new TabellenSortierung(tabNummer, tabVariante, sortierungVersion, true, felde);
            controller.getData().getTabellenSortierungen().set(sortierung);
        }
    }
}
