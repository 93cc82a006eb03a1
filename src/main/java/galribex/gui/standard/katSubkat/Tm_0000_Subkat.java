/*
 * Sets up the column and sort definitions for the subcategory table, whose fields 2 and 4 are the
 * category and subcategory that PanelSubkat_Edit writes. initTabelle rebuilds the stored columns
 * and the stored sort order separately, each when it is missing or its version differs from
 * "1.03". After a column rebuild, addData runs against variant 0's rows. createTisch builds a
 * single row with timestamps and fixed values.
 */
package galribex.gui.standard.katSubkat;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.databox.tabelle.TabellenColumns;
import galribex.databox.tabelle.TabellenSortierung;
import galribex.databox.tabelle.TabellenSortierungsFeld;
import galribex.tmUtils.TmTimestamp;

public class Tm_0000_Subkat {

    public static void initTabelle(Controller pController, int pTabNummer, int pTabVariante) {
        TabellenColumns columns = pController.getData().getTabellenSpalten().getTabellenColumnNachTabNr(pTabNummer, pTabVariante);
        String version = "1.03";
        // A stored definition at any other version, for example "1.02", is discarded and rebuilt
        // from scratch.
        if (columns == null || columns.getVersion().equals(version) == false) {
            //Tabelle hat noch keine Columns oder Version hat gewechselt:
            columns = new TabellenColumns(pTabNummer, pTabVariante, version);
            // Variant 0 shows both fields, with third arguments 0 and 1. Variant 1 passes -1 for
            // the category column and 0 for the subcategory column.
            if (pTabVariante == 0) {
                columns.addColumn(2, "kategorie", 0, 220, 2, 0);
                columns.addColumn(4, "subkategorie", 1, 220, 2, 0);
            } else if (pTabVariante == 1) {
                columns.addColumn(2, "kategorie", -1, 220, 2, 0);
                columns.addColumn(4, "subkategorie", 0, 220, 2, 0);
            }
            pController.getData().getTabellenSpalten().set(columns);

            //Daten:
            addData(pController, pTabNummer, pTabVariante);
        }

        TabellenSortierung sortierung = pController.getData().getTabellenSortierungen().getTabellenSortierungNachTabNr(pTabNummer, pTabVariante);
        // Sort definitions have their own version check, so they are rebuilt even when the columns
        // are already current.
        version = "1.03";
        if (sortierung == null || sortierung.getVersion().equals(version) == false) {
            //Tabelle hat noch keine Sortierung oder Version hat gewechselt:
            if (pTabVariante == 0) {
                // Variant 0 sorts by category first and then by subcategory within each category,
                // with the flag false.
                TabellenSortierungsFeld felde[] = new TabellenSortierungsFeld[2];
                felde[0] = new TabellenSortierungsFeld(2, 0);
                felde[1] = new TabellenSortierungsFeld(4, 0);
                sortierung = new TabellenSortierung(pTabNummer, pTabVariante, version, false, felde);
            } else if (pTabVariante == 1) {
                // Variant 1 sorts by subcategory alone, with the flag true.
                TabellenSortierungsFeld felde[] = new TabellenSortierungsFeld[1];
                felde[0] = new TabellenSortierungsFeld(4, 0);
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
     * number, and field 5 the number as text, followed by fixed values. The caller must add the
     * row to a table itself.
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
