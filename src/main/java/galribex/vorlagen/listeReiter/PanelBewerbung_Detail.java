/*
 * Swing detail panel for a settings list: it holds the list's configuration (tree name and icon,
 * table number and variant, filter and button visibility) and shows the first selected table row
 * in two read-only text fields. The constructor builds the widgets, clears the fields and fills
 * the configuration, then marks the form as initialised. The list panel passes each selection to
 * showDataboxZeile, which stores the first row in obj and copies its columns 0 and 1 into the
 * fields, or clears them when nothing is selected.
 */
package galribex.vorlagen.listeReiter;

import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.einstellungen.miListe.InterfacePanelEinstellungen_Detail;
import galribex.einstellungen.miListe.InterfacePanel_Edit;
import galribex.einstellungen.miListe.PanelEinstellungListe;
import galribex.einstellungen.miListe.PanelEinstellungListeConfig;
import galribex.gui.FehlerMeldungController;

public class PanelBewerbung_Detail extends javax.swing.JPanel implements InterfacePanelEinstellungen_Detail {

    private Controller controller;
    private PanelEinstellungListe panelTabelle;
    /**
     * Created when the field is initialised, so it exists before setConfig fills it; getConfig
     * hands out this same instance rather than a copy.
     */
    private PanelEinstellungListeConfig conf = new PanelEinstellungListeConfig();
    /**
     * Row currently shown, or null when nothing is selected; only showDataboxZeile changes it.
     */
    private DataboxZeile obj;
    /**
     * Becomes true only after all of the constructor's setup steps have run.
     */
    private boolean istFormInitialisiert = false;

    // ------------------------------------------------------------------------------------------------
    public PanelBewerbung_Detail(Controller controller) {
        this.controller = controller;
        // Must come first: initFelder and setConfig rely on widgets that are null until
        // initComponents creates them.
        initComponents();
        // Replaces the placeholder texts set by initComponents with empty strings; obj is still
        // null at this point, so no row is shown yet.
        initFelder();
        setConfig();
        istFormInitialisiert = true;
    }

    private void setConfig() {
        // All table-related values come from PanelBewerbung's constants, so this list and the edit
        // panel work on the same table.
        conf.setJtreeName(PanelBewerbung.K_NAME);
        conf.setJtreeIcon("16_16/rechnungspositionen_16_16.png");
        conf.setTabelleNummer(PanelBewerbung.K_TABELLE);
        conf.setTabellenVariante(PanelBewerbung.K_TAB_VARIANTE);
        conf.setFilter1Hide(false);
        conf.setFilter2Hide(false);
        conf.setMultiSelect(true);
        conf.setPanelDetailHide(true);            // true: es wird das Panel Edit statt die DetailFenster eingeblendet
        conf.setFeldNoDel(PanelBewerbung.K_TABELLE_DELNO); // Bei welchem Feld den Vorschlag machen, was man Löschen will
        conf.setButtonDublHide(true);
    }

    @Override
    public InterfacePanel_Edit getPanelEinstellung_Edit() {
        // Each call builds a new edit panel with no parent form and no row; nothing is cached
        // between calls.
        return new PanelBewerbung_Edit(controller, null, null); // ToDo   
    }


    private void initFelder() {
        jTextField1.setText("");  // ToDo   
        jTextField2.setText("");  // ToDo      
        if (obj != null) {
            setObjToGui(obj);
        }
    }

    /**
     * Copies column 0 into the first field and column 1 into the second; a null row leaves the
     * fields unchanged.
     */
    private void setObjToGui(DataboxZeile z) {
        if (z == null) {
            return;
        }
        jTextField1.setText(z.get(0)); // ToDo  
        jTextField2.setText(z.get(1));  // ToDo     
    }

    /**
     * Reverse of setObjToGui: writes the two field texts back into columns 0 and 1; z must not be
     * null.
     */
    private void setGuiToObj(DataboxZeile z) { // ToDo  
        z.set(0, jTextField1.getText());  // ToDo   
        z.set(1, jTextField2.getText());  // ToDo    
    }

    /**
     * Errors are collected in a FehlerMeldungController; if it reports any, the message is shown
     * and false is returned, otherwise true.
     */
    private boolean sindEingabenKorrekt() {
        FehlerMeldungController fehler = new FehlerMeldungController(controller);
        if (jTextField1.getText().trim().isEmpty()) {  // ToDo     
        }
        if (jTextField2.getText().trim().isEmpty()) {  // ToDo   
        }
        if (fehler.istFehlerhaft()) {
            fehler.showFehlermeldung();
            return false;
        } else {
            return true;
        }
    }

    private void initListeners() {
        // ToDo  
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jLabel1 = new JLabel();
        jTextField1 = new JTextField();
        jLabel2 = new JLabel();
        jTextField2 = new JTextField();

        jLabel1.setText("jLabel1");

        // Both fields are read-only, so this panel only displays rows; editing happens in
        // PanelBewerbung_Edit.
        jTextField1.setEditable(false);
        jTextField1.setText("jTextField1");

        jLabel2.setText("jLabel2");

        jTextField2.setEditable(false);
        jTextField2.setText("jTextField2");

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(layout.createSequentialGroup()
                                                .addComponent(jLabel1)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                .addComponent(jTextField1, GroupLayout.DEFAULT_SIZE, 616, Short.MAX_VALUE))
                                        .addGroup(layout.createSequentialGroup()
                                                .addComponent(jLabel2)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                .addComponent(jTextField2)))
                                .addContainerGap())
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(jLabel1)
                                        .addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(jLabel2)
                                        .addComponent(jTextField2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }// </editor-fold>//GEN-END:initComponents


    @Override
    public javax.swing.JPanel getPanel() {
        return this;
    }

    @Override
    public PanelEinstellungListeConfig getConfig() {
        return conf;
    }

    @Override
    public void setPanelTabelle(PanelEinstellungListe panelTabelle) {
        this.panelTabelle = panelTabelle;
    }


    @Override        // selektierte Zeilen in der Listentabelle
    public void showDataboxZeile(List<DataboxZeile> zeilen) {
        // Only the first selected row is shown even though multi-select is on: selecting three
        // rows shows the row at index 0. A null list would throw a NullPointerException here.
        if (zeilen.isEmpty()) {
            obj = null;
        } else {
            obj = zeilen.get(0);
        }
        // obj can still be null if the list's first element is null; in that case the fields are
        // cleared through initFelder.
        if (obj == null) {
            initFelder();
        } else {
            setObjToGui(obj);
        }
    }


    // -- Variaben-Deklaration --------------------------------------   
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JTextField jTextField1;
    private JTextField jTextField2;
    // End of variables declaration//GEN-END:variables

}
