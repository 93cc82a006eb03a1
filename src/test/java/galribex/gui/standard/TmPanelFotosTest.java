/*
 * Exercises the photo tab TmPanelFotos from end to end. Files picked from disk are copied into the
 * image directory, given a title in TmPanelFotos_Edit, and listed in the table; the preview,
 * renaming, a restart and deleting are then checked. Separate tests cover a copy that fails, a
 * scan, and filtering by parent key and by text. Helpers find the panel and its table, save a
 * title in the edit dialog, write a test image of one solid colour, and sample the centre pixel of
 * the preview. Each test starts its own Controller in a subfolder of the temporary directory.
 */
package galribex.gui.standard;

import static galribex.GuiSuche.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import galribex.Controller;
import galribex.TestUmgebung;
import galribex.databox.DataboxZeile;
import galribex.databox.images.ScalablePane;

/**
 * Reiter "Fotos" (TmPanelFotos, Tabelle 3460, Elternschlüssel 1): Bilder von der Platte mit Titel,
 * Vorschau, ändern, löschen, nach Neustart noch da; Scan (Stand-in); Filter.
 */
class TmPanelFotosTest {

	@TempDir
	File tmp;

	static TmPanelFotos fotos(Controller c) {
		return finde(c.getGui(), TmPanelFotos.class, p -> true);
	}

	static JTable tabelle(TmPanelFotos p) {
		return finde(p, JTable.class, t -> true);
	}

	/** Titel eingeben (das erste Textfeld des Dialogs) und speichern. */
	static void titelSpeichern(String titel) {
		// Waits for an edit dialog that an earlier click opened, so callers must click Hinzufügen,
		// Ändern or the scan button first.
		TmPanelFotos_Edit dia = warteAufFenster(TmPanelFotos_Edit.class);
		aufEdt(() -> {
			finde(dia, JTextField.class, f -> true).setText(titel);
			knopf(dia, JButton.class, "Speichern").doClick();
		});
		warteBisZu(TmPanelFotos_Edit.class);
	}

	/** Ein Bild dieser Farbe, 40 x 30, im Format (png, jpg). */
	static File bild(File datei, Color farbe, String format) throws Exception {
		// A uniform fill means any pixel of the image, the preview's centre included, shows
		// exactly this colour.
		BufferedImage bild = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = bild.createGraphics();
		g.setColor(farbe);
		g.fillRect(0, 0, 40, 30);
		g.dispose();
		ImageIO.write(bild, format, datei);
		return datei;
	}

	/** Farbe in der Mitte der Vorschau rechts. */
	static Color vorschauFarbe(TmPanelFotos p) {
		// The one-element array lets the lambda on the event thread hand its result back.
		Color[] res = new Color[1];
		aufEdt(() -> {
			ScalablePane vorschau = finde(p, ScalablePane.class, s -> true);
			// Paints the preview into an offscreen image of its current size; BufferedImage
			// rejects a width or height of 0, so the preview must already be laid out.
			BufferedImage bild = new BufferedImage(vorschau.getWidth(), vorschau.getHeight(), BufferedImage.TYPE_INT_RGB);
			Graphics2D g = bild.createGraphics();
			vorschau.paint(g);
			g.dispose();
			// Takes the centre pixel, (width/2, height/2); new Color(int) ignores alpha, so the
			// colour compares as opaque.
			res[0] = new Color(bild.getRGB(bild.getWidth() / 2, bild.getHeight() / 2));
		});
		return res[0];
	}

	@Test
	void zweiFotosVonDerPlatteVorschauAendernNeustartLoeschen() throws Exception {
		File png = bild(new File(tmp, "hafen bild.png"), Color.RED, "png");
		// JPEG is lossy, so the blue image is later checked with a tolerance, while the red PNG is
		// compared exactly.
		File jpg = bild(new File(tmp, "berg.jpg"), Color.BLUE, "jpg");
		File daten = new File(tmp, "daten");
		Controller c = TestUmgebung.starten(daten);
		TmPanelFotos fotos = fotos(c);
		JTable tab = tabelle(fotos);

		String[] titel = { "Hafen", "Berg" };
		File[] dateien = { png, jpg };
		// Each pick runs with the OS reported as Windows so the file chooser is used, and the OS
		// is reset before the title dialog.
		for (int i = 0; i < 2; i++) {
			betriebssystem("windows");
			try {
				spaeter(knopf(fotos, JButton.class, "Hinzufügen")::doClick);
				dateiWaehlen(dateien[i]);
			}
			finally {
				betriebssystem(null);
			}
			titelSpeichern(titel[i]);
		}
		// gleiches Datum, dann nach Titel
		assertEquals("Berg", tab.getValueAt(0, 0));
		assertEquals("Hafen", tab.getValueAt(1, 0));
		// Field 4 holds the title and field 0 the parent key, "1" for this panel.
		DataboxZeile z = c.getData().getTabelle(3460, 0).suchen(4, "Hafen");
		assertEquals("1", z.get(0));
		// die Zeile hält nur den Dateinamen, die Kopie liegt im Bilder-Verzeichnis
		assertTrue(z.get(3).endsWith("_hafen_bild.png"), z.get(3));
		assertTrue(new File(c.getImageVerz(), z.get(3)).isFile());

		// die Vorschau zeigt das gewählte Bild
		aufEdt(() -> tab.setRowSelectionInterval(0, 0));
		Color blau = vorschauFarbe(fotos);
		assertTrue(blau.getBlue() > 200 && blau.getRed() < 50, blau.toString());
		aufEdt(() -> tab.setRowSelectionInterval(1, 1));
		assertEquals(Color.RED, vorschauFarbe(fotos));

		// Ändern edits the selected row, which is still row 1, Hafen.
		spaeter(knopf(fotos, JButton.class, "Ändern")::doClick);
		titelSpeichern("Hafen bei Nacht");

		// A second Controller on the same folder reloads from disk; "Hafen bei Nacht" still sorts
		// after "Berg", so it stays at row 1.
		Controller neu = TestUmgebung.starten(daten);
		TmPanelFotos fotosNeu = fotos(neu);
		JTable tabNeu = tabelle(fotosNeu);
		assertEquals(2, tabNeu.getRowCount());
		assertEquals("Hafen bei Nacht", tabNeu.getValueAt(1, 0));

		aufEdt(() -> tabNeu.setRowSelectionInterval(1, 1));
		// Confirms the delete question automatically; the answer is reset in finally.
		TestUmgebung.antwort = JOptionPane.YES_OPTION;
		try {
			spaeter(knopf(fotosNeu, JButton.class, "Löschen")::doClick);
			// The click runs through spaeter, so the deletion is awaited by watching the row
			// count.
			warteBis(() -> tabNeu.getRowCount() == 1);
		}
		finally {
			TestUmgebung.antwort = null;
		}
		assertEquals("Berg", tabNeu.getValueAt(0, 0));
		assertEquals(1, neu.getData().getTabelle(3460, 0).getZeilen().size());
	}

	/** Lässt sich die gewählte Datei nicht kopieren, meldet Speichern den Fehler und legt keine Zeile an. */
	@Test
	void kopieFehlgeschlagenKeineZeile() throws Exception {
		File png = bild(new File(tmp, "weg.png"), Color.RED, "png");
		Controller c = TestUmgebung.starten(new File(tmp, "daten"));
		TmPanelFotos fotos = fotos(c);
		betriebssystem("windows");
		try {
			spaeter(knopf(fotos, JButton.class, "Hinzufügen")::doClick);
			dateiWaehlen(png);
		}
		finally {
			betriebssystem(null);
		}
		TmPanelFotos_Edit dia = warteAufFenster(TmPanelFotos_Edit.class);
		// The source is removed after it was picked but before saving, so the copy made on save
		// fails.
		assertTrue(png.delete());
		TestUmgebung.meldungen.clear();
		aufEdt(() -> {
			finde(dia, JTextField.class, f -> true).setText("Weg");
			knopf(dia, JButton.class, "Speichern").doClick();
		});
		// The error message comes first, no row is created, and the dialog stays open for the test
		// to dispose of.
		assertTrue(TestUmgebung.meldungen.get(0).startsWith("Es ist ein Fehler aufgetreten."));
		assertTrue(c.getData().getTabelle(3460, 0).getZeilen().isEmpty());
		aufEdt(dia::dispose);
	}

	@Test
	void scannenUndHinzufuegen() throws Exception {
		Controller c = TestUmgebung.starten(new File(tmp, "daten"));
		TmPanelFotos fotos = fotos(c);
		// os.version is read before the scan to check that the scan leaves this system property as
		// it found it.
		String osVersion = System.getProperty("os.version");

		spaeter(knopf(fotos, JButton.class, "Scannen und Hinzufügen")::doClick);
		titelSpeichern("Scan");
		assertEquals(1, tabelle(fotos).getRowCount());
		assertEquals(osVersion, System.getProperty("os.version"));
		DataboxZeile z = c.getData().getTabelle(3460, 0).getZeilen().get(0);
		// The scanned file in the image directory must decode as an image; ImageIO.read returns
		// null when no reader recognises it.
		assertNotNull(ImageIO.read(new File(c.getImageVerz(), z.get(3))));
	}

	/** Nur Fotos des eigenen Elternschlüssels; der Filterbegriff sucht in Titel und Text. */
	@Test
	void elternschluesselUndFilter() throws Exception {
		Controller c = TestUmgebung.starten(new File(tmp, "daten"));
		// Three rows have parent key 1 and one has 2; "Hafen" appears in the first title, in
		// Berg's text, and in the title of the key-2 row.
		String[][] zeilen = { { "1", "Hafen", "" }, { "1", "Berg", "am Hafen" }, { "1", "Wald", "" }, { "2", "Hafen fremd", "" } };
		for (String[] iter : zeilen) {
			DataboxZeile z = c.newDto();
			z.set(0, iter[0]);
			z.set(4, iter[1]);
			z.set(6, iter[2]);
			c.getData().add(3460, z);
		}
		TmPanelFotos fotos = fotos(c);
		JTable tab = tabelle(fotos);
		aufEdt(() -> knopf(fotos, JButton.class, "Aktualisieren").doClick());
		// Only the three rows with key 1 are listed.
		assertEquals(3, tab.getRowCount());

		aufEdt(() -> finde(fotos, JTextField.class, f -> true).setText("Hafen"));
		// "Hafen" matches the Hafen title and Berg's text "am Hafen" but not Wald, and the key-2
		// row stays hidden, which leaves 2 rows; the count is awaited because the filter may apply
		// after the text changes.
		warteBis(() -> tab.getRowCount() == 2);
	}
}
