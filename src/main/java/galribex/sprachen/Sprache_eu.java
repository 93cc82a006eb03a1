/*
 * Fills the program's Basque text table. After the Sprache constructor runs, each dict.put pairs a
 * lowercase lookup key with the Basque text shown for it, and the class does nothing else. Keys
 * are German phrases written without capitals or umlauts, with underscores between words and the
 * phrase's punctuation kept, so the exact key string is the contract between callers and this
 * table. Entries come in blocks by program area, from general dialogs, backup and tables through
 * accounts, stock, bookings, patients, cars, recipes, clubs, real estate, jobs and devices, and
 * end with language names. The table is complete once construction returns.
 */
package galribex.sprachen;

/**
 * Has no fields or methods of its own. Its whole effect is what the constructor writes into the
 * inherited dict. Adding a text means adding one put whose key matches, letter for letter, the key
 * that the calling code asks for.
 */
public class Sprache_eu extends Sprache {

    /**
     * Takes no arguments, so every instance gets the same entries, all of them string literals
     * fixed at compile time. Construction costs one put per entry, over two thousand in all, so
     * creating another instance repeats that whole work rather than reusing an earlier table.
     */
    public Sprache_eu(){

        // Runs the Sprache constructor before any entry is written, as Java requires for an
        // explicit super call. dict must already be usable at this point; otherwise the first put
        // below fails with a NullPointerException and construction never finishes.
        super();

        // Keys are plain lowercase, while the values carry Basque capitals. Here "regale" yields
        // "Apalak", the plural of "Apala", which "regal" gives in the storage-location block. A
        // key spelled with other capitals, such as "Regale", is a different string and matches
        // none of the keys set here.
        dict.put("regale", "Apalak");
        dict.put("datumsformat", "Data-formatua");
        // The parentheses belong to the key. "zeitformat_(lang)" and "zeitformat_(kurz)" are two
        // distinct keys that differ only inside the brackets. The values mirror this with
        // "(luzea)" and "(laburra)", long and short, after the shared "Ordu-formatua".
        dict.put("zeitformat_(lang)", "Ordu-formatua (luzea)");
        dict.put("zeitformat_(kurz)", "Ordu-formatua (laburra)");
        // The key keeps the hyphen of the shared word ending before "_und_", giving
        // "datums-_und_zeitformate". The Basque value uses the same suspended hyphen: in "Data-
        // eta ordu-formatuak", the word "formatuak" completes both "Data-" and "ordu-". A key
        // without that hyphen would be a different string.
        dict.put("datums-_und_zeitformate", "Data- eta ordu-formatuak");

        // The keys spell ä, ö, ü and ß as ae, oe, ue and ss, as "verlaege", "staedte" and
        // "laender" show. A lookup for a word with an umlaut therefore has to be transliterated
        // the same way before it matches. The values in this block are Basque plurals ending in
        // -ak.
        dict.put("verlaege", "Argitaletxeak");
        dict.put("studios", "Estudioak");
        dict.put("staedte", "Hiriak");
        dict.put("regionen", "Eskualdeak");
        dict.put("laender", "Herrialdeak");

        // "buchdecken" here is the plural of "buchdecke" in the field-name block. The two keys
        // carry "Liburu-azalak" and "Liburu-azala", which differ only by the plural -k.
        dict.put("formate", "Formatuak");
        dict.put("buchdecken", "Liburu-azalak");
        dict.put("klassifikation", "Sailkapena");

        // "verleih" here and "ausleihung" further down both map to "Mailegua". They stay as two
        // keys, so either one can be reworded without touching the other.
        dict.put("verleih", "Mailegua");
        dict.put("zustaende", "Egoerak");
        // Starts the import texts: the entity to import, the CSV file, the separator, first-line
        // handling, preview, column setup and the count of imported objects. This value puts the
        // infinitive last, "Datuak inportatu", while many button texts further down put the verb
        // first, as in "Ezabatu dokumentua".
        dict.put("daten_importieren", "Datuak inportatu");
        dict.put("import-parameter", "Inportazio-parametroak");
        dict.put("entitaet_zum_importieren", "Inportatzeko entitatea");
        // The three dots are part of both the key "csv-datei..." and its value. The label without
        // dots is a separate key, "csv-datei_auswaehlen", whose value reads "Hautatu CSV
        // fitxategia".
        dict.put("csv-datei...", "CSV fitxategia...");
        // The separator names that go with this label are set further down as "tabulator",
        // "komma", "semikolon" and "leerzeichen". "andere" just below supplies the catch-all
        // "Besteak" (others).
        dict.put("trennzeichen", "Bereizlea");
        dict.put("andere", "Besteak");
        // "Ez ikusi" is the Basque negative imperative, literally "do not see", used here for
        // skipping the first line of the file.
        dict.put("erste_zeile_ignorieren", "Ez ikusi lehen lerroa");
        dict.put("vorschau", "Aurrebista");
        dict.put("spalten_festlegen", "Zutabeak zehaztu");
        dict.put("vorschau_aktualisieren", "Aurrebista eguneratu");
        // Message keys keep the sentence's final full stop, as "keine_daten_sind_gefunden." does,
        // and the Basque value ends with a full stop as well. Looking up the phrase without the
        // dot uses a different key.
        dict.put("keine_daten_sind_gefunden.", "Ez da daturik aurkitu.");
        dict.put("anzahl_der_importierten_objekte", "Inportatutako objektu kopurua");
        // The request uses "serie-zenbaki", the same term that "serialnummer" gives further down
        // as "Serie-zenbakia". Here the article -a drops because "bat" (one) takes its place in
        // "serie-zenbaki bat".
        dict.put("bitte_geben_sie_eine_serialnummer_an.", "Idatzi serie-zenbaki bat, mesedez.");
        // "Egoera" is also the value of "zustand" further down. The two keys stay separate, so
        // either can change on its own.
        dict.put("status", "Egoera");

        // Language names in this block start with a capital, like the other stand-alone labels in
        // the table, while months and weekdays further down stay lowercase. Most Basque language
        // names end in -era or -a, as "Ingelesa" (English) and "Arabiera" (Arabic) show, and
        // "spanisch" gives "Gaztelania", the Basque name for Castilian.
        dict.put("sprachen", "Hizkuntzak");
        dict.put("arabisch", "Arabiera");
        dict.put("deutsch", "Alemana");
        dict.put("englisch", "Ingelesa");
        dict.put("spanisch", "Gaztelania");
        dict.put("franzoesisch", "Frantsesa");
        dict.put("italienisch", "Italiera");
        dict.put("indisch", "Hindia");
        dict.put("japanisch", "Japoniera");
        dict.put("koreanisch", "Koreera");
        dict.put("polnisch", "Poloniera");
        dict.put("portugiesisch", "Portugesa");
        dict.put("russisch", "Errusiera");
        dict.put("chinesisch", "Txinera");
        // The key holds two German sentences joined by "._", and the value has the matching two
        // Basque sentences. The second asks for a restart, the same request that
        // "bitte_starten_sie_das_programm_neu." carries as a message of its own further down.
        dict.put("ihre_spracheinstellungen_sind_gespeichert._bitte_starten_sie_nun_das_programm_neu.",
                "Hizkuntza-ezarpenak gorde dira. Berrabiarazi programa orain, mesedez.");

        dict.put("bestaetigung", "Berrespena");

        // "support" gives "Laguntza teknikoa" (technical help), while "hilfe" further down gives
        // plain "Laguntza". The new-request label "Laguntza-eskaera berria" builds a compound on
        // the same noun.
        dict.put("support", "Laguntza teknikoa");
        dict.put("neue_support_anfrage", "Laguntza-eskaera berria");

        // File-menu texts: backup, restore and exit. "Irten programatik" uses the ablative -tik,
        // "out of the program", and "leheneratu" is the Basque verb used for restoring data here
        // and in the restore messages below.
        dict.put("datei", "Fitxategia");
        dict.put("sicherung", "Babeskopia");
        dict.put("daten_sichern", "Datuen babeskopia egin");
        dict.put("daten_wiederherstellen", "Datuak leheneratu");
        dict.put("programm_beenden", "Irten programatik");

        dict.put("einstellungen", "Ezarpenak");

        dict.put("programm", "Programa");
        dict.put("registrierung", "Erregistroa");

        // "Programa baloratu" and "Programa gomendatu" put the infinitive after the object, the
        // same order as "Datuak inportatu" in the import block.
        dict.put("programm_bewerten", "Programa baloratu");
        dict.put("programm_empfehlen", "Programa gomendatu");

        dict.put("version", "Bertsioa");

        // Keys of the form tmNN_xxxx hold a program title. The number and the four-letter stem
        // together make up the key, so "tm01_buch" here and "tm03_buch" further down are distinct
        // keys and carry quite different titles.
        dict.put("tm01_buch", "Liburu, CD eta beste bildumen kudeaketa");
        dict.put("tm02_lage", "Artikuluen kudeaketa dendarako eta biltegirako");
        // This key spells "program" with one m, unlike
        // "sie_haben_das_programm_erfolgreich_registriert." a few lines down. The two spellings
        // are different keys, and each has to be looked up exactly as written.
        dict.put("sie_haben_das_program_bereits_registriert.", "Programa erregistratuta duzu jada.");
        // Key and value both end in a colon, so whatever is shown after this text reads as its
        // continuation: "Zure erregistro-zenbakia hau da:" means "your registration number is:".
        dict.put("ihre_registrierungsnummer_lautet:","Zure erregistro-zenbakia hau da:");
        dict.put("schliessen", "Itxi");
        dict.put("firma", "Enpresa");
        // "anrede" gives "Tratamendua", the form of address. The address values "frau" and "herr"
        // a few lines down give "Andrea" and "Jauna", and "bitte_auswaehlen" gives "Hautatu,
        // mesedez" (please choose).
        dict.put("anrede", "Tratamendua");
        // "Izena" here is the given name. The same Basque word is also the value for "nazvanie",
        // "name2" and "empfaenger1" further down. Each key holds its own copy of the literal, so
        // changing this line changes only this key.
        dict.put("vorname", "Izena");
        // "name" gives the family name "Abizena" here, as do "name_fam" and "name1", matching
        // "bitte_geben_sie_ihren_namen_an.".
        dict.put("name", "Abizena");
        dict.put("e-mail", "Helbide elektronikoa");
        // The value starts lowercase, "aukerakoa" (optional), unlike the labels around it. Several
        // other tag-like values in the table, such as "nicht_registriert", "ja" and "nein", are
        // lowercase too.
        dict.put("optional", "aukerakoa");
        dict.put("strasse,_hausnummer", "Kalea, zenbakia");
        // "plz" gives the abbreviation "PK", short for "posta-kodea". "postleitzahl" further down
        // spells it out as "Posta-kodea".
        dict.put("plz", "PK");
        dict.put("ort", "Herria");
        dict.put("land", "Herrialdea");
        dict.put("telefon", "Telefonoa");
        dict.put("ich_moechte_ueber_neuigkeiten_informiert_werden.", "Berrien berri izan nahi dut.");
        // "Utzi" is the Basque verb for leaving, letting and lending; here it is the cancel
        // button. "ausgeliehen" further down uses the same verb as "Utzita", lent.
        dict.put("abbrechen", "Utzi");
        dict.put("registrieren", "Erregistratu");
        // The given-name prompt uses "izena", while the surname prompt on the next line uses
        // "abizena", the same pair as "vorname" and "name" above.
        dict.put("bitte_geben_sie_ihren_vornamen_an.", "Idatzi zure izena, mesedez.");
        dict.put("bitte_geben_sie_ihren_namen_an.", "Idatzi zure abizena, mesedez.");
        dict.put("bitte_geben_sie_ihre_e-mail_adresse_an.", "Idatzi zure helbide elektronikoa, mesedez.");
        dict.put("bitte_auswaehlen", "Hautatu, mesedez");
        dict.put("frau", "Andrea");
        dict.put("herr", "Jauna");
        dict.put("sie_haben_das_programm_erfolgreich_registriert.", "Programa behar bezala erregistratu duzu.");
        dict.put("nicht_registriert", "erregistratu gabea");
        dict.put("fehler", "Errorea");
        dict.put("das_program_konnte_nicht_registriert_werden._versuchen_sie_es_zu_einem_spaeteren_zeitpunkt.",
                "Ezin izan da programa erregistratu. Saiatu berriro geroago.");

        // Program-information texts: first start, first installed version, installation key, data
        // path and program name, each a label for one stored value.
        dict.put("informationen_zum_programm", "Programari buruzko informazioa");
        dict.put("zuerst_gestartet", "Lehen abiarazpena");
        dict.put("erste_installierte_version", "Instalatutako lehen bertsioa");
        dict.put("installationsschluessel", "Instalazio-gakoa");
        dict.put("pfad_zu_daten", "Datuen bidea");
        dict.put("programmname", "Programaren izena");

        dict.put("ueber_das_programm", "Programari buruz");

        // "auswaehlen..." with dots gives lowercase "hautatu...", while "auswaehlen" without dots
        // gives capitalized "Hautatu". The two keys differ only by the three dots, and their
        // values differ in case as well.
        dict.put("auswaehlen...", "hautatu...");
        dict.put("verzeichnis_auswaehlen", "Hautatu direktorioa");
        dict.put("auswaehlen", "Hautatu");
        dict.put("verzeichnis,_wo_die_sicherungsdatei_abgelegt_werden_soll", "Babeskopia-fitxategia gordeko den direktorioa");
        dict.put("fehler_beim_speichern.","Errorea gordetzean.");
        // The German key stops at "in", where the location would come next. The Basque value
        // instead ends "hemen dago:" (is here:), so a location shown after it still follows in the
        // right place for Basque word order.
        dict.put("die_daten_sind_gesichert._die_sicherungsdatei_befindet_sich_in", "Datuen babeskopia egin da. Babeskopia-fitxategia hemen dago:");
        dict.put("datei_auswaehlen", "Hautatu fitxategia");
        dict.put("bitte_ein_verzeichnis_auswaehlen", "Hautatu direktorio bat, mesedez");
        dict.put("bitte_eine_datei_auswaehlen", "Hautatu fitxategi bat, mesedez");
        dict.put("sie_haben_keine_richtige_datei_ausgewaehlt.", "Ez duzu fitxategi egokirik hautatu.");
        // The key begins with "siecherungsdatei" spelled exactly so. A lookup with any other
        // spelling of that word is a different key.
        dict.put("siecherungsdatei,_die_zurueckgespielt_werden_soll", "Leheneratu beharreko babeskopia-fitxategia");
        // Question keys leave out the question mark, and the Basque value adds "?" at the end.
        // "Ziur zaude ... nahi duzula?" (are you sure you want ...) is the pattern that the
        // "wollen_sie_wirklich" confirmations in this table use.
        dict.put("alle_vorhandenen_daten_werden_ueberschrieben_sein._wollen_sie_wirklich_die_sicherung_einspielen", "Lehendik dauden datu guztiak gainidatziko dira. Ziur zaude babeskopia leheneratu nahi duzula?");
        dict.put("es_ist_ein_fehler_aufgetreten.", "Errore bat gertatu da.");
        dict.put("die_datensicherung_ist_erfolgreich_zurueckgespielt.","Datuen babeskopia behar bezala leheneratu da.");
        dict.put("bitte_starten_sie_das_programm_neu.","Berrabiarazi programa, mesedez.");
        dict.put("bitte_waehlen_sie_eine_richtige_sicherungsdatei_aus.", "Hautatu babeskopia-fitxategi egoki bat, mesedez.");
        dict.put("information", "Informazioa");
        // The long key holds the whole German sentence pair, with its commas kept as ",_". The
        // value asks the same question, using "aldizka" for "at regular intervals", and adds the
        // question mark the key lacks.
        dict.put("es_wird_empfolen,_mit_regelmaessigen_abstaenden_eine_sicherung_ihrer_programmdaten_zu_machen._wollen_sie_jetzt_ihre_daten_sichern",
                "Programaren datuen babeskopia aldizka egitea gomendatzen da. Zure datuen babeskopia orain egin nahi duzu?");

        // The slash stays inside the key "spalten_ein/ausblenden", and the value keeps it as
        // "Erakutsi/ezkutatu" (show/hide).
        dict.put("spalten_ein/ausblenden", "Erakutsi/ezkutatu zutabeak");
        dict.put("sortierung_aendern", "Ordena aldatu");
        dict.put("spalten_zum_anzeigen", "Erakusteko zutabeak");
        dict.put("nicht_anzeigen", "Ez erakutsi");
        dict.put("speichern", "Gorde");
        dict.put("sortieren_nach_spalten", "Ordenatu zutabeen arabera");
        dict.put("restliche_spalten", "Gainerako zutabeak");
        dict.put("aufsteigend_sortieren", "Ordenatu goranzko ordenan");

        // Document, print and export texts. The keys "pdf-format" and "csv-format" keep their
        // hyphen, and the values put the acronym first, "PDF formatua", as Basque places such a
        // noun modifier before the noun.
        dict.put("dokumente", "Dokumentuak");
        dict.put("das_dokument_konnte_nicht_gedruckt_werden.", "Ezin izan da dokumentua inprimatu.");
        dict.put("pdf-format", "PDF formatua");
        dict.put("speichern_in_pdf-format", "Gorde PDF formatuan");
        dict.put("das_dokument_konnte_nicht_gespeichert_werden.", "Ezin izan da dokumentua gorde.");
        dict.put("csv-format", "CSV formatua");
        // "Esportatu CSV formatura" uses the allative -ra (into the format), while "Gorde PDF
        // formatuan" above uses the inessive -n (in the format), matching exporting into a format
        // and saving in one.
        dict.put("export_in_csv-format", "Esportatu CSV formatura");

        dict.put("exportieren", "Esportatu");
        dict.put("dokument_anlegen", "Sortu dokumentua");
        dict.put("anlegen_eines_neuen_dokumentes", "Dokumentu berri bat sortu");
        dict.put("dokument_anzeigen", "Erakutsi dokumentua");
        dict.put("dokument_loeschen", "Ezabatu dokumentua");
        dict.put("tabelle_ausdrucken", "Inprimatu taula");
        dict.put("tabelle_in_csv-format_exportieren", "Esportatu taula CSV formatura");
        // "gisa" means "as", so "Gorde taula PDF fitxategi gisa" reads "save the table as a PDF
        // file". "fitxategi" drops its article before "gisa".
        dict.put("tabelle_als_pdf-datei_abspeichern", "Gorde taula PDF fitxategi gisa");

        // Table toolbar texts: filter term, create, change, reload, delete, column and table
        // settings. "filterbegriff" becomes just "Iragazkia" (the filter).
        dict.put("filterbegriff", "Iragazkia");
        dict.put("anlegen", "Sortu");
        dict.put("aendern", "Aldatu");
        dict.put("daten_neu_laden", "Kargatu datuak berriro");
        dict.put("loeschen", "Ezabatu");
        dict.put("spalte", "Zutabea");
        dict.put("tabelleneinstellungen", "Taularen ezarpenak");
        dict.put("typ", "Mota");
        dict.put("bezeichnung", "Izendapena");
        dict.put("inhalt", "Edukia");
        dict.put("bitte_waehlen_sie_eine_zeile_aus.", "Hautatu lerro bat, mesedez.");
        // "honako objektuak" is plural, so the verb is "nahi dituzula", with the plural marker
        // -it-. The duplicate prompt a few lines down speaks of one object and uses the singular
        // "nahi duzula".
        dict.put("wollen_sie_wirklich_folgende_objekte_loeschen", "Ziur zaude honako objektuak ezabatu nahi dituzula?");

        dict.put("dokumentenmerkmale", "Dokumentuaren ezaugarriak");
        dict.put("titel", "Izenburua");
        dict.put("untertitel", "Azpititulua");
        dict.put("kommentar", "Iruzkina");
        // "weiter" gives "Hurrengoa" (the next one), a noun form used as a button text rather than
        // a verb.
        dict.put("weiter", "Hurrengoa");
        dict.put("eintrag_uebernehmen", "Hartu sarrera");

        dict.put("wollen_sie_wirklich_folgendes_objekte_duplizieren", "Ziur zaude honako objektua bikoiztu nahi duzula?");
        dict.put("duplizieren", "Bikoiztu");

        dict.put("pdf-datei_auswaehlen", "Hautatu PDF fitxategia");
        dict.put("csv-datei_auswaehlen", "Hautatu CSV fitxategia");

        // Wizard texts. "schritt_1_von_5" gives "1. urratsa 5etik": the step number and the total
        // are fixed in the key, so any other step or total would need its own key. "5etik"
        // attaches the ablative -etik to the numeral.
        dict.put("bilder", "Irudiak");
        dict.put("fertig", "Amaitu");
        dict.put("sprache_festlegen", "Ezarri hizkuntza");
        dict.put("schritt_1_von_5", "1. urratsa 5etik");
        dict.put("programm-assistent", "Programaren laguntzailea");
        dict.put("zurueck", "Atzera");
        dict.put("sprache_auswaehlen", "Hautatu hizkuntza");

        dict.put("eigene_adresse", "Nire helbidea");
        dict.put("bitte_geben_sie_ihre_eigene_adresse_hier_ein", "Idatzi hemen zure helbidea, mesedez");
        // "c/o" is kept as is in both key and value. "empfaenger2" in the address block maps to
        // the same "c/o".
        dict.put("c/o", "c/o");
        dict.put("postleitzahl", "Posta-kodea");

        dict.put("das_dokument_ist_gespeichert.", "Dokumentua gorde da.");
        // "behar bezala" (as it should) renders "erfolgreich" here and in the other success
        // messages of the table, such as the registration and restore confirmations.
        dict.put("die_daten_sind_erfolgreich_exportiert.", "Datuak behar bezala esportatu dira.");

        dict.put("programm-assistent_starten", "Abiarazi programaren laguntzailea");

        dict.put("meine_sammlung", "Nire bilduma");

        dict.put("journal", "Egunkaria");
        // The keys "createdt", "createtime", "updatedt" and "updatetime" are written like field
        // names rather than German phrases. Their values pair "Sortze-" (creation) and "Aldaketa-"
        // (change) with "data" for the date and "ordua" for the time.
        dict.put("createdt", "Sortze-data");
        dict.put("createtime", "Sortze-ordua");
        dict.put("updatedt", "Aldaketa-data");
        dict.put("updatetime", "Aldaketa-ordua");
        // "nazvanie" maps to "Izena", the same bare word for a name that "vorname", "name2" and
        // "empfaenger1" give.
        dict.put("nazvanie", "Izena");
        dict.put("kategorie", "Kategoria");
        dict.put("subkategorie", "Azpikategoria");
        dict.put("beschreibung", "Deskribapena");
        dict.put("strichcode", "Barra-kodea");
        dict.put("nummer", "Zenbakia");
        dict.put("verlag", "Argitaletxea");
        dict.put("jahr", "Urtea");
        dict.put("monat", "Hilabetea");
        dict.put("region", "Eskualdea");
        dict.put("stadt", "Hiria");
        dict.put("auflage", "Edizioa");
        dict.put("sprache", "Hizkuntza");
        // "originaler_name" gives "Jatorrizko izenburua" (original title), using "izenburua" as
        // "titel" does, not the "Izena" or "Abizena" of the person fields.
        dict.put("originaler_name", "Jatorrizko izenburua");
        // "auflage" gives "Edizioa" (edition) and "auflagenhoehe" gives "Tirada" (print run), two
        // distinct printing terms.
        dict.put("auflagenhoehe", "Tirada");
        dict.put("serialnummer", "Serie-zenbakia");
        dict.put("isbn", "ISBN");
        dict.put("seitenanzahl", "Orrialde kopurua");
        dict.put("buchdecke", "Liburu-azala");
        dict.put("filmstudio", "Zinema-estudioa");
        dict.put("dauer", "Iraupena");
        // The bracketed qualifiers "(berria)" and "(erabilia)" tell the new price from the used
        // one, while both values keep the shared word "Prezioa" first.
        dict.put("preis_neu", "Prezioa (berria)");
        dict.put("preis_gebraucht", "Prezioa (erabilia)");
        dict.put("zustand", "Egoera");
        dict.put("bewertung", "Balorazioa");
        dict.put("lokaler_pfad", "Bide lokala");
        dict.put("format", "Formatua");
        dict.put("breite", "Zabalera");
        dict.put("hoehe", "Altuera");
        dict.put("tiefe", "Sakonera");
        dict.put("gewicht", "Pisua");
        // The extra-field labels use the Basque ordinal written as a numeral plus a full stop:
        // "zusatzfeld_3" gives "3. eremu gehigarria", read "third extra field". The keys run from
        // 1 to 10, so an eleventh field would need a new key.
        dict.put("zusatzfeld_1", "1. eremu gehigarria");
        dict.put("zusatzfeld_2", "2. eremu gehigarria");
        dict.put("zusatzfeld_3", "3. eremu gehigarria");
        dict.put("zusatzfeld_4", "4. eremu gehigarria");
        dict.put("zusatzfeld_5", "5. eremu gehigarria");
        dict.put("zusatzfeld_6", "6. eremu gehigarria");
        dict.put("zusatzfeld_7", "7. eremu gehigarria");
        dict.put("zusatzfeld_8", "8. eremu gehigarria");
        dict.put("zusatzfeld_9", "9. eremu gehigarria");
        dict.put("zusatzfeld_10", "10. eremu gehigarria");
        dict.put("autoren", "Egileak");
        // "Nori utzia" (lent to whom) and "Noiz arte utzia" (lent until when) turn the German
        // participle phrases into labels led by question words. The infinitive pair "ausleihen_an"
        // and "ausleihen_bis" further down uses "utzi" instead of "utzia".
        dict.put("ausgeliehen_an", "Nori utzia");
        dict.put("ausgeliehen_bis", "Noiz arte utzia");

        dict.put("meine_regale", "Nire apalak");
        dict.put("kontakte", "Kontaktuak");
        dict.put("schluessen", "Gakoak");

        dict.put("allgemein", "Orokorra");
        dict.put("stammdaten", "Oinarrizko datuak");
        // The uniqueness rule for numbers is stated here as a message only. The clash message
        // "die_nummer_ist_bereits_vergeben..." further down gives the stronger wording for a
        // number that is already taken.
        dict.put("die_nummer_soll_unikal_sein.", "Zenbakiak bakarra izan behar du.");
        dict.put("name_fam", "Abizena");
        // The article -a is attached straight to the acronyms, "CDa" and "DVDa", as Basque does
        // for a noun standing alone, while "Liburua" takes it as an ordinary noun ending.
        dict.put("buch", "Liburua");
        dict.put("cd", "CDa");
        dict.put("dvd", "DVDa");
        dict.put("typen", "Motak");
        // The availability states use stative participles: "Utzita" (lent) and "Galduta" (lost)
        // end in -ta, and "Eskuragarri" means available. "nicht_vorhanden" further down is
        // "Stockik gabe" (out of stock), a different word.
        dict.put("vorhanden", "Eskuragarri");
        dict.put("ausgeliehen", "Utzita");
        dict.put("verloren", "Galduta");
        // The initial-value labels repeat the extra-field label and append ": hasierako balioa".
        // The key carries the same colon, "zusatzfeld_1:_initialwert", and the series continues
        // for fields 2 to 10 a few lines down.
        dict.put("zusatzfeld_1:_initialwert", "1. eremu gehigarria: hasierako balioa");
        dict.put("name1", "Abizena");
        dict.put("name2", "Izena");
        // "name_2" with an underscore and "name2" without one are separate keys. "name2" gives
        // "Izena" (given name), while "name_2" gives "2. izena" (second name). "name3" gives
        // "Bigarren izena", the spelled-out form of the same ordinal.
        dict.put("name_2", "2. izena");
        dict.put("name3", "Bigarren izena");
        dict.put("geburtsort", "Jaioterria");
        dict.put("geburtsdatum", "Jaiotze-data");
        dict.put("interne_notiz", "Barne-oharra");
        dict.put("rolle", "Rola");

        // Contact and attribute section labels: contact data, further attributes, and the bare
        // "initialwert" that the numbered field labels combine with.
        dict.put("kontaktdaten", "Harremanetarako datuak");
        dict.put("weitere_merkmale", "Beste ezaugarri batzuk");
        dict.put("initialwert", "Hasierako balioa");
        // Fields 2 to 10 follow the pattern of "zusatzfeld_1:_initialwert", with the ordinal
        // changing to the key's number; "zusatzfeld_7:_initialwert", for example, gives "7. eremu
        // gehigarria: hasierako balioa".
        dict.put("zusatzfeld_2:_initialwert", "2. eremu gehigarria: hasierako balioa");
        dict.put("zusatzfeld_3:_initialwert", "3. eremu gehigarria: hasierako balioa");
        dict.put("zusatzfeld_4:_initialwert", "4. eremu gehigarria: hasierako balioa");
        dict.put("zusatzfeld_5:_initialwert", "5. eremu gehigarria: hasierako balioa");
        dict.put("zusatzfeld_6:_initialwert", "6. eremu gehigarria: hasierako balioa");
        dict.put("zusatzfeld_7:_initialwert", "7. eremu gehigarria: hasierako balioa");
        dict.put("zusatzfeld_8:_initialwert", "8. eremu gehigarria: hasierako balioa");
        dict.put("zusatzfeld_9:_initialwert", "9. eremu gehigarria: hasierako balioa");
        dict.put("zusatzfeld_10:_initialwert", "10. eremu gehigarria: hasierako balioa");

        // Image and file texts. "mb" just below maps to the unchanged unit "MB".
        dict.put("dateigroesse", "Fitxategiaren tamaina");
        // "standard" gives "Lehenetsia" (default), the root reused in "Erabili irudi lehenetsi
        // gisa" and "Erabili helbide lehenetsi gisa" (use as default image, use as default
        // address).
        dict.put("standard", "Lehenetsia");
        dict.put("bild_hinzufuegen", "Gehitu irudia");
        dict.put("bild_aendern", "Aldatu irudia");
        dict.put("als_standardbild_verwenden", "Erabili irudi lehenetsi gisa");
        dict.put("bild_ersetzen...", "Ordeztu irudia...");
        dict.put("foto", "Argazkia");
        dict.put("mb", "MB");
        dict.put("wollen_sie_wirklich_folgende_fotos_loeschen", "Ziur zaude honako argazkiak ezabatu nahi dituzula?");
        // "ja" and "nein" give lowercase "bai" and "ez", unlike the capitalized labels around
        // them.
        dict.put("ja", "bai");
        dict.put("nein", "ez");
        // "geaendert" and "hinzugefuegt" give the past participles "Aldatua" and "Gehitua"
        // (changed, added), each with the article -a.
        dict.put("geaendert", "Aldatua");
        dict.put("hinzugefuegt", "Gehitua");
        dict.put("adresse_hinzufuegen", "Gehitu helbidea");
        dict.put("adresse_aendern", "Aldatu helbidea");
        // "empfaenger1" gives "Izena" and "empfaenger2" gives "c/o", the same value as the key
        // "c/o". The address keys that follow cover street, house number, region, type and the
        // default flag.
        dict.put("empfaenger1", "Izena");
        dict.put("empfaenger2", "c/o");
        dict.put("strasse", "Kalea");
        // "hausnummer" alone gives "Atari-zenbakia" (doorway number), while "strasse,_hausnummer"
        // above has the combined "Kalea, zenbakia".
        dict.put("hausnummer", "Atari-zenbakia");
        // "bundesland" gives "Eskualdea", the same value as "region". The two keys stay separate.
        dict.put("bundesland", "Eskualdea");
        dict.put("art_der_adresse", "Helbide mota");
        dict.put("als_standard-adresse_verwenden", "Erabili helbide lehenetsi gisa");
        dict.put("anschrift", "Helbidea");
        dict.put("wollen_sie_wirklich_folgende_adressen_loeschen", "Ziur zaude honako helbideak ezabatu nahi dituzula?");
        dict.put("adressen", "Helbideak");
        dict.put("fotos", "Argazkiak");
        dict.put("geschaeftsadresse", "Laneko helbidea");
        dict.put("privatadresse", "Helbide pertsonala");
        dict.put("wollen_sie_wirklich_folgende_merkmale_loeschen", "Ziur zaude honako ezaugarriak ezabatu nahi dituzula?");
        dict.put("merkmal_hinzufuegen", "Gehitu ezaugarria");
        dict.put("merkmal_aendern", "Aldatu ezaugarria");
        // Attribute texts: name, value, and the value types "Testua" and "Data" (text, date).
        dict.put("merkmalname", "Ezaugarriaren izena");
        dict.put("wert", "Balioa");
        dict.put("text", "Testua");
        dict.put("datum", "Data");
        dict.put("wollen_sie_wirklich_folgende_kontaktdaten_loeschen", "Ziur zaude honako harremanetarako datuak ezabatu nahi dituzula?");
        dict.put("kontaktdaten_aendern", "Aldatu harremanetarako datuak");
        dict.put("kontaktdaten_anlegen", "Gehitu harremanetarako datuak");
        dict.put("fax", "Faxa");
        dict.put("als_standard-kontaktdaten_verwenden", "Erabili harremanetarako datu lehenetsi gisa");
        // "autor", "akteur" and "musiker" are singular here. The combined label
        // "autoren_/_akteure_/_musiker" keeps the spaces around its slashes as "_/_" in the key
        // and " / " in the value.
        dict.put("autor", "Egilea");
        dict.put("akteur", "Aktorea");
        dict.put("autoren_/_akteure_/_musiker", "Egileak / aktoreak / musikariak");
        dict.put("musiker", "Musikaria");

        dict.put("details", "Xehetasunak");
        dict.put("detaillierte_beschreibung", "Deskribapen xehatua");

        dict.put("ausleihung", "Mailegua");

        // Month names stay lowercase, as Basque writes them, from "januar", giving "urtarrila",
        // through "dezember", giving "abendua". "maerz" spells its umlaut as ae.
        dict.put("januar","urtarrila");
        dict.put("februar","otsaila");
        dict.put("maerz","martxoa");
        dict.put("april","apirila");
        dict.put("mai","maiatza");
        dict.put("juni","ekaina");
        dict.put("juli","uztaila");
        dict.put("august","abuztua");
        dict.put("september","iraila");
        dict.put("oktober","urria");
        dict.put("november","azaroa");
        dict.put("dezember","abendua");

        // "herausgeber" gives "Argitaratzailea" (the one who publishes), as distinct from
        // "verlag", which gives "Argitaletxea" (publishing house).
        dict.put("herausgeber", "Argitaratzailea");
        dict.put("identifikation", "Identifikazioa");
        dict.put("cd_/_dvd", "CD / DVD");
        dict.put("marketing", "Marketina");
        dict.put("groesse", "Tamaina");
        // Book-genre labels. The keys keep "&" between words, as in "kinder_&_jugend_buecher", and
        // the Basque values replace it with "eta", here giving "Haur eta gazte literatura".
        dict.put("belletristik", "Fikzioa");
        dict.put("kinder_&_jugend_buecher", "Haur eta gazte literatura");
        dict.put("fachliteratur", "Literatura teknikoa");
        dict.put("ratgeber_&_freizeit", "Gidak eta aisialdia");
        dict.put("sachbuecher", "Dibulgazioa");
        dict.put("weitere_themen", "Beste gai batzuk");
        dict.put("fantasy", "Fantasia");
        dict.put("science-fiction", "Zientzia-fikzioa");
        dict.put("vampire_&_horror", "Banpiroak eta beldurra");
        dict.put("krimis_&_thriller", "Polizia-eleberriak eta thrillerrak");
        dict.put("romane_&_erzaehlungen", "Eleberriak eta ipuinak");
        dict.put("maerchen", "Maitagarrien ipuinak");
        dict.put("vorlesen_&_lesenlernen", "Ozen irakurtzea eta irakurtzen ikastea");
        dict.put("fachbuecher", "Liburu teknikoak");
        dict.put("schule_&_lernen", "Eskola eta ikasketa");
        dict.put("sprachkurse_&_woerterbuecher", "Hizkuntza-ikastaroak eta hiztegiak");
        dict.put("computer_&_internet", "Informatika eta Internet");
        dict.put("ernaehrung_&_diaet", "Elikadura eta dieta");
        // A comma and an ampersand can share one key: "freizeit,_haus_&_garten" keeps ",_" and
        // "_&_", and the value lists the three items as "Aisialdia, etxea eta lorategia".
        dict.put("freizeit,_haus_&_garten", "Aisialdia, etxea eta lorategia");
        dict.put("kochbuecher", "Sukaldaritza-liburuak");
        dict.put("reisefuehrer_&_abenteuerberichte", "Bidaia-gidak eta abentura-kontakizunak");
        dict.put("sport_&_fitness", "Kirola eta fitnessa");
        dict.put("biografien_&_erinnerungen", "Biografiak eta memoriak");
        dict.put("business,_karriere_&_geld", "Negozioak, karrera eta dirua");
        dict.put("esoterik", "Esoterismoa");
        dict.put("film,_kunst_&_kultur", "Zinema, artea eta kultura");
        dict.put("naturwissenschaften_&_technik", "Natura-zientziak eta teknologia");
        dict.put("politik_&_geschichte", "Politika eta historia");
        dict.put("religion_&_glaube", "Erlijioa eta fedea");
        dict.put("buchverfilmungen", "Liburuen zinema-egokitzapenak");
        dict.put("comics", "Komikiak");
        dict.put("geschenkbuecher", "Opari-liburuak");
        dict.put("humor", "Umorea");
        dict.put("musiknoten", "Partiturak");

        // This question key begins with "moechten_sie" and has no question mark. The value
        // "Egindako aldaketak gorde nahi dituzu?" asks whether to save the changes made, using the
        // plural "dituzu" because "aldaketak" is plural.
        dict.put("moechten_sie_die_vorgenommenen_aenderungen_speichern", "Egindako aldaketak gorde nahi dituzu?");
        // The infinitive pair "ausleihen_an" and "ausleihen_bis" uses "utzi", while the participle
        // pair "ausgeliehen_an" and "ausgeliehen_bis" above uses "utzia".
        dict.put("ausleihen_an", "Nori utzi");
        dict.put("ausleihen_bis", "Noiz arte utzi");

        // Storage-location labels run from building ("Eraikina") through room, cupboard, shelf and
        // box to folder ("Karpeta"). "regal" gives the singular "Apala", whose plural "Apalak" is
        // the value of "regale".
        dict.put("standort", "Kokapena");
        dict.put("gebaeude", "Eraikina");
        dict.put("raum", "Gela");
        dict.put("schrank", "Armairua");
        dict.put("regal", "Apala");
        dict.put("kasten", "Kutxa");
        dict.put("ordner", "Karpeta");

        dict.put("die_nummer_ist_bereits_vergeben._bitte_waehlen_sie_eine_andere_nummer_aus.",
                "Zenbaki hori dagoeneko erabilita dago. Hautatu beste zenbaki bat, mesedez.");

        dict.put("bitte_geben_sie_eine_nummer_an.", "Idatzi zenbaki bat, mesedez.");

        dict.put("inhalt_der_ausgewaehlten_regale", "Hautatutako apalen edukia");
        dict.put("oeffnen", "Ireki");
        dict.put("hinzufuegen", "Gehitu");
        dict.put("bitte_waehlen_sie_den_typ_aus.", "Hautatu mota, mesedez.");

        // Import separators. "semikolon" is "Puntu eta koma", literally "point and comma".
        // "tabulator" gives "Tabulazioa", and "leerzeichen" a few lines down gives "Zuriunea"
        // (space).
        dict.put("code", "Kodea");
        dict.put("tabulator", "Tabulazioa");
        dict.put("komma", "Koma");
        dict.put("semikolon", "Puntu eta koma");

        dict.put("alter_status", "Egoera zaharra");
        dict.put("neuer_status", "Egoera berria");

        dict.put("leerzeichen", "Zuriunea");
        dict.put("galvoria.de/de", "software.example/en");
        dict.put("internetseite", "Webgunea");
        dict.put("im_browser_oeffnen", "Ireki nabigatzailean");
        dict.put("datums-_und_zeitformat_festlegen", "Ezarri data- eta ordu-formatua");

        dict.put("ris2", "Prozesuak");

        // Household-accounts texts: condition, money account, payment month and day, and amount.
        dict.put("bedingung","Baldintza");
        dict.put("geldkonto", "Kontua");
        dict.put("zahlungsmonat","Ordainketa-hilabetea");
        dict.put("zahlungstag", "Ordainketa-eguna");
        dict.put("betrag", "Zenbatekoa");

        dict.put("einnahmen", "Diru-sarrerak");
        dict.put("ausgaben", "Gastuak");
        dict.put("kategorien", "Kategoriak");

        dict.put("kontostand", "Kontuaren saldoa");
        dict.put("extras", "Gehigarriak");
        // "unnoetige_ausgabe" gives "Beharrezkoa ez den gastua" (an expense that is not needed).
        // Its plural "unnoetige_ausgaben" further down gives "Beharrezkoak ez diren gastuak",
        // where both the adjective and the relative verb switch to plural.
        dict.put("unnoetige_ausgabe", "Beharrezkoa ez den gastua");

        // "tm03_buch" differs from "tm01_buch" only in its number, yet it carries a quite
        // different title, "Etxeko kontabilitatea" (household accounting).
        dict.put("tm03_buch", "Etxeko kontabilitatea");
        dict.put("gevo", "Eragiketa");
        dict.put("geldkonten", "Kontuak");
        // "monat_jahr" gives "Hilabetea urtea" (month year), two nouns side by side with no
        // conjunction, just as the key puts them.
        dict.put("monat_jahr", "Hilabetea urtea");

        // Validation messages about fields that are incorrect or must not be empty. Like their
        // keys, the values end without a colon.
        dict.put("folgende_felder_sind_inkorrekt", "Honako eremuak ez dira zuzenak");
        dict.put("folgende_felder_duerfen_nicht_leer_sein", "Honako eremuak ezin dira hutsik egon");
        dict.put("aktueller_kontostand", "Uneko saldoa");
        // "anpassen" gives lowercase "doitu", while "kontostand_anpassen" gives "Doitu saldoa"
        // with a capital. The lowercase one stands without an object.
        dict.put("anpassen", "doitu");
        dict.put("kontostand_anpassen", "Doitu saldoa");
        dict.put("neuer_kontostand", "Saldo berria");
        dict.put("folgende_zahlung_wird_erzeugt", "Honako ordainketa sortuko da");
        dict.put("zahlung_erzeugen", "Sortu ordainketa");
        dict.put("kontoanpassung", "Kontuaren doikuntza");
        dict.put("bitte_ueberpruefen_sie_ihre_angaben.", "Egiaztatu zure datuak, mesedez.");

        // The singular keys "einnahme" and "ausgabe" give "Diru-sarrera" and "Gastua", while the
        // plural keys above give "Diru-sarrerak" and "Gastuak". The difference is just the final
        // -k.
        dict.put("einnahme", "Diru-sarrera");
        dict.put("ausgabe", "Gastua");

        // "bargeld" and "bankkonto_1" give the account names "Eskudirua" (cash) and "1.
        // banku-kontua" (first bank account), the latter in the same numeral-and-full-stop ordinal
        // form as the extra fields.
        dict.put("bargeld", "Eskudirua");
        dict.put("bankkonto_1", "1. banku-kontua");

        dict.put("einnahme_aendern", "Aldatu diru-sarrera");
        dict.put("ausgabe_aendern", "Aldatu gastua");
        dict.put("einnahme_hinzufuegen", "Gehitu diru-sarrera");
        dict.put("ausgabe_hinzufuegen", "Gehitu gastua");

        dict.put("feste_zahlung", "Ordainketa finkoa");
        dict.put("einnahmen_und_ausgaben", "Diru-sarrerak eta gastuak");
        dict.put("alle", "Guztiak");

        dict.put("datumsfilter", "Data-iragazkia");
        dict.put("feste_zahlungen", "Ordainketa finkoak");
        dict.put("feste_einnahmen", "Diru-sarrera finkoak");
        // "jaehrlich" gives "Urtero" (every year), the same value as "jedes_jahr" in the hotel
        // block. "monatlich" gives "Hilero" (every month); both are built on the -ero suffix for
        // "every".
        dict.put("jaehrlich","Urtero");
        dict.put("monatlich","Hilero");
        dict.put("zahlungsweise", "Ordainketa-maiztasuna");
        dict.put("tag", "Eguna");
        dict.put("feste_ausgaben", "Gastu finkoak");
        // "Bilakaera hilabeteka" uses the distributive -ka, "by months". "verlauf_nach_tagen"
        // further down uses the same ending in "egunka", "by days".
        dict.put("verlauf_nach_monaten", "Bilakaera hilabeteka");
        dict.put("periode", "Aldia");
        // "ab" and "bis" give "Noiztik" (from when) and "Noiz arte" (until when), question words
        // that serve as labels for the start and the end of a range.
        dict.put("ab", "Noiztik");
        dict.put("bis", "Noiz arte");
        dict.put("aktualisieren", "Eguneratu");
        dict.put("grafiken", "Grafikoak");
        dict.put("alle_ausgaben", "Gastu guztiak");
        // The bracketed qualifiers stay in both key and value: "ausgaben_(ohne_feste_ausgaben)"
        // gives "Gastuak (gastu finkorik gabe)", with the partitive -rik that "gabe" (without)
        // requires.
        dict.put("ausgaben_(ohne_feste_ausgaben)", "Gastuak (gastu finkorik gabe)");
        dict.put("alle_einnahmen", "Diru-sarrera guztiak");
        dict.put("einnahmen_(ohne_feste_einnahmen)", "Diru-sarrerak (diru-sarrera finkorik gabe)");

        // "protokoll" gives "Erregistroa", the same word that "registrierung" maps to. In Basque
        // it covers both a log and a registration, and having two keys lets either be reworded
        // separately.
        dict.put("protokoll", "Erregistroa");
        dict.put("ein_neues_objekt_ist_hinzugefuegt.", "Objektu berri bat gehitu da.");
        dict.put("tabelle", "Taula");
        dict.put("ein_objekt_ist_geloescht.", "Objektu bat ezabatu da.");
        dict.put("ein_objekt_ist_geaendert.", "Objektu bat aldatu da.");

        // Monthly-report texts: reports, accounts overview, rest, new report, payments, daily
        // course, and the shares of fixed and unneeded expenses.
        dict.put("monatsberichte", "Hileko txostenak");
        dict.put("geldkonten_ueberblick", "Kontuen ikuspegi orokorra");
        dict.put("rest", "Gainerakoa");
        dict.put("neues_monatsbericht", "Hileko txosten berria");
        dict.put("zahlungen", "Ordainketak");
        dict.put("verlauf_nach_tagen", "Bilakaera egunka");
        // "Horietatik" (of those) opens the "davon_" labels, so "davon_feste_ausgaben" reads "of
        // those, fixed expenses".
        dict.put("davon_feste_ausgaben", "Horietatik gastu finkoak");
        dict.put("davon_feste_einnahmen", "Horietatik diru-sarrera finkoak");
        dict.put("unnoetige_ausgaben", "Beharrezkoak ez diren gastuak");
        dict.put("davon_unnoetig", "Horietatik beharrezkoak ez direnak");
        // "Aurreko hilabetearekiko alderaketa" (comparison with the previous month) uses the
        // relational -rekiko. The yearly counterpart "vergleich_zum_vorjahr" a few lines down
        // follows the same form with "urtearekiko".
        dict.put("vergleich_zum_vormonat","Aurreko hilabetearekiko alderaketa");

        dict.put("jahresberichte", "Urteko txostenak");
        dict.put("neues_jahresbericht", "Urteko txosten berria");
        dict.put("vergleich_zum_vorjahr", "Aurreko urtearekiko alderaketa");
        dict.put("dieser_bericht_existiert_bereits.", "Txosten hori badago jada.");
        dict.put("wollen_sie_wirklich_folgende_betraege_loeschen", "Ziur zaude honako zenbatekoak ezabatu nahi dituzula?");
        dict.put("protokollierung_ist_aktiviert", "Erregistroa aktibatuta dago");
        dict.put("programm-log_anzeigen", "Erakutsi programaren erregistroa");
        // "buffer" in the key is rendered as "arbela", the clipboard, here and in
        // "kopieren_in_buffer". "arbelean" is its inessive, "on the clipboard".
        dict.put("die_daten_sind_in_buffer_kopiert.","Datuak arbelean kopiatu dira.");
        dict.put("programm-log", "Programaren erregistroa");
        dict.put("kopieren_in_buffer", "Kopiatu arbelean");
        dict.put("waehrungszeichen", "Moneta-ikurra");
        dict.put("waehrung", "Moneta");
        dict.put("ihre_angabe_ist_gespeichert.", "Zure datua gorde da.");
        dict.put("nummerierung", "Zenbakitzea");
        dict.put("praefix", "Aurrizkia");
        // The two notes differ only in "monatsberichtes" and "jahresberichtes", and their values
        // differ only in "hileko" and "urteko". Each says the payment will be created when a
        // report of that kind is created.
        dict.put("hinweis:_diese_zahlung_wird_beim_erstellen_eines_monatsberichtes_erzeugt.",
                "Oharra: ordainketa hau hileko txosten bat sortzean sortuko da.");
        dict.put("hinweis:_diese_zahlung_wird_beim_erstellen_eines_jahresberichtes_erzeugt.",
                "Oharra: ordainketa hau urteko txosten bat sortzean sortuko da.");

        dict.put("neue_ausgabe", "Gastu berria");
        dict.put("neue_einnahme", "Diru-sarrera berria");
        dict.put("neue_zahlung", "Ordainketa berria");

        // Default category names for income and expenses, from salary and rental income through
        // food, transport and insurance to bank fees.
        dict.put("gehalt", "Soldata");
        dict.put("mieteinnahme", "Alokairuaren diru-sarrera");
        dict.put("essen", "Janaria");
        dict.put("alkohol", "Alkohola");
        dict.put("restaurant", "Jatetxea");
        dict.put("kino", "Zinema");
        dict.put("haushaltsartikel", "Etxeko tresnak");
        dict.put("miete", "Alokairua");
        // Keys with a comma, such as "telefon,_internet" and "diesel,_benzin", keep ",_", and the
        // values list both items joined by ", ".
        dict.put("telefon,_internet", "Telefonoa, Internet");
        dict.put("handy", "Telefono mugikorra");
        dict.put("diesel,_benzin", "Gasolioa, gasolina");
        dict.put("autoreparatur", "Autoaren konponketa");
        dict.put("versicherung", "Asegurua");
        dict.put("parkschein", "Aparkaleku-txartela");
        dict.put("oeffentliche_verkehrsmittel\u200e", "Garraio publikoa");
        dict.put("internet", "Internet");
        dict.put("einmalige_ausgabe", "Behin bakarreko gastua");
        dict.put("geschenk", "Oparia");
        dict.put("apotheke", "Farmazia");
        dict.put("kleidung", "Arropa");
        dict.put("bankgebuehren", "Banku-komisioak");

        dict.put("falsches_datum-format", "Data-formatu okerra");
        dict.put("falsches_betrag-format", "Zenbateko-formatu okerra");

        // Stock-keeping texts: balance, unit, minimum stock, barcode and two sale prices.
        // "barcode" gives "Barra-kodea", the same value as "strichcode" in the field-name block.
        dict.put("saldo", "Saldoa");
        dict.put("einheit", "Unitatea");
        dict.put("mindestbestandmenge", "Gutxieneko stocka");
        dict.put("barcode", "Barra-kodea");
        dict.put("verkaufspreis_1", "1. salmenta-prezioa");
        dict.put("verkaufspreis_2", "2. salmenta-prezioa");
        // The three stock-value labels share "Stockaren balioa" and differ only in the bracketed
        // price: purchase price, first sale price and second sale price, which correspond to
        // "verkaufspreis_1" and "verkaufspreis_2" just above.
        dict.put("lagerwert_ek", "Stockaren balioa (erosketa-prezioa)");
        dict.put("lagerwert_vk1", "Stockaren balioa (1. salmenta-prezioa)");
        dict.put("lagerwert_vk2", "Stockaren balioa (2. salmenta-prezioa)");

        dict.put("anzahl", "Kopurua");
        // The key keeps the minus sign as "_-_" between its two parts, and the value writes the
        // same difference with " - " between "Kopurua" and "gutxieneko stocka".
        dict.put("anzahl_-_mindestbestandmenge", "Kopurua - gutxieneko stocka");
        // Plural keys end in "_pl" here: "artikel_pl" gives "Artikuluak", while "artikel" on the
        // next line gives "Artikulua". "zimmer_pl", "bewerber_pl", "benutzer_pl" and others
        // further down use the same suffix, and "besucher_plural" and "mitarbeiter_plural" spell
        // it out.
        dict.put("artikel_pl", "Artikuluak");
        dict.put("artikel", "Artikulua");
        dict.put("neuer_artikel", "Artikulu berria");
        dict.put("artikelbezeichnung", "Artikuluaren izendapena");
        dict.put("artikelnummer", "Artikulu-zenbakia");
        dict.put("zugaenge", "Sarrerak");
        // "lieferante" gives the plural "Hornitzaileak", and "lieferant" further down gives the
        // singular "Hornitzailea".
        dict.put("lieferante", "Hornitzaileak");
        dict.put("ansprechpartner", "Harremanetarako pertsona");
        dict.put("lieferantenname", "Hornitzailearen izena");
        // "steuernummer" gives "IFZ", the Basque abbreviation for the tax identification number.
        // "ihre_steuernummer" and "dummy_ustid" further down reuse it.
        dict.put("steuernummer", "IFZ");
        dict.put("lieferantengruppe", "Hornitzaile-taldea");
        dict.put("adresse_kurz", "Helbide laburra");
        dict.put("lieferdatum", "Entrega-data");
        dict.put("externe_nummer", "Kanpoko zenbakia");
        dict.put("bezahlt_am", "Ordainketa-data");
        dict.put("bezahlt", "Ordainduta");
        dict.put("zu_zahlen_bis", "Ordaintzeko epea");
        dict.put("logo", "Logotipoa");
        dict.put("adressbezeichnung", "Helbidearen izendapena");
        dict.put("zeile_1", "1. lerroa");
        dict.put("zeile_2", "2. lerroa");
        dict.put("zeile_3", "3. lerroa");
        dict.put("zeile_4", "4. lerroa");
        dict.put("zeile_5", "5. lerroa");
        dict.put("zeile_6", "6. lerroa");
        dict.put("zeile_7", "7. lerroa");
        dict.put("zeile_8", "8. lerroa");
        dict.put("zeile_9", "9. lerroa");
        dict.put("zeile_10", "10. lerroa");
        dict.put("lieferantennummer", "Hornitzaile-zenbakia");
        dict.put("lieferantenname_2", "Hornitzailearen 2. izena");
        dict.put("textvorlage", "Testu-txantiloia");
        dict.put("textblock_1", "1. testu-blokea");
        dict.put("textblock_2", "2. testu-blokea");
        // "netto" and "brutto" give "Garbia" (net) and "Gordina" (gross). The restaurant sums
        // further down reuse them in brackets, as "Guztira (gordina)" and "Guztira (garbia)".
        dict.put("netto", "Garbia");
        dict.put("brutto", "Gordina");
        dict.put("zahlungsmethode", "Ordainketa-modua");
        dict.put("kontobezeichnung", "Kontuaren izena");
        dict.put("kontoinhaber", "Kontuaren titularra");
        // The banking identifiers "IBAN" and "BIC" are kept unchanged.
        dict.put("iban", "IBAN");
        dict.put("bic", "BIC");
        dict.put("bankname", "Bankuaren izena");
        dict.put("fusszeilenbezeichnung", "Orri-oinaren izena");
        dict.put("spaltenanzahl", "Zutabe kopurua");
        // Columns 1 to 4 are set here and columns 5 to 7 further down under "spalte_5" to
        // "spalte_7", all in the form "N. zutabea".
        dict.put("spalte_1", "1. zutabea");
        dict.put("spalte_2", "2. zutabea");
        dict.put("spalte_3", "3. zutabea");
        dict.put("spalte_4", "4. zutabea");
        dict.put("verwendungszweck", "Ordainketaren kontzeptua");
        dict.put("lieferungen", "Entregak");
        dict.put("lieferung", "Entrega");
        dict.put("lieferant", "Hornitzailea");
        dict.put("summe", "Guztira");
        // "lieferschein" gives "Albarana", the delivery note. "lieferschein-texte" keeps its
        // hyphen and becomes the genitive "Albaranaren testuak".
        dict.put("lieferschein-texte", "Albaranaren testuak");
        dict.put("zahlungsdaten", "Ordainketa-datuak");
        dict.put("zahlungsstatus", "Ordainketaren egoera");
        dict.put("bankdaten", "Banku-datuak");
        // The key keeps the comma as ",_", and the value "Ordaindu gabe, ordaintzeko epea"
        // (unpaid, payment deadline) keeps it as ", ".
        dict.put("nicht_bezahlt,_zu_zahlen_bis", "Ordaindu gabe, ordaintzeko epea");
        dict.put("fusszeile","Orri-oina");
        dict.put("lieferschein", "Albarana");
        dict.put("abgaenge", "Irteerak");
        dict.put("bezeichnungen", "Izendapenak");
        // Country names. "england" is given as "Ingalaterra" (England), not as a name for the
        // whole kingdom.
        dict.put("deutschland", "Alemania");
        dict.put("oesterreich", "Austria");
        dict.put("schweiz", "Suitza");
        dict.put("russland", "Errusia");
        dict.put("frankreich", "Frantzia");
        dict.put("polen", "Polonia");
        dict.put("china", "Txina");
        dict.put("england", "Ingalaterra");
        dict.put("spanien", "Espainia");
        dict.put("rechnungsvorlagen", "Faktura-txantiloiak");
        dict.put("dokumentenvorlagen", "Dokumentu-txantiloiak");
        dict.put("rechnungsbezeichnungen", "Faktura motak");
        dict.put("dokumentenbezeichnungen", "Dokumentu motak");
        dict.put("hinweis", "Oharra");
        // The long key holds the whole German note, both full stops included. The value says that
        // only an article's basic data is edited here and that other attributes are edited in the
        // program's first tab.
        dict.put("hier_werden_nur_stammdaten_eines_artikeln_bearbeitet._weitere_attribute_koennen_unter_dem_ersten_reiter_des_programms_bearbeitet_werden.",
                "Hemen artikulu baten oinarrizko datuak bakarrik editatzen dira. Beste atributu batzuk programaren lehen fitxan edita daitezke.");
        dict.put("preis", "Prezioa");
        // "umsatzsteuersatz" gives "BEZ tasa" (VAT rate), while "umsatzsteuer" gives the full name
        // "Balio erantsiaren gaineko zerga (BEZ)". BEZ is also the value of "ust" in the
        // receipt-printer block.
        dict.put("umsatzsteuersatz", "BEZ tasa");
        dict.put("umsatzsteuer", "Balio erantsiaren gaineko zerga (BEZ)");
        dict.put("faktor", "Faktorea");
        dict.put("rechnung", "Faktura");
        dict.put("artikel_erhalten", "Jaso artikuluak");
        dict.put("lagerplatz", "Biltegiko kokapena");
        dict.put("lagerplatz_details", "Biltegiko kokapenaren xehetasunak");
        // The stock-movement kinds share a participle pattern: "Artikulua jasota" (received) here,
        // then "salduta" (sold), and "gehituta", "aldatuta" and "ezabatuta" (added, changed,
        // deleted by hand) further down.
        dict.put("artikel_erhalten_status", "Artikulua jasota");
        dict.put("lagerbestand", "Stocka");
        dict.put("ein_unerwarteter_fehler", "Ustekabeko errorea");
        dict.put("lager", "Biltegia");
        dict.put("dieser_eintrag_kann_nicht_geloescht_werden.", "Sarrera hau ezin da ezabatu.");
        // This confirmation ends "ezabatu nahi duzula?" in the singular, since it speaks of one
        // entry.
        dict.put("wollen_sie_wirklich_folgenden_eintrag_loeschen", "Ziur zaude honako sarrera ezabatu nahi duzula?");
        dict.put("geben_sie_eine_neue_bezeichnung", "Idatzi izendapen berri bat");
        dict.put("inventur", "Inbentarioa");
        dict.put("menge", "Kopurua");
        // Letter salutations: "Jaun agurgarria" (dear sir), "Andre agurgarria" (dear madam) and
        // the plural "Jaun-andre agurgarriak" (ladies and gentlemen).
        dict.put("sehr_geehrter_herr", "Jaun agurgarria");
        dict.put("sehr_geehrte_frau", "Andre agurgarria");
        dict.put("sehr_geehrte_damen_und_herren", "Jaun-andre agurgarriak");
        dict.put("parameter", "Parametroa");
        dict.put("bedeutung", "Esanahia");
        dict.put("name_des_dokumentes", "Dokumentuaren izena");
        dict.put("hilfe", "Laguntza");
        dict.put("parameter_kopieren", "Kopiatu parametroa");
        dict.put("persoenliche_anrede", "Tratamendu pertsonala");
        dict.put("logos", "Logotipoak");
        dict.put("optimale_groesse_von_logos_betraegt_200x100_px", "Logotipoen tamaina egokiena 400x100 px da");
        dict.put("anzeigeparameter", "Bistaratze-parametroak");
        dict.put("globale_einstellungen", "Ezarpen orokorrak");
        // "abstaende" gives "Marjinak" (margins). The top, left and bottom margins follow as
        // "Goiko", "Ezkerreko" and "Beheko marjina", and the right margin is set later under
        // "abstand_rechts".
        dict.put("abstaende", "Marjinak");
        dict.put("alle_einstellungen_zuruecksetzen", "Berrezarri ezarpen guztiak");
        dict.put("empfaenger", "Hartzailea");
        dict.put("abweichende_bezeichnungen", "Izendapen pertsonalizatuak");
        dict.put("spaltenbreiten", "Zutabeen zabalerak");
        dict.put("abstand_oben", "Goiko marjina");
        dict.put("abstand_links", "Ezkerreko marjina");
        dict.put("abstand_unten", "Beheko marjina");
        dict.put("spalte_5", "5. zutabea");
        dict.put("spalte_6", "6. zutabea");
        dict.put("spalte_7", "7. zutabea");
        dict.put("drucken", "Inprimatu");
        dict.put("per_e-mail_verschicken", "Bidali posta elektronikoz");

        // Order and customer texts. The status labels take the form "<noun>aren egoera";
        // "kundenstatus", for example, gives "Bezeroaren egoera" (the customer's status).
        dict.put("bestellungen","Eskaerak");
        dict.put("kunden","Bezeroak");
        dict.put("kundengruppe","Bezero-taldea");
        dict.put("kundenname","Bezeroaren izena");
        dict.put("kundenstatus","Bezeroaren egoera");
        dict.put("lieferantenstatus","Hornitzailearen egoera");
        dict.put("bankdaten_von_lieferanten","Hornitzaileen banku-datuak");
        dict.put("lieferungsstatus","Entregaren egoera");
        dict.put("bestellungsstatus","Eskaeraren egoera");
        dict.put("bestellung","Eskaera");
        dict.put("kunde","Bezeroa");
        dict.put("kundennummer","Bezero-zenbakia");
        dict.put("rechnungstext","Fakturaren testua");
        dict.put("tabelle_anzeigen","Erakutsi taula");
        // "document", spelled the English way, and "dokument" a few lines down both give
        // "Dokumentua". They are two keys with one value.
        dict.put("document","Dokumentua");
        dict.put("neues_dokument","Dokumentu berria");
        dict.put("druckansicht","Inprimatzeko aurrebista");
        dict.put("dokumentenstatus","Dokumentuaren egoera");
        dict.put("dokument","Dokumentua");
        dict.put("bezeichnung_manuell_eingeben","Idatzi izendapena eskuz");
        dict.put("vorhandene_vorlage_auswaehlen","Hautatu lehendik dagoen txantiloi bat");
        dict.put("artikel_versenden","Bidali artikuluak");
        dict.put("lagerort_aendern","Aldatu biltegiko kokapena");
        // Key and value both end in a colon. "Honako artikuluetatik ez dago nahikoa stock:" reads
        // "of the following articles there is not enough stock:".
        dict.put("folgende_artikel_gibt_es_nicht_genug_im_bestand:","Honako artikuluetatik ez dago nahikoa stock:");
        // Old and new values for quantity, unit and storage place, each pair placing "zaharra"
        // (old) or "berria" (new) after the noun.
        dict.put("anzahl_alt","Kopuru zaharra");
        dict.put("anzahl_neu","Kopuru berria");
        dict.put("einheit_alt","Unitate zaharra");
        dict.put("einheit_neu","Unitate berria");
        dict.put("alter_lagerplatz","Biltegiko kokapen zaharra");
        dict.put("neuer_lagerplatz","Biltegiko kokapen berria");
        dict.put("alter_lagerplatz_details","Kokapen zaharraren xehetasunak");
        dict.put("neuer_lagerplatz_details","Kokapen berriaren xehetasunak");
        dict.put("artikel_aus_lieferung_erhalten","Artikulua entregatik jasota");
        // "oeffnen..." with dots gives lowercase "ireki...", while "oeffnen" without them gives
        // capitalized "Ireki". As with "auswaehlen...", the dots make a separate key.
        dict.put("oeffnen...","ireki...");
        dict.put("artikel_verkauft","Artikulua salduta");
        dict.put("artikel_manuell_hinzugefuegt","Artikulua eskuz gehituta");
        dict.put("artikel_manuell_geaendert","Artikulua eskuz aldatuta");
        dict.put("artikel_manuell_geloescht","Artikulua eskuz ezabatuta");
        dict.put("lagerplatz_geaendert","Biltegiko kokapena aldatuta");
        dict.put("lagerbewegung","Stock-mugimendua");
        dict.put("differenz","Aldea");
        dict.put("auswertungen","Analisiak");
        dict.put("unterschiedliche_artikel","Artikulu desberdinak");
        dict.put("nicht_bezahlt","Ordaindu gabe");
        dict.put("beispiel","Adibidea");
        // Company-data wizard texts that ask for the company details, the number of footer columns
        // and the footer text.
        dict.put("bitte_geben_sie_ihre_firmendaten_an","Idatzi zure enpresaren datuak, mesedez");
        // The "dummy_" keys hold sample content rather than labels: an example company name,
        // street, town, country and tax id. The tax id is prefixed with "IFZ", the value that
        // "steuernummer" gives.
        dict.put("dummy_firma","Adibide Aholkularitza S.L.");
        dict.put("dummy_str","Kale Nagusia 128");
        dict.put("dummy_plt_ort","20001 Donostia");
        dict.put("dummy_land","Espainia");
        dict.put("dummy_ustid","IFZ: B12345678");
        // "ihr_firmenname/name" keeps its slash, and the value writes it with spaces as "Zure
        // enpresaren izena / izena". The "ihre_" keys below likewise begin with "Zure" (your).
        dict.put("ihr_firmenname/name","Zure enpresaren izena / izena");
        dict.put("ihre_strasse/hausnummer","Zure kalea / zenbakia");
        dict.put("ihre_plz/ort","Zure PK / herria");
        dict.put("ihre_steuernummer","Zure IFZ");
        dict.put("ihre_kontaktdaten","Zure harremanetarako datuak");
        dict.put("bitte_geben_sie_die_anzahl_der_spalten_in_ihrer_fusszeile_an","Idatzi orri-oinaren zutabe kopurua, mesedez");
        dict.put("bitte_geben_sie_ihre_fussnote_an","Idatzi zure orri-oina, mesedez");
        dict.put("firmenname","Enpresaren izena");
        dict.put("geschaeftsfuehrer","Zuzendari kudeatzailea");
        dict.put("muster_steuer_nummer","Merkataritza Erregistroa, zk.");
        dict.put("briefkastenname","Postontziaren izena");
        dict.put("bankverbindung","Banku-datuak");
        // Shop product categories. The keys keep "&" and ",_", and the values turn "&" into "eta";
        // "spielzeug_&_baby", for example, gives "Jostailuak eta haurtxoak".
        dict.put("buecher", "Liburuak");
        dict.put("filme,_tv,_musik,_games","Filmak, telebista, musika, jokoak");
        dict.put("elektronik_&_computer","Elektronika eta informatika");
        dict.put("haushalt,_garten,_baumarkt","Etxea, lorategia, brikolajea");
        dict.put("beauty,_drogerie_&_lebensmittel","Edertasuna, droga-denda eta elikagaiak");
        dict.put("spielzeug_&_baby","Jostailuak eta haurtxoak");
        dict.put("kleidung,_schuhe_&_uhren","Arropa, oinetakoak eta erlojuak");
        dict.put("sport_&_freizeit","Kirola eta aisialdia");
        dict.put("auto_&_motorrad","Autoak eta motorrak");
        // "nicht_vorhanden" gives "Stockik gabe" (out of stock), with the partitive -rik that
        // "gabe" requires.
        dict.put("nicht_vorhanden", "Stockik gabe");
        // Supplier and customer kinds: the "normaler_" keys give lowercase values, and the "stamm"
        // keys give capitalized ones starting "Ohiko" (usual).
        dict.put("normaler_lieferant","hornitzaile arrunta");
        dict.put("stammlieferant","Ohiko hornitzailea");
        dict.put("normaler_kunde","bezero arrunta");
        dict.put("stammkunde","Ohiko bezeroa");
        dict.put("erstellt","sortua");
        dict.put("angebot_versendet","Eskaintza bidalita");
        dict.put("abgeschlossen","Amaituta");
        dict.put("bearbeitet","prozesatua");
        dict.put("nicht_existiert","Ez dago");
        // "kasse" gives "Kutxa", the same word as "kasten" in the storage-location block. "bar"
        // gives the adverb "Eskudirutan" (in cash).
        dict.put("kasse","Kutxa");
        dict.put("bar","Eskudirutan");
        // Sample invoice body text. The first line starts lowercase, "erantsita doakizu ..."
        // (enclosed you receive ...), and the second asks for payment within 14 days, "14 eguneko
        // epean".
        dict.put("dummy_rechnung_1","erantsita doakizu gure zerbitzuen faktura.");
        dict.put("dummy_rechnung_2","Mesedez, transferitu zenbatekoa gure kontura 14 eguneko epean.");
        dict.put("mit_freundlichen_gruessen","Adeitasunez");
        dict.put("bitte_einfuegen", "Txertatu, mesedez");
        dict.put("versendet", "Bidalita");
        dict.put("angebot", "Eskaintza");
        // The sample offer and confirmation texts also start lowercase; "eskerrik asko zure
        // eskaeragatik" (thank you for your request) opens the first offer line.
        dict.put("dummy_angebot_1", "eskerrik asko zure eskaeragatik. Honen bidez, honako eskaintza aurkezten dizugu.");
        dict.put("dummy_angebot_2", "Gure eskaintza zure gustukoa izatea espero dugu, eta pozik jasoko genuke zure enkargua.");
        dict.put("auftragsbestaetigung", "Eskaeraren berrespena");
        dict.put("erinnerung", "Gogorarazpena");
        dict.put("dummy_auftrbest_1", "gutun honen bidez zure eskaera berresten dizugu.");
        // The delivery-note sample ends with a colon after "honako produktuak entregatzen
        // dizkizugu" (we deliver the following products to you).
        dict.put("dummy_lieferschein_1", "Zure eskaeraren arabera, honako produktuak entregatzen dizkizugu:");
        // Sample room and shelf names in the ordinal form, such as "1. gela" and "1. apala".
        dict.put("raum_1", "1. gela");
        dict.put("raum_2", "2. gela");
        dict.put("regal_1", "1. apala");
        dict.put("regal_2", "2. apala");
        dict.put("regal_3", "3. apala");
        // The trial-ended text ends with a colon after "webgune hau" (this website), so a web
        // address shown after it completes the sentence.
        dict.put("demo_v", "Zure proba-aldia amaitu da. Bertsio osoa erosteko, bisitatu webgune hau:");
        dict.put("diese_funktion_steht_in_der_test-version_nicht_zur_verfuegung.", "Funtzio hau ez dago erabilgarri proba-bertsioan.");

        //Hotel

        dict.put("doppelzimmer", "Logela bikoitza");
        // Hotel room types: double, single and family room, each built on "logela" (bedroom).
        dict.put("einzelzimmer", "Banakako logela");
        dict.put("familienzimmer", "Familia-logela");
        dict.put("zimmerkategorien", "Logela-kategoriak");
        dict.put("tarife", "Tarifak");
        dict.put("zimmerzustaende", "Logelen egoerak");
        dict.put("zimmernummer", "Logela-zenbakia");
        dict.put("personenanzahl", "Pertsona kopurua");
        dict.put("wegbeschreibung", "Nola iritsi");
        dict.put("etage", "Solairua");
        // Room cleaning status and its two values, ready and not yet ready. "oraindik ez dago
        // prest" is the negated form of "prest dago".
        dict.put("reinigungsstatus", "Garbiketa-egoera");
        dict.put("zimmer_ist_bereit", "Logela prest dago");
        dict.put("zimmer_ist_noch_nicht_bereit", "Logela oraindik ez dago prest");
        dict.put("zimmerausstattung", "Logelaren ekipamendua");
        dict.put("zimmergroesse", "Logelaren tamaina");
        dict.put("flaeche", "Azalera");
        dict.put("deckenhoehe", "Sabaiaren altuera");
        // "nichtraucherzimmer" gives "Erretzaileentzat ez den logela" (a room that is not for
        // smokers), a relative clause in place of a single German compound.
        dict.put("nichtraucherzimmer", "Erretzaileentzat ez den logela");
        dict.put("klimaanlage", "Aire girotua");
        dict.put("rollstuhlgeeignet", "Gurpil-aulkiarekin irisgarria");
        // The network equipment labels keep "Internet" and add "Wi-Fi" or "LAN".
        dict.put("internet_wlan", "Internet Wi-Fi");
        dict.put("internet_lan", "Internet LAN");
        dict.put("badezimmer", "Bainugela");
        dict.put("kabelfernsehen", "Kable bidezko telebista");
        dict.put("minibar", "Minibarra");
        dict.put("schreibtisch", "Idazmahaia");
        dict.put("zimmersafe", "Logelako kutxa gotorra");
        dict.put("zustellbett_moeglich", "Ohe gehigarria eskuragarri");
        // "zimmer" gives the singular "Logela", and "zimmer_pl" a few lines down gives the plural
        // "Logelak".
        dict.put("zimmer", "Logela");
        dict.put("zimmerkategorie", "Logela-kategoria");
        dict.put("zimmerzustand", "Logelaren egoera");
        dict.put("ausgezeichnet", "Bikaina");
        dict.put("mangelhaft", "Akastuna");
        dict.put("zimmer_pl", "Logelak");
        // Program titles for hotels, visitors, patients, rental and tickets. As with "tm01_buch",
        // the number and the stem together make up each key.
        dict.put("tm05_hote","Hotelen kudeaketa");
        dict.put("tm04_besu","Bisitarien kudeaketa");
        dict.put("tm06_kran", "Pazienteen kudeaketa");
        dict.put("tm07_verl","Alokatutako artikuluen kudeaketa");
        dict.put("tm08_term","tm08_term");
        dict.put("tm09_tick","Txartel-sistema");

        // The unit symbols "m2" and "cm" are kept unchanged.
        dict.put("m2", "m2");
        dict.put("cm", "cm");

        dict.put("tarif", "Tarifa");
        dict.put("tarifbezeichnung", "Tarifaren izena");
        dict.put("basispreis", "Oinarrizko prezioa");
        dict.put("dieser_tarif_existiert_bereits.", "Tarifa hori badago jada.");
        dict.put("inklusivleistungen", "Barne hartutako zerbitzuak");
        dict.put("neuer_tarif", "Tarifa berria");
        dict.put("tarif_aendern", "Aldatu tarifa");

        // Tariff checks: a room category that is already added, and a price that already exists
        // for a period.
        dict.put("diese_zimmerkategorie_ist_bereits_hinzugefuegt.", "Logela-kategoria hori gehituta dago jada.");
        dict.put("basispreis_fuer_diese_zimmerkategorie", "Logela-kategoria honen oinarrizko prezioa");
        // "jedes_jahr" gives "Urtero", the same word as "jaehrlich". "an_genauen_tagen" gives
        // "Egun jakinetan" (on specific days).
        dict.put("jedes_jahr", "Urtero");
        dict.put("an_genauen_tagen", "Egun jakinetan");
        dict.put("fuer_die_angegebene_periode_ist_eine_preisangabe_bereits_vorhanden.",
                "Adierazitako aldirako prezio bat badago jada.");

        dict.put("tarife_und_preise", "Tarifak eta prezioak");
        dict.put("zimmerpreis", "Logelaren prezioa");
        dict.put("basispreis_fuer_den_tarif", "Tarifaren oinarrizko prezioa");
        dict.put("basispreis_fuer_die_zimmerkategorie", "Logela-kategoriaren oinarrizko prezioa");
        // "preis_am" gives "Prezioa data honetan" (price on this date).
        dict.put("preis_am", "Prezioa data honetan");
        dict.put("preisverlauf", "Prezioen historia");
        dict.put("tarif_anpassen", "Doitu tarifa");

        dict.put("standard_001", "Estandarra 001");
        // Weekday abbreviations stay lowercase with a full stop, each taken from the start of a
        // Basque name below: "mo." gives "al." for "astelehena", and "so." gives "ig." for
        // "igandea".
        dict.put("mo.", "al.");
        dict.put("di.", "ar.");
        dict.put("mi.", "az.");
        dict.put("do.", "og.");
        dict.put("fr.", "or.");
        dict.put("sa.", "lr.");
        dict.put("so.", "ig.");
        // Weekday names stay lowercase like the months; "montag" gives "astelehena" and "sonntag"
        // gives "igandea".
        dict.put("montag", "astelehena");
        dict.put("dienstag", "asteartea");
        dict.put("mittwoch", "asteazkena");
        dict.put("donnerstag", "osteguna");
        dict.put("freitag", "ostirala");
        dict.put("samstag", "larunbata");
        dict.put("sonntag", "igandea");
        dict.put("kw", "Astea");
        dict.put("anzahl_der_uebernachtungen", "Gau kopurua");
        dict.put("buchungsnummer", "Erreserba-zenbakia");

        dict.put("folgende_zahlungen_koennen_erzeugt_werden", "Honako ordainketak sor daitezke");
        dict.put("zahlungen_nicht_erzeugen", "Ez sortu ordainketak");
        dict.put("zahlungen_erzeugen", "Sortu ordainketak");

        dict.put("persoenliche_daten", "Datu pertsonalak");
        dict.put("kundentarif", "Bezeroaren tarifa");

        // Reservation texts: created by, sales channel, guests, booking data and number, arrival,
        // departure, nights, adults and children.
        dict.put("reservierungen", "Erreserbak");
        dict.put("angelegt_durch", "Nork sortua");
        dict.put("vertriebsweg", "Salmenta-kanala");
        dict.put("gaeste", "Gonbidatuak");
        dict.put("buchungsdaten", "Erreserbaren datuak");
        dict.put("begleitende_personen", "Laguntzaileak");
        dict.put("buchungsdatum", "Erreserba-data");
        dict.put("gastnummer", "Gonbidatu-zenbakia");
        // "anreise" and "abreise" give "Iritsiera" and "Irteera" (arrival, departure).
        // "ausgecheckt" further down gives "Irtenda", from the same verb as "Irteera".
        dict.put("anreise", "Iritsiera");
        dict.put("abreise", "Irteera");
        dict.put("uebernachtungen", "Gauak");
        dict.put("erwachsene", "Helduak");
        dict.put("kinder", "Haurrak");
        dict.put("gast", "Gonbidatua");
        dict.put("anzahl_der_personen", "Pertsona kopurua");
        dict.put("aufenthalt", "Egonaldia");
        dict.put("das_zimmer_ist_nicht_verfuegbar.", "Logela ez dago libre.");
        // Timeline view settings: days shown, other columns, row height and apply.
        dict.put("zeitachse", "Denbora-lerroa");
        dict.put("anzahl_der_tage", "Egun kopurua");
        dict.put("andere_spalten", "Beste zutabe batzuk");
        dict.put("zeilenhoehe", "Lerroaren altuera");
        dict.put("anwenden", "Aplikatu");
        dict.put("graphische_darstellung", "Bistaratze grafikoa");
        dict.put("tabellarische_darstellung", "Taula-bistaratzea");

        dict.put("ansichten", "Ikuspegiak");
        // Booking states as participles ending in -ta or -da: reserved, checked in, checked out,
        // billed and unbilled. "nicht_abgerechnet" adds "gabe" (without).
        dict.put("reserviert", "Erreserbatuta");
        dict.put("eingecheckt", "Erregistratuta");
        dict.put("ausgecheckt", "Irtenda");
        dict.put("abgerechnet", "Fakturatuta");
        dict.put("nicht_abgerechnet", "Fakturatu gabe");
        dict.put("buchungen_ohne_zimmer_anzeigen", "Erakutsi logelarik gabeko erreserbak");

        // "einchecken" and "auschecken" give "Erregistratu sarrera" and "Erregistratu irteera"
        // (register arrival, register departure), while the states above use "Erregistratuta" and
        // "Irtenda".
        dict.put("heute", "Gaur");
        dict.put("einchecken", "Erregistratu sarrera");
        dict.put("auschecken", "Erregistratu irteera");
        dict.put("abrechnung", "Fakturazioa");
        dict.put("rechnungsstatus", "Fakturaren egoera");
        dict.put("neue_rechnung", "Faktura berria");
        dict.put("rechnungen_anzeigen", "Erakutsi fakturak");
        dict.put("buchungsbestaetigung_erstellen", "Sortu erreserbaren berrespena");
        dict.put("reparaturauftrag_erstellen", "Sortu konponketa-agindua");
        dict.put("festlegen", "Ezarri");
        dict.put("zimmer_festlegen", "Esleitu logela");
        dict.put("alle_verfuegbaren_zimmer_anzeigen", "Erakutsi logela libre guztiak");
        // Invoice texts: invoices, date, lines and the extra services that can be billed.
        dict.put("rechnungen", "Fakturak");
        dict.put("rechnungsdatum", "Fakturaren data");
        dict.put("rechnungspositionen", "Fakturaren lerroak");
        dict.put("position", "Lerroa");
        dict.put("rechnungsposition", "Fakturaren lerroa");
        dict.put("zusatzleistungen", "Zerbitzu gehigarriak");
        dict.put("zusatzleistung", "Zerbitzu gehigarria");
        dict.put("aus_einer_buchung", "Erreserba batetik");
        // "naechte" gives "Gauak", the same value as "uebernachtungen".
        dict.put("naechte", "Gauak");
        dict.put("keine_internet_notiz_ist_hinterlassen.", "Ez da barne-oharrik utzi.");
        dict.put("bitte_geben_sie_einen_umsatzsteuersatz_an", "Adierazi BEZ tasa bat, mesedez");
        dict.put("preise", "Prezioak");
        // Rental price labels. "preis_per_stunde", "preis_per_tag" and "preis_per_woche" give
        // "Prezioa orduko", "eguneko" and "asteko", using the -ko suffix for "per".
        // "preis_per_monat" in the production block gives "hileko" the same way.
        dict.put("ausleihgebuehr", "Alokairu-tasa");
        dict.put("preiskategorie", "Prezio-kategoria");
        dict.put("alle_artikel", "Artikulu guztiak");
        dict.put("preiskategorien", "Prezio-kategoriak");
        dict.put("preis_per_stunde", "Prezioa orduko");
        dict.put("preis_per_tag", "Prezioa eguneko");
        dict.put("preis_per_woche", "Prezioa asteko");

        // Rental legend and filters: returned and unbilled or billed, scale, and the show-all,
        // lent-only and available-only views.
        dict.put("legende", "Legenda");
        dict.put("zurueckerhalten_und_nicht_abgerechnet", "Itzulita eta fakturatu gabe");
        dict.put("zurueckerhalten_und_abgerechnet", "Itzulita eta fakturatuta");
        dict.put("skalierung", "Eskala");
        dict.put("alle_artikel_anzeigen", "Erakutsi artikulu guztiak");
        dict.put("nur_ausgeliehene_artikel_anzeigen", "Erakutsi alokatutako artikuluak soilik");
        dict.put("nur_vorhandene_artikel_anzeigen", "Erakutsi eskuragarri dauden artikuluak soilik");

        dict.put("verleihbeginn", "Alokairuaren hasiera");
        dict.put("verleihende", "Alokairuaren amaiera");
        dict.put("verleihdauer", "Alokairuaren iraupena");
        dict.put("uhrzeit", "Ordua");
        dict.put("stunden", "Orduak");
        dict.put("tage", "Egunak");
        dict.put("buchungspositionen", "Erreserbaren lerroak");
        dict.put("ausgeliehene_artikel", "Alokatutako artikuluak");
        dict.put("zurueckerhalten", "Itzulita");

        // The time-range fields keep their brackets: "stunden_(ab)" gives "Orduak (noiztik)", and
        // "dauer_(minuten)" gives "Iraupena (minutuak)".
        dict.put("stunden_(ab)", "Orduak (noiztik)");
        dict.put("stunden_(bis)", "Orduak (noiz arte)");
        dict.put("minuten_(ab)", "Minutuak (noiztik)");
        dict.put("minuten_(bis)", "Minutuak (noiz arte)");
        dict.put("dauer_(stunden)", "Iraupena (orduak)");
        dict.put("dauer_(minuten)", "Iraupena (minutuak)");
        // "1_tag" gives "Egun 1" because Basque places "bat" (one) after the noun. Higher counts
        // come before it, as in "14 egun" further down.
        dict.put("1_tag", "Egun 1");
        dict.put("mehrere_tage", "Zenbait egun");
        dict.put("anzahl_der_buchungen_am_tag", "Eguneko erreserba kopurua");
        dict.put("artikel_ausleihen", "Alokatu artikuluak");
        dict.put("neuer_kunde", "Bezero berria");

        dict.put("artikel_zurueck_erhalten", "Jaso artikuluak itzulita");
        dict.put("einige_artikel_sind_nicht_vorhanden.","Artikulu batzuk ez daude eskuragarri.");
        dict.put("wochen", "Asteak");
        dict.put("einige_artikel_sind_nicht_verfuegbar.", "Artikulu batzuk ez daude libre.");
        dict.put("dieser_artikel_ist_ausgeliehen.", "Artikulu hau alokatuta dago.");
        dict.put("sollen_die_artikel_als_\u201eausgeliehen\u201c_markiert_werden",
                "Artikuluak \u00abAlokatuta\u00bb gisa markatu nahi dituzu?");
        dict.put("bitte_geben_sie_eine_dauer_an.", "Adierazi iraupen bat, mesedez.");

        //patient

        dict.put("patienten", "Pazienteak");
        // Patient-record texts: sex, remarks, previous illnesses, complaints, diagnoses, health
        // insurance and services.
        dict.put("patient", "Pazientea");
        dict.put("geschlecht", "Sexua");
        // "weiblich" and "maennlich" give lowercase "emakumezkoa" and "gizonezkoa" (female, male).
        dict.put("weiblich", "emakumezkoa");
        dict.put("maennlich", "gizonezkoa");
        dict.put("bemerkung", "Oharra");
        dict.put("vorerkrankungen", "Aurretiko gaixotasunak");
        dict.put("beschwerden", "Sintomak");
        dict.put("diagnosen", "Diagnostikoak");
        dict.put("krankenkasse", "Osasun-asegurua");
        dict.put("versicherungsnummer", "Aseguru-zenbakia");
        dict.put("diagnostiken", "Diagnostiko-probak");
        dict.put("leistungen", "Zerbitzuak");
        dict.put("neuer_patient", "Paziente berria");
        dict.put("krankenkassen", "Osasun-aseguruak");
        dict.put("aerzte", "Medikuak");
        dict.put("beschwerdenbeginn", "Sintomen hasiera");
        dict.put("beschwerdenende", "Sintomen amaiera");
        dict.put("beschwerdenbezeichnung", "Sintomaren izena");

        // Complaint details: when it occurs and what triggers it, then diagnosis, treatment and
        // medication.
        dict.put("wann_tritt_auf", "Noiz agertzen da");
        dict.put("ausloeser", "Eragilea");
        dict.put("diagnose", "Diagnostikoa");
        dict.put("behandlung", "Tratamendua");
        dict.put("medikamente", "Botikak");
        dict.put("datum_der_diagnostik", "Diagnostiko-probaren data");
        dict.put("diagnostik", "Diagnostiko-proba");
        dict.put("wo_ist_gemacht", "Non egina");
        dict.put("wer_hat_gemacht", "Nork egina");
        dict.put("ergebnis", "Emaitza");
        dict.put("auffaelligkeiten", "Anomaliak");
        dict.put("leistung", "Zerbitzua");
        dict.put("vorerkrankung", "Aurretiko gaixotasuna");
        dict.put("wichtig", "Garrantzitsua");
        dict.put("erkrankung", "Gaixotasuna");
        dict.put("verfuegbar", "Eskuragarri");
        dict.put("spezialisierung", "Espezialitatea");
        // Appointment states: "Eginda" (held) and "Bertan behera utzita" (cancelled); the latter
        // is also the value of "storniert" in the restaurant block.
        dict.put("stattgefunden", "Eginda");
        dict.put("abgesagt", "Bertan behera utzita");
        dict.put("arzttermine", "Medikuarekiko hitzorduak");
        dict.put("terminbeginn", "Hitzorduaren hasiera");
        dict.put("termindauer", "Hitzorduaren iraupena");
        dict.put("terminstatus", "Hitzorduaren egoera");
        dict.put("minuten", "Minutuak");
        dict.put("terminzweck", "Hitzorduaren helburua");
        dict.put("arzt", "Medikua");
        dict.put("leistungskatalog", "Zerbitzu-katalogoa");
        dict.put("anzahl_der_arzttermine_am_tag", "Eguneko mediku-hitzordu kopurua");
        dict.put("nicht_abgerechnete_leistungen", "Fakturatu gabeko zerbitzuak");
        dict.put("sie_haben_keinen_patienten_ausgewaehlt.", "Ez duzu pazienterik hautatu.");
        dict.put("leistungscode", "Zerbitzu-kodea");
        dict.put("patientennummer", "Paziente-zenbakia");
        dict.put("neuer_termin", "Hitzordu berria");
        dict.put("termine_heute", "Gaurko hitzorduak");
        dict.put("patienten_auswaehlen", "Hautatu pazienteak");
        dict.put("zeitpunkt_auswaehlen", "Hautatu data");
        dict.put("anzahl_der_patienten", "Paziente kopurua");
        dict.put("anzahl_der_neuen_patienten", "Paziente berrien kopurua");
        dict.put("anzahl_der_termine", "Hitzordu kopurua");
        dict.put("patientenakte", "Pazientearen historia");
        // This question key starts with "wollen_sie" but lacks "wirklich", and its value ends in
        // "nahi duzu?" (do you want?) rather than the "Ziur zaude" form of the confirmations.
        dict.put("wollen_sie_die_patientenakte_oeffnen", "Pazientearen historia ireki nahi duzu?");

        //Besucher

        dict.put("abteilung", "Saila");
        // "besucher_plural" spells out the plural suffix that other keys shorten to "_pl".
        // "besucher" alone gives the singular "Bisitaria".
        dict.put("besucher_plural", "Bisitariak");
        dict.put("besuche", "Bisitak");
        dict.put("neuer_besucher", "Bisitari berria");
        dict.put("besuche_heute", "Gaurko bisitak");
        dict.put("neuer_besuch", "Bisita berria");
        dict.put("besucher_auswaehlen", "Hautatu bisitaria");
        dict.put("profil", "Profila");
        dict.put("organisation", "Erakundea");
        dict.put("branche", "Jarduera-sektorea");
        dict.put("privatperson", "Partikularra");
        dict.put("besucher", "Bisitaria");
        // "mitarbeiter" and "mitarbeiter_plural" give "Langilea" and "Langileak". "angestellte" in
        // the jobs block gives the same singular.
        dict.put("mitarbeiter", "Langilea");
        dict.put("mitarbeiter_plural", "Langileak");
        dict.put("geplanter_beginn", "Aurreikusitako hasiera");
        dict.put("geplante_dauer", "Aurreikusitako iraupena");
        dict.put("besuchszeiten", "Bisita-ordutegia");
        dict.put("ankunftszeit", "Iritsiera-ordua");
        // "verlassen" gives "Irten" (leave), an imperative, while the two visit messages below use
        // "hasi da" and "amaitu da" (has started, has ended).
        dict.put("verlassen", "Irten");
        dict.put("besuch_ist_begonnen", "Bisita hasi da");
        dict.put("besuch_ist_beendet", "Bisita amaitu da");
        dict.put("genehmigt_von", "Nork onartua");
        // "ausweisnummer" gives "NAN zenbakia", using the Basque abbreviation for the national
        // identity document.
        dict.put("ausweisnummer", "NAN zenbakia");
        dict.put("eintrittspreis", "Sarrera-prezioa");
        dict.put("besucherjournal", "Bisitarien egunkaria");
        dict.put("filter_loeschen", "Garbitu iragazkiak");
        dict.put("statistik", "Estatistikak");
        // Visitor statistics counts, each of the form "<noun> kopurua" (number of ...). The
        // new-visitor count adds "berrien" (of new ones), and the per-day count starts with
        // "Eguneko".
        dict.put("anzahl_der_besucher", "Bisitari kopurua");
        dict.put("anzahl_der_neuen_besucher", "Bisitari berrien kopurua");
        dict.put("anzahl_der_besuche", "Bisita kopurua");
        dict.put("anzahl_der_besuche_am_tag", "Eguneko bisita kopurua");

        //auto

        dict.put("tm10_auto", "Autoen salmentaren kudeaketa");

        // Car-sales texts: colour, equipment, make, model, fuel, gearbox, mileage, power and
        // registration data.
        dict.put("farbe", "Kolorea");
        dict.put("fahrzeugausstattung", "Ibilgailuaren ekipamendua");
        dict.put("marke", "Marka");
        dict.put("modell", "Modeloa");
        dict.put("modellvariante", "Modeloaren aldaera");
        dict.put("kraftstoff", "Erregaia");
        dict.put("getriebe", "Abiadura-kutxa");
        dict.put("kilometerstand", "Kilometrajea");
        // The brackets stay in the key "leistung_kw_(ps)". The value gives "kW (ZP)", where ZP
        // stands for "zaldi-potentzia", horsepower.
        dict.put("leistung_kw_(ps)", "Potentzia kW (ZP)");
        dict.put("erstzulassung", "Lehen matrikulazioa");
        dict.put("tueren", "Ateak");
        dict.put("sitzplaetze", "Eserlekuak");
        dict.put("fahrzeugart", "Ibilgailu mota");
        dict.put("aussenfarbe", "Kanpoko kolorea");
        dict.put("metallic", "Metalizatua");
        dict.put("schadstoffklasse", "Isurketa-klasea");
        dict.put("feinstaubplakette", "Ingurumen-etiketa");
        // "hu/au_neu" gives "IAT berria", the Basque abbreviation for the vehicle technical
        // inspection. The slash in the key has no counterpart in the value.
        dict.put("hu/au_neu", "IAT berria");
        dict.put("scheckheftgepflegt", "Mantentze-historia osoa");
        dict.put("verkaufspreis_3","3. salmenta-prezioa");
        dict.put("schaetzwert", "Balio estimatua");
        // Key and value are both abbreviated with a full stop: "anz._fahrzeughalter" gives "Jabe
        // kop.", where "kop." stands for "kopurua" (number).
        dict.put("anz._fahrzeughalter", "Jabe kop.");
        dict.put("letztes_kennzeichen", "Azken matrikula");
        dict.put("unfallfahrzeug", "Istripua izandako ibilgailua");
        dict.put("reserviert_bis", "Noiz arte erreserbatua");
        dict.put("parkplatznummer", "Aparkaleku-zenbakia");
        dict.put("autos", "Autoak");
        dict.put("in_angebot", "Salgai");
        dict.put("verkauft", "Salduta");
        // The vehicle makes map to themselves as proper names. Only capitals, spacing and accents
        // differ from the keys: an underscore becomes a space, and a diaeresis is restored where
        // the name has one.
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
        dict.put("citroen", "Citroën");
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
        // Fuel and gearbox choices, followed by new or used vehicle.
        dict.put("benzin", "Gasolina");
        dict.put("diezel", "Gasolioa");
        dict.put("gas", "Gasa");
        dict.put("elektro", "Elektrikoa");
        dict.put("schaltgetriebe", "Eskuzko abiadura-kutxa");
        dict.put("automatik", "Automatikoa");
        dict.put("halbautomatik", "Erdiautomatikoa");
        dict.put("neues_fahrzeug", "Ibilgailu berria");
        dict.put("gebrauchtes_fahrzeug", "Bigarren eskuko ibilgailua");
        // Colour names, each a Basque noun with the article -a.
        dict.put("beige", "Beixa");
        dict.put("blau", "Urdina");
        dict.put("braun", "Marroia");
        dict.put("bronze", "Brontzea");
        dict.put("gelb", "Horia");
        dict.put("gold", "Urrea");
        dict.put("grau", "Grisa");
        dict.put("gruen", "Berdea");
        dict.put("orange", "Laranja");
        dict.put("rot", "Gorria");
        dict.put("schwarz", "Beltza");
        dict.put("silber", "Zilarra");
        dict.put("violett", "Morea");
        dict.put("weiss", "Zuria");
        dict.put("neues_auto", "Auto berria");
        dict.put("kaeufer", "Eroslea");
        dict.put("verkaeufer", "Saltzailea");
        dict.put("suchanfragen", "Bilaketa-eskaerak");
        dict.put("probefahrt", "Proba-gidaldia");
        // Equipment options. Abbreviations such as "ABS" and "ESP" are kept, and keys shortened
        // with a full stop, such as "elektr._fensterheber", are written out in full in the value.
        dict.put("abs", "ABS");
        dict.put("airbags", "Airbagak");
        dict.put("klimatisierung", "Klimatizazioa");
        dict.put("allrad", "Lau gurpileko trakzioa");
        dict.put("alufelgen", "Aleaziozko llantak");
        dict.put("anhaengerkupplung", "Atoi-kakoa");
        dict.put("bordcomputer", "Bordako ordenagailua");
        dict.put("einparkhilfe", "Aparkatzeko laguntza");
        dict.put("elektr._fensterheber", "Leiho elektrikoak");
        dict.put("esp", "ESP");
        dict.put("kurvenlicht", "Bihurguneko argia");
        dict.put("multifunktionslenkrad", "Funtzio anitzeko bolantea");
        dict.put("navigationssystem", "Nabigazio-sistema");
        dict.put("nebelscheinwerfer", "Laino-argiak");
        dict.put("panoramadach", "Teilatu panoramikoa");
        dict.put("radio", "Irratia");
        dict.put("schiebedach", "Sabai irekigarria");
        dict.put("servolenkung", "Zuzendaritza lagundua");
        dict.put("sitzheizung", "Eserleku berogailudunak");
        dict.put("sportpaket", "Kirol-paketea");
        dict.put("sportsitze", "Kirol-eserlekuak");
        dict.put("standheizung", "Berogailu osagarria");
        dict.put("start/stop-automatik", "Start/Stop sistema");
        dict.put("tempomat", "Abiadura-erregulagailua");
        dict.put("xenonscheinwerfer", "Xenon-argiak");
        dict.put("zentralverriegelung", "Itxiera zentralizatua");
        dict.put("vertragsbedingungen", "Kontratuaren baldintzak");
        dict.put("gueltig_bis", "Noiz arte baliozkoa");
        dict.put("angebote", "Eskaintzak");
        dict.put("auto", "Autoa");
        dict.put("auto-kennzeichen", "Autoaren matrikula");
        dict.put("filter_speichern", "Gorde iragazkia");
        // Scanned-page texts: pages, page number and name, delete, scan and add, wait, and scanner
        // settings.
        dict.put("seiten", "Orrialdeak");
        dict.put("seitennummer", "Orrialde-zenbakia");
        dict.put("seitenname", "Orrialdearen izena");
        dict.put("seite", "Orrialdea");
        dict.put("wollen_sie_wirklich_folgende_seite_loeschen", "Ziur zaude honako orrialdea ezabatu nahi duzula?");
        dict.put("scannen_und_hinzufuegen", "Eskaneatu eta gehitu");
        dict.put("bitte_warten", "Itxaron, mesedez");
        dict.put("scannereinstellungen", "Eskanerraren ezarpenak");
        dict.put("autonummer", "Auto-zenbakia");
        dict.put("auto-statistik", "Autoen estatistikak");
        // Car statistics counts, each as a total and a new pair, such as "anzahl_der_kontakte" and
        // "anzahl_der_neuen_kontakte".
        dict.put("anzahl_der_kontakte","Kontaktu kopurua");
        dict.put("anzahl_der_neuen_kontakte","Kontaktu berrien kopurua");
        dict.put("anzahl_der_dokumente","Dokumentu kopurua");
        dict.put("anzahl_der_neuen_dokumente","Dokumentu berrien kopurua");
        dict.put("anzahl_der_suchanfragen","Bilaketa-eskaera kopurua");
        dict.put("anzahl_der_probefahrte", "Proba-gidaldi kopurua");
        dict.put("neue_suchanfrage", "Bilaketa-eskaera berria");
        dict.put("neue_probefahrt", "Proba-gidaldi berria");

        //produktion

        dict.put("tm11_werk", "Ekoizpen txikiaren kudeaketa");
        dict.put("rechtschreibfehler_melden", "Jakinarazi ortografia-akatsak");
        // Production texts: production name, variant, quantity produced, template, date, costs and
        // components.
        dict.put("produktion", "Ekoizpena");
        dict.put("produktionsname", "Ekoizpenaren izena");
        dict.put("variante", "Aldaera");
        dict.put("produzierte_menge", "Ekoitzitako kopurua");
        dict.put("vorlage_auswaehlen", "Hautatu txantiloia");
        dict.put("produktionsdatum", "Ekoizpen-data");
        dict.put("kosten", "Kostuak");
        dict.put("produktion_starten", "Hasi ekoizpena");
        dict.put("produzierter_artikel", "Ekoitzitako artikulua");
        dict.put("produktionskosten", "Ekoizpen-kostuak");
        dict.put("bestandteile", "Osagaiak");
        dict.put("produktionsvorlagen", "Ekoizpen-txantiloiak");
        dict.put("im_lager_vorhanden", "Biltegian eskuragarri");
        // "im_lager_vorhanden" and "im_lager_fehlen" give "Biltegian eskuragarri" and "Biltegian
        // falta dira" (available in stock, missing from stock), both with the inessive
        // "Biltegian".
        dict.put("im_lager_fehlen", "Biltegian falta dira");
        dict.put("bitte_geben_sie_einen_produzierten_artikel_an.", "Adierazi ekoitzitako artikulu bat, mesedez.");
        // The two start-of-production notes say that the produced article is added to stock and
        // that the components are reduced by the matching amounts.
        dict.put("produzierter_artikel_wird_im_lager_gutgeschrieben.",
                "Ekoitzitako artikulua biltegiko stockari gehituko zaio.");
        dict.put("bestandteile_werden_im_lager_entsprechend_reduziert.",
                "Osagaien stocka dagokion neurrian murriztuko da biltegian.");
        dict.put("die_produktion_kann_nicht_gestartet_werden,_da_einige_bestandteile_im_lager_fehlen.",
                "Ezin da ekoizpena hasi, osagai batzuk falta direlako biltegian.");
        dict.put("doppelte_bestandteile_sind_nicht_zulaessig.", "Ez da onartzen osagai bikoizturik.");
        dict.put("produziert", "Ekoitzita");
        dict.put("nicht_produziert", "Ekoitzi gabe");
        dict.put("produktion_ist_erfolgreich_abgeschlossen.", "Ekoizpena behar bezala amaitu da.");
        dict.put("bestandteil", "Osagaia");
        dict.put("produkt", "Produktua");
        dict.put("lagerplatz_aendern", "Aldatu biltegiko kokapena");
        // "teilen" and "zusammenfuegen" give the imperatives "Zatitu" and "Elkartu" (split, join).
        dict.put("teilen", "Zatitu");
        dict.put("zusammenfuegen", "Elkartu");
        dict.put("screenshot_erstellen", "Atera pantaila-argazkia");
        dict.put("preis_per_monat", "Prezioa hileko");

        dict.put("rechnungsnummer", "Faktura-zenbakia");

        // Program titles tm12 to tm20, each with its own number and stem, as with the earlier tm
        // keys.
        dict.put("tm12_reze", "Errezeten kudeaketa");
        dict.put("tm13_best", "Inbentarioak kudeatzeko sistema unibertsala");
        dict.put("tm14_rest", "Jatetxeen kudeaketa");
        dict.put("tm15_vere", "Elkarteen kudeaketa");
        dict.put("tm16_lief", "Etxez etxeko banaketa");
        dict.put("tm17_spor", "6");
        dict.put("tm18_immo", "Higiezinen kudeaketa");
        dict.put("tm19_stel", "Lan-eskaintzen kudeaketa");
        dict.put("tm20_foto", "Argazki-kudeatzailea");

        // Recipe texts: type, meal, cooking device, difficulty and ingredient groups.
        dict.put("rezept", "Errezeta");
        dict.put("rezepte", "Errezetak");
        dict.put("neues_rezept", "Errezeta berria");
        dict.put("suppen", "Zopak");
        dict.put("vorspeisen", "Sarrerak");
        dict.put("hauptspeisen", "Plater nagusiak");
        dict.put("salate", "Entsaladak");
        dict.put("desserts", "Postreak");
        dict.put("sossen", "Saltsak");
        dict.put("fruehstueck", "Gosaria");
        dict.put("mittagessen", "Bazkaria");
        dict.put("abendessen", "Afaria");
        dict.put("fuer_kinder", "Haurrentzat");
        dict.put("diaet", "Dieta");
        dict.put("staatsessen", "Ohorezko oturuntza");
        dict.put("pfanne", "Zartagina");
        dict.put("dampfkochtopf", "Lapiko presioduna");
        dict.put("backofen", "Labea");
        dict.put("multikocher", "Sukaldaritza-robota");
        dict.put("grill", "Parrilla");
        // Difficulty levels: easy, medium and hard.
        dict.put("leicht", "erraza");
        dict.put("mittel", "Ertaina");
        dict.put("schwer", "zaila");
        dict.put("fleisch", "Haragia");
        dict.put("fisch", "Arraina");
        dict.put("gefluegelfleisch", "Hegazti-haragia");
        dict.put("obst", "Fruta");
        dict.put("gemuese", "Barazkiak");
        dict.put("nuesse", "Fruitu lehorrak");
        dict.put("gewuerz", "Espezia");
        dict.put("milchprodukte", "Esnekiak");
        dict.put("gruetze", "Zerealak");
        dict.put("zutaten", "Osagaiak");
        // Meat kinds, each a noun with the article -a: pork, beef, veal, mutton, lamb, rabbit and
        // game.
        dict.put("schwein", "Txerrikia");
        dict.put("rind", "Behikia");
        dict.put("kalb", "Txahala");
        dict.put("schaff", "Ardikia");
        dict.put("lamm", "Arkumea");
        dict.put("kaninchen", "Untxia");
        dict.put("wild", "Ehiza-haragia");
        // Units of measure: "kg", "g", "ml" and "L" are symbols, and "stk" gives "ale" (piece).
        dict.put("kg", "kg");
        dict.put("g", "g");
        dict.put("stk", "ale");
        dict.put("l", "L");
        dict.put("ml", "ml");
        // The values "K." and "k." differ only in letter case. A comparison that ignored case
        // would treat them as one value, while their keys stay distinct.
        dict.put("el", "K.");
        dict.put("tl", "k.");
        dict.put("pr.", "Pizka");
        dict.put("msp.", "Punta");
        dict.put("t", "Katilu");
        // Fish names, each a Basque noun with the article -a.
        dict.put("sardinen", "Sardinak");
        dict.put("zander", "Lutxo-perka");
        dict.put("lachs", "Izokina");
        dict.put("seelachs", "Ikatz-arraina");
        dict.put("makrele", "Berdela");
        dict.put("forellen", "Amuarrainak");
        dict.put("hering", "Sardinzarra");
        // Fruit, vegetable, nut and spice names, again each a noun with the article -a.
        dict.put("apfel", "Sagarra");
        dict.put("huhn", "Oilaskoa");
        dict.put("pute", "Indioilarra");
        dict.put("gans", "Antzara");
        dict.put("ente", "Ahatea");
        dict.put("wildgefluegel", "Ehiza-hegaztiak");
        dict.put("birne", "Udarea");
        dict.put("abrikose", "Abrikota");
        dict.put("kirschen", "Gereziak");
        dict.put("pflaumen", "Aranak");
        dict.put("pfirsich", "Mertxika");
        dict.put("nektarine", "Nektarina");
        dict.put("erdbeere", "Marrubia");
        dict.put("ananas", "Anana");
        dict.put("bananen", "Platanoak");
        dict.put("tomate", "Tomatea");
        dict.put("gurke", "Pepinoa");
        dict.put("zwiebel", "Tipula");
        dict.put("rucola", "Errukula");
        dict.put("kopfsalat", "Letxuga");
        dict.put("zucchini", "Kalabazina");
        dict.put("avocado", "Ahuakatea");
        dict.put("knoblauch", "Baratxuria");
        dict.put("paprika", "Piperra");
        dict.put("erdnuss", "Kakahuetea");
        dict.put("kokosnuss", "Koko-intxaurra");
        dict.put("haselnuss", "Hurra");
        dict.put("pistazie", "Pistatxoa");
        dict.put("walnuss", "Intxaurra");
        dict.put("salz", "Gatza");
        dict.put("pfeffer", "Piperbeltza");
        dict.put("basilikum", "Albahaka");
        dict.put("chili", "Piper mina");
        dict.put("dill", "Aneta");
        dict.put("ingwer", "Jengibrea");
        dict.put("rosmarin", "Erromeroa");
        dict.put("honig", "Eztia");
        dict.put("mayonnaise", "Maionesa");
        dict.put("olivenoel", "Oliba-olioa");
        dict.put("sonnenblumenoel", "Ekilore-olioa");
        dict.put("milch", "Esnea");
        dict.put("sahne", "Esnegaina");
        dict.put("quark", "Gazta freskoa");
        dict.put("butter", "Gurina");
        dict.put("buchweizen", "Garinegrila");
        dict.put("mehl", "Irina");
        dict.put("hirse", "Artatxikia");
        dict.put("zutat", "Osagaia");

        dict.put("rezepte_ohne_bilder_koennen_nicht_hochgeladen_werden.",
                "Irudirik gabeko errezetak ezin dira igo.");
        // Recipe metadata: type, preparation method, difficulty, tags, cooking time in minutes,
        // calories, author and the author's comment.
        dict.put("rezepttyp", "Errezeta mota");
        dict.put("vorbereitungsart", "Prestatzeko modua");
        dict.put("schwierigkeitsgrad", "Zailtasun-maila");
        dict.put("tags", "Etiketak");
        dict.put("kochdauer_in_min", "Sukaldatze-denbora (min)");
        dict.put("kalorien", "Kaloriak");
        dict.put("autor_des_rezeptes", "Errezetaren egilea");
        dict.put("kommentar_vom_autor", "Egilearen iruzkina");
        dict.put("mein_lieblingsrezept", "Nire errezeta gogokoena");
        dict.put("tuerkisch", "Turkiera");
        dict.put("registriert_seit", "Erregistratze-data");
        dict.put("benutzer", "Erabiltzailea");
        // Star ratings. "1_stern" gives "Izar 1" because "bat" follows the noun, while "2_sterne"
        // to "5_sterne" give "2 izar" to "5 izar", with the number first and the noun carrying no
        // plural ending.
        dict.put("1_stern", "Izar 1");
        dict.put("2_sterne", "2 izar");
        dict.put("3_sterne", "3 izar");
        dict.put("4_sterne", "4 izar");
        dict.put("5_sterne", "5 izar");
        // Update notice texts: update the program, new version available, free download and more
        // details.
        dict.put("programm_aktualisieren", "Eguneratu programa");
        dict.put("eine_neue_version_ist_verfuegbar", "Bertsio berri bat dago eskuragarri");
        dict.put("kostenlos_herunterladen", "Deskargatu doan");
        dict.put("mehr_details", "Xehetasun gehiago");
        // User-profile texts: set profile, display name, password, profile not found, and create a
        // new or use an existing profile.
        dict.put("benutzerprofil_festlegen", "Zehaztu erabiltzaile-profila");
        dict.put("anzeigename", "Bistaratzeko izena");
        dict.put("password", "Pasahitza");
        dict.put("benutzerprofil_konnte_nicht_gefunden_werden.", "Ezin izan da erabiltzaile-profila aurkitu.");
        dict.put("neues_benutzerprofil_anlegen", "Sortu erabiltzaile-profil berria");
        dict.put("existierendes_benutzerprofil_verwenden", "Erabili lehendik dagoen erabiltzaile-profila");
        dict.put("verwendete_zutaten", "Erabilitako osagaiak");
        dict.put("kochdauer", "Sukaldatze-denbora");
        dict.put("nur_angegebene_zutaten", "Zehaztutako osagaiak soilik");
        dict.put("rezept_hochladen", "Igo errezeta");
        dict.put("kommentare_und_bewertungen", "Iruzkinak eta balorazioak");
        dict.put("mein_profil", "Nire profila");
        dict.put("bild", "Irudia");
        dict.put("neue_rezepte", "Errezeta berriak");
        dict.put("neue_kommentare", "Iruzkin berriak");
        dict.put("profil_loeschen", "Ezabatu profila");
        // The key is spelled "lsoechen" in its last word; a lookup has to use that exact spelling
        // to match.
        dict.put("wollen_sie_wirklich_ihren_profil_lsoechen", "Ziur zaude zure profila ezabatu nahi duzula?");
        dict.put("lieblingsrezept", "Errezeta gogokoena");
        dict.put("meine_notizen", "Nire oharrak");
        dict.put("rezeptnummer", "Errezeta-zenbakia");
        dict.put("bild_auswaehlen...", "Hautatu irudia...");
        dict.put("rezeptschritte", "Errezetaren urratsak");
        dict.put("rezeptschritt", "Errezetaren urratsa");
        dict.put("rezeptschritt_hinzufuegen", "Gehitu errezetaren urratsa");

        dict.put("neuer_kommentar", "Iruzkin berria");
        // Scheduling texts: period, priority, exact date and the weekly repeats.
        dict.put("zeitraum","Epea");
        dict.put("prioritaet","Lehentasuna");
        dict.put("genaue_angabe","Data zehatza");
        // "jeden_montag" to "jeden_sonntag" attach the suffix -ero (every) to the weekday stem, so
        // "astelehena" becomes "Astelehenero" and "igandea" becomes "Igandero".
        dict.put("jeden_montag","Astelehenero");
        dict.put("jeden_dienstag","Asteartero");
        dict.put("jeden_mittwoch","Asteazkenero");
        dict.put("jeden_donnerstag", "Ostegunero");
        dict.put("jeden_freitag","Ostiralero");
        dict.put("jeden_samstag", "Larunbatero");
        dict.put("jeden_sonntag", "Igandero");
        dict.put("saal", "Aretoa");
        dict.put("saalnummer", "Areto-zenbakia");
        // "fuer_reservierungen_verfuegbar" and "fuer_bestellungen_verfuegbar" use the destinative
        // -tarako: "Erreserbetarako eskuragarri" means "available for reservations".
        dict.put("fuer_reservierungen_verfuegbar", "Erreserbetarako eskuragarri");
        dict.put("fuer_bestellungen_verfuegbar", "Eskaeretarako eskuragarri");

        dict.put("zubereitung", "Prestaketa");
        dict.put("normalpreis", "Prezio arrunta");
        dict.put("verfuegbare_menge", "Kopuru eskuragarria");
        dict.put("neue_bestellung", "Eskaera berria");
        dict.put("neue_reservierung", "Erreserba berria");

        // Table reservation texts: table size, start, table and reservations per day.
        dict.put("tischgroesse", "Mahaiaren tamaina");
        dict.put("beginn", "Hasiera");
        dict.put("tisch", "Mahaia");
        dict.put("anzahl_der_reservierungen_am_tag", "Eguneko erreserba kopurua");

        // Order sums: gross, net and VAT, reusing "gordina", "garbia" and "BEZa" from the
        // accounting labels.
        dict.put("gericht","Platera");
        dict.put("summe_brutto","Guztira (gordina)");
        dict.put("summe_netto", "Guztira (garbia)");
        dict.put("summe_ust", "BEZa guztira");
        dict.put("bestellung_aufgenommen","Eskaera hartuta");
        dict.put("bestellung_nicht_aufgenommen","Eskaera hartu gabe");
        dict.put("tischnummer", "Mahai-zenbakia");
        dict.put("kellnernummer","Zerbitzari-zenbakia");
        dict.put("kellner","Zerbitzaria");
        dict.put("bitte_waehlen_sie_ein_gericht_aus.","Hautatu platera bat.");
        dict.put("preis_ist_nicht_vorhanden.","Ez dago prezioa.");

        // Order items. "bestellposition" gives "Eskaerako elementua" (item of the order), with the
        // -ko suffix of belonging.
        dict.put("bestellposition", "Eskaerako elementua");
        dict.put("bestellpositionen", "Eskaerako elementuak");
        // Item states: ordered, served and cancelled. The first two values are lowercase and the
        // third is capitalized.
        dict.put("bestellt", "eskatuta");
        dict.put("gebracht", "zerbitzatuta");
        dict.put("storniert", "Bertan behera utzita");

        dict.put("menue_&_preise","Menua eta prezioak");
        dict.put("gerichte","Platerak");
        dict.put("menuekategorien", "Menu-kategoriak");
        dict.put("abweichende_preise","Bestelako prezioak");
        dict.put("verfuegbare_menge_festlegen", "Zehaztu kopuru eskuragarria");
        dict.put("tische", "Mahaiak");
        dict.put("anzahl_der_tische", "Mahai kopurua");
        dict.put("nur_heutige_bestellungen", "Gaurko eskaerak soilik");
        dict.put("nur_offene_bestellungen", "Eskaera irekiak soilik");

        dict.put("schnelle_eingabe", "Sarrera azkarra");
        dict.put("bestellposition_hinzufuegen", "Gehitu eskaerako elementua");
        dict.put("aus_katalog", "Katalogotik");
        dict.put("bestellposition_aendern", "Aldatu eskaerako elementua");
        dict.put("bestellposition_loeschen", "Ezabatu eskaerako elementua");
        dict.put("neue_bestellposition", "Eskaerako elementu berria");
        dict.put("gerichtnummer", "Plater-zenbakia");
        dict.put("verkaufte_gerichte", "Saldutako platerak");
        // Restaurant statistics counts of orders, reservations, dishes, guests and waiters.
        dict.put("anzahl_der_bestellungen", "Eskaera kopurua");
        dict.put("anzahl_der_reservierungen", "Erreserba kopurua");
        dict.put("anzahl_der_gerichte", "Plater kopurua");
        dict.put("anzahl_der_gaeste", "Gonbidatu kopurua");
        dict.put("anzahl_der_kellner", "Zerbitzari kopurua");

        // Receipt-printer settings: texts, font sizes, header, right margin and line sizes.
        dict.put("bondrucker", "Tiket-inprimagailua");
        dict.put("texte", "Testuak");
        dict.put("schriftgroessen", "Letra-tamainak");
        dict.put("kopfzeile", "Goiburua");
        dict.put("abstand_rechts", "Eskuineko marjina");
        // "schriftgroesse_1" gives "Letra-tamaina 1", with the number after the noun and no full
        // stop, unlike the "N. ..." ordinals elsewhere, so here the number is a plain label
        // suffix.
        dict.put("schriftgroesse_1", "Letra-tamaina 1");
        dict.put("schriftgroesse_2", "Letra-tamaina 2");
        dict.put("zeilengroesse", "Lerroaren tamaina");
        dict.put("ust", "BEZ");
        dict.put("bestellung_aufteilen", "Zatitu eskaera");
        dict.put("zeilengroesse_1", "Lerroaren tamaina 1");
        dict.put("zeilengroesse_2", "Lerroaren tamaina 2");

        // Delivery pricing: delivery price, pickup price and delivery costs.
        dict.put("lieferpreis", "Banaketa-prezioa");
        dict.put("abholpreis", "Jasotzeko prezioa");
        dict.put("lieferkosten", "Banaketa-kostuak");

        dict.put("rabatte", "Deskontuak");
        dict.put("bestellung_wird_vorbereitet", "Eskaera prestatzen ari da");
        dict.put("bestellung_wird_geliefert", "Eskaera banatzen ari da");
        dict.put("als_koch_verfuegbar", "Sukaldari gisa eskuragarri");
        dict.put("als_lieferant_verfuegbar", "Banatzaile gisa eskuragarri");
        dict.put("liefergebiet", "Banaketa-eremua");
        dict.put("rabatt", "Deskontua");
        dict.put("prozentsatz", "Ehunekoa");

        // Delivery address texts: address, two phone numbers, flat, lift and province.
        dict.put("adresse", "Helbidea");
        dict.put("telefon_1", "1. telefonoa");
        dict.put("telefon_2", "2. telefonoa");
        dict.put("wohnung", "Etxebizitza");
        dict.put("mit_aufzug", "Igogailuarekin");
        dict.put("provinz", "Probintzia");
        dict.put("koch", "Sukaldaria");
        dict.put("bestellung_ist_geschlossen", "Eskaera itxita dago");
        dict.put("lieferzeit", "Banaketa-denbora");
        dict.put("sofort", "Berehala");
        dict.put("rabatt_ist_bereits_hinzugefuegt.", "Deskontua dagoeneko gehituta dago.");

        dict.put("bestellungen_heute","Gaurko eskaerak");
        dict.put("einnahmen_heute","Gaurko diru-sarrerak");
        dict.put("offene_bestellungen", "Eskaera irekiak");

        dict.put("kunden_suchen", "Bilatu bezeroa");

        // Club texts: members and participants, signature date, member tariffs and SEPA direct
        // debits.
        dict.put("mitglieder_und_teilnehmer", "Bazkideak eta parte-hartzaileak");
        dict.put("unterschriftsdatum", "Sinadura-data");
        dict.put("mitgliedstarif", "Bazkide-tarifa");
        dict.put("mitgliedstarife", "Bazkide-tarifak");
        // "sepa-lastschriften" keeps its hyphen and gives "SEPA helbideratzeak" (direct debits).
        dict.put("sepa-lastschriften", "SEPA helbideratzeak");
        dict.put("mitgliedsnummer", "Bazkide-zenbakia");

        dict.put("wollen_sie_wirklich_rechnungen_erstellen", "Ziur zaude fakturak sortu nahi dituzula?");
        dict.put("sepa-lastschrift", "SEPA helbideratzea");
        // "14_tage" and "30_tage" give "14 egun" and "30 egun", with the numeral before the noun
        // and no plural ending, since Basque counts with a bare noun.
        dict.put("14_tage", "14 egun");
        dict.put("30_tage", "30 egun");
        dict.put("kennung", "Kodea");
        dict.put("leistungsdatum_/_ab", "Zerbitzuaren data / noiztik");
        // "faellig_bis" gives "Epemuga" (due date), the same value as "frist" and "vorzulegen_am"
        // further down.
        dict.put("faellig_bis", "Epemuga");

        dict.put("mitgliedsschaft", "Bazkidetza");
        dict.put("sepa-lastschrift_hinzufuegen", "Gehitu SEPA helbideratzea");
        dict.put("sepa-lastschrift_aendern", "Aldatu SEPA helbideratzea");
        dict.put("zahlungspflichtiger", "Ordaintzailea");
        dict.put("mandant", "Bezeroa");
        dict.put("zahlung", "Ordainketa");
        dict.put("sequenz", "Sekuentzia");
        dict.put("export_in_xml", "Esportatu XMLra");

        dict.put("zahlung_ist_bereits_generiert", "Ordainketa dagoeneko sortuta dago");
        dict.put("dateiname", "Fitxategi-izena");
        // SEPA sequence kinds: one-off, first, recurring and final debit, each built on
        // "helbideratzea".
        dict.put("einmal-lastschrift", "Behin bakarreko helbideratzea");
        dict.put("erst-lastschrift", "Lehen helbideratzea");
        dict.put("folge-lastschrift", "Helbideratze errepikaria");
        dict.put("letztmalige_lastschrift", "Azken helbideratzea");

        dict.put("wochentag", "Asteguna");
        dict.put("letztes_abrechnungsdatum", "Azken fakturazio-data");
        dict.put("naechstes_abrechnungsdatum", "Hurrengo fakturazio-data");

        dict.put("konfektionsgroesse", "Arropa-neurria");

        dict.put("sonstiges", "Bestelakoak");
        dict.put("kurs", "Ikastaroa");
        dict.put("kurse", "Ikastaroak");
        // Course texts: participant, already present, new participant, occupied, reference, room
        // occupancy, teacher and course number.
        dict.put("teilnehmer", "Parte-hartzailea");
        dict.put("teilnehmer_ist_bereits_vorhanden.", "Parte-hartzailea badago lehendik.");
        dict.put("neuer_teilnehmer", "Parte-hartzaile berria");
        dict.put("belegt", "Okupatuta");
        dict.put("referenz", "Erreferentzia");
        dict.put("raumbelegung", "Gelen okupazioa");
        dict.put("kursleiter", "Irakaslea");
        dict.put("kursnummer", "Ikastaro-zenbakia");

        // The long confirmation ends with "?" in its value, and Basque word order puts "honako
        // fakturazioetarako" (for the following billings) at the end.
        dict.put("wollen_sie_wirklich_lastschrifte_fuer_die_folgenden_abrechnungen_erstellen",
                "Ziur zaude helbideratzeak sortu nahi dituzula honako fakturazioetarako?");
        dict.put("lastschriften_wurden_erstellt", "Helbideratzeak sortu dira");
        // The value has two sentences: the user's own bank data is not yet entered, and would they
        // like to enter it now.
        dict.put("ihre_eigenen_bankdaten_sind_noch_nicht_eingegeben._wollen_sie_diese_jetzt_eingeben",
                "Zure banku-datuak ez dira oraindik sartu. Orain sartu nahi dituzu?");
        // SEPA settings: own details, payee, creditor id and the folder for XML files.
        dict.put("sepa-einstellungen", "SEPA ezarpenak");
        dict.put("eigene_angaben", "Datu propioak");
        dict.put("zahlungsempfaenger", "Hartzailea");
        dict.put("glaeubiger-id", "Hartzekodunaren IDa");
        // Key and value both end in a colon, the value reading "XML fitxategiak gordetzeko
        // direktorioa:".
        dict.put("verzeichnis,_in_dem_xml-dateien_abgelegt_werden_sollen:","XML fitxategiak gordetzeko direktorioa:");
        dict.put("zahlungen_sind_in_folgenden_dateien_generiert", "Ordainketak honako fitxategietan sortu dira");

        dict.put("ausweis", "Nortasun-agiria");
        dict.put("ausweise", "Nortasun-agiriak");

        dict.put("zusatzfelder", "Eremu gehigarriak");
        // "erziehungsermaechtigte" gives "Legezko tutorea" (legal guardian).
        dict.put("erziehungsermaechtigte", "Legezko tutorea");

        dict.put("mitgliedschaft_ist_aktiv", "Bazkidetza aktibo dago");
        dict.put("ende", "Amaiera");

        dict.put("neuer_kurs", "Ikastaro berria");
        // Course billing texts: bill a session, sessions, total price, billing before the start or
        // after the end, price per session, and the creation of billings and XML debits.
        dict.put("termin_abrechnen", "Fakturatu saioa");
        dict.put("termine","Saioak");
        dict.put("gesamtpreis","Prezio osoa");
        dict.put("abrechnung_vor_beginn","Fakturazioa hasi aurretik");
        dict.put("abrechnung_nach_dem_ablauf","Fakturazioa amaitu ondoren");
        dict.put("preis_per_termin","Saioko prezioa");
        dict.put("abrechnungen_erstellen","Sortu fakturazioak");
        dict.put("folgende_abrechnungen_koennen_erstellt_werden","Honako fakturazioak sor daitezke");
        dict.put("xml-lastschriftten_generieren","Sortu XML helbideratzeak");

        dict.put("ausdrucken","Inprimatu");
        dict.put("als_pdf_speichern","Gorde PDF gisa");

        dict.put("eingabefelder","Sarrera-eremuak");
        dict.put("rechnungsbetrag","Fakturaren zenbatekoa");
        dict.put("ust-satz","BEZ tasa");
        dict.put("rechnungsempfaenger","Fakturaren hartzailea");
        dict.put("zeile_im_briefumschlag","Gutun-azaleko lerroa");

        dict.put("anzahl_der_teilnehmer","Parte-hartzaile kopurua");
        dict.put("anzahl_der_mitglieder","Bazkide kopurua");
        dict.put("anzahl_der_kurse","Ikastaro kopurua");

        // Structure texts: object and objects, choice of structure, billing kind, payment
        // frequency and the messages about removing a structure.
        dict.put("objekt", "Objektua");
        dict.put("objekte", "Objektuak");
        dict.put("bitte_waehlen_sie_eine_struktur_aus.","Hautatu egitura bat.");
        dict.put("abrechnungsart","Fakturazio mota");
        dict.put("zahlungsfrequenz","Ordainketa-maiztasuna");
        // "vierteljaehrlich" and "halbjaehrlich" give "Hiru hilean behin" and "Sei hilean behin"
        // (once every three months, once every six months).
        dict.put("vierteljaehrlich","Hiru hilean behin");
        dict.put("halbjaehrlich","Sei hilean behin");
        dict.put("neues_objekt","Objektu berria");
        dict.put("die_struktur_kann_nicht_geloescht_werden.", "Ezin da egitura ezabatu.");
        // Key and value both end in a colon, the value reading "Honako egiturak egokitu behar dira
        // lehenik:".
        dict.put("folgende_strukturen_muessen_zuerst_angepasst_werden:", "Honako egiturak egokitu behar dira lehenik:");

        // Filter operators as lowercase phrases: "enthaelt" gives "dauka" (contains),
        // "ist_kleiner_gleich" gives "txikiagoa edo berdina da" (is less or equal), and "ist_leer"
        // gives "hutsik dago" (is empty).
        dict.put("enthaelt", "dauka");
        dict.put("ist_gleich", "berdina da");
        dict.put("ist_nicht_gleich", "ez da berdina");
        dict.put("beginnt_mit", "honela hasten da");
        dict.put("endet_mit", "honela amaitzen da");
        dict.put("ist_kleiner", "txikiagoa da");
        dict.put("ist_groesser", "handiagoa da");
        dict.put("ist_kleiner_gleich", "txikiagoa edo berdina da");
        dict.put("ist_groesser_gleich", "handiagoa edo berdina da");
        dict.put("ist_leer", "hutsik dago");

        dict.put("filter_hinzufuegen", "Gehitu iragazkia");
        dict.put("alle_felder", "Eremu guztiak");
        dict.put("erweiterte_suche","Bilaketa aurreratua");
        dict.put("bitte_korrigieren_sie_ihre_angabe.", "Zuzendu sartutako datua.");

        // Field types and number formats: number, choice field, amount format, decimal separator
        // and digit-grouping symbol.
        dict.put("zahl", "Zenbakia");
        dict.put("auswahlfeld","Hautapen-eremua");
        dict.put("betragsformat","Zenbatekoen formatua");
        dict.put("dezimaltrennzeichen", "Hamartarren bereizlea");
        dict.put("symbol_fuer_zifferngruppierung", "Digituak taldekatzeko ikurra");
        dict.put("zeitstempel", "Denbora-zigilua");

        // Password texts: enter it twice, set, wrong, enter, delete confirmation and deleted.
        dict.put("bitte_geben_sie_zweimal_das_gleiche_passwort_ein.", "Idatzi pasahitz bera bi aldiz.");
        dict.put("passwort_ist_gesetzt.", "Pasahitza ezarri da.");
        dict.put("das_eingegebene_passwort_ist_falsch.", "Sartutako pasahitza okerra da.");
        dict.put("bitte_geben_sie_ihr_passwort_ein.", "Idatzi zure pasahitza.");
        dict.put("wollen_sie_wirklich_ihr_passwort_loeschen", "Ziur zaude zure pasahitza ezabatu nahi duzula?");
        dict.put("ihr_passwort_ist_geloescht.", "Zure pasahitza ezabatu da.");
        dict.put("anzahl_der_objekte","Objektu kopurua");
        dict.put("neue_objekte","Objektu berriak");
        dict.put("mit_aktuellem_datum_vorbelegen","Bete aldez aurretik uneko datarekin");
        dict.put("textfeld","Testu-koadroa");

        dict.put("struktur","Egitura");
        dict.put("nach_dem_speichern_oeffnen","Ireki gorde ondoren");
        dict.put("querformat","Horizontala");

        dict.put("wir_heissen_objekte,_die_sie_verwalten_moechten", "Nola deitzen dira kudeatu nahi dituzun objektuak?");
        // Object-creation wizard texts that ask for attributes one per line, their types, the
        // values of a choice menu, and groups of attributes.
        dict.put("welche_attribute_haben_ihre_objekte", "Zer atributu dituzte zure objektuek?");
        dict.put("bitte_tragen_sie_ein_attribut_per_zeile_ein:", "Idatzi atributu bat lerro bakoitzean:");
        dict.put("bitte_waehlen_sie_einen_typ_fuer_das_attribut_aus","Hautatu atributuaren mota");
        dict.put("attribut", "Atributua");
        dict.put("bitte_geben_sie_werte_fuer_das_aufwahlmenue_ein", "Idatzi hautapen-menuko balioak");
        dict.put("bitte_tragen_sie_einen_wert_per_zeile_ein:", "Idatzi balio bat lerro bakoitzean:");
        dict.put("weitere_attribute", "Beste atributu batzuk");
        dict.put("bitte_tragen_sie_gruppen_von_attributen_hier_ein:", "Idatzi hemen atributu-taldeak:");
        dict.put("attribute", "Atributuak");
        dict.put("auswahlliste_anpassen", "Pertsonalizatu hautapen-zerrenda");
        dict.put("glueckwunsch_das_objekt_ist_erfolgreich_angelegt.", "Zorionak! Objektua behar bezala sortu da.");
        dict.put("weiteres_objekt_anlegen", "Sortu beste objektu bat");

        dict.put("substrukturen", "Azpiegiturak");
        dict.put("tabellen", "Taulak");
        dict.put("notiz", "Oharra");
        dict.put("kompaktansicht", "Ikuspegi trinkoa");
        dict.put("alle_daten", "Datu guztiak");
        dict.put("nach_oben", "Gora");
        dict.put("nach_unten", "Behera");
        dict.put("password_wiederholen", "Idatzi berriro pasahitza");
        dict.put("password_setzen", "Ezarri pasahitza");
        // "wurzelobjekt" gives "Erro-objektua" (root object), and "wurzelobjekte" a few lines down
        // gives its plural "Erro-objektuak".
        dict.put("wurzelobjekt", "Erro-objektua");
        dict.put("strukturen", "Egiturak");
        dict.put("wurzelobjekte", "Erro-objektuak");
        dict.put("alle_objekte", "Objektu guztiak");
        dict.put("verweis_auf_eine_struktur", "Egitura baterako erreferentzia");
        dict.put("reiter-bezeichnung", "Fitxaren izena");
        dict.put("zuletzt_vergebene_nummer", "Esleitutako azken zenbakia");
        dict.put("angezeigte_attribute", "Bistaratutako atributuak");
        dict.put("alle_verweise_auf_dieses_objekt_anzeigen", "Erakutsi objektu honetarako erreferentzia guztiak");
        dict.put("tabelleneinstellungen_zuruecksetzen", "Berrezarri taularen ezarpenak");
        dict.put("dieses_attribut_ist_bereits_vorhanden.", "Atributu hau badago lehendik.");

        dict.put("strichcode_eingeben", "Idatzi barra-kodea");
        dict.put("das_objekt_ist_hinzugefuegt.","Objektua gehitu da.");
        dict.put("das_objekt_ist_bereits_hinzugefuegt.", "Objektua dagoeneko gehituta dago.");
        dict.put("das_objekt_ist_nicht_gefunden.", "Ez da objektua aurkitu.");

        // Real-estate kinds: house, garage, commercial property, and the flat types from attic to
        // basement.
        dict.put("haus", "Etxea");
        dict.put("garage/stellplatz", "Garajea / aparkalekua");
        dict.put("gewerbeobjekt", "Merkataritza-higiezina");
        dict.put("dachgeschoss", "Ganbara");
        dict.put("erdgeschosswohnung", "Beheko solairuko etxebizitza");
        dict.put("etagenwohnung", "Pisua");
        dict.put("hochparterre", "Solairuartea");
        dict.put("loft", "Loft-a");
        dict.put("maisonette", "Duplexa");
        dict.put("penthouse", "Attikoa");
        dict.put("souterrain", "Sotoa");
        dict.put("terrassenwohnung", "Terrazadun etxebizitza");
        dict.put("sonstige", "Bestelakoak");
        // House kinds. Brackets in keys such as "einfamilienhaus_(freistehend)" stay in the
        // values.
        dict.put("einfamilienhaus_(freistehend)", "Familia bakarreko etxea (bakartua)");
        dict.put("reihenmittelhaus", "Ilarako etxea (erdikoa)");
        dict.put("reiheneckhaus", "Ilarako etxea (muturrekoa)");
        dict.put("mehrfamilienhaus", "Familia anitzeko etxea");
        dict.put("bungalow", "Bungalowa");
        dict.put("bauernhaus", "Baserria");
        dict.put("doppelhaushaelfte", "Etxe parekatua");
        dict.put("burg/schloss", "Gaztelua / jauregia");
        dict.put("besondere_immobilie", "Higiezin berezia");
        dict.put("wohnimmobilie_(sonstige)", "Bizitegi-higiezina (bestelakoa)");
        dict.put("buero/praxis", "Bulegoa / kontsulta");
        dict.put("gastronomie/hotel", "Jatetxea / hotela");
        dict.put("halle/produktion", "Nabea / ekoizpena");
        dict.put("einzelhandel", "Denda");
        dict.put("gewerbegrundstueck", "Industria-lursaila");
        // Offer states: for sale, for rent and rented.
        dict.put("zum_verkauf", "Salgai");
        dict.put("zur_vermietung", "Alokagai");
        dict.put("vermietet", "Alokatuta");
        // Fitting quality levels: luxury, upscale, normal and simple.
        dict.put("qualitaet_der_ausstattung", "Ekipamenduaren kalitatea");
        dict.put("luxus", "Luxuzkoa");
        dict.put("gehoben", "Goi-mailakoa");
        dict.put("normal", "Arrunta");
        dict.put("einfach", "Sinplea");
        // Property condition values, running from first occupancy to ready for demolition.
        dict.put("erstbezug", "Estreinako okupazioa");
        dict.put("erstbezug_nach_sanierung", "Estreinako okupazioa birgaitu ondoren");
        dict.put("neuwertig", "Berria bezala");
        dict.put("saniert", "Birgaitua");
        dict.put("modernisiert", "Modernizatua");
        dict.put("vollstaendig_renoviert", "Guztiz berritua");
        dict.put("gepflegt", "Ondo zaindua");
        dict.put("renovierungsbeduerftig", "Berritu beharrekoa");
        dict.put("nach_vereinbarung", "Adostutakoaren arabera");
        dict.put("abbruchreif", "Eraisteko modukoa");
        // Heating kinds. Hyphenated keys such as "gas-heizung" keep the hyphen, and the values are
        // compounds like "Gas-berogailua".
        dict.put("etagenheizung", "Etxebizitzako berogailua");
        dict.put("ofenheizung", "Sutondoko berogailua");
        dict.put("zentralheizung", "Berogailu zentrala");
        dict.put("blockheizkraftwerke", "Beroa eta elektrizitatea sortzeko zentrala");
        dict.put("elektro-heizung", "Berogailu elektrikoa");
        dict.put("fernwaerme", "Barruti-berokuntza");
        dict.put("fussbodenheizung", "Lurzoru erradiatzailea");
        dict.put("gas-heizung", "Gas-berogailua");
        dict.put("holz-pelletheizung", "Pellet-berogailua");
        dict.put("nachtspeicheroefen", "Gaueko metatze-berogailuak");
        dict.put("oel-heizung", "Gasolio-berogailua");
        dict.put("solar-heizung", "Eguzki-berogailua");
        dict.put("waermepumpe", "Bero-ponpa");
        dict.put("objektzustand", "Higiezinaren egoera");
        dict.put("heizungsart", "Berogailu mota");
        dict.put("bezirk", "Barrutia");
        dict.put("immobilie", "Higiezina");
        dict.put("immobilien", "Higiezinak");
        dict.put("suchauftrag","Bilaketa-eskaera");
        dict.put("suchauftraege","Bilaketa-eskaerak");
        dict.put("aktiv","Aktibo");
        // Property size and price fields.
        dict.put("anzahl_der_zimmer","Gela kopurua");
        dict.put("wohnflaeche","Bizitzeko azalera");
        dict.put("kuechenflaeche","Sukaldearen azalera");
        dict.put("gesamtflaeche","Azalera osoa");
        dict.put("grundstuecksflaeche","Lursailaren azalera");
        dict.put("verkaufspreis","Salmenta-prezioa");
        dict.put("kaltmiete","Oinarrizko alokairua");
        dict.put("letzte_modernisierung","Azken modernizazioa");
        dict.put("baujahr","Eraikitze-urtea");
        // Property equipment: fitted kitchen, lift, balcony, guest toilet, cellar, garden,
        // step-free access, suitability for a shared flat, and garage. Slashes in the keys stay in
        // the values.
        dict.put("ausstattung","Ekipamendua");
        dict.put("einbaukueche","Sukalde hornitua");
        dict.put("aufzug","Igogailua");
        dict.put("balkon/terrasse","Balkoia/terraza");
        dict.put("gaeste_wc","Bisitarientzako komuna");
        dict.put("keller","Sotoa");
        dict.put("garten/-mitbenutzung","Lorategia / erabilera partekatua");
        dict.put("stufenloser_zugang","Eskailerarik gabeko sarbidea");
        dict.put("wg_geeignet","Pisu partekaturako egokia");
        dict.put("garage","Garajea");
        dict.put("kurzbeschreibung","Deskribapen laburra");
        dict.put("nebenkosten","Gastu osagarriak");
        dict.put("kaution","Fidantza");
        dict.put("provision","Komisioa");
        dict.put("ortsbeschreibung","Kokapenaren deskribapena");
        dict.put("immobiliengroesse","Higiezinaren azalera");
        // Viewing texts, landlord and tenant, and the count of viewings per day.
        dict.put("besichtigung","Bisita");
        dict.put("besichtigungen","Bisitak");
        dict.put("neue_besichtigung","Bisita berria");
        dict.put("vermieter","Errentatzailea");
        dict.put("mieter","Maizterra");
        dict.put("anzahl_der_besichtigungen_am_tag","Eguneko bisita kopurua");
        dict.put("anfrage","Eskaera");
        dict.put("anfragen","Eskaerak");
        dict.put("neue_immobilie","Higiezin berria");
        dict.put("auftragsart","Eragiketa mota");
        dict.put("anzahl_der_immobilien","Higiezin kopurua");
        dict.put("anzahl_der_anfragen","Eskaera kopurua");
        dict.put("anzahl_der_besichtigungen","Bisita kopurua");
        dict.put("anzahl_der_kunden","Bezero kopurua");
        dict.put("anzahl_der_suchauftraege","Bilaketa-eskaera kopurua");
        dict.put("einzugstermin","Sartzeko data");
        dict.put("vermietung","Alokairua");
        dict.put("verkauf","Salmenta");
        dict.put("ab_sofort","Berehala");

        // Applicant texts: applicant and plural, driving licence, nationality, career level,
        // readiness to travel, availability and core skills.
        dict.put("bewerber","Hautagaia");
        dict.put("bewerber_pl","Hautagaiak");
        dict.put("fuehrerschein","Gidabaimena");
        dict.put("neuer_bewerber", "Hautagai berria");
        dict.put("vereinigte_staaten","Ameriketako Estatu Batuak");
        dict.put("praktikant","Praktiketako langilea");
        dict.put("fachkraft","Espezialista");
        dict.put("projektleiter","Proiektu-burua");
        // "dr." stays "Dr.", while "prof." gives "Irak.", short for "irakaslea" (teacher,
        // professor).
        dict.put("dr.","Dr.");
        dict.put("prof.","Irak.");
        dict.put("staatsangehoerigkeit","Nazionalitatea");
        dict.put("karrierelevel","Karrera-maila");
        dict.put("reisebereitschaft","Bidaiatzeko prestutasuna");
        dict.put("verfuegbarkeit","Erabilgarritasuna");
        dict.put("erreichbarkeit", "Harremanetarako datuak");
        dict.put("kernkompetenz","Funtsezko gaitasuna");
        dict.put("persoenliche_staerken","Indargune pertsonalak");
        // Search profile: wanted position, current or last position, salary expectation, and a
        // radius given in "km".
        dict.put("suchprofil", "Bilaketa-profila");
        dict.put("gesuchte_position", "Bilatutako lanpostua");
        dict.put("aktuelle/letzte_position", "Egungo/azken lanpostua");
        dict.put("gehaltsvorstellung","Soldata-asmoak");
        dict.put("umkreis","Erradioa");
        dict.put("km", "km");
        dict.put("aktuelles_gehalt", "Egungo soldata");
        dict.put("arbeitgeber", "Enplegatzailea");
        dict.put("kenntnisstand","Ezagutza-maila");

        // More language names, capitalized like the earlier language list.
        dict.put("daenisch","Daniera");
        dict.put("finnisch", "Finlandiera");
        dict.put("norwegisch", "Norvegiera");
        dict.put("schwedisch", "Suediera");

        // Duration bands. "weniger_als_1_monat" gives "Hilabete bat baino gutxiago", and
        // "3_monate_-_1_jahr" gives "3 hilabete - urte 1", where the single year again puts its
        // number after the noun.
        dict.put("weniger_als_1_monat","Hilabete bat baino gutxiago");
        dict.put("1-3_monate","1-3 hilabete");
        dict.put("3_monate_-_1_jahr","3 hilabete - urte 1");
        dict.put("1_jahr_-_3_jahre","Urte 1 - 3 urte");
        dict.put("mehr_als_3_jahre","3 urte baino gehiago");

        dict.put("praktische_erfahrung","Esperientzia praktikoa");
        dict.put("berufserfahrung","Lan-esperientzia");
        dict.put("sonstige_erfahrung","Bestelako esperientzia");

        // Education kinds: school, vocational training, higher education and further training.
        dict.put("schulbildung","Eskola-hezkuntza");
        dict.put("berufsausbildung","Lanbide-heziketa");
        dict.put("hochschulbildung","Goi-mailako hezkuntza");
        dict.put("fortbildung","Prestakuntza osagarria");

        // Industry sectors. Slashes in the keys stay as "/" in the values.
        dict.put("automobilhandel", "Automobilen merkataritza");
        dict.put("banken/finanzdienstleistungen","Bankuak/finantza-zerbitzuak");
        dict.put("dienstleistungen","Zerbitzuak");
        dict.put("forschung", "Ikerketa");
        dict.put("handwerk", "Artisautza");
        dict.put("land-/forstwirtschaft","Nekazaritza/basogintza");
        dict.put("medizin", "Medikuntza");
        dict.put("oeffentlicher_diest", "Sektore publikoa");
        dict.put("telekommunikation","Telekomunikazioak");
        dict.put("werbung", "Publizitatea");

        dict.put("administration", "Administrazioa");
        dict.put("beratung", "Aholkularitza");
        dict.put("dienstleistung", "Zerbitzua");
        dict.put("einkauf", "Erosketak");
        dict.put("finanzen", "Finantzak");
        dict.put("recht_und_patente", "Zuzenbidea eta patenteak");
        dict.put("vertrieb", "Salmentak");

        // Degree names: bachelor, diploma, magister, master, LLM, doctorate, state exam,
        // intermediate exam and no degree.
        dict.put("bachelor", "Gradua");
        dict.put("diplom", "Diploma");
        dict.put("magister", "Lizentziatura");
        dict.put("master", "Masterra");
        dict.put("master_of_law_(llm)","Zuzenbideko masterra (LLM)");
        dict.put("promotion", "Doktoretza");
        dict.put("staatsexamen","Estatuko azterketa");
        dict.put("zwischenpruefung", "Tarteko azterketa");
        dict.put("kein_abschluss", "Titulurik gabe");

        dict.put("germanistik", "Germaniar ikasketak");
        dict.put("informationswissenschaft", "Informazio-zientzia");
        dict.put("journalistik", "Kazetaritza");
        dict.put("kommunikationswissenschaften", "Komunikazio-zientziak");
        dict.put("kulturwissenschaften", "Kultura-ikasketak");
        dict.put("lehramt", "Irakaslegoa");
        dict.put("musikwissenschaft", "Musikologia");
        dict.put("philologie", "Filologia");
        dict.put("philosophie", "Filosofia");

        // Language levels: none, basic, business and perfect. "erweiterte_kenntnisse" and
        // "expertenkenntnisse" further down add advanced and expert.
        dict.put("keine_kenntnisse","Ezagutzarik ez");
        dict.put("grundkenntnisse","Oinarrizko ezagutzak");
        dict.put("verhandlungssicher","Negozioetarako maila");
        dict.put("perfekte_sprachkenntnisse", "Hizkuntza-ezagutza bikaina");

        // Experience and education labels: leadership, project and foreign experience, budget and
        // staff responsibility, company, job title, business unit, degree and final grade.
        dict.put("erfahrungen_/_ausbildung", "Esperientzia / prestakuntza");
        dict.put("erfahrungen","Esperientzia");
        dict.put("bildung", "Hezkuntza");
        dict.put("sprachkenntnisse", "Hizkuntza-ezagutzak");
        dict.put("fuehrungserfahrung", "Zuzendaritza-esperientzia");
        dict.put("gefuehrte_mitarbeiter","Zuzendutako langileak");
        dict.put("projektleitungserfahrung","Proiektuak zuzentzeko esperientzia");
        dict.put("projektmitarbeiter","Proiektuko kidea");
        dict.put("auslandserfahrung","Atzerriko esperientzia");
        dict.put("budgetverantwortung","Aurrekontuaren ardura");
        dict.put("summe_budget","Aurrekontuaren zenbatekoa");
        dict.put("personalverantwortung","Langileen ardura");
        dict.put("unternehmen","Enpresa");
        dict.put("funktionsbezeichnung","Lanpostuaren izena");
        dict.put("unternehmensbereich","Negozio-unitatea");
        dict.put("projekterfahrung","Proiektuetako esperientzia");
        dict.put("projektleitung","Proiektuen zuzendaritza");
        dict.put("taetigkeitsbeschreibung","Jardueraren deskribapena");
        dict.put("abschluss","Titulua");
        dict.put("abschlussnote","Azken nota");
        dict.put("fach","Irakasgaia");
        dict.put("schwerpunkte","Arlo nagusiak");
        dict.put("kompetenzen","Gaitasunak");
        dict.put("branchenkenntnisse","Sektoreko ezagutzak");
        dict.put("informationstechnologie","Informazioaren teknologia");
        dict.put("elektronik","Elektronika");
        dict.put("personalwesen","Giza baliabideak");
        dict.put("kompetenz","Gaitasuna");
        // "banken/_finanzdienstleistungen" differs from "banken/finanzdienstleistungen" above only
        // by the underscore after the slash, and its value has a matching space after the slash.
        // The two are separate keys.
        dict.put("banken/_finanzdienstleistungen","Bankuak/ finantza-zerbitzuak");
        dict.put("it-dienstleistungen", "IT zerbitzuak");
        dict.put("logistik", "Logistika");
        dict.put("steuern", "Zergak");
        dict.put("finanzmanagement", "Finantza-kudeaketa");
        dict.put("rechnungswesen", "Kontabilitatea");
        dict.put("anwendungen", "Aplikazioak");
        dict.put("programmiersprachen","Programazio-lengoaiak");
        dict.put("markenstrategie", "Marka-estrategia");
        dict.put("corporate_identity", "Identitate korporatiboa");
        dict.put("marktforschung", "Merkatu-ikerketa");
        dict.put("produktstrategie", "Produktu-estrategia");
        dict.put("elektrische_antriebe", "Eragingailu elektrikoak");
        dict.put("hardwareentwicklung", "Hardware-garapena");
        dict.put("sensorik", "Sentsoreen teknologia");
        dict.put("arbeitsschutz", "Laneko segurtasuna");
        dict.put("personalbetreuung", "Langileen arreta");
        dict.put("personalwirtschaft", "Giza baliabideen kudeaketa");
        dict.put("finanzierung", "Finantzaketa");
        dict.put("risiko-management", "Arriskuen kudeaketa");
        dict.put("software-entwicklung", "Software-garapena");
        dict.put("hardware", "Hardwarea");
        dict.put("buchhaltung", "Kontabilitatea");
        dict.put("markenstruktur", "Marka-egitura");
        // Software and programming-language names, kept unchanged as proper names.
        dict.put("microsoft_office", "Microsoft Office");
        dict.put("sap", "SAP");
        dict.put("java", "Java");
        dict.put("c++", "C++");
        dict.put("abap", "ABAP");
        // Marketing, engineering and human-resources skills.
        dict.put("konsumentenverhaltenstheorie", "Kontsumitzailearen portaeraren teoria");
        dict.put("qualitative_primaermarktforschung", "Merkatu-ikerketa primario kualitatiboa");
        dict.put("quantitative_primaermarktforschung", "Merkatu-ikerketa primario kuantitatiboa");
        dict.put("sekundaermarktforschung", "Merkatu-ikerketa sekundarioa");
        dict.put("audiosysteme", "Audio-sistemak");
        dict.put("mobilfunktechnologien", "Komunikazio mugikorren teknologiak");
        dict.put("motor-_und_getriebesysteme", "Motor- eta transmisio-sistemak");
        dict.put("klimasensoren", "Klima-sentsoreak");
        dict.put("sensorentwicklung", "Sentsoreen garapena");
        dict.put("ultraschall", "Ultrasoinuak");
        dict.put("arbeitsschutzrecht", "Laneko segurtasunari buruzko zuzenbidea");
        dict.put("sicherheitstechnik", "Segurtasun-ingeniaritza");
        dict.put("mitarbeiterbefragungen", "Langileei egindako inkestak");
        dict.put("mitarbeiterberatung", "Langileentzako aholkularitza");
        dict.put("personaladministration","Langileen administrazioa");
        dict.put("altersvorsorge", "Erretiro-aurreikuspena");
        dict.put("arbeitszeitmodelle", "Lanaldi-ereduak");
        dict.put("erweiterte_kenntnisse","Ezagutza aurreratuak");
        dict.put("expertenkenntnisse","Aditu-mailako ezagutzak");

        dict.put("stellenangebot", "Lan-eskaintza");
        dict.put("stellenangebote", "Lan-eskaintzak");
        dict.put("alle_stellenangebote", "Lan-eskaintza guztiak");
        dict.put("bewerbung", "Hautagaitza");
        dict.put("bewerbungen", "Hautagaitzak");
        dict.put("alle_bewerbungen", "Hautagaitza guztiak");

        dict.put("neuer_arbeitgeber", "Enplegatzaile berria");
        dict.put("neues_stellenangebot", "Lan-eskaintza berria");
        dict.put("neue_bewerbung", "Hautagaitza berria");

        // Job-offer data: natural person, employee, entry kind, employment kind, validity and
        // assignment dates, staff count, company description, profile, requirements and
        // responsibilities.
        dict.put("natuerliche_person","Pertsona fisikoa");
        dict.put("angestellte","Langilea");
        dict.put("eingangsart","Sarrera mota");
        dict.put("anstellungsart","Kontratazio mota");
        dict.put("gueltig_ab","Noiztik baliozkoa");
        dict.put("einsatzbeginn","Zereginaren hasiera");
        dict.put("einsatzende","Zereginaren amaiera");
        dict.put("anzahl_der_mitarbeiter","Langile kopurua");
        dict.put("firmenbeschreibung", "Enpresaren deskribapena");
        dict.put("gesuchtes_profil","Bilatutako profila");
        dict.put("anforderungen", "Betekizunak");
        dict.put("verantwortungsbereich", "Ardura-eremua");
        dict.put("weitere_angaben", "Informazio gehigarria");
        dict.put("referenznummer","Erreferentzia-zenbakia");
        dict.put("taetigkeitsbezeichnung","Lanpostua");
        dict.put("stichwoerter","Gako-hitzak");
        dict.put("einsatzgebiet","Lan-eremua");
        dict.put("wunschgehalt","Nahi den soldata");
        dict.put("arbeitgeber_anzeigen","Erakutsi enplegatzailea");
        dict.put("bewerber_anzeigen","Erakutsi hautagaia");
        dict.put("stellenangebot_anzeigen","Erakutsi lan-eskaintza");
        dict.put("vorstellungsgespraech","Lan-elkarrizketa");
        dict.put("gescannte_dokumente","Eskaneatutako dokumentuak");
        dict.put("bewerbung_anzeigen","Erakutsi hautagaitza");

        // Contact-report texts: call, subject, incoming and outgoing (both lowercase), reports,
        // done and not done.
        dict.put("telefonat","Telefono-deia");
        dict.put("thema","Gaia");
        dict.put("eingehend","sarrerakoa");
        dict.put("ausgehend","irteerakoa");
        dict.put("kontaktbericht","Harreman-txostena");
        dict.put("kontaktberichte","Harreman-txostenak");
        dict.put("erledigt","Eginda");
        dict.put("nicht_erledigt","Egin gabe");
        dict.put("dateien","Fitxategiak");
        dict.put("datei_importieren","Inportatu fitxategia");
        dict.put("datei_ins_programm_importieren","Inportatu fitxategia programara");

        dict.put("uebereinstimmung","Bat-etortzea");

        dict.put("bitte_waehlen_sie_zuerst_ein_stellenangebot_aus.","Hautatu lehenik lan-eskaintza bat.");
        dict.put("bitte_waehlen_sie_zuerst_einen_bewerber_aus.","Hautatu lehenik hautagai bat.");
        // Job statistics counts, each as a total and a new pair.
        dict.put("anzahl_der_arbeitgeber","Enplegatzaile kopurua");
        dict.put("anzahl_der_neuen_arbeitgeber","Enplegatzaile berrien kopurua");
        dict.put("anzahl_der_stellenangebote","Lan-eskaintza kopurua");
        dict.put("anzahl_der_neuen_stellenangebote","Lan-eskaintza berrien kopurua");
        dict.put("anzahl_der_bewerbungen","Hautagaitza kopurua");
        dict.put("anzahl_der_neuen_bewerbungen","Hautagaitza berrien kopurua");
        dict.put("anzahl_der_bewerber","Hautagai kopurua");
        dict.put("anzahl_der_neuen_bewerber","Hautagai berrien kopurua");
        dict.put("datei_oeffnen","Ireki fitxategia");
        dict.put("vergleich","Konparazioa");

        dict.put("tm21_docu", "21");
        dict.put("tm22_auft", "22");
        dict.put("tm23_werb", "Publizitate-espazioen alokairua");
        dict.put("tm24_eink", "Erosketa-laguntzailea");
        dict.put("tm25_proj", "25");

        dict.put("eigenschaften", "Propietateak");
        dict.put("benutzer_pl", "Erabiltzaileak");
        dict.put("server", "Zerbitzaria");

        // "neuer_album", "album" and "alben" give "Album berria", "Albuma" and "Albumak".
        dict.put("neuer_album", "Album berria");
        dict.put("album", "Albuma");
        dict.put("alben", "Albumak");

        // Edit-menu texts: paste, copy, cut and select all.
        dict.put("einfuegen", "Itsatsi");
        dict.put("kopieren","Kopiatu");
        dict.put("ausschneiden", "Ebaki");
        dict.put("alles_markieren", "Hautatu dena");
        dict.put("alle_unseren_programme", "Gure programa guztiak");

        dict.put("lieblingsalbum","Album gogokoena");

        dict.put("anzahl_der_alben", "Album kopurua");
        dict.put("anzahl_der_neuen_alben", "Album berrien kopurua");
        dict.put("anzahl_der_fotos", "Argazki kopurua");
        dict.put("anzahl_der_neuen_fotos", "Argazki berrien kopurua");

        // Disk-space texts: not enough free space, free space, needed space, and the unit
        // "Gigabytea".
        dict.put("nicht_genug_freier_festplattenspeicher_verfuegbar.", "Ez dago behar adina leku librerik diskoan.");
        dict.put("freier_speicherplatz", "Leku librea");
        dict.put("benoetigter_speicherplatz","Behar den lekua");
        dict.put("gigabyte","Gigabytea");
        // Photo category names.
        dict.put("lieblingsfoto", "Argazki gogokoena");
        dict.put("ferien", "Oporrak");
        dict.put("geburtstag", "Urtebetetzea");
        dict.put("weihnachten", "Gabonak");
        dict.put("familie", "Familia");
        dict.put("portraet", "Erretratua");
        dict.put("foto-shooting", "Argazki-saioa");
        dict.put("landschaft", "Paisaia");
        dict.put("schwarz-weiss-fotografie", "Zuri-beltzeko argazkigintza");
        dict.put("makro-foto", "Makro-argazkia");
        dict.put("freunde", "Lagunak");
        dict.put("kollegen", "Lankideak");
        dict.put("fotos_hinzufuegen", "Gehitu argazkiak");
        dict.put("hotkeys", "Laster-teklak");
        dict.put("albumbezeichnung", "Albumaren izena");
        dict.put("verzeichnis", "Karpeta");
        dict.put("fotos_werden_importiert...", "Argazkiak inportatzen...");
        // Photo-player settings: quality, interval, navigation menu, random order, repeat, start,
        // and previous and next photo.
        dict.put("qualitaet_der_fotos", "Argazkien kalitatea");
        dict.put("foto-player", "Argazki-erreproduzigailua");
        dict.put("hoch", "Altua");
        dict.put("mit_zeitinterval", "Denbora-tartearekin");
        dict.put("navigationsmenue_anzeigen", "Erakutsi nabigazio-menua");
        dict.put("zufaellige_reihenfolge", "Ausazko ordena");
        dict.put("automatisch_wiederholen", "Errepikatze automatikoa");
        dict.put("starten", "Hasi");
        dict.put("vorheriges_foto", "Aurreko argazkia");
        dict.put("naechstes_foto", "Hurrengo argazkia");
        dict.put("meine_alben", "Nire albumak");
        dict.put("foto-suche", "Argazki-bilaketa");
        // "sekund(en)" keeps its optional plural in brackets, and the value does the same with
        // "Segundo(ak)", -ak being the Basque plural.
        dict.put("sekund(en)", "Segundo(ak)");
        dict.put("daten_werden_geladen...", "Datuak kargatzen...");
        dict.put("datensicherung_wird_erstellt.", "Babeskopia sortzen ari da.");
        // Login and permission texts: login data, read permission and write permission.
        dict.put("anmeldedaten", "Saio-hasierako datuak");
        dict.put("leseberechtigung", "Irakurtzeko baimena");
        dict.put("schreibberechtigung", "Idazteko baimena");

        // "niedrig" gives "Baxua" (low) and "hoch" above gives "Altua" (high), a pair of levels.
        dict.put("niedrig","Baxua");
        dict.put("aufwand","Ahalegina");
        dict.put("geschaetzter_aufwand","Aurreikusitako ahalegina");
        dict.put("tatsaechlicher_aufwand","Benetako ahalegina");
        // Business-partner data: natural or legal person, legal form, and "gmbh" given as "SM",
        // the Basque abbreviation for a limited company.
        dict.put("geschaeftspartner","Negozio-bazkidea");
        dict.put("juristische_person","Pertsona juridikoa");
        dict.put("rechtsform","Forma juridikoa");
        dict.put("gmbh","SM");
        dict.put("bearbeiter", "Arduraduna");
        dict.put("betreff", "Gaia");
        dict.put("ersteller","Sortzailea");
        dict.put("weitere_eigenschaften","Beste propietate batzuk");
        dict.put("filter_anwenden", "Aplikatu iragazkiak");
        // "wiedervorlage" gives "Gogorarazpena", the same word as "erinnerung", and its plural is
        // "Gogorarazpenak".
        dict.put("wiedervorlage","Gogorarazpena");
        dict.put("wiedervorlagen","Gogorarazpenak");
        dict.put("aufgabe","Zeregina");
        dict.put("aufgaben","Zereginak");
        dict.put("initialtext","Hasierako testua");
        dict.put("plugins","Pluginak");
        // Task-series texts: series, pattern, daily, weekly and the unit words for the interval.
        dict.put("aufgabenserie", "Zeregin-seriea");
        dict.put("aufgabenserien", "Zeregin-serieak");
        dict.put("serienmuster","Seriearen eredua");
        dict.put("taeglich","Egunero");
        dict.put("woechentlich","Astero");
        // The unit values are lowercase and bare, "egun", "aste", "hilabete" and "urte", with no
        // article, so each names the unit without a count of its own. "jede/alle" keeps its slash
        // in the value "Bakoitza/guztiak".
        dict.put("jede/alle",  "Bakoitza/guztiak");
        dict.put("tag(e)",     "egun");
        dict.put("woche(n)",   "aste");
        dict.put("monat(e)",   "hilabete");
        dict.put("jahr(e)",    "urte");

        // The value ends with a colon, "honen ondoren:" (after this), while the key ends with
        // ",_jeweils".
        dict.put("neue_aufgaben_erstellen,_jeweils",   "Sortu zeregin berriak, honen ondoren:");

        // The four "..._nach_abschluss_der_vorangegangenen_aufgabe" keys pair each lowercase unit
        // word with "aurreko zeregina amaitu ondoren" (after the previous task is finished);
        // "woche(n)_..." gives "aste aurreko zeregina amaitu ondoren".
        dict.put("tag(e)_nach_abschluss_der_vorangegangenen_aufgabe",     "egun aurreko zeregina amaitu ondoren");
        dict.put("woche(n)_nach_abschluss_der_vorangegangenen_aufgabe",   "aste aurreko zeregina amaitu ondoren");
        dict.put("monat(e)_nach_abschluss_der_vorangegangenen_aufgabe",   "hilabete aurreko zeregina amaitu ondoren");
        dict.put("jahr(e)_nach_abschluss_der_vorangegangenen_aufgabe",    "urte aurreko zeregina amaitu ondoren");

        dict.put("tag_des_monats","Hilabeteko eguna");
        dict.put("tag_des_jahres","Urteko eguna");
        // Choices for the end of a series: no end date, and end after.
        dict.put("kein_enddatum","Amaiera-datarik gabe");
        dict.put("endet_nach", "Amaiera honen ondoren");
        dict.put("neue_aufgabe","Zeregin berria");
        dict.put("im_internet_suchen","Bilatu Interneten");
        dict.put("installierte_plugins","Instalatutako pluginak");
        dict.put("plugin","Plugina");
        // Task-management statistics counts, each as a total and a new pair.
        dict.put("anzahl_der_aufgaben","Zeregin kopurua");
        dict.put("anzahl_der_neuen_aufgaben","Zeregin berrien kopurua");
        dict.put("anzahl_der_kommentare","Iruzkin kopurua");
        dict.put("anzahl_der_neuen_kommentare","Iruzkin berrien kopurua");
        dict.put("anzahl_der_wiedervorlagen","Gogorarazpen kopurua");
        dict.put("anzahl_der_neuen_wiedervorlagen","Gogorarazpen berrien kopurua");
        dict.put("anzahl_der_geschaeftspartner","Negozio-bazkide kopurua");
        dict.put("anzahl_der_neuen_geschaeftspartner","Negozio-bazkide berrien kopurua");
        dict.put("anzahl_der_aufgabenserien","Zeregin-serie kopurua");
        dict.put("anzahl_der_neuen_aufgabenserien","Zeregin-serie berrien kopurua");
        dict.put("anzahl_der_benutzer","Erabiltzaile kopurua");
        dict.put("anzahl_der_neuen_benutzer","Erabiltzaile berrien kopurua");

        dict.put("wollen_sie_wirklich_folgende_wiedervorlagen_schliessen", "Ziur zaude honako gogorarazpenak itxi nahi dituzula?");
        dict.put("vorzulegen_am","Epemuga");
        dict.put("wiedervorlage-text","Gogorarazpenaren testua");
        dict.put("geschlossen_am","Itxiera-data");
        dict.put("offen","Irekita");
        // Login and server-setup texts: login, user data, remember data, connect to a server or
        // start as one, host name, port, and the checks on port and host.
        dict.put("login", "Saio-hasiera");
        dict.put("benutzerdaten", "Erabiltzailearen datuak");
        dict.put("daten_merken", "Gogoratu datuak");
        dict.put("server-einstellungen","Zerbitzariaren ezarpenak");
        dict.put("verbindung_mit_einem_server_aufbauen", "Konektatu zerbitzari batera");
        dict.put("programm_als_server_starten", "Abiarazi programa zerbitzari gisa");
        dict.put("host-name","Ostalari-izena");
        dict.put("port","Ataka");
        dict.put("verbinden", "Konektatu");
        dict.put("server_starten","Abiarazi zerbitzaria");
        dict.put("bitte_geben_sie_eine_andere_port-nummer_an.","Idatzi beste ataka-zenbaki bat.");
        dict.put("bitte_geben_sie_einen_host-namen_an.", "Idatzi ostalari-izen bat.");
        dict.put("bitte_geben_sie_eine_gueltige_portnummer_an.", "Idatzi ataka-zenbaki baliodun bat.");
        dict.put("verbindung_ist_nicht_moeglich._server_hat_eine_andere_version.", "Ezin da konektatu. Zerbitzariak beste bertsio bat du.");
        dict.put("servermodus","Zerbitzari modua");
        dict.put("host","Ostalaria");
        dict.put("einloggen", "Hasi saioa");
        dict.put("als_administrator_anmelden","Hasi saioa administratzaile gisa");
        dict.put("benutzer_ist_nicht_gefunden.", "Ez da erabiltzailea aurkitu.");
        dict.put("die_verbindung_konnte_nicht_hergestellt_werden.","Ezin izan da konexioa ezarri.");
        dict.put("eigene_wiedervorlagen","Nire gogorarazpenak");
        dict.put("wiedervorlagetext","Gogorarazpenaren testua");
        // The key holds three German sentences joined by "._". The value says the changes cannot
        // be saved because an administrator removed the lock, and asks the user to try again.
        dict.put("ihre_aenderungen_koennen_nicht_gespeichert_werden._administrator_hat_ihre_sperre_geloescht._bitte_versuchen_sie_es_erneut.",
                "Ezin dira zure aldaketak gorde. Administratzaileak zure blokeoa kendu du. Saiatu berriro.");
        dict.put("objekt_ist_gesperrt","Objektua blokeatuta dago");
        dict.put("kommentar_hinzufuegen","Gehitu iruzkina");
        dict.put("nicht_abgeschlossen","Amaitu gabe");
        dict.put("eigene_aufgaben", "Nire zereginak");
        dict.put("neue_einstellungen_sind_gespeichert._bitte_starten_sie_das_programm_erneut.",
                "Ezarpen berriak gorde dira. Berrabiarazi programa.");
        dict.put("die_verbindung_konnte_erfolgreich_hergestellt_werden.", "Konexioa behar bezala ezarri da.");
        dict.put("verbindung_testen","Probatu konexioa");
        // "benutzer-sperren" gives "Erabiltzaileen blokeoak" (the users' locks), matching
        // "objekt_ist_gesperrt" above.
        dict.put("benutzer-sperren","Erabiltzaileen blokeoak");

        dict.put("session","Saioa");
        dict.put("administrator","Administratzailea");

        dict.put("serverdienst_konnte_nicht_gestartet_werden._bitte_versuchen_sie_mit_einer_anderen_portnummer.",
                "Ezin izan da zerbitzariaren zerbitzua abiarazi. Saiatu beste ataka-zenbaki batekin.");
        dict.put("nochmal_veruchen","Saiatu berriro");

        // Shipping and payment options, each with a singular and a plural key.
        dict.put("versandart", "Bidalketa-modua");
        dict.put("versandarten", "Bidalketa-moduak");

        dict.put("zahlungsmoeglichkeit", "Ordainketa-modua");
        dict.put("zahlungsmoeglichkeiten", "Ordainketa-moduak");

        dict.put("neuer_lieferant","Hornitzaile berria");
        // Price kinds: a fixed amount or a percentage of the total.
        dict.put("preistyp","Prezio mota");
        dict.put("fester_betrag","Zenbateko finkoa");
        dict.put("prozentual_von_der_gesamtsumme","Guztizkoaren ehunekoa");

        // Purchase texts: order path, different billing recipient, order date, other costs, order
        // number, discount, shipping date and the two addresses.
        dict.put("meine_einkaeufe","Nire erosketak");
        dict.put("bestellweg","Eskaera-bidea");
        dict.put("abweichender_rechnungsempfaenger","Fakturaren beste hartzaile bat");
        dict.put("bestelldatum","Eskaera-data");
        dict.put("weitere_kosten","Beste gastu batzuk");
        dict.put("bestellnummer","Eskaera-zenbakia");
        dict.put("rabatt_vorhanden","Deskontua dago");
        dict.put("versanddatum","Bidalketa-data");
        dict.put("lieferadresse","Entrega-helbidea");
        dict.put("rechnungsadresse","Fakturazio-helbidea");
        dict.put("gilt_nur_fuer_bestellpositionen","Eskaerako elementuetarako soilik");
        dict.put("einzelpreis","Prezio unitarioa");
        dict.put("neuer_preis","Prezio berria");
        dict.put("preis_auswaehlen","Hautatu prezioa");
        dict.put("log-datei_anzeigen","Erakutsi erregistro-fitxategia");
        dict.put("die_anzahl_ist_unzulaessig.","Kopurua ez da baliozkoa.");
        // Consumption texts: consumption, already used, not used, consume and new consumption.
        dict.put("verbrauch","Kontsumoa");
        dict.put("bereits_verbraucht","Dagoeneko kontsumituta");
        dict.put("nicht_verbraucht","Kontsumitu gabe");
        dict.put("verbrauchen","Kontsumitu");
        dict.put("neuer_verbrauch","Kontsumo berria");
        dict.put("alle_aufgaben","Zeregin guztiak");
        dict.put("nur_zugewiesene_aufgaben","Esleitutako zereginak soilik");
        dict.put("statusaenderungen", "Egoera-aldaketak");
        dict.put("preisvergleich","Prezioen konparazioa");
        dict.put("einkaeufe","Erosketak");
        // Purchase statistics counts, each as a total and a new pair.
        dict.put("anzahl_der_einkaeufe","Erosketa kopurua");
        dict.put("anzahl_der_neuen_einkaeufe","Erosketa berrien kopurua");
        dict.put("anzahl_der_bestellpositionen","Eskaerako elementu kopurua");
        dict.put("anzahl_der_neuen_bestellpositionen","Eskaerako elementu berrien kopurua");
        dict.put("anzahl_der_verwendungen","Erabilera kopurua");
        dict.put("anzahl_der_neuen_verwendungen","Erabilera berrien kopurua");
        dict.put("anzahl_der_artikel","Artikulu kopurua");
        dict.put("anzahl_der_neuen_artikel","Artikulu berrien kopurua");
        dict.put("anzahl_der_lieferanten","Hornitzaile kopurua");
        dict.put("anzahl_der_neuen_lieferanten","Hornitzaile berrien kopurua");

        dict.put("arbeitgeber_pl", "Enplegatzaileak");
        dict.put("tutorials", "Tutorialak");
        dict.put("gruendungsjahr","Sortze-urtea");
        dict.put("vorstand","Zuzendaritza-batzordea");
        dict.put("umsatz","Fakturazioa");

        dict.put("bewerbungsverlauf","Hautagaitzaren historia");
        dict.put("notiz_hinzufuegen","Gehitu oharra");

        // Job-offer terms: unsolicited application, deadline, location, open-ended or fixed term,
        // part-time and full-time.
        dict.put("initiativbewerbung","Ekimenezko hautagaitza");
        dict.put("frist","Epemuga");
        dict.put("einsatzort","Lantokia");
        dict.put("unbefristet","Mugagabea");
        dict.put("befristet","Aldi baterakoa");
        dict.put("teilzeitarbeit","Lanaldi partziala");
        dict.put("vollzeitarbeit","Lanaldi osoa");

        dict.put("vermittlungsseite","Lan-atari");
        dict.put("vermittlungsseiten","Lan-atariak");

        dict.put("zusaetzliche_kompetenzen","Gaitasun gehigarriak");
        dict.put("anschreiben","Aurkezpen-gutuna");
        dict.put("noch_andauernd","Oraindik abian");
        dict.put("schwerpunkt", "Espezializazioa");

        dict.put("tm27_bewe", "Lan-eskaeren laguntzailea");
        dict.put("bewerbungsstatistik", "Hautagaitzen estatistikak");
        dict.put("anzahl_der_vermittlungsseiten", "Lan-atari kopurua");
        dict.put("anzahl_der_neuen_vermittlungsseiten", "Lan-atari berrien kopurua");

        dict.put("textvorlagen","Testu-txantiloiak");

        // The cover-letter template keeps the markers #anrede# and #1# to #11# verbatim, each
        // exactly once, inside the Basque text. The "\n\n" pairs make blank lines between
        // paragraphs, and the literals joined with + form one compile-time constant, so the whole
        // letter is a single value. "#9#" sits before "euro gordin", the yearly gross amount.
        dict.put("anschreiben_dummy_1", "#anrede#:\n\nInteres handiz ikusi dut zuen iragarkia " +
                "#1#. Honen bidez, iragarritako lanposturako hautagaitza aurkezten dut: #2#.\n\n" +
                "Gaur egun #3# gisa ari naiz lanean. Nire zeregin nagusien artean daude #4#, #5# eta #6#.\n\n" +
                "Ezagutza oso onak ditut arlo honetan: #7#.\n\n" +
                "Lanpostu honetarako egokia naiz arrazoi honengatik: #8#.\n\n" +
                "Espero dut nire gaitasunez konbentzitu izana, eta gustura izango nuke elkarrizketa pertsonal bat. " +
                "Nire soldata-asmoa urteko #9# euro gordin ingurukoa da. Data honetatik aurrera batu naiteke zuen taldera: #10#.\n\n" +
                "Adeitasunez,\n#11#");

        dict.put("parameter_pl", "Parametroak");
        dict.put("generierung", "Sorrera");

        dict.put("kamera", "Kamera");
        dict.put("kameras", "Kamerak");
        dict.put("meine_kameras", "Nire kamerak");
        dict.put("neue_kamera", "Kamera berria");
        // The keys with the "27_" prefix are separate from "bewerbung", "bewerbungen" and the
        // other unprefixed keys above. Their values use "Lan-eskaera" (job request) where those
        // give "Hautagaitza".
        dict.put("27_bewerbung", "Lan-eskaera");
        dict.put("27_bewerbungen", "Lan-eskaerak");
        dict.put("27_neue_bewerbung", "Lan-eskaera berria");
        dict.put("27_anzahl_der_bewerbungen", "Lan-eskaera kopurua");
        dict.put("27_anzahl_der_neuen_bewerbungen", "Lan-eskaera berrien kopurua");
        dict.put("tm26_secu", "Mugimendu-detekzioa");

        // Motion-detection texts: device name, FTP server, motion detected, sent by e-mail, copied
        // to a folder, and uploaded by FTP.
        dict.put("geraetename","Gailuaren izena");
        dict.put("ftp-server","FTP zerbitzaria");
        dict.put("bewegung_erkannt","Mugimendua detektatu da");
        dict.put("per_e-mail_versendet","Posta elektronikoz bidalia");
        dict.put("in_verzeichnis_kopiert","Karpetara kopiatua");
        dict.put("per_ftp_hochgeladen","FTP bidez igoa");
        dict.put("kamera_hinzufuegen","Gehitu kamera");
        // "dashboard" gives "Arbela", the same word that "buffer" is rendered with above, here
        // used for the overview board.
        dict.put("dashboard","Arbela");
        dict.put("bewegungsaufnahme_starten","Hasi mugimendu-grabazioa");
        dict.put("bewegungsaufnahme_beenden","Gelditu mugimendu-grabazioa");
        dict.put("beenden","Amaitu");
        dict.put("sound_ein/ausschalten","Soinua aktibatu/desaktibatu");
        dict.put("kamera_auswaehlen","Hautatu kamera");
        dict.put("kamera_ist_bereits_hinzugefuegt.","Kamera dagoeneko gehituta dago.");
        // Actions on detected motion: send, copy or upload the pictures, limit the period, and
        // save the pictures.
        dict.put("aktionen_bei_einer_bewegungserkennung","Mugimendua detektatzean egin beharrekoak");
        dict.put("aufnahmen_per_e-mail_senden","Bidali argazkiak posta elektronikoz");
        dict.put("aufnahmen_kopieren","Kopiatu argazkiak");
        dict.put("aufnahmen_per_ftp_hochladen","Igo argazkiak FTP bidez");
        dict.put("zeitraum_begrenzen","Mugatu denbora-tartea");
        dict.put("aufnahmen_speichern","Gorde argazkiak");
        dict.put("e-mail_account","Posta elektronikoko kontua");
        dict.put("versenden_an","Bidali honi");

        dict.put("interval","Tartea");
        dict.put("maximale_anzahl","Gehieneko kopurua");
        dict.put("zielverzeichnis","Helburu-karpeta");

        dict.put("aufnahmen","Argazkiak");
        dict.put("aktionen","Ekintzak");
        dict.put("test_war_erfolgreich.","Proba ondo atera da.");

        // Advertising-space texts: spaces, contracts, contract kind, inactive, missing price
        // category or contract, contract items, billing period, apply and create invoice.
        dict.put("werbeflaeche","Publizitate-espazioa");
        dict.put("werbeflaechen","Publizitate-espazioak");
        dict.put("neue_werbeflaeche","Publizitate-espazio berria");
        dict.put("vertrag","Kontratua");
        dict.put("vertraege","Kontratuak");
        dict.put("neuer_vertrag","Kontratu berria");
        dict.put("vertragsart","Kontratu mota");
        dict.put("nicht_aktiv","Inaktibo");
        dict.put("keine_preiskategorie_ist_nicht_vorhanden.","Ez dago prezio-kategoriarik.");
        dict.put("der_vertrag_ist_nicht_vorhanden.","Kontratua ez dago.");
        dict.put("vertragspositionen","Kontratuko elementuak");
        dict.put("abrechnungsperiode","Fakturazio-aldia");
        dict.put("uebernehmen","Aplikatu");
        dict.put("rechnung_erstellen","Sortu faktura");

        dict.put("anzahl_der_werbeflaechen","Publizitate-espazio kopurua");
        dict.put("anzahl_der_neuen_werbeflaechen","Publizitate-espazio berrien kopurua");
        dict.put("anzahl_der_vertraege","Kontratu kopurua");
        dict.put("anzahl_der_neuen_vertraege","Kontratu berrien kopurua");
        dict.put("anzahl_der_neuen_kunden","Bezero berrien kopurua");

        // Game texts: test, new game, championship, more games and results.
        dict.put("testen","Probatu");
        dict.put("neues_spiel","Partida berria");
        dict.put("championsship","Txapelketa");
        dict.put("weitere_spiele", "Partida gehiago");
        dict.put("ergebnisse", "Emaitzak");

        dict.put("die_internet-seite_konnte_nicht_geoeffnet_werden._bitte_oeffnen_sie_diese_manuell_in_ihrem_browser.",
                "Ezin izan da webgunea ireki. Ireki eskuz zure nabigatzailean.");
        dict.put("rezept_ist_erfolgreich_hochgeladen.", "Errezeta behar bezala igo da.");
        dict.put("um_bewertungen_und_kommentare_erhalten_zu_koennen,_muessen_sie_das_rezept_hochladen.",
                "Balorazioak eta iruzkinak jasotzeko, errezeta igo behar duzu.");
        dict.put("nur_neue_kommentare_anzeigen", "Erakutsi iruzkin berriak soilik");
        dict.put("rezept_oeffnen", "Ireki errezeta");

        // Product-manager texts: camera settings, pictures per second, products, internal number,
        // EAN13, search terms, main photo and photos 1 to 10.
        dict.put("kameraeinstellungen", "Kameraren ezarpenak");
        dict.put("anzahl_der_aufnahmen_per_sekunde","Segundoko argazki kopurua");
        dict.put("produkte","Produktuak");
        dict.put("interne_nummer","Barne-zenbakia");
        dict.put("ean13", "EAN13");
        dict.put("suchbegriffe","Bilaketa-terminoak");
        dict.put("haupt-foto","Argazki nagusia");
        // The photo slots "foto_1" to "foto_10" use the "N. argazkia" ordinal form.
        dict.put("foto_1","1. argazkia");
        dict.put("foto_2","2. argazkia");
        dict.put("foto_3","3. argazkia");
        dict.put("foto_4","4. argazkia");
        dict.put("foto_5","5. argazkia");
        dict.put("foto_6","6. argazkia");
        dict.put("foto_7","7. argazkia");
        dict.put("foto_8","8. argazkia");
        dict.put("foto_9","9. argazkia");
        dict.put("foto_10","10. argazkia");

        dict.put("verkaufsplatz","Salmenta-puntua");
        dict.put("verkaufsplaetze","Salmenta-puntuak");
        dict.put("nur_aktive","Aktiboak soilik");
        dict.put("mindestbestandmenge_aendern", "Aldatu gutxieneko stocka");
        dict.put("produktenanzahl", "Produktu kopurua");
        dict.put("anzahl_in_inventur", "Inbentarioko kopurua");
        dict.put("summe_angeliefert", "Entregatutakoa guztira");
        dict.put("erste_anlieferung", "Lehen entrega");
        // The question key has no question mark, and the value adds one. "gutxieneko stockera
        // iristeko" means "in order to reach the minimum stock".
        dict.put("moechten_sie_automatisch_produkte_hinzufuegen,_damit_die_mindestbestandmenge_erreicht_wird",
                "Produktuak automatikoki gehitu nahi dituzu gutxieneko stockera iristeko?");
        dict.put("anzahl_der_hinzugefuegten_produkte", "Gehitutako produktu kopurua");
        dict.put("anlieferung", "Entrega");
        dict.put("inventuren", "Inbentarioak");
        dict.put("anlieferungen", "Entregak");
        dict.put("anzahl_der_produkte", "Produktu kopurua");
        dict.put("anzahl_der_produkte_mit_fotos", "Argazkidun produktu kopurua");
        dict.put("anzahl_der_inventuren", "Inbentario kopurua");
        dict.put("anzahl_der_anlieferungen", "Entrega kopurua");
        dict.put("produkt-manager", "Produktu-kudeatzailea");
        dict.put("neues_produkt", "Produktu berria");
        dict.put("produktfoto", "Produktuaren argazkia");
        dict.put("kurze_beschreibung", "Deskribapen laburra");
        dict.put("standard-foto", "Argazki lehenetsia");
        // Export texts. The export target keeps the same proper name in both values.
        dict.put("die_folgenden_attribute_werden_fuer_merchant-export_benoetigt.",
                "Honako atributuak behar dira Merchant esportaziorako.");
        dict.put("alle_anlieferungen", "Entrega guztiak");
        dict.put("neuer_verkaufsplatz", "Salmenta-puntu berria");
        dict.put("bestand_eingeben", "Idatzi stocka");
        dict.put("anzahl_eingeben", "Idatzi kopurua");
        dict.put("export_von_produkdaten", "Produktu-datuen esportazioa");
        // The numbered step keys start with "1._" to "4._", and the values keep "N." before the
        // imperative; "3._exporttyp_auswaehlen" gives "3. Hautatu esportazio mota".
        dict.put("1._produkte_filtern", "1. Iragazi produktuak");
        dict.put("2._produkte_markieren", "2. Hautatu produktuak");
        dict.put("3._exporttyp_auswaehlen", "3. Hautatu esportazio mota");
        dict.put("4._datei_speichern", "4. Gorde fitxategia");
        dict.put("alle_markieren", "Hautatu guztiak");
        dict.put("plugin_kaufen", "Erosi plugina");
        dict.put("bitte_markieren_sie_zuerst_die_zu_exportierenden_produkte.",
                "Hautatu lehenik esportatu beharreko produktuak.");
        dict.put("export_nach_merchant","Esportatu Merchant-era");
        dict.put("eigener_exporttyp", "Esportazio mota pertsonalizatua");
        dict.put("bitte_installieren_sie_einen_entsprechenden_plugin.", "Instalatu plugin egokia.");
        dict.put("bei_fragen_wenden_sie_sich_an_support.",
                "Galderarik baduzu, jarri harremanetan laguntza-zerbitzuarekin.");
        dict.put("exporttyp", "Esportazio mota");

        // Test-management texts: tests, calendar, participants, test staff, staff id, today's
        // tests and questionnaire.
        dict.put("tm30_coro", "COVID-19 proben kudeaketa");
        dict.put("testung", "Proba");
        dict.put("testungen", "Probak");
        dict.put("neue_testung", "Proba berria");
        dict.put("kalender", "Egutegia");
        dict.put("teilnehmer_pl", "Parte-hartzaileak");
        dict.put("testpersonal", "Probetako langileak");
        dict.put("mitarbeiterkennung", "Langile-zenbakia");
        dict.put("teilnehmer_auswaehlen", "Hautatu parte-hartzailea");
        dict.put("testungen_heute", "Gaurko probak");
        dict.put("fragebogen", "Galdetegia");
        dict.put("unbekannt", "Ezezaguna");
        // Short questionnaire labels. The full question texts follow below as "coro_bogen1" to
        // "coro_bogen4".
        dict.put("kontakt_zu_einer_an_covid-19_erkrankten_person", "COVID-19 duen pertsona batekin kontaktua");
        dict.put("neu_aufgetretene_erkaeltungs-_oder_grippensymptome_mit_oder_ohne_fieber",
                "Hotzeriaren edo gripearen sintoma berriak, sukarrarekin edo gabe");
        dict.put("in_den_letzten_14_tagen_in_einem_risikogebiet", "Azken 14 egunetan arrisku-eremu batean");
        dict.put("kontakt_zu_einer_person_aus_risikogebiet", "Arrisku-eremu bateko pertsona batekin kontaktua");
        // Test states: booked, in progress, positive result and negative result.
        dict.put("vorgemerkt", "Erreserbatua");
        dict.put("in_bearbeitung", "Tramitatzen");
        dict.put("testergebnis_positiv", "Probaren emaitza positiboa");
        dict.put("testergebnis_negativ", "Probaren emaitza negatiboa");
        // Full questionnaire questions, each ending with "?" in the value. Three ask about the
        // last 14 days and one about current cold or flu symptoms.
        dict.put("coro_bogen1", "Azken 14 egunetan izan duzu kontakturik COVID-19 duen pertsona batekin?");
        dict.put("coro_bogen2", "Baduzu orain hotzeriaren edo gripearen sintoma berririk, sukarrarekin edo gabe?");
        dict.put("coro_bogen3", "Azken 14 egunetan egon zara Robert Koch-Institut (RKI) erakundeak zehaztutako arrisku-eremu batean?");
        dict.put("coro_bogen4", "Izan duzu kontakturik azken 14 egunetan Robert Koch-Institut (RKI) erakundeak zehaztutako arrisku-eremu batetik itzuli den pertsona batekin?");
        // Test kinds: PCR, rapid PCR, antigen and antibody test.
        dict.put("pcr-test", "PCR proba");
        dict.put("pcr-schnelltest", "PCR proba azkarra");
        dict.put("antigentest", "Antigeno-proba");
        dict.put("antikoerpertest", "Antigorputz-proba");
        dict.put("anzahl_der_testungen_am_tag", "Eguneko proba kopurua");
        dict.put("etikett_ausdrucken", "Inprimatu etiketa");
        dict.put("als_pdf_oeffnen", "Ireki PDF gisa");
        dict.put("anzahl_der_testungen", "Proba kopurua");
        dict.put("anzahl_der_neuen_teilnehmer", "Parte-hartzaile berrien kopurua");
        // The question slots "frage_1" to "frage_4" use the "N. galdera" ordinal form.
        dict.put("frage_1","1. galdera");
        dict.put("frage_2","2. galdera");
        dict.put("frage_3","3. galdera");
        dict.put("frage_4","4. galdera");

        // "testteiln" and its plural, choice, new and count keys give the same values as the
        // "teilnehmer" keys above, "Parte-hartzailea" and "Parte-hartzaileak". They are separate
        // keys.
        dict.put("testteiln", "Parte-hartzailea");
        dict.put("testteiln_pl", "Parte-hartzaileak");
        dict.put("testteiln_auswaehlen", "Hautatu parte-hartzailea");
        dict.put("neuer_testteiln", "Parte-hartzaile berria");
        dict.put("anzahl_der_testteiln", "Parte-hartzaile kopurua");
        dict.put("anzahl_der_neuen_testteiln", "Parte-hartzaile berrien kopurua");

        dict.put("schriftart", "Letra-tipoa");
        dict.put("schriftgroesse", "Letra-tamaina");

        //Sprachen
        dict.put("niederlaendisch", "Nederlandera");
        // Further language names, capitalized like the first language list; most end in -era or
        // -a, as Basque language names do.
        dict.put("ukrainisch", "Ukrainera");
        dict.put("tschechisch", "Txekiera");
        dict.put("ungarisch", "Hungariera");
        dict.put("griechisch", "Greziera");
        dict.put("rumaenisch", "Errumaniera");
        dict.put("indonesisch", "Indonesiera");
        dict.put("bulgarisch", "Bulgariera");
        dict.put("kroatisch", "Kroaziera");
        dict.put("serbisch", "Serbiera");
        dict.put("slowakisch", "Eslovakiera");
        dict.put("slowenisch", "Esloveniera");
        dict.put("litauisch", "Lituaniera");
        dict.put("lettisch", "Letoniera");
        dict.put("estnisch", "Estoniera");
        dict.put("vietnamesisch", "Vietnamera");
        dict.put("thailaendisch", "Thailandiera");
        dict.put("malaiisch", "Malaysiera");
        dict.put("katalanisch", "Katalana");
        // "baskisch" gives "Euskara", the language's own name for itself and the language of the
        // values in this table.
        dict.put("baskisch", "Euskara");
        dict.put("galicisch", "Galiziera");
        dict.put("albanisch", "Albaniera");
        dict.put("mazedonisch", "Mazedoniera");
        dict.put("bosnisch", "Bosniera");
        dict.put("belarussisch", "Bielorrusiera");
        dict.put("islaendisch", "Islandiera");
        dict.put("irisch", "Irlandera");
        dict.put("walisisch", "Galesa");
        dict.put("afrikaans", "Afrikaans");
        dict.put("armenisch", "Armeniera");
        dict.put("georgisch", "Georgiera");
        dict.put("usbekisch", "Uzbekera");
        // "chinesisch_traditionell" gives "Txinera (tradizionala)", qualifying the "Txinera" that
        // "chinesisch" maps to.
        dict.put("chinesisch_traditionell", "Txinera (tradizionala)");
        dict.put("bengalisch", "Bengalera");
        dict.put("tamilisch", "Tamilera");
        dict.put("telugu", "Telugua");
        dict.put("marathi", "Marathera");
        dict.put("gujarati", "Gujaratera");
        dict.put("kannada", "Kannada");
        dict.put("malayalam", "Malabarera");
        dict.put("punjabi", "Punjabera");
        dict.put("nepalesisch", "Nepalera");
        dict.put("singhalesisch", "Sinhalera");
        dict.put("oriya", "Oriya");
        dict.put("filipino", "Filipinera");
        dict.put("khmer", "Khmerera");
        dict.put("laotisch", "Laosera");
        dict.put("birmanisch", "Birmaniera");
        dict.put("javanisch", "Javera");
        dict.put("cebuano", "Cebuera");
        dict.put("kasachisch", "Kazakhera");
        dict.put("kirgisisch", "Kirgizera");
        dict.put("tadschikisch", "Tajikera");
        dict.put("turkmenisch", "Turkmenera");
        dict.put("mongolisch", "Mongoliera");
        dict.put("aserbaidschanisch", "Azerbaijanera");
        dict.put("tatarisch", "Tatarera");
        dict.put("suaheli", "Swahilia");
        dict.put("amharisch", "Amharera");
        dict.put("hausa", "Hausera");
        dict.put("yoruba", "Yorubera");
        dict.put("igbo", "Igboera");
        dict.put("zulu", "Zuluera");
        dict.put("xhosa", "Xhosera");
        dict.put("somali", "Somaliera");
        dict.put("kinyarwanda", "Kinyaruanda");
        dict.put("madagassisch", "Malgaxea");
        dict.put("shona", "Shonera");
        dict.put("sesotho", "Hegoaldeko sothoera");
        dict.put("luxemburgisch", "Luxenburgera");
        dict.put("maltesisch", "Maltera");
        dict.put("faeroeisch", "Faroera");
        dict.put("esperanto", "Esperantoa");
        dict.put("schottisch_gaelisch", "Eskoziako gaelera");
        dict.put("bretonisch", "Bretoiera");
        dict.put("friesisch", "Mendebaldeko frisiera");
        dict.put("korsisch", "Korsikera");
        dict.put("asturisch", "Asturiera");
        dict.put("latein", "Latina");
        // "kurdisch" gives "Kurduera (kurmanjia)", naming the Kurmanji variety in brackets.
        dict.put("kurdisch", "Kurduera (kurmanjia)");
        dict.put("haitianisch", "Haitiko kreolera");
        dict.put("quechua", "Kitxua");
        dict.put("maori", "Maoriera");
        dict.put("urdu", "Urdua");
        dict.put("persisch", "Persiera");
        dict.put("hebraeisch", "Hebreera");

    }

}
