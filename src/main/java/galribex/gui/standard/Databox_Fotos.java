/*
 * Makes sure the photo table for a given tab number and variant has a stored column set and a
 * default sort order in the controller's data. Any stored entry whose version string differs from
 * the one written here is replaced.
 */
package galribex.gui.standard;

import galribex.Controller;
import galribex.databox.tabelle.TabellenColumns;
import galribex.databox.tabelle.TabellenSortierung;
import galribex.databox.tabelle.TabellenSortierungsFeld;

/**
 * Spalten und Sortierung der Foto-Tabelle (TmPanelFotos). Zeile: 0 Elternschlüssel, 3 Dateiname
 * im Bilder-Verzeichnis, 4 Titel, 6 Text, 8 Datum.
 */
public class Databox_Fotos {

    public static void init(Controller pController, int pTabNummer, int pTabVariante) {
        TabellenColumns columns = pController.getData().getTabellenSpalten().getTabellenColumnNachTabNr(pTabNummer, pTabVariante);
        // Eine andere Versionsnummer baut die Spalten neu auf (gespeicherte Anpassungen gehen verloren).
        String version = "1.00";
        // A stored column set with version "0.90" fails the equals test, so it is discarded,
        // rebuilt with the four columns below and stored with set.
        if (columns == null || columns.getVersion().equals(version) == false) {
            columns = new TabellenColumns(pTabNummer, pTabVariante, version);
            columns.addColumn(4, "titel", 0, 200, 2, 0);
            columns.addColumn(8, "datum", 1, 90, 2, 3);
            columns.addColumn(6, "text", 2, 200, 2, 0);
            columns.addColumn(3, "dateiname", -1, 150, 2, 0);
            pController.getData().getTabellenSpalten().set(columns);
        }

        TabellenSortierung sortierung = pController.getData().getTabellenSortierungen().getTabellenSortierungNachTabNr(pTabNummer, pTabVariante);
        // The sort order has its own version check, separate from the column set, so either one
        // can be rebuilt without touching the other.
        version = "1.00";
        if (sortierung == null || sortierung.getVersion().equals(version) == false) {
            // nach Datum, dann Titel
            TabellenSortierungsFeld felde[] = new TabellenSortierungsFeld[2];
            // Field 8 (date) is the first key and field 4 (title) the second, so photos with equal
            // dates are ordered by title.
            felde[0] = new TabellenSortierungsFeld(8, 3);
            felde[1] = new TabellenSortierungsFeld(4, 0);
            sortierung = new TabellenSortierung(pTabNummer, pTabVariante, version, true, felde);
            pController.getData().getTabellenSortierungen().set(sortierung);
        }
    }

}
