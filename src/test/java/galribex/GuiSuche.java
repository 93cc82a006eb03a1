package galribex;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

/**
 * Test-Hilfen für die Oberfläche: Komponenten finden, auf dem EDT arbeiten, auf Fenster warten.
 * Modale Dialoge werden mit spaeter() geöffnet, damit der Test sie von außen bedienen kann.
 */
public class GuiSuche {

	/**
	 * Searches the whole component tree depth-first. A match that is itself a container is
	 * searched too.
	 */
	public static <T extends Component> List<T> alle(Container c, Class<T> typ) {
		List<T> res = new ArrayList<>();
		for (Component iter : c.getComponents()) {
			if (typ.isInstance(iter)) {
				res.add(typ.cast(iter));
			}
			if (iter instanceof Container) {
				res.addAll(alle((Container) iter, typ));
			}
		}
		return res;
	}

	public static <T extends Component> T finde(Container c, Class<T> typ, Predicate<T> bedingung) {
		for (T iter : alle(c, typ)) {
			if (bedingung.test(iter)) {
				return iter;
			}
		}
		// Fails the test instead of returning null, so callers can use the result directly.
		throw new AssertionError("nicht gefunden: " + typ.getSimpleName());
	}

	/** Knopf oder Menüeintrag mit diesem Text oder Tooltip. */
	public static <T extends AbstractButton> T knopf(Container c, Class<T> typ, String text) {
		// Text or tooltip must match exactly, so a button without text can still be found by its
		// tooltip.
		return finde(c, typ, b -> text.equals(b.getText()) || text.equals(b.getToolTipText()));
	}

	public static void aufEdt(Runnable r) {
		try {
			// Blocks until r has run. It must not be called on the EDT itself, where invokeAndWait
			// refuses to run.
			SwingUtilities.invokeAndWait(r);
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Für Aktionen, die einen modalen Dialog öffnen. */
	public static void spaeter(Runnable r) {
		// Returns at once. The test thread can then find and answer the modal dialog that r opens,
		// whereas invokeAndWait would block until that dialog closes.
		SwingUtilities.invokeLater(r);
	}

	public static void warteBis(BooleanSupplier bedingung) {
		// Gives up after 15 seconds and checks again every 50 ms.
		long ende = System.currentTimeMillis() + 15000;
		while (!bedingung.getAsBoolean()) {
			if (System.currentTimeMillis() > ende) {
				throw new AssertionError("Zeit abgelaufen");
			}
			try {
				Thread.sleep(50);
			}
			catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
		}
		// Ereignisse abarbeiten lassen
		aufEdt(() -> { });
	}

	/** Wartet auf ein sichtbares Fenster dieser Klasse und gibt es zurück. */
	public static <T extends Window> T warteAufFenster(Class<T> typ) {
		List<T> res = new ArrayList<>();
		warteBis(() -> {
			for (Window iter : Window.getWindows()) {
				if (typ.isInstance(iter) && iter.isShowing()) {
					// The condition returns on the first hit, so res holds exactly one window
					// afterwards.
					res.add(typ.cast(iter));
					return true;
				}
			}
			return false;
		});
		return res.get(0);
	}

	/** Wartet, bis kein Fenster dieser Klasse mehr sichtbar ist. */
	public static void warteBisZu(Class<? extends Window> typ) {
		warteBis(() -> {
			for (Window iter : Window.getWindows()) {
				if (typ.isInstance(iter) && iter.isShowing()) {
					return false;
				}
			}
			return true;
		});
	}

	/**
	 * Der Dateidialog des Programms ist nur unter Windows ein JFileChooser, den der Test bedienen
	 * kann: Controller merkt sich das Betriebssystem, hier wird es gesetzt (null: neu lesen).
	 */
	public static void betriebssystem(String os) {
		try {
			java.lang.reflect.Field f = Controller.class.getDeclaredField("os");
			f.setAccessible(true);
			// The field is static, so the instance argument is null.
			f.set(null, os);
		}
		catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	/** Wartet auf den nächsten sichtbaren Dateidialog (JFileChooser). */
	public static javax.swing.JFileChooser dateidialog() {
		List<javax.swing.JFileChooser> res = new ArrayList<>();
		warteBis(() -> {
			for (Window iter : Window.getWindows()) {
				if (iter.isShowing() && iter instanceof Container) {
					List<javax.swing.JFileChooser> fc = alle((Container) iter, javax.swing.JFileChooser.class);
					if (!fc.isEmpty()) {
						res.add(fc.get(0));
						return true;
					}
				}
			}
			return false;
		});
		return res.get(0);
	}

	/** Wählt im nächsten sichtbaren Dateidialog die Datei und bestätigt. */
	public static void dateiWaehlen(java.io.File datei) {
		javax.swing.JFileChooser fc = dateidialog();
		aufEdt(() -> {
			// approveSelection closes the chooser as if its accept button were pressed. It runs on
			// the EDT.
			fc.setSelectedFile(datei);
			fc.approveSelection();
		});
	}
}
