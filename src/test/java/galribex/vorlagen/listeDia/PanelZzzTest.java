package galribex.vorlagen.listeDia;

import static galribex.vorlagen.GuiHilfe.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.List;

import javax.swing.AbstractButton;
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

	@Test
	void hinzufuegenAendernLoeschenFiltern() throws Exception {
		Controller c = TestUmgebung.starten(dir);
		PanelZzz panel = reiter(c.getGui(), PanelZzz.class);
		JTable tabelle = finde(panel, JTable.class);

		AbstractButton hinz = knopf(panel, "Hinzufügen");
		zzzBearbeiten(hinz, "1", "Apfel");
		zzzBearbeiten(hinz, "2", "Birne");
		assertEquals(2, (int) edtWert(tabelle::getRowCount));

		// aendern: die Zeile mit Nummer 2 (sortiert nach Nummer die zweite)
		edt(() -> tabelle.setRowSelectionInterval(1, 1));
		zzzBearbeiten(knopf(panel, "Ändern"), null, "Birnen");
		assertEquals("Birnen", edtWert(() -> tabelle.getValueAt(1, 1)));

		// loeschen nach der Bestaetigung
		TestUmgebung.antwort = JOptionPane.YES_OPTION;
		try {
			edt(() -> {
				tabelle.setRowSelectionInterval(0, 0);
				knopf(panel, "Löschen").doClick();
			});
		} finally {
			TestUmgebung.antwort = null;
		}
		assertEquals(1, (int) edtWert(tabelle::getRowCount));

		JTextField filter = finde(panel, JTextField.class);
		edt(() -> filter.setText("Apf"));
		assertEquals(0, (int) edtWert(tabelle::getRowCount));
		edt(() -> filter.setText("Birn"));
		assertEquals(1, (int) edtWert(tabelle::getRowCount));

		// nach einem Neustart noch da
		c = TestUmgebung.starten(dir);
		List<DataboxZeile> zeilen = c.getData().getTabelle(PanelZzz.K_TABELLE_1, 0).getZeilen();
		assertEquals(1, zeilen.size());
		assertEquals("2", zeilen.get(0).get(4));
		assertEquals("Birnen", zeilen.get(0).get(2));
	}
}
