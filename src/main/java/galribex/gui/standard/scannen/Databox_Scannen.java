/*
 * Defines the column layout and default sort for the scanned-pages table, storing each only when
 * none is stored or its version differs from "1.00". Field 0, the parent key, gets no column, so
 * the list shows page number, page name and file name.
 */
package galribex.gui.standard.scannen;

import galribex.Controller;
import galribex.databox.tabelle.TabellenColumns;
import galribex.databox.tabelle.TabellenSortierung;
import galribex.databox.tabelle.TabellenSortierungsFeld;

/**
 * Spalten und Sortierung der Tabelle der gescannten Seiten (TmPanelScannen). Zeile: 0
 * Elternschlüssel, 1 Seitennummer, 2 Seitenname, 3 Dateiname im Bilder-Verzeichnis.
 */
public class Databox_Scannen {

    public static void init(Controller pController, int pTabNummer, int pTabVariante) {
        TabellenColumns columns = pController.getData().getTabellenSpalten().getTabellenColumnNachTabNr(pTabNummer, pTabVariante);
        String version = "1.00";
        if (columns == null || columns.getVersion().equals(version) == false) {
            columns = new TabellenColumns(pTabNummer, pTabVariante, version);
            columns.addColumn(1, "seite", 0, 60, 4, 0);
            columns.addColumn(2, "seitenname", 1, 250, 2, 0);
            columns.addColumn(3, "dateiname", -1, 150, 2, 0);
            pController.getData().getTabellenSpalten().set(columns);
        }

        TabellenSortierung sortierung = pController.getData().getTabellenSortierungen().getTabellenSortierungNachTabNr(pTabNummer, pTabVariante);
        version = "1.00";
        if (sortierung == null || sortierung.getVersion().equals(version) == false) {
            // Seitennummer als Zahl (Typ 7, der Betrags-Vergleich), damit 10 nach 9 kommt
            TabellenSortierungsFeld felde[] = new TabellenSortierungsFeld[1];
            // The page number is held as text (DialogDataboxImage writes "" + seiteNr into field
            // 1), so a plain text sort would compare it character by character.
            felde[0] = new TabellenSortierungsFeld(1, 7);
            sortierung = new TabellenSortierung(pTabNummer, pTabVariante, version, true, felde);
            pController.getData().getTabellenSortierungen().set(sortierung);
        }
    }

}
