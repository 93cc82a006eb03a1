/*
 * Checks the list filter conditions: one field must equal a value, a search text must occur in one
 * of several fields regardless of case, all added conditions must hold together, and the
 * conditions combine with the search term of PanelEinstellungListe_Filter. One Controller is
 * started once for the class in a shared temporary directory and used by both tests.
 */
package galribex.einstellungen.miListe;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import galribex.Controller;
import galribex.TestUmgebung;
import galribex.databox.DataboxZeile;

/**
 * Die Bedingungen der Listenfilter: Feld gleich Wert, Suchtext in einem der Felder (ohne Groß-
 * und Kleinschreibung), alle zugleich, und zusammen mit dem Suchbegriff von TabellenFilter.
 */
class PanelEinstellungListe_FilterTest {

	@TempDir
	static File dir;
	static Controller c;

	@BeforeAll
	static void starten() {
		c = TestUmgebung.starten(dir);
	}

	/**
	 * Builds a row with only fields 0, 4 and 6 set, the three fields the conditions below look at.
	 */
	static DataboxZeile zeile(String f0, String f4, String f6) {
		DataboxZeile z = new DataboxZeile();
		z.set(0, f0);
		z.set(4, f4);
		z.set(6, f6);
		return z;
	}

	@Test
	void bedingungenGeltenZusammen() {
		DataboxZeile a = zeile("7", "Rechnung", "Apfelkuchen");
		DataboxZeile b = zeile("77", "Apfel", "");
		DataboxZeile d = zeile("7", "Brief", "Birne");
		PanelEinstellungListe_Filter_BenDef ben = new PanelEinstellungListe_Filter_BenDef(c);

		// Field 0 must equal "7": row b holds "77", which contains "7" but is rejected, so the
		// comparison is for equality.
		ben.addBedingung(0, "7");
		assertTrue(ben.istAnzuzeigen(a));
		assertFalse(ben.istAnzuzeigen(b), "gleich, nicht enthalten");

		// The search text is matched in fields 4 and 6, and it is added to the field-0 condition,
		// so a row must pass both; "APFEL" still matches "Apfelkuchen" in row a.
		ben.addBedingung(List.of(4, 6), "APFEL", 6);
		assertTrue(ben.istAnzuzeigen(a), "in Feld 6, Groß/klein egal");
		assertFalse(ben.istAnzuzeigen(d));
		assertFalse(ben.istAnzuzeigen(b), "Suchtext passt, Feld 0 nicht");

		ben.removeAllBedingungen();
		// Once the conditions are removed every row passes, even b and d, which each failed a
		// condition before.
		assertTrue(ben.istAnzuzeigen(b) && ben.istAnzuzeigen(d));
	}

	@Test
	void suchbegriffUndBedingungen() {
		PanelEinstellungListe_Filter_BenDef ben = new PanelEinstellungListe_Filter_BenDef(c);
		// The filter is built with null and is fed only through setBenFilter and setSuchFeld here;
		// a row must match both the search term and the field-0 condition.
		PanelEinstellungListe_Filter filter = new PanelEinstellungListe_Filter(null);
		filter.setBenFilter(ben);
		ben.addBedingung(0, "7");
		filter.setSuchFeld("Birne");
		assertTrue(filter.istAnzuzeigen(zeile("7", "", "Birne")));
		assertFalse(filter.istAnzuzeigen(zeile("7", "", "Apfel")));
		assertFalse(filter.istAnzuzeigen(zeile("8", "", "Birne")));
	}
}
