/*
 * Drives the category tab through its Swing controls on a temporary data directory. Helpers find
 * the showing PanelKat, read column 0 of a table, open the edit dialog through a button and save a
 * name, and select rows by value. The first test adds, rejects, renames and deletes categories,
 * then checks the result after a restart. The second test creates the same subcategory twice
 * through the picker dialog and expects the second try to be refused, leaving one row in table
 * 3452.
 */
package galribex.gui.standard.katSubkat;

import static galribex.GuiSuche.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import galribex.Controller;
import galribex.TestUmgebung;
import galribex.databox.DataboxZeile;
import galribex.vorlagen.listeDia.interfaces.DialogSelectAusDict;

/**
 * Der Kategorien-Reiter wie ihn Start zeigt: anlegen, ändern, löschen, leer und doppelt
 * abgelehnt, nach dem Neustart noch da; eine Subkategorie mit der Kategorie aus der Auswahlliste.
 */
class KategorienTest {

	@TempDir
	File dir;

	static PanelKat panelKat(Controller c) {
		// Only a PanelKat that is showing matches, so a hidden instance of the class is not
		// picked.
		return finde(c.getGui(), PanelKat.class, p -> p.isShowing());
	}

	static List<String> zeilen(JTable t) {
		List<String> res = new ArrayList<>();
		// Values are read inside aufEdt, like every other GUI access here. The list follows the
		// table's display order.
		aufEdt(() -> {
			for (int i = 0; i < t.getRowCount(); i++) {
				res.add((String) t.getValueAt(i, 0));
			}
		});
		return res;
	}

	/** Öffnet den Dialog über den Knopf, trägt den Namen ein und speichert. */
	static PanelKat_Edit eingeben(JButton knopf, String name) {
		// The click goes through spaeter, so this thread stays free to wait for the dialog with
		// warteAufFenster; callers pass the Hinzufügen or the Ändern button.
		spaeter(knopf::doClick);
		PanelKat_Edit dia = warteAufFenster(PanelKat_Edit.class);
		aufEdt(() -> {
			// The dialog's first JTextField takes the name. On Speichern the dialog closes if the
			// name is valid; otherwise it stays open with a message, as the next test steps
			// expect.
			finde(dia, JTextField.class, f -> true).setText(name);
			knopf(dia, JButton.class, "Speichern").doClick();
		});
		return dia;
	}

	/**
	 * Every row whose column 0 equals wert is selected in turn. Each setRowSelectionInterval
	 * replaces the earlier selection, so with duplicates the last match stays selected.
	 */
	static void markiere(JTable t, String wert) {
		aufEdt(() -> {
			for (int i = 0; i < t.getRowCount(); i++) {
				if (wert.equals(t.getValueAt(i, 0))) {
					t.setRowSelectionInterval(i, i);
				}
			}
		});
	}

	@Test
	void kategorienAnlegenAendernLoeschenUndBehalten() {
		Controller c = TestUmgebung.starten(dir);
		PanelKat p = panelKat(c);
		JTable t = finde(p, JTable.class, x -> true);
		JButton hinz = knopf(p, JButton.class, "Hinzufügen");

		eingeben(hinz, "Obst");
		warteBisZu(PanelKat_Edit.class);
		eingeben(hinz, "Gemüse");
		warteBisZu(PanelKat_Edit.class);
		assertEquals(2, zeilen(t).size());
		// The label that starts with "[" shows the row count; here it is [2] after the two adds.
		assertEquals("[2]", finde(p, javax.swing.JLabel.class, l -> l.getText().startsWith("[")).getText());

		// leer und doppelt: Meldung, der Dialog bleibt offen
		TestUmgebung.meldungen.clear();
		// A name made only of spaces counts as empty and gives exactly one message. The same dia
		// stays open and is reused for the duplicate try.
		PanelKat_Edit dia = eingeben(hinz, "  ");
		warteBis(() -> TestUmgebung.meldungen.size() == 1);
		assertTrue(TestUmgebung.meldungen.get(0).contains("Folgende Felder dürfen nicht leer sein"));
		aufEdt(() -> {
			finde(dia, JTextField.class, f -> true).setText("Obst");
			knopf(dia, JButton.class, "Speichern").doClick();
		});
		warteBis(() -> TestUmgebung.meldungen.size() == 2);
		assertTrue(TestUmgebung.meldungen.get(1).contains("Das Objekt ist bereits hinzugefügt."));
		assertTrue(dia.isShowing());
		// After Abbrechen the table must still have two rows, so neither rejected save added
		// anything.
		aufEdt(() -> knopf(dia, JButton.class, "Abbrechen").doClick());
		assertEquals(2, zeilen(t).size());

		markiere(t, "Obst");
		// Ändern acts on the marked row; since Obst is gone afterwards, the row was replaced, not
		// copied.
		eingeben(knopf(p, JButton.class, "Ändern"), "Äpfel");
		warteBisZu(PanelKat_Edit.class);
		assertTrue(zeilen(t).contains("Äpfel"));
		assertFalse(zeilen(t).contains("Obst"));

		markiere(t, "Gemüse");
		TestUmgebung.meldungen.clear();
		// The preset answer confirms the delete question, and the finally clears it so later
		// dialogs get no automatic answer.
		TestUmgebung.antwort = JOptionPane.YES_OPTION;
		try {
			aufEdt(() -> knopf(p, JButton.class, "Löschen").doClick());
		}
		finally {
			TestUmgebung.antwort = null;
		}
		// The first message recorded after the click names Gemüse, the row the question was about.
		assertTrue(TestUmgebung.meldungen.get(0).contains("Gemüse"));
		assertEquals(List.of("Äpfel"), zeilen(t));

		// Neustart mit denselben Daten
		Controller c2 = TestUmgebung.starten(dir);
		assertEquals(List.of("Äpfel"), zeilen(finde(panelKat(c2), JTable.class, x -> true)));
	}

	@Test
	void subkategorieMitKategorieAusDerAuswahl() {
		Controller c = TestUmgebung.starten(dir);
		JButton hinz = knopf(panelKat(c), JButton.class, "Hinzufügen");
		eingeben(hinz, "Obst");
		warteBisZu(PanelKat_Edit.class);
		JButton subkat = knopf(c.getGui(), JButton.class, "Subkategorie Anlegen");

		// There are two passes with the same category and name. In the first the save closes the
		// dialog; in the second the save must be refused as a duplicate.
		for (int i = 0; i < 2; i++) {
			spaeter(subkat::doClick);
			PanelSubkat_Edit dia = warteAufFenster(PanelSubkat_Edit.class);
			// der Ordner-Knopf öffnet die Kategorienliste als Auswahl
			spaeter(() -> finde(dia, JButton.class, b -> b.getText().isEmpty() && b.getIcon() != null).doClick());
			DialogSelectAusDict auswahl = warteAufFenster(DialogSelectAusDict.class);
			aufEdt(() -> {
				// Row 0 is Obst, the only category, and Eintrag übernehmen carries it into the
				// edit dialog's combo box.
				finde(auswahl, JTable.class, x -> true).setRowSelectionInterval(0, 0);
				knopf(auswahl, JButton.class, "Eintrag übernehmen").doClick();
			});
			warteBisZu(DialogSelectAusDict.class);
			// Messages are cleared here so that in the second pass the rejection is the only
			// message counted.
			TestUmgebung.meldungen.clear();
			aufEdt(() -> {
				assertEquals("Obst", finde(dia, JComboBox.class, x -> true).getSelectedItem());
				finde(dia, JTextField.class, f -> true).setText("Birnen");
				knopf(dia, JButton.class, "Speichern").doClick();
			});
			if (i == 0) {
				warteBisZu(PanelSubkat_Edit.class);
			}
			else {
				// dasselbe Paar ein zweites Mal: abgelehnt
				warteBis(() -> TestUmgebung.meldungen.size() == 1);
				assertTrue(TestUmgebung.meldungen.get(0).contains("Das Objekt ist bereits hinzugefügt."));
				aufEdt(() -> knopf(dia, JButton.class, "Abbrechen").doClick());
			}
		}

		Controller c2 = TestUmgebung.starten(dir);
		// In a subcategory row, field 2 holds the category name and field 4 the subcategory name.
		List<DataboxZeile> subkats = c2.getData().getTabelle(3452, 0).getZeilen();
		assertEquals(1, subkats.size());
		assertEquals("Obst", subkats.get(0).get(2));
		assertEquals("Birnen", subkats.get(0).get(4));
	}
}
