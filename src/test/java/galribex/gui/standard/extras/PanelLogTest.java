/*
 * Checks that row changes in table 3451 are logged to table 10200 only after the log setting is
 * "J". An add before the setting leaves the log empty. An update and a remove after it leave
 * exactly two log rows, which are read back through a second start on the same directory.
 */
package galribex.gui.standard.extras;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import galribex.Controller;
import galribex.TestUmgebung;
import galribex.databox.DataboxZeile;

/** Mit der Einstellung "galribex.gui.standard.extras.logein" = "J" protokolliert Data jede Änderung in Tabelle 10200. */
class PanelLogTest {

	@TempDir
	File dir;

	@Test
	void aenderungenNurMitEinstellungProtokolliert() {
		Controller c = TestUmgebung.starten(dir);
		DataboxZeile z = c.newDto();
		z.set(2, "ohne Protokoll");
		c.getData().add(3451, z);
		assertTrue(c.getData().getTabelle(10200, 0).getZeilen().isEmpty());

		c.getData().getEinstellungen().setEinstellung("galribex.gui.standard.extras.logein", "J");
		z.set(2, "geändert");
		c.getData().updateTabelle(3451, z);
		c.getData().remove(3451, z);

		// The log is read from a second start on the same directory, not from c.
		List<DataboxZeile> log = TestUmgebung.starten(dir).getData().getTabelle(10200, 0).getZeilenForUpdate();
		assertEquals(2, log.size());
		// The order from getZeilenForUpdate is not relied on; sorting by id puts the update entry
		// first and the delete entry second.
		log.sort((a, b) -> a.getId() - b.getId());
		assertEquals("obj.upd", log.get(0).get(1));
		assertEquals("obj.del", log.get(1).get(1));
		// For the delete entry, field 3 names the table and field 4 the id of the removed row.
		assertEquals("Tabelle: 3451", log.get(1).get(3));
		assertEquals("ID: " + z.getId(), log.get(1).get(4));
	}
}
