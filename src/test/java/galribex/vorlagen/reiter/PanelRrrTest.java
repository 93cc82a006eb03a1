package galribex.vorlagen.reiter;

import static galribex.vorlagen.GuiHilfe.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import galribex.Controller;
import galribex.TestUmgebung;
import galribex.databox.DataboxZeile;
import galribex.vorlagen.listeDia.PanelZzz;

class PanelRrrTest {

	@TempDir
	File dir;

	private static PanelRrr_Edit neuerReiter(PanelRrr panel, JTabbedPane tabs) throws Exception {
		edt(() -> knopf(panel, "Hinzufügen").doClick());
		return edtWert(() -> (PanelRrr_Edit) tabs.getSelectedComponent());
	}

	private static void zeile(Controller c, int tab, int feldNo, String wert) {
		DataboxZeile z = c.newDto();
		z.set(feldNo, wert);
		c.getData().add(tab, z);
	}

	@Test
	void neuerKursImReiterMitKategorieUndUntertabelle() throws Exception {
		Controller c = TestUmgebung.starten(dir);
		zeile(c, 2533, 2, "Sprache");
		PanelRrr panel = reiter(c.getGui(), PanelRrr.class);
		JTabbedPane tabs = finde(panel, JTabbedPane.class);
		JTable liste = finde(panel, JTable.class);

		PanelRrr_Edit edit = neuerReiter(panel, tabs);
		assertEquals("Neuer Kurs", edtWert(() -> tabs.getTitleAt(1)));
		feldMitText(edit, "1");
		edt(() -> finde(edit, JComboBox.class).setSelectedItem("Sprache"));

		// Zeile der Untertabelle vor dem ersten Speichern
		zzzBearbeiten(knopf(edit, "Termine"), "T1", "Termin");
		JTable unter = finde(edit, JTable.class);
		assertEquals(1, (int) edtWert(unter::getRowCount));

		edt(() -> knopf(edit, "Speichern").doClick());
		assertEquals("Objekt 1", edtWert(() -> tabs.getTitleAt(1)));
		assertEquals(1, (int) edtWert(liste::getRowCount));
		DataboxZeile kurs = c.getData().getTabelle(PanelRrr.K_TABELLE, 0).getZeilen().get(0);
		assertEquals("Sprache", kurs.get(6));

		// ein zweiter Kurs sieht die Zeile des ersten nicht
		PanelRrr_Edit edit2 = neuerReiter(panel, tabs);
		feldMitText(edit2, "2");
		assertEquals(0, (int) edtWert(() -> finde(edit2, JTable.class).getRowCount()));

		c = TestUmgebung.starten(dir);
		List<DataboxZeile> kurse = c.getData().getTabelle(PanelRrr.K_TABELLE, 0).getZeilen();
		assertEquals(1, kurse.size());
		assertEquals("Sprache", kurse.get(0).get(6));
		List<DataboxZeile> termine = c.getData().getTabelle(PanelZzz.K_TABELLE_1, 0).getZeilen();
		assertEquals(1, termine.size());
		assertEquals("" + kurse.get(0).getId(), termine.get(0).get(0));
	}

	@Test
	void nummerVorschlagUeberspringtVergebeneUndVergebeneWirdAbgelehnt() throws Exception {
		Controller c = TestUmgebung.starten(dir);
		c.setDBEinstellung(PanelRrr_Edit_1_Allg.K_NUMMERIERUNG_PRAEFIX, "R-");
		c.setDBEinstellung(PanelRrr_Edit_1_Allg.K_NUMMERIERUNG_NUMMER, 41);
		zeile(c, PanelRrr.K_TABELLE, 4, "R-42");
		zeile(c, PanelRrr.K_TABELLE, 4, "R-43");
		PanelRrr panel = reiter(c.getGui(), PanelRrr.class);
		PanelRrr_Edit edit = neuerReiter(panel, finde(panel, JTabbedPane.class));

		JTextField nummer = feldMitText(edit, "R-44");
		feldMitText(edit, "Objekt R-44");

		edt(() -> nummer.setText("R-42"));
		TestUmgebung.meldungen.clear();
		edt(() -> knopf(edit, "Speichern").doClick());
		assertEquals(2, c.getData().getTabelle(PanelRrr.K_TABELLE, 0).getZeilen().size());
		assertTrue(TestUmgebung.meldungen.get(0).contains("bereits vergeben"), TestUmgebung.meldungen.toString());
	}
}
