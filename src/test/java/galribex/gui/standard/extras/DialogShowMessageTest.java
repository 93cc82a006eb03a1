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

/** Datei > Log-Datei anzeigen: der Inhalt von DATA001, kopierbar in die Zwischenablage. */
class DialogShowMessageTest {

	@TempDir
	File dir;

	@Test
	void logDateiAnzeigenUndKopieren() throws Exception {
		Controller c = TestUmgebung.starten(dir);
		spaeter(MenueSuche.eintrag(c, "Datei", "Log-Datei anzeigen")::doClick);
		DialogShowMessage dia = warteAufFenster(DialogShowMessage.class);
		String text = finde(dia, JTextArea.class, t -> true).getText();
		assertTrue(text.contains("Startet: tm27_bewe"), text);

		TestUmgebung.meldungen.clear();
		aufEdt(() -> knopf(dia, JButton.class, "Kopieren in Zwischenablage").doClick());
		assertEquals(List.of("Die Daten sind in die Zwischenablage kopiert."), TestUmgebung.meldungen);
		assertEquals(text, Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor));
		aufEdt(() -> knopf(dia, JButton.class, "Schließen").doClick());
		warteBisZu(DialogShowMessage.class);
	}
}
