/*
 * Fills customer rows into 10000 and invoice rows into 10001, then checks the two derived tabs
 * after a restart. Each number and name pair appears once, a customer with empty fields does not
 * appear, and every position is listed with its invoice. The file also checks that both tabs are
 * empty and report no message when there is no data. A last test checks that the recipient table
 * treats number and name together as its key.
 */
package galribex.gui.standard.rechnungen;

import static galribex.GuiSuche.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.JTable;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import galribex.Controller;
import galribex.TestUmgebung;
import galribex.databox.DataboxZeile;

/**
 * Reiter "Rechnungsempfänger" (Tabelle 10041 aus den Kunden 10000, Felder 28-38) und
 * "Rechnungspositionen" (10042 aus den Rechnungszeilen 10001, Felder 5 und 6).
 */
class RechnungslistenTest {

	@TempDir
	File tmp;

	static void kunde(Controller c, String nummer, String name) {
		DataboxZeile z = c.newDto();
		z.set(28, nummer);
		z.set(29, name);
		c.getData().add(10000, z);
	}

	static void position(Controller c, String rechnung, String pos) {
		DataboxZeile z = c.newDto();
		z.set(5, rechnung);
		z.set(6, pos);
		c.getData().add(10001, z);
	}

	/** Die ersten beiden Spalten jeder Zeile des Reiters, sortiert. */
	static List<String> zeilen(Controller c, Class<? extends JPanel> reiter) {
		// This reads the first JTable in the first panel of the given class. Each row becomes
		// "col0 col1", and the list is sorted so the assertions do not depend on row order.
		JTable tab = finde(finde(c.getGui(), reiter, p -> true), JTable.class, t -> true);
		List<String> res = new ArrayList<>();
		for (int i = 0; i < tab.getRowCount(); i++) {
			res.add(tab.getValueAt(i, 0) + " " + tab.getValueAt(i, 1));
		}
		res.sort(null);
		return res;
	}

	@Test
	void jederKundeEinmalUndDiePositionen() throws Exception {
		File daten = new File(tmp, "daten");
		Controller c = TestUmgebung.starten(daten);
		kunde(c, "K1", "Müller");
		kunde(c, "K2", "Schmidt");
		kunde(c, "K1", "Müller");
		// With an empty number and name, this customer must not show up among the invoice
		// recipients.
		kunde(c, "", ""); // Rechnungskunde = Stammkunde
		position(c, "R1", "1");
		position(c, "R1", "2");
		position(c, "R2", "1");

		// The tabs are read from a second start on the same directory, not from c.
		Controller neu = TestUmgebung.starten(daten);
		assertEquals(List.of("K1 Müller", "K2 Schmidt"), zeilen(neu, PanelRechnungskunden.class));
		// The position tab shows position first and invoice second, so R1 gives "1 R1" and "2 R1",
		// R2 gives "1 R2", and string sorting orders them as listed.
		assertEquals(List.of("1 R1", "1 R2", "2 R1"), zeilen(neu, PanelRechnungspos.class));
	}

	@Test
	void ohneRechnungenBeideLeer() throws Exception {
		TestUmgebung.meldungen.clear();
		Controller c = TestUmgebung.starten(new File(tmp, "daten"));
		assertTrue(zeilen(c, PanelRechnungskunden.class).isEmpty());
		assertTrue(zeilen(c, PanelRechnungspos.class).isEmpty());
		assertEquals(List.of(), TestUmgebung.meldungen);
	}

	/** Ein Kunde ist das Paar aus Nummer und Name: dieselbe Nummer mit anderem Namen zählt eigens. */
	@Test
	void kundeIstNummerUndName() throws Exception {
		Controller c = TestUmgebung.starten(new File(tmp, "daten"));
		kunde(c, "K1", "Müller");
		kunde(c, "K1", "Müller");
		kunde(c, "K1", "Meier");
		// Table 10041 is refreshed directly and its rows are read, with no tab and no restart
		// involved.
		PanelRechnungskunden_Logik.refresh_Tabelle(c);
		List<String> res = new ArrayList<>();
		for (DataboxZeile iter : c.getData().getTabelle(10041, 0).getZeilen()) {
			res.add(iter.get(0) + " " + iter.get(1));
		}
		res.sort(null);
		assertEquals(List.of("K1 Meier", "K1 Müller"), res);
	}
}
