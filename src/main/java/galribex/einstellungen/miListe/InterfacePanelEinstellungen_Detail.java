package galribex.einstellungen.miListe;

import java.util.List;

import javax.swing.JPanel;

import galribex.databox.DataboxZeile;

/**
 * Steuert eine PanelEinstellungListe: Tabelle und Aussehen (getConfig), das Edit-Panel für
 * Anlegen/Ändern/Duplizieren und die Anzeige der ausgewählten Zeilen.
 */
public interface InterfacePanelEinstellungen_Detail {

	/** Jedes Mal ein neues Edit-Panel (ohne eigene Zeile). */
	InterfacePanel_Edit getPanelEinstellung_Edit();

	JPanel getPanel();

	/**
	 * The list reads this once, in its constructor; button and filter visibility are fixed at that
	 * point.
	 */
	PanelEinstellungListeConfig getConfig();

	/**
	 * Called by PanelEinstellungListe at the end of its constructor.
	 */
	void setPanelTabelle(PanelEinstellungListe panelTabelle);

	/** Die ausgewählten Zeilen der Liste, leer wenn keine. */
	void showDataboxZeile(List<DataboxZeile> zeilen);
}
