/*
 * Holds the fixed settings of one language: code, own name, name key, locale, date and time
 * formats, currency and separator strings, some texts and the right-to-left flag. All fields are
 * set once in the constructor and only read afterwards. The code also names the dictionary class
 * "galribex.sprachen.Sprache_" plus code. istVerfuegbar only checks that this class exists, while
 * getWoerterbuch creates an instance of it. getAnzeigeName and toString give the labels shown in
 * language lists.
 */
package galribex.sprachen;

import java.util.Locale;

public class SprachInfo {

	private final String code; // de, en, ...
	private final String eigenname; // English, Deutsch, ...
	private final String nameSchluessel;
	private final Locale locale;
	private final String formatTmDatum;
	private final String formatTmZeitLang;
	private final String formatTmZeitKurz;
	private final String waehrungszeichen;
	private final String centTrenner;
	private final String tsndTrenner;
	private final String wortVersion;
	private final String textFehler;
	private final String textSchonGestartet;
	private final boolean rechtsNachLinks;

	public SprachInfo(String code, String eigenname, String nameSchluessel,
			Locale locale, String formatTmDatum, String formatTmZeitLang,
			String formatTmZeitKurz, String waehrungszeichen,
			String centTrenner, String tsndTrenner, String wortVersion,
			String textFehler, String textSchonGestartet,
			boolean rechtsNachLinks) {
		this.code = code;
		this.eigenname = eigenname;
		this.nameSchluessel = nameSchluessel;
		this.locale = locale;
		this.formatTmDatum = formatTmDatum;
		this.formatTmZeitLang = formatTmZeitLang;
		this.formatTmZeitKurz = formatTmZeitKurz;
		this.waehrungszeichen = waehrungszeichen;
		this.centTrenner = centTrenner;
		this.tsndTrenner = tsndTrenner;
		this.wortVersion = wortVersion;
		this.textFehler = textFehler;
		this.textSchonGestartet = textSchonGestartet;
		this.rechtsNachLinks = rechtsNachLinks;
	}

	public String getCode() {
		return code;
	}

	public String getEigenname() {
		return eigenname;
	}

	public String getNameSchluessel() {
		return nameSchluessel;
	}

	public Locale getLocale() {
		return locale;
	}

	public String getFormatTmDatum() {
		return formatTmDatum;
	}

	public String getFormatTmZeitLang() {
		return formatTmZeitLang;
	}

	public String getFormatTmZeitKurz() {
		return formatTmZeitKurz;
	}

	public String getWaehrungszeichen() {
		return waehrungszeichen;
	}

	public String getCentTrenner() {
		return centTrenner;
	}

	public String getTsndTrenner() {
		return tsndTrenner;
	}

	public String getWortVersion() {
		return wortVersion;
	}

	public String getTextFehler() {
		return textFehler;
	}

	public String getTextSchonGestartet() {
		return textSchonGestartet;
	}

	public boolean isRechtsNachLinks() {
		return rechtsNachLinks;
	}

	/** Wörterbuch für diese Sprache: die Klasse "Sprache_" + Code wird
	 * erst beim Aufruf per Reflexion geladen. Ist sie nicht vorhanden oder
	 * nicht erzeugbar, kommt null zurück.
	 */
	public Sprache getWoerterbuch() {
		try {
			// The class is named from the code, for example "de" gives
			// galribex.sprachen.Sprache_de; every call makes a new instance.
			return (Sprache) Class
					.forName("galribex.sprachen.Sprache_" + code)
					.newInstance();
		} catch (Exception ggf) {
			// Any Exception gives null: a missing class, a class that is not a Sprache, no usable
			// no-argument constructor, or an exception inside it. Errors are not caught.
			return null;
		}
	}

	public boolean istVerfuegbar() {
		try {
			// Only a missing class gives false. Unlike getWoerterbuch, this does not test whether
			// an instance can be created.
			Class.forName("galribex.sprachen.Sprache_" + code);
			return true;
		} catch (ClassNotFoundException ggf) {
			return false;
		}
	}

	public String getAnzeigeName(String nameInAktuellerSprache) {
		/* Der Klammerteil wird zwischen RLE (U+202B) und PDF (U+202C)
		 * als Rechts-nach-links-Einbettung gesetzt.
		 */
		if (rechtsNachLinks) {
			// Starting with a char still yields a String, because the next operand is a String.
			return '\u202b' + " (" + nameInAktuellerSprache + ") "
					+ '\u202c' + eigenname;
		}
		// For eigenname "Deutsch" and argument "German" this gives "Deutsch (German) ", with a
		// trailing space.
		return eigenname + " (" + nameInAktuellerSprache + ") ";
	}

	@Override
	public String toString() {
		// Lists that show a SprachInfo without their own renderer display only the own name.
		return eigenname;
	}
}
