package galribex.einstellungen.miListe;

import java.awt.Component;

import galribex.databox.DataboxZeile;

/**
 * List panel that opens its rows in edit tabs; the edit tabs report back through it.
 */
public interface InterfaceOpenReiter {

	/** Refills the list; the given row (may be null) is selected. */
	void refreshTabelle(DataboxZeile zeileMarkieren);

	/** Sets the title of the tab that shows the given panel. */
	void refreshTabName(Component panel, String titel);

	/** Closes the tab with this index of the tabbed pane. */
	void tabClose(int tabIndex);
}
