/*
 * Shows one DataboxZeile row for editing in a tabbed form with a single general sub-panel, and
 * writes it back to the data store under PanelRrr.K_TABELLE. The constructor builds the Swing
 * components and relabels the save button. setObjToGui must run before the title, validation or
 * save methods, because it creates the sub-panel they delegate to. The save button's enabled state
 * doubles as the unsaved-changes flag: feldeGeaendert(0) enables it and a successful save disables
 * it. After a save, the parent form is asked to refresh its table.
 */
package galribex.vorlagen.reiter;

import javax.swing.JPanel;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.einstellungen.IListener;
import galribex.einstellungen.miListe.InterfaceOpenReiter;
import galribex.einstellungen.miListe.InterfacePanel_Edit;
import galribex.einstellungen.miListe.PanelEinstellungListe;
import galribex.gui.FehlerMeldungController;

public class PanelRrr_Edit extends javax.swing.JPanel implements InterfacePanel_Edit {

    
    private Controller controller;
    private PanelEinstellungListe panelTabelle;
    private DataboxZeile obj;
    /**
     * Cleared while setObjToGui rebuilds the sub-panel and set again afterwards; callers read it
     * through isFormInitialisiert.
     */
    private boolean istFormInitialisiert = false;
    
    
    private PanelRrr_Edit_1_Allg pPanelRrr_Edit_1_Allg;
    
    
    private InterfaceOpenReiter parentForm;
    /**
     * Zero means no id has been resolved yet, so setGuiToObj leaves the target's id untouched.
     */
    private int parentDtoId = 0;
    
    public PanelRrr_Edit(Controller controller, InterfaceOpenReiter parentForm, DataboxZeile obj) {
        initComponents();
        this.controller = controller;
        this.parentForm = parentForm;
        this.obj = obj;
        
        // Must follow initComponents, which creates jButton1, so the localized label replaces the
        // hard-coded one.
        initFelder();
        initListeners();
        istFormInitialisiert = true;
    }
    
    
    @Override
    public String getPanelTitelEdit(){
        // Reads the name typed into the sub-panel, so it throws if setObjToGui has not created
        // that panel yet.
        return pPanelRrr_Edit_1_Allg.getBezeichnung();
    }
    
    @Override
    public String getPanelTitelNew(){
        return controller.s("neuer_kurs");
    }

    
    
    private void initFelder() {
        jButton1.setText(controller.s("speichern"));
    }
    

    @Override
    public void setObjToGui(DataboxZeile z){
        istFormInitialisiert = false;
                
        // A null row means a new record: a fresh DTO supplies the id, and the button is enabled at
        // once so the record can be saved without any edit.
        if (z == null) {
            //Neukurs
            parentDtoId = controller.newDto().getId();
            jButton1.setEnabled(true);
        }
        else {
            parentDtoId = z.getId();
        }
        
        
        // The sub-panel receives the constructor's obj, not the argument z, together with the id
        // resolved above.
        pPanelRrr_Edit_1_Allg = new PanelRrr_Edit_1_Allg(controller, this, obj, parentDtoId);
        jTabbedPane1.add(PanelRrr_Edit_1_Allg.K_NAME, pPanelRrr_Edit_1_Allg);

        istFormInitialisiert = true;
    }
    
    @Override
    public void setGuiToObj(DataboxZeile z){
        // For example, a new record whose DTO got id 7 stamps 7 onto z before the sub-panel copies
        // its fields.
        if (parentDtoId != 0) z.setId(parentDtoId);

        pPanelRrr_Edit_1_Allg.setGuiToObj(z);
    }
    
    @Override
    public boolean sindEingabenKorrekt() {
        // Sub-panel checks run first; on failure the method returns false without building the
        // error collector.
        if (!pPanelRrr_Edit_1_Allg.sindEingabenKorrekt()) return false;
        
        
        FehlerMeldungController fehler = new FehlerMeldungController(controller);
        
        
        // Only this panel's collector is consulted; when it reports errors, the message is shown
        // and saving stops.
        if (fehler.istFehlerhaft()){
            fehler.showFehlermeldung();
            return false;
        }
        
        return true;
    }
  
    private void initListeners() {
        
        
    }
  
    
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jTabbedPane1 = new javax.swing.JTabbedPane();
        jButton1 = new javax.swing.JButton();

        jButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/save 24-24.png"))); // NOI18N
        jButton1.setText("Speichern");
        // Starts disabled, so nothing counts as unsaved until a field changes or a new record is
        // opened.
        jButton1.setEnabled(false);
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jTabbedPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 584, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jButton1)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jButton1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jTabbedPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 240, Short.MAX_VALUE))
        );
    }// </editor-fold>//GEN-END:initComponents

    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton1ActionPerformed
        save();
    }//GEN-LAST:event_jButton1ActionPerformed

    
    public void save(){
        // Returns before the wait cursor is set, so invalid input leaves the cursor unchanged.
        if (!sindEingabenKorrekt()) return;
        
        controller.setCursorWait();
        
        // Null obj means the record is not stored yet. The new row is inserted and kept in obj, so
        // the next save updates it instead of inserting again.
        if (obj == null) {
            DataboxZeile z = controller.newDto();
            setGuiToObj(z);
            controller.getData().add(PanelRrr.K_TABELLE, z);
            obj = z;
        }
        else {
            setGuiToObj(obj);
            controller.getData().updateTabelle(PanelRrr.K_TABELLE, obj);
        }
        parentForm.refreshTabelle(null);
        parentForm.refreshTabName(this, getPanelTitelEdit());
        
        // Disabling the button is what isGespeichert and tabEscFragen report as saved.
        jButton1.setEnabled(false);
        controller.setCursorDefault();
    }
    
    public boolean isGespeichert(){
        // True exactly when the button is disabled, i.e. after a save or before any change.
        return !jButton1.isEnabled();
    }
    
    @Override
    public JPanel getPanel(){
        return this;
    }
    
    @Override
    public boolean tabEscFragen(){
        // Returns the same value as isGespeichert.
        return !jButton1.isEnabled();
    }
    
    @Override
    public String tabFrageTitle(){
        return controller.s("bestaetigung");
    }
    
    @Override
    public String tabFrageMess(){
        return controller.s("moechten_sie_die_vorgenommenen_aenderungen_speichern");
    }
    
    @Override
    public boolean tabEscClickSave(){
        if (!sindEingabenKorrekt()) return false;
        
        // Unlike save, this path neither changes the cursor nor renames the tab, and it does not
        // keep a newly inserted row in obj.
        if (obj == null) {
            DataboxZeile z = controller.newDto();
            setGuiToObj(z);
            controller.getData().add(PanelRrr.K_TABELLE, z);
        }
        else {
            setGuiToObj(obj);
            controller.getData().updateTabelle(PanelRrr.K_TABELLE, obj);
        }
        parentForm.refreshTabelle(null);
        
        jButton1.setEnabled(false);
        return true;
    }
    
    @Override
    public void tabEscClickCancel(){;}
    
    @Override
    public void feldeGeaendert(int actionNo) {
        // Code 0 marks unsaved changes; 10 renames the tab from the current name. Codes 1, 2 and
        // any other value do nothing.
        if (actionNo == 0){
            jButton1.setEnabled(true);
        } else if (actionNo == 1){
        } else if (actionNo == 2){
        } else if (actionNo == 10) {
            if (parentForm != null){
                parentForm.refreshTabName(this.getPanel(), getPanelTitelEdit());
            }
        }
    }


    @Override
    public boolean isFormInitialisiert(){
        return istFormInitialisiert;
    }

    @Override
    public void tabClose(int tabIndex) {
        // Closing is handled entirely by the parent form, which owns the tabs.
        parentForm.tabClose(tabIndex);
    }
   
    @Override
    public DataboxZeile getObj(){
        return obj;
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton jButton1;
    private javax.swing.JTabbedPane jTabbedPane1;
    // End of variables declaration//GEN-END:variables

    @Override
    public void setEnterKeyListener(IListener listener) {
    }
}
