package galribex.einstellungen.miListe;

import javax.swing.JPanel;

import galribex.databox.DataboxZeile;
import galribex.einstellungen.IListener;

/**
 * Edit panel of one row, shown in a tab or in a settings list.
 */
public interface InterfacePanel_Edit {

	/**
	 * A null or empty title makes the list use its own title.
	 */
	String getPanelTitelEdit();

	String getPanelTitelNew();

	void setObjToGui(DataboxZeile z);

	/**
	 * z is never null here: the list passes either the table row or a fresh row.
	 */
	void setGuiToObj(DataboxZeile z);

	/**
	 * false: the list saves nothing and keeps the dialog open.
	 */
	boolean sindEingabenKorrekt();

	void setEnterKeyListener(IListener listener);

	JPanel getPanel();

	/** true: the tab may close without asking (nothing unsaved) */
	boolean tabEscFragen();

	String tabFrageTitle();

	String tabFrageMess();

	boolean tabEscClickSave();

	void tabEscClickCancel();

	void feldeGeaendert(int actionNo);

	boolean isFormInitialisiert();

	void tabClose(int tabIndex);

	DataboxZeile getObj();
}
