/*
 * Checks three Controller rules against one temp data folder, restarting through
 * TestUmgebung.starten between steps. A setting written twice keeps only its last value, and there
 * is one row for it in table 10201. newDto ids keep counting after a restart. An unknown
 * dictionary key yields the marker "X-X-0".
 */
package galribex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import galribex.databox.DataboxZeile;

/**
 * Die Regeln, auf denen die Jobs ruhen: Einstellungen in Tabelle 10201 überstehen einen
 * Neustart, newDto zählt die Ids hoch, ein fehlender Wörterbuch-Schlüssel gibt die Marke "X-X-0".
 */
public class ControllerEinstellungTest {

	@TempDir
	File tmp;

	@Test
	void dbEinstellungUeberstehtNeustart() {
		Controller controller = TestUmgebung.starten(tmp);
		assertNull(controller.getDBEinstellung("test.einstellung"));
		controller.setDBEinstellung("test.einstellung", "eins");
		controller.setDBEinstellung("test.einstellung", "zwei");
		// The int overload is stored here and read back with getDBEinstellungInt only after the
		// restart.
		controller.setDBEinstellung("test.zahl", 42);

		Controller neu = TestUmgebung.starten(tmp);
		assertEquals("zwei", neu.getDBEinstellung("test.einstellung"));
		assertEquals(42, neu.getDBEinstellungInt("test.zahl"));
		int anzahl = 0;
		// Counting raw rows whose field 0 is the key shows that the second set replaced the first
		// instead of adding a second row.
		for (DataboxZeile iter : neu.getData().getTabelle(10201, 0).getZeilen()) {
			if (iter.get(0).equals("test.einstellung")) {
				anzahl++;
			}
		}
		assertEquals(1, anzahl);
	}

	@Test
	void newDtoZaehltHoch() {
		Controller controller = TestUmgebung.starten(tmp);
		int id1 = controller.newDto().getId();
		int id2 = controller.newDto().getId();
		assertEquals(id1 + 1, id2);

		// The fresh Controller on the same folder must go on from id2, so the counter has to
		// survive the restart.
		Controller neu = TestUmgebung.starten(tmp);
		assertEquals(id2 + 1, neu.newDto().getId());
	}

	@Test
	void fehlenderSchluesselGibtMarke() {
		Controller controller = TestUmgebung.starten(tmp);
		assertEquals("X-X-0", controller.s("gibt_es_nicht_im_woerterbuch"));
		assertEquals("Einstellungen", controller.s("einstellungen"));
	}
}
