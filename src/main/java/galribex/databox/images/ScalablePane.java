package galribex.databox.images;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;

import javax.swing.JPanel;

/**
 * Zeichnet ein Bild auf die Größe des Panels skaliert, mit gleichem Seitenverhältnis und
 * zentriert. Ohne Bild (null) bleibt das Panel leer.
 */
@SuppressWarnings("serial")
public class ScalablePane extends JPanel {

    private BufferedImage image;

    public ScalablePane(BufferedImage image) {
        this.image = image;
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        // Guards the divisions below against an empty image.
        if (image == null || image.getWidth() <= 0 || image.getHeight() <= 0) {
            return;
        }
        int breite = getWidth();
        int hoehe = getHeight();
        // Faktor so, dass das ganze Bild hineinpasst
        double faktor = Math.min((double) breite / image.getWidth(), (double) hoehe / image.getHeight());
        int b = (int) Math.round(image.getWidth() * faktor);
        int h = (int) Math.round(image.getHeight() * faktor);
        // Drawing on a copy keeps the interpolation hint from affecting later painting. dispose
        // releases the copy.
        Graphics2D g2d = (Graphics2D) g.create();
        g2d.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        g2d.drawImage(image, (breite - b) / 2, (hoehe - h) / 2, b, h, null);
        g2d.dispose();
    }

}
