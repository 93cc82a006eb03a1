/*
 * Shows the rows of the table numbered K_TABELLE_1 in a JTable, with a text filter, add, edit,
 * delete, print, export and pdf actions. It can also act as a pick list inside a
 * DialogSelectAusDict. The constructor builds the widgets and sets their texts, then initTabelle_1
 * creates the filter and the TabellenModell through TmTabelle and wires the add, edit and delete
 * buttons. Every filter change, refresh or finished edit goes through setFilter_1, which rebuilds
 * the filter conditions from the trimmed filter text and then calls refreshTab_1 to reload the
 * table and the row count label. Each constructor writes the static K_NAME and K_TAB_VARIANTE_1,
 * so all instances share the values from the panel built last.
 */
package galribex.vorlagen.listeDia;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTable;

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
 * Panel Liste einbinden<br/>
 */
public class PanelZzz extends javax.swing.JPanel implements InterfaceWaitCursor, TmListenersInterface,
        InterfaceEinstellungPanel, InterfaceFuerDict {
    /** Referenzname */
    public static String          K_NAME;
    /** Objekt mit den gesamten Zugriffsrechten */
    private Controller            controller;
    /** Wurde das Formular schon initialisert */
    private boolean               isFormInitialisiert = false;
    /** Ich bin bei Auswahl aus dict das Parent Dialog */
    private DialogSelectAusDict   dialogSelectAusDict;
    /** Mouse Listener fuer den Doppelklick in der Tabelle */
    private MouseListener         mouseListener;
    /** Icon */
    private static String         K_ICON_1            = "16_16/status2_16.png";
    /** Tabelle 1 Nummer (auch die Untertabelle von PanelRrr_Edit_1_Allg) */
    public static int             K_TABELLE_1         = 9001;
    /** Tabelle 1 Variante */
    static int                    K_TAB_VARIANTE_1;
    /** Tabelle 1 Spaltennummer der Nummer */
    static int                    K_TABELLE_NUMMERNO_1 = 4;
    /** Tabelle Spaltennummer der Loeschnummer */
    private static int            K_TABELLE_DELNO_1   = 4;
    /** Spalten in denen nach dem Filterbegriff gesucht wird */
    private static List<Integer>  K_SUCH_SPALTEN_1    = Arrays.asList(new Integer[] { 0, 1, 2 });
    /** Der verwendete Filter für das Laden aus der databox */
    private PanelEinstellungListe_Filter_BenDef tabFilter_1;
    /** Das verwendete Tabellenmodell */
    private TabellenModell        tabModell_1;
    private javax.swing.ButtonGroup jButtonGroup;
    /**
     * Toolbar buttons created in initComponents. Hinz, Edit and Delete get their working listeners
     * later in initTabelle_1; the other buttons call the ...ActionPerformed methods of this class.
     */
    private javax.swing.JButton   jGuiButtonDelete_1;
    private javax.swing.JButton   jGuiButtonEdit_1;
    private javax.swing.JButton   jGuiButtonEinst_1;
    private javax.swing.JButton   jGuiButtonExport_1;
    private javax.swing.JButton   jGuiButtonHinz_1;
    private javax.swing.JButton   jGuiButtonPdf_1;
    private javax.swing.JButton   jGuiButtonPrint_1;
    /** Der Refresh-Button */
    private javax.swing.JButton   jGuiButtonRefresh_1;
    /** Anzahl der Zeilen */
    private javax.swing.JLabel    jGuiLabelAnz_1;
    /** Label mit dem Text Filter */
    private javax.swing.JLabel    jGuiLabelFilter_1;
    /**
     * Starts with the placeholder model from initComponents. initTabelle_1 hands it to
     * TmTabelle.setTabMod together with tabFilter_1, and printing, export and the cursor methods
     * all use this same table.
     */
    private javax.swing.JTable    jGuiTabelle_1;
    /** Das TextField fuer das Filter Edit */
    private javax.swing.JTextField jGuiTextEditFilter_1;
    /**
     * Inner panel that holds every widget; the outer GroupLayout stretches it over the whole
     * PanelZzz.
     */
    private javax.swing.JPanel    jPanel1;
    private javax.swing.JScrollPane jScrollPane1;

    /**
     * Creates new form PanelZzz
     */
    public PanelZzz(Controller pController, int pTabVariante) {
        // The widgets must exist first, because initLang, initTabelle_1 and initListeners all
        // dereference the fields created here.
        initComponents();
        this.controller = pController;
        // This field is static, so a later constructor call with a different variant changes the
        // value every instance sees; initTabelle_1 reads it right after this.
        K_TAB_VARIANTE_1 = pTabVariante;
        init();
        // Must run before initTabelle_1, because the first setFilter_1 call there reads the filter
        // field's text.
        initLang();
        initTabelle_1();
        // Runs after initTabelle_1, so tabFilter_1, which setFilter_1 dereferences, already exists
        // when the filter field starts reporting changes.
        initListeners();
        // Set last, once the widgets, model and listeners are all in place; isFormInitialisiert()
        // reports this flag.
        isFormInitialisiert = true;
    }

    /** Setzt den Referenznamen */
    private void init() {
        // Static and public, so every PanelZzz shares this name. getTitle, toString, printing, pdf
        // and export all use it as the title.
        K_NAME = "Zzz";
    }

    /** initialisierung der Sprache */
    private void initLang() {
        // Replaces the German design-time texts from initComponents. Only the add button gets a
        // visible label; the other buttons get tooltips.
        jGuiButtonHinz_1.setText(controller.s("hinzufuegen"));
        jGuiButtonEdit_1.setToolTipText(controller.s("aendern"));
        jGuiButtonDelete_1.setToolTipText(controller.s("loeschen"));
        jGuiButtonRefresh_1.setToolTipText(controller.s("aktualisieren"));

        // The three leading spaces separate the label from the pdf button to its left in the
        // layout row.
        jGuiLabelFilter_1.setText("   " + controller.s("filterbegriff") + ":");
        // Without clearing, the design-time text "jGuiTextEditFilter_1" would be trimmed and added
        // as a search condition on the first load.
        jGuiTextEditFilter_1.setText("");
        jGuiButtonPrint_1.setToolTipText(controller.s("tabelle_ausdrucken"));
        jGuiButtonExport_1.setToolTipText(controller.s("tabelle_in_csv-format_exportieren"));
        jGuiButtonPdf_1.setToolTipText(controller.s("tabelle_als_pdf-datei_abspeichern"));
        jGuiButtonEinst_1.setToolTipText(controller.s("tabelleneinstellungen"));
    }

    /** Initialisieren der Listeners (Button etc.) */
    private void initListeners() {
        // Id 0 is the value feldeGeaendert checks before it starts a new filter run for this
        // field.
        TmListenersInterface listener = this;
        TmListeners.initListener(listener, jGuiTextEditFilter_1, 0);
        jGuiTabelle_1.getSelectionModel().addListSelectionListener(new javax.swing.event.ListSelectionListener() {

            @Override
            public void valueChanged(javax.swing.event.ListSelectionEvent e) {
            }
        });
    }

    /**
     * This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        // Generated form code: every widget is created here before any icons, texts, listeners or
        // layout are applied to it.
        jButtonGroup = new javax.swing.ButtonGroup();
        jPanel1 = new javax.swing.JPanel();
        jGuiButtonHinz_1 = new javax.swing.JButton();
        jGuiButtonDelete_1 = new javax.swing.JButton();
        jGuiButtonEdit_1 = new javax.swing.JButton();
        jScrollPane1 = new javax.swing.JScrollPane();
        jGuiTabelle_1 = new javax.swing.JTable();
        jGuiLabelAnz_1 = new javax.swing.JLabel();
        jGuiButtonEinst_1 = new javax.swing.JButton();
        jGuiLabelFilter_1 = new javax.swing.JLabel();
        jGuiTextEditFilter_1 = new javax.swing.JTextField();
        jGuiButtonPrint_1 = new javax.swing.JButton();
        jGuiButtonExport_1 = new javax.swing.JButton();
        jGuiButtonPdf_1 = new javax.swing.JButton();
        jGuiButtonRefresh_1 = new javax.swing.JButton();

        // Icons are looked up at the classpath root under these exact file names, including the
        // names that contain spaces.
        jGuiButtonHinz_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/add 24-24.png"))); // NOI18N
        jGuiButtonHinz_1.setText("Hinzufügen");
        jGuiButtonHinz_1.setToolTipText("");
        jGuiButtonHinz_1.setName(""); // NOI18N
        // Hinz, Delete and Edit also receive listeners in initTabelle_1, so each click runs both
        // this generated listener and that one.
        jGuiButtonHinz_1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jGuiButtonHinz_1ActionPerformed(evt);
            }
        });

        jGuiButtonDelete_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/delete_24-24.png"))); // NOI18N
        jGuiButtonDelete_1.setToolTipText("");
        jGuiButtonDelete_1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jGuiButtonDelete_1ActionPerformed(evt);
            }
        });

        jGuiButtonEdit_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Edit 24-24.png"))); // NOI18N
        jGuiButtonEdit_1.setToolTipText("");
        jGuiButtonEdit_1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jGuiButtonEdit_1ActionPerformed(evt);
            }
        });

        // Four empty rows under four generic titles. They are what the table shows before
        // initTabelle_1 passes it to TmTabelle.setTabMod.
        jGuiTabelle_1.setModel(new javax.swing.table.DefaultTableModel(
                new Object[][] {
                        { null, null, null, null },
                        { null, null, null, null },
                        { null, null, null, null },
                        { null, null, null, null }
                },
                new String[] {
                        "Title 1", "Title 2", "Title 3", "Title 4"
                }));
        jGuiTabelle_1.setRowHeight(20);
        jScrollPane1.setViewportView(jGuiTabelle_1);

        // Starts at [0]; initTabelle_1 and refreshTab_1 overwrite it with the row count in
        // brackets.
        jGuiLabelAnz_1.setText("[0]");

        jGuiButtonEinst_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/einst24.png"))); // NOI18N
        jGuiButtonEinst_1.setToolTipText("");
        jGuiButtonEinst_1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jGuiButtonEinst_1ActionPerformed(evt);
            }
        });

        jGuiLabelFilter_1.setText("Filter:");

        jGuiTextEditFilter_1.setText("jGuiTextEditFilter_1");

        jGuiButtonPrint_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/print 24-24.png"))); // NOI18N
        jGuiButtonPrint_1.setToolTipText("Drucken");
        jGuiButtonPrint_1.setFocusPainted(false);
        jGuiButtonPrint_1.setMaximumSize(new java.awt.Dimension(57, 33));
        jGuiButtonPrint_1.setMinimumSize(new java.awt.Dimension(57, 33));
        jGuiButtonPrint_1.setPreferredSize(new java.awt.Dimension(57, 33));
        jGuiButtonPrint_1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jGuiButtonPrint_1ActionPerformed(evt);
            }
        });

        jGuiButtonExport_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/export_24.png"))); // NOI18N
        jGuiButtonExport_1.setToolTipText("Exportieren");
        jGuiButtonExport_1.setFocusPainted(false);
        jGuiButtonExport_1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jGuiButtonExport_1ActionPerformed(evt);
            }
        });

        jGuiButtonPdf_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pdf_24.png"))); // NOI18N
        jGuiButtonPdf_1.setToolTipText("Als pdf-Datei speichern");
        jGuiButtonPdf_1.setFocusPainted(false);
        jGuiButtonPdf_1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jGuiButtonPdf_1ActionPerformed(evt);
            }
        });

        jGuiButtonRefresh_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/refresh_24.png"))); // NOI18N
        jGuiButtonRefresh_1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jGuiButtonRefresh_1ActionPerformed(evt);
            }
        });

        // Horizontal: one row holding the buttons, then the filter label and field, then a
        // stretchable gap (up to Short.MAX_VALUE) that pushes the count label and the settings
        // button to the right edge. The scroll pane below spans the full width.
        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 787, Short.MAX_VALUE)
                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                .addComponent(jGuiButtonHinz_1)
                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jGuiButtonEdit_1, javax.swing.GroupLayout.PREFERRED_SIZE, 31, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jGuiButtonDelete_1, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jGuiButtonRefresh_1, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jGuiButtonPrint_1, javax.swing.GroupLayout.PREFERRED_SIZE, 31, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jGuiButtonExport_1, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jGuiButtonPdf_1, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jGuiLabelFilter_1)
                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jGuiTextEditFilter_1, javax.swing.GroupLayout.PREFERRED_SIZE, 128, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(jGuiLabelAnz_1)
                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jGuiButtonEinst_1, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE)))
                                .addContainerGap())
        );
        // Vertical: a 14-pixel top gap, then the 33-pixel button row, with the count label dropped
        // by 9 and the filter pair by 5 to line up with the buttons. The scroll pane then takes
        // the remaining height, preferring 187.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                                .addGap(14, 14, 14)
                                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                                                .addComponent(jGuiButtonHinz_1, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jGuiButtonEinst_1, javax.swing.GroupLayout.DEFAULT_SIZE, 34, Short.MAX_VALUE)
                                                .addGroup(jPanel1Layout.createSequentialGroup()
                                                        .addGap(9, 9, 9)
                                                        .addComponent(jGuiLabelAnz_1)))
                                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                                                .addComponent(jGuiButtonEdit_1, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jGuiButtonDelete_1, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jGuiButtonPrint_1, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                .addGroup(jPanel1Layout.createSequentialGroup()
                                                        .addGap(5, 5, 5)
                                                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                                                .addComponent(jGuiLabelFilter_1)
                                                                .addComponent(jGuiTextEditFilter_1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                .addComponent(jGuiButtonPdf_1, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jGuiButtonExport_1, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE)))
                                        .addComponent(jGuiButtonRefresh_1, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 187, Short.MAX_VALUE)
                                .addContainerGap())
        );

        // The outer layout only stretches jPanel1 over the whole panel in both directions.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
    }// </editor-fold>

    private void jGuiButtonHinz_1ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jGuiButtonDelete_1ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jGuiButtonEdit_1ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jGuiButtonEinst_1ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jGuiButtonPrint_1ActionPerformed(java.awt.event.ActionEvent evt) {
        // The title is just K_NAME; only the export action adds the date.
        String title = K_NAME;
        // The fourth argument is this panel, which implements InterfaceWaitCursor.
        DialogPrintPdf dia = new DialogPrintPdf(controller, jGuiTabelle_1, title, this);
        dia.drucken();
    }

    private void jGuiButtonExport_1ActionPerformed(java.awt.event.ActionEvent evt) {
        String title = K_NAME;
        // Example: with K_NAME "Zzz" the title becomes "Zzz " followed by the string
        // TmDatum.getCurDatum returns for the controller.
        title += " " + TmDatum.getCurDatum(controller);
        TmExportTabelle.export(controller, jGuiTabelle_1, title);
    }

    private void jGuiButtonPdf_1ActionPerformed(java.awt.event.ActionEvent evt) {
        String title = K_NAME;
        // Builds the same dialog as printing but calls speichernAlsPdf instead of drucken.
        DialogPrintPdf dia = new DialogPrintPdf(controller, jGuiTabelle_1, title, this);
        dia.speichernAlsPdf();
    }

    private void jGuiButtonRefresh_1ActionPerformed(java.awt.event.ActionEvent evt) {
        // Clearing the text first makes setFilter_1 drop all conditions and reload the full list;
        // null passes no row to mark.
        jGuiTextEditFilter_1.setText("");
        setFilter_1(null);
    }

    @Override
    public void setCursorWait() {
        // Both the controller and the table get the wait cursor, and setCursorDefault resets both
        // the same way.
        controller.setCursorWait();
        jGuiTabelle_1.setCursor(new Cursor(Cursor.WAIT_CURSOR));
    }

    @Override
    public void setCursorDefault() {
        controller.setCursorDefault();
        jGuiTabelle_1.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }

    /**
     * Wurde das Formular schon initialisiert
     * @return true, wenn initialisiert
     */
    @Override
    public boolean isFormInitialisiert() {
        return isFormInitialisiert;
    }

    /**
     * Feld geaendert (0 = Filterfeld)
     * @param actNo
     */
    @Override
    public void feldeGeaendert(int actNo) {
        // Only id 0, the filter field registered in initListeners, triggers a reload; every other
        // id is ignored. Each change reruns the filter with the field's current text and passes no
        // row to mark.
        if (actNo == 0) {
            setFilter_1(null);
        }
    }

    /** Formular neu zeichnen */
    @Override
    public void refreshForm() {

    }

    /**
     * @return dieses Panel
     */
    @Override
    public JPanel getPanel() {
        return this;
    }

    /**
     * @return the K_ICON_1
     */
    @Override
    public String getPanelIconName() {
        return K_ICON_1;
    }

    /** Liefert ein leeres Detailpanel */
    @Override
    public JPanel getDetailPanel() {
        // Returns a new empty JPanel on each call, so no two callers share a detail view.
        return new JPanel();
    }

    /**
     * Liefert das aktuell ausgesuchte Objekt (falls etwas ausgesucht ist)
     *
     * @return DataboxZeile
     */
    @Override
    public Object getCurrentEintrag() {
        // TmTabelle resolves the selection using both the table and tabModell_1; the constructor
        // has already set the model by the time this can be called.
        return TmTabelle.getCurrentEintrag(jGuiTabelle_1, tabModell_1);
    }

    @Override
    public String getTitle() {
        return K_NAME;
    }

    @Override
    public String toString() {
        return getTitle();
    }

    @Override
    public int save() {
        // Returns 0 without storing anything: the delete listener removes rows from
        // controller.getData() directly.
        return 0;
    }

    /**
     * Referenz auf den Dict-Dialog (hier ohne Wirkung)
     * @param mDialog
     */
    @Override
    public void setmDialog(DialogEinstellungenDict mDialog) {
    }

    /**
     * Fokus auf den Filterbegriff setzen
     */
    @Override
    public void setFocusToFilter() {
        jGuiTextEditFilter_1.requestFocus();
    }

    /**
     * Dialoggroesse (hier nicht unterstuetzt)
     * @return
     */
    @Override
    public Dimension getDialogSize() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    /** Fokus auf Tabelle setzen*/
    @Override
    public void setFocus() {
        // Selects the first row (index 0) before taking focus, so keyboard navigation starts at
        // the top.
        TmTabelle.selectFirstRow(jGuiTabelle_1, 0);
        jGuiTabelle_1.requestFocus();
    }

    /**
     * Komme von einem Dialog, in dem man einen bestimmten Eintrag aussuchen kann
     * (Doppelklick und Enter gehen an den Dialog, Refresh-, Druck-, Export-
     * und Pdf-Button werden ausgeblendet)
     * @param dialogSelectAusDict
     */
    @Override
    public void setParentDialog(DialogSelectAusDict dialogSelectAusDict) {
        // From here on, double-click and Enter in the table go to this dialog instead of the edit
        // button.
        this.dialogSelectAusDict = dialogSelectAusDict;
        // mouseListener is the double-click handler stored at the end of initTabelle_1. Removing
        // it stops a double-click from opening the edit dialog once the selection dialog's handler
        // is added.
        jGuiTabelle_1.removeMouseListener(mouseListener);
        TmTabelle.setDoppelClick_Event(jGuiTabelle_1, dialogSelectAusDict);
        TmTabelle.setEnterButton_Event(jGuiTabelle_1, dialogSelectAusDict);
        // Only the list-management controls stay visible in selection mode: add, edit, delete,
        // settings, the filter and the count.
        jGuiButtonRefresh_1.setVisible(false);
        jGuiButtonPrint_1.setVisible(false);
        jGuiButtonExport_1.setVisible(false);
        jGuiButtonPdf_1.setVisible(false);
    }

    /**
     * Setzt den SelectionMode ( single ,multi , rows, columns...)
     * @param selectionMode
     */
    @Override
    public void setSelectionMode(int selectionMode) {
        // The value is one of the ListSelectionModel modes. With single selection, the delete loop
        // sees at most one index and the edit listener's one-row check passes whenever a row is
        // selected.
        jGuiTabelle_1.setSelectionMode(selectionMode);
    }

    /** Setzt Filter fuer Panel (Tabellen) */
    private void setFilter_1(DataboxZeile zuMarkieren) {
        // Conditions are rebuilt from scratch on every call, so an old search term never stays
        // active next to the new one.
        tabFilter_1.removeAllBedingungen();
        // The text is trimmed: "  abc " searches for "abc", while text made only of spaces counts
        // as empty and leaves the filter without conditions, so all rows load.
        String such = jGuiTextEditFilter_1.getText().trim();
        if (!such.isEmpty()) {
            // Suchbegriff als Bedingung (Typ 6) auf die Suchspalten
            tabFilter_1.addBedingung(K_SUCH_SPALTEN_1, such, 6);
        }
        // zuMarkieren is passed through so that a row just added or edited can be marked after the
        // reload.
        refreshTab_1(zuMarkieren);
    }
    
    public void refreshTab_1(DataboxZeile zuMarkieren) {
        // During construction setFilter_1 runs before tabModell_1 is assigned. This guard makes
        // that first call only prepare the filter conditions, and TmTabelle.setTabMod then
        // receives the prepared filter.
        if (tabModell_1 == null) {
            return;
        }
        TmTabelle.refreshTabelle(tabModell_1, zuMarkieren, jGuiTabelle_1);
        // The count label shows jGuiTabelle_1's row count as formatted by TmZahl.getZahlToString,
        // wrapped in square brackets.
        jGuiLabelAnz_1.setText("[" + TmZahl.getZahlToString(controller, jGuiTabelle_1.getRowCount()) + "]");
        // When the filter leaves exactly one row, that row is selected and focused so the edit
        // button can act on it at once. With zero or several rows, selection is left to
        // TmTabelle.refreshTabelle.
        if (jGuiTabelle_1.getRowCount() == 1) {
            TmTabelle.selectFirstRow(jGuiTabelle_1, 0);
            jGuiTabelle_1.requestFocus();
        }
    }
    
    /** Initialisiert die Tabelle 1 */
    private void initTabelle_1() {
        // These locals are captured by the anonymous listeners below; the captured ones are final,
        // as Java requires for capture.
        final int tabNummer = K_TABELLE_1;
        int tabVariante = K_TAB_VARIANTE_1;
        final JTable jTabelle = jGuiTabelle_1;
        final JButton buttonHinz = jGuiButtonHinz_1;
        String buttonHinzText = controller.s("hinzufuegen");
        final JButton buttonLoeschen = jGuiButtonDelete_1;
        String buttonLoeschenText = controller.s("loeschen");
        final JButton buttonAendern = jGuiButtonEdit_1;
        String buttonAendernText = controller.s("aendern");
        JButton buttonEinst = jGuiButtonEinst_1;
        String buttonEinstText = controller.s("einstellungen");
        JLabel labelAnz = jGuiLabelAnz_1;
        // The filter must exist before setFilter_1 fills it and before setTabMod receives it.
        tabFilter_1 = new PanelEinstellungListe_Filter_BenDef(controller);
        // tabModell_1 is still null here, so this call only installs the initial conditions, which
        // are none because initLang cleared the field.
        setFilter_1(null);
        // Binds table number K_TABELLE_1, in the variant passed to the constructor, to jTabelle
        // with the prepared filter. Every later reload goes through refreshTab_1 using this model.
        tabModell_1 = TmTabelle.setTabMod(controller, tabNummer, tabVariante, jTabelle, tabFilter_1);
        if (labelAnz != null) {
            // Shows the same bracketed count as refreshTab_1. It is needed here because the first
            // setFilter_1 returned before updating the label.
            labelAnz.setText("[" + TmZahl.getZahlToString(controller, jTabelle.getRowCount()) + "]");
        }
        buttonHinz.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent e) {
                // A null entry opens the edit dialog for a new row. The callback's pObj must be a
                // DataboxZeile or null, otherwise the cast throws ClassCastException; the reload
                // then marks it and focus returns to the table.
                PanelZzz_Edit dia = new PanelZzz_Edit(controller, null, new IListener() {

                    @Override
                    public void updateListener(Object pObj) {
                        setFilter_1((DataboxZeile) pObj);
                        jTabelle.requestFocus();
                    }
                });
                dia.setVisible(true);
            }
        });
        buttonLoeschen.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent e) {
                // Every selected row is collected first. With nothing selected, the confirmation
                // still appears with an empty list, and confirming removes nothing.
                int[] lIndexe = jTabelle.getSelectedRows();
                List<DataboxZeile> listeZuLoeschen = new ArrayList<DataboxZeile>();
                String delString = "";
                for (int i = 0; i < lIndexe.length; i++) {
                    int zeile = lIndexe[i];
                    // Rows that the model resolves to null are skipped, both in the list to remove
                    // and in the message.
                    DataboxZeile obj = tabModell_1.getObjNachIndex(zeile);
                    if (obj != null) {
                        listeZuLoeschen.add(obj);
                        // Each row adds a newline followed by its value in column
                        // K_TABELLE_DELNO_1 (4), so two selected rows show as two lines under the
                        // question.
                        delString += "\n" + obj.get(K_TABELLE_DELNO_1);
                    }
                }
                String frage = controller.s("wollen_sie_wirklich_folgende_objekte_loeschen");
                // A null parent shows the dialog without an owner component. Pressing No or
                // closing the dialog both count as not confirmed and abort.
                int eingabe = javax.swing.JOptionPane.showConfirmDialog(null, frage + "\n" + delString, controller.s("bestaetigung"), javax.swing.JOptionPane.YES_NO_OPTION);
                if (eingabe != javax.swing.JOptionPane.YES_OPTION) {
                    return;
                }
                // Removal uses the entries collected before the dialog, not row indexes, so rows
                // shifting position after each remove does not matter.
                for (DataboxZeile iter : listeZuLoeschen) {
                    controller.getData().remove(tabNummer, iter);
                }
                // The reload keeps the current filter text and passes no row to mark.
                setFilter_1(null);
            }
        });
        buttonAendern.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent e) {
                int[] lIndexe = jTabelle.getSelectedRows();
                // Zero or several selected rows do nothing; the edit dialog opens only when
                // exactly one row is selected.
                if (lIndexe.length != 1) {
                    return;
                }
                DataboxZeile obj = tabModell_1.getObjNachIndex(lIndexe[0]);
                // Uses the same callback as adding: the changed row comes back, is marked after
                // the reload, and the table gets focus again.
                PanelZzz_Edit dia = new PanelZzz_Edit(controller, obj,
                        new IListener() {

                            @Override
                            public void updateListener(Object pObj) {
                                setFilter_1((DataboxZeile) pObj);
                                jTabelle.requestFocus();
                            }
                        });
                dia.setVisible(true);
            }
        });
        // The first call passes the settings button. The second passes null and keeps the returned
        // menu items, which setButtons_Event then receives along with the four buttons and their
        // texts.
        TmTabelle.initEinstPopup(controller, buttonEinst, tabNummer, tabVariante, tabModell_1, jTabelle);
        List<JMenuItem> einstPopup2 = TmTabelle.initEinstPopup(controller, null, tabNummer, tabVariante, tabModell_1, jTabelle);
        TmTabelle.setButtons_Event(jTabelle, einstPopup2, buttonHinz, buttonHinzText, buttonLoeschen, buttonLoeschenText, buttonAendern, buttonAendernText, buttonEinst, buttonEinstText);
        // The returned listener is stored so setParentDialog can remove it when double-click must
        // go to the selection dialog instead of the edit button.
        mouseListener = TmTabelle.setDoppelClick_Event(jTabelle, buttonAendern);
    }
}
