/*
 * Shows the scanned pages that belong to one parent entry in a table and lets the user add pages
 * from a file or a scanner, open or edit a page, and delete a page. The table model is filtered on
 * column 0 equal to the parent key, so only that entry's rows appear. Column 1 holds the page
 * number, column 2 the text listed in the delete prompt, and column 3 the file name. Every dialog
 * and delete reports back through refreshSubTab, which reloads the model and the row-count label.
 * initTabelle must run before setBildListener or refreshSubTab, because it assigns the table and
 * the model they use.
 */
package galribex.gui.standard.scannen;

import java.awt.Desktop;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.databox.tabelle.TabellenModell;
import galribex.databox.tabelle.TabellenRefreshListener;
import galribex.databox.tabelle.TmTabelle;
import galribex.einstellungen.IListener;
import galribex.einstellungen.miListe.PanelEinstellungListe_Filter_BenDef;
import galribex.gui.standard.ShowBildListener;
import galribex.tmUtils.TmUtils;
import galribex.tmUtils.TmZahl;

/**
 * Tabelle der gescannten Seiten eines Elterneintrags
 */
public class Tabelle_Scannen_Seiten  {
    
    /**
     * Table number and variant passed to the data layer and to TmTabelle; the constructor
     * overwrites both -1 defaults.
     */
    private int tabNummer = -1;
    private int tabVar = -1;
    /**
     * Key of the parent entry; it is compared as text against column 0 of each page row.
     */
    private String zParent = "";

    private PanelEinstellungListe_Filter_BenDef filter;
    
    private TabellenModell tabModell;
    private Controller controller;
    private JLabel labelAnz;
    private JTable jTabelle;
    
    /**
     * Only stores the arguments; no Swing component is touched until initTabelle.
     */
    public Tabelle_Scannen_Seiten(Controller pController, String pzParent, int pTabNummer, int pTabVar) {
	this.controller = pController;
	this.zParent = pzParent;
	this.tabNummer = pTabNummer;
	this.tabVar = pTabVar;
    }
    
    /**
     * Initialisierung der Tabelle mit einem JTable.
     * 
     * Befüllen mit Daten (gefiltert auf den Elterneintrag)
     * 
     * Setzen der Listener für die Button
     * 
     * @param jGuiTabelle1
     * @param jGuiButtonHinz1
     * @param jGuiButtonHinz2
     * @param jGuiButtonDelete
     * @param jGuiButtonEdit
     * @param jGuiButtonEinst
     * @param jGuiLabelAnz
     */
    public void initTabelle(JTable jGuiTabelle1, JButton jGuiButtonHinz1, JButton jGuiButtonHinz2, 
	    JButton jGuiButtonDelete, JButton jGuiButtonEdit, JButton jGuiButtonEinst, JLabel jGuiLabelAnz) {
	
	labelAnz = jGuiLabelAnz;
	jTabelle = jGuiTabelle1;
	
	JButton buttonHinz1 = jGuiButtonHinz1;
	String buttonHinzText1 = controller.s("hinzufuegen");
	buttonHinz1.setToolTipText(buttonHinzText1);
	
	JButton buttonHinz2 = jGuiButtonHinz2;
	String buttonHinzText2 = controller.s("scannen_und_hinzufuegen");
	buttonHinz2.setToolTipText(buttonHinzText2);
	
	JButton buttonLoeschen = jGuiButtonDelete;
	String buttonLoeschenText = controller.s("loeschen");
	buttonLoeschen.setToolTipText(buttonLoeschenText);
	
	JButton buttonAendern = jGuiButtonEdit;
	String buttonAendernText = controller.s("aendern");
	buttonAendern.setToolTipText(buttonAendernText);
	
	JButton buttonEinst = jGuiButtonEinst;
	String buttonEinstText = controller.s("einstellungen");

	
	// The filter has to exist and hold the parent condition before setTabMod builds the model from
	// it.
	filter = new PanelEinstellungListe_Filter_BenDef(controller);
	setFilter();

	
	tabModell = TmTabelle.setTabMod(controller, tabNummer, tabVar, jTabelle, filter);

	// Adds a page chosen from disk.
	buttonHinz1.addActionListener(new ActionListener() {	//Neuer Eintrag
	    @Override
	    public void actionPerformed(ActionEvent e) {
		
		// The new page is numbered after the last visible row, e.g. 3 rows give page 4.
		int seiteNr = jTabelle.getRowCount() + 1;
		DialogDataboxImage diaImg = new DialogDataboxImage(controller, tabNummer, new TabellenRefreshListener() {
		    @Override
		    public void refreshTabelle(DataboxZeile zeileMarkieren) {
			//Updaten der Scannen Tabelle
			refreshSubTab(zeileMarkieren);
		    }
		}, null, zParent, seiteNr);
		
		// The dialog only appears when a file was actually chosen; a cancelled selection does
		// nothing.
		boolean bildSelected = diaImg.selectDateiFromDisk();
		if (bildSelected)
		    diaImg.setVisible(true);

	    }
	});
	
	buttonHinz2.addActionListener(new ActionListener() {
	    @Override
	    public void actionPerformed(ActionEvent e) {
		//os.version für die Scannerauswahl vorübergehend auf 6.1 setzen
		String os_version = System.getProperties().getProperty("os.version");
		// os.version is a JVM-wide system property, so for the length of the scanner selection
		// every reader in the process sees "6.1"; the saved value is put back once
		// selectBildFromScanner returns.
		System.getProperties().setProperty("os.version", "6.1");

		int seiteNr = jTabelle.getRowCount() + 1;
		DialogDataboxImage diaImg = new DialogDataboxImage(controller, tabNummer, new TabellenRefreshListener() {
		    @Override
		    public void refreshTabelle(DataboxZeile zeileMarkieren) {
			//Updaten der Scannen Tabelle
			refreshSubTab(zeileMarkieren);
		}
		}, null, zParent, seiteNr);
		
		// The dialog is shown from the callback rather than directly, so it only opens once the
		// scanner listener reports back.
		diaImg.selectBildFromScanner(new IListener() {
		    @Override
		    public void updateListener(Object pObj) {
			diaImg.setVisible(true);
		    }
		});
		
		//Ursprüngliche os.version wiederherstellen
		System.getProperties().setProperty("os.version", os_version);
		
	    }
	});
	
	buttonLoeschen.addActionListener(new ActionListener() {
	    @Override
	    public void actionPerformed(ActionEvent e) {
		int lIndexe[] = jTabelle.getSelectedRows();

		List<DataboxZeile> listeZuLoeschen = new ArrayList<>();

		String delString = "";
		for (int i = 0; i < lIndexe.length; i++) {
		    int zeile = lIndexe[i];
		    // Only rows the model resolves to a non-null entry are collected; the others are left
		    // out of both the list and the prompt.
		    DataboxZeile obj = tabModell.getObjNachIndex(zeile);
		    //WARNING UNBEDINGT MODELL UND NICHT ANZEIGE ABFRAGEN
		    if (obj != null) {
			listeZuLoeschen.add(obj);
			delString = delString + "\n" + obj.get(2);
		    }
		}
		
		//Nachfrage ob wirklich gelöscht werden soll
		String frage = controller.s("wollen_sie_wirklich_folgende_seite_loeschen");
		int eingabe = JOptionPane.showConfirmDialog(null, frage + "\n" + delString, 
			controller.s("bestaetigung"), JOptionPane.YES_NO_OPTION);
		if (eingabe != JOptionPane.YES_OPTION) {
		    return;
		}

		// Exactly one page must remain after resolving; zero or several selected rows end in the
		// generic error without deleting anything.
		if (listeZuLoeschen.size() != 1){
		    controller.showUnerwartetenFehler();
		    return;
		}
		DataboxZeile z = listeZuLoeschen.get(0);
		
		// A page number that cannot be parsed falls back to -1, which aborts before anything is
		// removed.
		int seitennummer = TmUtils.pars(z.get(1), -1);
		if (seitennummer == -1){
		    controller.showUnerwartetenFehler();
		    return;
		}

		//Löschen der Seite
		controller.getData().remove(tabNummer, z);
		
		//Reihenfolge korrigieren
		//Bei allen Seiten desselben Elterneintrags mit grösserer Nummer als die gelöschte eins abziehen
		// über eine Kopie der Liste: updateTabelle sortiert die Tabelle dabei neu
		for (DataboxZeile iter : controller.getData().getTabelle(tabNummer, tabVar).getZeilenForUpdate()) {
		    // Pages of other parent entries share the same table and keep their numbers.
		    if (!iter.get(0).equals("" + zParent)){
			continue;
		    }
		    
		    int iter_seite = TmUtils.pars(iter.get(1), -1);
		    // Closes the gap left by the deleted page: with pages 1 to 4 and page 2 deleted, page
		    // 3 becomes 2 and page 4 becomes 3, while page 1 stays unchanged.
		    if (iter_seite > seitennummer){
			int neueSeitenNummer = iter_seite - 1;
			iter.set(1, "" + neueSeitenNummer);
			controller.getData().updateTabelle(tabNummer, iter);
		    }
		}
		
		// null means no row is marked after the reload.
		refreshSubTab(null);
	    }
	});
	
	buttonAendern.addActionListener(new ActionListener() {	//Ändern des Eintrags
	    @Override
	    public void actionPerformed(ActionEvent e) {
		
		int lIndexe[] = jTabelle.getSelectedRows();
		// Editing needs exactly one selected row; any other count returns silently.
		if(lIndexe.length != 1){
		    return;
		}
		
		//WARNING UNBEDINGT MODELL UND NICHT ANZEIGE ABFRAGEN
		DataboxZeile obj = tabModell.getObjNachIndex(lIndexe[0]);
		
		//Seite hat Bild?
		if ( DialogDataboxImage.istBild(obj.get(3)) ){
		    DialogDataboxImage diaImg = new DialogDataboxImage(controller, tabNummer, new TabellenRefreshListener() {
			@Override
			public void refreshTabelle(DataboxZeile zeileMarkieren) {
			    //Updaten der Scannen Tabelle
			    refreshSubTab(zeileMarkieren);
			}
		    }, obj , zParent, -1);
		    diaImg.setVisible(true);

		}else{

		    //Seite hat kein Bild: Datei mit der Standardanwendung öffnen
		    String datei_pfad = controller.getImageVerz() + File.separator + obj.get(3);
		    File datei = new File(datei_pfad);
		    
		    setCursorWait();
		    try {
			if(Controller.isWindows()){
			    Desktop.getDesktop().open(datei);
			}else{
			    Desktop.getDesktop().open(datei);
			}

		    } catch (Exception ex) {
			// The cursor is reset before the error dialog, so the wait cursor is not shown while
			// the message is open.
			setCursorDefault();
			controller.showFehler(ex.toString());
		    }
		    setCursorDefault();

		}
		
	    }
	});

	// Called twice: once bound to the settings button, and once with no button, so that its menu
	// items can be returned and passed on to setBE_und_DoppelClick.
	TmTabelle.initEinstPopup(controller, buttonEinst, tabNummer, tabVar, tabModell, jTabelle);
	List<JMenuItem> einstPopup2 = TmTabelle.initEinstPopup(controller, null, tabNummer, tabVar, tabModell, jTabelle);
	TmTabelle.setBE_und_DoppelClick(jTabelle, einstPopup2, null, 
		buttonHinzText1, buttonLoeschen, buttonLoeschenText, buttonAendern, buttonAendernText, buttonEinst, buttonEinstText);
	
	if (labelAnz != null) {
	    // Shows the row count in brackets as formatted by TmZahl, e.g. [12].
	    labelAnz.setText("[" + TmZahl.getZahlToString(controller, jTabelle.getRowCount()) + "]");
	}
    }
    
    public void setCursorWait(){
	controller.setCursorWait();
    }

    public void setCursorDefault(){
	controller.setCursorDefault();
    }

    public void setBildListener(final ShowBildListener bildListener){
	jTabelle.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
	    @Override
	    public void valueChanged(ListSelectionEvent e) {
		// Only a single selected row is passed to the listener; no selection or several rows clear
		// the picture with null.
		int anzItemsSelected = jTabelle.getSelectedRows().length;

		if (anzItemsSelected == 1) {

		    int lIndexe[] = jTabelle.getSelectedRows();
		    //WARNING UNBEDINGT MODELL UND NICHT ANZEIGE ABFRAGEN
		    DataboxZeile obj = tabModell.getObjNachIndex(lIndexe[0]);
		    bildListener.showBild(obj);

		} else {
		    bildListener.showBild(null);
		}
	    }
	});

    }
    
    private void setFilter() {
	// Clearing first keeps exactly one condition, even if this method is called again.
	filter.removeAllBedingungen();
	filter.addBedingung(0, "" + zParent);
    }
    
    
    /**
     * Übernehmen der Daten in die zTabelle. 
     * 
     * Dies verlangt aber ein Tabellen-Refresh
     */
    public void refreshSubTab(DataboxZeile zeileMarkieren){
	//Refreshen im Table Modell
	TmTabelle.refreshTabelle(tabModell, zeileMarkieren, jTabelle);
	// The label is optional; a null label is skipped.
	if (labelAnz != null) {
	    labelAnz.setText("[" + TmZahl.getZahlToString(controller, jTabelle.getRowCount()) + "]");
	}

    }
    
}
