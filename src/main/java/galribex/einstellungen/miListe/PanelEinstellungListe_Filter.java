package galribex.einstellungen.miListe;

import galribex.databox.DataboxZeile;
import galribex.databox.tabelle.TabellenColumns;
import galribex.databox.tabelle.TabellenFilter;

/**
 * Filter of a list panel: the search term of TabellenFilter and, when set, the conditions the
 * panel defines (PanelEinstellungListe_Filter_BenDef). A row shows when it passes both.
 */
public class PanelEinstellungListe_Filter extends TabellenFilter {

	private PanelEinstellungListe_Filter_BenDef benFilter;

	/**
	 * benFilter starts as null, so until setBenFilter is called only the search term applies.
	 */
	public PanelEinstellungListe_Filter(TabellenColumns tabColumns) {
		super(tabColumns);
	}

	@Override
	public boolean istAnzuzeigen(DataboxZeile pZeile) {
		// The search term is checked first; a row that fails it is never passed to benFilter.
		if (!super.istAnzuzeigen(pZeile)) {
			return false;
		}
		return benFilter == null || benFilter.istAnzuzeigen(pZeile);
	}

	/** The panel keeps the object and changes its conditions later; null means no conditions. */
	public void setBenFilter(PanelEinstellungListe_Filter_BenDef benFilter) {
		this.benFilter = benFilter;
	}
}
