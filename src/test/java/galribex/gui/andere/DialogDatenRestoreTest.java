/*
 * Drives the backup and restore dialogs through the menu the way a user would, and checks the
 * result by starting a fresh Controller on the same data directory. oeffnenUndWaehlen opens the
 * restore dialog and picks a file through the file chooser. The first test writes a backup,
 * changes a setting, deletes an image, restores, and expects both back. The second offers a zip
 * that holds no database and expects a rejection with the data left unchanged.
 */
package galribex.gui.andere;

import static galribex.GuiSuche.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import galribex.Controller;
import galribex.MenueSuche;
import galribex.TestUmgebung;

/**
 * Datei > Sicherung: eine mit "Daten sichern" geschriebene Sicherung bringt mit "Daten
 * wiederherstellen" den gesicherten Stand zurück; eine Datei, die keine Sicherung ist, wird
 * abgelehnt.
 */
class DialogDatenRestoreTest {

	@TempDir
	File tmp;

	/** Öffnet den Dialog und wählt die Datei wie ein Benutzer im Dateidialog. */
	static DialogDatenRestore oeffnenUndWaehlen(Controller c, File zip) {
		spaeter(MenueSuche.eintrag(c, "Datei", "Sicherung", "Daten wiederherstellen")::doClick);
		DialogDatenRestore dia = warteAufFenster(DialogDatenRestore.class);
		// nur unter Windows ist der Dateidialog ein JFileChooser
		betriebssystem("windows");
		// The OS name is overridden only while the chooser is in use and is reset in finally, so a
		// failed pick cannot carry it into later tests.
		try {
			spaeter(knopf(dia, JButton.class, "auswählen...")::doClick);
			dateiWaehlen(zip);
			// The chosen path appears in the dialog's text field; waiting until that field is not
			// empty ensures the selection has arrived before the caller clicks restore.
			warteBis(() -> !finde(dia, JTextField.class, f -> true).getText().isEmpty());
		}
		finally {
			betriebssystem(null);
		}
		return dia;
	}

	@Test
	void sicherungZurueckspielen() throws Exception {
		// Leerzeichen im Ordnernamen: die Sicherung schreibt ihn als "%20"
		File dir = new File(tmp, "daten mit leer");
		File bkDir = new File(tmp, "sicherungen");
		bkDir.mkdirs();
		Controller c = TestUmgebung.starten(dir);
		c.setDBEinstellung("test.wert", "alt");
		File bild = new File(dir, "images/foto 1.jpg");
		bild.getParentFile().mkdirs();
		Files.write(bild.toPath(), new byte[] { 1, 2, 3 });
		// Backups are written to bkDir, so afterwards it must hold exactly the one new zip.
		c.getData().getEinstellungen().setEinstellung(DialogDatenBackup.K_BACKUP_VERZ, bkDir.getPath());

		TestUmgebung.meldungen.clear();
		spaeter(MenueSuche.eintrag(c, "Datei", "Sicherung", "Daten sichern")::doClick);
		DialogDatenBackup backup = warteAufFenster(DialogDatenBackup.class);
		spaeter(knopf(backup, JButton.class, "Daten sichern")::doClick);
		// The confirmation message shows the backup has finished before the dialog is expected to
		// close.
		warteBis(() -> TestUmgebung.meldungen.size() == 1);
		assertTrue(TestUmgebung.meldungen.get(0).startsWith("Die Daten sind gesichert."));
		warteBisZu(DialogDatenBackup.class);
		File[] zips = bkDir.listFiles();
		assertEquals(1, zips.length);

		c.setDBEinstellung("test.wert", "neu");
		bild.delete();
		DialogDatenRestore dia = oeffnenUndWaehlen(c, zips[0]);
		TestUmgebung.meldungen.clear();
		// Answers the overwrite question with yes; the answer is reset in finally so later prompts
		// are not confirmed automatically.
		TestUmgebung.antwort = JOptionPane.YES_OPTION;
		try {
			spaeter(knopf(dia, JButton.class, "Daten wiederherstellen")::doClick);
			// Two messages are expected: the overwrite question first, then the success notice.
			warteBis(() -> TestUmgebung.meldungen.size() == 2);
		}
		finally {
			TestUmgebung.antwort = null;
		}
		assertTrue(TestUmgebung.meldungen.get(0).startsWith("Alle vorhandenen Daten werden überschrieben sein."));
		assertEquals("Die Datensicherung ist erfolgreich zurückgespielt.\nBitte starten Sie das Programm neu.",
				TestUmgebung.meldungen.get(1));
		warteBisZu(DialogDatenRestore.class);

		// A new Controller reads the restored files from disk, so the old setting value and the
		// deleted image's three bytes show that the backup was applied.
		Controller neu = TestUmgebung.starten(dir);
		assertEquals("alt", neu.getDBEinstellung("test.wert"));
		assertArrayEquals(new byte[] { 1, 2, 3 }, Files.readAllBytes(bild.toPath()));
	}

	@Test
	void keineSicherungAbgelehnt() throws Exception {
		File dir = new File(tmp, "daten");
		Controller c = TestUmgebung.starten(dir);
		c.setDBEinstellung("test.wert", "bleibt");
		// ein zip ohne Datenbank
		File zip = new File(tmp, "fremd.zip");
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			// The single entry holds one byte of text and no database.
			out.putNextEntry(new ZipEntry("daten/DATA102"));
			out.write("x".getBytes());
			out.closeEntry();
		}

		DialogDatenRestore dia = oeffnenUndWaehlen(c, zip);
		TestUmgebung.meldungen.clear();
		// The click runs directly on the event thread, so the rejection message is already
		// recorded when aufEdt returns.
		aufEdt(() -> knopf(dia, JButton.class, "Daten wiederherstellen").doClick());
		assertEquals(1, TestUmgebung.meldungen.size());
		assertTrue(TestUmgebung.meldungen.get(0).startsWith("Sie haben keine richtige Datei ausgewählt."));
		// After a rejection the dialog stays open, and the test disposes of it.
		assertTrue(dia.isShowing());
		aufEdt(dia::dispose);

		// A restart shows the setting still holds its value from before the restore attempt.
		Controller neu = TestUmgebung.starten(dir);
		assertEquals("bleibt", neu.getDBEinstellung("test.wert"));
	}
}
