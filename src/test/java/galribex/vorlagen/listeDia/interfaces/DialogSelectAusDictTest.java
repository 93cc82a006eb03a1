/*
 * Opens PanelSubkat_Edit directly on tables 3451 and 3452, with two categories added first. It
 * clicks the icon-only picker button and checks that the Kategorie dialog starts with row 0
 * selected. It then checks that Enter on the marked Beta row closes the dialog and puts Beta into
 * the edit's combo box. The helpers edt, klick, markiere and warteAufDialog come from
 * EinstellungenDictTest.
 */
package galribex.vorlagen.listeDia.interfaces;

import static galribex.GuiSuche.alle;
import static galribex.GuiSuche.aufEdt;
import static galribex.GuiSuche.spaeter;
import static galribex.GuiSuche.warteBis;
import static galribex.einstellungen.miListe.EinstellungenDictTest.edt;
import static galribex.einstellungen.miListe.EinstellungenDictTest.klick;
import static galribex.einstellungen.miListe.EinstellungenDictTest.markiere;
import static galribex.einstellungen.miListe.EinstellungenDictTest.warteAufDialog;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JTable;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import galribex.Controller;
import galribex.TestUmgebung;
import galribex.databox.DataboxZeile;
import galribex.gui.standard.katSubkat.PanelSubkat_Edit;

/**
 * Die Kategorieauswahl von PanelSubkat_Edit: PanelKat im Auswahlmodus in DialogSelectAusDict.
 */
public class DialogSelectAusDictTest {

	@TempDir
	File dir;

	@Test
	void enterUebernimmtDieMarkierteKategorie() throws Exception {
		Controller controller = TestUmgebung.starten(dir);
		aufEdt(() -> {
			for (String iter : new String[] { "Alpha", "Beta" }) {
				DataboxZeile z = controller.newDto();
				z.set(2, iter);
				controller.getData().add(3451, z);
			}
		});
		// The edit is built on the event thread and shown through spaeter. The test waits until it
		// is on screen before it looks for its buttons.
		PanelSubkat_Edit subkat = edt(() -> new PanelSubkat_Edit(controller, null, 3451, 3452, obj -> {}, null));
		spaeter(() -> subkat.setVisible(true));
		warteBis(subkat::isShowing);
		JButton auswahl = edt(() -> alle(subkat, JButton.class).stream().filter(b -> b.getText().isEmpty() && b.getIcon() != null).findFirst().get());
		klick(auswahl, null);

		JDialog dia = warteAufDialog("Kategorie");
		JTable tabelle = edt(() -> alle(dia, JTable.class).get(0));
		// beim Öffnen ist die erste Zeile markiert
		warteBis(() -> tabelle.getSelectedRow() == 0);
		aufEdt(() -> {
			markiere(dia, "Beta");
			// Enter reaches the table as a single KEY_RELEASED event with no button click, and the
			// test expects that alone to close the dialog with the marked row.
			tabelle.dispatchEvent(new KeyEvent(tabelle, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0,
					KeyEvent.VK_ENTER, KeyEvent.CHAR_UNDEFINED));
		});
		warteBis(() -> !dia.isShowing());
		assertEquals("Beta", edt(() -> alle(subkat, JComboBox.class).get(0).getSelectedItem()));
	}
}
