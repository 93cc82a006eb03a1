package galribex.tmUtils;

import com.lowagie.text.pdf.BaseFont;

import java.awt.Rectangle;
import java.awt.font.GlyphVector;
import java.lang.reflect.Field;
import java.text.Bidi;

import org.xhtmlrenderer.extend.FSGlyphVector;
import org.xhtmlrenderer.extend.FontContext;
import org.xhtmlrenderer.extend.OutputDevice;
import org.xhtmlrenderer.extend.TextRenderer;
import org.xhtmlrenderer.pdf.ITextFSFont;
import org.xhtmlrenderer.pdf.ITextOutputDevice;
import org.xhtmlrenderer.render.FSFont;
import org.xhtmlrenderer.render.FSFontMetrics;
import org.xhtmlrenderer.render.JustificationInfo;

/**
 * Zeichnet Text mit gemischter Schreibrichtung (z.B. Arabisch oder Hebraeisch) in PDFs.
 * 
 * Strings, die Bidi brauchen, werden in Laeufe zerlegt, visuell umgeordnet und
 * Lauf fuer Lauf von links nach rechts an den eigentlichen TextRenderer weitergegeben.
 * Alles andere wird unveraendert an diesen delegiert.
 */
public class PdfBidiTextRenderer implements TextRenderer {


	/** TextRenderer, der die Laeufe tatsaechlich zeichnet */
	private final TextRenderer delegat;
	
	/** Ist die Grund-Schreibrichtung rechts nach links? */
	private final boolean basisRechtsNachLinks;


	/**
	 * Basiskonstruktor 
	 * 
	 * @param delegat der eigentliche TextRenderer
	 * @param basisRechtsNachLinks Grund-Schreibrichtung rechts nach links
	 */
	public PdfBidiTextRenderer (
			TextRenderer delegat, 
			boolean basisRechtsNachLinks) { 

		this.delegat = delegat;
		this.basisRechtsNachLinks = basisRechtsNachLinks;
	}


	@Override 
	public void drawString (OutputDevice od, String s, float x, float y) {

		// Strings without right-to-left content, and null, go unchanged to the delegate. Only
		// mixed-direction text takes the slower path.
		if (s == null  ||  !Bidi.requiresBidi(s.toCharArray(), 0, s.length()) ) {
			delegat.drawString(od, s, x, y);
			return;
		}
		
		ITextFSFont font = schrift(od);
		// ohne aktuelle Schrift keine Breiten: normal zeichnen
		if (font == null) {
			delegat.drawString(od, s, x, y);
			return;
		}
		BaseFont bf = font.getFontDescription().getFont();
		float groesse = font.getSize2D();
		
		// --- Wir rechnen Bidi selbst, und lassen dann links nach rechts malen ---
		Bidi bidi = new Bidi (s, basisRechtsNachLinks ? Bidi.DIRECTION_RIGHT_TO_LEFT : Bidi.DIRECTION_LEFT_TO_RIGHT);

		int n = bidi.getRunCount();
		byte[] ebenen = new byte[n];
		// Integer[] is used rather than int[] because reorderVisually reorders an Object array.
		// After the call, reihenfolge[i] is the logical run that appears at visual position i.
		Integer[] reihenfolge = new Integer[n];
		for (int i = 0; i < n; i++) {
			ebenen[i] = (byte) bidi.getRunLevel(i);
			reihenfolge[i] = i;
		}
		
		Bidi.reorderVisually (ebenen, 0, reihenfolge, 0, n);
		
		String[] text = new String[n];
		float[] breite = new float[n];
		float summe = 0;
		for (int i = 0; i < n; i++) {
			int lauf = reihenfolge[i];
			// The runs are stored in visual order, while their text is taken from the logical run
			// boundaries.
			text[i] = s.substring(bidi.getRunStart(lauf), bidi.getRunLimit(lauf));
			breite[i] = breite (bf, groesse, text[i]);
			summe += breite[i];
		}
		
		float cx = x;
		// The string is right aligned: the start is shifted by the whole-string width minus the
		// sum of the run widths. Example: a whole-string width of 100 and run widths totalling 96
		// move the first run 4 points to the right.
		if (basisRechtsNachLinks) {
			// rechtsbuendig: Unterschied zwischen Gesamtbreite und Summe der Laufbreiten ausgleichen
			cx += bf.getWidthPoint(s, groesse) - summe;
		}

		for (int i = 0; i < n; i++) {
			// Each run goes to the delegate on its own, left to right, advancing by the width just
			// measured. Run widths and drawing must therefore use the same font and size.
			delegat.drawString(od, text[i], cx, y);
			cx += breite[i];
		}
	}
	
	
	/** Breite eines Laufs, mit LayoutProcessor falls vorhanden und eingeschaltet */
	private static float breite (BaseFont bf, float groesse, String t) {

		// --- LayoutProcessor per Reflection, da nicht in jeder OpenPDF-Version vorhanden ---
		try {
			// LayoutProcessor is looked up by name, so this code runs without it. Any failure
			// falls back to the plain BaseFont width below.
			Class<?> lp = Class.forName("com.lowagie.text.pdf.LayoutProcessor");
			if ((Boolean) lp.getMethod("isEnabled").invoke(null)  &&  
					(Boolean) lp.getMethod("supportsFont", BaseFont.class).invoke(null, bf)) {
				GlyphVector gv = (GlyphVector) lp.getMethod("computeGlyphVector", BaseFont.class, float.class, String.class).
						invoke(null, bf, groesse, t);
				// The position after the last glyph is the advance of the shaped run. This can
				// differ from the sum of the single character widths.
				return (float) gv.getGlyphPosition(gv.getNumGlyphs()).getX();
			}
		}
		catch (Throwable ex) {
			// geht nicht --> normal weiter
		}

		// --- sonst Breite direkt aus dem BaseFont ---
		return bf.getWidthPoint(t, groesse);
	}
	

	/**
	 * Aktuelle Schrift des OutputDevice, per Reflection aus dessen Feld "_font" gelesen.
	 * 
	 * @param od OutputDevice
	 * @return Schrift, null wenn nicht ermittelbar
	 */
	private static ITextFSFont schrift (OutputDevice od) {
		try {
			// Reads a private field by name. If the device is not an ITextOutputDevice, or the
			// field is missing, the result is null and the text is drawn unshaped.
			Field f = ITextOutputDevice.class.getDeclaredField("_font");
			f.setAccessible(true);
			return (ITextFSFont) f.get(od);
		} 
		catch (Exception e) {
			return null;
		}
	} // schrift


	/**
	 * The justification info is dropped, so bidi strings are drawn without justification spacing.
	 */
	public void drawString (OutputDevice od, String s, float x, float y, JustificationInfo j) {
		drawString(od, s, x, y);
	}	
	
	
	// --------------- normales Delegat-Zeug, ich brauch nur das drawString ---------------

	@Override
	public void setup (FontContext c) {
		delegat.setup(c);
	}

	@Override
	public void drawGlyphVector (OutputDevice od, FSGlyphVector v, float x, float y) {
		delegat.drawGlyphVector(od, v, x, y);
	}

	@Override
	public FSGlyphVector getGlyphVector (OutputDevice od, FSFont f, String s) {
		return delegat.getGlyphVector(od, f, s);
	}

	@Override
	public float[] getGlyphPositions (OutputDevice od, FSFont f, FSGlyphVector v) {
		return delegat.getGlyphPositions(od, f, v);
	}

	@Override
	public Rectangle getGlyphBounds (OutputDevice od, FSFont f, FSGlyphVector v, int i, float x, float y) {
		return delegat.getGlyphBounds(od, f, v, i, x, y);
	}

	@Override
	public FSFontMetrics getFSFontMetrics (FontContext c, FSFont f, String s) {
		return delegat.getFSFontMetrics(c, f, s);
	}

	@Override
	public int getWidth (FontContext c, FSFont f, String s) {
		return delegat.getWidth(c, f, s);
	}

	@Override
	public void setFontScale (float f) {
		delegat.setFontScale(f);
	}
	
	@Override
	public float getFontScale() {
		return delegat.getFontScale();
	}

	@Override
	public void setSmoothingThreshold (float f) {
		delegat.setSmoothingThreshold(f);
	}

	@Override
	public int getSmoothingLevel() {
		return delegat.getSmoothingLevel();
	}

	@Override
	public void setSmoothingLevel (int l) {
		delegat.setSmoothingLevel(l);
	}

} // PdfBidiTextRenderer
