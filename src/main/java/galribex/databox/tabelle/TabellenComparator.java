/*
 * Orders table rows field by field after a TabellenSortierung: each sort field's value is read
 * from both rows by field number and compared as an amount (type 7), a date (type 3) or text, and
 * the first field that differs decides. The direction flag of the sort is applied once at the end,
 * so it flips all fields together.
 */
package galribex.databox.tabelle;

import java.text.Collator;
import java.util.Comparator;
import java.util.Date;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.tmUtils.TmBetrag;
import galribex.tmUtils.TmDatum;

/**
 * Klasse zum Sortieren von Tabellenzeilen (DataboxZeile) mithilfe der Tabellensortierung TabellenSortierung
 * , die die zu vergleichenden Feldnummern, deren Typ und die Sortierungsreihenfolge enthält.
 */
public class TabellenComparator implements Comparator<DataboxZeile> {

    private TabellenSortierung sortierung;

    public TabellenComparator(final TabellenSortierung sortierung) {
        this.sortierung = sortierung;
    }

    @Override
    public int compare(final DataboxZeile o1, final DataboxZeile o2) {
        int res = 0;

        // The collator is fetched once per comparison and is used only when amounts cannot be
        // parsed.
        final Collator c = Controller.getCollator();
        for (final TabellenSortierungsFeld iter: sortierung.getFelds()) {
            final String wert1 = o1.get(iter.getFeldNo());
            final String wert2 = o2.get(iter.getFeldNo());
            if (iter.getFeldTyp() == 7) {
                //Comparator für Beträge
                try {
                    // Any exception while parsing either value sends this field back to collator
                    // text order, so one unparsable amount does not stop the sort.
                    final TmBetrag b1 = TmBetrag.getDbToTmbetrag(wert1);
                    final TmBetrag b2 = TmBetrag.getDbToTmbetrag(wert2);
                    res = TmBetrag.compare(b1, b2);
                } catch (final Exception e) {
                    res = c.compare(wert1, wert2);
                }
            } else if (iter.getFeldTyp() == 3) {
                //Comparator für Datume

                try {
                    final Date b1 = TmDatum.dbToDate(wert1);
                    final Date b2 = TmDatum.dbToDate(wert2);

                    // A missing date sorts before every date; two missing dates are equal, so
                    // the later sort fields decide.
                    if (b1 == null || b2 == null) {
                        res = (b1 == null ? 0 : 1) - (b2 == null ? 0 : 1);
                    } else if (b1.after(b2)) {
                        res = 1;
                    } else if (b1.before(b2)) {
                        res = -1;
                    } else {
                        res = 0;
                    }
                } catch (final NumberFormatException e) {
                    // Only NumberFormatException is caught here, and the date values then go to
                    // StringComparator, the same path plain text fields take.
                    res = StringComparator.compare(wert1, wert2);
                }

            } else {
                //Comparator für String
                res = StringComparator.compare(wert1, wert2);
            }

            // Stopping at the first nonzero result makes earlier fields in the list outrank later
            // ones; with no sort fields res stays 0 and every pair of rows counts as equal.
            if (res != 0) {
                break;
            }
        }

        // Negating the whole result turns ascending into descending, e.g. -1 for an earlier date
        // becomes 1.
        if (sortierung.isAsc()) {
            return res;
        } else {
            return -res;
        }
    }

}
