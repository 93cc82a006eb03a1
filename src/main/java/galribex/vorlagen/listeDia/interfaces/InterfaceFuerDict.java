package galribex.vorlagen.listeDia.interfaces;

import java.awt.Dimension;

import galribex.einstellungen.InterfaceEinstellungPanel;

/**
 * Eine Liste, aus der DialogSelectAusDict einen Eintrag auswählen lässt. Der Dialog zeigt
 * getPanel() und übergibt getCurrentEintrag().
 */
public interface InterfaceFuerDict extends InterfaceEinstellungPanel {

	void setFocusToFilter();

	/** Wird von keinem Panel unterstützt (alle werfen UnsupportedOperationException). */
	Dimension getDialogSize();

	/** Erste Zeile markieren und den Fokus auf die Tabelle setzen. */
	void setFocus();

	/** Auswahlmodus: Doppelklick und Enter gehen an den Dialog. */
	void setParentDialog(DialogSelectAusDict dialogSelectAusDict);

	/** ListSelectionModel.SINGLE_SELECTION usw. */
	void setSelectionMode(int selectionMode);
}
