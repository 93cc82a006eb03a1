package galribex;

import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import galribex.dto.DtoUtilsH2;

/**
 * Startet das Programm für Tests wie galribex.Start, mit data=<Ordner> und lang=de; schließt
 * vorher die Fenster und die H2-Verbindung eines früheren Starts. Modale Meldungen
 * (JOptionPane) werden von einem Timer beantwortet, ihr Text in meldungen gesammelt.
 */
public class TestUmgebung {

	private static boolean gestartet = false;
	private static Timer timer;
	/** Texte der beantworteten Meldungen, in ihrer Reihenfolge. */
	public static final List<String> meldungen = Collections.synchronizedList(new ArrayList<>());
	/** Antwort für die nächsten Meldungen, z.B. JOptionPane.YES_OPTION; null schließt nur. */
	public static volatile Object antwort = null;

	public static Controller starten(File dataDir, String... weitereArgs) {
		// The timer comes first, so dialogs shown during the start are answered already.
		meldungenBeantworten();
		for (Window iter : Window.getWindows()) {
			// Windows of an earlier start are disposed, so searches by class find only the new
			// ones.
			iter.dispose();
		}
		if (gestartet) {
			// Only after an earlier start: its H2 connection is closed before the next start opens
			// the database again.
			DtoUtilsH2.closeConnection();
		}
		// Reset before every start, so a value left by an earlier start does not carry over.
		GalriBex.DEMO_PRO = "";
		String[] args = new String[weitereArgs.length + 2];
		args[0] = "data=" + dataDir.getAbsolutePath();
		// Extra arguments follow these two. StartTest shows how a second lang= acts.
		args[1] = "lang=de";
		System.arraycopy(weitereArgs, 0, args, 2, weitereArgs.length);
		Controller controller = Start.starten(args);
		gestartet = true;
		return controller;
	}

	/** Startet einmal den Timer, der sichtbare JOptionPane-Dialoge beantwortet. */
	public static synchronized void meldungenBeantworten() {
		if (timer != null) {
			return;
		}
		// Polls every 100 ms on the EDT and handles every visible JOptionPane, including those
		// opened modally during a start.
		timer = new Timer(100, e -> {
			for (Window iter : Window.getWindows()) {
				if (iter instanceof JDialog && iter.isShowing()) {
					JOptionPane pane = findeOptionPane((JDialog) iter);
					if (pane != null) {
						meldungen.add(String.valueOf(pane.getMessage()));
						// Setting the value ends the modal wait as if a button were pressed. With
						// no answer set, the result is CLOSED_OPTION, as when the window is
						// closed.
						pane.setValue(antwort == null ? JOptionPane.CLOSED_OPTION : antwort);
						iter.dispose();
					}
				}
			}
		});
		// Created once and never stopped, so it is shared by all tests in the JVM.
		SwingUtilities.invokeLater(timer::start);
	}

	private static JOptionPane findeOptionPane(java.awt.Container c) {
		for (java.awt.Component iter : c.getComponents()) {
			if (iter instanceof JOptionPane) {
				return (JOptionPane) iter;
			}
			if (iter instanceof java.awt.Container) {
				JOptionPane res = findeOptionPane((java.awt.Container) iter);
				if (res != null) {
					return res;
				}
			}
		}
		return null;
	}
}
