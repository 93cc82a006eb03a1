/*
 * Opens the About dialog from the Programm menu, gathers the texts of all its text fields, and
 * checks them for program name, version, install key, data path and the unregistered state before
 * closing it.
 */
package galribex.gui.andere;

import static galribex.GuiSuche.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import galribex.Controller;
import galribex.MenueSuche;
import galribex.TestUmgebung;

/** Programm > Über das Programm: Name, Version, Installationsschlüssel, Datenpfad, Registrierung. */
class DialogInfoFensterTest {

	@TempDir
	File dir;

	@Test
	void zeigtDieInstallation() {
		Controller c = TestUmgebung.starten(dir);
		spaeter(MenueSuche.eintrag(c, "Programm", "Über das Programm")::doClick);
		DialogInfoFenster dia = warteAufFenster(DialogInfoFenster.class);
		List<String> werte = new ArrayList<>();
		// Expected values are looked up in the list of field texts, so the test does not depend on
		// the order or labels of the fields.
		for (JTextField iter : alle(dia, JTextField.class)) {
			werte.add(iter.getText());
		}
		assertTrue(werte.contains(c.s("tm27_bewe")), werte.toString());
		assertTrue(werte.contains("V1.01.20"));
		assertTrue(werte.contains(c.getData().getInstallation().getInstallation().getInstallkey()));
		// The data path shown is the absolute path of the temporary directory the Controller was
		// started on.
		assertTrue(werte.contains(dir.getAbsolutePath()));
		assertTrue(werte.contains("nicht registriert"));
		aufEdt(() -> knopf(dia, JButton.class, "Schließen").doClick());
		warteBisZu(DialogInfoFenster.class);
	}
}
