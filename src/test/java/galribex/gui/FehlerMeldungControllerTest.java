/*
 * Checks FehlerMeldungController's number check against field 4 of the rows stored under 9001, and
 * the message it builds from empty fields. pruefe creates a fresh controller for each check, so
 * each result carries only its own errors.
 */
package galribex.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import galribex.Controller;
import galribex.TestUmgebung;
import galribex.databox.DataboxZeile;

/**
 * Die Nummernprüfung (angegeben, in der Spalte nicht bei einem anderen Objekt) und die Meldung
 * mit den leeren Feldern.
 */
class FehlerMeldungControllerTest {

	@TempDir
	File dir;

	@Test
	void nummerPruefen() throws Exception {
		Controller c = TestUmgebung.starten(dir);
		DataboxZeile z = c.newDto();
		z.set(4, "10");
		c.getData().add(9001, z);

		// Passing z's own id keeps z out of the duplicate search, so its "10" does not clash.
		assertFalse(pruefe(c, z.getId(), "10").istFehlerhaft(), "das Objekt selbst");
		assertFalse(pruefe(c, -1, "11").istFehlerhaft());
		// Surrounding spaces are ignored, so " 10 " clashes with the stored "10".
		FehlerMeldungController doppelt = pruefe(c, -1, " 10 ");
		FehlerMeldungController leer = pruefe(c, -1, "");
		// A field holding only a space counts as empty and is listed under its label, after the
		// missing-number text.
		leer.checkGuiStringLeer(new JTextField(" "), "Titel");
		assertTrue(doppelt.istFehlerhaft() && leer.istFehlerhaft());

		TestUmgebung.meldungen.clear();
		// Both messages are shown on the event thread; TestUmgebung.meldungen keeps them in call
		// order, so index 0 is the duplicate and index 1 the empty case.
		SwingUtilities.invokeAndWait(() -> {
			doppelt.showFehlermeldung();
			leer.showFehlermeldung();
		});
		assertTrue(TestUmgebung.meldungen.get(0).startsWith("Die Nummer ist bereits vergeben."));
		assertEquals("Bitte geben Sie eine Nummer an.\n\nFolgende Felder dürfen nicht leer sein:\n- Titel",
				TestUmgebung.meldungen.get(1));
	}

	static FehlerMeldungController pruefe(Controller c, int objId, String nummer) {
		FehlerMeldungController f = new FehlerMeldungController(c);
		f.checkNummer(9001, 4, objId, new JTextField(nummer));
		return f;
	}
}
