package galribex.vorlagen;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import galribex.vorlagen.listeDia.PanelZzz_Edit;

/** Bedient die Oberflaeche in den Tests der Vorlagen (Komponenten suchen, klicken, warten). */
public class GuiHilfe {

	/** Fuehrt r im EDT aus und wartet darauf. */
	public static void edt(Runnable r) throws Exception {
		SwingUtilities.invokeAndWait(r);
	}

	/** Liefert ein Ergebnis aus dem EDT. */
	public static <T> T edtWert(java.util.function.Supplier<T> s) throws Exception {
		AtomicReference<T> res = new AtomicReference<>();
		SwingUtilities.invokeAndWait(() -> res.set(s.get()));
		return res.get();
	}

	/** Alle Komponenten des Typs unter c (auch die Reiter eines JTabbedPane), in Baumreihenfolge. */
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

	public static <T extends Component> T finde(Container c, Class<T> typ) {
		List<T> res = alle(c, typ);
		return res.isEmpty() ? null : res.get(0);
	}

	/** Der Knopf mit diesem Text oder Tooltip (ohne die Knoepfe in Reiterkoepfen). */
	public static AbstractButton knopf(Container c, String text) {
		for (AbstractButton iter : alle(c, AbstractButton.class)) {
			if (text.equals(iter.getText()) || text.equals(((JComponent) iter).getToolTipText())) {
				return iter;
			}
		}
		throw new AssertionError("Knopf fehlt: " + text);
	}

	/** Wartet (bis 10 s), bis ein Fenster des Typs zu sehen ist. */
	public static <T extends Window> T warteAufFenster(Class<T> typ) throws Exception {
		for (int i = 0; i < 200; i++) {
			for (Window iter : Window.getWindows()) {
				if (typ.isInstance(iter) && iter.isShowing()) {
					return typ.cast(iter);
				}
			}
			Thread.sleep(50);
		}
		throw new AssertionError("Fenster fehlt: " + typ.getSimpleName());
	}

	/** Wartet (bis 10 s), bis das Fenster zu ist. */
	public static void warteBisZu(Window w) throws Exception {
		for (int i = 0; i < 200 && w.isShowing(); i++) {
			Thread.sleep(50);
		}
		if (w.isShowing()) {
			throw new AssertionError("Fenster ist noch offen: " + w.getClass().getSimpleName());
		}
	}

	/** Oeffnet PanelZzz_Edit mit dem Knopf, fuellt Nummer/Bezeichnung (null: bleibt) und speichert. */
	public static void zzzBearbeiten(AbstractButton knopf, String nummer, String bezeichnung) throws Exception {
		SwingUtilities.invokeLater(knopf::doClick);
		PanelZzz_Edit dia = warteAufFenster(PanelZzz_Edit.class);
		edt(() -> {
			List<JTextField> felder = alle(dia.getContentPane(), JTextField.class);
			if (nummer != null) {
				felder.get(0).setText(nummer);
			}
			felder.get(1).setText(bezeichnung);
		});
		SwingUtilities.invokeLater(() -> knopf(dia.getContentPane(), "Speichern").doClick());
		warteBisZu(dia);
	}

	/** Das Textfeld mit diesem Text */
	public static JTextField feldMitText(Container c, String text) {
		for (JTextField iter : alle(c, JTextField.class)) {
			if (text.equals(iter.getText())) {
				return iter;
			}
		}
		throw new AssertionError("Textfeld fehlt: " + text);
	}

	/** Der Reiter des Hauptfensters, der die Komponente des Typs enthaelt. */
	public static <T extends Component> T reiter(Container gui, Class<T> typ) {
		for (JTabbedPane tabs : alle(gui, JTabbedPane.class)) {
			for (int i = 0; i < tabs.getTabCount(); i++) {
				if (typ.isInstance(tabs.getComponentAt(i))) {
					return typ.cast(tabs.getComponentAt(i));
				}
			}
		}
		throw new AssertionError("Reiter fehlt: " + typ.getSimpleName());
	}
}
