/*
 * Rebuilds table 10041 from the rows of table 10000. refresh_Tabelle first ensures the column and
 * sort definitions, marks the table as not persisted, empties it and then refills it through
 * fillData. Each source row with data in field 28 or 29 is copied at most once, with fields 28 to
 * 38 becoming fields 0 to 10.
 */
package galribex.gui.standard.rechnungen;

import galribex.Controller;
import galribex.databox.DataboxZeile;

public class PanelRechnungskunden_Logik {
    
    public static final int tabNummer = 10041;
    public static final int tabVariante = 0;
    
    public static void refresh_Tabelle(Controller controller) {
        PanelRechnungskunden_Spalten.initTabelle(controller);
        controller.getData().getTabelle(tabNummer, tabVariante).setNichtPersistieren(true);
        // Clearing first keeps rows from source entries that no longer exist from surviving a
        // refresh.
        controller.getData().removeAlleZeilen(tabNummer);
        fillData(controller);
    }
    
    private static void fillData(Controller controller) {
        for (DataboxZeile z10000 : controller.getData().getTabelle(10000, 0).getZeilen()) {
            if (z10000.get(28).isEmpty() && z10000.get(29).isEmpty()) {
                continue; // => Rechnungskunde = Stammkunde
            }
            // Duplicates are checked against rows already added in this pass. Example: two source
            // rows with field 28 "K1" and field 29 "Nord" yield a single row.
            if (bereitsVorhanden(controller, z10000)) {
                continue;
            }
            DataboxZeile z10041 = controller.newDto();
            z10041.set(0, z10000.get(28));
            z10041.set(1, z10000.get(29));
            z10041.set(2, z10000.get(30));
            z10041.set(3, z10000.get(31));
            z10041.set(4, z10000.get(32));
            z10041.set(5, z10000.get(33));
            z10041.set(6, z10000.get(34));
            z10041.set(7, z10000.get(35));
            z10041.set(8, z10000.get(36));
            z10041.set(9, z10000.get(37));
            z10041.set(10, z10000.get(38));           
            controller.getData().add(tabNummer, z10041);
        }
    }

    private static boolean bereitsVorhanden(Controller controller, DataboxZeile z10000) {
        for (DataboxZeile z10041 : controller.getData().getTabelle(tabNummer, tabVariante).getZeilen()) {
            if (z10041.get(0).equals(z10000.get(28)) && z10041.get(1).equals(z10000.get(29))) {
                return true;
            }
        }
        return false;
    }    
}
