/*
 * A Swing panel that lists the billing customers of table 10041 in a filterable JTable, and serves
 * both as a settings page and as the content of a selection dialog. The constructor builds the
 * widgets, sets the shared title and texts, and creates the filter and table model before it wires
 * the filter field. Typing in the filter field calls feldeGeaendert. That rebuilds the conditions
 * in tabFilter_1 and refreshes through refreshTab_1, which also updates the row count label.
 * setParentDialog replaces the table's own double-click handler with handlers that report to the
 * selecting dialog.
 */
package galribex.gui.standard.rechnungen;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseListener;
import java.util.Arrays;
import java.util.List;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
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
import galribex.einstellungen.InterfaceEinstellungPanel;
import galribex.einstellungen.miListe.DialogEinstellungenDict;
import galribex.einstellungen.miListe.PanelEinstellungListe_Filter_BenDef;
import galribex.gui.andere.InterfaceWaitCursor;
import galribex.tmUtils.TmListeners;
import galribex.tmUtils.TmListenersInterface;
import galribex.tmUtils.TmZahl;
import galribex.vorlagen.listeDia.interfaces.DialogSelectAusDict;
import galribex.vorlagen.listeDia.interfaces.InterfaceFuerDict;

public class PanelRechnungskunden extends JPanel implements InterfaceWaitCursor, TmListenersInterface, InterfaceEinstellungPanel, InterfaceFuerDict {

    /**
     * Static, so all instances share one title: each constructor overwrites it in init, and
     * getTitle and toString return it.
     */
    public static String K_NAME;

    private Controller controller;
    /**
     * Set to true only as the constructor's last step, so isFormInitialisiert reports false while
     * any init step is still running.
     */
    private boolean isFormInitialisiert = false;
    private DialogSelectAusDict dialogSelectAusDict;
    /**
     * Holds the double-click handler installed by initTabelle_1, so that setParentDialog can
     * remove it before adding the dialog's handlers.
     */
    private MouseListener mouseListener;

    /**
     * Same value as PanelRechnungskunden_Logik.tabNummer, the table whose rows that class builds
     * and this panel shows.
     */
    static int K_TABELLE_1 = 10041;
    static int K_TAB_VARIANTE_1 = 0;
    private static int K_TABELLE_DELNO_1 = 4;
    static int K_TABELLE_NUMMERNO_1 = 4;
    private static String K_ICON_1 = "16_16/status2_16.png";
    /**
     * Columns searched by the filter text are indices 0 to 8, so columns 9 and 10 from
     * PanelRechnungskunden_Spalten are not matched.
     */
    private static List<Integer> K_SUCH_SPALTEN_1 = Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8);
    private PanelEinstellungListe_Filter_BenDef tabFilter_1;
    private TabellenModell tabModell_1;

    private ButtonGroup buttonGroup1;
    private javax.swing.JButton jGuiButtonEinst_1;
    private javax.swing.JLabel jGuiLabelAnz_1;
    private javax.swing.JLabel jGuiLabelFilter_1;
    private javax.swing.JTable jGuiTabelle_1;
    private javax.swing.JTextField jGuiTextEditFilter_1;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JScrollPane jScrollPane1;

    /**
     * Order matters. initComponents must create the widgets before the texts are set.
     * initTabelle_1 must create tabFilter_1 and tabModell_1 before initListeners registers the
     * filter field, because a filter event reaches setFilter_1, which dereferences tabFilter_1.
     */
    public PanelRechnungskunden(Controller controller) {
        initComponents();
        this.controller = controller;

        init();
        initLang();
        initTabelle_1();
        initListeners();
        isFormInitialisiert = true;
    }

    private void init() {
        PanelRechnungskunden.K_NAME = controller.s("rechnungsempfaenger");
    }

    private void initLang() {
        jGuiLabelFilter_1.setText("   " + controller.s("filterbegriff") + ":");
        // Replaces the placeholder text set by initComponents; at this point no filter listener is
        // registered yet, so the change triggers no refresh.
        jGuiTextEditFilter_1.setText("");
        jGuiButtonEinst_1.setToolTipText(controller.s("tabelleneinstellungen"));
    }

    private void initListeners() {
        TmListenersInterface listener = this;
        // Registers this panel for the filter field under action number 0, which feldeGeaendert
        // maps to setFilter_1.
        TmListeners.initListener(listener, jGuiTextEditFilter_1, 0);
        jGuiTabelle_1.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            @Override
            public void valueChanged(ListSelectionEvent e) {
            }
        });
    }

    /**
     * This method is called from within the constructor to initialize the form. WARNING: Do NOT modify this code. The content of this method is always regenerated by the Form Editor.
     */
    //<editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {

        buttonGroup1 = new javax.swing.ButtonGroup();
        jPanel1 = new javax.swing.JPanel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jGuiTabelle_1 = new javax.swing.JTable();
        jGuiLabelAnz_1 = new javax.swing.JLabel();
        jGuiButtonEinst_1 = new javax.swing.JButton();
        jGuiLabelFilter_1 = new javax.swing.JLabel();
        jGuiTextEditFilter_1 = new javax.swing.JTextField();

        jGuiTabelle_1.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null}
            },
            new String [] {
                "Title 1", "Title 2", "Title 3", "Title 4"
            }
        ));
        jGuiTabelle_1.setRowHeight(20);
        jScrollPane1.setViewportView(jGuiTabelle_1);

        jGuiLabelAnz_1.setText("[0]");

        // The icon is loaded from the classpath root; if the resource is absent, getResource
        // yields null and the ImageIcon cannot be built.
        jGuiButtonEinst_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/einst24.png"))); // NOI18N
        jGuiButtonEinst_1.setToolTipText("");
        jGuiButtonEinst_1.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jGuiButtonEinst_1ActionPerformed(evt);
            }
        });

        jGuiLabelFilter_1.setText("Filter:");

        jGuiTextEditFilter_1.setText("jGuiTextEditFilter_1");

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 541, Short.MAX_VALUE)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(jGuiLabelFilter_1)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jGuiTextEditFilter_1, javax.swing.GroupLayout.PREFERRED_SIZE, 128, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jGuiLabelAnz_1)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jGuiButtonEinst_1, javax.swing.GroupLayout.PREFERRED_SIZE, 32, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addGap(14, 14, 14)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jGuiButtonEinst_1, javax.swing.GroupLayout.PREFERRED_SIZE, 34, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(6, 6, 6)
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                .addComponent(jGuiLabelFilter_1)
                                .addComponent(jGuiTextEditFilter_1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addComponent(jGuiLabelAnz_1))))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 187, Short.MAX_VALUE)
                .addContainerGap())
        );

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

    private void jGuiButtonEinst_1ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    @Override // InterfaceWaitCursor
    public void setCursorWait() {
        // Sets the wait cursor both through the controller and on the table itself, since a cursor
        // set directly on a component takes precedence over the one inherited from its parents.
        controller.setCursorWait();
        jGuiTabelle_1.setCursor(new Cursor(Cursor.WAIT_CURSOR));
    }

    @Override // InterfaceWaitCursor
    public void setCursorDefault() {
        // Resets both places that setCursorWait changed; otherwise the table would keep its own
        // wait cursor.
        controller.setCursorDefault();
        jGuiTabelle_1.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }

    @Override // InterfaceFuerDict
    public boolean isFormInitialisiert() {
        return isFormInitialisiert;
    }

    @Override // TmListenersInterface
    public void feldeGeaendert(int actNo) {
        // Only action number 0, the filter field registered in initListeners, is handled. The null
        // argument means no row is passed on to be marked after the refresh.
        if (actNo == 0) {
            setFilter_1(null);
        }
    }

    @Override // InterfaceEinstellungPanel
    public void refreshForm() {
    }

    @Override // InterfaceEinstellungPanel
    public JPanel getPanel() {
        return this;
    }

    @Override // InterfaceEinstellungPanel
    public String getPanelIconName() {
        return PanelRechnungskunden.K_ICON_1;
    }

    @Override // InterfaceEinstellungPanel
    public JPanel getDetailPanel() {
        return new JPanel();
    }

    @Override // InterfaceEinstellungPanel
    public Object getCurrentEintrag() {
        // Delegates to TmTabelle with both the table and its model, so the current selection is
        // looked up together with the model's entries.
        return TmTabelle.getCurrentEintrag(jGuiTabelle_1, tabModell_1);
    }

    @Override // InterfaceEinstellungPanel
    public String getTitle() {
        return PanelRechnungskunden.K_NAME;
    }

    @Override
    public String toString() {
        return getTitle();
    }

    @Override // InterfaceEinstellungPanel
    public int save() {
        return 0;
    }

    @Override // InterfaceEinstellungPanel
    public void setmDialog(DialogEinstellungenDict mDialog) {
    }

    @Override
    public void setFocusToFilter() {
        jGuiTextEditFilter_1.requestFocus();
    }

    @Override
    public Dimension getDialogSize() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void setFocus() {
        // Selects the first row before taking focus, so keyboard actions on the table start from a
        // defined row.
        TmTabelle.selectFirstRow(jGuiTabelle_1, 0);
        jGuiTabelle_1.requestFocus();
    }

    @Override
    public void setParentDialog(DialogSelectAusDict dialogSelectAusDict) {
        this.dialogSelectAusDict = dialogSelectAusDict;
        // Removes the handler installed in initTabelle_1, so that a double-click runs only the
        // dialog's handler set below and not both.
        jGuiTabelle_1.removeMouseListener(mouseListener);
        TmTabelle.setDoppelClick_Event(jGuiTabelle_1, dialogSelectAusDict);
        TmTabelle.setEnterButton_Event(jGuiTabelle_1, dialogSelectAusDict);
    }

    @Override
    public void setSelectionMode(int selectionMode) {
        jGuiTabelle_1.setSelectionMode(selectionMode);
    }

    // TAB1 /////////////////////////////
    private void setFilter_1(DataboxZeile zuMarkieren) {
        // Conditions are rebuilt from scratch on each call, so earlier filter texts never
        // accumulate.
        tabFilter_1.removeAllBedingungen();
        String such = jGuiTextEditFilter_1.getText().trim();
        // Example: "  Berlin " becomes "Berlin" and adds one condition over columns 0 to 8. A text
        // of only spaces becomes empty and adds none, so all rows stay visible.
        if (!such.isEmpty()) {
            tabFilter_1.addBedingung(K_SUCH_SPALTEN_1, such, 6);
        }
        refreshTab_1(zuMarkieren);
    }

    public void refreshTab_1(DataboxZeile zuMarkieren) {
        // Guards the first call, which initTabelle_1 makes through setFilter_1 before tabModell_1
        // has been assigned.
        if (tabModell_1 == null) {
            return;
        }
        TmTabelle.refreshTabelle(tabModell_1, zuMarkieren, jGuiTabelle_1);
        // The count is read from the table after the refresh, so it reflects the rows left by the
        // filter; it is formatted by TmZahl and shown in brackets.
        jGuiLabelAnz_1.setText("[" + TmZahl.getZahlToString(controller, jGuiTabelle_1.getRowCount()) + "]");
        // When the filter leaves exactly one row, that row is selected and the table is focused,
        // so it can be acted on at once. With zero or several rows, no selection is made here.
        if (jGuiTabelle_1.getRowCount() == 1) {
            TmTabelle.selectFirstRow(jGuiTabelle_1, 0);
            jGuiTabelle_1.requestFocus();
        }
    }

    /**
     * Gathers the table's collaborators in local variables and passes them to the TmTabelle
     * helpers. The add, delete and edit buttons are passed as null, while their texts are still
     * looked up.
     */
    private void initTabelle_1() {
        int tabNummer = K_TABELLE_1;
        int tabVariante = K_TAB_VARIANTE_1;
        JTable jTabelle = jGuiTabelle_1;
        JButton buttonHinz = null;
        String buttonHinzText = controller.s("hinzufuegen");
        JButton buttonLoeschen = null;
        String buttonLoeschenText = controller.s("loeschen");
        JButton buttonAendern = null;
        String buttonAendernText = controller.s("aendern");
        JButton buttonEinst = jGuiButtonEinst_1;
        String buttonEinstText = controller.s("einstellungen");
        JLabel labelAnz = jGuiLabelAnz_1;

        // The filter must exist before setFilter_1 below and before the model, which is created
        // with it.
        tabFilter_1 = new PanelEinstellungListe_Filter_BenDef(controller);
        // Runs while tabModell_1 is still null, so it only records the conditions for the filter
        // text that initLang emptied; the refresh inside returns early.
        setFilter_1(null);
        tabModell_1 = TmTabelle.setTabMod(controller, tabNummer, tabVariante, jTabelle, tabFilter_1);
        if (labelAnz != null) {
            // Shows the initial row count here, because the refresh in setFilter_1 was skipped
            // above.
            labelAnz.setText("[" + TmZahl.getZahlToString(controller, jTabelle.getRowCount()) + "]");
        }
        TmTabelle.initEinstPopup(controller, buttonEinst, tabNummer, tabVariante, tabModell_1, jTabelle);
        // buttonEinst wird über Codezeile darüber erzeugt
        List<JMenuItem> einstPopup2 = TmTabelle.initEinstPopup(controller, null, tabNummer, tabVariante, tabModell_1, jTabelle);
        // The second initEinstPopup call passes no button; the menu items it returns are handed
        // here together with the button texts and the null buttons.
        TmTabelle.setButtons_Event(jTabelle, einstPopup2, buttonHinz, buttonHinzText, buttonLoeschen, buttonLoeschenText, buttonAendern, buttonAendernText, buttonEinst, buttonEinstText);
        // The returned listener is kept in mouseListener so that setParentDialog can remove it
        // later.
        mouseListener = TmTabelle.setDoppelClick_Event(jTabelle, buttonAendern);
    }

}
