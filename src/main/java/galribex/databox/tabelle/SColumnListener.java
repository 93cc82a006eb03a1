package galribex.databox.tabelle;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableColumnModelListener;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * Listens to the column model and the header of a table: while a mouse button is down it gathers
 * a column drag or a column resize, and reports it to the SGridModel when the button is released.
 * Column events outside a mouse press (refresh, layout) are ignored.
 */
public class SColumnListener extends MouseAdapter implements TableColumnModelListener {

	private SGridModel model;
	private JTableHeader header;
	/**
	 * True only between a press and its release; column events outside that window are ignored.
	 */
	private boolean gedrueckt = false;
	private int vonIndex = -1;
	private int nachIndex = -1;
	private TableColumn resizeColumn;

	public SColumnListener(SGridModel model) {
		this.model = model;
	}

	@Override
	public void mousePressed(MouseEvent e) {
		// A press on another source keeps the header of the last press on a header.
		if (e.getSource() instanceof JTableHeader) {
			header = (JTableHeader) e.getSource();
		}
		gedrueckt = true;
		// Reset so that a move or resize of an earlier press is never reported again.
		vonIndex = -1;
		nachIndex = -1;
		resizeColumn = null;
	}

	@Override
	public void mouseReleased(MouseEvent e) {
		if (!gedrueckt) {
			return;
		}
		gedrueckt = false;
		// Only one report per release: a drag that ends where it started reports nothing.
		if (vonIndex != -1 && nachIndex != -1 && vonIndex != nachIndex) {
			int von = vonIndex;
			int nach = nachIndex;
			vonIndex = -1;
			nachIndex = -1;
			model.columnMoved(von, nach);
		}
		else if (resizeColumn != null && header != null) {
			TableColumn tc = resizeColumn;
			resizeColumn = null;
			TableColumnModel tcm = header.getColumnModel();
			// The resized column is looked up by identity in view order, since it may have moved;
			// if it is no longer there, nothing is reported.
			for (int i = 0; i < tcm.getColumnCount(); i++) {
				if (tcm.getColumn(i) == tc) {
					model.columnResized(i, tc.getWidth());
					break;
				}
			}
		}
	}

	@Override
	public void columnMoved(TableColumnModelEvent e) {
		// The header fires one event per step of the drag; the first start and the last target
		// count.
		if (!gedrueckt || e.getFromIndex() == e.getToIndex()) {
			return;
		}
		// Example: steps 1 to 2 and 2 to 3 give vonIndex 1 and nachIndex 3.
		if (vonIndex == -1) {
			vonIndex = e.getFromIndex();
		}
		nachIndex = e.getToIndex();
	}

	@Override
	public void columnMarginChanged(ChangeEvent e) {
		if (gedrueckt && header != null && header.getResizingColumn() != null) {
			// The last resizing column seen during the press is kept.
			resizeColumn = header.getResizingColumn();
		}
	}

	@Override
	public void columnAdded(TableColumnModelEvent e) {
	}

	@Override
	public void columnRemoved(TableColumnModelEvent e) {
	}

	@Override
	public void columnSelectionChanged(ListSelectionEvent e) {
	}
}
