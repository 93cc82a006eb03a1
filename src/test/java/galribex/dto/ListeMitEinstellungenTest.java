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
 * Die Dateien des Datenordners: Einstellungen (DATA102) und Registrierung (DATA111) werden
 * gespeichert und von einer neuen Instanz wieder gelesen.
 */
public class ListeMitEinstellungenTest {

	@TempDir
	File tmp;

	@BeforeEach
	void datenordner() {
		GalriBex.DATA_PFAD = new File(tmp, "daten").getPath();
	}

	@Test
	void einstellungBleibtInNeuerInstanz() {
		ListeMitEinstellungen einst = new ListeMitEinstellungen();
		assertNull(einst.getEinstellung("sprache"));
		assertEquals(0, einst.getEinstellungInt("fonts.size"));
		einst.setEinstellung("sprache", "de");
		einst.setEinstellung("fonts.size", 14);
		einst.setEinstellung("sprache", "fr");

		ListeMitEinstellungen neu = new ListeMitEinstellungen();
		assertEquals("fr", neu.getEinstellung("sprache"));
		assertEquals(14, neu.getEinstellungInt("fonts.size"));
		assertNull(neu.getEinstellung("fehlt"));
	}

	@Test
	void datenordnerAbsolutUndAngelegt() throws Exception {
		File dir = new File(DtoUtils.getDataDir());
		assertTrue(dir.isAbsolute());
		assertTrue(dir.isDirectory());
		assertThrows(FileNotFoundException.class, () -> DtoUtils.load("DATA999"));
	}

	@Test
	void registrierungBleibtInNeuerInstanz() throws Exception {
		ListeMitRegistrierung reg = new ListeMitRegistrierung();
		assertEquals(0, reg.getRegistrierung().getRegid());
		reg.getRegistrierung().setRegid(4711);
		reg.getRegistrierung().setVorname("Anna");
		reg.getRegistrierung().setNewsletter(true);
		reg.save();

		RegistrierungDto neu = new ListeMitRegistrierung().getRegistrierung();
		assertEquals(4711, neu.getRegid());
		assertEquals("Anna", neu.getVorname());
		assertTrue(neu.isNewsletter());
	}
}
