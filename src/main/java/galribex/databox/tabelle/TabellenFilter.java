/*
 * Decides whether a row is shown by joining its values into one string and checking whether the
 * search text occurs in it; an empty search text lets every row through.
 */
package galribex.databox.tabelle;

import galribex.databox.DataboxZeile;

/*Klasse, um Tabellenzeilen nach einem Suchbegriff zu filtern
 *
 */
public class TabellenFilter {

    private TabellenColumns tabColumns;
    private String suchFeld = "";

    public TabellenFilter(final TabellenColumns tabColumns) {
        this.tabColumns = tabColumns;
    }

    public boolean istAnzuzeigen(final DataboxZeile pZeile) {
        if (suchFeld.isEmpty()) {
            return true;
        }
        final String objString = converObjToString(pZeile);

        // String.contains is case-sensitive, and it can match across value borders too, since the
        // values are only separated by '#'.
        if (objString.contains(suchFeld)) {
            return true;
        }

        return false;
    }

    public String converObjToString(final DataboxZeile pZeile) {
        String res = "";

        for (int i = 0; i < pZeile.getWerteSize(); i++) {
            // A '#' is added for every value even when the value itself is skipped, e.g. values A
            // and B with column 1 hidden give "#A#".
            res += "#";

            if (tabColumns == null) {
                res += pZeile.get(i);
            } else {
                final ColumnDto col = tabColumns.getColumnNachNo(i);
                if (col != null) {
                    if (col.getIndex() >= 0) {
                        res += pZeile.get(i);
                    }
                }
            }

        }
        return res;
    }

    public TabellenColumns getTabColumns() {
        return tabColumns;
    }

    public void setTabColumns(final TabellenColumns tabColumns) {
        this.tabColumns = tabColumns;
    }

    public void setSuchFeld(final String suchFeld) {
        this.suchFeld = suchFeld;
    }

}
