package galribex.einstellungen;

import javax.swing.JPanel;

import galribex.einstellungen.miListe.DialogEinstellungenDict;

/**
 * Eine Seite der Einstellungen (z.B. ein Wörterbuch), wie sie DialogEinstellungenDict zeigt.
 */
public interface InterfaceEinstellungPanel {

	/** Liest die Daten neu und zeigt sie an. */
	void refreshForm();

	JPanel getPanel();

	/** Pfad des Icons ohne führenden Schrägstrich, z.B. "16_16/kategorien16.png"; darf null sein. */
	String getPanelIconName();

	JPanel getDetailPanel();

	/** Die ausgewählte Zeile (DataboxZeile), bei mehreren eine Liste, null wenn keine. */
	Object getCurrentEintrag();

	String getTitle();

	int save();

	/** Der Dialog, der diese Seite zeigt. */
	void setmDialog(DialogEinstellungenDict mDialog);
}
