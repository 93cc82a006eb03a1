/*
 * Keeps the sort settings for each table number and variant in memory and persists them in two
 * databox tables: 10252 holds one header row per setting (table number, variant, version,
 * ascending flag) and 10253 one row per sort field (header row id, field number, field type). The
 * constructor rebuilds the list from both tables, linking each field to its header by the header's
 * databox id. set and saveInDatabox rewrite the databox rows, with the header id stored back on
 * the object so later removals can find its rows. Lookups are linear scans returning the first
 * match.
 */
package galribex.dto;

import java.util.ArrayList;
import java.util.List;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.databox.tabelle.TabellenSortierung;
import galribex.databox.tabelle.TabellenSortierungsFeld;
import galribex.tmUtils.TmLog;
import galribex.tmUtils.TmUtils;

public class ListeMitTabellenSortierungen {
	/**
	 * Used here only in the log line.
	 */
	public static final String dateiName = "DATA106";
	private List<TabellenSortierung> tabellenSortierungen;
	private Controller controller;
	private static final int DB_TAB_SORT_H = 10252;
	private static final int DB_TAB_SORT_D = 10253;

	public ListeMitTabellenSortierungen(Controller controller) {
		this.controller = controller;
		TmLog.log(dateiName + " loading...");
		readSortierungenAusDatabox();
	}

	private void readSortierungenAusDatabox() {
		tabellenSortierungen = new ArrayList<TabellenSortierung>();

		
		// Unparsable table and variant numbers become 0; any ascending value other than "true"
		// (ignoring case) becomes false.
		for (DataboxZeile iter : controller.getData().getTabelle(DB_TAB_SORT_H, 0).getZeilen()) {
			TabellenSortierung header = new TabellenSortierung(TmUtils.pars(iter.get(0), 0), TmUtils.pars(iter.get(1), 0), iter.get(2), Boolean.valueOf(iter.get(3)));
			header.setIdDto(iter.getId());
			tabellenSortierungen.add(header);
		}

		// Set fields into tabellenSortierungen
		for (DataboxZeile iter : controller.getData().getTabelle(DB_TAB_SORT_D, 0).getZeilen()) {
			// Column 0 holds the databox id of the header row; -1 if not a number.
			int z10252id = TmUtils.pars(iter.get(0), -1);
			
			// Each field row must reference a loaded header, since addFeld is called on the
			// result.
			TabellenSortierung header = getTabSortNachId(z10252id);
			int feldNo = TmUtils.pars(iter.get(1), -1);
			int feldTyp = TmUtils.pars(iter.get(2), -1);


			header.addFeld(feldNo, feldTyp);
		}
	}

	private TabellenSortierung getTabSortNachId(int id) {
		for (TabellenSortierung iter : tabellenSortierungen) {
			if(iter.getIdDto() == id)
				return iter;
		}
		return null;
	}

	public TabellenSortierung getTabellenSortierungNachTabNr(int pTabNummer, int pTabVariante) {
		for (TabellenSortierung iter : tabellenSortierungen) {
			if(iter.getTabNummer() == pTabNummer && iter.getTabVariante() == pTabVariante )
				return iter;
		}
		return null;
	}

	public List<TabellenSortierung> getTabellenSortierungen() {
		return tabellenSortierungen;
	}

	public void setTabellenSortierungen(List<TabellenSortierung> tabellenSortierungen) {
		this.tabellenSortierungen = tabellenSortierungen;
	}

	public void set(TabellenSortierung sortierung) {
		// A null setting is ignored.
		if (sortierung == null) return;
			
		TabellenSortierung col = getTabellenSortierungNachTabNr(sortierung.getTabNummer(), sortierung.getTabVariante());
		if (col == null) {
			tabellenSortierungen.add(sortierung);
		} else {
			// Old rows are removed while the old entry is still in the list, because the removal
			// finds ids through the list.
			removeFromDatabox(col.getTabNummer(),col.getTabVariante());
			tabellenSortierungen.remove(col);
			tabellenSortierungen.add(sortierung);
		}
		// Saving also reaches removeFromDatabox when the new object already carries an id.
		saveInDatabox(sortierung);
	}

	public void saveInDatabox(TabellenSortierung sortierung) {
		// An object saved before has its header and field rows removed, so saving again does not
		// duplicate them.
		if (sortierung.getIdDto() != -1) {
			removeFromDatabox(sortierung.getTabNummer(), sortierung.getTabVariante());
		}
		DataboxZeile z10252 = controller.newDto();
		z10252.set(0,""+sortierung.getTabNummer());
		z10252.set(1,""+sortierung.getTabVariante());
		z10252.set(2,sortierung.getVersion());
		z10252.set(3,Boolean.toString(sortierung.isAsc()));
		
		controller.getData().add(DB_TAB_SORT_H, z10252);
		// The id written back is the link that the field rows and later removals use.
		sortierung.setIdDto(z10252.getId());
		
		

		for (TabellenSortierungsFeld iter : sortierung.getFelds()) {
			DataboxZeile z10253 = controller.newDto();
			// Links the field row to its header through the header's databox id.
			z10253.set(0,z10252.getId());
			z10253.set(1,iter.getFeldNo());
			z10253.set(2,iter.getFeldTyp());
			controller.getData().add(DB_TAB_SORT_D, z10253);
		}
	}

	/**
	 * Removes the databox rows of every list entry with this table number and variant; the list
	 * itself is unchanged.
	 */
	private void removeFromDatabox(int tabNummer, int tabVariante) {
		List<TabellenSortierung> to_delete = new ArrayList<TabellenSortierung>();
		for (TabellenSortierung iter : tabellenSortierungen) {
			if (iter.getTabNummer() == tabNummer && iter.getTabVariante() == tabVariante) {
				to_delete.add(iter);
			}
		}
		for (TabellenSortierung iter : to_delete) {
			removeFromDatabox(iter.getIdDto());
		}
	}

	private void removeFromDatabox(int sortierungId) {
		// -1 marks a setting that was never saved.
		if (sortierungId == -1)
			return;
		// Remove z10253 rows:
		List<DataboxZeile> zZeilen = controller.getData().getTabelle(DB_TAB_SORT_D, 0).getZeilen();
		// Walks from the end so that, if removal shrinks this same list, indices not yet visited
		// stay valid.
		for (int i = zZeilen.size()-1; i >=0; i--) {
			DataboxZeile iter = zZeilen.get(i);
			// Compares the stored text of the link column with the id as text.
			if (iter.get(0).equals(""+sortierungId))			controller.getData().remove(DB_TAB_SORT_D, iter);
		}
		
		DataboxZeile z10252 = controller.getData().getTabelle(DB_TAB_SORT_H, 0).getObjById(sortierungId);
		controller.getData().remove(DB_TAB_SORT_H, z10252);
	}

	/**
	 * Clears both databox tables but leaves the in-memory list as it is.
	 */
	public void removeAllSortierungen() {
		controller.getData().removeAlleZeilen(DB_TAB_SORT_H);
		controller.getData().removeAlleZeilen(DB_TAB_SORT_D);

	}

}
