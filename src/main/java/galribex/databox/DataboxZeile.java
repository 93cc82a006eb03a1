/*
 * Represents one record as an int id plus a list of DtoWert text values addressed by column index.
 * set grows the list with fresh entries as needed and get returns "" beyond its end, so an index
 * past the end never throws. Amounts and ints are stored as text, and getAlleWerte renders the
 * columns configured for a table and variant as one '#'-terminated display string.
 */
package galribex.databox;

import java.util.ArrayList;
import java.util.List;

import galribex.Controller;
import galribex.databox.tabelle.ColumnDto;
import galribex.databox.tabelle.TabellenColumns;
import galribex.tmUtils.TmBetrag;
import galribex.tmUtils.TmDatum;
import galribex.tmUtils.TmZeit;

public class DataboxZeile {

    /**
     * Stays -1 until setId; DataboxTabelle.getObjById matches rows against it.
     */
    private int id = -1;
    private List<DtoWert> werte = new ArrayList<>();


    @Deprecated
    public DataboxZeile() {
    }

    /**
     * Stored as decimal text.
     */
    public void set(int index, int wert) {
        set(index, "" + wert);
    }

	public void set(int index, TmBetrag wert) {
		// Stored in the database text form that TmBetrag produces.
		String dbWert = wert.getTmbetragToDb();
		set(index, dbWert);
	}

    public void set(int index, String wert) {
        // Example: with 2 values, set(4, "x") appends fresh entries for indexes 2, 3 and 4, then
        // writes index 4; entries 2 and 3 keep their initial DtoWert value.
        if (index >= werte.size()) {
            for (int i = werte.size(); i <= index; i++) {
                werte.add(new DtoWert());
            }
        }
        DtoWert wertGespeichert = werte.get(index);
        // Writes only when the value differs; a null value is stored as "".
        if (!wertGespeichert.getWert().equals(wert)) {
            if (wert == null) {
                wertGespeichert.setWert("");
            } else {
                wertGespeichert.setWert(wert);
            }
        }
    }

    /**
     * Deep copy: new DtoWert objects with the same texts, independent of this row.
     */
    public List<DtoWert> cloneWerte() {
        List<DtoWert> res = new ArrayList<>();
        for (DtoWert iter : werte) {
            String wert = iter.getWert();
            DtoWert neuerWert = new DtoWert();
            neuerWert.setWert(wert);
            res.add(neuerWert);
        }
        return res;
    }

    public String get(int index) {
        if (index >= werte.size()) {
            return "";
        } else {
            return werte.get(index).getWert();
        }

    }

    public DataboxZeile closeZeile(Controller controller) {
        // Copies the values into a fresh row from controller.newDto(); the id is not copied.
        DataboxZeile res = controller.newDto();
        for (int i = 0; i < werte.size(); i++) {
            res.set(i, werte.get(i).getWert());
        }
        return res;
    }

    public int getWerteSize() {
        return werte.size();
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public List<DtoWert> getWerte() {
        return werte;
    }

    public void setWerte(List<DtoWert> werte) {
        // Replaces the list by reference, so the caller's list becomes this row's storage.
        this.werte = werte;
    }


    /**
     * Example: for type 5, "J" becomes the translation of "ja" and any other value the translation
     * of "nein". Types 1, 2 and 3 pass through the date and time converters, and other types are
     * added raw. Every value ends with '#', so three columns give "a#b#c#".
     */
    public String getAlleWerte(Controller controller, int tabNummer, int tabVariante) {
        String res = "";
        TabellenColumns columns = controller.getData().getTabellenSpalten().getTabellenColumnNachTabNr(tabNummer, tabVariante);
        for (ColumnDto iter : columns.getColumns()) {
            String val = this.get(iter.getNo());
            if (iter.getTyp() == 5) {
                if (val.equals("J")) {
                    val = controller.s("ja");
                } else {
                    val = controller.s("nein");
                }
                res += val + "#";
            } else if (iter.getTyp() == 1) {
                val = TmDatum.getGuiDatumAusTS(controller, val);
                res += val + "#";
            } else if (iter.getTyp() == 2) {
                val = TmZeit.getGuiZeitAusTS(controller.getFormatTmZeitLang(), val);
                res += val + "#";
            } else if (iter.getTyp() == 3) {
                val = TmDatum.dbToGui(controller, val);
                res += val + "#";
            } else if (iter.getTyp() == 4) {
                res += val + "#";
            } else {
                res += val + "#";
            }

        }
        return res;
    }

    public String getTmBetrag(int i) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
