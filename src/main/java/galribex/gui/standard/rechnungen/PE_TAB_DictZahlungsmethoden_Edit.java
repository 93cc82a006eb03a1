/*
 * Edits one row of table 10009: a text field holds the description in column 5 and a checkbox
 * holds the standard flag in column 4 as "J" or "N". The constructor builds the Swing components,
 * then initFelder sets the labels from the controller's texts and stamps a creation time.
 * setObjToGui loads a row into the form, sindEingabenKorrekt rejects an empty description, and
 * setGuiToObj writes the form back together with the timestamps in columns 0 and 2. Checking the
 * box sets every other flagged row of the table to "N" and saves each through the controller
 * before z gets "J".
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

public class PE_TAB_DictZahlungsmethoden_Edit extends javax.swing.JPanel implements InterfacePanel_Edit{

    //<editor-fold defaultstate="collapsed" desc="Variablen ...">
    private Controller controller;

    private PanelEinstellungListe panelTabelle;
    private DataboxZeile obj;

    private boolean istFormInitialisiert=false;
    /**
     * Timestamp strings for columns 0 and 2; they hold the construction time until a loaded row
     * supplies non-empty values.
     */
    private String createdt, updatedt;
    //</editor-fold>

    public PE_TAB_DictZahlungsmethoden_Edit(Controller controller) {
        // initFelder writes to components built by initComponents and reads texts via the
        // controller, so both must be in place before it runs.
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
        // Equal start values mean a row saved without loading gets identical creation and update
        // stamps.
        this.createdt = TmTimestamp.getCurTimeStamp();
        this.updatedt = this.createdt;

        jLabel1.setText(controller.s("bezeichnung")+":");
        jCheckBox1.setText(controller.s("standard"));


        jTextField1.setText("");
        // The box starts checked, so a new entry becomes the standard unless the user unchecks it.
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
        // Empty columns keep the initFelder time, e.g. column 2 empty leaves updatedt at the
        // construction time.
        if(!z.get(0).isEmpty()){
            this.createdt = z.get(0);
        }
        if(!z.get(2).isEmpty()){
            this.updatedt = z.get(2);
        }
        // Column 5 here, where the description in table 10005 sits in column 6; each edit panel
        // must match its own table's column layout.
        jTextField1.setText(z.get(5));
        // Any value other than exactly "J", including an empty column, leaves the box unchecked.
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

        // Column 0 always receives createdt, which is either the loaded value or the panel's
        // construction time.
        z.set(0, this.createdt);
        // An empty column 2 means the row was never saved and gets the creation time; a filled one
        // gets the current time, so loaded stamps T1 and T2 become T1 and now.
        if(z.get(2).isEmpty()){
            z.set(2, this.createdt);
        }else{
            z.set(2, TmTimestamp.getCurTimeStamp());
        }
        z.set(5, jTextField1.getText());
        if(jCheckBox1.isSelected()){
            // only one row may be the standard: clear the flag on all others
            for(DataboxZeile iter:controller.getData().getTabelle(10009, 0).getZeilenForUpdate()){
                if(iter.get(4).equals("J")){
                    // Skipping the row with z's id keeps z out of updateTabelle here; only the
                    // other rows that lose their flag are written back in this loop.
                    if(iter.getId()!=z.getId()){
                        iter.set(4, "N");
                        controller.getData().updateTabelle(10009, iter);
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
        // Trimming makes a description of only spaces count as empty.
        if(jTextField1.getText().trim().isEmpty()){
            fehler.checkGuiStringLeer(jTextField1, controller.s("bezeichnung"));
        }

        // The message is shown here and false returned, so callers act only on the boolean.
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

        // Placeholder texts are overwritten by initFelder just after construction.
        jTextField1.setText("jTextField1");

        jLabel1.setText("Bezeichnung:");

        jCheckBox1.setText("Standard");

        // Label left, text field over the checkbox on the right; the field's preferred width is
        // 288 pixels and it grows with the panel.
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
        // Returns the panel itself as the component to embed.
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
