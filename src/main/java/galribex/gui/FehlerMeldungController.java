package galribex.gui;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;
import javax.swing.JTextField;

import galribex.Controller;
import galribex.databox.DataboxZeile;

/**
 * Gathers the input errors of a form and shows them in one message: first the single errors, then
 * the list of fields that must not be empty.
 */
public class FehlerMeldungController {

	private Controller controller;
	private List<String> fehler = new ArrayList<>();
	private List<String> leereFelder = new ArrayList<>();

	public FehlerMeldungController(Controller controller) {
		this.controller = controller;
	}

	public void addFehler(String text) {
		fehler.add(text);
	}

	/** feldName: the label of the field, already translated. */
	public void addFehlerLeeresFeld(String feldName) {
		leereFelder.add(feldName);
	}

	public void checkGuiStringLeer(JTextField feld, String feldName) {
		if (feld.getText().trim().isEmpty()) {
			addFehlerLeeresFeld(feldName);
		}
	}

	/**
	 * The number in the field must be given and must not stand in column feldNo of another row of
	 * table tab (the row with id objId is the object itself).
	 */
	public void checkNummer(int tab, int feldNo, int objId, JTextField feld) {
		String nummer = feld.getText().trim();
		if (nummer.isEmpty()) {
			addFehler(controller.s("bitte_geben_sie_eine_nummer_an."));
			return;
		}
		for (DataboxZeile iter : controller.getData().getTabelle(tab, 0).getZeilen()) {
			if (iter.getId() != objId && iter.get(feldNo).trim().equals(nummer)) {
				addFehler(controller.s("die_nummer_ist_bereits_vergeben._bitte_waehlen_sie_eine_andere_nummer_aus."));
				return;
			}
		}
	}

	public boolean istFehlerhaft() {
		return !fehler.isEmpty() || !leereFelder.isEmpty();
	}

	private String getFehlermeldung() {
		StringBuilder res = new StringBuilder();
		for (String iter : fehler) {
			res.append(iter).append("\n");
		}
		if (!leereFelder.isEmpty()) {
			if (res.length() > 0) {
				res.append("\n");
			}
			res.append(controller.s("folgende_felder_duerfen_nicht_leer_sein")).append(":\n");
			for (String iter : leereFelder) {
				res.append("- ").append(iter).append("\n");
			}
		}
		return res.toString().trim();
	}

	public void showFehlermeldung() {
		JOptionPane.showMessageDialog(controller.getGui(), getFehlermeldung(), controller.s("fehler"),
				JOptionPane.ERROR_MESSAGE);
	}
}
