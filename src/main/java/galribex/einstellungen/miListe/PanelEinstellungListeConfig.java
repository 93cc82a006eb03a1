package galribex.einstellungen.miListe;

import java.awt.Dimension;

/**
 * Wie eine PanelEinstellungListe aussieht: welche Tabelle, welche Filter und Buttons, ob das
 * Detail-Panel unter der Liste steht, und die Größe des Dialogs (null: Standardgröße).
 */
public class PanelEinstellungListeConfig {

	/**
	 * An empty name gives the settings dialog an empty title.
	 */
	private String jtreeName = "";
	/**
	 * A null icon leaves the dialog with the default icon.
	 */
	private String jtreeIcon;
	private int tabelleNummer;
	private int tabellenVariante;
	private boolean filter1Hide = false;
	private boolean filter2Hide = false;
	/**
	 * false: single selection, so delete acts on one row at a time.
	 */
	private boolean multiSelect = false;
	private boolean buttonRefreshHide = false;
	/**
	 * Hides only the duplicate button; duplicating still needs exactly one selected row.
	 */
	private boolean buttonDublHide = false;
	/** true: es wird das Panel Edit statt die DetailFenster eingeblendet (kein Detail unter der Liste) */
	private boolean panelDetailHide = false;
	/** Feld, dessen Wert die Lösch-Bestätigung auflistet */
	private int feldNoDel = 0;
	/**
	 * null: DialogEinstellungenDict uses the packed size, but at least 650x450.
	 */
	private Dimension dialogSize;

	/** Kleiner Dialog, z.B. für ein Wörterbuch, das aus einer Combobox geöffnet wird. */
	public void makeSmall() {
		// Fixed at 450x450; this overwrites any size set before.
		dialogSize = new Dimension(450, 450);
	}

	public String getJtreeName() {
		return jtreeName;
	}

	public void setJtreeName(String jtreeName) {
		this.jtreeName = jtreeName;
	}

	public String getJtreeIcon() {
		return jtreeIcon;
	}

	public void setJtreeIcon(String jtreeIcon) {
		this.jtreeIcon = jtreeIcon;
	}

	public int getTabelleNummer() {
		return tabelleNummer;
	}

	public void setTabelleNummer(int tabelleNummer) {
		this.tabelleNummer = tabelleNummer;
	}

	public int getTabellenVariante() {
		return tabellenVariante;
	}

	public void setTabellenVariante(int tabellenVariante) {
		this.tabellenVariante = tabellenVariante;
	}

	public boolean isFilter1Hide() {
		return filter1Hide;
	}

	public void setFilter1Hide(boolean filter1Hide) {
		this.filter1Hide = filter1Hide;
	}

	public boolean isFilter2Hide() {
		return filter2Hide;
	}

	public void setFilter2Hide(boolean filter2Hide) {
		this.filter2Hide = filter2Hide;
	}

	public boolean isMultiSelect() {
		return multiSelect;
	}

	public void setMultiSelect(boolean multiSelect) {
		this.multiSelect = multiSelect;
	}

	public boolean isButtonRefreshHide() {
		return buttonRefreshHide;
	}

	public void setButtonRefreshHide(boolean buttonRefreshHide) {
		this.buttonRefreshHide = buttonRefreshHide;
	}

	public boolean isButtonDublHide() {
		return buttonDublHide;
	}

	public void setButtonDublHide(boolean buttonDublHide) {
		this.buttonDublHide = buttonDublHide;
	}

	public boolean isPanelDetailHide() {
		return panelDetailHide;
	}

	public void setPanelDetailHide(boolean panelDetailHide) {
		this.panelDetailHide = panelDetailHide;
	}

	/**
	 * This field is shown in both the delete and the duplicate confirmation.
	 */
	public int getFeldNoDel() {
		return feldNoDel;
	}

	public void setFeldNoDel(int feldNoDel) {
		this.feldNoDel = feldNoDel;
	}

	public Dimension getDialogSize() {
		return dialogSize;
	}

	public void setDialogSize(Dimension dialogSize) {
		this.dialogSize = dialogSize;
	}
}
