package galribex.databox.tabelle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import galribex.Controller;

/**
 * Modal dialog to show or hide the columns of a table and to order the shown ones. On save the
 * shown columns get the indexes 0..n-1 in list order, the hidden ones -1; the columns are stored
 * and the listener refreshes the table.
 */
@SuppressWarnings("serial")
public class DialogColumns extends DialogSpaltenListen {

	private TabellenColumns columns;

	public DialogColumns(Controller controller, TabellenColumns columns, TabellenRefreshListener listener) {
		super(controller, listener, controller.s("spalten_ein/ausblenden"));
		this.columns = columns;

		// shown columns in their view order, then the hidden ones in stored order
		List<ColumnDto> angezeigt = new ArrayList<>();
		for (ColumnDto iter : columns.getColumns()) {
			// Any negative index counts as hidden.
			if (iter.getIndex() > -1) {
				angezeigt.add(iter);
			}
			else {
				modelRechts.addElement(iter);
			}
		}
		// Sorting by stored index keeps the view order even with gaps. Stored 0, 2, 5 become 0, 1,
		// 2 on save.
		Collections.sort(angezeigt, new Comparator<ColumnDto>() {
			@Override
			public int compare(ColumnDto a, ColumnDto b) {
				return Integer.compare(a.getIndex(), b.getIndex());
			}
		});
		for (ColumnDto iter : angezeigt) {
			modelLinks.addElement(iter);
		}

		initComponents(controller.s("spalten_zum_anzeigen"), controller.s("nicht_anzeigen"), null);
	}

	@Override
	protected void speichern() {
		for (int i = 0; i < modelLinks.getSize(); i++) {
			// The list models hold the ColumnDto objects of columns themselves. Setting indexes
			// here therefore changes columns, which is then stored.
			modelLinks.get(i).setIndex(i);
		}
		for (int i = 0; i < modelRechts.getSize(); i++) {
			modelRechts.get(i).setIndex(-1);
		}
		controller.getData().getTabellenSpalten().saveInDatabox(columns);
	}
}
