package galribex.tmUtils;

import com.lowagie.text.pdf.BaseFont;

import java.io.File;

import org.xhtmlrenderer.layout.SharedContext;
import org.xhtmlrenderer.pdf.ITextFontResolver;
import org.xhtmlrenderer.pdf.ITextRenderer;

import galribex.Data;
import galribex.sprachen.RechtsNachLinks;

/**
 * Schrift-Hilfen fuer den HTML-Export nach PDF:
 * Textformung, rechts-nach-links-Stil, Bidi-TextRenderer und Ausweich-Schriften
 * fuer Schriftsysteme, die die normalen Schriften nicht darstellen.
 * 
 * Ausweich-Schriften werden nur benutzt, wenn die Schriftdatei im Vorlagenverzeichnis liegt.
 */
public final class PdfSchriften {

	
	/**
	 * Ausweich-Schriften: Schriftname, Dateiname im Vorlagenverzeichnis,
	 * Unicode-Bereiche als Paare (von, bis).
	 */
	private static final Object[][] AUSWEICH = {
		{ "Noto Sans Khmer",    	"NotoSansKhmer-Regular.ttf",    	new int[] { 0x1780, 0x17ff, 0x19e0, 0x19ff } },
		{ "Noto Sans Myanmar",		"NotoSansMyanmar-Regular.ttf",		new int[] { 0x1000, 0x109f, 0xa9e0, 0xa9ff, 0xaa60, 0xaa7f } },
		{ "Noto Sans Sinhala",		"NotoSansSinhala-Regular.ttf",		new int[] { 0xd80, 0xdff } },
		{ "Noto Sans Ethiopic", 	"NotoSansEthiopic-Regular.ttf", 	new int[] { 0x1200, 0x139f, 0x2d80, 0x2ddf, 0xab00, 0xab2f } },
		{ "Noto Sans Bengali", 		"NotoSansBengali-Regular.ttf", 		new int[] { 0x980, 0x9ff } },
	};

	
	/** Einschalten der Textformung schon versucht? */
	private static boolean formungVersucht = false; 

	
	/** Instanz-Schutz: keine Objekte */
	private PdfSchriften() { }
	

	/**
	 * PDF-Textformung einschalten (nur einmal versucht)
	 */
	public static synchronized void formungEinschalten() {
		// Only one attempt is made per run, successful or not. A failure is logged once and not
		// retried.
		if (formungVersucht) {
			return;
		}
		formungVersucht = true;
		
		try {
			Class<?> lp = Class.forName("com.lowagie.text.pdf.LayoutProcessor");
			lp.getMethod("enable").invoke(null);
			TmLog.log ("PDF-Textformung eingeschaltet");
		}
		catch (Throwable t) {
			TmLog.log ("PDF-Textformung nicht verfuegbar: " + t);
		}
	} // formungEinschalten	
	
	
	/**
	 * Bei aktivem rechts-nach-links: Zeichen ersetzen und rechtsbuendigen Stil vor &lt;/head&gt; einfuegen.
	 * @param html Eingangs-html
	 * @return angepasstes html, oder das Eingangs-html
	 */
	public static String rechtsNachLinks (String html) {
		
		if (html != null  &&  RechtsNachLinks.istAktiv()) {
			// Heh followed by Hamza above is replaced by the precomposed letter before rendering.
			html = html.replace ("\u0647\u0654", "\u06c0");  // Heh + Hamza oben --> Heh mit Yeh oben
			String stil = "<style>body, p, h1, h2, h3, h4, h5, li, td, th { text-align: right; }</style>";

			// Searches case-insensitively. The index is still valid in the original string because
			// only the case changes.
			int i = html.toLowerCase().indexOf("</head>");
			if (i < 0) {
				// kein head: Stil nicht einfuegen
				return html;
			}
			else {
				return html.substring(0,  i) + stil + html.substring(i);
			}
		}
		else {
			return html;
		}
		
	} // rechtsNachLinks
	
	
	/**
	 * Bidi-TextRenderer in den Renderer einhaengen (nur einmal)
	 * 
	 * @param renderer der PDF-Renderer
	 */
	public static void bidiEinschalten (ITextRenderer renderer) {
		
		SharedContext sc = renderer.getSharedContext();
		// The instanceof check stops a second wrap, which would apply the bidi reordering twice.
		if (!(sc.getTextRenderer() instanceof PdfBidiTextRenderer)) {
			// The text direction is read once here. A later change of RechtsNachLinks does not
			// affect a renderer that is already wrapped.
			sc.setTextRenderer(new PdfBidiTextRenderer (sc.getTextRenderer(), RechtsNachLinks.istAktiv()));
		}
	}
	
	private static File schriftDatei (String datei) {
		return new File (Data.getVorlagenVerzeichnis() + File.separator + datei);
	}
	

	/**
	 * Die vorhandenen Ausweich-Schriften beim FontResolver anmelden
	 * 
	 * @param resolver FontResolver des PDF-Renderers
	 */
	public static void anmelden (ITextFontResolver resolver) {
		
		for (Object[] a : AUSWEICH) {
			File f = schriftDatei((String) a[1]);
			if (f.exists()) {
				try {
					// Fonts are embedded with Identity-H. A font file that fails to load is only
					// logged, and the other fonts are still registered.
					resolver.addFont (f.getAbsolutePath(), BaseFont.IDENTITY_H, true);
				} 
				catch (Exception e) {
					TmLog.log ("PDF-Schrift " + a[1] + ": " + e);
				}
			}
		}
		
	} // anmelden	


	/**
	 * Ausweich-Font-Index fuer Zeichen
	 * 
	 * @param cp Zeichen
	 * @return Index in AUSWEICH, -1 wenn in keinem Bereich
	 */
	private static int ausweichIndex (int cp) {
		for (int i = 0;  i < AUSWEICH.length;  i++) {
			int[] b = (int[]) AUSWEICH[i][2];
			for (int j = 0;  j < b.length;  j += 2) {
				// Ranges are inclusive pairs (from, to). The first table entry that matches wins.
				if (cp >= b[j]  &&  cp <= b[j + 1]) {
					return i;
				}
			}
		}
		return -1;
	}
	
	
	/**
	 * Gehoert das Zeichen zum laufenden Wort, auch wenn es in keinem Bereich liegt?
	 * 
	 * @param cp Zeichen
	 * @return true fuer Joiner/Non-Joiner und kombinierende Zeichen
	 */
	private static boolean gehoertDazu (int cp) {

		int t = Character.getType(cp);
		// Joiners and combining marks belong to no range but must stay in the same span. Otherwise
		// the word would be split and rendered in two different fonts.
		return cp == 0x200C || cp == 0x200D  ||  // non-joiner, joiner
				t == Character.NON_SPACING_MARK  ||
				t == Character.ENCLOSING_MARK  ||
				t == Character.COMBINING_SPACING_MARK      ;
	}
	

	/**
	 * Umschliesst jedes Wort im HTML-Text, das in einem Ausweich-Bereich liegt und dessen
	 * Schrift vorhanden ist, mit einem span mit dieser Schrift.
	 * Tags sowie Inhalte von style und script bleiben unveraendert.
	 * 
	 * @param html Eingangs-html
	 * @return geaendertes html, oder das Eingangs-html wenn nichts zu tun war
	 */
	public static String ausweichSpans (String html) {
	
		if (html == null) {
			return null;
		}
		
		// --- welche Ausweich-Schriften sind vorhanden? ---
		boolean[] vorhanden = new boolean[AUSWEICH.length];
		boolean irgendeine = false;
		for (int i = 0;  i < AUSWEICH.length;  i++) {
			vorhanden[i] = schriftDatei((String) AUSWEICH[i][1]).exists();
			irgendeine |= vorhanden[i];
		}
		if (!irgendeine) {
			return html;
		}
		
		// --- HTML-Walker ---
		StringBuilder res = new StringBuilder(html.length() + 64);
		int n = html.length();
		int i = 0;  // cursor
		boolean geaendert = false;
		while (i < n) {
			char c = html.charAt(i);
			
			// -- Text ausserhalb von Tags --
			if (c != '<') {
				// Reads whole code points, so surrogate pairs are never split. charCount then
				// advances by one or two chars.
				int cp = html.codePointAt(i);
				int idx = ausweichIndex (cp);
				if (idx >= 0  &&  vorhanden[idx] ) {
					// --- Wort bis zum ersten nicht passenden Zeichen ---
					int start = i;
					i += Character.charCount(cp);
					while (i < n) {
						int c2 = html.codePointAt(i);
						// A word ends at the first character that belongs to another range and is
						// not a joiner or mark. A mark directly after the script is included.
						if (ausweichIndex(c2) != idx  &&  !gehoertDazu(c2)) {
							break; // Wort vorbei
						}
						i += Character.charCount(c2);
					}
					String span = "<span style=\"font-family: '" + AUSWEICH[idx][0] + "';\">" + html.substring(start, i) + "</span>";
					res.append(span);
					
					geaendert = true;
				}
				else {
					res.appendCodePoint(cp);
					i += Character.charCount(cp);
				}
				continue; 
			}
			
			// --- c == '<' ---
			int ende = html.indexOf('>', i);
			// If a '<' has no closing '>', the rest of the text is copied unchanged without
			// wrapping.
			if (ende < 0) {
				// Tag nicht geschlossen: Rest unveraendert
				res.append(html.substring(i));
				break;
			}
			// Markup kopieren
			String tag = html.substring(i, ende + 1);
			res.append(tag);
			i = ende + 1;
			
			String klein = tag.toLowerCase(); 
			// The prefix test also matches tags such as <styleX>. Their content is then copied
			// unchanged as well.
			if (!klein.startsWith("<style")  &&  !klein.startsWith("<script")) {
				continue;
			}

			// --- Inhalt von style/script unveraendert bis zum schliessenden Tag kopieren ---
			String schluss = klein.startsWith("<style") ? "</style" : "</script";
			int z = html.toLowerCase().indexOf(schluss, i);
			// Without a closing tag, everything up to the end is copied unchanged.
			int bis = z < 0 ? n : z;
			res.append(html, i, bis);
			i = bis;
		} // while i n
		
		// The original string is returned when nothing was wrapped, so callers can check whether
		// anything changed by comparing identity.
		return geaendert ? res.toString() : html;
	
	} // ausweichSpans
	

	
} // PdfSchriften
