/*
 * Shows one table of category rows in a Swing panel, with buttons to add, edit, delete, refresh,
 * print, export as CSV and save as PDF, plus a free-text filter. The constructor builds the
 * widgets, then sets texts from the Controller, then lets TmTabelle bind a TabellenModell for the
 * given table number and variant to the JTable, and finally registers the filter field listener.
 * Every data change ends in refreshTab, which reloads the model and rewrites the row count label.
 * When the panel sits in a selection dialog through setParentDialog, double-click and Enter hand a
 * row to that dialog instead of opening the editor, and the output buttons are hidden.
 */
package galribex.gui.standard.katSubkat;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.databox.tabelle.TabellenModell;
import galribex.databox.tabelle.TmTabelle;
import galribex.einstellungen.IListener;
import galribex.einstellungen.InterfaceEinstellungPanel;
import galribex.einstellungen.miListe.DialogEinstellungenDict;
import galribex.einstellungen.miListe.PanelEinstellungListe_Filter_BenDef;
import galribex.gui.andere.DialogPrintPdf;
import galribex.gui.andere.InterfaceWaitCursor;
import galribex.tmUtils.TmDatum;
import galribex.tmUtils.TmExportTabelle;
import galribex.tmUtils.TmListeners;
import galribex.tmUtils.TmListenersInterface;
import galribex.tmUtils.TmZahl;
import galribex.vorlagen.listeDia.interfaces.DialogSelectAusDict;
import galribex.vorlagen.listeDia.interfaces.InterfaceFuerDict;

/**
 * Serves both as a standalone list panel and, through InterfaceFuerDict, as the picker content of
 * a DialogSelectAusDict; InterfaceEinstellungPanel supplies the title, icon and panel accessors
 * its host uses.
 */
@SuppressWarnings("serial")
public class PanelKat extends JPanel
        implements InterfaceWaitCursor, TmListenersInterface, InterfaceEinstellungPanel, InterfaceFuerDict {

    /**
     * Assigned in the constructor only after initComponents, so nothing reached from
     * initComponents may use it.
     */
    private Controller controller;
    /**
     * Becomes true only after every constructor step has run, so a host can tell a half-built
     * panel from a ready one.
     */
    private boolean isFormInitialisiert = false;
    /**
     * Table number handed to TmTabelle, to the data removal in the delete handler and to
     * PanelKat_Edit.
     */
    private int K_TABELLE;
    private int K_TAB_VARIANTE;
    /**
     * Static, so all instances share it and it holds the value set by the most recently
     * constructed one; it is the title for printing, CSV export, PDF output and getTitle.
     */
    public static String K_NAME;
    /**
     * Field index of a row whose value is listed in the delete confirmation text.
     */
    private static int K_TABELLE_DELNO = 2;
    private static String K_ICON = "16_16/kategorien16.png";
    /**
     * Column index 2 is the only column the free-text filter searches.
     */
    private static List<Integer> K_SUCH_SPALTEN = Arrays.asList(2);
    private PanelEinstellungListe_Filter_BenDef tabFilter;
    /**
     * Stays null until initTabelle has run; refreshTab relies on that check.
     */
    private TabellenModell tabModell;
    private DialogSelectAusDict dialogSelectAusDict;
    /**
     * Double-click handler returned by TmTabelle in initTabelle, kept so setParentDialog can
     * remove it again.
     */
    private MouseListener mouseListener;

    /**
     * Creates new form PanelKat
     */
    public PanelKat(final Controller pController, int pTabNummer, int pTabVariante) {
        // Widgets must exist first, because every later init step reads or configures them.
        initComponents();
        controller = pController;
        K_TABELLE = pTabNummer;
        K_TAB_VARIANTE = pTabVariante;
        // Order matters: initTabelle needs the controller and creates tabFilter, which setFilter
        // uses, so it must run before initListeners lets text changes reach setFilter.
        init();
        initLang();
        initTabelle();
        // Registered after initLang has cleared the filter field, so that clearing cannot reach
        // feldeGeaendert while tabFilter is still null.
        initListeners();
        isFormInitialisiert = true;
    }

    private void init() {
        // The value obtained here also becomes the title used by the print, CSV and PDF actions.
        K_NAME = controller.s("kategorie");
    }

    /**
     * Replaces design-time texts from initComponents, such as the button caption and the
     * placeholder in the filter field, with texts obtained from the controller.
     */
    private void initLang() {
        jGuiButtonHinz.setText(controller.s("hinzufuegen"));
        jGuiButtonEdit.setToolTipText(controller.s("aendern"));
        jGuiButtonDelete.setToolTipText(controller.s("loeschen"));
        jButton1.setToolTipText(controller.s("aktualisieren"));
        // The leading spaces pad the label away from the PDF button placed directly to its left in
        // the layout.
        jLabel1.setText("   " + controller.s("filterbegriff") + ":");
        // Clears the designer placeholder so the first setFilter call in initTabelle sees an empty
        // search and adds no condition.
        jTextField1.setText("");
        jButton8.setToolTipText(controller.s("tabelle_ausdrucken"));
        jButton9.setToolTipText(controller.s("tabelle_in_csv-format_exportieren"));
        jButton10.setToolTipText(controller.s("tabelle_als_pdf-datei_abspeichern"));
        jGuiButtonEinst.setToolTipText(controller.s("tabelleneinstellungen"));
    }

    private void initListeners() {
        TmListenersInterface listener = this;
        // Action number 0 is the value feldeGeaendert checks for; registering the field under
        // another number would leave the filter without effect.
        TmListeners.initListener(listener, jTextField1, 0);
        jGuiTabelle1.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            @Override
            public void valueChanged(ListSelectionEvent e) {

            }
        });
    }

    /**
     * Creates the widgets and their GroupLayout; the listeners attached here forward to the
     * ...ActionPerformed methods, while the working add, edit and delete logic is attached
     * separately in initTabelle, so those three buttons carry two listeners each.
     */
    private void initComponents() {

        buttonGroup1 = new ButtonGroup();
        jPanel1 = new JPanel();
        jGuiButtonHinz = new JButton();
        jGuiButtonDelete = new JButton();
        jGuiButtonEdit = new JButton();
        jScrollPane1 = new JScrollPane();
        jGuiTabelle1 = new JTable();
        jGuiLabelAnz = new JLabel();
        jGuiButtonEinst = new JButton();
        jLabel1 = new JLabel();
        jTextField1 = new JTextField();
        jButton8 = new JButton();
        jButton9 = new JButton();
        jButton10 = new JButton();
        jButton1 = new JButton();

        // Icons load from the classpath root; a missing file makes getResource return null and the
        // ImageIcon constructor then fails, aborting construction of the panel.
        jGuiButtonHinz.setIcon(new ImageIcon(getClass().getResource("/add 24-24.png"))); // NOI18N
        jGuiButtonHinz.setText("Hinzufügen");
        jGuiButtonHinz.setToolTipText("");
        jGuiButtonHinz.setName(""); // NOI18N
        jGuiButtonHinz.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jGuiButtonHinzActionPerformed(evt);
            }
        });

        jGuiButtonDelete.setIcon(new ImageIcon(getClass().getResource("/delete_24-24.png"))); // NOI18N
        jGuiButtonDelete.setToolTipText("");

        jGuiButtonDelete.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jGuiButtonDeleteActionPerformed(evt);
            }
        });

        jGuiButtonEdit.setIcon(new ImageIcon(getClass().getResource("/Edit 24-24.png"))); // NOI18N
        jGuiButtonEdit.setToolTipText("");

        jGuiButtonEdit.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jGuiButtonEditActionPerformed(evt);
            }
        });

        // Placeholder model with four empty rows; TmTabelle.setTabMod in initTabelle installs the
        // real model.
        jGuiTabelle1.setModel(new DefaultTableModel(
                new Object[][]{
                    {null, null, null, null},
                    {null, null, null, null},
                    {null, null, null, null},
                    {null, null, null, null}
                },
                new String[]{
                    "Title 1", "Title 2", "Title 3", "Title 4"
                }
        ));
        jGuiTabelle1.setRowHeight(20);
        jScrollPane1.setViewportView(jGuiTabelle1);

        jGuiLabelAnz.setText("[0]");

        jGuiButtonEinst.setIcon(new ImageIcon(getClass().getResource("/einst24.png"))); // NOI18N
        jGuiButtonEinst.setToolTipText("");

        jGuiButtonEinst.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jGuiButtonEinstActionPerformed(evt);
            }
        });

        jLabel1.setText("Filter:");

        jTextField1.setText("jTextField1");

        jButton8.setIcon(new ImageIcon(getClass().getResource("/print 24-24.png"))); // NOI18N
        jButton8.setToolTipText("Drucken");
        jButton8.setFocusPainted(false);
        jButton8.setMaximumSize(new Dimension(57, 33));
        jButton8.setMinimumSize(new Dimension(57, 33));
        jButton8.setPreferredSize(new Dimension(57, 33));
        jButton8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton8ActionPerformed(evt);
            }
        });

        jButton9.setIcon(new ImageIcon(getClass().getResource("/export_24.png"))); // NOI18N
        jButton9.setToolTipText("Exportieren");
        jButton9.setFocusPainted(false);
        jButton9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton9ActionPerformed(evt);
            }
        });

        jButton10.setIcon(new ImageIcon(getClass().getResource("/pdf_24.png"))); // NOI18N
        jButton10.setToolTipText("Als pdf-Datei speichern");
        jButton10.setFocusPainted(false);
        jButton10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton10ActionPerformed(evt);
            }
        });

        jButton1.setIcon(new ImageIcon(getClass().getResource("/refresh_24.png")));
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Horizontally the table spans the full width above one row of controls, in the order add,
        // edit, delete, refresh, print, export, PDF, filter label and field, then a stretchable
        // gap that pushes the row count and settings button to the right edge; in GroupLayout, -1
        // is DEFAULT_SIZE and -2 is PREFERRED_SIZE.
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jScrollPane1, -1, 787, Short.MAX_VALUE)
                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                .addComponent(jGuiButtonHinz)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jGuiButtonEdit, -2, 31, -2)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jGuiButtonDelete, -2, 32, -2)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jButton1, -2, 33, -2)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jButton8, -2, 31, -2)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jButton9, -2, 33, -2)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jButton10, -2, 33, -2)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jLabel1)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jTextField1, -2, 128, -2)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                                                .addComponent(jGuiLabelAnz)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jGuiButtonEinst, -2, 32, -2)))
                                .addContainerGap())
        );
        // Vertically there is a 14 pixel top gap, the button row, then the table taking all extra
        // height; the count label is offset by 9 pixels and the filter pair by 5 so they sit level
        // with the buttons.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                                .addGap(14, 14, 14)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                                .addComponent(jGuiButtonHinz, -2, 33, -2)
                                                .addComponent(jGuiButtonEinst, -1, 34, Short.MAX_VALUE)
                                                .addGroup(jPanel1Layout.createSequentialGroup()
                                                        .addGap(9, 9, 9)
                                                        .addComponent(jGuiLabelAnz)))
                                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                                .addComponent(jGuiButtonEdit, -2, 33, -2)
                                                .addComponent(jGuiButtonDelete, -2, 33, -2)
                                                .addComponent(jButton8, -2, 33, -2)
                                                .addGroup(jPanel1Layout.createSequentialGroup()
                                                        .addGap(5, 5, 5)
                                                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                                .addComponent(jLabel1)
                                                                .addComponent(jTextField1, -2, -1, -2)))
                                                .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(jButton10, -2, 33, -2)
                                                        .addComponent(jButton9, -2, 33, -2)))
                                        .addComponent(jButton1, -2, 33, -2))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jScrollPane1, -1, 187, Short.MAX_VALUE)
                                .addContainerGap())
        );

        // The outer layout stretches jPanel1 over the whole panel in both directions.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(jPanel1, -1, -1, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(jPanel1, -1, -1, Short.MAX_VALUE)
        );
    }

    /**
     * The add button's working listener is the one registered in initTabelle.
     */
    private void jGuiButtonHinzActionPerformed(ActionEvent evt) {

    }

    private void jGuiButtonDeleteActionPerformed(ActionEvent evt) {

    }

    private void jGuiButtonEditActionPerformed(ActionEvent evt) {

    }

    private void jGuiButtonEinstActionPerformed(ActionEvent evt) {

    }

    private void jButton8ActionPerformed(ActionEvent evt) {
        // Printing uses the name alone, while the CSV export in jButton9ActionPerformed appends
        // the current date.
        final String title = K_NAME;
        DialogPrintPdf dia = new DialogPrintPdf(controller, jGuiTabelle1, title, this);
        dia.drucken();
    }

    private void jButton9ActionPerformed(ActionEvent evt) {
        String title = K_NAME;
        // With a name N the export title becomes "N " followed by the date text that TmDatum
        // returns for the controller.
        title = title + " " + TmDatum.getCurDatum(controller);
        TmExportTabelle.export(controller, jGuiTabelle1, title);

    }

    private void jButton10ActionPerformed(ActionEvent evt) {
        final String title = K_NAME;
        // Same dialog and title as printing, but it writes a PDF file instead.
        DialogPrintPdf dia = new DialogPrintPdf(controller, jGuiTabelle1, title, this);
        dia.speichernAlsPdf();
    }

    private void jButton1ActionPerformed(ActionEvent evt) {
        // The search text is cleared first, so the refresh shows all rows rather than the filtered
        // set.
        jTextField1.setText("");
        setFilter();
    }

    /**
     * Connects the table to its data and gives the add, edit and delete buttons their behavior;
     * the local aliases are what the TmTabelle helpers and the anonymous listeners below receive.
     */
    private void initTabelle() {
        int tabNummer = K_TABELLE;
        int tabVariante = K_TAB_VARIANTE;
        JTable jTabelle = jGuiTabelle1;
        JButton buttonHinz = jGuiButtonHinz;
        String buttonHinzText = controller.s("hinzufuegen");
        JButton buttonLoeschen = jGuiButtonDelete;
        String buttonLoeschenText = controller.s("loeschen");
        JButton buttonAendern = jGuiButtonEdit;
        String buttonAendernText = controller.s("aendern");
        JButton buttonEinst = jGuiButtonEinst;
        String buttonEinstText = controller.s("einstellungen");

        JLabel labelAnz = jGuiLabelAnz;

        // The filter must exist before setTabMod receives it; the setFilter call here only fills
        // its conditions, because refreshTab returns early while tabModell is still null.
        tabFilter = new PanelEinstellungListe_Filter_BenDef(controller);
        setFilter();

        tabModell = TmTabelle.setTabMod(controller, tabNummer, tabVariante, jTabelle, tabFilter);
        if (labelAnz != null) {
            // Shows the row count after the first load, for example "[12]" for twelve rows,
            // formatted through TmZahl.
            labelAnz.setText("[" + TmZahl.getZahlToString(controller, jTabelle.getRowCount()) + "]");
        }

        buttonHinz.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Passes null where the edit handler passes the selected row; the callback reloads
                // the table whenever it is invoked.
                PanelKat_Edit dia = new PanelKat_Edit(controller, null, K_TABELLE, new IListener() {
                    @Override
                    public void updateListener(Object pObj) {
                        refreshTab();
                    }
                });
                dia.setVisible(true);
            }
        });

        buttonLoeschen.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                int[] lIndexe = jGuiTabelle1.getSelectedRows();
                List<DataboxZeile> listeZuLoeschen = new ArrayList<>();
                String delString = "";
                // Rows the model maps to null are skipped and are neither listed nor removed.
                // Example: with rows 1 and 4 selected, delString becomes a newline, field 2 of row
                // 1, a newline, field 2 of row 4.
                for (int i = 0; i < lIndexe.length; i++) {
                    int zeile = lIndexe[i];
                    DataboxZeile obj = tabModell.getObjNachIndex(zeile);
                    if (obj != null) {
                        listeZuLoeschen.add(obj);
                        delString = delString + "\n" + obj.get(K_TABELLE_DELNO);
                    }
                }

                String frage = controller.s("wollen_sie_wirklich_folgende_objekte_loeschen");
                // With nothing selected the dialog still opens with an empty list; confirming then
                // removes nothing but still refreshes the table.
                int eingabe = JOptionPane.showConfirmDialog(null, frage + "\n" + delString, controller.s("bestaetigung"), JOptionPane.YES_NO_OPTION);
                // Choosing No or closing the dialog returns without any change to the data.
                if (eingabe != JOptionPane.YES_OPTION) {
                    return;
                }

                // Removal happens only after confirmation, one call per collected row, against the
                // table number captured in initTabelle.
                for (DataboxZeile iter : listeZuLoeschen) {
                    controller.getData().remove(tabNummer, iter);
                }

                refreshTab();
            }
        });

        buttonAendern.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                int[] lIndexe = jGuiTabelle1.getSelectedRows();
                // Only exactly one selected row opens the editor; no selection or several selected
                // rows do nothing.
                if (lIndexe.length != 1) {
                    return;
                }

                // The view index goes straight to the model lookup, the same way as in the delete
                // handler.
                DataboxZeile obj = tabModell.getObjNachIndex(lIndexe[0]);

                PanelKat_Edit dia = new PanelKat_Edit(controller, obj, K_TABELLE, new IListener() {
                    @Override
                    public void updateListener(Object pObj) {
                        refreshTab();
                    }
                });
                dia.setVisible(true);
            }
        });

        // The first call attaches the settings menu to the settings button; the second, without a
        // button, returns menu items that setButtons_Event receives together with the button
        // captions.
        TmTabelle.initEinstPopup(controller, buttonEinst, tabNummer, tabVariante, tabModell, jTabelle);
        List<JMenuItem> einstPopup2 = TmTabelle.initEinstPopup(controller, null, tabNummer, tabVariante, tabModell, jTabelle);
        TmTabelle.setButtons_Event(jTabelle, einstPopup2, buttonHinz, buttonHinzText, buttonLoeschen, buttonLoeschenText, buttonAendern, buttonAendernText, buttonEinst, buttonEinstText);
        // The returned listener is kept so that setParentDialog can replace the
        // edit-on-double-click behavior.
        mouseListener = TmTabelle.setDoppelClick_Event(jTabelle, buttonAendern);
    }

    /**
     * Sets the wait cursor on the table as well as through the controller; setCursorDefault
     * reverses both in the same way.
     */
    public void setCursorWait() {
        controller.setCursorWait();
        jGuiTabelle1.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }

    public void setCursorDefault() {
        controller.setCursorDefault();
        jGuiTabelle1.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

    @Override
    public boolean isFormInitialisiert() {
        return isFormInitialisiert;
    }

    @Override
    public void feldeGeaendert(int actNo) {
        // Only action 0, the number the filter field was registered with in initListeners,
        // triggers filtering.
        if (actNo == 0) {
            setFilter();
        }
    }

    private void setFilter() {
        // Conditions are rebuilt from scratch on each call, so at most one search condition is
        // active at a time.
        tabFilter.removeAllBedingungen();
        // Blank or whitespace-only input adds no condition and shows all rows; an input of " abc "
        // searches for "abc" in column 2.
        String such = jTextField1.getText().trim();
        if (!such.isEmpty()) {
            tabFilter.addBedingung(K_SUCH_SPALTEN, such, 6);
        }
        refreshTab();
    }

    public void refreshTab() {
        // Protects calls made before initTabelle has created the model, such as the first
        // setFilter.
        if (tabModell == null) {
            return;
        }
        TmTabelle.refreshTabelle(tabModell, null, jGuiTabelle1);
        // Recounts after each reload so the label follows filtering, additions and deletions.
        jGuiLabelAnz.setText("[" + TmZahl.getZahlToString(controller, jGuiTabelle1.getRowCount()) + "]");
    }

    // Variables declaration - do not modify
    private ButtonGroup buttonGroup1;
    private JButton jButton1;
    private JButton jButton10;
    private JButton jButton8;
    private JButton jButton9;
    private JButton jGuiButtonDelete;
    private JButton jGuiButtonEdit;
    private JButton jGuiButtonEinst;
    private JButton jGuiButtonHinz;
    private JLabel jGuiLabelAnz;
    private JTable jGuiTabelle1;
    private JLabel jLabel1;
    private JPanel jPanel1;
    private JScrollPane jScrollPane1;
    private JTextField jTextField1;

    // End of variables declaration
    public void refreshForm() {

    }

    /**
     * The panel itself is the content its host embeds.
     */
    public JPanel getPanel() {
        return this;
    }

    public String getPanelIconName() {
        return K_ICON;
    }

    /**
     * Returns a new empty panel on each call.
     */
    public JPanel getDetailPanel() {
        return new JPanel();
    }

    /**
     * Delegates to TmTabelle with both the table and its model, so the lookup uses the same model
     * as the handlers above.
     */
    public Object getCurrentEintrag() {
        return TmTabelle.getCurrentEintrag(jGuiTabelle1, tabModell);
    }

    public String getTitle() {
        return K_NAME;
    }

    /**
     * Hosts that list panels by toString show the same name as getTitle.
     */
    public String toString() {
        return getTitle();
    }

    /**
     * Returns 0 on every call; no data is written here.
     */
    public int save() {
        return 0;
    }

    @Override
    public void setmDialog(DialogEinstellungenDict mDialog) {
    }

    @Override
    public void setFocusToFilter() {
        jTextField1.requestFocus();
    }

    @Override
    public Dimension getDialogSize() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void setFocus() {
        // Asks TmTabelle to select the first row, then moves keyboard focus to the table.
        TmTabelle.selectFirstRow(jGuiTabelle1, 0);
        jGuiTabelle1.requestFocus();
    }

    @Override
    public void setParentDialog(DialogSelectAusDict dialogSelectAusDict) {
        this.dialogSelectAusDict = dialogSelectAusDict;

        // Drops the edit double-click from initTabelle, then lets double-click and Enter hand the
        // row to the selection dialog; this must follow construction, since mouseListener is
        // assigned in initTabelle.
        jGuiTabelle1.removeMouseListener(mouseListener);
        TmTabelle.setDoppelClick_Event(jGuiTabelle1, dialogSelectAusDict);
        TmTabelle.setEnterButton_Event(jGuiTabelle1, dialogSelectAusDict);

        // Refresh, print, CSV and PDF buttons are hidden in picker mode, while add, edit, delete
        // and settings stay visible.
        jButton1.setVisible(false);
        jButton8.setVisible(false);
        jButton9.setVisible(false);
        jButton10.setVisible(false);
    }

    @Override
    public void setSelectionMode(int selectionMode) {

        // Takes a ListSelectionModel mode constant; even with multiple selection allowed, the edit
        // handler still acts only when exactly one row is selected.
        jGuiTabelle1.setSelectionMode(selectionMode);
    }

}
