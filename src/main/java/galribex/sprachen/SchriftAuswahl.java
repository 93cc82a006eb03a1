/*
 * Picks fonts that can draw a given text. fuerText keeps the requested font when it can show the
 * whole text and otherwise asks familieFuer for an installed family. familieFuer tries the
 * BEVORZUGT names first, then every installed family, and caches each answer per text in FAMILIEN,
 * so a font search runs once per distinct text. listenRenderer applies fuerText to each list cell.
 * uiAnpassen uses a sample text of the language to replace the UIManager fonts that cannot show
 * it.
 */
package galribex.sprachen;

import java.awt.Component;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.plaf.FontUIResource;

public final class SchriftAuswahl {

	/**
	 * Language codes for which uiAnpassen rewrites UI fonts; any other code, and null, leaves
	 * UIManager untouched.
	 */
	private static final List<String> BETROFFEN = Arrays.asList(
			"th", "hi", "hy", "ka", "bn", "ta", "te", "mr", "gu", "kn",
			"ml", "pa", "ne", "si", "or", "km", "lo", "my", "am",
			"ar", "ur", "fa", "he");

	/** Unter den Systemfonten vorgezogene Fonte. */
	private static final String[] BEVORZUGT = {"Tahoma", "Leelawadee UI", "Leelawadee",
			"Microsoft Sans Serif", "Nirmala UI", "Mangal", "Sylfaen", "Myanmar Text",
			"Ebrima", "Khmer UI", "Lao UI", "Segoe UI", "Arial Unicode MS",
			"Noto Sans Thai", "Noto Sans Devanagari", "Noto Sans", "Thonburi",
			"Kohinoor Devanagari", "Lucida Grande"};

	private SchriftAuswahl() {
	}

	/**
	 * The sample joins the language's own name and its already-started text, so a chosen family
	 * must cover the characters of both.
	 */
	private static String probe(String lang) {
		SprachInfo info = SprachTabelle.getOderUnbekannt(lang);
		return info.getEigenname() + info.getTextSchonGestartet();
	}

	/** Text → gefundene Systemschriftfamilie ("" wenn keine passt) */
	private static final Map<String, String> FAMILIEN = new HashMap<String, String>();

	/** Systemschriftfamilie, die den ganzen Text darstellen kann, oder null */
	public static synchronized String familieFuer(String text) {
		// The cache holds "" for an earlier search that found nothing, which is turned back into
		// null here without searching again.
		String bekannt = FAMILIEN.get(text);
		if (bekannt != null) {
			return bekannt.isEmpty() ? null : bekannt;
		}
		String gefunden = null;
		List<String> installiert = new ArrayList<String>(Arrays
				.asList(GraphicsEnvironment.getLocalGraphicsEnvironment()
						.getAvailableFontFamilyNames()));
		for (String name : BEVORZUGT) {
			if (installiert.contains(name)) {
				// canDisplayUpTo returns -1 only when every character can be shown; the size 12
				// serves only this test.
				if (new Font(name, Font.PLAIN, 12).canDisplayUpTo(text) < 0) {
					gefunden = name;
					break;
				}
			}
		}
		if (gefunden == null) {
			// The fallback takes the first fitting family in the order the graphics environment
			// lists them, so the result can differ between systems.
			for (String name : installiert) {
				if (new Font(name, Font.PLAIN, 12).canDisplayUpTo(text) < 0) {
					gefunden = name;
					break;
				}
			}
		}
		// A miss is cached as "" because the map cannot tell a stored null from an absent key.
		// Entries are never removed.
		FAMILIEN.put(text, gefunden == null ? "" : gefunden);
		return gefunden;
	}

	/** Renderer für JList/JComboBox: Schriftart = {@link #fuerText} */
	public static ListCellRenderer<Object> listenRenderer() {
		return new DefaultListCellRenderer() {
			@Override
			public Component getListCellRendererComponent(JList<?> list,
					Object value, int index, boolean isSelected,
					boolean cellHasFocus) {
				Component c = super.getListCellRendererComponent(list, value,
						index, isSelected, cellHasFocus);
				// For a null value the default renderer's font stays; otherwise the value's
				// toString() is the text tested.
				if (value != null) {
					c.setFont(fuerText(list.getFont(), value.toString()));
				}
				return c;
			}
		};
	}

	/** Gewünschte Schrift, aber mit Systemfont, falls gewünschter
	 * die nötigen Zeichenformen nicht hat.
	 */
	public static Font fuerText(Font gewuenscht, String text) {
		if (gewuenscht.canDisplayUpTo(text) < 0) {
			return gewuenscht;
		}
		String familie = familieFuer(text);
		// Style and size come from the requested font. If no family fits, the requested font is
		// returned even though it lacks glyphs.
		return familie == null ? gewuenscht
				: new Font(familie, gewuenscht.getStyle(),
						gewuenscht.getSize());
	}

	/** Standard-Programmfenster-Schriften in UIManager korrigieren.
	 * Beim Englischen gibt es dabei nichts zu tun.
	 */
	public static void uiAnpassen(String lang) {
		if (lang != null && BETROFFEN.contains(lang)) {
			String text = probe(lang);
			String familie = null;
			// Vorsorglich kopieren: put() kann mehr Schlüssel dazufügen
			for (Object schluessel : new ArrayList<Object>(
					UIManager.getDefaults().keySet())) {
				Object wert = UIManager.get(schluessel);
				// Only fonts that fail on the sample are replaced; fonts that already show it stay
				// as they are.
				if (wert instanceof Font
						&& ((Font) wert).canDisplayUpTo(text) >= 0) {
					// The family is looked up lazily at the first failing font and reused after
					// that. If none exists, the loop stops and no default is changed.
					if (familie == null) {
						familie = familieFuer(text);
						if (familie == null) {
							break;
						}
					}
					Font f = (Font) wert;
					// FontUIResource marks the value as a look-and-feel default, so Swing treats
					// it like the fonts it replaces and not as one set by the program.
					UIManager.put(schluessel, new FontUIResource(familie,
							f.getStyle(), f.getSize()));
				}
			}
		}
	}
}
