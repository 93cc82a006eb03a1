/*
 * Supplies a settings list for table 10005, variant 0, through its PanelEinstellungListeConfig,
 * and shows one selected row read-only in two text fields: field 6 as the name and field 4 as the
 * standard flag. getConfig hands out the configuration for the tree entry and list options,
 * showDataboxZeile takes the rows to display, and getPanelEinstellung_Edit supplies the editing
 * panel. The form starts empty because obj is still null while the constructor runs.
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

/**
 * Read-only detail view for the invoice designations, table 10005, variant 0; the twin of
 * PE_TAB_DictZahlungsmethoden_Detail, hosting PE_TAB_DictRechBezeichnung_Edit (name in field 6).
 */
public class PE_TAB_DictRechBezeichnung_Detail extends javax.swing.JPanel implements InterfacePanelEinstellungen_Detail{

    //<editor-fold defaultstate="collapsed" desc="Variablen ...">
    private Controller controller;

    private PanelEinstellungListe panelTabelle;
    /**
     * A single configuration object, filled once in setConfig and returned by getConfig on every
     * call.
     */
    private PanelEinstellungListeConfig conf = new PanelEinstellungListeConfig();

    /**
     * Row currently shown; null when the last list passed in was empty.
     */
    private DataboxZeile obj;

    private boolean istFormInitialisiert=false;
    //</editor-fold>

    public PE_TAB_DictRechBezeichnung_Detail(Controller controller) {
        this.controller = controller;
        initComponents();
        initFelder();
        setConfig();
        // Set last, once the components, labels and configuration are in place.
        istFormInitialisiert=true;
    }

    //<editor-fold defaultstate="collapsed" desc="private void setConfig()">
    private void setConfig(){
        // Translated label and icon path for this list's entry in the settings tree.
        conf.setJtreeName(controller.s("rechnungsbezeichnungen"));
        conf.setJtreeIcon("16_16/rechnungspositionen_16_16.png");
        // Must match the table number used in PE_TAB_DictRechBezeichnung_Edit, which clears
        // standard flags in table 10005.
        conf.setTabelleNummer(10005);
        conf.setTabellenVariante(0);
        // Both filters, the refresh button and the built-in detail panel are hidden, and only one
        // row can be selected at a time.
        conf.setFilter1Hide(true);
        conf.setFilter2Hide(true);
        conf.setMultiSelect(false);
        conf.setButtonRefreshHide(true); // Refresh Button nicht anzeigen
        conf.setPanelDetailHide(true);
        conf.setFeldNoDel(6); //Welche Spalte ist zum Löschen
    }
    //</editor-fold>

    @Override
    public InterfacePanel_Edit getPanelEinstellung_Edit(){
        // Returns a fresh edit panel on every call rather than reusing one.
        return new PE_TAB_DictRechBezeichnung_Edit(this.controller);
    }

    //<editor-fold defaultstate="collapsed" desc="private void initFelder()">
    private void initFelder(){
        jLabel1.setText(controller.s("bezeichnung")+":");
        jLabel2.setText(controller.s("standard")+":");
        jTextField1.setText("");
        jTextField2.setText("");
        // Only matters for later calls; during construction obj is always null, so only the fields
        // are cleared.
        if(obj!=null){
            setObjToGui(obj);
        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="private void setObjToGui(DataboxZeile z)">
    private void setObjToGui(DataboxZeile z){
        // A null row leaves the fields as they are.
        if(z==null){
            return;
        }
        // Example: a row with "Invoice" in field 6 and "J" in field 4 shows "Invoice" as the name
        // and "J" as the standard flag.
        jTextField1.setText(z.get(6));
        jTextField2.setText(z.get(4));

    }
    //</editor-fold>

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

        // Both fields are read-only; editing happens in the panel from getPanelEinstellung_Edit.
        jTextField1.setEditable(false);
        jTextField1.setText("jTextField1");

        jLabel2.setText("jLabel2");

        jTextField2.setEditable(false);
        jTextField2.setText("jTextField2");

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // The name field takes the spare width (preferred 616, unbounded maximum), while the flag
        // field keeps its default size.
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
        // Only the first row is shown and further rows are ignored; an empty list sets obj to null
        // and clears both fields through initFelder.
        if(zeilen.isEmpty()){
            obj=null;
        }else{
            obj=zeilen.get(0);
        }
        if(obj==null){
            initFelder();
        }else{
            setObjToGui(obj);
        }
    }

    @Override
    public JPanel getPanel() {
        // Returns the instance itself rather than a wrapper panel.
        return this;
    }

    @Override
    public PanelEinstellungListeConfig getConfig() {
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
