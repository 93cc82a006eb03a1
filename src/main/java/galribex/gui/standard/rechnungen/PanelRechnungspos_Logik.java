package galribex.gui.standard.rechnungen;

import galribex.Controller;
import galribex.databox.DataboxZeile;

public class PanelRechnungspos_Logik {

    // Tabellennummer und Variante
    public static final int tabNummer = 10042;      // TabellenNummer 
    public static final int tabVariante = 0;

    // =========================================================================
    // Zum Aktualisieren der Tabelle => Neu aufbauen
    // =========================================================================
    public static void refresh_Tabelle(Controller controller) {
        // The columns and sorting must be registered before rows are added.
        PanelRechnungspos_Spalten.initTabelle(controller);    // TabellenSpalten für Liste initialisieren
        // The table is filled again from table 10001 on every refresh, so it is marked as not to
        // be persisted and then emptied.
        controller.getData().getTabelle(tabNummer, tabVariante).setNichtPersistieren(true); // darf nicht gespeichert werden
        controller.getData().removeAlleZeilen(tabNummer); // alle Daten löschen

        fillData(controller);

    }

    // =========================================================================
    // Tabelle aus den Rechnungszeilen (Tabelle 10001) füllen
    // =========================================================================   
    private static void fillData
        (Controller controller) {
        // Each source row gives one position row from field 6 (position number) and field 5
        // (invoice number).
        for (DataboxZeile zeileRechnung : controller.getData().getTabelle(10001, 0).getZeilen()) {
            // rechnungsnummer (Feld 5) und rechnungspositionsnummer (Feld 6)
            if (zeileRechnung.get(5).isEmpty() &&
                    zeileRechnung.get(6).isEmpty()) {
                continue;
            }
            // Pairs that are already present are added only once. Because each check scans the
            // whole target table, a full fill takes time proportional to the square of the row
            // count.
            if (bereitsVorhanden(controller, zeileRechnung)) {
                continue;
            }
            DataboxZeile zeileNeuePosition = controller.newDto();

            zeileNeuePosition.set(0, zeileRechnung.get(6));// Rechnungspos.nummer
            zeileNeuePosition.set(1, zeileRechnung.get(5));// Rechnungsnummer

            controller.getData().add(tabNummer, zeileNeuePosition);
        }
    }

    /**
     * Prüfen ob Rechnungsposition bereits in Tabelle vorhanden
     *
     * @param controller
     * @param zeileRechnung
     * @return true, wenn die Rechnungsposition bereits vorhanden ist
     */
    private static boolean bereitsVorhanden(Controller controller, DataboxZeile zeileRechnung) {
        for (DataboxZeile tRechnungspos_Zeile : controller.getData().getTabelle(tabNummer, tabVariante).getZeilen()) {
            // The check compares position and invoice number together; the same position number
            // under another invoice counts as a new row.
            if (tRechnungspos_Zeile.get(0).equals(zeileRechnung.get(6))// rechnungspositionsnummer (Feld 6)
                    && tRechnungspos_Zeile.get(1).equals(zeileRechnung.get(5))) {// rechnungsnummer (Feld 5)
                return true;
            }
        }
        return false;
    }

}
