package galribex.scanner;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

/**
 * STAND-IN for the scanner device. The real program reaches a scanner driver (TWAIN) that is not
 * part of this source and cannot run here; this class takes its place for TmPanelFotos_Edit and
 * DialogDataboxImage ("scannen_und_hinzufuegen") and hands back one blank white page.
 */
public class ScannerGeraet {

    /** Breite und Höhe einer A4-Seite bei 100 dpi. */
    public static final int BREITE = 827;
    public static final int HOEHE = 1169;

    /** "Scannt" eine Seite: immer eine leere weiße Seite. */
    public static BufferedImage scanneSeite() {
        BufferedImage seite = new BufferedImage(BREITE, HOEHE, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = seite.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, BREITE, HOEHE);
        g.dispose();
        return seite;
    }

    private ScannerGeraet() {
    }
}
