/*
 * Swing edit panel for one row of the PanelBewerbung table, holding two tab pages (general and
 * further) in a tabbed pane above a save button. After construction the caller has to call
 * setObjToGui, which sets the parent DTO id and creates both pages; until then panel1 is null, so
 * getPanelTitelEdit, setGuiToObj and sindEingabenKorrekt would throw a NullPointerException. The
 * child pages report edits through feldeGeaendert, which enables the save button. save and
 * tabEscClickSave write page 1's fields into a new or the existing row, add or update it in the
 * data table, and refresh the parent list. The save button's enabled state also serves as the flag
 * for unsaved changes.
 */
package galribex.vorlagen.listeReiter;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.LayoutStyle;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.einstellungen.IListener;
import galribex.einstellungen.miListe.InterfaceOpenReiter;
import galribex.einstellungen.miListe.InterfacePanel_Edit;
import galribex.einstellungen.miListe.PanelEinstellungListe;
import galribex.gui.FehlerMeldungController;

public class PanelBewerbung_Edit extends javax.swing.JPanel implements InterfacePanel_Edit {

    private Controller controller;
    private PanelEinstellungListe panelTabelle;
    private DataboxZeile obj;
    private boolean istFormInitialisiert = false;
    private PanelBewerbung_Edit_1_Allg panel1;
    private PanelBewerbung_Edit_2_Weitere panel2;

    private InterfaceOpenReiter parentForm;
    /**
     * 0 means no id has been assigned yet; setGuiToObj overwrites the row id only when this is
     * nonzero.
     */
    private int parentDtoId = 0;

    // ------------------------------------------------------------------------------------------------
    public PanelBewerbung_Edit(Controller controller, InterfaceOpenReiter parentForm, DataboxZeile obj) {
        // Must run before initFelder, which sets the text of the button created here.
        initComponents();
        this.controller = controller;
        this.parentForm = parentForm;
        this.obj = obj;
        initFelder();
        initListeners();
        istFormInitialisiert = true;
    }

    @Override
    public String getPanelTitelEdit() {
        return panel1.getBezeichnung();
    }

    @Override
    public String getPanelTitelNew() {
        return PanelBewerbung.K_NAME_NEU;
    }

    private void initFelder() {
        // Replaces the generated caption with the text that controller.s returns for the key
        // "speichern".
        jButton1.setText(controller.s("speichern"));
    }

    @Override
    public void setObjToGui(DataboxZeile z) {  // z kompletter Dataset
        // isFormInitialisiert reports false while the tab pages are being built and true again
        // once they are all added.
        istFormInitialisiert = false;
        // No row: a fresh DTO from controller.newDto supplies the id, and save is enabled right
        // away because the new record is unsaved. The pages receive the obj passed to the
        // constructor, not z.
        if (z == null) {
            parentDtoId = controller.newDto().getId();
            jButton1.setEnabled(true);
        } else {
            parentDtoId = z.getId();
        }

        panel1 = new PanelBewerbung_Edit_1_Allg(controller, this, obj, parentDtoId);
        // Each call adds two more tabs, so calling this twice leaves four pages in the pane.
        jTabbedPane1.add(PanelBewerbung_Edit_1_Allg.K_NAME, panel1);

        panel2 = new PanelBewerbung_Edit_2_Weitere(controller, this, obj, parentDtoId);
        jTabbedPane1.add(PanelBewerbung_Edit_2_Weitere.K_NAME, panel2);

        refreshTabColors();
        istFormInitialisiert = true;
    }

    /**
     * The id is set before page 1 fills z; only page 1's fields are written, and page 2 is not
     * consulted.
     */
    @Override
    public void setGuiToObj(DataboxZeile z) {
        if (parentDtoId != 0) {
            z.setId(parentDtoId);
        }
        panel1.setGuiToObj(z);
    }

    @Override
    public boolean sindEingabenKorrekt() {
        // If page 1 rejects its input, false is returned right away and nothing further is
        // checked.
        if (!panel1.sindEingabenKorrekt()) {
            return false;
        }
        FehlerMeldungController fehler = new FehlerMeldungController(controller);
        if (fehler.istFehlerhaft()) {
            fehler.showFehlermeldung();
            return false;
        } else {
            return true;
        }
    }

    private void initListeners() {
    }


    public void refreshTabColors() {

        // At least one tab is required: getForegroundAt(0) throws IndexOutOfBoundsException until
        // setObjToGui has added the pages.
        Color rot = jTabbedPane1.getForegroundAt(0);
        Color gray = Color.GRAY;
        int tab_2 = 1;
        int tab_3 = 2;
        int tab_4 = 3;
        int tab_5 = 4;
        int tab_6 = 5;
        int tab_7 = 6;

        if (obj == null) {
            return;
        }
    }


    // Result true: zumindest eine Zeile gefunden
    private boolean zeilenVorhanden(int tabNummer, int feld, int feldValue) {
        // Scans all rows of table tabNummer (variant 0) and compares column feld as text. For
        // example, feldValue 42 matches the cell "42" but not "042", and the first match returns
        // true.
        for (DataboxZeile iter : controller.getData().getTabelle(tabNummer, 0).getZeilen()) {
            if (iter.get(feld).equals(feldValue + "")) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jTabbedPane1 = new JTabbedPane();
        jButton1 = new JButton();

        // The icon is loaded from the classpath root; if it is missing, getResource returns null
        // and ImageIcon throws a NullPointerException.
        jButton1.setIcon(new ImageIcon(getClass().getResource("/save 24-24.png"))); // NOI18N
        jButton1.setText("Speichern");
        // Starts disabled; setObjToGui enables it for a new row, and feldeGeaendert(0) enables it
        // after an edit.
        jButton1.setEnabled(false);
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(jTabbedPane1, GroupLayout.DEFAULT_SIZE, 584, Short.MAX_VALUE)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jButton1)
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jButton1)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jTabbedPane1, GroupLayout.DEFAULT_SIZE, 240, Short.MAX_VALUE))
        );
    }// </editor-fold>//GEN-END:initComponents

    private void jButton1ActionPerformed(ActionEvent evt) {
        save();
    }


    public void save() {

        // Invalid input leaves everything unchanged, and the button stays enabled.
        if (!sindEingabenKorrekt()) {
            return;
        }

        // Only the normal path resets the cursor below; an exception in between leaves the wait
        // cursor in place.
        controller.setCursorWait();
        // First save of a new record: the row is created, filled, added and kept in obj, so the
        // next save updates it instead of adding a duplicate.
        if (obj == null) {
            DataboxZeile z = controller.newDto();
            setGuiToObj(z);
            controller.getData().add(PanelBewerbung.K_TABELLE, z);
            obj = z; // obj ist jetzt gefüllt, speichern ist nicht mehr berechtigt
        } else {
            setGuiToObj(obj);
            controller.getData().updateTabelle(PanelBewerbung.K_TABELLE, obj);
        }

        // -- Tabelle neu laden  ---
        parentForm.refreshTabelle(null);
        // The tab is retitled with page 1's name. parentForm must be non-null here, unlike in
        // feldeGeaendert, which checks for null.
        parentForm.refreshTabName(this, getPanelTitelEdit());
        // Disabling the button marks the record as saved for isGespeichert and tabEscFragen.
        jButton1.setEnabled(false);
        controller.setCursorDefault();

        // -- Ausrufezeichen bei Tabs neu setzen ---
        refreshTabColors();
    }

    public boolean isGespeichert() {
        // Wenn noch nicht gespeichert wurde, ist te Button enabled
        return !jButton1.isEnabled();
    }


    @Override
    public javax.swing.JPanel getPanel() {
        return this;
    }

    // true = esc nicht erlauben
    @Override
    public boolean tabEscFragen() {
        // True exactly when the save button is disabled, meaning there are no pending edits.
        return !jButton1.isEnabled();
    }

    @Override
    public String tabFrageTitle() {
        return controller.s("bestaetigung");
    }

    @Override
    public String tabFrageMess() {
        return controller.s("moechten_sie_die_vorgenommenen_aenderungen_speichern");
    }

    @Override
    public boolean tabEscClickSave() {
        // Same write as save, but a new row is not stored in obj, and the cursor, tab title and
        // tab colours are left alone. Returns false when validation fails.
        if (!sindEingabenKorrekt()) {
            return false;
        }
        if (obj == null) {
            DataboxZeile z = controller.newDto();
            setGuiToObj(z);
            controller.getData().add(PanelBewerbung.K_TABELLE, z);
        } else {
            setGuiToObj(obj);
            controller.getData().updateTabelle(PanelBewerbung.K_TABELLE, obj);
        }
        parentForm.refreshTabelle(null);
        jButton1.setEnabled(false);
        return true;
    }

    @Override
    public void tabEscClickCancel() {

    }

    @Override
    public void feldeGeaendert(int actionNo) {
        // Action codes: 0 marks the form as unsaved, 10 retitles the tab from page 1 when a parent
        // form exists, and 1, 2 and any other value change nothing.
        if (actionNo == 0) {
            jButton1.setEnabled(true);
        } else if (actionNo == 1) {
        } else if (actionNo == 2) {
        } else if (actionNo == 10) {
            if (parentForm != null) {
                parentForm.refreshTabName(this.getPanel(), getPanelTitelEdit());
            }
        }
    }


    @Override
    public boolean isFormInitialisiert() {
        return istFormInitialisiert;
    }

    @Override
    public void tabClose(int tabIndex) {
        // Closing is delegated to the parent form; parentForm must not be null.
        parentForm.tabClose(tabIndex);
    }

    @Override
    public DataboxZeile getObj() {
        return obj;
    }

    // -- Variaben-Deklaration -------------------------------------- 
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JButton jButton1;
    private JTabbedPane jTabbedPane1;
    // End of variables declaration//GEN-END:variables


    @Override
    public void setEnterKeyListener(IListener listener) {
        // nothing todo
    }
}
