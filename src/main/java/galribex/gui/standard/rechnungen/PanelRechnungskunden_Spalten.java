/*
 * Registers the column layout and the sort order of table 10041, variant 0, with the data store.
 * Each definition is rebuilt and stored only when none exists or when its stored version differs
 * from the one written here. Raising "1.01" or "1.02" therefore replaces a stored definition on
 * the next call. Column indices 0 to 10 correspond to the fields that PanelRechnungskunden_Logik
 * fills.
 */
package galribex.gui.standard.rechnungen;

import galribex.Controller;
import galribex.databox.tabelle.TabellenColumns;
import galribex.databox.tabelle.TabellenSortierung;
import galribex.databox.tabelle.TabellenSortierungsFeld;

public class PanelRechnungskunden_Spalten {
    public static void initTabelle(Controller controller) {
        int tabNummer = PanelRechnungskunden_Logik.tabNummer;
        int tabVariante = PanelRechnungskunden_Logik.tabVariante;
        TabellenColumns columns = controller.getData().getTabellenSpalten().
                getTabellenColumnNachTabNr(tabNummer, tabVariante);
        String columnsVersion = "1.01";
        // Example: a stored layout with version "1.00" fails the equals test and is replaced by
        // the eleven columns below, while one with "1.01" is kept as stored.
        if (columns == null || !columns.getVersion().equals(columnsVersion)) {
            columns = new TabellenColumns(tabNummer, tabVariante, columnsVersion);
            if (tabVariante == 0) {
                columns.addColumn(0, "kundennummer", 0, 130, 2, 6);
                columns.addColumn(1, "name1", 1, 300, 2, 0);
                columns.addColumn(2, "name2", -1, 100, 2, 0);
                columns.addColumn(3, "strasse,_hausnummer", -1, 100, 2, 0);
                columns.addColumn(4, "postleitzahl", -1, 100, 2, 6);
                columns.addColumn(5, "ort", -1, 100, 2, 0);
                columns.addColumn(6, "land", -1, 100, 2, 0);
                columns.addColumn(7, "anrede", -1, 100, 2, 0);
                columns.addColumn(8, "ansprechpartner", -1, 100, 2, 0);
                columns.addColumn(9, "e-mail", -1, 100, 2, 0);
                columns.addColumn(10, "telefon", -1, 100, 2, 0);
            }
            controller.getData().getTabellenSpalten().set(columns);
        }

        TabellenSortierung sortierung = controller.getData().getTabellenSortierungen().
                getTabellenSortierungNachTabNr(tabNummer, tabVariante);
        String sortierungVersion = "1.02";
        if (sortierung == null || !sortierung.getVersion().equals(sortierungVersion)) {
            if (tabVariante == 0) {
                // The sort order is made of two sort fields, built from (0, 0) and (1, 0), in that
                // order.
                TabellenSortierungsFeld[] felde = new TabellenSortierungsFeld[]{new TabellenSortierungsFeld(0, 0), 
                    new TabellenSortierungsFeld(1, 0),};
                sortierung = new TabellenSortierung(tabNummer, tabVariante, sortierungVersion, false, felde);
            }
            controller.getData().getTabellenSortierungen().set(sortierung);
        }
    }
}
