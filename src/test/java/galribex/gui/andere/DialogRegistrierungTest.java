/*
 * Tests registration from the Programm menu against a local HTTP server from RegistrierungsServer,
 * whose URL is stored in the setting DialogRegistrierung.K_EINST_URL. The first test is rejected
 * without an e-mail and then registers; the id is checked in memory, on disk through a fresh
 * ListeMitRegistrierung, and in DialogRegistrierungOk. The second test points at a port with no
 * listener and expects the failure message, with the id left at 0. stoppen shuts down the server
 * in the field after each test.
 */
package galribex.gui.andere;

import static galribex.GuiSuche.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import javax.swing.JButton;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;

import galribex.Controller;
import galribex.MenueSuche;
import galribex.TestUmgebung;
import galribex.dto.ListeMitRegistrierung;
import galribex.registrierung.RegistrierungsServer;

/**
 * Programm > Registrierung: ohne E-Mail abgelehnt, mit vollem Formular eine Nummer vom
 * Registrierungsdienst (Stand-in), danach zeigt das Menü DialogRegistrierungOk; ohne Antwort die
 * Fehlermeldung.
 */
class DialogRegistrierungTest {

	@TempDir
	File dir;

	/**
	 * The server is held in a field so stoppen can shut it down even when an assertion fails.
	 */
	HttpServer server;

	@AfterEach
	void stoppen() {
		if (server != null) {
			server.stop(0);
		}
	}

	static DialogRegistrierung oeffnen(Controller c) {
		spaeter(MenueSuche.eintrag(c, "Programm", "Registrierung")::doClick);
		return warteAufFenster(DialogRegistrierung.class);
	}

	/**
	 * Fields are found by their component name, not by their position.
	 */
	static void feld(DialogRegistrierung dia, String name, String text) {
		finde(dia, JTextField.class, f -> name.equals(f.getName())).setText(text);
	}

	@Test
	void registrierenMitNummerVomDienst() throws Exception {
		Controller c = TestUmgebung.starten(dir);
		// Port 0 lets the system choose a free port, which is read back from the server address to
		// build the URL.
		server = RegistrierungsServer.starten(0);
		c.setDBEinstellung(DialogRegistrierung.K_EINST_URL,
				"http://localhost:" + server.getAddress().getPort() + RegistrierungsServer.K_PFAD);

		DialogRegistrierung dia = oeffnen(c);
		TestUmgebung.meldungen.clear();
		aufEdt(() -> {
			feld(dia, "vorname", "Anna");
			feld(dia, "name", "Muster");
			knopf(dia, JButton.class, "Registrieren").doClick();
		});
		// Without an e-mail only the hint appears: the dialog stays open and the id stays 0.
		warteBis(() -> TestUmgebung.meldungen.size() == 1);
		assertEquals("Bitte geben Sie Ihre E-Mail Adresse an.", TestUmgebung.meldungen.get(0));
		assertTrue(dia.isShowing());
		assertEquals(0, c.getData().getRegistrierung().getRegistrierung().getRegid());

		aufEdt(() -> {
			feld(dia, "email", "anna@example.org");
			knopf(dia, JButton.class, "Registrieren").doClick();
		});
		// On success the dialog closes itself, so waiting for it to close marks the end of the
		// request.
		warteBisZu(DialogRegistrierung.class);
		int regid = c.getData().getRegistrierung().getRegistrierung().getRegid();
		assertTrue(regid > 0);
		assertTrue(TestUmgebung.meldungen.get(1).startsWith("Sie haben das Programm erfolgreich registriert."));
		// The success message ends with a space followed by the assigned id.
		assertTrue(TestUmgebung.meldungen.get(1).endsWith(" " + regid));
		// gespeichert (DATA111)
		assertEquals(regid, new ListeMitRegistrierung().getRegistrierung().getRegid());
		assertEquals("anna@example.org", new ListeMitRegistrierung().getRegistrierung().getEmail());

		// das Menü zeigt jetzt die Nummer
		spaeter(MenueSuche.eintrag(c, "Programm", "Registrierung")::doClick);
		DialogRegistrierungOk ok = warteAufFenster(DialogRegistrierungOk.class);
		aufEdt(() -> {
			// The Ok dialog's text field shows the id as plain text.
			assertEquals("" + regid, finde(ok, JTextField.class, f -> true).getText());
			knopf(ok, JButton.class, "Schließen").doClick();
		});
		warteBisZu(DialogRegistrierungOk.class);
	}

	@Test
	void ohneAntwortNichtRegistriert() throws Exception {
		Controller c = TestUmgebung.starten(dir);
		// ein Port, an dem niemand antwortet
		HttpServer weg = RegistrierungsServer.starten(0);
		int port = weg.getAddress().getPort();
		weg.stop(0);
		c.setDBEinstellung(DialogRegistrierung.K_EINST_URL, "http://localhost:" + port + RegistrierungsServer.K_PFAD);

		DialogRegistrierung dia = oeffnen(c);
		TestUmgebung.meldungen.clear();
		aufEdt(() -> {
			feld(dia, "vorname", "Anna");
			feld(dia, "name", "Muster");
			feld(dia, "email", "anna@example.org");
			knopf(dia, JButton.class, "Registrieren").doClick();
		});
		warteBis(() -> TestUmgebung.meldungen.size() == 1);
		assertEquals("Das Programm konnte nicht registriert werden. Versuchen Sie es zu einem späteren Zeitpunkt.",
				TestUmgebung.meldungen.get(0));
		// A failed request leaves the id at 0, and the dialog stays open until Abbrechen.
		assertEquals(0, c.getData().getRegistrierung().getRegistrierung().getRegid());
		aufEdt(() -> knopf(dia, JButton.class, "Abbrechen").doClick());
		warteBisZu(DialogRegistrierung.class);
	}
}
