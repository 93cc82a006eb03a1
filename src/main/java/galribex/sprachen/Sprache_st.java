/*
 * Fills the inherited dict with about 2,600 key-to-text pairs. Each key is a lowercase German
 * phrase with its spaces written as underscores, and each value is the Sesotho text stored for
 * that key. All the work happens in the constructor: it runs a single sequence of put calls, with
 * no branching, loops or computed values. The class reads no input and holds no state other than
 * what the calls add to dict. The entries are grouped loosely by the screen or feature they label,
 * and blank lines separate the groups.
 */
package galribex.sprachen;

/**
 * Extends Sprache and declares no fields or methods of its own. Its only contribution is the set
 * of entries its constructor writes into the inherited dict, so Sprache must supply dict to
 * subclasses.
 */
public class Sprache_st extends Sprache {
  /**
   * Java runs the implicit super() call before this body, so whatever Sprache does to prepare dict
   * is done before the first put. If dict were still null at that point, the first put would throw
   * a NullPointerException. Each new instance repeats the whole sequence of puts, and once the
   * constructor returns, every entry below is present.
   */
  public Sprache_st() {
	// The key shows the conventions used throughout the file: lowercase, umlauts spelled out, and
	// words joined by underscores. A lookup has to pass the exact same string, because a capital
	// letter or a real umlaut would make a different key.
	dict.put("regale", "Dishelefo");
	
	// Parentheses and hyphens stay in the keys as written, so zeitformat_(lang) and
	// zeitformat_(kurz) are two distinct keys. The same is true of the trailing hyphen in
	// datums-_und_zeitformate, which is kept before the underscore.
	dict.put("datumsformat", "Sebopeho sa letsatsi");
	dict.put("zeitformat_(lang)", "Sebopeho sa nako (se selelele)");
	dict.put("zeitformat_(kurz)", "Sebopeho sa nako (se sekgutshwane)");
	dict.put("datums-_und_zeitformate", "Dibopeho tsa letsatsi le nako");
	
	// Single nouns for the catalogue's master-data tables follow, each in its own group. Each
	// plural German key receives a plural Sesotho form, most of them with the Di- or Ma- prefix.
	dict.put("verlaege", "Bahatisi");
	
	dict.put("studios", "Distudio");
	
	dict.put("staedte", "Ditoropo");
	
	dict.put("regionen", "Diregione");
	
	dict.put("laender", "Dinaha");
	
	dict.put("formate", "Dibopeho");
	
	dict.put("buchdecken", "Dikwahelo tsa dibuka");
	
	dict.put("klassifikation", "Tlhophiso");
	
	// verleih here and ausleihung at 385 are separate keys that both map to Kadimo. Two keys can
	// share a value without any conflict, because only keys need to differ.
	dict.put("verleih", "Kadimo");
	
	dict.put("zustaende", "Maemo");
	
	// Strings for the data-import dialog start here. Trailing punctuation is part of the key:
	// csv-datei... keeps its three dots, and its value keeps them too, so the visible ellipsis
	// comes from the stored text.
	dict.put("daten_importieren", "Kenya data");
	dict.put("import-parameter", "Dipharamitha tsa ho kenya");
	dict.put("entitaet_zum_importieren", "Ntho e lokelang ho kenngwa");
	dict.put("csv-datei...", "Faele ya CSV...");
	// Labels for the CSV separator choice. The separator names themselves (tab, comma, semicolon,
	// space) come much later, at 465 to 467 and 471, so the full choice is spread over two places.
	dict.put("trennzeichen", "Sekgaohanyi");
	dict.put("andere", "Tse ding");
	dict.put("erste_zeile_ignorieren", "Hlokomoloha mola wa pele");
	dict.put("vorschau", "Ponelopele");
	dict.put("spalten_festlegen", "Beha dikholomo");
	dict.put("vorschau_aktualisieren", "Nchafatsa ponelopele");
	// Message keys keep their final period, so keine_daten_sind_gefunden. and the same text
	// without the dot are different keys. The value also ends with a period, so the sentence is
	// shown complete.
	dict.put("keine_daten_sind_gefunden.", "Ha ho data e fumanweng.");
	dict.put("anzahl_der_importierten_objekte", "Palo ya dintho tse kentsweng");
	// This import validation message uses the same period-terminated key pattern. Its wording
	// refers to the serial-number field, which is labelled separately at 249 as serialnummer.
	dict.put("bitte_geben_sie_eine_serialnummer_an.", "Ka kopo, kenya nomoro ya letoto.");
	dict.put("status", "Boemo");
	
	// The language-selection names begin here. The list is extended much later, from 1956 and
	// again from 2546, so the full set of language names is spread across three blocks.
	dict.put("sprachen", "Dipuo");
	dict.put("arabisch", "Searabia");
	dict.put("deutsch", "Sejeremane");
	dict.put("englisch", "Senyesemane");
	dict.put("spanisch", "Sepanishe");
	dict.put("franzoesisch", "Sefora");
	dict.put("italienisch", "Setaliana");
	dict.put("indisch", "Sehindi");
	dict.put("japanisch", "Sejapane");
	dict.put("koreanisch", "Sekorea");
	dict.put("polnisch", "Sepolishe"); 
	dict.put("portugiesisch", "Sepotoketsi");
	dict.put("russisch", "Serashiya"); 
	dict.put("chinesisch", "Sechaena");	
	// Whole sentences become keys by lowercasing them and swapping spaces for underscores,
	// including the inner periods. The key holds two sentences, and its stored value likewise
	// holds two Sesotho sentences.
	dict.put("ihre_spracheinstellungen_sind_gespeichert._bitte_starten_sie_nun_das_programm_neu.", "Ditlhophiso tsa hao tsa puo di bolokilwe. Ka kopo, qala lenaneo hape hona jwale.");

	// A single confirmation title. The nearby support keys follow the same pattern of one noun key
	// plus a longer action key.
	dict.put("bestaetigung", "Netefatso");

	dict.put("support", "Tshehetso");
	dict.put("neue_support_anfrage", "Kopo e ntjha ya tshehetso");
	
	// The File menu label stands alone. The backup actions under it follow as their own small
	// group.
	dict.put("datei", "Faele");
	
	// Backup menu labels. sicherung is the noun, while daten_sichern and daten_wiederherstellen
	// are the save and restore actions, and each receives its own full phrase rather than a shared
	// stem.
	dict.put("sicherung", "Kopi ya polokeho");
	dict.put("daten_sichern", "Boloka kopi ya data");
	dict.put("daten_wiederherstellen", "Tsosolosa data");
	dict.put("programm_beenden", "Tswala lenaneo");
	
	// The single settings label is used again as a prefix in longer keys such as
	// tabelleneinstellungen at 190, but those are independent entries with their own values.
	dict.put("einstellungen", "Ditlhophiso");
	
	// The program-menu group covers registration, rating, recommendation and the version label,
	// each as a separate key.
	dict.put("programm", "Lenaneo");
	dict.put("registrierung", "Ngoliso");
	dict.put("programm_bewerten", "Lekanya lenaneo");
	dict.put("programm_empfehlen", "Kgothaletsa lenaneo");
	dict.put("version", "Phetolelo");
	
	// Keys of the form tm followed by two digits and a short suffix also occur at 491, 923 to 928,
	// 1181, 1322, 1355 to 1363, 2151 to 2155, 2369, 2386 and 2501. Each one is stored as a plain
	// key like any other.
	dict.put("tm01_buch", "Taolo ya dibuka, di-CD le dipokello tse ding");
	dict.put("tm02_lage", "Taolo ya dihlahiswa bakeng sa lebenkele le polokelo");

	// The registration-status messages keep their trailing colon or period as part of the key.
	// ihre_registrierungsnummer_lautet: ends with a colon, and its value ends with one too.
	dict.put("sie_haben_das_program_bereits_registriert.", "O se o ngodisitse lenaneo.");
	dict.put("ihre_registrierungsnummer_lautet:", "Nomoro ya hao ya ngoliso ke:");
	
	dict.put("schliessen", "Kwala");
	
	// Registration form field labels. name and vorname are separate keys, so the surname and
	// first-name captions can differ. Here name gives Lebitso and vorname gives Lebitso la pele.
	dict.put("firma", "Khampani");
	dict.put("anrede", "Tumeliso");
	dict.put("vorname", "Lebitso la pele");
	dict.put("name", "Lebitso");
	dict.put("e-mail", "Imeile");
	// The value for optional starts with a lowercase letter, unlike the capitalized labels around
	// it. The stored text is kept exactly as written.
	dict.put("optional", "ka boikgethelo");
	dict.put("strasse,_hausnummer", "Seterata, nomoro ya ntlo");
	dict.put("plz", "Khoutu ya poso");
	dict.put("ort", "Toropo");
	dict.put("land", "Naha");
	dict.put("telefon", "Mohala");
	dict.put("ich_moechte_ueber_neuigkeiten_informiert_werden.", "Ke batla ho tsebiswa ka ditaba tse ntjha.");
	// The cancel label is stored once and shared by any caller that asks for abbrechen, rather
	// than being repeated per dialog.
	dict.put("abbrechen", "Khansela");
	
	dict.put("registrieren", "Ngolisa");
	
	// The validation prompts for the registration form. Each key ends in an.  with a period, and
	// each value ends in a period after Ka kopo, so the prompts read as full sentences.
	dict.put("bitte_geben_sie_ihren_vornamen_an.", "Ka kopo, kenya lebitso la hao la pele.");
	dict.put("bitte_geben_sie_ihren_namen_an.", "Ka kopo, kenya lebitso la hao.");
	dict.put("bitte_geben_sie_ihre_e-mail_adresse_an.", "Ka kopo, kenya aterese ya hao ya imeile.");
	dict.put("bitte_auswaehlen", "Ka kopo, kgetha");
	// frau and herr map to the titles Mofumahadi and Monghadi. The longer letter salutations at
	// 739 to 741 are separate keys with their own wording.
	dict.put("frau", "Mofumahadi");
	dict.put("herr", "Monghadi");
	dict.put("sie_haben_das_programm_erfolgreich_registriert.", "O ngodisitse lenaneo ka katleho.");
	
	// The value nicht_registriert begins in lowercase, unlike most labels in the file. It is
	// stored exactly as written.
	dict.put("nicht_registriert", "ha e a ngodiswa");
	
	dict.put("fehler", "Phoso");
	
	// This failure message key combines two German sentences into one key, including the period
	// between them. A lookup must match the whole string.
	dict.put("das_program_konnte_nicht_registriert_werden._versuchen_sie_es_zu_einem_spaeteren_zeitpunkt.", "Lenaneo le ne le sa kgone ho ngodiswa. Ka kopo, leka hape hamorao.");
	
	// Labels for the program-information view. installationsschluessel is only the caption, and
	// the key value itself is not stored here.
	dict.put("informationen_zum_programm", "Tlhahisoleseding ka lenaneo");
	dict.put("zuerst_gestartet", "Le qadilwe ka lekgetlo la pele");
	dict.put("erste_installierte_version", "Phetolelo ya pele e kentsweng");
	dict.put("installationsschluessel", "Senotlolo sa kenyo");

	// The captions for the data path and the program name are single short entries with no
	// trailing punctuation.
	dict.put("pfad_zu_daten", "Tsela ya data");
	
	dict.put("programmname", "Lebitso la lenaneo");

	dict.put("ueber_das_programm", "Mabapi le lenaneo");
	
	// auswaehlen... (with three dots) and auswaehlen at 136 are distinct keys. The dotted one
	// stores a lowercase value that ends in dots, and the plain one stores a capitalized value
	// with no dots.
	dict.put("auswaehlen...", "kgetha...");
		
	dict.put("verzeichnis_auswaehlen", "Kgetha foldara");
	dict.put("auswaehlen", "Kgetha");
	
	// The folder prompt for backups has a comma inside its key, written as a comma followed by an
	// underscore. The comma, not a space, comes right after the word verzeichnis.
	dict.put("verzeichnis,_wo_die_sicherungsdatei_abgelegt_werden_soll", "Foldara moo faele ya kopi ya polokeho e tla bolokwa teng");
	dict.put("fehler_beim_speichern.", "Phoso ha ho bolokwa.");
	// Both the key and its value stop mid-sentence with no closing period. The key ends with in
	// and the value with ho, so the text reads as an unfinished phrase.
	dict.put("die_daten_sind_gesichert._die_sicherungsdatei_befindet_sich_in", "Data e bolokilwe. Faele ya kopi ya polokeho e fumaneha ho");
	dict.put("datei_auswaehlen", "Kgetha faele");
	dict.put("bitte_ein_verzeichnis_auswaehlen", "Ka kopo, kgetha foldara");
	dict.put("bitte_eine_datei_auswaehlen", "Ka kopo, kgetha faele");

	// Error and confirmation strings for the restore flow. They are stored in the order the German
	// keys describe: a wrong file, which file to restore, an overwrite warning, and then success.
	dict.put("sie_haben_keine_richtige_datei_ausgewaehlt.", "Ha o a kgetha faele e nepahetseng.");
	dict.put("siecherungsdatei,_die_zurueckgespielt_werden_soll", "Faele ya kopi ya polokeho e lokelang ho tsosoloswa");
	// Question keys drop the question mark, while their values keep it. In this case the key ends
	// with einspielen and the value ends with nnete?.
	dict.put("alle_vorhandenen_daten_werden_ueberschrieben_sein._wollen_sie_wirklich_die_sicherung_einspielen", "Data yohle e teng e tla ngolwa hodima yona. Na o batla ho tsosolosa kopi ya polokeho ka nnete?");
	dict.put("es_ist_ein_fehler_aufgetreten.", "Ho bile le phoso.");
	dict.put("die_datensicherung_ist_erfolgreich_zurueckgespielt.", "Kopi ya polokeho ya data e tsosolositswe ka katleho.");
	dict.put("bitte_starten_sie_das_programm_neu.", "Ka kopo, qala lenaneo hape.");
	dict.put("bitte_waehlen_sie_eine_richtige_sicherungsdatei_aus.", "Ka kopo, kgetha faele e nepahetseng ya kopi ya polokeho.");

	// The information title is placed next to the long reminder question that follows, which again
	// drops the question mark from its key and keeps it in its value.
	dict.put("information", "Tlhahisoleseding");
	dict.put("es_wird_empfolen,_mit_regelmaessigen_abstaenden_eine_sicherung_ihrer_programmdaten_zu_machen._wollen_sie_jetzt_ihre_daten_sichern", "Ho kgothaletswa hore o etse kopi ya polokeho ya data ya lenaneo kgafetsa. Na o batla ho boloka kopi ya data ya hao hona jwale?");
	
	// A slash is an ordinary character inside a key, so ein/ausblenden needs no escaping, and the
	// value mirrors it as Bontsha/pata.
	dict.put("spalten_ein/ausblenden", "Bontsha/pata dikholomo");
	dict.put("sortierung_aendern", "Fetola tatellano");
	dict.put("spalten_zum_anzeigen", "Dikholomo tse tla bontshwa");
	dict.put("nicht_anzeigen", "Se bontshe");
	
	dict.put("speichern", "Boloka");
	
	// Sorting-dialog labels. aufsteigend_sortieren maps to the ascending form (e nyolohang). No
	// descending key appears in this group.
	dict.put("sortieren_nach_spalten", "Hlophisa ka dikholomo");
	dict.put("restliche_spalten", "Dikholomo tse setseng");
	dict.put("aufsteigend_sortieren", "Hlophisa ka tatellano e nyolohang");

	// Document and export labels. pdf-format and csv-format keep the hyphen in the key, and the
	// values put the format name after Sebopeho sa.
	dict.put("dokumente", "Ditokomane");
	dict.put("das_dokument_konnte_nicht_gedruckt_werden.", "Tokomane e ne e sa kgone ho hatiswa.");
	dict.put("pdf-format", "Sebopeho sa PDF");
	dict.put("speichern_in_pdf-format", "Boloka ka sebopeho sa PDF");
	dict.put("das_dokument_konnte_nicht_gespeichert_werden.", "Tokomane e ne e sa kgone ho bolokwa.");
	dict.put("csv-format", "Sebopeho sa CSV");
	dict.put("export_in_csv-format", "Ntsha ka sebopeho sa CSV");
	dict.put("exportieren", "Ntsha");
	dict.put("dokument_anlegen", "Theha tokomane");
	dict.put("anlegen_eines_neuen_dokumentes", "Ho theha tokomane e ntjha");
	dict.put("dokument_anzeigen", "Bontsha tokomane");
	dict.put("dokument_loeschen", "Hlakola tokomane");

	// Table-toolbar actions follow. The generic verbs anlegen, aendern and loeschen are short keys
	// that longer keys elsewhere reuse as endings, each of those with its own value.
	dict.put("tabelle_ausdrucken", "Hatisa tafole");
	dict.put("tabelle_in_csv-format_exportieren", "Ntsha tafole ka sebopeho sa CSV");
	dict.put("tabelle_als_pdf-datei_abspeichern", "Boloka tafole e le faele ya PDF");
	dict.put("filterbegriff", "Lentswe la ho sefa");
	dict.put("anlegen", "Theha");
	dict.put("aendern", "Fetola");
	dict.put("daten_neu_laden", "Laela data hape");
	dict.put("loeschen", "Hlakola");

	// The column-settings vocabulary. bezeichnung maps to Lebitso, the same value as name at 95,
	// although the two keys differ.
	dict.put("spalte", "Kholomo");
	dict.put("tabelleneinstellungen", "Ditlhophiso tsa tafole");
	dict.put("typ", "Mofuta");
	dict.put("bezeichnung", "Lebitso");
	dict.put("inhalt", "Dikahare");

	// Selection and delete-confirmation messages. The delete question key again leaves out the
	// question mark, which appears only in the value.
	dict.put("bitte_waehlen_sie_eine_zeile_aus.", "Ka kopo, kgetha mola.");
	dict.put("wollen_sie_wirklich_folgende_objekte_loeschen", "Na o batla ho hlakola dintho tse latelang ka nnete?");

	// Document-property captions. kommentar maps to Maikutlo, which is used again in the
	// comment-related keys near 1503 and 2255.
	dict.put("dokumentenmerkmale", "Ditshobotsi tsa tokomane");	
	dict.put("titel", "Sehlooho");
	dict.put("untertitel", "Sehlooho se senyenyane");	
	dict.put("kommentar", "Maikutlo");	
	dict.put("weiter", "E latelang"); 
	// The key eintrag_uebernehmen writes the umlaut ü as ue, following the same transliteration as
	// the rest of the file.
	dict.put("eintrag_uebernehmen", "Amohela kenyo");
	dict.put("wollen_sie_wirklich_folgendes_objekte_duplizieren", "Na o batla ho etsa kopi ya ntho e latelang ka nnete?");
	dict.put("duplizieren", "Etsa kopi");
	dict.put("pdf-datei_auswaehlen", "Kgetha faele ya PDF");
	dict.put("csv-datei_auswaehlen", "Kgetha faele ya CSV");
	dict.put("bilder", "Ditshwantsho");
	dict.put("fertig", "Qeta");
	
	// Labels for the setup wizard. In schritt_1_von_5 the numbers are literal text in both the key
	// and the value (Mohato wa 1 ho tse 5), so nothing here computes the step count.
	dict.put("sprache_festlegen", "Beha puo");
	dict.put("schritt_1_von_5", "Mohato wa 1 ho tse 5");
	dict.put("programm-assistent", "Mothusi wa lenaneo");
	dict.put("zurueck", "Morao");
	dict.put("sprache_auswaehlen", "Kgetha puo");
	dict.put("eigene_adresse", "Aterese ya ka");
	dict.put("bitte_geben_sie_ihre_eigene_adresse_hier_ein", "Ka kopo, kenya aterese ya hao mona");
	// Some entries map a key to an identical value, as c/o does here. The entry still has to exist
	// because the key is looked up like any other.
	dict.put("c/o", "c/o");
	dict.put("postleitzahl", "Khoutu ya poso");

	// Success messages for saving and exporting, each stored as a full sentence ending with a
	// period.
	dict.put("das_dokument_ist_gespeichert.", "Tokomane e bolokilwe.");
	dict.put("die_daten_sind_erfolgreich_exportiert.", "Data e ntshitswe ka katleho.");

	dict.put("programm-assistent_starten", "Qala mothusi wa lenaneo");

	dict.put("meine_sammlung", "Pokello ya ka");
	
	// Journal column labels. createdt, createtime, updatedt and updatetime are English-style keys
	// that sit among German ones, and each has its own Sesotho label.
	dict.put("journal", "Jenale");
	dict.put("createdt", "Letsatsi la ho theha");
	dict.put("createtime", "Nako ya ho theha");
	dict.put("updatedt", "Letsatsi la phetoho");
	dict.put("updatetime", "Nako ya phetoho");
	
	// nazvanie is kept exactly as written. It maps to Lebitso, which several other name keys in
	// this file also use.
	dict.put("nazvanie", "Lebitso");
	dict.put("kategorie", "Sehlopha");
	dict.put("subkategorie", "Sehlopha se senyenyane");
	dict.put("beschreibung", "Tlhaloso");
	// The barcode label is stored twice under different keys: strichcode here and barcode at 626,
	// both with the value Khoutu ya bara.
	dict.put("strichcode", "Khoutu ya bara");
	dict.put("nummer", "Nomoro");
	dict.put("verlag", "Mohatisi");
	dict.put("jahr", "Selemo");
	dict.put("monat", "Kgwedi");
	dict.put("region", "Regione");
	dict.put("stadt", "Toropo");
	dict.put("auflage", "Kgatiso");
	dict.put("sprache", "Puo");
	dict.put("originaler_name", "Lebitso la mantlha");
	// Catalogue item field labels continue. auflagenhoehe is given a descriptive phrase about the
	// number of copies printed rather than a single word.
	dict.put("auflagenhoehe", "Palo ya dikopi tse hatisitsweng");
	dict.put("serialnummer", "Nomoro ya letoto");
	dict.put("isbn", "ISBN");
	dict.put("seitenanzahl", "Palo ya maqephe");
	dict.put("buchdecke", "Sekwahelo sa buka");
	dict.put("filmstudio", "Setudio sa difilimi");
	dict.put("dauer", "Nako");
	// The two price keys share the stem preis and differ only by the suffix _neu or _gebraucht.
	// Their values add the distinction in parentheses.
	dict.put("preis_neu", "Theko (e ntjha)");
	dict.put("preis_gebraucht", "Theko (e sebedisitsweng)");
	dict.put("zustand", "Boemo");
	dict.put("bewertung", "Tekanyetso");
	dict.put("lokaler_pfad", "Tsela ya lehae");
	dict.put("format", "Sebopeho");
	dict.put("breite", "Bophara");
	dict.put("hoehe", "Bophahamo");
	dict.put("tiefe", "Botebo");
	dict.put("gewicht", "Boima");
	// Ten extra-field labels, zusatzfeld_1 through zusatzfeld_10. Each is a separate string, so
	// zusatzfeld_1 does not cover zusatzfeld_10. Each number appears at the end of its value.
	dict.put("zusatzfeld_1", "Lebala la tlatsetso 1");
	dict.put("zusatzfeld_2", "Lebala la tlatsetso 2");
	dict.put("zusatzfeld_3", "Lebala la tlatsetso 3");
	dict.put("zusatzfeld_4", "Lebala la tlatsetso 4");
	dict.put("zusatzfeld_5", "Lebala la tlatsetso 5");
	dict.put("zusatzfeld_6", "Lebala la tlatsetso 6");
	dict.put("zusatzfeld_7", "Lebala la tlatsetso 7");
	dict.put("zusatzfeld_8", "Lebala la tlatsetso 8");
	dict.put("zusatzfeld_9", "Lebala la tlatsetso 9");
	dict.put("zusatzfeld_10", "Lebala la tlatsetso 10");
	// Lending-field captions. ausgeliehen_an and ausgeliehen_bis differ only after the underscore,
	// and their values add ho or ho fihlela accordingly.
	dict.put("autoren", "Bangodi");
	dict.put("ausgeliehen_an", "E adimilwe ho");
	dict.put("ausgeliehen_bis", "E adimilwe ho fihlela");
	
	dict.put("meine_regale", "Dishelefo tsa ka");
	dict.put("kontakte", "Mabitso a puisano");
	dict.put("schluessen", "Dinotlolo");
	
	dict.put("allgemein", "Kakaretso");
	dict.put("stammdaten", "Data ya motheo");
	// The uniqueness message key keeps its trailing period. name_fam is a separate key from name,
	// although both map to Lebitso.
	dict.put("die_nummer_soll_unikal_sein.", "Nomoro e lokela ho ikgetha.");
	dict.put("name_fam", "Lebitso");
	
	// Media type names. cd and dvd map to uppercase abbreviations, and typen is the plural label
	// for the group.
	dict.put("buch", "Buka");
	dict.put("cd", "CD");
	dict.put("dvd", "DVD");	
	dict.put("typen", "Mefuta");
	// Availability states: present, lent out and, two lines later, lost. They are set apart only
	// by blank lines and all hold short status words.
	dict.put("vorhanden", "E teng");
	dict.put("ausgeliehen", "E adimilwe");
		
	dict.put("verloren", "E lahlehile");

	// The colon-underscore sequence in zusatzfeld_1:_initialwert is part of the key. The other
	// nine initial-value keys follow the same pattern at 312 to 320, away from this first one.
	dict.put("zusatzfeld_1:_initialwert", "Lebala la tlatsetso 1: Boleng ba qalo");
	// name1, name2, name_2 and name3 are four distinct keys. name2 and name_2 differ only by one
	// underscore and map to different values: Lebitso la pele and Lebitso 2.
	dict.put("name1", "Fane");
	dict.put("name2", "Lebitso la pele");
	dict.put("name_2", "Lebitso 2");
	dict.put("name3", "Lebitso le mahareng");
	dict.put("geburtsort", "Sebaka sa tswalo");
	
	dict.put("geburtsdatum", "Letsatsi la tswalo");
	
	// Contact-record labels. initialwert alone maps to Boleng ba qalo, the same phrase that ends
	// each zusatzfeld_n:_initialwert value.
	dict.put("interne_notiz", "Tlhokomeliso ya ka hare");
	dict.put("rolle", "Karolo");
	dict.put("kontaktdaten", "Dintlha tsa puisano");
	dict.put("weitere_merkmale", "Ditshobotsi tse ding");
	dict.put("initialwert", "Boleng ba qalo");

	// The initial-value labels for extra fields 2 to 10. Each value repeats the field number and
	// then adds the same suffix, so all nine follow the shape of the entry at 297.
	dict.put("zusatzfeld_2:_initialwert", "Lebala la tlatsetso 2: Boleng ba qalo");
	dict.put("zusatzfeld_3:_initialwert", "Lebala la tlatsetso 3: Boleng ba qalo");
	dict.put("zusatzfeld_4:_initialwert", "Lebala la tlatsetso 4: Boleng ba qalo");
	dict.put("zusatzfeld_5:_initialwert", "Lebala la tlatsetso 5: Boleng ba qalo");
	dict.put("zusatzfeld_6:_initialwert", "Lebala la tlatsetso 6: Boleng ba qalo");
	dict.put("zusatzfeld_7:_initialwert", "Lebala la tlatsetso 7: Boleng ba qalo");
	dict.put("zusatzfeld_8:_initialwert", "Lebala la tlatsetso 8: Boleng ba qalo");
	dict.put("zusatzfeld_9:_initialwert", "Lebala la tlatsetso 9: Boleng ba qalo");
	dict.put("zusatzfeld_10:_initialwert", "Lebala la tlatsetso 10: Boleng ba qalo");
	
	// Image-management labels. standard maps to Tlwaelo, and the derived keys such as
	// als_standardbild_verwenden carry their own full sentences.
	dict.put("dateigroesse", "Boholo ba faele");
	dict.put("standard", "Tlwaelo");
	dict.put("bild_hinzufuegen", "Kenya setshwantsho");
	dict.put("bild_aendern", "Fetola setshwantsho");
	dict.put("als_standardbild_verwenden", "Sebedisa e le setshwantsho sa tlwaelo");
	// The trailing three dots in bild_ersetzen... are kept in both the key and the value, as with
	// the other ellipsis keys.
	dict.put("bild_ersetzen...", "Nkela setshwantsho sebaka...");
	
	// foto and mb map to Foto and MB. The MB entry is only the unit text and holds no size value.
	dict.put("foto", "Foto");
	dict.put("mb", "MB");
	
	dict.put("wollen_sie_wirklich_folgende_fotos_loeschen", "Na o batla ho hlakola difoto tse latelang ka nnete?");
	
	// The yes and no values are stored in lowercase (e and tjhe), unlike most labels in this file.
	dict.put("ja", "e");
	dict.put("nein", "tjhe");
	
	// The past-participle status words for changed and added objects follow. The longer log
	// messages at 539 to 542 use their own sentences.
	dict.put("geaendert", "E fetotswe");
	dict.put("hinzugefuegt", "E kentswe");
	
	// Address-editing labels. empfaenger1 and empfaenger2 map to Lebitso and c/o, the same values
	// as name at 95 and c/o at 218.
	dict.put("adresse_hinzufuegen", "Kenya aterese");
	dict.put("adresse_aendern", "Fetola aterese");
	dict.put("empfaenger1", "Lebitso");
	dict.put("empfaenger2", "c/o");
	dict.put("strasse", "Seterata");
	dict.put("hausnummer", "Nomoro ya ntlo");
	dict.put("bundesland", "Profinse");
	
	// Address-type labels. The two concrete types, business and private, come at 358 and 359,
	// after a delete question in between.
	dict.put("art_der_adresse", "Mofuta wa aterese");
	dict.put("als_standard-adresse_verwenden", "Sebedisa e le aterese ya tlwaelo");

	dict.put("anschrift", "Aterese");
	
	// This delete confirmation follows the same pattern as the others: the question mark is in the
	// value only.
	dict.put("wollen_sie_wirklich_folgende_adressen_loeschen", "Na o batla ho hlakola diaterese tse latelang ka nnete?"); 
	
	dict.put("adressen", "Diaterese");
	dict.put("fotos", "Difoto");
	
	dict.put("geschaeftsadresse", "Aterese ya kgwebo");
	dict.put("privatadresse", "Aterese ya lehae");

	// Characteristic (merkmal) editing strings. The value types offered with them, text and date,
	// are labelled at 367 and 368.
	dict.put("wollen_sie_wirklich_folgende_merkmale_loeschen", "Na o batla ho hlakola ditshobotsi tse latelang ka nnete?");
	
	dict.put("merkmal_hinzufuegen", "Kenya tshobotsi");
	dict.put("merkmal_aendern", "Fetola tshobotsi");
	dict.put("merkmalname", "Lebitso la tshobotsi");
	dict.put("wert", "Boleng");
	dict.put("text", "Mongolo");
	dict.put("datum", "Letsatsi");

	// The contact-data delete confirmation comes first, and the edit and create labels for the
	// same records follow it.
	dict.put("wollen_sie_wirklich_folgende_kontaktdaten_loeschen", "Na o batla ho hlakola dintlha tsa puisano tse latelang ka nnete?"); 
	
	dict.put("kontaktdaten_aendern", "Fetola dintlha tsa puisano");
	dict.put("kontaktdaten_anlegen", "Kenya dintlha tsa puisano");
	dict.put("fax", "Fekse");
	dict.put("als_standard-kontaktdaten_verwenden", "Sebedisa e le dintlha tsa puisano tsa tlwaelo");
	
	// Person roles for catalogue items. The combined label at 381 keeps the slashes and spaces of
	// the German phrase, written as underscore-slash-underscore.
	dict.put("autor", "Mongodi");

	dict.put("akteur", "Sebapadi");

	dict.put("autoren_/_akteure_/_musiker", "Bangodi / dibapadi / dibini");
	dict.put("musiker", "Sebini");		
	dict.put("details", "Dintlha");
	dict.put("detaillierte_beschreibung", "Tlhaloso e qaqileng");
	// ausleihung maps to Kadimo, the same value already stored for verleih at 29.
	dict.put("ausleihung", "Kadimo");

	// The month names, one key per month from January to December in calendar order, twelve
	// entries in all. maerz spells the umlaut out, and the value keeps its own spelling.
	dict.put("januar", "Pherekgong"); 
	dict.put("februar", "Hlakola"); 
	dict.put("maerz", "Hlakubele"); 
	dict.put("april", "Mmesa"); 
	dict.put("mai", "Motsheanong"); 
	dict.put("juni", "Phupjane"); 
	dict.put("juli", "Phupu"); 
	dict.put("august", "Phato"); 
	dict.put("september", "Lwetse"); 
	dict.put("oktober", "Mphalane"); 
	dict.put("november", "Pudungwana"); 
	dict.put("dezember", "Tshitwe");
	// herausgeber maps to Mohatisi, the same value as verlag at 240, under a different key.
	dict.put("herausgeber", "Mohatisi"); 
	dict.put("identifikation", "Boitsebiso");	

	// The combined cd_/_dvd key keeps its spaced slash as underscores around the slash, and the
	// value restores the spaces as CD / DVD.
	dict.put("cd_/_dvd", "CD / DVD"); 
	dict.put("marketing", "Papatso");
	dict.put("groesse", "Boholo");
	// Book genre labels. The ampersand stays inside keys such as kinder_&_jugend_buecher, and many
	// values render it as le, the Sesotho conjunction.
	dict.put("belletristik", "Dipale tse iqapetsweng");
	dict.put("kinder_&_jugend_buecher", "Bana le batjha");
	dict.put("fachliteratur", "Dingolwa tsa botsebi");
	dict.put("ratgeber_&_freizeit", "Ditataiso le boithabiso");
	dict.put("sachbuecher", "Dibuka tsa nnete");
	dict.put("weitere_themen", "Dihlooho tse ding");
	// Fiction sub-genre labels follow. Each value is a short phrase rather than a loanword, except
	// where a word is borrowed, as with dikhomiki at 435.
	dict.put("fantasy", "Mehopolo ya boiqapelo");
	dict.put("science-fiction", "Dipale tsa saense");
	dict.put("vampire_&_horror", "Mamphiri le tshoso");
	dict.put("krimis_&_thriller", "Dipale tsa botlokotsebe le tsa tshoso");
	dict.put("romane_&_erzaehlungen", "Dinoveli le dipale tse kgutshwane");
	dict.put("maerchen", "Ditshomo");
	dict.put("vorlesen_&_lesenlernen", "Ho balla ba bang le ho ithuta ho bala");
	// Non-fiction sub-genres continue. Keys with a comma, such as freizeit,_haus_&_garten, keep
	// the comma before the underscore.
	dict.put("fachbuecher", "Dibuka tsa botsebi");
	dict.put("schule_&_lernen", "Sekolo le ho ithuta");
	dict.put("sprachkurse_&_woerterbuecher", "Dithuto tsa dipuo le didikishinari");
	dict.put("computer_&_internet", "Khomputa le inthanete");
	dict.put("ernaehrung_&_diaet", "Phepo le dijo tse laolwang");
	dict.put("freizeit,_haus_&_garten", "Boithabiso, ntlo le serapa");
	dict.put("kochbuecher", "Dibuka tsa ho pheha");
	dict.put("reisefuehrer_&_abenteuerberichte", "Ditataiso tsa maeto le dipale tsa boiphihlelo");
	dict.put("sport_&_fitness", "Dipapadi le boikwetliso");
	dict.put("biografien_&_erinnerungen", "Dipale tsa bophelo le mehopolo");
	dict.put("business,_karriere_&_geld", "Kgwebo, mosebetsi le tjhelete");
	dict.put("esoterik", "Tsa sephiri");
	dict.put("film,_kunst_&_kultur", "Difilimi, bonono le setso");
	dict.put("naturwissenschaften_&_technik", "Disaense tsa tlhaho le theknoloji");
	dict.put("politik_&_geschichte", "Dipolotiki le nalane");
	dict.put("religion_&_glaube", "Bodumedi le tumelo");
	dict.put("buchverfilmungen", "Difilimi tse thehilweng dibukeng");
	dict.put("comics", "Dikhomiki");
	dict.put("geschenkbuecher", "Dibuka tsa dimpho");
	dict.put("humor", "Metlae");
	dict.put("musiknoten", "Dinoto tsa mmino");

	// The unsaved-changes question key ends without a question mark, and its value supplies it.
	dict.put("moechten_sie_die_vorgenommenen_aenderungen_speichern", "Na o batla ho boloka diphetoho tse entsweng?");
	
	// ausleihen_an and ausleihen_bis are separate from ausgeliehen_an and ausgeliehen_bis at 276
	// and 277, although the wording differs only slightly.
	dict.put("ausleihen_an", "Adima ho");
	dict.put("ausleihen_bis", "Adima ho fihlela");	
	
	dict.put("standort", "Sebaka");
	dict.put("gebaeude", "Moaho"); 
	dict.put("raum", "Kamore"); 
	dict.put("schrank", "Khabote"); 
	dict.put("regal", "Shelefo"); 
	dict.put("kasten", "Lebokose");
	dict.put("ordner", "Foldara");
	
	// Number-validation messages. The first key holds two sentences joined by their inner period.
	dict.put("die_nummer_ist_bereits_vergeben._bitte_waehlen_sie_eine_andere_nummer_aus.", "Nomoro ena e se e sebediswa. Ka kopo, kgetha nomoro e nngwe.");
	dict.put("bitte_geben_sie_eine_nummer_an.", "Ka kopo, kenya nomoro.");
	
	// The shelf-contents caption reuses the plural wording of regale rather than building on that
	// entry.
	dict.put("inhalt_der_ausgewaehlten_regale", "Dikahare tsa dishelefo tse kgethilweng");
	
	// oeffnen and hinzufuegen are short action verbs. Their dotted or longer variants, such as
	// oeffnen... at 805, are separate keys.
	dict.put("oeffnen", "Bula");
	dict.put("hinzufuegen", "Kenya");
	
	dict.put("bitte_waehlen_sie_den_typ_aus.", "Ka kopo, kgetha mofuta.");
	
	dict.put("code", "Khoutu");
	
	// Field-separator names for CSV import. The space separator, leerzeichen, is listed separately
	// at 471 after two status labels.
	dict.put("tabulator", "Thebe");
	dict.put("komma", "Khoma");
	dict.put("semikolon", "Semikholone");
		
	// Status-change labels, old and new. neuer_status uses the form bo botjha to agree with boemo.
	dict.put("alter_status", "Boemo ba kgale");
	dict.put("neuer_status", "Boemo bo botjha");
	dict.put("leerzeichen", "Sebaka");
	dict.put("galvoria.de/de", "softwarehaus.example/en");
	dict.put("internetseite", "Websaete");
	dict.put("im_browser_oeffnen", "Bula ho sebadi sa websaete");
	// The format-settings label ends in festlegen, which maps to Beha, the same verb stored alone
	// at 1029.
	dict.put("datums-_und_zeitformat_festlegen", "Beha sebopeho sa letsatsi le nako");
	
	dict.put("ris2", "Ditshebetso");
	
	// bedingung maps to Boemo, which is also the value for status at 46 and zustand at 257.
	dict.put("bedingung", "Boemo");

	// Household-finance vocabulary begins here: accounts, payment month and day, amount, income,
	// expenses and categories.
	dict.put("geldkonto", "Akhaonto ya tjhelete");
	dict.put("zahlungsmonat", "Kgwedi ya tefo");
	dict.put("zahlungstag", "Letsatsi la tefo");
	dict.put("betrag", "Tjhelete");
	dict.put("einnahmen", "Lekeno");
	dict.put("ausgaben", "Ditshenyehelo");
	dict.put("kategorien", "Dihlopha");
	dict.put("kontostand", "Tekanyo ya akhaonto");
	// extras maps to Tse ding, the same text as andere at 38 and sonstiges at 1672.
	dict.put("extras", "Tse ding");
	dict.put("unnoetige_ausgabe", "Tshenyehelo e sa hlokahaleng");
	dict.put("tm03_buch", "Tlaleho ya ditjhelete tsa lelapa");
	dict.put("gevo", "Kgwebisano");
	dict.put("geldkonten", "Diakhaonto tsa tjhelete");
	dict.put("monat_jahr", "Kgwedi selemo");

	// Validation headers for the finance forms. Neither key has final punctuation, and the values
	// have none either.
	dict.put("folgende_felder_sind_inkorrekt", "Mabala a latelang ha a nepahala");
	dict.put("folgende_felder_duerfen_nicht_leer_sein", "Mabala a latelang ha a a lokela ho ba feela");
	// Balance-adjustment labels. anpassen is stored in lowercase (lokisa), while
	// kontostand_anpassen is capitalized.
	dict.put("aktueller_kontostand", "Tekanyo ya hajwale ya akhaonto");
	dict.put("anpassen", "lokisa");
	dict.put("kontostand_anpassen", "Lokisa tekanyo ya akhaonto");
	dict.put("neuer_kontostand", "Tekanyo e ntjha ya akhaonto");
	dict.put("folgende_zahlung_wird_erzeugt", "Tefo e latelang e tla etswa");
	dict.put("zahlung_erzeugen", "Etsa tefo");
	dict.put("kontoanpassung", "Ntlafatso ya akhaonto");
	dict.put("bitte_ueberpruefen_sie_ihre_angaben.", "Ka kopo, hlahloba dintlha tsa hao.");
	// The singular forms of income and expense, einnahme and ausgabe, sit beside the plurals at
	// 485 and 486 under separate keys.
	dict.put("einnahme", "Lekeno");
	dict.put("ausgabe", "Tshenyehelo");
	// bargeld and bankkonto_1 are labels for accounts, and the number 1 is literal text in both
	// the key and the value.
	dict.put("bargeld", "Tjhelete ya kheshe");
	dict.put("bankkonto_1", "Akhaonto ya banka 1");
	dict.put("einnahme_aendern", "Fetola lekeno");
	dict.put("ausgabe_aendern", "Fetola tshenyehelo");
	dict.put("einnahme_hinzufuegen", "Kenya lekeno");
	dict.put("ausgabe_hinzufuegen", "Kenya tshenyehelo");
	// Fixed-payment labels. feste_einnahmen and feste_ausgaben at 519 and 524 are separate from
	// the general income and expense keys.
	dict.put("feste_zahlung", "Tefo e tsitsitseng");
	dict.put("einnahmen_und_ausgaben", "Lekeno le ditshenyehelo");
	dict.put("alle", "Tsohle");
	dict.put("datumsfilter", "Sefe sa letsatsi");
	dict.put("feste_zahlungen", "Ditefo tse tsitsitseng");
	dict.put("feste_einnahmen", "Lekeno le tsitsitseng");
	// Payment-frequency choices. Quarterly and half-yearly are added much later, at 1729 and 1730.
	dict.put("jaehrlich", "Ka selemo");
	dict.put("monatlich", "Ka kgwedi");
	dict.put("zahlungsweise", "Kgafetsa ya tefo");
	dict.put("tag", "Letsatsi");
	dict.put("feste_ausgaben", "Ditshenyehelo tse tsitsitseng");

	// The history-by-month label. Its by-day counterpart comes at 554.
	dict.put("verlauf_nach_monaten", "Tsamaiso ka dikgwedi");

	// Period-filter labels. ab and bis map to Ho tloha and Ho fihlela, which are also used in the
	// parenthesized keys at 1069 to 1072.
	dict.put("periode", "Nako");
	dict.put("ab", "Ho tloha");
	dict.put("bis", "Ho fihlela");
	dict.put("aktualisieren", "Nchafatsa");
	dict.put("grafiken", "Dikerafo");
	dict.put("alle_ausgaben", "Ditshenyehelo tsohle");
	// Parentheses inside keys are kept as written, so ausgaben_(ohne_feste_ausgaben) must be
	// looked up with the brackets in place.
	dict.put("ausgaben_(ohne_feste_ausgaben)", "Ditshenyehelo (ntle le ditshenyehelo tse tsitsitseng)");
	dict.put("alle_einnahmen", "Lekeno lohle");
	dict.put("einnahmen_(ohne_feste_einnahmen)", "Lekeno (ntle le lekeno le tsitsitseng)");

	// Activity-log messages. The three object-change sentences keep their final period in the key.
	dict.put("protokoll", "Tlaleho ya ditshebetso");
	dict.put("ein_neues_objekt_ist_hinzugefuegt.", "Ntho e ntjha e kentswe.");
	dict.put("tabelle", "Tafole");
	dict.put("ein_objekt_ist_geloescht.", "Ntho e hlakotswe.");
	dict.put("ein_objekt_ist_geaendert.", "Ntho e fetotswe.");
	
	// Report labels for the monthly reports. The yearly counterparts follow at 562 and 564.
	dict.put("monatsberichte", "Ditlaleho tsa kgwedi");

	dict.put("geldkonten_ueberblick", "Kakaretso ya diakhaonto tsa tjhelete");	
	
	dict.put("rest", "Tse setseng");
	
	dict.put("neues_monatsbericht", "Tlaleho e ntjha ya kgwedi");

	dict.put("zahlungen", "Ditefo");	
	
	dict.put("verlauf_nach_tagen", "Tsamaiso ka matsatsi");

	// The davon_ labels introduce a share of a total. The value wording changes to agree with the
	// noun: ho tsona for expenses and ho lona for income.
	dict.put("davon_feste_ausgaben", "Ho tsona, ditshenyehelo tse tsitsitseng");	
	dict.put("davon_feste_einnahmen", "Ho lona, lekeno le tsitsitseng");	
	dict.put("unnoetige_ausgaben", "Ditshenyehelo tse sa hlokahaleng");	
	dict.put("davon_unnoetig", "Ho tsona, tse sa hlokahaleng");	
	dict.put("vergleich_zum_vormonat", "Papiso le kgwedi e fetileng");	
	
	dict.put("jahresberichte", "Ditlaleho tsa selemo");	
	
	dict.put("neues_jahresbericht", "Tlaleho e ntjha ya selemo");

	dict.put("vergleich_zum_vorjahr", "Papiso le selemo se fetileng");	
	
	// Duplicate-report and amount-deletion messages, stored as full sentences.
	dict.put("dieser_bericht_existiert_bereits.", "Tlaleho ena e se e le teng.");	
	dict.put("wollen_sie_wirklich_folgende_betraege_loeschen", "Na o batla ho hlakola ditjhelete tse latelang ka nnete?");
	
	// Program-log labels. programm-log_anzeigen and programm-log keep the hyphen inside the key.
	dict.put("protokollierung_ist_aktiviert", "Ho ngolwa ha tlaleho ho bulehile");
	
	dict.put("programm-log_anzeigen", "Bontsha tlaleho ya lenaneo");
	
	// The clipboard-copy message keeps its trailing period. The matching button label comes at
	// 579.
	dict.put("die_daten_sind_in_buffer_kopiert.", "Data e kopilwe ho sebolokelo sa nakwana.");
	
	dict.put("programm-log", "Tlaleho ya lenaneo");
	
	dict.put("kopieren_in_buffer", "Kopitsa ho sebolokelo sa nakwana");
	
	// Currency labels. waehrungszeichen is the symbol and waehrung the currency name, and each has
	// its own entry.
	dict.put("waehrungszeichen", "Letshwao la tjhelete");
	dict.put("waehrung", "Tjhelete ya naha");	
	
	dict.put("ihre_angabe_ist_gespeichert.", "Dintlha tsa hao di bolokilwe.");

	// Numbering labels. praefix maps to a compound noun, Sehlongwapele.
	dict.put("nummerierung", "Ho beha dinomoro");
	dict.put("praefix", "Sehlongwapele");
	
	// These two notice keys keep hinweis: with its colon, and the values keep Tlhokomeliso: with a
	// colon too. They differ only in the report word, month or year.
	dict.put("hinweis:_diese_zahlung_wird_beim_erstellen_eines_monatsberichtes_erzeugt.", "Tlhokomeliso: Tefo ena e tla etswa ha ho thehwa tlaleho ya kgwedi.");	
	dict.put("hinweis:_diese_zahlung_wird_beim_erstellen_eines_jahresberichtes_erzeugt.", "Tlhokomeliso: Tefo ena e tla etswa ha ho thehwa tlaleho ya selemo.");	
	
	// Labels for new records. neue_einnahme uses le letjha to agree with lekeno, while the other
	// two use e ntjha.
	dict.put("neue_ausgabe", "Tshenyehelo e ntjha");
	dict.put("neue_einnahme", "Lekeno le letjha");
	dict.put("neue_zahlung", "Tefo e ntjha");

	// Default income and expense category names. Keys with a comma, such as telefon,_internet,
	// become comma-separated values.
	dict.put("gehalt", "Moputso");
	dict.put("mieteinnahme", "Lekeno la rente");
	dict.put("essen", "Dijo");
	dict.put("alkohol", "Jwala");
	dict.put("restaurant", "Resturente");
	dict.put("kino", "Sinema");
	dict.put("haushaltsartikel", "Dintho tsa ntlo");
	dict.put("miete", "Rente");
	dict.put("telefon,_internet", "Mohala, inthanete");
	dict.put("handy", "Selefounu");
	dict.put("diesel,_benzin", "Diesel, peterole");
	dict.put("autoreparatur", "Tokiso ya koloi");
	dict.put("versicherung", "Inshorense");
	dict.put("parkschein", "Tekete ya ho paka");
	dict.put("oeffentliche_verkehrsmittel\u200e", "Dipalangwang tsa setjhaba");
	dict.put("internet", "Inthanete");
	// Further default expense categories. bankgebuehren maps to a plural phrase for bank charges.
	dict.put("einmalige_ausgabe", "Tshenyehelo ya hang feela");
	dict.put("geschenk", "Mpho");
	dict.put("apotheke", "Khemesi");
	dict.put("kleidung", "Diaparo");
	dict.put("bankgebuehren", "Ditefiso tsa banka");
	
	// The format-error labels keep the hyphen in datum-format and betrag-format as part of the
	// key.
	dict.put("falsches_datum-format", "Sebopeho se fosahetseng sa letsatsi");
	dict.put("falsches_betrag-format", "Sebopeho se fosahetseng sa tjhelete");
	
	// saldo and einheit map to Tekanyo and Yuniti. The einheit value is used again with kgale and
	// ntjha at 798 and 799.
	dict.put("saldo", "Tekanyo");
	dict.put("einheit", "Yuniti");

	// Inventory labels begin here. The minimum-stock key is used again inside the combined key at
	// 633, which keeps its spaced hyphen as _-_.
	dict.put("mindestbestandmenge", "Palo e tlase ya setoko");

	dict.put("barcode", "Khoutu ya bara");
	dict.put("verkaufspreis_1", "Theko ya thekiso 1");
	dict.put("verkaufspreis_2", "Theko ya thekiso 2");
	// The stock-value keys end in _ek, _vk1 and _vk2. The values spell out which price each one is
	// based on, in parentheses.
	dict.put("lagerwert_ek", "Boleng ba setoko (theko ya ho reka)");
	dict.put("lagerwert_vk1", "Boleng ba setoko (theko ya thekiso 1)");
	dict.put("lagerwert_vk2", "Boleng ba setoko (theko ya thekiso 2)");
	dict.put("anzahl", "Palo");
	dict.put("anzahl_-_mindestbestandmenge", "Palo - palo e tlase ya setoko");
	// artikel_pl is the plural key for artikel. The _pl suffix appears on several other keys, such
	// as zimmer_pl and bewerber_pl, each with its own plural value.
	dict.put("artikel_pl", "Dihlahiswa");
	dict.put("artikel", "Sehlahiswa");
	dict.put("neuer_artikel", "Sehlahiswa se setjha");
	dict.put("artikelbezeichnung", "Lebitso la sehlahiswa");
	dict.put("artikelnummer", "Nomoro ya sehlahiswa");
	// Incoming-goods and supplier labels. lieferante maps to Bafani, a plural, while lieferant at
	// 686 is the singular Mofani.
	dict.put("zugaenge", "Thepa e kenang");
	dict.put("lieferante", "Bafani");
	dict.put("ansprechpartner", "Motho wa puisano");
	dict.put("lieferantenname", "Lebitso la mofani");
	dict.put("steuernummer", "Nomoro ya lekgetho");
	dict.put("lieferantengruppe", "Sehlopha sa bafani");
	dict.put("adresse_kurz", "Aterese e kgutshwane");
	dict.put("lieferdatum", "Letsatsi la phano");
	dict.put("externe_nummer", "Nomoro ya ka ntle");
	// Payment-status labels. zu_zahlen_bis and the combined nicht_bezahlt,_zu_zahlen_bis at 693
	// are separate keys.
	dict.put("bezahlt_am", "E lefilwe ka");
	dict.put("bezahlt", "E lefilwe");
	dict.put("zu_zahlen_bis", "E lokela ho lefuwa pele ho");
	dict.put("logo", "Logo");
	dict.put("adressbezeichnung", "Lebitso la aterese");
	// Ten address-line labels, zeile_1 to zeile_10. Each value keeps the ordinal form Mola wa n.
	dict.put("zeile_1", "Mola wa 1");
	dict.put("zeile_2", "Mola wa 2");
	dict.put("zeile_3", "Mola wa 3");
	dict.put("zeile_4", "Mola wa 4");
	dict.put("zeile_5", "Mola wa 5");
	dict.put("zeile_6", "Mola wa 6");
	dict.put("zeile_7", "Mola wa 7");
	dict.put("zeile_8", "Mola wa 8");
	dict.put("zeile_9", "Mola wa 9");
	dict.put("zeile_10", "Mola wa 10");
	dict.put("lieferantennummer", "Nomoro ya mofani");
	dict.put("lieferantenname_2", "Lebitso la mofani 2");
	// Text-template labels. netto keeps the German word, and brutto maps to Kakaretso, which is
	// also the value for summe at 687.
	dict.put("textvorlage", "Thempleite ya mongolo");
	dict.put("textblock_1", "Karolo ya mongolo 1");
	dict.put("textblock_2", "Karolo ya mongolo 2");
	dict.put("netto", "Netto");
	dict.put("brutto", "Kakaretso");
	dict.put("zahlungsmethode", "Mokgwa wa tefo");
	// Bank-account captions. iban and bic map to the uppercase abbreviations IBAN and BIC.
	dict.put("kontobezeichnung", "Lebitso la akhaonto");
	dict.put("kontoinhaber", "Mong wa akhaonto");
	dict.put("iban", "IBAN");
	dict.put("bic", "BIC");
	dict.put("bankname", "Lebitso la banka");
	// Footer-layout labels. Columns 1 to 4 are defined here, and columns 5 to 7 appear later at
	// 760 to 762.
	dict.put("fusszeilenbezeichnung", "Lebitso la sehlooho sa tlase");
	dict.put("spaltenanzahl", "Palo ya dikholomo");
	dict.put("spalte_1", "Kholomo ya 1");
	dict.put("spalte_2", "Kholomo ya 2");
	dict.put("spalte_3", "Kholomo ya 3");
	dict.put("spalte_4", "Kholomo ya 4");
	dict.put("verwendungszweck", "Tshupiso ya tefo");

	// Delivery labels in plural and singular. lieferschein-texte keeps its hyphen in the key.
	dict.put("lieferungen", "Diphano");
	dict.put("lieferung", "Phano");
	dict.put("lieferant", "Mofani");
	dict.put("summe", "Kakaretso");
	dict.put("lieferschein-texte", "Mengolo ya lengolo la phano");

	// Payment and bank-data headers for delivery notes.
	dict.put("zahlungsdaten", "Dintlha tsa tefo");
	dict.put("zahlungsstatus", "Boemo ba tefo");
	dict.put("bankdaten", "Dintlha tsa banka");
	dict.put("nicht_bezahlt,_zu_zahlen_bis", "Ha e a lefuwa, e lokela ho lefuwa pele ho");
	dict.put("fusszeile", "Sehlooho sa tlase");

	dict.put("lieferschein", "Lengolo la phano");

	// The outgoing-goods label is the counterpart of zugaenge at 639.
	dict.put("abgaenge", "Thepa e tswang");

	// Country names. Some values are Sesotho forms (Jeremane, Fora) and others keep the English
	// name (Austria, Switzerland, Poland, Spain).
	dict.put("bezeichnungen", "Mefuta");
	dict.put("deutschland", "Jeremane");
	dict.put("oesterreich", "Austria");
	dict.put("schweiz", "Switzerland");
	dict.put("russland", "Rashiya");
	dict.put("frankreich", "Fora");
	dict.put("polen", "Poland");
	dict.put("china", "Tjhaena");
	dict.put("england", "Engelane");
	dict.put("spanien", "Spain");
	// Template and naming headers for invoices and documents. rechnung maps to Invoice at 723, a
	// borrowed word, and the plural adds the di- prefix.
	dict.put("rechnungsvorlagen", "Dithempleite tsa diinvoice");
	dict.put("dokumentenvorlagen", "Dithempleite tsa ditokomane");
	dict.put("rechnungsbezeichnungen", "Mefuta ya diinvoice");
	dict.put("dokumentenbezeichnungen", "Mefuta ya ditokomane");

	dict.put("hinweis", "Tlhokomeliso");
	// This hint key packs two German sentences into one string, with both periods. The value also
	// holds two sentences.
	dict.put("hier_werden_nur_stammdaten_eines_artikeln_bearbeitet._weitere_attribute_koennen_unter_dem_ersten_reiter_des_programms_bearbeitet_werden.", "Mona ho fetolwa feela data ya motheo ya sehlahiswa. Ditshobotsi tse ding di ka fetolwa thebeng ya pele ya lenaneo.");
	
	// Tax labels. umsatzsteuer gives a descriptive phrase with VAT in parentheses, and ust at 1592
	// gives just VAT.
	dict.put("preis", "Theko");
	dict.put("umsatzsteuersatz", "Sekgahla sa lekgetho");
	dict.put("umsatzsteuer", "Lekgetho la boleng bo ekeditsweng (VAT)");
	dict.put("faktor", "Sekhahla");

	dict.put("rechnung", "Invoice");
	
	// Labels for receiving goods into storage. artikel_erhalten_status maps to a past-tense
	// statement rather than a status word.
	dict.put("artikel_erhalten", "Amohela dihlahiswa");
	dict.put("lagerplatz", "Sebaka sa polokelo");
	dict.put("lagerplatz_details", "Dintlha tsa sebaka sa polokelo");
	dict.put("artikel_erhalten_status", "Sehlahiswa se amohetswe");
	dict.put("lagerbestand", "Setoko");
	// Generic error and deletion messages. The period in
	// dieser_eintrag_kann_nicht_geloescht_werden. is part of the key.
	dict.put("ein_unerwarteter_fehler", "Phoso e sa lebellwang");
	dict.put("lager", "Polokelo");
	dict.put("dieser_eintrag_kann_nicht_geloescht_werden.", "Kenyo ena e ke ke ya hlakolwa.");
	dict.put("wollen_sie_wirklich_folgenden_eintrag_loeschen", "Na o batla ho hlakola kenyo e latelang ka nnete?");
	dict.put("geben_sie_eine_neue_bezeichnung", "Kenya lebitso le letjha");
	
	// inventur here and inventuren at 2472 are both given Sesotho stock-count terms, but they are
	// different nouns.
	dict.put("inventur", "Palo ya setoko");
	
	dict.put("menge", "Palo");
	// Letter salutations. Each value puts ya ratehang after the title, and the plural form
	// addresses both groups.
	dict.put("sehr_geehrter_herr", "Monghadi ya ratehang");
	dict.put("sehr_geehrte_frau", "Mofumahadi ya ratehang");
	dict.put("sehr_geehrte_damen_und_herren", "Bomme le bontate ba ratehang");
	// Document-template help labels. parameter_kopieren and the plural parameter_pl at 2375 are
	// separate keys.
	dict.put("parameter", "Pharamitha");
	dict.put("bedeutung", "Moelelo");
	dict.put("name_des_dokumentes", "Lebitso la tokomane");
	dict.put("hilfe", "Thuso");
	dict.put("parameter_kopieren", "Kopitsa pharamitha");
	dict.put("persoenliche_anrede", "Tumeliso ya botho");
	dict.put("logos", "Dilogo");
	// The 200x100 px in this key is literal text. The value repeats the same figures, so nothing
	// is calculated from them.
	dict.put("optimale_groesse_von_logos_betraegt_200x100_px", "Boholo bo loketseng ba dilogo ke 200x100 px");
	dict.put("anzeigeparameter", "Dipharamitha tsa pontsho");
	dict.put("globale_einstellungen", "Ditlhophiso tse akaretsang");
	// Margin labels. abstand_rechts comes much later, at 1588, with a different word (Sebaka) than
	// the Moeli used for the other sides.
	dict.put("abstaende", "Meeli");
	dict.put("alle_einstellungen_zuruecksetzen", "Kgutlisetsa ditlhophiso tsohle maemong a tlwaelo");
	dict.put("empfaenger", "Moamohedi");
	dict.put("abweichende_bezeichnungen", "Mabitso a ikgethileng");
	dict.put("spaltenbreiten", "Bophara ba dikholomo");
	dict.put("abstand_oben", "Moeli o kaholimo");
	dict.put("abstand_links", "Moeli o letshehadi");
	dict.put("abstand_unten", "Moeli o katlase");
	// Columns 5 to 7 extend spalte_1 to spalte_4 from 678. Each number is separate text in its own
	// key.
	dict.put("spalte_5", "Kholomo ya 5");
	dict.put("spalte_6", "Kholomo ya 6");
	dict.put("spalte_7", "Kholomo ya 7");
	// drucken here and ausdrucken at 1714 are two keys with the same value, Hatisa.
	dict.put("drucken", "Hatisa");
	dict.put("per_e-mail_verschicken", "Romela ka imeile");
	// Order and customer labels. kundenstatus and lieferantenstatus follow the same pattern with
	// different nouns.
	dict.put("bestellungen", "Diodara");
	dict.put("kunden", "Bareki");
	dict.put("kundengruppe", "Sehlopha sa bareki");
	dict.put("kundenname", "Lebitso la moreki");
	dict.put("kundenstatus", "Boemo ba moreki");
	dict.put("lieferantenstatus", "Boemo ba mofani");
	dict.put("bankdaten_von_lieferanten", "Dintlha tsa banka tsa bafani");
	dict.put("lieferungsstatus", "Boemo ba phano");
	dict.put("bestellungsstatus", "Boemo ba odara");
	dict.put("bestellung", "Odara");
	dict.put("kunde", "Moreki");
	dict.put("kundennummer", "Nomoro ya moreki");
	dict.put("rechnungstext", "Mongolo wa invoice");
	dict.put("tabelle_anzeigen", "Bontsha tafole");
	
	// The English-spelled key document and the German dokument at 787 both map to Tokomane, so
	// either spelling finds the same text.
	dict.put("document", "Tokomane");
	
	dict.put("neues_dokument", "Tokomane e ntjha");
	dict.put("druckansicht", "Ponelopele ya kgatiso");
	
	dict.put("dokumentenstatus", "Boemo ba tokomane");
	
	dict.put("dokument", "Tokomane");
	
	// Document-naming choices: either a manual name or a selected template.
	dict.put("bezeichnung_manuell_eingeben", "Kenya lebitso ka letsoho");
	
	dict.put("vorhandene_vorlage_auswaehlen", "Kgetha thempleite e teng");
	
	// Stock-movement labels. The paired _alt and _neu keys let each changed field be shown before
	// and after the change.
	dict.put("artikel_versenden", "Romela dihlahiswa"); 
	dict.put("lagerort_aendern", "Fetola sebaka sa polokelo");
	dict.put("folgende_artikel_gibt_es_nicht_genug_im_bestand:", "Dihlahiswa tse latelang ha di a lekana setokong:");
	dict.put("anzahl_alt", "Palo ya kgale");
	dict.put("anzahl_neu", "Palo e ntjha");
	dict.put("einheit_alt", "Yuniti ya kgale");
	dict.put("einheit_neu", "Yuniti e ntjha");
	dict.put("alter_lagerplatz", "Sebaka sa polokelo sa kgale");
	dict.put("neuer_lagerplatz", "Sebaka sa polokelo se setjha");
	dict.put("alter_lagerplatz_details", "Dintlha tsa sebaka sa polokelo sa kgale");
	dict.put("neuer_lagerplatz_details", "Dintlha tsa sebaka sa polokelo se setjha");
	// Movement-reason labels. Each value is a past-tense sentence about the item.
	dict.put("artikel_aus_lieferung_erhalten", "Sehlahiswa se amohetswe phanong");
	dict.put("oeffnen...", "bula...");
	dict.put("artikel_verkauft", "Sehlahiswa se rekisitswe");
	dict.put("artikel_manuell_hinzugefuegt", "Sehlahiswa se kentswe ka letsoho");
	dict.put("artikel_manuell_geaendert", "Sehlahiswa se fetotswe ka letsoho");
	dict.put("artikel_manuell_geloescht", "Sehlahiswa se hlakotswe ka letsoho");
	dict.put("lagerplatz_geaendert", "Sebaka sa polokelo se fetotswe");

	// Evaluation labels. unterschiedliche_artikel is the caption for distinct items, and
	// nicht_bezahlt comes next.
	dict.put("lagerbewegung", "Ho tsamaya ha setoko");
	dict.put("differenz", "Phapang");
	dict.put("auswertungen", "Manollo ya data");
	dict.put("unterschiedliche_artikel", "Dihlahiswa tse fapaneng");
	dict.put("nicht_bezahlt", "Ha e a lefuwa");
	
	// The dummy_ keys hold sample company details as fixed text. The values at 820 to 824 are
	// stored literally, and the VAT entry embeds a sample number inside its text.
	dict.put("beispiel", "Mohlala");
	dict.put("bitte_geben_sie_ihre_firmendaten_an", "Ka kopo, kenya dintlha tsa khampani ya hao");
	dict.put("dummy_firma", "Sekgwele Consulting (Pty) Ltd");
	dict.put("dummy_str", "128 Kingsway");
	dict.put("dummy_plt_ort", "Maseru 100");
	dict.put("dummy_land", "Lesotho");
	dict.put("dummy_ustid", "Nomoro ya VAT: 1234567");
	// Prompts that match the sample company fields. Slashes in the keys, such as
	// ihr_firmenname/name, are kept, and the values mirror them.
	dict.put("ihr_firmenname/name", "Lebitso la khampani ya hao/lebitso");
	dict.put("ihre_strasse/hausnummer", "Seterata sa hao/nomoro ya ntlo");
	dict.put("ihre_plz/ort", "Khoutu ya poso/toropo ya hao");
	dict.put("ihre_steuernummer", "Nomoro ya hao ya lekgetho");
	dict.put("ihre_kontaktdaten", "Dintlha tsa hao tsa puisano");
	dict.put("bitte_geben_sie_die_anzahl_der_spalten_in_ihrer_fusszeile_an", "Ka kopo, kenya palo ya dikholomo sehloohong sa hao sa tlase");
	dict.put("bitte_geben_sie_ihre_fussnote_an", "Ka kopo, kenya sehlooho sa hao sa tlase");
	
	// Company-header labels for documents. muster_steuer_nummer maps to a business
	// registration-number phrase.
	dict.put("firmenname", "Lebitso la khampani");
	
	dict.put("geschaeftsfuehrer", "Motsamaisi wa kgwebo");
	dict.put("muster_steuer_nummer", "Nomoro ya ngoliso ya kgwebo");
	dict.put("briefkastenname", "Lebitso la lebokose la poso");
	
	dict.put("bankverbindung", "Dintlha tsa banka");
	
	// Product-category labels for the inventory module. The comma and ampersand keys follow the
	// same punctuation rules as the book genres.
	dict.put("buecher", "Dibuka");
	dict.put("filme,_tv,_musik,_games", "Difilimi, TV, mmino, dipapadi");
	dict.put("elektronik_&_computer", "Elektroniki le dikhomputa");
	dict.put("haushalt,_garten,_baumarkt", "Ntlo, serapa, thepa ya kaho");
	dict.put("beauty,_drogerie_&_lebensmittel", "Botle, khemesi le dijo");
	dict.put("spielzeug_&_baby", "Dintho tsa ho bapala le lesea");
	dict.put("kleidung,_schuhe_&_uhren", "Diaparo, dieta le diwatjhe");
	dict.put("sport_&_freizeit", "Dipapadi le boithabiso");
	dict.put("auto_&_motorrad", "Dikoloi le dithuthuthu");
	// Stock and partner status values. normaler_lieferant and normaler_kunde are stored in
	// lowercase, unlike stammlieferant and stammkunde.
	dict.put("nicht_vorhanden", "Ha e yo setokong");
	dict.put("normaler_lieferant", "mofani ya tlwaelehileng");
	dict.put("stammlieferant", "Mofani wa kamehla");
	dict.put("normaler_kunde", "moreki ya tlwaelehileng");
	dict.put("stammkunde", "Moreki wa kamehla");
	// Document status words. erstellt and bearbeitet are lowercase, while versendet at 867 and
	// abgeschlossen are capitalized.
	dict.put("erstellt", "e thehilwe");
	dict.put("angebot_versendet", "Tlhahiso e romilwe");
	dict.put("abgeschlossen", "E phethilwe");
	dict.put("bearbeitet", "e sebeditswe");
	dict.put("nicht_existiert", "Ha e eo"); 
	// kasse and bar both relate to cash but map to different values: Kheshe and Ka kheshe.
	dict.put("kasse", "Kheshe");
	dict.put("bar", "Ka kheshe");

	// Sample invoice body text. The 14 days in the second sentence is fixed wording and is not
	// linked to the 14_tage key at 1642.
	dict.put("dummy_rechnung_1", "re o romella invoice ya ditshebeletso tsa rona.");
	dict.put("dummy_rechnung_2", "Ka kopo, fetisetsa tjhelete ena akhaontong ya rona nakong ya matsatsi a 14.");
	dict.put("mit_freundlichen_gruessen", "Ka ditumeliso tse mofuthu");
	dict.put("bitte_einfuegen", "Ka kopo, kenya");
	dict.put("versendet", "E romilwe");
	dict.put("angebot", "Tlhahiso");
	// Sample offer and confirmation body texts. Some of these values begin in lowercase.
	dict.put("dummy_angebot_1", "re a leboha ka potso ya hao. Ka hona re o fa tlhahiso e latelang.");
	dict.put("dummy_angebot_2", "Re tshepa hore tlhahiso ya rona e tla o kgahlisa, mme re tla thaba haholo ho amohela odara ya hao.");
	dict.put("auftragsbestaetigung", "Netefatso ya odara");
	dict.put("erinnerung", "Kgopotso");
	dict.put("dummy_auftrbest_1", "ka lengolo lena re netefatsa odara ya hao.");
	dict.put("dummy_lieferschein_1", "Ho ya ka odara ya hao, re o fa dihlahiswa tse latelang:");
	// Sample room and shelf names with literal numbers, raum_1 to raum_2 and regal_1 to regal_3.
	dict.put("raum_1", "Kamore ya 1");
	dict.put("raum_2", "Kamore ya 2");
	dict.put("regal_1", "Shelefo ya 1");
	dict.put("regal_2", "Shelefo ya 2");
	dict.put("regal_3", "Shelefo ya 3");
	// The demo_v value ends with the word for website and no period after it.
	dict.put("demo_v", "Nako ya hao ya teko e fedile. Ho reka phetolelo e feletseng, ka kopo, etela websaete");
	dict.put("diese_funktion_steht_in_der_test-version_nicht_zur_verfuegung.", "Tshebetso ena ha e fumanehe phetolelong ya teko.");
	
	// Hotel room types begin the hotel module's vocabulary.
	dict.put("doppelzimmer", "Kamore ya batho ba babedi");
	dict.put("einzelzimmer", "Kamore ya motho a le mong");
	dict.put("familienzimmer", "Kamore ya lelapa");
	
	// Room-category, tariff and condition labels. Each plural uses the di- prefix in its value.
	dict.put("zimmerkategorien", "Dihlopha tsa dikamore");
	dict.put("tarife", "Ditefiso");
	dict.put("zimmerzustaende", "Maemo a dikamore");
	dict.put("zimmernummer", "Nomoro ya kamore");
	dict.put("personenanzahl", "Palo ya batho");
	dict.put("wegbeschreibung", "Ditaelo tsa tsela");
	dict.put("etage", "Mokatong");
	dict.put("reinigungsstatus", "Boemo ba ho hlwekisa");
	dict.put("zimmer_ist_bereit", "Kamore e lokile");
	dict.put("zimmer_ist_noch_nicht_bereit", "Kamore ha e so lokiswe");
	dict.put("zimmerausstattung", "Thepa ya kamore");
	dict.put("zimmergroesse", "Boholo ba kamore");
	dict.put("flaeche", "Sebaka");

	// Room-equipment labels. internet_wlan and internet_lan map to short technical terms rather
	// than phrases.
	dict.put("deckenhoehe", "Bophahamo ba siling");
	dict.put("nichtraucherzimmer", "Kamore eo ho sa tsubelweng ho yona");
	dict.put("klimaanlage", "Sepholisi sa moya");
	dict.put("rollstuhlgeeignet", "E loketse setulo sa batho ba holofetseng");
	dict.put("internet_wlan", "Wi-Fi");
	dict.put("internet_lan", "LAN");
	dict.put("badezimmer", "Kamore ya ho hlapela");
	dict.put("kabelfernsehen", "TV ya khebole");
	dict.put("minibar", "Bara e nyane");
	dict.put("schreibtisch", "Tafole ya ho ngolla");
	dict.put("zimmersafe", "Sefe ka kamoreng");
	dict.put("zustellbett_moeglich", "Ho na le bethe e eketsehileng");

	// zimmer here and zimmer_pl at 921 hold the singular and plural, Kamore and Dikamore.
	dict.put("zimmer", "Kamore");
	
	dict.put("zimmerkategorie", "Sehlopha sa kamore");
	dict.put("zimmerzustand", "Boemo ba kamore");
	// Condition values from excellent to deficient, stored as short phrases.
	dict.put("ausgezeichnet", "Ho hotle haholo");
	dict.put("mangelhaft", "Ho na le diphoso");
	
	dict.put("zimmer_pl", "Dikamore");
	
	// More tm keys with short suffixes, each stored as a plain entry like any other.
	dict.put("tm05_hote", "Taolo ya hotele");
	dict.put("tm04_besu", "Taolo ya baeti");
	dict.put("tm06_kran", "Taolo ya bakudi");
	dict.put("tm07_verl", "Taolo ya dintho tse adimilweng");
	dict.put("tm08_term", "tm08_term");
	dict.put("tm09_tick", "Tsamaiso ya ditekete");
	
	// The unit keys m2 and cm map to themselves.
	dict.put("m2", "m2");
	dict.put("cm", "cm");

	// Tariff labels. neuer_tarif, tarif_aendern and tarif_anpassen at 940, 941 and 954 each get
	// their own verbs.
	dict.put("tarif", "Tefiso");
	dict.put("tarifbezeichnung", "Lebitso la tefiso");
	dict.put("basispreis", "Theko ya motheo");

	dict.put("dieser_tarif_existiert_bereits.", "Tefiso ena e se e le teng.");
	
	dict.put("inklusivleistungen", "Ditshebeletso tse kenyeleditsweng");
	dict.put("neuer_tarif", "Tefiso e ntjha");
	dict.put("tarif_aendern", "Fetola tefiso");
	
	// Duplicate-check messages. The key for 947 carries a whole sentence, period included.
	dict.put("diese_zimmerkategorie_ist_bereits_hinzugefuegt.", "Sehlopha sena sa kamore se se se kentswe.");
	dict.put("basispreis_fuer_diese_zimmerkategorie", "Theko ya motheo bakeng sa sehlopha sena sa kamore");
	// Recurrence choices for price periods: every year, or on specific days.
	dict.put("jedes_jahr", "Selemo se seng le se seng");
	dict.put("an_genauen_tagen", "Ka matsatsi a itseng"); 
	dict.put("fuer_die_angegebene_periode_ist_eine_preisangabe_bereits_vorhanden.", "Ho se ho na le theko bakeng sa nako e boletsweng.");
	dict.put("tarife_und_preise", "Ditefiso le ditheko");
	dict.put("zimmerpreis", "Theko ya kamore");
	dict.put("basispreis_fuer_den_tarif", "Theko ya motheo bakeng sa tefiso");
	dict.put("basispreis_fuer_die_zimmerkategorie", "Theko ya motheo bakeng sa sehlopha sa kamore");
	dict.put("preis_am", "Theko ka");
	dict.put("preisverlauf", "Nalane ya ditheko");
	dict.put("tarif_anpassen", "Lokisa tefiso");

	// standard_001 keeps the digits in both the key and the value, Tlwaelo 001.
	dict.put("standard_001", "Tlwaelo 001");

	// Short weekday keys end with a period, such as mo. and di., so they do not clash with other
	// two-letter strings. Each value is a Sesotho abbreviation that also ends in a period.
	dict.put("mo.", "Man.");
	dict.put("di.", "Labb.");
	dict.put("mi.", "Labr.");
	dict.put("do.", "Labn.");
	dict.put("fr.", "Labh.");
	dict.put("sa.", "Moq.");
	dict.put("so.", "Son.");
	// The full weekday names from Monday to Sunday. They line up one to one with the seven
	// abbreviations above.
	dict.put("montag", "Mantaha");
	dict.put("dienstag", "Labobedi");
	dict.put("mittwoch", "Laboraro");
	dict.put("donnerstag", "Labone");
	dict.put("freitag", "Labohlano");
	dict.put("samstag", "Moqebelo");
	dict.put("sonntag", "Sontaha");

	// The calendar-week label kw maps to Beke, the plain word for week.
	dict.put("kw", "Beke");

	// Booking labels. anzahl_der_uebernachtungen and uebernachtungen at 995 both use Masiu.
	dict.put("anzahl_der_uebernachtungen", "Palo ya masiu");
	dict.put("buchungsnummer", "Nomoro ya peeletso");

	// Payment-generation choices. The create and skip actions are separate keys for separate
	// buttons.
	dict.put("folgende_zahlungen_koennen_erzeugt_werden", "Ditefo tse latelang di ka etswa");
	dict.put("zahlungen_nicht_erzeugen", "Se etse ditefo");
	dict.put("zahlungen_erzeugen", "Etsa ditefo");

	dict.put("persoenliche_daten", "Dintlha tsa botho");
	dict.put("kundentarif", "Tefiso ya moreki");

	// Reservation fields. anreise and abreise map to arrival and departure phrases, and abreise
	// has the same value as ab at 529.
	dict.put("reservierungen", "Dipeeletso");
	dict.put("angelegt_durch", "E thehilwe ke");
	dict.put("vertriebsweg", "Mokgwa wa thekiso");
	dict.put("gaeste", "Baeti");
	dict.put("buchungsdaten", "Dintlha tsa peeletso");
	dict.put("begleitende_personen", "Batho ba felehetsang");
	dict.put("buchungsdatum", "Letsatsi la peeletso");
	dict.put("gastnummer", "Nomoro ya moeti");
	dict.put("anreise", "Ho fihla");
	dict.put("abreise", "Ho tloha");
	dict.put("uebernachtungen", "Masiu");
	dict.put("erwachsene", "Batho ba baholo");
	dict.put("kinder", "Bana");
	dict.put("gast", "Moeti");
	dict.put("anzahl_der_personen", "Palo ya batho");
	dict.put("aufenthalt", "Ho dula");
	
	// The room-availability message and the timeline-view settings follow.
	dict.put("das_zimmer_ist_nicht_verfuegbar.", "Kamore ha e fumanehe.");
	dict.put("zeitachse", "Mola wa nako");
	dict.put("anzahl_der_tage", "Palo ya matsatsi");
	dict.put("andere_spalten", "Dikholomo tse ding");
	dict.put("zeilenhoehe", "Bophahamo ba mola");
	dict.put("anwenden", "Sebedisa");
	dict.put("graphische_darstellung", "Pontsho ka kerafo");
	dict.put("tabellarische_darstellung", "Pontsho ka tafole");
	dict.put("ansichten", "Dipono");
	// Booking status values in order: reserved, checked in, checked out, billed, not billed.
	dict.put("reserviert", "E behetswe");
	dict.put("eingecheckt", "O ngodisitswe ho kena");
	dict.put("ausgecheckt", "O tlohile");
	dict.put("abgerechnet", "Invoice e entswe");
	dict.put("nicht_abgerechnet", "Invoice ha e a etswa");
	// The filter label is a full phrase for showing bookings that have no room.
	dict.put("buchungen_ohne_zimmer_anzeigen", "Bontsha dipeeletso tse se nang kamore");
	dict.put("heute", "Kajeno");
	dict.put("einchecken", "Ngodisa ho kena");
	dict.put("auschecken", "Ngodisa ho tloha");

	// Billing labels. neue_rechnung and rechnungen_anzeigen use the borrowed word invoice inside
	// Sesotho phrases.
	dict.put("abrechnung", "Ho etsa diinvoice");
	dict.put("rechnungsstatus", "Boemo ba invoice");

	dict.put("neue_rechnung", "Invoice e ntjha");
	dict.put("rechnungen_anzeigen", "Bontsha diinvoice");
	dict.put("buchungsbestaetigung_erstellen", "Etsa netefatso ya peeletso");
	dict.put("reparaturauftrag_erstellen", "Etsa taelo ya tokiso");

	// festlegen alone maps to Beha, while zimmer_festlegen uses Kgetha instead, so the two are not
	// built from each other.
	dict.put("festlegen", "Beha");
	dict.put("zimmer_festlegen", "Kgetha kamore");
	dict.put("alle_verfuegbaren_zimmer_anzeigen", "Bontsha dikamore tsohle tse fumanehang");

	// Invoice line-item labels. position maps to Ntho, the same value as objekt at 1724.
	dict.put("rechnungen", "Diinvoice");
	dict.put("rechnungsdatum", "Letsatsi la invoice");
	dict.put("rechnungspositionen", "Dintho tsa invoice");
	dict.put("position", "Ntho");
	dict.put("rechnungsposition", "Ntho ya invoice");
	dict.put("zusatzleistungen", "Ditshebeletso tse eketsehileng");
	dict.put("zusatzleistung", "Tshebeletso e eketsehileng");
	dict.put("aus_einer_buchung", "Ho tswa peeletsong");
	dict.put("naechte", "Masiu");
	dict.put("keine_internet_notiz_ist_hinterlassen.", "Ha ho tlhokomeliso ya ka hare e siilweng.");
	dict.put("bitte_geben_sie_einen_umsatzsteuersatz_an", "Ka kopo, kenya sekgahla sa lekgetho");
	dict.put("preise", "Ditheko");

	// Rental-module vocabulary. The per-hour, per-day and per-week price keys differ only in their
	// last word.
	dict.put("ausleihgebuehr", "Tefiso ya kadimo");
	dict.put("preiskategorie", "Sehlopha sa theko");
	dict.put("alle_artikel", "Dihlahiswa tsohle");
	dict.put("preiskategorien", "Dihlopha tsa ditheko");
	dict.put("preis_per_stunde", "Theko ka hora");
	dict.put("preis_per_tag", "Theko ka letsatsi");
	dict.put("preis_per_woche", "Theko ka beke");
	dict.put("legende", "Tlhaloso ya matshwao");
	// Return and billing states for rented items. Each value joins two clauses with mme.
	dict.put("zurueckerhalten_und_nicht_abgerechnet", "E kgutlisitswe mme invoice ha e a etswa");
	dict.put("zurueckerhalten_und_abgerechnet", "E kgutlisitswe mme invoice e entswe");
	dict.put("skalierung", "Sekala");
	dict.put("alle_artikel_anzeigen", "Bontsha dihlahiswa tsohle");
	dict.put("nur_ausgeliehene_artikel_anzeigen", "Bontsha feela dihlahiswa tse adimilweng");
	dict.put("nur_vorhandene_artikel_anzeigen", "Bontsha feela dihlahiswa tse teng");
	dict.put("verleihbeginn", "Qalo ya kadimo");
	dict.put("verleihende", "Qetello ya kadimo");
	dict.put("verleihdauer", "Nako ya kadimo");
	dict.put("uhrzeit", "Nako");
	dict.put("stunden", "Dihora");
	dict.put("tage", "Matsatsi");
	dict.put("buchungspositionen", "Dintho tsa peeletso");
	dict.put("ausgeliehene_artikel", "Dihlahiswa tse adimilweng");
	dict.put("zurueckerhalten", "E kgutlisitswe");
	// Time-range labels. The keys keep (ab) and (bis) in parentheses, and the values keep matching
	// parentheses.
	dict.put("stunden_(ab)", "Dihora (ho tloha)");
	dict.put("stunden_(bis)", "Dihora (ho fihlela)");
	dict.put("minuten_(ab)", "Metsotso (ho tloha)");
	dict.put("minuten_(bis)", "Metsotso (ho fihlela)");
	dict.put("dauer_(stunden)", "Nako (dihora)");
	dict.put("dauer_(minuten)", "Nako (metsotso)");
	// Keys may start with a digit, as 1_tag does, because they are plain strings rather than
	// identifiers.
	dict.put("1_tag", "Letsatsi le le leng");
	dict.put("mehrere_tage", "Matsatsi a mmalwa");
	dict.put("anzahl_der_buchungen_am_tag", "Palo ya dipeeletso ka letsatsi");
	dict.put("artikel_ausleihen", "Adimisa dihlahiswa");
	dict.put("neuer_kunde", "Moreki e motjha");
	dict.put("artikel_zurueck_erhalten", "Amohela dihlahiswa tse kgutlisitsweng");
	// Availability messages. The period at the end is part of each key.
	dict.put("einige_artikel_sind_nicht_vorhanden.", "Dihlahiswa tse ding ha di yo.");
	dict.put("wochen", "Dibeke");
	dict.put("einige_artikel_sind_nicht_verfuegbar.", "Dihlahiswa tse ding ha di fumanehe.");
	dict.put("dieser_artikel_ist_ausgeliehen.", "Sehlahiswa sena se adimilwe.");
	// The key and the value contain non-ASCII quotation characters written as Java Unicode
	// escapes. A lookup must use those same characters, since plain ASCII quotes would make a
	// different key.
	dict.put("sollen_die_artikel_als_\u201eausgeliehen\u201c_markiert_werden", "Na dihlahiswa di lokela ho tshwauwa e le \u201cDi adimilwe\u201d?");
	dict.put("bitte_geben_sie_eine_dauer_an.", "Ka kopo, kenya nako.");	
	
	// Patient-management vocabulary begins here. weiblich and maennlich are stored in lowercase.
	dict.put("patienten", "Bakudi");
	dict.put("patient", "Mokudi");
	dict.put("geschlecht", "Bong");
	dict.put("weiblich", "e motshehadi");
	dict.put("maennlich", "e motona");
	dict.put("bemerkung", "Tlhokomeliso");
	dict.put("vorerkrankungen", "Mafu a pele");
	dict.put("beschwerden", "Matshwao a bokudi");
	dict.put("diagnosen", "Ditlhahlobo tsa bokudi");
	dict.put("krankenkasse", "Khampani ya inshorense ya bophelo");
	dict.put("versicherungsnummer", "Nomoro ya inshorense");
	// diagnostiken and diagnosen are separate keys with different values, Ditlhahlobo and
	// Ditlhahlobo tsa bokudi.
	dict.put("diagnostiken", "Ditlhahlobo");
	dict.put("leistungen", "Ditshebeletso");
	dict.put("neuer_patient", "Mokudi e motjha");
	dict.put("krankenkassen", "Dikhampani tsa inshorense ya bophelo");
	dict.put("aerzte", "Dingaka");
	dict.put("beschwerdenbeginn", "Qalo ya matshwao a bokudi");
	dict.put("beschwerdenende", "Qetello ya matshwao a bokudi");
	dict.put("beschwerdenbezeichnung", "Lebitso la letshwao la bokudi");
	// Symptom-detail labels. The question keys wann_tritt_auf, wo_ist_gemacht and wer_hat_gemacht
	// have no question mark in either the key or the value.
	dict.put("wann_tritt_auf", "Le hlaha neng");
	dict.put("ausloeser", "Sesosa");
	dict.put("diagnose", "Tlhahlobo ya bokudi");
	dict.put("behandlung", "Kalafo");
	dict.put("medikamente", "Meriana");
	dict.put("datum_der_diagnostik", "Letsatsi la tlhahlobo");
	dict.put("diagnostik", "Tlhahlobo");
	dict.put("wo_ist_gemacht", "E entswe kae");
	dict.put("wer_hat_gemacht", "E entswe ke mang");
	dict.put("ergebnis", "Sephetho");
	dict.put("auffaelligkeiten", "Ditshobotsi tse sa tlwaelehang");
	dict.put("leistung", "Tshebeletso");
	dict.put("vorerkrankung", "Lefu la pele");
	dict.put("wichtig", "Bohlokwa");
	dict.put("erkrankung", "Lefu");
	dict.put("verfuegbar", "E fumaneha");
	dict.put("spezialisierung", "Bosebeletsi bo ikgethileng");
	// Appointment status and scheduling labels. stattgefunden and abgesagt are the two outcomes
	// listed.
	dict.put("stattgefunden", "E etsahetse");
	dict.put("abgesagt", "E hlakotswe");
	dict.put("arzttermine", "Dikopano le ngaka");
	dict.put("terminbeginn", "Qalo ya kopano");
	dict.put("termindauer", "Nako ya kopano");
	dict.put("terminstatus", "Boemo ba kopano");
	dict.put("minuten", "Metsotso");
	dict.put("terminzweck", "Sepheo sa kopano");
	dict.put("arzt", "Ngaka");
	dict.put("leistungskatalog", "Lenane la ditshebeletso");
	dict.put("anzahl_der_arzttermine_am_tag", "Palo ya dikopano le ngaka ka letsatsi");
	// The unbilled-services label uses a relative clause for services that have not been invoiced.
	dict.put("nicht_abgerechnete_leistungen", "Ditshebeletso tseo invoice ya tsona e sa etswang");
	dict.put("sie_haben_keinen_patienten_ausgewaehlt.", "Ha o a kgetha mokudi.");
	dict.put("leistungscode", "Khoutu ya tshebeletso");
	dict.put("patientennummer", "Nomoro ya mokudi");
	dict.put("neuer_termin", "Kopano e ntjha");
	// Daily appointment and patient-count labels. The anzahl_der_ pattern used here recurs in
	// every module's statistics.
	dict.put("termine_heute", "Dikopano tsa kajeno");
	dict.put("patienten_auswaehlen", "Kgetha bakudi");
	dict.put("zeitpunkt_auswaehlen", "Kgetha nako");
	dict.put("anzahl_der_patienten", "Palo ya bakudi");
	dict.put("anzahl_der_neuen_patienten", "Palo ya bakudi ba batjha");
	dict.put("anzahl_der_termine", "Palo ya dikopano");
	dict.put("patientenakte", "Rekoto ya mokudi");
	dict.put("wollen_sie_die_patientenakte_oeffnen", "Na o batla ho bula rekoto ya mokudi?");

	// Visitor-management vocabulary. besucher and besucher_plural (Moeti and Baeti) use a
	// spelled-out _plural suffix rather than _pl.
	dict.put("abteilung", "Lefapha");
	dict.put("besucher_plural", "Baeti");
	dict.put("besuche", "Diketelo");
	dict.put("neuer_besucher", "Moeti e motjha");
	dict.put("besuche_heute", "Diketelo tsa kajeno");
	dict.put("neuer_besuch", "Ketelo e ntjha");
	dict.put("besucher_auswaehlen", "Kgetha moeti");
	dict.put("profil", "Profaele");
	dict.put("organisation", "Mokgatlo");
	dict.put("branche", "Lekala la kgwebo");
	dict.put("privatperson", "Motho ka bomong");
	dict.put("besucher", "Moeti");
	// mitarbeiter and mitarbeiter_plural also use the spelled-out suffix.
	dict.put("mitarbeiter", "Mosebeletsi");
	dict.put("mitarbeiter_plural", "Basebetsi");
	dict.put("geplanter_beginn", "Qalo e rerilweng");
	dict.put("geplante_dauer", "Nako e rerilweng");
	dict.put("besuchszeiten", "Dinako tsa ketelo");
	dict.put("ankunftszeit", "Nako ya ho fihla");
	dict.put("verlassen", "Tloha");
	dict.put("besuch_ist_begonnen", "Ketelo e qadile");
	dict.put("besuch_ist_beendet", "Ketelo e fedile");
	// Visit approval and ID labels. eintrittspreis maps to an entrance-fee phrase.
	dict.put("genehmigt_von", "E dumeletswe ke");
	dict.put("ausweisnummer", "Nomoro ya boitsebiso");
	dict.put("eintrittspreis", "Tefiso ya ho kena");
	dict.put("besucherjournal", "Jenale ya baeti");
	dict.put("filter_loeschen", "Hlakola disefe");
	dict.put("statistik", "Dipalopalo");
	dict.put("anzahl_der_besucher", "Palo ya baeti");
	dict.put("anzahl_der_neuen_besucher", "Palo ya baeti ba batjha");
	dict.put("anzahl_der_besuche", "Palo ya diketelo");
	dict.put("anzahl_der_besuche_am_tag", "Palo ya diketelo ka letsatsi");

	// Car-dealer vocabulary begins here: color, equipment, model and fuel.
	dict.put("tm10_auto", "Taolo ya thekiso ya dikoloi");
	dict.put("farbe", "Mmala");
	dict.put("fahrzeugausstattung", "Thepa ya koloi");
	dict.put("marke", "Letshwao la khwebo");
	dict.put("modell", "Mohlala");
	dict.put("modellvariante", "Mofuta wa mohlala");
	dict.put("kraftstoff", "Mofuta wa mafura");
	dict.put("getriebe", "Kerebokose");
	dict.put("kilometerstand", "Dikhilomithara tse tsamailweng");
	// The key leistung_kw_(ps) keeps its parentheses, and the value uses kW (HP).
	dict.put("leistung_kw_(ps)", "Matla kW (HP)");
	dict.put("erstzulassung", "Ngoliso ya pele");
	dict.put("tueren", "Mamati");
	dict.put("sitzplaetze", "Ditulo");
	dict.put("fahrzeugart", "Mofuta wa koloi");
	dict.put("aussenfarbe", "Mmala wa ka ntle");
	dict.put("metallic", "Metallic");
	dict.put("schadstoffklasse", "Sehlopha sa mosi o tswang");
	dict.put("feinstaubplakette", "Setikara sa mosi");
	// The slash in hu/au_neu is kept in the key, and the value is a general phrase for a new
	// inspection.
	dict.put("hu/au_neu", "Tlhahlobo e ntjha");
	dict.put("scheckheftgepflegt", "Nalane e feletseng ya tlhokomelo");
	dict.put("verkaufspreis_3", "Theko ya thekiso 3");
	dict.put("schaetzwert", "Boleng bo hakanngwang");
	// The key anz._fahrzeughalter keeps the abbreviation period in the middle of the key.
	dict.put("anz._fahrzeughalter", "Palo ya beng ba koloi");
	dict.put("letztes_kennzeichen", "Nomoro ya poleiti ya ho qetela"); 
	dict.put("unfallfahrzeug", "Koloi e bileng kotsing");
	dict.put("reserviert_bis", "E behetswe ho fihlela");
	dict.put("parkplatznummer", "Nomoro ya sebaka sa ho paka");
	dict.put("autos", "Dikoloi");

	// Sale states for vehicles, on offer or sold.
	dict.put("in_angebot", "E ntse e rekiswa");
	dict.put("verkauft", "E rekisitswe");
	// Brand keys follow in lowercase with underscores. Most values simply restore the capitalized
	// brand name.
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
	// Fuel and transmission types. benzin and diezel map to Peterole and Diesel.
	dict.put("benzin", "Peterole");
	dict.put("diezel", "Diesel");
	dict.put("gas", "Kgase");
	dict.put("elektro", "Motlakase");
	dict.put("schaltgetriebe", "Kerebokose ya letsoho");
	dict.put("automatik", "E iketsahallang");
	dict.put("halbautomatik", "E iketsahallang ka karolo");
	dict.put("neues_fahrzeug", "Koloi e ntjha");
	dict.put("gebrauchtes_fahrzeug", "Koloi e sebedisitsweng");
	// Color names. Several are Sesotho words and others are adapted loanwords, such as Bezhe and
	// Silefera.
	dict.put("beige", "Bezhe");
	dict.put("blau", "Bolou");
	dict.put("braun", "Sootho");
	dict.put("bronze", "Boronse");
	dict.put("gelb", "Mosehla");
	dict.put("gold", "Kgauta");
	dict.put("grau", "Putswa");
	dict.put("gruen", "Tala");
	dict.put("orange", "Lamunu");
	dict.put("rot", "Kgubedu");
	dict.put("schwarz", "Ntsho");
	dict.put("silber", "Silefera");
	dict.put("violett", "Pherese");
	dict.put("weiss", "Tshweu");
	dict.put("neues_auto", "Koloi e ntjha");
	dict.put("kaeufer", "Moreki");
	dict.put("verkaeufer", "Morekisi");

	// Search-request and test-drive labels. Their counts come at 1318 and 1319.
	dict.put("suchanfragen", "Dikopo tsa patlo");
	dict.put("probefahrt", "Ho kganna ho leka");
	dict.put("abs", "ABS");
	dict.put("airbags", "Di-airbag");

	// Vehicle-equipment options. Abbreviation keys such as abs and esp map to their uppercase
	// forms.
	dict.put("klimatisierung", "Sepholisi sa moya");
	dict.put("allrad", "Ho kganna ka mabidi a mane");
	dict.put("alufelgen", "Mabidi a aluminiamo");
	dict.put("anhaengerkupplung", "Sehokelo sa trailer");
	dict.put("bordcomputer", "Khomputa ya koloi");
	dict.put("einparkhilfe", "Thuso ya ho paka");
	// elektr._fensterheber keeps the abbreviation period before the underscore.
	dict.put("elektr._fensterheber", "Difensetere tsa motlakase");
	dict.put("esp", "ESP");
	dict.put("kurvenlicht", "Lebone la dikhona");
	dict.put("multifunktionslenkrad", "Lebidi la ho kganna le mesebetsi e mengata");
	dict.put("navigationssystem", "Sesebediswa sa ho tataisa tsela");
	dict.put("nebelscheinwerfer", "Mabone a mohodi");
	dict.put("panoramadach", "Marulelo a pono e pharalletseng");
	dict.put("radio", "Radio");
	dict.put("schiebedach", "Marulelo a bulehang");
	dict.put("servolenkung", "Ho kganna ho thusitsweng ke matla");
	dict.put("sitzheizung", "Ditulo tse futhumatswang");
	dict.put("sportpaket", "Sephutheloana sa dipapadi");
	dict.put("sportsitze", "Ditulo tsa dipapadi");
	dict.put("standheizung", "Mofuthumatsi o eketsehileng");
	dict.put("start/stop-automatik", "Sesebediswa sa qala/emisa");
	dict.put("tempomat", "Taolo ya lebelo");
	dict.put("xenonscheinwerfer", "Mabone a xenon");
	dict.put("zentralverriegelung", "Ho notlela ha bohareng");
	// Contract and validity labels. gueltig_bis here pairs with gueltig_ab at 2105.
	dict.put("vertragsbedingungen", "Dipehelo tsa konteraka");
	dict.put("gueltig_bis", "E sebetsa ho fihlela");

	dict.put("angebote", "Ditlhahiso");

	dict.put("auto", "Koloi");

	// Vehicle-plate and page-scanning labels.
	dict.put("auto-kennzeichen", "Nomoro ya poleiti ya koloi");
	dict.put("filter_speichern", "Boloka sefe");
	dict.put("seiten", "Maqephe");
	dict.put("seitennummer", "Nomoro ya leqephe");
	dict.put("seitenname", "Lebitso la leqephe");
	dict.put("seite", "Leqephe");
	dict.put("wollen_sie_wirklich_folgende_seite_loeschen", "Na o batla ho hlakola leqephe le latelang ka nnete?");
	dict.put("scannen_und_hinzufuegen", "Sekena mme o kenye");
	dict.put("bitte_warten", "Ka kopo, ema");
	dict.put("scannereinstellungen", "Ditlhophiso tsa sekena");
	dict.put("autonummer", "Nomoro ya koloi");
	// Statistics captions for the car module. Each anzahl_der_ key gives a Palo ya phrase.
	dict.put("auto-statistik", "Dipalopalo tsa dikoloi");
	dict.put("anzahl_der_kontakte", "Palo ya mabitso a puisano");
	dict.put("anzahl_der_neuen_kontakte", "Palo ya mabitso a matjha a puisano");
	dict.put("anzahl_der_dokumente", "Palo ya ditokomane");
	dict.put("anzahl_der_neuen_dokumente", "Palo ya ditokomane tse ntjha");
	dict.put("anzahl_der_suchanfragen", "Palo ya dikopo tsa patlo");
	dict.put("anzahl_der_probefahrte", "Palo ya ho kganna ho leka");
	dict.put("neue_suchanfrage", "Kopo e ntjha ya patlo");
	dict.put("neue_probefahrt", "Ho kganna ho leka ho hotjha");
	// Production-module vocabulary begins here.
	dict.put("tm11_werk", "Taolo ya tlhahiso e nyane");
	dict.put("rechtschreibfehler_melden", "Tlaleha diphoso tsa mopeleto");
	dict.put("produktion", "Tlhahiso");
	dict.put("produktionsname", "Lebitso la tlhahiso");
	dict.put("variante", "Mofuta");
	dict.put("produzierte_menge", "Palo e hlahisitsweng");
	dict.put("vorlage_auswaehlen", "Kgetha thempleite");
	dict.put("produktionsdatum", "Letsatsi la tlhahiso");
	dict.put("kosten", "Ditshenyehelo");
	dict.put("produktion_starten", "Qala tlhahiso");
	dict.put("produzierter_artikel", "Sehlahiswa se hlahisitsweng");
	dict.put("produktionskosten", "Ditshenyehelo tsa tlhahiso");
	dict.put("bestandteile", "Dikarolo");
	dict.put("produktionsvorlagen", "Dithempleite tsa tlhahiso");
	dict.put("im_lager_vorhanden", "Di teng polokelong");
	dict.put("im_lager_fehlen", "Ha di yo polokelong");
	// Production validation and stock-effect messages, each a sentence with its period kept in the
	// key.
	dict.put("bitte_geben_sie_einen_produzierten_artikel_an.", "Ka kopo, kenya sehlahiswa se tla hlahiswa.");
	dict.put("produzierter_artikel_wird_im_lager_gutgeschrieben.", "Sehlahiswa se hlahisitsweng se tla eketswa setokong.");
	dict.put("bestandteile_werden_im_lager_entsprechend_reduziert.", "Dikarolo di tla fokotswa setokong ka ho lekana.");
	// This key has a comma in the middle, written as werden,_da, and the value joins the two
	// clauses with hobane.
	dict.put("die_produktion_kann_nicht_gestartet_werden,_da_einige_bestandteile_im_lager_fehlen.", "Tlhahiso e ke ke ya qala, hobane dikarolo tse ding ha di yo polokelong.");
	dict.put("doppelte_bestandteile_sind_nicht_zulaessig.", "Dikarolo tse phetwang ha di dumellwe.");
	dict.put("produziert", "E hlahisitswe");
	dict.put("nicht_produziert", "Ha e a hlahiswa");
	dict.put("produktion_ist_erfolgreich_abgeschlossen.", "Tlhahiso e phethilwe ka katleho.");
	dict.put("bestandteil", "Karolo");
	dict.put("produkt", "Sehlahiswa");
	dict.put("lagerplatz_aendern", "Fetola sebaka sa polokelo");
	// Split and merge actions, then the screenshot and monthly-price labels.
	dict.put("teilen", "Arola");
	dict.put("zusammenfuegen", "Kopanya");
	dict.put("screenshot_erstellen", "Nka setshwantsho sa skrini");
	dict.put("preis_per_monat", "Theko ka kgwedi");
	dict.put("rechnungsnummer", "Nomoro ya invoice");

	// A run of tm keys, twelve to twenty. Each value is stored as written.
	dict.put("tm12_reze", "Taolo ya diresepe");
	dict.put("tm13_best", "Tsamaiso e akaretsang ya taolo ya thepa");
	dict.put("tm14_rest", "Taolo ya resturente");
	dict.put("tm15_vere", "Taolo ya mekgatlo");
	dict.put("tm16_lief", "Tshebeletso ya phano");
	dict.put("tm17_spor", "6");
	dict.put("tm18_immo", "Taolo ya thepa e sa tsamayeng");
	dict.put("tm19_stel", "Taolo ya dikgoka tsa mesebetsi");
	dict.put("tm20_foto", "Molaodi wa difoto");

	// Recipe-module vocabulary: recipe types, meals and cooking equipment.
	dict.put("rezept", "Resepe");
	dict.put("rezepte", "Diresepe");
	dict.put("neues_rezept", "Resepe e ntjha");
	dict.put("suppen", "Disopho");
	dict.put("vorspeisen", "Dijo tsa ho qala");
	dict.put("hauptspeisen", "Dijo tse kgolo");
	dict.put("salate", "Disalate");
	dict.put("desserts", "Diteseretse");
	dict.put("sossen", "Disoso");
	dict.put("fruehstueck", "Dijo tsa hoseng");
	dict.put("mittagessen", "Dijo tsa motsheare");
	dict.put("abendessen", "Dijo tsa mantsiboya");
	dict.put("fuer_kinder", "Bakeng sa bana");
	dict.put("diaet", "Dijo tse laolwang");
	dict.put("staatsessen", "Mokete wa mmuso");
	dict.put("pfanne", "Pane");
	dict.put("dampfkochtopf", "Pitsa ya kgatello");
	dict.put("backofen", "Ontong");
	dict.put("multikocher", "Pitsa ya mesebetsi e mengata");
	dict.put("grill", "Kgirili");
	// Difficulty levels. leicht and schwer are stored in lowercase, while mittel is capitalized.
	dict.put("leicht", "bonolo");
	dict.put("mittel", "Mahareng");
	dict.put("schwer", "thata");
	// Ingredient categories, then specific meats.
	dict.put("fleisch", "Nama");
	dict.put("fisch", "Hlapi");
	dict.put("gefluegelfleisch", "Nama ya dikgoho");
	dict.put("obst", "Ditholwana");
	dict.put("gemuese", "Meroho");
	dict.put("nuesse", "Dinate");
	dict.put("gewuerz", "Senoko");
	dict.put("milchprodukte", "Dihlahiswa tsa lebese");
	dict.put("gruetze", "Dithollo tse sitlilweng");
	dict.put("zutaten", "Metswako");
	dict.put("schwein", "Nama ya kolobe");
	dict.put("rind", "Nama ya kgomo");
	dict.put("kalb", "Nama ya namane");
	dict.put("schaff", "Nama ya nku");
	dict.put("lamm", "Nama ya konyana");
	dict.put("kaninchen", "Mmutla");
	dict.put("wild", "Nama ya diphoofolo tsa naha");
	// Cooking-unit keys. Very short keys such as g, l and t are still whole strings, and l maps to
	// an uppercase L.
	dict.put("kg", "kg");
	dict.put("g", "g");
	dict.put("stk", "Dik.");
	dict.put("l", "L");
	dict.put("ml", "ml");
	// The spoon and pinch abbreviations are stored as short Sesotho abbreviations that end in a
	// period.
	dict.put("el", "Kh.k.");
	dict.put("tl", "kh.n.");
	dict.put("pr.", "Hany.");
	dict.put("msp.", "Ntl.th.");
	dict.put("t", "Kp");
	// Fish names. Several values are adapted loanwords.
	dict.put("sardinen", "Disardine");
	dict.put("zander", "Hlapi ya zander");
	dict.put("lachs", "Salmone");
	dict.put("seelachs", "Hlapi ya saithe");
	dict.put("makrele", "Makerele");
	dict.put("forellen", "Torauto");
	dict.put("hering", "Herinke");
	// Poultry and fruit names.
	dict.put("apfel", "Apole");
	dict.put("huhn", "Kgoho");
	dict.put("pute", "Kalakune");
	dict.put("gans", "Lehantsi");
	dict.put("ente", "Letata");
	dict.put("wildgefluegel", "Dinonyana tsa naha");
	dict.put("birne", "Pere");
	dict.put("abrikose", "Apirikoto");
	// The value contains a Java Unicode escape. The compiler turns it into a single character, so
	// the stored text holds that character, not the six-character escape sequence.
	dict.put("kirschen", "Dit\u0161heri");
	dict.put("pflaumen", "Diplamo");
	dict.put("pfirsich", "Perekisi");
	dict.put("nektarine", "Nektarine");
	dict.put("erdbeere", "Fragola");
	dict.put("ananas", "Phainapole");
	dict.put("bananen", "Dipanana");
	// Vegetable, nut and seasoning names. Some keep the borrowed word, as kopfsalat does with
	// Lettuce.
	dict.put("tomate", "Tamati");
	dict.put("gurke", "Kongkomore");
	dict.put("zwiebel", "Eie");
	dict.put("rucola", "Rukola");
	dict.put("kopfsalat", "Lettuce");
	dict.put("zucchini", "Zukini");
	dict.put("avocado", "Avokado");
	dict.put("knoblauch", "Konofolo");
	dict.put("paprika", "Pelepele e kgolo");
	dict.put("erdnuss", "Matokomane");
	dict.put("kokosnuss", "Kokonate");
	dict.put("haselnuss", "Hazelnate");
	dict.put("pistazie", "Pistashio");
	dict.put("walnuss", "Walnate");
	dict.put("salz", "Letswai");
	dict.put("pfeffer", "Pepere");
	dict.put("basilikum", "Basile");
	dict.put("chili", "Pelepele e babang");
	dict.put("dill", "Dile");
	dict.put("ingwer", "Jinja");
	dict.put("rosmarin", "Rosemari");
	// Honey, oils and dairy names. quark keeps the German word in parentheses after a Sesotho
	// description.
	dict.put("honig", "Mahe a dinotshi");
	dict.put("mayonnaise", "Mayonnaise");
	dict.put("olivenoel", "Oli ya mohlwaare");
	dict.put("sonnenblumenoel", "Oli ya sonobolomo");
	dict.put("milch", "Lebese");
	dict.put("sahne", "Kerimi");
	dict.put("quark", "Chisi e bonolo (quark)");
	dict.put("butter", "Botoro");
	// Grain and flour names, then the singular ingredient label.
	dict.put("buchweizen", "Buckwheat");
	dict.put("mehl", "Phofo");
	dict.put("hirse", "Nyalothi");
	dict.put("zutat", "Motswako");
	// The upload rule message keeps its period in the key. Its value refers to pictures and online
	// upload.
	dict.put("rezepte_ohne_bilder_koennen_nicht_hochgeladen_werden.", "Diresepe tse se nang ditshwantsho di ke ke tsa kenngwa marang-rang.");
	// Recipe-detail field labels, including cooking time, calories and the author comment.
	dict.put("rezepttyp", "Mofuta wa resepe");
	dict.put("vorbereitungsart", "Mokgwa wa ho pheha");
	dict.put("schwierigkeitsgrad", "Boemo ba bothata");
	dict.put("tags", "Matshwao");
	dict.put("kochdauer_in_min", "Nako ya ho pheha ka metsotso");
	dict.put("kalorien", "Dikhalori");
	dict.put("autor_des_rezeptes", "Mongodi wa resepe");
	dict.put("kommentar_vom_autor", "Maikutlo a mongodi");
	dict.put("mein_lieblingsrezept", "Resepe eo ke e ratang ka ho fetisisa");
	dict.put("tuerkisch", "Seturkey");
	dict.put("registriert_seit", "E ngodisitswe ho tloha");
	dict.put("benutzer", "Mosebedisi");
	// Star-rating labels from one to five. The digits in the keys become number words in the
	// values.
	dict.put("1_stern", "Naledi e le nngwe");
	dict.put("2_sterne", "Dinaledi tse pedi");
	dict.put("3_sterne", "Dinaledi tse tharo");
	dict.put("4_sterne", "Dinaledi tse nne");
	dict.put("5_sterne", "Dinaledi tse hlano");
	// Update and download labels. password at 1494 keeps the English spelling in the key.
	dict.put("programm_aktualisieren", "Ntjhafatsa lenaneo");
	dict.put("eine_neue_version_ist_verfuegbar", "Mofuta o motjha o a fumaneha");
	dict.put("kostenlos_herunterladen", "Jarolla mahala");
	dict.put("mehr_details", "Dintlha tse ding");
	dict.put("benutzerprofil_festlegen", "Beha profaele ya mosebedisi");
	dict.put("anzeigename", "Lebitso le bontshwang");
	dict.put("password", "Phasewete");

	// Profile messages and choices. The delete question at 1509 has no question mark in its key.
	dict.put("benutzerprofil_konnte_nicht_gefunden_werden.", "Profaele ya mosebedisi ha e a fumanwa.");
	dict.put("neues_benutzerprofil_anlegen", "Theha profaele e ntjha ya mosebedisi");
	dict.put("existierendes_benutzerprofil_verwenden", "Sebedisa profaele ya mosebedisi e teng");
	dict.put("verwendete_zutaten", "Metswako e sebedisitsweng");
	dict.put("kochdauer", "Nako ya ho pheha");
	dict.put("nur_angegebene_zutaten", "Metswako e boletsweng feela");
	dict.put("rezept_hochladen", "Kenya resepe marang-rang");
	dict.put("kommentare_und_bewertungen", "Maikutlo le dikelello");
	dict.put("mein_profil", "Profaele ya ka");
	dict.put("bild", "Setshwantsho");
	dict.put("neue_rezepte", "Diresepe tse ntjha");
	dict.put("neue_kommentare", "Maikutlo a matjha");
	dict.put("profil_loeschen", "Hlakola profaele");
	dict.put("wollen_sie_wirklich_ihren_profil_lsoechen", "Na o hlile o batla ho hlakola profaele ya hao?");
	dict.put("lieblingsrezept", "Resepe e ratwang");

	// Note and recipe-step labels.
	dict.put("meine_notizen", "Dintlha tsa ka");
	dict.put("rezeptnummer", "Nomoro ya resepe");
	dict.put("bild_auswaehlen...", "Kgetha setshwantsho...");
	dict.put("rezeptschritte", "Mehato ya resepe");
	dict.put("rezeptschritt", "Mohato wa resepe");
	dict.put("rezeptschritt_hinzufuegen", "Kenya mohato wa resepe");
	dict.put("neuer_kommentar", "Maikutlo a matjha");

	// Schedule-recurrence labels. Each weekday key begins with jeden_ and maps to the day name
	// from 965 to 971 followed by ka mong.
	dict.put("zeitraum", "Nako");
	dict.put("prioritaet", "Bohlokwa");
	dict.put("genaue_angabe", "Letsatsi le tobileng");
	dict.put("jeden_montag", "Mantaha ka mong");
	dict.put("jeden_dienstag", "Labobedi ka mong");
	dict.put("jeden_mittwoch", "Laboraro ka mong");
	dict.put("jeden_donnerstag", "Labone ka mong");
	dict.put("jeden_freitag", "Labohlano ka mong");
	dict.put("jeden_samstag", "Moqebelo ka mong");
	dict.put("jeden_sonntag", "Sontaha ka mong");
	// Restaurant-module vocabulary: halls, availability, preparation and prices.
	dict.put("saal", "Holo");
	dict.put("saalnummer", "Nomoro ya holo");
	dict.put("fuer_reservierungen_verfuegbar", "E fumaneha bakeng sa dipeeletso");
	dict.put("fuer_bestellungen_verfuegbar", "E fumaneha bakeng sa diodara");
	dict.put("zubereitung", "Tokisetso");
	dict.put("normalpreis", "Theko e tlwaelehileng");
	dict.put("verfuegbare_menge", "Bongata bo fumanehang");
	dict.put("neue_bestellung", "Odara e ntjha");
	dict.put("neue_reservierung", "Peeletso e ntjha");
	dict.put("tischgroesse", "Boholo ba tafole");
	dict.put("beginn", "Qalo");
	dict.put("tisch", "Tafole");
	dict.put("anzahl_der_reservierungen_am_tag", "Palo ya dipeeletso ka letsatsi");
	dict.put("gericht", "Sejo");
	// Order totals. The values add netto or VAT to the base word Kakaretso.
	dict.put("summe_brutto", "Kakaretso e felletseng (brutto)");
	dict.put("summe_netto", "Kakaretso ya netto");
	dict.put("summe_ust", "Kakaretso ya VAT");
	// Order intake statuses, taken or not taken.
	dict.put("bestellung_aufgenommen", "Odara e amohetswe");
	dict.put("bestellung_nicht_aufgenommen", "Odara ha e a amohelwa");
	dict.put("tischnummer", "Nomoro ya tafole");
	dict.put("kellnernummer", "Nomoro ya weitara");
	dict.put("kellner", "Weitara");

	// Order validation messages. The period is part of each key.
	dict.put("bitte_waehlen_sie_ein_gericht_aus.", "Ka kopo kgetha sejo.");	
	dict.put("preis_ist_nicht_vorhanden.", "Theko ha e eo.");	
	
	// Order-item labels and item statuses, ordered, brought and cancelled.
	dict.put("bestellposition", "Ntho ya odara");
	dict.put("bestellpositionen", "Dintho tsa odara");
	dict.put("bestellt", "e odarilwe");
	dict.put("gebracht", "e tlisitswe");
	dict.put("storniert", "E hlakotswe");

	// Menu configuration labels. The ampersand in menue_&_preise is kept in the value too.
	dict.put("menue_&_preise", "Menyu & ditheko");
	dict.put("gerichte", "Dijo");
	dict.put("menuekategorien", "Mekgahlelo ya menyu");
	dict.put("abweichende_preise", "Ditheko tse fapaneng");
	dict.put("verfuegbare_menge_festlegen", "Beha bongata bo fumanehang");
	dict.put("tische", "Ditafole");
	dict.put("anzahl_der_tische", "Palo ya ditafole");
	dict.put("nur_heutige_bestellungen", "Diodara tsa kajeno feela");
	dict.put("nur_offene_bestellungen", "Diodara tse bulehileng feela");
	// Order-item editing actions, each a separate key.
	dict.put("schnelle_eingabe", "Kenyo e potlakileng");
	dict.put("bestellposition_hinzufuegen", "Kenya ntho ya odara");
	dict.put("aus_katalog", "Ho tswa khathalokong");
	dict.put("bestellposition_aendern", "Fetola ntho ya odara");
	dict.put("bestellposition_loeschen", "Hlakola ntho ya odara");
	dict.put("neue_bestellposition", "Ntho e ntjha ya odara");
	dict.put("gerichtnummer", "Nomoro ya sejo");
	// Restaurant statistics captions in the Palo ya pattern.
	dict.put("verkaufte_gerichte", "Dijo tse rekisitsweng");
	dict.put("anzahl_der_bestellungen", "Palo ya diodara");
	dict.put("anzahl_der_reservierungen", "Palo ya dipeeletso");
	dict.put("anzahl_der_gerichte", "Palo ya dijo");
	dict.put("anzahl_der_gaeste", "Palo ya baeti");
	dict.put("anzahl_der_kellner", "Palo ya baweitara");
	// Receipt-printer layout labels. abstand_rechts completes the margin set from 757 to 759.
	dict.put("bondrucker", "Khatiso ya diresiti");
	dict.put("texte", "Mangolo");
	dict.put("schriftgroessen", "Boholo ba mongolo");
	dict.put("kopfzeile", "Hlooho ya leqephe");
	dict.put("abstand_rechts", "Sebaka ka ho le letona");
	dict.put("schriftgroesse_1", "Boholo ba mongolo 1");
	dict.put("schriftgroesse_2", "Boholo ba mongolo 2");
	dict.put("zeilengroesse", "Boholo ba mola");
	dict.put("ust", "VAT");

	dict.put("bestellung_aufteilen", "Arola odara");

	// Line-size and delivery-price labels. lieferpreis and abholpreis are separate keys for
	// delivery and pickup.
	dict.put("zeilengroesse_1", "Boholo ba mola 1");
	dict.put("zeilengroesse_2", "Boholo ba mola 2");
	dict.put("lieferpreis", "Theko ya ho isa");
	dict.put("abholpreis", "Theko ya ho lata");
	dict.put("lieferkosten", "Ditjeo tsa ho isa");
	dict.put("rabatte", "Dithetso");
	// Kitchen and delivery states, then staff availability labels.
	dict.put("bestellung_wird_vorbereitet", "Odara e a lokiswa");
	dict.put("bestellung_wird_geliefert", "Odara e a iswa");
	dict.put("als_koch_verfuegbar", "O fumaneha jwalo ka mopheha");
	dict.put("als_lieferant_verfuegbar", "O fumaneha jwalo ka mokganni wa ho isa");
	dict.put("liefergebiet", "Sebaka sa ho isa");
	dict.put("rabatt", "Theolelo");
	dict.put("prozentsatz", "Phesente");
	
	// Delivery-address fields. telefon_1 and telefon_2 are separate from telefon at 102.
	dict.put("adresse", "Aterese");
	dict.put("telefon_1", "Mohala 1");
	dict.put("telefon_2", "Mohala 2");
	dict.put("wohnung", "Foleteng");
	dict.put("mit_aufzug", "Le lifti");
	dict.put("provinz", "Porofense");
	
	dict.put("koch", "Mopheha");
	
	// Order-closing, delivery-time and immediate-delivery labels.
	dict.put("bestellung_ist_geschlossen", "Odara e kwetswe");
	
	dict.put("lieferzeit", "Nako ya ho isa");
	
	dict.put("sofort", "Hanghang");

	// The duplicate-discount message keeps its period in the key.
	dict.put("rabatt_ist_bereits_hinzugefuegt.", "Theolelo e se e kentswe.");	
	
	// Daily dashboard labels for the restaurant.
	dict.put("bestellungen_heute", "Diodara tsa kajeno");
	dict.put("einnahmen_heute", "Moputso wa kajeno");
	dict.put("offene_bestellungen", "Diodara tse bulehileng");

	dict.put("kunden_suchen", "Batla moreki");	
	
	// Membership and course vocabulary, including SEPA direct-debit labels.
	dict.put("mitglieder_und_teilnehmer", "Ditho le bankakarolo");
	
	dict.put("unterschriftsdatum", "Letsatsi la ho saena");
	dict.put("mitgliedstarif", "Tefo ya botho");
	dict.put("mitgliedstarife", "Ditefo tsa botho");
	dict.put("sepa-lastschriften", "Di-debit tsa SEPA");
	dict.put("mitgliedsnummer", "Nomoro ya setho");	
	dict.put("wollen_sie_wirklich_rechnungen_erstellen", "Na o hlile o batla ho theha diinvoice?");	
	dict.put("sepa-lastschrift", "Debit ya SEPA");	
	// Payment-term keys begin with the number of days as text, and the values repeat the same
	// numbers.
	dict.put("14_tage", "Matsatsi a 14");	
	dict.put("30_tage", "Matsatsi a 30");	
	
	// Billing-record labels. leistungsdatum_/_ab keeps the spaced slash.
	dict.put("kennung", "Khoutu");	
	dict.put("leistungsdatum_/_ab", "Letsatsi la tshebeletso / ho tloha");	
	dict.put("faellig_bis", "E lokela ho lefuwa ka");	
	dict.put("mitgliedsschaft", "Botho");	
	
	// Direct-debit edit labels and payer or creditor roles.
	dict.put("sepa-lastschrift_hinzufuegen", "Kenya debit ya SEPA");	
	dict.put("sepa-lastschrift_aendern", "Fetola debit ya SEPA");	
	dict.put("zahlungspflichtiger", "Molefi");	
	
	dict.put("mandant", "Moreki");	
	dict.put("zahlung", "Tefo");	
	dict.put("sequenz", "Tatellano");	
	
	// Export and file-name labels.
	dict.put("export_in_xml", "Romela ka XML");	
	
	dict.put("zahlung_ist_bereits_generiert", "Tefo e se e hlahisitswe");	
	
	dict.put("dateiname", "Lebitso la faele");	
	// Debit sequence types: one-off, first, recurring and last.
	dict.put("einmal-lastschrift", "Debit ya hang feela");	
	dict.put("erst-lastschrift", "Debit ya pele");	
	dict.put("folge-lastschrift", "Debit e pheta-phetang");	
	dict.put("letztmalige_lastschrift", "Debit ya ho qetela");	
	// Billing-date labels for recurring charges.
	dict.put("wochentag", "Letsatsi la beke");	
	dict.put("letztes_abrechnungsdatum", "Letsatsi la ho qetela la ho lefisa");	
	dict.put("naechstes_abrechnungsdatum", "Letsatsi le latelang la ho lefisa");	
	// Clothing size and miscellaneous labels, then course names.
	dict.put("konfektionsgroesse", "Boholo ba diaparo");
	
	dict.put("sonstiges", "Tse ding");	
	dict.put("kurs", "Thupelo");	
	
	dict.put("kurse", "Dithupelo");	
	
	// Participant labels. teilnehmer_ist_bereits_vorhanden. keeps its period.
	dict.put("teilnehmer", "Monkakarolo");	
	
	dict.put("teilnehmer_ist_bereits_vorhanden.", "Monkakarolo o se a le teng.");
	
	dict.put("neuer_teilnehmer", "Monkakarolo e motjha");	

	// Room-usage and course-leader labels.
	dict.put("belegt", "E nkuwe");	
	dict.put("referenz", "Referense");	
	
	dict.put("raumbelegung", "Tshebediso ya diphaposi");	
	dict.put("kursleiter", "Morupeli");	
	dict.put("kursnummer", "Nomoro ya thupelo");	
	// Debit-creation confirmation and result messages. The question key again has no question
	// mark.
	dict.put("wollen_sie_wirklich_lastschrifte_fuer_die_folgenden_abrechnungen_erstellen", "Na o hlile o batla ho theha di-debit bakeng sa ditefiso tse latelang?");	
	dict.put("lastschriften_wurden_erstellt", "Di-debit di thehilwe");	
	dict.put("ihre_eigenen_bankdaten_sind_noch_nicht_eingegeben._wollen_sie_diese_jetzt_eingeben", "Dintlha tsa hao tsa banka ha di so kenngwe. Na o batla ho di kenya hona jwale?");	
	// SEPA settings labels. The folder prompt key at 1696 ends with a colon, and its value ends
	// with a colon too.
	dict.put("sepa-einstellungen", "Disetting tsa SEPA");	
	dict.put("eigene_angaben", "Dintlha tsa ka");	
	dict.put("zahlungsempfaenger", "Moamohedi wa tefo");	
	dict.put("glaeubiger-id", "ID ya mokolotisi");	
	dict.put("verzeichnis,_in_dem_xml-dateien_abgelegt_werden_sollen:", "Foldara eo difaele tsa XML di tla bolokwa ho yona:");	
	dict.put("zahlungen_sind_in_folgenden_dateien_generiert", "Ditefo di hlahisitswe difaeleng tse latelang");	
	// ID-card and extra-field labels, then guardian and membership status.
	dict.put("ausweis", "Karete ya boitsebiso");	
	dict.put("ausweise", "Dikarete tsa boitsebiso");	
	dict.put("zusatzfelder", "Masimo a eketsehileng");	
	dict.put("erziehungsermaechtigte", "Mohlokomedi wa molao");	
	dict.put("mitgliedschaft_ist_aktiv", "Botho bo a sebetsa");	
	dict.put("ende", "Qetello");	
	dict.put("neuer_kurs", "Thupelo e ntjha");	
	// Course billing labels. abrechnung_vor_beginn and abrechnung_nach_dem_ablauf name the two
	// billing times.
	dict.put("termin_abrechnen", "Lefisa ketsahalo");	
	dict.put("termine", "Diketsahalo");	
	dict.put("gesamtpreis", "Theko kaofela");	
	dict.put("abrechnung_vor_beginn", "Ho lefisa pele ho qalo");	
	dict.put("abrechnung_nach_dem_ablauf", "Ho lefisa kamora qetello");	
	dict.put("preis_per_termin", "Theko ka ketsahalo");	
	dict.put("abrechnungen_erstellen", "Theha ditefiso");	
	dict.put("folgende_abrechnungen_koennen_erstellt_werden", "Ditefiso tse latelang di ka thehwa");	
	// Generation, print and save actions. ausdrucken maps to Hatisa, like drucken at 763.
	dict.put("xml-lastschriftten_generieren", "Hlahisa di-debit tsa XML");
	dict.put("ausdrucken", "Hatisa");
	dict.put("als_pdf_speichern", "Boloka jwalo ka PDF");	
	// The call has two spaces after the comma, which has no effect on the stored key or value.
	dict.put("eingabefelder",  "Masimo a ho kenya");	
	// Invoice-field labels, then participant, member and course counts.
	dict.put("rechnungsbetrag", "Tjhelete ya invoice");	
	dict.put("ust-satz", "Sekgahla sa VAT");	
	dict.put("rechnungsempfaenger", "Moamohedi wa invoice");	
	dict.put("zeile_im_briefumschlag", "Mola wa enfelopo");	
	dict.put("anzahl_der_teilnehmer", "Palo ya bankakarolo");	
	dict.put("anzahl_der_mitglieder", "Palo ya ditho");	
	dict.put("anzahl_der_kurse", "Palo ya dithupelo");	
	// Object and structure labels for the generic data module.
	dict.put("objekt", "Ntho");	
	dict.put("objekte", "Dintho");	
	dict.put("bitte_waehlen_sie_eine_struktur_aus.", "Ka kopo kgetha sebopeho.");	
	dict.put("abrechnungsart", "Mofuta wa ho lefisa");	
	// Payment-frequency labels that extend the monthly and yearly choices from 520 and 521.
	dict.put("zahlungsfrequenz", "Makgetlo a tefo");	
	dict.put("vierteljaehrlich", "Kotara ka nngwe");	
	dict.put("halbjaehrlich", "Halofo ya selemo ka nngwe");	
	dict.put("neues_objekt", "Ntho e ntjha");	
	// Structure-deletion messages. The second key ends with a colon, as does its value.
	dict.put("die_struktur_kann_nicht_geloescht_werden.", "Sebopeho se ke ke sa hlakolwa.");	
	dict.put("folgende_strukturen_muessen_zuerst_angepasst_werden:", "Dibopeho tse latelang di tlameha ho fetolwa pele:");	
		
	// Filter comparison operators from contains to is empty. The values are lowercase phrases.
	dict.put("enthaelt", "e na le");	
	dict.put("ist_gleich", "e lekana le");	
	dict.put("ist_nicht_gleich", "ha e lekane le");	
	dict.put("beginnt_mit", "e qala ka");	
	dict.put("endet_mit", "e fela ka");	
	dict.put("ist_kleiner", "e nyane ho feta");	
	dict.put("ist_groesser", "e kgolo ho feta");	
	dict.put("ist_kleiner_gleich", "e nyane kapa e lekana le");	
	dict.put("ist_groesser_gleich", "e kgolo kapa e lekana le");	
	dict.put("ist_leer", "ha e na letho");	
	
	// Filter and advanced-search labels. bitte_korrigieren_sie_ihre_angabe. keeps its period.
	dict.put("filter_hinzufuegen", "Kenya sefe");
	
	dict.put("alle_felder", "Masimo ohle");
	
	dict.put("erweiterte_suche", "Patlo e tswetseng pele");
	dict.put("bitte_korrigieren_sie_ihre_angabe.", "Ka kopo lokisa seo o se kentseng.");
	
	dict.put("zahl", "Nomoro");

	// Field-type and number-format labels: decimal and grouping separators.
	dict.put("auswahlfeld", "Lebala la kgetho");
	dict.put("betragsformat", "Sebopeho sa tjhelete");
	dict.put("dezimaltrennzeichen", "Letshwao la desimale");
	dict.put("symbol_fuer_zifferngruppierung", "Letshwao la ho arola dipalo ka dihlopha");
	dict.put("zeitstempel", "Letshwao la nako");
	
	// Password messages. Each is a separate sentence, and the question key at 1765 has no question
	// mark.
	dict.put("bitte_geben_sie_zweimal_das_gleiche_passwort_ein.", "Ka kopo kenya phasewete e tshwanang habedi.");
	dict.put("passwort_ist_gesetzt.", "Phasewete e behilwe.");
	dict.put("das_eingegebene_passwort_ist_falsch.", "Phasewete e kentsweng e fosahetse.");
	dict.put("bitte_geben_sie_ihr_passwort_ein.", "Ka kopo kenya phasewete ya hao.");
	dict.put("wollen_sie_wirklich_ihr_passwort_loeschen", "Na o hlile o batla ho hlakola phasewete ya hao?");
	dict.put("ihr_passwort_ist_geloescht.", "Phasewete ya hao e hlakotswe.");
	
	// Object-count labels.
	dict.put("anzahl_der_objekte", "Palo ya dintho");
	dict.put("neue_objekte", "Dintho tse ntjha");
	
	// Form options for pre-filling the date, text fields and structure.
	dict.put("mit_aktuellem_datum_vorbelegen", "Tlatsa pele ka letsatsi la kajeno");
	dict.put("textfeld", "Lebala la mongolo");
	dict.put("struktur", "Sebopeho");
	dict.put("nach_dem_speichern_oeffnen", "Bula kamora ho boloka");	
	dict.put("querformat", "Ka bophara");	
	// Wizard questions for defining object structures. Keys with a trailing colon, such as 1778
	// and 1782, keep the colon in both the key and the value.
	dict.put("wir_heissen_objekte,_die_sie_verwalten_moechten", "Dintho tseo o batlang ho di laola di bitswa jwang?");	
	dict.put("welche_attribute_haben_ihre_objekte", "Dintho tsa hao di na le dikarolo dife?");	
	dict.put("bitte_tragen_sie_ein_attribut_per_zeile_ein:", "Ka kopo kenya karolo e le nngwe molaong o mong le o mong:");	
	dict.put("bitte_waehlen_sie_einen_typ_fuer_das_attribut_aus", "Ka kopo kgetha mofuta wa karolo");	
	dict.put("attribut", "Karolo");
	dict.put("bitte_geben_sie_werte_fuer_das_aufwahlmenue_ein", "Ka kopo kenya boleng bakeng sa menyu ya kgetho");	
	dict.put("bitte_tragen_sie_einen_wert_per_zeile_ein:", "Ka kopo kenya boleng bo le bong molaong o mong le o mong:");	
	dict.put("weitere_attribute", "Dikarolo tse ding");	
	dict.put("bitte_tragen_sie_gruppen_von_attributen_hier_ein:", "Ka kopo kenya dihlopha tsa dikarolo mona:");	
	dict.put("attribute", "Dikarolo");	
	dict.put("auswahlliste_anpassen", "Fetola lenane la kgetho");	
	// The success message key begins with glueckwunsch_ and ends with a period. The value opens
	// with an exclamation.
	dict.put("glueckwunsch_das_objekt_ist_erfolgreich_angelegt.", "Re a o lebohela! Ntho e thehilwe ka katleho.");	
	dict.put("weiteres_objekt_anlegen", "Theha ntho e nngwe");	
	// Table and view labels for the generic module.
	dict.put("substrukturen", "Dibopeho tse nyane");	
	dict.put("tabellen", "Ditafole");	
	dict.put("notiz", "Ntlha");	
	dict.put("kompaktansicht", "Pono e kopaneng");	
	dict.put("alle_daten", "Data yohle");
	dict.put("nach_oben", "Hodimo");
	dict.put("nach_unten", "Tlase");
	// Password entry and structure-navigation labels.
	dict.put("password_wiederholen", "Kenya phasewete hape");
	dict.put("password_setzen", "Beha phasewete");
	dict.put("wurzelobjekt", "Ntho ya motso");
	dict.put("strukturen", "Dibopeho");
	dict.put("wurzelobjekte", "Dintho tsa motso");
	dict.put("alle_objekte", "Dintho tsohle");
	dict.put("verweis_auf_eine_struktur", "Tshupiso ya sebopeho");
	dict.put("reiter-bezeichnung", "Lebitso la thebe");
	dict.put("zuletzt_vergebene_nummer", "Nomoro ya ho qetela e fanweng");
	dict.put("angezeigte_attribute", "Dikarolo tse bontshwang");
	// Reference and table-reset labels. dieses_attribut_ist_bereits_vorhanden. keeps its period.
	dict.put("alle_verweise_auf_dieses_objekt_anzeigen", "Bontsha ditshupiso tsohle tsa ntho ena");
	dict.put("tabelleneinstellungen_zuruecksetzen", "Kgutlisetsa disetting tsa tafole");
	dict.put("dieses_attribut_ist_bereits_vorhanden.", "Karolo ena e se e le teng.");
	dict.put("strichcode_eingeben", "Kenya barcode");
	// Object lookup outcomes: added, already added, not found.
	dict.put("das_objekt_ist_hinzugefuegt.", "Ntho e kentswe.");	
	dict.put("das_objekt_ist_bereits_hinzugefuegt.", "Ntho e se e kentswe.");	
	dict.put("das_objekt_ist_nicht_gefunden.", "Ntho ha e a fumanwa.");	

	// Real-estate vocabulary begins here. The slash in garage/stellplatz is kept in the value.
	dict.put("haus", "Ntlo");	
	dict.put("garage/stellplatz", "Karatjhe/sebaka sa ho paka");	
	
	// Property-type names. Several keep the loanword, such as loft and penthouse.
	dict.put("gewerbeobjekt", "Thepa ya kgwebo");
	dict.put("dachgeschoss", "Mokatong wa marulelong");
	dict.put("erdgeschosswohnung", "Folete ya mokatong o ka tlase");
	dict.put("etagenwohnung", "Folete");
	dict.put("hochparterre", "Mokato o ka tlase o phahamisitsweng");
	dict.put("loft", "Loft");
	dict.put("maisonette", "Folete ya mekato e mmedi");
	dict.put("penthouse", "Penthouse");
	dict.put("souterrain", "Mokato o ka tlasa lefatshe");
	dict.put("terrassenwohnung", "Folete e nang le terase");
	dict.put("sonstige", "Tse ding");
	// House types. Keys with parentheses keep them in both the key and the value.
	dict.put("einfamilienhaus_(freistehend)", "Ntlo ya lelapa le le leng (e ikemetseng)");
	dict.put("reihenmittelhaus", "Ntlo ya mola (bohareng)");
	dict.put("reiheneckhaus", "Ntlo ya mola (qetellong)");
	dict.put("mehrfamilienhaus", "Ntlo ya malapa a mangata");
	dict.put("bungalow", "Bungalow");
	dict.put("bauernhaus", "Ntlo ya polasi");
	dict.put("doppelhaushaelfte", "Ntlo e kopaneng le e nngwe");
	dict.put("burg/schloss", "Qhobosheane/ntlo ya borena");
	dict.put("besondere_immobilie", "Thepa e kgethehileng");
	dict.put("wohnimmobilie_(sonstige)", "Thepa ya bodulo (tse ding)");
	// Commercial property types. The slashed keys map to slashed values.
	dict.put("buero/praxis", "Ofisi/kliniki");
	dict.put("gastronomie/hotel", "Resturante/hotele");
	dict.put("halle/produktion", "Holo/tlhahiso");
	dict.put("einzelhandel", "Lebenkele");
	dict.put("gewerbegrundstueck", "Setsha sa indasteri");
	// Listing states: for sale, for rent, rented.
	dict.put("zum_verkauf", "E rekiswa");
	dict.put("zur_vermietung", "E hirisetswa");
	dict.put("vermietet", "E hiriswa");
	// Equipment-quality grades, from luxury to simple.
	dict.put("qualitaet_der_ausstattung", "Boleng ba disebediswa");
	dict.put("luxus", "Ya mabothobotho");
	dict.put("gehoben", "Boemo bo hodimo");
	dict.put("normal", "E tlwaelehileng");
	dict.put("einfach", "E bonolo");
	// Property-condition values.
	dict.put("erstbezug", "Bodulo ba pele");
	dict.put("erstbezug_nach_sanierung", "Bodulo ba pele kamora ntjhafatso");
	dict.put("neuwertig", "E kang e ntjha");
	dict.put("saniert", "E ntjhafaditswe");
	dict.put("modernisiert", "E entswe ya sejwalejwale");
	dict.put("vollstaendig_renoviert", "E ntjhafaditswe ka botlalo");
	dict.put("gepflegt", "E hlokometswe hantle");
	dict.put("renovierungsbeduerftig", "E hloka ho lokiswa");
	dict.put("nach_vereinbarung", "Ka tumellano");
	dict.put("abbruchreif", "E lokela ho heletswa");
	// Heating types. Most values begin with Ho futhumatsa followed by the heat source.
	dict.put("etagenheizung", "Ho futhumatsa folete");
	dict.put("ofenheizung", "Ho futhumatsa ka setofo");
	dict.put("zentralheizung", "Ho futhumatsa ho bohareng");
	dict.put("blockheizkraftwerke", "Setsi sa motlakase le mocheso");
	dict.put("elektro-heizung", "Ho futhumatsa ka motlakase");
	dict.put("fernwaerme", "Ho futhumatsa ha setereke");
	dict.put("fussbodenheizung", "Ho futhumatsa ka fatshe");
	dict.put("gas-heizung", "Ho futhumatsa ka kgase");
	dict.put("holz-pelletheizung", "Ho futhumatsa ka dipelete tsa patsi");
	dict.put("nachtspeicheroefen", "Disebediswa tse boloka mocheso bosiu");
	dict.put("oel-heizung", "Ho futhumatsa ka oli");
	dict.put("solar-heizung", "Ho futhumatsa ka letsatsi");
	dict.put("waermepumpe", "Pompo ya mocheso");
	
	// Property-condition, heating-type and district captions.
	dict.put("objektzustand", "Boemo ba thepa"); 
	dict.put("heizungsart", "Mofuta wa ho futhumatsa");
	dict.put("bezirk", "Setereke");

	// immobilie and immobilien both map to Thepa, the singular and plural sharing the same value.
	dict.put("immobilie", "Thepa");

	dict.put("immobilien", "Thepa");
	
	// Search-request and area labels for real estate.
	dict.put("suchauftrag", "Kopo ya ho batla");
	dict.put("suchauftraege", "Dikopo tsa ho batla");
	dict.put("aktiv", "E a sebetsa");
	dict.put("anzahl_der_zimmer", "Palo ya diphaposi");
	dict.put("wohnflaeche", "Sebaka sa bodulo");
	dict.put("kuechenflaeche", "Sebaka sa kitjhini");
	dict.put("gesamtflaeche", "Sebaka kaofela");
	dict.put("grundstuecksflaeche", "Sebaka sa setsha");
	dict.put("verkaufspreis", "Theko ya thekiso");
	dict.put("kaltmiete", "Rente ya motheo");
	dict.put("letzte_modernisierung", "Ntjhafatso ya ho qetela");
	dict.put("baujahr", "Selemo sa kaho");
	// Equipment feature labels. Slashes in keys such as balkon/terrasse are kept.
	dict.put("ausstattung", "Disebediswa");
	dict.put("einbaukueche", "Kitjhini e kentsweng");
	dict.put("aufzug", "Lifti");
	dict.put("balkon/terrasse", "Balkoni/terase"); 
	dict.put("gaeste_wc", "Ntlwana ya baeti");
	dict.put("keller", "Phaposi e ka tlasa lefatshe");
	dict.put("garten/-mitbenutzung", "Serapa/tshebediso e arolelanwang");
	dict.put("stufenloser_zugang", "Monyetla wa ho kena ntle le ditepisi");
	dict.put("wg_geeignet", "E loketse bodulo bo arolelanwang");
	dict.put("garage", "Karatjhe");
	// Listing text and cost fields.
	dict.put("kurzbeschreibung", "Tlhaloso e kgutshwane");
	dict.put("nebenkosten", "Ditjeo tsa ditshebeletso");
	dict.put("kaution", "Diposete");
	dict.put("provision", "Khomishene");
	dict.put("ortsbeschreibung", "Tlhaloso ya sebaka");
	dict.put("immobiliengroesse", "Boholo ba thepa");
	// Viewing labels and landlord or tenant roles.
	dict.put("besichtigung", "Ketelo ya ho sheba");
	dict.put("besichtigungen", "Diketelo tsa ho sheba");
	dict.put("neue_besichtigung", "Ketelo e ntjha ya ho sheba");
	dict.put("vermieter", "Mong'a ntlo");
	dict.put("mieter", "Mohiri");
	dict.put("anzahl_der_besichtigungen_am_tag", "Palo ya diketelo tsa ho sheba ka letsatsi");
	// Inquiry and count labels for real estate.
	dict.put("anfrage", "Kopo");
	dict.put("anfragen", "Dikopo");
	dict.put("neue_immobilie", "Thepa e ntjha");
	dict.put("auftragsart", "Mofuta wa lenane");
	dict.put("anzahl_der_immobilien", "Palo ya thepa");
	dict.put("anzahl_der_anfragen", "Palo ya dikopo");
	dict.put("anzahl_der_besichtigungen", "Palo ya diketelo tsa ho sheba");
	dict.put("anzahl_der_kunden", "Palo ya bareki");
	dict.put("anzahl_der_suchauftraege", "Palo ya dikopo tsa ho batla");
	// Move-in and deal-type labels.
	dict.put("einzugstermin", "Letsatsi la ho kena");
	dict.put("vermietung", "Ho hirisa");
	dict.put("verkauf", "Thekiso");
	dict.put("ab_sofort", "Hanghang");
	// Job-applicant vocabulary begins here. bewerber and bewerber_pl hold the singular and plural.
	dict.put("bewerber", "Mokopi");
	dict.put("bewerber_pl", "Bakopi");
	dict.put("fuehrerschein", "Laesense ya ho kganna");
	dict.put("neuer_bewerber", "Mokopi e motjha");
	dict.put("vereinigte_staaten", "USA");
	dict.put("praktikant", "Moithuti wa mosebetsi");
	dict.put("fachkraft", "Setsebi");
	dict.put("projektleiter", "Mookamedi wa projeke");
	dict.put("dr.", "Dr.");
	dict.put("prof.", "Prof.");
	// Applicant-profile fields. erreichbarkeit maps to the same value as kontaktdaten at 308.
	dict.put("staatsangehoerigkeit", "Bochaba");
	dict.put("karrierelevel", "Boemo ba mosebetsi");
	dict.put("reisebereitschaft", "O ikemiseditse ho tsamaya");
	dict.put("verfuegbarkeit", "Ho fumaneha");
	dict.put("erreichbarkeit", "Dintlha tsa puisano");
	dict.put("kernkompetenz", "Bokgoni ba mantlha");
	dict.put("persoenliche_staerken", "Matla a botho");
	dict.put("suchprofil", "Profaele ya patlo");
	dict.put("gesuchte_position", "Boemo bo batlwang");
	dict.put("aktuelle/letzte_position", "Boemo ba hajwale/ba ho qetela");
	dict.put("gehaltsvorstellung", "Moputso o lebelletsweng");
	dict.put("umkreis", "Sebaka se potileng");
	// Salary and employer labels.
	dict.put("km", "km");
	dict.put("aktuelles_gehalt", "Moputso wa hajwale");
	dict.put("arbeitgeber", "Mohiri wa mosebetsi");
	dict.put("kenntnisstand", "Boemo ba tsebo");
	// More language names, extending the lists at 48 to 61.
	dict.put("daenisch", "Sedenmark");
	dict.put("finnisch", "Sefinland");
	dict.put("norwegisch", "Senorway");
	dict.put("schwedisch", "Seswidishe");	
	// Experience-duration choices. Digits and hyphens in keys such as 1-3_monate are kept as text.
	dict.put("weniger_als_1_monat", "Ka tlase ho kgwedi e le nngwe");	
	dict.put("1-3_monate", "Dikgwedi tse 1-3");	
	dict.put("3_monate_-_1_jahr", "Dikgwedi tse 3 - selemo se le seng");	
	dict.put("1_jahr_-_3_jahre", "Selemo se le seng - dilemo tse 3");	
	dict.put("mehr_als_3_jahre", "Ho feta dilemo tse 3");	
	// Experience and education categories.
	dict.put("praktische_erfahrung", "Boiphihlelo bo sebetsang");	
	dict.put("berufserfahrung", "Boiphihlelo ba mosebetsi");	
	dict.put("sonstige_erfahrung", "Boiphihlelo bo bong");	
	
	dict.put("schulbildung", "Thuto ya sekolo");	
	dict.put("berufsausbildung", "Thupelo ya mosebetsi");	
	dict.put("hochschulbildung", "Thuto e phahameng");	
	dict.put("fortbildung", "Thupelo e tswelang pele");	
	
	// Industry names. banken/finanzdienstleistungen at 1976 and banken/_finanzdienstleistungen at
	// 2044 are separate keys that differ by one underscore.
	dict.put("automobilhandel", "Kgwebo ya dikoloi");	
	
	dict.put("banken/finanzdienstleistungen", "Dibanka/ditshebeletso tsa ditjhelete");	
	dict.put("dienstleistungen", "Ditshebeletso");	
	dict.put("forschung", "Dipatlisiso");	
	dict.put("handwerk", "Mesebetsi ya matsoho");	
	dict.put("land-/forstwirtschaft", "Temo/meru");	
	dict.put("medizin", "Bongaka");	
	dict.put("oeffentlicher_diest", "Tshebeletso ya setjhaba");	
	dict.put("telekommunikation", "Mehala le dikgokahano");	
	dict.put("werbung", "Papatso");	
	// Job-function areas.
	dict.put("administration", "Tsamaiso");	
	dict.put("beratung", "Boeletsi");	
	dict.put("dienstleistung", "Tshebeletso");	
	dict.put("einkauf", "Theko");	
	dict.put("finanzen", "Ditjhelete");	
	dict.put("recht_und_patente", "Molao le dipatente");	
	dict.put("vertrieb", "Thekiso");	
	// Degree names. Several keep the original term, such as Bachelor and Master.
	dict.put("bachelor", "Bachelor");	
	dict.put("diplom", "Diploma");	
	dict.put("magister", "Magister");	
	dict.put("master", "Master");	
	dict.put("master_of_law_(llm)", "Master of Law (LLM)");	
	dict.put("promotion", "Bongaka ba thuto (doctorate)");	
	dict.put("staatsexamen", "Hlahlobo ya mmuso");	
	dict.put("zwischenpruefung", "Hlahlobo ya bohareng");	
	dict.put("kein_abschluss", "Ha ho lengolo");	
	// Study-subject names.
	dict.put("germanistik", "Dithuto tsa Sejeremane");	
	dict.put("informationswissenschaft", "Saense ya tlhahisoleseding");	
	dict.put("journalistik", "Boqolotsi ba ditaba");	
	dict.put("kommunikationswissenschaften", "Dithuto tsa puisano");	
	dict.put("kulturwissenschaften", "Dithuto tsa setso");	
	dict.put("lehramt", "Thupelo ya botitjhere");	
	dict.put("musikwissenschaft", "Dithuto tsa mmino");	
	dict.put("philologie", "Filoloji");	
	dict.put("philosophie", "Filosofi");	
	// Language-proficiency levels, from none to perfect.
	dict.put("keine_kenntnisse", "Ha ho tsebo");	
	dict.put("grundkenntnisse", "Tsebo ya motheo");	
	dict.put("verhandlungssicher", "E tseba hantle bakeng sa kgwebo");	
	dict.put("perfekte_sprachkenntnisse", "E phethehileng");	
	// Section headers for experience and education.
	dict.put("erfahrungen_/_ausbildung", "Boiphihlelo / thuto");	
	dict.put("erfahrungen", "Boiphihlelo");	
	dict.put("bildung", "Thuto");	
	dict.put("sprachkenntnisse", "Dipuo");	
	// Leadership and project experience fields.
	dict.put("fuehrungserfahrung", "Boiphihlelo ba botsamaisi");	
	dict.put("gefuehrte_mitarbeiter", "Basebetsi ba laolwang");	
	dict.put("projektleitungserfahrung", "Boiphihlelo ba ho tsamaisa diprojeke");	
	dict.put("projektmitarbeiter", "Setho sa sehlopha sa projeke");	
	dict.put("auslandserfahrung", "Boiphihlelo ba matjhaba");	
	dict.put("budgetverantwortung", "Boikarabelo ba tekanyetso");	
	dict.put("summe_budget", "Kakaretso ya tekanyetso");	
	dict.put("personalverantwortung", "Boikarabelo ba basebetsi");	
	// Employment-history fields.
	dict.put("unternehmen", "Khampani");	
	dict.put("funktionsbezeichnung", "Sehlooho sa mosebetsi");	
	dict.put("unternehmensbereich", "Lekala la kgwebo");	
	dict.put("projekterfahrung", "Boiphihlelo ba projeke");	
	dict.put("projektleitung", "Botsamaisi ba projeke");	
	dict.put("taetigkeitsbeschreibung", "Tlhaloso ya mosebetsi");	
	dict.put("abschluss", "Lengolo la thuto");	
	dict.put("abschlussnote", "Matshwao a ho qetela");	
	
	// Skill categories and industry knowledge.
	dict.put("fach", "Thuto");	
	
	dict.put("schwerpunkte", "Dintlha tse tsepamisitsweng");	
	dict.put("kompetenzen", "Bokgoni");	
	dict.put("branchenkenntnisse", "Tsebo ya indasteri");	
	dict.put("informationstechnologie", "Theknoloji ya tlhahisoleseding");	
	dict.put("elektronik", "Dielektroniki");	
	dict.put("personalwesen", "Basebetsi (HR)");	
	dict.put("kompetenz", "Bokgoni");	
	// This key repeats 1976 with an extra underscore after the slash, and its value also has a
	// space after the slash.
	dict.put("banken/_finanzdienstleistungen", "Dibanka/ ditshebeletso tsa ditjhelete");	
	// Skill-area labels continue.
	dict.put("it-dienstleistungen", "Ditshebeletso tsa IT");	
	dict.put("logistik", "Lojistiki");	
	dict.put("steuern", "Makgetho");	
	dict.put("finanzmanagement", "Tsamaiso ya ditjhelete");	
	dict.put("rechnungswesen", "Accounting");	
	dict.put("anwendungen", "Disebediswa (diapp)");	
	dict.put("programmiersprachen", "Dipuo tsa porokramo");	
	dict.put("markenstrategie", "Leano la letshwao la kgwebo");	
	dict.put("corporate_identity", "Boitsebiso ba khampani");	
	dict.put("marktforschung", "Dipatlisiso tsa mmaraka");	
	dict.put("produktstrategie", "Leano la sehlahiswa");	
	dict.put("elektrische_antriebe", "Dienjene tsa motlakase");	
	dict.put("hardwareentwicklung", "Ntshetsopele ya hardware");	
	dict.put("sensorik", "Theknoloji ya disensara");	
	dict.put("arbeitsschutz", "Polokeho mosebetsing");	
	dict.put("personalbetreuung", "Tshehetso ya basebetsi");	
	dict.put("personalwirtschaft", "Tsamaiso ya basebetsi");	
	dict.put("finanzierung", "Tshehetso ya ditjhelete");	
	dict.put("risiko-management", "Tsamaiso ya kotsi");	
	dict.put("software-entwicklung", "Ntshetsopele ya software");	
	dict.put("hardware", "Hardware");	
	dict.put("buchhaltung", "Ho boloka dibuka tsa ditjhelete");	
	dict.put("markenstruktur", "Sebopeho sa letshwao la kgwebo");	
	// Technology and product names keep their usual spelling in the values.
	dict.put("microsoft_office", "Microsoft Office");	
	dict.put("sap", "SAP");	
	dict.put("java", "Java");	
	dict.put("c++", "C++");	
	dict.put("abap", "ABAP");	
	// Market-research and technical specialty labels.
	dict.put("konsumentenverhaltenstheorie", "Kgopolo ya boitshwaro ba bareki");	
	dict.put("qualitative_primaermarktforschung", "Dipatlisiso tsa mantlha tsa boleng tsa mmaraka");	
	dict.put("quantitative_primaermarktforschung", "Dipatlisiso tsa mantlha tsa dipalo tsa mmaraka");	
	dict.put("sekundaermarktforschung", "Dipatlisiso tsa bobedi tsa mmaraka");	
	dict.put("audiosysteme", "Disisteme tsa molumo");	
	dict.put("mobilfunktechnologien", "Theknoloji ya mehala ya thekeng");	
	dict.put("motor-_und_getriebesysteme", "Disisteme tsa enjene le gearbox");	
	dict.put("klimasensoren", "Disensara tsa boemo ba lehodimo");	
	dict.put("sensorentwicklung", "Ntshetsopele ya disensara");	
	dict.put("ultraschall", "Ultrasound");	
	// Occupational-safety and HR specialty labels.
	dict.put("arbeitsschutzrecht", "Molao wa polokeho mosebetsing");	
	dict.put("sicherheitstechnik", "Boenjiniere ba polokeho");	
	dict.put("mitarbeiterbefragungen", "Dipatlisiso tsa basebetsi");	
	dict.put("mitarbeiterberatung", "Keletso ya basebetsi");	
	dict.put("personaladministration", "Tsamaiso ya HR");	
	dict.put("altersvorsorge", "Penshene");	
	dict.put("arbeitszeitmodelle", "Mehlala ya dihora tsa mosebetsi");	
	// Proficiency levels for skills.
	dict.put("erweiterte_kenntnisse", "Tsebo e tswetseng pele");	
	dict.put("expertenkenntnisse", "Tsebo ya setsebi");	
	// Job-offer and application labels, in singular, plural and all forms.
	dict.put("stellenangebot", "Sekgeo sa mosebetsi");	
	dict.put("stellenangebote", "Dikgeo tsa mosebetsi");	
	dict.put("alle_stellenangebote", "Dikgeo tsohle tsa mosebetsi");	
	dict.put("bewerbung", "Kopo ya mosebetsi");	
	dict.put("bewerbungen", "Dikopo tsa mosebetsi");	
	dict.put("alle_bewerbungen", "Dikopo tsohle tsa mosebetsi");	
	// New-record labels for employers, offers and applications.
	dict.put("neuer_arbeitgeber", "Mohiri e motjha");	
	dict.put("neues_stellenangebot", "Sekgeo se setjha sa mosebetsi");	
	dict.put("neue_bewerbung", "Kopo e ntjha ya mosebetsi");	
	// Person and employment-type labels.
	dict.put("natuerliche_person", "Motho");	
	dict.put("angestellte", "Mosebetsi");	
	dict.put("eingangsart", "Mofuta");	
	dict.put("anstellungsart", "Mofuta wa mosebetsi");	
	// Validity and assignment-period labels.
	dict.put("gueltig_ab", "E sebetsa ho tloha");	
	dict.put("einsatzbeginn", "Qalo ya mosebetsi");	
	dict.put("einsatzende", "Qetello ya mosebetsi");	
	// Job-offer description fields.
	dict.put("anzahl_der_mitarbeiter", "Palo ya basebetsi");	
	dict.put("firmenbeschreibung", "Tlhaloso ya khampani");	
	dict.put("gesuchtes_profil", "Profaele e batlwang");	
	dict.put("anforderungen", "Ditlhoko");	
	dict.put("verantwortungsbereich", "Lekala la boikarabelo");	
	dict.put("weitere_angaben", "Dintlha tse ding");	
	dict.put("referenznummer", "Nomoro ya referense");	
	// taetigkeitsbezeichnung maps to Boemo, a value also used by status and zustand.
	dict.put("taetigkeitsbezeichnung", "Boemo");
	dict.put("stichwoerter", "Mantswe a bohlokwa");

	// Job-matching labels.
	dict.put("einsatzgebiet", "Lekala la mosebetsi");	
	dict.put("wunschgehalt", "Moputso o lakatsehang");	
	dict.put("arbeitgeber_anzeigen", "Bontsha mohiri");	
	dict.put("bewerber_anzeigen", "Bontsha mokopi");	
	dict.put("stellenangebot_anzeigen", "Bontsha sekgeo sa mosebetsi");	
	// Interview and document labels.
	dict.put("vorstellungsgespraech", "Dipuisano tsa mosebetsi");	
	dict.put("gescannte_dokumente", "Ditokomane tse skenilweng");	
	dict.put("bewerbung_anzeigen", "Bontsha kopo ya mosebetsi");
	// Contact-report vocabulary. eingehend and ausgehend name the call direction.
	dict.put("telefonat", "Mohala");	
	dict.put("thema", "Sehlooho");	
	dict.put("eingehend", "E kenang");	
	dict.put("ausgehend", "E tswang");	
	dict.put("kontaktbericht", "Tlaleho ya puisano");	
	dict.put("kontaktberichte", "Ditlaleho tsa puisano");	
	// Completion states and file-import labels.
	dict.put("erledigt", "E phethilwe");	
	dict.put("nicht_erledigt", "Ha e a phethwa");	
	dict.put("dateien", "Difaele");	
	dict.put("datei_importieren", "Kenya faele");	
	dict.put("datei_ins_programm_importieren", "Kenya faele lenaneong");	
	// The match label, then prompts that ask for a selection first, each keeping its period in the
	// key.
	dict.put("uebereinstimmung", "Tshwaelo");	
	dict.put("bitte_waehlen_sie_zuerst_ein_stellenangebot_aus.", "Ka kopo kgetha sekgeo sa mosebetsi pele.");	
	dict.put("bitte_waehlen_sie_zuerst_einen_bewerber_aus.", "Ka kopo kgetha mokopi pele.");	
	dict.put("anzahl_der_arbeitgeber", "Palo ya bahiri");	
	
	// Statistics captions for the recruitment module in the anzahl_der_ pattern.
	dict.put("anzahl_der_neuen_arbeitgeber", "Palo ya bahiri ba batjha");
	dict.put("anzahl_der_stellenangebote", "Palo ya dikgeo tsa mosebetsi");
	dict.put("anzahl_der_neuen_stellenangebote", "Palo ya dikgeo tse ntjha tsa mosebetsi");
	dict.put("anzahl_der_bewerbungen", "Palo ya dikopo tsa mosebetsi");
	dict.put("anzahl_der_neuen_bewerbungen", "Palo ya dikopo tse ntjha tsa mosebetsi");
	dict.put("anzahl_der_bewerber", "Palo ya bakopi");
	dict.put("anzahl_der_neuen_bewerber", "Palo ya bakopi ba batjha");
	// File-open and comparison labels.
	dict.put("datei_oeffnen", "Bula faele");
	dict.put("vergleich", "Papiso");
	// tm keys twenty-one to twenty-five. Each value is stored exactly as written.
	dict.put("tm21_docu", "21");
	dict.put("tm22_auft", "22");
	dict.put("tm23_werb", "Ho hirisa dibaka tsa papatso");
	dict.put("tm24_eink", "Mothusi wa ho reka");
	dict.put("tm25_proj", "25");
	// Property, user and server labels.
	dict.put("eigenschaften", "Dithepa");
	dict.put("benutzer_pl", "Basebedisi");
	dict.put("server", "Seva");
	// Photo-album vocabulary. neuer_album uses e ntjha to agree with Albamo.
	dict.put("neuer_album", "Albamo e ntjha");
	dict.put("album", "Albamo");
	dict.put("alben", "Dialbamo");
	// Clipboard actions: paste, copy, cut and select all.
	dict.put("einfuegen", "Kenya");
	dict.put("kopieren", "Kopitsa");
	dict.put("ausschneiden", "Sehe");
	dict.put("alles_markieren", "Kgetha tsohle");
	// Program-list and favorite-album labels, then album and photo counts.
	dict.put("alle_unseren_programme", "Mananeo ohle a rona");
	dict.put("lieblingsalbum", "Albamo e ratwang");
	dict.put("anzahl_der_alben", "Palo ya dialbamo");
	dict.put("anzahl_der_neuen_alben", "Palo ya dialbamo tse ntjha");
	dict.put("anzahl_der_fotos", "Palo ya difoto");
	dict.put("anzahl_der_neuen_fotos", "Palo ya difoto tse ntjha");
	// Disk-space messages. The first keeps its period in the key.
	dict.put("nicht_genug_freier_festplattenspeicher_verfuegbar.", "Ha ho sebaka se lekaneng diskeng.");
	dict.put("freier_speicherplatz", "Sebaka se lokolohileng");
	dict.put("benoetigter_speicherplatz", "Sebaka se hlokehang");
	dict.put("gigabyte", "Gigabyte");
	dict.put("lieblingsfoto", "Foto e ratwang");
	// Photo category names.
	dict.put("ferien", "Matsatsi a phomolo");
	dict.put("geburtstag", "Letsatsi la tswalo");
	dict.put("weihnachten", "Keresemese");
	dict.put("familie", "Lelapa");
	dict.put("portraet", "Setshwantsho sa motho");
	dict.put("foto-shooting", "Ho nka difoto");
	dict.put("landschaft", "Naha");
	dict.put("schwarz-weiss-fotografie", "Foto e ntsho le e tshweu");
	dict.put("makro-foto", "Foto ya macro");
	dict.put("freunde", "Metswalle");
	dict.put("kollegen", "Basebetsi mmoho");
	// Photo import and playback labels.
	dict.put("fotos_hinzufuegen", "Kenya difoto");
	dict.put("hotkeys", "Dikonopo tse kgutshwane");
	dict.put("albumbezeichnung", "Lebitso la albamo");
	dict.put("verzeichnis", "Foldara");
	dict.put("fotos_werden_importiert...", "Difoto di a kenngwa...");
	dict.put("qualitaet_der_fotos", "Boleng ba difoto");
	dict.put("foto-player", "Sebapadi sa difoto");
	// Slideshow options. hoch maps to E phahameng, and niedrig at 2211 to E tlase.
	dict.put("hoch", "E phahameng");
	dict.put("mit_zeitinterval", "Ka sekgeo sa nako");
	dict.put("navigationsmenue_anzeigen", "Bontsha menyu ya ho tsamaya");
	dict.put("zufaellige_reihenfolge", "Tatellano e sa hlophiswang");
	dict.put("automatisch_wiederholen", "Pheta ka boiketsetso");
	dict.put("starten", "Qala");
	dict.put("vorheriges_foto", "Foto e fetileng");
	dict.put("naechstes_foto", "Foto e latelang");
	dict.put("meine_alben", "Dialbamo tsa ka");
	dict.put("foto-suche", "Patlo ya difoto");
	// The parentheses in sekund(en) mark an optional plural, and the value mirrors this as
	// Motsotswana(e).
	dict.put("sekund(en)", "Motsotswana(e)");
	// Loading and backup progress messages.
	dict.put("daten_werden_geladen...", "Data e a jarollwa...");
	dict.put("datensicherung_wird_erstellt.", "Backup e a etswa.");
	// Login and permission labels.
	dict.put("anmeldedaten", "Dintlha tsa ho kena");
	dict.put("leseberechtigung", "Tumello ya ho bala");
	dict.put("schreibberechtigung", "Tumello ya ho ngola");
	dict.put("niedrig", "E tlase");
	// Effort fields for task tracking: estimated and actual.
	dict.put("aufwand", "Boiteko");
	dict.put("geschaetzter_aufwand", "Boiteko bo hakantsweng");
	dict.put("tatsaechlicher_aufwand", "Boiteko ba nnete");
	// Business-partner vocabulary. gmbh maps to a legal-form abbreviation.
	dict.put("geschaeftspartner", "Molekane wa kgwebo");
	dict.put("juristische_person", "Mokgatlo o ngodisitsweng ka molao");
	dict.put("rechtsform", "Sebopeho sa molao");
	dict.put("gmbh", "(Pty) Ltd");
	// Assignee, subject and creator labels.
	dict.put("bearbeiter", "Ya abetsweng");
	dict.put("betreff", "Sehlooho");
	dict.put("ersteller", "Moetsi");
	dict.put("weitere_eigenschaften", "Dithepa tse ding");
	dict.put("filter_anwenden", "Sebedisa disefe");
	// Reminder and task labels in singular and plural.
	dict.put("wiedervorlage", "Kgopotso");
	dict.put("wiedervorlagen", "Dikgopotso");
	dict.put("aufgabe", "Mosebetsi");
	dict.put("aufgaben", "Mesebetsi");
	dict.put("initialtext", "Mongolo wa qalo");
	dict.put("plugins", "Di-plugin");
	// Task-series recurrence labels. Keys with (e) in parentheses get values with a slash between
	// the singular and plural forms.
	dict.put("aufgabenserie", "Letoto la mesebetsi");
	dict.put("aufgabenserien", "Matoto a mesebetsi");
	dict.put("serienmuster", "Paterone ya letoto");
	dict.put("taeglich", "Letsatsi le letsatsi");
	dict.put("woechentlich", "Beke le beke");
	dict.put("jede/alle", "Ka nngwe/tsohle");
	dict.put("tag(e)", "Letsatsi/matsatsi");
	dict.put("woche(n)", "Beke/dibeke");
	dict.put("monat(e)", "Kgwedi/dikgwedi");
	dict.put("jahr(e)", "Selemo/dilemo");
	dict.put("neue_aufgaben_erstellen,_jeweils", "Theha mesebetsi e metjha, nako le nako");
	// Recurrence phrases that count from the completion of the previous task, one per unit: days,
	// weeks, months, years.
	dict.put("tag(e)_nach_abschluss_der_vorangegangenen_aufgabe", "Letsatsi/matsatsi kamora ho phethwa ha mosebetsi o fetileng");
	dict.put("woche(n)_nach_abschluss_der_vorangegangenen_aufgabe", "Beke/dibeke kamora ho phethwa ha mosebetsi o fetileng");
	dict.put("monat(e)_nach_abschluss_der_vorangegangenen_aufgabe", "Kgwedi/dikgwedi kamora ho phethwa ha mosebetsi o fetileng");
	dict.put("jahr(e)_nach_abschluss_der_vorangegangenen_aufgabe", "Selemo/dilemo kamora ho phethwa ha mosebetsi o fetileng");
	// Day-of-month, day-of-year and end-condition labels.
	dict.put("tag_des_monats", "Letsatsi la kgwedi");
	dict.put("tag_des_jahres", "Letsatsi la selemo");
	dict.put("kein_enddatum", "Ha ho letsatsi la qetello");
	dict.put("endet_nach", "E fela kamora");
	dict.put("neue_aufgabe", "Mosebetsi o motjha");
	// Web search and plugin labels.
	dict.put("im_internet_suchen", "Batla inthaneteng");
	dict.put("installierte_plugins", "Di-plugin tse kentsweng");
	dict.put("plugin", "Plugin");
	// Statistics captions for the task module, each with a matching neuen_ variant.
	dict.put("anzahl_der_aufgaben", "Palo ya mesebetsi");
	dict.put("anzahl_der_neuen_aufgaben", "Palo ya mesebetsi e metjha");
	dict.put("anzahl_der_kommentare", "Palo ya maikutlo");
	dict.put("anzahl_der_neuen_kommentare", "Palo ya maikutlo a matjha");
	dict.put("anzahl_der_wiedervorlagen", "Palo ya dikgopotso");
	dict.put("anzahl_der_neuen_wiedervorlagen", "Palo ya dikgopotso tse ntjha");
	dict.put("anzahl_der_geschaeftspartner", "Palo ya balekane ba kgwebo");
	dict.put("anzahl_der_neuen_geschaeftspartner", "Palo ya balekane ba batjha ba kgwebo");
	dict.put("anzahl_der_aufgabenserien", "Palo ya matoto a mesebetsi");
	dict.put("anzahl_der_neuen_aufgabenserien", "Palo ya matoto a matjha a mesebetsi");
	dict.put("anzahl_der_benutzer", "Palo ya basebedisi");
	dict.put("anzahl_der_neuen_benutzer", "Palo ya basebedisi ba batjha");
	// The reminder-closing question key has no question mark, and its value supplies it.
	dict.put("wollen_sie_wirklich_folgende_wiedervorlagen_schliessen", "Na o hlile o batla ho kwala dikgopotso tse latelang?");
	// Reminder fields and the open state.
	dict.put("vorzulegen_am", "E lokela ka");
	dict.put("wiedervorlage-text", "Mongolo wa kgopotso");
	dict.put("geschlossen_am", "E kwetswe ka");
	dict.put("offen", "E bulehile");
	// Login and server-connection labels.
	dict.put("login", "Ho kena");
	dict.put("benutzerdaten", "Dintlha tsa mosebedisi");
	dict.put("daten_merken", "Hopola dintlha");
	dict.put("server-einstellungen", "Disetting tsa seva");
	dict.put("verbindung_mit_einem_server_aufbauen", "Hokela le seva");
	dict.put("programm_als_server_starten", "Qala lenaneo jwalo ka seva");
	dict.put("host-name", "Lebitso la host");
	dict.put("port", "Port");
	dict.put("verbinden", "Hokela");
	dict.put("server_starten", "Qala seva");
	// Server-setup validation messages. Hyphens in port-nummer and host-namen are kept in the
	// keys.
	dict.put("bitte_geben_sie_eine_andere_port-nummer_an.", "Ka kopo kenya nomoro e nngwe ya port.");
	dict.put("bitte_geben_sie_einen_host-namen_an.", "Ka kopo kenya lebitso la host.");
	dict.put("bitte_geben_sie_eine_gueltige_portnummer_an.", "Ka kopo kenya nomoro e nepahetseng ya port.");
	// The version-mismatch message key keeps both inner periods.
	dict.put("verbindung_ist_nicht_moeglich._server_hat_eine_andere_version.", "Kgokahano ha e kgonehe. Seva e na le mofuta o fapaneng.");
	dict.put("servermodus", "Mokgwa wa seva");
	dict.put("host", "Host");
	dict.put("einloggen", "Kena");
	dict.put("als_administrator_anmelden", "Kena jwalo ka motsamaisi");
	dict.put("benutzer_ist_nicht_gefunden.", "Mosebedisi ha a fumanwa.");
	dict.put("die_verbindung_konnte_nicht_hergestellt_werden.", "Kgokahano e hlolehile.");
	// Own-reminder and lock labels.
	dict.put("eigene_wiedervorlagen", "Dikgopotso tsa ka");
	dict.put("wiedervorlagetext", "Mongolo wa kgopotso");
	// A long three-sentence message key for a lost lock, with every period kept.
	dict.put("ihre_aenderungen_koennen_nicht_gespeichert_werden._administrator_hat_ihre_sperre_geloescht._bitte_versuchen_sie_es_erneut.", "Diphetoho tsa hao di ke ke tsa bolokwa. Motsamaisi o tlositse senotlolo sa hao. Ka kopo leka hape.");
	dict.put("objekt_ist_gesperrt", "Ntho e notletswe");
	dict.put("kommentar_hinzufuegen", "Kenya maikutlo");
	dict.put("nicht_abgeschlossen", "Ha e a phethwa");
	dict.put("eigene_aufgaben", "Mesebetsi ya ka");
	// Settings-saved message, then connection-test results.
	dict.put("neue_einstellungen_sind_gespeichert._bitte_starten_sie_das_programm_erneut.", "Disetting tse ntjha di bolokilwe. Ka kopo qala lenaneo hape.");
	dict.put("die_verbindung_konnte_erfolgreich_hergestellt_werden.", "Kgokahano e entswe ka katleho.");
	dict.put("verbindung_testen", "Leka kgokahano");
	dict.put("benutzer-sperren", "Diloko tsa basebedisi");
	dict.put("session", "Seshene");
	dict.put("administrator", "Motsamaisi");
	// The server-start failure key holds two sentences. nochmal_veruchen is kept exactly as
	// spelled.
	dict.put("serverdienst_konnte_nicht_gestartet_werden._bitte_versuchen_sie_mit_einer_anderen_portnummer.", "Tshebeletso ya seva ha e a qala. Ka kopo leka ka nomoro e nngwe ya port.");
	dict.put("nochmal_veruchen", "Leka hape");
	// Shipping and payment-method labels for the purchasing module.
	dict.put("versandart", "Mokgwa wa ho romela");
	dict.put("versandarten", "Mekgwa ya ho romela");
	dict.put("zahlungsmoeglichkeit", "Mokgwa wa tefo");
	dict.put("zahlungsmoeglichkeiten", "Mekgwa ya tefo");
	dict.put("neuer_lieferant", "Mofani e motjha");
	// Price-type choices: a fixed amount or a percentage of the total.
	dict.put("preistyp", "Mofuta wa theko");
	dict.put("fester_betrag", "Tjhelete e tsitsitseng");
	dict.put("prozentual_von_der_gesamtsumme", "Phesente ya kakaretso");
	// Purchase-record fields.
	dict.put("meine_einkaeufe", "Dintho tseo ke di rekileng");
	dict.put("bestellweg", "Mokgwa wa ho odara");
	dict.put("abweichender_rechnungsempfaenger", "Moamohedi o mong wa invoice");
	dict.put("bestelldatum", "Letsatsi la odara");
	dict.put("weitere_kosten", "Ditjeo tse ding");
	dict.put("bestellnummer", "Nomoro ya odara");
	dict.put("rabatt_vorhanden", "Theolelo e teng");
	dict.put("versanddatum", "Letsatsi la ho romela");
	dict.put("lieferadresse", "Aterese ya ho isa");
	dict.put("rechnungsadresse", "Aterese ya invoice");
	// Scope and price-selection labels for order items.
	dict.put("gilt_nur_fuer_bestellpositionen", "E sebetsa feela bakeng sa dintho tsa odara");
	dict.put("einzelpreis", "Theko ya ntho e le nngwe");
	dict.put("neuer_preis", "Theko e ntjha");
	dict.put("preis_auswaehlen", "Kgetha theko");
	// Log-file and quantity-validation labels.
	dict.put("log-datei_anzeigen", "Bontsha faele ya log");
	dict.put("die_anzahl_ist_unzulaessig.", "Bongata bona ha bo a dumellwa.");
	// Consumption-tracking labels.
	dict.put("verbrauch", "Tshebediso");
	dict.put("bereits_verbraucht", "E se e sebedisitswe");
	dict.put("nicht_verbraucht", "Ha e a sebediswa");
	dict.put("verbrauchen", "Sebedisa");
	dict.put("neuer_verbrauch", "Tshebediso e ntjha");
	// Task-filter and price-comparison labels.
	dict.put("alle_aufgaben", "Mesebetsi yohle");
	dict.put("nur_zugewiesene_aufgaben", "Mesebetsi e abilweng feela");
	dict.put("statusaenderungen", "Diphetoho tsa boemo");
	dict.put("preisvergleich", "Papiso ya ditheko");
	// Purchasing statistics captions in the anzahl_der_ pattern.
	dict.put("einkaeufe", "Direko");
	dict.put("anzahl_der_einkaeufe", "Palo ya direko");
	dict.put("anzahl_der_neuen_einkaeufe", "Palo ya direko tse ntjha");
	dict.put("anzahl_der_bestellpositionen", "Palo ya dintho tsa odara");
	dict.put("anzahl_der_neuen_bestellpositionen", "Palo ya dintho tse ntjha tsa odara");
	dict.put("anzahl_der_verwendungen", "Palo ya tshebediso");
	dict.put("anzahl_der_neuen_verwendungen", "Palo ya tshebediso e ntjha");
	dict.put("anzahl_der_artikel", "Palo ya dintho");
	dict.put("anzahl_der_neuen_artikel", "Palo ya dintho tse ntjha");
	dict.put("anzahl_der_lieferanten", "Palo ya bafani");
	dict.put("anzahl_der_neuen_lieferanten", "Palo ya bafani ba batjha");
	// arbeitgeber_pl holds the plural of arbeitgeber.
	dict.put("arbeitgeber_pl", "Bahiri");
	// Company-profile and application-history labels.
	dict.put("tutorials", "Dithuto");
	dict.put("gruendungsjahr", "Selemo sa ho thehwa");
	dict.put("vorstand", "Boto ya batsamaisi");
	dict.put("umsatz", "Lekeno");
	dict.put("bewerbungsverlauf", "Nalane ya kopo");
	dict.put("notiz_hinzufuegen", "Kenya ntlha");
	dict.put("initiativbewerbung", "Kopo e sa kopuwang");
	// Deadline, location and contract-term labels.
	dict.put("frist", "Nako ya ho qetela");
	dict.put("einsatzort", "Sebaka sa mosebetsi");
	dict.put("unbefristet", "Ka ho sa feleng");
	dict.put("befristet", "Ka nako e itseng");
	// Working-time labels, then agency-page labels.
	dict.put("teilzeitarbeit", "Mosebetsi wa nakwana");
	dict.put("vollzeitarbeit", "Mosebetsi wa nako e tletseng");
	dict.put("vermittlungsseite", "Leqephe la ejente ya mesebetsi");
	dict.put("vermittlungsseiten", "Maqephe a diejente tsa mesebetsi");
	// Cover-letter and specialty labels.
	dict.put("zusaetzliche_kompetenzen", "Bokgoni bo kgethehileng");
	dict.put("anschreiben", "Lengolo la kopo");
	dict.put("noch_andauernd", "E ntse e tswela pele");
	dict.put("schwerpunkt", "Botsebi");
	// Application-assistant and statistics labels.
	dict.put("tm27_bewe", "Mothusi wa dikopo tsa mosebetsi");
	dict.put("bewerbungsstatistik", "Dipalopalo tsa dikopo tsa mosebetsi");
	dict.put("anzahl_der_vermittlungsseiten", "Palo ya maqephe a diejente tsa mesebetsi");
	dict.put("anzahl_der_neuen_vermittlungsseiten", "Palo ya maqephe a matjha a diejente tsa mesebetsi");
	// Text-template labels. The next value is a full letter template.
	dict.put("textvorlagen", "Ditempleite tsa mongolo");
	// The value holds line breaks written as \n and markers enclosed in hash signs: #anrede# and
	// the numbered #1# to #11#. They are stored as literal text, and this constructor does not
	// replace them.
	dict.put("anschreiben_dummy_1", "#anrede#,\n\nKe bone papatso ya lona #1# ka thahasello e kgolo. Ka lengolo lena ke kopa boemo bo phatlaladitsweng ba #2#.\n\nHajwale ke sebetsa jwalo ka #3#. Mesebetsi ya ka e meholo e kenyelletsa #4#, #5# le #6#.\n\nKe na le tsebo e ntle haholo ya #7#.\n\nKe loketse boemo bona hobane #8#.\n\nKe tshepa hore ke le kgodisitse ka bokgoni ba ka mme ke lebeletse dipuisano tsa mosebetsi. Moputso oo ke o lebelletseng ke moputso wa selemo pele ho makgetho o ka bang R #9#. Nka kena sehlopheng sa lona ho tloha ka la #10#.\n\nKa boikokobetso\n#11#");
	// Parameter-plural and generation labels, then camera vocabulary.
	dict.put("parameter_pl", "Diparamitha");
	dict.put("generierung", "Tlhahiso");
	dict.put("kamera", "Khamera");
	dict.put("kameras", "Dikhamera");
	dict.put("meine_kameras", "Dikhamera tsa ka");
	dict.put("neue_kamera", "Khamera e ntjha");
	// Keys prefixed with 27_ repeat the application labels from 2095 and 2100 with the same
	// values, and each is a separate entry.
	dict.put("27_bewerbung", "Kopo ya mosebetsi");
	dict.put("27_bewerbungen", "Dikopo tsa mosebetsi");
	dict.put("27_neue_bewerbung", "Kopo e ntjha ya mosebetsi");
	dict.put("27_anzahl_der_bewerbungen", "Palo ya dikopo tsa mosebetsi");
	dict.put("27_anzahl_der_neuen_bewerbungen", "Palo ya dikopo tse ntjha tsa mosebetsi");
	// Motion-detection and camera-device labels.
	dict.put("tm26_secu", "Ho lemoha motsamao");
	dict.put("geraetename", "Lebitso la sesebediswa");
	dict.put("ftp-server", "Seva ya FTP");
	dict.put("bewegung_erkannt", "Motsamao o lemohilwe");
	// Action outcome labels for recordings: emailed, copied, uploaded.
	dict.put("per_e-mail_versendet", "E rometswe ka imeile");
	dict.put("in_verzeichnis_kopiert", "E kopitswe foldareng");
	dict.put("per_ftp_hochgeladen", "E kentswe ka FTP");
	// Camera control labels.
	dict.put("kamera_hinzufuegen", "Kenya khamera");
	dict.put("dashboard", "Dashboard");
	dict.put("bewegungsaufnahme_starten", "Qala ho rekota motsamao");
	dict.put("bewegungsaufnahme_beenden", "Emisa ho rekota motsamao");
	dict.put("beenden", "Qetela");
	dict.put("sound_ein/ausschalten", "Bulela/tima molumo");
	dict.put("kamera_auswaehlen", "Kgetha khamera");
	dict.put("kamera_ist_bereits_hinzugefuegt.", "Khamera e se e kentswe.");
	// Motion-action settings: email, copy, FTP upload and a time limit.
	dict.put("aktionen_bei_einer_bewegungserkennung", "Diketso ha motsamao o lemohuwa");
	dict.put("aufnahmen_per_e-mail_senden", "Romela difoto ka imeile");
	dict.put("aufnahmen_kopieren", "Kopitsa difoto");
	dict.put("aufnahmen_per_ftp_hochladen", "Kenya difoto ka FTP");
	dict.put("zeitraum_begrenzen", "Lekanyetsa nako");
	dict.put("aufnahmen_speichern", "Boloka difoto");
	dict.put("e-mail_account", "Akhaonto ya imeile");
	dict.put("versenden_an", "Romela ho");
	dict.put("interval", "Sekgeo sa nako");
	dict.put("maximale_anzahl", "Palo e phahameng ka ho fetisisa");
	dict.put("zielverzeichnis", "Foldara eo ho iswang ho yona");
	dict.put("aufnahmen", "Difoto");
	dict.put("aktionen", "Diketso");
	// The test-success message keeps its period in the key.
	dict.put("test_war_erfolgreich.", "Teko e atlehile.");
	// Advertising-space and contract vocabulary.
	dict.put("werbeflaeche", "Sebaka sa papatso");
	dict.put("werbeflaechen", "Dibaka tsa papatso");
	dict.put("neue_werbeflaeche", "Sebaka se setjha sa papatso");
	dict.put("vertrag", "Konteraka");
	dict.put("vertraege", "Dikonteraka");
	dict.put("neuer_vertrag", "Konteraka e ntjha");
	dict.put("vertragsart", "Mofuta wa konteraka");
	dict.put("nicht_aktiv", "Ha e sebetse");
	// Missing-data messages. The key begins with keine_ and the value is a single negative
	// sentence.
	dict.put("keine_preiskategorie_ist_nicht_vorhanden.", "Ha ho mokgahlelo wa theko o teng.");
	dict.put("der_vertrag_ist_nicht_vorhanden.", "Konteraka ha e eo.");
	// Contract-item and billing-period labels.
	dict.put("vertragspositionen", "Dintho tsa konteraka");
	dict.put("abrechnungsperiode", "Nako ya ho lefisa");
	dict.put("uebernehmen", "Sebedisa");
	dict.put("rechnung_erstellen", "Theha invoice");
	// Statistics captions for the advertising module.
	dict.put("anzahl_der_werbeflaechen", "Palo ya dibaka tsa papatso");
	dict.put("anzahl_der_neuen_werbeflaechen", "Palo ya dibaka tse ntjha tsa papatso");
	dict.put("anzahl_der_vertraege", "Palo ya dikonteraka");
	dict.put("anzahl_der_neuen_vertraege", "Palo ya dikonteraka tse ntjha");
	dict.put("anzahl_der_neuen_kunden", "Palo ya bareki ba batjha");
	// Test and game labels.
	dict.put("testen", "Leka");
	dict.put("neues_spiel", "Papadi e ntjha");
	dict.put("championsship", "Tlholisano ya bompodi");
	dict.put("weitere_spiele", "Dipapadi tse ding");
	dict.put("ergebnisse", "Diphetho");
	// The browser-failure key holds two sentences with both periods.
	dict.put("die_internet-seite_konnte_nicht_geoeffnet_werden._bitte_oeffnen_sie_diese_manuell_in_ihrem_browser.", "Leqephe la inthanete ha le a buleha. Ka kopo le bule ka letsoho sebading sa hao sa inthanete.");
	// Recipe-upload result and rule messages.
	dict.put("rezept_ist_erfolgreich_hochgeladen.", "Resepe e kentswe marang-rang ka katleho.");
	dict.put("um_bewertungen_und_kommentare_erhalten_zu_koennen,_muessen_sie_das_rezept_hochladen.", "Ho fumana dikelello le maikutlo, o tlameha ho kenya resepe marang-rang.");
	dict.put("nur_neue_kommentare_anzeigen", "Bontsha maikutlo a matjha feela");
	dict.put("rezept_oeffnen", "Bula resepe");
	// Camera-settings and product labels.
	dict.put("kameraeinstellungen", "Disetting tsa khamera");
	dict.put("anzahl_der_aufnahmen_per_sekunde", "Palo ya difoto ka motsotswana");
	dict.put("produkte", "Dihlahiswa");
	// Product-identifier labels. ean13 maps to EAN13.
	dict.put("interne_nummer", "Nomoro ya ka hare");
	dict.put("ean13", "EAN13");
	dict.put("suchbegriffe", "Mantswe a patlo");
	dict.put("haupt-foto", "Foto e ka sehloohong");
	// Ten extra photo slots, foto_1 to foto_10. Each is its own key.
	dict.put("foto_1", "Foto 1");
	dict.put("foto_2", "Foto 2");
	dict.put("foto_3", "Foto 3");
	dict.put("foto_4", "Foto 4");
	dict.put("foto_5", "Foto 5");
	dict.put("foto_6", "Foto 6");
	dict.put("foto_7", "Foto 7");
	dict.put("foto_8", "Foto 8");
	dict.put("foto_9", "Foto 9");
	dict.put("foto_10", "Foto 10");
	// Sales-channel and stock labels.
	dict.put("verkaufsplatz", "Sebaka sa thekiso");
	dict.put("verkaufsplaetze", "Dibaka tsa thekiso");
	dict.put("nur_aktive", "Tse sebetsang feela");
	dict.put("mindestbestandmenge_aendern", "Fetola bongata bo tlase ka ho fetisisa");
	dict.put("produktenanzahl", "Palo ya dihlahiswa");
	dict.put("anzahl_in_inventur", "Bongata ho inventori");
	dict.put("summe_angeliefert", "Kakaretso e fihlisitsweng");
	dict.put("erste_anlieferung", "Phihlisetso ya pele");
	// The auto-fill question key ends without a question mark. The comma in the key is kept before
	// damit.
	dict.put("moechten_sie_automatisch_produkte_hinzufuegen,_damit_die_mindestbestandmenge_erreicht_wird", "Na o batla ho kenya dihlahiswa ka boiketsetso hore bongata bo tlase ka ho fetisisa bo fihlellwe?");
	// Delivery and inventory count labels.
	dict.put("anzahl_der_hinzugefuegten_produkte", "Palo ya dihlahiswa tse kentsweng");
	dict.put("anlieferung", "Phihlisetso");
	dict.put("inventuren", "Diinventori");
	dict.put("anlieferungen", "Diphihlisetso");
	dict.put("anzahl_der_produkte", "Palo ya dihlahiswa");
	dict.put("anzahl_der_produkte_mit_fotos", "Palo ya dihlahiswa tse nang le difoto");
	dict.put("anzahl_der_inventuren", "Palo ya diinventori");
	dict.put("anzahl_der_anlieferungen", "Palo ya diphihlisetso");
	// Product-manager labels.
	dict.put("produkt-manager", "Motsamaisi wa dihlahiswa");
	dict.put("neues_produkt", "Sehlahiswa se setjha");
	dict.put("produktfoto", "Foto ya sehlahiswa");
	dict.put("kurze_beschreibung", "Tlhaloso e kgutshwane");
	dict.put("standard-foto", "Foto ya kamehla");
	// The export-requirement message keeps the hyphen in merchant-export and its final period.
	dict.put("die_folgenden_attribute_werden_fuer_merchant-export_benoetigt.", "Dikarolo tse latelang di a hlokahala bakeng sa ho romela ho Merchant.");
	dict.put("alle_anlieferungen", "Diphihlisetso tsohle");
	dict.put("neuer_verkaufsplatz", "Sebaka se setjha sa thekiso");
	dict.put("bestand_eingeben", "Kenya setoko");
	dict.put("anzahl_eingeben", "Kenya bongata");
	dict.put("export_von_produkdaten", "Ho romela data ya dihlahiswa");
	// Export-step keys begin with a digit and a period, as in 1._produkte_filtern, and the values
	// keep the same numbering.
	dict.put("1._produkte_filtern", "1. Sefa dihlahiswa");
	dict.put("2._produkte_markieren", "2. Kgetha dihlahiswa");
	dict.put("3._exporttyp_auswaehlen", "3. Kgetha mofuta wa ho romela");
	dict.put("4._datei_speichern", "4. Boloka faele");
	// Selection and plugin labels for exports.
	dict.put("alle_markieren", "Kgetha tsohle");
	dict.put("plugin_kaufen", "Reka plugin");
	dict.put("bitte_markieren_sie_zuerst_die_zu_exportierenden_produkte.", "Ka kopo kgetha dihlahiswa tse tla romelwa pele.");
	dict.put("export_nach_merchant", "Romela ho Merchant");
	dict.put("eigener_exporttyp", "Mofuta wa ho romela o iketseditsweng");
	dict.put("bitte_installieren_sie_einen_entsprechenden_plugin.", "Ka kopo kenya plugin e loketseng.");
	dict.put("bei_fragen_wenden_sie_sich_an_support.", "Haeba o na le dipotso, ka kopo ikopanye le tshehetso.");
	dict.put("exporttyp", "Mofuta wa ho romela");
	// Test-center vocabulary for the tm30_coro entry.
	dict.put("tm30_coro", "Tsamaiso ya diteko tsa COVID-19");
	dict.put("testung", "Teko");
	dict.put("testungen", "Diteko");
	dict.put("neue_testung", "Teko e ntjha");
	dict.put("kalender", "Kalendara");
	dict.put("teilnehmer_pl", "Bankakarolo");
	dict.put("testpersonal", "Basebetsi ba diteko");
	dict.put("mitarbeiterkennung", "Nomoro ya mosebetsi");
	dict.put("teilnehmer_auswaehlen", "Kgetha monkakarolo");
	dict.put("testungen_heute", "Diteko tsa kajeno");
	dict.put("fragebogen", "Lethathamo la dipotso");
	dict.put("unbekannt", "Ha e tsebahale");
	// Questionnaire topic labels. Keys with an inner hyphen, such as erkaeltungs-_oder, keep it
	// before the underscore.
	dict.put("kontakt_zu_einer_an_covid-19_erkrankten_person", "Ho kopana le motho ya nang le COVID-19");
	dict.put("neu_aufgetretene_erkaeltungs-_oder_grippensymptome_mit_oder_ohne_fieber", "Matshwao a matjha a sefuba kapa feberu ya mokakallane, ka feberu kapa ntle le yona");
	dict.put("in_den_letzten_14_tagen_in_einem_risikogebiet", "Sebakeng se kotsi matsatsing a 14 a fetileng");
	dict.put("kontakt_zu_einer_person_aus_risikogebiet", "Ho kopana le motho ya tswang sebakeng se kotsi");
	// Test workflow states, then result labels.
	dict.put("vorgemerkt", "E behetswe");
	dict.put("in_bearbeitung", "E ntse e sebetswa");
	dict.put("testergebnis_positiv", "Sephetho sa teko ke positive");
	dict.put("testergebnis_negativ", "Sephetho sa teko ke negative");
	// Full questionnaire questions under coro_bogen1 to coro_bogen4. Each value ends with a
	// question mark.
	dict.put("coro_bogen1", "Na o bile le kgokahano le motho ya nang le COVID-19 matsatsing a 14 a fetileng?");
	dict.put("coro_bogen2", "Na hajwale o na le matshwao a matjha a sefuba kapa feberu ya mokakallane, ka feberu kapa ntle le yona?");
	dict.put("coro_bogen3", "Na o bile sebakeng se kotsi se phatlaladitsweng ke Robert Koch-Institut (RKI) matsatsing a 14 a fetileng?");
	dict.put("coro_bogen4", "Na o bile le kgokahano le motho ya kgutlileng matsatsing a 14 a fetileng ho tswa sebakeng se kotsi se phatlaladitsweng ke Robert Koch-Institut (RKI)?");
	// Test-type names.
	dict.put("pcr-test", "Teko ya PCR");
	dict.put("pcr-schnelltest", "Teko e potlakileng ya PCR");
	dict.put("antigentest", "Teko ya antigen");
	dict.put("antikoerpertest", "Teko ya antibody");
	// Label-printing and count labels.
	dict.put("anzahl_der_testungen_am_tag", "Palo ya diteko ka letsatsi");
	dict.put("etikett_ausdrucken", "Hatisa leibole");
	dict.put("als_pdf_oeffnen", "Bula jwalo ka PDF");
	dict.put("anzahl_der_testungen", "Palo ya diteko");
	dict.put("anzahl_der_neuen_teilnehmer", "Palo ya bankakarolo ba batjha");
	// Question captions frage_1 to frage_4, matching the four questionnaire keys above.
	dict.put("frage_1", "Potso ya 1");
	dict.put("frage_2", "Potso ya 2");
	dict.put("frage_3", "Potso ya 3");
	dict.put("frage_4", "Potso ya 4");
	// Participant labels under the testteiln key, with plural and selection variants.
	dict.put("testteiln", "Monkakarolo");
	dict.put("testteiln_pl", "Bankakarolo");
	dict.put("testteiln_auswaehlen", "Kgetha monkakarolo");
	dict.put("neuer_testteiln", "Monkakarolo e motjha");
	dict.put("anzahl_der_testteiln", "Palo ya bankakarolo");
	dict.put("anzahl_der_neuen_testteiln", "Palo ya bankakarolo ba batjha");
	// Font settings, then a long list of further language names that runs to the end of the
	// constructor.
	dict.put("schriftart", "Fonte");
	dict.put("schriftgroesse", "Boholo ba fonte");
	dict.put("niederlaendisch", "Sedatj");
	dict.put("ukrainisch", "Seukraine");
	dict.put("tschechisch", "Secheke");
	dict.put("ungarisch", "Sehungary");
	dict.put("griechisch", "Segerike");
	dict.put("rumaenisch", "Seromania");
	dict.put("indonesisch", "Seindonesia");
	dict.put("bulgarisch", "Sebulgaria");
	dict.put("kroatisch", "Secroatia");
	dict.put("serbisch", "Seserbia");
	dict.put("slowakisch", "Seslovakia");
	dict.put("slowenisch", "Seslovenia");
	dict.put("litauisch", "Selithuania");
	dict.put("lettisch", "Selatvia");
	dict.put("estnisch", "Seestonia");
	dict.put("vietnamesisch", "Sevietnam");
	dict.put("thailaendisch", "Sethai");
	dict.put("malaiisch", "Semalay");
	dict.put("katalanisch", "Secatalan");
	dict.put("baskisch", "Sebasque");
	dict.put("galicisch", "Segalicia");
	dict.put("albanisch", "Sealbania");
	dict.put("mazedonisch", "Semacedonia");
	dict.put("bosnisch", "Sebosnia");
	dict.put("belarussisch", "Sebelarus");
	dict.put("islaendisch", "Seiceland");
	dict.put("irisch", "Seirish");
	dict.put("walisisch", "Sewelsh");
	dict.put("afrikaans", "Seafrikanse");
	dict.put("armenisch", "Searmenia");
	dict.put("georgisch", "Segeorgia");
	dict.put("usbekisch", "Seuzbek");
	// chinesisch_traditionell is separate from chinesisch at 61.
	dict.put("chinesisch_traditionell", "Setjhaena (sa setso)");
	dict.put("bengalisch", "Sebengali");
	dict.put("tamilisch", "Setamil");
	dict.put("telugu", "Setelugu");
	dict.put("marathi", "Semarathi");
	dict.put("gujarati", "Segujarati");
	dict.put("kannada", "Sekannada");
	dict.put("malayalam", "Semalayalam");
	dict.put("punjabi", "Sepunjabi");
	dict.put("nepalesisch", "Senepali");
	dict.put("singhalesisch", "Sesinhala");
	dict.put("oriya", "Seodia");
	dict.put("filipino", "Sefilipino");
	dict.put("khmer", "Sekhmer");
	dict.put("laotisch", "Selao");
	dict.put("birmanisch", "Seburma");
	dict.put("javanisch", "Sejava");
	dict.put("cebuano", "Secebuano");
	dict.put("kasachisch", "Sekazakh");
	dict.put("kirgisisch", "Sekyrgyz");
	dict.put("tadschikisch", "Setajik");
	dict.put("turkmenisch", "Seturkmen");
	dict.put("mongolisch", "Semongolia");
	dict.put("aserbaidschanisch", "Seazerbaijan");
	dict.put("tatarisch", "Setatar");
	// Language names for African languages. sesotho maps to Sesotho itself.
	dict.put("suaheli", "Seswahili");
	dict.put("amharisch", "Seamharic");
	dict.put("hausa", "Sehausa");
	dict.put("yoruba", "Seyoruba");
	dict.put("igbo", "Seigbo");
	dict.put("zulu", "Sezulu");
	dict.put("xhosa", "Sexhosa");
	dict.put("somali", "Sesomali");
	dict.put("kinyarwanda", "Sekinyarwanda");
	dict.put("madagassisch", "Semalagasy");
	dict.put("shona", "Seshona");
	dict.put("sesotho", "Sesotho");
	// European regional and constructed language names.
	dict.put("luxemburgisch", "Seluxembourg");
	dict.put("maltesisch", "Semalta");
	dict.put("faeroeisch", "Sefaroe");
	dict.put("esperanto", "Seesperanto");
	dict.put("schottisch_gaelisch", "Segaelic sa Scotland");
	dict.put("bretonisch", "Sebreton");
	dict.put("friesisch", "Sefrisia sa Bophirimela");
	dict.put("korsisch", "Secorsica");
	dict.put("asturisch", "Seasturia");
	dict.put("latein", "Selatine");
	// The value adds a dialect name in parentheses, which the key does not include.
	dict.put("kurdisch", "Sekurdish (Kurmanji)");
	dict.put("haitianisch", "Secreole sa Haiti");
	dict.put("quechua", "Sequechua");
	dict.put("maori", "Semaori");
	dict.put("urdu", "Seurdu");
	dict.put("persisch", "Sepersia");
	// The last put in the constructor. Once it returns, all entries above are in dict, and the
	// object has no further setup.
	dict.put("hebraeisch", "Seheberu");
	
  }
}
