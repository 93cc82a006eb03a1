/*
 * Edits one row of table 10005: a text field holds the description in column 6 and a checkbox
 * holds the standard flag in column 4 as "J" or "N". The constructor builds the Swing components,
 * then initFelder fills the labels from the controller's texts and stamps a creation time.
 * setObjToGui copies a row into the form, sindEingabenKorrekt rejects an empty description, and
 * setGuiToObj writes the form back, also setting the timestamps in columns 0 and 2. Checking the
 * box clears "J" on every other flagged row that getZeilenForUpdate returns and writes each one
 * back through the controller.
 */
package galribex.gui.standard.rechnungen;

import javax.swing.JPanel;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.einstellungen.IListener;
import galribex.einstellungen.miListe.InterfacePanel_Edit;
import galribex.einstellungen.miListe.PanelEinstellungListe;
import galribex.gui.FehlerMeldungController;
import galribex.tmUtils.TmTimestamp;

public class PE_TAB_DictRechBezeichnung_Edit extends javax.swing.JPanel implements InterfacePanel_Edit{

    //<editor-fold defaultstate="collapsed" desc="Variablen ...">
    private Controller controller;

    private PanelEinstellungListe panelTabelle;
    private DataboxZeile obj;

    private boolean istFormInitialisiert=false;
    /**
     * Creation and last-update timestamps as strings; both start at the panel's construction time
     * and are replaced by columns 0 and 2 of a loaded row when those are not empty.
     */
    private String createdt, updatedt;
    //</editor-fold>

    public PE_TAB_DictRechBezeichnung_Edit(Controller controller) {
        // initComponents must run first, because initFelder writes to the label, text field and
        // checkbox it creates and would hit null fields otherwise; the controller is assigned
        // before initFelder because that method reads its texts.
        initComponents();
        this.controller = controller;
        initFelder();
        istFormInitialisiert=true;
    }

    @Override
    public String getPanelTitelEdit(){
        return "";
    }

    @Override
    public String getPanelTitelNew(){
        return "";
    }

    //<editor-fold defaultstate="collapsed" desc="private void initFelder()">
    private void initFelder(){
        // Both stamps start equal, so a new row saved without loading one gets the same creation
        // and update time.
        this.createdt = TmTimestamp.getCurTimeStamp();
        this.updatedt = this.createdt;

        jLabel1.setText(controller.s("bezeichnung")+":");
        jCheckBox1.setText(controller.s("standard"));


        jTextField1.setText("");
        // A fresh form starts with the standard box checked, so saving it unchanged also clears
        // the flag on all other rows.
        jCheckBox1.setSelected(true);

        if(obj!=null){
            setObjToGui(obj);
        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="public void setObjToGui(DataboxZeile z)">
    @Override
    public void setObjToGui(DataboxZeile z){
        if(z==null){
            return;
        }
        // An empty timestamp column keeps the time from initFelder, e.g. a row with column 0 empty
        // later saves the panel's construction time into column 0.
        if(!z.get(0).isEmpty()){
            this.createdt = z.get(0);
        }
        if(!z.get(2).isEmpty()){
            this.updatedt = z.get(2);
        }
        jTextField1.setText(z.get(6));
        // Only the exact string "J" checks the box; "N", "j" or an empty column all leave it
        // unchecked.
        if(z.get(4).equals("J")){
            jCheckBox1.setSelected(true);
        }else{
            jCheckBox1.setSelected(false);
        }


    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="public void setGuiToObj(DataboxZeile z)">
    @Override
    public void setGuiToObj(DataboxZeile z){

        // Column 0 is always overwritten, with the loaded creation time or, for a row never
        // loaded, the panel's construction time.
        z.set(0, this.createdt);
        // An empty column 2 marks a row not yet saved and gets the creation time, so both stamps
        // match; otherwise it gets the current time, e.g. a row loaded with stamps T1 and T2 saves
        // as T1 and now.
        if(z.get(2).isEmpty()){
            z.set(2, this.createdt);
        }else{
            z.set(2, TmTimestamp.getCurTimeStamp());
        }
        z.set(6, jTextField1.getText());
        if(jCheckBox1.isSelected()){
            // only one row may be the standard: clear the flag on all others
            for(DataboxZeile iter:controller.getData().getTabelle(10005, 0).getZeilenForUpdate()){
                if(iter.get(4).equals("J")){
                    // The id check leaves z itself out, so z is only flagged below and is not
                    // passed to updateTabelle here; each other row that loses its flag is written
                    // back at once.
                    if(iter.getId()!=z.getId()){
                        iter.set(4, "N");
                        controller.getData().updateTabelle(10005, iter);
                    }
                }
            }

            z.set(4, "J");
        }else{
            z.set(4, "N");

        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="public boolean sindEingabenKorrekt()">
    @Override
    public boolean sindEingabenKorrekt(){
        FehlerMeldungController fehler = new FehlerMeldungController(controller);
        // The text is trimmed first, so a description of only spaces counts as empty and is
        // rejected.
        if(jTextField1.getText().trim().isEmpty()){
            fehler.checkGuiStringLeer(jTextField1, controller.s("bezeichnung"));
        }

        // On error the message is shown here and false is returned, so a caller only needs to test
        // the result.
        if(fehler.istFehlerhaft()){
            fehler.showFehlermeldung();
            return false;
        }
        return true;
    }
    //</editor-fold>

    private void initListeners() {
    }

    @Override
    public void setEnterKeyListener(IListener listener){
    }








    /**
    * This method is called from within the constructor to initialize the form.
    */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jTextField1 = new javax.swing.JTextField();
        jLabel1 = new javax.swing.JLabel();
        jCheckBox1 = new javax.swing.JCheckBox();

        // These placeholder texts are replaced by initFelder right after construction.
        jTextField1.setText("jTextField1");

        jLabel1.setText("Bezeichnung:");

        jCheckBox1.setText("Standard");

        // Label on the left, text field above the checkbox on the right; the field starts at 288
        // pixels wide and can grow with the panel.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jCheckBox1)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addComponent(jTextField1, javax.swing.GroupLayout.DEFAULT_SIZE, 288, Short.MAX_VALUE))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jTextField1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel1))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jCheckBox1)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }// </editor-fold>//GEN-END:initComponents

    @Override
    public JPanel getPanel() {
        // The panel itself is the component handed out for embedding.
        return this;
    }

    @Override
    public boolean tabEscFragen() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public String tabFrageTitle() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public String tabFrageMess() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public boolean tabEscClickSave() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void tabEscClickCancel() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void feldeGeaendert(int actionNo) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public boolean isFormInitialisiert() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void tabClose(int tabIndex) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public DataboxZeile getObj() {
        return obj;
    }
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JCheckBox jCheckBox1;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JTextField jTextField1;
    // End of variables declaration//GEN-END:variables
}
