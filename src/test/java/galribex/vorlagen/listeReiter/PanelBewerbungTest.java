package galribex.vorlagen.listeReiter;

import static galribex.vorlagen.GuiHilfe.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.List;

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

	@Test
	void hinzufuegenAendernZweimalSpeichernLoeschen() throws Exception {
		Controller c = TestUmgebung.starten(dir);
		PanelBewerbung panel = reiter(c.getGui(), PanelBewerbung.class);
		JTabbedPane tabs = finde(panel, JTabbedPane.class);
		JTable liste = finde(panel, JTable.class);

		edt(() -> knopf(panel, "Hinzufügen").doClick());
		PanelBewerbung_Edit edit = edtWert(() -> (PanelBewerbung_Edit) tabs.getSelectedComponent());
		List<JTextField> felder = alle(edit, JTextField.class);
		edt(() -> {
			felder.get(0).setText("Entwickler");
			felder.get(1).setText("Firma A");
			knopf(edit, "Speichern").doClick();
			felder.get(1).setText("Firma AG");
			knopf(edit, "Speichern").doClick();
		});
		assertEquals(1, zeilen(c).size());
		assertEquals("Firma AG", zeilen(c).get(0).get(1));
		assertEquals("Entwickler", edtWert(() -> tabs.getTitleAt(1)));

		// Reiter schliessen, die Zeile wieder oeffnen: sie zeigt ihre Werte
		edt(() -> knopf((java.awt.Container) tabs.getTabComponentAt(1), "\u00d7").doClick());
		edt(() -> {
			liste.setRowSelectionInterval(0, 0);
			knopf(panel, "Ändern").doClick();
		});
		PanelBewerbung_Edit edit2 = edtWert(() -> (PanelBewerbung_Edit) tabs.getSelectedComponent());
		JTextField bez = feldMitText(edit2, "Entwickler");
		feldMitText(edit2, "Firma AG");
		edt(() -> {
			bez.setText("Entwicklerin");
			knopf(edit2, "Speichern").doClick();
			bez.setText("Entwicklerin B");
			knopf(edit2, "Speichern").doClick();
		});
		assertEquals(1, zeilen(c).size());

		c = TestUmgebung.starten(dir);
		assertEquals(1, zeilen(c).size());
		assertEquals("Entwicklerin B", zeilen(c).get(0).get(0));

		PanelBewerbung panel2 = reiter(c.getGui(), PanelBewerbung.class);
		JTable liste2 = finde(panel2, JTable.class);
		TestUmgebung.antwort = JOptionPane.YES_OPTION;
		try {
			edt(() -> {
				liste2.setRowSelectionInterval(0, 0);
				knopf(panel2, "Löschen").doClick();
			});
		} finally {
			TestUmgebung.antwort = null;
		}
		assertEquals(0, (int) edtWert(liste2::getRowCount));
		assertEquals(0, zeilen(c).size());
	}
}
