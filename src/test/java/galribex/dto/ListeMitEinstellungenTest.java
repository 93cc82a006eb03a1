package galribex.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileNotFoundException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import galribex.GalriBex;

/**
 * Die Dateien des Datenordners: die Einstellungen (DATA102) werden gespeichert und von einer
 * neuen Instanz wieder gelesen; der Datenordner ist absolut (H2), eine fehlende Datei wirft
 * FileNotFoundException (GalriBex fängt nur diese).
 */
public class ListeMitEinstellungenTest {

	@TempDir
	File tmp;

	@BeforeEach
	void datenordner() {
		// Each test gets its own data folder, because ListeMitEinstellungen reads and writes
		// there.
		GalriBex.DATA_PFAD = new File(tmp, "daten").getPath();
	}

	@Test
	void einstellungBleibtInNeuerInstanz() {
		ListeMitEinstellungen einst = new ListeMitEinstellungen();
		assertNull(einst.getEinstellung("sprache"));
		// A missing number reads as 0 and a missing text as null.
		assertEquals(0, einst.getEinstellungInt("fonts.size"));
		einst.setEinstellung("sprache", "de");
		einst.setEinstellung("fonts.size", 14);
		einst.setEinstellung("sprache", "fr");

		// A new instance reads the file again, so the values come from disk, and the last set
		// wins.
		ListeMitEinstellungen neu = new ListeMitEinstellungen();
		assertEquals("fr", neu.getEinstellung("sprache"));
		assertEquals(14, neu.getEinstellungInt("fonts.size"));
		assertNull(neu.getEinstellung("fehlt"));
	}

	@Test
	void datenordnerAbsolutUndAngelegt() throws Exception {
		// data= relativ zum Arbeitsordner (hier auf den @TempDir zeigend): H2 braucht ihn absolut
		File ziel = new File(tmp, "relativ");
		// A path relative to the working directory that leads to ziel.
		GalriBex.DATA_PFAD = new File("").getAbsoluteFile().toPath().relativize(ziel.toPath()).toString();
		File dir = new File(DtoUtils.getDataDir());
		// getDataDir makes the path absolute and creates the folder.
		assertTrue(dir.isAbsolute());
		assertEquals(ziel.getCanonicalFile(), dir.getCanonicalFile());
		assertTrue(ziel.isDirectory());
		// A missing file must throw exactly FileNotFoundException, not another IOException.
		assertThrows(FileNotFoundException.class, () -> DtoUtils.load("DATA999"));
	}
}
