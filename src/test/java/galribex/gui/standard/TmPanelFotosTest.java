package galribex.gui.standard;

import static galribex.GuiSuche.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;
import javax.print.PrintServiceLookup;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import galribex.Controller;
import galribex.TestUmgebung;
import galribex.databox.DataboxZeile;

/**
 * Reiter "Fotos" (TmPanelFotos, Tabelle 3460, Elternschlüssel 1): Bild von der Platte mit Titel,
 * ändern, löschen, nach Neustart noch da; Filter; Drucken ohne Drucker.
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
		TmPanelFotos_Edit dia = warteAufFenster(TmPanelFotos_Edit.class);
		aufEdt(() -> {
			finde(dia, JTextField.class, f -> true).setText(titel);
			knopf(dia, JButton.class, "Speichern").doClick();
		});
		warteBisZu(TmPanelFotos_Edit.class);
	}

	@Test
	void fotoVonDerPlatteAendernNeustartLoeschen() throws Exception {
		File bild = new File(tmp, "hafen bild.png");
		ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", bild);
		File daten = new File(tmp, "daten");
		Controller c = TestUmgebung.starten(daten);
		TmPanelFotos fotos = fotos(c);
		JTable tab = tabelle(fotos);

		betriebssystem("windows");
		try {
			spaeter(knopf(fotos, JButton.class, "Hinzufügen")::doClick);
			dateiWaehlen(bild);
		}
		finally {
			betriebssystem(null);
		}
		titelSpeichern("Hafen");
		assertEquals(1, tab.getRowCount());
		assertEquals("Hafen", tab.getValueAt(0, 0));
		DataboxZeile z = c.getData().getTabelle(3460, 0).getZeilen().get(0);
		assertEquals("1", z.get(0));
		// die Zeile hält nur den Dateinamen, die Kopie liegt im Bilder-Verzeichnis
		assertTrue(z.get(3).endsWith("_hafen_bild.png"), z.get(3));
		assertTrue(new File(c.getImageVerz(), z.get(3)).isFile());

		aufEdt(() -> tab.setRowSelectionInterval(0, 0));
		spaeter(knopf(fotos, JButton.class, "Ändern")::doClick);
		titelSpeichern("Hafen bei Nacht");

		Controller neu = TestUmgebung.starten(daten);
		TmPanelFotos fotosNeu = fotos(neu);
		JTable tabNeu = tabelle(fotosNeu);
		assertEquals(1, tabNeu.getRowCount());
		assertEquals("Hafen bei Nacht", tabNeu.getValueAt(0, 0));

		aufEdt(() -> tabNeu.setRowSelectionInterval(0, 0));
		TestUmgebung.antwort = JOptionPane.YES_OPTION;
		try {
			spaeter(knopf(fotosNeu, JButton.class, "Löschen")::doClick);
			warteBis(() -> tabNeu.getRowCount() == 0);
		}
		finally {
			TestUmgebung.antwort = null;
		}
		assertTrue(neu.getData().getTabelle(3460, 0).getZeilen().isEmpty());
	}

	/** Nur Fotos des eigenen Elternschlüssels; der Filterbegriff sucht in Titel und Text. */
	@Test
	void elternschluesselUndFilter() throws Exception {
		Controller c = TestUmgebung.starten(new File(tmp, "daten"));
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
		assertEquals(3, tab.getRowCount());

		aufEdt(() -> finde(fotos, JTextField.class, f -> true).setText("Hafen"));
		warteBis(() -> tab.getRowCount() == 2);
	}

	@Test
	void druckenOhneDruckerMeldetFehler() throws Exception {
		assumeTrue(PrintServiceLookup.lookupPrintServices(null, null).length == 0);
		Controller c = TestUmgebung.starten(new File(tmp, "daten"));
		File bild = new File(tmp, "b.png");
		ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", bild);
		DataboxZeile z = c.newDto();
		z.set(0, "1");
		z.set(3, galribex.gui.fileDialogs.TmFileDialog.kopieInDataboxVerz(c, bild.getAbsolutePath()));
		c.getData().add(3460, z);
		TmPanelFotos fotos = fotos(c);
		JTable tab = tabelle(fotos);
		aufEdt(() -> {
			knopf(fotos, JButton.class, "Aktualisieren").doClick();
			tab.setRowSelectionInterval(0, 0);
		});
		TestUmgebung.meldungen.clear();
		spaeter(knopf(fotos, JButton.class, "Ausdrucken")::doClick);
		warteBis(() -> !TestUmgebung.meldungen.isEmpty());
		assertTrue(TestUmgebung.meldungen.get(0).contains("PrinterException"), TestUmgebung.meldungen.get(0));
	}
}
