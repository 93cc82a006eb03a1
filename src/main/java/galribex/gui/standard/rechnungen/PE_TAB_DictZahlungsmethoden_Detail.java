/*
 * Shows the selected row of table 10009 in two read-only fields and supplies the list
 * configuration and the edit panel for that table. setConfig fills one PanelEinstellungListeConfig
 * with the tree label, icon, table number and variant, and hides the filters, the refresh button
 * and the detail panel; getConfig hands out that same instance. showDataboxZeile receives the
 * selected rows, keeps the first, and either blanks the fields or shows its columns 0 and 1.
 * getPanelEinstellung_Edit builds a fresh PE_TAB_DictZahlungsmethoden_Edit on each call.
 */
package galribex.gui.standard.rechnungen;

import java.util.List;

import javax.swing.JPanel;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.einstellungen.miListe.InterfacePanelEinstellungen_Detail;
import galribex.einstellungen.miListe.InterfacePanel_Edit;
import galribex.einstellungen.miListe.PanelEinstellungListe;
import galribex.einstellungen.miListe.PanelEinstellungListeConfig;
import galribex.gui.FehlerMeldungController;

public class PE_TAB_DictZahlungsmethoden_Detail extends javax.swing.JPanel implements InterfacePanelEinstellungen_Detail{

    //<editor-fold defaultstate="collapsed" desc="Variablen ...">
    private Controller controller;

    private PanelEinstellungListe panelTabelle;
    /**
     * Created with the panel and filled once by setConfig; getConfig returns this same object, so
     * changes made through it are seen by every holder of the reference.
     */
    private PanelEinstellungListeConfig conf = new PanelEinstellungListeConfig();

    /**
     * The row last passed in by showDataboxZeile, or null when the list was empty.
     */
    private DataboxZeile obj;

    private boolean istFormInitialisiert=false;
    //</editor-fold>

    public PE_TAB_DictZahlungsmethoden_Detail(Controller controller) {
        // The controller is set before setConfig, which reads its texts, and initComponents runs
        // before initFelder, which writes to the text fields it creates.
        this.controller = controller;
        initComponents();
        initFelder();
        setConfig();
        istFormInitialisiert=true;
    }

    //<editor-fold defaultstate="collapsed" desc="private void setConfig()">
    private void setConfig(){
        conf.setJtreeName(controller.s("zahlungsmethode"));
        conf.setJtreeIcon("16_16/zahlungsmethode_16_16.png");
        // Table 10009, variant 0, is the same table the edit panel reads and updates when it
        // clears other standard flags.
        conf.setTabelleNummer(10009);
        conf.setTabellenVariante(0);
        conf.setFilter1Hide(true);
        conf.setFilter2Hide(true);
        // Single selection matches showDataboxZeile, which displays only the first row it
        // receives.
        conf.setMultiSelect(false);
        conf.setButtonRefreshHide(true); // Refresh Button nicht anzeigen
        conf.setPanelDetailHide(true);
        conf.setFeldNoDel(5); //Welche Spalte ist zum Löschen
    }
    //</editor-fold>

    @Override
    public InterfacePanel_Edit getPanelEinstellung_Edit(){
        // A new edit panel per call, so no form state or timestamps carry over from an earlier
        // edit.
        return new PE_TAB_DictZahlungsmethoden_Edit(this.controller);
    }

    //<editor-fold defaultstate="collapsed" desc="private void initFelder()">
    private void initFelder(){
        jTextField1.setText("");
        jTextField2.setText("");
        if(obj!=null){
            setObjToGui(obj);
        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="private void setObjToGui(DataboxZeile z)">
    private void setObjToGui(DataboxZeile z){
        if(z==null){
            return;
        }
        // Columns are shown as they stand; in the edit panel column 0 holds the creation timestamp
        // and column 5 the description.
        jTextField1.setText(z.get(0));
        jTextField2.setText(z.get(1));

    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="private void setGuiToObj(DataboxZeile z)">
    private void setGuiToObj(DataboxZeile z){

        z.set(0, jTextField1.getText());
        z.set(1, jTextField2.getText());
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="private boolean sindEingabenKorrekt()">
    private boolean sindEingabenKorrekt(){
        FehlerMeldungController fehler = new FehlerMeldungController(controller);
        if(jTextField1.getText().trim().isEmpty()){
        }if(jTextField2.getText().trim().isEmpty()){
        }

        if(fehler.istFehlerhaft()){
            fehler.showFehlermeldung();
            return false;
        }
        return true;
    }
    //</editor-fold>

    private void initListeners() {
    }








    /**
    * This method is called from within the constructor to initialize the form.
    */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jLabel1 = new javax.swing.JLabel();
        jTextField1 = new javax.swing.JTextField();
        jLabel2 = new javax.swing.JLabel();
        jTextField2 = new javax.swing.JTextField();

        jLabel1.setText("jLabel1");

        // Both text fields are made non-editable here, so this panel only displays a row and
        // changes go through the edit panel.
        jTextField1.setEditable(false);
        jTextField1.setText("jTextField1");

        jLabel2.setText("jLabel2");

        jTextField2.setEditable(false);
        jTextField2.setText("jTextField2");

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // Two label and field rows stacked vertically; the first field starts at 616 pixels wide
        // and can grow with the panel.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabel1)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jTextField1, javax.swing.GroupLayout.DEFAULT_SIZE, 616, Short.MAX_VALUE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabel2)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jTextField2)))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel1)
                    .addComponent(jTextField1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel2)
                    .addComponent(jTextField2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }// </editor-fold>//GEN-END:initComponents

    @Override
    public void showDataboxZeile(List<DataboxZeile> zeilen){
        // zeilen must not be null, since isEmpty is called on it; with three selected rows only
        // zeilen.get(0) is kept and shown.
        if(zeilen.isEmpty()){
            obj=null;
        }else{
            obj=zeilen.get(0);
        }
        if(obj==null){
            // With obj null, initFelder only blanks both fields.
            initFelder();
        }else{
            setObjToGui(obj);
        }
    }

    @Override
    public JPanel getPanel() {
        return this;
    }

    @Override
    public PanelEinstellungListeConfig getConfig() {
        // The same instance setConfig filled, never a copy.
        return this.conf;
    }

    @Override
    public void setPanelTabelle(PanelEinstellungListe panelTabelle) {
        this.panelTabelle=panelTabelle;
    }
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JTextField jTextField1;
    private javax.swing.JTextField jTextField2;
    // End of variables declaration//GEN-END:variables


}
