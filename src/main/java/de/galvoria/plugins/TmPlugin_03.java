/*
 * Imports member records into the controller's data store, one main row under key 2500 per record,
 * with linked child rows under 2503 (one address), 2506 (contact entries) and 2509 (extra
 * attributes). execute_2 reads an HTML table export decoded as windows-1252 and cuts cells out of
 * it with getTd, while execute_2_alt reads a semicolon-separated file and picks fields with get;
 * both then apply the same column-to-field mapping. Each child row stores the id of its 2500 row
 * in position 0, so children are built only after that row has been added. execute_1 empties keys
 * 2500 to 2519, a range that covers every key the imports write to.
 */
package de.galvoria.plugins;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.logging.Level;
import java.util.logging.Logger;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.tmUtils.TmTimestamp;
import galribex.tmUtils.TmUtils;

/**
 * All methods are static and receive the Controller as a parameter, so the class keeps no state
 * between calls.
 */
public class TmPlugin_03 {

	/**
	 * Removes all rows under each key from 2500 through 2519 in ascending order, then shows one
	 * confirmation message.
	 */
	public static void execute_1(Controller controller) {

		controller.getData().removeAlleZeilen(2500);
		controller.getData().removeAlleZeilen(2501);
		controller.getData().removeAlleZeilen(2502);
		controller.getData().removeAlleZeilen(2503);
		controller.getData().removeAlleZeilen(2504);
		controller.getData().removeAlleZeilen(2505);
		controller.getData().removeAlleZeilen(2506);
		controller.getData().removeAlleZeilen(2507);
		controller.getData().removeAlleZeilen(2508);
		controller.getData().removeAlleZeilen(2509);
		controller.getData().removeAlleZeilen(2510);
		controller.getData().removeAlleZeilen(2511);
		controller.getData().removeAlleZeilen(2512);
		controller.getData().removeAlleZeilen(2513);
		controller.getData().removeAlleZeilen(2514);
		controller.getData().removeAlleZeilen(2515);
		controller.getData().removeAlleZeilen(2516);
		controller.getData().removeAlleZeilen(2517);
		controller.getData().removeAlleZeilen(2518);
		controller.getData().removeAlleZeilen(2519);

		// Reached only if every removal call returns without throwing.
		controller.showBestaetigung("Aktualisierung ist durchgeführt. ");

	}

	/**
	 * Reads one fixed HTML export, treats each table row after the header as one member and writes
	 * a 2500 row plus its child rows for it.
	 */
	public static void execute_2(Controller controller) {

		// The source path is fixed here; importing a different export means changing this string.
		String importFile = "c:\\temp\\20170826\\28082017.HTM";

		// If reading fails, the helper logs the error and returns whatever text it had read, which
		// is empty if the file could not be opened.
		String data = leseDatei_windows1252(importFile);

		// Header ueberspringen. <tr>-Block ist der Header...
		String dataTeil = data.substring(data.indexOf("</tr>") + "</tr>".length());

		// Splitting on "<tr" leaves the text before the first data row in element 0, which the
		// loop skips by starting at 1; each later element holds one row's cells up to the next row
		// opening.
		String[] lines = dataTeil.split("<tr");

		for (int i = 1; i < lines.length; i++) {
			String str = lines[i];
			// Writes each raw row fragment to standard output.
			System.out.println(str);

			// A fragment whose trimmed length is under 10 characters is not treated as a member
			// row.
			if (str.trim().length() < 10)
				continue;

			// Cells are taken by fixed position in the export's column order; positions 67 to 75
			// and 103 to 117 are not read. getTd has no bounds check, so every row must have at
			// least 119 cells.
			String ABTEILUNG = getTd(str, 0);
			String AKTIV = getTd(str, 1);
			String ALTER = getTd(str, 2);
			String ALTERAKTJAHR = getTd(str, 3);
			String ANREDE = getTd(str, 4);
			String AUSTRITT = getTd(str, 5);
			String BANK = getTd(str, 6);
			String BEMERK = getTd(str, 7);
			String BETREUER = getTd(str, 8);
			String BIC = getTd(str, 9);
			String BLZ = getTd(str, 10);
			String BRANREDE = getTd(str, 11);
			String COLABTEILUNG = getTd(str, 12);
			String DAUER = getTd(str, 13);
			String DAUERAKTJAHR = getTd(str, 14);
			String DM_AKTUELLESGUTHABEN = getTd(str, 15);
			String DTABANK = getTd(str, 16);
			String EINTRITT = getTd(str, 17);
			String EINTRITT_TT = getTd(str, 18);
			String EMAIL = getTd(str, 19);
			String EZRGRUENDUNG = getTd(str, 20);
			String EZRGRUENDUNG_TT = getTd(str, 21);
			String EZRORTAUSTRITT = getTd(str, 22);
			String FUNKTION = getTd(str, 23);
			String FUNKTION_ISTFUNKTIONSTRAEGER = getTd(str, 24);
			String FUNKTION_TEILNAHMEKARNEVALSSITZUNG = getTd(str, 25);
			String GEBURT = getTd(str, 26);
			String GEBURT_TT = getTd(str, 27);
			String GELDABGANG = getTd(str, 28);
			String GUTHABEN = getTd(str, 29);
			String IBAN = getTd(str, 30);
			String JAHRESBEITRAG = getTd(str, 31);
			String JAHRGANG = getTd(str, 32);
			String JAHRGANG02 = getTd(str, 33);
			String JUGENDKARTEVORLIEGEND = getTd(str, 34);
			String KTOINHABER = getTd(str, 35);
			String KTONR = getTd(str, 36);
			String LAND = getTd(str, 37);
			String LAND02 = getTd(str, 38);
			String LJ = getTd(str, 39);
			String LKONTAKT = getTd(str, 40);
			String LM = getTd(str, 41);
			String MANDATABDATUM = getTd(str, 42);
			String MANDATBISDATUM = getTd(str, 43);
			String MANDATSREFERENZ = getTd(str, 44);
			String MANDRCUR = getTd(str, 45);
			String MITNUM = getTd(str, 46);
			String MITSEIT = getTd(str, 47);
			String MOBIL = getTd(str, 48);
			String MONATALTER = getTd(str, 49);
			String MONATDAUER = getTd(str, 50);
			String MOSAIK_EHRENAMT = getTd(str, 51);
			String NAME = getTd(str, 52);
			String NJ = getTd(str, 53);
			String NM = getTd(str, 54);
			String ORT = getTd(str, 55);
			String OUTLOOKSYNC = getTd(str, 56);
			String PLZ = getTd(str, 57);
			String POST1 = getTd(str, 58);
			String POST2 = getTd(str, 59);
			String POST3 = getTd(str, 60);
			String POST4 = getTd(str, 61);
			String POST5 = getTd(str, 62);
			String POST6 = getTd(str, 63);
			String POST7 = getTd(str, 64);
			String RE_LISTE = getTd(str, 65);
			String SATZ = getTd(str, 66);
			String STRASSE = getTd(str, 76);
			String STRASSE02 = getTd(str, 77);
			String STRASSE3 = getTd(str, 78);
			String TELEFAX = getTd(str, 79);
			String TELEFON = getTd(str, 80);
			String TELEFON2 = getTd(str, 81);
			String TITEL = getTd(str, 82);
			String TITEL01 = getTd(str, 83);
			String TITEL02 = getTd(str, 84);
			String TITEL03 = getTd(str, 85);
			String TITEL04 = getTd(str, 86);
			String TITEL05 = getTd(str, 87);
			String TITEL06 = getTd(str, 88);
			String TITEL07 = getTd(str, 89);
			String TITEL08 = getTd(str, 90);
			String TITEL09 = getTd(str, 91);
			String TITEL10 = getTd(str, 92);
			String VORNAME = getTd(str, 93);
			String WEB = getTd(str, 94);
			String WHARFILTER6 = getTd(str, 95);
			String ZAHLART = getTd(str, 96);
			String ZAHLDAT = getTd(str, 97);
			String ZAHLER = getTd(str, 98);
			String ZAHLERORT = getTd(str, 99);
			String ZAHLJAHR = getTd(str, 100);
			String ZAHLUNG = getTd(str, 101);
			String ZAHLUNGORT = getTd(str, 102);
			String ZUSATZ = getTd(str, 118);

			// **********************
			// Datensatz anlegen

			// 2500 ==> Adresse
			DataboxZeile z2500 = controller.newDto();

			// Created and changed timestamps come from two separate calls to the current-time
			// helper.
			z2500.set(0, TmTimestamp.getCurTimeStamp()); // erstellt am
			z2500.set(2, TmTimestamp.getCurTimeStamp()); // geaendert am
			// The member number is written to both position 4 and position 19.
			z2500.set(4, MITNUM); // Mitgliedsnummer
			z2500.set(5, ""); // Matchcode
			z2500.set(6, ANREDE); // Anrede
			z2500.set(7, NAME); // Name
			z2500.set(8, VORNAME); // Vorname
			z2500.set(9, ""); // Firma
			z2500.set(10, "0"); // Altersstatus
			z2500.set(11, GEBURT); // Geburtstag
			z2500.set(12, ""); // Matchcode-Personengruppe
			z2500.set(13, ABTEILUNG); // Matchcode-Abteilung
			// The prefix is always written, so an empty fee cell still gives "JAHRESBEITRAG: ".
			z2500.set(14, "JAHRESBEITRAG: " + JAHRESBEITRAG); // Matchcode-Bemerkung
			z2500.set(15, LAND); // Matchcode-Land
			z2500.set(16, TITEL01); // Matchcode-Titel
			z2500.set(17, ""); // Matchcode-Vermerk
			// Any non-empty AKTIV cell gives status "J", whatever its content; for example "0"
			// also gives "J", and only an empty cell gives "N".
			if (!AKTIV.isEmpty())
				z2500.set(18, "J"); // Status
			else z2500.set(18, "N");
			
			z2500.set(19, MITNUM); 
			z2500.set(20, MITSEIT);
			z2500.set(21, AUSTRITT);
			z2500.set(22, ""); // Kategorie 05: Mosaik-Ehrenamt
			z2500.set(23, ""); // Kategorie 06: Mosaik-Mandantwert01
			z2500.set(24, ""); // Kategorie 07: Mosaik-Mandantwert02
			z2500.set(25, ""); // Kategorie 08: Mosaik-Mandantwert03
			z2500.set(26, ""); // Kategorie 09: Mosaik-Mandantwert04
			z2500.set(27, ""); // Kategorie 10: Mosaik-Mandantwert05
			z2500.set(28, ""); // Kategorie 11: Mosaik-Mandantwert06
			z2500.set(29, ""); // Kategorie 12: Mosaik-Mandantwert07
			z2500.set(30, ""); // Kategorie 13: Mosaik-Mandantwert08
			z2500.set(31, ""); // Kategorie 14: Mosaik-Mandantwert09
			z2500.set(32, ""); // Kategorie 15: Mosaik-Mandantwert10
			z2500.set(33, ""); // Kategorie 21: Mosaik-Drucken/WHARFiltern
			z2500.set(34, ""); // Kategorie 22: Mosaik-Karnevalssitzung
			z2500.set(35, ""); // Kategorie 23: Mosaik-Kalenderjahr
			z2500.set(36, ""); // Kategorie 25: Mosaik-Mitgliedsstatus
			z2500.set(37, ""); // Kategorie 31: Mosaik-Bereichsleiter
			z2500.set(38, ""); // Kategorie 34: Mosaik-Vorsitzende Tulpe
			z2500.set(39, ""); // Kategorie 44: Mosaik-Kommunikationskanal
			z2500.set(40, ""); // Kategorie 51: Mosaik-Personengruppe
			z2500.set(41, ""); // Kategorie 52: Mosaik-Karnevalssitzung 2
			z2500.set(42, "");

			z2500.set(43, BEMERK);
			z2500.set(44, KTOINHABER);
			z2500.set(45, IBAN);
			z2500.set(46, BIC);
			z2500.set(47, BANK);
			// The bank note in position 48 is written only if the mandate start date, BLZ or
			// account number is present; otherwise position 48 is left unset. With only BLZ "123"
			// it reads "MANDATABDATUM:  MANDATBISDATUM:  MANDATSREFERENZ:  MANDRCUR:  BLZ: 123
			// Kontonr.: ".
			if (!MANDATABDATUM.isEmpty()||!BLZ.isEmpty()||!KTONR.isEmpty()) {				
			z2500.set(48, "MANDATABDATUM: " + MANDATABDATUM + " MANDATBISDATUM: " + MANDATBISDATUM + " MANDATSREFERENZ: " + MANDATSREFERENZ + " MANDRCUR: " + MANDRCUR + " BLZ: " + BLZ
					+ " Kontonr.: " + KTONR);
			}
			z2500.set(49, "");
			z2500.set(50, "");

			// The child rows below are created after this add and each stores z2500.getId() as its
			// link to this row.
			controller.getData().add(2500, z2500);

			// addWeitererMerkmal skips empty values, so only filled columns create 2509 rows, each
			// named by its column label.
			addWeitererMerkmal(controller, z2500.getId(), "ALTER", ALTER);
			addWeitererMerkmal(controller, z2500.getId(), "ALTERAKTJAHR", ALTERAKTJAHR);
			addWeitererMerkmal(controller, z2500.getId(), "BETREUER", BETREUER);				
			addWeitererMerkmal(controller, z2500.getId(), "BRANREDE", BRANREDE);
			addWeitererMerkmal(controller, z2500.getId(), "DAUER", DAUER);
			addWeitererMerkmal(controller, z2500.getId(), "DAUERAKTJAHR", DAUERAKTJAHR);
			addWeitererMerkmal(controller, z2500.getId(), "DTABANK", DTABANK);
			addWeitererMerkmal(controller, z2500.getId(), "FUNKTION", FUNKTION);
			addWeitererMerkmal(controller, z2500.getId(), "GUTHABEN", GUTHABEN);
			addWeitererMerkmal(controller, z2500.getId(), "JAHRGANG", JAHRGANG);
			addWeitererMerkmal(controller, z2500.getId(), "LJ", LJ);
			addWeitererMerkmal(controller, z2500.getId(), "LKONTAKT", LKONTAKT);
			addWeitererMerkmal(controller, z2500.getId(), "LM", LM);
			addWeitererMerkmal(controller, z2500.getId(), "MONATALTER", MONATALTER);
			addWeitererMerkmal(controller, z2500.getId(), "MONATDAUER", MONATDAUER);
			addWeitererMerkmal(controller, z2500.getId(), "NJ", NJ);
			addWeitererMerkmal(controller, z2500.getId(), "NM", NM);
			addWeitererMerkmal(controller, z2500.getId(), "OUTLOOKSYNC", OUTLOOKSYNC);
			addWeitererMerkmal(controller, z2500.getId(), "SATZ", SATZ);
			addWeitererMerkmal(controller, z2500.getId(), "TITEL", TITEL);
			addWeitererMerkmal(controller, z2500.getId(), "ZAHLART", ZAHLART);
			addWeitererMerkmal(controller, z2500.getId(), "ZUSATZ", ZUSATZ);

			// Contact rows under 2506 follow the same rule: one row per non-empty value, labelled
			// with the column name.
			addKontaktdaten(controller, z2500.getId(), "EMAIL", EMAIL);
			addKontaktdaten(controller, z2500.getId(), "MOBIL", MOBIL);
			addKontaktdaten(controller, z2500.getId(), "TELEFAX", TELEFAX);
			addKontaktdaten(controller, z2500.getId(), "TELEFON", TELEFON);
			addKontaktdaten(controller, z2500.getId(), "TELEFON2", TELEFON2);
			addKontaktdaten(controller, z2500.getId(), "WEB", WEB);

			{ // Adressen
				// Exactly one address row is created per member, even when all address cells are
				// empty.
				DataboxZeile z2503 = controller.newDto();

				z2503.set(0, z2500.getId()); // 2500-ID
				z2503.set(1, TmTimestamp.getCurTimeStamp()); // erstellt am
				z2503.set(2, TmTimestamp.getCurTimeStamp()); // geaendert am
				z2503.set(3, "Adresse 1"); // Name
				// Two empty POST cells still give a single space here.
				z2503.set(4, POST1 + " " + POST2); // Adresszusatz
				z2503.set(5, ""); // Co.
				z2503.set(6, STRASSE); // Strasse
				z2503.set(7, ""); // Postfach
				z2503.set(8, PLZ); // PLZ
				z2503.set(9, ORT); // Ort
				z2503.set(10, "");
				// The country comes from POST5 and defaults to "Deutschland" when that cell is
				// empty; the LAND column goes only to position 15 of the main row.
				if (POST5.isEmpty())
					z2503.set(11, "Deutschland");
				else
					z2503.set(11, POST5); // Land
				z2503.set(12, "J");

				controller.getData().add(2503, z2503);
			}

		} // Schleife

		// Shown once after the loop, not per imported row.
		controller.showBestaetigung("Aktualisierung ist durchgeführt. ");

	}

	/**
	 * Same import as execute_2, but from a semicolon-separated text file read with
	 * TmUtils.leseDatei, one record per line.
	 */
	public static void execute_2_alt(Controller controller) {

		String importFile = "c:\\temp\\20170809\\K21Juli2017_PROG1.csv";
		String data = TmUtils.leseDatei(importFile);

		// Splitting on "\n" alone leaves any "\r" at the end of the line's last field; get trims
		// it away.
		String[] lines = data.split("\\n");

		// Starting at index 2 skips the first two lines of the file.
		for (int i = 2; i < lines.length; i++) {
			String str = lines[i];
			System.out.println(str);

			if (str.trim().length() < 10)
				continue;

			// ==========================================
			// String-Array ermitteln.
			str = str.replaceAll(";", " ;");
			// Because a space was put before every ';', empty fields in the middle come out as " "
			// instead of being lost. String.split still drops a trailing empty string: "a;;"
			// becomes "a ; ;", which splits to "a " and " ", and get returns "" for the missing
			// third field.
			String[] s = str.split(";");
			// Writes the field count of each line to standard output.
			System.out.println(s.length);
			// ==========================================

			String ABTEILUNG = get(s, 0);
			// get returns "" for any index past the end of s, so a short line yields empty values
			// instead of an exception, unlike getTd in execute_2.
			String AKTIV = get(s, 1);
			String ALTER = get(s, 2);
			String ALTERAKTJAHR = get(s, 3);
			String ANREDE = get(s, 4);
			String AUSTRITT = get(s, 5);
			String BANK = get(s, 6);
			String BEMERK = get(s, 7);
			String BETREUER = get(s, 8);
			String BIC = get(s, 9);
			String BLZ = get(s, 10);
			String BRANREDE = get(s, 11);
			String COLABTEILUNG = get(s, 12);
			String DAUER = get(s, 13);
			String DAUERAKTJAHR = get(s, 14);
			String DM_AKTUELLESGUTHABEN = get(s, 15);
			String DTABANK = get(s, 16);
			String EINTRITT = get(s, 17);
			String EINTRITT_TT = get(s, 18);
			String EMAIL = get(s, 19);
			String EZRGRUENDUNG = get(s, 20);
			String EZRGRUENDUNG_TT = get(s, 21);
			String EZRORTAUSTRITT = get(s, 22);
			String FUNKTION = get(s, 23);
			String FUNKTION_ISTFUNKTIONSTRAEGER = get(s, 24);
			String FUNKTION_TEILNAHMEKARNEVALSSITZUNG = get(s, 25);
			String GEBURT = get(s, 26);
			String GEBURT_TT = get(s, 27);
			String GELDABGANG = get(s, 28);
			String GUTHABEN = get(s, 29);
			String IBAN = get(s, 30);
			String JAHRESBEITRAG = get(s, 31);
			String JAHRGANG = get(s, 32);
			String JAHRGANG02 = get(s, 33);
			String JUGENDKARTEVORLIEGEND = get(s, 34);
			String KTOINHABER = get(s, 35);
			String KTONR = get(s, 36);
			String LAND = get(s, 37);
			String LAND02 = get(s, 38);
			String LJ = get(s, 39);
			String LKONTAKT = get(s, 40);
			String LM = get(s, 41);
			String MANDATABDATUM = get(s, 42);
			String MANDATBISDATUM = get(s, 43);
			String MANDATSREFERENZ = get(s, 44);
			String MANDRCUR = get(s, 45);
			String MITNUM = get(s, 46);
			String MITSEIT = get(s, 47);
			String MOBIL = get(s, 48);
			String MONATALTER = get(s, 49);
			String MONATDAUER = get(s, 50);
			String MOSAIK_EHRENAMT = get(s, 51);
			String NAME = get(s, 52);
			String NJ = get(s, 53);
			String NM = get(s, 54);
			String ORT = get(s, 55);
			String OUTLOOKSYNC = get(s, 56);
			String PLZ = get(s, 57);
			String POST1 = get(s, 58);
			String POST2 = get(s, 59);
			String POST3 = get(s, 60);
			String POST4 = get(s, 61);
			String POST5 = get(s, 62);
			String POST6 = get(s, 63);
			String POST7 = get(s, 64);
			String RE_LISTE = get(s, 65);
			String SATZ = get(s, 66);
			String STRASSE = get(s, 76);
			String STRASSE02 = get(s, 77);
			String STRASSE3 = get(s, 78);
			String TELEFAX = get(s, 79);
			String TELEFON = get(s, 80);
			String TELEFON2 = get(s, 81);
			String TITEL = get(s, 82);
			String TITEL01 = get(s, 83);
			String TITEL02 = get(s, 84);
			String TITEL03 = get(s, 85);
			String TITEL04 = get(s, 86);
			String TITEL05 = get(s, 87);
			String TITEL06 = get(s, 88);
			String TITEL07 = get(s, 89);
			String TITEL08 = get(s, 90);
			String TITEL09 = get(s, 91);
			String TITEL10 = get(s, 92);
			String VORNAME = get(s, 93);
			String WEB = get(s, 94);
			String WHARFILTER6 = get(s, 95);
			String ZAHLART = get(s, 96);
			String ZAHLDAT = get(s, 97);
			String ZAHLER = get(s, 98);
			String ZAHLERORT = get(s, 99);
			String ZAHLJAHR = get(s, 100);
			String ZAHLUNG = get(s, 101);
			String ZAHLUNGORT = get(s, 102);
			String ZUSATZ = get(s, 118);

			// **********************
			// Datensatz anlegen

			// 2500 ==> Adresse
			DataboxZeile z2500 = controller.newDto();

			// From here the mapping matches execute_2 field for field, so a change to one import
			// usually has to be repeated in the other.
			z2500.set(0, TmTimestamp.getCurTimeStamp()); // erstellt am
			z2500.set(2, TmTimestamp.getCurTimeStamp()); // geaendert am
			z2500.set(4, MITNUM); // Mitgliedsnummer
			z2500.set(5, ""); // Matchcode
			z2500.set(6, ANREDE); // Anrede
			z2500.set(7, NAME); // Name
			z2500.set(8, VORNAME); // Vorname
			z2500.set(9, ""); // Firma
			z2500.set(10, "0"); // Altersstatus
			z2500.set(11, GEBURT); // Geburtstag
			z2500.set(12, ""); // Matchcode-Personengruppe
			z2500.set(13, ABTEILUNG); // Matchcode-Abteilung
			z2500.set(14, "JAHRESBEITRAG: " + JAHRESBEITRAG); // Matchcode-Bemerkung
			z2500.set(15, LAND); // Matchcode-Land
			z2500.set(16, TITEL01); // Matchcode-Titel
			z2500.set(17, ""); // Matchcode-Vermerk
			if (!AKTIV.isEmpty())
				z2500.set(18, "J"); // Status
			else z2500.set(18, "N");
			
			z2500.set(19, MITNUM); 
			z2500.set(20, MITSEIT);
			z2500.set(21, AUSTRITT);
			z2500.set(22, ""); // Kategorie 05: Mosaik-Ehrenamt
			z2500.set(23, ""); // Kategorie 06: Mosaik-Mandantwert01
			z2500.set(24, ""); // Kategorie 07: Mosaik-Mandantwert02
			z2500.set(25, ""); // Kategorie 08: Mosaik-Mandantwert03
			z2500.set(26, ""); // Kategorie 09: Mosaik-Mandantwert04
			z2500.set(27, ""); // Kategorie 10: Mosaik-Mandantwert05
			z2500.set(28, ""); // Kategorie 11: Mosaik-Mandantwert06
			z2500.set(29, ""); // Kategorie 12: Mosaik-Mandantwert07
			z2500.set(30, ""); // Kategorie 13: Mosaik-Mandantwert08
			z2500.set(31, ""); // Kategorie 14: Mosaik-Mandantwert09
			z2500.set(32, ""); // Kategorie 15: Mosaik-Mandantwert10
			z2500.set(33, ""); // Kategorie 21: Mosaik-Drucken/WHARFiltern
			z2500.set(34, ""); // Kategorie 22: Mosaik-Karnevalssitzung
			z2500.set(35, ""); // Kategorie 23: Mosaik-Kalenderjahr
			z2500.set(36, ""); // Kategorie 25: Mosaik-Mitgliedsstatus
			z2500.set(37, ""); // Kategorie 31: Mosaik-Bereichsleiter
			z2500.set(38, ""); // Kategorie 34: Mosaik-Vorsitzende Tulpe
			z2500.set(39, ""); // Kategorie 44: Mosaik-Kommunikationskanal
			z2500.set(40, ""); // Kategorie 51: Mosaik-Personengruppe
			z2500.set(41, ""); // Kategorie 52: Mosaik-Karnevalssitzung 2
			z2500.set(42, "");

			z2500.set(43, BEMERK);
			z2500.set(44, KTOINHABER);
			z2500.set(45, IBAN);
			z2500.set(46, BIC);
			z2500.set(47, BANK);
			if (!MANDATABDATUM.isEmpty()||!BLZ.isEmpty()||!KTONR.isEmpty()) {				
			z2500.set(48, "MANDATABDATUM: " + MANDATABDATUM + " MANDATBISDATUM: " + MANDATBISDATUM + " MANDATSREFERENZ: " + MANDATSREFERENZ + " MANDRCUR: " + MANDRCUR + " BLZ: " + BLZ
					+ " Kontonr.: " + KTONR);
			}
			z2500.set(49, "");
			z2500.set(50, "");

			controller.getData().add(2500, z2500);

			addWeitererMerkmal(controller, z2500.getId(), "ALTER", ALTER);
			addWeitererMerkmal(controller, z2500.getId(), "ALTERAKTJAHR", ALTERAKTJAHR);
			addWeitererMerkmal(controller, z2500.getId(), "BETREUER", BETREUER);				
			addWeitererMerkmal(controller, z2500.getId(), "BRANREDE", BRANREDE);
			addWeitererMerkmal(controller, z2500.getId(), "DAUER", DAUER);
			addWeitererMerkmal(controller, z2500.getId(), "DAUERAKTJAHR", DAUERAKTJAHR);
			addWeitererMerkmal(controller, z2500.getId(), "DTABANK", DTABANK);
			addWeitererMerkmal(controller, z2500.getId(), "FUNKTION", FUNKTION);
			addWeitererMerkmal(controller, z2500.getId(), "GUTHABEN", GUTHABEN);
			addWeitererMerkmal(controller, z2500.getId(), "JAHRGANG", JAHRGANG);
			addWeitererMerkmal(controller, z2500.getId(), "LJ", LJ);
			addWeitererMerkmal(controller, z2500.getId(), "LKONTAKT", LKONTAKT);
			addWeitererMerkmal(controller, z2500.getId(), "LM", LM);
			addWeitererMerkmal(controller, z2500.getId(), "MONATALTER", MONATALTER);
			addWeitererMerkmal(controller, z2500.getId(), "MONATDAUER", MONATDAUER);
			addWeitererMerkmal(controller, z2500.getId(), "NJ", NJ);
			addWeitererMerkmal(controller, z2500.getId(), "NM", NM);
			addWeitererMerkmal(controller, z2500.getId(), "OUTLOOKSYNC", OUTLOOKSYNC);
			addWeitererMerkmal(controller, z2500.getId(), "SATZ", SATZ);
			addWeitererMerkmal(controller, z2500.getId(), "TITEL", TITEL);
			addWeitererMerkmal(controller, z2500.getId(), "ZAHLART", ZAHLART);
			addWeitererMerkmal(controller, z2500.getId(), "ZUSATZ", ZUSATZ);

			addKontaktdaten(controller, z2500.getId(), "EMAIL", EMAIL);
			addKontaktdaten(controller, z2500.getId(), "MOBIL", MOBIL);
			addKontaktdaten(controller, z2500.getId(), "TELEFAX", TELEFAX);
			addKontaktdaten(controller, z2500.getId(), "TELEFON", TELEFON);
			addKontaktdaten(controller, z2500.getId(), "TELEFON2", TELEFON2);
			addKontaktdaten(controller, z2500.getId(), "WEB", WEB);

			{ // Adressen
				DataboxZeile z2503 = controller.newDto();

				z2503.set(0, z2500.getId()); // 2500-ID
				z2503.set(1, TmTimestamp.getCurTimeStamp()); // erstellt am
				z2503.set(2, TmTimestamp.getCurTimeStamp()); // geaendert am
				z2503.set(3, "Adresse 1"); // Name
				z2503.set(4, POST1 + " " + POST2); // Adresszusatz
				z2503.set(5, ""); // Co.
				z2503.set(6, STRASSE); // Strasse
				z2503.set(7, ""); // Postfach
				z2503.set(8, PLZ); // PLZ
				z2503.set(9, ORT); // Ort
				z2503.set(10, "");
				if (POST5.isEmpty())
					z2503.set(11, "Deutschland");
				else
					z2503.set(11, POST5); // Land
				z2503.set(12, "J");

				controller.getData().add(2503, z2503);
			}

		} // Schleife

		// Shown once after all lines have been processed.
		controller.showBestaetigung("Aktualisierung ist durchgeführt. ");

	}

	// ##########################
	// Liest das Td der HTM-Datei.
	private static String getTd(String str, int num) {

		// The row is split again on every call, so reading about a hundred cells splits the same
		// row about a hundred times. The num-th piece holds that cell's opening tag and content.
		String[] arr = str.split("</td>");
		String s = arr[num];

		// If the piece lacks "<td nowrap>", indexOf gives -1 and the start becomes -1 + 11 = 10,
		// so the first ten characters are dropped rather than none.
		s = s.substring(s.indexOf("<td nowrap>") + "<td nowrap>".length());

		// Removing "&nbsp;" turns a cell that holds only that entity into "", which the isEmpty
		// checks in execute_2 and the add helpers depend on. Other entities such as "&amp;" are
		// kept as they are.
		s = s.replaceAll("&nbsp;", "");

		return s;
	}

	/**
	 * Returns the trimmed field at num, or "" when the line has fewer fields.
	 */
	private static String get(String[] str, int num) {

		// This check lets callers ask for positions up to 118 even on short lines.
		if (num >= str.length)
			return "";
		String s = str[num];

		// Each "000BREAK000" marker becomes a line break. trim then removes surrounding
		// whitespace, including the space added before each ';' and any trailing "\r".
		s = s.replaceAll("000BREAK000", "\n");
		s = s.trim();

		return s;

	}

	/**
	 * Adds one 2509 row linking a named text value to the given 2500 id. wert must not be null,
	 * because isEmpty is called on it directly.
	 */
	private static void addWeitererMerkmal(Controller controller, int z2500id, String name, String wert) {

		// Empty values create no row, so the number of attribute rows per member varies with the
		// filled columns.
		if (wert.isEmpty())
			return;

		DataboxZeile z2509 = controller.newDto();

		z2509.set(0, z2500id); // 2500-ID
		z2509.set(1, TmTimestamp.getCurTimeStamp()); // erstellt am
		z2509.set(2, TmTimestamp.getCurTimeStamp()); // geänderrt am
		z2509.set(3, name); // Name
		// The type is always "Text", and the value goes into position 5.
		z2509.set(4, "Text"); /// Wert
		z2509.set(5, wert); // Text

		// Stored under 2509, which execute_1 clears along with the other imported keys.
		controller.getData().add(2509, z2509);
	}

	/**
	 * Adds one 2506 row holding a named contact value for the given 2500 id. It has no type
	 * column, so the value sits in position 4.
	 */
	private static void addKontaktdaten(Controller controller, int z2500id, String name, String wert) {

		// An empty value creates no row; a null value throws on isEmpty.
		if (wert.isEmpty())
			return;

		DataboxZeile z2506 = controller.newDto();

		z2506.set(0, z2500id); // 2500-ID
		z2506.set(1, TmTimestamp.getCurTimeStamp()); // erstellt am
		z2506.set(2, TmTimestamp.getCurTimeStamp()); // geänderrt am
		z2506.set(3, name); // Name
		z2506.set(4, wert); /// Text

		// Stored under 2506, linked only through position 0.
		controller.getData().add(2506, z2506);
	}

	/**
	 * Einlesen Encoding: windows-1252
	 */
	public static String leseDatei_windows1252(String pPfad) {
		// Collects the whole file line by line. Each line gets "\n" appended, so CRLF endings
		// become LF and the result ends with "\n" even if the file did not.
		StringBuilder buff = new StringBuilder();
		BufferedReader in;
		// The bytes are decoded as windows-1252.
		String encoding = "windows-1252"; // für windows-1252

		// Any exception while opening or reading ends the loop, and the text read up to that point
		// is returned.
		try {
			InputStreamReader reader = new InputStreamReader(new FileInputStream(pPfad), encoding);
			in = new BufferedReader(reader);
			String str;
			while ((str = in.readLine()) != null) {
				buff.append(str + "\n");
			}
			in.close();
		} catch (Exception e) {
			// Logged at SEVERE under the TmUtils class name, so the logging settings for that name
			// also apply here.
			Logger.getLogger(TmUtils.class.getName()).log(Level.SEVERE, "Datei konnte nicht gelesen werden.", e);
		}
		// Empty when opening failed, so callers get no error signal beyond the log entry.
		return buff.toString();
	}

}
