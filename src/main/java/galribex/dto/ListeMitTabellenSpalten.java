/*
 * Keeps the column layouts for each table number and variant in memory and persists them in two
 * databox tables: 10250 holds one header row per layout (table number, variant, version) and 10251
 * one row per column (header row id, number, title key, title-translated flag, index, width,
 * alignment, type). The constructor rebuilds the list from both tables, linking columns to headers
 * by the header's databox id. set and saveInDatabox rewrite the databox rows, with the header id
 * stored back on the object for later removals. Lookups are linear scans returning the first
 * match.
 */
package galribex.dto;

import java.util.ArrayList;
import java.util.List;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.databox.tabelle.ColumnDto;
import galribex.databox.tabelle.TabellenColumns;
import galribex.tmUtils.TmLog;
import galribex.tmUtils.TmUtils;

public class ListeMitTabellenSpalten {
	/**
	 * Used here only in the log line.
	 */
	public static final String dateiName = "DATA105";
	private List<TabellenColumns> tabellenColumns;
	private Controller controller;
	private static final int DB_TAB_COL_H = 10250;
	private static final int DB_TAB_COL_D = 10251;

	public ListeMitTabellenSpalten(Controller controller) {
		this.controller = controller;
		TmLog.log(dateiName + " loading...");
		readColumnsAusDatabox();
	}

	private void readColumnsAusDatabox() {
		tabellenColumns = new ArrayList<TabellenColumns>();

		
		for (DataboxZeile iter : controller.getData().getTabelle(DB_TAB_COL_H, 0).getZeilen()) {
			// Unparsable table and variant numbers become 0.
			TabellenColumns header = new TabellenColumns(TmUtils.pars(iter.get(0), 0), TmUtils.pars(iter.get(1), 0), iter.get(2));
			header.setIdDto(iter.getId());
			tabellenColumns.add(header);
		}

		// Set columns into tabellenColumns
		for (DataboxZeile iter : controller.getData().getTabelle(DB_TAB_COL_D, 0).getZeilen()) {
			// Column 0 holds the databox id of the header row; -1 if not a number.
			int z10250id = TmUtils.pars(iter.get(0), -1);
			
			// Each column row must reference a loaded header, since addColumn is called on the
			// result.
			TabellenColumns header = getTabColNachId(z10250id);
			int nrInDto = TmUtils.pars(iter.get(1), -1);
			String title_key = iter.get(2);
			// Columns 4 to 7 are numbers, each -1 when unparsable; column 3 holds the translated
			// flag.
			int index = TmUtils.pars(iter.get(4), -1);
			int width = TmUtils.pars(iter.get(5), -1);
			int align = TmUtils.pars(iter.get(6), -1);
			int feldTyp = TmUtils.pars(iter.get(7), -1);
			// Any text other than "true" (ignoring case) gives false.
			boolean titleUebersetzt = Boolean.valueOf(iter.get(3));


			header.addColumn(nrInDto, title_key, index, width, align, feldTyp, titleUebersetzt);
		}
	}

	private TabellenColumns getTabColNachId(int id) {
		for (TabellenColumns iter : tabellenColumns) {
			if(iter.getIdDto() == id)
				return iter;
		}
		return null;
	}

	public TabellenColumns getTabellenColumnNachTabNr(int tabNummer, int tabVariante) {
		for (TabellenColumns iter : tabellenColumns) {
			if(iter.getTabNummer() == tabNummer && iter.getTabVariante() == tabVariante )
				return iter;
		}
		return null;
	}

	public List<TabellenColumns> getTabellenColumns() {
		return tabellenColumns;
	}

	public void setTabellenColumns(List<TabellenColumns> tabellenColumns) {
		this.tabellenColumns = tabellenColumns;
	}

	public void set(TabellenColumns columns) {
		// columns must not be null; its table number and variant decide which entry it replaces.
		TabellenColumns col = getTabellenColumnNachTabNr(columns.getTabNummer(), columns.getTabVariante());
		if (col == null) {
			tabellenColumns.add(columns);
		} else {
			// Old rows are removed while the old entry is still in the list, because the removal
			// finds ids through the list.
			removeFromDatabox(col.getTabNummer(),col.getTabVariante());
			tabellenColumns.remove(col);
			tabellenColumns.add(columns);
		}
		saveInDatabox(columns);
	}

	public void saveInDatabox(TabellenColumns columns) {
		// An object saved before has its header and column rows removed, so saving again does not
		// duplicate them.
		if (columns.getIdDto() != -1) {
			removeFromDatabox(columns.getTabNummer(), columns.getTabVariante());
		}
		DataboxZeile z10250 = controller.newDto();
		z10250.set(0,""+columns.getTabNummer());
		z10250.set(1,""+columns.getTabVariante());
		z10250.set(2,columns.getVersion());
		
		controller.getData().add(DB_TAB_COL_H, z10250);
		// The id written back is the link that the column rows and later removals use.
		columns.setIdDto(z10250.getId());
		
		

		for (ColumnDto iter : columns.getColumns()) {
			DataboxZeile z10251 = controller.newDto();
			z10251.set(0,z10250.getId());
			z10251.set(1,iter.getNo());
			z10251.set(2,iter.getTitle());
			// Stored as "true" or "false" and read back with Boolean.valueOf.
			z10251.set(3,Boolean.toString(iter.isTitleUebersetzt()));
			z10251.set(4,iter.getIndex());
			z10251.set(5,iter.getWidth());
			z10251.set(6,iter.getAlign());
			z10251.set(7,iter.getTyp());
			controller.getData().add(DB_TAB_COL_D, z10251);
		}
	}

	/**
	 * Removes the databox rows of every list entry with this table number and variant; the list
	 * itself is unchanged.
	 */
	private void removeFromDatabox(int tabNummer, int tabVariante) {
		List<TabellenColumns> to_delete = new ArrayList<TabellenColumns>();
		for (TabellenColumns iter : tabellenColumns) {
			if (iter.getTabNummer() == tabNummer && iter.getTabVariante() == tabVariante) {
				to_delete.add(iter);
			}
		}
		for (TabellenColumns iter : to_delete) {
			removeFromDatabox(iter.getIdDto());
		}
	}

	private void removeFromDatabox(int columnsId) {
		// -1 marks a layout that was never saved.
		if (columnsId == -1)
			return;
		// Remove z10251 rows:
		List<DataboxZeile> zZeilen = controller.getData().getTabelle(DB_TAB_COL_D, 0).getZeilen();
		// Walks from the end so that, if removal shrinks this same list, indices not yet visited
		// stay valid.
		for (int i = zZeilen.size()-1; i >=0; i--) {
			DataboxZeile iter = zZeilen.get(i);
			// Compares the stored text of the link column with the id as text.
			if (iter.get(0).equals(""+columnsId))			controller.getData().remove(DB_TAB_COL_D, iter);
		}
		
		DataboxZeile z10250 = controller.getData().getTabelle(DB_TAB_COL_H, 0).getObjById(columnsId);
		controller.getData().remove(DB_TAB_COL_H, z10250);
	}

	/**
	 * Clears both databox tables but leaves the in-memory list as it is.
	 */
	public void removeAllColumns() {
		controller.getData().removeAlleZeilen(DB_TAB_COL_H);
		controller.getData().removeAlleZeilen(DB_TAB_COL_D);

	}

}
