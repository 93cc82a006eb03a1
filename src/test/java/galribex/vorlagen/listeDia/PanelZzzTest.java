/*
 * Runs the list-and-dialog panel PanelZzz end to end. It adds two rows through PanelZzz_Edit,
 * renames the second row and deletes the first after a confirmed question. It then filters the
 * table by text, exports it to CSV and reads the one remaining row back after a restart. The
 * helper bearbeiten opens the dialog with a button, fills its first two text fields and waits
 * until the dialog is gone.
 */
package galribex.vorlagen.listeDia;

import static galribex.GuiSuche.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import galribex.Controller;
import galribex.TestUmgebung;
import galribex.databox.DataboxZeile;

class PanelZzzTest {

	@TempDir
	File dir;

	/** Oeffnet PanelZzz_Edit mit dem Knopf, fuellt Nummer (null: bleibt) und Bezeichnung und speichert. */
	private static void bearbeiten(JButton knopf, String nummer, String bezeichnung) {
		// spaeter keeps this thread free to wait for the dialog. Speichern is clicked the same
		// way, and warteBisZu waits for the dialog to close before the caller reads the table.
		spaeter(knopf::doClick);
		PanelZzz_Edit dia = warteAufFenster(PanelZzz_Edit.class);
		aufEdt(() -> {
			List<JTextField> felder = alle(dia.getContentPane(), JTextField.class);
			// With null, the number field keeps what the dialog loaded, as when an existing row is
			// edited.
			if (nummer != null) {
				felder.get(0).setText(nummer);
			}
			felder.get(1).setText(bezeichnung);
		});
		spaeter(() -> knopf(dia.getContentPane(), JButton.class, "Speichern").doClick());
		warteBisZu(PanelZzz_Edit.class);
	}

	@Test
	void hinzufuegenAendernLoeschenFilternExportieren() throws Exception {
		Controller c = TestUmgebung.starten(new File(dir, "daten"));
		PanelZzz panel = finde(c.getGui(), PanelZzz.class, p -> true);
		JTable tabelle = finde(panel, JTable.class, t -> true);

		JButton hinz = knopf(panel, JButton.class, "Hinzufügen");
		bearbeiten(hinz, "1", "Apfel");
		bearbeiten(hinz, "2", "Birne");
		assertEquals(2, tabelle.getRowCount());

		// aendern: die Zeile mit Nummer 2 (sortiert nach Nummer die zweite)
		aufEdt(() -> tabelle.setRowSelectionInterval(1, 1));
		bearbeiten(knopf(panel, JButton.class, "Ändern"), null, "Birnen");
		assertEquals("Birnen", tabelle.getValueAt(1, 1));

		// loeschen nach der Bestaetigung
		TestUmgebung.antwort = JOptionPane.YES_OPTION;
		try {
			aufEdt(() -> {
				// Row 0 is Apfel, so after the delete only Birnen is left.
				tabelle.setRowSelectionInterval(0, 0);
				knopf(panel, JButton.class, "Löschen").doClick();
			});
		}
		finally {
			TestUmgebung.antwort = null;
		}
		assertEquals(1, tabelle.getRowCount());

		// The panel's first text field is its filter: "Apf" matches none of the remaining rows,
		// and "Birn" matches the one row.
		JTextField filter = finde(panel, JTextField.class, f -> true);
		aufEdt(() -> filter.setText("Apf"));
		assertEquals(0, tabelle.getRowCount());
		aufEdt(() -> filter.setText("Birn"));
		assertEquals(1, tabelle.getRowCount());

		// CSV-Export der Liste mit ihren Spalten
		betriebssystem("windows 10");
		try {
			TestUmgebung.meldungen.clear();
			spaeter(() -> knopf(panel, JButton.class, "Tabelle in CSV-Format exportieren").doClick());
			dateiWaehlen(new File(dir, "zzz"));
			warteBis(() -> !TestUmgebung.meldungen.isEmpty());
		}
		finally {
			betriebssystem(null);
		}
		List<String> csv = Files.readAllLines(new File(dir, "zzz.csv").toPath(), StandardCharsets.UTF_8);
		// The header holds the column titles as displayed, sort arrows included, and every line
		// ends with ";".
		assertEquals(List.of("↑ Nummer;↑ Bezeichnung;", "2;Birnen;"), csv);

		// nach einem Neustart noch da
		c = TestUmgebung.starten(new File(dir, "daten"));
		// Field 4 holds the number and field 2 the description, matching the dialog's first and
		// second text fields.
		List<DataboxZeile> zeilen = c.getData().getTabelle(PanelZzz.K_TABELLE_1, 0).getZeilen();
		assertEquals(1, zeilen.size());
		assertEquals("2", zeilen.get(0).get(4));
		assertEquals("Birnen", zeilen.get(0).get(2));
	}
}
