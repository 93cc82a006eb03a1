/*
 * Supplies the Icelandic interface texts: the constructor stores key and text pairs in the
 * dictionary inherited from Sprache. There are no other methods, fields or branches, so creating
 * an instance does nothing except run this sequence of put calls in the order written. Each key
 * reads as a German phrase written in lowercase, with underscores for spaces and umlauts spelled
 * out as two letters. Each text is stored under the exact key string written here. The entries are
 * grouped by subject: general program functions, registration, backup, tables and documents, then
 * the management areas such as finances, stock, hotel, rental, medical, recipes, restaurant,
 * clubs, real estate, recruiting, tasks, shopping, cameras, products and testing, and finally a
 * long list of language names.
 */
package galribex.sprachen;

/**
 * Icelandic language variant. All of its state lives in the superclass, and this subclass adds
 * only the contents of dict through its constructor. Adding a text means adding one put call here;
 * removing a text means deleting its call. No other member has to change for either edit.
 */
public class Sprache_is extends Sprache
{
  /**
   * Java runs the implicit super() call before the first statement here, so whatever Sprache does
   * to prepare dict is already done when these puts begin. Every call passes two string literals,
   * so the constructor takes no input and reads no outside data. Each new instance repeats the
   * whole sequence. What happens when one key is written twice depends on how dict handles a
   * repeated key, which Sprache decides.
   */
  public Sprache_is()
  {
    // The opening group holds headings for the master-data lists (shelves, date and time formats,
    // publishers, studios, cities, regions, countries, formats, book covers, classification,
    // lending and conditions) and the texts of the CSV import dialog. Umlauts in the keys are
    // written out: Verläge becomes verlaege, Zustände becomes zustaende and Länder becomes
    // laender. A key written with the umlaut itself would be a different string and would not
    // reach these texts.
    dict.put("regale",                 "Hillur");
    dict.put("datumsformat",           "Dagsetningarsnið");
    // The parentheses are part of the key, exactly as in the German label. The long and short
    // time-format entries therefore differ only in the words lang and kurz inside the brackets.
    // The Icelandic texts carry the same bracketed qualifier, langt and stutt, so the two labels
    // stay distinct on screen.
    dict.put("zeitformat_(lang)",      "Tímasnið (langt)");
    dict.put("zeitformat_(kurz)",      "Tímasnið (stutt)");
    // A hyphen that stands for a shared compound ending stays in the key before the underscore,
    // which gives datums-_und_zeitformate. The Icelandic text uses the same device: in
    // Dagsetningar- og tímasnið the hyphen stands for the shared ending -snið. The later key
    // datums-_und_zeitformat_festlegen follows the same spelling, with festlegen added.
    dict.put("datums-_und_zeitformate","Dagsetningar- og tímasnið");
    dict.put("verlaege",               "Útgefendur");
    dict.put("studios",                "Kvikmyndaver");
    dict.put("staedte",                "Borgir");
    dict.put("regionen",               "Svæði");
    dict.put("laender",                "Lönd");
    dict.put("formate",                "Snið");
    dict.put("buchdecken",             "Bókakápur");
    dict.put("klassifikation",         "Flokkun");
    dict.put("verleih",                "Útlán");
    dict.put("zustaende",              "Ástand");
    dict.put("daten_importieren",      "Flytja inn gögn");
    dict.put("import-parameter",       "Innflutningsstillingar");
    dict.put("entitaet_zum_importieren","Eining til innflutnings");
    // The three dots are part of the key, so csv-datei... and a plain csv-datei would be two
    // separate strings. The text keeps the dots as well. The later csv-datei_auswaehlen is a
    // third, unrelated key with its own text.
    dict.put("csv-datei...",           "CSV-skrá...");
    // Skiltákn is the label for the field separator in the CSV import dialog, and andere, Annað,
    // is the option for entering a separator by hand. The separator choices themselves come later
    // under tabulator, komma, semikolon and leerzeichen, translated as Dálkalykill, Komma,
    // Semíkomma and Bil.
    dict.put("trennzeichen",           "Skiltákn");
    dict.put("andere",                 "Annað");
    dict.put("erste_zeile_ignorieren", "Hunsa fyrstu línu");
    dict.put("vorschau",               "Forskoðun");
    dict.put("spalten_festlegen",      "Skilgreina dálka");
    dict.put("vorschau_aktualisieren", "Uppfæra forskoðun");
    // A key for a whole sentence ends with that sentence's own punctuation, here a period.
    // keine_daten_sind_gefunden. and the same words without the dot are therefore two different
    // strings. The Icelandic text also ends with a period. The same rule applies to the other
    // message keys nearby, such as bitte_geben_sie_eine_serialnummer_an.
    dict.put("keine_daten_sind_gefunden.","Engin gögn fundust.");
    dict.put("anzahl_der_importierten_objekte","Fjöldi innfluttra atriða");
    dict.put("bitte_geben_sie_eine_serialnummer_an.","Vinsamlegast sláið inn raðnúmer.");
    dict.put("status",                 "Staða");

    // Names of the languages offered in the language chooser, each starting with a capital letter;
    // the much longer list at the end of the constructor follows the same pattern. The key indisch
    // is given the text Hindí, which is the name of a single language. The chooser's own title
    // comes from sprachen, translated as Tungumál.
    dict.put("sprachen","Tungumál");
    dict.put("arabisch","Arabíska");
    dict.put("deutsch","Þýska");
    dict.put("englisch","Enska");
    dict.put("spanisch","Spænska");
    dict.put("franzoesisch","Franska");
    dict.put("italienisch","Ítalska");
    dict.put("indisch","Hindí");
    dict.put("japanisch","Japanska");
    dict.put("koreanisch","Kóreska");
    dict.put("polnisch","Pólska");
    dict.put("portugiesisch","Portúgalska");
    dict.put("russisch","Rússneska");
    dict.put("chinesisch","Kínverska");
    // This key holds two German sentences. The period between them stays in the key and is
    // followed by an underscore, giving gespeichert._bitte. The Icelandic text renders both
    // sentences. Because a key this long is stored whole, changing a single letter of the German
    // wording produces a new key, and the old text is no longer reached through it.
    dict.put("ihre_spracheinstellungen_sind_gespeichert._bitte_starten_sie_nun_das_programm_neu.","Tungumálastillingarnar hafa verið vistaðar. Vinsamlegast endurræsið forritið.");
    dict.put("bestaetigung","Staðfesting");
    // Menu and help entries: support requests, the File menu, backup and restore, exiting the
    // program, settings, registration, rating and recommending the program, and the version label.
    // datei, Skrá, is the bare menu heading; the later dateien, datei_oeffnen and
    // datei_importieren are separate keys built around the same word.
    dict.put("support",                "Aðstoð");
    dict.put("neue_support_anfrage",   "Ný aðstoðarbeiðni");
    dict.put("datei",                  "Skrá");    
    dict.put("sicherung",              "Afrit");
    dict.put("daten_sichern",          "Taka afrit af gögnum");
    dict.put("daten_wiederherstellen", "Endurheimta gögn");
    dict.put("programm_beenden",       "Loka forriti");
    dict.put("einstellungen",          "Stillingar");
    dict.put("programm",               "Forrit");
    dict.put("registrierung",          "Skráning");
    dict.put("programm_bewerten",      "Gefa forriti einkunn");  
    dict.put("programm_empfehlen",     "Mæla með forriti");
    dict.put("version",                "Útgáfa");
    // Keys made of tm, two digits, an underscore and four letters hold full program titles instead
    // of single words. These two give a collection manager for books, CDs and other collections,
    // and a shop and warehouse stock manager. More keys of this form appear throughout the
    // constructor, usually at the start of the area they name.
    dict.put("tm01_buch",              "Umsjón með bókum, geisladiskum og öðrum söfnum");
    dict.put("tm02_lage",              "Vöruumsjón fyrir verslun og lager");

    // Texts of the registration dialog. These messages address the user with the plural Þið and
    // ask politely with Vinsamlegast. Most messages up to the club-management section use this
    // register. Several later blocks switch to singular forms such as Sláðu inn, Veldu and Viltu.
    dict.put("sie_haben_das_program_bereits_registriert.","Þið hafið þegar skráð forritið.");
    dict.put("ihre_registrierungsnummer_lautet:","Skráningarnúmerið ykkar er:");
    dict.put("schliessen","Loka");
    dict.put("firma","Fyrirtæki");
    dict.put("anrede","Ávarp");
    dict.put("vorname","Fornafn");
    // name is the general heading Heiti, which is used for names of things. A person's family name
    // has its own keys, name_fam and name1, both translated as Eftirnafn. The registration error
    // for a missing name writes eftirnafn directly into its sentence. Rewording Heiti here leaves
    // all of those person labels unchanged.
    dict.put("name","Heiti");
    dict.put("e-mail","Netfang");
    // valfrjálst is stored in lowercase, unlike the capitalized field labels around it. The texts
    // are stored exactly as written, so the capital letter or its absence is part of each value.
    dict.put("optional","valfrjálst");
    dict.put("strasse,_hausnummer","Gata, húsnúmer");
    // plz is given the abbreviated Póstnr., while the later key postleitzahl is given the full
    // word Póstnúmer. The short and long forms are independent entries, so each can be changed
    // without touching the other.
    dict.put("plz","Póstnr.");
    dict.put("ort","Staður");
    dict.put("land","Land");
    dict.put("telefon","Sími");
    dict.put("ich_moechte_ueber_neuigkeiten_informiert_werden.","Ég vil fá upplýsingar um nýjungar.");
    dict.put("abbrechen","Hætta við");
    dict.put("registrieren","Skrá");
    dict.put("bitte_geben_sie_ihren_vornamen_an.","Vinsamlegast sláið inn fornafn.");
    dict.put("bitte_geben_sie_ihren_namen_an.","Vinsamlegast sláið inn eftirnafn.");
    dict.put("bitte_geben_sie_ihre_e-mail_adresse_an.","Vinsamlegast sláið inn netfang.");
    // bitte_auswaehlen, frau and herr make up the salutation choices in the registration form.
    // Veljið is the plural imperative and matches the register of the surrounding messages. The
    // salutation field itself is labelled through anrede, Ávarp.
    dict.put("bitte_auswaehlen","Veljið");
    dict.put("frau","Frú");
    dict.put("herr","Herra");
    dict.put("sie_haben_das_programm_erfolgreich_registriert.","Forritið hefur verið skráð.");    
    // nicht_registriert is stored in lowercase as óskráð. The error message under the last key of
    // this block ends with a second sentence asking the user to try again later, and both
    // sentences are part of that one key.
    dict.put("nicht_registriert","óskráð");
    dict.put("fehler","Villa");
    dict.put("das_program_konnte_nicht_registriert_werden._versuchen_sie_es_zu_einem_spaeteren_zeitpunkt.","Ekki tókst að skrá forritið. Vinsamlegast reynið aftur síðar.");    

    // From here on, some put calls split the key and the text over two lines. This is only layout:
    // each call still adds one pair. This group labels the program-information dialog: when the
    // program was first started, the first installed version, the installation key, the data path
    // and the program name.
    dict.put("informationen_zum_programm",
             "Upplýsingar um forritið");
    dict.put("zuerst_gestartet",
             "Fyrst ræst");
    dict.put("erste_installierte_version",
             "Fyrsta uppsetta útgáfa");
    dict.put("installationsschluessel",
             "Uppsetningarlykill");
    dict.put("pfad_zu_daten",
             "Slóð að gögnum");
    dict.put("programmname",
             "Heiti forrits");
    dict.put("ueber_das_programm",
             "Um forritið");
    // auswaehlen... and auswaehlen are separate keys that differ only in the trailing dots. Their
    // texts, Velja... and Velja, mirror that difference. verzeichnis_auswaehlen, between them, is
    // the title of the folder chooser.
    dict.put("auswaehlen...",
             "Velja...");
    dict.put("verzeichnis_auswaehlen",
             "Velja möppu");             
    dict.put("auswaehlen",
             "Velja");                          
    // Backup texts. One prompt asks for the folder the backup file goes into, followed by the
    // error for a failed save. The success message under die_daten_sind_gesichert stops after the
    // preposition í, so the folder text must be shown right after it for the sentence to read in
    // full.
    dict.put("verzeichnis,_wo_die_sicherungsdatei_abgelegt_werden_soll",
             "Mappa þar sem afritið á að vistast");
    dict.put("fehler_beim_speichern.",
             "Villa við vistun.");
    dict.put("die_daten_sind_gesichert._die_sicherungsdatei_befindet_sich_in",
             "Afrit hefur verið tekið af gögnunum. Afritsskráin er í");
    dict.put("datei_auswaehlen",
             "Velja skrá");             
    dict.put("bitte_ein_verzeichnis_auswaehlen",
             "Vinsamlegast veljið möppu");
    dict.put("bitte_eine_datei_auswaehlen",
             "Vinsamlegast veljið skrá");                          
    dict.put("sie_haben_keine_richtige_datei_ausgewaehlt.",
             "Þið hafið ekki valið rétta skrá.");
    dict.put("siecherungsdatei,_die_zurueckgespielt_werden_soll",
             "Afritsskrá sem á að endurheimta");
    // Question keys drop the question mark that the German sentence would end with, while the
    // Icelandic text adds one: this key ends in einspielen, and its text ends in endurheimta
    // afritið?. The other wollen_sie_wirklich questions follow the same pattern, so the key has no
    // trailing ? but the displayed text does.
    dict.put("alle_vorhandenen_daten_werden_ueberschrieben_sein._wollen_sie_wirklich_die_sicherung_einspielen",
             "Skrifað verður yfir öll fyrirliggjandi gögn. Viljið þið örugglega endurheimta afritið?");
    dict.put("es_ist_ein_fehler_aufgetreten.","Villa kom upp.");
    dict.put("die_datensicherung_ist_erfolgreich_zurueckgespielt.","Afritið hefur verið endurheimt.");
    dict.put("bitte_starten_sie_das_programm_neu.","Vinsamlegast endurræsið forritið.");
    dict.put("bitte_waehlen_sie_eine_richtige_sicherungsdatei_aus.","Vinsamlegast veljið rétta afritsskrá.");
    dict.put("information","Upplýsingar");
    // A reminder that suggests backing up the program data at regular intervals. A comma inside
    // the German sentence stays in the key and is followed by an underscore, ,_, after the first
    // clause. The Icelandic text turns the reminder into two sentences, the second one a question.
    dict.put("es_wird_empfolen,_mit_regelmaessigen_abstaenden_eine_sicherung_ihrer_programmdaten_zu_machen._wollen_sie_jetzt_ihre_daten_sichern","Mælt er með að taka reglulega afrit af gögnum forritsins. Viljið þið taka afrit af gögnunum núna?");
    // Texts of the column visibility and sorting dialog. spalten_ein/ausblenden keeps the slash
    // from the German label, and its text has the same shape, Sýna/fela dálka. restliche_spalten
    // and, later, andere_spalten both translate as Aðrir dálkar, but they are separate keys.
    dict.put("spalten_ein/ausblenden","Sýna/fela dálka");
    dict.put("sortierung_aendern","Breyta röðun");
    dict.put("spalten_zum_anzeigen","Dálkar sem á að sýna");
    dict.put("nicht_anzeigen","Ekki sýna");
    dict.put("speichern","Vista");
    dict.put("sortieren_nach_spalten","Raða eftir dálkum");
    dict.put("restliche_spalten","Aðrir dálkar");
    dict.put("aufsteigend_sortieren","Raða í hækkandi röð");

    // Document list and export actions. The format names PDF and CSV stay in capitals inside
    // Icelandic compounds and are joined with a hyphen, as in PDF-snið and CSV-snið. The hyphen
    // appears in the keys too, as pdf-format and csv-format.
    dict.put("dokumente","Skjöl");
    dict.put("das_dokument_konnte_nicht_gedruckt_werden.","Ekki tókst að prenta skjalið.");
    dict.put("pdf-format","PDF-snið");
    dict.put("speichern_in_pdf-format","Vista á PDF-sniði");
    dict.put("das_dokument_konnte_nicht_gespeichert_werden.","Ekki tókst að vista skjalið.");
    dict.put("csv-format","CSV-snið");
    dict.put("export_in_csv-format","Flytja út á CSV-sniði");
    dict.put("exportieren","Flytja út");
    dict.put("dokument_anlegen","Stofna skjal");
    dict.put("anlegen_eines_neuen_dokumentes","Stofna nýtt skjal");
    dict.put("dokument_anzeigen","Skoða skjal");      
    dict.put("dokument_loeschen","Eyða skjali");
    dict.put("tabelle_ausdrucken","Prenta töflu");
    dict.put("tabelle_in_csv-format_exportieren","Flytja töflu út á CSV-sniði");
    dict.put("tabelle_als_pdf-datei_abspeichern","Vista töflu sem PDF-skrá");
    dict.put("filterbegriff","Síunarorð");
    dict.put("anlegen","Stofna");
    dict.put("aendern","Breyta");
    dict.put("daten_neu_laden","Endurhlaða gögn");
    dict.put("loeschen","Eyða");
    dict.put("spalte","Dálkur");
    dict.put("tabelleneinstellungen","Töflustillingar");
    dict.put("typ","Tegund");
    dict.put("bezeichnung","Heiti");
    dict.put("inhalt","Efni");
    dict.put("bitte_waehlen_sie_eine_zeile_aus.","Vinsamlegast veljið línu.");
    // The confirmation before deleting items ends with a question mark in the Icelandic text only.
    // Parallel questions follow later for photos, addresses, attributes, contact details, amounts,
    // pages and entries, each under its own wollen_sie_wirklich key.
    dict.put("wollen_sie_wirklich_folgende_objekte_loeschen","Viljið þið örugglega eyða eftirfarandi atriðum?");
    dict.put("dokumentenmerkmale","Eiginleikar skjals");
    dict.put("titel","Titill");
    dict.put("untertitel","Undirtitill");
    dict.put("kommentar","Athugasemd");
    dict.put("weiter","Áfram");
    dict.put("eintrag_uebernehmen","Velja færslu");
    dict.put("wollen_sie_wirklich_folgendes_objekte_duplizieren","Viljið þið örugglega afrita eftirfarandi atriði?");
    dict.put("duplizieren","Tvöfalda");
    dict.put("pdf-datei_auswaehlen","Velja PDF-skrá");
    dict.put("csv-datei_auswaehlen","Velja CSV-skrá");
    dict.put("bilder","Myndir");
    dict.put("fertig","Ljúka");
    dict.put("sprache_festlegen","Velja tungumál");
    // The numbers 1 and 5 are written into the key itself, so a label for another step, or for a
    // different total, is a different key. The neighbouring keys programm-assistent and
    // sprache_festlegen give the setup wizard's title and the heading of this step.
    dict.put("schritt_1_von_5","Skref 1 af 5");
    dict.put("programm-assistent","Uppsetningarhjálp");
    dict.put("zurueck","Til baka");
    dict.put("sprache_auswaehlen","Velja tungumál");
    dict.put("eigene_adresse","Eigið heimilisfang");
    dict.put("bitte_geben_sie_ihre_eigene_adresse_hier_ein","Vinsamlegast sláið inn eigið heimilisfang hér");
    // The key and its text are the same three characters. The later empfaenger2 entry produces the
    // same text through a concatenation.
    dict.put("c/o","c/o");
    dict.put("postleitzahl","Póstnúmer");
    dict.put("das_dokument_ist_gespeichert.","Skjalið hefur verið vistað.");
    dict.put("die_daten_sind_erfolgreich_exportiert.","Gögnin hafa verið flutt út.");    
    dict.put("programm-assistent_starten","Ræsa uppsetningarhjálp");
    dict.put("meine_sammlung","Safnið mitt");
    dict.put("journal","Færsluskrá");
    // These four keys are not German phrases like the rest; they are English-style abbreviations
    // for creation and change date and time. Their texts are Stofndagur, Stofntími,
    // Breytingardagur and Breytingartími.
    dict.put("createdt",       "Stofndagur");
    dict.put("createtime",     "Stofntími");
    dict.put("updatedt",       "Breytingardagur");
    dict.put("updatetime",     "Breytingartími");




    // This key shares its text, Heiti, with name and bezeichnung. They are independent entries, so
    // rewording one leaves the other two as they are. The entries that follow are the field labels
    // of a collection item: category, subcategory, description, barcode, number, publisher, year,
    // month, place, edition and language.
    dict.put("nazvanie","Heiti");
    dict.put("kategorie","Flokkur");
    dict.put("subkategorie","Undirflokkur");
    dict.put("beschreibung","Lýsing");
    dict.put("strichcode","Strikamerki");
    dict.put("nummer","Númer");
    dict.put("verlag","Útgefandi");
    dict.put("jahr","Ár");
    dict.put("monat","Mánuður");
    dict.put("region","Svæði");
    dict.put("stadt","Borg");
    dict.put("auflage","Útgáfa");
    dict.put("sprache","Tungumál");
    dict.put("originaler_name","Upprunalegt heiti");
    // auflage is the edition, Útgáfa, while auflagenhoehe is the print run, Upplag. The key
    // version also maps to Útgáfa, so two keys with different German meanings display the same
    // Icelandic word.
    dict.put("auflagenhoehe","Upplag");
    dict.put("serialnummer","Raðnúmer");
    dict.put("isbn","ISBN");
    dict.put("seitenanzahl","Blaðsíðufjöldi");
    dict.put("buchdecke","Bókarkápa");
    dict.put("filmstudio","Kvikmyndaver");
    dict.put("dauer","Lengd");
    // The new and used price labels put the qualifier in brackets after the noun, Verð (nýtt) and
    // Verð (notað). Later price fields such as preis_per_stunde and preis_per_woche instead use a
    // phrase with á: Verð á klukkustund, Verð á viku.
    dict.put("preis_neu","Verð (nýtt)");
    dict.put("preis_gebraucht","Verð (notað)");
    dict.put("zustand","Ástand");
    dict.put("bewertung","Einkunn");
    dict.put("lokaler_pfad","Staðbundin slóð");
    dict.put("format","Snið");
    dict.put("breite","Breidd");
    dict.put("hoehe","Hæð");
    dict.put("tiefe","Dýpt");
    dict.put("gewicht","Þyngd");
    // Ten extra fields, each with its own key. The number appears in both key and text, so
    // zusatzfeld_7 maps to Aukasvæði 7. The matching initial-value labels appear as
    // zusatzfeld_N:_initialwert, where the colon is part of the key; the first of them comes right
    // after the lending statuses, and the other nine follow a little later.
    dict.put("zusatzfeld_1","Aukasvæði 1");
    dict.put("zusatzfeld_2","Aukasvæði 2");
    dict.put("zusatzfeld_3","Aukasvæði 3");
    dict.put("zusatzfeld_4","Aukasvæði 4");
    dict.put("zusatzfeld_5","Aukasvæði 5");
    dict.put("zusatzfeld_6","Aukasvæði 6");
    dict.put("zusatzfeld_7","Aukasvæði 7");
    dict.put("zusatzfeld_8","Aukasvæði 8");
    dict.put("zusatzfeld_9","Aukasvæði 9");
    dict.put("zusatzfeld_10","Aukasvæði 10");
    dict.put("autoren","Höfundar");
    dict.put("ausgeliehen_an","Lánað til");
    // Lánað til covers two German prepositions: an (to whom) and bis (until when). The date
    // variant adds (dags.), short for dagsetning, so the two labels differ. The same pair comes
    // back later as ausleihen_an and ausleihen_bis, with Lána instead of Lánað.
    dict.put("ausgeliehen_bis","Lánað til (dags.)");
    dict.put("meine_regale","Hillurnar mínar");
    dict.put("kontakte","Tengiliðir");
    dict.put("schluessen","Lyklar");
    dict.put("allgemein","Almennt");
    dict.put("stammdaten","Grunngögn");
    dict.put("die_nummer_soll_unikal_sein.","Númerið verður að vera einkvæmt.");
    // name_fam and name1 both give Eftirnafn, name2 gives Fornafn and name3 gives Millinafn.
    // name_2, with an underscore, is a separate key whose text is Nafn 2. name2 and name_2 differ
    // by one character and point to different texts.
    dict.put("name_fam","Eftirnafn");
    dict.put("buch","Bók");
    dict.put("cd","Geisladiskur");
    dict.put("dvd","DVD");
    dict.put("typen","Tegundir");
    // The three lending statuses of an item: in stock, lent out and lost. ausgeliehen, Í láni, is
    // a different key from ausgeliehen_an and ausgeliehen_bis just above, even though all three
    // start with the same German word.
    dict.put("vorhanden","Til staðar");
    dict.put("ausgeliehen","Í láni");
    dict.put("verloren",       "Týnt");
    dict.put("zusatzfeld_1:_initialwert","Aukasvæði 1: upphafsgildi");
    dict.put("name1","Eftirnafn");
    dict.put("name2","Fornafn");
    dict.put("name_2","Nafn 2");
    dict.put("name3","Millinafn");
    dict.put("geburtsort","Fæðingarstaður");
    dict.put("geburtsdatum","Fæðingardagur");
    dict.put("interne_notiz","Innri athugasemd");
    dict.put("rolle","Hlutverk");
    dict.put("kontaktdaten","Samskiptaupplýsingar");
    dict.put("weitere_merkmale","Aðrir eiginleikar");
    dict.put("initialwert","Upphafsgildi");
    dict.put("zusatzfeld_2:_initialwert","Aukasvæði 2: upphafsgildi");
    dict.put("zusatzfeld_3:_initialwert","Aukasvæði 3: upphafsgildi");
    dict.put("zusatzfeld_4:_initialwert","Aukasvæði 4: upphafsgildi");
    dict.put("zusatzfeld_5:_initialwert","Aukasvæði 5: upphafsgildi");
    dict.put("zusatzfeld_6:_initialwert","Aukasvæði 6: upphafsgildi");
    dict.put("zusatzfeld_7:_initialwert","Aukasvæði 7: upphafsgildi");
    dict.put("zusatzfeld_8:_initialwert","Aukasvæði 8: upphafsgildi");
    dict.put("zusatzfeld_9:_initialwert","Aukasvæði 9: upphafsgildi");
    dict.put("zusatzfeld_10:_initialwert","Aukasvæði 10: upphafsgildi");
    // Labels of the image panel: file size, the default marker and the actions for adding,
    // changing and replacing an image. bild_ersetzen... keeps its trailing dots in both key and
    // text, like the other entries for actions that open a chooser.
    dict.put("dateigroesse","Skrárstærð");
    dict.put("standard","Sjálfgefið");             
    dict.put("bild_hinzufuegen","Bæta við mynd");
    dict.put("bild_aendern","Breyta mynd");    
    dict.put("als_standardbild_verwenden","Nota sem sjálfgefna mynd");

    dict.put("bild_ersetzen...","Skipta um mynd...");  

    dict.put("foto","Ljósmynd");

    dict.put("mb","MB");
    dict.put("wollen_sie_wirklich_folgende_fotos_loeschen","Viljið þið örugglega eyða eftirfarandi ljósmyndum?");

    // ja and nein are stored in lowercase, as já and nei. geaendert and hinzugefuegt, which
    // follow, are capitalized.
    dict.put("ja",                     "já");
    dict.put("nein",                   "nei");
    dict.put("geaendert",              "Breytt");
    dict.put("hinzugefuegt",           "Bætt við");

    dict.put("adresse_hinzufuegen",    "Bæta við heimilisfangi");
    dict.put("adresse_aendern",        "Breyta heimilisfangi");
    dict.put("empfaenger1",            "Nafn");		     
    // Java evaluates this constant expression to the single string c/o, the same text stored under
    // the c/o key. The result is identical to writing the literal directly, and empfaenger2 and
    // c/o remain two separate keys.
    dict.put("empfaenger2",            "c"+"/"+"o");
    dict.put("strasse",                "Gata");
    dict.put("hausnummer",             "Húsnúmer");
    // bundesland, a state or province, becomes Landshluti, a part of a country. The later key
    // provinz gets a different word, Hérað.
    dict.put("bundesland",             "Landshluti");
    dict.put("art_der_adresse",        "Tegund heimilisfangs");
    dict.put("als_standard-adresse_verwenden","Nota sem sjálfgefið heimilisfang");

    dict.put("anschrift","Heimilisfang");
    dict.put("wollen_sie_wirklich_folgende_adressen_loeschen","Viljið þið örugglega eyða eftirfarandi heimilisföngum?");
    dict.put("adressen","Heimilisföng");
    dict.put("fotos","Ljósmyndir");

    // The two address types, business and private. The label for choosing between them comes from
    // art_der_adresse, and the checkbox for the preferred address from
    // als_standard-adresse_verwenden, whose key keeps the hyphen of the German compound.
    dict.put("geschaeftsadresse","Vinnuheimilisfang");
    dict.put("privatadresse","Einkaheimilisfang");

    dict.put("wollen_sie_wirklich_folgende_merkmale_loeschen","Viljið þið örugglega eyða eftirfarandi eiginleikum?");
    dict.put("merkmal_hinzufuegen","Bæta við eiginleika");          
    dict.put("merkmal_aendern","Breyta eiginleika");
    dict.put("merkmalname","Heiti eiginleika");
    dict.put("wert","Gildi");
    dict.put("text","Texti");
    dict.put("datum","Dagsetning");
    dict.put("wollen_sie_wirklich_folgende_kontaktdaten_loeschen","Viljið þið örugglega eyða eftirfarandi samskiptaupplýsingum?");
    dict.put("kontaktdaten_aendern","Breyta samskiptaupplýsingum");
    dict.put("kontaktdaten_anlegen","Skrá samskiptaupplýsingar");
    dict.put("fax","Fax");
    dict.put("als_standard-kontaktdaten_verwenden","Nota sem sjálfgefnar samskiptaupplýsingar");

    // Person roles attached to collection items. akteur becomes Leikari, an actor. The combined
    // heading autoren_/_akteure_/_musiker keeps the spaced slashes from German as _/_, and its
    // text keeps spaced slashes too.
    dict.put("autor","Höfundur");
    dict.put("akteur","Leikari");

    dict.put("autoren_/_akteure_/_musiker","Höfundar / leikarar / tónlistarmenn");
    dict.put("musiker","Tónlistarmaður");
    dict.put("details","Nánar");

    dict.put("detaillierte_beschreibung","Ítarleg lýsing");
    dict.put("ausleihung","Útlán");

    // The month names are lowercase because Icelandic writes months in lowercase. The key maerz
    // spells the umlaut as ae, in line with the other keys.
    dict.put("januar","janúar");
    dict.put("februar","febrúar");
    dict.put("maerz","mars");
    dict.put("april","apríl");
    dict.put("mai","maí");    
    dict.put("juni","júní");
    dict.put("juli","júlí");
    dict.put("august","ágúst");
    dict.put("september","september");
    dict.put("oktober","október");
    dict.put("november","nóvember");
    dict.put("dezember","desember");
    // herausgeber and the earlier verlag both map to Útgefandi, and verlaege gives the plural
    // Útgefendur. cd_/_dvd keeps the spaced slash from German in both key and text.
    dict.put("herausgeber","Útgefandi");
    dict.put("identifikation","Auðkenni");
    dict.put("cd_/_dvd","Geisladiskur / DVD");
    dict.put("marketing","Markaðssetning");
    dict.put("groesse","Stærð");

    // Top-level book genres. An ampersand in the German label stays in the key with underscores
    // around it, as in kinder_&_jugend_buecher. The Icelandic text replaces it with the word og.
    dict.put("belletristik","Fagurbókmenntir");
    dict.put("kinder_&_jugend_buecher","Barna- og unglingabækur");
    dict.put("fachliteratur","Fagbókmenntir");
    dict.put("ratgeber_&_freizeit","Handbækur og tómstundir");
    dict.put("sachbuecher","Fræðirit");
    dict.put("weitere_themen","Önnur efni");

    // Genre subcategories. The Icelandic texts pair two nouns joined by og, following the German
    // ampersand in the key, for example Glæpasögur og spennusögur for krimis_&_thriller.
    dict.put("fantasy","Fantasía");
    dict.put("science-fiction","Vísindaskáldskapur");
    dict.put("vampire_&_horror","Vampírur og hrollvekjur");
    dict.put("krimis_&_thriller","Glæpasögur og spennusögur");
    dict.put("romane_&_erzaehlungen","Skáldsögur og smásögur");
    dict.put("maerchen","Ævintýri");

    dict.put("vorlesen_&_lesenlernen","Upplestur og lestrarnám");
    dict.put("fachbuecher","Fagbækur");
    dict.put("schule_&_lernen","Skóli og nám");
    dict.put("sprachkurse_&_woerterbuecher","Tungumálanámskeið og orðabækur");
    dict.put("computer_&_internet","Tölvur og internet");
    dict.put("ernaehrung_&_diaet","Næring og mataræði");
    // A comma in a German list stays in the key followed by an underscore, so
    // freizeit,_haus_&_garten contains both ,_ and _&_. The text renders the list as Tómstundir,
    // heimili og garður.
    dict.put("freizeit,_haus_&_garten","Tómstundir, heimili og garður");
    dict.put("kochbuecher","Matreiðslubækur");
    dict.put("reisefuehrer_&_abenteuerberichte","Ferðahandbækur og ævintýrasögur");
    dict.put("sport_&_fitness","Íþróttir og líkamsrækt");

    dict.put("biografien_&_erinnerungen","Ævisögur og endurminningar");
    dict.put("business,_karriere_&_geld","Viðskipti, starfsferill og fjármál");
    dict.put("esoterik","Dulspeki");
    dict.put("film,_kunst_&_kultur","Kvikmyndir, list og menning");
    dict.put("naturwissenschaften_&_technik","Náttúruvísindi og tækni");
    dict.put("politik_&_geschichte","Stjórnmál og saga");
    dict.put("religion_&_glaube","Trúarbrögð og trú");

    // Further genres. humor becomes Gamanefni and musiknoten becomes Nótur, sheet music.
    dict.put("buchverfilmungen","Kvikmyndir eftir bókum");
    dict.put("comics","Myndasögur");
    dict.put("geschenkbuecher","Gjafabækur");
    dict.put("humor","Gamanefni");
    dict.put("musiknoten","Nótur");


    // The question shown before unsaved changes would be lost. As with the other questions, the
    // key has no question mark and the text ends with one.
    dict.put("moechten_sie_die_vorgenommenen_aenderungen_speichern","Viljið þið vista breytingarnar?");
    dict.put("ausleihen_an","Lána til");
    dict.put("ausleihen_bis","Lána til (dags.)");

    // Labels for the levels of a storage location: building, room, cabinet, shelf, box and folder.
    // regal, Hilla, is the singular of regale, Hillur, from the first group.
    dict.put("standort","Staðsetning");
    dict.put("gebaeude","Bygging");
    dict.put("raum","Herbergi");
    dict.put("schrank","Skápur");
    dict.put("regal","Hilla");
    dict.put("kasten","Kassi");
    dict.put("ordner","Mappa");

    // Validation messages for item numbers. The first text has two sentences, while its key joins
    // them with ._ as in the other two-sentence keys. The short message
    // bitte_geben_sie_eine_nummer_an. keeps its final period in the key.
    dict.put("die_nummer_ist_bereits_vergeben._bitte_waehlen_sie_eine_andere_nummer_aus.",
             "Númerið er þegar í notkun. Vinsamlegast veljið annað númer.");
    dict.put("bitte_geben_sie_eine_nummer_an.","Vinsamlegast sláið inn númer.");
    dict.put("inhalt_der_ausgewaehlten_regale","Innihald valinna hillna");
    dict.put("oeffnen","Opna");
    dict.put("hinzufuegen","Bæta við");
    dict.put("bitte_waehlen_sie_den_typ_aus.","Vinsamlegast veljið tegund.");
    dict.put("code","Kóði");
    dict.put("tabulator","Dálkalykill");
    dict.put("komma","Komma");
    dict.put("semikolon","Semíkomma");

    // Labels for a status change: the earlier and the new status. leerzeichen, Bil, is the space
    // option among the CSV separators and belongs to the group just above.
    dict.put("alter_status","Fyrri staða");
    dict.put("neuer_status","Ný staða");
    dict.put("leerzeichen","Bil");

    // This entry does not translate a phrase: its key and text are both site paths, and the text
    // is the path used for this language. internetseite and im_browser_oeffnen, which follow, are
    // the labels of the website link and its action.
    dict.put("galvoria.de/de","vendor.example/en");
    dict.put("internetseite","Vefsíða");
    dict.put("im_browser_oeffnen","Opna í vafra");

    dict.put("datums-_und_zeitformat_festlegen","Stilla dagsetningar- og tímasnið");

    // The key ris2 is used as it stands; its text is Ferli. The entries after it label the fields
    // of recurring payments in the household-bookkeeping area: condition, account, payment month,
    // payment day and amount.
    dict.put("ris2","Ferli");
    dict.put("bedingung","Skilyrði");
    dict.put("geldkonto","Reikningur");
    dict.put("zahlungsmonat","Greiðslumánuður");
    dict.put("zahlungstag","Greiðsludagur");
    dict.put("betrag","Upphæð");

    // Main categories of the household book: income, expenses, categories, account balance, extras
    // and unnecessary expenses. unnoetige_ausgabe and the later unnoetige_ausgaben both give Óþörf
    // útgjöld, because the Icelandic noun útgjöld has only a plural form.
    dict.put("einnahmen","Tekjur");
    dict.put("ausgaben","Útgjöld");
    dict.put("kategorien","Flokkar");
    dict.put("kontostand","Staða reiknings");
    dict.put("extras","Aukaaðgerðir");
    dict.put("unnoetige_ausgabe","Óþörf útgjöld");
    
    // Title of the household-bookkeeping program, under the same tm key pattern as the other
    // program titles.
    dict.put("tm03_buch",      "Heimilisbókhald");           
    dict.put("gevo","Færsla");
  
    dict.put("geldkonten","Reikningar");
    dict.put("monat_jahr","Mánuður ár");
    // These validation headings introduce a list of field names, so their texts do not end with a
    // period or colon. folgende_felder_sind_inkorrekt and folgende_felder_duerfen_nicht_leer_sein
    // cover wrong values and empty required fields respectively.
    dict.put("folgende_felder_sind_inkorrekt","Eftirfarandi svæði eru röng");
    dict.put("folgende_felder_duerfen_nicht_leer_sein","Eftirfarandi svæði mega ekki vera auð");
    dict.put("aktueller_kontostand","Núverandi staða");
    // anpassen is stored in lowercase as aðlaga, while the nearby compound kontostand_anpassen
    // uses a different verb, Leiðrétta stöðu, for correcting the balance.
    dict.put("anpassen","aðlaga");
    dict.put("kontostand_anpassen","Leiðrétta stöðu");
    dict.put("neuer_kontostand","Ný staða");
    dict.put("folgende_zahlung_wird_erzeugt","Eftirfarandi greiðsla verður búin til");
    dict.put("zahlung_erzeugen","Búa til greiðslu");
    dict.put("kontoanpassung","Leiðrétting reiknings");
    dict.put("bitte_ueberpruefen_sie_ihre_angaben.","Vinsamlegast yfirfarið upplýsingarnar.");

    // einnahme and einnahmen both give Tekjur, and ausgabe and ausgaben both give Útgjöld, because
    // these Icelandic nouns exist only in the plural. The singular keys are still separate
    // entries.
    dict.put("einnahme","Tekjur");
    dict.put("ausgabe","Útgjöld");
    dict.put("bargeld","Reiðufé");
    dict.put("bankkonto_1","Bankareikningur 1");
    dict.put("einnahme_aendern","Breyta tekjum");
    dict.put("ausgabe_aendern","Breyta útgjöldum");
    dict.put("einnahme_hinzufuegen","Bæta við tekjum");
    dict.put("ausgabe_hinzufuegen","Bæta við útgjöldum");
    // Fixed payments, with their frequency labels. jaehrlich and the later jedes_jahr both give
    // Árlega, and zahlungsweise and the later zahlungsfrequenz both give Greiðslutíðni.
    dict.put("feste_zahlung","Föst greiðsla");
    dict.put("einnahmen_und_ausgaben","Tekjur og útgjöld");
    dict.put("alle","Allt");
    dict.put("datumsfilter","Dagsetningarsía");
    dict.put("feste_zahlungen","Fastar greiðslur");
    dict.put("feste_einnahmen","Fastar tekjur");
    dict.put("jaehrlich","Árlega");
    dict.put("monatlich","Mánaðarlega");
    dict.put("zahlungsweise","Greiðslutíðni");
    dict.put("tag","Dagur");
    dict.put("feste_ausgaben","Föst útgjöld");

    // Chart and period labels for the statistics view. ab and bis are short range labels, Frá and
    // Til. The keys with (ohne_feste_...) keep their brackets, and so do their texts.
    dict.put("verlauf_nach_monaten","Þróun eftir mánuðum");
    dict.put("periode","Tímabil");
    dict.put("ab","Frá");
    dict.put("bis","Til");
    dict.put("aktualisieren","Uppfæra");
    dict.put("grafiken","Myndrit");
    dict.put("alle_ausgaben","Öll útgjöld");
    dict.put("ausgaben_(ohne_feste_ausgaben)","Útgjöld (án fastra útgjalda)");
    dict.put("alle_einnahmen","Allar tekjur");
    dict.put("einnahmen_(ohne_feste_einnahmen)","Tekjur (án fastra tekna)");
    // Log-view texts. The three messages about added, deleted and changed items each end with a
    // period in both key and text.
    dict.put("protokoll","Atvikaskrá");
    dict.put("ein_neues_objekt_ist_hinzugefuegt.","Nýju atriði hefur verið bætt við.");
    dict.put("tabelle","Tafla");
    dict.put("ein_objekt_ist_geloescht.","Atriði hefur verið eytt.");
    dict.put("ein_objekt_ist_geaendert.","Atriði hefur verið breytt.");

    // Monthly and yearly reports. neues_monatsbericht and neues_jahresbericht both use the
    // adjective Ný, and the two comparison labels refer to the previous month and the previous
    // year.
    dict.put("monatsberichte","Mánaðarskýrslur");
    dict.put("geldkonten_ueberblick","Yfirlit reikninga");
    dict.put("rest","Afgangur");
    dict.put("neues_monatsbericht","Ný mánaðarskýrsla");
    dict.put("zahlungen","Greiðslur");
    dict.put("verlauf_nach_tagen","Þróun eftir dögum");
    dict.put("davon_feste_ausgaben","Þar af föst útgjöld");
    dict.put("davon_feste_einnahmen","Þar af fastar tekjur");
    dict.put("unnoetige_ausgaben","Óþörf útgjöld");
    dict.put("davon_unnoetig","Þar af óþarft");
    dict.put("vergleich_zum_vormonat","Samanburður við fyrri mánuð");

    dict.put("jahresberichte","Ársskýrslur");
    dict.put("neues_jahresbericht","Ný ársskýrsla");
    dict.put("vergleich_zum_vorjahr","Samanburður við fyrra ár");
    dict.put("dieser_bericht_existiert_bereits.","Þessi skýrsla er þegar til.");
    dict.put("wollen_sie_wirklich_folgende_betraege_loeschen","Viljið þið örugglega eyða eftirfarandi upphæðum?");

    // Logging and clipboard texts. The word buffer in the keys is rendered as klippiborð, the
    // clipboard, both in the copy action and in its confirmation.
    dict.put("protokollierung_ist_aktiviert","Atvikaskráning er virk");
    dict.put("programm-log_anzeigen","Sýna atvikaskrá forritsins");
    dict.put("die_daten_sind_in_buffer_kopiert.","Gögnin hafa verið afrituð á klippiborðið.");
    dict.put("programm-log","Atvikaskrá forritsins");
    dict.put("kopieren_in_buffer","Afrita á klippiborð");
    // Currency and numbering settings. waehrungszeichen is the currency symbol and praefix is the
    // prefix for numbering.
    dict.put("waehrungszeichen","Gjaldmiðilstákn");
    dict.put("waehrung","Gjaldmiðill");
    dict.put("ihre_angabe_ist_gespeichert.","Upplýsingarnar hafa verið vistaðar.");
    dict.put("nummerierung","Númering");
    dict.put("praefix","Forskeyti");
    // A colon after hinweis stays in the key, as hinweis:_. The text begins with Athugið:, which
    // is also the full text of the bare key hinweis. The two notes differ only in monthly versus
    // yearly report.
    dict.put("hinweis:_diese_zahlung_wird_beim_erstellen_eines_monatsberichtes_erzeugt.","Athugið: Þessi greiðsla verður búin til þegar mánaðarskýrsla er gerð.");
    dict.put("hinweis:_diese_zahlung_wird_beim_erstellen_eines_jahresberichtes_erzeugt.","Athugið: Þessi greiðsla verður búin til þegar ársskýrsla er gerð.");

    dict.put("neue_ausgabe","Ný útgjöld");
    dict.put("neue_einnahme","Nýjar tekjur");
    dict.put("neue_zahlung","Ný greiðsla");

    // The default names of income and expense categories offered in the household book, such as
    // salary, rent income, food, rent, fuel and insurance. A comma in a German category name stays
    // in the key, as in telefon,_internet.
    dict.put("gehalt","Laun");
    dict.put("mieteinnahme","Leigutekjur");
    dict.put("essen","Matur");
    dict.put("alkohol","Áfengi");
    dict.put("restaurant","Veitingastaður");
    dict.put("kino","Kvikmyndahús");
    dict.put("haushaltsartikel","Heimilisvörur");
    dict.put("miete","Leiga");
    dict.put("telefon,_internet","Sími, internet");
    dict.put("handy","Farsími");
    dict.put("diesel,_benzin","Dísilolía, bensín");
    dict.put("autoreparatur","Bílaviðgerð");
    dict.put("versicherung","Trygging");
    dict.put("parkschein","Bílastæðagjald");
    dict.put("oeffentliche_verkehrsmittel\u200e","Almenningssamgöngur");
    dict.put("internet","Internet");
    dict.put("einmalige_ausgabe","Stök útgjöld");
    dict.put("geschenk","Gjöf");
    dict.put("apotheke","Apótek");
    dict.put("kleidung","Fatnaður");
    dict.put("bankgebuehren","Bankagjöld");


    // Format errors shown for a wrong date and a wrong amount. saldo, Staða, has the same text as
    // status from the first group.
    dict.put("falsches_datum-format","Rangt dagsetningarsnið");
    dict.put("falsches_betrag-format","Rangt snið á upphæð");
    dict.put("saldo","Staða");

    // Stock-management fields: unit, minimum stock, barcode, two selling prices and the stock
    // value at purchase price and at each selling price. The abbreviations ek, vk1 and vk2 in the
    // keys are spelled out in brackets in the Icelandic texts.
    dict.put("einheit",                "Eining");
    dict.put("mindestbestandmenge",    "Lágmarksbirgðir");
    dict.put("barcode",                "Strikamerki");
    dict.put("verkaufspreis_1",        "Söluverð 1");
    dict.put("verkaufspreis_2",        "Söluverð 2");
    dict.put("lagerwert_ek",           "Birgðavirði (innkaupsverð)");
    dict.put("lagerwert_vk1",          "Birgðavirði (söluverð 1)");
    dict.put("lagerwert_vk2",          "Birgðavirði (söluverð 2)");
    dict.put("anzahl",                 "Magn");
    // The spaces around the minus sign become underscores on both sides, giving _-_. The text
    // keeps the spaced minus: Magn - lágmarksbirgðir.
    dict.put("anzahl_-_mindestbestandmenge",
                               "Magn - lágmarksbirgðir");
    // The _pl suffix marks a plural where the German plural is spelled like the singular:
    // artikel_pl gives Vörur and artikel gives Vara. Other keys use the same device, for example
    // zimmer_pl, benutzer_pl and teilnehmer_pl, while besucher and mitarbeiter spell it out as
    // _plural.
    dict.put("artikel_pl",             "Vörur");
    dict.put("artikel",                "Vara");
    dict.put("neuer_artikel",          "Ný vara");
    dict.put("artikelbezeichnung",     "Vöruheiti");
    dict.put("artikelnummer",          "Vörunúmer");
 
    dict.put("zugaenge",               "Innkomnar vörur");

    // Supplier fields. The key lieferante is used as it stands for the plural heading Birgjar, and
    // lieferant, further on, gives the singular Birgir.
    dict.put("lieferante",                 "Birgjar");
    dict.put("ansprechpartner",            "Tengiliður");
    dict.put("lieferantenname",            "Heiti birgis");
    dict.put("steuernummer",               "Skattnúmer");
    dict.put("lieferantengruppe",          "Birgjahópur");
    dict.put("adresse_kurz",               "Stutt heimilisfang");
    dict.put("lieferdatum",                "Afhendingardagur");
    dict.put("externe_nummer",             "Ytra númer");
    dict.put("bezahlt_am",                 "Greitt þann");
    dict.put("bezahlt",                    "Greitt");
    dict.put("zu_zahlen_bis",              "Gjalddagi");
    dict.put("logo",                       "Merki");
    dict.put("adressbezeichnung",          "Heiti heimilisfangs");
    // Ten address line labels. As with the numbered extra fields, the number is in both key and
    // text, so zeile_10 maps to Lína 10.
    dict.put("zeile_1",                    "Lína 1");
    dict.put("zeile_2",                    "Lína 2");
    dict.put("zeile_3",                    "Lína 3");
    dict.put("zeile_4",                    "Lína 4");
    dict.put("zeile_5",                    "Lína 5");
    dict.put("zeile_6",                    "Lína 6");
    dict.put("zeile_7",                    "Lína 7");
    dict.put("zeile_8",                    "Lína 8");
    dict.put("zeile_9",                    "Lína 9");
    dict.put("zeile_10",                   "Lína 10");
    dict.put("lieferantennummer",          "Birgjanúmer");
    dict.put("lieferantenname_2",          "Heiti birgis 2");
    dict.put("textvorlage",                "Textasniðmát");
    dict.put("textblock_1",                "Textabálkur 1");
    dict.put("textblock_2",                "Textabálkur 2");
    // Net and gross, with payment and bank details: payment method, account name, holder, IBAN,
    // BIC and bank name. IBAN and BIC stay unchanged as standard abbreviations.
    dict.put("netto",                      "Nettó");
    dict.put("brutto",                     "Brúttó");
    dict.put("zahlungsmethode",            "Greiðslumáti");
    dict.put("kontobezeichnung",           "Heiti reiknings");
    dict.put("kontoinhaber",               "Reikningseigandi");
    dict.put("iban",                       "IBAN");
    dict.put("bic",                        "BIC");
    dict.put("bankname",                   "Heiti banka");
    dict.put("fusszeilenbezeichnung",      "Heiti síðufótar");

    // Footer column settings. spalte_1 to spalte_4 are here, and spalte_5 to spalte_7 follow a
    // little later, after the margin settings.
    dict.put("spaltenanzahl",              "Fjöldi dálka");
    dict.put("spalte_1",                   "Dálkur 1");
    dict.put("spalte_2",                   "Dálkur 2");
    dict.put("spalte_3",                   "Dálkur 3");
    dict.put("spalte_4",                   "Dálkur 4");
    dict.put("verwendungszweck",           "Skýring greiðslu");
    dict.put("lieferungen",                "Afhendingar");
    dict.put("lieferung",                  "Afhending");
    dict.put("lieferant",                  "Birgir");
    dict.put("summe",                      "Samtals");
    dict.put("lieferschein-texte",         "Textar fylgiseðils");
    dict.put("zahlungsdaten",              "Greiðsluupplýsingar");
    dict.put("zahlungsstatus",             "Greiðslustaða");
    dict.put("bankdaten",                  "Bankaupplýsingar");
    // The comma in the German label stays in the key as ,_, and the text keeps a comma too:
    // Ógreitt, gjalddagi. The short label nicht_bezahlt comes later as a separate key.
    dict.put("nicht_bezahlt,_zu_zahlen_bis",
                                           "Ógreitt, gjalddagi");
    dict.put("fusszeile",                  "Síðufótur");
    dict.put("lieferschein",               "Fylgiseðill");
    dict.put("abgaenge",                   "Útfarnar vörur");
    dict.put("bezeichnungen",              "Tegundir");


    // Country names used in address forms. Here Icelandic spells them as nouns with capitals, for
    // example Þýskaland for deutschland and Spánn for spanien.
    dict.put("deutschland",                "Þýskaland");
    dict.put("oesterreich",                "Austurríki");
    dict.put("schweiz",                    "Sviss");
    dict.put("russland",                   "Rússland");
    dict.put("frankreich",                 "Frakkland");
    dict.put("polen",                      "Pólland");
    dict.put("china",                      "Kína");
    dict.put("england",                    "England");
    dict.put("spanien",                    "Spánn");

    // Template and naming lists for invoices and documents. rechnungsbezeichnungen and
    // dokumentenbezeichnungen are rendered as Tegundir reikninga and Tegundir skjala, types rather
    // than names.
    dict.put("rechnungsvorlagen",          "Reikningasniðmát");
    dict.put("dokumentenvorlagen",         "Skjalasniðmát");
    dict.put("rechnungsbezeichnungen",     "Tegundir reikninga");
    dict.put("dokumentenbezeichnungen",    "Tegundir skjala");
    dict.put("hinweis",                    "Athugið");
    // A long hint shown while editing an item's master data. Its key holds both German sentences
    // joined by ._, and the text gives the matching two Icelandic sentences.
    dict.put("hier_werden_nur_stammdaten_eines_artikeln_bearbeitet._weitere_attribute_koennen_unter_dem_ersten_reiter_des_programms_bearbeitet_werden.",
             "Hér eru aðeins grunngögn vöru unnin. Aðra eiginleika má vinna í fyrsta flipa forritsins.");
    dict.put("preis",                      "Verð");
    // VAT labels. umsatzsteuer includes the abbreviation VSK in brackets, and the later keys ust
    // and ust-satz use VSK directly.
    dict.put("umsatzsteuersatz",           "Virðisaukaskattshlutfall");
    dict.put("umsatzsteuer",               "Virðisaukaskattur (VSK)");
    dict.put("faktor",                     "Stuðull");
    dict.put("rechnung",                   "Reikningur");
    dict.put("artikel_erhalten",           "Taka á móti vörum");
 
    // Storage-location fields. lagerplatz and its details label appear again later with alter_ and
    // neuer_ prefixes for moving stock.
    dict.put("lagerplatz",                 "Geymslustaður");
    dict.put("lagerplatz_details",         "Upplýsingar um geymslustað");
    dict.put("artikel_erhalten_status",    "Vara móttekin");
    dict.put("lagerbestand",               "Birgðastaða");
    dict.put("ein_unerwarteter_fehler",    "Óvænt villa");
    dict.put("lager",                      "Lager");
    dict.put("dieser_eintrag_kann_nicht_geloescht_werden.",
              "Ekki er hægt að eyða þessari færslu.");
    dict.put("wollen_sie_wirklich_folgenden_eintrag_loeschen",
              "Viljið þið örugglega eyða eftirfarandi færslu?");
    dict.put("geben_sie_eine_neue_bezeichnung",
              "Sláið inn nýtt heiti");
    dict.put("inventur",                   "Birgðatalning");
    dict.put("menge",                      "Magn");
    // Salutation lines for letters. sehr_geehrte_damen_und_herren becomes Ágæti viðtakandi, a
    // neutral form addressed to the recipient.
    dict.put("sehr_geehrter_herr",         "Ágæti herra");
    dict.put("sehr_geehrte_frau",          "Ágæta frú");
    dict.put("sehr_geehrte_damen_und_herren", "Ágæti viðtakandi");
    dict.put("parameter",                  "Færibreyta");
    dict.put("bedeutung",                  "Merking");
    dict.put("name_des_dokumentes",        "Heiti skjals");
    dict.put("hilfe",                      "Hjálp");
    dict.put("parameter_kopieren",         "Afrita færibreytu");
    dict.put("persoenliche_anrede",        "Persónulegt ávarp");
    dict.put("logos",                      "Merki");
    dict.put("optimale_groesse_von_logos_betraegt_200x100_px",
                                           "Kjörstærð merkja er 400x100 px");
    // Layout settings for documents: display parameters, global settings, margins, a reset action,
    // the recipient, custom names, column widths and three margins. abstand_rechts, the right
    // margin, appears later in the receipt-printer group.
    dict.put("anzeigeparameter",           "Birtingarstillingar");
    dict.put("globale_einstellungen",      "Almennar stillingar");
    dict.put("abstaende",                  "Spássíur");
    dict.put("alle_einstellungen_zuruecksetzen",
                                           "Endurstilla allar stillingar");
    dict.put("empfaenger",                 "Viðtakandi");
    dict.put("abweichende_bezeichnungen",  "Sérsniðin heiti");
    dict.put("spaltenbreiten",             "Dálkabreidd");
    dict.put("abstand_oben",               "Efri spássía");
    dict.put("abstand_links",              "Vinstri spássía");
    dict.put("abstand_unten",              "Neðri spássía");

    dict.put("spalte_5",                   "Dálkur 5");
    dict.put("spalte_6",                   "Dálkur 6");
    dict.put("spalte_7",                   "Dálkur 7");
    // Output actions and sales lists: print, send by e-mail, orders and customers.
    dict.put("drucken",                    "Prenta");
    dict.put("per_e-mail_verschicken",     "Senda í tölvupósti");
    dict.put("bestellungen",               "Pantanir");
    dict.put("kunden",                     "Viðskiptavinir");

    // Customer fields: group, name and status. The status texts for suppliers and customers follow
    // later, under normaler_lieferant, stammlieferant, normaler_kunde and stammkunde.
    dict.put("kundengruppe",               "Viðskiptavinahópur");
    dict.put("kundenname",                 "Heiti viðskiptavinar");
    dict.put("kundenstatus",               "Staða viðskiptavinar");

    dict.put("lieferantenstatus",          "Staða birgis");
    dict.put("bankdaten_von_lieferanten",  "Bankaupplýsingar birgja");
    dict.put("lieferungsstatus",           "Staða afhendingar");
    dict.put("bestellungsstatus",          "Staða pöntunar");
    dict.put("bestellung",                 "Pöntun");
    dict.put("kunde",                      "Viðskiptavinur");
    dict.put("kundennummer",               "Viðskiptavinanúmer");
    dict.put("rechnungstext",              "Texti reiknings");
    dict.put("tabelle_anzeigen",           "Sýna töflu");
    // document, in English spelling, and the German dokument just below both map to Skjal. They
    // are two separate keys, so each must be changed on its own.
    dict.put("document",           "Skjal");
    dict.put("neues_dokument",           "Nýtt skjal");
    dict.put("druckansicht",           "Prentforskoðun");
    dict.put("dokumentenstatus",           "Staða skjals");

    dict.put("dokument",                   "Skjal");
    dict.put("bezeichnung_manuell_eingeben","Slá inn heiti handvirkt");
    dict.put("vorhandene_vorlage_auswaehlen","Velja fyrirliggjandi sniðmát");
    dict.put("artikel_versenden",           "Senda vörur");
    dict.put("lagerort_aendern",            "Breyta geymslustað");
    // A colon at the end of a message key stays part of the key, as in bestand:. The Icelandic
    // text also ends with a colon, since a list of items follows it.
    dict.put("folgende_artikel_gibt_es_nicht_genug_im_bestand:",
                                            "Ekki eru nægar birgðir af eftirfarandi vörum:");
    // Before-and-after pairs for stock changes, built with _alt and _neu suffixes or alter_ and
    // neuer_ prefixes. The Icelandic texts use Fyrra/Fyrri and Nýtt/Ný/Nýr, inflected for the
    // gender of each noun.
    dict.put("anzahl_alt",                  "Fyrra magn");
    dict.put("anzahl_neu",                  "Nýtt magn");
    dict.put("einheit_alt",                 "Fyrri eining");
    dict.put("einheit_neu",                 "Ný eining");
    dict.put("alter_lagerplatz",            "Fyrri geymslustaður");
    dict.put("neuer_lagerplatz",            "Nýr geymslustaður");
    dict.put("alter_lagerplatz_details",    "Upplýsingar um fyrri geymslustað");
    dict.put("neuer_lagerplatz_details",    "Upplýsingar um nýjan geymslustað");
    // Stock movement types recorded in the stock history: received from delivery, sold, manually
    // added, changed or deleted, and storage place changed. oeffnen... between them keeps its dots
    // and is lowercase, as opna....
    dict.put("artikel_aus_lieferung_erhalten", "Vara móttekin úr afhendingu");
    dict.put("oeffnen...",                       "opna...");
    dict.put("artikel_verkauft",            "Vara seld");
    dict.put("artikel_manuell_hinzugefuegt","Vöru bætt við handvirkt");
    dict.put("artikel_manuell_geaendert",   "Vöru breytt handvirkt");
    dict.put("artikel_manuell_geloescht",   "Vöru eytt handvirkt");
    dict.put("lagerplatz_geaendert",        "Geymslustað breytt");
    dict.put("lagerbewegung",               "Birgðahreyfing");
    dict.put("differenz",                   "Mismunur");
    dict.put("auswertungen",                "Greiningar");
    dict.put("unterschiedliche_artikel",    "Mismunandi vörur");

    // nicht_bezahlt gives Ógreitt, the short form of the longer payment-status label. beispiel,
    // Dæmi, introduces the sample values that follow.
    dict.put("nicht_bezahlt",               "Ógreitt");
    dict.put("beispiel",                    "Dæmi");
    dict.put("bitte_geben_sie_ihre_firmendaten_an",
                                            "Vinsamlegast sláið inn upplýsingar um fyrirtækið");
    // The dummy_ entries hold sample company details and letter texts. They are ordinary stored
    // texts: replacing them changes only the example data shown, and no other entry refers to
    // them.
    dict.put("dummy_firma",                 "Dæmi ehf.");
    dict.put("dummy_str",                   "Laugavegur 128");
    dict.put("dummy_plt_ort",               "101 Reykjavík");
    dict.put("dummy_land",                  "Ísland");
    dict.put("dummy_ustid",                 "VSK-nr.: 111111");
    dict.put("ihr_firmenname/name",         "Heiti fyrirtækis/nafn");
    dict.put("ihre_strasse/hausnummer",     "Gata/húsnúmer");
    dict.put("ihre_plz/ort",                "Póstnúmer/staður");
    dict.put("ihre_steuernummer",           "Skattnúmer");
    dict.put("ihre_kontaktdaten",           "Samskiptaupplýsingar");
    dict.put("bitte_geben_sie_die_anzahl_der_spalten_in_ihrer_fusszeile_an",
                                            "Vinsamlegast tilgreinið fjölda dálka í síðufætinum");
    dict.put("bitte_geben_sie_ihre_fussnote_an",
                                            "Vinsamlegast sláið inn síðufótinn");
    dict.put("firmenname",                  "Heiti fyrirtækis");
    dict.put("geschaeftsfuehrer",           "Framkvæmdastjóri");
    // The sample tax-number label is rendered as Kt., the Icelandic abbreviation for kennitala.
    dict.put("muster_steuer_nummer",        "Kt.");
    dict.put("briefkastenname",             "Heiti pósthólfs");
    dict.put("bankverbindung",              "Bankaupplýsingar");
    dict.put("buecher",                     "Bækur");
    dict.put("filme,_tv,_musik,_games",     "Kvikmyndir, sjónvarp, tónlist, leikir");
    dict.put("elektronik_&_computer",       "Raftæki og tölvur");
    dict.put("haushalt,_garten,_baumarkt",  "Heimili, garður, byggingavörur");
    dict.put("beauty,_drogerie_&_lebensmittel", "Snyrtivörur, hreinlætisvörur og matvæli");
    dict.put("spielzeug_&_baby",            "Leikföng og ungbarnavörur");
    dict.put("kleidung,_schuhe_&_uhren",    "Fatnaður, skór og úr");
    dict.put("sport_&_freizeit",            "Íþróttir og tómstundir");
    dict.put("auto_&_motorrad",             "Bílar og bifhjól");
    dict.put("nicht_vorhanden",             "Ekki til");  
    // Supplier and customer statuses. The regular variants are lowercase, venjulegur birgir and
    // venjulegur viðskiptavinur, while the preferred variants start with a capital: Fastur birgir
    // and Fastur viðskiptavinur.
    dict.put("normaler_lieferant",          "venjulegur birgir");
    dict.put("stammlieferant",              "Fastur birgir");
    dict.put("normaler_kunde",              "venjulegur viðskiptavinur");
    dict.put("stammkunde",                  "Fastur viðskiptavinur");
    // Document states: created, offer sent, completed and processed. erstellt and bearbeitet are
    // stored in lowercase, stofnað and unnið.
    dict.put("erstellt",                    "stofnað");
    dict.put("angebot_versendet",           "Tilboð sent");
    dict.put("abgeschlossen",               "Lokið");
    dict.put("bearbeitet",                  "unnið");
    dict.put("nicht_existiert",             "Ekki til");
    // kasse gives Sjóður, the cash register, and bar gives Reiðufé, cash as a payment method.
    // bargeld from the household group also gives Reiðufé.
    dict.put("kasse",                       "Sjóður");
    dict.put("bar",                         "Reiðufé");
    dict.put("dummy_rechnung_1",            "meðfylgjandi er reikningur fyrir þjónustu okkar.");
    dict.put("dummy_rechnung_2",            "Vinsamlegast greiðið upphæðina inn á reikning okkar innan 14 daga.");
    // The closing line of the sample letters, followed by bitte_einfuegen, a placeholder request,
    // and the document states sent, offer, order confirmation and reminder.
    dict.put("mit_freundlichen_gruessen",   "Virðingarfyllst");
    dict.put("bitte_einfuegen",             "Vinsamlegast setjið inn");
    dict.put("versendet",                   "Sent");
    dict.put("angebot",                     "Tilboð");
    dict.put("dummy_angebot_1",             "kærar þakkir fyrir fyrirspurnina. Hér með leggjum við fram eftirfarandi tilboð.");
    dict.put("dummy_angebot_2",             "Við vonum að tilboðið henti ykkur og hlökkum til að fá pöntun frá ykkur.");
    dict.put("auftragsbestaetigung",        "Pöntunarstaðfesting");
    dict.put("erinnerung",                  "Áminning");
    dict.put("dummy_auftrbest_1",           "með þessu bréfi staðfestum við pöntunina.");
    dict.put("dummy_lieferschein_1",        "Samkvæmt pöntun afhendum við eftirfarandi vörur:");

    // Sample room and shelf names. The number is in both key and text, as with the other numbered
    // labels.
    dict.put("raum_1",                      "Herbergi 1");
    dict.put("raum_2",                      "Herbergi 2");
    dict.put("regal_1",                     "Hilla 1");
    dict.put("regal_2",                     "Hilla 2");
    dict.put("regal_3",                     "Hilla 3");

    dict.put("demo_v",                      "Prufutímabilið er útrunnið. Til að kaupa fulla útgáfu vinsamlegast farið á vefsíðuna");
    dict.put("diese_funktion_steht_in_der_test-version_nicht_zur_verfuegung.",
                                            "Þessi aðgerð er ekki í boði í prufuútgáfunni.");
    // Hotel room categories and their catalogues: rates, room states and room numbers. tarife
    // gives Verðskrár, price lists, a word used throughout the hotel group.
    dict.put("doppelzimmer",                "Tveggja manna herbergi");
    dict.put("einzelzimmer",                "Eins manns herbergi");
    dict.put("familienzimmer",              "Fjölskylduherbergi");
    dict.put("zimmerkategorien",            "Herbergjaflokkar");
    dict.put("tarife",                      "Verðskrár");
    dict.put("zimmerzustaende",             "Ástand herbergja");
    dict.put("zimmernummer",                "Herbergisnúmer");
    dict.put("personenanzahl",              "Fjöldi gesta");
    dict.put("wegbeschreibung",             "Leiðarlýsing");
    dict.put("etage",                       "Hæð");
    dict.put("reinigungsstatus",            "Þrifastaða");

    // The two cleaning states of a room are full sentences without a final period, in both key and
    // text.
    dict.put("zimmer_ist_bereit",           "Herbergið er tilbúið");
    dict.put("zimmer_ist_noch_nicht_bereit","Herbergið er ekki enn tilbúið");
    dict.put("zimmerausstattung",           "Búnaður herbergis");
    dict.put("zimmergroesse",               "Stærð herbergis");
    dict.put("flaeche",                     "Flatarmál");
    dict.put("deckenhoehe",                 "Lofthæð");
    // Room amenities. internet_wlan and internet_lan become Þráðlaust net and Snúrutengt net
    // (LAN), wireless and wired network.
    dict.put("nichtraucherzimmer",          "Reyklaust herbergi");
    dict.put("klimaanlage",                 "Loftkæling");
    dict.put("rollstuhlgeeignet",           "Hjólastólaaðgengi");
    dict.put("internet_wlan",               "Þráðlaust net");
    dict.put("internet_lan",                "Snúrutengt net (LAN)");
    dict.put("badezimmer",                  "Baðherbergi");
    dict.put("kabelfernsehen",              "Kapalsjónvarp");
    dict.put("minibar",                     "Minibar");
    dict.put("schreibtisch",                "Skrifborð");
    dict.put("zimmersafe",                  "Öryggishólf í herbergi");
    dict.put("zustellbett_moeglich",        "Aukarúm í boði");

    dict.put("zimmer",                      "Herbergi");

    dict.put("zimmerkategorie",             "Herbergjaflokkur");
    dict.put("zimmerzustand",               "Ástand herbergis");
    // The condition grades ausgezeichnet and mangelhaft become Framúrskarandi and Ábótavant.
    dict.put("ausgezeichnet",               "Framúrskarandi");
    dict.put("mangelhaft",                  "Ábótavant");
    dict.put("zimmer_pl",                   "Herbergi");

    // Further program titles under the tm key pattern, for hotel, visitor, patient, rental,
    // appointment and ticket management.
    dict.put("tm05_hote",      "Hótelstjórnun");
    dict.put("tm04_besu",      "Gestaumsjón");
    dict.put("tm06_kran",      "Sjúklingaumsjón");
    dict.put("tm07_verl",      "Umsjón með útleigðum hlutum");
    dict.put("tm08_term",      "Tímabókanir");
    dict.put("tm09_tick",      "Beiðnakerfi");

    // Unit keys such as m2 and cm map to identical texts. They are stored here like any other
    // entry.
    dict.put("m2",                      "m2");
    dict.put("cm",                      "cm");
    dict.put("tarif",                   "Verðskrá");

    // Rate definitions. The key with bereits. ends in a period, as its text does, while the
    // two-line entries after it are ordinary keys that are merely split over two lines.
    dict.put("tarifbezeichnung",        "Heiti verðskrár");
    dict.put("basispreis",              "Grunnverð");
    dict.put("dieser_tarif_existiert_bereits.","Þessi verðskrá er þegar til.");
    dict.put("inklusivleistungen",      "Innifalin þjónusta");
    dict.put("neuer_tarif",             "Ný verðskrá");
    dict.put("tarif_aendern",           "Breyta verðskrá");
    dict.put("diese_zimmerkategorie_ist_bereits_hinzugefuegt.",
                                        "Þessum herbergjaflokki hefur þegar verið bætt við.");
    dict.put("basispreis_fuer_diese_zimmerkategorie",
                                        "Grunnverð fyrir þennan herbergjaflokk");
    // jedes_jahr gives Árlega, the same text as jaehrlich from the household group.
    // an_genauen_tagen gives Á tilteknum dögum, on specific days.
    dict.put("jedes_jahr",              "Árlega");
    dict.put("an_genauen_tagen",        "Á tilteknum dögum");
    dict.put("fuer_die_angegebene_periode_ist_eine_preisangabe_bereits_vorhanden.",
                                        "Verð er þegar skráð fyrir tilgreint tímabil.");

    dict.put("tarife_und_preise",       "Verðskrár og verð");
    dict.put("zimmerpreis",             "Herbergisverð");
    dict.put("basispreis_fuer_den_tarif","Grunnverð verðskrár");
    dict.put("basispreis_fuer_die_zimmerkategorie","Grunnverð herbergjaflokks");
    dict.put("preis_am",                "Verð þann");
    dict.put("preisverlauf",            "Verðsaga");

    dict.put("tarif_anpassen",          "Aðlaga verðskrá");

    // Abbreviated weekdays keep their period in both key and text, as in mo. and Mán.. kw, the
    // calendar week, gives Vika.
    dict.put("standard_001", "Staðall 001");
    dict.put("mo.", "Mán.");
    dict.put("di.", "Þri.");
    dict.put("mi.", "Mið.");
    dict.put("do.", "Fim.");
    dict.put("fr.", "Fös.");
    dict.put("sa.", "Lau.");
    dict.put("so.", "Sun.");
    // Full weekday names are lowercase because Icelandic writes days of the week in lowercase.
    dict.put("montag", "mánudagur");
    dict.put("dienstag", "þriðjudagur");
    dict.put("mittwoch", "miðvikudagur");
    dict.put("donnerstag", "fimmtudagur");
    dict.put("freitag", "föstudagur");
    dict.put("samstag", "laugardagur");
    dict.put("sonntag", "sunnudagur");
    dict.put("kw", "Vika");

    // Booking fields for the hotel: number of nights, booking number, payments that can be
    // created, personal data, customer rate, reservations, created by and sales channel.
    dict.put("anzahl_der_uebernachtungen","Fjöldi gistinátta");
    dict.put("buchungsnummer","Bókunarnúmer");
    dict.put("folgende_zahlungen_koennen_erzeugt_werden","Hægt er að búa til eftirfarandi greiðslur");
    dict.put("zahlungen_nicht_erzeugen","Ekki búa til greiðslur");
    dict.put("zahlungen_erzeugen","Búa til greiðslur");
    dict.put("persoenliche_daten","Persónuupplýsingar");
    dict.put("kundentarif","Verðskrá viðskiptavinar");
    dict.put("reservierungen","Bókanir");
    dict.put("angelegt_durch","Stofnað af");
    dict.put("vertriebsweg","Söluleið");
    dict.put("gaeste","Gestir");
    dict.put("buchungsdaten","Bókunarupplýsingar");
    dict.put("begleitende_personen","Samferðafólk");
    dict.put("buchungsdatum","Bókunardagur");
    dict.put("gastnummer","Gestanúmer");
    // Arrival and departure: anreise gives Koma and abreise gives Brottför. uebernachtungen,
    // Gistinætur, is the count of nights.
    dict.put("anreise","Koma");
    dict.put("abreise","Brottför");
    dict.put("uebernachtungen","Gistinætur");
    dict.put("erwachsene","Fullorðnir");
    dict.put("kinder","Börn");
    dict.put("gast","Gestur");
    dict.put("anzahl_der_personen","Fjöldi gesta");
    dict.put("aufenthalt","Dvöl");
    dict.put("das_zimmer_ist_nicht_verfuegbar.","Herbergið er ekki laust.");
    dict.put("zeitachse","Tímalína");
    dict.put("anzahl_der_tage","Fjöldi daga");
    dict.put("andere_spalten","Aðrir dálkar");
    dict.put("zeilenhoehe","Línuhæð");
    dict.put("anwenden","Nota");

    dict.put("graphische_darstellung","Myndræn framsetning");
    dict.put("tabellarische_darstellung","Töfluframsetning");
    dict.put("ansichten","Yfirlit");
    // Booking states shown on the timeline: reserved, checked in, checked out, invoiced and not
    // invoiced.
    dict.put("reserviert","Frátekið");
    dict.put("eingecheckt","Innskráð");
    dict.put("ausgecheckt","Útskráð");
    dict.put("abgerechnet","Reikningsfært");
    dict.put("nicht_abgerechnet","Ekki reikningsfært");
    dict.put("buchungen_ohne_zimmer_anzeigen","Sýna bókanir án herbergis");
    dict.put("heute","Í dag");
    // Check-in and check-out actions, with invoicing. einchecken and auschecken give Innskrá and
    // Útskrá, which are also the stems of the states eingecheckt and ausgecheckt above.
    dict.put("einchecken","Innskrá");
    dict.put("auschecken","Útskrá");
    dict.put("abrechnung","Reikningsgerð");
    dict.put("rechnungsstatus","Staða reiknings");
    dict.put("neue_rechnung","Nýr reikningur");
    dict.put("rechnungen_anzeigen","Sýna reikninga");
    dict.put("buchungsbestaetigung_erstellen","Búa til bókunarstaðfestingu");
    dict.put("reparaturauftrag_erstellen","Stofna viðgerðarbeiðni");
    dict.put("festlegen","Ákveða");
    dict.put("zimmer_festlegen","Velja herbergi");
    dict.put("alle_verfuegbaren_zimmer_anzeigen","Sýna öll laus herbergi");
    dict.put("rechnungen","Reikningar");
    dict.put("rechnungsdatum","Reikningsdagur");
    dict.put("rechnungspositionen","Reikningslínur");
    dict.put("position","Lína");
    dict.put("rechnungsposition","Reikningslína");
    dict.put("zusatzleistungen","Aukaþjónusta");
    dict.put("zusatzleistung","Aukaþjónusta");
    dict.put("aus_einer_buchung","Úr bókun");
    dict.put("naechte","Nætur");
    dict.put("keine_internet_notiz_ist_hinterlassen.","Engin innri athugasemd hefur verið skráð.");
    dict.put("bitte_geben_sie_einen_umsatzsteuersatz_an","Vinsamlegast tilgreinið virðisaukaskattshlutfall");

    // Rental prices and categories. preis_per_stunde, preis_per_tag and preis_per_woche use á with
    // the unit: á klukkustund, á dag and á viku.
    dict.put("preise","Verð");
    dict.put("ausleihgebuehr","Leigugjald");
    dict.put("preiskategorie","Verðflokkur");
    dict.put("alle_artikel","Allar vörur");
    dict.put("preiskategorien","Verðflokkar");
    dict.put("preis_per_stunde","Verð á klukkustund");
    dict.put("preis_per_tag","Verð á dag");
    dict.put("preis_per_woche","Verð á viku");
    dict.put("legende","Skýringar");
    dict.put("zurueckerhalten_und_nicht_abgerechnet","Skilað og ekki reikningsfært");
    dict.put("zurueckerhalten_und_abgerechnet","Skilað og reikningsfært");
    dict.put("skalierung","Kvörðun");
    dict.put("alle_artikel_anzeigen","Sýna allar vörur");
    dict.put("nur_ausgeliehene_artikel_anzeigen","Sýna aðeins útleigðar vörur");
		
    dict.put("nur_vorhandene_artikel_anzeigen","Sýna aðeins tiltækar vörur");
    // Rental start, end and duration, with time-of-day labels. tage is stored in lowercase as
    // dagar, while stunden is capitalized as Klukkustundir.
    dict.put("verleihbeginn","Upphaf leigu");
    dict.put("verleihende","Lok leigu");
    dict.put("verleihdauer","Leigutími");
    dict.put("uhrzeit","Klukkan");
    dict.put("stunden","Klukkustundir");
    dict.put("tage","dagar");
    dict.put("buchungspositionen","Bókunarlínur");
    dict.put("ausgeliehene_artikel","Útleigðar vörur");
    dict.put("zurueckerhalten","Skilað");
    // Hour and minute range labels keep the (ab) and (bis) brackets in the key, and the texts
    // translate them as (frá) and (til).
    dict.put("stunden_(ab)","Klukkustundir (frá)");
    dict.put("stunden_(bis)","Klukkustundir (til)");
    dict.put("minuten_(ab)","Mínútur (frá)");
    dict.put("minuten_(bis)","Mínútur (til)");
    dict.put("dauer_(stunden)","Lengd (klukkustundir)");
    dict.put("dauer_(minuten)","Lengd (mínútur)");
    // A key can start with a digit, as in 1_tag. The number stays a digit in the text, 1 dagur,
    // next to mehrere_tage, Nokkrir dagar.
    dict.put("1_tag","1 dagur");
    dict.put("mehrere_tage","Nokkrir dagar");
    dict.put("anzahl_der_buchungen_am_tag","Fjöldi bókana á dag");
    dict.put("artikel_ausleihen","Leigja út vörur");
    dict.put("neuer_kunde","Nýr viðskiptavinur");
    dict.put("artikel_zurueck_erhalten","Taka við vörum til baka");
    dict.put("einige_artikel_sind_nicht_vorhanden.","Sumar vörur eru ekki til.");
    dict.put("wochen","Vikur");
    dict.put("einige_artikel_sind_nicht_verfuegbar.","Sumar vörur eru ekki tiltækar.");
    dict.put("dieser_artikel_ist_ausgeliehen.","Þessi vara er í útleigu.");
    // The German low-high quotation marks around ausgeliehen are part of the key, so only a string
    // with exactly those characters matches it. The Icelandic text uses the same „ and “ pair,
    // which is also the Icelandic convention.
    dict.put("sollen_die_artikel_als_„ausgeliehen“_markiert_werden","Á að merkja vörurnar sem „Í útleigu“?");
    dict.put("bitte_geben_sie_eine_dauer_an.","Vinsamlegast tilgreinið lengd.");

    // Patient management: patients, gender, remarks, previous illnesses, symptoms, diagnoses,
    // insurance and services.
    dict.put("patienten","Sjúklingar");
    dict.put("patient","Sjúklingur");
    dict.put("geschlecht","Kyn");
    // weiblich and maennlich are stored in lowercase, as kona and karl.
    dict.put("weiblich","kona");
    dict.put("maennlich","karl");
    dict.put("bemerkung","Athugasemd");
    dict.put("vorerkrankungen","Fyrri sjúkdómar");
    dict.put("beschwerden","Einkenni");
    dict.put("diagnosen","Sjúkdómsgreiningar");
    dict.put("krankenkasse","Sjúkratrygging");
    dict.put("versicherungsnummer","Tryggingarnúmer");
    dict.put("diagnostiken","Rannsóknir");
    dict.put("leistungen","Þjónusta");
    dict.put("neuer_patient","Nýr sjúklingur");
    dict.put("krankenkassen","Sjúkratryggingar");
    dict.put("aerzte","Læknar");
    // Symptom fields: start, end, name, when the symptom appears and its trigger.
    dict.put("beschwerdenbeginn","Upphaf einkenna");
    dict.put("beschwerdenende","Lok einkenna");
    dict.put("beschwerdenbezeichnung","Heiti einkenna");
    dict.put("wann_tritt_auf","Hvenær kemur fram");
    dict.put("ausloeser","Orsök");
    dict.put("diagnose","Sjúkdómsgreining");
    dict.put("behandlung","Meðferð");
    dict.put("medikamente","Lyf");
    dict.put("datum_der_diagnostik","Dagsetning rannsóknar");
    dict.put("diagnostik","Rannsókn");
    dict.put("wo_ist_gemacht","Hvar framkvæmt");
    dict.put("wer_hat_gemacht","Framkvæmt af");
    dict.put("ergebnis","Niðurstaða");
    dict.put("auffaelligkeiten","Frávik");
    dict.put("leistung","Þjónusta");
    dict.put("vorerkrankung","Fyrri sjúkdómur");
    dict.put("wichtig","Mikilvægt");
    dict.put("erkrankung","Sjúkdómur");
    dict.put("verfuegbar","Tiltækt");
    dict.put("spezialisierung","Sérgrein");
    // Appointment states and fields: took place, cancelled, start, duration and status.
    dict.put("stattgefunden","Farið fram");
    dict.put("abgesagt","Aflýst");
    dict.put("arzttermine","Læknistímar");
    dict.put("terminbeginn","Upphaf tíma");
    dict.put("termindauer","Lengd tíma");
    dict.put("terminstatus","Staða tíma");
    dict.put("minuten","Mínútur");
    dict.put("terminzweck","Tilgangur tíma");
    dict.put("arzt","Læknir");
    dict.put("leistungskatalog","Þjónustuskrá");
    dict.put("anzahl_der_arzttermine_am_tag","Fjöldi læknistíma á dag");
    dict.put("nicht_abgerechnete_leistungen","Ógreidd þjónusta");
    // This message still uses the plural Þið. The keys that follow cover patient numbers,
    // appointment statistics and opening the patient record.
    dict.put("sie_haben_keinen_patienten_ausgewaehlt.","Þið hafið ekki valið sjúkling.");
    dict.put("leistungscode","Þjónustukóði");
    dict.put("patientennummer","Sjúklinganúmer");
    dict.put("neuer_termin","Nýr tími");
    dict.put("termine_heute","Tímar í dag");
    dict.put("patienten_auswaehlen","Velja sjúklinga");
    dict.put("zeitpunkt_auswaehlen","Velja tímasetningu");
    dict.put("anzahl_der_patienten","Fjöldi sjúklinga");
    dict.put("anzahl_der_neuen_patienten","Fjöldi nýrra sjúklinga");
    dict.put("anzahl_der_termine","Fjöldi tíma");
    dict.put("patientenakte","Sjúkraskrá");
    dict.put("wollen_sie_die_patientenakte_oeffnen","Viljið þið opna sjúkraskrána?");

    // Visitor management: department, visitors, visits and the selection of a visitor.
    // besucher_plural and mitarbeiter_plural spell out the plural suffix instead of _pl.
    dict.put("abteilung","Deild");
    dict.put("besucher_plural","Gestir");
    dict.put("besuche","Heimsóknir");
    dict.put("neuer_besucher","Nýr gestur");
    dict.put("besuche_heute","Heimsóknir í dag");
    dict.put("neuer_besuch","Ný heimsókn");
    dict.put("besucher_auswaehlen","Velja gest");
    dict.put("profil","Prófíll");
    dict.put("organisation","Stofnun");
    dict.put("branche","Atvinnugrein");
    dict.put("privatperson","Einstaklingur");
    dict.put("besucher","Gestur");
    dict.put("mitarbeiter","Starfsmaður");
    dict.put("mitarbeiter_plural","Starfsmenn");
    // Visit planning and tracking: planned start and duration, visiting hours, arrival time,
    // leaving, the started and finished states, approval, ID number, entrance fee and the visitor
    // log.
    dict.put("geplanter_beginn","Áætlað upphaf");
    dict.put("geplante_dauer","Áætluð lengd");
    dict.put("besuchszeiten","Heimsóknartímar");
    dict.put("ankunftszeit","Komutími");
    dict.put("verlassen","Fara");
    dict.put("besuch_ist_begonnen","Heimsókn er hafin");
    dict.put("besuch_ist_beendet","Heimsókn er lokið");
    dict.put("genehmigt_von","Samþykkt af");
    dict.put("ausweisnummer","Skilríkjanúmer");
    dict.put("eintrittspreis","Aðgangseyrir");
    dict.put("besucherjournal","Gestaskrá");
    dict.put("filter_loeschen","Hreinsa síur");
    dict.put("statistik","Tölfræði");
    dict.put("anzahl_der_besucher","Fjöldi gesta");
    dict.put("anzahl_der_neuen_besucher","Fjöldi nýrra gesta");
    dict.put("anzahl_der_besuche","Fjöldi heimsókna");
    dict.put("anzahl_der_besuche_am_tag","Fjöldi heimsókna á dag");

    // Car-dealer program title and the vehicle fields that follow it.
    dict.put("tm10_auto",      "Umsjón með bílasölu");

    dict.put("farbe","Litur");
    dict.put("fahrzeugausstattung","Búnaður ökutækis");
    // marke gives Tegund, the same text as typ from the document group. The two keys are
    // independent, so a new wording for one does not change the other.
    dict.put("marke","Tegund");
    dict.put("modell","Gerð");
    dict.put("modellvariante","Undirgerð");
    dict.put("kraftstoff","Eldsneyti");
    dict.put("getriebe","Gírkassi");
    // kilometerstand adds its unit in brackets, Akstur (km), and leistung_kw_(ps) keeps the
    // bracket from the German key in its text, Afl kW (hö).
    dict.put("kilometerstand","Akstur (km)");
    dict.put("leistung_kw_(ps)","Afl kW (hö)");
    dict.put("erstzulassung","Fyrsta skráning");
    dict.put("tueren","Dyr");
    dict.put("sitzplaetze","Sæti");
    dict.put("fahrzeugart","Tegund ökutækis");
    dict.put("aussenfarbe","Litur að utan");
    dict.put("metallic","Sanseraður");
    dict.put("schadstoffklasse","Mengunarflokkur");
    dict.put("feinstaubplakette","Mengunarmiði");
    // The slash in hu/au_neu stays in the key. Its text is the single word Nýskoðaður, freshly
    // inspected.
    dict.put("hu/au_neu","Nýskoðaður");
    dict.put("scheckheftgepflegt","Full þjónustusaga");
    dict.put("verkaufspreis_3","Söluverð 3");
    dict.put("schaetzwert","Áætlað virði");
    dict.put("anz._fahrzeughalter","Fjöldi eigenda");
    dict.put("letztes_kennzeichen","Síðasta skráningarnúmer");
    dict.put("unfallfahrzeug","Tjónabíll");
    dict.put("reserviert_bis","Frátekið til");
    dict.put("parkplatznummer","Númer bílastæðis");
    dict.put("autos","Bílar");
    dict.put("in_angebot","Í boði");
    dict.put("verkauft","Selt");
    // Car brands keep their own spelling, capitals and accents, for example Škoda and Citroën.
    // Each brand still has its own entry here.
    dict.put("audi","Audi");
    dict.put("bmw","BMW");
    dict.put("volkswagen","Volkswagen");
    dict.put("mercedes-benz","Mercedes-Benz");
    dict.put("opel","Opel");
    dict.put("ford","Ford");
    dict.put("renault","Renault");
    dict.put("peugeot","Peugeot");
    dict.put("alfa_romeo","Alfa Romeo");
    dict.put("skoda","Škoda");
    dict.put("fiat","Fiat");
    dict.put("hyundai","Hyundai");
    dict.put("nissan","Nissan");
    dict.put("citroen","Citroën");
    dict.put("mazda","Mazda");
    dict.put("seat","Seat");
    dict.put("honda","Honda");
    dict.put("toyota","Toyota");
    dict.put("kia","Kia");
    dict.put("volvo","Volvo");
    dict.put("suzuki","Suzuki");
    dict.put("chevrolet","Chevrolet");
    dict.put("dacia","Dacia");
    dict.put("porsche","Porsche");
    dict.put("smart","Smart");
    dict.put("mitsubishi","Mitsubishi");
    dict.put("chrysle","Chrysler");
    // Fuel and transmission types.
    dict.put("benzin","Bensín");
    dict.put("diezel","Dísil");
    dict.put("gas","Gas");
    dict.put("elektro","Rafmagn");
    dict.put("schaltgetriebe","Beinskiptur");
    dict.put("automatik","Sjálfskiptur");
    dict.put("halbautomatik","Hálfsjálfskiptur");
    dict.put("neues_fahrzeug","Nýtt ökutæki");
    dict.put("gebrauchtes_fahrzeug","Notað ökutæki");
    // Colour names are given in the masculine singular, such as Blár, Brúnn and Gulur, the form
    // that agrees with the masculine nouns litur and bíll.
    dict.put("beige","Drapplitaður");
    dict.put("blau","Blár");
    dict.put("braun","Brúnn");
    dict.put("bronze","Brons");
    dict.put("gelb","Gulur");
    dict.put("gold","Gull");
    dict.put("grau","Grár");
    dict.put("gruen","Grænn");
    dict.put("orange","Appelsínugulur");
    dict.put("rot","Rauður");
    dict.put("schwarz","Svartur");
    dict.put("silber","Silfur");
    dict.put("violett","Fjólublár");
    dict.put("weiss","Hvítur");
    dict.put("neues_auto","Nýr bíll");
    dict.put("kaeufer","Kaupandi");
    dict.put("verkaeufer","Seljandi");
    dict.put("suchanfragen","Leitarbeiðnir");
    dict.put("probefahrt","Reynsluakstur");
    // Vehicle equipment options. Abbreviations such as ABS and ESP stay unchanged, and the others
    // are translated, for example standheizung as Olíumiðstöð.
    dict.put("abs","ABS");
    dict.put("airbags","Loftpúðar");
    dict.put("klimatisierung","Loftkæling");
    dict.put("allrad","Fjórhjóladrif");
    dict.put("alufelgen","Álfelgur");
    dict.put("anhaengerkupplung","Dráttarkrókur");
    dict.put("bordcomputer","Aksturstölva");
    dict.put("einparkhilfe","Bílastæðaaðstoð");
    dict.put("elektr._fensterheber","Rafdrifnar rúður");
    dict.put("esp","ESP");
    dict.put("kurvenlicht","Beygjuljós");
    dict.put("multifunktionslenkrad","Fjölnotastýri");
    dict.put("navigationssystem","Leiðsögukerfi");
    dict.put("nebelscheinwerfer","Þokuljós");
    dict.put("panoramadach","Glerþak");
    dict.put("radio","Útvarp");
    dict.put("schiebedach","Sóllúga");
    dict.put("servolenkung","Vökvastýri");
    dict.put("sitzheizung","Hiti í sætum");
    dict.put("sportpaket","Sportpakki");
    dict.put("sportsitze","Sportsæti");
    dict.put("standheizung","Olíumiðstöð");
    dict.put("start/stop-automatik","Start/stopp-búnaður");
    dict.put("tempomat","Hraðastillir");
    dict.put("xenonscheinwerfer","Xenon-ljós");
    dict.put("zentralverriegelung","Samlæsing");
    dict.put("vertragsbedingungen","Samningsskilmálar");
    dict.put("gueltig_bis","Gildir til");
    dict.put("angebote","Tilboð");
    dict.put("auto","Bíll");

    // Page and scanning texts. wollen_sie_wirklich_folgende_seite_loeschen follows the question
    // rule: the question mark appears only in the text.
    dict.put("auto-kennzeichen","Skráningarnúmer bíls");
    dict.put("filter_speichern","Vista síu");
    dict.put("seiten","Síður");
    dict.put("seitennummer","Síðunúmer");
    dict.put("seitenname","Heiti síðu");
    dict.put("seite","Síða");
    dict.put("wollen_sie_wirklich_folgende_seite_loeschen","Viljið þið örugglega eyða eftirfarandi síðu?");
    dict.put("scannen_und_hinzufuegen","Skanna og bæta við");
    dict.put("bitte_warten","Vinsamlegast bíðið");
    dict.put("scannereinstellungen","Stillingar skanna");
    dict.put("autonummer","Bílnúmer");

    // Statistics labels. Each count comes as a pair of keys, anzahl_der_X and anzahl_der_neuen_X,
    // a pattern that recurs in every later statistics group.
    dict.put("auto-statistik","Tölfræði bíla");
    dict.put("anzahl_der_kontakte","Fjöldi tengiliða");
    dict.put("anzahl_der_neuen_kontakte","Fjöldi nýrra tengiliða");
    dict.put("anzahl_der_dokumente","Fjöldi skjala");
    dict.put("anzahl_der_neuen_dokumente","Fjöldi nýrra skjala");
    dict.put("anzahl_der_suchanfragen","Fjöldi leitarbeiðna");
    dict.put("anzahl_der_probefahrte","Fjöldi reynsluaksturs");
    dict.put("neue_suchanfrage","Ný leitarbeiðni");
    dict.put("neue_probefahrt","Nýr reynsluakstur");

    // Production program title, followed by the entry for reporting spelling mistakes and the
    // production fields.
    dict.put("tm11_werk",      "Umsjón með smáframleiðslu");

    dict.put("rechtschreibfehler_melden","Tilkynna stafsetningarvillu");

    dict.put("produktion","Framleiðsla");
    dict.put("produktionsname","Heiti framleiðslu");
    dict.put("variante","Afbrigði");
    dict.put("produzierte_menge","Framleitt magn");
    dict.put("vorlage_auswaehlen","Velja sniðmát");
    dict.put("produktionsdatum","Framleiðsludagur");
    dict.put("kosten","Kostnaður");
    dict.put("produktion_starten","Hefja framleiðslu");
    dict.put("produzierter_artikel","Framleidd vara");
    dict.put("produktionskosten","Framleiðslukostnaður");
    dict.put("bestandteile","Íhlutir");
    dict.put("produktionsvorlagen","Framleiðslusniðmát");
    dict.put("im_lager_vorhanden","Til á lager");
    dict.put("im_lager_fehlen","Vantar á lager");
    // Production messages. Each key ends with the period of its German sentence, and the comma in
    // the long start-failure key stays as ,_.
    dict.put("bitte_geben_sie_einen_produzierten_artikel_an.","Vinsamlegast tilgreinið vöru sem á að framleiða.");
    dict.put("produzierter_artikel_wird_im_lager_gutgeschrieben.","Framleidda varan verður færð á lager.");
    dict.put("bestandteile_werden_im_lager_entsprechend_reduziert.","Lagerstaða íhluta verður lækkuð í samræmi við það.");
    dict.put("die_produktion_kann_nicht_gestartet_werden,_da_einige_bestandteile_im_lager_fehlen.","Ekki er hægt að hefja framleiðsluna þar sem suma íhluti vantar á lager.");
    dict.put("doppelte_bestandteile_sind_nicht_zulaessig.","Tvítekna íhluti má ekki nota.");

    // Production states and stock actions. teilen and zusammenfuegen give Skipta and Sameina,
    // split and merge.
    dict.put("produziert","Framleitt");
    dict.put("nicht_produziert","Ekki framleitt");
    dict.put("produktion_ist_erfolgreich_abgeschlossen.","Framleiðslunni er lokið.");
    dict.put("bestandteil","Íhlutur");
    dict.put("produkt","Vara");
    dict.put("lagerplatz_aendern","Breyta geymslustað");
    dict.put("teilen","Skipta");
    dict.put("zusammenfuegen","Sameina");
    dict.put("screenshot_erstellen","Taka skjámynd");

    dict.put("preis_per_monat","Verð á mánuði");
    dict.put("rechnungsnummer","Reikningsnúmer");
    // Program titles under the tm pattern for recipes, a general database, restaurants, clubs,
    // delivery services, real estate, job advertisements and photos.
    dict.put("tm12_reze",      "Uppskriftasafn");

    dict.put("tm13_best",      "Alhliða gagnagrunnur");

    dict.put("tm14_rest",      "Veitingahúsastjórnun");
  
    dict.put("tm15_vere",      "Félagastjórnun");

    dict.put("tm16_lief",      "Heimsendingarþjónusta");

    dict.put("tm17_spor",      "6");

    dict.put("tm18_immo",      "Fasteignaumsýsla");

    dict.put("tm19_stel",      "Umsjón starfsauglýsinga");

    dict.put("tm20_foto",      "Myndastjóri");

    // Recipe categories: courses, meals, cooking equipment and difficulty. leicht and schwer are
    // stored in lowercase, auðvelt and erfitt, while mittel is capitalized, Miðlungs.
    dict.put("rezept","Uppskrift");
    dict.put("rezepte","Uppskriftir");
    dict.put("neues_rezept","Ný uppskrift");

    dict.put("suppen","Súpur");
    dict.put("vorspeisen","Forréttir");
    dict.put("hauptspeisen","Aðalréttir");
    dict.put("salate","Salöt");
    dict.put("desserts","Eftirréttir");
    dict.put("sossen","Sósur");

    dict.put("fruehstueck","Morgunverður");
    dict.put("mittagessen","Hádegisverður");
    dict.put("abendessen","Kvöldverður");
    dict.put("fuer_kinder","Fyrir börn");
    dict.put("diaet","Megrunarfæði");
    dict.put("staatsessen","Opinber veisla");

    dict.put("pfanne","Panna");
    dict.put("dampfkochtopf","Hraðsuðupottur");
    dict.put("backofen","Bakarofn");
    dict.put("multikocher","Fjölsuðutæki");
    dict.put("grill","Grill");
    dict.put("leicht","auðvelt");
    dict.put("mittel","Miðlungs");
    dict.put("schwer","erfitt");

    // Ingredient groups, then the kinds of meat under them.
    dict.put("fleisch","Kjöt");
    dict.put("fisch","Fiskur");
    dict.put("gefluegelfleisch","Alifuglakjöt");
    dict.put("obst","Ávextir");
    dict.put("gemuese","Grænmeti");
    dict.put("nuesse","Hnetur");
    dict.put("gewuerz","Krydd");
    dict.put("milchprodukte","Mjólkurvörur");
    dict.put("gruetze","Grjón");

    dict.put("zutaten","Hráefni");

    dict.put("schwein","Svínakjöt");
    dict.put("rind","Nautakjöt");
    dict.put("kalb","Kálfakjöt");
    dict.put("schaff","Kindakjöt");
    dict.put("lamm","Lambakjöt");
    dict.put("kaninchen","Kanína");
    dict.put("wild","Villibráð");

    // Unit keys for recipes. The texts use Icelandic kitchen abbreviations and words: msk. for
    // tablespoon, tsk. for teaspoon, klípa for a pinch, hnífsoddur for a knife tip and bolli for a
    // cup.
    dict.put("kg",                     "kg");
    dict.put("g",                      "g");
    dict.put("stk",                    "stk.");
    dict.put("l",                      "l");
    dict.put("ml",                     "ml");
    dict.put("el",                     "msk.");
    dict.put("tl",                     "tsk.");
    dict.put("pr.",                    "klípa");
    dict.put("msp.",                   "hnífsoddur");
    dict.put("t",                      "bolli");

    // Individual ingredients. quark is given Skyr, the nearest Icelandic dairy product.
    dict.put("sardinen","Sardínur");
    dict.put("zander","Vatnaborri");
    dict.put("lachs","Lax");
    dict.put("seelachs","Ufsi");
    dict.put("makrele","Makríll");
    dict.put("forellen","Silungur");
    dict.put("hering","Síld");
    dict.put("apfel","Epli");
    dict.put("huhn","Kjúklingur");
    dict.put("pute","Kalkúnn");
    dict.put("gans","Gæs");
    dict.put("ente","Önd");
    dict.put("wildgefluegel","Villifuglar");
    dict.put("birne","Pera");
    dict.put("abrikose","Apríkósa");
    dict.put("kirschen","Kirsuber");
    dict.put("pflaumen","Plómur");
    dict.put("pfirsich","Ferskja");
    dict.put("nektarine","Nektarína");
    dict.put("erdbeere","Jarðarber");
    dict.put("ananas","Ananas");
    dict.put("bananen","Bananar");
    dict.put("tomate","Tómatur");
    dict.put("gurke","Agúrka");
    dict.put("zwiebel","Laukur");
    dict.put("rucola","Klettasalat");
    dict.put("kopfsalat","Höfuðsalat");
    dict.put("zucchini","Kúrbítur");
    dict.put("avocado","Lárpera");
    dict.put("knoblauch","Hvítlaukur");
    dict.put("paprika","Paprika");
    dict.put("erdnuss","Jarðhneta");
    dict.put("kokosnuss","Kókoshneta");
    dict.put("haselnuss","Heslihneta");
    dict.put("pistazie","Pistasíuhneta");
    dict.put("walnuss","Valhneta");
    dict.put("salz","Salt");
    dict.put("pfeffer","Pipar");
    dict.put("basilikum","Basilíka");
    dict.put("chili","Chili");
    dict.put("dill","Dill");
    dict.put("ingwer","Engifer");
    dict.put("rosmarin","Rósmarín");
    dict.put("honig","Hunang");
    dict.put("mayonnaise","Majónes");
    dict.put("olivenoel","Ólífuolía");
    dict.put("sonnenblumenoel","Sólblómaolía");
    dict.put("milch","Mjólk");
    dict.put("sahne","Rjómi");
    dict.put("quark","Skyr");
    dict.put("butter","Smjör");
    dict.put("buchweizen","Bókhveiti");
    dict.put("mehl","Hveiti");
    dict.put("hirse","Hirsi");

    dict.put("zutat","Hráefni");
    // The upload rule for recipes without pictures, followed by recipe fields: type, preparation
    // method, difficulty, tags, cooking time in minutes, calories and author.
    dict.put("rezepte_ohne_bilder_koennen_nicht_hochgeladen_werden.",
                                              "Ekki er hægt að hlaða upp uppskriftum án mynda.");
    dict.put("rezepttyp","Tegund uppskriftar");
    dict.put("vorbereitungsart","Matreiðsluaðferð");
    dict.put("schwierigkeitsgrad","Erfiðleikastig");
    dict.put("tags","Merki");
    dict.put("kochdauer_in_min","Eldunartími í mín.");
    dict.put("kalorien","Hitaeiningar");
    dict.put("autor_des_rezeptes","Höfundur uppskriftar");
    dict.put("kommentar_vom_autor","Athugasemd höfundar");
    dict.put("mein_lieblingsrezept","Uppáhaldsuppskriftin mín");
    dict.put("tuerkisch","Tyrkneska");
    dict.put("registriert_seit","Skráður síðan");
    dict.put("benutzer","Notandi");
    // Star ratings have a separate key for each count from one to five. Icelandic stjarna takes
    // the plural stjörnur from two upward, so 1_stern uses the singular form and 2_sterne to
    // 5_sterne use the plural.
    dict.put("1_stern","1 stjarna");
    dict.put("2_sterne","2 stjörnur");
    dict.put("3_sterne","3 stjörnur");
    dict.put("4_sterne","4 stjörnur");
    dict.put("5_sterne","5 stjörnur");

    // Update notice texts: update the program, new version available, free download and more
    // details.
    dict.put("programm_aktualisieren","Uppfæra forrit");
    dict.put("eine_neue_version_ist_verfuegbar","Ný útgáfa er í boði");
    dict.put("kostenlos_herunterladen","Sækja ókeypis");
    dict.put("mehr_details","Nánari upplýsingar");      

    // User profile texts. The key password is English, while the keys that contain it later,
    // password_wiederholen and password_setzen, combine it with German words.
    dict.put("benutzerprofil_festlegen","Skilgreina notandasnið");
    dict.put("anzeigename","Birtingarnafn");     
    dict.put("password","Lykilorð");
    dict.put("benutzerprofil_konnte_nicht_gefunden_werden.","Notandasnið fannst ekki.");
    dict.put("neues_benutzerprofil_anlegen","Stofna nýtt notandasnið");
    dict.put("existierendes_benutzerprofil_verwenden","Nota fyrirliggjandi notandasnið");
    dict.put("verwendete_zutaten","Hráefni sem eru notuð");
    dict.put("kochdauer","Eldunartími");
    dict.put("nur_angegebene_zutaten","Aðeins tilgreind hráefni");
    dict.put("rezept_hochladen","Hlaða upp uppskrift");
    dict.put("kommentare_und_bewertungen","Athugasemdir og einkunnir");
    dict.put("mein_profil","Sniðið mitt");
    dict.put("bild","Mynd");
    dict.put("neue_rezepte","Nýjar uppskriftir");
    dict.put("neue_kommentare","Nýjar athugasemdir");
    dict.put("profil_loeschen","Eyða sniði");
    // From here on, many texts address the user in the singular, as in Viltu and þínu.
    dict.put("wollen_sie_wirklich_ihren_profil_lsoechen","Viltu örugglega eyða sniðinu þínu?");
    dict.put("lieblingsrezept","Uppáhaldsuppskrift");
    dict.put("meine_notizen","Minnispunktarnir mínir");
    dict.put("rezeptnummer","Uppskriftarnúmer");
    dict.put("bild_auswaehlen...","Velja mynd...");
    dict.put("rezeptschritte","Skref uppskriftar");
    dict.put("rezeptschritt","Skref í uppskrift");
    dict.put("rezeptschritt_hinzufuegen","Bæta við skrefi");
    dict.put("neuer_kommentar","Ný athugasemd");
    dict.put("zeitraum","Tímabil");
    // Priority and weekly repetition choices. Each jeden_ weekday key gives Alla with the plural
    // accusative of the day, for example Alla mánudaga.
    dict.put("prioritaet","Forgangur");
    dict.put("genaue_angabe","Nákvæm dagsetning");
    dict.put("jeden_montag","Alla mánudaga");
    dict.put("jeden_dienstag","Alla þriðjudaga");
    dict.put("jeden_mittwoch","Alla miðvikudaga");
    dict.put("jeden_donnerstag","Alla fimmtudaga");
    dict.put("jeden_freitag","Alla föstudaga");
    dict.put("jeden_samstag","Alla laugardaga");
    dict.put("jeden_sonntag","Alla sunnudaga");
    // Restaurant management: halls, availability for reservations and orders, dishes, prices,
    // tables and waiters.
    dict.put("saal","Salur");
    dict.put("saalnummer","Númer salar");
    dict.put("fuer_reservierungen_verfuegbar","Laust til bókunar");
    dict.put("fuer_bestellungen_verfuegbar","Laust til pöntunar");
    dict.put("zubereitung","Matreiðsla");
    dict.put("normalpreis","Venjulegt verð");
    dict.put("verfuegbare_menge","Tiltækt magn");
    dict.put("neue_bestellung","Ný pöntun");
    dict.put("neue_reservierung","Ný borðapöntun");
    dict.put("tischgroesse","Stærð borðs");
    dict.put("beginn","Upphaf");
    dict.put("tisch","Borð");
    dict.put("anzahl_der_reservierungen_am_tag","Fjöldi borðapantana á dag");
    dict.put("gericht","Réttur");
    // Order totals. summe_ust uses VSK, like the ust key further on.
    dict.put("summe_brutto","Samtals brúttó");
    dict.put("summe_netto","Samtals nettó");
    dict.put("summe_ust","Samtals VSK");
    dict.put("bestellung_aufgenommen","Pöntun móttekin");
    dict.put("bestellung_nicht_aufgenommen","Pöntun ekki móttekin");
    dict.put("tischnummer","Borðnúmer");
    dict.put("kellnernummer","Númer þjóns");
    dict.put("kellner","Þjónn");
    dict.put("bitte_waehlen_sie_ein_gericht_aus.","Veldu rétt.");
    dict.put("preis_ist_nicht_vorhanden.","Verð er ekki til staðar.");
    dict.put("bestellposition","Pöntunarliður");
    dict.put("bestellpositionen","Pöntunarliðir");
    // Order item states. bestellt and gebracht are stored in lowercase, pantað and borið fram,
    // while storniert is capitalized, Afpantað.
    dict.put("bestellt","pantað");
    dict.put("gebracht","borið fram");
    dict.put("storniert","Afpantað");
    dict.put("menue_&_preise","Matseðill og verð");
    dict.put("gerichte","Réttir");
    dict.put("menuekategorien","Flokkar matseðils");
    dict.put("abweichende_preise","Önnur verð");
    dict.put("verfuegbare_menge_festlegen","Tilgreina tiltækt magn");
    dict.put("tische","Borð");
    dict.put("anzahl_der_tische","Fjöldi borða");
    dict.put("nur_heutige_bestellungen","Aðeins pantanir dagsins");
    dict.put("nur_offene_bestellungen","Aðeins opnar pantanir");
    dict.put("schnelle_eingabe","Flýtiskráning");
    dict.put("bestellposition_hinzufuegen","Bæta við pöntunarlið");
    dict.put("aus_katalog","Úr vörulista");
    dict.put("bestellposition_aendern","Breyta pöntunarlið");
    dict.put("bestellposition_loeschen","Eyða pöntunarlið");
    dict.put("neue_bestellposition","Nýr pöntunarliður");
    dict.put("gerichtnummer","Númer réttar");
    dict.put("verkaufte_gerichte","Seldir réttir");
    dict.put("anzahl_der_bestellungen","Fjöldi pantana");
    dict.put("anzahl_der_reservierungen","Fjöldi borðapantana");
    dict.put("anzahl_der_gerichte","Fjöldi rétta");
    dict.put("anzahl_der_gaeste","Fjöldi gesta");
    dict.put("anzahl_der_kellner","Fjöldi þjóna");
    // Receipt printer settings: texts, font sizes, the header, the right margin and line sizes.
    dict.put("bondrucker","Kvittunarprentari");
    dict.put("texte","Textar");
    dict.put("schriftgroessen","Leturstærðir");
    // kopfzeile gives Haus, the Icelandic word for a page header. The key haus in the real-estate
    // group gives Hús; a text is never used as a key, so the two do not affect each other.
    dict.put("kopfzeile","Haus");
    dict.put("abstand_rechts","Spássía hægra megin");
    dict.put("schriftgroesse_1","Leturstærð 1");
    dict.put("schriftgroesse_2","Leturstærð 2");
    dict.put("zeilengroesse","Línustærð");
    dict.put("ust","VSK");
    dict.put("bestellung_aufteilen","Skipta pöntun");
    dict.put("zeilengroesse_1","Línustærð 1");
    dict.put("zeilengroesse_2","Línustærð 2");
    // Delivery service prices and states: delivery price, pickup price, delivery cost, discounts,
    // orders being prepared and on the way, and staff available as cook or as driver.
    dict.put("lieferpreis","Verð með heimsendingu");
    dict.put("abholpreis","Verð við sókn");
    dict.put("lieferkosten","Sendingarkostnaður");
    dict.put("rabatte","Afslættir");
    dict.put("bestellung_wird_vorbereitet","Verið er að útbúa pöntun");
    dict.put("bestellung_wird_geliefert","Pöntun er á leiðinni");
    dict.put("als_koch_verfuegbar","Laus sem kokkur");
    dict.put("als_lieferant_verfuegbar","Laus sem sendill");
    dict.put("liefergebiet","Afhendingarsvæði");
    dict.put("rabatt","Afsláttur");
    dict.put("prozentsatz","Hlutfall");
    dict.put("adresse","Heimilisfang");
    dict.put("telefon_1","Sími 1");
    dict.put("telefon_2","Sími 2");
    dict.put("wohnung","Íbúð");
    dict.put("mit_aufzug","Með lyftu");
    dict.put("provinz","Hérað");
    dict.put("koch","Kokkur");
    dict.put("bestellung_ist_geschlossen","Pöntun er lokuð");
    dict.put("lieferzeit","Afhendingartími");
    dict.put("sofort","Strax");
    dict.put("rabatt_ist_bereits_hinzugefuegt.","Afslætti hefur þegar verið bætt við.");
    dict.put("bestellungen_heute","Pantanir í dag");
    dict.put("einnahmen_heute","Tekjur í dag");
    dict.put("offene_bestellungen","Opnar pantanir");

    // Club and course management. mitgliedstarif and mitgliedstarife give Félagsgjald and
    // Félagsgjöld, membership fees.
    dict.put("kunden_suchen","Leita að viðskiptavini");
    dict.put("mitglieder_und_teilnehmer","Félagar og þátttakendur");

    dict.put("unterschriftsdatum","Undirskriftardagur");
    dict.put("mitgliedstarif","Félagsgjald");
    dict.put("mitgliedstarife","Félagsgjöld");
    // SEPA direct-debit texts. The acronym stays in capitals and is joined with a hyphen, as in
    // SEPA-beingreiðsla.
    dict.put("sepa-lastschriften","SEPA-beingreiðslur");
    dict.put("mitgliedsnummer","Félagsnúmer");
    dict.put("wollen_sie_wirklich_rechnungen_erstellen","Viltu örugglega búa til reikninga?");
    dict.put("sepa-lastschrift","SEPA-beingreiðsla");
    dict.put("14_tage","14 dagar");
    dict.put("30_tage","30 dagar");
    dict.put("kennung","Auðkenni");
    dict.put("leistungsdatum_/_ab","Þjónustudagur / frá");
    dict.put("faellig_bis","Gjalddagi");
    dict.put("mitgliedsschaft","Félagsaðild");
    dict.put("sepa-lastschrift_hinzufuegen","Bæta við SEPA-beingreiðslu");
    dict.put("sepa-lastschrift_aendern","Breyta SEPA-beingreiðslu");
    dict.put("zahlungspflichtiger","Greiðandi");
    dict.put("mandant","Umbjóðandi");      
    dict.put("zahlung","Greiðsla");
    dict.put("sequenz","Röð");
    dict.put("export_in_xml","Flytja út í XML");
    dict.put("zahlung_ist_bereits_generiert","Greiðsla hefur þegar verið mynduð");
    dict.put("dateiname","Skráarheiti");
    // The four SEPA debit sequence types: one-off, first, recurring and final.
    dict.put("einmal-lastschrift","Stök beingreiðsla");
    dict.put("erst-lastschrift","Fyrsta beingreiðsla");
    dict.put("folge-lastschrift","Endurtekin beingreiðsla");
    dict.put("letztmalige_lastschrift","Síðasta beingreiðsla");
    dict.put("wochentag","Vikudagur");
    dict.put("letztes_abrechnungsdatum","Síðasti reikningsdagur");
    dict.put("naechstes_abrechnungsdatum","Næsti reikningsdagur");

    // Course fields. kurs and kurse both give Námskeið, because the word is spelled the same in
    // singular and plural.
    dict.put("konfektionsgroesse","Fatastærð");
    dict.put("sonstiges","Annað");
    dict.put("kurs","Námskeið");
    dict.put("kurse","Námskeið");
    dict.put("teilnehmer","Þátttakandi");
    dict.put("teilnehmer_ist_bereits_vorhanden.","Þátttakandi er þegar til.");
    dict.put("neuer_teilnehmer","Nýr þátttakandi");
    dict.put("belegt","Upptekið");
    dict.put("referenz","Tilvísun");
    dict.put("raumbelegung","Herbergisnotkun");
    dict.put("kursleiter","Leiðbeinandi");
    dict.put("kursnummer","Námskeiðsnúmer");
    // Confirmation and status messages for creating direct debits. The long question asking
    // whether to enter bank data now follows the question rule, with the mark only in the text.
    dict.put("wollen_sie_wirklich_lastschrifte_fuer_die_folgenden_abrechnungen_erstellen","Viltu örugglega búa til beingreiðslur fyrir eftirfarandi reikningsfærslur?");
    dict.put("lastschriften_wurden_erstellt","Beingreiðslur hafa verið búnar til");
    dict.put("ihre_eigenen_bankdaten_sind_noch_nicht_eingegeben._wollen_sie_diese_jetzt_eingeben","Þú hefur ekki enn slegið inn eigin bankaupplýsingar. Viltu slá þær inn núna?");
    dict.put("sepa-einstellungen","SEPA-stillingar");
    dict.put("eigene_angaben","Eigin upplýsingar");
    dict.put("zahlungsempfaenger","Viðtakandi greiðslu");
    dict.put("glaeubiger-id","Kröfuhafaauðkenni");
    dict.put("verzeichnis,_in_dem_xml-dateien_abgelegt_werden_sollen:","Mappa þar sem vista á XML-skrár:");
    dict.put("zahlungen_sind_in_folgenden_dateien_generiert","Greiðslur hafa verið myndaðar í eftirfarandi skrám");
    dict.put("ausweis","Skilríki");
    dict.put("ausweise","Skilríki");
    dict.put("zusatzfelder","Aukareitir");
    dict.put("erziehungsermaechtigte","Forráðamaður");
    dict.put("mitgliedschaft_ist_aktiv","Félagsaðild er virk");
    dict.put("ende","Lok");
    dict.put("neuer_kurs","Nýtt námskeið");
    dict.put("termin_abrechnen","Gera reikning fyrir viðburð");
    dict.put("termine","Viðburðir");
    dict.put("gesamtpreis","Heildarverð");
    dict.put("abrechnung_vor_beginn","Reikningsfært fyrir upphaf");
    dict.put("abrechnung_nach_dem_ablauf","Reikningsfært eftir lok");
    dict.put("preis_per_termin","Verð á viðburð");
    dict.put("abrechnungen_erstellen","Búa til reikningsfærslur");
    dict.put("folgende_abrechnungen_koennen_erstellt_werden","Hægt er að búa til eftirfarandi reikningsfærslur");
    dict.put("xml-lastschriftten_generieren","Mynda XML-beingreiðslur");
    dict.put("ausdrucken","Prenta");
    dict.put("als_pdf_speichern","Vista sem PDF");
    dict.put("eingabefelder","Innsláttarreitir");
    dict.put("rechnungsbetrag","Upphæð reiknings");
    dict.put("ust-satz","VSK-hlutfall");
    dict.put("rechnungsempfaenger","Viðtakandi reiknings");
    dict.put("zeile_im_briefumschlag","Lína á umslagi");
    dict.put("anzahl_der_teilnehmer","Fjöldi þátttakenda");
    dict.put("anzahl_der_mitglieder","Fjöldi félaga");
    dict.put("anzahl_der_kurse","Fjöldi námskeiða");
    // Texts for the general database program: objects, structures, billing type and frequency.
    // vierteljaehrlich and halbjaehrlich give Ársfjórðungslega and Hálfsárslega.
    dict.put("objekt","Hlutur");
    dict.put("objekte","Hlutir");
    dict.put("bitte_waehlen_sie_eine_struktur_aus.","Veldu uppbyggingu.");
    dict.put("abrechnungsart","Tegund reikningsfærslu");
    dict.put("zahlungsfrequenz","Greiðslutíðni");
    dict.put("vierteljaehrlich","Ársfjórðungslega");
    dict.put("halbjaehrlich","Hálfsárslega");
    dict.put("neues_objekt","Nýr hlutur");
    dict.put("die_struktur_kann_nicht_geloescht_werden.","Ekki er hægt að eyða uppbyggingunni.");
    dict.put("folgende_strukturen_muessen_zuerst_angepasst_werden:","Fyrst þarf að aðlaga eftirfarandi uppbyggingar:");
    // Filter operators are lowercase phrases meant to sit between a field and a value, so a
    // condition reads, for example, Verð er stærra en 100.
    dict.put("enthaelt","inniheldur");
    dict.put("ist_gleich","er jafnt og");
    dict.put("ist_nicht_gleich","er ekki jafnt og");
    dict.put("beginnt_mit","byrjar á");
    dict.put("endet_mit","endar á");
    dict.put("ist_kleiner","er minna en");
    dict.put("ist_groesser","er stærra en");
    dict.put("ist_kleiner_gleich","er minna en eða jafnt og");
    dict.put("ist_groesser_gleich","er stærra en eða jafnt og");
    dict.put("ist_leer","er tómt");
    dict.put("filter_hinzufuegen","Bæta við síu");
    dict.put("alle_felder","Allir reitir");
    dict.put("erweiterte_suche","Ítarleg leit");
    dict.put("bitte_korrigieren_sie_ihre_angabe.","Leiðréttu innsláttinn.");
    // Attribute field types and number-format settings: number, choice field, amount format,
    // decimal separator and the digit-grouping symbol.
    dict.put("zahl","Tala");
    dict.put("auswahlfeld","Valreitur");
    dict.put("betragsformat","Snið upphæðar");
    dict.put("dezimaltrennzeichen","Tugabrotstákn");
    dict.put("symbol_fuer_zifferngruppierung","Tákn fyrir flokkun talna");
    dict.put("zeitstempel","Tímastimpill");
    // Password messages. Each key ends with the period of its German sentence.
    dict.put("bitte_geben_sie_zweimal_das_gleiche_passwort_ein.","Sláðu inn sama lykilorðið tvisvar.");
    dict.put("passwort_ist_gesetzt.","Lykilorð hefur verið stillt.");
    dict.put("das_eingegebene_passwort_ist_falsch.","Lykilorðið sem slegið var inn er rangt.");
    dict.put("bitte_geben_sie_ihr_passwort_ein.","Sláðu inn lykilorðið þitt.");
    dict.put("wollen_sie_wirklich_ihr_passwort_loeschen","Viltu örugglega eyða lykilorðinu þínu?");
    dict.put("ihr_passwort_ist_geloescht.","Lykilorðinu þínu hefur verið eytt.");
    dict.put("anzahl_der_objekte","Fjöldi hluta");
    dict.put("neue_objekte","Nýir hlutir");
    dict.put("mit_aktuellem_datum_vorbelegen","Fylla út með dagsetningu dagsins");
    dict.put("textfeld","Textareitur");
    dict.put("struktur","Uppbygging");
    dict.put("nach_dem_speichern_oeffnen","Opna eftir vistun");
    // querformat gives Langsnið, landscape orientation.
    dict.put("querformat","Langsnið");
    // Wizard questions for defining objects. Only the first two ask a question and end with ?; the
    // instruction keys end in a colon, which is also kept in their texts.
    dict.put("wir_heissen_objekte,_die_sie_verwalten_moechten","Hvað heita hlutirnir sem þú vilt halda utan um?");
    dict.put("welche_attribute_haben_ihre_objekte","Hvaða eiginleika hafa hlutirnir þínir?");
    dict.put("bitte_tragen_sie_ein_attribut_per_zeile_ein:","Sláðu inn einn eiginleika í hverja línu:");
    dict.put("bitte_waehlen_sie_einen_typ_fuer_das_attribut_aus","Veldu tegund eiginleikans");
    dict.put("attribut","Eiginleiki");
    dict.put("bitte_geben_sie_werte_fuer_das_aufwahlmenue_ein","Sláðu inn gildi fyrir valmyndina");
    dict.put("bitte_tragen_sie_einen_wert_per_zeile_ein:","Sláðu inn eitt gildi í hverja línu:");
    dict.put("weitere_attribute","Aðrir eiginleikar");
    dict.put("bitte_tragen_sie_gruppen_von_attributen_hier_ein:","Sláðu inn flokka eiginleika hér:");
    dict.put("attribute","Eiginleikar");
    dict.put("auswahlliste_anpassen","Aðlaga vallista");
    dict.put("glueckwunsch_das_objekt_ist_erfolgreich_angelegt.","Til hamingju! Hluturinn hefur verið stofnaður.");    
    dict.put("weiteres_objekt_anlegen","Stofna annan hlut");
    dict.put("substrukturen","Undiruppbyggingar");
    dict.put("tabellen","Töflur");
    dict.put("notiz","Athugasemd");
    dict.put("kompaktansicht","Þétt yfirlit");
    dict.put("alle_daten","Öll gögn");
    dict.put("nach_oben","Upp");
    dict.put("nach_unten","Niður");
    dict.put("password_wiederholen","Endurtaka lykilorð");
    dict.put("password_setzen","Stilla lykilorð");
    // Object structures, root objects and references, with table and attribute settings and the
    // barcode lookup messages at the end.
    dict.put("wurzelobjekt","Rótarhlutur");
    dict.put("strukturen","Uppbyggingar");
    dict.put("wurzelobjekte","Rótarhlutir");
    dict.put("alle_objekte","Allir hlutir");
    dict.put("verweis_auf_eine_struktur","Tilvísun í uppbyggingu");
    dict.put("reiter-bezeichnung","Heiti flipa");
    dict.put("zuletzt_vergebene_nummer","Síðasta úthlutaða númer");
    dict.put("angezeigte_attribute","Birtir eiginleikar");
    dict.put("alle_verweise_auf_dieses_objekt_anzeigen","Sýna allar tilvísanir í þennan hlut");
    dict.put("tabelleneinstellungen_zuruecksetzen","Endurstilla töflustillingar");
    dict.put("dieses_attribut_ist_bereits_vorhanden.","Þessi eiginleiki er þegar til.");
    dict.put("strichcode_eingeben","Slá inn strikamerki");
    dict.put("das_objekt_ist_hinzugefuegt.","Hlutnum hefur verið bætt við.");
    dict.put("das_objekt_ist_bereits_hinzugefuegt.","Hlutnum hefur þegar verið bætt við.");
    dict.put("das_objekt_ist_nicht_gefunden.","Hluturinn fannst ekki.");

    // Real-estate property types. The slash in garage/stellplatz and burg/schloss stays in the key
    // and in the text.
    dict.put("haus","Hús");
    dict.put("garage/stellplatz","Bílskúr/bílastæði");
    dict.put("gewerbeobjekt","Atvinnuhúsnæði");
    dict.put("dachgeschoss","Risíbúð");
    dict.put("erdgeschosswohnung","Íbúð á jarðhæð");
    dict.put("etagenwohnung","Íbúð í fjölbýli");
    dict.put("hochparterre","Upphækkuð jarðhæð");
    dict.put("loft","Loftíbúð");
    dict.put("maisonette","Íbúð á tveimur hæðum");
    dict.put("penthouse","Þakíbúð");
    dict.put("souterrain","Kjallaraíbúð");
    dict.put("terrassenwohnung","Íbúð með verönd");
    dict.put("sonstige","Annað");
    dict.put("einfamilienhaus_(freistehend)","Einbýlishús (stakstætt)");
    dict.put("reihenmittelhaus","Raðhús (miðja)");
    dict.put("reiheneckhaus","Raðhús (endi)");
    dict.put("mehrfamilienhaus","Fjölbýlishús");
    dict.put("bungalow","Einnar hæðar hús");
    dict.put("bauernhaus","Bóndabær");
    dict.put("doppelhaushaelfte","Parhús");
    dict.put("burg/schloss","Kastali/höll");
    dict.put("besondere_immobilie","Sérstök fasteign");
    dict.put("wohnimmobilie_(sonstige)","Íbúðarhúsnæði (annað)");
    dict.put("buero/praxis","Skrifstofa/stofa");
    dict.put("gastronomie/hotel","Veitingarekstur/hótel");
    dict.put("halle/produktion","Skemma/framleiðsla");
    dict.put("einzelhandel","Smásala");
    dict.put("gewerbegrundstueck","Atvinnulóð");

    // Listing states and interior quality.
    dict.put("zum_verkauf","Til sölu");
    dict.put("zur_vermietung","Til leigu");
    dict.put("vermietet","Í leigu");
    dict.put("qualitaet_der_ausstattung","Gæði innréttinga");
    dict.put("luxus","Lúxus");
    dict.put("gehoben","Vandað");
    dict.put("normal","Venjulegt");
    dict.put("einfach","Einfalt");
    // Condition values. erstbezug and erstbezug_nach_sanierung are spelled out in Icelandic as new
    // or renovated and never lived in.
    dict.put("erstbezug","Ný eign, aldrei búið í");
    dict.put("erstbezug_nach_sanierung","Nýuppgert, aldrei búið í");
    dict.put("neuwertig","Sem nýtt");
    dict.put("saniert","Endurbætt");
    dict.put("modernisiert","Nýtímavætt");
    dict.put("vollstaendig_renoviert","Algjörlega endurnýjað");
    dict.put("gepflegt","Vel við haldið");
    dict.put("renovierungsbeduerftig","Þarfnast endurbóta");
    dict.put("nach_vereinbarung","Eftir samkomulagi");
    dict.put("abbruchreif","Til niðurrifs");
    // Heating types. fernwaerme gives Hitaveita, district heating.
    dict.put("etagenheizung","Sérhitun íbúðar");
    dict.put("ofenheizung","Ofnkynding");
    dict.put("zentralheizung","Miðstöðvarhitun");
    dict.put("blockheizkraftwerke","Samvinnsla raf- og varmaorku");
    dict.put("elektro-heizung","Rafhitun");
    dict.put("fernwaerme","Hitaveita");
    dict.put("fussbodenheizung","Gólfhiti");
    dict.put("gas-heizung","Gashitun");
    dict.put("holz-pelletheizung","Viðarkögglahitun");
    dict.put("nachtspeicheroefen","Næturhitunarofnar");
    dict.put("oel-heizung","Olíukynding");
    dict.put("solar-heizung","Sólarhitun");
    dict.put("waermepumpe","Varmadæla");
    dict.put("objektzustand","Ástand eignar");
    dict.put("heizungsart","Tegund hitunar");
    dict.put("bezirk","Hverfi");
    dict.put("immobilie","Fasteign");
    dict.put("immobilien","Fasteignir");
    dict.put("suchauftrag","Leitarbeiðni");
    dict.put("suchauftraege","Leitarbeiðnir");
    dict.put("aktiv","Virkt");
    // Area and price fields. kaltmiete gives Grunnleiga, base rent, and nebenkosten later gives
    // Rekstrarkostnaður.
    dict.put("anzahl_der_zimmer","Fjöldi herbergja");
    dict.put("wohnflaeche","Íbúðarflatarmál");
    dict.put("kuechenflaeche","Flatarmál eldhúss");
    dict.put("gesamtflaeche","Heildarflatarmál");
    dict.put("grundstuecksflaeche","Lóðarstærð");
    dict.put("verkaufspreis","Söluverð");
    dict.put("kaltmiete","Grunnleiga");
    dict.put("letzte_modernisierung","Síðasta endurnýjun");
    dict.put("baujahr","Byggingarár");
    // Equipment options. The key garten/-mitbenutzung keeps its slash and hyphen, and its text
    // spells out both the garden and the shared garden.
    dict.put("ausstattung","Búnaður");
    dict.put("einbaukueche","Innbyggt eldhús");
    dict.put("aufzug","Lyfta");
    dict.put("balkon/terrasse","Svalir/verönd");
    dict.put("gaeste_wc","Gestasalerni");
    dict.put("keller","Kjallari");
    dict.put("garten/-mitbenutzung","Garður/sameiginlegur garður");
    dict.put("stufenloser_zugang","Þrepalaust aðgengi");
    dict.put("wg_geeignet","Hentar til sambýlis");
    dict.put("garage","Bílskúr");
    dict.put("kurzbeschreibung","Stutt lýsing");
    dict.put("nebenkosten","Rekstrarkostnaður");
    dict.put("kaution","Trygging");
    dict.put("provision","Söluþóknun");
    dict.put("ortsbeschreibung","Lýsing staðsetningar");
    dict.put("immobiliengroesse","Stærð eignar");
    dict.put("besichtigung","Skoðun");
    dict.put("besichtigungen","Skoðanir");
    dict.put("neue_besichtigung","Ný skoðun");
    dict.put("vermieter","Leigusali");
    dict.put("mieter","Leigjandi");
    dict.put("anzahl_der_besichtigungen_am_tag","Fjöldi skoðana á dag");
    dict.put("anfrage","Fyrirspurn");
    dict.put("anfragen","Fyrirspurnir");
    dict.put("neue_immobilie","Ný fasteign");
    dict.put("auftragsart","Tegund skráningar");
    dict.put("anzahl_der_immobilien","Fjöldi fasteigna");
    dict.put("anzahl_der_anfragen","Fjöldi fyrirspurna");
    dict.put("anzahl_der_besichtigungen","Fjöldi skoðana");
    dict.put("anzahl_der_kunden","Fjöldi viðskiptavina");
    dict.put("anzahl_der_suchauftraege","Fjöldi leitarbeiðna");
    dict.put("einzugstermin","Afhendingardagur");
    dict.put("vermietung","Leiga");
    dict.put("verkauf","Sala");
    dict.put("ab_sofort","Strax");
    // Recruiting: applicants, their fields and titles. dr. and prof. keep their dots in key and
    // text.
    dict.put("bewerber","Umsækjandi");
    dict.put("bewerber_pl","Umsækjendur");
    dict.put("fuehrerschein","Ökuskírteini");
    dict.put("neuer_bewerber","Nýr umsækjandi");
    dict.put("vereinigte_staaten","Bandaríkin");
    dict.put("praktikant","Starfsnemi");
    dict.put("fachkraft","Sérfræðingur");
    dict.put("projektleiter","Verkefnastjóri");
    dict.put("dr.","Dr.");
    dict.put("prof.","Próf.");
    dict.put("staatsangehoerigkeit","Ríkisfang");
    dict.put("karrierelevel","Starfsstig");
    dict.put("reisebereitschaft","Reiðubúinn að ferðast");
    dict.put("verfuegbarkeit","Framboð");
    dict.put("erreichbarkeit","Samskiptaupplýsingar");
    dict.put("kernkompetenz","Kjarnahæfni");
    dict.put("persoenliche_staerken","Persónulegir styrkleikar");
    dict.put("suchprofil","Leitarsnið");
    dict.put("gesuchte_position","Óskað starf");
    dict.put("aktuelle/letzte_position","Núverandi/síðasta starf");
    dict.put("gehaltsvorstellung","Launavæntingar");
    dict.put("umkreis","Radíus");
    dict.put("km","km");
    dict.put("aktuelles_gehalt","Núverandi laun");
    dict.put("arbeitgeber","Vinnuveitandi");
    dict.put("kenntnisstand","Kunnáttustig");
    // Nordic language names used for applicant language skills. They sit in this group rather than
    // in the language list at the end.
    dict.put("daenisch","Danska");
    dict.put("finnisch","Finnska");
    dict.put("norwegisch","Norska");
    dict.put("schwedisch","Sænska");
    // Experience duration ranges. The hyphen in 1-3_monate stays unspaced, while the spaced dash
    // in 3_monate_-_1_jahr is written _-_.
    dict.put("weniger_als_1_monat","Minna en 1 mánuður");
    dict.put("1-3_monate","1-3 mánuðir");
    dict.put("3_monate_-_1_jahr","3 mánuðir - 1 ár");
    dict.put("1_jahr_-_3_jahre","1 ár - 3 ár");
    dict.put("mehr_als_3_jahre","Meira en 3 ár");
    dict.put("praktische_erfahrung","Verkleg reynsla");
    dict.put("berufserfahrung","Starfsreynsla");
    dict.put("sonstige_erfahrung","Önnur reynsla");
    dict.put("schulbildung","Skólaganga");
    dict.put("berufsausbildung","Starfsmenntun");
    dict.put("hochschulbildung","Háskólamenntun");
    dict.put("fortbildung","Endurmenntun");
    // Industry names. The key banken/finanzdienstleistungen has the same text as the later
    // banken/_finanzdienstleistungen, which has an extra underscore after the slash; the Icelandic
    // texts differ only by a space.
    dict.put("automobilhandel","Bílasala");
    dict.put("banken/finanzdienstleistungen","Bankar/fjármálaþjónusta");
    dict.put("dienstleistungen","Þjónusta");
    dict.put("forschung","Rannsóknir");
    dict.put("handwerk","Iðngreinar");
    dict.put("land-/forstwirtschaft","Landbúnaður/skógrækt");
    dict.put("medizin","Læknisfræði");
    dict.put("oeffentlicher_diest","Opinber þjónusta");
    dict.put("telekommunikation","Fjarskipti");
    dict.put("werbung","Auglýsingar");
    dict.put("administration","Stjórnsýsla");
    dict.put("beratung","Ráðgjöf");
    dict.put("dienstleistung","Þjónusta");
    dict.put("einkauf","Innkaup");
    dict.put("finanzen","Fjármál");
    dict.put("recht_und_patente","Lög og einkaleyfi");
    dict.put("vertrieb","Sala");
    // Academic degrees. Some are Icelandic words, such as Doktorsgráða for promotion, and
    // master_of_law_(llm) adds LL.M. in brackets.
    dict.put("bachelor","BA/BS-gráða");
    dict.put("diplom","Diplómagráða");
    dict.put("magister","Magistergráða");
    dict.put("master","Meistaragráða");
    dict.put("master_of_law_(llm)","Meistaragráða í lögfræði (LL.M.)");
    dict.put("promotion","Doktorsgráða");
    dict.put("staatsexamen","Ríkispróf");
    dict.put("zwischenpruefung","Millipróf");
    dict.put("kein_abschluss","Engin prófgráða");
    dict.put("germanistik","Þýsk fræði");
    dict.put("informationswissenschaft","Upplýsingafræði");
    dict.put("journalistik","Blaðamennska");
    dict.put("kommunikationswissenschaften","Samskiptafræði");
    dict.put("kulturwissenschaften","Menningarfræði");
    dict.put("lehramt","Kennaranám");
    dict.put("musikwissenschaft","Tónvísindi");
    dict.put("philologie","Textafræði");
    dict.put("philosophie","Heimspeki");
    // Language skill levels, from none through basic, good and business-fluent to perfect; the
    // levels erweiterte_kenntnisse and expertenkenntnisse appear further on.
    dict.put("keine_kenntnisse","Engin kunnátta");
    dict.put("grundkenntnisse","Grunnkunnátta");
    dict.put("verhandlungssicher","Fær í viðskiptasamskiptum");
    dict.put("perfekte_sprachkenntnisse","Fullkomin tungumálakunnátta");
    dict.put("erfahrungen_/_ausbildung","Reynsla / menntun");
    dict.put("erfahrungen","Reynsla");
    dict.put("bildung","Menntun");
    dict.put("sprachkenntnisse","Tungumálakunnátta");
    dict.put("fuehrungserfahrung","Stjórnunarreynsla");
    dict.put("gefuehrte_mitarbeiter","Fjöldi undirmanna");
    dict.put("projektleitungserfahrung","Reynsla af verkefnastjórnun");
    dict.put("projektmitarbeiter","Verkefnisþátttakandi");
    dict.put("auslandserfahrung","Reynsla erlendis");
    dict.put("budgetverantwortung","Ábyrgð á fjárhagsáætlun");
    dict.put("summe_budget","Upphæð fjárhagsáætlunar");
    dict.put("personalverantwortung","Mannaforráð");
    dict.put("unternehmen","Fyrirtæki");
    dict.put("funktionsbezeichnung","Starfsheiti");
    dict.put("unternehmensbereich","Svið fyrirtækis");
    dict.put("projekterfahrung","Verkefnareynsla");
    dict.put("projektleitung","Verkefnastjórnun");
    dict.put("taetigkeitsbeschreibung","Starfslýsing");
    dict.put("abschluss","Prófgráða");
    dict.put("abschlussnote","Lokaeinkunn");
    dict.put("fach","Námsgrein");
    dict.put("schwerpunkte","Áherslusvið");
    dict.put("kompetenzen","Hæfni");
    dict.put("branchenkenntnisse","Þekking á atvinnugrein");
    // Skill areas and their subtopics: IT, electronics, personnel, finance, marketing and more.
    dict.put("informationstechnologie","Upplýsingatækni");
    dict.put("elektronik","Rafeindatækni");
    dict.put("personalwesen","Mannauðsmál");
    dict.put("kompetenz","Hæfni");
    dict.put("banken/_finanzdienstleistungen","Bankar/ fjármálaþjónusta");
    dict.put("it-dienstleistungen","Tölvuþjónusta");
    dict.put("logistik","Vörustjórnun");
    dict.put("steuern","Skattar");
    dict.put("finanzmanagement","Fjármálastjórnun");
    dict.put("rechnungswesen","Reikningshald");
    dict.put("anwendungen","Forrit");
    dict.put("programmiersprachen","Forritunarmál");
    dict.put("markenstrategie","Vörumerkjastefna");
    dict.put("corporate_identity","Fyrirtækjaímynd");
    dict.put("marktforschung","Markaðsrannsóknir");
    dict.put("produktstrategie","Vörustefna");
    dict.put("elektrische_antriebe","Rafknúin drif");
    dict.put("hardwareentwicklung","Vélbúnaðarþróun");
    dict.put("sensorik","Skynjaratækni");
    dict.put("arbeitsschutz","Vinnuvernd");
    dict.put("personalbetreuung","Starfsmannaþjónusta");
    dict.put("personalwirtschaft","Mannauðsstjórnun");
    dict.put("finanzierung","Fjármögnun");
    dict.put("risiko-management","Áhættustýring");
    dict.put("software-entwicklung","Hugbúnaðarþróun");
    dict.put("hardware","Vélbúnaður");
    dict.put("buchhaltung","Bókhald");
    dict.put("markenstruktur","Uppbygging vörumerkja");
    // Software and programming-language names stay unchanged in their texts.
    dict.put("microsoft_office","Microsoft Office");
    dict.put("sap","SAP");
    dict.put("java","Java");
    dict.put("c++","C++");
    dict.put("abap","ABAP");
    dict.put("konsumentenverhaltenstheorie","Kenningar um neytendahegðun");
    dict.put("qualitative_primaermarktforschung","Eigindlegar frumrannsóknir á markaði");
    dict.put("quantitative_primaermarktforschung","Megindlegar frumrannsóknir á markaði");
    dict.put("sekundaermarktforschung","Afleiddar markaðsrannsóknir");
    dict.put("audiosysteme","Hljóðkerfi");
    dict.put("mobilfunktechnologien","Farsímatækni");
    dict.put("motor-_und_getriebesysteme","Vélar- og gírkassakerfi");
    dict.put("klimasensoren","Loftslagsskynjarar");
    dict.put("sensorentwicklung","Skynjaraþróun");
    dict.put("ultraschall","Úthljóð");
    dict.put("arbeitsschutzrecht","Vinnuverndarlöggjöf");
    dict.put("sicherheitstechnik","Öryggistækni");
    dict.put("mitarbeiterbefragungen","Starfsmannakannanir");
    dict.put("mitarbeiterberatung","Ráðgjöf við starfsfólk");
    dict.put("personaladministration","Starfsmannahald");
    dict.put("altersvorsorge","Lífeyrismál");
    dict.put("arbeitszeitmodelle","Vinnutímafyrirkomulag");
    dict.put("erweiterte_kenntnisse","Góð kunnátta");
    dict.put("expertenkenntnisse","Sérfræðikunnátta");
    // Job offer and application texts.
    dict.put("stellenangebot","Starfsauglýsing");
    dict.put("stellenangebote","Starfsauglýsingar");
    dict.put("alle_stellenangebote","Allar starfsauglýsingar");
    dict.put("bewerbung","Umsókn");
    dict.put("bewerbungen","Umsóknir");
    dict.put("alle_bewerbungen","Allar umsóknir");
    dict.put("neuer_arbeitgeber","Nýr vinnuveitandi");
    dict.put("neues_stellenangebot","Ný starfsauglýsing");
    dict.put("neue_bewerbung","Ný umsókn");
    dict.put("natuerliche_person","Einstaklingur");
    dict.put("angestellte","Starfsmaður");
    dict.put("eingangsart","Tegund móttöku");
    dict.put("anstellungsart","Tegund ráðningar");
    dict.put("gueltig_ab","Gildir frá");
    dict.put("einsatzbeginn","Upphaf verkefnis");
    dict.put("einsatzende","Lok verkefnis");
    dict.put("anzahl_der_mitarbeiter","Fjöldi starfsmanna");
    dict.put("firmenbeschreibung","Lýsing fyrirtækis");
    dict.put("gesuchtes_profil","Óskað hæfnisnið");
    dict.put("anforderungen","Kröfur");
    dict.put("verantwortungsbereich","Ábyrgðarsvið");
    dict.put("weitere_angaben","Frekari upplýsingar");
    dict.put("referenznummer","Tilvísunarnúmer");
    dict.put("taetigkeitsbezeichnung","Starfsheiti");
    dict.put("stichwoerter","Leitarorð");
    dict.put("einsatzgebiet","Starfssvið");
    dict.put("wunschgehalt","Æskileg laun");
    dict.put("arbeitgeber_anzeigen","Sýna vinnuveitanda");
    dict.put("bewerber_anzeigen","Sýna umsækjanda");
    dict.put("stellenangebot_anzeigen","Sýna starfsauglýsingu");
    dict.put("vorstellungsgespraech","Atvinnuviðtal");
    dict.put("gescannte_dokumente","Skönnuð skjöl");
    dict.put("bewerbung_anzeigen","Sýna umsókn");
    // Phone call records: eingehend and ausgehend give Innhringing and Úthringing, incoming and
    // outgoing call.
    dict.put("telefonat","Símtal");
    dict.put("thema","Efni");
    dict.put("eingehend","Innhringing");
    dict.put("ausgehend","Úthringing");
    dict.put("kontaktbericht","Samskiptaskýrsla");
    dict.put("kontaktberichte","Samskiptaskýrslur");
    dict.put("erledigt","Lokið");
    dict.put("nicht_erledigt","Ólokið");
    dict.put("dateien","Skrár");
    dict.put("datei_importieren","Flytja inn skrá");
    dict.put("datei_ins_programm_importieren","Flytja skrá inn í forritið");
    dict.put("uebereinstimmung","Samsvörun");
    dict.put("bitte_waehlen_sie_zuerst_ein_stellenangebot_aus.","Veldu fyrst starfsauglýsingu.");
    dict.put("bitte_waehlen_sie_zuerst_einen_bewerber_aus.","Veldu fyrst umsækjanda.");
    dict.put("anzahl_der_arbeitgeber","Fjöldi vinnuveitenda");
    dict.put("anzahl_der_neuen_arbeitgeber","Fjöldi nýrra vinnuveitenda");
    dict.put("anzahl_der_stellenangebote","Fjöldi starfsauglýsinga");
    dict.put("anzahl_der_neuen_stellenangebote","Fjöldi nýrra starfsauglýsinga");
    dict.put("anzahl_der_bewerbungen","Fjöldi umsókna");
    dict.put("anzahl_der_neuen_bewerbungen","Fjöldi nýrra umsókna");
    dict.put("anzahl_der_bewerber","Fjöldi umsækjenda");
    dict.put("anzahl_der_neuen_bewerber","Fjöldi nýrra umsækjenda");
    dict.put("datei_oeffnen","Opna skrá");
    dict.put("vergleich","Samanburður");

    dict.put("tm21_docu",      "21");
    dict.put("tm22_auft",      "22");

    // Program titles for renting out advertising space and for purchasing assistance, under the tm
    // pattern.
    dict.put("tm23_werb",      "Útleiga auglýsingapláss");

    dict.put("tm24_eink",      "Innkaupaaðstoð");

    dict.put("tm25_proj",      "25");

    // Photo-manager texts. neuer_album, album and alben give Nýtt albúm and Albúm, because
    // Icelandic albúm is spelled the same in singular and plural.
    dict.put("eigenschaften","Eiginleikar");
    dict.put("benutzer_pl","Notendur");
    dict.put("server","Þjónn");
    dict.put("neuer_album","Nýtt albúm");
    dict.put("album","Albúm");
    dict.put("alben","Albúm");
    dict.put("einfuegen","Líma");
    dict.put("kopieren","Afrita");
    dict.put("ausschneiden","Klippa");
    dict.put("alles_markieren","Velja allt");
    dict.put("alle_unseren_programme","Öll forritin okkar");
    dict.put("lieblingsalbum","Uppáhaldsalbúm");
    dict.put("anzahl_der_alben","Fjöldi albúma");
    dict.put("anzahl_der_neuen_alben","Fjöldi nýrra albúma");
    dict.put("anzahl_der_fotos","Fjöldi mynda");
    dict.put("anzahl_der_neuen_fotos","Fjöldi nýrra mynda");
    // Disk space messages. The first key ends with a period, and the labels for free space,
    // required space and gigabyte follow.
    dict.put("nicht_genug_freier_festplattenspeicher_verfuegbar.","Ekki nægt laust pláss á diskinum.");
    dict.put("freier_speicherplatz","Laust pláss");
    dict.put("benoetigter_speicherplatz","Nauðsynlegt pláss");
    dict.put("gigabyte","Gígabæti");
    dict.put("lieblingsfoto","Uppáhaldsmynd");
    // Default photo categories such as holidays, birthdays, Christmas, family, portrait and
    // landscape.
    dict.put("ferien","Frí");
    dict.put("geburtstag","Afmæli");
    dict.put("weihnachten","Jól");
    dict.put("familie","Fjölskylda");
    dict.put("portraet","Andlitsmynd");
    dict.put("foto-shooting","Myndataka");
    dict.put("landschaft","Landslag");
    dict.put("schwarz-weiss-fotografie","Svarthvít ljósmyndun");
    dict.put("makro-foto","Nærmynd");
    dict.put("freunde","Vinir");
    dict.put("kollegen","Samstarfsfólk");
    dict.put("fotos_hinzufuegen","Bæta við myndum");
    dict.put("hotkeys","Flýtilyklar");  
    dict.put("albumbezeichnung",       "Heiti albúms");
    dict.put("verzeichnis",            "Mappa");
    dict.put("fotos_werden_importiert...","Verið er að flytja inn myndir...");
    dict.put("qualitaet_der_fotos",    "Gæði mynda");      
    dict.put("foto-player",            "Myndaspilari");
    // Photo quality values. hoch gives Mikil and, after the player options, niedrig gives Lítil.
    dict.put("hoch",                   "Mikil");
    dict.put("mit_zeitinterval",       "Með tímabili");
    dict.put("navigationsmenue_anzeigen","Sýna leiðsagnarvalmynd");      
    dict.put("zufaellige_reihenfolge", "Slembiröð");      
    dict.put("automatisch_wiederholen","Sjálfvirk endurtekning");
    dict.put("starten",                "Ræsa");
    dict.put("vorheriges_foto",        "Fyrri mynd");        
    dict.put("naechstes_foto",         "Næsta mynd");
    dict.put("meine_alben",            "Albúmin mín");              
    dict.put("foto-suche",             "Myndaleit");                   
    // The (en) in sekund(en) is kept as a bracketed plural ending, and the text gives the
    // Icelandic variant Sekúnda(-ur).
    dict.put("sekund(en)",             "Sekúnda(-ur)");
    dict.put("daten_werden_geladen...","Verið er að hlaða gögnum...");      
    dict.put("datensicherung_wird_erstellt.","Verið er að búa til öryggisafrit.");
    dict.put("anmeldedaten",           "Innskráningarupplýsingar");     
    dict.put("leseberechtigung",       "Lesheimild");
    dict.put("schreibberechtigung",    "Skrifheimild");

    dict.put("niedrig",                "Lítil");
    dict.put("aufwand",                "Vinnuframlag");
    dict.put("geschaetzter_aufwand",   "Áætlað vinnuframlag");
    dict.put("tatsaechlicher_aufwand", "Raunverulegt vinnuframlag");      

    // Business partner and task texts. gmbh gives ehf., the Icelandic abbreviation for a private
    // limited company.
    dict.put("geschaeftspartner",      "Viðskiptafélagi");
    dict.put("juristische_person",     "Lögaðili");
    dict.put("rechtsform",             "Rekstrarform");
    dict.put("gmbh",                   "ehf.");
    dict.put("bearbeiter",             "Ábyrgðaraðili");
    dict.put("betreff",                "Efni");
    dict.put("ersteller",              "Höfundur");
    dict.put("weitere_eigenschaften",  "Aðrir eiginleikar");
    dict.put("filter_anwenden",        "Nota síur");
    dict.put("wiedervorlage",          "Áminning");
    dict.put("wiedervorlagen",         "Áminningar");
    dict.put("aufgabe",                "Verkefni");
    dict.put("aufgaben",               "Verkefni");
    dict.put("initialtext",            "Upphafstexti");
    dict.put("plugins",                "Viðbætur");
    // Task series and recurrence patterns. The bracketed endings such as tag(e) and woche(n) are
    // kept in the keys, and the texts use bracketed Icelandic endings where there is one; jahr(e)
    // becomes just Ár.
    dict.put("aufgabenserie",          "Verkefnaröð");
    dict.put("aufgabenserien",         "Verkefnaraðir");
    dict.put("serienmuster",           "Endurtekningarmynstur");
    dict.put("taeglich",               "Daglega");
    dict.put("woechentlich",           "Vikulega");
    dict.put("jede/alle",              "Hver/allir");
    dict.put("tag(e)",                 "Dag(a)");
    dict.put("woche(n)",               "Viku(r)");
    dict.put("monat(e)",               "Mánuð(i)");
    dict.put("jahr(e)",                "Ár");
    // This text ends with á and no period, so it reads as the start of a phrase that a number and
    // a unit complete.
    dict.put("neue_aufgaben_erstellen,_jeweils","Búa til ný verkefni, á");
    dict.put("tag(e)_nach_abschluss_der_vorangegangenen_aufgabe",
                                       "Dag(a) eftir að fyrra verkefni lýkur");
    dict.put("woche(n)_nach_abschluss_der_vorangegangenen_aufgabe",
                                       "Viku(r) eftir að fyrra verkefni lýkur");
    dict.put("monat(e)_nach_abschluss_der_vorangegangenen_aufgabe",
                                       "Mánuð(i) eftir að fyrra verkefni lýkur");
    dict.put("jahr(e)_nach_abschluss_der_vorangegangenen_aufgabe",
                                       "Ár eftir að fyrra verkefni lýkur");
    dict.put("tag_des_monats",         "Dagur mánaðar");
    dict.put("tag_des_jahres",         "Dagur ársins");
    dict.put("kein_enddatum",          "Engin lokadagsetning");
    dict.put("endet_nach",             "Lýkur eftir");
    dict.put("neue_aufgabe",           "Nýtt verkefni");      
    dict.put("im_internet_suchen",     "Leita á netinu");
    dict.put("installierte_plugins",   "Uppsettar viðbætur");
    dict.put("plugin",                 "Viðbót");
    dict.put("anzahl_der_aufgaben",    "Fjöldi verkefna");
    dict.put("anzahl_der_neuen_aufgaben","Fjöldi nýrra verkefna");
    dict.put("anzahl_der_kommentare",  "Fjöldi athugasemda");
    dict.put("anzahl_der_neuen_kommentare","Fjöldi nýrra athugasemda");
    dict.put("anzahl_der_wiedervorlagen","Fjöldi áminninga");
    dict.put("anzahl_der_neuen_wiedervorlagen","Fjöldi nýrra áminninga");
    dict.put("anzahl_der_geschaeftspartner","Fjöldi viðskiptafélaga");
    dict.put("anzahl_der_neuen_geschaeftspartner","Fjöldi nýrra viðskiptafélaga");
    dict.put("anzahl_der_aufgabenserien","Fjöldi verkefnaraða");
    dict.put("anzahl_der_neuen_aufgabenserien","Fjöldi nýrra verkefnaraða");
    dict.put("anzahl_der_benutzer",    "Fjöldi notenda");
    dict.put("anzahl_der_neuen_benutzer","Fjöldi nýrra notenda");
    dict.put("wollen_sie_wirklich_folgende_wiedervorlagen_schliessen",
                                       "Viltu örugglega loka eftirfarandi áminningum?");

    dict.put("vorzulegen_am",          "Á gjalddaga");      
    dict.put("wiedervorlage-text",     "Texti áminningar");      
    dict.put("geschlossen_am",         "Lokað þann");      
    dict.put("offen",                  "Opið");      
    // Login and server texts: user data, remembering the login, server settings, host name and
    // port.
    dict.put("login",                  "Innskráning");
    dict.put("benutzerdaten",          "Notandaupplýsingar");
    dict.put("daten_merken",           "Muna upplýsingar");      
    dict.put("server-einstellungen",   "Stillingar þjóns");
    dict.put("verbindung_mit_einem_server_aufbauen",
                                       "Tengjast þjóni");
    dict.put("programm_als_server_starten",
                                       "Keyra forritið sem þjón");
    dict.put("host-name",              "Heiti hýsils");      
    dict.put("port",                   "Gátt");      
    dict.put("verbinden",              "Tengjast");      
    dict.put("server_starten",         "Ræsa þjón");
    dict.put("bitte_geben_sie_eine_andere_port-nummer_an.",
                                       "Sláðu inn annað gáttarnúmer.");
    dict.put("bitte_geben_sie_einen_host-namen_an.",
                                       "Sláðu inn heiti hýsils.");      
    dict.put("bitte_geben_sie_eine_gueltige_portnummer_an.",
                                       "Sláðu inn gilt gáttarnúmer.");      
    dict.put("verbindung_ist_nicht_moeglich._server_hat_eine_andere_version.",
                                       "Tenging er ekki möguleg. Þjónninn er með aðra útgáfu.");   
    dict.put("servermodus",            "Þjónsstilling");
    dict.put("host",                   "Hýsill");      
    dict.put("einloggen",              "Skrá inn");
    dict.put("als_administrator_anmelden",
                                       "Skrá inn sem kerfisstjóri");
    dict.put("benutzer_ist_nicht_gefunden.",
                                       "Notandi fannst ekki.");
    dict.put("die_verbindung_konnte_nicht_hergestellt_werden.",
                                       "Ekki tókst að koma á tengingu.");
    dict.put("eigene_wiedervorlagen",  "Mínar áminningar");      
    dict.put("wiedervorlagetext",      "Texti áminningar");      
    // Lock and session messages. The long key holds three German sentences joined by ._, and the
    // text renders all three.
    dict.put("ihre_aenderungen_koennen_nicht_gespeichert_werden._administrator_hat_ihre_sperre_geloescht._bitte_versuchen_sie_es_erneut.",
                                       "Ekki er hægt að vista breytingarnar þínar. Kerfisstjóri hefur fjarlægt læsinguna þína. Reyndu aftur.");    
    dict.put("objekt_ist_gesperrt",    "Hluturinn er læstur");
    dict.put("kommentar_hinzufuegen",  "Bæta við athugasemd");
    dict.put("nicht_abgeschlossen",    "Ekki lokið");      
    dict.put("eigene_aufgaben",        "Mín verkefni");      
    dict.put("neue_einstellungen_sind_gespeichert._bitte_starten_sie_das_programm_erneut.",
                                       "Nýjar stillingar hafa verið vistaðar. Endurræstu forritið.");
    dict.put("die_verbindung_konnte_erfolgreich_hergestellt_werden.",
                                       "Tenging tókst.");
    dict.put("verbindung_testen",      "Prófa tengingu");
    dict.put("benutzer-sperren",       "Notendalæsingar");      
    dict.put("session",                "Lota");      
    dict.put("administrator",          "Kerfisstjóri");      
    dict.put("serverdienst_konnte_nicht_gestartet_werden._bitte_versuchen_sie_mit_einer_anderen_portnummer.",
                                       "Ekki tókst að ræsa þjónustu þjóns. Reyndu annað gáttarnúmer.");
    dict.put("nochmal_veruchen",       "Reyna aftur");

    // Shopping: shipping methods, payment options, price types and order details.
    dict.put("versandart",             "Sendingarmáti");
    dict.put("versandarten",           "Sendingarmátar");
    dict.put("zahlungsmoeglichkeit",   "Greiðslumáti");      
    dict.put("zahlungsmoeglichkeiten", "Greiðslumátar");      
    dict.put("neuer_lieferant",        "Nýr birgir");
    dict.put("preistyp",               "Verðtegund");
    dict.put("fester_betrag",          "Föst upphæð");      
    dict.put("prozentual_von_der_gesamtsumme",
                                       "Hlutfall af heildarupphæð");      
    dict.put("meine_einkaeufe",        "Mín innkaup");      
    dict.put("bestellweg",             "Pöntunarleið");
    dict.put("abweichender_rechnungsempfaenger",
                                       "Annar viðtakandi reiknings");      
    dict.put("bestelldatum",           "Pöntunardagur");
    dict.put("weitere_kosten",         "Annar kostnaður");
    dict.put("bestellnummer",          "Pöntunarnúmer");
    dict.put("rabatt_vorhanden",       "Afsláttur í boði");
    dict.put("versanddatum",           "Sendingardagur");
    dict.put("lieferadresse",          "Afhendingarstaður");
    dict.put("rechnungsadresse",       "Heimilisfang greiðanda");
    dict.put("gilt_nur_fuer_bestellpositionen",
                                       "Gildir aðeins um pöntunarliði");
    dict.put("einzelpreis",            "Einingarverð");
    dict.put("neuer_preis",            "Nýtt verð");
    dict.put("preis_auswaehlen",       "Velja verð");


    // Log file, quantity validation and consumption texts.
    dict.put("log-datei_anzeigen",     "Sýna atvikaskrá");      
    dict.put("die_anzahl_ist_unzulaessig.",
                                       "Magnið er ógilt.");

    dict.put("verbrauch",              "Notkun");      
    dict.put("bereits_verbraucht",     "Þegar notað");
    dict.put("nicht_verbraucht",       "Ekki notað");      

    dict.put("verbrauchen",            "Nota");
    dict.put("neuer_verbrauch",        "Ný notkun");      

    dict.put("alle_aufgaben",          "Öll verkefni");
    dict.put("nur_zugewiesene_aufgaben",
                                       "Aðeins úthlutuð verkefni");      
    dict.put("statusaenderungen",      "Stöðubreytingar");

    dict.put("preisvergleich",         "Verðsamanburður");
    dict.put("einkaeufe",              "Innkaup");
    dict.put("anzahl_der_einkaeufe",   "Fjöldi innkaupa");
    dict.put("anzahl_der_neuen_einkaeufe","Fjöldi nýrra innkaupa");      

    dict.put("anzahl_der_bestellpositionen","Fjöldi pöntunarliða");
    dict.put("anzahl_der_neuen_bestellpositionen","Fjöldi nýrra pöntunarliða");      
    dict.put("anzahl_der_verwendungen","Fjöldi notkunarfærslna");
    dict.put("anzahl_der_neuen_verwendungen","Fjöldi nýrra notkunarfærslna");      

    dict.put("anzahl_der_artikel",     "Fjöldi vara");
    dict.put("anzahl_der_neuen_artikel","Fjöldi nýrra vara");
    dict.put("anzahl_der_lieferanten", "Fjöldi birgja");
    dict.put("anzahl_der_neuen_lieferanten","Fjöldi nýrra birgja");

    dict.put("arbeitgeber_pl",         "Vinnuveitendur");      

    dict.put("tutorials",              "Leiðbeiningar");      
    dict.put("gruendungsjahr",         "Stofnár");      

    // Company profile and application history fields.
    dict.put("vorstand",               "Stjórn");
    dict.put("umsatz",                 "Velta");
    dict.put("bewerbungsverlauf",      "Umsóknarferill");
    dict.put("notiz_hinzufuegen",      "Bæta við athugasemd");

    // Job-offer terms: unsolicited application, deadline, location, permanent or fixed-term,
    // part-time or full-time, and recruitment sites.
    dict.put("initiativbewerbung",     "Óumbeðin umsókn");      
    dict.put("frist",                  "Frestur");      
    dict.put("einsatzort",             "Vinnustaður");      
    dict.put("unbefristet",            "Ótímabundið");      
    dict.put("befristet",              "Tímabundið");      
    dict.put("teilzeitarbeit",         "Hlutastarf");
    dict.put("vollzeitarbeit",         "Fullt starf");
    dict.put("vermittlungsseite",      "Ráðningarvefur");
    dict.put("vermittlungsseiten",     "Ráðningarvefir");
    dict.put("zusaetzliche_kompetenzen","Viðbótarhæfni");      
    dict.put("anschreiben",            "Kynningarbréf");
    dict.put("noch_andauernd",         "Stendur enn yfir");      
    dict.put("schwerpunkt",            "Sérsvið");      

    dict.put("tm27_bewe",              "Umsóknaraðstoð");

    dict.put("bewerbungsstatistik",    "Tölfræði umsókna");
      
    dict.put("anzahl_der_vermittlungsseiten","Fjöldi ráðningarvefja");      
    dict.put("anzahl_der_neuen_vermittlungsseiten","Fjöldi nýrra ráðningarvefja");      

    dict.put("textvorlagen",           "Textasniðmát");      
    // The letter template keeps #anrede# and the numbered markers #1# to #11# unchanged among the
    // Icelandic sentences, along with \n line breaks, in the same order as the slots they fill.
    dict.put("anschreiben_dummy_1",    "#anrede#,\n\nÉg rakst #1# á auglýsingu ykkar og las hana af miklum áhuga. Hér með sæki ég um auglýst starf sem #2#.\n\nÉg starfa nú sem #3#. Helstu verkefni mín eru #4#, #5# og #6#.\n\nÉg hef mjög góða þekkingu á #7#.\n\nÉg henta vel í þetta starf vegna þess að #8#.\n\nÉg vona að ég hafi sannfært ykkur um hæfni mína og hlakka til að koma í viðtal. Launavæntingar mínar eru árslaun fyrir skatt á bilinu #9# krónur. Ég get hafið störf hjá ykkur í fyrsta lagi #10#.\n\nVirðingarfyllst\n#11#");      

    dict.put("parameter_pl",           "Færibreytur");      

    dict.put("generierung",            "Myndun");      

    dict.put("kamera",                 "Myndavél");      
    dict.put("kameras",                "Myndavélar");      
    dict.put("meine_kameras",          "Myndavélarnar mínar");      
    dict.put("neue_kamera",            "Ný myndavél");      

    // Keys with the 27_ prefix are separate from the unprefixed bewerbung keys earlier, so the
    // same German word carries a different text here: Starfsumsókn instead of Umsókn.
    dict.put("27_bewerbung","Starfsumsókn");
    dict.put("27_bewerbungen","Starfsumsóknir");
    dict.put("27_neue_bewerbung","Ný starfsumsókn");
    dict.put("27_anzahl_der_bewerbungen","Fjöldi starfsumsókna");
    dict.put("27_anzahl_der_neuen_bewerbungen","Fjöldi nýrra starfsumsókna");

    // Motion-detection texts: devices, FTP server, detection events and the actions taken when
    // motion is detected.
    dict.put("tm26_secu",              "Hreyfiskynjun");

    dict.put("geraetename",            "Heiti tækis");      
    dict.put("ftp-server",             "FTP-þjónn");
    dict.put("bewegung_erkannt",       "Hreyfing greind");
    dict.put("per_e-mail_versendet",   "Sent með tölvupósti");
    dict.put("in_verzeichnis_kopiert", "Afritað í möppu");
    dict.put("per_ftp_hochgeladen",    "Hlaðið upp með FTP");      
    dict.put("kamera_hinzufuegen",     "Bæta við myndavél");      
    dict.put("dashboard",              "Mælaborð");      
    dict.put("bewegungsaufnahme_starten","Hefja hreyfiupptöku");
    dict.put("bewegungsaufnahme_beenden","Stöðva hreyfiupptöku");      
    dict.put("beenden",                "Ljúka");      
    dict.put("sound_ein/ausschalten",  "Hljóð af/á");      
    dict.put("kamera_auswaehlen",      "Velja myndavél");      
    dict.put("kamera_ist_bereits_hinzugefuegt.","Myndavélinni hefur þegar verið bætt við.");
    dict.put("aktionen_bei_einer_bewegungserkennung","Aðgerðir þegar hreyfing greinist");

    // Actions for recordings, with the e-mail and FTP settings, the interval, the maximum count
    // and the target folder. aufnahmen gives Myndir, images.
    dict.put("aufnahmen_per_e-mail_senden",      "Senda myndir með tölvupósti");      
    dict.put("aufnahmen_kopieren",               "Afrita myndir");      
    dict.put("aufnahmen_per_ftp_hochladen",      "Hlaða upp myndum með FTP");
    dict.put("zeitraum_begrenzen",               "Takmarka tímabil");      
    dict.put("aufnahmen_speichern",              "Vista myndir");      
    dict.put("e-mail_account",          "Tölvupóstreikningur");
    dict.put("versenden_an",            "Senda til");
    dict.put("interval",                "Tímabil");      
    dict.put("maximale_anzahl",         "Hámarksfjöldi");      
    dict.put("zielverzeichnis",         "Áfangamappa");      

    dict.put("aufnahmen",               "Myndir");
    dict.put("aktionen",                "Aðgerðir");

    dict.put("test_war_erfolgreich.",   "Prófun tókst.");

    // Advertising space and contracts. werbeflaeche and werbeflaechen both give Auglýsingapláss,
    // which is spelled the same in singular and plural.
    dict.put("werbeflaeche",            "Auglýsingapláss");      
    dict.put("werbeflaechen",           "Auglýsingapláss");      
    dict.put("neue_werbeflaeche",       "Nýtt auglýsingapláss");      
    dict.put("vertrag",                 "Samningur");      
    dict.put("vertraege",               "Samningar");      
    dict.put("neuer_vertrag",           "Nýr samningur");
    dict.put("vertragsart",             "Tegund samnings");

    dict.put("nicht_aktiv",             "Óvirkt");      

    // Contract messages. Each key keeps its final period, and the text ends with one too.
    dict.put("keine_preiskategorie_ist_nicht_vorhanden.",
                                        "Enginn verðflokkur er til staðar.");
    dict.put("der_vertrag_ist_nicht_vorhanden.",
                                        "Samningurinn er ekki til.");      

    dict.put("vertragspositionen",      "Samningsliðir");      
    dict.put("abrechnungsperiode",      "Reikningstímabil");      
    dict.put("uebernehmen",             "Nota");      
    dict.put("rechnung_erstellen",      "Búa til reikning");      

    dict.put("anzahl_der_werbeflaechen","Fjöldi auglýsingaplássa");      
    dict.put("anzahl_der_neuen_werbeflaechen","Fjöldi nýrra auglýsingaplássa");      
    dict.put("anzahl_der_vertraege",    "Fjöldi samninga");
    dict.put("anzahl_der_neuen_vertraege","Fjöldi nýrra samninga");
    dict.put("anzahl_der_neuen_kunden", "Fjöldi nýrra viðskiptavina");

    // Testing and game texts: new game, championship, more games and results.
    dict.put("testen","Prófa");
    dict.put("neues_spiel","Nýr leikur");      
    dict.put("championsship","Meistaramót");      
    dict.put("weitere_spiele","Fleiri leikir");      
    dict.put("ergebnisse","Úrslit");      

    // Recipe upload messages and camera settings. The long key holds two sentences joined by ._.
    dict.put("die_internet-seite_konnte_nicht_geoeffnet_werden._bitte_oeffnen_sie_diese_manuell_in_ihrem_browser.",
             "Ekki tókst að opna vefsíðuna. Opnaðu hana handvirkt í vafranum þínum.");      
    dict.put("rezept_ist_erfolgreich_hochgeladen.","Uppskriftinni hefur verið hlaðið upp.");      
    dict.put("um_bewertungen_und_kommentare_erhalten_zu_koennen,_muessen_sie_das_rezept_hochladen.",
             "Til að fá einkunnir og athugasemdir þarftu að hlaða uppskriftinni upp.");      
    dict.put("nur_neue_kommentare_anzeigen","Sýna aðeins nýjar athugasemdir");
    dict.put("rezept_oeffnen","Opna uppskrift");
    dict.put("kameraeinstellungen","Stillingar myndavélar");
    dict.put("anzahl_der_aufnahmen_per_sekunde","Fjöldi mynda á sekúndu");
    // Product manager texts: products, internal number, EAN13, search terms and ten numbered photo
    // slots.
    dict.put("produkte","Vörur");
    dict.put("interne_nummer","Innra númer");
    dict.put("ean13","EAN13");
    dict.put("suchbegriffe","Leitarorð");
    dict.put("haupt-foto","Aðalmynd");
    dict.put("foto_1","Mynd 1");
    dict.put("foto_2","Mynd 2");
    dict.put("foto_3","Mynd 3");
    dict.put("foto_4","Mynd 4");
    dict.put("foto_5","Mynd 5");
    dict.put("foto_6","Mynd 6");
    dict.put("foto_7","Mynd 7");
    dict.put("foto_8","Mynd 8");
    dict.put("foto_9","Mynd 9");
    dict.put("foto_10","Mynd 10");
    // Sales points, minimum stock, inventory counts and deliveries. The question about adding
    // products automatically keeps its comma inside the key as ,_.
    dict.put("verkaufsplatz","Sölustaður");
    dict.put("verkaufsplaetze","Sölustaðir");
    dict.put("nur_aktive","Aðeins virk");
    dict.put("mindestbestandmenge_aendern","Breyta lágmarksbirgðum");
    dict.put("produktenanzahl","Fjöldi vara");
    dict.put("anzahl_in_inventur","Magn í birgðatalningu");
    dict.put("summe_angeliefert","Samtals afhent");
    dict.put("erste_anlieferung","Fyrsta afhending");
    dict.put("moechten_sie_automatisch_produkte_hinzufuegen,_damit_die_mindestbestandmenge_erreicht_wird",
             "Viltu bæta vörum sjálfvirkt við svo að lágmarksbirgðum sé náð?");      
    dict.put("anzahl_der_hinzugefuegten_produkte","Fjöldi vara sem bætt var við");      
    dict.put("anlieferung","Afhending");
    dict.put("inventuren","Birgðatalningar");
    dict.put("anlieferungen","Afhendingar");

    dict.put("anzahl_der_produkte","Fjöldi vara");
    dict.put("anzahl_der_produkte_mit_fotos","Fjöldi vara með myndum");
    dict.put("anzahl_der_inventuren","Fjöldi birgðatalninga");
    dict.put("anzahl_der_anlieferungen","Fjöldi afhendinga");

    dict.put("produkt-manager","Vörustjóri");
    dict.put("neues_produkt","Ný vara");
    dict.put("produktfoto","Vörumynd");
    dict.put("kurze_beschreibung","Stutt lýsing");
    dict.put("standard-foto","Sjálfgefin mynd");
    // Texts for exporting product data. The step keys start with a digit and period, as in
    // 1._produkte_filtern, and the texts keep the same numbering.
    dict.put("die_folgenden_attribute_werden_fuer_merchant-export_benoetigt.",
             "Eftirfarandi eiginleika þarf fyrir útflutning í Merchant.");      
    dict.put("alle_anlieferungen","Allar afhendingar");
    dict.put("neuer_verkaufsplatz","Nýr sölustaður");
    dict.put("bestand_eingeben","Slá inn birgðir");
    dict.put("anzahl_eingeben","Slá inn magn");
    dict.put("export_von_produkdaten","Útflutningur vörugagna");
    dict.put("1._produkte_filtern","1. Sía vörur");
    dict.put("2._produkte_markieren","2. Velja vörur");
    dict.put("3._exporttyp_auswaehlen","3. Velja tegund útflutnings");
    dict.put("4._datei_speichern","4. Vista skrá");
    dict.put("alle_markieren","Velja allt");
    dict.put("plugin_kaufen","Kaupa viðbót");
    dict.put("bitte_markieren_sie_zuerst_die_zu_exportierenden_produkte.",
             "Veldu fyrst vörurnar sem á að flytja út.");
    dict.put("export_nach_merchant","Flytja út í Merchant");
    dict.put("eigener_exporttyp","Sérsniðin tegund útflutnings");
    dict.put("bitte_installieren_sie_einen_entsprechenden_plugin.",
             "Settu upp viðeigandi viðbót.");
    dict.put("bei_fragen_wenden_sie_sich_an_support.",
             "Ef spurningar vakna skaltu hafa samband við þjónustuver.");
    dict.put("exporttyp","Tegund útflutnings");

    // Testing-program title, with the participants, staff, questionnaire and test states that
    // follow.
    dict.put("tm30_coro",      "Umsjón COVID-19 prófa");
    dict.put("testung","Prófun");
    dict.put("testungen","Prófanir");
    dict.put("neue_testung","Ný prófun");
    dict.put("kalender","Dagatal");
    dict.put("teilnehmer_pl","Þátttakendur");
    dict.put("testpersonal","Starfsfólk prófana");
    dict.put("mitarbeiterkennung","Starfsmannanúmer");
    dict.put("teilnehmer_auswaehlen","Velja þátttakanda");
    dict.put("testungen_heute","Prófanir í dag");
    dict.put("fragebogen","Spurningalisti");
    dict.put("unbekannt","Óþekkt");
    dict.put("kontakt_zu_einer_an_covid-19_erkrankten_person","Samskipti við einstakling með COVID-19");
    dict.put("neu_aufgetretene_erkaeltungs-_oder_grippensymptome_mit_oder_ohne_fieber",
             "Ný kvef- eða flensueinkenni með eða án hita");
    dict.put("in_den_letzten_14_tagen_in_einem_risikogebiet","Á áhættusvæði síðustu 14 daga");
    dict.put("kontakt_zu_einer_person_aus_risikogebiet","Samskipti við einstakling frá áhættusvæði");
    dict.put("vorgemerkt","Frátekið");
    dict.put("in_bearbeitung","Í vinnslu");
    dict.put("testergebnis_positiv","Niðurstaða prófs jákvæð");
    dict.put("testergebnis_negativ","Niðurstaða prófs neikvæð");
    // The four coro_bogen keys hold the full questions of the questionnaire, and frage_1 to
    // frage_4 further on give their short column labels.
    dict.put("coro_bogen1","Hefur þú síðustu 14 daga verið í samskiptum við einstakling með COVID-19?");
    dict.put("coro_bogen2","Ertu núna með ný kvef- eða flensueinkenni, með eða án hita?");
    dict.put("coro_bogen3","Hefur þú síðustu 14 daga verið á áhættusvæði sem Robert Koch-stofnunin (RKI) hefur skilgreint?");
    dict.put("coro_bogen4","Hefur þú verið í samskiptum við einstakling sem síðustu 14 daga hefur komið heim frá áhættusvæði sem Robert Koch-stofnunin (RKI) hefur skilgreint?");
    // Test types, each translated except the acronym PCR, which is joined with a hyphen.
    dict.put("pcr-test","PCR-próf");
    dict.put("pcr-schnelltest","PCR-hraðpróf");
    dict.put("antigentest","Mótefnavakapróf");
    dict.put("antikoerpertest","Mótefnapróf");
    dict.put("anzahl_der_testungen_am_tag","Fjöldi prófana á dag");
    dict.put("etikett_ausdrucken","Prenta merkimiða");
    dict.put("als_pdf_oeffnen","Opna sem PDF");
    dict.put("anzahl_der_testungen","Fjöldi prófana");
    dict.put("anzahl_der_neuen_teilnehmer","Fjöldi nýrra þátttakenda");

    dict.put("frage_1","Spurning 1");      
    dict.put("frage_2","Spurning 2");      
    dict.put("frage_3","Spurning 3");      
    dict.put("frage_4","Spurning 4");   

    // testteiln keys give a second set of participant labels with the same texts as teilnehmer and
    // teilnehmer_pl. They are separate entries.
    dict.put("testteiln","Þátttakandi");
    dict.put("testteiln_pl","Þátttakendur");
    dict.put("testteiln_auswaehlen","Velja þátttakanda");
    dict.put("neuer_testteiln","Nýr þátttakandi");
    dict.put("anzahl_der_testteiln","Fjöldi þátttakenda");
    dict.put("anzahl_der_neuen_testteiln","Fjöldi nýrra þátttakenda");

    // Font settings, then the long list of language names. Each key is the German language name in
    // lowercase and each text is the capitalized Icelandic name.
    dict.put("schriftart","Leturgerð");
    dict.put("schriftgroesse","Leturstærð");
    dict.put("niederlaendisch","Hollenska");
    dict.put("ukrainisch","Úkraínska");
    dict.put("tschechisch","Tékkneska");
    dict.put("ungarisch","Ungverska");
    dict.put("griechisch","Gríska");
    dict.put("rumaenisch","Rúmenska");
    dict.put("indonesisch","Indónesíska");
    dict.put("bulgarisch","Búlgarska");
    dict.put("kroatisch","Króatíska");
    dict.put("serbisch","Serbneska");
    dict.put("slowakisch","Slóvakíska");
    dict.put("slowenisch","Slóvenska");
    dict.put("litauisch","Litháíska");
    dict.put("lettisch","Lettneska");
    dict.put("estnisch","Eistneska");
    dict.put("vietnamesisch","Víetnamska");
    dict.put("thailaendisch","Taílenska");
    dict.put("malaiisch","Malasíska");
    dict.put("katalanisch","Katalónska");
    dict.put("baskisch","Baskneska");
    dict.put("galicisch","Galisíska");
    dict.put("albanisch","Albanska");
    dict.put("mazedonisch","Makedónska");
    dict.put("bosnisch","Bosníska");
    dict.put("belarussisch","Belarússneska");
    // islaendisch gives Íslenska, the name of this class's own language.
    dict.put("islaendisch","Íslenska");
    dict.put("irisch","Írska");
    dict.put("walisisch","Velska");
    dict.put("afrikaans","Afríkanska");
    dict.put("armenisch","Armenska");
    dict.put("georgisch","Georgíska");
    dict.put("usbekisch","Úsbekska");
    // The _traditionell suffix makes a separate key for traditional Chinese next to chinesisch
    // from the first language group.
    dict.put("chinesisch_traditionell","Kínverska (hefðbundin)");
    dict.put("bengalisch","Bengalska");
    dict.put("tamilisch","Tamílska");
    dict.put("telugu","Telúgú");
    dict.put("marathi","Maratí");
    dict.put("gujarati","Gújaratí");
    dict.put("kannada","Kannada");
    dict.put("malayalam","Malajalam");
    dict.put("punjabi","Púnjabí");
    dict.put("nepalesisch","Nepalska");
    dict.put("singhalesisch","Sinhala");
    dict.put("oriya","Oría");
    dict.put("filipino","Filippseyska");
    dict.put("khmer","Kmer");
    dict.put("laotisch","Laó");
    dict.put("birmanisch","Burmneska");
    dict.put("javanisch","Javanska");
    dict.put("cebuano","Kebúanó");
    dict.put("kasachisch","Kasakska");
    dict.put("kirgisisch","Kirgiska");
    dict.put("tadschikisch","Tadsjikska");
    dict.put("turkmenisch","Túrkmenska");
    dict.put("mongolisch","Mongólska");
    dict.put("aserbaidschanisch","Aserska");
    dict.put("tatarisch","Tatarska");
    dict.put("suaheli","Svahílí");
    dict.put("amharisch","Amharíska");
    dict.put("hausa","Hása");
    dict.put("yoruba","Jórúba");
    dict.put("igbo","Ígbó");
    dict.put("zulu","Súlú");
    dict.put("xhosa","Sósa");
    dict.put("somali","Sómalska");
    dict.put("kinyarwanda","Kínjarvanda");
    dict.put("madagassisch","Malagasíska");
    dict.put("shona","Shona");
    dict.put("sesotho","Suður-sótó");
    dict.put("luxemburgisch","Lúxemborgíska");
    dict.put("maltesisch","Maltneska");
    dict.put("faeroeisch","Færeyska");
    dict.put("esperanto","Esperantó");
    dict.put("schottisch_gaelisch","Skosk gelíska");
    dict.put("bretonisch","Bretónska");
    dict.put("friesisch","Vesturfrísneska");
    dict.put("korsisch","Korsíska");
    dict.put("asturisch","Astúríska");
    dict.put("latein","Latína");
    // The text for kurdisch names one variety in brackets, Kúrdíska (kurmanji).
    dict.put("kurdisch","Kúrdíska (kurmanji)");
    dict.put("haitianisch","Haítískt kreólamál");
    dict.put("quechua","Kekkjúa");
    dict.put("maori","Maorí");
    dict.put("urdu","Úrdú");
    dict.put("persisch","Persneska");
    dict.put("hebraeisch","Hebreska");
  }
}
