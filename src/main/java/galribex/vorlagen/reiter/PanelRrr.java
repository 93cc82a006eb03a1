/*
 * Shows the rows of table 9002 in a filterable JTable on the first tab of a JTabbedPane, and edits
 * each row on an extra tab holding a PanelRrr_Edit. Add and edit go through openReiter to
 * TmTabReiter. tabClose and loeschen remove entries from both tabs and the pane, so that
 * tabs.get(i) stays the panel on tab i + K_ANZ_SKIP_TABS. Filter-text changes, refresh, delete and
 * refreshTabelle all pass through setFilter, which rebuilds the filter conditions and refreshes
 * the table and its row count. Print, PDF and CSV export hand the table to helper classes.
 */
package galribex.vorlagen.reiter;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.databox.tabelle.TabellenModell;
import galribex.databox.tabelle.TmTabelle;
import galribex.einstellungen.miListe.InterfaceOpenReiter;
import galribex.einstellungen.miListe.InterfacePanel_Edit;
import galribex.einstellungen.miListe.PanelEinstellungListe_Filter_BenDef;
import galribex.gui.andere.DialogPrintPdf;
import galribex.gui.andere.InterfaceWaitCursor;
import galribex.gui.reiter.TmTabReiter;
import galribex.tmUtils.TmDatum;
import galribex.tmUtils.TmExportTabelle;
import galribex.tmUtils.TmListeners;
import galribex.tmUtils.TmListenersInterface;
import galribex.tmUtils.TmZahl;

/**
 * Liste (Reiter 0), die jede Zeile in einem eigenen Reiter mit PanelRrr_Edit bearbeitet.
 */
public class PanelRrr extends JPanel implements InterfaceWaitCursor, TmListenersInterface, InterfaceOpenReiter {
    /** Referenzname */
    private static String K_NAME;
    /** Tabellennummer */
    public static int K_TABELLE = 9002;
    /** Tabellenvariante */
    private static int K_TAB_VARIANTE = 0;
    /** Spaltennummer der Nummer (auch Loeschnummer) */
    public static int K_TABELLE_NUMMERNO = 4;
    /** Spalten in denen nach dem Filterbegriff gesucht wird */
    private static List<Integer> K_SUCH_SPALTEN = Arrays.asList(4, 5, 6);
    /** Reiter vor den Bearbeitungsreitern (die Liste) */
    private static int K_ANZ_SKIP_TABS = 1;

    private Controller controller;
    /**
     * Set to true only at the end of the constructor, and reported through isFormInitialisiert.
     */
    private boolean isFormInitialisiert = false;
    private PanelEinstellungListe_Filter_BenDef tabFilter;
    /**
     * Stays null until initTabelle creates it; refreshTab returns early while it is null.
     */
    private TabellenModell tabModell;
    /** Die offenen Bearbeitungsreiter, tabs.get(i) gehoert zu Reiter i + K_ANZ_SKIP_TABS */
    private List<InterfacePanel_Edit> tabs = new ArrayList<>();

    public PanelRrr(Controller pController) {
        controller = pController;
        // K_NAME is static and rewritten on each construction. It serves as the first tab title,
        // the print title and the start of the export name.
        K_NAME = controller.s("kurse");
        initComponents();
        initLang();
        initTabelle();
        // initTabelle creates tabFilter, which a filter change depends on, so the listeners are
        // attached after it.
        initListeners();
        isFormInitialisiert = true;
    }

    private void initLang() {
        jGuiButtonHinz.setText(controller.s("hinzufuegen"));
        jGuiButtonEdit.setToolTipText(controller.s("aendern"));
        jGuiButtonDelete.setToolTipText(controller.s("loeschen"));
        jGuiButtonRefresh.setToolTipText(controller.s("aktualisieren"));
        jGuiLabelFilter.setText("   " + controller.s("filterbegriff") + ":");
        jGuiButtonPrint.setToolTipText(controller.s("tabelle_ausdrucken"));
        jGuiButtonExport.setToolTipText(controller.s("tabelle_in_csv-format_exportieren"));
        jGuiButtonPdf.setToolTipText(controller.s("tabelle_als_pdf-datei_abspeichern"));
        jGuiButtonEinst.setToolTipText(controller.s("tabelleneinstellungen"));
    }

    private void initListeners() {
        // The filter field reports with action number 0, which feldeGeaendert turns into a
        // refilter.
        TmListeners.initListener(this, jGuiTextEditFilter, 0);
    }

    private void initComponents() {
        jTabbedPane1 = new JTabbedPane();
        jPanel1 = new JPanel(new BorderLayout());
        JPanel jPanelButtons = new JPanel(new FlowLayout(FlowLayout.LEFT));
        jGuiButtonHinz = new JButton(new ImageIcon(getClass().getResource("/add 24-24.png")));
        jGuiButtonEdit = new JButton(new ImageIcon(getClass().getResource("/Edit 24-24.png")));
        jGuiButtonDelete = new JButton(new ImageIcon(getClass().getResource("/delete_24-24.png")));
        jGuiButtonRefresh = new JButton(new ImageIcon(getClass().getResource("/refresh_24.png")));
        jGuiButtonPrint = new JButton(new ImageIcon(getClass().getResource("/print 24-24.png")));
        jGuiButtonExport = new JButton(new ImageIcon(getClass().getResource("/export_24.png")));
        jGuiButtonPdf = new JButton(new ImageIcon(getClass().getResource("/pdf_24.png")));
        jGuiButtonEinst = new JButton(new ImageIcon(getClass().getResource("/einst24.png")));
        jGuiLabelFilter = new JLabel("Filter:");
        jGuiTextEditFilter = new JTextField(12);
        jGuiLabelAnz = new JLabel("[0]");
        jGuiTabelle = new JTable();
        jGuiTabelle.setRowHeight(20);

        jPanelButtons.add(jGuiButtonHinz);
        jPanelButtons.add(jGuiButtonEdit);
        jPanelButtons.add(jGuiButtonDelete);
        jPanelButtons.add(jGuiButtonRefresh);
        jPanelButtons.add(jGuiButtonPrint);
        jPanelButtons.add(jGuiButtonExport);
        jPanelButtons.add(jGuiButtonPdf);
        jPanelButtons.add(jGuiLabelFilter);
        jPanelButtons.add(jGuiTextEditFilter);
        jPanelButtons.add(jGuiLabelAnz);
        jPanelButtons.add(jGuiButtonEinst);
        jPanel1.add(jPanelButtons, BorderLayout.NORTH);
        jPanel1.add(new JScrollPane(jGuiTabelle), BorderLayout.CENTER);

        // The list occupies tab 0 and edit tabs are added after it, hence K_ANZ_SKIP_TABS = 1. The
        // tab's title is set from K_NAME in initTabelle.
        jTabbedPane1.addTab("", jPanel1);
        setLayout(new BorderLayout());
        add(jTabbedPane1, BorderLayout.CENTER);

        jGuiButtonRefresh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                // Clearing the text first makes setFilter drop every condition, so the full list
                // is shown again.
                jGuiTextEditFilter.setText("");
                setFilter(null);
            }
        });
        jGuiButtonPrint.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                new DialogPrintPdf(controller, jGuiTabelle, K_NAME, PanelRrr.this).drucken();
            }
        });
        jGuiButtonPdf.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                new DialogPrintPdf(controller, jGuiTabelle, K_NAME, PanelRrr.this).speichernAlsPdf();
            }
        });
        jGuiButtonExport.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                // The export name is K_NAME followed by the current date as formatted by TmDatum.
                TmExportTabelle.export(controller, jGuiTabelle, K_NAME + " " + TmDatum.getCurDatum(controller));
            }
        });
    }

    private void initTabelle() {
        jTabbedPane1.setTitleAt(0, K_NAME);
        tabFilter = new PanelEinstellungListe_Filter_BenDef(controller);
        // This runs before tabModell exists, so it only sets up the filter conditions; refreshTab
        // skips the table refresh here.
        setFilter(null);
        tabModell = TmTabelle.setTabMod(controller, K_TABELLE, K_TAB_VARIANTE, jGuiTabelle, tabFilter);
        // The label shows the number of visible rows in brackets, for example [12].
        jGuiLabelAnz.setText("[" + TmZahl.getZahlToString(controller, jGuiTabelle.getRowCount()) + "]");

        jGuiButtonHinz.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                openReiter(null);
            }
        });
        jGuiButtonEdit.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Edit acts only when exactly one row is selected; with none or several it does
                // nothing.
                int[] lIndexe = jGuiTabelle.getSelectedRows();
                if (lIndexe.length != 1) {
                    return;
                }
                openReiter(tabModell.getObjNachIndex(lIndexe[0]));
            }
        });
        jGuiButtonDelete.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                loeschen();
            }
        });

        TmTabelle.initEinstPopup(controller, jGuiButtonEinst, K_TABELLE, K_TAB_VARIANTE, tabModell, jGuiTabelle);
        // The second call, without a button, yields the menu items that are passed to
        // setBE_und_DoppelClick together with the buttons and their labels.
        List<JMenuItem> einstPopup2 = TmTabelle.initEinstPopup(controller, null, K_TABELLE, K_TAB_VARIANTE, tabModell, jGuiTabelle);
        TmTabelle.setBE_und_DoppelClick(jGuiTabelle, einstPopup2, jGuiButtonHinz, controller.s("hinzufuegen"),
                jGuiButtonDelete, controller.s("loeschen"), jGuiButtonEdit, controller.s("aendern"),
                jGuiButtonEinst, controller.s("einstellungen"));
    }

    /** Oeffnet die Zeile in einem Reiter (null: neue Zeile); ist sie schon offen, wird ihr Reiter gewaehlt. */
    private void openReiter(DataboxZeile obj) {
        // A new PanelRrr_Edit is built on each call, even when the row's tab is already open.
        TmTabReiter.openTab(controller, obj, tabs, jTabbedPane1, new PanelRrr_Edit(controller, this, obj), K_ANZ_SKIP_TABS);
    }

    private void loeschen() {
        // Selected rows whose object is null are skipped. Each kept row adds its number (field 4)
        // on its own line to the confirmation text.
        int[] lIndexe = jGuiTabelle.getSelectedRows();
        List<DataboxZeile> listeZuLoeschen = new ArrayList<>();
        String delString = "";
        for (int zeile : lIndexe) {
            DataboxZeile obj = tabModell.getObjNachIndex(zeile);
            if (obj != null) {
                listeZuLoeschen.add(obj);
                delString += "\n" + obj.get(K_TABELLE_NUMMERNO);
            }
        }
        String frage = controller.s("wollen_sie_wirklich_folgende_objekte_loeschen");
        int eingabe = JOptionPane.showConfirmDialog(null, frage + "\n" + delString, controller.s("bestaetigung"), JOptionPane.YES_NO_OPTION);
        // Any answer other than Yes, including closing the dialog, leaves every row untouched.
        if (eingabe != JOptionPane.YES_OPTION) {
            return;
        }
        for (DataboxZeile iter : listeZuLoeschen) {
            // Ein offener Reiter der Zeile wird mit geschlossen.
            TmTabReiter.deleteObjGui(iter, tabs, jTabbedPane1, K_ANZ_SKIP_TABS);
            // The row is removed from table 9002 in the data, not only from the view.
            controller.getData().remove(K_TABELLE, iter);
        }
        // Reapplies the current filter text and refreshes the count, without marking a row.
        setFilter(null);
    }

    private void setFilter(DataboxZeile zuMarkieren) {
        // The conditions are rebuilt from scratch each time, so an empty or blank text, after
        // trim, leaves no condition and all rows are shown.
        tabFilter.removeAllBedingungen();
        String such = jGuiTextEditFilter.getText().trim();
        if (!such.isEmpty()) {
            // The text is searched in fields 4, 5 and 6.
            tabFilter.addBedingung(K_SUCH_SPALTEN, such, 6);
        }
        refreshTab(zuMarkieren);
    }

    private void refreshTab(DataboxZeile zuMarkieren) {
        if (tabModell == null) {
            return;
        }
        // zuMarkieren is passed on as the row to mark; callers pass null when no row is to be
        // marked.
        TmTabelle.refreshTabelle(tabModell, zuMarkieren, jGuiTabelle);
        jGuiLabelAnz.setText("[" + TmZahl.getZahlToString(controller, jGuiTabelle.getRowCount()) + "]");
    }

    @Override
    public void refreshTabelle(DataboxZeile zeileMarkieren) {
        // Goes through setFilter, so an outside refresh keeps the filter the user has typed.
        setFilter(zeileMarkieren);
    }

    @Override
    public void refreshTabName(Component obj, String titel) {
        TmTabReiter.refreshTabName(obj, titel, jTabbedPane1);
    }

    /** Schliesst den Bearbeitungsreiter mit diesem Reiterindex */
    @Override
    public void tabClose(int tabIndex) {
        // Tab 0 is the list and is never closed here, and indices past the last tab are ignored.
        // Example: tabIndex 3 removes tabs.get(2) and then pane tab 3, which keeps both aligned.
        if (tabIndex < K_ANZ_SKIP_TABS || tabIndex >= jTabbedPane1.getTabCount()) {
            return;
        }
        tabs.remove(tabIndex - K_ANZ_SKIP_TABS);
        jTabbedPane1.remove(tabIndex);
    }

    @Override
    public void setCursorWait() {
        controller.setCursorWait();
        // Sets the wait cursor through the controller and also on the table itself.
        jGuiTabelle.setCursor(new Cursor(Cursor.WAIT_CURSOR));
    }

    @Override
    public void setCursorDefault() {
        controller.setCursorDefault();
        jGuiTabelle.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }

    @Override
    public boolean isFormInitialisiert() {
        return isFormInitialisiert;
    }

    @Override
    public void feldeGeaendert(int actNo) {
        // Only action number 0, from the filter field, triggers a refilter.
        if (actNo == 0) {
            setFilter(null);
        }
    }

    @Override
    public String toString() {
        return K_NAME;
    }

    private JTabbedPane jTabbedPane1;
    private JPanel jPanel1;
    private JButton jGuiButtonHinz;
    private JButton jGuiButtonEdit;
    private JButton jGuiButtonDelete;
    private JButton jGuiButtonRefresh;
    private JButton jGuiButtonPrint;
    private JButton jGuiButtonExport;
    private JButton jGuiButtonPdf;
    private JButton jGuiButtonEinst;
    private JLabel jGuiLabelFilter;
    private JTextField jGuiTextEditFilter;
    private JLabel jGuiLabelAnz;
    private JTable jGuiTabelle;
}
