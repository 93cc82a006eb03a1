/*
 * Exports the category tab to CSV through its button and file chooser. A valid target gives a
 * header ending in "Kategorie;" and one ";"-terminated line per row. A path in a missing folder
 * gives one message without "erfolgreich". A start with demo=1 answers the button with a
 * Test-Version message instead.
 */
package galribex.tmUtils;

import static galribex.GuiSuche.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import javax.swing.JButton;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import galribex.Controller;
import galribex.TestUmgebung;
import galribex.databox.DataboxZeile;
import galribex.gui.standard.katSubkat.PanelKat;

/**
 * CSV-Export im Kategorien-Reiter: Kopfzeile und Zeilen mit ";"; ein Schreibfehler meldet keinen
 * Erfolg; die Test-Version (demo=1) exportiert nicht.
 */
class TmExportTabelleTest {

	@TempDir
	File dir;

	static void exportieren(PanelKat p, File datei) {
		// A Windows system name is set for the export and reset to null in the finally, so later
		// tests do not inherit it.
		betriebssystem("windows 10");
		try {
			spaeter(() -> knopf(p, JButton.class, "Tabelle in CSV-Format exportieren").doClick());
			// The name is chosen without an extension, and the test then reads kategorien.csv, so
			// the export adds ".csv" itself.
			dateiWaehlen(datei);
			// die Meldung am Ende
			warteBis(() -> !TestUmgebung.meldungen.isEmpty());
		}
		finally {
			betriebssystem(null);
		}
	}

	@Test
	void csvMitKopfzeile() throws Exception {
		Controller c = TestUmgebung.starten(new File(dir, "daten"));
		DataboxZeile z = c.newDto();
		z.set(2, "Äpfel");
		c.getData().add(3451, z);
		PanelKat p = finde(c.getGui(), PanelKat.class, x -> true);
		// Aktualisieren makes the row added through getData show in the panel before it is
		// exported.
		aufEdt(() -> knopf(p, JButton.class, "Aktualisieren").doClick());

		TestUmgebung.meldungen.clear();
		exportieren(p, new File(dir, "kategorien"));
		assertEquals(List.of("Die Daten sind erfolgreich exportiert."), TestUmgebung.meldungen);
		List<String> zeilen = Files.readAllLines(new File(dir, "kategorien.csv").toPath(), StandardCharsets.UTF_8);
		assertTrue(zeilen.get(0).endsWith("Kategorie;"), zeilen.get(0));
		assertEquals("Äpfel;", zeilen.get(1));

		// in einen Ordner, den es nicht gibt: Fehler statt Erfolg
		TestUmgebung.meldungen.clear();
		exportieren(p, new File(dir, "fehlt/kategorien"));
		assertEquals(1, TestUmgebung.meldungen.size());
		assertFalse(TestUmgebung.meldungen.get(0).contains("erfolgreich"), TestUmgebung.meldungen.get(0));
	}

	@Test
	void testVersionExportiertNicht() {
		Controller c = TestUmgebung.starten(dir, "demo=1");
		PanelKat p = finde(c.getGui(), PanelKat.class, x -> true);
		TestUmgebung.meldungen.clear();
		// The click runs directly in aufEdt with no file chosen, because the demo start answers
		// with one message.
		aufEdt(() -> knopf(p, JButton.class, "Tabelle in CSV-Format exportieren").doClick());
		assertEquals(1, TestUmgebung.meldungen.size());
		assertTrue(TestUmgebung.meldungen.get(0).contains("Test-Version"), TestUmgebung.meldungen.get(0));
	}
}
