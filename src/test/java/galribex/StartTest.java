/*
 * Starts the program through TestUmgebung in a temp data folder and checks what a start leaves
 * behind. That covers the window title, the data files, the start counter and program tag in
 * DATA001, the chosen language, and the messages raised by menus or an old backup date. Modal
 * messages are answered with TestUmgebung.antwort, which tests reset in a finally block so later
 * starts do not reuse a stale answer.
 */
package galribex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.Locale;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import galribex.gui.andere.DialogDatenBackup;
import galribex.sprachen.SprachTabelle;
import galribex.tmUtils.TmDatum;

/**
 * Der Start wie galribex.Start: Titel, Dateien im Datenordner, Zähler der Starts, Sprache,
 * Sprachmenü, Screenshot, Erinnerung an die Sicherung, Test-Version im Log.
 */
public class StartTest {

	@TempDir
	File tmp;

	@Test
	void ersterUndZweiterStart() throws Exception {
		Controller controller = TestUmgebung.starten(tmp);
		JFrame frame = (JFrame) controller.getGui();
		assertTrue(frame.isShowing());
		assertTrue(frame.getTitle().startsWith("Bewerbungsassistent V1.01.20"), frame.getTitle());
		for (String iter : new String[] { "DATA001", "DATA102", "DATA103", "dmeta.mv.db" }) {
			assertTrue(new File(tmp, iter).exists(), iter);
		}
		// DATA001 is read as text and must log the program id with its variant letter. The later
		// start with demo=1 expects D here instead of V.
		assertTrue(Files.readString(new File(tmp, "DATA001").toPath()).contains("Startet: tm27_bewe_de_V_"));
		assertEquals(1, controller.getData().getInstallation().getInstallation().getStarts());

		// These args follow data= and lang=de. prog= and demo= change the title and the log, but
		// getLang still returns de although lang=en is passed.
		controller = TestUmgebung.starten(tmp, "prog=tm24_eink", "lang=en", "demo=1");
		// The count comes from the installation record of this folder, so it is 1 after the first
		// start and 2 after the second.
		assertEquals(2, controller.getData().getInstallation().getInstallation().getStarts());
		assertEquals("de", controller.getLang());
		assertTrue(controller.getGui().getTitle().startsWith("Einkaufsassistent"));
		assertTrue(Files.readString(new File(tmp, "DATA001").toPath()).contains("Startet: tm24_eink_de_D_"));
	}

	@Test
	void ohneBrauchbareSpracheZeigtDieListe() {
		// "lang=xx" (keine der Sprachen) hinter dem "lang=de" der TestUmgebung: wie ohne lang=
		TestUmgebung.meldungen.clear();
		// OK_OPTION makes the TestUmgebung timer accept the language list, which must be the only
		// captured message.
		TestUmgebung.antwort = JOptionPane.OK_OPTION;
		Controller controller;
		try {
			controller = TestUmgebung.starten(tmp, "lang=xx");
		} finally {
			TestUmgebung.antwort = null;
		}
		assertEquals(1, TestUmgebung.meldungen.size());
		// OK übernimmt die Vorauswahl: die Systemsprache, sonst Englisch
		String vorauswahl = Locale.getDefault().getLanguage();
		// The expected language is the JVM default if SprachTabelle knows it, otherwise "en". For
		// example, a default of "fr" gives "fr" only when it is listed.
		assertEquals(SprachTabelle.get(vorauswahl) != null ? vorauswahl : "en", controller.getLang());
		// The chosen language must also be stored under the setting "sprache".
		assertEquals(controller.getLang(), controller.getData().getEinstellungen().getEinstellung("sprache"));
	}

	@Test
	void sprachmenueSpeichertUndNeustartZeigtSie() {
		Controller controller = TestUmgebung.starten(tmp);
		TestUmgebung.meldungen.clear();
		// The menu text ends with a space, and eintrag matches texts exactly, so the space is
		// needed.
		GuiSuche.aufEdt(() -> MenueSuche.eintrag(controller, "Sprachen", "English (Englisch) ").doClick());
		// The click was queued with aufEdt, but the confirmation is captured by the timer, so the
		// test polls until a message is present.
		GuiSuche.warteBis(() -> !TestUmgebung.meldungen.isEmpty());
		assertTrue(TestUmgebung.meldungen.get(0).contains("starten Sie nun das Programm neu"), TestUmgebung.meldungen.get(0));

		Controller neu = TestUmgebung.starten(tmp);
		assertEquals("en", neu.getLang());
		// After the restart the title must begin with the program name as translated by s() in the
		// new language.
		assertTrue(neu.getGui().getTitle().startsWith(neu.s("tm27_bewe")));
	}

	@Test
	void screenshotSchreibtJpeg() {
		Controller controller = TestUmgebung.starten(tmp);
		GuiSuche.aufEdt(() -> MenueSuche.eintrag(controller, "Extras", controller.s("screenshot_erstellen")).doClick());
		// Exactly one entry is expected under temp, and its first file must be a non-empty .jpeg.
		File[] ordner = new File(tmp, "temp").listFiles();
		assertEquals(1, ordner.length);
		assertTrue(ordner[0].listFiles()[0].getName().endsWith(".jpeg"));
		assertTrue(ordner[0].listFiles()[0].length() > 0);
	}

	@Test
	void erinnerungAnSicherungNachEinemMonat() {
		Controller controller = TestUmgebung.starten(tmp);
		// die Prüfung beim Anzeigen des ersten Fensters abwarten
		GuiSuche.aufEdt(() -> { });
		TestUmgebung.meldungen.clear();
		// The last backup date is set two months back, which the next start must report with a
		// message mentioning Sicherung.
		controller.getData().getEinstellungen().setEinstellung(DialogDatenBackup.K_LAST_BACKUP_DATUM,
				TmDatum.dateToDb(TmDatum.getDatum_Plus(TmDatum.getCurDatum(), Calendar.MONTH, -2)));
		// The reminder is answered with NO_OPTION, and antwort is reset even if the wait times
		// out.
		TestUmgebung.antwort = JOptionPane.NO_OPTION;
		try {
			TestUmgebung.starten(tmp);
			GuiSuche.warteBis(() -> !TestUmgebung.meldungen.isEmpty());
		} finally {
			TestUmgebung.antwort = null;
		}
		assertTrue(TestUmgebung.meldungen.get(0).contains("Sicherung"), TestUmgebung.meldungen.get(0));
	}
}
