/*
 * Holds the settings in memory and mirrors them to the file. Loading happens once in the
 * constructor; any missing or unreadable file starts an empty list. Every setEinstellung rewrites
 * the whole list at once.
 */
package galribex.dto;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import galribex.tmUtils.TmLog;
import galribex.tmUtils.TmUtils;

/**
 * The settings file DATA102: a list of name/value pairs, saved at every change.
 */
public class ListeMitEinstellungen {
	public static final String dateiName = "DATA102";

	private List<EinstellungenDto> einstellungen;

	@SuppressWarnings("unchecked")
	public ListeMitEinstellungen() {
		TmLog.log(dateiName + " loading...");
		try {
			// The file holds whatever DtoUtils.save wrote, which is this list, so the unchecked
			// cast relies on that.
			einstellungen = (List<EinstellungenDto>) DtoUtils.load(dateiName);
		} catch (FileNotFoundException ex) {
			// A missing or undecodable file starts an empty list instead of failing.
			einstellungen = new ArrayList<EinstellungenDto>();
		}
	}

	/**
	 * Returns null when the setting is absent.
	 */
	public String getEinstellung(String name) {
		EinstellungenDto einst = suchen(name);
		return einst == null ? null : einst.getValue();
	}

	/**
	 * Returns 0 when the setting is absent or not a number.
	 */
	public int getEinstellungInt(String name) {
		String wert = getEinstellung(name);
		// An absent setting returns 0 without parsing.
		return wert == null ? 0 : TmUtils.pars(wert, 0);
	}

	public void setEinstellung(String name, int wert) {
		// Stored as its decimal text, for example 5 becomes "5".
		setEinstellung(name, "" + wert);
	}

	public void setEinstellung(String name, String wert) {
		EinstellungenDto einst = suchen(name);
		if (einst == null) {
			einst = new EinstellungenDto();
			einst.setName(name);
			einstellungen.add(einst);
		}
		einst.setValue(wert);
		// A failed write is only logged; the new value stays in memory until the next successful
		// save.
		try {
			DtoUtils.save(dateiName, einstellungen);
		} catch (FileNotFoundException ex) {
			TmLog.log("Error: " + dateiName + " not saved: " + ex);
		}
	}

	private EinstellungenDto suchen(String name) {
		for (EinstellungenDto iter : einstellungen) {
			// Linear search where the first match wins. setEinstellung reuses an existing entry,
			// so each name occurs once.
			if (iter.getName().equals(name)) {
				return iter;
			}
		}
		return null;
	}
}
