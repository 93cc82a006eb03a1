/*
 * Opens dictionary pages from the Einstellungen menu, or builds DialogEinstellungenDict and
 * PanelEinstellungListe directly, then drives them like a user. Buttons that open modal dialogs
 * are clicked through klick, which queues doClick and does not wait. Edit dialogs are found by
 * their title with warteAufDialog, and reads of Swing or data go through edt. TestUmgebung answers
 * and collects all messages, so each test clears meldungen first and sets antwort to YES only
 * around the steps that need it.
 */
package galribex.einstellungen.miListe;

import static galribex.GuiSuche.alle;
import static galribex.GuiSuche.aufEdt;
import static galribex.GuiSuche.knopf;
import static galribex.GuiSuche.spaeter;
import static galribex.GuiSuche.warteBis;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import galribex.Controller;
import galribex.MenueSuche;
import galribex.TestUmgebung;
import galribex.databox.DataboxZeile;
import galribex.einstellungen.PE_TAB_DictEinheit_Detail;

/**
 * Die Wörterbuch-Seiten des Menüs "Einstellungen" (PE_TAB in DialogEinstellungenDict), bedient
 * über ihre Buttons und Dialoge.
 */
public class EinstellungenDictTest {

	@TempDir
	File dir;

	@Test
	void zahlungsmethodenAnlegenAendernDuplizierenLoeschenMitEinemStandard() throws Exception {
		Controller controller = TestUmgebung.starten(dir);
		TestUmgebung.meldungen.clear();
		// oeffneMenu also uses the menu text as the dialog title it waits for.
		JDialog dia = oeffneMenu(controller, "Zahlungsmethode");
		// neue Einträge sind Standard: der Standard wandert zum zuletzt angelegten
		anlegen(dia, "Bar");
		anlegen(dia, "Karte");
		// After Bar and then Karte, only Karte carries "J" in field 4, so the newest entry takes
		// the standard mark. Table 10009 keeps the name in field 5.
		assertEquals(List.of("Karte"), standard(controller, 10009, 5));

		// Bar (vor Karte in der Liste) wird Standard, dann ein neuer: nur einer bleibt Standard
		klick(knopf(dia, JButton.class, "Ändern"), () -> markiere(dia, "Bar"));
		JDialog edit = warteAufDialog("Ändern");
		aufEdt(() -> {
			JCheckBox standard = alle(edit, JCheckBox.class).get(0);
			// Bar lost its mark when Karte was added, so the first checkbox must start unchecked.
			assertFalse(standard.isSelected());
			standard.doClick();
		});
		speichern(edit);
		assertEquals(List.of("Bar"), standard(controller, 10009, 5));
		anlegen(dia, "Cash");
		assertEquals(List.of("Cash"), standard(controller, 10009, 5));

		// YES_OPTION answers every message until it is reset, including the delete question
		// checked below.
		TestUmgebung.antwort = JOptionPane.YES_OPTION;
		klick(knopf(dia, JButton.class, "Duplizieren"), () -> markiere(dia, "Karte"));
		JDialog dupl = warteAufDialog("Duplizieren");
		// The copy dialog starts with the source name, Karte, and is renamed so the two rows
		// differ.
		assertEquals("Karte", edt(() -> alle(dupl, JTextField.class).get(0).getText()));
		aufEdt(() -> alle(dupl, JTextField.class).get(0).setText("Karte 2"));
		speichern(dupl);
		// The view sorts by name, so Cash appears between Bar and Karte.
		assertEquals(List.of("Bar", "Cash", "Karte", "Karte 2"), spalte(dia, 0));

		klick(knopf(dia, JButton.class, "Löschen"), () -> markiere(dia, "Karte"));
		// Waiting for 3 rows (4 minus Karte) shows that the confirmed delete went through.
		warteBis(() -> alle(dia, JTable.class).get(0).getRowCount() == 3);
		// The captured question has a blank line and then the entry name.
		assertTrue(TestUmgebung.meldungen.stream().anyMatch(m -> m.contains("löschen?\n\nKarte")));
		TestUmgebung.antwort = null;

		// nach einem Neustart sind die Einträge noch da
		controller = TestUmgebung.starten(dir);
		// After the restart Cash is still the only standard entry, and three rows remain.
		assertEquals(List.of("Cash"), standard(controller, 10009, 5));
		assertEquals(3, edt(controller.getData().getTabelle(10009, 0)::size));
	}

	@Test
	void zahlungsmethodeOhneNamenWirdVerweigert() throws Exception {
		Controller controller = TestUmgebung.starten(dir);
		TestUmgebung.meldungen.clear();
		JDialog dia = oeffneMenu(controller, "Zahlungsmethode");
		klick(knopf(dia, JButton.class, "Hinzufügen"), null);
		JDialog edit = warteAufDialog("Anlegen");
		// A single space must count as empty. The dialog stays open, the message names
		// Bezeichnung, and the table stays empty.
		aufEdt(() -> alle(edit, JTextField.class).get(0).setText(" "));
		aufEdt(() -> knopf(edit, JButton.class, "Speichern").doClick());
		// Speichern ran synchronously on the EDT, so a still-visible dialog means the save was
		// refused.
		assertTrue(edit.isShowing());
		assertTrue(TestUmgebung.meldungen.contains("Folgende Felder dürfen nicht leer sein:\n- Bezeichnung"),
				TestUmgebung.meldungen.toString());
		assertEquals(0, edt(controller.getData().getTabelle(10009, 0)::size));
		// mit Namen wird gespeichert
		aufEdt(() -> alle(edit, JTextField.class).get(0).setText("Bar"));
		speichern(edit);
		assertEquals(List.of("Bar"), spalte(dia, 0));
		assertEquals(1, edt(controller.getData().getTabelle(10009, 0)::size));
	}

	@Test
	void rechnungsbezeichnungenBehaltenEinenStandard() throws Exception {
		Controller controller = TestUmgebung.starten(dir);
		TestUmgebung.meldungen.clear();
		JDialog dia = oeffneMenu(controller, "Rechnungsbezeichnungen");
		for (String iter : new String[] { "Rechnung", "Angebot", "Zahlung" }) {
			anlegen(dia, iter);
		}
		assertEquals(List.of("Angebot", "Rechnung", "Zahlung"), spalte(dia, 0));
		// The entries were added as Rechnung, Angebot, Zahlung. The view sorts them, and the
		// standard mark stays with Zahlung, the last one added. Table 10005 keeps the name in
		// field 6.
		assertEquals(List.of("Zahlung"), standard(controller, 10005, 6));
	}

	@Test
	void farbStatusVerweigertLeerenUndDoppeltenNamen() throws Exception {
		Controller controller = TestUmgebung.starten(dir);
		TestUmgebung.meldungen.clear();
		JDialog dia = oeffneMenu(controller, "Status");
		anlegen(dia, "Offen");
		klick(knopf(dia, JButton.class, "Hinzufügen"), null);
		JDialog edit = warteAufDialog("Anlegen");
		// First a duplicate of Offen, then a blank name: both saves must be refused, and only
		// Abbrechen closes the dialog.
		aufEdt(() -> alle(edit, JTextField.class).get(0).setText("Offen"));
		aufEdt(() -> knopf(edit, JButton.class, "Speichern").doClick());
		aufEdt(() -> alle(edit, JTextField.class).get(0).setText(" "));
		aufEdt(() -> knopf(edit, JButton.class, "Speichern").doClick());
		assertTrue(edit.isShowing());
		aufEdt(() -> knopf(edit, JButton.class, "Abbrechen").doClick());
		assertTrue(TestUmgebung.meldungen.stream().anyMatch(m -> m.contains("Das Objekt ist bereits hinzugefügt.")));
		assertTrue(TestUmgebung.meldungen.stream().anyMatch(m -> m.contains("nicht leer sein:\n- Status")));
		// Only the first Offen was stored, with its name in field 2 and a colour string in field
		// 4.
		DataboxZeile z = edt(() -> controller.getData().getTabelle(10008, 0).getZeilen().get(0));
		assertEquals("Offen", z.get(2));
		// die Farbe (weiß, wie Color.getRGB) liest der Farb-Renderer mit Color.decode
		assertEquals(java.awt.Color.WHITE, java.awt.Color.decode(z.get(4)));
		assertEquals(1, spalte(dia, 0).size());
	}

	@Test
	void einheitAuswaehlenGibtZeileAnDenAufrufer() throws Exception {
		Controller controller = TestUmgebung.starten(dir);
		TestUmgebung.meldungen.clear();
		AtomicReference<Object> gewaehlt = new AtomicReference<>();
		// wie TmCombobox den Dialog öffnet
		DialogEinstellungenDict dia = edt(() -> {
			InterfacePanelEinstellungen_Detail detail = new PE_TAB_DictEinheit_Detail(controller);
			detail.getConfig().makeSmall();
			// The dialog gets gewaehlt::set as its callback, so the picked row can be checked
			// after the dialog closes.
			return new DialogEinstellungenDict(controller, new PE_TAB(controller, detail, null), gewaehlt::set);
		});
		// The dialog is modal, so setVisible is queued rather than awaited.
		SwingUtilities.invokeLater(() -> dia.setVisible(true));
		warteBis(dia::isShowing);
		anlegen(dia, "Liter");
		anlegen(dia, "Stück");
		// With no row selected, Eintrag übernehmen must show a message and leave the dialog open.
		aufEdt(() -> alle(dia, JTable.class).get(0).clearSelection());
		aufEdt(() -> knopf(dia, JButton.class, "Eintrag übernehmen").doClick());
		assertTrue(dia.isShowing());
		assertTrue(TestUmgebung.meldungen.contains("Bitte wählen Sie eine Zeile aus."));

		klick(knopf(dia, JButton.class, "Eintrag übernehmen"), () -> markiere(dia, "Stück"));
		warteBis(() -> !dia.isShowing());
		// The callback receives the DataboxZeile itself, which must equal the row stored under its
		// id in the unit table.
		DataboxZeile z = assertInstanceOf(DataboxZeile.class, gewaehlt.get());
		assertEquals("Stück", z.get(2));
		assertEquals(z, edt(() -> controller.getData().getTabelle(PE_TAB_DictEinheit_Detail.K_TABELLE, 0).getObjById(z.getId())));
	}

	@Test
	void beideFilterMuessenPassen() throws Exception {
		Controller controller = TestUmgebung.starten(dir);
		TestUmgebung.meldungen.clear();
		PanelEinstellungListe liste = edt(() -> {
			InterfacePanelEinstellungen_Detail detail = new PE_TAB_DictEinheit_Detail(controller);
			// Both filter fields are enabled, and three rows go straight into the data before the
			// panel is built.
			detail.getConfig().setFilter1Hide(false);
			detail.getConfig().setFilter2Hide(false);
			for (String iter : new String[] { "Stück", "Stunde", "Liter" }) {
				DataboxZeile z = controller.newDto();
				z.set(2, iter);
				controller.getData().add(PE_TAB_DictEinheit_Detail.K_TABELLE, z);
			}
			return new PanelEinstellungListe(controller, detail, null);
		});
		List<JTextField> filter = edt(() -> alle(liste, JTextField.class));
		// "St" keeps Stück and Stunde. Adding "de" in the second field keeps only Stunde, so a row
		// must pass both filters. Clearing the first field then leaves only the second filter in
		// effect.
		aufEdt(() -> filter.get(0).setText("St"));
		assertEquals(List.of("Stück", "Stunde"), spalte(liste, 0));
		aufEdt(() -> filter.get(1).setText("de"));
		assertEquals(List.of("Stunde"), spalte(liste, 0));
		// The count label must show the filtered number, "[1]".
		assertTrue(edt(() -> alle(liste, JLabel.class)).stream().anyMatch(l -> l.getText().equals("[1]")));
		aufEdt(() -> filter.get(0).setText(""));
		assertEquals(List.of("Stunde"), spalte(liste, 0));
	}

	// ---- Hilfen: Bedienung über den EDT, modale Dialoge werden mit invokeLater geöffnet ----

	public static JDialog oeffneMenu(Controller controller, String eintrag) throws Exception {
		klick(MenueSuche.eintrag(controller, "Einstellungen", eintrag), null);
		return warteAufDialog(eintrag);
	}

	public static void anlegen(Container dia, String name) throws Exception {
		klick(knopf(dia, JButton.class, "Hinzufügen"), null);
		JDialog edit = warteAufDialog("Anlegen");
		aufEdt(() -> alle(edit, JTextField.class).get(0).setText(name));
		speichern(edit);
	}

	public static void speichern(JDialog edit) throws Exception {
		klick(knopf(edit, JButton.class, "Speichern"), null);
		warteBis(() -> !edit.isShowing());
	}

	/** Vorher (auf dem EDT) vorbereiten, dann den Button klicken, ohne auf modale Dialoge zu warten. */
	public static void klick(AbstractButton b, Runnable vorher) throws Exception {
		// vorher finishes on the EDT before the click is queued, so any selection is in place when
		// the button fires.
		if (vorher != null) {
			aufEdt(vorher);
		}
		// doClick is queued and not awaited, because a modal dialog it opens would block the test
		// thread.
		spaeter(b::doClick);
	}

	public static void markiere(Container c, String wert) {
		JTable t = alle(c, JTable.class).get(0);
		for (int i = 0; i < t.getRowCount(); i++) {
			// Only column 0 is compared, and the first matching row is selected. If none matches,
			// the test fails.
			if (t.getValueAt(i, 0).equals(wert)) {
				t.setRowSelectionInterval(i, i);
				return;
			}
		}
		fail("keine Zeile " + wert);
	}

	public static List<String> spalte(Container c, int spalte) throws Exception {
		return edt(() -> {
			JTable t = alle(c, JTable.class).get(0);
			List<String> res = new ArrayList<>();
			for (int i = 0; i < t.getRowCount(); i++) {
				res.add((String) t.getValueAt(i, spalte));
			}
			return res;
		});
	}

	/** Die Namen der Zeilen mit Standard "J". */
	public static List<String> standard(Controller controller, int tab, int feldName) throws Exception {
		return edt(() -> {
			List<String> res = new ArrayList<>();
			for (DataboxZeile iter : controller.getData().getTabelle(tab, 0).getZeilen()) {
				// In both tables used here, field 4 holds the standard flag, with "J" marking the
				// standard. The name field differs per table, so it is passed in.
				if (iter.get(4).equals("J")) {
					res.add(iter.get(feldName));
				}
			}
			return res;
		});
	}

	public static JDialog warteAufDialog(String titel) throws Exception {
		AtomicReference<JDialog> res = new AtomicReference<>();
		warteBis(() -> {
			for (Window iter : Window.getWindows()) {
				// The first showing JDialog whose title matches exactly is taken.
				if (iter instanceof JDialog && iter.isShowing() && titel.equals(((JDialog) iter).getTitle())) {
					res.set((JDialog) iter);
					return true;
				}
			}
			return false;
		});
		return res.get();
	}

	public static <T> T edt(Callable<T> c) throws Exception {
		AtomicReference<T> res = new AtomicReference<>();
		AtomicReference<Exception> fehler = new AtomicReference<>();
		// Exceptions from the callable are caught on the EDT and rethrown here unwrapped, instead
		// of arriving inside an InvocationTargetException.
		SwingUtilities.invokeAndWait(() -> {
			try {
				res.set(c.call());
			} catch (Exception e) {
				fehler.set(e);
			}
		});
		if (fehler.get() != null) {
			throw fehler.get();
		}
		return res.get();
	}
}
