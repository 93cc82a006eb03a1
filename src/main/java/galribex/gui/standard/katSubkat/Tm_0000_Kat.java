/*
 * Sets up the column and sort definitions for the category table, per table number and variant, in
 * the controller's data. initTabelle compares each stored definition with the version string and
 * rebuilds and stores it when it is missing or the versions differ. Changing the string therefore
 * forces a rebuild on the next call. addData runs only after a column rebuild, and createTisch
 * builds a single row filled with timestamps and fixed values.
 */
package galribex.gui.standard.katSubkat;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.databox.tabelle.TabellenColumns;
import galribex.databox.tabelle.TabellenSortierung;
import galribex.databox.tabelle.TabellenSortierungsFeld;
import galribex.tmUtils.TmTimestamp;

public class Tm_0000_Kat {

    public static void initTabelle(Controller pController, int pTabNummer, int pTabVariante) {
        TabellenColumns columns = pController.getData().getTabellenSpalten().getTabellenColumnNachTabNr(pTabNummer, pTabVariante);
        String version = "1.02";
        // Example: columns stored at version "1.01" fail the equals test and are replaced by a
        // single "kategorie" column on field 2.
        if (columns == null || columns.getVersion().equals(version) == false) {
            //Tabelle hat noch keine Columns oder Version hat gewechselt:
            columns = new TabellenColumns(pTabNummer, pTabVariante, version);
            if (pTabVariante == 0) {
                // Variants 0 and 1 get the same column; they differ only in the sort flag below.
                columns.addColumn(2, "kategorie", 0, 220, 2, 0);
            } else if (pTabVariante == 1) {
                columns.addColumn(2, "kategorie", 0, 220, 2, 0);
            }
            pController.getData().getTabellenSpalten().set(columns);

            //Daten:
            addData(pController, pTabNummer, pTabVariante);
        }

        TabellenSortierung sortierung = pController.getData().getTabellenSortierungen().getTabellenSortierungNachTabNr(pTabNummer, pTabVariante);
        // Sort definitions have their own version check, separate from the columns, so either can
        // be rebuilt without the other.
        version = "1.02";
        if (sortierung == null || sortierung.getVersion().equals(version) == false) {
            //Tabelle hat noch keine Sortierung oder Version hat gewechselt:
            if (pTabVariante == 0) {
                TabellenSortierungsFeld felde[] = new TabellenSortierungsFeld[1];
                felde[0] = new TabellenSortierungsFeld(2, 0);
                // Variant 0 sorts on field 2 with the flag false; variant 1 uses the same field
                // with the flag true.
                sortierung = new TabellenSortierung(pTabNummer, pTabVariante, version, false, felde);
            } else if (pTabVariante == 1) {
                TabellenSortierungsFeld felde[] = new TabellenSortierungsFeld[1];
                felde[0] = new TabellenSortierungsFeld(2, 0);
                sortierung = new TabellenSortierung(pTabNummer, pTabVariante, version, true, felde);
            }
            pController.getData().getTabellenSortierungen().set(sortierung);
        }

    }

    private static void addData(Controller pController, int pTabNummer, int pTabVariante) {
        if (pController.getData().getTabelle(pTabNummer, 0).getZeilen().isEmpty()) {
        }
    }

    /**
     * Fields 0 and 2 get the current timestamp, field 4 the localized "tisch" text plus the
     * number, and field 5 the number as text. For example, pNr 3 gives field 5 "3". The row is
     * returned without being added to any table.
     */
    private static DataboxZeile createTisch(Controller pController, int pNr) {
        DataboxZeile z = pController.newDto();
        z.set(0, TmTimestamp.getCurTimeStamp());
        z.set(2, TmTimestamp.getCurTimeStamp());
        z.set(4, pController.s("tisch") + " " + pNr);
        z.set(5, "" + pNr);
        z.set(6, "2");
        z.set(7, "");
        z.set(8, "");
        z.set(9, "");
        z.set(10, "J");
        z.set(11, "J");
        return z;
    }

}
