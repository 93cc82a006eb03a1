/*
 * Registers the column layout and sort order for table 10042 variant 0 in the controller's data
 * store. Stored definitions are replaced only when they are missing or when their version string
 * differs from the one written here. PanelRechnungspos_Logik.refresh_Tabelle calls initTabelle
 * before it fills the rows.
 */
package galribex.gui.standard.rechnungen;

import galribex.Controller;
import galribex.databox.tabelle.TabellenColumns;
import galribex.databox.tabelle.TabellenSortierung;
import galribex.databox.tabelle.TabellenSortierungsFeld;

public class PanelRechnungspos_Spalten {

    // Tabellennummer, Variante
    public static void initTabelle(Controller controller) {
        // Taken from PanelRechnungspos_Logik, so the columns are defined for the same table that
        // class fills.
        int tabNummer = PanelRechnungspos_Logik.tabNummer;
        int tabVariante = PanelRechnungspos_Logik.tabVariante;

        // TabellenSpalten
        // neu anlegen, wenn Version nicht stimmt
        TabellenColumns columns = controller.getData().getTabellenSpalten().getTabellenColumnNachTabNr(tabNummer, tabVariante);
        // Changing this string forces the columns to be rebuilt on the next call; a stored "1.00"
        // would not match and would be replaced.
        String columnsVersion = "1.01";
        // Prüfen ob die Version der Spalten passt
        if (columns == null || !columns.getVersion().equals(columnsVersion)) {
            columns = new TabellenColumns(tabNummer, tabVariante, columnsVersion);

            // Tabellenspalten
            // columns.addColumn(feldNo, feldname, gui_spaltennr, gui_spaltenbreite, gui_charAlign, suchcolumn)
            if (tabVariante == 0) {
                // Field 0, which fillData fills from field 6 of table 10001, is shown in GUI
                // column 0 at width 130.
                columns.addColumn(0, "nummer",
                        0, 130, 2, 6);
                // Field 1, which fillData fills from field 5 of table 10001, is shown in GUI
                // column 1 at width 300.
                columns.addColumn(1, "bezeichnung",
                        1, 300, 2, 0);
            }

            // Tabellenobjekt setzen
            controller.getData().getTabellenSpalten().set(columns);
        }

        // TabellenSortierung
        TabellenSortierung sortierung = controller.getData().getTabellenSortierungen().getTabellenSortierungNachTabNr(tabNummer, tabVariante);
        // neu anlegen, wenn Version nicht stimmt
        String sortierungVersion = "1.02";
        // Handled like the columns, but with its own version string "1.02".
        if (sortierung == null || !sortierung.getVersion().equals(sortierungVersion)) {
            if (tabVariante == 0) {
                // Sorts by field 0 first and then by field 1.
                TabellenSortierungsFeld[] felder = new TabellenSortierungsFeld[2];
                // Sortierungsfelder (Feldnummern)
                felder[0] = new TabellenSortierungsFeld(0, 0);
                felder[1] = new TabellenSortierungsFeld(1, 0);
                sortierung = new TabellenSortierung(tabNummer, tabVariante, sortierungVersion, false, felder);
            }
            controller.getData().getTabellenSortierungen().set(sortierung);
        }

    }

}
