/*
 * Holds the rows of one data table, identified by table number and variant, as a list of
 * DataboxZeile. The list is loaded through DtoUtilsH2 and ordered by a TabellenSortierung wrapped
 * in a TabellenComparator. Lookups scan the list linearly and return the first match or null. The
 * deprecated insert, update and delete methods pass a single row to DtoUtilsH2 unless the table
 * number is 0 or nichtPersistieren is set; they never change the in-memory list.
 */
package galribex.databox;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import galribex.Controller;
import galribex.GalriBex;
import galribex.databox.tabelle.TabellenComparator;
import galribex.databox.tabelle.TabellenSortierung;
import galribex.dto.DtoUtilsH2;
import galribex.tmUtils.TmLog;

public class DataboxTabelle {

    /**
     * getZeilen hands out this same list, so callers change it directly; its order is whatever the
     * last sortListe produced.
     */
    protected List<DataboxZeile> zeilen;
    /**
     * 0 means not set, and then the write methods refuse to act.
     */
    protected int tabNummer = 0;
    protected int tabVariante = 0;

    protected boolean nichtPersistieren = false; // ob der insert/update/delete-Kommandos an die DB weitergegeben werden sollen


    /**
     * Creates an empty table with number 0; nothing is loaded and nothing can be written.
     */
    public DataboxTabelle() {
        zeilen = new ArrayList<>();
    }

    /**
     * Rows are loaded by table number alone; the variant only selects the sort order.
     */
    public DataboxTabelle(int pTabNummer, int pTabVariante, TabellenSortierung sortierung) {
        tabNummer = pTabNummer;
        tabVariante = pTabVariante;
        zeilen = DtoUtilsH2.ladeDataboxTabelle(tabNummer);

        sortListe(sortierung);
    }

    /**
     * Compares the id as text, so "7" matches id 7 but "07" does not.
     */
    public DataboxZeile getObjById(String pId) {
        for (DataboxZeile iter : zeilen) {
            String iter_id = "" + iter.getId();
            if (iter_id.equals(pId)) {
                return iter;
            }
        }
        return null;
    }

    public DataboxZeile getObjById(int pId) {
        for (DataboxZeile iter : zeilen) {
            if (iter.getId() == pId) {
                return iter;
            }
        }
        return null;
    }

    @Deprecated
    public void insertDataboxZeile(DataboxZeile dto) {
        // Only logs and returns; no write happens.
        if (tabNummer == 0) {
            System.out.println("TABELLE ist nicht gesetzt!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
            return;
        }
        // With nichtPersistieren set, the call does nothing at all.
        if (!nichtPersistieren) {
            DtoUtilsH2.insertDataboxZeile(tabNummer, dto);
        }
    }

    @Deprecated
    public void updateDataboxZeile(DataboxZeile dto) {
        if (tabNummer == 0) {
            System.out.println("TABELLE ist nicht gesetzt!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
            return;
        }
        if (!nichtPersistieren) {
            DtoUtilsH2.updateDataboxZeile(tabNummer, dto);
        }
    }

    @Deprecated
    public void deleteDataboxZeile(DataboxZeile dto) {
        if (tabNummer == 0) {
            System.out.println("TABELLE ist nicht gesetzt!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
            return;
        }
        if (!nichtPersistieren) {
            DtoUtilsH2.deleteDataboxZeile(tabNummer, dto);
        }
    }

    /**
     * The parameters shadow the fields, so the sort order is looked up for the given numbers, not
     * this table's own.
     */
    public void sortListe(Controller controller, int tabNummer, int tabVariante) {
        TabellenSortierung sortierung = controller.getData().getTabellenSortierungen().getTabellenSortierungNachTabNr(tabNummer, tabVariante);
        sortListe(sortierung);
    }

    public void sortListe(TabellenSortierung sortierung) {
        // Without a sort order the current order stays.
        if (sortierung == null) {
            return;
        }
        Comparator<DataboxZeile> comp = new TabellenComparator(sortierung);
        // Comparator failures do not propagate; they are logged with table, variant and row count.
        try {
            Collections.sort(zeilen, comp);
        } catch (Exception e) {
            TmLog.log("" + ("Warning! Sortierung: " + tabNummer + "-" + tabVariante + "-" + e));
            TmLog.log("" + ("Size: " + zeilen.size()));
        }
    }

    /**
     * The int is compared in decimal text form, e.g. 42 as "42".
     */
    public DataboxZeile suchen(int feldNo, int wert) {
        return suchen(feldNo, "" + wert);
    }

    public DataboxZeile suchen(int feldNo, String wert) {
        for (DataboxZeile iter : zeilen) {
            // Matches exact text. A field a row does not have reads as "", so searching for ""
            // also finds such rows.
            if (iter.get(feldNo).equals(wert)) {
                return iter;
            }
        }
        return null;
    }

    public DataboxZeile suchen(int feldNo1, String wert1, int feldNo2, String wert2) {
        for (DataboxZeile iter : zeilen) {
            if (iter.get(feldNo1).equals(wert1) && iter.get(feldNo2).equals(wert2)) {
                return iter;
            }
        }
        return null;
    }

    public DataboxZeile suchen(int feldNo1, String wert1, int feldNo2, String wert2, int feldNo3, String wert3) {
        for (DataboxZeile iter : zeilen) {
            if (iter.get(feldNo1).equals(wert1) &&
                iter.get(feldNo2).equals(wert2) &&
                iter.get(feldNo3).equals(wert3)) {
                return iter;
            }
        }
        return null;
    }


    public List<DataboxZeile> getZeilen() {
        return zeilen;
    }

    /**
     * Damit die Liste für ein Update durchiteriert werden kann, braucht er eine neue ArrayList, sonst gibt es
     * eine ConcurrentModificationException, wenn vor dem Update gespeichert wird
     */
    public List<DataboxZeile> getZeilenForUpdate() {
        // Shallow copy: the list is new but holds the same row objects, so changes to rows still
        // show in the table.
        List<DataboxZeile> clone = new ArrayList<>(zeilen.size());
        for (DataboxZeile item : zeilen) {
            clone.add(item);
        }
        return clone;
    }

    public int size() {
        return zeilen.size();
    }


    private static String getDataDir() {
        return GalriBex.DATA_PFAD;
    }

    public int getTabNummer() {
        return tabNummer;
    }

    public int getTabVariante() {
        return tabVariante;
    }

    @Override
    public String toString() {
        // For example "3.1.25z" for table 3, variant 1, with 25 rows.
        return "" + tabNummer + "." + tabVariante + "." + zeilen.size() + "z";
    }

    public void setTabNummer(int tabNummer) {
        this.tabNummer = tabNummer;
    }

    public void setTabVariante(int tabVariante) {
        this.tabVariante = tabVariante;
    }

    public boolean isNichtPersistieren() {
        return nichtPersistieren;
    }

    public void setNichtPersistieren(boolean nichtPersistieren) {
        this.nichtPersistieren = nichtPersistieren;
    }
}
