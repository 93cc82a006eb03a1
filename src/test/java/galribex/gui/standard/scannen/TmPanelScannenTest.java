/*
 * Tests the page tab's panel through the running GUI. Each test starts a controller on a temporary
 * data directory, finds the panel, drives its table and buttons, and compares the rows shown with
 * those stored. The helpers share one way of finding the panel's JTable and fixed click sequences
 * for saving and deleting. TestUmgebung.antwort is preset only for a delete confirmation and
 * always reset in finally, so no later test inherits the answer.
 */
package galribex.gui.standard.scannen;

import static galribex.GuiSuche.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JTable;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import galribex.Controller;
import galribex.TestUmgebung;
import galribex.databox.DataboxZeile;

/**
 * Reiter "Seiten" (TmPanelScannen, Tabelle 3465, Elternschlüssel "1"): Seiten von der Platte
 * und vom Scanner (Stand-in), Löschen mit Neunummerierung, Vorschau-Listener, Datei ohne Bild.
 */
class TmPanelScannenTest {

	@TempDir
	File tmp;

	static TmPanelScannen seiten(Controller c) {
		// The predicate accepts any match, so this returns whatever TmPanelScannen finde locates
		// first in the GUI.
		return finde(c.getGui(), TmPanelScannen.class, p -> true);
	}

	/** Seitennummer und -name der angezeigten Zeilen, z.B. "1 Seite 1". */
	static List<String> angezeigt(TmPanelScannen p) {
		JTable tab = finde(p, JTable.class, t -> true);
		List<String> res = new ArrayList<>();
		for (int i = 0; i < tab.getRowCount(); i++) {
			// Column 0 holds the page number and column 1 the name, joined by one space, for
			// example "2 Seite 3".
			res.add(tab.getValueAt(i, 0) + " " + tab.getValueAt(i, 1));
		}
		return res;
	}

	static void speichern() {
		DialogDataboxImage dia = warteAufFenster(DialogDataboxImage.class);
		// The Speichern click runs through aufEdt on the Swing event thread, and warteBisZu on the
		// dialog class follows before returning.
		aufEdt(() -> knopf(dia, JButton.class, "Speichern").doClick());
		warteBisZu(DialogDataboxImage.class);
	}

	static void zweiteLoeschen(TmPanelScannen p) {
		JTable tab = finde(p, JTable.class, t -> true);
		int vorher = tab.getRowCount();
		// Index 1 is the second row, so the table needs at least two rows here.
		aufEdt(() -> tab.setRowSelectionInterval(1, 1));
		// The YES answer is set before the click so the delete confirmation goes through.
		TestUmgebung.antwort = JOptionPane.YES_OPTION;
		try {
			spaeter(knopf(p, JButton.class, "Löschen")::doClick);
			// Waiting for exactly one row fewer confirms that the delete took effect before
			// anything is checked.
			warteBis(() -> tab.getRowCount() == vorher - 1);
		}
		finally {
			TestUmgebung.antwort = null;
		}
	}

	@Test
	void dreiSeitenVonDerPlatteZweiteLoeschen() throws Exception {
		File png = new File(tmp, "a.png");
		ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", png);
		File jpg = new File(tmp, "b.jpg");
		ImageIO.write(new BufferedImage(30, 40, BufferedImage.TYPE_INT_RGB), "jpg", jpg);
		File txt = new File(tmp, "c.txt");
		// A non-image file is added as the third page to show that such files are stored as pages
		// too.
		Files.writeString(txt.toPath(), "kein Bild");
		Controller c = TestUmgebung.starten(new File(tmp, "daten"));
		TmPanelScannen p = seiten(c);

		for (File iter : new File[] { png, jpg, txt }) {
			// The operating system is set to "windows" only around the click and the file choice,
			// and is cleared with null in finally.
			betriebssystem("windows");
			try {
				spaeter(knopf(p, JButton.class, "Hinzufügen")::doClick);
				dateiWaehlen(iter);
			}
			finally {
				betriebssystem(null);
			}
			speichern();
		}
		assertEquals(List.of("1 Seite 1", "2 Seite 2", "3 Seite 3"), angezeigt(p));

		zweiteLoeschen(p);
		// Deleting row 2 renumbers the former page 3 as 2 and keeps its name.
		assertEquals(List.of("1 Seite 1", "2 Seite 3"), angezeigt(p));
		DataboxZeile dritte = c.getData().getTabelle(3465, 0).suchen(2, "Seite 3");
		// Column 3 holds the stored file name, which is resolved against the image directory
		// below.
		assertTrue(dritte.get(3).endsWith("_c.txt"));
		assertTrue(new File(c.getImageVerz(), dritte.get(3)).isFile());
	}

	@Test
	void scannenUndHinzufuegen() throws Exception {
		Controller c = TestUmgebung.starten(new File(tmp, "daten"));
		TmPanelScannen p = seiten(c);
		// os.version is read before the scan and compared after it, so the scan must leave the
		// property as it was.
		String osVersion = System.getProperty("os.version");

		spaeter(knopf(p, JButton.class, "Scannen und Hinzufügen")::doClick);
		speichern();
		assertEquals(List.of("1 Seite 1"), angezeigt(p));
		assertEquals(osVersion, System.getProperty("os.version"));
		DataboxZeile z = c.getData().getTabelle(3465, 0).getZeilen().get(0);
		// ImageIO.read returns null when no reader decodes the file, so assertNotNull requires a
		// real image.
		BufferedImage seite = ImageIO.read(new File(c.getImageVerz(), z.get(3)));
		assertNotNull(seite);
	}

	/**
	 * Vier Seiten des Elterneintrags und eine eines anderen: nur die eigenen werden gezeigt; nach
	 * dem Löschen von Seite 2 rücken 3 und 4 nach, die fremde Seite 3 bleibt.
	 */
	@Test
	void neunummerierungUndElternschluessel() throws Exception {
		File daten = new File(tmp, "daten");
		Controller c = TestUmgebung.starten(daten);
		// Each pair is the parent key and page number, and the name becomes "S<page>/<parent>",
		// for example "S3/2".
		String[][] zeilen = { { "1", "1" }, { "1", "2" }, { "1", "3" }, { "1", "4" }, { "2", "3" } };
		for (String[] iter : zeilen) {
			DataboxZeile z = c.newDto();
			z.set(0, iter[0]);
			z.set(1, iter[1]);
			z.set(2, "S" + iter[1] + "/" + iter[0]);
			z.set(3, "s.txt");
			c.getData().add(3465, z);
		}
		// A second controller on the same directory shows the rows added through the first.
		Controller neu = TestUmgebung.starten(daten);
		TmPanelScannen p = seiten(neu);
		assertEquals(List.of("1 S1/1", "2 S2/1", "3 S3/1", "4 S4/1"), angezeigt(p));

		zweiteLoeschen(p);
		assertEquals(List.of("1 S1/1", "2 S3/1", "3 S4/1"), angezeigt(p));
		// The foreign row keeps page number "3", because renumbering only touches parent key "1".
		assertEquals("3", neu.getData().getTabelle(3465, 0).suchen(2, "S3/2").get(1));
	}

	@Test
	void vorschauListenerBekommtGewaehlteSeite() throws Exception {
		File daten = new File(tmp, "daten");
		Controller c = TestUmgebung.starten(daten);
		for (int i = 1; i <= 2; i++) {
			DataboxZeile z = c.newDto();
			z.set(0, "1");
			z.set(1, "" + i);
			z.set(2, "Seite " + i);
			c.getData().add(3465, z);
		}
		TmPanelScannen p = seiten(TestUmgebung.starten(daten));
		List<DataboxZeile> gezeigt = new ArrayList<>();
		// The listener records every row it is given, and only the latest entry is checked.
		p.setBildListener(gezeigt::add);
		JTable tab = finde(p, JTable.class, t -> true);
		aufEdt(() -> tab.setRowSelectionInterval(1, 1));
		assertEquals("Seite 2", gezeigt.get(gezeigt.size() - 1).get(2));
		assertEquals("Seite 2", ((DataboxZeile) p.getCurrentEintrag()).get(2));
		aufEdt(() -> tab.clearSelection());
		// Clearing the selection passes null to the listener.
		assertNull(gezeigt.get(gezeigt.size() - 1));
	}

	/** "Ändern" öffnet eine Seite ohne Bild mit dem Desktop; geht das nicht, sagt es eine Meldung. */
	@Test
	void dateiOhneBildMeldetWennSieNichtAufgeht() throws Exception {
		File daten = new File(tmp, "daten");
		Controller c = TestUmgebung.starten(daten);
		DataboxZeile z = c.newDto();
		z.set(0, "1");
		z.set(1, "1");
		z.set(2, "Notiz");
		// No file named "fehlt.txt" is created, so opening it on the desktop has to fail.
		z.set(3, "fehlt.txt");
		c.getData().add(3465, z);
		TmPanelScannen p = seiten(TestUmgebung.starten(daten));
		JTable tab = finde(p, JTable.class, t -> true);
		aufEdt(() -> tab.setRowSelectionInterval(0, 0));
		// The list is cleared so that index 0 is the message caused by "Ändern".
		TestUmgebung.meldungen.clear();

		spaeter(knopf(p, JButton.class, "Ändern")::doClick);
		warteBis(() -> !TestUmgebung.meldungen.isEmpty());
		assertTrue(TestUmgebung.meldungen.get(0).contains("fehlt.txt"), TestUmgebung.meldungen.get(0));
	}

	@Test
	void istBild() {
		assertTrue(DialogDataboxImage.istBild("20240101_scan.png"));
		// The extension check ignores case, while "png" without a dot and the empty string are
		// rejected.
		assertTrue(DialogDataboxImage.istBild("Foto.JPEG"));
		assertTrue(DialogDataboxImage.istBild("a.gif"));
		assertFalse(DialogDataboxImage.istBild("notiz.txt"));
		assertFalse(DialogDataboxImage.istBild("png"));
		assertFalse(DialogDataboxImage.istBild(""));
	}
}
