/*
 * Builds the image for the start window. laden uses, in this order, a logo for the current
 * language, a neutral logo with the program name drawn on it, or the English logo. mitText tries
 * font sizes from SCHRIFT_MAX down to SCHRIFT_MIN until the name fits into at most two lines of
 * TEXT_BREITE pixels. It then draws each line centred, with a white outline under the filled text.
 * umbrechen splits the name at spaces or, for Thai without spaces, at BreakIterator word
 * boundaries, choosing the split with the narrowest wider line.
 */
package galribex.startfenster;

import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.swing.ImageIcon;

import galribex.GalriBex;
import galribex.sprachen.SchriftAuswahl;
import galribex.sprachen.SprachTabelle;

/** Startbild erzeugen. */
 
public class StartBild {
	/**
	 * Largest width in pixels that any text line may take; both umbrechen and passt test against
	 * it.
	 */
	private static final int TEXT_BREITE = 420;
	/**
	 * Image y coordinate on which the whole text block is centred.
	 */
	private static final int TEXT_MITTE_Y = 228;
	/**
	 * Sizes are tried from 28 down to 14 in steps of one.
	 */
	private static final int SCHRIFT_MAX = 28;
	private static final int SCHRIFT_MIN = 14;
	private static final Color FARBE_TEXT = new Color(0x14, 0x5c, 0x96);
	private static final Color FARBE_RAND = Color.WHITE;
	
	/** Start-Bild für die Oberfläche besorgen.
	 * @param programmKlasse - Klasse des Programms, über die die Bilder geladen werden
	 * @param programmCode - Wörterbuchschlüssel für den Namen
	 * @return Bild für die Anzeige
	 */
	public static Image laden(Class<?> programmKlasse, String programmCode) {
		String lang = GalriBex.ARGS_LANG;
		// (a) sprachspezifisches Logo
		URL eigenes = programmKlasse.getResource("/start/start_logo_" + lang + ".png");
		if (eigenes != null) {
			return new ImageIcon(eigenes).getImage();
		}
		// (b) neutral: Start-Logo um Name des Programms ergänzen
		URL neutral = programmKlasse.getResource("/start/start_logo_neutral.png");
		// (c) notfalls englisches Logo
		if (neutral == null) {
			return new ImageIcon(programmKlasse.getResource(
					"/start/start_logo_en.png")).getImage();
		}
		// The program name is the entry for programmCode in the dictionary of the current
		// language.
		String name = SprachTabelle.getWoerterbuch(lang).get(programmCode);
		return mitText(new ImageIcon(neutral).getImage(), name);
	}

	/** Namen unter das leere Logo setzen */
	private static Image mitText(Image hintergrund, String text) {
		int b = hintergrund.getWidth(null);
		int h = hintergrund.getHeight(null);
		BufferedImage bild = new BufferedImage(b, h, BufferedImage.TYPE_INT_RGB);
		java.awt.Graphics2D g = bild.createGraphics();
		g.drawImage(hintergrund, 0, 0, null);
		g.setRenderingHint(java.awt.RenderingHints.KEY_ANTIALIASING,
				java.awt.RenderingHints.VALUE_ANTIALIAS_ON);
		g.setRenderingHint(java.awt.RenderingHints.KEY_TEXT_ANTIALIASING,
				java.awt.RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
		// Umrisse ohne Strichnormalisierung zeichnen
		g.setRenderingHint(java.awt.RenderingHints.KEY_STROKE_CONTROL,
				java.awt.RenderingHints.VALUE_STROKE_PURE);
		
		java.awt.font.FontRenderContext frc = g.getFontRenderContext();
		Font schrift = null;
		List<String> zeilen = null;
		// The loop stops at the first size giving at most two lines that all fit. If none does,
		// the values from size 14 are kept, even when still too wide.
		for (int groesse = SCHRIFT_MAX; groesse >= SCHRIFT_MIN; groesse--) {
			// fuerText may swap the Dialog family for a system family that has the glyphs, keeping
			// bold and the size.
			schrift = SchriftAuswahl.fuerText(
					new Font(Font.DIALOG, Font.BOLD, groesse), text);
			zeilen = umbrechen(text, schrift, frc);
			if (zeilen.size() <= 2 && passt(zeilen, schrift, frc)) {
				break;
			}
		}
		
		// Line spacing is 1.25 times the size; at size 28 that is 35.
		float zeilenHoehe = schrift.getSize2D() * 1.25f;
		// This centres the block on TEXT_MITTE_Y: with two lines of 35, the first centre is 228 -
		// 17.5 = 210.5 and the second 245.5.
		float y = TEXT_MITTE_Y - (zeilen.size() - 1) * zeilenHoehe / 2f;
		for (String zeile : zeilen) {
			// An empty line is skipped without moving y, and TextLayout would reject an empty
			// string.
			if (zeile.isEmpty()) {
				continue;
			}
			java.awt.font.TextLayout layout =
					new java.awt.font.TextLayout(zeile, schrift, frc);
			float x = (b - layout.getAdvance()) / 2f;
			// Grundlinie so setzen, dass die Zeile vertikal mittig sitzt
			float grundlinie = y + (layout.getAscent() - layout.getDescent()) / 2f;
			java.awt.Shape umriss = layout.getOutline(
					java.awt.geom.AffineTransform.getTranslateInstance(x, grundlinie));
			// The 4-pixel stroke is drawn first and the fill painted over it, so only its outer
			// half shows as a white border.
			g.setColor(FARBE_RAND);
			g.setStroke(new java.awt.BasicStroke(4f,
					java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND));
			g.draw(umriss);
			g.setColor(FARBE_TEXT);
			g.fill(umriss);
			y += zeilenHoehe;
		}
		g.dispose();
		return bild;
	}

	/** In höchstens zwei Zeilen umbrechen (an Leerzeichen oder für Thai
	 * an Wortgrenzen).
	 */
	private static List<String> umbrechen(String text, Font schrift,
			java.awt.font.FontRenderContext frc) {
		List<String> res = new ArrayList<String> ();
		String[] woerter = text.trim().split("\\s+");
		// Thai splitting runs only when the whitespace split yields a single word and the text
		// contains a Thai character.
		if (woerter.length < 2 && text.matches(".*\\p{IsThai}.*")) {
			woerter = thaiWoerter(text.trim());
		}
		// A single word, or a text that already fits TEXT_BREITE, stays on one line.
		if (woerter.length < 2 || breite(text.trim(), schrift, frc) <= TEXT_BREITE) {
			res.add(text.trim());
			return res;
		}
		// Wortgrenze suchen, die die Zeilen am besten ausgewogen sitzen lässt
		String beste1 = null;
		String beste2 = null;
		float besteBreite = Float.MAX_VALUE;
		// Each split point between words is tried. For words a, b, c the candidates are "a" | "b
		// c" and "a b" | "c". Strict less-than keeps the earlier split on a tie.
		for (int teil = 1; teil < woerter.length; teil++) {
			String z1 = verbinden(woerter, 0, teil);
			String z2 = verbinden(woerter, teil, woerter.length);
			float max = Math.max(breite(z1, schrift, frc),
					breite(z2, schrift, frc));
			if (max < besteBreite) {
				besteBreite = max;
				beste1 = z1;
				beste2 = z2;
			}
		}
		res.add(beste1);
		res.add(beste2);
		return res;
	}

	/** Wörter verbinden, in Thai ohne Leerzeichen */
	private static String verbinden(String[] woerter, int von, int bis) {
		StringBuilder sb = new StringBuilder();
		for (int i = von; i < bis; i++) {
			// A space goes between two words unless both touching characters are Thai, so Thai
			// pieces rejoin as written.
			if (sb.length() > 0
					&& (!istThai(sb.charAt(sb.length() - 1))
							|| !istThai(woerter[i].charAt(0)))) {
				sb.append(' ');
			}
			sb.append(woerter[i]);
		}
		return sb.toString();
	}

	private static boolean istThai(char c) {
		return java.lang.Character.UnicodeBlock.of(c)
				== java.lang.Character.UnicodeBlock.THAI;
	}

	private static String[] thaiWoerter(String text) {
		List<String> res = new ArrayList<String>();
		java.text.BreakIterator bi = java.text.BreakIterator
				.getWordInstance(new Locale("th", "TH"));
		bi.setText(text);
		int start = bi.first();
		for (int ende = bi.next(); ende != java.text.BreakIterator.DONE;
				ende = bi.next()) {
			// Segments between boundaries are trimmed, and whitespace-only segments are dropped.
			String wort = text.substring(start, ende).trim();
			if (!wort.isEmpty()) {
				res.add(wort);
			}
			start = ende;
		}
		return res.toArray(new String[0]);
	}

	/** Passen alle Zeilen zwischen die Ränder? */
	private static boolean passt(List<String> zeilen, Font schrift,
			java.awt.font.FontRenderContext frc) {
		for (String zeile : zeilen) {
			if (breite(zeile, schrift, frc) > TEXT_BREITE) {
				return false;
			}
		}
		return true;
	}

	private static float breite(String text, Font schrift,
			java.awt.font.FontRenderContext frc) {
		// TextLayout throws on an empty string, so an empty text counts as width 0.
		if (text.isEmpty()) {
			return 0f;
		}
		return new java.awt.font.TextLayout(text, schrift, frc).getAdvance();
	}
}
