/*
 * Shows the rows of data table 10042 (variant 0) in one filterable JTable, inside a panel that a
 * selection dialog can host through InterfaceFuerDict. The constructor first builds the widgets,
 * then reads the panel name and labels from the controller, then wires the table to a filter
 * object and a table model through TmTabelle, and only at the end marks the form as initialised.
 * Each edit of the filter field reaches feldeGeaendert, which rebuilds the filter conditions and
 * refreshes the table and its row-count label. When a dialog is attached through setParentDialog,
 * the table's own double-click listener is removed and the dialog is handed to TmTabelle to
 * register its double-click and Enter handling.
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

public class PanelRechnungspos extends javax.swing.JPanel implements InterfaceWaitCursor, TmListenersInterface, InterfaceEinstellungPanel, InterfaceFuerDict {

    // Objekte
    public static String K_NAME;        // Hier den Namen des Listenpanels eintragen	
    /**
     * Used by almost every method for texts, cursors and number formatting, so it must be assigned
     * before init, initLang and initTabelle_1 run.
     */
    private Controller controller;
    /**
     * Stays false while the constructor runs and becomes true only after all init steps have
     * finished; isFormInitialisiert() reports it.
     */
    private boolean isFormInitialisiert = false;
    /**
     * Stored by setParentDialog.
     */
    private DialogSelectAusDict dialogSelectAusDict;
    /**
     * Filled in initTabelle_1 with the listener that TmTabelle.setDoppelClick_Event returns, so
     * that setParentDialog can remove it before the dialog's own handling is registered.
     */
    private MouseListener mouseListener;      // für Doppelclick auf Panel/Tabelle => Übernehmen

    // Variablen für Tabellen
    static int K_TABELLE_1 = 10042;           // Tabellennummer 
    /**
     * The same number and variant, 10042 and 0, are used by PanelRechnungspos_Logik and
     * PanelRechnungspos_Spalten when they fill the rows and define the columns.
     */
    static int K_TAB_VARIANTE_1 = 0;
    static int K_TABELLE_NUMMERNO_1 = +0;
    private static int K_TABELLE_DELNO_1 = 0;
    /**
     * Resource path returned by getPanelIconName.
     */
    private static String K_ICON_1 = "16_16/status2_16.png"; // Tabellen-Icon
    // Such-Spalten
    private static List<Integer> K_SUCH_SPALTEN_1 = Arrays.asList(0, 1);

    /**
     * Created once in initTabelle_1. setFilter_1 clears and refills its conditions on every filter
     * change, and the same instance is passed to TmTabelle.setTabMod along with the table.
     */
    private PanelEinstellungListe_Filter_BenDef tabFilter_1;
    /**
     * Null until TmTabelle.setTabMod returns in initTabelle_1. refreshTab_1 returns early while it
     * is null.
     */
    private TabellenModell tabModell_1;

    private ButtonGroup buttonGroup1;
    private JButton jGuiButtonEinst_1;
    /**
     * Shows the current row count in the form "[n]".
     */
    private JLabel jGuiLabelAnz_1;
    private JLabel jGuiLabelFilter_1;
    private JTable jGuiTabelle_1;
    private JTextField jGuiTextEditFilter_1;
    private JPanel jPanel1;
    private JScrollPane jScrollPane1;

    // Konstruktor
    public PanelRechnungspos(Controller controller) {
        // Must run first, because every later init step uses the widgets it creates.
        initComponents();         // Standard-Aufbau des Panels
        this.controller = controller;
        init();
        initLang();
        // Runs before initListeners, so tabFilter_1 already exists by the time a filter-field
        // event can reach setFilter_1.
        initTabelle_1();
        initListeners();          // ListSelectionListener für Tabelle

        // Set last, so isFormInitialisiert() is false during every earlier step.
        isFormInitialisiert = true;
    }

    // Initialisiert den Namen des Panels
    private void init() {
        // K_NAME is static, so all instances share whichever value was written last; getTitle and
        // toString return it.
        K_NAME = controller.s("rechnungspositionen");      // Hier den Namen des Listenpanels eintragen	
    }

    // Alle Textfelder setzen
    private void initLang() {
        // Filter mit Hinweistext
        jGuiLabelFilter_1.setText("   " + controller.s("filterbegriff") + ":");     // Filter
        // Replaces the placeholder text from initComponents before the filter listener is
        // attached, so the panel starts with an empty filter.
        jGuiTextEditFilter_1.setText("");
        jGuiButtonEinst_1.setToolTipText(controller.s("tabelleneinstellungen"));  // jButtonEinst
    }

    // Listener
    private void initListeners() {
        TmListenersInterface listener = this;
        // The 0 passed here is the colNo that feldeGeaendert later receives for this field.
        TmListeners.initListener(listener, jGuiTextEditFilter_1, 0);       // Listener Filter setzen

        jGuiTabelle_1.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            @Override
            public void valueChanged(ListSelectionEvent e) {
            }
        });
    }

    // <editor-fold defaultstate="collapsed" desc="Generated Code">    
    private void initComponents() {

        buttonGroup1 = new javax.swing.ButtonGroup();
        jPanel1 = new javax.swing.JPanel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jGuiTabelle_1 = new javax.swing.JTable();
        jGuiLabelAnz_1 = new javax.swing.JLabel();
        jGuiButtonEinst_1 = new javax.swing.JButton();
        jGuiLabelFilter_1 = new javax.swing.JLabel();
        jGuiTextEditFilter_1 = new javax.swing.JTextField();

        // Placeholder model with four empty rows and generic titles; the table is handed to
        // TmTabelle.setTabMod afterwards in initTabelle_1.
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

        jGuiButtonEinst_1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/einst24.png"))); // NOI18N
        jGuiButtonEinst_1.setToolTipText("");
        jGuiButtonEinst_1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                    jGuiButtonEinst_1ActionPerformed(evt);
            }
        });

        jGuiLabelFilter_1.setText("Filter:");

        // Placeholder that initLang overwrites with an empty string.
        jGuiTextEditFilter_1.setText("jGuiTextEditFilter_1");

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Horizontally the table stretches with the panel and the filter field stays 128 wide. A
        // flexible gap pushes the count label and the 32-wide settings button to the right edge.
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
        // Vertically there is a 14-pixel top gap and the 34-high settings button, with the filter
        // label, field and count label 6 pixels lower. The table below takes all remaining height,
        // with 187 as its preferred height.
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

        // The outer layout lets jPanel1 fill this panel in both directions.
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
        // Hier wird nichts gemacht, denn der JButton ist mit der Tabelle verbunden
        // Wenn die Variable K_TABELLE nicht gesetzt wird,           
        // muss auf den entsprechenden Button gelauscht werden!!!
    }                                                 

    // => InterfaceWaitCursor
    @Override
    public void setCursorWait() {
        // The table also gets the cursor set directly, in addition to the controller-wide wait
        // cursor.
        controller.setCursorWait();
        jGuiTabelle_1.setCursor(new Cursor(Cursor.WAIT_CURSOR));
    }

    // => InterfaceWaitCursor
    @Override
    public void setCursorDefault() {
        // Reverses setCursorWait on both the controller and the table.
        controller.setCursorDefault();
        jGuiTabelle_1.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }

    // => InterfaceWaitCursor
    @Override
    public boolean isFormInitialisiert() {
        // False until the constructor has completed all of its init steps.
        return isFormInitialisiert;
    }

    // => TmListenersInterface
    // Wird durch TmListeners.initListener(listener, jGuiTextEditFilter_1, 0);
    // gesetzt
    // colNo = Nummer des geänderten Feldes
    @Override
    public void feldeGeaendert(int colNo) {
        // colNo 0 is the number registered for the filter field in initListeners. Passing null
        // asks for no row to be marked after the refresh.
        if (colNo == 0) { // hier jGuiTextEditFilter_1 setzen!!!
            // Filter-Listener
            setFilter_1(null);
        }
    }

    // => InterfaceFuerDict
    @Override
    public void refreshForm() {

    }

    // => InterfaceFuerDict
    @Override
    public JPanel getPanel() {
        return this;
    }

    // => InterfaceFuerDict
    @Override
    public String getPanelIconName() {
        return K_ICON_1;
    }

    // => InterfaceFuerDict
    @Override
    public JPanel getDetailPanel() {
        // Returns a new empty panel on each call.
        return new JPanel();    // leeres Panel
    }

    // => InterfaceFuerDict
    //Welche Zeile der Tabelle ist angewählt?
    // muss null zurückgeben, wenn nichts gefunden wurde!!!
    @Override
    public Object getCurrentEintrag() {
        // Looks up the selected row through TmTabelle using both the table and its model.
        return TmTabelle.getCurrentEintrag(jGuiTabelle_1, tabModell_1);
    }

    // => InterfaceFuerDict
    @Override
    public String getTitle() {
        // Returns the static K_NAME set in init from the controller text "rechnungspositionen".
        return K_NAME;
    }

    // => InterfaceFuerDict
    @Override
    public String toString() {
        // Lets lists that show this panel display its title.
        return getTitle();
    }

    // => InterfaceFuerDict
    @Override
    public int save() {
        // Performs no saving and always returns 0.
        return 0;
    }

    // => InterfaceFuerDict
    @Override
    public void setmDialog(DialogEinstellungenDict dialog) {

    }

    // => InterfaceFuerDict
    @Override
    public void setFocusToFilter() {
        // Moves keyboard focus to the filter field.
        jGuiTextEditFilter_1.requestFocus();
    }

    // => InterfaceFuerDict
    @Override
    public Dimension getDialogSize() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    // => InterfaceFuerDict
    @Override
    public void setFocus() {
        // Selects row 0 before requesting focus, so keyboard navigation starts at the first row.
        TmTabelle.selectFirstRow(jGuiTabelle_1, 0);
        jGuiTabelle_1.requestFocus();
    }

    // => InterfaceFuerDict
    @Override
    public void setParentDialog(DialogSelectAusDict dialog) {
        // Registration with the new dialog follows below. The previous double-click listener from
        // initTabelle_1 is removed first, so the old and new double-click handling are not both
        // attached to the table.
        this.dialogSelectAusDict = dialog;

        // bisherigen MouseListener entfernen
        jGuiTabelle_1.removeMouseListener(mouseListener);
        // Doppelclick EventListener und Event bei RETURN und ENTER
        TmTabelle.setDoppelClick_Event(jGuiTabelle_1, dialog);
        // Also registers Enter-key handling on the table for the same dialog.
        TmTabelle.setEnterButton_Event(jGuiTabelle_1, dialog);
    }

    // nicht ändern 
    // => InterfaceFuerDict
    @Override
    public void setSelectionMode(int mode) {
        // mode is one of the ListSelectionModel selection-mode constants.
        jGuiTabelle_1.setSelectionMode(mode);
    }

    // ===========================================================================
    // Hier die ensprechende Methode vervielfältigen, wenn mehr als eine Tabelle
    // benutzt wird 
    // ===========================================================================
    // Listenfilter
    private void setFilter_1(DataboxZeile zuMarkieren) {
        // Clears the old conditions first, so they do not pile up across keystrokes.
        tabFilter_1.removeAllBedingungen();
        // The text is trimmed. A field containing only spaces adds no condition, so the table is
        // left unfiltered.
        String such = jGuiTextEditFilter_1.getText().trim();
        // For example, " 17 " becomes "17", and one condition on search columns 0 and 1 is added
        // with the argument 6 passed through unchanged.
        if (!such.isEmpty()) {
            tabFilter_1.addBedingung(K_SUCH_SPALTEN_1, such, 6);
        }
        // Every filter change ends in a table refresh.
        refreshTab_1(zuMarkieren);
    }

    // Tabelle neu aufbauen
    // Tabelle mit bisherigem Filter oder Sortierung neu setzen u.NR merken
    // Reihenfolge: initTabelle() => setFilter() => refreshTab()
    public void refreshTab_1(DataboxZeile zuMarkieren) {
        // On the first call, made from initTabelle_1 before setTabMod, the model is still null, so
        // that call only sets up the filter conditions.
        if (tabModell_1 == null) {
            return;
        }
        // Rebuilds the table contents through TmTabelle and passes zuMarkieren, which may be null,
        // on to it.
        TmTabelle.refreshTabelle(tabModell_1, zuMarkieren, jGuiTabelle_1);
        // The count is formatted through TmZahl with the controller; for example, a table with 3
        // rows shows "[3]".
        jGuiLabelAnz_1.setText("[" + TmZahl.getZahlToString(controller, jGuiTabelle_1.getRowCount()) + "]");
        // When exactly one row is left, for example after the filter narrows the list to a single
        // match, that row is selected and the table is focused.
        if (jGuiTabelle_1.getRowCount() == 1) {
            TmTabelle.selectFirstRow(jGuiTabelle_1, 0);
            jGuiTabelle_1.requestFocus();
        }

    }

    // initTabelle_1
    // Tabelle initialisieren
    // einmalig
    // Reihenfolge: initTabelle() => setFilter() => refreshTab()
    private void initTabelle_1() {
        // Locals collect the arguments for the TmTabelle setup calls below.
        int tabNummer = K_TABELLE_1;
        int tabVariante = K_TAB_VARIANTE_1;
        JTable jTabelle = jGuiTabelle_1;
        // The add, delete and edit buttons are null, so only the settings button takes part. The
        // texts are still read and passed along.
        JButton buttonHinz = null;   // jButtonHinz, wird in Tabelle nicht benutzt
        String buttonHinzText = controller.s("hinzufuegen");
        JButton buttonLoeschen = null;  // jButtonLoeschen
        String buttonLoeschenText = controller.s("loeschen");
        JButton buttonAendern = null;  // jButtonAendern
        String buttonAendernText = controller.s("aendern");
        JButton buttonEinst = jGuiButtonEinst_1;
        String buttonEinstText = controller.s("einstellungen");
        JLabel labelAnz = jGuiLabelAnz_1;

        // Must exist before setFilter_1 and setTabMod, both of which use it.
        tabFilter_1 = new PanelEinstellungListe_Filter_BenDef(controller);

        // Initialen Filter setzen => leerer Filter
        setFilter_1(null);
        // Built after the initial empty filter is set, and with the same filter instance that
        // setFilter_1 later changes.
        tabModell_1 = TmTabelle.setTabMod(controller, tabNummer, tabVariante,
                jTabelle, tabFilter_1);
        if (labelAnz != null) {
            // Shows the row count right after the model has been created.
            labelAnz.setText("[" + TmZahl.getZahlToString(controller, jTabelle.getRowCount()) + "]");
        }

        // Attaches the settings popup to the settings button.
        TmTabelle.initEinstPopup(controller, buttonEinst, tabNummer, tabVariante, tabModell_1, jTabelle);
        // A second call with no button returns the menu items, which setButtons_Event then
        // receives as a list.
        List<JMenuItem> einstPopup2 = TmTabelle.initEinstPopup(controller, null, tabNummer, tabVariante,
                tabModell_1, jTabelle);

        // Mit Liste
        TmTabelle.setButtons_Event(jTabelle, einstPopup2, buttonHinz, buttonHinzText, buttonLoeschen, buttonLoeschenText,
                buttonAendern, buttonAendernText, buttonEinst, buttonEinstText);
        // Doppelclick EventListener
        mouseListener = TmTabelle.setDoppelClick_Event(jTabelle, buttonAendern);
    }
}
