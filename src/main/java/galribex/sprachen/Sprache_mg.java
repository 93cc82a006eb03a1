/*
 * Fills the translation table dict, inherited from Sprache, with Malagasy display texts through
 * one put call per entry, all inside the no-argument constructor. Each key is a German word or
 * sentence in lowercase, with umlauts spelled out as ae, oe, ue, ss and spaces turned into
 * underscores. Punctuation such as periods, colons, commas, slashes, parentheses and ellipses
 * stays in the key. Java runs the Sprache constructor before any of these statements, so dict must
 * already exist when the first entry is stored, and the table is complete once construction
 * returns. The class declares no fields or methods of its own.
 */
package galribex.sprachen;

/**
 * Sprache_mg declares no state; the texts it supplies are stored in the superclass field dict, so
 * anything reading that field through a Sprache reference sees the entries put here.
 */
public class Sprache_mg extends Sprache {
	/**
	 * Java inserts an implicit super() call before the first statement, so the Sprache no-argument
	 * constructor has to leave dict non-null; otherwise the first put throws a
	 * NullPointerException and no object is created. The statements take no parameters and read no
	 * outside state, so each instance receives the same entries in source order. If dict follows
	 * the java.util.Map contract, a key put twice keeps the value from the later call.
	 */
	public Sprache_mg(){
		// The list titles use German plural keys (regale, verlaege, laender). Singular forms such
		// as regal, verlag and land are put much later as separate keys with their own values, so
		// a screen asking for the singular never receives these plural texts.
		dict.put("regale"			, "Talantalana");
		// The parentheses in zeitformat_(lang) and zeitformat_(kurz) belong to the key, as does
		// the hyphen-then-underscore in datums-_und_zeitformate. A lookup has to reproduce them
		// character for character, because a key built without them names a different entry.
		dict.put("datumsformat"		, "Endriky ny daty");
		dict.put("zeitformat_(lang)", "Endriky ny ora (lava)");
		dict.put("zeitformat_(kurz)", "Endriky ny ora (fohy)");
		dict.put("datums-_und_zeitformate", "Endriky ny daty sy ny ora");
		dict.put("verlaege"			, "Mpamoaka boky");
		dict.put("studios"			, "Studio");
		dict.put("staedte"			, "Tanàna");
		dict.put("regionen"			, "Faritra");
		dict.put("laender"			, "Firenena");
		dict.put("formate"			, "Endrika");
		// buchdecken and the later singular key buchdecke both map to "Fonon-boky". They are
		// independent entries, so changing the wording of one leaves the other as it is.
		dict.put("buchdecken"		, "Fonon-boky");
		dict.put("klassifikation"	, "Fanasokajiana");
		// verleih here and ausleihung further down both map to "Fampindramana", and zustaende
		// shares "Toetry" with zustand. Keeping such shared wording the same across screens means
		// editing every key that carries it.
		dict.put("verleih"			, "Fampindramana");
		dict.put("zustaende"		, "Toetry");
	
		//daten importieren
		dict.put("daten_importieren", "Hanafatra angona");
		dict.put("import-parameter", "Fikirana fanafarana");
		dict.put("entitaet_zum_importieren", "Zavatra hafarana");
		dict.put("csv-datei...", "Rakitra CSV...");
		// Only the word for separator is put here. The concrete separator names (tabulator, komma,
		// semikolon, leerzeichen) are put much later under their own Import heading as independent
		// keys.
		dict.put("trennzeichen", "Mpanasaraka");
		dict.put("andere", "Hafa");
		dict.put("erste_zeile_ignorieren", "Tsy raharahiana ny andalana voalohany");
		dict.put("vorschau", "Topi-maso");
		dict.put("spalten_festlegen", "Hamaritra ny tsanganana");
		dict.put("vorschau_aktualisieren", "Havaozina ny topi-maso");
		// Sentence keys keep their final period, as in keine_daten_sind_gefunden., and the
		// Malagasy value ends with a period too. The same key without the period would be a
		// different entry.
		dict.put("keine_daten_sind_gefunden.", "Tsy nisy angona hita.");
		dict.put("anzahl_der_importierten_objekte", "Isan'ny zavatra nafarana");
		// Requests to the user start with bitte_ in the key and with "Azafady," in the value.
		// Later blocks often move azafady to the end of the sentence instead, for example
		// "Ampidiro ny teny miafinao azafady.", so both orders appear in the table.
		dict.put("bitte_geben_sie_eine_serialnummer_an.", "Azafady, ampidiro ny laharana serial.");

		
		// status maps to "Sata". The later keys alter_status and neuer_status build on the same
		// noun and add taloha and vaovao after it, giving "Sata taloha" and "Sata vaovao".
		dict.put("status"			, "Sata");

		//Sprachen
		dict.put("sprachen"			, "Fiteny");
		// Each language name uses the German adjective as the key and the Malagasy name as the
		// value. Thirteen languages are put here, with indisch giving "Hindi". A much longer list
		// of further languages, including chinesisch_traditionell as its own key beside
		// chinesisch, closes the constructor.
		dict.put("arabisch"			, "Arabo");
		dict.put("deutsch"			, "Alemà");
		dict.put("englisch"			, "Anglisy");
		dict.put("spanisch"			, "Espaniola");
		dict.put("franzoesisch"		, "Frantsay");
		dict.put("italienisch"		, "Italiana");
		dict.put("indisch"			, "Hindi");
		dict.put("japanisch"		, "Japoney");
		dict.put("koreanisch"		, "Koreana");
		dict.put("polnisch"			, "Poloney");
		dict.put("portugiesisch"	, "Portogey");
		dict.put("russisch"			, "Rosiana");
		dict.put("chinesisch"		, "Sinoa");
		// The key holds two German sentences joined by "._", with both periods kept. The value
		// starts on the next source line only because the argument list of this put spans two
		// lines; it is still a single string literal.
		dict.put("ihre_spracheinstellungen_sind_gespeichert._bitte_starten_sie_nun_das_programm_neu.", 
			 "Voatahiry ny fikiranao momba ny fiteny. Azafady, avereno alefa ny programa.");
		dict.put("bestaetigung"		, "Fanamafisana");
		// support maps to "Fanampiana", the same value later given to hilfe. neue_support_anfrage
		// builds its text from "Fangatahana" and "vaovao" rather than reusing that word.
		dict.put("support"			, "Fanampiana");
		dict.put("neue_support_anfrage", "Fangatahana fanampiana vaovao");
		
		dict.put("datei"			, "Rakitra");
		// sicherung, daten_sichern and the later backup messages all use "kopia fiarovana", so the
		// backup wording matches between the menu and the dialogs in the Datei section.
		dict.put("sicherung"		, "Kopia fiarovana");
		dict.put("daten_sichern"	, "Hanao kopia fiarovana ny angona");
		dict.put("daten_wiederherstellen", "Hamerina ny angona");
		dict.put("programm_beenden"	, "Hivoaka amin'ny programa");
		dict.put("einstellungen"	, "Fikirana");
		dict.put("programm"			, "Programa");
		dict.put("registrierung"	, "Fisoratana anarana");
		dict.put("programm_bewerten", "Hanombana ny programa");
		dict.put("programm_empfehlen", "Hanoro ny programa");
		dict.put("version"			, "Dika");
	
		// Keys with a tm prefix and a two-digit number carry longer descriptive titles. They are
		// spread over the constructor and not in numeric order: tm05 comes before tm04, and tm27
		// comes before tm26. Searching for the prefix finds them more reliably than scrolling.
		dict.put("tm01_buch"		, "Fitantanana boky, CD ary fanangonana hafa");
		dict.put("tm02_lage"		, "Fitantanana entana ho an'ny fivarotana sy trano fitehirizana");
		// Registrierung
		dict.put("sie_haben_das_program_bereits_registriert.", "Efa nosoratanao anarana ny programa.");
		// Both the key and the value end with a colon, so the text is a label that stops before
		// the number it introduces.
		dict.put("ihre_registrierungsnummer_lautet:"		, "Ny laharana fisoratanao anarana dia:");
		dict.put("schliessen"		, "Hidio");
		dict.put("firma"			, "Orinasa");
		dict.put("anrede"			, "Fiantsoana");
		dict.put("vorname"			, "Fanampin'anarana");
		dict.put("name"				, "Anarana");
		dict.put("e-mail"			, "Mailaka");
		// The value starts in lowercase. The same holds for nicht_registriert, ja, nein and
		// several status words further on, so these texts appear in lowercase wherever they are
		// shown as stored.
		dict.put("optional"			, "tsy voatery");
		dict.put("strasse,_hausnummer"	, "Lalana, laharan-trano");
		// plz and the later key postleitzahl both map to "Kaody paositra". Either key gives the
		// same label.
		dict.put("plz"				, "Kaody paositra");
		dict.put("ort"				, "Tanàna");
		dict.put("land"				, "Firenena");
		dict.put("telefon"			, "Telefaonina");
		dict.put("ich_moechte_ueber_neuigkeiten_informiert_werden.", "Te hahazo vaovao aho.");
		dict.put("abbrechen"						, "Ajanony");
		dict.put("registrieren"						, "Hisoratra anarana");
		dict.put("bitte_geben_sie_ihren_vornamen_an.", "Azafady, ampidiro ny fanampin'anaranao.");
		dict.put("bitte_geben_sie_ihren_namen_an."	, "Azafady, ampidiro ny anaranao.");
		dict.put("bitte_geben_sie_ihre_e-mail_adresse_an.", "Azafady, ampidiro ny adiresy mailakao.");
		dict.put("bitte_auswaehlen"					, "Azafady, misafidiana");
		// frau and herr give "Ramatoa" and "Andriamatoa". The formal letter salutations under
		// Korrespondenz reuse these words with "hajaina" added, so the form of address stays
		// consistent.
		dict.put("frau"								, "Ramatoa");
		dict.put("herr"								, "Andriamatoa");
		dict.put("sie_haben_das_programm_erfolgreich_registriert.", "Vita soa aman-tsara ny fisoratanao anarana ny programa.");
		dict.put("nicht_registriert"				, "tsy voasoratra anarana");
		dict.put("fehler"							, "Hadisoana");
		// The key is a two-sentence German message with its internal period kept. The value on the
		// following source line is likewise two Malagasy sentences, the second asking to try again
		// later.
		dict.put("das_program_konnte_nicht_registriert_werden._versuchen_sie_es_zu_einem_spaeteren_zeitpunkt.", 
				"Tsy afaka nosoratana anarana ny programa. Andramo indray any aoriana.");
		dict.put("informationen_zum_programm"		, "Fampahalalana momba ny programa");
		dict.put("zuerst_gestartet"					, "Natomboka voalohany");
		dict.put("erste_installierte_version"		, "Dika napetraka voalohany");
		// "Fanalahidy" here is the same word as the value of schluessen. The two entries are still
		// separate keys.
		dict.put("installationsschluessel"			, "Fanalahidy fametrahana");
		dict.put("pfad_zu_daten"					, "Lalana mankany amin'ny angona");
		dict.put("programmname"						, "Anaran'ny programa");
		dict.put("ueber_das_programm"				, "Momba ny programa");
		
		// Datei
		dict.put("auswaehlen..."					, "Misafidy...");
		dict.put("verzeichnis_auswaehlen"			, "Misafidy lahatahiry");
		dict.put("auswaehlen"						, "Misafidy");
		// German commas stay in the key, and ", " becomes ",_" once spaces turn into underscores.
		// A key rebuilt without the comma names another entry.
		dict.put("verzeichnis,_wo_die_sicherungsdatei_abgelegt_werden_soll", "Lahatahiry hametrahana ny rakitra fiarovana");
		dict.put("fehler_beim_speichern."			, "Hadisoana teo am-pitahirizana.");
		dict.put("die_daten_sind_gesichert._die_sicherungsdatei_befindet_sich_in", 
				"Voatahiry ny angona. Ny rakitra fiarovana dia ao amin'ny");
		dict.put("datei_auswaehlen"					, "Misafidy rakitra");
		dict.put("bitte_ein_verzeichnis_auswaehlen"	, "Azafady, misafidiana lahatahiry");
		dict.put("bitte_eine_datei_auswaehlen"		, "Azafady, misafidiana rakitra");
		dict.put("sie_haben_keine_richtige_datei_ausgewaehlt.", "Tsy rakitra mety no nofidinao.");
		dict.put("siecherungsdatei,_die_zurueckgespielt_werden_soll", "Rakitra fiarovana haverina");
		// The German key has no question mark, but the Malagasy value ends with "?" and carries
		// the particle ve. The many wollen_sie_wirklich keys further on follow the same pattern.
		dict.put("alle_vorhandenen_daten_werden_ueberschrieben_sein._wollen_sie_wirklich_die_sicherung_einspielen", 
				"Hosoloina avokoa ny angona rehetra misy. Tena tianao haverina ve ny kopia fiarovana?");
		dict.put("es_ist_ein_fehler_aufgetreten."	, "Nisy hadisoana nitranga.");
		dict.put("die_datensicherung_ist_erfolgreich_zurueckgespielt.", "Naverina soa aman-tsara ny kopia fiarovana ny angona.");
		dict.put("bitte_starten_sie_das_programm_neu."		, "Azafady, avereno alefa ny programa.");
		dict.put("bitte_waehlen_sie_eine_richtige_sicherungsdatei_aus.", "Azafady, misafidiana rakitra fiarovana mety.");
		dict.put("information"						, "Fampahalalana");
		// The key is the longest kind in the table: a German recommendation plus a question,
		// joined by underscores. The value keeps both parts and ends with a question mark.
		dict.put("es_wird_empfolen,_mit_regelmaessigen_abstaenden_eine_sicherung_ihrer_programmdaten_zu_machen._wollen_sie_jetzt_ihre_daten_sichern", 
				"Soso-kevitra ny manao kopia fiarovana ny angon'ny programa tsindraindray. Te hanao kopia fiarovana ny angonao izao ve ianao?");
		
		// common
		dict.put("spalten_ein/ausblenden"			, "Haseho/hanafina tsanganana");
		dict.put("sortierung_aendern"				, "Hanova ny filaharana");
		dict.put("spalten_zum_anzeigen"				, "Tsanganana haseho");
		dict.put("nicht_anzeigen"					, "Aza aseho");
		dict.put("speichern"						, "Tehirizo");
		dict.put("sortieren_nach_spalten"			, "Halahatra araka ny tsanganana");
		dict.put("restliche_spalten"				, "Tsanganana sisa");
		dict.put("aufsteigend_sortieren"			, "Halahatra miakatra");
		// dokumente, dokument and the English-spelled key document all map to "Antontan-taratasy".
		// They are three separate keys, so a screen using document gets the same text as one using
		// dokument.
		dict.put("dokumente"						, "Antontan-taratasy");
		dict.put("das_dokument_konnte_nicht_gedruckt_werden.", "Tsy afaka natonta ny antontan-taratasy.");
		dict.put("pdf-format"						, "Endrika PDF");
		// The PDF and CSV keys come in pairs: a format name (pdf-format, csv-format) and an action
		// (speichern_in_pdf-format, export_in_csv-format). Hyphens in the keys stay as typed.
		dict.put("speichern_in_pdf-format"			, "Hitahiry amin'ny endrika PDF");
		dict.put("das_dokument_konnte_nicht_gespeichert_werden.", "Tsy afaka notehirizina ny antontan-taratasy.");
		dict.put("csv-format"						, "Endrika CSV");
		dict.put("export_in_csv-format"				, "Hanondrana amin'ny endrika CSV");
		dict.put("exportieren"						, "Hanondrana");
		dict.put("dokument_anlegen"					, "Hamorona antontan-taratasy");
		dict.put("anlegen_eines_neuen_dokumentes", "Famoronana antontan-taratasy vaovao");
		dict.put("dokument_anzeigen"				, "Hijery ny antontan-taratasy");
		dict.put("dokument_loeschen"				, "Hamafa ny antontan-taratasy");
		dict.put("tabelle_ausdrucken"				, "Hanonta ny tabilao");
		dict.put("tabelle_in_csv-format_exportieren", "Hanondrana ny tabilao amin'ny endrika CSV");
		dict.put("tabelle_als_pdf-datei_abspeichern", "Hitahiry ny tabilao ho rakitra PDF");
		dict.put("filterbegriff"					, "Teny sivana");
		dict.put("anlegen"							, "Mamorona");
		dict.put("aendern"							, "Ovay");
		dict.put("daten_neu_laden"					, "Hamerina hampiditra ny angona");
		dict.put("loeschen"							, "Fafao");
		dict.put("spalte"							, "Tsanganana");
		dict.put("tabelleneinstellungen"			, "Fikiran'ny tabilao");
		dict.put("typ"								, "Karazana");
		dict.put("bezeichnung"						, "Anarana");
		dict.put("inhalt"							, "Votoaty");
		// Selection prompts end with a period in both key and value. The restaurant and membership
		// blocks later use the same kind of key but start the value with the verb and put azafady
		// last.
		dict.put("bitte_waehlen_sie_eine_zeile_aus.", "Azafady, misafidiana andalana iray.");
		// The deletion confirmations for the different entity kinds share one Malagasy frame,
		// "Tena tianao hofafana ve ireto ... manaraka ireto?", with ireto for several items. The
		// keys for a single page or a single entry use ity instead.
		dict.put("wollen_sie_wirklich_folgende_objekte_loeschen", "Tena tianao hofafana ve ireto zavatra manaraka ireto?");
		dict.put("dokumentenmerkmale"				, "Toetoetran'ny antontan-taratasy");
		dict.put("titel"							, "Lohateny");
		dict.put("untertitel"						, "Zana-dohateny");
		dict.put("kommentar"						, "Fanamarihana");
		dict.put("weiter"							, "Manaraka");
		dict.put("eintrag_uebernehmen"				, "Raiso ity singa ity");
		dict.put("wollen_sie_wirklich_folgendes_objekte_duplizieren", "Tena tianao hadika ve ity zavatra manaraka ity?");
		dict.put("duplizieren"						, "Adikao");
		dict.put("pdf-datei_auswaehlen"				, "Misafidy rakitra PDF");
		dict.put("csv-datei_auswaehlen"				, "Misafidy rakitra CSV");
		dict.put("bilder"							, "Sary");
		dict.put("fertig"							, "Vita");
				
		// mainframe
		dict.put("sprache_festlegen"	, "Hamaritra ny fiteny");
		// The digits 1 and 5 are fixed in both key and value. No other schritt_ key is put in this
		// constructor.
		dict.put("schritt_1_von_5"		, "Dingana 1 amin'ny 5");
		dict.put("programm-assistent"	, "Mpanampy ny programa");
		dict.put("zurueck"				, "Miverina");
		dict.put("sprache_auswaehlen"	, "Misafidy fiteny");

		//  Adresse
		dict.put("eigene_adresse"						, "Ny adiresiko");
		dict.put("bitte_geben_sie_ihre_eigene_adresse_hier_ein"	, "Azafady, ampidiro eto ny adiresinao manokana");
		// c/o maps to itself, and the later key empfaenger2 also yields "c/o". Both texts remain
		// unchanged in Malagasy.
		dict.put("c/o"									, "c/o");
		dict.put("postleitzahl"							, "Kaody paositra");
				
	
		dict.put("das_dokument_ist_gespeichert."		, "Voatahiry ny antontan-taratasy.");
		dict.put("die_daten_sind_erfolgreich_exportiert."	, "Naondrana soa aman-tsara ny angona.");
		dict.put("programm-assistent_starten"			, "Hanomboka ny mpanampy ny programa");
		dict.put("meine_sammlung"						, "Ny fanangonako");
		
		// Journal
		dict.put("journal"								, "Diary");
		// The journal keys createdt, createtime, updatedt and updatetime are compact English-style
		// names. Their values pair "Daty" (date) or "Ora" (time) with "namoronana" (creation) or
		// "nanovana" (change).
		dict.put("createdt"								, "Daty namoronana");
		dict.put("createtime"							, "Ora namoronana");
		dict.put("updatedt"								, "Daty nanovana");
		dict.put("updatetime"							, "Ora nanovana");
		
		// Entitäten der Filmsammlung		
		dict.put("nazvanie"	 							, "Anarana");
		dict.put("kategorie" 							, "Sokajy");
		dict.put("subkategorie"							, "Zana-tsokajy");
		dict.put("beschreibung"	 						, "Famaritana");
		// strichcode and the later key barcode both map to "Kaody bara". strichcode_eingeben in a
		// later block builds on the same wording.
		dict.put("strichcode"							, "Kaody bara");

		
		// Entitäten der Bibliothek
		dict.put("nummer"								, "Laharana");
		dict.put("verlag"								, "Mpamoaka boky");
		dict.put("jahr"									, "Taona");
		dict.put("monat"								, "Volana");
		dict.put("region"								, "Faritra");
		dict.put("stadt"								, "Tanàna");
		dict.put("auflage"								, "Fanontana");
		dict.put("sprache"								, "Fiteny");
		dict.put("originaler_name"						, "Anarana tany am-boalohany");
		dict.put("auflagenhoehe"						, "Isan'ny natonta");
		dict.put("serialnummer"							, "Laharana serial");

		// Attribute
		dict.put("isbn"									, "ISBN");
		dict.put("seitenanzahl"							, "Isan'ny pejy");
		dict.put("buchdecke"							, "Fonon-boky");
		dict.put("filmstudio"							, "Studio sarimihetsika");
		dict.put("dauer"								, "Faharetana");
		// The parentheses are in the values only. preis_neu and preis_gebraucht have plain keys,
		// but their texts read "Vidiny (vaovao)" and "Vidiny (efa niasa)".
		dict.put("preis_neu"							, "Vidiny (vaovao)");
		dict.put("preis_gebraucht"						, "Vidiny (efa niasa)");
		dict.put("zustand"								, "Toetry");
		dict.put("bewertung"							, "Fanombanana");
		dict.put("lokaler_pfad"							, "Lalana eto an-toerana");
		dict.put("format"								, "Endrika");
		dict.put("breite"								, "Sakany");
		dict.put("hoehe"								, "Haavony");
		dict.put("tiefe"								, "Halaliny");
		dict.put("gewicht"								, "Lanjany");
		// Ten numbered keys, zusatzfeld_1 through zusatzfeld_10, follow in sequence. Each number
		// also has a matching zusatzfeld_N:_initialwert key further down, so every label has an
		// initial-value label beside it.
		dict.put("zusatzfeld_1"			, "Saha fanampiny 1");
		dict.put("zusatzfeld_2"			, "Saha fanampiny 2");
		dict.put("zusatzfeld_3"			, "Saha fanampiny 3");
		dict.put("zusatzfeld_4"			, "Saha fanampiny 4");
		dict.put("zusatzfeld_5"			, "Saha fanampiny 5");
		dict.put("zusatzfeld_6"			, "Saha fanampiny 6");
		dict.put("zusatzfeld_7"			, "Saha fanampiny 7");
		dict.put("zusatzfeld_8"			, "Saha fanampiny 8");
		dict.put("zusatzfeld_9"			, "Saha fanampiny 9");
		dict.put("zusatzfeld_10"			, "Saha fanampiny 10");
		dict.put("autoren"								, "Mpanoratra");
		// ausgeliehen_an and ausgeliehen_bis use the past form "Nampindramina". The later
		// ausleihen_an and ausleihen_bis use the action form "Hampindrana". The values end with
		// the particle before the name or date, just as the keys stop at an or bis.
		dict.put("ausgeliehen_an"						, "Nampindramina an'i");
		dict.put("ausgeliehen_bis"						, "Nampindramina hatramin'ny");

		// Entitäten der Personensammlung
		dict.put("meine_regale"							, "Ny talantalako");
		dict.put("kontakte"								, "Fifandraisana");

		// Entitäten der Wohnungssammlung
		dict.put("schluessen"							, "Fanalahidy");
		
		// Attribute der Entitäten
		dict.put("allgemein"							, "Ankapobeny");
		dict.put("stammdaten"			, "Angona fototra");
		// The German sentence key ends with a period, and the Malagasy value states that the
		// number must be unique. The later message for a number that is already taken is a
		// separate two-sentence key.
		dict.put("die_nummer_soll_unikal_sein."			, "Tsy maintsy tokana ny laharana.");
		dict.put("name_fam"								, "Anarana");
		dict.put("buch"									, "Boky");
		dict.put("cd"									, "CD");
		dict.put("dvd"									, "DVD");
		dict.put("typen"								, "Karazana");
		// vorhanden, ausgeliehen and verloren give "Misy", "Nampindramina" and "Very". Other keys
		// reuse the same words, for example nur_vorhandene_artikel_anzeigen.
		dict.put("vorhanden"							, "Misy");
		dict.put("ausgeliehen"							, "Nampindramina");
		dict.put("verloren"								, "Very");
		// In the key, the colon is followed by an underscore that stands for the space, while the
		// value keeps "1: " with a real space. This first initial-value key sits apart from those
		// for fields 2 to 10, which follow after a few unrelated entries.
		dict.put("zusatzfeld_1:_initialwert"			, "Saha fanampiny 1: Sanda fiandohana");
		// name1, name2, name_2 and name3 are four different keys. name2 and name_2 differ only by
		// the underscore yet have different values ("Fanampin'anarana" and "Anarana 2"), so the
		// exact spelling decides which text a caller gets.
		dict.put("name1"								, "Anarana");
		dict.put("name2"								, "Fanampin'anarana");
		dict.put("name_2"								, "Anarana 2");
		dict.put("name3"								, "Anarana fanampiny");
		dict.put("geburtsort"							, "Toerana nahaterahana");
		dict.put("geburtsdatum"							, "Daty nahaterahana");
		dict.put("interne_notiz"						, "Fanamarihana anatiny");


		dict.put("rolle"								, "Andraikitra");
		dict.put("kontaktdaten"							, "Fifandraisana");
		dict.put("weitere_merkmale"						, "Toetoetra hafa");
		dict.put("initialwert"							, "Sanda fiandohana");
		// The initial-value keys for fields 2 to 10 continue here, one per number. Together with
		// the field-1 key above, they cover 1 through 10 without gaps.
		dict.put("zusatzfeld_2:_initialwert"			, "Saha fanampiny 2: Sanda fiandohana");
		dict.put("zusatzfeld_3:_initialwert"			, "Saha fanampiny 3: Sanda fiandohana");
		dict.put("zusatzfeld_4:_initialwert"			, "Saha fanampiny 4: Sanda fiandohana");
		dict.put("zusatzfeld_5:_initialwert"			, "Saha fanampiny 5: Sanda fiandohana");
		dict.put("zusatzfeld_6:_initialwert"			, "Saha fanampiny 6: Sanda fiandohana");
		dict.put("zusatzfeld_7:_initialwert"			, "Saha fanampiny 7: Sanda fiandohana");
		dict.put("zusatzfeld_8:_initialwert"			, "Saha fanampiny 8: Sanda fiandohana");
		dict.put("zusatzfeld_9:_initialwert"			, "Saha fanampiny 9: Sanda fiandohana");
		dict.put("zusatzfeld_10:_initialwert"			, "Saha fanampiny 10: Sanda fiandohana");
		
		// Fotos
		dict.put("dateigroesse"							, "Haben'ny rakitra");
		dict.put("standard"								, "Mahazatra");
		dict.put("bild_hinzufuegen"						, "Hanampy sary");
		dict.put("bild_aendern"							, "Hanova sary");
		dict.put("als_standardbild_verwenden"			, "Ampiasaina ho sary mahazatra");
		dict.put("bild_ersetzen..."						, "Hanolo ny sary...");
		dict.put("foto"									, "Sary");
		dict.put("mb"									, "MB");
		dict.put("wollen_sie_wirklich_folgende_fotos_loeschen", "Tena tianao hofafana ve ireto sary manaraka ireto?");
		// ja and nein give the lowercase "eny" and "tsia". Any capital letter has to come from
		// wherever the text is placed.
		dict.put("ja"									, "eny");
		dict.put("nein"									, "tsia");
		dict.put("geaendert"							, "Novaina");
		dict.put("hinzugefuegt"							, "Nampiana");

		// Adressen
		dict.put("adresse_hinzufuegen"					, "Hanampy adiresy");
		dict.put("adresse_aendern"						, "Hanova adiresy");
		// empfaenger1 and empfaenger2 give "Anarana" and "c/o". The second matches the c/o key in
		// the own-address block.
		dict.put("empfaenger1"							, "Anarana");
		dict.put("empfaenger2"							, "c/o");
		dict.put("strasse"								, "Lalana");
		dict.put("hausnummer"							, "Laharan-trano");
		// bundesland shares "Faritra" with region and regionen. All three keys produce the same
		// text.
		dict.put("bundesland"							, "Faritra");
		dict.put("art_der_adresse"						, "Karazana adiresy");
		dict.put("als_standard-adresse_verwenden"		, "Ampiasaina ho adiresy mahazatra");
		dict.put("anschrift"							, "Adiresy");
		dict.put("wollen_sie_wirklich_folgende_adressen_loeschen", "Tena tianao hofafana ve ireto adiresy manaraka ireto?");

		dict.put("adressen"								, "Adiresy");

		// Referenzen
		dict.put("fotos"								, "Sary");

		dict.put("geschaeftsadresse"					, "Adiresy ara-asa");
		dict.put("privatadresse"						, "Adiresy manokana");
		dict.put("wollen_sie_wirklich_folgende_merkmale_loeschen", "Tena tianao hofafana ve ireto toetoetra manaraka ireto?");

		// Merkmale
		dict.put("merkmal_hinzufuegen"					, "Hanampy toetoetra");
		dict.put("merkmal_aendern"						, "Hanova toetoetra");
		dict.put("merkmalname"							, "Anaran'ny toetoetra");
		// wert, text and datum give the words "Sanda", "Lahatsoratra" and "Daty". Later keys such
		// as textfeld and zahl use the same vocabulary.
		dict.put("wert"									, "Sanda");
		dict.put("text"									, "Lahatsoratra");
		dict.put("datum"								, "Daty");


		// Kontaktdaten
		dict.put("wollen_sie_wirklich_folgende_kontaktdaten_loeschen", "Tena tianao hofafana ve ireto fifandraisana manaraka ireto?");
		dict.put("kontaktdaten_aendern"					, "Hanova ny fifandraisana");
		dict.put("kontaktdaten_anlegen"					, "Hanampy fifandraisana");
		dict.put("fax"									, "Fax");
		dict.put("als_standard-kontaktdaten_verwenden"	, "Ampiasaina ho fifandraisana mahazatra");

		// Bücher
		dict.put("autor"								, "Mpanoratra");
		dict.put("akteur"								, "Mpilalao");
		dict.put("autoren_/_akteure_/_musiker"			, "Mpanoratra / Mpilalao / Mpitendry zavamaneno");
		dict.put("musiker"								, "Mpitendry zavamaneno");

		// Ausleihungen
		dict.put("details"				, "Antsipiriany");
		dict.put("detaillierte_beschreibung"			, "Famaritana amin'ny antsipiriany");
		dict.put("ausleihung"							, "Fampindramana");

		// Monate
		dict.put("januar"								, "Janoary");
		dict.put("februar"								, "Febroary");
		dict.put("maerz"								, "Martsa");
		dict.put("april"								, "Aprily");
		dict.put("mai"									, "Mey");
		dict.put("juni"									, "Jona");
		dict.put("juli"									, "Jolay");
		dict.put("august"								, "Aogositra");
		dict.put("september"							, "Septambra");
		dict.put("oktober"								, "Oktobra");
		dict.put("november"								, "Novambra");
		dict.put("dezember"								, "Desambra");
	
		// herausgeber gives "Mpamoaka", a shorter word than the "Mpamoaka boky" used for verlag
		// and verlaege.
		dict.put("herausgeber"							, "Mpamoaka");
		dict.put("identifikation"						, "Famantarana");
		dict.put("cd_/_dvd"								, "CD / DVD");
		dict.put("marketing"							, "Varotra");
		dict.put("groesse"								, "Habe");
		// Buchkategorien
		dict.put("belletristik", "Literatiora");
		dict.put("kinder_&_jugend_buecher", "Ankizy & Tanora");
		dict.put("fachliteratur", "Boky manokana momba ny asa");
		dict.put("ratgeber_&_freizeit", "Torolalana & Fialamboly");
		dict.put("sachbuecher", "Boky momba ny zava-misy");
		dict.put("weitere_themen", "Lohahevitra hafa");
		dict.put("fantasy", "Nofinofy");
		dict.put("science-fiction", "Tantara siantifika foronina");
		dict.put("vampire_&_horror", "Vampira & Mampihoron-koditra");
		dict.put("krimis_&_thriller", "Polisy & Mampiahiahy");
		dict.put("romane_&_erzaehlungen", "Tantara & Angano fohy");
		dict.put("maerchen", "Angano");
		dict.put("vorlesen_&_lesenlernen", "Famakiana mafy & Fianarana mamaky teny");
		dict.put("fachbuecher", "Boky ara-teknika");
		dict.put("schule_&_lernen", "Sekoly & Fianarana");
		dict.put("sprachkurse_&_woerterbuecher", "Fampianarana fiteny & Rakibolana");
		dict.put("computer_&_internet", "Solosaina & Aterineto");
		dict.put("ernaehrung_&_diaet", "Sakafo & Fitsinjarana sakafo");
		dict.put("freizeit,_haus_&_garten", "Fialamboly, Trano & Zaridaina");
		dict.put("kochbuecher", "Boky fandrahoan-tsakafo");
		dict.put("reisefuehrer_&_abenteuerberichte", "Torolalana amin'ny dia & Tantara mahery fo");
		dict.put("sport_&_fitness", "Fanatanjahantena & Fahasalamana");
		dict.put("biografien_&_erinnerungen", "Tantaram-piainana & Fahatsiarovana");
		dict.put("business,_karriere_&_geld", "Fandraharahana, Asa & Vola");
		dict.put("esoterik", "Fahalalana miafina");
		dict.put("film,_kunst_&_kultur", "Sarimihetsika, Zavakanto & Kolontsaina");
		dict.put("naturwissenschaften_&_technik", "Siansa voajanahary & Teknika");
		dict.put("politik_&_geschichte", "Politika & Tantara");
		dict.put("religion_&_glaube", "Fivavahana & Finoana");
		dict.put("buchverfilmungen", "Boky natao sarimihetsika");
		dict.put("comics", "Tantara an-tsary");
		dict.put("geschenkbuecher", "Boky fanomezana");
		dict.put("humor", "Hatsikana");
		dict.put("musiknoten", "Naoty mozika");

		// Wohnungssammlung
		dict.put("moechten_sie_die_vorgenommenen_aenderungen_speichern", "Tianao hotehirizina ve ireo fanovana natao?");

		dict.put("ausleihen_an"			, "Hampindrana an'i");
		dict.put("ausleihen_bis"		, "Hampindrana hatramin'ny");
		// standort to ordner give seven location words. ordner shares "Lahatahiry" with the later
		// key verzeichnis, and regal shares "Talantalana" with regale.
		dict.put("standort"				, "Toerana");
		dict.put("gebaeude"				, "Trano");
		dict.put("raum"					, "Efitrano");
		dict.put("schrank"				, "Lalimoara");
		dict.put("regal"				, "Talantalana");
		dict.put("kasten"				, "Boaty");
		dict.put("ordner"				, "Lahatahiry");
		// The key joins two German sentences with "._". The value on the next source line is two
		// sentences, the second again starting with Azafady.
		dict.put("die_nummer_ist_bereits_vergeben._bitte_waehlen_sie_eine_andere_nummer_aus.", 
			"Efa misy mampiasa io laharana io. Azafady, misafidiana laharana hafa.");
		dict.put("bitte_geben_sie_eine_nummer_an.", "Azafady, ampidiro ny laharana.");
		dict.put("inhalt_der_ausgewaehlten_regale", "Votoatin'ny talantalana voafidy");
		dict.put("oeffnen"				, "Sokafy");
		dict.put("hinzufuegen"			, "Ampio");
		dict.put("bitte_waehlen_sie_den_typ_aus.", "Azafady, safidio ny karazana.");
		
		// Import
		dict.put("code"					, "Kaody");
		// The separator names follow the trennzeichen and andere keys of the import dialog.
		// tabulator, komma, semikolon and leerzeichen are independent keys, so a new separator
		// would need its own entry here.
		dict.put("tabulator"			, "Tabolatera");
		dict.put("komma"				, "Faingo");
		dict.put("semikolon"			, "Teboka faingo");
		dict.put("alter_status"			, "Sata taloha");
		dict.put("neuer_status"			, "Sata vaovao");
		dict.put("leerzeichen"			, "Elanelana");
		dict.put("galvoria.de/de"			, "software-vendor.example/en");
		dict.put("internetseite"		, "Tranonkala");
		dict.put("im_browser_oeffnen"	, "Sokafy amin'ny mpitety tranonkala");
		
		// weitere Einstellungen
		dict.put("datums-_und_zeitformat_festlegen", "Hamaritra ny endriky ny daty sy ny ora");
		
		// RIS2
		dict.put("ris2"					, "Dingana");
		dict.put("bedingung"			, "Fepetra");
		
		// Kassenbuch
		dict.put("geldkonto"			, "Kaonty vola");
		dict.put("zahlungsmonat"		, "Volana fandoavana");
		dict.put("zahlungstag"			, "Andro fandoavana");
		dict.put("betrag"				, "Vola");
		dict.put("einnahmen"			, "Vola miditra");
		dict.put("ausgaben"				, "Vola mivoaka");
		dict.put("kategorien"			, "Sokajy");
		dict.put("kontostand"			, "Tahiry ao amin'ny kaonty");
		dict.put("extras"				, "Fanampiny");
		dict.put("unnoetige_ausgabe"	, "Fandaniana tsy ilaina");
		// tm03_buch is the third of the tm titles. It sits inside the cash book block rather than
		// next to tm01 and tm02.
		dict.put("tm03_buch"			, "Kaontim-pianakaviana");
		dict.put("gevo"					, "Fifanakalozana");
		dict.put("geldkonten"			, "Kaonty vola");
		dict.put("monat_jahr"			, "Volana taona");
		// Neither key nor value ends with punctuation. Both stop after "ireto", so the text does
		// not end a sentence on its own.
		dict.put("folgende_felder_sind_inkorrekt", "Diso ireto saha manaraka ireto");
		dict.put("folgende_felder_duerfen_nicht_leer_sein", "Tsy azo avela ho foana ireto saha manaraka ireto");
		
		// Kontostand
		dict.put("aktueller_kontostand"	, "Tahiry amin'izao fotoana izao");
		// anpassen gives the lowercase "ampifanaraho", while the compound kontostand_anpassen
		// below gives the capitalised "Hampifanaraka ny tahiry".
		dict.put("anpassen"				, "ampifanaraho");
		dict.put("kontostand_anpassen"	, "Hampifanaraka ny tahiry");
		dict.put("neuer_kontostand"		, "Tahiry vaovao");
		
		// Zahlung erzeugen
		dict.put("folgende_zahlung_wird_erzeugt", "Hoforonina ity fandoavana manaraka ity");
		dict.put("zahlung_erzeugen"		, "Hamorona fandoavana");
		dict.put("kontoanpassung"		, "Fampifanarahana ny kaonty");
		dict.put("bitte_ueberpruefen_sie_ihre_angaben.", "Azafady, hamarino ireo angona nampidirinao.");
		
		// Einnahme & Ausgabe
		dict.put("einnahme"				, "Vola miditra");
		dict.put("ausgabe"				, "Fandaniana");
		dict.put("bargeld"				, "Vola an-tanana");
		// Only bankkonto_1 is put. No key with another number appears beside it.
		dict.put("bankkonto_1"			, "Kaonty amin'ny banky 1");
		dict.put("einnahme_aendern"		, "Hanova vola miditra");
		dict.put("ausgabe_aendern"		, "Hanova fandaniana");
		dict.put("einnahme_hinzufuegen"	, "Hanampy vola miditra");
		dict.put("ausgabe_hinzufuegen"	, "Hanampy fandaniana");
		// feste_zahlung and the later key feste_zahlungen both map to "Fandoavana raikitra", so
		// singular and plural keys show the same text.
		dict.put("feste_zahlung"		, "Fandoavana raikitra");
		
		// Einnahme & Ausgaben
		dict.put("einnahmen_und_ausgaben"		, "Vola miditra sy fandaniana");
		dict.put("alle"							, "Rehetra");
		dict.put("datumsfilter"					, "Sivana araka ny daty");
		dict.put("feste_zahlungen"				, "Fandoavana raikitra");
		dict.put("feste_einnahmen"				, "Vola miditra raikitra");
		// jaehrlich and monatlich are put here. vierteljaehrlich, halbjaehrlich, taeglich and
		// woechentlich come much later in other blocks, each as its own key.
		dict.put("jaehrlich"					, "Isan-taona");
		dict.put("monatlich"					, "Isam-bolana");
		dict.put("zahlungsweise"				, "Fomba fandoavana");
		dict.put("tag"							, "Andro");
		dict.put("feste_ausgaben"				, "Fandaniana raikitra");
		dict.put("verlauf_nach_monaten"			, "Fivoarana isam-bolana");
		dict.put("periode"						, "Vanim-potoana");
		dict.put("ab"							, "Nanomboka");
		dict.put("bis"							, "Hatramin'ny");
		dict.put("aktualisieren"				, "Havaozina");
		dict.put("grafiken"						, "Sary kisary");
		dict.put("alle_ausgaben"				, "Fandaniana rehetra");
		// The parentheses, including "(ohne_feste_ausgaben)", belong to the key, and the value
		// keeps a parenthesised Malagasy phrase in the same place.
		dict.put("ausgaben_(ohne_feste_ausgaben)", "Fandaniana (tsy misy ny fandaniana raikitra)");
		dict.put("alle_einnahmen"				, "Vola miditra rehetra");
		dict.put("einnahmen_(ohne_feste_einnahmen)", "Vola miditra (tsy misy ny vola miditra raikitra)");
		
		// Protokoll
		dict.put("protokoll"							, "Firaketana");
		dict.put("ein_neues_objekt_ist_hinzugefuegt."	, "Nisy zavatra vaovao nampiana.");
		dict.put("tabelle"								, "Tabilao");
		dict.put("ein_objekt_ist_geloescht."			, "Nisy zavatra voafafa.");
		dict.put("ein_objekt_ist_geaendert."			, "Nisy zavatra novaina.");
		
		// Monatsberichte
		dict.put("monatsberichte"							, "Tatitra isam-bolana");
		dict.put("geldkonten_ueberblick"					, "Topimaso ny kaonty vola");
		dict.put("rest"										, "Ambiny");
		dict.put("neues_monatsbericht"						, "Tatitra isam-bolana vaovao");
		dict.put("zahlungen"								, "Fandoavana");
		dict.put("verlauf_nach_tagen"						, "Fivoarana isan'andro");
		// The davon_ keys all give values starting with "Anisan'izany". The German prefix and the
		// Malagasy opening match across the three entries.
		dict.put("davon_feste_ausgaben"							, "Anisan'izany ny fandaniana raikitra");
		dict.put("davon_feste_einnahmen"					, "Anisan'izany ny vola miditra raikitra");
		dict.put("unnoetige_ausgaben"						, "Fandaniana tsy ilaina");
		dict.put("davon_unnoetig"							, "Anisan'izany ny tsy ilaina");
		dict.put("vergleich_zum_vormonat"					, "Fampitahana amin'ny volana teo aloha");

		// Jahresberichte
		dict.put("jahresberichte"							, "Tatitra isan-taona");
		// The yearly report keys mirror the monthly ones: neues_jahresbericht pairs with
		// neues_monatsbericht, and vergleich_zum_vorjahr pairs with vergleich_zum_vormonat. The
		// values differ only in "isan-taona" or "taona" against "isam-bolana" or "volana".
		dict.put("neues_jahresbericht"						, "Tatitra isan-taona vaovao");
		dict.put("vergleich_zum_vorjahr"					, "Fampitahana amin'ny taona teo aloha");
		dict.put("dieser_bericht_existiert_bereits."		, "Efa misy io tatitra io.");

		dict.put("wollen_sie_wirklich_folgende_betraege_loeschen", "Tena tianao hofafana ve ireto vola manaraka ireto?");

		// Programm LOG
		dict.put("protokollierung_ist_aktiviert"	, "Mandeha ny firaketana");
		dict.put("programm-log_anzeigen"			, "Haseho ny firaketan'ny programa");
		// The key ends with a period and uses the word buffer, and "tahiry vonjimaika" in the
		// value is used again for kopieren_in_buffer.
		dict.put("die_daten_sind_in_buffer_kopiert.", "Voadika tao amin'ny tahiry vonjimaika ny angona.");
		dict.put("programm-log"						, "Firaketan'ny programa");
		dict.put("kopieren_in_buffer"				, "Hadika ao amin'ny tahiry vonjimaika");
		dict.put("waehrungszeichen"					, "Mariky ny vola");
		dict.put("waehrung"							, "Vola ampiasaina");
		dict.put("ihre_angabe_ist_gespeichert."		, "Voatahiry ny angona nampidirinao.");
		
		// Nummerierung
		dict.put("nummerierung", "Fanomezana laharana");
		// praefix gives "Tovona", the single entry under its heading next to nummerierung.
		dict.put("praefix", "Tovona");
		
		// Zahlungen und Kategorien
		dict.put("hinweis:_diese_zahlung_wird_beim_erstellen_eines_monatsberichtes_erzeugt.", 
				"Fanamarihana: Hoforonina ity fandoavana ity rehefa mamorona tatitra isam-bolana.");
		dict.put("hinweis:_diese_zahlung_wird_beim_erstellen_eines_jahresberichtes_erzeugt.", 
				"Fanamarihana: Hoforonina ity fandoavana ity rehefa mamorona tatitra isan-taona.");
		dict.put("neue_ausgabe", "Fandaniana vaovao");
		dict.put("neue_einnahme", "Vola miditra vaovao");
		dict.put("neue_zahlung", "Fandoavana vaovao");
		// The payment categories from gehalt to bankgebuehren are a list of everyday income and
		// expense labels. Keys with commas, such as telefon,_internet and diesel,_benzin, keep ",
		// " in their values.
		dict.put("gehalt", "Karama");
		dict.put("mieteinnahme", "Vola miditra avy amin'ny hofan-trano");
		dict.put("essen", "Sakafo");
		dict.put("alkohol", "Toaka");
		dict.put("restaurant", "Trano fisakafoanana");
		dict.put("kino", "Sinema");
		dict.put("haushaltsartikel", "Fitaovana an-trano");
		dict.put("miete", "Hofan-trano");
		dict.put("telefon,_internet", "Telefaonina, Aterineto");
		dict.put("handy", "Finday");
		dict.put("diesel,_benzin", "Gazoala, Lasantsy");
		dict.put("autoreparatur", "Fanamboarana fiara");
		dict.put("versicherung", "Fiantohana");
		dict.put("parkschein", "Tapakila fijanonan'ny fiara");
		dict.put("oeffentliche_verkehrsmittel\u200e", "Fitaterana iombonana");
		dict.put("internet", "Aterineto");
		dict.put("einmalige_ausgabe", "Fandaniana indray mandeha");
		dict.put("geschenk", "Fanomezana");
		dict.put("apotheke", "Fivarotam-panafody");
		dict.put("kleidung", "Akanjo");
		dict.put("bankgebuehren", "Saram-banky");
		// The two format error keys mix a hyphen and underscores (datum-format, betrag-format).
		// The values say "Diso ny endriky ny ..." for the date and the amount.
		dict.put("falsches_datum-format", "Diso ny endriky ny daty");
		dict.put("falsches_betrag-format", "Diso ny endriky ny vola");


		
		// Material lagern
		dict.put("saldo", "Ambim-bola");
		dict.put("einheit", "Singa fandrefesana");
		dict.put("mindestbestandmenge", "Habetsahana farafahakeliny");
		dict.put("barcode", "Kaody bara");
		dict.put("verkaufspreis_1", "Vidin'ny fivarotana 1");
		dict.put("verkaufspreis_2", "Vidin'ny fivarotana 2");
		// The abbreviated key suffixes ek, vk1 and vk2 are written out in the values in
		// parentheses after "Sandan'ny tahiry".
		dict.put("lagerwert_ek", "Sandan'ny tahiry (vidiny novidiana)");
		dict.put("lagerwert_vk1", "Sandan'ny tahiry (vidin'ny fivarotana 1)");
		dict.put("lagerwert_vk2", "Sandan'ny tahiry (vidin'ny fivarotana 2)");
		dict.put("anzahl", "Isa");
		// " - " in German becomes "_-_" in the key, and the value keeps " - " between the two
		// labels.
		dict.put("anzahl_-_mindestbestandmenge", "Isa - Habetsahana farafahakeliny");
		
		// Material verwalten
		dict.put("artikel_pl", "Entana");
		dict.put("artikel", "Entana");
		dict.put("neuer_artikel", "Entana vaovao");
		dict.put("artikelbezeichnung", "Anaran'ny entana");
		dict.put("artikelnummer", "Laharan'ny entana");
		// zugaenge gives "Entana miditra". Its counterpart abgaenge, "Entana mivoaka", is put
		// later under another heading.
		dict.put("zugaenge", "Entana miditra");
		
		// Lieferanten
		dict.put("lieferante", "Mpamatsy");
		dict.put("ansprechpartner", "Olona azo ifandraisana");
		dict.put("lieferantenname", "Anaran'ny mpamatsy");
		dict.put("steuernummer", "Laharana hetra");
		dict.put("lieferantengruppe", "Vondron'ny mpamatsy");
		dict.put("adresse_kurz", "Adiresy fohy");
		dict.put("lieferdatum", "Daty fanaterana");
		dict.put("externe_nummer", "Laharana ivelany");
		// bezahlt_am and zu_zahlen_bis end with a particle in the value (tamin'ny, alohan'ny), as
		// the keys end with am and bis, so the date is left to follow.
		// nicht_bezahlt,_zu_zahlen_bis below joins both parts with a comma.
		dict.put("bezahlt_am", "Voaloa tamin'ny");
		dict.put("bezahlt", "Voaloa");
		dict.put("zu_zahlen_bis", "Aloa alohan'ny");
		
		// Beleg-Einstellungen
		dict.put("logo", "Logo");
		dict.put("adressbezeichnung", "Anaran'ny adiresy");
		// Ten numbered keys, zeile_1 to zeile_10, come in sequence. The values count from
		// "Andalana 1" to "Andalana 10".
		dict.put("zeile_1", "Andalana 1");
		dict.put("zeile_2", "Andalana 2");
		dict.put("zeile_3", "Andalana 3");
		dict.put("zeile_4", "Andalana 4");
		dict.put("zeile_5", "Andalana 5");
		dict.put("zeile_6", "Andalana 6");
		dict.put("zeile_7", "Andalana 7");
		dict.put("zeile_8", "Andalana 8");
		dict.put("zeile_9", "Andalana 9");
		dict.put("zeile_10", "Andalana 10");
		dict.put("lieferantennummer", "Laharan'ny mpamatsy");
		dict.put("lieferantenname_2", "Anaran'ny mpamatsy 2");
		dict.put("textvorlage", "Modely lahatsoratra");
		dict.put("textblock_1", "Sakana lahatsoratra 1");
		dict.put("textblock_2", "Sakana lahatsoratra 2");
		// netto and brutto give "Madio" and "Tsy madio". The later summe_netto and summe_brutto
		// keys use "net" and "brut" instead.
		dict.put("netto", "Madio");
		dict.put("brutto", "Tsy madio");
		dict.put("zahlungsmethode", "Fomba fandoavana");
		dict.put("kontobezeichnung", "Anaran'ny kaonty");
		dict.put("kontoinhaber", "Tompon'ny kaonty");
		dict.put("iban", "IBAN");
		dict.put("bic", "BIC");
		dict.put("bankname", "Anaran'ny banky");
		dict.put("fusszeilenbezeichnung", "Anaran'ny fanamarihana ambany");
		dict.put("spaltenanzahl", "Isan'ny tsanganana");
		// spalte_1 to spalte_4 are put here, and spalte_5 to spalte_7 follow under the invoice
		// document heading. Together they cover columns 1 to 7.
		dict.put("spalte_1", "Tsanganana 1");
		dict.put("spalte_2", "Tsanganana 2");
		dict.put("spalte_3", "Tsanganana 3");
		dict.put("spalte_4", "Tsanganana 4");
		dict.put("verwendungszweck", "Antony fandoavana");
		
		dict.put("lieferungen", "Fanaterana");
		dict.put("lieferung", "Fanaterana");
		dict.put("lieferant", "Mpamatsy");
		dict.put("summe", "Totaliny");
		
		dict.put("lieferschein-texte", "Lahatsoratry ny taratasy fanaterana");
		dict.put("zahlungsdaten", "Angona momba ny fandoavana");
		dict.put("zahlungsstatus", "Satan'ny fandoavana");
		dict.put("bankdaten", "Angona momba ny banky");
		dict.put("nicht_bezahlt,_zu_zahlen_bis", "Tsy voaloa, aloa alohan'ny");
		dict.put("fusszeile", "Fanamarihana ambany");
		
		
		// Bestände -> Allgemein
		dict.put("lieferschein", "Taratasy fanaterana");
		
		dict.put("abgaenge", "Entana mivoaka");
		dict.put("bezeichnungen", "Karazana");
		
		// Rechnungsvorlagen
		dict.put("deutschland", "Alemaina");
		dict.put("oesterreich", "Aotrisy");
		dict.put("schweiz", "Soisa");
		dict.put("russland", "Rosia");
		dict.put("frankreich", "Frantsa");
		dict.put("polen", "Polonina");
		dict.put("china", "Sina");
		dict.put("england", "Angletera");
		dict.put("spanien", "Espaina");
		dict.put("rechnungsvorlagen", "Modelin'ny faktiora");
		dict.put("dokumentenvorlagen", "Modelin'ny antontan-taratasy");
		dict.put("rechnungsbezeichnungen", "Karazana faktiora");
		dict.put("dokumentenbezeichnungen", "Karazana antontan-taratasy");
		
		dict.put("hinweis", "Fanamarihana");
		// The key is a whole two-sentence German hint, with underscores and both periods. The
		// value on the next source line is two Malagasy sentences.
		dict.put("hier_werden_nur_stammdaten_eines_artikeln_bearbeitet._weitere_attribute_koennen_unter_dem_ersten_reiter_des_programms_bearbeitet_werden.", 
				"Ny angona fototry ny entana ihany no ovaina eto. Ny toetoetra hafa dia azo ovaina ao amin'ny tabilao voalohany amin'ny programa.");
		dict.put("preis", "Vidiny");
		dict.put("umsatzsteuersatz", "Tahan'ny hetra");
		dict.put("umsatzsteuer", "Hetra amin'ny lanja ampiana (TVA)");
		dict.put("faktor", "Fanamaroana");
		dict.put("rechnung", "Faktiora");

		// Zugänge -----------------------
		// Artikel_Erhalten
		dict.put("artikel_erhalten", "Handray entana");
		dict.put("lagerplatz", "Toerana fitehirizana");
		dict.put("lagerplatz_details", "Antsipirian'ny toerana fitehirizana");
		// artikel_erhalten_status gives the finished-state text "Voaray ny entana". The action key
		// artikel_erhalten above gives "Handray entana".
		dict.put("artikel_erhalten_status", "Voaray ny entana");

		// Bestände -------------> Umlagerung
		dict.put("lagerbestand", "Tahiry entana");
		
		// Material setzen
		dict.put("ein_unerwarteter_fehler", "Hadisoana tsy nampoizina");
		dict.put("lager", "Trano fitehirizana entana");
		dict.put("dieser_eintrag_kann_nicht_geloescht_werden.", "Tsy azo fafana ity singa ity.");
		dict.put("wollen_sie_wirklich_folgenden_eintrag_loeschen", "Tena tianao hofafana ve ity singa manaraka ity?");
		dict.put("geben_sie_eine_neue_bezeichnung", "Ampidiro anarana vaovao");

		
		dict.put("inventur", "Fanisana entana");
		dict.put("menge", "Habetsahana");
		
		// Korrespondenz
		dict.put("sehr_geehrter_herr", "Andriamatoa hajaina");
		// The three salutations end with "hajaina". The first two reuse "Andriamatoa" and
		// "Ramatoa" from the herr and frau keys.
		dict.put("sehr_geehrte_frau", "Ramatoa hajaina");
		dict.put("sehr_geehrte_damen_und_herren", "Tompokolahy sy tompokovavy hajaina");
		
		// Optionen
		dict.put("parameter", "Fikirana");
		dict.put("bedeutung", "Dikany");
		dict.put("name_des_dokumentes", "Anaran'ny antontan-taratasy");
		dict.put("hilfe", "Fanampiana");
		dict.put("parameter_kopieren", "Hadika ny fikirana");
		dict.put("persoenliche_anrede", "Fiantsoana manokana");
		dict.put("logos", "Logo");
		dict.put("optimale_groesse_von_logos_betraegt_200x100_px", "Ny habe tsara indrindra ho an'ny logo dia 400x100 px");
		dict.put("anzeigeparameter", "Fikirana fampisehoana");
		dict.put("globale_einstellungen", "Fikirana ankapobeny");
		// abstaende, abstand_oben, abstand_links and abstand_unten use "Sisiny". abstand_rechts,
		// put much later in the restaurant block, gives "Elanelana ankavanana" instead.
		dict.put("abstaende", "Sisiny");
		dict.put("alle_einstellungen_zuruecksetzen", "Hamerina ny fikirana rehetra amin'ny voalohany");
		
		// Rechnungsdokument
		dict.put("empfaenger", "Mpandray");
		dict.put("abweichende_bezeichnungen", "Anarana manokana");
		dict.put("spaltenbreiten", "Sakan'ny tsanganana");
		dict.put("abstand_oben", "Sisiny ambony");
		dict.put("abstand_links", "Sisiny ankavia");
		dict.put("abstand_unten", "Sisiny ambany");
		dict.put("spalte_5", "Tsanganana 5");
		dict.put("spalte_6", "Tsanganana 6");
		dict.put("spalte_7", "Tsanganana 7");
		// drucken and the later ausdrucken both give "Atonta". per_e-mail_verschicken keeps
		// "e-mail" with its hyphen, as the e-mail key does.
		dict.put("drucken", "Atonta");
		dict.put("per_e-mail_verschicken", "Alefa amin'ny mailaka");

		
		// Vorbereiten
		dict.put("bestellungen", "Kaomandy");
		// kunden and kunde give "Mpanjifa", and so does the later key mandant, so these three keys
		// show the same word.
		dict.put("kunden", "Mpanjifa");
		dict.put("kundengruppe", "Vondron'ny mpanjifa");
		dict.put("kundenname", "Anaran'ny mpanjifa");
		
		dict.put("kundenstatus", "Satan'ny mpanjifa");
		dict.put("lieferantenstatus", "Satan'ny mpamatsy");
		dict.put("bankdaten_von_lieferanten", "Angona momba ny banky an'ny mpamatsy");
		dict.put("lieferungsstatus", "Satan'ny fanaterana");
		dict.put("bestellungsstatus", "Satan'ny kaomandy");
		

	
		dict.put("bestellung", "Kaomandy");
		dict.put("kunde", "Mpanjifa");
		dict.put("kundennummer", "Laharan'ny mpanjifa");

		dict.put("rechnungstext", "Lahatsoratry ny faktiora");
		dict.put("tabelle_anzeigen", "Haseho ny tabilao");
		
		// document is spelled the English way and dokument the German way. Both keys exist and
		// both give "Antontan-taratasy".
		dict.put("document", "Antontan-taratasy");
		dict.put("neues_dokument", "Antontan-taratasy vaovao");
		dict.put("druckansicht", "Topi-maso alohan'ny fanontana");
		dict.put("dokumentenstatus", "Satan'ny antontan-taratasy");
	
		dict.put("dokument", "Antontan-taratasy");
		dict.put("bezeichnung_manuell_eingeben", "Hampiditra anarana amin'ny tanana");
		dict.put("vorhandene_vorlage_auswaehlen", "Hisafidy modely efa misy");
	
		// Lagerort aendern
		dict.put("artikel_versenden", "Handefa entana");
		dict.put("lagerort_aendern", "Hanova ny toerana fitehirizana");

		
		// Zufuehrung
		dict.put("folgende_artikel_gibt_es_nicht_genug_im_bestand:", "Tsy ampy ao amin'ny tahiry ireto entana manaraka ireto:");
		// The old and new pairs use _alt and _neu as suffixes on anzahl and einheit, but alter_
		// and neuer_ as prefixes on lagerplatz. Each spelling is its own key.
		dict.put("anzahl_alt", "Isa taloha");
		dict.put("anzahl_neu", "Isa vaovao");
		dict.put("einheit_alt", "Singa fandrefesana taloha");
		dict.put("einheit_neu", "Singa fandrefesana vaovao");
		dict.put("alter_lagerplatz", "Toerana fitehirizana taloha");
		dict.put("neuer_lagerplatz", "Toerana fitehirizana vaovao");
		dict.put("alter_lagerplatz_details", "Antsipirian'ny toerana fitehirizana taloha");
		dict.put("neuer_lagerplatz_details", "Antsipirian'ny toerana fitehirizana vaovao");
		dict.put("artikel_aus_lieferung_erhalten", "Entana voaray avy amin'ny fanaterana");
		
		// Wechselprotokoll
		dict.put("oeffnen...", "sokafy...");
		// The stock movement reasons follow artikel_ with the event (verkauft,
		// manuell_hinzugefuegt, manuell_geaendert, manuell_geloescht), and "tamin'ny tanana" in
		// the values marks the manual cases.
		dict.put("artikel_verkauft", "Entana lafo");
		dict.put("artikel_manuell_hinzugefuegt", "Entana nampiana tamin'ny tanana");
		dict.put("artikel_manuell_geaendert", "Entana novaina tamin'ny tanana");
		dict.put("artikel_manuell_geloescht", "Entana nofafana tamin'ny tanana");
		dict.put("lagerplatz_geaendert", "Novaina ny toerana fitehirizana");
		dict.put("lagerbewegung", "Fihetsiky ny tahiry entana");
		
		// Inventur
		dict.put("differenz", "Fahasamihafana");
		
		// Auswertungen
		dict.put("auswertungen", "Fanadihadiana");
		dict.put("unterschiedliche_artikel", "Entana samihafa");
		dict.put("nicht_bezahlt", "Tsy voaloa");
		
		// Beispieldaten
		dict.put("beispiel", "Ohatra");
		dict.put("bitte_geben_sie_ihre_firmendaten_an", "Azafady, ampidiro ny angona momba ny orinasanao");
		// The dummy_ keys hold sample company details (name, street, postal code with town,
		// country, tax line) written in Malagasy form. They are example data put into the table
		// like any other text.
		dict.put("dummy_firma", "Orinasa «Rakoto Consulting» SARL");
		dict.put("dummy_str", "Lalana Rainandriamampandry 56");
		dict.put("dummy_plt_ort", "101 Antananarivo");
		dict.put("dummy_land", "Madagasikara");
		dict.put("dummy_ustid", "NIF: 3000 111 111");
		dict.put("ihr_firmenname/name", "Anaran'ny orinasanao/Anaranao");
		dict.put("ihre_strasse/hausnummer", "Ny lalanao/laharan-tranonao");
		dict.put("ihre_plz/ort", "Ny kaody paositra/tanànanao");
		dict.put("ihre_steuernummer", "Ny laharana hetranao");
		dict.put("ihre_kontaktdaten", "Ny fifandraisana aminao");
		dict.put("bitte_geben_sie_die_anzahl_der_spalten_in_ihrer_fusszeile_an", "Azafady, ampidiro ny isan'ny tsanganana ao amin'ny fanamarihana ambany");
		dict.put("bitte_geben_sie_ihre_fussnote_an", "Azafady, ampidiro ny fanamarihana ambany");
		dict.put("firmenname", "Anaran'ny orinasa");
		dict.put("geschaeftsfuehrer", "Talen'ny orinasa");
		
		// Optionen -> Beleginstellungen
		dict.put("muster_steuer_nummer", "RCS-");
		dict.put("briefkastenname", "Anaran'ny boaty mailaka");
		dict.put("bankverbindung", "Angona momba ny banky");
		
		// Amazon-Kategorien
		dict.put("buecher", "Boky");
		// A second set of shop category labels follows the book categories. Keys keep commas and
		// "&", as in filme,_tv,_musik,_games, and the values repeat them.
		dict.put("filme,_tv,_musik,_games", "Sarimihetsika, Fahitalavitra, Mozika, Lalao");
		dict.put("elektronik_&_computer", "Elektronika & Solosaina");
		dict.put("haushalt,_garten,_baumarkt", "Ankohonana, Zaridaina, Fitaovana fanamboarana");
		dict.put("beauty,_drogerie_&_lebensmittel", "Hatsarana, Fikarakarana & Sakafo");
		dict.put("spielzeug_&_baby", "Kilalao & Zazakely");
		dict.put("kleidung,_schuhe_&_uhren", "Akanjo, Kiraro & Famantaranandro");
		dict.put("sport_&_freizeit", "Fanatanjahantena & Fialamboly");
		dict.put("auto_&_motorrad", "Fiara & Moto");

		// Sonstiges
		dict.put("nicht_vorhanden", "Tsy misy");
		// Several values in this block start in lowercase (normaler_lieferant, normaler_kunde,
		// erstellt, bearbeitet), while their neighbours (stammlieferant, stammkunde,
		// abgeschlossen) start with a capital.
		dict.put("normaler_lieferant", "mpamatsy tsotra");
		dict.put("stammlieferant", "Mpamatsy mahazatra");
		dict.put("normaler_kunde", "mpanjifa tsotra");
		dict.put("stammkunde", "Mpanjifa mahazatra");
		dict.put("erstellt", "noforonina");
		dict.put("angebot_versendet", "Nalefa ny tolotra");
		dict.put("abgeschlossen", "Vita");
		dict.put("bearbeitet", "voakarakara");
		dict.put("nicht_existiert", "Tsy misy");
		dict.put("kasse", "Kesy");
		dict.put("bar", "Vola an-tanana");
		
		// Beispieldaten Rechnung
		dict.put("dummy_rechnung_1", "ato ampiarahana ny faktioran'ny tolotra nataonay.");
		dict.put("dummy_rechnung_2", "Azafady, afindrao ao amin'ny kaontinay ny vola ao anatin'ny 14 andro.");
		dict.put("mit_freundlichen_gruessen", "Miaraka amin'ny fiarahabana feno haja");
		
		// Beispieldaten Angebot
		dict.put("bitte_einfuegen", "Azafady, ampidiro");
		dict.put("versendet", "Nalefa");
		dict.put("angebot", "Tolotra");
		dict.put("dummy_angebot_1", "misaotra anao tamin'ny fangatahanao. Ity ny tolotra atolotray anao.");
		dict.put("dummy_angebot_2", "Manantena izahay fa hahafa-po anao ny tolotray ary ho faly izahay handray ny kaomandinao.");
		
		// Beispieldaten Auftrag
		dict.put("auftragsbestaetigung", "Fanamafisana kaomandy");
		dict.put("erinnerung", "Fampahatsiarovana");
		dict.put("dummy_auftrbest_1", "amin'ity taratasy ity dia hamafisinay ny kaomandinao.");
		
		// Beispieldaten Lieferschein
		dict.put("dummy_lieferschein_1", "Araka ny kaomandinao dia ireto vokatra manaraka ireto no aterinay:");

		// Räume
		dict.put("raum_1", "Efitrano 1");
		dict.put("raum_2", "Efitrano 2");

		// Regale
		dict.put("regal_1", "Talantalana 1");
		dict.put("regal_2", "Talantalana 2");
		dict.put("regal_3", "Talantalana 3");
		
		// Demo Version
		dict.put("demo_v", "Tapitra ny fe-potoana fanandramanao. Raha te hividy ny dika feno ianao dia tsidiho ny tranonkala");
		dict.put("diese_funktion_steht_in_der_test-version_nicht_zur_verfuegung.", "Tsy misy ao amin'ny dika fanandramana ity asa ity.");
		
		// Beispieldaten - Zimmerkategorien
		dict.put("doppelzimmer", "Efitrano ho an'olona roa");
		dict.put("einzelzimmer", "Efitrano ho an'olona iray");
		dict.put("familienzimmer", "Efitrano ho an'ny fianakaviana");
		
		// Zimmerkategorien
		dict.put("zimmerkategorien", "Sokajin'ny efitrano");
		dict.put("tarife", "Saran'ny efitrano");
		dict.put("zimmerzustaende", "Toetry ny efitrano");
		dict.put("zimmernummer", "Laharan'ny efitrano");
		dict.put("personenanzahl", "Isan'ny olona");
		dict.put("wegbeschreibung", "Torolalana mankany");
		dict.put("etage", "Rihana");
		dict.put("reinigungsstatus", "Satan'ny fanadiovana");
		dict.put("zimmer_ist_bereit", "Vonona ny efitrano");
		dict.put("zimmer_ist_noch_nicht_bereit", "Mbola tsy vonona ny efitrano");
		
		// Zimmerausstattung
		dict.put("zimmerausstattung", "Fanaka sy fitaovana ao amin'ny efitrano");
		dict.put("zimmergroesse", "Haben'ny efitrano");
		dict.put("flaeche", "Velarana");
		dict.put("deckenhoehe", "Haavon'ny valindrihana");
		dict.put("nichtraucherzimmer", "Efitrano tsy azo ifohana sigara");
		// klimaanlage and the later car feature klimatisierung both give "Fanamafisam-bolo".
		dict.put("klimaanlage", "Fanamafisam-bolo");
		dict.put("rollstuhlgeeignet", "Mety ho an'ny seza misy kodiarana");
		dict.put("internet_wlan", "Aterineto Wi-Fi");
		dict.put("internet_lan", "Aterineto LAN");
		dict.put("badezimmer", "Efitrano fandroana");
		dict.put("kabelfernsehen", "Fahitalavitra amin'ny tariby");
		dict.put("minibar", "Minibar");
		dict.put("schreibtisch", "Latabatra fiasana");
		dict.put("zimmersafe", "Vata fitehirizana ao amin'ny efitrano");
		dict.put("zustellbett_moeglich", "Azo atao ny fandriana fanampiny");
		dict.put("zimmer", "Efitrano");
		
		dict.put("zimmerkategorie", "Sokajin'ny efitrano");
		dict.put("zimmerzustand", "Toetry ny efitrano");
		dict.put("ausgezeichnet", "Tena tsara");
		dict.put("mangelhaft", "Misy kilema");
		dict.put("zimmer_pl", "Efitrano");
		
		// Main Frame
		dict.put("tm05_hote", "Fitantanana hotely");
		dict.put("tm04_besu", "Fitantanana mpitsidika");
		dict.put("tm06_kran", "Fitantanana marary");
		dict.put("tm07_verl", "Fitantanana entana ampindramina");
		dict.put("tm08_term", "tm08_term");
		dict.put("tm09_tick", "Rafitra tapakila");
		
		// m2 and cm map to themselves. km later does the same.
		dict.put("m2", "m2");
		dict.put("cm", "cm");
		dict.put("tarif", "Sarany");
		dict.put("tarifbezeichnung", "Anaran'ny sarany");
		dict.put("basispreis", "Vidiny fototra");
		// Existence checks like this key end with a period in both key and value.
		// diese_zimmerkategorie_ist_bereits_hinzugefuegt. follows the same form.
		dict.put("dieser_tarif_existiert_bereits.", "Efa misy io sarany io.");
		dict.put("inklusivleistungen", "Tolotra tafiditra");
		dict.put("neuer_tarif", "Sarany vaovao");
		dict.put("tarif_aendern", "Hanova ny sarany");
		dict.put("diese_zimmerkategorie_ist_bereits_hinzugefuegt.", "Efa nampiana io sokajin'efitrano io.");
		dict.put("basispreis_fuer_diese_zimmerkategorie", "Vidiny fototra ho an'ity sokajin'efitrano ity");
		
		// Tarifdaten
		dict.put("jedes_jahr", "Isan-taona");
		dict.put("an_genauen_tagen", "Amin'ny andro voafaritra");
		// The key runs over a whole German sentence. The value on the next source line states that
		// a price already exists for the given period.
		dict.put("fuer_die_angegebene_periode_ist_eine_preisangabe_bereits_vorhanden.", 
				"Efa misy vidiny ho an'ny vanim-potoana voalaza.");
		dict.put("tarife_und_preise", "Sarany sy vidiny");
		dict.put("zimmerpreis", "Vidin'ny efitrano");
		dict.put("basispreis_fuer_den_tarif", "Vidiny fototra ho an'ny sarany");
		dict.put("basispreis_fuer_die_zimmerkategorie", "Vidiny fototra ho an'ny sokajin'efitrano");
		dict.put("preis_am", "Vidiny amin'ny");
		dict.put("preisverlauf", "Tantaran'ny vidiny");
		dict.put("tarif_anpassen", "Hampifanaraka ny sarany");

		dict.put("standard_001"							, "Mahazatra 001");
		// Seven weekday abbreviations from mo. to so. keep their trailing period in both key and
		// value. The full day names follow in the same Monday-first order, and the jeden_ keys
		// much later repeat the order.
		dict.put("mo.", "Alats.");
		dict.put("di.", "Tal.");
		dict.put("mi.", "Alar.");
		dict.put("do.", "Alak.");
		dict.put("fr.", "Zom.");
		dict.put("sa.", "Asab.");
		dict.put("so.", "Alah.");
		dict.put("montag", "Alatsinainy");
		dict.put("dienstag", "Talata");
		dict.put("mittwoch", "Alarobia");
		dict.put("donnerstag", "Alakamisy");
		dict.put("freitag", "Zoma");
		dict.put("samstag", "Asabotsy");
		dict.put("sonntag", "Alahady");
		dict.put("kw", "Herinandro");
		// anzahl_der_uebernachtungen gives "Isan'ny alina". The "Isan'ny" opening is shared by
		// every anzahl_der_ key in the table.
		dict.put("anzahl_der_uebernachtungen", "Isan'ny alina");
		dict.put("buchungsnummer", "Laharan'ny famandrihana");
		dict.put("folgende_zahlungen_koennen_erzeugt_werden", "Azo foronina ireto fandoavana manaraka ireto");
		dict.put("zahlungen_nicht_erzeugen", "Aza mamorona fandoavana");
		dict.put("zahlungen_erzeugen", "Hamorona fandoavana");
		dict.put("persoenliche_daten", "Angona manokana");
		dict.put("kundentarif", "Saran'ny mpanjifa");
		dict.put("reservierungen", "Famandrihana");
		dict.put("angelegt_durch", "Noforonin'i");
		dict.put("vertriebsweg", "Fantsona fivarotana");
		
		dict.put("gaeste", "Vahiny");
		dict.put("buchungsdaten", "Angona momba ny famandrihana");
		dict.put("begleitende_personen", "Olona miaraka");
		
		// Buchungsdetails
		dict.put("buchungsdatum", "Daty famandrihana");
		dict.put("gastnummer", "Laharan'ny vahiny");
		dict.put("anreise", "Fahatongavana");
		dict.put("abreise", "Fiaingana");
		// uebernachtungen here and naechte a few entries later both give "Alina".
		dict.put("uebernachtungen", "Alina");
		dict.put("erwachsene", "Olon-dehibe");
		dict.put("kinder", "Ankizy");
		dict.put("gast", "Vahiny");
		dict.put("anzahl_der_personen", "Isan'ny olona");
		dict.put("aufenthalt", "Fijanonana");
		dict.put("das_zimmer_ist_nicht_verfuegbar.", "Tsy malalaka ny efitrano.");
		dict.put("zeitachse", "Tsipika ara-potoana");
		dict.put("anzahl_der_tage", "Isan'ny andro");
		dict.put("andere_spalten", "Tsanganana hafa");
		dict.put("zeilenhoehe", "Haavon'ny andalana");
		dict.put("anwenden", "Ampiharo");
		dict.put("graphische_darstellung", "Fampisehoana an-tsary");
		dict.put("tabellarische_darstellung", "Fampisehoana amin'ny tabilao");
		
		// Belegung
		dict.put("ansichten", "Fomba fijery");
		// The booking states reserviert, eingecheckt, ausgecheckt, abgerechnet and
		// nicht_abgerechnet each have their own key. The last two differ only by "Tsy" in front.
		dict.put("reserviert", "Voatokana");
		dict.put("eingecheckt", "Tonga");
		dict.put("ausgecheckt", "Lasa");
		dict.put("abgerechnet", "Voafaktiora");
		dict.put("nicht_abgerechnet", "Tsy voafaktiora");
		dict.put("buchungen_ohne_zimmer_anzeigen", "Haseho ny famandrihana tsy misy efitrano");
		dict.put("heute", "Androany");
		dict.put("einchecken", "Fandraisana");
		dict.put("auschecken", "Fialana");
		
		// Rechnungsdetails
		
		dict.put("abrechnung", "Fanaovana faktiora");
		dict.put("rechnungsstatus", "Satan'ny faktiora");
		dict.put("neue_rechnung", "Faktiora vaovao");
		dict.put("rechnungen_anzeigen", "Haseho ny faktiora");
		dict.put("buchungsbestaetigung_erstellen", "Hamorona fanamafisana famandrihana");
		dict.put("reparaturauftrag_erstellen", "Hamorona baiko fanamboarana");
		dict.put("festlegen", "Faritano");
		dict.put("zimmer_festlegen", "Hisafidy efitrano");
		dict.put("alle_verfuegbaren_zimmer_anzeigen", "Haseho ny efitrano malalaka rehetra");
		
		dict.put("rechnungen", "Faktiora");
		dict.put("rechnungsdatum", "Datin'ny faktiora");
		dict.put("rechnungspositionen", "Andalan'ny faktiora");
		dict.put("position", "Andalana");
		dict.put("rechnungsposition", "Andalan'ny faktiora");
		dict.put("zusatzleistungen", "Tolotra fanampiny");
		dict.put("zusatzleistung", "Tolotra fanampiny");
		dict.put("aus_einer_buchung", "Avy amin'ny famandrihana");
		dict.put("naechte", "Alina");
		
		// Sonstiges
		dict.put("keine_internet_notiz_ist_hinterlassen.", "Tsy nisy fanamarihana anatiny navela.");
		dict.put("bitte_geben_sie_einen_umsatzsteuersatz_an", "Azafady, ampidiro ny tahan'ny TVA");
		
		// Verleihartikel
		dict.put("preise", "Vidiny");
		dict.put("ausleihgebuehr", "Saran'ny fampindramana");
		dict.put("preiskategorie", "Sokajin'ny vidiny");
		dict.put("alle_artikel", "Entana rehetra");
		dict.put("preiskategorien", "Sokajin'ny vidiny");
		dict.put("preis_per_stunde", "Vidiny isan'ora");
		dict.put("preis_per_tag", "Vidiny isan'andro");
		dict.put("preis_per_woche", "Vidiny isan-kerinandro");
		dict.put("legende", "Fanazavana");
		
		// Belegung
		dict.put("zurueckerhalten_und_nicht_abgerechnet", "Naverina ary tsy voafaktiora");
		dict.put("zurueckerhalten_und_abgerechnet", "Naverina ary voafaktiora");
		dict.put("skalierung", "Fampitoviana habe");
		dict.put("alle_artikel_anzeigen", "Haseho ny entana rehetra");
		dict.put("nur_ausgeliehene_artikel_anzeigen", "Haseho ny entana nampindramina ihany");
		dict.put("nur_vorhandene_artikel_anzeigen", "Haseho ny entana misy ihany");
		
		// weitere Bestandsattribute
		dict.put("verleihbeginn", "Fiandohan'ny fampindramana");
		dict.put("verleihende", "Fiafaran'ny fampindramana");
		dict.put("verleihdauer", "Faharetan'ny fampindramana");
		// uhrzeit and stunden both give "Ora". The time-of-day and hours labels therefore read the
		// same.
		dict.put("uhrzeit", "Ora");
		dict.put("stunden", "Ora");
		dict.put("tage", "Andro");

		// Buchungsverwaltung
		dict.put("buchungspositionen", "Andalan'ny famandrihana");
		dict.put("ausgeliehene_artikel", "Entana nampindramina");
		dict.put("zurueckerhalten", "Naverina");
		// The "(ab)" and "(bis)" suffixes belong to the keys. The values keep the parentheses with
		// "nanomboka" and "hatramin'ny".
		dict.put("stunden_(ab)", "Ora (nanomboka)");
		dict.put("stunden_(bis)", "Ora (hatramin'ny)");
		dict.put("minuten_(ab)", "Minitra (nanomboka)");
		dict.put("minuten_(bis)", "Minitra (hatramin'ny)");
		dict.put("dauer_(stunden)", "Faharetana (ora)");
		dict.put("dauer_(minuten)", "Faharetana (minitra)");
		// 1_tag starts with a digit, and the value keeps it as "1 andro". The keys 14_tage and
		// 30_tage later follow the same pattern.
		dict.put("1_tag", "1 andro");
		dict.put("mehrere_tage", "Andro maromaro");
		dict.put("anzahl_der_buchungen_am_tag", "Isan'ny famandrihana isan'andro");
		dict.put("artikel_ausleihen", "Hampindrana entana");
		dict.put("neuer_kunde", "Mpanjifa vaovao");
		dict.put("artikel_zurueck_erhalten", "Handray ny entana naverina");
		dict.put("einige_artikel_sind_nicht_vorhanden.", "Misy entana tsy misy.");
		dict.put("wochen", "Herinandro");
		dict.put("einige_artikel_sind_nicht_verfuegbar.", "Misy entana tsy azo ampiasaina.");
		dict.put("dieser_artikel_ist_ausgeliehen.", "Nampindramina ity entana ity.");
		dict.put("sollen_die_artikel_als_\u201eausgeliehen\u201c_markiert_werden", "Hamarihina ho «Nampindramina» ve ireo entana?");
		dict.put("bitte_geben_sie_eine_dauer_an.", "Azafady, ampidiro ny faharetana.");

		// Patienten
		dict.put("patienten", "Marary");
		dict.put("patient", "Marary");
		// geschlecht, weiblich and maennlich give the label and two lowercase options "vavy" and
		// "lahy".
		dict.put("geschlecht", "Lahy na vavy");
		dict.put("weiblich", "vavy");
		dict.put("maennlich", "lahy");
		dict.put("bemerkung", "Fanamarihana");
		dict.put("vorerkrankungen", "Aretina efa nisy");
		dict.put("beschwerden", "Fitarainana");
		dict.put("diagnosen", "Fizahana aretina");
		dict.put("krankenkasse", "Fiantohana ara-pahasalamana");
		dict.put("versicherungsnummer", "Laharana fiantohana");
		dict.put("diagnostiken", "Fitiliana");
		dict.put("leistungen", "Tolotra");
		dict.put("neuer_patient", "Marary vaovao");
		dict.put("krankenkassen", "Fiantohana ara-pahasalamana");
		dict.put("aerzte", "Dokotera");
		
		// Beschwerden
		dict.put("beschwerdenbeginn", "Fiandohan'ny fitarainana");
		dict.put("beschwerdenende", "Fiafaran'ny fitarainana");
		dict.put("beschwerdenbezeichnung", "Anaran'ny fitarainana");
		dict.put("wann_tritt_auf", "Rahoviana no mitranga");
		dict.put("ausloeser", "Antony mahatonga");
		dict.put("diagnose", "Fizahana aretina");
		dict.put("behandlung", "Fitsaboana");
		dict.put("medikamente", "Fanafody");
		
		// Diagnostiken
		dict.put("datum_der_diagnostik", "Datin'ny fitiliana");
		dict.put("diagnostik", "Fitiliana");
		dict.put("wo_ist_gemacht", "Toerana nanaovana");
		dict.put("wer_hat_gemacht", "Natao nataon'i");
		dict.put("ergebnis", "Vokatra");
		dict.put("auffaelligkeiten", "Zavatra tsy mahazatra");
		dict.put("leistung", "Tolotra");
		
		// Vorerkrankungen
		dict.put("vorerkrankung", "Aretina efa nisy");
		dict.put("wichtig", "Zava-dehibe");
		dict.put("erkrankung", "Aretina");
		
		// Behandlungspläne
		dict.put("verfuegbar", "Azo ampiasaina");
		
		// Aerzte
		dict.put("spezialisierung", "Fahaiza-manao manokana");

		// Arzte
		dict.put("stattgefunden", "Natao");
		dict.put("abgesagt", "Nofoanana");
		// The appointment keys share the termin stem and the value word "fotoana". Later
		// anzahl_der_ keys reuse that word.
		dict.put("arzttermine", "Fotoana amin'ny dokotera");
		dict.put("terminbeginn", "Fiandohan'ny fotoana");
		dict.put("termindauer", "Faharetan'ny fotoana");
		dict.put("terminstatus", "Satan'ny fotoana");
		dict.put("minuten", "Minitra");
		dict.put("terminzweck", "Tanjon'ny fotoana");
		dict.put("arzt", "Dokotera");
		dict.put("leistungskatalog", "Katalaogin'ny tolotra");
		dict.put("anzahl_der_arzttermine_am_tag", "Isan'ny fotoana amin'ny dokotera isan'andro");
		dict.put("nicht_abgerechnete_leistungen", "Tolotra tsy voafaktiora");
		dict.put("sie_haben_keinen_patienten_ausgewaehlt.", "Tsy nisafidy marary ianao.");
		dict.put("leistungscode", "Kaodin'ny tolotra");
		dict.put("patientennummer", "Laharan'ny marary");
		dict.put("neuer_termin", "Fotoana vaovao");
		dict.put("termine_heute", "Fotoana androany");
		dict.put("patienten_auswaehlen", "Hisafidy marary");
		dict.put("zeitpunkt_auswaehlen", "Hisafidy fotoana");
		dict.put("anzahl_der_patienten", "Isan'ny marary");
		dict.put("anzahl_der_neuen_patienten", "Isan'ny marary vaovao");
		dict.put("anzahl_der_termine", "Isan'ny fotoana");
		dict.put("patientenakte", "Antontan-taratasin'ny marary");
		dict.put("wollen_sie_die_patientenakte_oeffnen", "Te hanokatra ny antontan-taratasin'ny marary ve ianao?");
		
		// Besucherverwaltung
		dict.put("abteilung", "Sampana");
		dict.put("besucher_plural", "Mpitsidika");
		dict.put("besuche", "Fitsidihana");
		dict.put("neuer_besucher", "Mpitsidika vaovao");
		dict.put("besuche_heute", "Fitsidihana androany");
		dict.put("neuer_besuch", "Fitsidihana vaovao");
		dict.put("besucher_auswaehlen", "Hisafidy mpitsidika");
		dict.put("profil", "Mombamomba");
		dict.put("organisation", "Fikambanana");
		dict.put("branche", "Sehatr'asa");
		dict.put("privatperson", "Olon-tsotra");
		dict.put("besucher", "Mpitsidika");
		dict.put("mitarbeiter", "Mpiasa");
		dict.put("mitarbeiter_plural", "Mpiasa");
		dict.put("geplanter_beginn", "Fiandohana nomanina");
		dict.put("geplante_dauer", "Faharetana nomanina");
		dict.put("besuchszeiten", "Ora fitsidihana");
		dict.put("ankunftszeit", "Ora nahatongavana");
		dict.put("verlassen", "Miala");
		dict.put("besuch_ist_begonnen", "Nanomboka ny fitsidihana");
		dict.put("besuch_ist_beendet", "Vita ny fitsidihana");
		dict.put("genehmigt_von", "Nankatoavin'i");
		dict.put("ausweisnummer", "Laharan'ny kara-panondro");
		dict.put("eintrittspreis", "Saram-pidirana");
		dict.put("besucherjournal", "Firaketana mpitsidika");
		dict.put("filter_loeschen", "Hamafa ny sivana");
		dict.put("statistik", "Antontan'isa");
		dict.put("anzahl_der_besucher", "Isan'ny mpitsidika");
		dict.put("anzahl_der_neuen_besucher", "Isan'ny mpitsidika vaovao");
		dict.put("anzahl_der_besuche", "Isan'ny fitsidihana");
		dict.put("anzahl_der_besuche_am_tag", "Isan'ny fitsidihana isan'andro");
		
		// Main Frame
		dict.put("tm10_auto", "Fitantanana ny fivarotana fiara");
		
		// Auto Details
		dict.put("farbe", "Loko");
		dict.put("fahrzeugausstattung", "Fitaovan'ny fiara");
		dict.put("marke", "Marika");
		dict.put("modell", "Modely");
		dict.put("modellvariante", "Karazana modely");
		dict.put("kraftstoff", "Solika");
		dict.put("getriebe", "Boatin'ny vitesy");
		dict.put("kilometerstand", "Kilometatra nalehany");
		// The parentheses and underscores of leistung_kw_(ps) belong to the key. The value keeps
		// the unit letters with parentheses.
		dict.put("leistung_kw_(ps)", "Hery kW (CV)");
		dict.put("erstzulassung", "Fisoratana voalohany");
		dict.put("tueren", "Varavarana");
		dict.put("sitzplaetze", "Toerana fipetrahana");
		dict.put("fahrzeugart", "Karazana fiara");
		dict.put("aussenfarbe", "Loko ivelany");
		dict.put("metallic", "Metaly mamirapiratra");
		dict.put("schadstoffklasse", "Sokajin'ny fandotoana");
		dict.put("feinstaubplakette", "Marika fandotoana");
		// The slash in hu/au_neu belongs to the key.
		dict.put("hu/au_neu", "Fanaraha-maso ara-teknika vaovao");
		dict.put("scheckheftgepflegt", "Voakarakara araka ny boky fikojakojana");
		dict.put("verkaufspreis_3", "Vidin'ny fivarotana 3");
		dict.put("schaetzwert", "Sanda tombanana");
		dict.put("anz._fahrzeughalter", "Isan'ny tompony");
		dict.put("letztes_kennzeichen", "Laharana fiara farany");
		dict.put("unfallfahrzeug", "Fiara efa nifanehatra");
		dict.put("reserviert_bis", "Voatokana hatramin'ny");
		dict.put("parkplatznummer", "Laharan'ny toeram-pijanonana");
		dict.put("autos", "Fiara");
		dict.put("in_angebot", "Atolotra");
		dict.put("verkauft", "Lafo");

		// Fahrzeugausstattung
		dict.put("audi", "Audi");
		dict.put("bmw", "BMW");
		dict.put("volkswagen", "Volkswagen");
		dict.put("mercedes-benz", "Mercedes-Benz");
		dict.put("opel", "Opel");
		dict.put("ford", "Ford");
		dict.put("renault", "Renault");
		dict.put("peugeot", "Peugeot");
		dict.put("alfa_romeo", "Alfa Romeo");
		dict.put("skoda", "Skoda");
		dict.put("fiat", "Fiat");
		dict.put("hyundai", "Hyundai");
		dict.put("nissan", "Nissan");
		dict.put("citroen", "Citroen");
		dict.put("mazda", "Mazda");
		dict.put("seat", "Seat");
		dict.put("honda", "Honda");
		dict.put("toyota", "Toyota");
		dict.put("kia", "Kia");
		dict.put("volvo", "Volvo");
		dict.put("suzuki", "Suzuki");
		dict.put("chevrolet", "Chevrolet");
		dict.put("dacia", "Dacia");
		dict.put("porsche", "Porsche");
		dict.put("smart", "Smart");
		dict.put("mitsubishi", "Mitsubishi");
		dict.put("chrysle", "Chrysler");

		// Kraftstoffart
		dict.put("benzin", "Lasantsy");
		dict.put("diezel", "Gazoala");
		dict.put("gas", "Entona");
		dict.put("elektro", "Herinaratra");
		
		// Getriebe
		dict.put("schaltgetriebe", "Vitesy amin'ny tanana");
		dict.put("automatik", "Mandeha ho azy");
		dict.put("halbautomatik", "Antsasaky ny mandeha ho azy");
		
		// Autozustand
		dict.put("neues_fahrzeug", "Fiara vaovao");
		dict.put("gebrauchtes_fahrzeug", "Fiara efa niasa");
		
		// Loko
		dict.put("beige", "Volon-tany mazava");
		dict.put("blau", "Manga");
		dict.put("braun", "Volon-tany");
		dict.put("bronze", "Varahina");
		dict.put("gelb", "Mavo");
		dict.put("gold", "Volamena");
		dict.put("grau", "Volondavenona");
		dict.put("gruen", "Maitso");
		dict.put("orange", "Volom-boasary");
		dict.put("rot", "Mena");
		dict.put("schwarz", "Mainty");
		dict.put("silber", "Volafotsy");
		dict.put("violett", "Volomparasy");
		dict.put("weiss", "Fotsy");
		
		// Auto
		dict.put("neues_auto", "Fiara vaovao");
		dict.put("kaeufer", "Mpividy");
		dict.put("verkaeufer", "Mpivarotra");
		dict.put("suchanfragen", "Fangatahana fikarohana");
		dict.put("probefahrt", "Fitsapana fitondrana");
		// The vehicle feature keys keep abbreviations and punctuation such as elektr._fensterheber
		// and start/stop-automatik. Short acronym keys like abs and esp map to their uppercase
		// form.
		dict.put("abs", "ABS");
		dict.put("airbags", "Kitapo rivotra");
		dict.put("klimatisierung", "Fanamafisam-bolo");
		dict.put("allrad", "Kodiarana efatra mitarika");
		dict.put("alufelgen", "Jantely aliminioma");
		dict.put("anhaengerkupplung", "Fanintonana tranofiara");
		dict.put("bordcomputer", "Solosaina anaty fiara");
		dict.put("einparkhilfe", "Fanampiana amin'ny fijanonana");
		dict.put("elektr._fensterheber", "Varavarankely elektrika");
		dict.put("esp", "ESP");
		dict.put("kurvenlicht", "Jiro amin'ny fihodinana");
		dict.put("multifunktionslenkrad", "Familiana maro asa");
		dict.put("navigationssystem", "Rafitra fitarihana lalana");
		dict.put("nebelscheinwerfer", "Jiro zavona");
		dict.put("panoramadach", "Tafo panoramika");
		dict.put("radio", "Radio");
		dict.put("schiebedach", "Tafo azo sokafana");
		dict.put("servolenkung", "Familiana manampy");
		dict.put("sitzheizung", "Seza mafana");
		dict.put("sportpaket", "Fonosana fanatanjahantena");
		dict.put("sportsitze", "Seza fanatanjahantena");
		dict.put("standheizung", "Fanafanana fanampiny");
		dict.put("start/stop-automatik", "Rafitra start/stop");
		dict.put("tempomat", "Fitazonana hafainganana");
		dict.put("xenonscheinwerfer", "Jiro xenon");
		dict.put("zentralverriegelung", "Fanidiana afovoany");
		
		// Vertragstexte
		dict.put("vertragsbedingungen", "Fepetran'ny fifanarahana");
		dict.put("gueltig_bis", "Manan-kery hatramin'ny");
		
		dict.put("angebote", "Tolotra");
		dict.put("auto", "Fiara");
		dict.put("auto-kennzeichen", "Laharan'ny fiara");
		dict.put("filter_speichern", "Hitahiry ny sivana");
		
		// Scannen
		dict.put("seiten", "Pejy");
		dict.put("seitennummer", "Laharan'ny pejy");
		dict.put("seitenname", "Anaran'ny pejy");
		dict.put("seite", "Pejy");
		// The page deletion question uses ity, the singular form, in line with its singular German
		// key.
		dict.put("wollen_sie_wirklich_folgende_seite_loeschen", "Tena tianao hofafana ve ity pejy manaraka ity?");
		dict.put("scannen_und_hinzufuegen", "Hanarina ary hanampy");
		dict.put("bitte_warten", "Azafady, andraso");
		dict.put("scannereinstellungen", "Fikiran'ny mpanarina");
		
		// Main Frame
		dict.put("autonummer", "Laharan'ny fiara");
		dict.put("auto-statistik", "Antontan'isa momba ny fiara");
		dict.put("anzahl_der_kontakte", "Isan'ny fifandraisana");
		dict.put("anzahl_der_neuen_kontakte", "Isan'ny fifandraisana vaovao");
		dict.put("anzahl_der_dokumente", "Isan'ny antontan-taratasy");
		dict.put("anzahl_der_neuen_dokumente", "Isan'ny antontan-taratasy vaovao");
		dict.put("anzahl_der_suchanfragen", "Isan'ny fangatahana fikarohana");
		dict.put("anzahl_der_probefahrte", "Isan'ny fitsapana fitondrana");
		dict.put("neue_suchanfrage", "Fangatahana fikarohana vaovao");
		dict.put("neue_probefahrt", "Fitsapana fitondrana vaovao");
		// Produktion
		dict.put("tm11_werk", "Fitantanana famokarana madinika");
		// rechtschreibfehler_melden sits among the production keys, but it is an ordinary entry
		// like any other.
		dict.put("rechtschreibfehler_melden", "Hitatitra hadisoana tsipelina");
		dict.put("produktion", "Famokarana");
		dict.put("produktionsname", "Anaran'ny famokarana");
		dict.put("variante", "Karazany");
		dict.put("produzierte_menge", "Habetsahana novokarina");
		dict.put("vorlage_auswaehlen", "Hisafidy modely");
		dict.put("produktionsdatum", "Daty famokarana");
		
		dict.put("kosten", "Fandaniana");
		dict.put("produktion_starten", "Hanomboka ny famokarana");
		dict.put("produzierter_artikel", "Entana novokarina");
		dict.put("produktionskosten", "Saran'ny famokarana");
		dict.put("bestandteile", "Singa mandrafitra");
		dict.put("produktionsvorlagen", "Modelin'ny famokarana");
		dict.put("im_lager_vorhanden", "Misy ao amin'ny tahiry");
		dict.put("im_lager_fehlen", "Tsy misy ao amin'ny tahiry");
		dict.put("bitte_geben_sie_einen_produzierten_artikel_an.", "Azafady, ampidiro ny entana hovokarina.");
		dict.put("produzierter_artikel_wird_im_lager_gutgeschrieben.", "Hampidirina ao amin'ny tahiry ny entana novokarina.");
		dict.put("bestandteile_werden_im_lager_entsprechend_reduziert.", "Hahena araka izany ao amin'ny tahiry ny singa mandrafitra.");
		// The key is a full German sentence with a comma and a period. The value gives the reason
		// clause with "satria".
		dict.put("die_produktion_kann_nicht_gestartet_werden,_da_einige_bestandteile_im_lager_fehlen.", 
				"Tsy afaka atomboka ny famokarana satria misy singa mandrafitra tsy ao amin'ny tahiry.");
		dict.put("doppelte_bestandteile_sind_nicht_zulaessig.", "Tsy azo atao ny singa mandrafitra roa mitovy.");
		dict.put("produziert", "Novokarina");
		dict.put("nicht_produziert", "Tsy novokarina");
		dict.put("produktion_ist_erfolgreich_abgeschlossen.", "Vita soa aman-tsara ny famokarana.");
		dict.put("bestandteil", "Singa mandrafitra");
		dict.put("produkt", "Vokatra");
		dict.put("lagerplatz_aendern", "Hanova ny toerana fitehirizana");
		dict.put("teilen", "Zarao");
		dict.put("zusammenfuegen", "Atambaro");
		// Video
		dict.put("screenshot_erstellen", "Haka sarin'ny efijery");
		dict.put("preis_per_monat", "Vidiny isam-bolana");
		dict.put("rechnungsnummer", "Laharan'ny faktiora");
		
		// The tm12 to tm20 titles follow, each key a tm number with a short suffix.
		dict.put("tm12_reze", "Fitantanana fomba fahandro");
		dict.put("tm13_best", "Rafitra fitantanana tahiry ankapobeny");
		dict.put("tm14_rest", "Fitantanana trano fisakafoanana");
		dict.put("tm15_vere", "Fitantanana fikambanana");
		dict.put("tm16_lief", "Tolotra fanaterana");
		dict.put("tm17_spor", "6");
		dict.put("tm18_immo", "Fitantanana trano sy tany");
		dict.put("tm19_stel", "Fitantanana tolotra asa");
		
		dict.put("tm20_foto", "Mpitantana sary");
		
		//Rezept
		dict.put("rezept", "Fomba fahandro");
		dict.put("rezepte", "Fomba fahandro");
		dict.put("neues_rezept", "Fomba fahandro vaovao");
		dict.put("suppen", "Lasopy");
		dict.put("vorspeisen", "Sakafo fanokafana");
		dict.put("hauptspeisen", "Sakafo fototra");
		dict.put("salate", "Salady");
		dict.put("desserts", "Tsindrin-tsakafo");
		dict.put("sossen", "Saosy");
		dict.put("fruehstueck", "Sakafo maraina");
		dict.put("mittagessen", "Sakafo antoandro");
		dict.put("abendessen", "Sakafo hariva");
		dict.put("fuer_kinder", "Ho an'ny ankizy");
		dict.put("diaet", "Fitsinjarana sakafo");
		dict.put("staatsessen", "Fanasana ofisialy");
		
		dict.put("pfanne", "Lapoely");
		dict.put("dampfkochtopf", "Vilany mahandro amin'ny etona");
		dict.put("backofen", "Lafaoro");
		dict.put("multikocher", "Vilany maro asa");
		dict.put("grill", "Fanendasana");
		// leicht and schwer give lowercase values ("mora", "sarotra"), while mittel between them
		// gives the capitalised "Antonony".
		dict.put("leicht", "mora");
		dict.put("mittel", "Antonony");
		dict.put("schwer", "sarotra");
		// Zutaten
		dict.put("fleisch", "Hena");
		dict.put("fisch", "Trondro");
		dict.put("gefluegelfleisch", "Henan'akoho amam-borona");
		dict.put("obst", "Voankazo");
		dict.put("gemuese", "Legioma");
		dict.put("nuesse", "Voa maina");
		dict.put("gewuerz", "Zava-manitra");
		dict.put("milchprodukte", "Vokatra avy amin'ny ronono");
		dict.put("gruetze", "Voa voatoto");
		dict.put("zutaten", "Akora");
		// Fleischarten
		dict.put("schwein", "Henan-kisoa");
		dict.put("rind", "Henan'omby");
		dict.put("kalb", "Henan-janak'omby");
		dict.put("schaff", "Henan'ondry");
		dict.put("lamm", "Henan-janak'ondry");
		dict.put("kaninchen", "Bitro");
		dict.put("wild", "Henan-kaza");
		// Units
		dict.put("kg", "kg");
		dict.put("g", "g");
		dict.put("stk", "isa");
		dict.put("l", "L");
		dict.put("ml", "ml");
		dict.put("el", "SB");
		dict.put("tl", "sk");
		dict.put("pr.", "Tsongo");
		dict.put("msp.", "Tendron'antsy");
		dict.put("t", "Kp");
		// Fischarten
		dict.put("sardinen" 		, "Sardinina");
		dict.put("zander"			, "Trondro zander");
		dict.put("lachs"			, "Salmona");
		dict.put("seelachs"			, "Kolina mainty");
		dict.put("makrele"			, "Makerely");
		dict.put("forellen"			, "Trondro tróta");
		dict.put("hering"			, "Harenga");
		
		
		// Obstarten
		dict.put("apfel"			, "Paoma");
		// huhn to wildgefluegel are poultry words placed under the fruit heading. The fruit keys
		// resume with birne.
		dict.put("huhn"				, "Akoho");
		dict.put("pute"				, "Vorontsiloza");
		dict.put("gans"				, "Gisa");
		dict.put("ente"				, "Ganagana");
		dict.put("wildgefluegel"	, "Vorona dia");
		
		dict.put("birne"		, "Poara");
		dict.put("abrikose"		, "Abrikô");
		dict.put("kirschen"		, "Seriza");
		dict.put("pflaumen"		, "Prino");
		dict.put("pfirsich"		, "Paiso");
		dict.put("nektarine"	, "Paiso malama");
		dict.put("erdbeere"		, "Frezy");
		dict.put("ananas"		, "Mananasy");
		dict.put("bananen"		, "Akondro");

		// Gemüsearten
		dict.put("tomate"			, "Voatabia");
		dict.put("gurke"			, "Konkombra");
		dict.put("zwiebel"			, "Tongolo");
		dict.put("rucola"			, "Rókety");
		dict.put("kopfsalat"		, "Salady");
		dict.put("zucchini"			, "Korzety");
		dict.put("avocado"			, "Zavoka");
		dict.put("knoblauch"		, "Tongolo gasy");
		dict.put("paprika"			, "Poavra lehibe");
		
		// Nüsse
		dict.put("erdnuss"		, "Voanjo");
		dict.put("kokosnuss"	, "Voanio");
		dict.put("haselnuss"	, "Noazety");
		dict.put("pistazie"		, "Pistasy");
		dict.put("walnuss"		, "Noa");
		
		// Gewürze
		dict.put("salz"			, "Sira");
		dict.put("pfeffer"		, "Dipoavatra");
		dict.put("basilikum"	, "Romba");
		dict.put("chili"		, "Sakay");
		dict.put("dill"			, "Aneta");
		dict.put("ingwer"		, "Sakamalao");
		dict.put("rosmarin"		, "Romarina");
		
		// Öle
		dict.put("honig"				, "Tantely");
		dict.put("mayonnaise"			, "Mayonezy");
		dict.put("olivenoel"			, "Menaka oliva");
		dict.put("sonnenblumenoel"		, "Menaka tanamasoandro");
		
		// Produkte
		dict.put("milch"		, "Ronono");
		dict.put("sahne"		, "Krema");
		dict.put("quark"		, "Fromazy malemy");
		dict.put("butter"		, "Dibera");
		
		// Näherungsstoffe
		dict.put("buchweizen"	, "Sarasina");
		dict.put("mehl"			, "Lafarinina");
		dict.put("hirse"		, "Ampemba");
		
		// Zutat
		dict.put("zutat"						, "Akora");
		// The key is a German sentence with a final period. The value states that recipes without
		// pictures cannot be uploaded.
		dict.put("rezepte_ohne_bilder_koennen_nicht_hochgeladen_werden.", "Tsy azo alefa ireo fomba fahandro tsy misy sary.");
		dict.put("rezepttyp" , "Karazana fomba fahandro");
		dict.put("vorbereitungsart" , "Fomba fikarakarana");
		dict.put("schwierigkeitsgrad" , "Haavon'ny fahasarotana");
		dict.put("tags"			, "Marika");
		dict.put("kochdauer_in_min"	, "Faharetan'ny fandrahoana amin'ny minitra");
		dict.put("kalorien"		, "Kaloria");
		dict.put("autor_des_rezeptes", "Mpanoratra ny fomba fahandro");
		dict.put("kommentar_vom_autor", "Fanamarihan'ny mpanoratra");

		dict.put("mein_lieblingsrezept" , "Ny fomba fahandro tiako indrindra");
		
		dict.put("tuerkisch" , "Tiorka");
		
		// Benutzer
		dict.put("registriert_seit" , "Voasoratra hatramin'ny");
		dict.put("benutzer" , "Mpampiasa");
		
		// 1_stern is singular and 2_sterne to 5_sterne are plural in the keys. The values all read
		// "Kintana" followed by the digit.
		dict.put("1_stern", "Kintana 1");
		dict.put("2_sterne", "Kintana 2");
		dict.put("3_sterne", "Kintana 3");
		dict.put("4_sterne", "Kintana 4");
		dict.put("5_sterne", "Kintana 5");
		
		dict.put("programm_aktualisieren", "Hanavao ny programa");
		dict.put("eine_neue_version_ist_verfuegbar", "Misy kinova vaovao azo alaina");
		dict.put("kostenlos_herunterladen", "Hisintona maimaim-poana");
		dict.put("mehr_details", "Antsipiriany fanampiny");
		
		// Main Frame
		dict.put("benutzerprofil_festlegen", "Hamaritra ny mombamomba ny mpampiasa");
		dict.put("anzeigename", "Anarana aseho");
		// password and password_wiederholen, password_setzen use the English spelling. The
		// passwort_ messages later use the German spelling, and both families give "teny miafina".
		dict.put("password", "Teny miafina");
		
		dict.put("benutzerprofil_konnte_nicht_gefunden_werden.", "Tsy hita ny mombamomba ny mpampiasa.");
		dict.put("neues_benutzerprofil_anlegen", "Hamorona mombamomba mpampiasa vaovao");
		dict.put("existierendes_benutzerprofil_verwenden", "Hampiasa mombamomba mpampiasa efa misy");
		dict.put("verwendete_zutaten", "Akora nampiasaina");
		dict.put("kochdauer", "Faharetan'ny fandrahoana");
		dict.put("nur_angegebene_zutaten", "Ireo akora voatondro ihany");
		dict.put("rezept_hochladen", "Handefa fomba fahandro");
		
		dict.put("kommentare_und_bewertungen", "Fanamarihana sy naoty");
		dict.put("mein_profil", "Ny mombamomba ahy");
		dict.put("bild", "Sary");
		dict.put("neue_rezepte", "Fomba fahandro vaovao");
		dict.put("neue_kommentare", "Fanamarihana vaovao");
		dict.put("profil_loeschen", "Hamafa ny mombamomba");
		dict.put("wollen_sie_wirklich_ihren_profil_lsoechen", "Tena hofafanao ve ny mombamomba anao?");
		
		// Rezept
		dict.put("lieblingsrezept" , "Fomba fahandro tiana indrindra");
		dict.put("meine_notizen" , "Ny naotiko");
		dict.put("rezeptnummer" , "Laharan'ny fomba fahandro");
		dict.put("bild_auswaehlen..." , "Misafidy sary...");
		dict.put("rezeptschritte", "Dingana amin'ny fomba fahandro");
		dict.put("rezeptschritt", "Dingana amin'ny fomba fahandro");
		dict.put("rezeptschritt_hinzufuegen", "Hanampy dingana");
		dict.put("neuer_kommentar", "Fanamarihana vaovao");
		dict.put("zeitraum", "Fe-potoana");
		dict.put("prioritaet", "Laharam-pahamehana");
		// Aufgabenserien
		dict.put("genaue_angabe", "Daty mazava");

		// Seven jeden_ keys run Monday to Sunday. Their values start with "Isaky ny" and a
		// lowercase day name.
		dict.put("jeden_montag", "Isaky ny alatsinainy");
		dict.put("jeden_dienstag", "Isaky ny talata");
		dict.put("jeden_mittwoch", "Isaky ny alarobia");
		dict.put("jeden_donnerstag", "Isaky ny alakamisy");
		dict.put("jeden_freitag", "Isaky ny zoma");
		dict.put("jeden_samstag", "Isaky ny sabotsy");
		dict.put("jeden_sonntag", "Isaky ny alahady");
		
		dict.put("saal", "Efitrano");
		dict.put("saalnummer", "Laharan'ny efitrano");
		dict.put("fuer_reservierungen_verfuegbar", "Azo atokana");
		dict.put("fuer_bestellungen_verfuegbar", "Azo kaomandina");
		dict.put("zubereitung", "Fikarakarana");
		dict.put("normalpreis", "Vidiny mahazatra");
		dict.put("verfuegbare_menge", "Habetsahana misy");
		dict.put("neue_bestellung", "Kaomandy vaovao");
		dict.put("neue_reservierung", "Famandrihana vaovao");
		dict.put("tischgroesse", "Haben'ny latabatra");
		dict.put("beginn", "Fanombohana");
		dict.put("tisch", "Latabatra");
		dict.put("anzahl_der_reservierungen_am_tag", "Isan'ny famandrihana isan'andro");
		dict.put("gericht", "Sakafo");
		// summe_brutto, summe_netto and summe_ust start with "Totaly" and end with the short tax
		// or gross and net term.
		dict.put("summe_brutto", "Totaly brut");
		dict.put("summe_netto", "Totaly net");
		dict.put("summe_ust", "Totaly TVA");
		dict.put("bestellung_aufgenommen", "Voaray ny kaomandy");
		dict.put("bestellung_nicht_aufgenommen", "Tsy voaray ny kaomandy");
		dict.put("tischnummer", "Laharan'ny latabatra");
		dict.put("kellnernummer", "Laharan'ny mpandroso sakafo");
		dict.put("kellner", "Mpandroso sakafo");
		dict.put("bitte_waehlen_sie_ein_gericht_aus.", "Mifidiana sakafo iray azafady.");
		dict.put("preis_ist_nicht_vorhanden.", "Tsy misy ny vidiny.");
		dict.put("bestellposition", "Andalana kaomandy");
		dict.put("bestellpositionen", "Andalana kaomandy");
		// bestellt and gebracht give lowercase values ("nokaomandina", "natolotra"), while
		// storniert gives the capitalised "Nofoanana".
		dict.put("bestellt", "nokaomandina");
		dict.put("gebracht", "natolotra");
		dict.put("storniert", "Nofoanana");
		dict.put("menue_&_preise", "Menio & vidiny");
		dict.put("gerichte", "Sakafo");
		dict.put("menuekategorien", "Sokajin'ny menio");
		dict.put("abweichende_preise", "Vidiny hafa");
		dict.put("verfuegbare_menge_festlegen", "Hametraka ny habetsahana misy");
		dict.put("tische", "Latabatra");
		dict.put("anzahl_der_tische", "Isan'ny latabatra");
		dict.put("nur_heutige_bestellungen", "Kaomandy androany ihany");
		dict.put("nur_offene_bestellungen", "Kaomandy mbola misokatra ihany");
		dict.put("schnelle_eingabe", "Fampidirana haingana");
		dict.put("bestellposition_hinzufuegen", "Hanampy andalana kaomandy");
		dict.put("aus_katalog", "Avy amin'ny katalaogy");
		dict.put("bestellposition_aendern", "Hanova andalana kaomandy");
		dict.put("bestellposition_loeschen", "Hamafa andalana kaomandy");
		dict.put("neue_bestellposition", "Andalana kaomandy vaovao");
		dict.put("gerichtnummer", "Laharan'ny sakafo");
		dict.put("verkaufte_gerichte", "Sakafo namidy");
		dict.put("anzahl_der_bestellungen", "Isan'ny kaomandy");
		dict.put("anzahl_der_reservierungen", "Isan'ny famandrihana");
		dict.put("anzahl_der_gerichte", "Isan'ny sakafo");
		dict.put("anzahl_der_gaeste", "Isan'ny vahiny");
		dict.put("anzahl_der_kellner", "Isan'ny mpandroso sakafo");
		dict.put("bondrucker", "Mpanonta tapakila");
		dict.put("texte", "Lahatsoratra");
		dict.put("schriftgroessen", "Haben'ny soratra");
		dict.put("kopfzeile", "Lohapejy");
		// abstand_rechts is the only one of the four margin keys put here. The other three are in
		// the invoice document block with the word "Sisiny".
		dict.put("abstand_rechts", "Elanelana ankavanana");
		dict.put("schriftgroesse_1", "Haben'ny soratra 1");
		dict.put("schriftgroesse_2", "Haben'ny soratra 2");
		dict.put("zeilengroesse", "Haben'ny andalana");
		dict.put("ust", "TVA");
		dict.put("bestellung_aufteilen", "Hizara ny kaomandy");
		dict.put("zeilengroesse_1", "Haben'ny andalana 1");
		dict.put("zeilengroesse_2", "Haben'ny andalana 2");
		dict.put("lieferpreis", "Vidiny raha aterina");
		dict.put("abholpreis", "Vidiny raha alaina");
		dict.put("lieferkosten", "Saran'ny fanaterana");
		dict.put("rabatte", "Fihenam-bidy");
		dict.put("bestellung_wird_vorbereitet", "Am-pikarakarana ny kaomandy");
		dict.put("bestellung_wird_geliefert", "Am-panaterana ny kaomandy");
		dict.put("als_koch_verfuegbar", "Afaka ho mpahandro");
		dict.put("als_lieferant_verfuegbar", "Afaka ho mpanatitra");
		dict.put("liefergebiet", "Faritra anaterana");
		dict.put("rabatt", "Fihenam-bidy");
		dict.put("prozentsatz", "Isan-jato");
		dict.put("adresse", "Adiresy");
		dict.put("telefon_1", "Telefaonina 1");
		dict.put("telefon_2", "Telefaonina 2");
		dict.put("wohnung", "Trano fonenana");
		dict.put("mit_aufzug", "Misy asansera");
		dict.put("provinz", "Faritany");
		dict.put("koch", "Mpahandro");
		dict.put("bestellung_ist_geschlossen", "Mihidy ny kaomandy");
		dict.put("lieferzeit", "Fotoana fanaterana");
		dict.put("sofort", "Avy hatrany");
		dict.put("rabatt_ist_bereits_hinzugefuegt.", "Efa nampiana ny fihenam-bidy.");
		dict.put("bestellungen_heute", "Kaomandy androany");
		dict.put("einnahmen_heute", "Vola niditra androany");
		dict.put("offene_bestellungen", "Kaomandy mbola misokatra");
		dict.put("kunden_suchen", "Hitady mpanjifa");

		dict.put("mitglieder_und_teilnehmer", "Mpikambana sy mpandray anjara");
		dict.put("unterschriftsdatum", "Datin'ny sonia");
		dict.put("mitgliedstarif", "Saran'ny mpikambana");
		dict.put("mitgliedstarife", "Saran'ny mpikambana");
		dict.put("sepa-lastschriften", "Fanalana mivantana SEPA");
		dict.put("mitgliedsnummer", "Laharan'ny mpikambana");
		dict.put("wollen_sie_wirklich_rechnungen_erstellen", "Tena hamorona faktiora ve ianao?");
		
		// SEPA-Lastschrift
		dict.put("14_tage", "14 andro");
		dict.put("30_tage", "30 andro");
		dict.put("kennung", "Kaody famantarana");
		dict.put("leistungsdatum_/_ab", "Datin'ny tolotra / nanomboka");
		dict.put("faellig_bis", "Tokony haloa alohan'ny");
		dict.put("mitgliedsschaft", "Maha-mpikambana");
		dict.put("sepa-lastschrift_hinzufuegen", "Hanampy fanalana mivantana SEPA");
		dict.put("sepa-lastschrift_aendern", "Hanova fanalana mivantana SEPA");
		dict.put("zahlungspflichtiger", "Mpandoa");
		dict.put("mandant", "Mpanjifa");

		dict.put("zahlung", "Fandoavana");
		dict.put("sequenz", "Filaharana");
		dict.put("export_in_xml", "Hanondrana ho XML");
		dict.put("zahlung_ist_bereits_generiert", "Efa voaforona ny fandoavana");
		dict.put("dateiname", "Anaran'ny rakitra");

		// The four direct debit sequence keys (einmal-, erst-, folge- and letztmalige_) share
		// "Fanalana mivantana" and add the word for one-off, first, recurring or last.
		dict.put("einmal-lastschrift", "Fanalana mivantana indray mandeha");
		dict.put("erst-lastschrift", "Fanalana mivantana voalohany");
		dict.put("folge-lastschrift", "Fanalana mivantana miverimberina");
		dict.put("letztmalige_lastschrift", "Fanalana mivantana farany");
		
		dict.put("wochentag", "Andro amin'ny herinandro");
		dict.put("letztes_abrechnungsdatum", "Daty farany nanaovana faktiora");
		dict.put("naechstes_abrechnungsdatum", "Daty manaraka hanaovana faktiora");
		
		// Ausweise
		dict.put("konfektionsgroesse", "Haben'ny akanjo");
		dict.put("sonstiges", "Hafa");
		
		// Main Frame
		dict.put("kurs", "Fiofanana");
		dict.put("kurse", "Fiofanana");
		dict.put("teilnehmer", "Mpandray anjara");
		dict.put("teilnehmer_ist_bereits_vorhanden.", "Efa misy ilay mpandray anjara.");
		dict.put("neuer_teilnehmer", "Mpandray anjara vaovao");
		dict.put("belegt", "Voatana");
		
		// Kurse
		dict.put("referenz", "Referansa");
		dict.put("raumbelegung", "Fampiasana ny efitrano");
		dict.put("kursleiter", "Mpampiofana");
		dict.put("kursnummer", "Laharan'ny fiofanana");
		
		// SEPA Lastschriften erstellen
		dict.put("wollen_sie_wirklich_lastschrifte_fuer_die_folgenden_abrechnungen_erstellen", 
				"Tena hamorona fanalana mivantana ho an'ireto faktiora manaraka ireto ve ianao?");
		dict.put("lastschriften_wurden_erstellt", "Voaforona ireo fanalana mivantana");
		// The key holds a statement and a question, with the period kept between them. The value
		// on the next source line keeps both parts.
		dict.put("ihre_eigenen_bankdaten_sind_noch_nicht_eingegeben._wollen_sie_diese_jetzt_eingeben", 
				"Mbola tsy nampidirina ny mombamomba ny kaontinao any amin'ny banky. Hampiditra izany izao ve ianao?");
		dict.put("sepa-einstellungen", "Fikirana SEPA");
		dict.put("eigene_angaben", "Ny mombamomba anao");
		dict.put("zahlungsempfaenger", "Mpandray ny vola");
		dict.put("glaeubiger-id", "ID an'ny mpampindram-bola");
		// The key ends with a colon, and the value ends with a colon too.
		dict.put("verzeichnis,_in_dem_xml-dateien_abgelegt_werden_sollen:", "Lahatahiry hametrahana ireo rakitra XML:");
		dict.put("zahlungen_sind_in_folgenden_dateien_generiert", "Voaforona ao amin'ireto rakitra manaraka ireto ny fandoavana");
		dict.put("ausweis", "Karapanondro");
		dict.put("ausweise", "Karapanondro");
		dict.put("zusatzfelder", "Saha fanampiny");
		// Mitglieder
		dict.put("erziehungsermaechtigte", "Mpiahy ara-dalàna");
		dict.put("mitgliedschaft_ist_aktiv", "Mavitrika ny maha-mpikambana");
		dict.put("ende", "Fiafarana");
		dict.put("neuer_kurs", "Fiofanana vaovao");
		// Main
		dict.put("termin_abrechnen", "Hanao faktioran'ny fotoana");
		dict.put("termine", "Fotoana");
		dict.put("gesamtpreis", "Vidiny totaly");
		dict.put("abrechnung_vor_beginn", "Faktiora alohan'ny fanombohana");
		dict.put("abrechnung_nach_dem_ablauf", "Faktiora aorian'ny fiafarana");
		dict.put("preis_per_termin", "Vidiny isaky ny fotoana");
		dict.put("abrechnungen_erstellen", "Hamorona faktiora");
		dict.put("folgende_abrechnungen_koennen_erstellt_werden", "Azo foronina ireto faktiora manaraka ireto");
		dict.put("xml-lastschriftten_generieren", "Hamorona fanalana mivantana XML");
		
		// PDF
		dict.put("ausdrucken", "Atonta");
		dict.put("als_pdf_speichern", "Hitahiry ho PDF");

		// Kurs Rechnungen
		dict.put("eingabefelder", "Saha fampidirana");
		dict.put("rechnungsbetrag", "Sandan'ny faktiora");
		dict.put("ust-satz", "Tahan'ny TVA");
		dict.put("rechnungsempfaenger", "Mpandray ny faktiora");
		dict.put("zeile_im_briefumschlag", "Andalana amin'ny valopy");
		
		// Statistik
		dict.put("anzahl_der_teilnehmer", "Isan'ny mpandray anjara");
		dict.put("anzahl_der_mitglieder", "Isan'ny mpikambana");
		dict.put("anzahl_der_kurse", "Isan'ny fiofanana");
		
		dict.put("objekt", "Zavatra");
		dict.put("objekte", "Zavatra");
		
		dict.put("bitte_waehlen_sie_eine_struktur_aus.", "Mifidiana rafitra iray azafady.");
		dict.put("abrechnungsart", "Karazana faktiora");
		dict.put("zahlungsfrequenz", "Fahamatetiky ny fandoavana");
		dict.put("vierteljaehrlich", "Isaky ny telovolana");
		dict.put("halbjaehrlich", "Isaky ny enim-bolana");

		dict.put("neues_objekt", "Zavatra vaovao");
		dict.put("die_struktur_kann_nicht_geloescht_werden.", "Tsy azo fafana ny rafitra.");
		dict.put("folgende_strukturen_muessen_zuerst_angepasst_werden:", "Tsy maintsy amboarina aloha ireto rafitra manaraka ireto:");
		
		// Suchoptionen
		dict.put("enthaelt", "misy");
		// Ten search operators run from enthaelt to ist_leer. Their values start in lowercase
		// ("misy", "mitovy amin'ny", "kely noho" and so on), so they appear in lowercase wherever
		// they are placed.
		dict.put("ist_gleich", "mitovy amin'ny");
		dict.put("ist_nicht_gleich", "tsy mitovy amin'ny");
		dict.put("beginnt_mit", "manomboka amin'ny");
		dict.put("endet_mit", "mifarana amin'ny");
		dict.put("ist_kleiner"			, "kely noho");
		dict.put("ist_groesser"			, "lehibe noho");
		dict.put("ist_kleiner_gleich"	, "kely noho na mitovy amin'ny");
		dict.put("ist_groesser_gleich"	, "lehibe noho na mitovy amin'ny");
		dict.put("ist_leer"				, "foana");
		dict.put("filter_hinzufuegen"	, "Hanampy sivana");
		dict.put("alle_felder"			, "Saha rehetra");
		dict.put("erweiterte_suche"		, "Fikarohana mandroso");
		dict.put("bitte_korrigieren_sie_ihre_angabe.", "Ahitsio azafady ny zavatra nampidirinao.");
		dict.put("zahl"					, "Isa");
		dict.put("auswahlfeld"			, "Saha fifidianana");
		dict.put("betragsformat"		, "Endriky ny vola");
		dict.put("dezimaltrennzeichen"	, "Mpanasaraka desimaly");
		dict.put("symbol_fuer_zifferngruppierung", "Marika fanasokajiana tarehimarika");
		dict.put("zeitstempel"			, "Mari-potoana");
		// The password messages are keyed by German sentences with final periods, or by questions
		// without "?". The Malagasy questions gain "?" in the value.
		dict.put("bitte_geben_sie_zweimal_das_gleiche_passwort_ein.", "Ampidiro indroa ilay teny miafina mitovy azafady.");
		dict.put("passwort_ist_gesetzt.", "Voapetraka ny teny miafina.");
		dict.put("das_eingegebene_passwort_ist_falsch.", "Diso ny teny miafina nampidirina.");
		dict.put("bitte_geben_sie_ihr_passwort_ein.", "Ampidiro ny teny miafinao azafady.");
		dict.put("wollen_sie_wirklich_ihr_passwort_loeschen", "Tena hofafanao ve ny teny miafinao?");
		dict.put("ihr_passwort_ist_geloescht.", "Voafafa ny teny miafinao.");
		dict.put("anzahl_der_objekte", "Isan'ny zavatra");
		dict.put("neue_objekte", "Zavatra vaovao");
		dict.put("mit_aktuellem_datum_vorbelegen", "Fenoina mialoha amin'ny daty androany");
		dict.put("textfeld", "Saha lahatsoratra");
		dict.put("struktur", "Rafitra");
		dict.put("nach_dem_speichern_oeffnen", "Sokafana aorian'ny fitahirizana");
		dict.put("querformat", "Mitsivalana");
		// The wizard questions have no question mark in the key, but the values end with "?".
		dict.put("wir_heissen_objekte,_die_sie_verwalten_moechten", "Inona no anaran'ireo zavatra tianao tantanina?");
		dict.put("welche_attribute_haben_ihre_objekte", "Inona avy ireo toetran'ny zavatrao?");
		// Instruction keys end with a colon, as does each value, so the text introduces an input
		// area.
		dict.put("bitte_tragen_sie_ein_attribut_per_zeile_ein:", "Ampidiro toetra iray isaky ny andalana azafady:");
		dict.put("bitte_waehlen_sie_einen_typ_fuer_das_attribut_aus", "Mifidiana karazana ho an'ilay toetra azafady");
		dict.put("attribut", "Toetra");
		dict.put("bitte_geben_sie_werte_fuer_das_aufwahlmenue_ein", "Ampidiro ireo sanda ho an'ny lisitra fifidianana azafady");
		dict.put("bitte_tragen_sie_einen_wert_per_zeile_ein:", "Ampidiro sanda iray isaky ny andalana azafady:");
		dict.put("weitere_attribute", "Toetra hafa");
		dict.put("bitte_tragen_sie_gruppen_von_attributen_hier_ein:", "Ampidiro eto ireo vondrona toetra azafady:");
		dict.put("attribute", "Toetra");
		dict.put("auswahlliste_anpassen", "Hanamboatra ny lisitra fifidianana");
		dict.put("glueckwunsch_das_objekt_ist_erfolgreich_angelegt.", "Arahabaina! Voaforona soa aman-tsara ilay zavatra.");
		dict.put("weiteres_objekt_anlegen", "Hamorona zavatra hafa");
		dict.put("substrukturen", "Zana-drafitra");
		dict.put("tabellen", "Tabilao");
		dict.put("notiz", "Naoty");
		dict.put("kompaktansicht", "Fijery fohy");
		dict.put("alle_daten", "Angona rehetra");
		dict.put("nach_oben", "Miakatra");
		dict.put("nach_unten", "Midina");
		dict.put("password_wiederholen", "Avereno ny teny miafina");
		dict.put("password_setzen", "Hametraka teny miafina");
		dict.put("wurzelobjekt", "Zavatra fototra");
		dict.put("strukturen", "Rafitra");
		dict.put("wurzelobjekte", "Zavatra fototra");
		dict.put("alle_objekte", "Zavatra rehetra");
		dict.put("verweis_auf_eine_struktur", "Fanondroana rafitra");
		dict.put("reiter-bezeichnung", "Anaran'ny takelaka");
		dict.put("zuletzt_vergebene_nummer", "Laharana farany nomena");
		dict.put("angezeigte_attribute", "Toetra aseho");
		dict.put("alle_verweise_auf_dieses_objekt_anzeigen", "Haneho ny fanondroana rehetra mankany amin'ity zavatra ity");
		dict.put("tabelleneinstellungen_zuruecksetzen", "Hamerina ny fikirana tany am-boalohany ny tabilao");
		dict.put("dieses_attribut_ist_bereits_vorhanden.", "Efa misy io toetra io.");

		dict.put("strichcode_eingeben", "Ampidiro ny kaody bara");
		dict.put("das_objekt_ist_hinzugefuegt.", "Voampy ilay zavatra.");
		dict.put("das_objekt_ist_bereits_hinzugefuegt.", "Efa nampiana ilay zavatra.");
		dict.put("das_objekt_ist_nicht_gefunden.", "Tsy hita ilay zavatra.");
		
		// Immobilien
		dict.put("haus"							, "Trano");
		// The property type keys keep slashes and parentheses, as in garage/stellplatz and
		// einfamilienhaus_(freistehend). The values repeat the slash or the parenthesis.
		dict.put("garage/stellplatz"			, "Garazy/Toeram-piantsonana");
		dict.put("gewerbeobjekt"				, "Trano ara-barotra");
		dict.put("dachgeschoss"					, "Rihana ambanin'ny tafo");
		dict.put("erdgeschosswohnung"			, "Trano fonenana amin'ny rihana ambany");
		dict.put("etagenwohnung"				, "Trano fonenana amin'ny rihana");
		dict.put("hochparterre"					, "Rihana ambany avo");
		dict.put("loft"							, "Loft");
		dict.put("maisonette"					, "Trano fonenana roa rihana");
		dict.put("penthouse"					, "Trano ambony indrindra (penthouse)");
		dict.put("souterrain"					, "Rihana ambanin'ny tany");
		dict.put("terrassenwohnung"				, "Trano fonenana misy terasy");
		dict.put("sonstige"						, "Hafa");
		dict.put("einfamilienhaus_(freistehend)", "Tranon'ny fianakaviana iray (mitokana)");
		dict.put("reihenmittelhaus"				, "Trano mifanila (eo afovoany)");
		dict.put("reiheneckhaus"				, "Trano mifanila (eo an-tendrony)");
		dict.put("mehrfamilienhaus"				, "Tranon'ny fianakaviana maro");
		dict.put("bungalow"						, "Bongalô");
		dict.put("bauernhaus"					, "Tranon'ny tantsaha");
		dict.put("doppelhaushaelfte"			, "Antsasaky ny trano kambana");
		dict.put("burg/schloss"							, "Trano mimanda/Lapa");
		dict.put("besondere_immobilie"					, "Trano manokana");
		dict.put("wohnimmobilie_(sonstige)"				, "Trano fonenana (hafa)");
		dict.put("buero/praxis"							, "Birao/Toeram-pitsaboana");
		dict.put("gastronomie/hotel"					, "Trano fisakafoanana/Hotely");
		dict.put("halle/produktion"						, "Trano lehibe/Famokarana");
		dict.put("einzelhandel"							, "Fivarotana antsinjarany");
		dict.put("gewerbegrundstueck"					, "Tany ho an'ny indostria");
		dict.put("zum_verkauf"							, "Amidy");
		dict.put("zur_vermietung"						, "Hofaina");
		dict.put("vermietet"							, "Efa nofaina");
		dict.put("qualitaet_der_ausstattung"			, "Kalitaon'ny fitaovana");
		dict.put("luxus"								, "Lafo vidy");
		dict.put("gehoben"								, "Ambony");
		dict.put("normal"								, "Mahazatra");
		dict.put("einfach"								, "Tsotra");
		dict.put("erstbezug"							, "Fonenana voalohany");
		dict.put("erstbezug_nach_sanierung"				, "Fonenana voalohany aorian'ny fanamboarana");
		dict.put("neuwertig"							, "Toy ny vaovao");
		dict.put("saniert"								, "Voaamboatra");
		dict.put("modernisiert"							, "Navaozina");
		dict.put("vollstaendig_renoviert"				, "Voaamboatra tanteraka");
		dict.put("gepflegt"								, "Voakarakara tsara");
		dict.put("renovierungsbeduerftig"				, "Mila amboarina");
		dict.put("nach_vereinbarung"					, "Araka ny fifanarahana");
		dict.put("abbruchreif"							, "Tokony horavana");
		// Thirteen heating type keys run to waermepumpe. Most values begin with "Fanafanana"
		// followed by the source.
		dict.put("etagenheizung"						, "Fanafanana isaky ny rihana");
		dict.put("ofenheizung"							, "Fanafanana amin'ny fatana");
		dict.put("zentralheizung"						, "Fanafanana afovoany");
		dict.put("blockheizkraftwerke"					, "Toby mamokatra hafanana sy herinaratra");
		dict.put("elektro-heizung"						, "Fanafanana elektrika");
		dict.put("fernwaerme"							, "Fanafanana avy lavitra");
		dict.put("fussbodenheizung"						, "Fanafanana ambanin'ny gorodona");
		dict.put("gas-heizung"							, "Fanafanana amin'ny entona");
		dict.put("holz-pelletheizung"					, "Fanafanana amin'ny pellet hazo");
		dict.put("nachtspeicheroefen"					, "Fatana mitahiry hafanana amin'ny alina");
		dict.put("oel-heizung"							, "Fanafanana amin'ny solika");
		dict.put("solar-heizung"						, "Fanafanana amin'ny masoandro");
		dict.put("waermepumpe"							, "Paompy hafanana");
		dict.put("objektzustand"						, "Toetry ny trano");
		dict.put("heizungsart"							, "Karazana fanafanana");
		dict.put("bezirk"								, "Distrika");



		dict.put("immobilie"							, "Trano sy tany");
		dict.put("immobilien"							, "Trano sy tany");
		dict.put("suchauftrag"							, "Fangatahana fikarohana");
		dict.put("suchauftraege"						, "Fangatahana fikarohana");
		dict.put("aktiv"								, "Mavitrika");
		dict.put("anzahl_der_zimmer"					, "Isan'ny efitrano");
		dict.put("wohnflaeche"							, "Velaran'ny fonenana");
		dict.put("kuechenflaeche"						, "Velaran'ny lakozia");
		dict.put("gesamtflaeche"						, "Velarana totaly");
		dict.put("grundstuecksflaeche"					, "Velaran'ny tany");
		dict.put("verkaufspreis"						, "Vidin'ny fivarotana");
		dict.put("kaltmiete"							, "Hofan-trano fototra");
		dict.put("letzte_modernisierung"				, "Fanavaozana farany");
		dict.put("baujahr"								, "Taona nanorenana");
		dict.put("ausstattung"							, "Fitaovana");
		dict.put("einbaukueche"							, "Lakozia misy fitaovana");
		dict.put("aufzug"								, "Asansera");
		dict.put("balkon/terrasse"						, "Lavarangana/Terasy");
		dict.put("gaeste_wc"							, "Kabine ho an'ny vahiny");
		dict.put("keller"								, "Lakaly");
		// The key garten/-mitbenutzung keeps both the slash and the hyphen. The value spells out
		// both options around a slash.
		dict.put("garten/-mitbenutzung"					, "Zaridaina/Zaridaina iraisana");
		dict.put("stufenloser_zugang"					, "Fidirana tsy misy tohatra");
		dict.put("wg_geeignet"							, "Mety ho fonenana iraisana");
		dict.put("garage"								, "Garazy");
		dict.put("kurzbeschreibung"						, "Famaritana fohy");
		dict.put("nebenkosten"							, "Fandaniana fanampiny");
		dict.put("kaution"								, "Antoka");
		dict.put("provision"							, "Komisiona");
		dict.put("ortsbeschreibung"						, "Famaritana ny toerana");
		dict.put("immobiliengroesse"					, "Velaran'ny trano");
		dict.put("besichtigung"							, "Fitsidihana");
		dict.put("besichtigungen"						, "Fitsidihana");
		dict.put("neue_besichtigung"					, "Fitsidihana vaovao");
		dict.put("vermieter"							, "Mpampanofa");
		dict.put("mieter"								, "Mpanofa");
		dict.put("anzahl_der_besichtigungen_am_tag"		, "Isan'ny fitsidihana isan'andro");
		dict.put("anfrage"								, "Fangatahana");
		dict.put("anfragen"								, "Fangatahana");
		dict.put("neue_immobilie"						, "Trano vaovao");
		dict.put("auftragsart"							, "Karazana tolotra");
		dict.put("anzahl_der_immobilien"				, "Isan'ny trano sy tany");
		dict.put("anzahl_der_anfragen"					, "Isan'ny fangatahana");
		dict.put("anzahl_der_besichtigungen"			, "Isan'ny fitsidihana");
		dict.put("anzahl_der_kunden"					, "Isan'ny mpanjifa");
		dict.put("anzahl_der_suchauftraege"				, "Isan'ny fangatahana fikarohana");
		dict.put("einzugstermin"						, "Datin'ny fifindrana");
		dict.put("vermietung"							, "Fampanofana");
		dict.put("verkauf"								, "Fivarotana");
		dict.put("ab_sofort"							, "Avy hatrany");

		// Bewerber
		dict.put("bewerber"								, "Kandidà");
		dict.put("bewerber_pl"								, "Kandidà");
		dict.put("fuehrerschein"						, "Fahazoan-dàlana mitondra fiara");
		dict.put("neuer_bewerber"						, "Kandidà vaovao");

		// Nationen
		dict.put("vereinigte_staaten"					, "Etazonia");

		
		// Bewerberpositionen
		dict.put("praktikant"							, "Mpianatra manao fiofanana");
		dict.put("fachkraft"							, "Manam-pahaizana");
		dict.put("projektleiter"						, "Mpitarika tetikasa");

		// Anreden
		dict.put("dr."									, "Dr.");
		dict.put("prof."								, "Prof.");

		// Bewerber
		dict.put("staatsangehoerigkeit"					, "Zom-pirenena");
		dict.put("karrierelevel"						, "Ambaratonga ara-asa");
		dict.put("reisebereitschaft"					, "Vonona hivezivezy");
		dict.put("verfuegbarkeit"						, "Fahafahana");
		dict.put("erreichbarkeit"						, "Fifandraisana");
		dict.put("kernkompetenz"						, "Fahaiza-manao fototra");
		dict.put("persoenliche_staerken"				, "Toetra tsara manokana");
		dict.put("suchprofil"							, "Mombamomba ny fikarohana");
		dict.put("gesuchte_position"					, "Asa tadiavina");
		dict.put("aktuelle/letzte_position"				, "Asa ankehitriny/farany");
		dict.put("gehaltsvorstellung"					, "Karama andrasana");

		dict.put("umkreis"								, "Manodidina");
		dict.put("km"									, "km");

		dict.put("aktuelles_gehalt"						, "Karama ankehitriny");
		dict.put("arbeitgeber"							, "Mpampiasa asa");

		// Sprachenkenntnisse
		dict.put("kenntnisstand"						, "Haavon'ny fahalalana");
		dict.put("daenisch"								, "Danoà");
		dict.put("finnisch"								, "Finoà");
		dict.put("norwegisch"							, "Norvezianina");
		dict.put("schwedisch"							, "Soedoà");

		// Dauer der Erfahrung
		dict.put("weniger_als_1_monat"					, "Latsaky ny 1 volana");
		dict.put("1-3_monate"							, "1-3 volana");
		dict.put("3_monate_-_1_jahr"					, "3 volana - 1 taona");
		dict.put("1_jahr_-_3_jahre"						, "1 taona - 3 taona");
		dict.put("mehr_als_3_jahre"						, "Mihoatra ny 3 taona");

		// Erfahrungen
		dict.put("praktische_erfahrung"					, "Traikefa azo tamin'ny fampiharana");
		dict.put("berufserfahrung"						, "Traikefa ara-asa");
		dict.put("sonstige_erfahrung"					, "Traikefa hafa");

		// Bildung
		dict.put("schulbildung"							, "Fianarana tany an-tsekoly");
		dict.put("berufsausbildung"						, "Fiofanana ara-asa");
		dict.put("hochschulbildung"						, "Fianarana ambony");
		dict.put("fortbildung"							, "Fiofanana fanampiny");

		// Branchen
		dict.put("automobilhandel"						, "Varotra fiara");
		// banken/finanzdienstleistungen here and banken/_finanzdienstleistungen in the branch
		// knowledge block differ by one underscore. Their values differ by a space after the
		// slash, and each is a separate key.
		dict.put("banken/finanzdienstleistungen"		, "Banky/Tolotra ara-bola");
		dict.put("dienstleistungen"						, "Tolotra");
		dict.put("forschung"							, "Fikarohana");
		dict.put("handwerk"								, "Asa tanana");
		dict.put("land-/forstwirtschaft"				, "Fambolena/Ala");
		dict.put("medizin"								, "Fitsaboana");
		dict.put("oeffentlicher_diest"					, "Sampan-draharaham-panjakana");
		dict.put("telekommunikation"					, "Fifandraisan-davitra");
		dict.put("werbung"								, "Dokam-barotra");
		dict.put("administration"						, "Fitantanana");
		dict.put("beratung"								, "Torohevitra");
		dict.put("dienstleistung"						, "Tolotra");
		dict.put("einkauf"								, "Fividianana");
		dict.put("finanzen"								, "Fitantanam-bola");
		dict.put("recht_und_patente"					, "Lalàna sy patanty");
		dict.put("vertrieb"								, "Fivarotana");

		// Abschluesse
		dict.put("bachelor"								, "Licence (Bachelor)");
		dict.put("diplom"								, "Diplaoma");
		dict.put("magister"								, "Magister");
		dict.put("master"								, "Master");
		dict.put("master_of_law_(llm)"					, "Master amin'ny lalàna (LLM)");
		dict.put("promotion"							, "Doktorà");
		dict.put("staatsexamen"							, "Fanadinam-panjakana");
		dict.put("zwischenpruefung"						, "Fanadinana an-tenatenany");
		dict.put("kein_abschluss"						, "Tsy misy diplaoma");

		dict.put("germanistik"							, "Fianarana ny teny alemà");
		dict.put("informationswissenschaft"				, "Siansa momba ny fampahalalana");
		dict.put("journalistik"							, "Asa fanaovan-gazety");
		dict.put("kommunikationswissenschaften"			, "Siansa momba ny fifandraisana");
		dict.put("kulturwissenschaften"					, "Siansa momba ny kolontsaina");
		dict.put("lehramt"								, "Fiofanana ho mpampianatra");
		dict.put("musikwissenschaft"					, "Siansa momba ny mozika");
		dict.put("philologie"							, "Filôlôjia");
		dict.put("philosophie"							, "Filozofia");

		// Sprachenkenntnis
		dict.put("keine_kenntnisse"						, "Tsy mahalala");
		dict.put("grundkenntnisse"						, "Fahalalana fototra");
		dict.put("verhandlungssicher"					, "Mahay tsara ho an'ny raharaham-barotra");
		dict.put("perfekte_sprachkenntnisse"			, "Mahay tanteraka");

		dict.put("erfahrungen_/_ausbildung"				, "Traikefa / Fiofanana");

		// Erfahrungen / Ausbildung
		dict.put("erfahrungen"							, "Traikefa");
		dict.put("bildung"								, "Fanabeazana");
		dict.put("sprachkenntnisse"						, "Fahaizana fiteny");
		dict.put("fuehrungserfahrung"					, "Traikefa amin'ny fitarihana");
		dict.put("gefuehrte_mitarbeiter"				, "Mpiasa notarihina");
		dict.put("projektleitungserfahrung"				, "Traikefa amin'ny fitarihana tetikasa");
		dict.put("projektmitarbeiter"					, "Mpikambana ao amin'ny tetikasa");
		dict.put("auslandserfahrung"					, "Traikefa tany ivelany");
		dict.put("budgetverantwortung"					, "Tompon'andraikitra amin'ny tetibola");
		dict.put("summe_budget"							, "Sandan'ny tetibola");
		dict.put("personalverantwortung"				, "Tompon'andraikitra amin'ny mpiasa");

		// Berufserfahrung
		dict.put("unternehmen"							, "Orinasa");
		dict.put("funktionsbezeichnung"					, "Anaran'ny asa");
		dict.put("unternehmensbereich"					, "Sampana ao amin'ny orinasa");
		dict.put("projekterfahrung"						, "Traikefa amin'ny tetikasa");
		dict.put("projektleitung"						, "Fitarihana tetikasa");
		dict.put("taetigkeitsbeschreibung"				, "Famaritana ny asa");

		// Bildung
		dict.put("abschluss"							, "Diplaoma");
		dict.put("abschlussnote"						, "Naoty farany");
		dict.put("fach"									, "Taranja");
		dict.put("schwerpunkte"							, "Lohahevitra fototra");

		// Kompetenzen
		dict.put("kompetenzen"							, "Fahaiza-manao");

		// Branchenkenntnisse
		dict.put("branchenkenntnisse"					, "Fahalalana momba ny sehatra");
		dict.put("informationstechnologie"				, "Teknolojia fampahalalana");
		dict.put("elektronik"							, "Elektronika");
		dict.put("personalwesen"						, "Fitantanana ny mpiasa");
		dict.put("kompetenz"							, "Fahaiza-manao");
		dict.put("banken/_finanzdienstleistungen"		, "Banky/ Tolotra ara-bola");
		dict.put("it-dienstleistungen"					, "Tolotra IT");
		dict.put("logistik"								, "Lôjistika");
		dict.put("steuern"								, "Hetra");
		dict.put("finanzmanagement"						, "Fitantanam-bola");
		dict.put("rechnungswesen"						, "Kaontabilite");

		// Anwendungen
		dict.put("anwendungen"							, "Rindrankajy");
		dict.put("programmiersprachen"					, "Fiteny fandaharana");

		dict.put("markenstrategie"						, "Paikady momba ny marika");
		dict.put("corporate_identity"					, "Mombamomba ny orinasa (corporate identity)");
		dict.put("marktforschung"						, "Fikarohana momba ny tsena");
		dict.put("produktstrategie"						, "Paikady momba ny vokatra");

		dict.put("elektrische_antriebe"					, "Motera elektrika");
		dict.put("hardwareentwicklung"					, "Famolavolana fitaovana informatika");
		dict.put("sensorik"								, "Teknolojian'ny sensor");

		dict.put("arbeitsschutz"						, "Fiarovana eo amin'ny asa");
		dict.put("personalbetreuung"					, "Fanohanana ny mpiasa");
		dict.put("personalwirtschaft"					, "Fitantanana ny loharanon'olombelona");

		dict.put("finanzierung"							, "Famatsiam-bola");
		dict.put("risiko-management"					, "Fitantanana ny loza mety hitranga");

		dict.put("software-entwicklung"					, "Famolavolana rindrankajy");
		dict.put("hardware"								, "Fitaovana informatika");

		dict.put("buchhaltung"							, "Kaontabilite");
	
		dict.put("markenstruktur"						, "Rafitry ny marika");

		// anwendungen

		dict.put("microsoft_office"						, "Microsoft Office");
		// The application and programming language keys map to their usual written names, and c++
		// keeps its plus signs.
		dict.put("sap"									, "SAP");
		dict.put("java"									, "Java");
		dict.put("c++"									, "C++");
		dict.put("abap"									, "ABAP");

		// Kompetenzen
		dict.put("konsumentenverhaltenstheorie"			, "Teoria momba ny fihetsiky ny mpanjifa");
		dict.put("qualitative_primaermarktforschung"	, "Fikarohana voalohany momba ny tsena ara-kalitao");
		dict.put("quantitative_primaermarktforschung"	, "Fikarohana voalohany momba ny tsena ara-habetsahana");
		dict.put("sekundaermarktforschung"				, "Fikarohana faharoa momba ny tsena");

		dict.put("audiosysteme"							, "Rafitra feo");
		dict.put("mobilfunktechnologien"				, "Teknolojian'ny finday");
		dict.put("motor-_und_getriebesysteme"			, "Rafitry ny motera sy ny boaty vitesy");

		dict.put("klimasensoren"						, "Sensor momba ny toetrandro");
		dict.put("sensorentwicklung"					, "Famolavolana sensor");
		dict.put("ultraschall"							, "Ultrasona");

		dict.put("arbeitsschutzrecht"					, "Lalàna momba ny fiarovana eo amin'ny asa");
		dict.put("sicherheitstechnik"					, "Teknikan'ny fiarovana");

		dict.put("mitarbeiterbefragungen"				, "Fanadihadiana ny mpiasa");
		dict.put("mitarbeiterberatung"					, "Torohevitra ho an'ny mpiasa");
		dict.put("personaladministration"				, "Fitantanana ara-panjakana ny mpiasa");

		dict.put("altersvorsorge"						, "Fisotroan-dronono");
		dict.put("arbeitszeitmodelle"					, "Endriky ny ora fiasana");
		dict.put("erweiterte_kenntnisse"				, "Fahalalana mandroso");
		dict.put("expertenkenntnisse"					, "Fahalalana amin'ny maha-manam-pahaizana");
		
		// Stellenangebote
		dict.put("stellenangebot"						, "Tolotr'asa");
		dict.put("stellenangebote"						, "Tolotr'asa");
		dict.put("alle_stellenangebote"					, "Tolotr'asa rehetra");
		dict.put("bewerbung"							, "Fangatahana asa");
		dict.put("bewerbungen"							, "Fangatahana asa");
		dict.put("alle_bewerbungen"						, "Fangatahana asa rehetra");
	
		
		// Arbeitgeber
		dict.put("neuer_arbeitgeber"					, "Mpampiasa asa vaovao");
		dict.put("neues_stellenangebot"					, "Tolotr'asa vaovao");
		dict.put("neue_bewerbung"						, "Fangatahana asa vaovao");
		
		// Arbeitgeber
		dict.put("natuerliche_person"					, "Olona tsotra");
		dict.put("angestellte"							, "Mpiasa");

		// Kontaktberichte
		dict.put("eingangsart"							, "Karazana");

		// Stellenangebote
		dict.put("anstellungsart"						, "Karazana fampiasana");
		dict.put("gueltig_ab"							, "Manan-kery manomboka ny");
		dict.put("einsatzbeginn"						, "Fanombohan'ny asa");
		dict.put("einsatzende"							, "Fiafaran'ny asa");
		dict.put("anzahl_der_mitarbeiter"				, "Isan'ny mpiasa");
	
		// Bewerbung
		dict.put("firmenbeschreibung"					, "Famaritana ny orinasa");
		dict.put("gesuchtes_profil"						, "Mombamomba tadiavina");
		dict.put("anforderungen"						, "Fepetra takiana");
		dict.put("verantwortungsbereich"				, "Sehatry ny andraikitra");
		dict.put("weitere_angaben"						, "Fampahalalana fanampiny");
		dict.put("referenznummer"						, "Laharana referansa");
		// Taetigkeitsbezeichnung
		dict.put("taetigkeitsbezeichnung"				, "Toerana");
		dict.put("stichwoerter"							, "Teny fanalahidy");
		dict.put("einsatzgebiet"						, "Sehatry ny asa");
		dict.put("wunschgehalt"							, "Karama irina");
		dict.put("arbeitgeber_anzeigen"					, "Haneho ny mpampiasa asa");
		dict.put("bewerber_anzeigen"					, "Haneho ny kandidà");
		dict.put("stellenangebot_anzeigen"				, "Haneho ny tolotr'asa");
		dict.put("vorstellungsgespraech"				, "Resadresaka fidirana amin'ny asa");
		dict.put("gescannte_dokumente"					, "Antontan-taratasy voasikana");
		dict.put("bewerbung_anzeigen"					, "Haneho ny fangatahana asa");
		// eingehend and ausgehend give lowercase values ("miditra", "mivoaka").
		dict.put("telefonat"							, "Antso an-telefaonina");
		dict.put("thema"								, "Lohahevitra");
		dict.put("eingehend"							, "miditra");
		dict.put("ausgehend"							, "mivoaka");
		dict.put("kontaktbericht"						, "Tatitra momba ny fifandraisana");
		dict.put("kontaktberichte"						, "Tatitra momba ny fifandraisana");
		dict.put("erledigt"								, "Vita");
		dict.put("nicht_erledigt"						, "Tsy vita");
		dict.put("dateien"								, "Rakitra");
		dict.put("datei_importieren"					, "Hanafatra rakitra");
		dict.put("datei_ins_programm_importieren"		, "Hanafatra rakitra ao amin'ny programa");
		dict.put("uebereinstimmung"						, "Fifanarahana");

		
		// Bewerberverwaltung
		dict.put("bitte_waehlen_sie_zuerst_ein_stellenangebot_aus.", "Mifidiana tolotr'asa iray aloha azafady.");
		dict.put("bitte_waehlen_sie_zuerst_einen_bewerber_aus.", "Mifidiana kandidà iray aloha azafady.");
		dict.put("anzahl_der_arbeitgeber"				, "Isan'ny mpampiasa asa");
		dict.put("anzahl_der_neuen_arbeitgeber"			, "Isan'ny mpampiasa asa vaovao");
		dict.put("anzahl_der_stellenangebote"			, "Isan'ny tolotr'asa");
		dict.put("anzahl_der_neuen_stellenangebote"		, "Isan'ny tolotr'asa vaovao");
		dict.put("anzahl_der_bewerbungen"				, "Isan'ny fangatahana asa");
		dict.put("anzahl_der_neuen_bewerbungen"			, "Isan'ny fangatahana asa vaovao");
		dict.put("anzahl_der_bewerber"					, "Isan'ny kandidà");
		dict.put("anzahl_der_neuen_bewerber"			, "Isan'ny kandidà vaovao");

		dict.put("datei_oeffnen"						, "Hanokatra rakitra");
		dict.put("vergleich"							, "Fampitahana");
		
		dict.put("tm21_docu", "21");
		dict.put("tm22_auft", "22");
		dict.put("tm23_werb", "Fampanofana toerana dokam-barotra");
		dict.put("tm24_eink", "Mpanampy amin'ny fividianana");
		dict.put("tm25_proj", "25");

		// Eigenschaften
		dict.put("eigenschaften", "Toetra");
		dict.put("benutzer_pl", "Mpampiasa");
		dict.put("server", "Mpizara (server)");

		// Neuer Album
		dict.put("neuer_album", "Rakikira vaovao");
		dict.put("album", "Rakikira");
		dict.put("alben", "Rakikira");
		// The clipboard keys einfuegen, kopieren and ausschneiden give single imperative words.
		// alles_markieren and the later alle_markieren are two separate keys with the same value
		// "Fidio daholo".
		dict.put("einfuegen", "Apetaho");
		dict.put("kopieren", "Adikao");
		dict.put("ausschneiden", "Tapaho");
		dict.put("alles_markieren", "Fidio daholo");
		
		dict.put("alle_unseren_programme", "Ireo programanay rehetra");

		dict.put("lieblingsalbum", "Rakikira tiana indrindra");
		dict.put("anzahl_der_alben", "Isan'ny rakikira");
		dict.put("anzahl_der_neuen_alben", "Isan'ny rakikira vaovao");
		dict.put("anzahl_der_fotos", "Isan'ny sary");
		dict.put("anzahl_der_neuen_fotos", "Isan'ny sary vaovao");
		dict.put("nicht_genug_freier_festplattenspeicher_verfuegbar.", "Tsy ampy ny toerana malalaka ao amin'ny kapila.");
		dict.put("freier_speicherplatz", "Toerana malalaka");
		dict.put("benoetigter_speicherplatz", "Toerana ilaina");
		dict.put("gigabyte", "Gigaoctet");
		dict.put("lieblingsfoto", "Sary tiana indrindra");
		dict.put("ferien", "Fialan-tsasatra");
		dict.put("geburtstag", "Tsingerin-taona");
		dict.put("weihnachten", "Krismasy");
		dict.put("familie", "Fianakaviana");
		dict.put("portraet", "Sarin'olona");
		dict.put("foto-shooting", "Fakana sary");
		dict.put("landschaft", "Tontolo manodidina");
		dict.put("schwarz-weiss-fotografie", "Sary mainty sy fotsy");
		dict.put("makro-foto", "Sary makrô");
		dict.put("freunde", "Namana");
		dict.put("kollegen", "Mpiara-miasa");

		dict.put("fotos_hinzufuegen", "Hanampy sary");
		dict.put("hotkeys", "Fanalahidy haingana");
		dict.put("albumbezeichnung", "Anaran'ny rakikira");
		dict.put("verzeichnis", "Lahatahiry");
		dict.put("fotos_werden_importiert...", "Manafatra sary...");
		dict.put("qualitaet_der_fotos", "Kalitaon'ny sary");

		dict.put("foto-player", "Mpamaky sary");

		dict.put("hoch", "Avo");

		dict.put("mit_zeitinterval", "Misy elanelam-potoana");
		dict.put("navigationsmenue_anzeigen", "Haneho ny menio fitetezana");
		dict.put("zufaellige_reihenfolge", "Filaharana kisendrasendra");
		dict.put("automatisch_wiederholen", "Famerenana ho azy");

		dict.put("starten", "Atombohy");
		dict.put("vorheriges_foto", "Sary teo aloha");
		dict.put("naechstes_foto", "Sary manaraka");

		dict.put("meine_alben", "Ny rakikirako");
		dict.put("foto-suche", "Fikarohana sary");
		// The parentheses in sekund(en), tag(e), woche(n), monat(e) and jahr(e) belong to the
		// keys. The values are plain words without them.
		dict.put("sekund(en)", "Segondra");
		dict.put("daten_werden_geladen...", "Mameno angona...");
		dict.put("datensicherung_wird_erstellt.", "Mamorona tahiry fiarovana.");
		
		// Benutzerdaten
		dict.put("anmeldedaten", "Mombamomba fidirana");
		dict.put("leseberechtigung", "Alalana hamaky");
		dict.put("schreibberechtigung", "Alalana hanoratra");
		dict.put("niedrig", "Ambany");

		// Aufgaben
		dict.put("aufwand", "Ezaka");
		dict.put("geschaetzter_aufwand", "Ezaka vinavinaina");
		dict.put("tatsaechlicher_aufwand", "Ezaka tena natao");
		dict.put("geschaeftspartner", "Mpiara-miombon'antoka ara-barotra");
		dict.put("juristische_person", "Fikambanana manana zo ara-dalàna");
		dict.put("rechtsform", "Endrika ara-dalàna");
		dict.put("gmbh", "SARL");
		dict.put("bearbeiter", "Tompon'andraikitra");
		dict.put("betreff", "Lohahevitra");
		dict.put("ersteller", "Mpamorona");
		dict.put("weitere_eigenschaften", "Toetra hafa");
		dict.put("filter_anwenden", "Hampihatra sivana");
		dict.put("wiedervorlage", "Fampahatsiahivana");
		dict.put("wiedervorlagen", "Fampahatsiahivana");

		dict.put("aufgabe", "Asa");
		dict.put("aufgaben", "Asa");
		dict.put("initialtext", "Lahatsoratra voalohany");

		dict.put("plugins", "Plugins");
		dict.put("aufgabenserie", "Andiana asa");
		dict.put("aufgabenserien", "Andiana asa");
		dict.put("serienmuster", "Modelin'ny andiany");
		dict.put("taeglich", "Isan'andro");
		dict.put("woechentlich", "Isan-kerinandro");

		dict.put("jede/alle", "Isaky ny/Rehetra");
		dict.put("tag(e)", "Andro");
		dict.put("woche(n)", "Herinandro");
		dict.put("monat(e)", "Volana");
		dict.put("jahr(e)", "Taona");


		// neue_aufgaben_erstellen,_jeweils ends with the Malagasy "isaky ny", and the four
		// ..._nach_abschluss_der_vorangegangenen_aufgabe keys each give a unit word followed by
		// "aorian'ny nahavitana ny asa teo aloha".
		dict.put("neue_aufgaben_erstellen,_jeweils", "Hamorona asa vaovao, isaky ny");
		dict.put("tag(e)_nach_abschluss_der_vorangegangenen_aufgabe", "Andro aorian'ny nahavitana ny asa teo aloha");
		dict.put("woche(n)_nach_abschluss_der_vorangegangenen_aufgabe", "Herinandro aorian'ny nahavitana ny asa teo aloha");
		dict.put("monat(e)_nach_abschluss_der_vorangegangenen_aufgabe", "Volana aorian'ny nahavitana ny asa teo aloha");
		dict.put("jahr(e)_nach_abschluss_der_vorangegangenen_aufgabe", "Taona aorian'ny nahavitana ny asa teo aloha");
		dict.put("tag_des_monats", "Andro amin'ny volana");
		dict.put("tag_des_jahres", "Andro amin'ny taona");
		dict.put("kein_enddatum", "Tsy misy daty fiafarana");
		dict.put("endet_nach", "Mifarana aorian'ny");

		dict.put("neue_aufgabe", "Asa vaovao");
		dict.put("im_internet_suchen", "Hikaroka amin'ny Internet");
		dict.put("installierte_plugins", "Plugins voapetraka");
		dict.put("plugin", "Plugin");

		// The statistics keys come in pairs: anzahl_der_X gives "Isan'ny ..." and
		// anzahl_der_neuen_X gives the same text with "vaovao" at the end. The aufgaben and
		// kommentare pairs here show the pattern used by every such pair in the table.
		dict.put("anzahl_der_aufgaben", "Isan'ny asa");
		dict.put("anzahl_der_neuen_aufgaben", "Isan'ny asa vaovao");
		dict.put("anzahl_der_kommentare", "Isan'ny fanamarihana");
		dict.put("anzahl_der_neuen_kommentare", "Isan'ny fanamarihana vaovao");

		dict.put("anzahl_der_wiedervorlagen", "Isan'ny fampahatsiahivana");
		dict.put("anzahl_der_neuen_wiedervorlagen", "Isan'ny fampahatsiahivana vaovao");
		dict.put("anzahl_der_geschaeftspartner", "Isan'ny mpiara-miombon'antoka ara-barotra");
		dict.put("anzahl_der_neuen_geschaeftspartner", "Isan'ny mpiara-miombon'antoka ara-barotra vaovao");
		dict.put("anzahl_der_aufgabenserien", "Isan'ny andiana asa");
		dict.put("anzahl_der_neuen_aufgabenserien", "Isan'ny andiana asa vaovao");
		dict.put("anzahl_der_benutzer", "Isan'ny mpampiasa");
		dict.put("anzahl_der_neuen_benutzer", "Isan'ny mpampiasa vaovao");
		dict.put("wollen_sie_wirklich_folgende_wiedervorlagen_schliessen", "Tena hakatonao ve ireto fampahatsiahivana manaraka ireto?");

		dict.put("vorzulegen_am", "Hotaterina amin'ny");
		dict.put("wiedervorlage-text", "Lahatsoratry ny fampahatsiahivana");
		dict.put("geschlossen_am", "Nakatona tamin'ny");
		dict.put("offen", "Misokatra");

		dict.put("login", "Fidirana");
		dict.put("benutzerdaten", "Mombamomba ny mpampiasa");
		dict.put("daten_merken", "Tadidio ny angona");

		dict.put("server-einstellungen", "Fikirana ny mpizara");
		dict.put("verbindung_mit_einem_server_aufbauen", "Hifandray amin'ny mpizara");
		dict.put("programm_als_server_starten", "Handefa ny programa ho mpizara");
		dict.put("host-name", "Anaran'ny host");
		// port gives "Seranana (port)", and the port error messages below use the word port rather
		// than the Malagasy term.
		dict.put("port", "Seranana (port)");
		dict.put("verbinden", "Mifandraisa");
		dict.put("server_starten", "Handefa ny mpizara");
		dict.put("bitte_geben_sie_eine_andere_port-nummer_an.", "Ampidiro laharana port hafa azafady.");
		dict.put("bitte_geben_sie_einen_host-namen_an.", "Ampidiro anaran'ny host azafady.");
		dict.put("bitte_geben_sie_eine_gueltige_portnummer_an.", "Ampidiro laharana port manan-kery azafady.");
		dict.put("verbindung_ist_nicht_moeglich._server_hat_eine_andere_version.", "Tsy afaka mifandray. Manana kinova hafa ny mpizara.");
		dict.put("servermodus", "Fomba mpizara");
		dict.put("host", "Host");
		dict.put("einloggen", "Midira");
		dict.put("als_administrator_anmelden", "Hiditra ho mpitantana");
		dict.put("benutzer_ist_nicht_gefunden.", "Tsy hita ny mpampiasa.");
		dict.put("die_verbindung_konnte_nicht_hergestellt_werden.", "Tsy nahomby ny fifandraisana.");
		dict.put("eigene_wiedervorlagen", "Ny fampahatsiahivako");
		dict.put("wiedervorlagetext", "Lahatsoratry ny fampahatsiahivana");
		// The key holds three German sentences joined by underscores with each period kept. The
		// value carries the same three statements in Malagasy.
		dict.put("ihre_aenderungen_koennen_nicht_gespeichert_werden._administrator_hat_ihre_sperre_geloescht._bitte_versuchen_sie_es_erneut.", "Tsy azo tehirizina ny fanovana nataonao. Nesorin'ny mpitantana ny fanidiana nataonao. Andramo indray azafady.");
		dict.put("objekt_ist_gesperrt", "Voahidy ilay zavatra");
		dict.put("kommentar_hinzufuegen", "Hanampy fanamarihana");

		dict.put("nicht_abgeschlossen", "Tsy vita");
		dict.put("eigene_aufgaben", "Ny asako");

		dict.put("neue_einstellungen_sind_gespeichert._bitte_starten_sie_das_programm_erneut.", "Voatahiry ny fikirana vaovao. Avereno alefa ny programa azafady.");
		dict.put("die_verbindung_konnte_erfolgreich_hergestellt_werden.", "Nahomby ny fifandraisana.");
		dict.put("verbindung_testen", "Hanandrana ny fifandraisana");
		dict.put("benutzer-sperren", "Fanidiana ataon'ny mpampiasa");

		dict.put("session", "Fotoam-piasana (session)");
		dict.put("administrator", "Mpitantana");
		dict.put("serverdienst_konnte_nicht_gestartet_werden._bitte_versuchen_sie_mit_einer_anderen_portnummer.", "Tsy nety nandeha ny serivisin'ny mpizara. Andramo amin'ny laharana port hafa azafady.");
		dict.put("nochmal_veruchen", "Andramo indray");

		dict.put("versandart", "Fomba fandefasana");
		dict.put("versandarten", "Fomba fandefasana");
		dict.put("zahlungsmoeglichkeit", "Fomba fandoavam-bola");
		dict.put("zahlungsmoeglichkeiten", "Fomba fandoavam-bola");
		dict.put("neuer_lieferant", "Mpamatsy vaovao");
		dict.put("preistyp", "Karazana vidiny");
		// fester_betrag and prozentual_von_der_gesamtsumme give the two price types, a fixed
		// amount and a percentage of the total.
		dict.put("fester_betrag", "Sanda raikitra");
		dict.put("prozentual_von_der_gesamtsumme", "Isan-jaton'ny totaly");

		dict.put("meine_einkaeufe", "Ny fividianako");
		dict.put("bestellweg", "Fomba fanaovana kaomandy");
		dict.put("abweichender_rechnungsempfaenger", "Mpandray faktiora hafa");
		dict.put("bestelldatum", "Datin'ny kaomandy");
		dict.put("weitere_kosten", "Fandaniana hafa");
		dict.put("bestellnummer", "Laharan'ny kaomandy");
		dict.put("rabatt_vorhanden", "Misy fihenam-bidy");
		dict.put("versanddatum", "Datin'ny fandefasana");
		dict.put("lieferadresse", "Adiresy fanaterana");
		dict.put("rechnungsadresse", "Adiresy faktiora");
		dict.put("gilt_nur_fuer_bestellpositionen", "Ho an'ny andalana kaomandy ihany");
		dict.put("einzelpreis", "Vidiny isaky ny iray");
		dict.put("neuer_preis", "Vidiny vaovao");
		dict.put("preis_auswaehlen", "Misafidy vidiny");
		dict.put("log-datei_anzeigen", "Haneho ny rakitra log");
		dict.put("die_anzahl_ist_unzulaessig.", "Tsy azo ekena io isa io.");
		dict.put("verbrauch", "Fampiasana");
		dict.put("bereits_verbraucht", "Efa lany");
		dict.put("nicht_verbraucht", "Tsy lany");
		dict.put("verbrauchen", "Ampiasao");
		dict.put("neuer_verbrauch", "Fampiasana vaovao");
		dict.put("alle_aufgaben", "Asa rehetra");
		dict.put("nur_zugewiesene_aufgaben", "Asa nomena ihany");
		dict.put("statusaenderungen", "Fiovan'ny sata");

		dict.put("preisvergleich", "Fampitahana vidiny");
		dict.put("einkaeufe", "Fividianana");
		dict.put("anzahl_der_einkaeufe", "Isan'ny fividianana");
		dict.put("anzahl_der_neuen_einkaeufe", "Isan'ny fividianana vaovao");
		dict.put("anzahl_der_bestellpositionen", "Isan'ny andalana kaomandy");
		dict.put("anzahl_der_neuen_bestellpositionen", "Isan'ny andalana kaomandy vaovao");
		dict.put("anzahl_der_verwendungen", "Isan'ny fampiasana");
		dict.put("anzahl_der_neuen_verwendungen", "Isan'ny fampiasana vaovao");
		dict.put("anzahl_der_artikel", "Isan'ny entana");
		dict.put("anzahl_der_neuen_artikel", "Isan'ny entana vaovao");
		dict.put("anzahl_der_lieferanten", "Isan'ny mpamatsy");
		dict.put("anzahl_der_neuen_lieferanten", "Isan'ny mpamatsy vaovao");

		dict.put("arbeitgeber_pl", "Mpampiasa asa");
		dict.put("tutorials", "Torolalana");
		dict.put("gruendungsjahr", "Taona nananganana");
		dict.put("vorstand", "Filan-kevi-pitantanana");
		dict.put("umsatz", "Tarehimarika ara-barotra");
		dict.put("bewerbungsverlauf", "Tantaran'ny fangatahana asa");
		dict.put("notiz_hinzufuegen", "Hanampy naoty");
		dict.put("initiativbewerbung", "Fangatahana asa ho azy");
		dict.put("frist", "Fe-potoana farany");
		dict.put("einsatzort", "Toeram-piasana");
		dict.put("unbefristet", "Tsy voafetra");
		dict.put("befristet", "Voafetra");
		dict.put("teilzeitarbeit", "Asa tapa-potoana");
		dict.put("vollzeitarbeit", "Asa feno potoana");

		dict.put("vermittlungsseite", "Tranonkalan'ny mpitady mpiasa");
		dict.put("vermittlungsseiten", "Tranonkalan'ny mpitady mpiasa");
		dict.put("zusaetzliche_kompetenzen", "Fahaiza-manao fanampiny");
		dict.put("anschreiben", "Taratasy fangatahana");

		dict.put("noch_andauernd", "Mbola mitohy");
		dict.put("schwerpunkt", "Fanavahana manokana");

		dict.put("tm27_bewe", "Mpanampy amin'ny fangatahana asa");
		dict.put("bewerbungsstatistik", "Antontan'isa momba ny fangatahana asa");
		dict.put("anzahl_der_vermittlungsseiten", "Isan'ny tranonkalan'ny mpitady mpiasa");
		dict.put("anzahl_der_neuen_vermittlungsseiten", "Isan'ny tranonkalan'ny mpitady mpiasa vaovao");

		dict.put("textvorlagen", "Modely lahatsoratra");

		// The value is nine string literals joined with +. As a constant expression it is folded
		// into one string when compiled. "\n\n" gives a blank line between paragraphs, and the
		// trailing spaces after "mivantana." and "Ariary." keep a space where two literals meet.
		// The markers #anrede# and #1# to #11# stay verbatim in the text, with #11# after a line
		// break at the end.
		dict.put("anschreiben_dummy_1", "#anrede#,\n\n" +
			"Nahaliana ahy indrindra ny filazana nataonareo #1#. Amin'ity taratasy ity dia mangataka ny toerana #2# voalaza ao aminy aho.\n\n" +
			"Amin'izao fotoana izao dia miasa ho #3# aho. Anisan'ny asa lehibe ataoko ny #4#, #5# ary #6#.\n\n" +
			"Manana fahalalana tena tsara momba ny #7# aho.\n\n" +
			"Mety amin'ity toerana ity aho satria #8#.\n\n" +
			"Manantena aho fa naharesy lahatra anareo ny fahaizako ary miandrandra ny hanaovana resadresaka mivantana. " +
			"Ny karama andrasako dia karama isan-taona brut eo amin'ny #9# Ariary. " +
			"Afaka hanampy ny ekipanareo aho manomboka ny #10#.\n\n" +
			"Miaraka amin'ny fanajana feno\n#11#");
		dict.put("parameter_pl", "Masontsivana");

		// Generierung
		dict.put("generierung", "Famoronana");

		// Mediensammlung
		dict.put("kamera", "Fakan-tsary");
		dict.put("kameras", "Fakan-tsary");
		dict.put("meine_kameras", "Ny fakan-tsariko");
		dict.put("neue_kamera", "Fakan-tsary vaovao");

		// The 27_ keys repeat bewerbung texts under a key that starts with digits. Their values
		// match the unprefixed bewerbung, bewerbungen, neue_bewerbung and the two anzahl_der_
		// keys.
		dict.put("27_bewerbung", "Fangatahana asa");
		dict.put("27_bewerbungen", "Fangatahana asa");
		dict.put("27_neue_bewerbung", "Fangatahana asa vaovao");
		dict.put("27_anzahl_der_bewerbungen", "Isan'ny fangatahana asa");
		dict.put("27_anzahl_der_neuen_bewerbungen", "Isan'ny fangatahana asa vaovao");

		dict.put("tm26_secu", "Famantarana hetsika");

		dict.put("geraetename", "Anaran'ny fitaovana");
		dict.put("ftp-server", "Mpizara FTP");
		dict.put("bewegung_erkannt", "Nisy hetsika hita");
		// The action results pair per_e-mail_, in_verzeichnis_ and per_ftp_ with past-tense
		// Malagasy values. The aufnahmen_ keys below give the matching actions.
		dict.put("per_e-mail_versendet"		, "Nalefa tamin'ny mailaka");
		dict.put("in_verzeichnis_kopiert"	, "Nadika tao amin'ny lahatahiry");
		dict.put("per_ftp_hochgeladen"		, "Nalefa tamin'ny FTP");
		dict.put("kamera_hinzufuegen"		, "Hanampy fakan-tsary");
		dict.put("dashboard"				, "Tabilao fanaraha-maso");
		dict.put("bewegungsaufnahme_starten", "Hanomboka ny fandraketana hetsika");
		dict.put("bewegungsaufnahme_beenden", "Hampitsahatra ny fandraketana hetsika");
		dict.put("beenden"					, "Atsaharo");
		dict.put("sound_ein/ausschalten"	, "Feo mandeha/maty");
		dict.put("kamera_auswaehlen"		, "Misafidy fakan-tsary");
		dict.put("kamera_ist_bereits_hinzugefuegt.", "Efa nampiana ilay fakan-tsary.");
		dict.put("aktionen_bei_einer_bewegungserkennung", "Hetsika atao rehefa misy hetsika hita");
		dict.put("aufnahmen_per_e-mail_senden", "Handefa ireo sary amin'ny mailaka");
		dict.put("aufnahmen_kopieren", "Handika ireo sary");
		dict.put("aufnahmen_per_ftp_hochladen", "Handefa ireo sary amin'ny FTP");
		dict.put("zeitraum_begrenzen", "Hametra ny fe-potoana");
		dict.put("aufnahmen_speichern", "Hitahiry ireo sary");
		dict.put("e-mail_account", "Kaonty mailaka");
		dict.put("versenden_an", "Alefa any amin'i");
		dict.put("interval", "Elanelam-potoana");
		dict.put("maximale_anzahl", "Isa ambony indrindra");
		dict.put("zielverzeichnis", "Lahatahiry tanjona");
		dict.put("aufnahmen", "Sary voaraikitra");
		dict.put("aktionen", "Hetsika");
		dict.put("test_war_erfolgreich.", "Nahomby ny fitsapana.");
		
		// Werbefläche und Vertrag
		dict.put("werbeflaeche", "Toerana dokam-barotra");
		dict.put("werbeflaechen", "Toerana dokam-barotra");
		dict.put("neue_werbeflaeche", "Toerana dokam-barotra vaovao");
		
		dict.put("vertrag", "Fifanarahana");
		dict.put("vertraege", "Fifanarahana");
		dict.put("neuer_vertrag", "Fifanarahana vaovao");
		dict.put("vertragsart", "Karazana fifanarahana");
		dict.put("nicht_aktiv", "Tsy mavitrika");
		dict.put("keine_preiskategorie_ist_nicht_vorhanden.", "Tsy misy sokajin-bidy.");
		dict.put("der_vertrag_ist_nicht_vorhanden.", "Tsy misy ilay fifanarahana.");
		
		// Vertragsdetails
		dict.put("vertragspositionen", "Andalana amin'ny fifanarahana");
		dict.put("abrechnungsperiode", "Fe-potoana fanaovana faktiora");
		dict.put("uebernehmen", "Ampiharo");
		dict.put("rechnung_erstellen", "Hamorona faktiora");
		
		// Statistik
		dict.put("anzahl_der_werbeflaechen", "Isan'ny toerana dokam-barotra");
		dict.put("anzahl_der_neuen_werbeflaechen", "Isan'ny toerana dokam-barotra vaovao");
		dict.put("anzahl_der_vertraege", "Isan'ny fifanarahana");
		dict.put("anzahl_der_neuen_vertraege", "Isan'ny fifanarahana vaovao");
		dict.put("anzahl_der_neuen_kunden", "Isan'ny mpanjifa vaovao");
		
		dict.put("testen", "Andramo");
		
		// Spieloversicht
		dict.put("neues_spiel", "Lalao vaovao");
		dict.put("championsship", "Fifaninanana");
		dict.put("weitere_spiele", "Lalao hafa");
		dict.put("ergebnisse", "Valiny");
		
		// The key holds two German sentences. The value on the next source line asks the user to
		// open the page by hand in their browser.
		dict.put("die_internet-seite_konnte_nicht_geoeffnet_werden._bitte_oeffnen_sie_diese_manuell_in_ihrem_browser.", 
				"Tsy nety nisokatra ilay pejy Internet. Sokafy amin'ny tananao ao amin'ny mpitety tranonkalanao izany azafady.");
		
		dict.put("rezept_ist_erfolgreich_hochgeladen.", "Voalefa soa aman-tsara ny fomba fahandro.");
		dict.put("um_bewertungen_und_kommentare_erhalten_zu_koennen,_muessen_sie_das_rezept_hochladen.", 
				"Mba hahazoana naoty sy fanamarihana dia tsy maintsy alefanao ny fomba fahandro.");
		
		dict.put("nur_neue_kommentare_anzeigen", "Haneho ny fanamarihana vaovao ihany");
		dict.put("rezept_oeffnen", "Hanokatra ny fomba fahandro");
		dict.put("kameraeinstellungen", "Fikirana ny fakan-tsary");
		dict.put("anzahl_der_aufnahmen_per_sekunde", "Isan'ny sary isaky ny segondra");
		
		// eHandel
		dict.put("produkte", "Vokatra");
		dict.put("interne_nummer", "Laharana anatiny");
		dict.put("ean13", "EAN13");
		dict.put("suchbegriffe", "Teny fikarohana");
		
		// haupt-foto gives "Sary fototra", and foto_1 to foto_10 give "Sary" with the number. That
		// is eleven photo slots in all.
		dict.put("haupt-foto", "Sary fototra");
		dict.put("foto_1", "Sary 1");
		dict.put("foto_2", "Sary 2");
		dict.put("foto_3", "Sary 3");
		dict.put("foto_4", "Sary 4");
		dict.put("foto_5", "Sary 5");
		dict.put("foto_6", "Sary 6");
		dict.put("foto_7", "Sary 7");
		dict.put("foto_8", "Sary 8");
		dict.put("foto_9", "Sary 9");
		dict.put("foto_10", "Sary 10");
		
		dict.put("verkaufsplatz", "Toeram-pivarotana");
		dict.put("verkaufsplaetze", "Toeram-pivarotana");
		dict.put("nur_aktive", "Ireo mavitrika ihany");
		dict.put("mindestbestandmenge_aendern", "Hanova ny tahiry farafahakeliny");
		
		dict.put("produktenanzahl", "Isan'ny vokatra");
		dict.put("anzahl_in_inventur", "Isa amin'ny fanisana entana");
		dict.put("summe_angeliefert", "Totaly natolotra");
		dict.put("erste_anlieferung", "Fanaterana voalohany");
		// The key is a question with a comma and no question mark. The value on the next source
		// line ends with "?".
		dict.put("moechten_sie_automatisch_produkte_hinzufuegen,_damit_die_mindestbestandmenge_erreicht_wird", 
				"Tianao hampiana ho azy ve ny vokatra mba hahatratrarana ny tahiry farafahakeliny?");
		dict.put("anzahl_der_hinzugefuegten_produkte", "Isan'ny vokatra nampiana");
		dict.put("anlieferung", "Fanaterana");
		dict.put("inventuren", "Fanisana entana");
		dict.put("anlieferungen", "Fanaterana");
		dict.put("anzahl_der_produkte", "Isan'ny vokatra");
		dict.put("anzahl_der_produkte_mit_fotos", "Isan'ny vokatra misy sary");
		dict.put("anzahl_der_inventuren", "Isan'ny fanisana entana");
		dict.put("anzahl_der_anlieferungen", "Isan'ny fanaterana");
		dict.put("produkt-manager", "Mpitantana vokatra");
		dict.put("neues_produkt", "Vokatra vaovao");
		dict.put("produktfoto", "Sarin'ny vokatra");
		dict.put("kurze_beschreibung", "Famaritana fohy");
		dict.put("standard-foto", "Sary mahazatra");
		dict.put("die_folgenden_attribute_werden_fuer_merchant-export_benoetigt.", 
				"Ilaina amin'ny fanondranana Merchant ireto toetra manaraka ireto.");
		dict.put("alle_anlieferungen", "Fanaterana rehetra");
		
		dict.put("neuer_verkaufsplatz", "Toeram-pivarotana vaovao");
		dict.put("bestand_eingeben", "Ampidiro ny tahiry");
		dict.put("anzahl_eingeben", "Ampidiro ny isa");
		
		dict.put("export_von_produkdaten", "Fanondranana angona momba ny vokatra");
		// The step keys start with a digit and a period, as in 1._produkte_filtern. The values
		// keep "1. " to "4. " before the instruction.
		dict.put("1._produkte_filtern", "1. Sivano ny vokatra");
		dict.put("2._produkte_markieren", "2. Fidio ny vokatra");
		dict.put("3._exporttyp_auswaehlen", "3. Fidio ny karazana fanondranana");
		dict.put("4._datei_speichern", "4. Tehirizo ny rakitra");
		dict.put("alle_markieren", "Fidio daholo");
		dict.put("plugin_kaufen", "Hividy plugin");
		dict.put("bitte_markieren_sie_zuerst_die_zu_exportierenden_produkte.", "Fidio aloha ireo vokatra hondranana azafady.");
		dict.put("export_nach_merchant", "Fanondranana mankany Merchant");
		dict.put("eigener_exporttyp", "Karazana fanondranana manokana");
		dict.put("bitte_installieren_sie_einen_entsprechenden_plugin.", "Apetraho ny plugin mifanaraka amin'izany azafady.");
		dict.put("bei_fragen_wenden_sie_sich_an_support.", "Raha misy fanontaniana dia mifandraisa amin'ny sampana mpanohana.");
		dict.put("exporttyp", "Karazana fanondranana");

		
		// Covid-19
		dict.put("tm30_coro", "Fitantanana fitiliana COVID-19");
		dict.put("testung", "Fitiliana");
		dict.put("testungen", "Fitiliana");
		dict.put("neue_testung", "Fitiliana vaovao");
		dict.put("kalender", "Kalandrie");
		dict.put("teilnehmer_pl", "Mpandray anjara");
		dict.put("testpersonal", "Mpiasa manao fitiliana");
		dict.put("mitarbeiterkennung", "Laharan'ny mpiasa");
		dict.put("teilnehmer_auswaehlen", "Misafidy mpandray anjara");
		dict.put("testungen_heute", "Fitiliana androany");
		dict.put("fragebogen", "Lisitry ny fanontaniana");
		dict.put("unbekannt", "Tsy fantatra");
		// The four short questionnaire labels here match coro_bogen1 to coro_bogen4 below, which
		// hold the full questions ending with "?", and frage_1 to frage_4, which hold numbered
		// headings.
		dict.put("kontakt_zu_einer_an_covid-19_erkrankten_person", "Nifandray tamin'olona voan'ny COVID-19");
		dict.put("neu_aufgetretene_erkaeltungs-_oder_grippensymptome_mit_oder_ohne_fieber", "Soritr'aretina sery na gripa vao niseho, misy na tsy misy tazo");
		dict.put("in_den_letzten_14_tagen_in_einem_risikogebiet", "Tany amin'ny faritra mampidi-doza tao anatin'ny 14 andro farany");
		dict.put("kontakt_zu_einer_person_aus_risikogebiet", "Nifandray tamin'olona avy amin'ny faritra mampidi-doza");
		dict.put("vorgemerkt", "Voatokana");
		dict.put("in_bearbeitung", "Am-panatanterahana");
		dict.put("testergebnis_positiv", "Positif ny valin'ny fitiliana");
		dict.put("testergebnis_negativ", "Negatif ny valin'ny fitiliana");

		dict.put("coro_bogen1", "Nifandray tamin'olona voan'ny COVID-19 ve ianao tao anatin'ny 14 andro farany?");
		dict.put("coro_bogen2", "Manana soritr'aretina sery na gripa vao niseho ve ianao amin'izao fotoana izao, misy na tsy misy tazo?");
		dict.put("coro_bogen3", "Tany amin'ny faritra mampidi-doza nofaritan'ny Robert Koch-Institut (RKI) ve ianao tao anatin'ny 14 andro farany?");
		dict.put("coro_bogen4", "Nifandray tamin'olona niverina avy amin'ny faritra mampidi-doza nofaritan'ny Robert Koch-Institut (RKI) tao anatin'ny 14 andro farany ve ianao?");
		
		dict.put("pcr-test", "Fitiliana PCR");
		dict.put("pcr-schnelltest", "Fitiliana PCR haingana");
		dict.put("antigentest", "Fitiliana antizena");
		dict.put("antikoerpertest", "Fitiliana antikôra");
		dict.put("anzahl_der_testungen_am_tag", "Isan'ny fitiliana isan'andro");
		dict.put("etikett_ausdrucken", "Hanonta etikety");
		dict.put("als_pdf_oeffnen", "Hanokatra ho PDF");
		dict.put("anzahl_der_testungen", "Isan'ny fitiliana");
		dict.put("anzahl_der_neuen_teilnehmer", "Isan'ny mpandray anjara vaovao");
		dict.put("frage_1", "Fanontaniana 1");
		dict.put("frage_2", "Fanontaniana 2");
		dict.put("frage_3", "Fanontaniana 3");
		dict.put("frage_4", "Fanontaniana 4");
		
		// The testteiln keys give the same texts as the teilnehmer ones: singular, _pl,
		// auswaehlen, neuer_ and the two anzahl_der_ forms all use "Mpandray anjara".
		dict.put("testteiln", "Mpandray anjara");
		dict.put("testteiln_pl", "Mpandray anjara");
		dict.put("testteiln_auswaehlen", "Misafidy mpandray anjara");
		dict.put("neuer_testteiln", "Mpandray anjara vaovao");
		dict.put("anzahl_der_testteiln", "Isan'ny mpandray anjara");
		dict.put("anzahl_der_neuen_testteiln", "Isan'ny mpandray anjara vaovao");
		dict.put("schriftart", "Endri-tsoratra");
		dict.put("schriftgroesse", "Haben'ny soratra");

		// The last block adds eighty-six more language names with the German adjective as key,
		// ending the constructor. Languages put here, such as madagassisch giving "Malagasy", are
		// independent of the thirteen near the start.
		dict.put("niederlaendisch", "Holandey");
		dict.put("ukrainisch", "Okrainiana");
		dict.put("tschechisch", "Tseky");
		dict.put("ungarisch", "Hongroà");
		dict.put("griechisch", "Grika");
		dict.put("rumaenisch", "Romanianina");
		dict.put("indonesisch", "Indonezianina");
		dict.put("bulgarisch", "Biolgara");
		dict.put("kroatisch", "Kroaty");
		dict.put("serbisch", "Serba");
		dict.put("slowakisch", "Slovaky");
		dict.put("slowenisch", "Slovenianina");
		dict.put("litauisch", "Litoanianina");
		dict.put("lettisch", "Letoniana");
		dict.put("estnisch", "Estonianina");
		dict.put("vietnamesisch", "Vietnamiana");
		dict.put("thailaendisch", "Tay");
		dict.put("malaiisch", "Malay");
		dict.put("katalanisch", "Katalana");
		dict.put("baskisch", "Baska");
		dict.put("galicisch", "Galisianina");
		dict.put("albanisch", "Albaney");
		dict.put("mazedonisch", "Masedoniana");
		dict.put("bosnisch", "Bosniaka");
		dict.put("belarussisch", "Belarosiana");
		dict.put("islaendisch", "Islandey");
		dict.put("irisch", "Irlandey");
		dict.put("walisisch", "Galoà");
		dict.put("afrikaans", "Afrikaans");
		dict.put("armenisch", "Armeniana");
		dict.put("georgisch", "Zeorziana");
		dict.put("usbekisch", "Ozbeka");
		dict.put("chinesisch_traditionell", "Sinoa (nentim-paharazana)");
		dict.put("bengalisch", "Bengali");
		dict.put("tamilisch", "Tamoly");
		dict.put("telugu", "Telogo");
		dict.put("marathi", "Marathi");
		dict.put("gujarati", "Gujarati");
		dict.put("kannada", "Kannada");
		dict.put("malayalam", "Malayalam");
		dict.put("punjabi", "Penjabi");
		dict.put("nepalesisch", "Nepaley");
		dict.put("singhalesisch", "Singhalesy");
		dict.put("oriya", "Oriya");
		dict.put("filipino", "Filipiana");
		dict.put("khmer", "Khmer");
		dict.put("laotisch", "Laosiana");
		dict.put("birmanisch", "Birmana");
		dict.put("javanisch", "Javaney");
		dict.put("cebuano", "Sebuano");
		dict.put("kasachisch", "Kazakh");
		dict.put("kirgisisch", "Kirghiz");
		dict.put("tadschikisch", "Tadjik");
		dict.put("turkmenisch", "Tiorkmena");
		dict.put("mongolisch", "Mongoly");
		dict.put("aserbaidschanisch", "Azerbaijaney");
		dict.put("tatarisch", "Tatara");
		dict.put("suaheli", "Soahily");
		dict.put("amharisch", "Amharika");
		dict.put("hausa", "Haosa");
		dict.put("yoruba", "Yoroba");
		dict.put("igbo", "Igbo");
		dict.put("zulu", "Zolo");
		dict.put("xhosa", "Xhosa");
		dict.put("somali", "Somaly");
		dict.put("kinyarwanda", "Kinyarwanda");
		dict.put("madagassisch", "Malagasy");
		dict.put("shona", "Shona");
		dict.put("sesotho", "Sesotho");
		dict.put("luxemburgisch", "Loksemborgeoà");
		dict.put("maltesisch", "Maltey");
		dict.put("faeroeisch", "Faroey");
		dict.put("esperanto", "Esperanto");
		dict.put("schottisch_gaelisch", "Gaelika Ekosey");
		dict.put("bretonisch", "Breton");
		dict.put("friesisch", "Frizona Andrefana");
		dict.put("korsisch", "Korsa");
		dict.put("asturisch", "Astoriana");
		dict.put("latein", "Latina");
		dict.put("kurdisch", "Kiorda (Kurmanji)");
		dict.put("haitianisch", "Kreôla haisianina");
		dict.put("quechua", "Kesoa");
		dict.put("maori", "Maori");
		dict.put("urdu", "Ordò");
		dict.put("persisch", "Persa");
		// The final put closes the table. Nothing runs after it in the constructor, so the entries
		// above are all that Sprache_mg adds to dict.
		dict.put("hebraeisch", "Hebreo");
	}
}
