/*
 * Exercises the table mechanics on subcategory table 3452 through a JTable wired by
 * TmTabelle.setTabMod, and on the category tab of the main window. Each test starts fresh with
 * three rows. It then clicks headers with synthetic mouse events and drives the columns and
 * sorting dialogs. Some tests restart on the same folder and read the saved column layout or sort
 * order back from the data layer.
 */
package galribex.databox.tabelle;

import static galribex.GuiSuche.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.JTableHeader;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import galribex.Controller;
import galribex.TestUmgebung;
import galribex.databox.DataboxZeile;
import galribex.einstellungen.miListe.PanelEinstellungListe_Filter_BenDef;
import galribex.gui.standard.katSubkat.PanelKat;

/**
 * Die Tabellenmechanik an der Subkategorien-Tabelle 3452 (Spalten Kategorie, Subkategorie) und am
 * Kategorien-Reiter: Sortieren per Kopfklick, Spalten aus- und einblenden, Spalte ziehen,
 * Sortierung ändern (jeweils nach dem Neustart noch gespeichert), Filterfeld.
 */
class TabellenTest {

	@TempDir
	File dir;
	Controller c;
	JTable jt;
	TabellenModell modell;

	@BeforeEach
	void starten() {
		c = TestUmgebung.starten(dir);
		// Each pair is category (field 2) and subcategory (field 4). Neither column is sorted in
		// insertion order, so any sorting shows up.
		String[][] werte = { { "Obst", "Birne" }, { "Gemüse", "Apfel" }, { "Brot", "Zopf" } };
		for (String[] iter : werte) {
			DataboxZeile z = c.newDto();
			z.set(2, iter[0]);
			z.set(4, iter[1]);
			c.getData().add(3452, z);
		}
		jt = new JTable();
		// setTabMod builds Swing models, so it runs on the EDT. The returned model is kept for
		// looking up column indexes.
		aufEdt(() -> modell = TmTabelle.setTabMod(c, 3452, 0, jt, new PanelEinstellungListe_Filter_BenDef(c)));
	}

	/**
	 * Reads one view column on the EDT, in the row order the JTable currently shows.
	 */
	List<String> spalte(int col) {
		List<String> res = new ArrayList<>();
		aufEdt(() -> {
			for (int i = 0; i < jt.getRowCount(); i++) {
				res.add((String) jt.getValueAt(i, col));
			}
		});
		return res;
	}

	void kopf(int id, int col) {
		aufEdt(() -> {
			JTableHeader h = jt.getTableHeader();
			Rectangle r = h.getHeaderRect(col);
			// The event lands 5 pixels inside the header cell of view column col, with a click
			// count of 1, so it hits that column even after a reorder.
			h.dispatchEvent(new MouseEvent(h, id, System.currentTimeMillis(), 0, r.x + 5, r.y + 5, 1, false));
		});
	}

	@Test
	void kopfklickSortiertUndZweiterKehrtUm() {
		kopf(MouseEvent.MOUSE_CLICKED, 1);
		List<String> erst = spalte(1);
		List<String> sortiert = new ArrayList<>(erst);
		sortiert.sort(null);
		List<String> umgekehrt = new ArrayList<>(sortiert);
		java.util.Collections.reverse(umgekehrt);
		// The first click may sort either way, so both orders pass. The second click must reverse
		// exactly: Apfel, Birne, Zopf becomes Zopf, Birne, Apfel.
		assertTrue(erst.equals(sortiert) || erst.equals(umgekehrt), erst.toString());
		kopf(MouseEvent.MOUSE_CLICKED, 1);
		java.util.Collections.reverse(erst);
		assertEquals(erst, spalte(1));
	}

	@Test
	void spaltenAusUndEinblendenUndZiehen() {
		// Kategorie ausblenden
		spaeter(() -> TmTabelle.openColumnsDialog(c, modell, jt));
		DialogColumns dia = warteAufFenster(DialogColumns.class);
		aufEdt(() -> {
			alle(dia, JList.class).get(0).setSelectedIndex(0);
			knopf(dia, JButton.class, "Nicht anzeigen").doClick();
			knopf(dia, JButton.class, "Speichern").doClick();
		});
		warteBisZu(DialogColumns.class);
		assertEquals(1, jt.getColumnCount());
		// A hidden column reports index -1, and the remaining subcategory column moves to index 0.
		assertEquals(-1, modell.getColumns().getColumnNachNo(2).getIndex());
		assertEquals(0, modell.getColumns().getColumnNachNo(4).getIndex());
		// Sorting before the comparison keeps row order out of this check, which is only about the
		// shown values.
		assertEquals(List.of("Apfel", "Birne", "Zopf"), spalte(0).stream().sorted().toList());

		// wieder einblenden: hinten angefügt, Indexe ohne Lücke
		spaeter(() -> TmTabelle.openColumnsDialog(c, modell, jt));
		DialogColumns dia2 = warteAufFenster(DialogColumns.class);
		aufEdt(() -> {
			// The second list holds the hidden columns. Showing Kategorie again appends it at
			// index 1, so the indexes stay 0 and 1.
			alle(dia2, JList.class).get(1).setSelectedIndex(0);
			knopf(dia2, JButton.class, "Spalten zum Anzeigen").doClick();
			knopf(dia2, JButton.class, "Speichern").doClick();
		});
		warteBisZu(DialogColumns.class);
		assertEquals(2, jt.getColumnCount());
		assertEquals(1, modell.getColumns().getColumnNachNo(2).getIndex());

		// Spalte 1 (Kategorie) mit der Maus nach vorn ziehen
		kopf(MouseEvent.MOUSE_PRESSED, 1);
		aufEdt(() -> jt.moveColumn(1, 0));
		kopf(MouseEvent.MOUSE_RELEASED, 0);
		assertTrue(jt.getColumnName(0).endsWith("Kategorie"));
		assertEquals(0, modell.getColumns().getColumnNachNo(2).getIndex());
		assertEquals(1, modell.getColumns().getColumnNachNo(4).getIndex());

		Controller c2 = TestUmgebung.starten(dir);
		// The layout is read through the restarted controller's data, so the new order must have
		// been stored.
		TabellenColumns gespeichert = c2.getData().getTabellenSpalten().getTabellenColumnNachTabNr(3452, 0);
		assertEquals(0, gespeichert.getColumnNachNo(2).getIndex());
		assertEquals(1, gespeichert.getColumnNachNo(4).getIndex());
	}

	@Test
	void sortierungAendernUndGespeichert() {
		// vorher: Kategorie, Subkategorie absteigend (Tm_0000_Subkat)
		spaeter(() -> TmTabelle.openSortierungsDialog(c, modell, jt));
		DialogSortierung dia = warteAufFenster(DialogSortierung.class);
		aufEdt(() -> {
			JList<?> sortiertNach = alle(dia, JList.class).get(0);
			// The initial sort has two fields, category and then subcategory.
			assertEquals(2, sortiertNach.getModel().getSize());
			// Moving the first sort field to the remaining columns leaves subcategory (field 4) as
			// the only sort field. The checkbox must then give ascending order, as isAsc confirms
			// after the restart.
			sortiertNach.setSelectedIndex(0);
			knopf(dia, JButton.class, "Restliche Spalten").doClick();
			finde(dia, JCheckBox.class, x -> true).setSelected(true);
			knopf(dia, JButton.class, "Speichern").doClick();
		});
		warteBisZu(DialogSortierung.class);
		assertEquals(List.of("Apfel", "Birne", "Zopf"), spalte(1));

		Controller c2 = TestUmgebung.starten(dir);
		TabellenSortierung s = c2.getData().getTabellenSortierungen().getTabellenSortierungNachTabNr(3452, 0);
		assertTrue(s.isAsc());
		assertEquals(1, s.getFelds().size());
		assertEquals(4, s.getFelds().get(0).getFeldNo());
		List<String> subkats = new ArrayList<>();
		// After the restart the data rows themselves come back in the stored order, not only the
		// JTable view.
		for (DataboxZeile iter : c2.getData().getTabelle(3452, 0).getZeilen()) {
			subkats.add(iter.get(4));
		}
		assertEquals(List.of("Apfel", "Birne", "Zopf"), subkats);
	}

	@Test
	void filterfeldGrenztZeilenEin() {
		// Three categories are added to table 3451. The filter "apfel" must match Apfelsinen but
		// not Äpfel, so matching ignores case but does not treat Ä as A.
		for (String iter : List.of("Äpfel", "Birnen", "Apfelsinen")) {
			DataboxZeile z = c.newDto();
			z.set(2, iter);
			c.getData().add(3451, z);
		}
		PanelKat p = finde(c.getGui(), PanelKat.class, x -> true);
		JTable t = finde(p, JTable.class, x -> true);
		// The row-count label is found by its leading bracket, as in "[3]".
		JLabel anz = finde(p, JLabel.class, l -> l.getText().startsWith("["));
		JTextField filter = finde(p, JTextField.class, x -> true);
		// Aktualisieren reloads the panel, so the rows just added to the data show up.
		aufEdt(() -> knopf(p, JButton.class, "Aktualisieren").doClick());
		assertEquals("[3]", anz.getText());
		// The filter applies while setText runs on the EDT, so the row count and label can be
		// asserted right after.
		aufEdt(() -> filter.setText("apfel"));
		assertEquals(1, t.getRowCount());
		assertEquals("Apfelsinen", t.getValueAt(0, 0));
		assertEquals("[1]", anz.getText());
	}

	@Test
	void fehlendesDatumKommtVorJedemDatum() {
		// Sets a sort for table 9100, by field 8 and then field 4, ascending, before any row is
		// added.
		c.getData().getTabellenSortierungen().set(new TabellenSortierung(9100, 0, "1", true,
				new TabellenSortierungsFeld[] { new TabellenSortierungsFeld(8, 3), new TabellenSortierungsFeld(4, 0) }));
		String[][] werte = { { "01.01.2020", "c" }, { "", "b" }, { "01.01.2019", "a" }, { "", "a" } };
		for (String[] iter : werte) {
			DataboxZeile z = c.newDto();
			z.set(8, iter[0]);
			z.set(4, iter[1]);
			c.getData().add(9100, z);
		}
		List<String> reihe = new ArrayList<>();
		for (DataboxZeile iter : c.getData().getTabelle(9100, 0).getZeilen()) {
			reihe.add(iter.get(8) + "/" + iter.get(4));
		}
		// Rows with an empty date come first, ordered by field 4 (a before b). Dated rows follow,
		// 2019 before 2020.
		assertEquals(List.of("/a", "/b", "01.01.2019/a", "01.01.2020/c"), reihe);
	}
}
