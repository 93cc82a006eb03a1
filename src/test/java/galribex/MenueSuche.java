/*
 * Walks the main window's menu bar by visible texts. The first path element picks a top-level
 * menu, and each further element picks a matching item among the current menu's children. Any miss
 * ends the walk with an AssertionError naming the whole path, e.g. "Datei > Sicherung > Daten
 * sichern".
 */
package galribex;

import java.awt.Component;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

/** Test-Hilfe: ein Menüeintrag des Hauptfensters über seine Texte, z.B. "Datei", "Sicherung", "Daten sichern". */
public class MenueSuche {

	public static JMenuItem eintrag(Controller c, String... pfad) {
		JMenuBar bar = ((JFrame) c.getGui()).getJMenuBar();
		JMenuItem aktuell = null;
		// The loop stops at the first top-level menu whose text matches.
		for (int i = 0; i < bar.getMenuCount() && aktuell == null; i++) {
			if (pfad[0].equals(bar.getMenu(i).getText())) {
				aktuell = bar.getMenu(i);
			}
		}
		for (int k = 1; k < pfad.length && aktuell != null; k++) {
			JMenuItem naechster = null;
			// Every path element except the last is cast to JMenu, so a plain item in the middle
			// of the path throws ClassCastException.
			for (Component iter : ((JMenu) aktuell).getMenuComponents()) {
				// The loop does not break, so if several items share the text, the last one wins.
				if (iter instanceof JMenuItem && pfad[k].equals(((JMenuItem) iter).getText())) {
					naechster = (JMenuItem) iter;
				}
			}
			aktuell = naechster;
		}
		if (aktuell == null) {
			throw new AssertionError("Menüeintrag fehlt: " + String.join(" > ", pfad));
		}
		return aktuell;
	}
}
