package galribex.databox.tabelle;

import javax.swing.JCheckBox;

import galribex.Controller;

/**
 * Modal dialog to choose the sort columns of a table (in priority order) and the direction. On
 * save the sorting is stored, the table sorted, and the listener refreshes it.
 */
@SuppressWarnings("serial")
public class DialogSortierung extends DialogSpaltenListen {

	private TabellenModell modell;
	private JCheckBox checkAufsteigend = new JCheckBox();

	public DialogSortierung(Controller controller, TabellenModell modell, TabellenRefreshListener listener) {
		super(controller, listener, controller.s("sortierung_aendern"));
		this.modell = modell;

		TabellenColumns columns = modell.getColumns();
		TabellenSortierung sortierung = modell.getSortierung();
		// sort fields in priority order; fields that are no column of the table cannot be shown
		for (TabellenSortierungsFeld iter : sortierung.getFelds()) {
			ColumnDto col = columns.getColumnNachNo(iter.getFeldNo());
			// A field listed twice in the sorting is shown once, so saving drops the duplicate.
			if (col != null && !modelLinks.contains(col)) {
				modelLinks.addElement(col);
			}
		}
		// Every column that is not a sort field goes to the right list, so each column is in
		// exactly one list.
		for (ColumnDto iter : columns.getColumns()) {
			if (!modelLinks.contains(iter)) {
				modelRechts.addElement(iter);
			}
		}
		checkAufsteigend.setSelected(sortierung.isAsc());
		checkAufsteigend.setText(controller.s("aufsteigend_sortieren"));

		initComponents(controller.s("sortieren_nach_spalten"), controller.s("restliche_spalten"), checkAufsteigend);
	}

	@Override
	protected void speichern() {
		TabellenSortierung sortierung = modell.getSortierung();
		// The stored fields are replaced in place, in the order of the left list; an empty left
		// list saves no sort fields.
		sortierung.getFelds().clear();
		for (int i = 0; i < modelLinks.getSize(); i++) {
			ColumnDto col = modelLinks.get(i);
			sortierung.getFelds().add(new TabellenSortierungsFeld(col.getNo(), col.getTyp()));
		}
		sortierung.setAsc(checkAufsteigend.isSelected());
		// Stored before the table is sorted; afterwards the base class disposes the dialog and
		// asks the listener to refresh.
		controller.getData().getTabellenSortierungen().saveInDatabox(sortierung);
		modell.sortTabelle();
	}
}
