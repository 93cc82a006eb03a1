package galribex.databox.tabelle;

/**
 * Receives the column changes the user made with the mouse in a table header.
 */
public interface SGridModel {

	/** A column was dragged from view position from to view position to. */
	void columnMoved(int from, int to);

	/** A column at view position col was resized to width. */
	void columnResized(int col, int width);
}
