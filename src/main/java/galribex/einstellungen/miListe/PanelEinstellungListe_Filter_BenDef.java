package galribex.einstellungen.miListe;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import galribex.Controller;
import galribex.databox.DataboxZeile;

/**
 * Conditions a list panel puts on its rows, all of which must hold (AND):
 * a field equal to a value (rows of a sub-table by their parent id), or a search text contained in
 * one of some fields.
 */
public class PanelEinstellungListe_Filter_BenDef {

	private Controller controller;
	private List<Bedingung> bedingungen = new ArrayList<>();

	public PanelEinstellungListe_Filter_BenDef(Controller controller) {
		this.controller = controller;
	}

	public void removeAllBedingungen() {
		bedingungen.clear();
	}

	/** Field feldNo must equal wert exactly. */
	public void addBedingung(int feldNo, String wert) {
		List<Integer> felder = new ArrayList<>();
		felder.add(feldNo);
		bedingungen.add(new Bedingung(felder, wert, false));
	}

	/**
	 * One of the fields must contain such, ignoring case. typ is the kind of search; every caller
	 * passes 6 (contains), the only kind there is.
	 */
	public void addBedingung(List<Integer> felder, String such, int typ) {
		bedingungen.add(new Bedingung(new ArrayList<>(felder), such, true));
	}

	public boolean istAnzuzeigen(DataboxZeile z) {
		for (Bedingung iter : bedingungen) {
			if (!iter.erfuellt(z)) {
				return false;
			}
		}
		return true;
	}

	private Locale getLocale() {
		Locale l = controller.getLocale();
		return l == null ? Locale.ROOT : l;
	}

	private class Bedingung {
		private List<Integer> felder;
		private String wert;
		private boolean enthaelt;

		Bedingung(List<Integer> felder, String wert, boolean enthaelt) {
			this.felder = felder;
			this.wert = wert;
			this.enthaelt = enthaelt;
		}

		boolean erfuellt(DataboxZeile z) {
			if (enthaelt) {
				String such = wert.toLowerCase(getLocale());
				for (Integer feld : felder) {
					if (z.get(feld).toLowerCase(getLocale()).contains(such)) {
						return true;
					}
				}
				return false;
			}
			return z.get(felder.get(0)).equals(wert);
		}
	}
}
