/*
 * Tests the tab edit PanelRrr_Edit. A new course gets a proposed number and a category from table
 * 2533, and a Termine subtable row is added before the first save. After a restart that row must
 * be linked to the course's id. A second new course starts with an empty subtable; when its tab is
 * closed it asks to save, and it is saved on yes. Another test sets a prefix and counter, expects
 * the proposal to skip numbers already used, and checks that a taken number is refused on save.
 */
package galribex.vorlagen.reiter;

import static galribex.GuiSuche.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Container;
import java.io.File;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import galribex.Controller;
import galribex.TestUmgebung;
import galribex.databox.DataboxZeile;
import galribex.vorlagen.listeDia.PanelZzz;
import galribex.vorlagen.listeDia.PanelZzz_Edit;

class PanelRrrTest {

	@TempDir
	File dir;

	private static PanelRrr_Edit neuerReiter(PanelRrr panel, JTabbedPane tabs) {
		aufEdt(() -> knopf(panel, JButton.class, "Hinzufügen").doClick());
		// The new edit is taken as the selected tab right after Hinzufügen.
		return (PanelRrr_Edit) tabs.getSelectedComponent();
	}

	private static JTextField feldMitText(Container c, String text) {
		return finde(c, JTextField.class, f -> text.equals(f.getText()));
	}

	private static void zeile(Controller c, int tab, int feldNo, String wert) {
		DataboxZeile z = c.newDto();
		z.set(feldNo, wert);
		c.getData().add(tab, z);
	}

	@Test
	void neuerKursImReiterMitKategorieUndUntertabelle() throws Exception {
		Controller c = TestUmgebung.starten(dir);
		// A row in 2533 with field 2 "Sprache" gives the value that is later selected in the
		// edit's combo box and stored in field 6 of the course.
		zeile(c, 2533, 2, "Sprache");
		PanelRrr panel = finde(c.getGui(), PanelRrr.class, p -> true);
		JTabbedPane tabs = finde(panel, JTabbedPane.class, t -> true);
		JTable liste = finde(panel, JTable.class, t -> true);

		PanelRrr_Edit edit = neuerReiter(panel, tabs);
		assertEquals("Neuer Kurs", tabs.getTitleAt(1));
		// The edit proposes "1" as the number, and finding a field with that text is the check.
		feldMitText(edit, "1");
		aufEdt(() -> finde(edit, JComboBox.class, k -> true).setSelectedItem("Sprache"));

		// Zeile der Untertabelle vor dem ersten Speichern
		spaeter(() -> knopf(edit, JButton.class, "Termine").doClick());
		PanelZzz_Edit dia = warteAufFenster(PanelZzz_Edit.class);
		aufEdt(() -> {
			List<JTextField> felder = alle(dia.getContentPane(), JTextField.class);
			felder.get(0).setText("T1");
			felder.get(1).setText("Termin");
			knopf(dia.getContentPane(), JButton.class, "Speichern").doClick();
		});
		JTable unter = finde(edit, JTable.class, t -> true);
		assertEquals(1, unter.getRowCount());

		// After the save, the title changes from "Neuer Kurs" to "Objekt" followed by the number,
		// and the list gains the course.
		aufEdt(() -> knopf(edit, JButton.class, "Speichern").doClick());
		assertEquals("Objekt 1", tabs.getTitleAt(1));
		assertEquals(1, liste.getRowCount());

		// ein zweiter Kurs sieht die Zeile des ersten nicht; sein Reiter fragt beim Schliessen
		PanelRrr_Edit edit2 = neuerReiter(panel, tabs);
		// The second course is proposed "2", the number after the first.
		feldMitText(edit2, "2");
		assertEquals(0, finde(edit2, JTable.class, t -> true).getRowCount());
		TestUmgebung.meldungen.clear();
		TestUmgebung.antwort = JOptionPane.YES_OPTION;
		try {
			// Closing the unsaved tab asks the save question. With YES the course is saved, two
			// tabs remain (the list and the first course), and the list shows both courses.
			aufEdt(() -> knopf((Container) tabs.getTabComponentAt(2), JButton.class, "\u00d7").doClick());
		}
		finally {
			TestUmgebung.antwort = null;
		}
		assertEquals(List.of("Möchten Sie die vorgenommenen Änderungen speichern?"), TestUmgebung.meldungen);
		assertEquals(2, tabs.getTabCount());
		assertEquals(2, liste.getRowCount());

		c = TestUmgebung.starten(dir);
		List<DataboxZeile> kurse = c.getData().getTabelle(PanelRrr.K_TABELLE, 0).getZeilen();
		assertEquals(2, kurse.size());
		// Field 4 holds the course number and field 6 the category.
		DataboxZeile kurs1 = kurse.stream().filter(z -> z.get(4).equals("1")).findFirst().get();
		assertEquals("Sprache", kurs1.get(6));
		List<DataboxZeile> termine = c.getData().getTabelle(PanelZzz.K_TABELLE_1, 0).getZeilen();
		assertEquals(1, termine.size());
		// Field 0 of the subtable row holds the course id as text, so the row made before the
		// first save was tied to the course.
		assertEquals("" + kurs1.getId(), termine.get(0).get(0));
	}

	@Test
	void nummerVorschlagUeberspringtVergebeneUndVergebeneWirdAbgelehnt() throws Exception {
		Controller c = TestUmgebung.starten(dir);
		// With prefix "R-" and counter 41, the first candidate is "R-42". Since "R-42" and "R-43"
		// already exist, the proposal moves on to "R-44", and the title reads "Objekt R-44".
		c.setDBEinstellung(PanelRrr_Edit_1_Allg.K_NUMMERIERUNG_PRAEFIX, "R-");
		c.setDBEinstellung(PanelRrr_Edit_1_Allg.K_NUMMERIERUNG_NUMMER, 41);
		zeile(c, PanelRrr.K_TABELLE, 4, "R-42");
		zeile(c, PanelRrr.K_TABELLE, 4, "R-43");
		PanelRrr panel = finde(c.getGui(), PanelRrr.class, p -> true);
		PanelRrr_Edit edit = neuerReiter(panel, finde(panel, JTabbedPane.class, t -> true));

		JTextField nummer = feldMitText(edit, "R-44");
		feldMitText(edit, "Objekt R-44");

		// Saving with a taken number must leave the table at two rows and give a "bereits
		// vergeben" message.
		aufEdt(() -> nummer.setText("R-42"));
		TestUmgebung.meldungen.clear();
		aufEdt(() -> knopf(edit, JButton.class, "Speichern").doClick());
		assertEquals(2, c.getData().getTabelle(PanelRrr.K_TABELLE, 0).getZeilen().size());
		assertTrue(TestUmgebung.meldungen.get(0).contains("bereits vergeben"), TestUmgebung.meldungen.toString());
	}
}
