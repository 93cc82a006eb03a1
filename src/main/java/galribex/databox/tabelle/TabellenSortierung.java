/*
 * Holds one sort setting for a table: its table number, variant and version, a single direction
 * flag and an ordered list of sort fields, with index 0 deciding first. TabellenComparator walks
 * the field list in order, and TabellenModell asks it which fields to mark in the column headers.
 */
package galribex.databox.tabelle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TabellenSortierung {

    private int      idDto = -1;
    private int      tabNummer = 0;
    private int      tabVariante = 0;
    private String version = "" ;

    private boolean      asc = true; // true: aufsteigend, false: absteigend

    //Liste von Sortierungsfeldern. Am Index 0 steht das Feld mit der höchsten Priorität
    private List<TabellenSortierungsFeld> felds = new ArrayList<>();

    public TabellenSortierung() {
    }

    public TabellenSortierung(final int tabNummer, final int pTabVariante, final String version, final boolean asc) {
        super();
        this.tabNummer = tabNummer;
        this.tabVariante = pTabVariante;
        this.version = version;
        this.asc = asc;
    }

    public TabellenSortierung(int tabNummer, int pTabVariante, String version, boolean asc, final TabellenSortierungsFeld[] felds) {
        super();
        this.tabNummer = tabNummer;
        this.tabVariante = pTabVariante;
        this.version = version;
        this.asc = asc;

        // The array's elements are added to this object's own list, so later changes to the array
        // itself do not affect it; a null array throws here.
        this.felds.addAll(Arrays.asList(felds));
    }

    public int getTabNummer() {
        return tabNummer;
    }

    public void setTabNummer(final int tabNummer) {
        this.tabNummer = tabNummer;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(final String version) {
        this.version = version;
    }

    public boolean isAsc() {
        return asc;
    }

    public void setAsc(final boolean asc) {
        this.asc = asc;
    }

    public List<TabellenSortierungsFeld> getFelds() {
        // The live list is returned, so changes made by the caller alter this sort.
        return felds;
    }

    /**
     * Matches by field number only; the field type plays no part.
     */
    public boolean containsSortierungsfeld(final int i) {
        for (final TabellenSortierungsFeld iter: felds) {
            if (iter.getFeldNo() == i) {return true;}
        }

        return false;
    }

    public int getTabVariante() {
        return tabVariante;
    }

    public void setTabVariante(final int tabVariante) {
        this.tabVariante = tabVariante;
    }



    public void setFelds(final List<TabellenSortierungsFeld> felds) {
        // The given list is kept as it is, not copied, so later addFeld calls add to the caller's
        // list.
        this.felds = felds;
    }

    public int getIdDto() {
        return idDto;
    }

    public void setIdDto(final int idDto) {
        this.idDto = idDto;
    }

    /**
     * Appends the field with the lowest priority so far; an already present field number is not
     * checked for and is added again.
     */
    public void addFeld(final int feldNo, final int feldTyp) {
        final TabellenSortierungsFeld feld = new TabellenSortierungsFeld();
        feld.setFeldNo(feldNo);
        feld.setFeldTyp(feldTyp);
        felds.add(feld);
    }




}
