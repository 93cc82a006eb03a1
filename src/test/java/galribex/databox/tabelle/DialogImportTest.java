/*
 * Drives the CSV import of categories through the menu, the DialogImport window and a
 * JFileChooser. Afterwards it checks the rows of table 3451 and the messages captured by
 * TestUmgebung. oeffnenUndWaehlen returns the dialog still open, with the chosen path in the text
 * field named "datei"; the tests then set options and click the import button.
 */
package galribex.databox.tabelle;

import static galribex.GuiSuche.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import galribex.Controller;
import galribex.MenueSuche;
import galribex.TestUmgebung;
import galribex.databox.DataboxZeile;

/**
 * Datei > Daten importieren > Kategorien: die Zeilen einer CSV-Datei werden Zeilen der Tabelle
 * 3451 (Spalte "kategorie" = Feld 2, wie Tm_0000_Kat sie festlegt).
 */
class DialogImportTest {

	@TempDir
	File tmp;

	static DialogImport oeffnenUndWaehlen(Controller c, File csv) {
		// spaeter is needed because this click opens a dialog that must not block the test thread.
		spaeter(MenueSuche.eintrag(c, "Datei", "Daten importieren", "Kategorien")::doClick);
		DialogImport dia = warteAufFenster(DialogImport.class);
		// The OS is forced to "windows" only while the file button is used, so the program shows a
		// JFileChooser that dateiWaehlen can reach. The finally block sets it back to null so it
		// is read anew, even if a wait times out.
		betriebssystem("windows");
		try {
			spaeter(knopf(dia, JButton.class, "CSV-datei...")::doClick);
			dateiWaehlen(csv);
			// Polling the datei field ensures the chooser's approval has been handled before the
			// dialog is returned.
			warteBis(() -> !finde(dia, JTextField.class, f -> "datei".equals(f.getName())).getText().isEmpty());
		}
		finally {
			betriebssystem(null);
		}
		return dia;
	}

	static List<String> kategorien(Controller c) {
		List<String> res = new ArrayList<>();
		for (DataboxZeile iter : c.getData().getTabelle(3451, 0).getZeilen()) {
			// Field 2 holds the category. The list is sorted so the result does not depend on the
			// table's row order.
			res.add(iter.get(2));
		}
		res.sort(null);
		return res;
	}

	@Test
	void zweiKategorienImportiert() throws Exception {
		File csv = new File(tmp, "kat.csv");
		Files.write(csv.toPath(), "Obst\nGemüse\n".getBytes(StandardCharsets.UTF_8));
		Controller c = TestUmgebung.starten(new File(tmp, "daten"));

		DialogImport dia = oeffnenUndWaehlen(c, csv);
		TestUmgebung.meldungen.clear();
		// The result message is modal, but the TestUmgebung timer answers it, so aufEdt returns
		// with the text already in meldungen.
		aufEdt(() -> knopf(dia, JButton.class, "Daten importieren").doClick());
		assertEquals(List.of("Anzahl der importierten Objekte: 2"), TestUmgebung.meldungen);
		// The test waits for the dialog to close before reading the table.
		warteBisZu(DialogImport.class);
		assertEquals(List.of("Gemüse", "Obst"), kategorien(c));

		Controller neu = TestUmgebung.starten(new File(tmp, "daten"));
		assertEquals(List.of("Gemüse", "Obst"), kategorien(neu));
	}

	@Test
	void leereDateiKeineDaten() throws Exception {
		File csv = new File(tmp, "leer.csv");
		Files.write(csv.toPath(), new byte[0]);
		Controller c = TestUmgebung.starten(new File(tmp, "daten"));

		DialogImport dia = oeffnenUndWaehlen(c, csv);
		TestUmgebung.meldungen.clear();
		aufEdt(() -> knopf(dia, JButton.class, "Daten importieren").doClick());
		assertEquals(List.of("Keine Daten sind gefunden."), TestUmgebung.meldungen);
		assertTrue(kategorien(c).isEmpty());
		// The test closes this dialog itself.
		aufEdt(dia::dispose);
	}

	/** Kopfzeile überspringen, Feld in Anführungszeichen mit Trennzeichen, zweite CSV-Spalte zuordnen. */
	@Test
	void kopfzeileAnfuehrungszeichenUndZuordnung() throws Exception {
		File csv = new File(tmp, "kat2.csv");
		// The file has a header row, a quoted field containing the separator, an empty line, and a
		// quoted field with doubled quotes. Exactly two rows are expected, so neither the header
		// nor the empty line may become a category.
		Files.write(csv.toPath(), "Nr;Kategorie\n1;\"Obst; frisch\"\n\n2;\"Tee \"\"grün\"\"\"\n".getBytes(StandardCharsets.UTF_8));
		Controller c = TestUmgebung.starten(new File(tmp, "daten"));

		DialogImport dia = oeffnenUndWaehlen(c, csv);
		TestUmgebung.meldungen.clear();
		aufEdt(() -> {
			// The first checkbox and the first combobox found are used as the skip-first-line
			// option and the column choice.
			finde(dia, JCheckBox.class, b -> true).doClick(); // erste Zeile ignorieren
			finde(dia, JComboBox.class, b -> true).setSelectedItem("Spalte 2");
			knopf(dia, JButton.class, "Daten importieren").doClick();
		});
		assertEquals(List.of("Anzahl der importierten Objekte: 2"), TestUmgebung.meldungen);
		assertEquals(List.of("Obst; frisch", "Tee \"grün\""), kategorien(c));
	}
}
