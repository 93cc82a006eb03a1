package galribex.gui.andere;

/**
 * Panels that show a wait cursor while a longer job (print, PDF) runs.
 */
public interface InterfaceWaitCursor {

	/**
	 * Each call needs a matching setCursorDefault once the job ends.
	 */
	void setCursorWait();

	void setCursorDefault();
}
