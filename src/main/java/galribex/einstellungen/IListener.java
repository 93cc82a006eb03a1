package galribex.einstellungen;

/**
 * Callback of dialogs and panels: hands back the chosen or saved object.
 */
public interface IListener {

	/**
	 * The type of obj depends on the caller; the receiver casts it.
	 */
	void updateListener(Object obj);
}
