/*
 * Opens, through the menus, the log viewer and a web page that cannot be opened; both are shown in
 * DialogShowMessage. The tests check the text area and what the button Kopieren in Zwischenablage
 * puts on the system clipboard: the whole log text with one confirmation message, but for the
 * failed page only the URL taken from the message.
 */
package galribex.gui.standard.extras;

import static galribex.GuiSuche.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.io.File;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JTextArea;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import galribex.Controller;
import galribex.MenueSuche;
import galribex.TestUmgebung;

/**
 * Datei > Log-Datei anzeigen: der Inhalt von DATA001, kopierbar in die Zwischenablage; eine
 * Internet-Seite, die sich nicht öffnen lässt, zeigt ihre Adresse, und kopiert wird nur diese.
 */
class DialogShowMessageTest {

	@TempDir
	File dir;

	@Test
	void logDateiAnzeigenUndKopieren() throws Exception {
		Controller c = TestUmgebung.starten(dir);
		spaeter(MenueSuche.eintrag(c, "Datei", "Log-Datei anzeigen")::doClick);
		DialogShowMessage dia = warteAufFenster(DialogShowMessage.class);
		String text = finde(dia, JTextArea.class, t -> true).getText();
		// The log contains a start line written while the Controller starts.
		assertTrue(text.contains("Startet: tm27_bewe"), text);

		TestUmgebung.meldungen.clear();
		aufEdt(() -> knopf(dia, JButton.class, "Kopieren in Zwischenablage").doClick());
		// Exactly one message is shown, the copy confirmation.
		assertEquals(List.of("Die Daten sind in die Zwischenablage kopiert."), TestUmgebung.meldungen);
		// The clipboard, read as a string, must equal the whole text of the text area.
		assertEquals(text, Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor));
		aufEdt(() -> knopf(dia, JButton.class, "Schließen").doClick());
		warteBisZu(DialogShowMessage.class);
	}

	@Test
	void webSeiteOhneBrowserZeigtAdresse() throws Exception {
		Controller c = TestUmgebung.starten(dir);
		// "windows": der Browser wird mit explorer.exe gestartet, das es hier nicht gibt
		betriebssystem("windows");
		DialogShowMessage dia;
		// The OS name stays overridden until the dialog is visible, because the attempt to launch
		// the browser depends on it.
		try {
			spaeter(MenueSuche.eintrag(c, "Programm", "Programm bewerten")::doClick);
			dia = warteAufFenster(DialogShowMessage.class);
		}
		finally {
			betriebssystem(null);
		}
		String text = finde(dia, JTextArea.class, t -> true).getText();
		assertTrue(text.startsWith("Die Internet-Seite konnte nicht geöffnet werden."), text);
		String url = text.substring(text.indexOf("http://"));
		// The URL carries the installation's key as a query parameter.
		assertTrue(url.contains("bewerten.php?par_installkey=" + c.getData().getInstallation().getInstallation().getInstallkey()), url);

		aufEdt(() -> knopf(dia, JButton.class, "Kopieren in Zwischenablage").doClick());
		// Only the URL is copied, not the explanatory sentence before it.
		assertEquals(url, Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor));
		aufEdt(() -> knopf(dia, JButton.class, "Schließen").doClick());
		warteBisZu(DialogShowMessage.class);
	}
}
