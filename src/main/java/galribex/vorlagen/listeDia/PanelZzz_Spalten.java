/*
 * Registers the default column layout and sort order for table PanelZzz.K_TABELLE_1, variant 0, in
 * the data store. A stored setting is replaced only when it is missing or its version string
 * differs.
 */
package galribex.vorlagen.listeDia;

import galribex.Controller;
import galribex.databox.tabelle.TabellenColumns;
import galribex.databox.tabelle.TabellenSortierung;
import galribex.databox.tabelle.TabellenSortierungsFeld;

/**
 * Spalten und Sortierung der Tabelle von PanelZzz (auch die Untertabelle von PanelRrr_Edit_1_Allg).
 * Felder: 0 Schluessel des Elternobjekts (nur Untertabelle), 2 Bezeichnung, 4 Nummer.
 */
public class PanelZzz_Spalten {
    public static void initTabelle(Controller controller) {
        int tabNummer = PanelZzz.K_TABELLE_1;
        int tabVariante = 0;
        TabellenColumns columns = controller.getData().getTabellenSpalten().
                getTabellenColumnNachTabNr(tabNummer, tabVariante);
        String columnsVersion = "1.01";
        // A stored layout is kept unless its version differs from "1.01", so changing
        // columnsVersion replaces every saved column layout with the one built below.
        if (columns == null || !columns.getVersion().equals(columnsVersion)) {
            columns = new TabellenColumns(tabNummer, tabVariante, columnsVersion);
            // Field 4 (number) is added before field 2 (description), matching the field numbers
            // in the class comment.
            columns.addColumn(4, "nummer", 0, 100, 2, 0);
            columns.addColumn(2, "bezeichnung", 1, 300, 2, 0);
            controller.getData().getTabellenSpalten().set(columns);
        }

        TabellenSortierung sortierung = controller.getData().getTabellenSortierungen().
                getTabellenSortierungNachTabNr(tabNummer, tabVariante);
        String sortierungVersion = "1.01";
        if (sortierung == null || !sortierung.getVersion().equals(sortierungVersion)) {
            // Sorts by field 4, then field 2; sortierungVersion is checked on its own,
            // independently of columnsVersion.
            TabellenSortierungsFeld[] felde = new TabellenSortierungsFeld[]{new TabellenSortierungsFeld(4, 0),
                new TabellenSortierungsFeld(2, 0)};
            sortierung = new TabellenSortierung(tabNummer, tabVariante, sortierungVersion, true, felde);
            controller.getData().getTabellenSortierungen().set(sortierung);
        }
    }
}
