/*
 * Tests the tab-style editing of PanelBewerbung. Hinzufügen opens a PanelBewerbung_Edit tab. Two
 * saves in a row must update one row rather than add two, and the tab title follows the first
 * field. Closing the tab and reopening the row must show its stored values, and after a restart
 * the latest values are there. A confirmed delete then empties both the list and the table.
 */
package galribex.vorlagen.listeReiter;

import static galribex.GuiSuche.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Container;
import java.io.File;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import galribex.Controller;
import galribex.TestUmgebung;
import galribex.databox.DataboxZeile;

class PanelBewerbungTest {

	@TempDir
	File dir;

	private static List<DataboxZeile> zeilen(Controller c) {
		return c.getData().getTabelle(PanelBewerbung.K_TABELLE, 0).getZeilen();
	}

	private static JTextField feldMitText(Container c, String text) {
		return finde(c, JTextField.class, f -> text.equals(f.getText()));
	}

	@Test
	void hinzufuegenAendernZweimalSpeichernLoeschen() throws Exception {
		Controller c = TestUmgebung.starten(dir);
		PanelBewerbung panel = finde(c.getGui(), PanelBewerbung.class, p -> true);
		JTabbedPane tabs = finde(panel, JTabbedPane.class, t -> true);
		JTable liste = finde(panel, JTable.class, t -> true);

		aufEdt(() -> knopf(panel, JButton.class, "Hinzufügen").doClick());
		// The new edit is the selected tab right after the click, at index 1 next to the list.
		PanelBewerbung_Edit edit = (PanelBewerbung_Edit) tabs.getSelectedComponent();
		List<JTextField> felder = alle(edit, JTextField.class);
		aufEdt(() -> {
			felder.get(0).setText("Entwickler");
			felder.get(1).setText("Firma A");
			// The second save in the same edit changes "Firma A" to "Firma AG" in the same row, as
			// the single row below shows.
			knopf(edit, JButton.class, "Speichern").doClick();
			felder.get(1).setText("Firma AG");
			knopf(edit, JButton.class, "Speichern").doClick();
		});
		assertEquals(1, zeilen(c).size());
		// Field 1 of the row holds the second text field's value, and field 0 holds the first.
		assertEquals("Firma AG", zeilen(c).get(0).get(1));
		assertEquals("Entwickler", tabs.getTitleAt(1));

		// Reiter schliessen, die Zeile wieder oeffnen: sie zeigt ihre Werte
		aufEdt(() -> knopf((Container) tabs.getTabComponentAt(1), JButton.class, "\u00d7").doClick());
		aufEdt(() -> {
			liste.setRowSelectionInterval(0, 0);
			knopf(panel, JButton.class, "Ändern").doClick();
		});
		PanelBewerbung_Edit edit2 = (PanelBewerbung_Edit) tabs.getSelectedComponent();
		// The fields are found by their text, which checks that the reopened edit shows
		// "Entwickler" and "Firma AG" from the stored row.
		JTextField bez = feldMitText(edit2, "Entwickler");
		feldMitText(edit2, "Firma AG");
		aufEdt(() -> {
			bez.setText("Entwicklerin");
			knopf(edit2, JButton.class, "Speichern").doClick();
			bez.setText("Entwicklerin B");
			knopf(edit2, JButton.class, "Speichern").doClick();
		});
		assertEquals(1, zeilen(c).size());

		c = TestUmgebung.starten(dir);
		assertEquals(1, zeilen(c).size());
		assertEquals("Entwicklerin B", zeilen(c).get(0).get(0));

		PanelBewerbung panel2 = finde(c.getGui(), PanelBewerbung.class, p -> true);
		JTable liste2 = finde(panel2, JTable.class, t -> true);
		// The preset YES confirms the delete and is cleared in the finally.
		TestUmgebung.antwort = JOptionPane.YES_OPTION;
		try {
			aufEdt(() -> {
				liste2.setRowSelectionInterval(0, 0);
				knopf(panel2, JButton.class, "Löschen").doClick();
			});
		}
		finally {
			TestUmgebung.antwort = null;
		}
		assertEquals(0, liste2.getRowCount());
		assertEquals(0, zeilen(c).size());
	}
}
