/*
 * Adapts a DataboxTabelle to a Swing JTable. fillZeilen copies the rows that the TabellenFilter
 * accepts into a separate list, and the row count and row lookups work on that list; the visible
 * columns are the ColumnDto entries whose index is zero or more. getValueAt maps a view column to
 * its ColumnDto and formats the raw string by the column's type code, getColumnName prefixes
 * sorted columns with an arrow, and getColModell applies widths and renderers. sortTabelle
 * reorders the table's own row list, and the filtered list takes on that order only when
 * fillZeilen builds it again.
 */
package galribex.databox.tabelle;

import java.awt.Color;
import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.border.Border;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumnModel;

import galribex.Controller;
import galribex.databox.DataboxTabelle;
import galribex.databox.DataboxZeile;
import galribex.tmUtils.TmBetrag;
import galribex.tmUtils.TmDatum;
import galribex.tmUtils.TmUtils;
import galribex.tmUtils.TmZeit;

/**
 * Modell von Tabelle mit Objekten und Columns
 * Die Objekte werden in einer Liste gespeichert
 * Die Columns werden in einer zusätzlichen Klasse TabellenColumns gespeichert
 * TabellenColumns enthält Infos wie Spaltennummer, Überschrift der Spalte, welche Felder angezeigt werden
 * Die Sortierung wird im Modell gehalten
 */
public class TabellenModell extends AbstractTableModel {

    private Controller controller;
    private DataboxTabelle tabelle;

    private TabellenColumns columns;
    private TabellenSortierung sortierung;
    private TabellenFilter filter;

    /**
     * Rows that passed the filter, in the table's order as of the last fillZeilen call.
     */
    private List<DataboxZeile> zeilenGefilterd;

    public TabellenModell(final Controller controller, final DataboxTabelle tab, final TabellenColumns cols, final TabellenFilter filt) {
        super();
        this.controller = controller;
        this.tabelle = tab;
        this.columns = cols;
        this.filter = filt;
        // The filter must be set before this call, since every row is checked against it here.
        fillZeilen();
    }

    public void fillZeilen() {
        // A new list is made on each call, so a caller still holding the old list from
        // getZeilenGefilterd does not see the refreshed rows.
        zeilenGefilterd = new ArrayList<DataboxZeile>();

        for (final DataboxZeile iter: tabelle.getZeilen()) {
            if (!filter.istAnzuzeigen(iter)) {
                continue;
            }

            zeilenGefilterd.add(iter);
        }
    }

    @Override
    public int getRowCount() {
        return zeilenGefilterd.size();
    }

    @Override
    public int getColumnCount() {
        // Columns with index -1 are hidden and not counted; e.g. indexes 0, -1 and 1 give two
        // columns.
        int i = 0;
        for (final ColumnDto iter: columns.getColumns()) {
            if (iter.getIndex() > -1) {
                i++;
            }
        }
        return i;
    }

    @Override
    public Object getValueAt(final int rowIndex, final int columnIndex) {
        final DataboxZeile obj = getObjNachIndex(rowIndex);

        // columnIndex is a view column, yet it is checked against the row's value count; at or
        // beyond that count the cell shows an empty string.
        if (columnIndex < obj.getWerteSize()) {
            final ColumnDto col = columns.getColumnNachIndex(columnIndex);
            if (col == null) {
                return "unknown";
            }
            // The ColumnDto's number picks the field in the row, so the view order of columns can
            // differ from the order of fields.
            String val = obj.get(col.getNo());

            if (col.getTyp() == 5) {
                // Only exactly "J" becomes the localized yes text; any other value, an empty one
                // included, shows as no.
                if (val.equals("J")) {
                    val = controller.s("ja");
                } else {
                    val = controller.s("nein");
                }
                return val;
            }
            if (col.getTyp() == 1) {
                val = TmDatum.getGuiDatumAusTS(controller, val);
                return val;
            }
            if (col.getTyp() == 2) {
                val = TmZeit.getGuiZeitAusTS(controller.getFormatTmZeitLang(), val);
                return val;
            }
            if (col.getTyp() == 3) {
                val = TmDatum.dbToGui(controller, val);
                return val;
            }

            if (col.getTyp() == 4) {
                return val;
            }

            if (col.getTyp() == 8) {
                return val;
            }

            if (col.getTyp() == 7) {
                return TmBetrag.dbToGui(controller, val);
            }

            if (col.getTyp() == 9) {
                // An unparsable value gives -1, which is passed on to getMonatName as it is.
                final int ind = TmUtils.pars(val, -1);
                val = TmUtils.getMonatName(controller, ind);
                return val;
            }
            if (col.getTyp() == 10) {
                final int ind = TmUtils.pars(val, -1);
                // Type 10 values are one higher than type 9 values for the same month, e.g. "3" is
                // passed as index 2; an unparsable value gives -2.
                val = TmUtils.getMonatName(controller, ind -1);
                return val;
            }

            // Types without their own branch are shown on one line; the pattern matches line feeds
            // only, so carriage returns stay.
            val = val.replaceAll("\\n", " ");

            return val;
        }
        return "";
    }

    public DataboxZeile getObjNachIndex(final int rowIndex) {
        // Walks the filtered list to the given position and returns null when rowIndex is negative
        // or not below the row count.
        int index = -1;
        for (final DataboxZeile iter: zeilenGefilterd) {
            index++;
            if (index == rowIndex) {
                return iter;
            }
        }
        return null;
    }

    public int getRowIndexNachObjekt(final DataboxZeile zeile) {
        // Rows are matched by getId rather than by reference, so a new object for the same row is
        // still found; -1 means the row is not among the shown rows.
        int res = -1;
        for (int i = 0; i < getRowCount(); i++) {
            final DataboxZeile z = getObjNachIndex(i);

            if (z.getId() == zeile.getId()) {
                return i;
            }
        }
        return res;
    }

    @Override
    public String getColumnName(final int column) {
        final ColumnDto col = columns.getColumnNachIndex(column);
        if (col == null) {
            return "unknown";
        }

        String sortZeichen = "";

        if (sortierung != null) {

            final int feld = col.getNo();

            // The same arrow is shown on every column that is any of the sort fields, since the
            // direction belongs to the whole sort; with no sort set no arrow appears.
            if (sortierung.containsSortierungsfeld(feld)) {
                if (sortierung.isAsc()) {
                    sortZeichen = "\u2191" + " ";
                } else {
                    sortZeichen = "\u2193" + " ";
                }
            }
        }

        final String title_s = col.getTitle(controller);
        return sortZeichen + title_s;
    }

    /**
     * Setzt Breite und Renderer der sichtbaren Spalten und gibt das ColumnModel zurück
     * @param pTab Tabelle, die dieses tabmodell benutzt
     * @return angepasstes TableColumnModel
     */
    public TableColumnModel getColModell(final JTable pTab) {

        final TableColumnModel colModel = pTab.getColumnModel();
        final DefaultTableCellRenderer rightRenderer =  new DefaultTableCellRenderer()
        {

            // The padding is made once per renderer, and since super resets the border on each
            // call, wrapping the current border does not nest further from call to call.
            Border padding = BorderFactory.createEmptyBorder(0, 5, 0, 5);

            @Override
            public Component getTableCellRendererComponent(final JTable table, final Object value,
                    final boolean isSelected, final boolean hasFocus, final int row, final int column) {
                super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
                setBorder(BorderFactory.createCompoundBorder(getBorder(),
                        padding));
                return this;
            }

        };
        rightRenderer.setHorizontalAlignment(JLabel.RIGHT);

        // One colour renderer is shared by all type 8 columns, so the red background set below
        // applies to each of them.
        final  TabellenFarbeRenderer farbeRenderer = new TabellenFarbeRenderer(controller) {
        };

        for (final ColumnDto iter: columns.getColumns()) {
            if (iter.getIndex() > -1) {
                // A ColumnDto index is used as the position in the JTable's column model, so it
                // must be below that model's column count.
                colModel.getColumn(iter.getIndex()).setPreferredWidth(iter.getWidth());

                if (iter.getAlign() == JLabel.RIGHT) {
                    colModel.getColumn(iter.getIndex()).setCellRenderer(rightRenderer);
                }

                // This check comes after the alignment one, so a right-aligned type 8 column ends
                // up with the colour renderer.
                if(iter.getTyp() == 8) {
                    farbeRenderer.setBackground(Color.red);
                    colModel.getColumn(iter.getIndex()).setCellRenderer(farbeRenderer);
                }

            }
        }

        return colModel;
    }

    public TabellenColumns getColumns() {
        return columns;
    }

    public void setColumns(final TabellenColumns columns) {
        this.columns = columns;
    }

    public TabellenFilter getFilter() {
        return filter;
    }

    public int getTabellenNummer() {
        return tabelle.getTabNummer();
    }

    public int getTabellenVariante() {
        return tabelle.getTabVariante();
    }

    public void sortTabelle() {
        // Only the table's row list is sorted here; the shown rows take the new order once
        // fillZeilen runs.
        tabelle.sortListe(sortierung);
    }

    public TabellenSortierung getSortierung() {
        return sortierung;
    }

    public void setSortierung(final TabellenSortierung sortierung) {
        this.sortierung = sortierung;
    }
    public List<DataboxZeile> getZeilenGefilterd() {
        return zeilenGefilterd;
    }

    public void setTabelle(final DataboxTabelle tabelle) {
        // Replacing the table does not refresh the shown rows; they change only when fillZeilen
        // runs.
        this.tabelle = tabelle;
    }

}
