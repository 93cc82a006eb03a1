/*
 * Builds a titled panel holding a toolbar of four buttons, a row-count label and a table in a
 * scroll pane, then hands these components to a Tabelle_Scannen_Seiten that fills the table and
 * wires the buttons. initComponents creates the widgets with placeholder model, label and
 * tooltips, which initTabelle then replaces with real rows, the actual count and localized
 * tooltips. The remaining public methods forward to the table or the helper, or place the panel
 * into a parent container.
 */
package galribex.gui.standard.scannen;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.LayoutStyle;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.table.DefaultTableModel;

import galribex.Controller;
import galribex.GalriBex;
import galribex.databox.tabelle.TabellenModell;
import galribex.databox.tabelle.TmTabelle;
import galribex.einstellungen.miListe.PE_TAB;
import galribex.gui.standard.ShowBildListener;

/**
 * Generelles Panel um Scans erzeugen und auswählen zu können.
 */
public class TmPanelScannen extends JPanel {

    private Controller controller;
    
    private PE_TAB pe_tab;
    
    private Tabelle_Scannen_Seiten pTabelle_Scannen_Seiten;
    
    public TmPanelScannen(Controller pController, String fkey, int tabNummer1, int tabVariante1) {
	super();
	// Has to run before anything else in the constructor, because the code below reads jPanel2 and
	// passes the buttons, table and label to initTabelle.
	initComponents();

	this.controller = pController;

	//Params setzen
	Databox_Scannen.init(controller, tabNummer1, tabVariante1);
	((TitledBorder) jPanel2.getBorder()).setTitle(controller.s("seiten"));

        pTabelle_Scannen_Seiten = new Tabelle_Scannen_Seiten(controller, fkey, tabNummer1, tabVariante1);
        // null is passed for the settings button, because this panel has none.
        pTabelle_Scannen_Seiten.initTabelle(jTable1, jGuiButtonHinz1, jGuiButtonHinz2, jGuiButtonDelete, jGuiButtonEdit, null, jGuiLabelAnz);
	
    }

    /**
     * Listener für der einzelnen Bilder
     * @param bildListener 
     */
    public void setBildListener(final ShowBildListener bildListener){
	pTabelle_Scannen_Seiten.setBildListener(bildListener);
    }
    
    /**
     * Erste Zeile Markieren
     */
    public void markiereErsteZeile(){
	// setRowSelectionInterval throws IllegalArgumentException for a row that does not exist, so an
	// empty table is skipped.
	if (jTable1.getRowCount() > 0)
	    jTable1.setRowSelectionInterval(0, 0);
    }
    
    /**
     * Das Titel-Textfeld (welches sich oben auf der Tabelle befindet) setzen.
     * @param neuesTitle 
     */
    public void setTitle(String neuesTitle) {
        ((TitledBorder) jPanel2.getBorder()).setTitle(neuesTitle);
    }
    
    public Object getCurrentEintrag() {
	// The cast only succeeds once initTabelle has swapped the placeholder DefaultTableModel from
	// initComponents for the TabellenModell.
	return TmTabelle.getCurrentEintrag(jTable1, (TabellenModell) jTable1.getModel());
    }
    
    private String getImageVerz(){
	return GalriBex.DATA_PFAD + File.separator + GalriBex.DATA_PFAD_IMG;
    }
    
    private void initComponents() {
	
	jPanel2 = new JPanel();
	jPanel4 = new JPanel();
	jGuiButtonDelete = new JButton();
	jGuiButtonEdit = new JButton();
	jGuiButtonHinz1 = new JButton();
	jGuiButtonHinz2 = new JButton();
	jGuiLabelAnz = new JLabel();
	jScrollPane3 = new JScrollPane();
	jTable1 = new JTable();
	
	// One row and any number of columns; jPanel2 is the only child, so it fills the whole panel.
	setLayout(new GridLayout(1, 0));
	
	jPanel2.setBorder(BorderFactory.createTitledBorder("Seiten"));
	
	jGuiButtonDelete.setIcon(
		new ImageIcon(getClass().getResource("/delete_24-24.png")));
	// The tooltips set here are temporary; initTabelle overwrites all four with localized texts.
	jGuiButtonDelete.setToolTipText("Exportieren");
	jGuiButtonDelete.addActionListener(
		new ActionListener() {
		    @Override
		    public void actionPerformed(ActionEvent evt) {
			jGuiButtonDeleteActionPerformed(evt);
		    }
		});
	
	jGuiButtonEdit.setIcon(
		new ImageIcon(getClass().getResource("/Edit 24-24.png")));
	jGuiButtonEdit.setToolTipText("Show treaty");
	jGuiButtonEdit.addActionListener(
		new ActionListener() {
		    @Override
		    public void actionPerformed(ActionEvent evt) {
			jGuiButtonEditActionPerformed(evt);
		    }
		});
	
	jGuiButtonHinz1.setIcon(
		new ImageIcon(getClass().getResource("/16_16/folder_plus16.png")));
	jGuiButtonHinz1.setToolTipText("Show treaty");
	jGuiButtonHinz1.addActionListener(
		new ActionListener() {
		    @Override
		    public void actionPerformed(ActionEvent evt) {
			jGuiButtonHinz1ActionPerformed(evt);
		    }
		});
	
	jGuiButtonHinz2.setIcon(
		new ImageIcon(getClass().getResource("/16_16/scanner_plus16.png")));
	jGuiButtonHinz2.setToolTipText("Show treaty");
	jGuiButtonHinz2.addActionListener(
		new ActionListener() {
		    @Override
		    public void actionPerformed(ActionEvent evt) {
			jGuiButtonHinz2ActionPerformed(evt);
		    }
		});
	
	jGuiLabelAnz.setHorizontalAlignment(SwingConstants.RIGHT);
	// Placeholder text; initTabelle replaces it with the real row count.
	jGuiLabelAnz.setText("[5.444]");
	
	GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
	jPanel4.setLayout(jPanel4Layout);
	// The four buttons are 33 px wide and sit side by side; the gap before the 60 px count label
	// can stretch from 16 px up to any width, which pushes the label to the right edge.
	jPanel4Layout.setHorizontalGroup(
		jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		.addGroup(jPanel4Layout.createSequentialGroup()
		    .addComponent(jGuiButtonHinz1, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
		    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		    .addComponent(jGuiButtonHinz2, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
		    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		    .addComponent(jGuiButtonEdit, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
		    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		    .addComponent(jGuiButtonDelete, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
		    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 16, Short.MAX_VALUE)
		    .addComponent(jGuiLabelAnz, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE))
	);
	// All toolbar items share a bottom edge, with 3 px of space below them.
	jPanel4Layout.setVerticalGroup(
		jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		.addGroup(GroupLayout.Alignment.TRAILING, jPanel4Layout.createSequentialGroup()
		    .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
			.addComponent(jGuiLabelAnz)
			.addComponent(jGuiButtonHinz2, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
			.addComponent(jGuiButtonHinz1, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
			.addComponent(jGuiButtonEdit, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
			.addComponent(jGuiButtonDelete, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE))
		    .addGap(3, 3, 3))
	);
	
	// Placeholder model of four empty rows and four columns; it is replaced when TmTabelle builds
	// the real model.
	jTable1.setModel(new DefaultTableModel(
		new Object[][]{{null, null, null, null}, {null, null, null, null}, {null, null, null, null}, {null, null, null, null}},
		new String[]{"Title 1", "Title 2", "Title 3", "Title 4"}));
	jTable1.setRowHeight(20);
	// Single selection means the delete and edit handlers normally see at most one selected row.
	jTable1.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	jScrollPane3.setViewportView(jTable1);
	
	GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
	jPanel2.setLayout(jPanel2Layout);
	jPanel2Layout.setHorizontalGroup(
		jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		.addGroup(jPanel2Layout.createSequentialGroup()
		    .addContainerGap()
		    .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addComponent(jScrollPane3, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
			.addComponent(jPanel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
		    .addContainerGap())
	);
	jPanel2Layout.setVerticalGroup(
		jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		.addGroup(jPanel2Layout.createSequentialGroup()
		    .addGap(7, 7, 7)
		    .addComponent(jPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
		    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		    .addComponent(jScrollPane3, -1, 39, Short.MAX_VALUE)
		    .addContainerGap())
	);
	
	add(jPanel2);
	
    }

    private void jGuiButtonDeleteActionPerformed(ActionEvent evt) {
	
    }
    
    
    private void jGuiButtonEditActionPerformed(ActionEvent evt) {
	
    }
    
    
    private void jGuiButtonHinz2ActionPerformed(ActionEvent evt) {
	
    }
    
    
    private void jGuiButtonHinz1ActionPerformed(ActionEvent evt) {

    }
    
    public void integrateIn(JPanel parentPanel){
	// add without a constraint puts this panel in the BorderLayout centre, so it fills the parent;
	// any layout the parent had before is replaced.
	parentPanel.setLayout(new BorderLayout());
	parentPanel.add(this);

	parentPanel.repaint();
	parentPanel.updateUI();
	// Forces an immediate repaint using the parent's current Graphics, so the newly added panel
	// shows up without waiting for the next paint cycle.
	parentPanel.paintAll(parentPanel.getGraphics());
    }

    /**
     * Zeilen in der Tabelle
     * @return 
     */
    public int getTabRowCount(){
	return jTable1.getRowCount();
    }

    // Variables declaration
    private JButton jGuiButtonDelete;
    private JButton jGuiButtonEdit;
    private JButton jGuiButtonHinz1;
    private JButton jGuiButtonHinz2;
    private JLabel jGuiLabelAnz;
    private JPanel jPanel2;
    private JPanel jPanel4;
    private JScrollPane jScrollPane3;
    private JTable jTable1;
    // End of variables declaration
}
