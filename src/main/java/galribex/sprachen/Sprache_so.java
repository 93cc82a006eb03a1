/*
 * Fills the `dict` map inherited from `Sprache` with Somali display texts. Each text sits under a
 * lowercase key built from German words. All the work happens in the no-argument constructor,
 * where each `dict.put` call stores one key and its text. Block comments group the calls into
 * shared program texts and per-module sections: household book, warehouse, hotel, rentals,
 * doctors, visitors, cars, recipes, restaurant, association, real estate, applicants, photos,
 * tasks, client and server, purchasing, cameras, products and testing. The class adds no fields of
 * its own. `dict` is filled only while an instance is constructed, so code reading it must use the
 * exact key strings stored here.
 */
package galribex.sprachen;

/**
 * Declares no fields and overrides no methods, so its whole contribution is the set of pairs
 * placed in the inherited `dict`. Changing a Somali text means editing the second argument of one
 * `put` call. Adding a text means adding a call whose key matches the string the caller looks up.
 */
public class Sprache_so  extends Sprache {
/**
 * Java runs the implicit `super()` call before this body, so `dict` must already be created by
 * `Sprache` before the first `put` here. The calls run top to bottom on every construction. All
 * entries live in this single constructor, and the JVM caps one method at 64 KB of bytecode. That
 * cap limits how far the list can grow before it must be split into several methods.
 */
public Sprache_so() {
    // Keys are lowercase German words with umlauts written as ae, oe and ue and ß written as ss.
    // For example, the key is "laender", not "Länder", and "schliessen", not "schließen". A lookup
    // string must match these characters exactly; a capitalised "Regale" or a spelling with
    // umlauts is a different string.
    dict.put("regale"               , "Khaanadaha");
    dict.put("datumsformat"         , "Qaabka taariikhda");
    // The parentheses are part of the key, so "zeitformat_(lang)" and "zeitformat_(kurz)" are two
    // separate entries. The values keep the long/short distinction as "(dheer)" and "(gaaban)".
    dict.put("zeitformat_(lang)"    , "Qaabka waqtiga (dheer)");
    dict.put("zeitformat_(kurz)"    , "Qaabka waqtiga (gaaban)");
    // German spaces become underscores, while hyphens stay in place. The German "Datums- und
    // Zeitformate" therefore becomes "datums-_und_zeitformate", with a hyphen followed directly by
    // an underscore.
    dict.put("datums-_und_zeitformate","Qaababka taariikhda iyo waqtiga");
    // Text after the `put` call, including the English gloss, is a Java comment only; just the
    // second argument is stored.
    dict.put("verlaege"             , "Daabacayaasha");             // Madba'ad (Publishers)
    dict.put("studios"              , "Istuudiyeyaal");
    dict.put("staedte"              , "Magaalooyin");
    dict.put("regionen"             , "Gobollo");
    dict.put("laender"              , "Waddamo");
    dict.put("formate"              , "Qaabab");
    dict.put("buchdecken"           , "Jeldiyada buugaagta");
    dict.put("klassifikation"       , "Kala-saarid");
    dict.put("verleih"              , "Amaahin");
    dict.put("zustaende"            , "Xaaladaha");
    // Entries from here through the serial-number prompt hold the texts of the CSV import dialog.
    // They cover the entity to import, the file chooser, the separator choice, skipping the first
    // row, the preview and column mapping, and the result and error messages.
    dict.put("daten_importieren"    , "Soo deji xogta");
    dict.put("import-parameter"     , "Halbeegyada soo dejinta");
    dict.put("entitaet_zum_importieren", "Shayga la soo dejinayo");
    // The trailing three dots belong to the key "csv-datei...". A lookup without them reaches a
    // different, absent entry, and the stored value keeps the dots as well.
    dict.put("csv-datei..."         , "Faylka CSV...");
    dict.put("trennzeichen"         , "Kala-soocaha");
    dict.put("andere"               , "Kale");
    dict.put("erste_zeile_ignorieren", "Iska dhaaf safka koowaad");
    dict.put("vorschau"             , "Horu-eeg");
    dict.put("spalten_festlegen"    , "Dhig tiirarka");
    dict.put("vorschau_aktualisieren", "Cusboonaysii horu-eegga");
    // Sentence keys keep their final full stop, so "keine_daten_sind_gefunden." and
    // "keine_daten_sind_gefunden" are different strings. Only the one with the stop is stored
    // here, and the Somali value ends with a stop too.
    dict.put("keine_daten_sind_gefunden.", "Wax xog ah lama helin.");
    dict.put("anzahl_der_importierten_objekte", "Tirada shayada la soo dejiyay");   // Number of imported objects
    dict.put("bitte_geben_sie_eine_serialnummer_an.", "Fadlan geli lambar taxane ah.");
    dict.put("status"               , "Xaalad");
    dict.put("sprachen"             , "Luqadaha");      // Languages
    // Language names map to plain Somali names with no prefix. The later language block adds "Af-"
    // to most of its names. Both are only stored texts, so mixing the styles changes nothing in
    // how lookups work.
    dict.put("arabisch"             , "Carabi");
    dict.put("deutsch"              , "Jarmal");
    dict.put("englisch"             , "Ingiriis");
    dict.put("spanisch"             , "Isbaanish");
    dict.put("franzoesisch"         , "Faransiis");
    dict.put("italienisch"          , "Talyaani");
    dict.put("indisch"              , "Hindi");
    dict.put("japanisch"            , "Jabbaanii");
    dict.put("koreanisch"           , "Kuuriyaan");
    dict.put("polnisch"             , "Boolish");
    dict.put("portugiesisch"        , "Boortuqiis");
    dict.put("russisch"             , "Ruush");
    dict.put("chinesisch"           , "Shiinays");
    // A two-sentence German message becomes one key, with the inner full stop kept and followed by
    // an underscore ("gespeichert._bitte"). The Somali value also keeps two sentences separated by
    // a stop.
    dict.put("ihre_spracheinstellungen_sind_gespeichert._bitte_starten_sie_nun_das_programm_neu.", "Dejinta luqaddaada waa la kaydiyay. Fadlan hadda dib u bilow barnaamijka.");     // Please restart now the program
    dict.put("bestaetigung"         , "Xaqiijin");  // Confirmation        
    dict.put("support"              , "Taageero");
    dict.put("neue_support_anfrage" , "Codsi taageero oo cusub");
    // Menu texts for file, backup, restore, exit, settings and registration follow. Some are
    // single nouns and some are imperative verbs ("Kaydi xogta", "Ka bax barnaamijka"), matching
    // the German key form.
    dict.put("datei"                , "Fayl");
    dict.put("sicherung"            , "Kayd");
    dict.put("daten_sichern"        , "Kaydi xogta");
    dict.put("daten_wiederherstellen", "Soo celi xogta");
    dict.put("programm_beenden"     , "Ka bax barnaamijka");
    dict.put("einstellungen"        , "Dejinta");
    dict.put("programm"             , "Barnaamij");
    dict.put("registrierung"        , "Diiwaangelin");
    dict.put("programm_bewerten"    , "Qiimee barnaamijka");
    dict.put("programm_empfehlen"   , "Ku tali barnaamijka");
    dict.put("version"              , "Nooca");
    // Keys starting with "tm" plus a number and a short tag hold program titles rather than words.
    // "tm01_buch" gives the full Somali title for books, CDs and collections, and "tm02_lage"
    // gives the shop and warehouse title. More of these appear in the later module sections.
    dict.put("tm01_buch"            , "Maaraynta buugaagta, CD-yada iyo ururinnada kale");  // Book, CD and collection Manager      
    dict.put("tm02_lage"            , "Maaraynta alaabta dukaanka iyo bakhaarka");
    // This key and the registration-failure message spell "program" with one m, while most other
    // keys use "programm". A lookup must use the spelling stored in the key.
    dict.put("sie_haben_das_program_bereits_registriert.", "Horay ayaad u diiwaangelisay barnaamijka.");
    // Key and value both end in a colon, so the stored text reads as a label for a registration
    // number placed after it.
    dict.put("ihre_registrierungsnummer_lautet:", "Lambarka diiwaangelintaadu waa:");
    dict.put("schliessen"           , "Xir");       
    dict.put("firma"                , "Shirkad");    
    // These registration-form labels run through the newsletter checkbox text. The address fields
    // here use short keys such as "plz" and "ort".
    dict.put("anrede"               , "Magac-u-yeerid");
    dict.put("vorname"              , "Magaca koowaad");
    dict.put("name"                 , "Magac");
    dict.put("e-mail"               , "Iimayl");
    // The value starts in lower case; none of these `put` calls capitalise anything, so each text
    // is shown exactly as written.
    dict.put("optional"             , "ikhtiyaari");
    dict.put("strasse,_hausnummer"  , "Waddo, lambarka guriga");
    // "plz" and "postleitzahl" both store "Koodhka boostada". They are separate entries, so
    // changing the text of one leaves the other as it is.
    dict.put("plz"                  , "Koodhka boostada");
    dict.put("ort"                  , "Magaalo");
    dict.put("land"                 , "Waddan");
    dict.put("telefon"              , "Taleefan");
    dict.put("ich_moechte_ueber_neuigkeiten_informiert_werden.", "Waxaan jeclaan lahaa in la ii sheego warar cusub.");
    dict.put("abbrechen"            , "Jooji");
    dict.put("registrieren"         , "Diiwaangeli");
    dict.put("bitte_geben_sie_ihren_vornamen_an.", "Fadlan geli magacaaga koowaad.");
    // The value asks for the family name ("magacaaga qoyska"), while the plain label "name" stores
    // only "Magac". The two texts were chosen separately, and editing one does not change the
    // other.
    dict.put("bitte_geben_sie_ihren_namen_an.", "Fadlan geli magacaaga qoyska.");
    dict.put("bitte_geben_sie_ihre_e-mail_adresse_an.", "Fadlan geli cinwaanka iimaylkaaga.");
    dict.put("bitte_auswaehlen"     , "Fadlan dooro");
    // "frau" and "herr" store short forms of address. The formal letter openings
    // "sehr_geehrter_herr", "sehr_geehrte_frau" and "sehr_geehrte_damen_und_herren" store the
    // longer forms with "sharafta leh".
    dict.put("frau"                 , "Marwo");
    dict.put("herr"                 , "Mudane");
    dict.put("sie_haben_das_programm_erfolgreich_registriert.", "Si guul leh ayaad u diiwaangelisay barnaamijka.");
    dict.put("nicht_registriert"    , "lama diiwaangelin");
    dict.put("fehler"               , "Khalad");
    dict.put("das_program_konnte_nicht_registriert_werden._versuchen_sie_es_zu_einem_spaeteren_zeitpunkt.", "Barnaamijka lama diiwaangelin karin. Fadlan isku day mar dambe.");
    dict.put("informationen_zum_programm", "Macluumaadka barnaamijka");
    dict.put("zuerst_gestartet"     , "Markii ugu horreysay la bilaabay");
    dict.put("erste_installierte_version", "Noocii ugu horreeyay ee la rakibay");
    dict.put("installationsschluessel", "Furaha rakibidda");
    dict.put("pfad_zu_daten"        , "Dariiqa xogta");
    dict.put("programmname"         , "Magaca barnaamijka");
    dict.put("ueber_das_programm"   , "Ku saabsan barnaamijka");
    dict.put("auswaehlen..."        , "Dooro...");
    dict.put("verzeichnis_auswaehlen", "Dooro galka");
    dict.put("auswaehlen"           , "Dooro");
    // Commas stay inside the key as well ("verzeichnis,_wo_…"). Only spaces are replaced by
    // underscores.
    dict.put("verzeichnis,_wo_die_sicherungsdatei_abgelegt_werden_soll", "Galka lagu kaydinayo faylka kaydka");
    dict.put("fehler_beim_speichern.", "Khalad ayaa dhacay intii la kaydinayay.");
    // Key and value both end without a full stop ("…befindet_sich_in", "…ku jiraa"). The stored
    // text is an unfinished sentence that reads as a lead-in to a location placed after it.
    dict.put("die_daten_sind_gesichert._die_sicherungsdatei_befindet_sich_in", "Xogta waa la kaydiyay. Faylka kaydku wuxuu ku jiraa");
    dict.put("datei_auswaehlen"     , "Dooro fayl");
    dict.put("bitte_ein_verzeichnis_auswaehlen", "Fadlan dooro gal");
    dict.put("bitte_eine_datei_auswaehlen", "Fadlan dooro fayl");
    dict.put("sie_haben_keine_richtige_datei_ausgewaehlt.", "Ma aadan dooran fayl sax ah.");
    dict.put("siecherungsdatei,_die_zurueckgespielt_werden_soll", "Faylka kaydka ee la soo celinayo");
    // Question keys drop the German question mark, while the Somali value ends with "?".
    // "…wollen_sie_wirklich_die_sicherung_einspielen" therefore yields a text ending "…soo celiso
    // kaydka?". The question mark must not be added to the key when looking it up.
    dict.put("alle_vorhandenen_daten_werden_ueberschrieben_sein._wollen_sie_wirklich_die_sicherung_einspielen", "Dhammaan xogta jirta waa la beddeli doonaa. Ma hubtaa inaad rabto inaad soo celiso kaydka?");
    dict.put("es_ist_ein_fehler_aufgetreten.", "Khalad ayaa dhacay.");
    dict.put("die_datensicherung_ist_erfolgreich_zurueckgespielt.", "Kaydka xogta si guul leh ayaa loo soo celiyay.");
    dict.put("bitte_starten_sie_das_programm_neu.", "Fadlan dib u bilow barnaamijka.");
    dict.put("bitte_waehlen_sie_eine_richtige_sicherungsdatei_aus.", "Fadlan dooro fayl kayd oo sax ah.");
    dict.put("information"          , "Macluumaad");
    // The same key rule applies to this long backup reminder. The key keeps its commas
    // ("es_wird_empfolen,_mit_…") and has no question mark, while the value has two sentences
    // ending with "?".
    dict.put("es_wird_empfolen,_mit_regelmaessigen_abstaenden_eine_sicherung_ihrer_programmdaten_zu_machen._wollen_sie_jetzt_ihre_daten_sichern", "Waxaa lagu talinayaa inaad si joogto ah u kaydiso xogta barnaamijkaaga. Ma rabtaa inaad hadda kaydiso xogtaada?");
    // The slash stays in the key "spalten_ein/ausblenden", and the Somali value mirrors it as
    // "Muuji/qari". The column dialog texts that follow cover show/hide, sort and save.
    dict.put("spalten_ein/ausblenden", "Muuji/qari tiirarka");
    dict.put("sortierung_aendern"   , "Beddel kala-horreynta");
    dict.put("spalten_zum_anzeigen" , "Tiirarka la muujinayo");
    dict.put("nicht_anzeigen"       , "Ha muujin");
    dict.put("speichern"            , "Kaydi");
    dict.put("sortieren_nach_spalten", "U kala horreysii tiirar");
    dict.put("restliche_spalten"    , "Tiirarka haray");
    dict.put("aufsteigend_sortieren", "U kala horreysii si kor u socota");
    // Document and table export texts follow. "pdf-format" and "csv-format" keep their hyphens,
    // and the values put the format name after "Qaabka".
    dict.put("dokumente"            , "Dukumentiyo");
    dict.put("das_dokument_konnte_nicht_gedruckt_werden.", "Dukumentiga lama daabici karin.");
    dict.put("pdf-format"           , "Qaabka PDF");
    dict.put("speichern_in_pdf-format", "U kaydi qaabka PDF");
    dict.put("das_dokument_konnte_nicht_gespeichert_werden.", "Dukumentiga lama kaydin karin.");
    dict.put("csv-format"           , "Qaabka CSV");
    dict.put("export_in_csv-format" , "U dhoofi qaabka CSV");
    dict.put("exportieren"          , "Dhoofi");
    dict.put("dokument_anlegen"     , "Samee dukumenti");
    dict.put("anlegen_eines_neuen_dokumentes", "Samaynta dukumenti cusub");
    dict.put("dokument_anzeigen"    , "Muuji dukumentiga");
    dict.put("dokument_loeschen"    , "Tirtir dukumentiga");
    dict.put("tabelle_ausdrucken"   , "Daabac shaxda");
    dict.put("tabelle_in_csv-format_exportieren", "U dhoofi shaxda qaabka CSV");
    dict.put("tabelle_als_pdf-datei_abspeichern", "U kaydi shaxda fayl PDF ah");
    // From here the table toolbar, the column settings and the delete and duplicate prompts
    // follow. The question-style keys again end without "?" while their values end with one.
    dict.put("filterbegriff"        , "Ereyga shaandhada");
    dict.put("anlegen"              , "Samee");
    dict.put("aendern"              , "Wax ka beddel");
    dict.put("daten_neu_laden"      , "Dib u soo rar xogta");
    dict.put("loeschen"             , "Tirtir");
    dict.put("spalte"               , "Tiir");
    dict.put("tabelleneinstellungen", "Dejinta shaxda");
    dict.put("typ"                  , "Nooc");
    dict.put("bezeichnung"          , "Magac");
    dict.put("inhalt"               , "Waxa ku jira");
    dict.put("bitte_waehlen_sie_eine_zeile_aus.", "Fadlan dooro saf.");
    dict.put("wollen_sie_wirklich_folgende_objekte_loeschen", "Ma hubtaa inaad rabto inaad tirtirto shayadan soo socda?");
    dict.put("dokumentenmerkmale"   , "Astaamaha dukumentiga");
    dict.put("titel"                , "Cinwaan");
    dict.put("untertitel"           , "Cinwaan hoose");
    dict.put("kommentar"            , "Faallo");
    dict.put("weiter"               , "Xiga");
    dict.put("eintrag_uebernehmen"  , "Qaado gelinta");
    dict.put("wollen_sie_wirklich_folgendes_objekte_duplizieren", "Ma hubtaa inaad rabto inaad nuqul ka sameyso shaygan soo socda?");
    dict.put("duplizieren"          , "Nuqul ka samee");
    dict.put("pdf-datei_auswaehlen" , "Dooro fayl PDF ah");
    dict.put("csv-datei_auswaehlen" , "Dooro fayl CSV ah");
    dict.put("bilder"               , "Sawirro");
    dict.put("fertig"               , "Dhammee");
    dict.put("sprache_festlegen"    , "Dhig luqadda");
    // The step numbers are fixed inside both key and value ("schritt_1_von_5" → "Tallaabada 1 ee
    // 5"). Another step or total needs its own key, because nothing here builds the text from
    // numbers.
    dict.put("schritt_1_von_5"      , "Tallaabada 1 ee 5");
    dict.put("programm-assistent"   , "Caawiyaha barnaamijka");
    dict.put("zurueck"              , "Dib");
    dict.put("sprache_auswaehlen"   , "Dooro luqad");
    dict.put("eigene_adresse"       , "Cinwaankayga");
    dict.put("bitte_geben_sie_ihre_eigene_adresse_hier_ein", "Fadlan halkan ku geli cinwaankaaga");
    // "c/o" maps to itself. "empfaenger2" also stores "c/o", so the same text is reached through
    // two different keys.
    dict.put("c/o"                  , "c/o");
    dict.put("postleitzahl"         , "Koodhka boostada");
    dict.put("das_dokument_ist_gespeichert.", "Dukumentiga waa la kaydiyay.");
    dict.put("die_daten_sind_erfolgreich_exportiert.", "Xogta si guul leh ayaa loo dhoofiyay.");
    dict.put("programm-assistent_starten", "Bilow caawiyaha barnaamijka");
    dict.put("meine_sammlung"       , "Ururintayda");
    dict.put("journal"              , "Diiwaan");
    // These four keys are compact field names rather than German phrases: created/updated date and
    // time. Each maps to a Somali phrase built on "la sameeyay" (created) or "la beddelay"
    // (changed).
    dict.put("createdt"             , "Taariikhda la sameeyay");
    dict.put("createtime"           , "Waqtiga la sameeyay");
    dict.put("updatedt"             , "Taariikhda la beddelay");
    dict.put("updatetime"           , "Waqtiga la beddelay");
    // "nazvanie" stores "Magac", the same text as "name", "bezeichnung", "name_fam" and
    // "empfaenger1". Each is an independent entry, so the shared text has to be edited once per
    // key.
    dict.put("nazvanie"             , "Magac");
    dict.put("kategorie"            , "Qayb");
    dict.put("subkategorie"         , "Qayb hoose");
    dict.put("beschreibung"         , "Sharaxaad");
    dict.put("strichcode"           , "Baarkood");
    dict.put("nummer"               , "Lambar");
    dict.put("verlag"               , "Daabace");
    dict.put("jahr"                 , "Sannad");
    dict.put("monat"                , "Bil");
    dict.put("region"               , "Gobol");
    dict.put("stadt"                , "Magaalo");
    dict.put("auflage"              , "Daabacaad");
    dict.put("sprache"              , "Luqad");
    dict.put("originaler_name"      , "Magaca asalka ah");
    dict.put("auflagenhoehe"        , "Tirada daabacaadda");
    dict.put("serialnummer"         , "Lambarka taxanaha");
    dict.put("isbn"                 , "ISBN");
    dict.put("seitenanzahl"         , "Tirada bogagga");
    dict.put("buchdecke"            , "Jeldiga buugga");
    dict.put("filmstudio"           , "Istuudiyaha filimka");
    dict.put("dauer"                , "Muddo");
    dict.put("preis_neu"            , "Qiimaha (cusub)");
    dict.put("preis_gebraucht"      , "Qiimaha (la isticmaalay)");
    dict.put("zustand"              , "Xaalad");
    dict.put("bewertung"            , "Qiimayn");
    dict.put("lokaler_pfad"         , "Dariiqa maxalliga ah");
    dict.put("format"               , "Qaab");
    dict.put("breite"               , "Ballac");
    dict.put("hoehe"                , "Dherer");
    dict.put("tiefe"                , "Qoto");
    dict.put("gewicht"              , "Miisaan");
    // The ten extra-field labels follow one pattern: "zusatzfeld_N" becomes "Goob dheeraad ah N".
    // For N = 7, the key "zusatzfeld_7" stores "Goob dheeraad ah 7". The matching initial-value
    // keys appear further down.
    dict.put("zusatzfeld_1"         , "Goob dheeraad ah 1");
    dict.put("zusatzfeld_2"         , "Goob dheeraad ah 2");
    dict.put("zusatzfeld_3"         , "Goob dheeraad ah 3");
    dict.put("zusatzfeld_4"         , "Goob dheeraad ah 4");
    dict.put("zusatzfeld_5"         , "Goob dheeraad ah 5");
    dict.put("zusatzfeld_6"         , "Goob dheeraad ah 6");
    dict.put("zusatzfeld_7"         , "Goob dheeraad ah 7");
    dict.put("zusatzfeld_8"         , "Goob dheeraad ah 8");
    dict.put("zusatzfeld_9"         , "Goob dheeraad ah 9");
    dict.put("zusatzfeld_10"        , "Goob dheeraad ah 10");
    dict.put("autoren"              , "Qorayaal");
    dict.put("ausgeliehen_an"       , "Waxaa loo amaahiyay");
    dict.put("ausgeliehen_bis"      , "La amaahiyay ilaa");
    dict.put("meine_regale"         , "Khaanadahayga");
    dict.put("kontakte"             , "Xiriirro");
    dict.put("schluessen"           , "Furayaal");      // Keys
    dict.put("allgemein"            , "Guud");
    dict.put("stammdaten"           , "Xogta aasaasiga ah");
    dict.put("die_nummer_soll_unikal_sein.", "Lambarku waa inuu noqdaa mid gaar ah.");
    dict.put("name_fam"             , "Magac");
    dict.put("buch"                 , "Buug");
    dict.put("cd"                   , "CD");
    dict.put("dvd"                  , "DVD");
    dict.put("typen"                , "Noocyo");
    dict.put("vorhanden"            , "La heli karo");
    dict.put("ausgeliehen"          , "La amaahiyay");
    dict.put("verloren"             , "Lumay");
    // Initial-value keys join the field key, a colon and "_initialwert". For field 3 the key is
    // "zusatzfeld_3:_initialwert" and the text is "Goob dheeraad ah 3: Qiimaha bilowga". The colon
    // stays in both key and value.
    dict.put("zusatzfeld_1:_initialwert", "Goob dheeraad ah 1: Qiimaha bilowga");
    // "name2" and "name_2" are different keys with different texts ("Magaca koowaad" versus "Magac
    // 2"). The underscore alone decides which one a lookup gets.
    dict.put("name1"                , "Magaca qoyska");
    dict.put("name2"                , "Magaca koowaad");
    dict.put("name_2"               , "Magac 2");
    dict.put("name3"                , "Magac dheeraad ah");
    dict.put("geburtsort"           , "Goobta dhalashada");
    dict.put("geburtsdatum"         , "Taariikhda dhalashada");
    dict.put("interne_notiz"        , "Qoraal gudaha ah");
    dict.put("rolle"                , "Door");
    dict.put("kontaktdaten"         , "Xogta xiriirka");
    dict.put("weitere_merkmale"     , "Astaamo kale");
    dict.put("initialwert"          , "Qiimaha bilowga");
    dict.put("zusatzfeld_2:_initialwert", "Goob dheeraad ah 2: Qiimaha bilowga");
    dict.put("zusatzfeld_3:_initialwert", "Goob dheeraad ah 3: Qiimaha bilowga");
    dict.put("zusatzfeld_4:_initialwert", "Goob dheeraad ah 4: Qiimaha bilowga");
    dict.put("zusatzfeld_5:_initialwert", "Goob dheeraad ah 5: Qiimaha bilowga");
    dict.put("zusatzfeld_6:_initialwert", "Goob dheeraad ah 6: Qiimaha bilowga");
    dict.put("zusatzfeld_7:_initialwert", "Goob dheeraad ah 7: Qiimaha bilowga");
    dict.put("zusatzfeld_8:_initialwert", "Goob dheeraad ah 8: Qiimaha bilowga");
    dict.put("zusatzfeld_9:_initialwert", "Goob dheeraad ah 9: Qiimaha bilowga");
    dict.put("zusatzfeld_10:_initialwert", "Goob dheeraad ah 10: Qiimaha bilowga");
    dict.put("dateigroesse"         , "Cabbirka faylka");
    dict.put("standard"             , "Caadi");
    // Picture-dialog texts follow. "bild_ersetzen..." keeps its three dots in the key and in the
    // value, as the other ellipsis keys do.
    dict.put("bild_hinzufuegen"     , "Ku dar sawir");
    dict.put("bild_aendern"         , "Beddel sawirka");
    dict.put("als_standardbild_verwenden", "U isticmaal sawirka caadiga ah");
    dict.put("bild_ersetzen..."     , "Beddel sawirka...");     
    dict.put("foto"                 , "Sawir");
    dict.put("mb"                   , "MB");
    dict.put("wollen_sie_wirklich_folgende_fotos_loeschen", "Ma hubtaa inaad rabto inaad tirtirto sawirradan soo socda?");
    // "ja" and "nein" store lowercase "haa" and "maya"; no capitalisation is applied to stored
    // texts.
    dict.put("ja"                   , "haa");
    dict.put("nein"                 , "maya");
    dict.put("geaendert"            , "La beddelay");
    dict.put("hinzugefuegt"         , "La daray");
    dict.put("adresse_hinzufuegen"  , "Ku dar cinwaan");
    dict.put("adresse_aendern"      , "Beddel cinwaanka");
    // "empfaenger1" reuses the text of "name" ("Magac"), and "empfaenger2" reuses the text of
    // "c/o". The address dialog labels both recipient lines with those texts.
    dict.put("empfaenger1"          , "Magac");
    dict.put("empfaenger2"          , "c/o");
    dict.put("strasse"              , "Waddo");
    dict.put("hausnummer"           , "Lambarka guriga");
    dict.put("bundesland"           , "Gobol");
    dict.put("art_der_adresse"      , "Nooca cinwaanka");
    dict.put("als_standard-adresse_verwenden", "U isticmaal cinwaanka caadiga ah");
    dict.put("anschrift"            , "Cinwaan");
    dict.put("wollen_sie_wirklich_folgende_adressen_loeschen", "Ma hubtaa inaad rabto inaad tirtirto cinwaanadan soo socda?");
    dict.put("adressen"             , "Cinwaanno");
    dict.put("fotos"                , "Sawirro");
    dict.put("geschaeftsadresse"    , "Cinwaanka ganacsiga");
    dict.put("privatadresse"        , "Cinwaanka gaarka ah");
    dict.put("wollen_sie_wirklich_folgende_merkmale_loeschen", "Ma hubtaa inaad rabto inaad tirtirto astaamahan soo socda?");
    dict.put("merkmal_hinzufuegen"  , "Ku dar astaan");
    dict.put("merkmal_aendern"      , "Beddel astaanta");
    dict.put("merkmalname"          , "Magaca astaanta");
    dict.put("wert"                 , "Qiime");
    dict.put("text"                 , "Qoraal");
    dict.put("datum"                , "Taariikh");
    // Contact-data messages and labels follow. The delete question again has no "?" in its key and
    // ends with "?" in its value.
    dict.put("wollen_sie_wirklich_folgende_kontaktdaten_loeschen", "Ma hubtaa inaad rabto inaad tirtirto xogta xiriirka ee soo socota?");
    dict.put("kontaktdaten_aendern" , "Beddel xogta xiriirka");
    dict.put("kontaktdaten_anlegen" , "Ku dar xogta xiriirka");
    dict.put("fax"                  , "Fakis");
    dict.put("als_standard-kontaktdaten_verwenden", "U isticmaal xogta xiriirka caadiga ah");
    dict.put("autor"                , "Qoraa");
    dict.put("akteur"               , "Jilaa");
    dict.put("autoren_/_akteure_/_musiker", "Qorayaal / jilayaal / fannaaniin");
    dict.put("musiker"              , "Fannaan");
    dict.put("details"              , "Faahfaahin");
    dict.put("detaillierte_beschreibung", "Sharaxaad faahfaahsan");
    dict.put("ausleihung"           , "Amaahin");
    // German month names map to Somali month names in calendar order, January to December. "maerz"
    // is written with "ae" for the umlaut, following the key rule used throughout.
    dict.put("januar"               , "Janaayo");
    dict.put("februar"              , "Febraayo");
    dict.put("maerz"                , "Maarso");
    dict.put("april"                , "Abriil");
    dict.put("mai"                  , "Maajo");
    dict.put("juni"                 , "Juun");
    dict.put("juli"                 , "Luuliyo");
    dict.put("august"               , "Agoosto");
    dict.put("september"            , "Sebteembar");
    dict.put("oktober"              , "Oktoobar");
    dict.put("november"             , "Nofeembar");
    dict.put("dezember"             , "Diseembar");

    // Entries from here to the music-notation genre hold book-category names. Keys built from
    // several words join them with "_&_" or ",_", as in "ratgeber_&_freizeit" and
    // "freizeit,_haus_&_garten".
    dict.put("herausgeber"          , "Soo saare");     // Publisher:
    dict.put("identifikation"       , "Aqoonsi");       // personal identity 
    dict.put("cd_/_dvd"             , "CD / DVD");
    dict.put("marketing"            , "Suuqgeyn");      // "Marketing"
    dict.put("groesse"              , "Cabbir");
    dict.put("belletristik"         , "Suugaan male-awaal ah"); // "Literature"
    dict.put("kinder_&_jugend_buecher", "Carruurta & dhallinyarada"); // "Children  Juveniles"
    dict.put("fachliteratur"        , "Suugaan farsamo"); // "Technical literature"
    dict.put("ratgeber_&_freizeit"  , "Hagayaal & waqti firaaqo");
    dict.put("sachbuecher"          , "Buugaag xaqiiq ah");
    dict.put("weitere_themen"       , "Mowduucyo kale");

    // The genre keys below nest under the main book categories above. The values mirror the
    // ampersands of the keys, for example "vampire_&_horror" → "Fampaayar & cabsi".
    dict.put("fantasy"              , "Male-awaal"); // "Fantasy"
    dict.put("science-fiction"      , "Sayniska male-awaalka ah"); // "Science-fiction"
    dict.put("vampire_&_horror"     , "Fampaayar & cabsi");
    dict.put("krimis_&_thriller"    , "Dambiyo & xiiso-kicin");
    dict.put("romane_&_erzaehlungen", "Sheeko-dheer & sheekooyin");
    dict.put("maerchen"             , "Sheeko-xariir"); // "tales"
    dict.put("vorlesen_&_lesenlernen", "Kor u akhrin & barashada akhriska");
    dict.put("fachbuecher"          , "Buugaag tixraac"); // "textbooks"
    dict.put("schule_&_lernen"      , "Dugsi & waxbarasho");
    dict.put("sprachkurse_&_woerterbuecher", "Koorsooyin luqadeed & qaamuusyo");
    dict.put("computer_&_internet"  , "Kombiyuutar & internet");
    dict.put("ernaehrung_&_diaet"   , "Nafaqo & cunto-xakameyn");
    dict.put("freizeit,_haus_&_garten", "Firaaqo, guri & beer");
    dict.put("kochbuecher"          , "Buugaagta cunto karinta");
    dict.put("reisefuehrer_&_abenteuerberichte", "Hagayaal safar & sheekooyin tacabur");
    dict.put("sport_&_fitness"      , "Isboorti & jirdhis");
    dict.put("biografien_&_erinnerungen", "Taariikh nololeed & xusuus-qor");
    dict.put("business,_karriere_&_geld", "Ganacsi, xirfad & lacag");
    dict.put("esoterik"             , "Cilmiga qarsoon"); // "Esoterica"
    dict.put("film,_kunst_&_kultur" , "Filim, farshaxan & dhaqan");
    dict.put("naturwissenschaften_&_technik", "Sayniska dabiiciga & tignoolajiyada");
    dict.put("politik_&_geschichte" , "Siyaasad & taariikh");
    dict.put("religion_&_glaube"    , "Diin & iimaan");
    dict.put("buchverfilmungen"     , "Buugaag filim laga sameeyay"); // books
    dict.put("comics"               , "Majaajillo sawireed");   // "cartoons"
    dict.put("geschenkbuecher"      , "Buugaag hadiyad ah"); // "gift books"
    dict.put("humor"                , "Kaftan"); // "humor"
    dict.put("musiknoten"           , "Qoraalka muusikada"); // "music notation"
    dict.put("moechten_sie_die_vorgenommenen_aenderungen_speichern", "Ma rabtaa inaad kaydiso isbeddellada la sameeyay?");
    // "ausleihen_an" and "ausleihen_bis" are distinct from the earlier "ausgeliehen_an" and
    // "ausgeliehen_bis". The values differ as well: imperative "U amaahi" here versus descriptive
    // "Waxaa loo amaahiyay" earlier.
    dict.put("ausleihen_an"         , "U amaahi");
    dict.put("ausleihen_bis"        , "Amaahi ilaa");
    // These storage-location levels run from site down to folder: building, room, cabinet, shelf,
    // box, folder. The numbered sample rooms and shelves later use the same Somali nouns "Qol" and
    // "Khaanad".
    dict.put("standort"             , "Goob");
    dict.put("gebaeude"             , "Dhisme");
    dict.put("raum"                 , "Qol");
    dict.put("schrank"              , "Armaajo");
    dict.put("regal"                , "Khaanad");
    dict.put("kasten"               , "Sanduuq");
    dict.put("ordner"               , "Gal");
    // This two-sentence key keeps its inner "._" separator. The value likewise has two sentences,
    // a refusal followed by a request to choose another number.
    dict.put("die_nummer_ist_bereits_vergeben._bitte_waehlen_sie_eine_andere_nummer_aus.", "Lambarkan horay ayaa loo qaatay. Fadlan dooro lambar kale.");
    dict.put("bitte_geben_sie_eine_nummer_an.", "Fadlan geli lambar.");
    dict.put("inhalt_der_ausgewaehlten_regale", "Waxa ku jira khaanadaha la doortay");

    dict.put("oeffnen"              , "Fur");
    dict.put("hinzufuegen"          , "Ku dar");
    dict.put("bitte_waehlen_sie_den_typ_aus.", "Fadlan dooro nooca.");
    dict.put("code"                 , "Kood");
    // Separator names pair with the import dialog's "trennzeichen" and "andere" entries.
    // "tabulator", "komma" and "semikolon" here, with "leerzeichen" a few lines below, give the
    // Somali names for tab, comma, semicolon and space.
    dict.put("tabulator"            , "Tab");
    dict.put("komma"                , "Hakad");
    dict.put("semikolon"            , "Hakad-dhibic");

    dict.put("alter_status"         , "Xaaladdii hore");
    dict.put("neuer_status"         , "Xaalad cusub");
    dict.put("leerzeichen"          , "Meel bannaan");
    dict.put("galvoria.de/de"          , "vendor.example/en");

    dict.put("internetseite"        , "Websaydh");
    dict.put("im_browser_oeffnen"   , "Ku fur biraawsarka");
    dict.put("datums-_und_zeitformat_festlegen", "Dhig qaabka taariikhda iyo waqtiga");

    /* ========== TM03_BUCH - Haushaltsbuch ========== */
    dict.put("ris2"                 , "Hawlo");                  // Task
    dict.put("bedingung"            , "Shuruud");               // Condition
    dict.put("geldkonto"            , "Akoon lacageed");
    // Household-book texts follow. Payment keys combine "zahlungs" with month or day, and the
    // values put the noun before "lacag-bixinta".
    dict.put("zahlungsmonat"        , "Bisha lacag-bixinta");       // "paid month"
    dict.put("zahlungstag"          , "Maalinta lacag-bixinta");
    dict.put("betrag"               , "Qaddar");
    dict.put("einnahmen"            , "Dakhli");                    // "income"
    dict.put("ausgaben"             , "Kharashaad");                // expenses
    dict.put("kategorien"           , "Qaybaha");                   // categories
    dict.put("kontostand"           , "Haraaga akoonka");               // account balance
    dict.put("extras"               , "Dheeraad");
    dict.put("unnoetige_ausgabe"    , "Kharash aan loo baahnayn");  // Unnecessary spending
    dict.put("tm03_buch"            , "Xisaabinta miisaaniyadda guriga");
    dict.put("gevo"                 , "Dhaqdhaqaaq maaliyadeed");       //  Financial activity
    dict.put("geldkonten"           , "Akoonno lacageed");
    dict.put("monat_jahr"           , "Bil sannad");
    // Both validation lead-ins lack a trailing colon in key and value. Any separator before the
    // list of fields is not part of the stored text.
    dict.put("folgende_felder_sind_inkorrekt", "Goobahan soo socda waa khaldan yihiin");                  // The following fields are wrong
    dict.put("folgende_felder_duerfen_nicht_leer_sein", "Goobahan soo socda ma noqon karaan bannaan");    // These fields cannot be empty
    dict.put("aktueller_kontostand" , "Haraaga hadda");                 // Current balance
    dict.put("anpassen"             , "hagaaji");                       // to correct
    dict.put("kontostand_anpassen"  , "Hagaaji haraaga");              // adjust balance
    dict.put("neuer_kontostand"     , "Haraaga cusub");         // new balance
    dict.put("folgende_zahlung_wird_erzeugt", "Lacag-bixintan soo socota ayaa la samayn doonaa"); // The following payment will be generated
    dict.put("zahlung_erzeugen"     , "Samee lacag-bixin"); //generate payment
    dict.put("kontoanpassung"       , "Hagaajinta akoonka"); // Account adjustment
    dict.put("bitte_ueberpruefen_sie_ihre_angaben.", "Fadlan hubi xogtaada.");

    // Singular "einnahme" and plural "einnahmen" both store "Dakhli", while "ausgabe" and
    // "ausgaben" differ ("Kharash"/"Kharashaad"). They are separate entries either way.
    dict.put("einnahme"             , "Dakhli");
    dict.put("ausgabe"              , "Kharash");
    dict.put("bargeld"              , "Lacag caddaan ah");
    dict.put("bankkonto_1"          , "Akoonka bangiga 1");
    dict.put("einnahme_aendern"     , "Beddel dakhliga");
    dict.put("ausgabe_aendern"      , "Beddel kharashka");
    dict.put("einnahme_hinzufuegen" , "Ku dar dakhli");
    dict.put("ausgabe_hinzufuegen"  , "Ku dar kharash");
    dict.put("feste_zahlung"        , "Lacag-bixin go'an"); // Fixed payment
    dict.put("einnahmen_und_ausgaben", "Dakhli iyo kharashaad");
    dict.put("alle"                 , "Dhammaan");
    dict.put("datumsfilter"         , "Shaandhada taariikhda");
    dict.put("feste_zahlungen"      , "Lacag-bixinno go'an");
    dict.put("feste_einnahmen"      , "Dakhli go'an");
    // Frequency words for fixed payments: yearly and monthly ("Sannadle", "Bille"), plus the label
    // for the frequency field itself.
    dict.put("jaehrlich"            , "Sannadle");
    dict.put("monatlich"            , "Bille");
    dict.put("zahlungsweise"        , "Inta jeer ee lacagta la bixiyo");
    dict.put("tag"                  , "Maalin");
    dict.put("feste_ausgaben"       , "Kharashaad go'an");
    dict.put("verlauf_nach_monaten" , "Isbeddelka bilaha");
    dict.put("periode"              , "Muddo");
    dict.put("ab"                   , "Laga bilaabo");
    dict.put("bis"                  , "Ilaa");
    dict.put("aktualisieren"        , "Cusboonaysii");
    dict.put("grafiken"             , "Jaantusyo");
    dict.put("alle_ausgaben"        , "Dhammaan kharashaadka");
    // Parentheses and underscores both stay in the key "ausgaben_(ohne_feste_ausgaben)". The value
    // mirrors the bracketed part as "(aan lahayn kharashaadka go'an)".
    dict.put("ausgaben_(ohne_feste_ausgaben)", "Kharashaad (aan lahayn kharashaadka go'an)");
    dict.put("alle_einnahmen"       , "Dhammaan dakhliga");  
    dict.put("einnahmen_(ohne_feste_einnahmen)", "Dakhli (aan lahayn dakhliga go'an)");
    dict.put("protokoll"            , "Diiwaan");
    dict.put("ein_neues_objekt_ist_hinzugefuegt.", "Shay cusub ayaa la daray.");
    dict.put("tabelle"              , "Shax");
    dict.put("ein_objekt_ist_geloescht.", "Shay ayaa la tirtiray.");
    dict.put("ein_objekt_ist_geaendert.", "Shay ayaa la beddelay.");
    dict.put("monatsberichte"       , "Warbixinnada bille ah");
    dict.put("geldkonten_ueberblick", "Guudmarka akoonnada lacageed");

    dict.put("rest", "Hadhaa");
    dict.put("neues_monatsbericht", "Warbixin bille ah oo cusub");
    dict.put("zahlungen", "Lacag-bixinno");
    dict.put("verlauf_nach_tagen", "Isbeddelka maalmaha");
    dict.put("davon_feste_ausgaben", "Kuwaas oo kharashaad go'an ah");
    dict.put("davon_feste_einnahmen", "Kuwaas oo dakhli go'an ah");
    dict.put("unnoetige_ausgaben", "Kharashaad aan loo baahnayn");
    dict.put("davon_unnoetig", "Kuwaas oo aan loo baahnayn");
    dict.put("vergleich_zum_vormonat", "Marka la barbardhigo bishii hore");
    dict.put("jahresberichte", "Warbixinnada sannadlaha ah");
    dict.put("neues_jahresbericht", "Warbixin sannadle ah oo cusub");
    dict.put("vergleich_zum_vorjahr", "Marka la barbardhigo sannadkii hore");
    dict.put("dieser_bericht_existiert_bereits.", "Warbixintan horay ayay u jirtay.");
    dict.put("wollen_sie_wirklich_folgende_betraege_loeschen", "Ma hubtaa inaad rabto inaad tirtirto qaddarradan soo socda?");

    dict.put("protokollierung_ist_aktiviert", "Diiwaangelinta hawlaha waa la shiday");
    dict.put("programm-log_anzeigen", "Muuji diiwaanka barnaamijka");
    dict.put("die_daten_sind_in_buffer_kopiert.", "Xogta waxaa lagu koobiyeeyay sabuuradda.");
    dict.put("programm-log", "Diiwaanka barnaamijka");
    dict.put("kopieren_in_buffer", "Ku koobiyee sabuuradda");
    dict.put("waehrungszeichen", "Calaamadda lacagta");
    dict.put("waehrung", "Lacag");
    dict.put("ihre_angabe_ist_gespeichert.", "Xogtaada waa la kaydiyay.");
    dict.put("nummerierung", "Lambarayn");
    dict.put("praefix", "Horgale");

    // The key starts with "hinweis:_", keeping the colon, and the value starts with "Ogeysiis:".
    // The two notices differ only in monthly versus yearly report.
    dict.put("hinweis:_diese_zahlung_wird_beim_erstellen_eines_monatsberichtes_erzeugt.", "Ogeysiis: Lacag-bixintan waxaa la samayn doonaa marka warbixin bille ah la sameeyo.");
    dict.put("hinweis:_diese_zahlung_wird_beim_erstellen_eines_jahresberichtes_erzeugt.", "Ogeysiis: Lacag-bixintan waxaa la samayn doonaa marka warbixin sannadle ah la sameeyo.");

    dict.put("neue_ausgabe", "Kharash cusub");
    dict.put("neue_einnahme", "Dakhli cusub");
    dict.put("neue_zahlung", "Lacag-bixin cusub");

    // These keys name preset income and expense categories (salary, rent income, food and so on).
    // Each value is a single Somali noun phrase.
    dict.put("gehalt", "Mushahar");
    dict.put("mieteinnahme", "Dakhliga kirada");
    dict.put("essen", "Cunto");
    dict.put("alkohol", "Khamri");
    dict.put("restaurant", "Makhaayad");
    dict.put("kino", "Shineemo");
    dict.put("haushaltsartikel", "Agabka guriga");
    dict.put("miete", "Kiro");
    dict.put("telefon,_internet", "Taleefan, internet");
    dict.put("handy", "Taleefan gacmeed");
    dict.put("diesel,_benzin", "Naafto, baansiin");
    dict.put("autoreparatur", "Dayactirka baabuurka");
    dict.put("versicherung", "Caymis");
    dict.put("parkschein", "Tigidka baarkinka");
    dict.put("oeffentliche_verkehrsmittel\u200e", "Gaadiidka dadweynaha\u200e");
    dict.put("internet", "Internet");
    dict.put("einmalige_ausgabe", "Kharash hal mar ah");
    dict.put("geschenk", "Hadiyad");
    dict.put("apotheke", "Farmashiye");
    dict.put("kleidung", "Dhar");
    dict.put("bankgebuehren", "Khidmadaha bangiga");

    // Format error messages for date and amount input. Key and value have no final full stop.
    dict.put("falsches_datum-format", "Qaabka taariikhda waa khaldan yahay");
    dict.put("falsches_betrag-format", "Qaabka qaddarka waa khaldan yahay");

    /* ========== TM02_LAGE - Warehouse accounting ========== */
    dict.put("saldo", "Haraag");                        // Saldo
    // Warehouse texts follow. Stock-value keys add "_ek", "_vk1" or "_vk2", and the values spell
    // out purchase price or selling price 1 or 2 in parentheses.
    dict.put("einheit", "Unug");                        // unit
    dict.put("mindestbestandmenge", "Tirada ugu yar ee kaydka");    // Minimum warehouse quantity 
    dict.put("barcode", "Baarkood");                    // "barcode"
    dict.put("verkaufspreis_1", "Qiimaha iibka 1");     // "Selling price 1"
    dict.put("verkaufspreis_2", "Qiimaha iibka 2");     // selling price 2
    dict.put("lagerwert_ek", "Qiimaha kaydka (qiimaha iibsiga)");      // "Stock value (purchase price)"
    dict.put("lagerwert_vk1", "Qiimaha kaydka (qiimaha iibka 1)");
    dict.put("lagerwert_vk2", "Qiimaha kaydka (qiimaha iibka 2)");
    dict.put("anzahl", "Tiro");                         // number
    // The German " - " becomes "_-_" in the key. The value keeps a plain " - " between the two
    // quantities.
    dict.put("anzahl_-_mindestbestandmenge", "Tiro - tirada ugu yar ee kaydka");    // Quantity - minimum stock quantity
    // "artikel_pl" and "artikel" store the same word "Alaab". The "_pl" suffix is only part of the
    // key string, and several later keys use it the same way.
    dict.put("artikel_pl", "Alaab");                        // Artikel
    dict.put("artikel", "Alaab");                           // Article singular
    dict.put("neuer_artikel", "Alaab cusub");
    dict.put("artikelbezeichnung", "Magaca alaabta");
    dict.put("artikelnummer", "Lambarka alaabta");
    dict.put("zugaenge", "Alaabta soo gashay");

    dict.put("lieferante", "Alaab-keenayaal");
    dict.put("ansprechpartner", "Qofka xiriirka");
    dict.put("lieferantenname", "Magaca alaab-keenaha");
    dict.put("steuernummer", "Lambarka canshuurta");
    dict.put("lieferantengruppe", "Kooxda alaab-keenaha");
    dict.put("adresse_kurz", "Cinwaan gaaban");
    dict.put("lieferdatum", "Taariikhda keenista");

    dict.put("externe_nummer", "Lambar dibadeed");
    dict.put("bezahlt_am", "La bixiyay taariikhda");    // paid on
    dict.put("bezahlt", "La bixiyay");
    dict.put("zu_zahlen_bis", "La bixinayaa ilaa");
    dict.put("logo", "Astaan");
    dict.put("adressbezeichnung", "Magaca cinwaanka");
    // The ten "zeile_N" labels follow one pattern, "Saf N". For N = 4 the key "zeile_4" stores
    // "Saf 4".
    dict.put("zeile_1", "Saf 1");
    dict.put("zeile_2", "Saf 2");
    dict.put("zeile_3", "Saf 3");
    dict.put("zeile_4", "Saf 4");
    dict.put("zeile_5", "Saf 5");
    dict.put("zeile_6", "Saf 6");
    dict.put("zeile_7", "Saf 7");
    dict.put("zeile_8", "Saf 8");
    dict.put("zeile_9", "Saf 9");
    dict.put("zeile_10", "Saf 10");
    dict.put("lieferantennummer", "Lambarka alaab-keenaha");
    dict.put("lieferantenname_2", "Magaca alaab-keenaha 2");
    dict.put("textvorlage", "Qaab qoraal");
    dict.put("textblock_1", "Qayb qoraal 1");
    dict.put("textblock_2", "Qayb qoraal 2");
    // "netto" and "brutto" map to "Saafi" and "Guud". The combined sum keys in the restaurant
    // section reuse the same contrast.
    dict.put("netto", "Saafi");
    dict.put("brutto", "Guud");
    dict.put("zahlungsmethode", "Habka lacag-bixinta");

    dict.put("kontobezeichnung", "Magaca akoonka");
    dict.put("kontoinhaber", "Milkiilaha akoonka");
    dict.put("iban", "IBAN");
    dict.put("bic", "BIC");
    dict.put("bankname", "Magaca bangiga");
    dict.put("fusszeilenbezeichnung", "Magaca qoraalka hoose");
    dict.put("spaltenanzahl", "Tirada tiirarka");                   // Number of columns

    // Column labels "spalte_1" to "spalte_4" store "Tiir 1" to "Tiir 4". Columns 5 to 7 are added
    // later in the same pattern, so the numbered keys are not all in one place.
    dict.put("spalte_1", "Tiir 1");
    dict.put("spalte_2", "Tiir 2");
    dict.put("spalte_3", "Tiir 3");
    dict.put("spalte_4", "Tiir 4");
    dict.put("verwendungszweck", "Ujeedada lacag-bixinta");
    dict.put("lieferungen", "Keenisyo");
    dict.put("lieferung", "Keenis");                // supply
    dict.put("lieferant", "Alaab-keene");
    dict.put("summe", "Wadarta");
    dict.put("lieferschein-texte", "Qoraallada warqadda keenista");
    dict.put("zahlungsdaten", "Xogta lacag-bixinta");   //Payment details
    dict.put("zahlungsstatus", "Xaaladda lacag-bixinta");  //payment status
    dict.put("bankdaten", "Xogta bangiga");
    // The comma inside the German phrase stays in the key ("nicht_bezahlt,_zu_zahlen_bis"), and
    // the Somali value keeps a comma in the same position.
    dict.put("nicht_bezahlt,_zu_zahlen_bis", "Lama bixin, la bixinayaa ilaa");      // not paid, to be paid
    dict.put("fusszeile", "Qoraalka hoose");
    dict.put("lieferschein", "Warqadda keenista");
    dict.put("abgaenge", "Alaabta baxday");
    dict.put("bezeichnungen", "Noocyo");
    // Country names follow; the language names come from different keys ("deutsch" versus
    // "deutschland"). Most values here carry the definite ending "-ka"/"-ha", as in "Jarmalka".
    dict.put("deutschland", "Jarmalka");
    dict.put("oesterreich", "Awstariya");
    dict.put("schweiz", "Iswiiserlaand");
    dict.put("russland", "Ruushka");
    dict.put("frankreich", "Faransiiska");
    dict.put("polen", "Booland");
    dict.put("china", "Shiinaha");
    dict.put("england", "Ingiriiska");
    dict.put("spanien", "Isbaanish");
    // Invoice and document template labels. "vorlagen" keys map to "Qaababka …" and
    // "bezeichnungen" keys to "Noocyada …".
    dict.put("rechnungsvorlagen", "Qaababka qaansheegyada");
    dict.put("dokumentenvorlagen", "Qaababka dukumentiyada");
    dict.put("rechnungsbezeichnungen", "Noocyada qaansheegyada");
    dict.put("dokumentenbezeichnungen", "Noocyada dukumentiyada");
    dict.put("hinweis", "Ogeysiis");
    // A two-sentence hint with a long key; the inner "._" separator is part of it. The value also
    // keeps two sentences.
    dict.put("hier_werden_nur_stammdaten_eines_artikeln_bearbeitet._weitere_attribute_koennen_unter_dem_ersten_reiter_des_programms_bearbeitet_werden.", "Halkan waxaa lagu tafatiraa oo keliya xogta aasaasiga ah ee alaabta. Astaamaha kale waxaa lagu tafatiri karaa tabka koowaad ee barnaamijka.");

    dict.put("preis", "Qiime");
    // "umsatzsteuersatz" stores only "rate of tax", while "umsatzsteuer" spells out the tax with
    // "(VAT)" in the value. Later keys "ust" and "ust-satz" store shorter VAT forms.
    dict.put("umsatzsteuersatz", "Heerka canshuurta");
    dict.put("umsatzsteuer", "Canshuurta qiimaha la kordhiyay (VAT)");
    dict.put("faktor", "Isku-dhufte");
    dict.put("rechnung", "Qaansheeg");
    dict.put("artikel_erhalten", "Hel alaabta");
    dict.put("lagerplatz", "Goobta kaydka");
    dict.put("lagerplatz_details", "Faahfaahinta goobta kaydka");
    dict.put("artikel_erhalten_status", "Alaabta waa la helay");
    dict.put("lagerbestand", "Kaydka alaabta");
    dict.put("ein_unerwarteter_fehler", "Khalad aan la filayn");
    dict.put("lager", "Bakhaar"); // stock
    dict.put("dieser_eintrag_kann_nicht_geloescht_werden.", "Gelintan lama tirtiri karo.");
    dict.put("wollen_sie_wirklich_folgenden_eintrag_loeschen", "Ma hubtaa inaad rabto inaad tirtirto gelintan soo socota?");
    dict.put("geben_sie_eine_neue_bezeichnung", "Geli magac cusub");
    dict.put("inventur", "Tirakoobka kaydka");
    dict.put("menge", "Tiro");
    // The formal openings store full phrases, each ending in "sharafta leh". Short "frau"/"herr"
    // remain separate entries.
    dict.put("sehr_geehrter_herr", "Mudane sharafta leh");
    dict.put("sehr_geehrte_frau", "Marwo sharafta leh");
    dict.put("sehr_geehrte_damen_und_herren", "Marwooyin iyo mudanayaal sharafta leh");

    dict.put("parameter", "Halbeeg");
    dict.put("bedeutung", "Macne");
    // Document-parameter screen texts: parameter name, meaning, document name, help, copy
    // parameter and the personal salutation.
    dict.put("name_des_dokumentes", "Magaca dukumentiga");
    dict.put("hilfe", "Caawin");

    dict.put("parameter_kopieren", "Koobiyee halbeegga");
    dict.put("persoenliche_anrede", "Magac-u-yeerid shakhsi ah");
    dict.put("logos", "Astaamo");
    dict.put("optimale_groesse_von_logos_betraegt_200x100_px", "Cabbirka ugu habboon ee astaanta waa 400x100 px");
    dict.put("anzeigeparameter", "Halbeegyada muuqaalka");
    dict.put("globale_einstellungen", "Dejinta guud");

    // Page-margin labels: each German "abstand_" key maps to "Margiinka …" with a side word. The
    // right-hand margin comes later in the restaurant print settings with a different spelling,
    // "Margin-ka midig".
    dict.put("abstaende", "Margiinno");
    dict.put("alle_einstellungen_zuruecksetzen", "Dib u dhig dhammaan dejinta");
    dict.put("empfaenger", "Qaataha");
    dict.put("abweichende_bezeichnungen", "Magacyo gaar ah");
    dict.put("spaltenbreiten", "Ballaca tiirarka");
    dict.put("abstand_oben", "Margiinka sare");
    dict.put("abstand_links", "Margiinka bidix");
    dict.put("abstand_unten", "Margiinka hoose");

    // Columns 5 to 7 continue the "spalte_N" → "Tiir N" pattern started earlier.
    dict.put("spalte_5", "Tiir 5");
    dict.put("spalte_6", "Tiir 6");
    dict.put("spalte_7", "Tiir 7");
    dict.put("drucken", "Daabac");
    dict.put("per_e-mail_verschicken", "Ku dir iimayl");

    /* ========== TM02_LAGE - Warehouse accounting ========== */
    dict.put("bestellungen", "Dalabaad");
    // The block comment above repeats an earlier section heading. Headings are only comments, so
    // grouping has no effect on what is stored. The customer and order texts start here.
    dict.put("kunden", "Macaamiil");
    dict.put("kundengruppe", "Kooxda macmiilka");
    dict.put("kundenname", "Magaca macmiilka");
    dict.put("kundenstatus", "Xaaladda macmiilka");
    dict.put("lieferantenstatus", "Xaaladda alaab-keenaha");  // supply dealer status
    dict.put("bankdaten_von_lieferanten", "Xogta bangiga ee alaab-keenayaasha");
    dict.put("lieferungsstatus", "Xaaladda keenista");
    dict.put("bestellungsstatus", "Xaaladda dalabka");
    dict.put("bestellung", "Dalab");
    dict.put("kunde", "Macmiil");
    dict.put("kundennummer", "Lambarka macmiilka");
    dict.put("rechnungstext", "Qoraalka qaansheegga");
    dict.put("tabelle_anzeigen", "Muuji shaxda");      // Show table
    // English "document" and German "dokument" are two separate keys that both store "Dukumenti".
    // A lookup with either spelling finds a text.
    dict.put("document", "Dukumenti");
    dict.put("neues_dokument", "Dukumenti cusub");
    dict.put("druckansicht", "Horu-eegga daabacaadda");
    dict.put("dokumentenstatus", "Xaaladda dukumentiga");
    dict.put("dokument", "Dukumenti");
    dict.put("bezeichnung_manuell_eingeben", "Gacanta ku geli magaca");
    dict.put("vorhandene_vorlage_auswaehlen", "Dooro qaab jira");
    dict.put("artikel_versenden", "Dir alaabta");
    dict.put("lagerort_aendern", "Beddel goobta kaydka");
    // Key and value both end with a colon, so the text reads as a heading for a list of articles
    // that follows it.
    dict.put("folgende_artikel_gibt_es_nicht_genug_im_bestand:", "Alaabtan soo socota kuma filna kaydka:");
    // Old/new pairs for quantity, unit and storage place. Each pair is two independent keys whose
    // values differ only in "hore"/"cusub" wording.
    dict.put("anzahl_alt", "Tiradii hore");
    dict.put("anzahl_neu", "Tirada cusub");
    dict.put("einheit_alt", "Unuggii hore");
    dict.put("einheit_neu", "Unugga cusub");
    dict.put("alter_lagerplatz", "Goobtii kaydka ee hore");
    dict.put("neuer_lagerplatz", "Goobta kaydka ee cusub");

    dict.put("alter_lagerplatz_details", "Faahfaahinta goobtii kaydka ee hore");
    dict.put("neuer_lagerplatz_details", "Faahfaahinta goobta kaydka ee cusub");
    dict.put("artikel_aus_lieferung_erhalten", "Alaab laga helay keenis");
    dict.put("oeffnen...", "Fur...");
    // Stock-movement reasons (sold, manually added, changed, deleted, place changed). Values are
    // short past-tense Somali phrases.
    dict.put("artikel_verkauft", "Alaabta waa la iibiyay");
    dict.put("artikel_manuell_hinzugefuegt", "Alaabta gacanta ayaa lagu daray");
    dict.put("artikel_manuell_geaendert", "Alaabta gacanta ayaa lagu beddelay");
    dict.put("artikel_manuell_geloescht", "Alaabta gacanta ayaa lagu tirtiray");
    dict.put("lagerplatz_geaendert", "Goobta kaydka waa la beddelay");
    dict.put("lagerbewegung", "Dhaqdhaqaaqa kaydka");

    dict.put("differenz", "Farqi");
    dict.put("auswertungen", "Falanqayn");
    dict.put("unterschiedliche_artikel", "Alaab kala duwan");
    dict.put("nicht_bezahlt", "Lama bixin");
    dict.put("beispiel", "Tusaale");
    dict.put("bitte_geben_sie_ihre_firmendaten_an", "Fadlan geli xogta shirkaddaada");
    // The "dummy_" keys hold sample company details, one field per key: name, street, postcode and
    // town, country, tax line. They are ordinary entries like any other.
    dict.put("dummy_firma", "Shirkadda Xamar Ganacsi");
    dict.put("dummy_str", "Waddada Maka Al-Mukarama 128");
    dict.put("dummy_plt_ort", "BN 12010 Muqdisho");
    dict.put("dummy_land", "Soomaaliya");
    dict.put("dummy_ustid", "Lambarka canshuurta: SO 111 111");
    // Slashes in keys such as "ihr_firmenname/name" are kept, and the values use a slash in the
    // same place ("…shirkaddaada/magacaaga").
    dict.put("ihr_firmenname/name", "Magaca shirkaddaada/magacaaga");
    dict.put("ihre_strasse/hausnummer", "Waddadaada/lambarka gurigaaga");
    dict.put("ihre_plz/ort", "Koodhka boostadaada/magaaladaada");
    dict.put("ihre_steuernummer", "Lambarka canshuurtaada");
    dict.put("ihre_kontaktdaten", "Xogta xiriirkaaga");
    dict.put("bitte_geben_sie_die_anzahl_der_spalten_in_ihrer_fusszeile_an", "Fadlan geli tirada tiirarka qoraalka hoose");
    dict.put("bitte_geben_sie_ihre_fussnote_an", "Fadlan geli qoraalkaaga hoose");
    dict.put("firmenname", "Magaca shirkadda");
    dict.put("geschaeftsfuehrer", "Maareeyaha guud");
    dict.put("muster_steuer_nummer", "Lambarka diiwaanka ganacsiga");
    dict.put("briefkastenname", "Magaca sanduuqa boostada");
    dict.put("bankverbindung", "Xogta bangiga");
    dict.put("buecher", "Buugaag");
    // Shop-category keys join words with ",_" and "_&_". The values translate each part and keep
    // the commas and ampersands.
    dict.put("filme,_tv,_musik,_games", "Filimaan, TV, muusig, ciyaaro");
    dict.put("elektronik_&_computer", "Elektaroonig & kombiyuutar");
    dict.put("haushalt,_garten,_baumarkt", "Guri, beer, agabka dhismaha");
    dict.put("beauty,_drogerie_&_lebensmittel", "Qurux, daryeel & cunto");
    dict.put("spielzeug_&_baby", "Alaabta ciyaarta & ilmaha");
    dict.put("kleidung,_schuhe_&_uhren", "Dhar, kabo & saacado");
    dict.put("sport_&_freizeit", "Isboorti & firaaqo");
    dict.put("auto_&_motorrad", "Baabuur & mooto");
    dict.put("nicht_vorhanden", "Ma jiro");
    // Supplier and customer types: "normaler_" for regular and "stamm" for regular-partner, with
    // "caadi ah" and "joogto ah" as the Somali endings.
    dict.put("normaler_lieferant", "Alaab-keene caadi ah");
    dict.put("stammlieferant", "Alaab-keene joogto ah");
    dict.put("normaler_kunde", "Macmiil caadi ah");
    dict.put("stammkunde", "Macmiil joogto ah");
    // Document workflow states: created, offer sent, completed, edited, not existing.
    // "nicht_existiert" and "nicht_vorhanden" both store "Ma jiro".
    dict.put("erstellt", "La sameeyay");
    dict.put("angebot_versendet", "Dalab-qiimeedka waa la diray");
    dict.put("abgeschlossen", "La dhammeeyay");
    dict.put("bearbeitet", "La tafatiray");
    dict.put("nicht_existiert", "Ma jiro");
    dict.put("kasse", "Khasnad");
    dict.put("bar", "Lacag caddaan ah");

    // The first sample invoice sentence starts in lower case ("halkan …"), so it reads as
    // continuing a salutation. The payment term of 14 days is written into the text itself, so
    // another term needs a text edit.
    dict.put("dummy_rechnung_1", "halkan waxaad ku helaysaa qaansheegga adeegyadeenna.");
    dict.put("dummy_rechnung_2", "Fadlan qaddarka ugu wareeji akoonkeenna muddo 14 maalmood gudahood ah.");
    dict.put("mit_freundlichen_gruessen", "Salaan diirran");
    dict.put("bitte_einfuegen", "Fadlan geli");
    dict.put("versendet", "La diray");

    dict.put("angebot", "Dalab-qiimeed");
    // The sample offer sentences follow the same pattern: the first starts in lower case and the
    // second closes the offer.
    dict.put("dummy_angebot_1", "waad ku mahadsan tahay codsigaaga. Halkan waxaan kuu soo gudbinaynaa dalab-qiimeedkan soo socda.");
    dict.put("dummy_angebot_2", "Waxaan rajaynaynaa in dalab-qiimeedkeennu ku qanciyo, waxaanna aad ugu faraxsanaan lahayn dalabkaaga.");


    dict.put("auftragsbestaetigung", "Xaqiijinta dalabka");
    dict.put("erinnerung", "Xusuusin");
    // The sample order-confirmation and delivery-note sentences; the delivery-note text ends with
    // a colon before the item list.
    dict.put("dummy_auftrbest_1", "warqaddan waxaan kuugu xaqiijinaynaa dalabkaaga.");
    dict.put("dummy_lieferschein_1", "Sida dalabkaagu ahaa, waxaan kuu keenaynaa alaabtan soo socota:");
    // Numbered sample storage places ("raum_1", "regal_3"), built as noun plus number.
    dict.put("raum_1", "Qol 1");
    dict.put("raum_2", "Qol 2");
    dict.put("regal_1", "Khaanad 1");
    dict.put("regal_2", "Khaanad 2");
    dict.put("regal_3", "Khaanad 3");

    // The trial-expired text ends with "websaydhka" and no full stop. The key "demo_v" says
    // nothing about the content, so editing the message means finding it by this key.
    dict.put("demo_v", "Muddadaada tijaabadu way dhammaatay. Si aad u iibsato nooca buuxa, fadlan booqo websaydhka");
    dict.put("diese_funktion_steht_in_der_test-version_nicht_zur_verfuegung.", "Shaqadan lagama heli karo nooca tijaabada.");

    /* ========== TM05_HOTE - Hotel services ========== */
    dict.put("doppelzimmer", "Qol laba qof");
    // Hotel room types and room attributes follow. Most keys are single German compound nouns, and
    // the values split them into Somali phrases.
    dict.put("einzelzimmer", "Qol hal qof");
    dict.put("familienzimmer", "Qol qoys");
    dict.put("zimmerkategorien", "Qaybaha qolalka");
    dict.put("tarife", "Qiimayaal");
    dict.put("zimmerzustaende", "Xaaladaha qolalka");
    dict.put("zimmernummer", "Lambarka qolka");
    dict.put("personenanzahl", "Tirada dadka");
    dict.put("wegbeschreibung", "Tilmaamaha jidka");
    dict.put("etage", "Dabaq");
    dict.put("reinigungsstatus", "Xaaladda nadiifinta");
    dict.put("zimmer_ist_bereit", "Qolku waa diyaar");
    dict.put("zimmer_ist_noch_nicht_bereit", "Qolku weli diyaar ma aha");
    dict.put("zimmerausstattung", "Qalabka qolka");
    dict.put("zimmergroesse", "Cabbirka qolka");
    // "flaeche" stores the generic word for area, and "deckenhoehe" stores ceiling height. The
    // units "m2" and "cm" are stored a little further down and map to themselves.
    dict.put("flaeche", "Bed");
    dict.put("deckenhoehe", "Dhererka saqafka");
    dict.put("nichtraucherzimmer", "Qol aan sigaar laga cabbin");
    dict.put("klimaanlage", "Qaboojiye");
    dict.put("rollstuhlgeeignet", "Ku habboon kursiga curyaanka");
    dict.put("internet_wlan", "Internet Wi-Fi");
    dict.put("internet_lan", "Internet LAN");
    dict.put("badezimmer", "Musqul");
    dict.put("kabelfernsehen", "TV fiilo");
    dict.put("minibar", "Minibaar");
    dict.put("schreibtisch", "Miis shaqo");
    dict.put("zimmersafe", "Khasnadda qolka");
    dict.put("zustellbett_moeglich", "Sariir dheeraad ah waa la heli karaa");
    dict.put("zimmer", "Qol");
    dict.put("zimmerkategorie", "Qaybta qolka");
    dict.put("zimmerzustand", "Xaaladda qolka");
    dict.put("ausgezeichnet", "Aad u wanaagsan");
    dict.put("mangelhaft", "Cillad leh");
    dict.put("zimmer_pl", "Qolal");

    /* ========== TM05_HOTE - Hotel services ========== */
    dict.put("m2", "m2");
    dict.put("cm", "cm");
    // Tariff texts follow. Singular "tarif" stores "Qiime" and plural "tarife" stores "Qiimayaal";
    // the tariff messages keep their final full stops in key and value.
    dict.put("tarif", "Qiime");
    dict.put("tarifbezeichnung", "Magaca qiimaha");
    dict.put("basispreis", "Qiimaha aasaasiga ah");
    dict.put("dieser_tarif_existiert_bereits.", "Qiimahan horay ayuu u jiray.");
    dict.put("inklusivleistungen", "Adeegyada ku jira");
    dict.put("neuer_tarif", "Qiime cusub");
    dict.put("tarif_aendern", "Beddel qiimaha");
    dict.put("diese_zimmerkategorie_ist_bereits_hinzugefuegt.", "Qaybtan qolka horay ayaa loo daray.");
    dict.put("basispreis_fuer_diese_zimmerkategorie", "Qiimaha aasaasiga ah ee qaybtan qolka");
    dict.put("jedes_jahr", "Sannad kasta");
    dict.put("an_genauen_tagen", "Maalmo go'an");
    dict.put("fuer_die_angegebene_periode_ist_eine_preisangabe_bereits_vorhanden.", "Muddada la sheegay horay ayaa qiime loogu jiray.");
    dict.put("tarife_und_preise", "Qiimayaal iyo sicirro");
    dict.put("zimmerpreis", "Qiimaha qolka");
    dict.put("basispreis_fuer_den_tarif", "Qiimaha aasaasiga ah ee qiimeynta");
    dict.put("basispreis_fuer_die_zimmerkategorie", "Qiimaha aasaasiga ah ee qaybta qolka");
    dict.put("preis_am", "Qiimaha taariikhda");
    dict.put("preisverlauf", "Taariikhda qiimaha");
    dict.put("tarif_anpassen", "Hagaaji qiimaha");
    dict.put("standard_001", "Caadi 001");

    // Two-letter weekday keys keep their full stop ("mo.", "so."), and the Somali abbreviations
    // keep one too. The order runs Monday to Sunday, matching the full day names that follow.
    dict.put("mo.", "Isn.");
    dict.put("di.", "Tal.");
    dict.put("mi.", "Arb.");
    dict.put("do.", "Kha.");
    dict.put("fr.", "Jim.");
    dict.put("sa.", "Sab.");
    dict.put("so.", "Axd.");

    dict.put("montag", "Isniin");
    dict.put("dienstag", "Talaado");
    dict.put("mittwoch", "Arbaco");
    dict.put("donnerstag", "Khamiis");
    dict.put("freitag", "Jimce");
    dict.put("samstag", "Sabti");
    dict.put("sonntag", "Axad");
    // "kw" stores the word for week; the key is a two-letter abbreviation, stored like any other.
    dict.put("kw", "Toddobaad");
    dict.put("anzahl_der_uebernachtungen", "Tirada habeennada");

    // Booking texts follow. Arrival and departure ("anreise", "abreise") map to single Somali
    // nouns.
    dict.put("buchungsnummer", "Lambarka ballansiga");
    dict.put("folgende_zahlungen_koennen_erzeugt_werden", "Lacag-bixinnadan soo socda waa la samayn karaa");
    dict.put("zahlungen_nicht_erzeugen", "Ha samayn lacag-bixinno");
    dict.put("zahlungen_erzeugen", "Samee lacag-bixinno");
    dict.put("persoenliche_daten", "Xogta shakhsiga ah");
    dict.put("kundentarif", "Qiimaha macmiilka");
    dict.put("reservierungen", "Ballansiyo");
    dict.put("angelegt_durch", "Waxaa sameeyay");
    dict.put("vertriebsweg", "Kanaalka iibka");
    dict.put("gaeste", "Martiyo");
    dict.put("buchungsdaten", "Xogta ballansiga");
    dict.put("begleitende_personen", "Dadka la socda");
    dict.put("buchungsdatum", "Taariikhda ballansiga");
    dict.put("gastnummer", "Lambarka martida");
    dict.put("anreise", "Imaansho");
    dict.put("abreise", "Ambabax");
    dict.put("uebernachtungen", "Habeenno");
    dict.put("erwachsene", "Dad waaweyn");
    dict.put("kinder", "Carruur");
    dict.put("gast", "Marti");
    dict.put("anzahl_der_personen", "Tirada dadka");
    dict.put("aufenthalt", "Joogitaan");
    dict.put("das_zimmer_ist_nicht_verfuegbar.", "Qolka lama heli karo.");
    dict.put("zeitachse", "Jadwalka waqtiga");
    dict.put("anzahl_der_tage", "Tirada maalmaha");
    dict.put("andere_spalten", "Tiirar kale");
    dict.put("zeilenhoehe", "Dhererka safka");
    dict.put("anwenden", "Dabaq");
    dict.put("graphische_darstellung", "Muuqaal sawireed");
    dict.put("tabellarische_darstellung", "Muuqaal shax ah");
    dict.put("ansichten", "Muuqaallo");
    // Booking states: reserved, checked in, checked out, invoiced, not invoiced. The checked-in
    // value adds "(soo galay)" in parentheses.
    dict.put("reserviert", "La ballansaday");              // Reserved
    dict.put("eingecheckt", "La diiwaangeliyay (soo galay)");
    dict.put("ausgecheckt", "Ka baxay");
    dict.put("abgerechnet", "Qaansheeg loo sameeyay");
    dict.put("nicht_abgerechnet", "Qaansheeg aan loo samayn");         // Not invoiced
    dict.put("buchungen_ohne_zimmer_anzeigen", "Muuji ballansiyada aan qol lahayn");
    dict.put("heute", "Maanta");
    dict.put("einchecken", "Diiwaangeli imaanshaha");
    dict.put("auschecken", "Diiwaangeli bixitaanka");
    dict.put("abrechnung", "Qaansheegid");
    dict.put("rechnungsstatus", "Xaaladda qaansheegga");
    dict.put("neue_rechnung", "Qaansheeg cusub");
    dict.put("rechnungen_anzeigen", "Muuji qaansheegyada");
    dict.put("buchungsbestaetigung_erstellen", "Samee xaqiijinta ballansiga");
    dict.put("reparaturauftrag_erstellen", "Samee amar dayactir");
    dict.put("festlegen", "Dhig");
    // "zimmer_festlegen" stores "Dooro qol" (choose room), while plain "festlegen" stores "Dhig".
    // The two are separate keys with different verbs.
    dict.put("zimmer_festlegen", "Dooro qol");
    dict.put("alle_verfuegbaren_zimmer_anzeigen", "Muuji dhammaan qolalka bannaan");
    dict.put("rechnungen", "Qaansheegyo");
    dict.put("rechnungsdatum", "Taariikhda qaansheegga");
    dict.put("rechnungspositionen", "Shayada qaansheegga");
    dict.put("position", "Shay");
    dict.put("rechnungsposition", "Shayga qaansheegga");
    dict.put("zusatzleistungen", "Adeegyo dheeraad ah");
    dict.put("zusatzleistung", "Adeeg dheeraad ah");
    dict.put("aus_einer_buchung", "Ballansi ka yimid");
    dict.put("naechte", "Habeenno");
    dict.put("keine_internet_notiz_ist_hinterlassen.", "Wax qoraal gudaha ah lama dhigin.");
    dict.put("bitte_geben_sie_einen_umsatzsteuersatz_an", "Fadlan geli heerka canshuurta VAT");
    dict.put("preise", "Qiimayaal");

    /* ========== TM07_VERL - Lends ========== */
    // Artikel ausleihen
    // Artikel zurückerhalten
    dict.put("ausleihgebuehr", "Khidmadda kirada");
    // The German line comments above are not stored. Rental pricing texts start here, with
    // per-hour, per-day and per-week price labels; per-month comes later.
    dict.put("preiskategorie", "Qaybta qiimaha");
    dict.put("alle_artikel", "Dhammaan alaabta");
    dict.put("preiskategorien", "Qaybaha qiimaha");
    dict.put("preis_per_stunde", "Qiimaha saacaddii");
    dict.put("preis_per_tag", "Qiimaha maalintii");
    dict.put("preis_per_woche", "Qiimaha toddobaadkii");
    dict.put("legende", "Furaha calaamadaha");
    dict.put("zurueckerhalten_und_nicht_abgerechnet", "La soo celiyay oo qaansheeg aan loo samayn");
    dict.put("zurueckerhalten_und_abgerechnet", "La soo celiyay oo qaansheeg loo sameeyay");
    dict.put("skalierung", "Cabbirid");
    dict.put("alle_artikel_anzeigen", "Muuji dhammaan alaabta");
    dict.put("nur_ausgeliehene_artikel_anzeigen", "Muuji oo keliya alaabta la kireeyay");
    dict.put("nur_vorhandene_artikel_anzeigen", "Muuji oo keliya alaabta la heli karo");
    dict.put("verleihbeginn", "Bilowga kirada");
    dict.put("verleihende", "Dhammaadka kirada");
    dict.put("verleihdauer", "Muddada kirada");
    dict.put("uhrzeit", "Waqti");
    dict.put("stunden", "Saacadood");
    dict.put("tage", "Maalmood");
    dict.put("buchungspositionen", "Shayada ballansiga");
    dict.put("ausgeliehene_artikel", "Alaabta la kireeyay");
    dict.put("zurueckerhalten", "La soo celiyay");
    // Time-range keys keep "(ab)" and "(bis)" in parentheses, and the values use "(laga bilaabo)"
    // and "(ilaa)".
    dict.put("stunden_(ab)", "Saacadaha (laga bilaabo)");
    dict.put("stunden_(bis)", "Saacadaha (ilaa)");
    dict.put("minuten_(ab)", "Daqiiqadaha (laga bilaabo)");
    dict.put("minuten_(bis)", "Daqiiqadaha (ilaa)");
    dict.put("dauer_(stunden)", "Muddada (saacado)");
    dict.put("dauer_(minuten)", "Muddada (daqiiqado)");
    // "1_tag" begins with a digit; keys are plain strings, so leading digits are allowed.
    dict.put("1_tag", "1 maalin");
    dict.put("mehrere_tage", "Dhowr maalmood");
    dict.put("anzahl_der_buchungen_am_tag", "Tirada ballansiyada maalintii");
    dict.put("artikel_ausleihen", "Kireey alaabta");

    dict.put("neuer_kunde", "Macmiil cusub");
    dict.put("artikel_zurueck_erhalten", "Dib u hel alaabta");
    dict.put("einige_artikel_sind_nicht_vorhanden.", "Qaar ka mid ah alaabta ma jiraan.");
    dict.put("wochen", "Toddobaadyo");
    dict.put("einige_artikel_sind_nicht_verfuegbar.", "Qaar ka mid ah alaabta lama heli karo.");
    dict.put("dieser_artikel_ist_ausgeliehen.", "Alaabtan waa la kireeyay.");
    // The key contains the German typographic quotes „ and “, and the value contains the quotes “
    // and ”. A lookup must use the same quote characters, not ASCII double quotes.
    dict.put("sollen_die_artikel_als_„ausgeliehen“_markiert_werden", "Ma rabtaa in alaabta loo calaamadeeyo “La kireeyay”?");
    dict.put("bitte_geben_sie_eine_dauer_an.", "Fadlan geli muddo.");

    /* ========== TM06_KRAN - Doctors ========== */
    dict.put("patienten", "Bukaanno");
    // Patient and diagnosis texts. "weiblich" and "maennlich" store lowercase "dheddig" and "lab".
    dict.put("patient", "Bukaan");
    dict.put("geschlecht", "Jinsi");
    dict.put("weiblich", "dheddig");
    dict.put("maennlich", "lab");
    dict.put("bemerkung", "Fiiro gaar ah");
    dict.put("vorerkrankungen", "Xanuunnada hore");
    dict.put("beschwerden", "Cabashooyin");
    dict.put("diagnosen", "Ogaanshaha cudurrada");
    dict.put("krankenkasse", "Shirkadda caymiska caafimaadka");
    dict.put("versicherungsnummer", "Lambarka caymiska");
    dict.put("diagnostiken", "Baaritaanno");
    dict.put("leistungen", "Adeegyo");
    dict.put("neuer_patient", "Bukaan cusub");
    dict.put("krankenkassen", "Shirkadaha caymiska caafimaadka");
    dict.put("aerzte", "Dhakhaatiir");
    dict.put("beschwerdenbeginn", "Bilowga cabashada");
    dict.put("beschwerdenende", "Dhammaadka cabashada");
    dict.put("beschwerdenbezeichnung", "Magaca cabashada");
    dict.put("wann_tritt_auf", "Goorma ayay dhacdaa");
    dict.put("ausloeser", "Kiciye");
    dict.put("diagnose", "Ogaanshaha cudurka");
    dict.put("behandlung", "Daaweyn");
    dict.put("medikamente", "Daawooyin");
    dict.put("datum_der_diagnostik", "Taariikhda baaritaanka");      //  Date of diagnosis
    dict.put("diagnostik", "Baaritaan");
    dict.put("wo_ist_gemacht", "Halkee lagu sameeyay");
    dict.put("wer_hat_gemacht", "Yaa sameeyay");
    dict.put("ergebnis", "Natiijo");
    dict.put("auffaelligkeiten", "Waxyaabo aan caadi ahayn");    // Peculiarities
    dict.put("leistung", "Adeeg");
    dict.put("vorerkrankung", "Xanuun hore");
    dict.put("wichtig", "Muhiim");
    dict.put("erkrankung", "Cudur");
    dict.put("verfuegbar", "La heli karo");

    /* ========== TM06_KRAN - Doctors ========== */
    dict.put("spezialisierung", "Takhasus");
    // Appointment states and fields. "minuten" stores "Daqiiqado"; the minutes range keys earlier
    // use "Daqiiqadaha".
    dict.put("stattgefunden", "Dhacay");
    dict.put("abgesagt", "La joojiyay");
    dict.put("arzttermine", "Ballamaha dhakhtarka");
    dict.put("terminbeginn", "Bilowga ballanta");
    dict.put("termindauer", "Muddada ballanta");
    dict.put("terminstatus", "Xaaladda ballanta");
    dict.put("minuten", "Daqiiqado");
    dict.put("terminzweck", "Ujeedada ballanta");

    dict.put("arzt", "Dhakhtar");
    dict.put("leistungskatalog", "Liiska adeegyada");
    dict.put("anzahl_der_arzttermine_am_tag", "Tirada ballamaha dhakhtarka maalintii");
    dict.put("nicht_abgerechnete_leistungen", "Adeegyo aan qaansheeg loo samayn");
    dict.put("sie_haben_keinen_patienten_ausgewaehlt.", "Ma aadan dooran bukaan.");
    dict.put("leistungscode", "Koodhka adeegga");

    dict.put("patientennummer", "Lambarka bukaanka");
    dict.put("neuer_termin", "Ballan cusub");
    dict.put("termine_heute", "Ballamaha maanta");
    dict.put("patienten_auswaehlen", "Dooro bukaanno");
    dict.put("zeitpunkt_auswaehlen", "Dooro waqti");

    dict.put("anzahl_der_patienten", "Tirada bukaannada");
    dict.put("anzahl_der_neuen_patienten", "Tirada bukaannada cusub");
    dict.put("anzahl_der_termine", "Tirada ballamaha");
    dict.put("patientenakte", "Faylka bukaanka");
    dict.put("wollen_sie_die_patientenakte_oeffnen", "Ma rabtaa inaad furto faylka bukaanka?");
    dict.put("abteilung", "Waax");

    /* ========== TM04_BESU - Visitor management ========== */
    dict.put("besucher_plural", "Booqdayaal");
    // Visitor texts use the suffix "_plural" ("besucher_plural", "mitarbeiter_plural") instead of
    // "_pl". Either suffix is simply part of the key string.
    dict.put("besuche", "Booqashooyin");
    dict.put("neuer_besucher", "Booqde cusub");
    dict.put("besuche_heute", "Booqashooyinka maanta");
    dict.put("neuer_besuch", "Booqasho cusub");
    dict.put("besucher_auswaehlen", "Dooro booqde");
    dict.put("profil", "Muuqaal-qof");
    dict.put("organisation", "Urur");
    dict.put("branche", "Qaybta ganacsiga");
    dict.put("privatperson", "Qof gaar ah");
    dict.put("besucher", "Booqde");
    dict.put("mitarbeiter", "Shaqaale");
    dict.put("mitarbeiter_plural", "Shaqaalaha");
    dict.put("geplanter_beginn", "Bilowga la qorsheeyay");
    dict.put("geplante_dauer", "Muddada la qorsheeyay");
    dict.put("besuchszeiten", "Saacadaha booqashada");
    dict.put("ankunftszeit", "Waqtiga imaanshaha");
    dict.put("verlassen", "Ka bax");

    dict.put("besuch_ist_begonnen", "Booqashadu way bilaabatay");
    dict.put("besuch_ist_beendet", "Booqashadu way dhammaatay");
    dict.put("genehmigt_von", "Waxaa ansixiyay");
    dict.put("ausweisnummer", "Lambarka aqoonsiga");
    dict.put("eintrittspreis", "Qiimaha gelitaanka");
    dict.put("besucherjournal", "Diiwaanka booqdayaasha");
    dict.put("filter_loeschen", "Tirtir shaandhooyinka");
    dict.put("statistik", "Tirakoob");
    dict.put("anzahl_der_besucher", "Tirada booqdayaasha");
    dict.put("anzahl_der_neuen_besucher", "Tirada booqdayaasha cusub");
    dict.put("anzahl_der_besuche", "Tirada booqashooyinka");
    dict.put("anzahl_der_besuche_am_tag", "Tirada booqashooyinka maalintii");

    /* ========== TM10_AUTO - Sale of cars ========== */
    dict.put("tm10_auto", "Maaraynta iibka baabuurta");
    // Car-sales texts follow. Compound technical keys such as "leistung_kw_(ps)" keep the
    // parentheses, and the value mirrors them as "kW (HP)".
    dict.put("farbe", "Midab");
    dict.put("fahrzeugausstattung", "Qalabka gaariga");
    dict.put("marke", "Summad");
    dict.put("modell", "Moodeel");
    dict.put("modellvariante", "Nooca moodeelka");
    dict.put("kraftstoff", "Nooca shidaalka");
    dict.put("getriebe", "Nidaamka gear-ka");
    dict.put("kilometerstand", "Masaafada la socday");
    dict.put("leistung_kw_(ps)", "Awoodda kW (HP)");
    dict.put("erstzulassung", "Diiwaangelintii koowaad");
    dict.put("tueren", "Albaabbo");
    dict.put("sitzplaetze", "Kuraas");
    dict.put("fahrzeugart", "Nooca gaariga");
    dict.put("aussenfarbe", "Midabka dibadda");
    dict.put("metallic", "Biraha ah");
    dict.put("schadstoffklasse", "Heerka qiiqa");
    dict.put("feinstaubplakette", "Calaamadda qiiqa");
    // The slash in "hu/au_neu" is part of the key. The value describes a new technical inspection
    // in words.
    dict.put("hu/au_neu", "Baaritaan farsamo oo cusub");
    dict.put("scheckheftgepflegt", "Taariikh adeeg oo buuxda");
    dict.put("verkaufspreis_3", "Qiimaha iibka 3");
    dict.put("schaetzwert", "Qiimaha la qiyaasay");
    // The abbreviation full stop stays inside the key "anz._fahrzeughalter". The value spells out
    // the owner count.
    dict.put("anz._fahrzeughalter", "Tirada milkiilayaasha");
    dict.put("letztes_kennzeichen", "Taarikadii ugu dambeysay");
    dict.put("unfallfahrzeug", "Gaari shil galay");
    dict.put("reserviert_bis", "La ballansaday ilaa");
    dict.put("parkplatznummer", "Lambarka baarkinka");
    dict.put("autos", "Baabuur");
    dict.put("in_angebot", "Iib loo bandhigay");
    dict.put("verkauft", "La iibiyay");
    // Car brand keys are lowercase and map to the brand names unchanged. Multi-word brands use an
    // underscore or hyphen in the key ("alfa_romeo", "mercedes-benz").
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
    // Fuel and gearbox types. These "benzin" and "diezel" keys store single words, while the
    // household category "diesel,_benzin" stores both words together.
    dict.put("benzin", "Baansiin");
    dict.put("diezel", "Naafto");
    dict.put("gas", "Gaas");
    dict.put("elektro", "Koronto");
    dict.put("schaltgetriebe", "Gear gacan");
    dict.put("automatik", "Otomaatig");
    dict.put("halbautomatik", "Nus-otomaatig");
    dict.put("neues_fahrzeug", "Gaari cusub");
    dict.put("gebrauchtes_fahrzeug", "Gaari la isticmaalay");
    // Colour names map to single Somali words; "silber" is written as a hyphenated "Lacag-cad".
    dict.put("beige", "Bej");
    dict.put("blau", "Buluug");
    dict.put("braun", "Bunni");
    dict.put("bronze", "Naxaas");
    dict.put("gelb", "Huruud");
    dict.put("gold", "Dahab");
    dict.put("grau", "Cawl");
    dict.put("gruen", "Cagaar");
    dict.put("orange", "Oranji");
    dict.put("rot", "Casaan");
    dict.put("schwarz", "Madow");
    dict.put("silber", "Lacag-cad");
    dict.put("violett", "Guduud");
    dict.put("weiss", "Caddaan");
    dict.put("neues_auto", "Baabuur cusub");
    dict.put("kaeufer", "Iibsade");
    dict.put("verkaeufer", "Iibiye");
    dict.put("suchanfragen", "Codsiyada raadinta");
    dict.put("probefahrt", "Wadid tijaabo ah");

    dict.put("abs", "ABS");
    // Car-equipment feature names. Abbreviations such as "abs" and "esp" map to uppercase ABS and
    // ESP, and "elektr._fensterheber" keeps its abbreviation full stop in the key.
    dict.put("airbags", "Boorsooyinka hawada");
    dict.put("klimatisierung", "Qaboojiye");
    dict.put("allrad", "Afar-taayir wade");
    dict.put("alufelgen", "Shaagag aluminium ah");
    dict.put("anhaengerkupplung", "Xiraha jiidda");
    dict.put("bordcomputer", "Kombiyuutarka gaariga");
    dict.put("einparkhilfe", "Caawiyaha baarkinka");
    dict.put("elektr._fensterheber", "Daaqado koronto");
    dict.put("esp", "ESP");
    dict.put("kurvenlicht", "Iftiinka leexashada");
    dict.put("multifunktionslenkrad", "Usheeg hawlo badan leh");
    dict.put("navigationssystem", "Nidaamka hagidda");
    dict.put("nebelscheinwerfer", "Nalalka ceeryaamada");
    dict.put("panoramadach", "Saqaf muraayad ah");
    dict.put("radio", "Raadiyo");
    dict.put("schiebedach", "Saqaf furma");
    dict.put("servolenkung", "Usheeg awood leh");
    dict.put("sitzheizung", "Kuraas kululeeye leh");
    dict.put("sportpaket", "Xirmo isboorti");
    dict.put("sportsitze", "Kuraas isboorti");
    dict.put("standheizung", "Kululeeye dheeraad ah");
    dict.put("start/stop-automatik", "Nidaamka bilow/jooji otomaatigga ah");
    dict.put("tempomat", "Xakameeyaha xawaaraha");
    dict.put("xenonscheinwerfer", "Nalal Xenon");
    dict.put("zentralverriegelung", "Quful dhexe");
    dict.put("vertragsbedingungen", "Shuruudaha heshiiska");
    dict.put("gueltig_bis", "Ansax ilaa");
    dict.put("angebote", "Dalab-qiimeedyo");

    dict.put("auto", "Baabuur");
    dict.put("auto-kennzeichen", "Taarikada baabuurka");
    dict.put("filter_speichern", "Kaydi shaandhada");
    // Page and scanner texts; "seiten" and "seite" are plural and singular, "Bogag" and "Bog".
    dict.put("seiten", "Bogag");
    dict.put("seitennummer", "Lambarka bogga");
    dict.put("seitenname", "Magaca bogga");
    dict.put("seite", "Bog");
    dict.put("wollen_sie_wirklich_folgende_seite_loeschen", "Ma hubtaa inaad rabto inaad tirtirto boggan soo socda?");
    dict.put("scannen_und_hinzufuegen", "Iskaan garee oo ku dar");
    dict.put("bitte_warten", "Fadlan sug");
    dict.put("scannereinstellungen", "Dejinta iskaanerka");

    dict.put("autonummer", "Lambarka baabuurka");
    dict.put("auto-statistik", "Tirakoobka baabuurta");
    // Statistics keys follow the pattern "anzahl_der_X" → "Tirada X" and "anzahl_der_neuen_X" →
    // "Tirada X cusub". For example, "anzahl_der_neuen_kontakte" stores "Tirada xiriirrada cusub".
    // The pattern repeats in several modules below.
    dict.put("anzahl_der_kontakte", "Tirada xiriirrada");
    dict.put("anzahl_der_neuen_kontakte", "Tirada xiriirrada cusub");
    dict.put("anzahl_der_dokumente", "Tirada dukumentiyada");
    dict.put("anzahl_der_neuen_dokumente", "Tirada dukumentiyada cusub");
    dict.put("anzahl_der_suchanfragen", "Tirada codsiyada raadinta");
    dict.put("anzahl_der_probefahrte", "Tirada wadidda tijaabada ah");
    dict.put("neue_suchanfrage", "Codsi raadin oo cusub");
    dict.put("neue_probefahrt", "Wadid tijaabo ah oo cusub");

    dict.put("tm11_werk", "Maaraynta wax-soo-saarka yar");
    dict.put("rechtschreibfehler_melden", "Soo sheeg khaladaadka higgaadda");
    dict.put("produktion", "Wax-soo-saar");
    dict.put("produktionsname", "Magaca wax-soo-saarka");
    dict.put("variante", "Nooc");
    dict.put("produzierte_menge", "Tirada la soo saaray");
    dict.put("vorlage_auswaehlen", "Dooro qaab");
    dict.put("produktionsdatum", "Taariikhda wax-soo-saarka");
    dict.put("kosten", "Kharashaad");
    dict.put("produktion_starten", "Bilow wax-soo-saarka");
    dict.put("produzierter_artikel", "Alaabta la soo saaray");
    dict.put("produktionskosten", "Kharashka wax-soo-saarka");
    dict.put("bestandteile", "Qaybaha");
    dict.put("produktionsvorlagen", "Qaababka wax-soo-saarka");
    dict.put("im_lager_vorhanden", "Kaydka ku jira");
    dict.put("im_lager_fehlen", "Kaydka ka maqan");
    // Production messages keep their final full stops in key and value. The one starting
    // "die_produktion_kann_nicht…" keeps a comma inside the key.
    dict.put("bitte_geben_sie_einen_produzierten_artikel_an.", "Fadlan geli alaabta la soo saarayo.");
    dict.put("produzierter_artikel_wird_im_lager_gutgeschrieben.", "Alaabta la soo saaray waxaa lagu dari doonaa kaydka.");
    dict.put("bestandteile_werden_im_lager_entsprechend_reduziert.", "Qaybaha kaydka waa la dhimi doonaa si waafaqsan.");
    dict.put("die_produktion_kann_nicht_gestartet_werden,_da_einige_bestandteile_im_lager_fehlen.", "Wax-soo-saarka lama bilaabi karo, maxaa yeelay qaybaha qaarkood kaydka kama jiraan.");

    dict.put("doppelte_bestandteile_sind_nicht_zulaessig.", "Qaybo isku mid ah oo labanlaaban lama oggola.");
    dict.put("produziert", "La soo saaray");
    dict.put("nicht_produziert", "Lama soo saarin");
    dict.put("produktion_ist_erfolgreich_abgeschlossen.", "Wax-soo-saarka si guul leh ayaa loo dhammeeyay.");
    dict.put("bestandteil", "Qayb");
    dict.put("produkt", "Badeeco");
    dict.put("lagerplatz_aendern", "Beddel goobta kaydka");
    dict.put("teilen", "Kala qaybi");
    dict.put("zusammenfuegen", "Isku dar");
    dict.put("screenshot_erstellen", "Qaad sawir-shaashadeed");
    dict.put("preis_per_monat", "Qiimaha bishii");

    /* ========== TM11_WERK - Small business management ========== */
    dict.put("rechnungsnummer", "Lambarka qaansheegga");

    /* ========== TM12_REZE - Recipes ========== */
    dict.put("tm12_reze", "Maaraynta hababka karinta");
    // These module-title keys sit together under one heading; each stores the text shown for that
    // module key.
    dict.put("tm13_best", "Nidaamka guud ee maaraynta kaydka");
    dict.put("tm14_rest", "Maaraynta makhaayadda");
    dict.put("tm15_vere", "Maaraynta ururka");
    dict.put("tm16_lief", "Adeegga keenista");
    dict.put("tm17_spor", "6");
    dict.put("tm18_immo", "Maaraynta hantida ma-guurtada ah");
    dict.put("tm19_stel", "Maaraynta shaqooyinka bannaan");
    dict.put("tm20_foto", "Maareeyaha sawirrada");

    /* ========== TM12_REZE - Recipes ========== */
    dict.put("rezept", "Habka karinta");
    // Recipe texts follow. Categories such as soups and mains are plural nouns, and meal times are
    // single words.
    dict.put("rezepte", "Hababka karinta");
    dict.put("neues_rezept", "Hab karin cusub");
    dict.put("suppen", "Maraq");
    dict.put("vorspeisen", "Cuntooyinka bilowga");
    dict.put("hauptspeisen", "Cuntooyinka waaweyn");
    dict.put("salate", "Saladh");
    dict.put("desserts", "Macmacaan");
    dict.put("sossen", "Suugo");
    dict.put("fruehstueck", "Quraac");
    dict.put("mittagessen", "Qado");
    dict.put("abendessen", "Casho");
    dict.put("fuer_kinder", "Carruurta");
    dict.put("diaet", "Cunto-xakameyn");          // Diet food
    dict.put("staatsessen", "Casho rasmi ah");
    dict.put("pfanne", "Digsi");
    dict.put("dampfkochtopf", "Dheri-cadaadis");
    dict.put("backofen", "Foorno");
    dict.put("multikocher", "Kariye badan-shaqo");
    dict.put("grill", "Dubbe");
    // Difficulty levels: "leicht" and "schwer" store lowercase values, while "mittel" starts with
    // a capital. No case handling is applied.
    dict.put("leicht", "fudud");
    dict.put("mittel", "Dhexdhexaad");
    dict.put("schwer", "adag");
    dict.put("fleisch", "Hilib");
    dict.put("fisch", "Kalluun");
    dict.put("gefluegelfleisch", "Hilib digaag iyo shimbiro");
    dict.put("obst", "Miro");
    dict.put("gemuese", "Khudaar");
    dict.put("nuesse", "Lawska iyo miraha adag");
    dict.put("gewuerz", "Xawaash");
    dict.put("milchprodukte", "Waxyaabaha caanaha laga sameeyo");
    dict.put("gruetze", "Badar la jajabiyey");
    dict.put("zutaten", "Waxyaabaha cuntada");

    dict.put("schwein", "Doofaar");
    dict.put("rind", "Lo\u2019");
    dict.put("kalb", "Weyl");
    dict.put("schaff", "Ido");
    dict.put("lamm", "Wan yar");
    dict.put("kaninchen", "Bakayle");
    dict.put("wild", "Ugaar");
    dict.put("kg", "kg");
    // Unit keys are short lowercase abbreviations, some with a full stop ("pr.", "msp."). The key
    // must match with or without that stop exactly as stored.
    dict.put("g", "g");
    dict.put("stk", "Xab");  // Xabo
    dict.put("l", "L");
    dict.put("ml", "ml");
    dict.put("el", "QW");
    dict.put("tl", "QY");
    dict.put("pr.", "Xab.");
    dict.put("msp.", "Caarad.");

    dict.put("t", "K");
    dict.put("sardinen", "Sardiin");
    // Some fish and fruit names keep an English or German word inside the Somali value ("Kalluunka
    // zander", "Lawska hazel"). The value is stored as written.
    dict.put("zander", "Kalluunka zander");
    dict.put("lachs", "Salmon");
    dict.put("seelachs", "Kalluunka saithe");
    dict.put("makrele", "Makarel");
    dict.put("forellen", "Kalluunka trout");
    dict.put("hering", "Herring");
    dict.put("apfel", "Tufaax");  // apple
    dict.put("huhn", "Digaag");
    dict.put("pute", "Turki");
    dict.put("gans", "Bolonbolo");
    dict.put("ente", "Shimbirta duck");
    dict.put("wildgefluegel", "Shimbiro duur");
    dict.put("birne", "Cambaruud");
    dict.put("abrikose", "Mishmish");
    dict.put("kirschen", "Jeeri");          // Cherry
    dict.put("pflaumen", "Barquuq");
    dict.put("pfirsich", "Khookh");
    dict.put("nektarine", "Nektariin");
    dict.put("erdbeere", "Istarooberi");
    dict.put("ananas", "Cananaas");
    dict.put("bananen", "Moos");
    dict.put("tomate", "Yaanyo");
    dict.put("gurke", "Qajaar");
    dict.put("zwiebel", "Basal");
    dict.put("rucola", "Jirjir");


    dict.put("kopfsalat", "Saladh");
    dict.put("zucchini", "Zukiini");
    dict.put("avocado", "Afakaado");
    dict.put("knoblauch", "Toon");
    dict.put("paprika", "Basbaas macaan");
    dict.put("erdnuss", "Looska");
    dict.put("kokosnuss", "Qumbe");
    dict.put("haselnuss", "Lawska hazel");
    dict.put("pistazie", "Fustuq");
    dict.put("walnuss", "Lawska walnut");	
    dict.put("salz", "Cusbo");
    dict.put("pfeffer", "Filfil");
    dict.put("basilikum", "Riixaan");
    dict.put("chili", "Basbaas");
    dict.put("dill", "Shibid");
    dict.put("ingwer", "Sanjabiil");
    dict.put("rosmarin", "Rosmariin");
    dict.put("honig", "Malab");
    dict.put("mayonnaise", "Mayoneys");
    dict.put("olivenoel", "Saliid saytuun");
    dict.put("sonnenblumenoel", "Saliid gabbaldaye");
    dict.put("milch", "Caano");
    dict.put("sahne", "Labeen");
    dict.put("quark", "Burcad jilicsan");
    dict.put("butter", "Subag");
    dict.put("buchweizen", "Buckwheat");
    dict.put("mehl", "Bur");
    dict.put("hirse", "Masago");        // millet
    dict.put("zutat", "Walax cunto");

    /* ========== TM12_REZE - Recipes ========== */
    dict.put("rezepte_ohne_bilder_koennen_nicht_hochgeladen_werden.", "Hababka cuntada aan sawir lahayn lama soo gelin karo.");
    // Recipe-detail labels. "kochdauer_in_min" includes the unit in the key, and the value puts it
    // in parentheses as "(daqiiqo)".
    dict.put("rezepttyp", "Nooca habka cuntada");
    dict.put("vorbereitungsart", "Habka diyaarinta");
    dict.put("schwierigkeitsgrad", "Heerka adkaanta");
    dict.put("tags", "Calaamado");
    dict.put("kochdauer_in_min", "Waqtiga karinta (daqiiqo)");
    dict.put("kalorien", "Kaloori");
    dict.put("autor_des_rezeptes", "Qoraha habka cuntada");
    dict.put("kommentar_vom_autor", "Faallada qoraha");
    dict.put("mein_lieblingsrezept", "Habka cuntada aan ugu jeclahay");

    dict.put("tuerkisch", "Turki");
    dict.put("registriert_seit", "Diiwaangashan tan iyo");
    dict.put("benutzer", "Isticmaale");
    // Star ratings "N_stern"/"N_sterne" store "N xiddig". For N = 3 the key "3_sterne" stores "3
    // xiddig".
    dict.put("1_stern", "1 xiddig");
    dict.put("2_sterne", "2 xiddig");
    dict.put("3_sterne", "3 xiddig");
    dict.put("4_sterne", "4 xiddig");
    dict.put("5_sterne", "5 xiddig");

    dict.put("programm_aktualisieren", "Cusboonaysii barnaamijka");
    dict.put("eine_neue_version_ist_verfuegbar", "Nooc cusub ayaa la heli karaa");
    // The value contains the curly apostrophe ’ in "la’aan". Several later values use the same
    // character, while others use a straight apostrophe.
    dict.put("kostenlos_herunterladen", "Lacag la’aan ku soo dejiso");
    dict.put("mehr_details", "Faahfaahin dheeraad ah");
    dict.put("benutzerprofil_festlegen", "Dejiso astaanta isticmaalaha");
    dict.put("anzeigename", "Magaca muuqda");
    dict.put("password", "Furaha sirta");
    dict.put("benutzerprofil_konnte_nicht_gefunden_werden.", "Astaanta isticmaalaha lama helin.");
    dict.put("neues_benutzerprofil_anlegen", "Samee astaan isticmaale oo cusub");
    dict.put("existierendes_benutzerprofil_verwenden", "Isticmaal astaan isticmaale oo jira");
    dict.put("verwendete_zutaten", "Waxyaabaha la isticmaalay");
    dict.put("kochdauer", "Waqtiga karinta");
    dict.put("nur_angegebene_zutaten", "Kaliya waxyaabaha la sheegay");
    dict.put("rezept_hochladen", "Soo geli habka cuntada");
    dict.put("kommentare_und_bewertungen", "Faallooyin iyo qiimeyn");
    dict.put("mein_profil", "Astaantayda");
    dict.put("bild", "Sawir");
    dict.put("neue_rezepte", "Hababka cuntada cusub");
    dict.put("neue_kommentare", "Faallooyin cusub");
    dict.put("profil_loeschen", "Tirtir astaanta");
    dict.put("wollen_sie_wirklich_ihren_profil_lsoechen", "Ma rabtaa inaad runtii tirtirto astaantaada?");
    dict.put("lieblingsrezept", "Habka cuntada la jecel yahay");
    dict.put("meine_notizen", "Qoraaladayda");
    dict.put("rezeptnummer", "Lambarka habka cuntada");
    dict.put("bild_auswaehlen...", "Dooro sawir...");
    dict.put("rezeptschritte", "Tallaabooyinka habka cuntada");
    dict.put("rezeptschritt", "Tallaabada habka cuntada");
    dict.put("rezeptschritt_hinzufuegen", "Ku dar tallaabo");
    dict.put("neuer_kommentar", "Faallo cusub");

    dict.put("zeitraum", "Muddo");
    dict.put("prioritaet", "Mudnaan");
    dict.put("genaue_angabe", "Taariikh gaar ah");
    // Recurrence keys "jeden_X" store "X kasta". For example, "jeden_freitag" → "Jimce kasta",
    // reusing the full weekday name.
    dict.put("jeden_montag", "Isniin kasta");
    dict.put("jeden_dienstag", "Talaado kasta");
    dict.put("jeden_mittwoch", "Arbaco kasta");
    dict.put("jeden_donnerstag", "Khamiis kasta");
    dict.put("jeden_freitag", "Jimce kasta");
    dict.put("jeden_samstag", "Sabti kasta");
    dict.put("jeden_sonntag", "Axad kasta");

    dict.put("saal", "Hool");
    // Restaurant texts follow. Hall and table keys pair a noun with a "nummer" key
    // ("saal"/"saalnummer", "tisch"/"tischnummer").
    dict.put("saalnummer", "Lambarka hoolka");
    dict.put("fuer_reservierungen_verfuegbar", "Loo heli karo ballansiga");
    dict.put("fuer_bestellungen_verfuegbar", "Loo heli karo dalabaadka");
    dict.put("zubereitung", "Diyaarin");
    dict.put("normalpreis", "Qiimaha caadiga ah");
    dict.put("verfuegbare_menge", "Tirada la heli karo");
    dict.put("neue_bestellung", "Dalab cusub");
    dict.put("neue_reservierung", "Ballansi cusub");
    dict.put("tischgroesse", "Cabbirka miiska");
    dict.put("beginn", "Bilow");
    dict.put("tisch", "Miis");
    dict.put("anzahl_der_reservierungen_am_tag", "Tirada ballansiga maalintii");
    
    dict.put("gericht", "Saxan cunto");
    // The sum keys combine "summe_" with gross, net or VAT. The values spell out what each total
    // includes.
    dict.put("summe_brutto", "Wadarta guud (cashuur ku jirto)");
    dict.put("summe_netto", "Wadarta saafiga ah");
    dict.put("summe_ust", "Wadarta VAT");
    dict.put("bestellung_aufgenommen", "Dalabka waa la qaatay");
    dict.put("bestellung_nicht_aufgenommen", "Dalabka lama qaadan");
    dict.put("tischnummer", "Lambarka miiska");
    dict.put("kellnernummer", "Lambarka adeegaha");
    dict.put("kellner", "Adeege");
    dict.put("bitte_waehlen_sie_ein_gericht_aus.", "Fadlan dooro saxan cunto.");
    dict.put("preis_ist_nicht_vorhanden.", "Qiimo ma jiro.");
    dict.put("bestellposition", "Shayga dalabka");
    dict.put("bestellpositionen", "Shayada dalabka");
    // Order-item states ordered, brought and cancelled; the first two are lowercase and the third
    // is capitalised.
    dict.put("bestellt", "la dalbaday");
    dict.put("gebracht", "la keenay");
    dict.put("storniert", "La joojiyey");

    dict.put("menue_&_preise", "Menu & qiimayaal");
    dict.put("gerichte", "Saxammo cunto");
    dict.put("menuekategorien", "Qaybaha menu-ga");
    dict.put("abweichende_preise", "Qiimayaal kale");
    dict.put("verfuegbare_menge_festlegen", "Dejiso tirada la heli karo");

    dict.put("tische", "Miisas");
    dict.put("anzahl_der_tische", "Tirada miisaska");
    dict.put("nur_heutige_bestellungen", "Kaliya dalabaadka maanta");
    dict.put("nur_offene_bestellungen", "Kaliya dalabaadka furan");
    dict.put("schnelle_eingabe", "Gelin degdeg ah");
    dict.put("bestellposition_hinzufuegen", "Ku dar shay dalab");
    dict.put("aus_katalog", "Ka soo qaado kaatalooga");
    // Order-item editing texts and quick entry. "bestellposition_hinzufuegen", "…_aendern" and
    // "…_loeschen" share one noun with different verbs.
    dict.put("bestellposition_aendern", "Bedel shayga dalabka");
    dict.put("bestellposition_loeschen", "Tirtir shayga dalabka");
    dict.put("neue_bestellposition", "Shay dalab oo cusub");
    dict.put("gerichtnummer", "Lambarka saxanka");
    dict.put("verkaufte_gerichte", "Saxammada la iibiyey");

    dict.put("anzahl_der_bestellungen", "Tirada dalabaadka");
    dict.put("anzahl_der_reservierungen", "Tirada ballansiga");
    dict.put("anzahl_der_gerichte", "Tirada saxammada");
    dict.put("anzahl_der_gaeste", "Tirada martida");
    dict.put("anzahl_der_kellner", "Tirada adeegayaasha");
    dict.put("bondrucker", "Daabacaha rasiidhka");

    dict.put("texte", "Qoraallo");
    dict.put("schriftgroessen", "Cabbirrada farta");
    dict.put("kopfzeile", "Madaxa bogga");
    dict.put("abstand_rechts", "Margin-ka midig");
    // Font-size and line-size labels numbered 1 and 2, plus "kopfzeile" for the page header.
    dict.put("schriftgroesse_1", "Cabbirka farta 1");
    dict.put("schriftgroesse_2", "Cabbirka farta 2");
    dict.put("zeilengroesse", "Cabbirka sadarka");
    dict.put("ust", "VAT");
    dict.put("bestellung_aufteilen", "Kala qaybi dalabka");
    dict.put("zeilengroesse_1", "Cabbirka sadarka 1");
    dict.put("zeilengroesse_2", "Cabbirka sadarka 2");
    dict.put("lieferpreis", "Qiimaha gaarsiinta");
    dict.put("abholpreis", "Qiimaha qaadashada");
    dict.put("lieferkosten", "Kharashka gaarsiinta");
    dict.put("rabatte", "Qiimo dhimisyo");
    dict.put("bestellung_wird_vorbereitet", "Dalabka waa la diyaarinayaa");
    dict.put("bestellung_wird_geliefert", "Dalabka waa la gaarsiinayaa");
    dict.put("als_koch_verfuegbar", "Loo heli karo kariye ahaan");
    dict.put("als_lieferant_verfuegbar", "Loo heli karo gaarsiiye ahaan");
    dict.put("liefergebiet", "Aagga gaarsiinta");
    dict.put("rabatt", "Qiimo dhimis");
    dict.put("prozentsatz", "Boqolley");
    dict.put("adresse", "Cinwaan");
    // "telefon_1" and "telefon_2" store "Telefoon N", a different spelling from the single
    // "telefon" key, which stores "Taleefan".
    dict.put("telefon_1", "Telefoon 1");
    dict.put("telefon_2", "Telefoon 2");
    dict.put("wohnung", "Guri (abaartamaan)");	// meaning of "wohnung" should be "apartment"
    dict.put("mit_aufzug", "Leh wiish");
    dict.put("provinz", "Gobol");
    dict.put("koch", "Kariye");
    dict.put("bestellung_ist_geschlossen", "Dalabka waa la xiray");
    dict.put("lieferzeit", "Waqtiga gaarsiinta");
    dict.put("sofort", "Isla markiiba");
    dict.put("rabatt_ist_bereits_hinzugefuegt.", "Qiimo dhimista horey ayaa loogu daray.");
    dict.put("bestellungen_heute", "Dalabaadka maanta");
    dict.put("einnahmen_heute", "Dakhliga maanta");
    dict.put("offene_bestellungen", "Dalabaadka furan");

    /* ========== TM15_VERE - Association management ========== */
    dict.put("kunden_suchen", "Raadi macmiil");
    // Association-management texts follow. SEPA direct-debit keys keep their hyphen
    // ("sepa-lastschrift") and store Somali phrases around "SEPA".
    dict.put("mitglieder_und_teilnehmer", "Xubno iyo ka-qaybgalayaal");
    dict.put("unterschriftsdatum", "Taariikhda saxiixa");
    dict.put("mitgliedstarif", "Qiimaha xubinnimada");
    dict.put("mitgliedstarife", "Qiimayaasha xubinnimada");
    dict.put("sepa-lastschriften", "Lacag-ka-goynta tooska ah ee SEPA");
    dict.put("mitgliedsnummer", "Lambarka xubinta");
    dict.put("wollen_sie_wirklich_rechnungen_erstellen", "Ma rabtaa inaad runtii samayso biilal?");
    dict.put("sepa-lastschrift", "Lacag-ka-goyn toos ah oo SEPA");
    // The payment-term keys start with digits ("14_tage", "30_tage"). The values repeat the
    // numbers with "maalmood".
    dict.put("14_tage", "14 maalmood");
    dict.put("30_tage", "30 maalmood");
    dict.put("kennung", "Summad");
    dict.put("leistungsdatum_/_ab", "Taariikhda adeegga / laga bilaabo");
    dict.put("faellig_bis", "Waa in la bixiyaa ilaa");

    dict.put("mitgliedsschaft", "Xubinnimo");
    dict.put("sepa-lastschrift_hinzufuegen", "Ku dar lacag-ka-goyn SEPA");
    dict.put("sepa-lastschrift_aendern", "Bedel lacag-ka-goynta SEPA");
    dict.put("zahlungspflichtiger", "Bixiyaha");
    dict.put("mandant", "Macmiil");
    dict.put("zahlung", "Lacag bixin");
    dict.put("sequenz", "Taxane");
    dict.put("export_in_xml", "U dhoofi XML");
    dict.put("zahlung_ist_bereits_generiert", "Lacag bixinta horey ayaa loo sameeyey");
    dict.put("dateiname", "Magaca faylka");
    // Direct-debit sequence types: one-off, first, recurring and final. Their keys are hyphenated
    // German compounds.
    dict.put("einmal-lastschrift", "Lacag-ka-goyn hal mar ah");
    dict.put("erst-lastschrift", "Lacag-ka-goynta koowaad");
    dict.put("folge-lastschrift", "Lacag-ka-goyn soo noqnoqota");
    dict.put("letztmalige_lastschrift", "Lacag-ka-goynta ugu dambaysa");
    dict.put("wochentag", "Maalinta toddobaadka");
    dict.put("letztes_abrechnungsdatum", "Taariikhda biilka ugu dambeeyey");
    dict.put("naechstes_abrechnungsdatum", "Taariikhda biilka xiga");

    dict.put("konfektionsgroesse", "Cabbirka dharka");
    dict.put("sonstiges", "Kuwo kale");
    dict.put("kurs", "Koorso");
    dict.put("kurse", "Koorsooyin");
    dict.put("teilnehmer", "Ka-qaybgale");
    dict.put("teilnehmer_ist_bereits_vorhanden.", "Ka-qaybgalaha horey ayuu u jiraa.");
    dict.put("neuer_teilnehmer", "Ka-qaybgale cusub");
    dict.put("belegt", "La qabsaday");
    dict.put("referenz", "Tixraac");
    dict.put("raumbelegung", "Qabsashada qolalka");
    dict.put("kursleiter", "Macallinka koorsada");
    dict.put("kursnummer", "Lambarka koorsada");

    // Long confirmation keys again end without "?", and the values end with "?". The
    // "ihre_eigenen_bankdaten…" key holds two sentences joined by "._".
    dict.put("wollen_sie_wirklich_lastschrifte_fuer_die_folgenden_abrechnungen_erstellen", "Ma rabtaa inaad runtii samayso lacag-ka-goyn toos ah oo loogu talagalay biilasha soo socda?");
    dict.put("lastschriften_wurden_erstellt", "Lacag-ka-goynta tooska ah waa la sameeyey");
    dict.put("ihre_eigenen_bankdaten_sind_noch_nicht_eingegeben._wollen_sie_diese_jetzt_eingeben", "Xogtaada bangiga weli lama gelin. Ma rabtaa inaad hadda geliso?");
    dict.put("sepa-einstellungen", "Dejinta SEPA");
    dict.put("eigene_angaben", "Xogtaada");
    dict.put("zahlungsempfaenger", "Lacag qaataha");
    dict.put("glaeubiger-id", "Aqoonsiga deyn-bixiyaha");
    // Key and value both end with a colon, so the text reads as a label before a folder path.
    dict.put("verzeichnis,_in_dem_xml-dateien_abgelegt_werden_sollen:", "Galka lagu kaydinayo faylasha XML:");
    dict.put("zahlungen_sind_in_folgenden_dateien_generiert", "Lacag bixinnada waxaa lagu sameeyey faylashan soo socda");

    dict.put("ausweis", "Kaarka aqoonsiga");
    dict.put("ausweise", "Kaararka aqoonsiga");
    dict.put("zusatzfelder", "Meelo dheeraad ah");
    dict.put("erziehungsermaechtigte", "Mas’uulka sharciga ah");
    dict.put("mitgliedschaft_ist_aktiv", "Xubinnimadu waa firfircoon tahay");
    dict.put("ende", "Dhammaad");
    dict.put("neuer_kurs", "Koorso cusub");
    dict.put("termin_abrechnen", "Biil u samee dhacdada");
    dict.put("termine", "Dhacdooyin");
    dict.put("gesamtpreis", "Qiimaha guud");
    dict.put("abrechnung_vor_beginn", "Biilka ka hor bilowga");
    dict.put("abrechnung_nach_dem_ablauf", "Biilka dhammaadka kadib");
    dict.put("preis_per_termin", "Qiimaha dhacdo kasta");
    dict.put("abrechnungen_erstellen", "Samee biilal");
    dict.put("folgende_abrechnungen_koennen_erstellt_werden", "Biilashan soo socda ayaa la samayn karaa");
    dict.put("xml-lastschriftten_generieren", "Samee lacag-ka-goyn XML");
    dict.put("ausdrucken", "Daabac");
    dict.put("als_pdf_speichern", "U kaydi PDF ahaan");
    dict.put("eingabefelder", "Meelaha gelinta");
    dict.put("rechnungsbetrag", "Qaddarka biilka");
    dict.put("ust-satz", "Heerka VAT");
    dict.put("rechnungsempfaenger", "Qaataha biilka");
    dict.put("zeile_im_briefumschlag", "Sadarka baqshadda");

    dict.put("anzahl_der_teilnehmer", "Tirada ka-qaybgalayaasha");
    dict.put("anzahl_der_mitglieder", "Tirada xubnaha");
    dict.put("anzahl_der_kurse", "Tirada koorsooyinka");

    /* ========== TM22_AUFT - Mittalgroesse Unternehmen ========== */
    dict.put("objekt", "Shay");
    // Object and structure texts follow. The filter-operator keys below start with "ist_",
    // "beginnt_" or "endet_" and store lowercase Somali comparison phrases.
    dict.put("objekte", "Shayo");
    dict.put("bitte_waehlen_sie_eine_struktur_aus.", "Fadlan dooro qaab-dhismeed.");
    dict.put("abrechnungsart", "Nooca biilka");
    dict.put("zahlungsfrequenz", "Inta jeer ee lacag bixinta");
    dict.put("vierteljaehrlich", "Saddexdii biloodba mar");
    dict.put("halbjaehrlich", "Lixdii biloodba mar");
    dict.put("neues_objekt", "Shay cusub");
    dict.put("die_struktur_kann_nicht_geloescht_werden.", "Qaab-dhismeedka lama tirtiri karo.");
    dict.put("folgende_strukturen_muessen_zuerst_angepasst_werden:", "Qaab-dhismeedyadan soo socda waa in marka hore la habeeyaa:");
    dict.put("enthaelt", "wuxuu ka kooban yahay");
    dict.put("ist_gleich", "waa la mid");
    dict.put("ist_nicht_gleich", "lama mid aha");
    dict.put("beginnt_mit", "ku bilaabmaya");
    dict.put("endet_mit", "ku dhammaanaya");
    dict.put("ist_kleiner", "ka yar");
    dict.put("ist_groesser", "ka weyn");
    dict.put("ist_kleiner_gleich", "ka yar ama la mid");
    dict.put("ist_groesser_gleich", "ka weyn ama la mid");
    dict.put("ist_leer", "waa madhan");
    dict.put("filter_hinzufuegen", "Ku dar shaandho");
    dict.put("alle_felder", "Dhammaan meelaha");
    dict.put("erweiterte_suche", "Raadin horumarsan");
    dict.put("bitte_korrigieren_sie_ihre_angabe.", "Fadlan sax xogta aad gelisay.");
    dict.put("zahl", "Tiro");
    dict.put("auswahlfeld", "Meel doorasho");
    dict.put("betragsformat", "Qaabka qaddarka");
    // Number-format labels for the decimal separator and digit grouping, followed by the timestamp
    // label.
    dict.put("dezimaltrennzeichen", "Calaamadda jajabka tobanlaha");
    dict.put("symbol_fuer_zifferngruppierung", "Calaamadda kooxaynta tirooyinka");
    dict.put("zeitstempel", "Shaambad waqti");
    // Password messages keep their final full stops in key and value; the delete question has no
    // "?" in the key and one in the value.
    dict.put("bitte_geben_sie_zweimal_das_gleiche_passwort_ein.", "Fadlan laba jeer geli isla furaha sirta.");
    dict.put("passwort_ist_gesetzt.", "Furaha sirta waa la dejiyey.");
    dict.put("das_eingegebene_passwort_ist_falsch.", "Furaha sirta aad gelisay waa khalad.");
    dict.put("bitte_geben_sie_ihr_passwort_ein.", "Fadlan geli furahaaga sirta.");
    dict.put("wollen_sie_wirklich_ihr_passwort_loeschen", "Ma rabtaa inaad runtii tirtirto furahaaga sirta?");
    dict.put("ihr_passwort_ist_geloescht.", "Furahaaga sirta waa la tirtiray.");
    dict.put("anzahl_der_objekte", "Tirada shayada");
    dict.put("neue_objekte", "Shayo cusub");
    dict.put("mit_aktuellem_datum_vorbelegen", "Horey ugu buuxi taariikhda maanta");
    dict.put("textfeld", "Sanduuqa qoraalka");
    dict.put("struktur", "Qaab-dhismeed");
    dict.put("nach_dem_speichern_oeffnen", "Fur kaydinta kadib");
    dict.put("querformat", "Jiif (landscape)");

    // Object-setup wizard prompts. The two question keys end without "?" while their values add
    // it; the "…_ein:" keys keep a trailing colon in key and value.
    dict.put("wir_heissen_objekte,_die_sie_verwalten_moechten", "Maxay ku magacaaban yihiin shayada aad rabto inaad maamusho?");
    dict.put("welche_attribute_haben_ihre_objekte", "Waa maxay astaamaha shayadaadu leeyihiin?");
    dict.put("bitte_tragen_sie_ein_attribut_per_zeile_ein:", "Fadlan geli hal astaan sadar kasta:");
    dict.put("bitte_waehlen_sie_einen_typ_fuer_das_attribut_aus", "Fadlan dooro nooca astaanta");
    dict.put("attribut", "Astaan");
    dict.put("bitte_geben_sie_werte_fuer_das_aufwahlmenue_ein", "Fadlan geli qiimayaasha liiska doorashada");
    dict.put("bitte_tragen_sie_einen_wert_per_zeile_ein:", "Fadlan geli hal qiime sadar kasta:");
    dict.put("weitere_attribute", "Astaamo kale");
    dict.put("bitte_tragen_sie_gruppen_von_attributen_hier_ein:", "Fadlan halkan geli kooxaha astaamaha:");
    dict.put("attribute", "Astaamo");
    dict.put("auswahlliste_anpassen", "Habee liiska doorashada");
    dict.put("glueckwunsch_das_objekt_ist_erfolgreich_angelegt.", "Hambalyo! Shayga si guul leh ayaa loo sameeyey.");
    dict.put("weiteres_objekt_anlegen", "Samee shay kale");
    dict.put("substrukturen", "Qaab-dhismeedyo hoose");
    dict.put("tabellen", "Jadwallo");
    dict.put("notiz", "Qoraal");
    dict.put("kompaktansicht", "Muuqaal kooban");
    dict.put("alle_daten", "Dhammaan xogta");
    dict.put("nach_oben", "Kor");
    dict.put("nach_unten", "Hoos");
    dict.put("password_wiederholen", "Ku celi furaha sirta");
    dict.put("password_setzen", "Dejiso furaha sirta");
    dict.put("wurzelobjekt", "Shayga xididka");
    dict.put("strukturen", "Qaab-dhismeedyo");

    dict.put("wurzelobjekte", "Shayada xididka");
    dict.put("alle_objekte", "Dhammaan shayada");
    dict.put("verweis_auf_eine_struktur", "Tixraac qaab-dhismeed");
    dict.put("reiter-bezeichnung", "Magaca tab-ka");
    dict.put("zuletzt_vergebene_nummer", "Lambarka ugu dambeeyey ee la bixiyey");
    dict.put("angezeigte_attribute", "Astaamaha la muujiyey");
    dict.put("alle_verweise_auf_dieses_objekt_anzeigen", "Muuji dhammaan tixraacyada shaygan");
    dict.put("tabelleneinstellungen_zuruecksetzen", "Dib u celi dejinta jadwalka");

    dict.put("dieses_attribut_ist_bereits_vorhanden.", "Astaantan horey ayay u jirtaa.");
    dict.put("strichcode_eingeben", "Geli barcode-ka");
    dict.put("das_objekt_ist_hinzugefuegt.", "Shayga waa lagu daray.");
    dict.put("das_objekt_ist_bereits_hinzugefuegt.", "Shayga horey ayaa loogu daray.");
    dict.put("das_objekt_ist_nicht_gefunden.", "Shayga lama helin.");
    // Real-estate property types. Slashes in keys such as "garage/stellplatz" appear as " / " in
    // the values.
    dict.put("haus", "Guri");
    dict.put("garage/stellplatz", "Garaash / meel baabuur la dhigto");
    dict.put("gewerbeobjekt", "Hanti ganacsi");
    dict.put("dachgeschoss", "Dabaqa saqafka hoostiisa");
    dict.put("erdgeschosswohnung", "Abaartamaan dabaqa hoose");
    dict.put("etagenwohnung", "Abaartamaan");
    dict.put("hochparterre", "Dabaqa hoose ee kor loo qaaday");
    dict.put("loft", "Loft");
    dict.put("maisonette", "Abaartamaan laba dabaq ah");
    dict.put("penthouse", "Penthouse");
    dict.put("souterrain", "Dabaq dhulka hoostiisa ah");
    dict.put("terrassenwohnung", "Abaartamaan baraandho leh");
    dict.put("sonstige", "Kuwo kale");
    dict.put("einfamilienhaus_(freistehend)", "Guri hal qoys (gooni u taagan)");
    dict.put("reihenmittelhaus", "Guri saf ah (dhexe)");
    dict.put("reiheneckhaus", "Guri saf ah (geesta)");
    dict.put("mehrfamilienhaus", "Guri qoysas badan");
    dict.put("bungalow", "Bangalo");
    dict.put("bauernhaus", "Guri beereed");
    dict.put("doppelhaushaelfte", "Guri lammaane (badh)");
    dict.put("burg/schloss", "Qalcad / qasri");
    dict.put("besondere_immobilie", "Hanti gaar ah");
    dict.put("wohnimmobilie_(sonstige)", "Hanti la deggan yahay (kuwo kale)");
    dict.put("buero/praxis", "Xafiis / rugta caafimaadka");
    dict.put("gastronomie/hotel", "Maqaayad / huteel");
    dict.put("halle/produktion", "Hool / wax soo saar");
    dict.put("einzelhandel", "Dukaan tafaariiq");
    dict.put("gewerbegrundstueck", "Dhul warshadeed");
    // Listing type, equipment quality and property condition values follow; each key is a single
    // German word or an underscore phrase.
    dict.put("zum_verkauf", "Iib ah");
    dict.put("zur_vermietung", "Kiro ah");
    dict.put("vermietet", "La kireeyey");
    dict.put("qualitaet_der_ausstattung", "Tayada qalabka");
    dict.put("luxus", "Raaxo");
    dict.put("gehoben", "Heer sare");
    dict.put("normal", "Caadi");
    dict.put("einfach", "Fudud");
    dict.put("erstbezug", "Degitaanka koowaad");
    dict.put("erstbezug_nach_sanierung", "Degitaanka koowaad dayactirka kadib");
    dict.put("neuwertig", "Sida cusub");
    dict.put("saniert", "La dayactiray");
    dict.put("modernisiert", "La casriyeeyey");
    dict.put("vollstaendig_renoviert", "Si buuxda loo dayactiray");
    dict.put("gepflegt", "Si wanaagsan loo dayactiray");
    dict.put("renovierungsbeduerftig", "U baahan dayactir");
    dict.put("nach_vereinbarung", "Sida lagu heshiiyo");
    dict.put("abbruchreif", "Diyaar u ah dumin");
    // Heating types. Hyphens in keys such as "holz-pelletheizung" are not carried into the values.
    dict.put("etagenheizung", "Kululeyn abaartamaan");
    dict.put("ofenheizung", "Kululeyn foorno");
    dict.put("zentralheizung", "Kululeyn dhexe");
    dict.put("blockheizkraftwerke", "Warshad koronto iyo kulayl wadaag ah");
    dict.put("elektro-heizung", "Kululeyn koronto");
    dict.put("fernwaerme", "Kululeyn degmo");
    dict.put("fussbodenheizung", "Kululeyn sagxadda hoosteeda");
    dict.put("gas-heizung", "Kululeyn gaas");
    dict.put("holz-pelletheizung", "Kululeyn pellet alwaax");
    dict.put("nachtspeicheroefen", "Kululeeyayaal habeen kaydiya");
    dict.put("oel-heizung", "Kululeyn saliid");
    dict.put("solar-heizung", "Kululeyn qorrax");
    dict.put("waermepumpe", "Bamka kulaylka");

    dict.put("objektzustand", "Xaaladda hantida");
    dict.put("heizungsart", "Nooca kululeynta");
    dict.put("bezirk", "Degmo");
    dict.put("immobilie", "Hanti ma-guurto ah");    //Property
    dict.put("immobilien", "Hantiyo ma-guurto ah");  // Properties
    dict.put("suchauftrag", "Codsi raadin");            // Search Job
    dict.put("suchauftraege", "Codsiyo raadin");

    dict.put("aktiv", "Firfircoon");
    // Property size and price fields; the area keys end in "flaeche" and their values start with
    // "Bannaanka".
    dict.put("anzahl_der_zimmer", "Tirada qolalka");
    dict.put("wohnflaeche", "Bannaanka la deggan yahay");
    dict.put("kuechenflaeche", "Bannaanka jikada");
    dict.put("gesamtflaeche", "Bannaanka guud");
    dict.put("grundstuecksflaeche", "Bannaanka dhulka");
    dict.put("verkaufspreis", "Qiimaha iibka");
    dict.put("kaltmiete", "Kirada aasaasiga ah");
    dict.put("letzte_modernisierung", "Casriyeyntii ugu dambaysay");
    dict.put("baujahr", "Sanadka la dhisay");
    dict.put("ausstattung", "Qalabaynta");

    // Equipment features; the slash and hyphen in "garten/-mitbenutzung" are kept in the key,
    // while the value uses " / ".
    dict.put("einbaukueche", "Jiko la rakibay");
    dict.put("aufzug", "Wiish");
    dict.put("balkon/terrasse", "Balakoon / baraandho");
    dict.put("gaeste_wc", "Musqusha martida");
    dict.put("keller", "Qol dhulka hoostiisa ah");
    dict.put("garten/-mitbenutzung", "Beer / isticmaal wadaag ah");
    dict.put("stufenloser_zugang", "Gelitaan aan jaranjaro lahayn");
    dict.put("wg_geeignet", "Ku habboon guri wadaag ah");
    dict.put("garage", "Garaash");
    dict.put("kurzbeschreibung", "Sharraxaad kooban");
    dict.put("nebenkosten", "Kharashyada adeegyada");
    dict.put("kaution", "Dammaanad");
    dict.put("provision", "Gunno");
    dict.put("ortsbeschreibung", "Sharraxaadda goobta");
    dict.put("immobiliengroesse", "Cabbirka hantida");
    dict.put("besichtigung", "Booqasho");        // Visit / inspection
    dict.put("besichtigungen", "Booqashooyin");
    dict.put("neue_besichtigung", "Booqasho cusub");
    dict.put("vermieter", "Kiraeeyaha");
    dict.put("mieter", "Kiraystaha");
    dict.put("anzahl_der_besichtigungen_am_tag", "Tirada booqashooyinka maalintii");

    dict.put("anfrage", "Codsi");  // Request
    dict.put("anfragen", "Codsiyo");
    dict.put("neue_immobilie", "Hanti cusub");
    dict.put("auftragsart", "Nooca liiska");
    dict.put("anzahl_der_immobilien", "Tirada hantiyada");
    dict.put("anzahl_der_anfragen", "Tirada codsiyada");
    // Property statistics follow the "anzahl_der_X" → "Tirada X" pattern used in other modules.
    dict.put("anzahl_der_besichtigungen", "Tirada booqashooyinka");
    dict.put("anzahl_der_kunden", "Tirada macaamiisha");
    dict.put("anzahl_der_suchauftraege", "Tirada codsiyada raadinta");
    dict.put("einzugstermin", "Taariikhda degitaanka");
    dict.put("vermietung", "Kireyn");
    dict.put("verkauf", "Iib");
    dict.put("ab_sofort", "Isla hadda");

    dict.put("bewerber", "Codsade");
    // Applicant texts follow. "bewerber_pl" is the plural entry next to singular "bewerber".
    dict.put("bewerber_pl", "Codsadayaal");
    dict.put("fuehrerschein", "Liisanka darawalnimada");
    dict.put("neuer_bewerber", "Codsade cusub");
    dict.put("vereinigte_staaten", "Maraykanka");
    dict.put("praktikant", "Tababarte");
    dict.put("fachkraft", "Khabiir");
    dict.put("projektleiter", "Maamulaha mashruuca");
    dict.put("dr.", "Dr.");
    dict.put("prof.", "Prof.");
    dict.put("staatsangehoerigkeit", "Dhalashada");
    dict.put("karrierelevel", "Heerka xirfadda");
    dict.put("reisebereitschaft", "Diyaar u ah safar");
    dict.put("verfuegbarkeit", "Helitaanka");
    dict.put("erreichbarkeit", "Xogta xiriirka");
    dict.put("kernkompetenz", "Awoodda ugu muhiimsan");
    dict.put("persoenliche_staerken", "Xoogga shakhsiga ah");
    dict.put("suchprofil", "Astaanta raadinta");
    dict.put("gesuchte_position", "Jagada la doonayo");
    dict.put("aktuelle/letzte_position", "Jagada hadda / ugu dambaysay");
    dict.put("gehaltsvorstellung", "Mushaharka la filayo");
    dict.put("umkreis", "Gacan wareeg");
    dict.put("km", "km");
    dict.put("aktuelles_gehalt", "Mushaharka hadda");
    dict.put("arbeitgeber", "Loo-shaqeeye");
    dict.put("kenntnisstand", "Heerka aqoonta");

    // These language names carry the "Af-" prefix, unlike the earlier short language list. The
    // longer list at the end uses the same prefix.
    dict.put("daenisch", "Af-Deenish");
    dict.put("finnisch", "Af-Finnish");
    dict.put("norwegisch", "Af-Noorweeji");
    dict.put("schwedisch", "Af-Iswiidhish");
    dict.put("weniger_als_1_monat", "Ka yar 1 bil");
    // Duration ranges keep their numbers and hyphens in the keys ("1-3_monate",
    // "3_monate_-_1_jahr"). The values repeat the numbers with "bilood" and "sano".
    dict.put("1-3_monate", "1-3 bilood");
    dict.put("3_monate_-_1_jahr", "3 bilood - 1 sano");
    dict.put("1_jahr_-_3_jahre", "1 sano - 3 sano");
    dict.put("mehr_als_3_jahre", "Ka badan 3 sano");
    dict.put("praktische_erfahrung", "Khibrad wax qabad");
    dict.put("berufserfahrung", "Khibradda shaqada");
    dict.put("sonstige_erfahrung", "Khibrad kale");
    dict.put("schulbildung", "Waxbarashada dugsiga");
    dict.put("berufsausbildung", "Tababar xirfadeed");
    dict.put("hochschulbildung", "Waxbarasho sare");
    dict.put("fortbildung", "Tababar dheeraad ah");
    dict.put("automobilhandel", "Ganacsiga baabuurta");
    dict.put("banken/finanzdienstleistungen", "Bangiyo / adeegyada maaliyadda");
    dict.put("dienstleistungen", "Adeegyo");
    dict.put("forschung", "Cilmi-baaris");
    dict.put("handwerk", "Farsamada gacanta");
    dict.put("land-/forstwirtschaft", "Beeraha / kaymaha");
    dict.put("medizin", "Caafimaad");
    dict.put("oeffentlicher_diest", "Shaqada dowladda");
    dict.put("telekommunikation", "Isgaarsiin");
    dict.put("werbung", "Xayaysiis");
    dict.put("administration", "Maamul");
    dict.put("beratung", "La-talin");
    dict.put("dienstleistung", "Adeeg");
    dict.put("einkauf", "Iibsi");
    dict.put("finanzen", "Maaliyad");
    dict.put("recht_und_patente", "Sharci iyo shatiyo hal-abuur");
    dict.put("vertrieb", "Iibin");
    // Degree names. Some map to English or Latin forms unchanged ("Master", "Magister"); the law
    // master key keeps "(llm)" in parentheses.
    dict.put("bachelor", "Shahaadada koowaad (Bachelor)");
    dict.put("diplom", "Diploma");
    dict.put("magister", "Magister");
    dict.put("master", "Master");
    dict.put("master_of_law_(llm)","Master of Law (LLM)");
    dict.put("promotion", "Shahaadada dhakhtarnimo (PhD)");
    dict.put("staatsexamen", "Imtixaanka dowladda");
    dict.put("zwischenpruefung", "Imtixaan dhexe");
    dict.put("kein_abschluss", "Shahaado ma leh");
    dict.put("germanistik", "Daraasaadka Jarmalka");
    dict.put("informationswissenschaft", "Cilmiga macluumaadka");
    dict.put("journalistik", "Saxaafad");
    dict.put("kommunikationswissenschaften", "Cilmiga isgaarsiinta");
    dict.put("kulturwissenschaften", "Daraasaadka dhaqanka");
    dict.put("lehramt", "Tababarka macallimiinta");
    dict.put("musikwissenschaft", "Cilmiga muusikada");
    dict.put("philologie", "Cilmiga luqadaha");
    dict.put("philosophie", "Falsafad");
    // Language-skill levels, ordered from none to perfect.
    dict.put("keine_kenntnisse", "Aqoon ma leh");
    dict.put("grundkenntnisse", "Aqoon aasaasi ah");
    dict.put("verhandlungssicher", "Si fiican ugu hadla ganacsi ahaan");
    dict.put("perfekte_sprachkenntnisse", "Aqoon luqadeed oo dhammaystiran");
    dict.put("erfahrungen_/_ausbildung", "Khibrad / waxbarasho");
    dict.put("erfahrungen", "Khibrado");
    dict.put("bildung", "Waxbarasho");
    dict.put("sprachkenntnisse", "Aqoonta luqadaha");
    dict.put("fuehrungserfahrung", "Khibradda hoggaaminta");
    dict.put("gefuehrte_mitarbeiter", "Shaqaalaha la maamulay");
    dict.put("projektleitungserfahrung", "Khibradda maamulka mashruuca");
    dict.put("projektmitarbeiter", "Xubin kooxda mashruuca");
    dict.put("auslandserfahrung", "Khibrad dibadda");
    dict.put("budgetverantwortung", "Mas’uul ka ah miisaaniyadda");
    dict.put("summe_budget", "Qaddarka miisaaniyadda");
    dict.put("personalverantwortung", "Mas’uul ka ah shaqaalaha");
    dict.put("unternehmen", "Shirkad");
    dict.put("funktionsbezeichnung", "Magaca jagada");
    dict.put("unternehmensbereich", "Qaybta shirkadda");
    dict.put("projekterfahrung", "Khibradda mashruuca");
    dict.put("projektleitung", "Maamulka mashruuca");
    dict.put("taetigkeitsbeschreibung", "Sharraxaadda shaqada");
    dict.put("abschluss", "Shahaado");
    dict.put("abschlussnote", "Darajada ugu dambaysa");
    dict.put("fach", "Maaddo");
    dict.put("schwerpunkte", "Diiradaha ugu muhiimsan");
    dict.put("kompetenzen", "Awoodo");
    dict.put("branchenkenntnisse", "Aqoonta qaybta ganacsiga");
    dict.put("informationstechnologie", "Tiknoolajiyada macluumaadka");
    dict.put("elektronik", "Elektaroonig");
    dict.put("personalwesen", "Maamulka shaqaalaha");
    dict.put("kompetenz", "Awood");
    // The key "banken/_finanzdienstleistungen", with underscore after the slash, is distinct from
    // "banken/finanzdienstleistungen" without it. Both store the same text.
    dict.put("banken/_finanzdienstleistungen", "Bangiyo / adeegyada maaliyadda");
    dict.put("it-dienstleistungen", "Adeegyada IT");
    dict.put("logistik", "Saadka");
    dict.put("steuern", "Canshuuro");
    dict.put("finanzmanagement", "Maamulka maaliyadda");
    dict.put("rechnungswesen", "Xisaabaadka");
    dict.put("anwendungen", "Codsiyo (barnaamijyo)");
    dict.put("programmiersprachen", "Luqadaha barnaamijyada");
    dict.put("markenstrategie", "Istaraatiijiyadda summadda");
    dict.put("corporate_identity", "Aqoonsiga shirkadda");
    dict.put("marktforschung", "Cilmi-baarista suuqa");
    dict.put("produktstrategie", "Istaraatiijiyadda badeecadda");
    dict.put("elektrische_antriebe", "Matoorada korontada");
    dict.put("hardwareentwicklung", "Horumarinta qalabka (hardware)");
    dict.put("sensorik", "Tiknoolajiyada dareemayaasha");
    dict.put("arbeitsschutz", "Badbaadada shaqada");
    dict.put("personalbetreuung", "Taageerada shaqaalaha");
    dict.put("personalwirtschaft", "Maamulka khayraadka aadanaha");
    dict.put("finanzierung", "Maalgelin");
    dict.put("risiko-management", "Maamulka khatarta");
    dict.put("software-entwicklung", "Horumarinta software-ka");
    dict.put("hardware", "Hardware");
    dict.put("buchhaltung", "Xisaabaad");
    dict.put("markenstruktur", "Qaab-dhismeedka summadda");
    dict.put("microsoft_office","Microsoft Office");
    // Software and programming-language names map to themselves; "c++" keeps its plus signs in the
    // key.
    dict.put("sap", "SAP");
    dict.put("java", "Java");
    dict.put("c++", "C++");
    dict.put("abap", "ABAP");
    dict.put("konsumentenverhaltenstheorie", "Aragtida dabeecadda macaamiisha");
    dict.put("qualitative_primaermarktforschung", "Cilmi-baaris suuq oo asaasi ah (tayo)");
    dict.put("quantitative_primaermarktforschung", "Cilmi-baaris suuq oo asaasi ah (tiro)");
    dict.put("sekundaermarktforschung", "Cilmi-baaris suuq oo labaad");
    dict.put("audiosysteme", "Nidaamyada codka");
    dict.put("mobilfunktechnologien", "Tiknoolajiyada isgaarsiinta mobilka");
    dict.put("motor-_und_getriebesysteme", "Nidaamyada matoorka iyo giirka");
    dict.put("klimasensoren", "Dareemayaasha cimilada");
    dict.put("sensorentwicklung", "Horumarinta dareemayaasha");
    dict.put("ultraschall", "Mawjadaha codka sare (ultrasound)");
    dict.put("arbeitsschutzrecht", "Sharciga badbaadada shaqada");
    dict.put("sicherheitstechnik", "Injineerinka badbaadada");
    dict.put("mitarbeiterbefragungen", "Sahanka shaqaalaha");
    dict.put("mitarbeiterberatung", "La-talinta shaqaalaha");
    dict.put("personaladministration", "Maamulka shaqaalaha");
    dict.put("altersvorsorge", "Hawlgabka (pension)");
    dict.put("arbeitszeitmodelle", "Qaababka waqtiga shaqada");
    dict.put("erweiterte_kenntnisse", "Aqoon horumarsan");
    dict.put("expertenkenntnisse", "Aqoon heer khabiir ah");
    dict.put("stellenangebot", "Shaqo bannaan");
    // Job-offer and application texts: singular, plural and "alle_" forms, each a separate key.
    dict.put("stellenangebote", "Shaqooyin bannaan");
    dict.put("alle_stellenangebote", "Dhammaan shaqooyinka bannaan");
    dict.put("bewerbung", "Codsi shaqo");
    dict.put("bewerbungen", "Codsiyo shaqo");
    dict.put("alle_bewerbungen", "Dhammaan codsiyada shaqo");
    dict.put("neuer_arbeitgeber", "Loo-shaqeeye cusub");
    dict.put("neues_stellenangebot", "Shaqo bannaan oo cusub");
    dict.put("neue_bewerbung", "Codsi shaqo oo cusub");
    dict.put("natuerliche_person", "Qof shakhsi ah");
    dict.put("angestellte", "Shaqaale");
    dict.put("eingangsart", "Nooca");
    dict.put("anstellungsart", "Nooca shaqaalaysiinta");
    dict.put("gueltig_ab", "Ansax laga bilaabo");
    dict.put("einsatzbeginn", "Bilowga hawsha");
    dict.put("einsatzende", "Dhammaadka hawsha");
    dict.put("anzahl_der_mitarbeiter", "Tirada shaqaalaha");
    dict.put("firmenbeschreibung", "Sharraxaadda shirkadda");
    dict.put("gesuchtes_profil", "Astaanta la doonayo");
    dict.put("anforderungen", "Shuruudaha");
    dict.put("verantwortungsbereich", "Aagga mas’uuliyadda");
    dict.put("weitere_angaben", "Xog dheeraad ah");
    dict.put("referenznummer", "Lambarka tixraaca");
    dict.put("taetigkeitsbezeichnung", "Jagada");
    dict.put("stichwoerter", "Ereyada muhiimka ah");
    dict.put("einsatzgebiet", "Goobta shaqada");
    dict.put("wunschgehalt", "Mushaharka la rabo");
    dict.put("arbeitgeber_anzeigen", "Muuji loo-shaqeeyaha");
    dict.put("bewerber_anzeigen", "Muuji codsadaha");
    dict.put("stellenangebot_anzeigen", "Muuji shaqada bannaan");
    dict.put("vorstellungsgespraech", "Waraysi shaqo");
    // Scanned documents, phone calls and contact reports; "eingehend" and "ausgehend" give the
    // call direction.
    dict.put("gescannte_dokumente", "Dukumentiyada la iskaanay");
    dict.put("bewerbung_anzeigen", "Muuji codsiga shaqo");
    dict.put("telefonat", "Wicitaan telefoon");
    dict.put("thema", "Mawduuc");
    dict.put("eingehend", "Soo galaya");
    dict.put("ausgehend", "Ka baxaya");
    dict.put("kontaktbericht", "Warbixinta xiriirka");
    dict.put("kontaktberichte", "Warbixinnada xiriirka");
    dict.put("erledigt", "La dhammeeyey");
    dict.put("nicht_erledigt", "Lama dhammayn");
    dict.put("dateien", "Faylal");
    dict.put("datei_importieren", "Soo deji fayl");
    dict.put("datei_ins_programm_importieren", "Fayl u soo deji barnaamijka");
    dict.put("uebereinstimmung", "Iswaafaqsanaan");
    dict.put("bitte_waehlen_sie_zuerst_ein_stellenangebot_aus.", "Fadlan marka hore dooro shaqo bannaan.");
    dict.put("bitte_waehlen_sie_zuerst_einen_bewerber_aus.", "Fadlan marka hore dooro codsade.");
    // More statistics keys in the "anzahl_der_X"/"anzahl_der_neuen_X" pattern, here for employers,
    // job offers, applications and applicants.
    dict.put("anzahl_der_arbeitgeber", "Tirada loo-shaqeeyayaasha");
    dict.put("anzahl_der_neuen_arbeitgeber", "Tirada loo-shaqeeyayaasha cusub");
    dict.put("anzahl_der_stellenangebote", "Tirada shaqooyinka bannaan");
    dict.put("anzahl_der_neuen_stellenangebote", "Tirada shaqooyinka bannaan ee cusub");
    dict.put("anzahl_der_bewerbungen", "Tirada codsiyada shaqo");
    dict.put("anzahl_der_neuen_bewerbungen", "Tirada codsiyada shaqo ee cusub");
    dict.put("anzahl_der_bewerber", "Tirada codsadayaasha");
    dict.put("anzahl_der_neuen_bewerber", "Tirada codsadayaasha cusub");

    /* ========== TM20_FOTO - Manager of photos ========== */
    dict.put("datei_oeffnen", "Fur faylka");
    // The photo-manager heading opens with only two entries; most photo texts appear further down
    // under another heading.
    dict.put("vergleich", "Isbarbardhig");

    /* ========== TM21 Dokumente ========== */
    dict.put("tm21_docu", "21");

    /* ========== TM22_AUFT - Mittalgroesse Unternehmen ========== */
    dict.put("tm22_auft", "22");

    /* ========== TM23_WERB - Advertising ========== */
    dict.put("tm23_werb", "Kireynta meelaha xayaysiiska");

    /* ========== TM24_EINK - Manager of purchasing ========== */
    dict.put("tm24_eink", "Kaaliyaha iibsiga");

    /* ========== TM25_PROJ - Manager of comany projects ========== */
    dict.put("tm25_proj", "25");

    /* ========== rlib ========== */
    dict.put("eigenschaften", "Astaamo");

    /* ========== master_user ========== */
    dict.put("benutzer_pl", "Isticmaalayaal");
    // "server" maps to the same word; the later client section builds compound texts such as
    // "Dejinta server-ka" from it.
    dict.put("server", "Server");

    /* ========== tm20_foto ========== */
    dict.put("neuer_album", "Albam cusub");
    // Album and clipboard texts: insert, copy, cut and select all, with album and photo counts in
    // the statistics pattern.
    dict.put("album", "Albam");
    dict.put("alben", "Albamyo");
    dict.put("einfuegen", "Geli");
    dict.put("kopieren", "Koobiyee");
    dict.put("ausschneiden", "Jar");
    dict.put("alles_markieren", "Dooro dhammaan");
    dict.put("alle_unseren_programme", "Dhammaan barnaamijyadayada");
    dict.put("lieblingsalbum", "Albamka la jecel yahay");
    dict.put("anzahl_der_alben", "Tirada albamyada");
    dict.put("anzahl_der_neuen_alben", "Tirada albamyada cusub");
    dict.put("anzahl_der_fotos", "Tirada sawirrada");
    dict.put("anzahl_der_neuen_fotos", "Tirada sawirrada cusub");
    // The disk-space message keeps its final full stop in key and value.
    dict.put("nicht_genug_freier_festplattenspeicher_verfuegbar.", "Meel bannaan oo ku filan kuma jirto diskka.");
    dict.put("freier_speicherplatz", "Meesha bannaan");
    dict.put("benoetigter_speicherplatz", "Meesha loo baahan yahay");
    dict.put("gigabyte", "Gigabyte");
    dict.put("lieblingsfoto", "Sawirka la jecel yahay");
    dict.put("ferien", "Fasax");
    dict.put("geburtstag", "Dhalasho");
    dict.put("weihnachten", "Kirismas");
    dict.put("familie", "Qoys");
    dict.put("portraet", "Sawir qof");
    dict.put("foto-shooting", "Sawir qaadis");
    dict.put("landschaft", "Muuqaal dabiici ah");
    dict.put("schwarz-weiss-fotografie", "Sawir madow iyo cad");
    dict.put("makro-foto", "Sawir makro");
    dict.put("freunde", "Saaxiibbo");
    dict.put("kollegen", "Asxaab shaqo");
    dict.put("fotos_hinzufuegen", "Ku dar sawirro");
    dict.put("hotkeys", "Furayaasha gaaban");
    dict.put("albumbezeichnung", "Magaca albamka");
    dict.put("verzeichnis", "Gal");
    // Keys and values both end with three dots, as in the other progress texts
    // ("daten_werden_geladen...").
    dict.put("fotos_werden_importiert...", "Sawirrada waa la soo dejinayaa...");
    dict.put("qualitaet_der_fotos", "Tayada sawirrada");
    dict.put("foto-player", "Daaraha sawirrada");
    dict.put("hoch", "Sare");
    dict.put("mit_zeitinterval", "Leh muddo waqti");
    dict.put("navigationsmenue_anzeigen", "Muuji menu-ga hagidda");
    dict.put("zufaellige_reihenfolge", "Kala horreyn aan kala sooc lahayn");
    dict.put("automatisch_wiederholen", "Si toos ah u celi");
    dict.put("starten", "Bilow");
    dict.put("vorheriges_foto", "Sawirkii hore");
    dict.put("naechstes_foto", "Sawirka xiga");
    dict.put("meine_alben", "Albamyadayda");
    dict.put("foto-suche", "Raadinta sawirrada");
    // The parentheses in "sekund(en)" are part of the key; the value is the single word
    // "Ilbiriqsi".
    dict.put("sekund(en)", "Ilbiriqsi");
    dict.put("daten_werden_geladen...", "Xogta waa la soo rarayaa...");
    dict.put("datensicherung_wird_erstellt.", "Kaydka xogta waa la samaynayaa.");


    /* ========== master_user_tbl ========== */
    dict.put("anmeldedaten", "Xogta gelitaanka");
    // Login-data and read/write permission labels for users.
    dict.put("leseberechtigung", "Ogolaanshaha akhriska");
    dict.put("schreibberechtigung", "Ogolaanshaha qorista");

    /* ========== master_task_tbl ========== */
    dict.put("niedrig", "Hoose");
    // Task effort labels: effort, estimated effort and actual effort.
    dict.put("aufwand", "Dadaal");
    dict.put("geschaetzter_aufwand", "Dadaalka la qiyaasay");
    dict.put("tatsaechlicher_aufwand", "Dadaalka dhabta ah");

    /* ========== master_organisation_tbl ========== */
    dict.put("geschaeftspartner", "Lammaane ganacsi");
    // Business-partner and legal-form texts; "gmbh" stores a Somali phrase followed by "(LLC)" in
    // parentheses.
    dict.put("juristische_person", "Hay’ad sharci ah");
    dict.put("rechtsform", "Qaabka sharciga");
    dict.put("gmbh", "Shirkad xaddidan (LLC)");

    /* ========== master_task_tbl ========== */
    dict.put("bearbeiter", "Qofka loo xilsaaray");
    // Task fields and follow-up reminder texts. "wiedervorlage" and "erinnerung" both store
    // "Xusuusin" through different keys.
    dict.put("betreff", "Mawduuc");
    dict.put("ersteller", "Sameeyaha");
    dict.put("weitere_eigenschaften", "Astaamo kale");
    dict.put("filter_anwenden", "Codso shaandhooyinka");
    dict.put("wiedervorlage", "Xusuusin");
    dict.put("wiedervorlagen", "Xusuusinno");
    dict.put("aufgabe", "Hawl");
    dict.put("aufgaben", "Hawlo");
    dict.put("initialtext", "Qoraalka bilowga");
    dict.put("plugins", "Kaabayaal (plugins)");
    dict.put("aufgabenserie", "Taxanaha hawlaha");
    dict.put("aufgabenserien", "Taxanayaasha hawlaha");
    // Task-series texts use "(e)"/"(n)" plural markers in the keys ("tag(e)", "woche(n)"). The
    // values mirror them with Somali suffixes in parentheses, such as "Maalin(o)".
    dict.put("serienmuster", "Qaabka taxanaha");
    dict.put("taeglich", "Maalin kasta");
    dict.put("woechentlich", "Toddobaad kasta");
    dict.put("jede/alle", "Kasta/dhammaan");
    dict.put("tag(e)", "Maalin(o)");
    dict.put("woche(n)", "Toddobaad(yo)");
    dict.put("monat(e)", "Bil(o)");
    dict.put("jahr(e)", "Sano(o)");
    dict.put("neue_aufgaben_erstellen,_jeweils", "Samee hawlo cusub, mid kasta");
    // The "…_nach_abschluss_der_vorangegangenen_aufgabe" keys repeat the unit keys above with a
    // longer tail. Each stores its unit followed by "kadib dhammaystirka hawshii hore".
    dict.put("tag(e)_nach_abschluss_der_vorangegangenen_aufgabe", "Maalin(o) kadib dhammaystirka hawshii hore");
    dict.put("woche(n)_nach_abschluss_der_vorangegangenen_aufgabe", "Toddobaad(yo) kadib dhammaystirka hawshii hore");
    dict.put("monat(e)_nach_abschluss_der_vorangegangenen_aufgabe", "Bil(o) kadib dhammaystirka hawshii hore");
    dict.put("jahr(e)_nach_abschluss_der_vorangegangenen_aufgabe", "Sano(o) kadib dhammaystirka hawshii hore");
    dict.put("tag_des_monats", "Maalinta bisha");
    dict.put("tag_des_jahres", "Maalinta sanadka");
    dict.put("kein_enddatum", "Taariikh dhammaad ma leh");
    dict.put("endet_nach", "Wuxuu dhammaanayaa kadib");
    dict.put("neue_aufgabe", "Hawl cusub");
    dict.put("im_internet_suchen", "Ka raadi internetka");
    dict.put("installierte_plugins", "Kaabayaasha la rakibay");
    dict.put("plugin", "Kaabe (plugin)");

    // Task statistics keys in the counting pattern: "anzahl_der_aufgaben" → "Tirada hawlaha", plus
    // the "cusub" variant for new items.
    dict.put("anzahl_der_aufgaben", "Tirada hawlaha");
    dict.put("anzahl_der_neuen_aufgaben", "Tirada hawlaha cusub");
    dict.put("anzahl_der_kommentare", "Tirada faallooyinka");
    dict.put("anzahl_der_neuen_kommentare", "Tirada faallooyinka cusub");
    dict.put("anzahl_der_wiedervorlagen", "Tirada xusuusinnada");
    dict.put("anzahl_der_neuen_wiedervorlagen", "Tirada xusuusinnada cusub");
    dict.put("anzahl_der_geschaeftspartner", "Tirada lammaanayaasha ganacsiga");
    dict.put("anzahl_der_neuen_geschaeftspartner", "Tirada lammaanayaasha ganacsiga cusub");
    dict.put("anzahl_der_aufgabenserien", "Tirada taxanayaasha hawlaha");
    dict.put("anzahl_der_neuen_aufgabenserien", "Tirada taxanayaasha hawlaha cusub");
    dict.put("anzahl_der_benutzer", "Tirada isticmaalayaasha");
    dict.put("anzahl_der_neuen_benutzer", "Tirada isticmaalayaasha cusub");

    dict.put("wollen_sie_wirklich_folgende_wiedervorlagen_schliessen", "Ma rabtaa inaad runtii xirto xusuusinnadan soo socda?");
    dict.put("vorzulegen_am", "La gudbinayo");
    dict.put("wiedervorlage-text", "Qoraalka xusuusinta");
    dict.put("geschlossen_am", "La xiray");
    dict.put("offen", "Furan");

    /* ========== rlib_client ========== */
    dict.put("login", "Gelitaan");
    // Client/server connection texts: login data, host name, port and connect, and starting the
    // program as a server.
    dict.put("benutzerdaten", "Xogta isticmaalaha");
    dict.put("daten_merken", "Xasuuso xogta");
    dict.put("server-einstellungen", "Dejinta server-ka");
    dict.put("verbindung_mit_einem_server_aufbauen", "Ku xiro server");
    dict.put("programm_als_server_starten", "U bilow barnaamijka server ahaan");
    dict.put("host-name", "Magaca host-ka");
    dict.put("port", "Port");
    dict.put("verbinden", "Ku xiro");
    dict.put("server_starten", "Bilow server-ka");
    dict.put("bitte_geben_sie_eine_andere_port-nummer_an.", "Fadlan geli lambar port oo kale.");
    dict.put("bitte_geben_sie_einen_host-namen_an.", "Fadlan geli magaca host-ka.");
    dict.put("bitte_geben_sie_eine_gueltige_portnummer_an.", "Fadlan geli lambar port oo ansax ah.");
    // Connection messages keep the "._" sentence separator and final full stop in the key; the
    // value has two sentences.
    dict.put("verbindung_ist_nicht_moeglich._server_hat_eine_andere_version.", "Isku xirku suurtagal ma aha. Server-ku wuxuu leeyahay nooc kale.");
    dict.put("servermodus", "Habka server-ka");
    dict.put("host", "Host");
    dict.put("einloggen", "Gal");
    dict.put("als_administrator_anmelden", "U gal maamule ahaan");
    dict.put("benutzer_ist_nicht_gefunden.", "Isticmaalaha lama helin.");
    dict.put("die_verbindung_konnte_nicht_hergestellt_werden.", "Isku xirka lama samayn karin.");
    dict.put("eigene_wiedervorlagen", "Xusuusinnadayda");
    dict.put("wiedervorlagetext", "Qoraalka xusuusinta");
    // This long lock message holds three German sentences in one key, each joined by "._". A
    // lookup must include every underscore and full stop.
    dict.put("ihre_aenderungen_koennen_nicht_gespeichert_werden._administrator_hat_ihre_sperre_geloescht._bitte_versuchen_sie_es_erneut.", "Isbeddelladaada lama kaydin karo. Maamuluhu wuxuu tirtiray qufulkaaga. Fadlan isku day mar kale.");
    dict.put("objekt_ist_gesperrt", "Shayga waa la qufulay");

    dict.put("kommentar_hinzufuegen", "Ku dar faallo");
    dict.put("nicht_abgeschlossen", "Lama dhammaystirin");
    dict.put("eigene_aufgaben", "Hawlahayga");
    dict.put("neue_einstellungen_sind_gespeichert._bitte_starten_sie_das_programm_erneut.","Dejinta cusub waa la kaydiyey. Fadlan dib u bilow barnaamijka.");
    dict.put("die_verbindung_konnte_erfolgreich_hergestellt_werden.","Isku xirka si guul leh ayaa loo sameeyey.");
    dict.put("verbindung_testen","Tijaabi isku xirka");
    dict.put("benutzer-sperren","Qufullada isticmaalayaasha");
    dict.put("session","Fadhi (session)");
    dict.put("administrator","Maamule");
    // Shipping-method and payment-method texts follow, each singular key next to a plural one.
    dict.put("serverdienst_konnte_nicht_gestartet_werden._bitte_versuchen_sie_mit_einer_anderen_portnummer.","Adeegga server-ka lama bilaabi karin. Fadlan isku day lambar port oo kale.");
    dict.put("nochmal_veruchen","Isku day mar kale");
    dict.put("versandart","Habka gaarsiinta");
    dict.put("versandarten","Hababka gaarsiinta");

    dict.put("zahlungsmoeglichkeit","Habka lacag bixinta");
    dict.put("zahlungsmoeglichkeiten","Hababka lacag bixinta");
    // Purchasing texts. "neuer_lieferant" stores "Alaab-qeybiye cusub", while the earlier
    // "lieferant" stores "Alaab-keene"; they are separate entries.
    dict.put("neuer_lieferant","Alaab-qeybiye cusub");
    dict.put("preistyp","Nooca qiimaha");
    dict.put("fester_betrag","Qaddar go’an");
    dict.put("prozentual_von_der_gesamtsumme","Boqolley ka mid ah wadarta guud");
    dict.put("meine_einkaeufe","Iibsiyadayda");
    dict.put("bestellweg","Kanaalka dalabka");
    dict.put("abweichender_rechnungsempfaenger","Qaataha biilka oo kale");
    dict.put("bestelldatum","Taariikhda dalabka");
    dict.put("weitere_kosten","Kharashyo kale");
    dict.put("bestellnummer","Lambarka dalabka");
    dict.put("rabatt_vorhanden","Qiimo dhimis waa jirtaa");
    dict.put("versanddatum","Taariikhda dirista");
    dict.put("lieferadresse","Cinwaanka gaarsiinta");
    dict.put("rechnungsadresse","Cinwaanka biilka");
    dict.put("gilt_nur_fuer_bestellpositionen","Waxay khusaysaa kaliya shayada dalabka");
    // Price and consumption texts. "verbrauch" and "verbrauchen" both store "Isticmaal" through
    // different keys.
    dict.put("einzelpreis","Qiimaha halbeegga");
    dict.put("neuer_preis","Qiimo cusub");
    dict.put("preis_auswaehlen","Dooro qiimaha");
    dict.put("log-datei_anzeigen","Muuji faylka diiwaanka");
    dict.put("die_anzahl_ist_unzulaessig.","Tiradani ma ansaxna.");
    dict.put("verbrauch","Isticmaal");
    dict.put("bereits_verbraucht","Horey loo isticmaalay");
    dict.put("nicht_verbraucht","Aan la isticmaalin");
    dict.put("verbrauchen","Isticmaal");
    dict.put("neuer_verbrauch","Isticmaal cusub");
    dict.put("alle_aufgaben","Dhammaan hawlaha");
    dict.put("nur_zugewiesene_aufgaben","Kaliya hawlaha loo xilsaaray");
    dict.put("statusaenderungen","Isbeddellada xaaladda");
    dict.put("preisvergleich","Isbarbardhigga qiimaha");
    dict.put("einkaeufe","Iibsiyo");
    // Purchasing statistics in the counting pattern, for purchases, order items, uses, articles
    // and suppliers.
    dict.put("anzahl_der_einkaeufe","Tirada iibsiyada");
    dict.put("anzahl_der_neuen_einkaeufe","Tirada iibsiyada cusub");
    dict.put("anzahl_der_bestellpositionen","Tirada shayada dalabka");
    dict.put("anzahl_der_neuen_bestellpositionen","Tirada shayada dalabka cusub");
    dict.put("anzahl_der_verwendungen","Tirada isticmaalada");
    dict.put("anzahl_der_neuen_verwendungen","Tirada isticmaalada cusub");
    dict.put("anzahl_der_artikel","Tirada alaabta");
    dict.put("anzahl_der_neuen_artikel","Tirada alaabta cusub");
    dict.put("anzahl_der_lieferanten","Tirada alaab-qeybiyeyaasha");
    dict.put("anzahl_der_neuen_lieferanten","Tirada alaab-qeybiyeyaasha cusub");
    dict.put("arbeitgeber_pl","Loo-shaqeeyayaal"); 
    // Job-application assistant texts: company details, application history, deadline and
    // employment type.
    dict.put("tutorials", "Casharro");
    dict.put("gruendungsjahr", "Sanadka la aasaasay");
    dict.put("vorstand", "Guddiga agaasimayaasha");
    dict.put("umsatz", "Dakhliga iibka");
    dict.put("bewerbungsverlauf", "Taariikhda codsiga shaqo");
    dict.put("notiz_hinzufuegen", "Ku dar qoraal");
    dict.put("initiativbewerbung", "Codsi shaqo oo aan la weydiisan");
    dict.put("frist", "Wakhtiga kama dambaysta ah");
    dict.put("einsatzort", "Goobta shaqada");
    dict.put("unbefristet", "Joogto ah");
    dict.put("befristet", "Muddo go’an");
    dict.put("teilzeitarbeit", "Shaqo waqti-dhiman");
    dict.put("vollzeitarbeit", "Shaqo waqti-buuxa");
    dict.put("vermittlungsseite", "Bogga shaqo-raadinta");
    dict.put("vermittlungsseiten", "Bogagga shaqo-raadinta");
    dict.put("zusaetzliche_kompetenzen", "Awoodo dheeraad ah");
    dict.put("anschreiben", "Warqadda codsiga");
    dict.put("noch_andauernd", "Weli socda");
    dict.put("schwerpunkt", "Takhasus");
    dict.put("tm27_bewe", "Kaaliyaha codsiga shaqada");
    dict.put("bewerbungsstatistik", "Tirakoobka codsiyada shaqo");
    dict.put("anzahl_der_vermittlungsseiten", "Tirada bogagga shaqo-raadinta");
    dict.put("anzahl_der_neuen_vermittlungsseiten", "Tirada bogagga shaqo-raadinta cusub");

    // Textvorlagen
    dict.put("textvorlagen", "Qaababka qoraalka");
    // One `put` whose value is built with `+`. The compiler joins the pieces into a single
    // constant string, so the stored text is one template. It contains "#anrede#" and the markers
    // "#1#" to "#11#", and each "\n\n" leaves an empty line between paragraphs. Renumbering a
    // marker changes which slot that spot in the letter refers to.
    dict.put("anschreiben_dummy_1",
            "#anrede#,\n\n" +
            "Xiiso weyn ayaan ku arkay xayaysiiskiinna #1#. Halkan waxaan ku codsanayaa jagada la soo bandhigay ee #2#.\n\n" + 
            "Hadda waxaan u shaqeeyaa sidii #3#. Hawlahayga ugu muhiimsan waxaa ka mid ah #4#, #5# iyo #6#.\n\n" +
            "Waxaan aqoon aad u fiican u leeyahay #7#.\n\n" +
            "Waxaan ku habboonahay jagadan sababtoo ah #8#.\n\n" +
            "Waxaan rajaynayaa inaan idinku qanciyey awoodahayga, waxaanan sugayaa waraysi shakhsi ah. " +
            "Mushaharka aan filayo waa mushahar sannadeed oo guud oo u dhexeeya #9# doollar. " +
            "Ugu dhakhsaha badan waxaan kooxdiinna ku biiri karaa #10#.\n\n" +
            "Salaan diirran\n#11#");

    /* ========== tm27_bewe - Kaaliyaha codsiga shaqada ========== */
    dict.put("parameter_pl", "Halbeegyo");

    /* ========== tm27_bewe - Kaaliyaha codsiga shaqada ========== */
    dict.put("generierung", "Samayn");

    /* ========== tm20_foto - tm28_secu ========== */
    dict.put("kamera", "Kamarad");
    // Camera texts, followed by keys with the prefix "27_". Those prefixed keys store the same
    // texts as "bewerbung", "bewerbungen" and their counts, so both key forms must be edited to
    // change one of these texts.
    dict.put("kameras", "Kamaradaha");
    dict.put("meine_kameras", "Kamaradahayga");
    dict.put("neue_kamera", "Kamarad cusub");
    dict.put("27_bewerbung", "Codsi shaqo");
    dict.put("27_bewerbungen", "Codsiyo shaqo");
    dict.put("27_neue_bewerbung", "Codsi shaqo oo cusub");
    dict.put("27_anzahl_der_bewerbungen", "Tirada codsiyada shaqo");
    dict.put("27_anzahl_der_neuen_bewerbungen", "Tirada codsiyada shaqo ee cusub");

    /* ========== tm26_secu - tm28_secu ========== */
    dict.put("tm26_secu", "Ogaanshaha dhaqdhaqaaqa");
    // Motion-detection texts: device name, FTP server and the three actions after a detection
    // (e-mail, copy to folder, FTP upload).
    dict.put("geraetename", "Magaca qalabka");
    dict.put("ftp-server", "Server-ka FTP");
    dict.put("bewegung_erkannt", "Dhaqdhaqaaq ayaa la ogaaday");
    dict.put("per_e-mail_versendet", "Lagu diray iimayl");
    dict.put("in_verzeichnis_kopiert", "Lagu koobiyeeyey gal");
    dict.put("per_ftp_hochgeladen", "Lagu soo geliyey FTP");
    dict.put("kamera_hinzufuegen", "Ku dar kamarad");

    dict.put("dashboard", "Shaashadda guud");
    // Dashboard and recording controls, followed by the settings for actions taken when motion is
    // detected.
    dict.put("bewegungsaufnahme_starten", "Bilow duubista dhaqdhaqaaqa");
    dict.put("bewegungsaufnahme_beenden", "Jooji duubista dhaqdhaqaaqa");
    dict.put("beenden", "Dhammee");
    dict.put("sound_ein/ausschalten", "Shid/dami codka");
    dict.put("kamera_auswaehlen", "Dooro kamaradda");
    dict.put("kamera_ist_bereits_hinzugefuegt.", "Kamaradda horey ayaa loogu daray.");
    dict.put("aktionen_bei_einer_bewegungserkennung", "Ficillada marka dhaqdhaqaaq la ogaado");
    dict.put("aufnahmen_per_e-mail_senden", "Sawirrada ku dir iimayl");
    dict.put("aufnahmen_kopieren", "Koobiyee sawirrada");
    dict.put("aufnahmen_per_ftp_hochladen", "Sawirrada ku soo geli FTP");
    dict.put("zeitraum_begrenzen", "Xaddid muddada");
    dict.put("aufnahmen_speichern", "Kaydi sawirrada");
    dict.put("e-mail_account", "Akoonka iimaylka");
    dict.put("versenden_an", "U dir");
    dict.put("interval", "Muddo u dhexeysa");
    dict.put("maximale_anzahl", "Tirada ugu badan");
    dict.put("zielverzeichnis", "Galka loo dirayo");
    dict.put("aufnahmen", "Sawirro");
    dict.put("aktionen", "Ficillo");

    // Advertising-space and contract texts. The messages ending in a full stop keep it in both key
    // and value.
    dict.put("test_war_erfolgreich.", "Tijaabadu way guulaysatay.");
    dict.put("werbeflaeche", "Meel xayaysiis");
    dict.put("werbeflaechen", "Meelo xayaysiis");
    dict.put("neue_werbeflaeche", "Meel xayaysiis oo cusub");
    dict.put("vertrag", "Heshiis");
    dict.put("vertraege", "Heshiisyo");
    dict.put("neuer_vertrag", "Heshiis cusub");
    dict.put("vertragsart", "Nooca heshiiska");
    dict.put("nicht_aktiv", "Aan firfircoonayn");
    dict.put("keine_preiskategorie_ist_nicht_vorhanden.", "Qayb qiimo ma jirto.");
    dict.put("der_vertrag_ist_nicht_vorhanden.", "Heshiisku ma jiro.");
    dict.put("vertragspositionen", "Shayada heshiiska");
    dict.put("abrechnungsperiode", "Muddada biilka");
    dict.put("uebernehmen", "Codso");
    dict.put("rechnung_erstellen", "Samee biil");
    dict.put("anzahl_der_werbeflaechen", "Tirada meelaha xayaysiiska");
    dict.put("anzahl_der_neuen_werbeflaechen", "Tirada meelaha xayaysiiska cusub");
    dict.put("anzahl_der_vertraege", "Tirada heshiisyada");
    dict.put("anzahl_der_neuen_vertraege", "Tirada heshiisyada cusub");
    dict.put("anzahl_der_neuen_kunden", "Tirada macaamiisha cusub");

    dict.put("testen", "Tijaabi");
    // Game and championship labels; each stores a short Somali word.
    dict.put("neues_spiel", "Ciyaar cusub");
    dict.put("championsship", "Horyaal");
    dict.put("weitere_spiele", "Ciyaaro kale");
    dict.put("ergebnisse", "Natiijooyin");

    /* ========== recipe - Recipes ========== */
    dict.put("die_internet-seite_konnte_nicht_geoeffnet_werden._bitte_oeffnen_sie_diese_manuell_in_ihrem_browser.", 
             "Bogga internetka lama furi karin. Fadlan gacanta ku fur biraawsarkaaga.");
    dict.put("rezept_ist_erfolgreich_hochgeladen.", "Habka cuntada si guul leh ayaa loo soo geliyey.");
    // Another two-line `put`. Commas inside the key ("…zu_koennen,_muessen…") are part of the
    // lookup string.
    dict.put("um_bewertungen_und_kommentare_erhalten_zu_koennen,_muessen_sie_das_rezept_hochladen.", 
             "Si aad u hesho qiimeyn iyo faallooyin, waa inaad soo gelisaa habka cuntada.");
    dict.put("nur_neue_kommentare_anzeigen","Muuji kaliya faallooyinka cusub");
    dict.put("rezept_oeffnen","Fur habka cuntada");

    /* ========== tm28_secu ========== */ // Kameraeinstellungen
    dict.put("kameraeinstellungen","Dejinta kamaradda");
    // Frames-per-second label for camera recording; "per_sekunde" in the key becomes
    // "ilbiriqsigii" in the value.
    dict.put("anzahl_der_aufnahmen_per_sekunde","Tirada sawirrada ilbiriqsigii");

    /* ========== tm29_prod - products ========== */
    dict.put("produkte", "Badeecado");
    // Product-manager texts. "ean13" maps to itself, and "haupt-foto" stores the main-photo label.
    dict.put("interne_nummer", "Lambarka gudaha");
    dict.put("ean13", "EAN13");
    dict.put("suchbegriffe", "Ereyada raadinta");
    dict.put("haupt-foto", "Sawirka ugu muhiimsan");
    // The ten "foto_N" labels follow one pattern, "Sawir N". For N = 5 the key "foto_5" stores
    // "Sawir 5".
    dict.put("foto_1", "Sawir 1");
    dict.put("foto_2", "Sawir 2");
    dict.put("foto_3", "Sawir 3");
    dict.put("foto_4", "Sawir 4");
    dict.put("foto_5", "Sawir 5");
    dict.put("foto_6", "Sawir 6");
    dict.put("foto_7", "Sawir 7");
    dict.put("foto_8", "Sawir 8");
    dict.put("foto_9", "Sawir 9");
    dict.put("foto_10", "Sawir 10");
    dict.put("verkaufsplatz", "Goobta iibka");
    dict.put("verkaufsplaetze", "Goobaha iibka");
    dict.put("nur_aktive", "Kaliya kuwa firfircoon");
    dict.put("mindestbestandmenge_aendern", "Bedel tirada kaydka ugu yar");
    dict.put("produktenanzahl", "Tirada badeecadaha");
    dict.put("anzahl_in_inventur", "Tirada tirakoobka alaabta");
    dict.put("summe_angeliefert", "Wadarta la keenay");
    dict.put("erste_anlieferung", "Keenistii koowaad");
    // The question key keeps its comma and has no "?", while the value ends with one.
    dict.put("moechten_sie_automatisch_produkte_hinzufuegen,_damit_die_mindestbestandmenge_erreicht_wird", "Ma rabtaa inaad si toos ah ugu darto badeecado si loo gaaro tirada kaydka ugu yar?");
    dict.put("anzahl_der_hinzugefuegten_produkte", "Tirada badeecadaha lagu daray");
    dict.put("anlieferung", "Keenis");
    dict.put("inventuren", "Tirakoobyada alaabta");
    dict.put("anlieferungen", "Keenisyo");
    dict.put("anzahl_der_produkte", "Tirada badeecadaha");
    dict.put("anzahl_der_produkte_mit_fotos", "Tirada badeecadaha leh sawirro");
    dict.put("anzahl_der_inventuren", "Tirada tirakoobyada alaabta");
    dict.put("anzahl_der_anlieferungen", "Tirada keenisyada");
    dict.put("produkt-manager", "Maamulaha badeecadaha");
    dict.put("neues_produkt", "Badeeco cusub");
    dict.put("produktfoto", "Sawirka badeecadda");
    dict.put("kurze_beschreibung", "Sharraxaad kooban");
    dict.put("standard-foto", "Sawirka caadiga ah");
    dict.put("die_folgenden_attribute_werden_fuer_merchant-export_benoetigt.", "Astaamahan soo socda ayaa looga baahan yahay dhoofinta Merchant.");
    dict.put("alle_anlieferungen","Dhammaan keenisyada");
    dict.put("neuer_verkaufsplatz","Goob iib oo cusub");
    dict.put("bestand_eingeben","Geli kaydka");
    dict.put("anzahl_eingeben","Geli tirada");
    dict.put("export_von_produkdaten","Dhoofinta xogta badeecadaha");
    // Export step keys start with a number and full stop ("1._produkte_filtern"). The values keep
    // the same number so the four steps read in order.
    dict.put("1._produkte_filtern","1. Shaandhee badeecadaha");
    dict.put("2._produkte_markieren","2. Dooro badeecadaha");
    dict.put("3._exporttyp_auswaehlen","3. Dooro nooca dhoofinta");
    dict.put("4._datei_speichern","4. Kaydi faylka");
    dict.put("alle_markieren","Dooro dhammaan");
    dict.put("plugin_kaufen","Iibso kaabaha (plugin)");
    
    dict.put("bitte_markieren_sie_zuerst_die_zu_exportierenden_produkte.", "Fadlan marka hore dooro badeecadaha la dhoofinayo.");
    
    dict.put("export_nach_merchant","U dhoofi Merchant");
    dict.put("eigener_exporttyp","Nooc dhoofin oo gaar ah");
    dict.put("bitte_installieren_sie_einen_entsprechenden_plugin.","Fadlan rakib kaabe (plugin) ku habboon.");
    // The value uses the curly apostrophe ’ in "su’aalo"; the character is stored as written.
    dict.put("bei_fragen_wenden_sie_sich_an_support.","Haddii aad qabto su’aalo, la xiriir taageerada.");
    dict.put("exporttyp","Nooca dhoofinta");

    /* ========== tm30_coro ========== */
    dict.put("tm30_coro", "Maamulka baaritaannada COVID-19");

    // Testing-program texts follow. "teilnehmer_pl" is a separate key from the earlier
    // "teilnehmer".
    dict.put("testung", "Baaritaan");
    dict.put("testungen", "Baaritaanno");
    dict.put("neue_testung", "Baaritaan cusub");
    dict.put("kalender", "Jadwal taariikheed");
    dict.put("teilnehmer_pl", "Ka-qaybgalayaal");
    dict.put("testpersonal", "Shaqaalaha baaritaanka");
    dict.put("mitarbeiterkennung", "Lambarka shaqaalaha");
    dict.put("teilnehmer_auswaehlen", "Dooro ka-qaybgale");
    dict.put("testungen_heute", "Baaritaannada maanta");
    dict.put("fragebogen", "Su’aalo-weydiin");
    dict.put("unbekannt", "Lama yaqaan");
    // Questionnaire answer keys describe the situation in German words. The values are Somali
    // phrases of similar meaning, not yes/no answers.
    dict.put("kontakt_zu_einer_an_covid-19_erkrankten_person", "Xiriir qof qaba COVID-19");
    dict.put("neu_aufgetretene_erkaeltungs-_oder_grippensymptome_mit_oder_ohne_fieber", "Calaamado cusub oo hargab ama ifilo ah, qandho leh ama aan lahayn");
    dict.put("in_den_letzten_14_tagen_in_einem_risikogebiet", "14-kii maalmood ee la soo dhaafay aag khatar ah");
    dict.put("kontakt_zu_einer_person_aus_risikogebiet", "Xiriir qof ka yimid aag khatar ah");
    dict.put("vorgemerkt", "La xusay");
    dict.put("in_bearbeitung", "Waa la shaqaynayaa");
    // Test-result states; positive and negative differ only in the last word, "togan" versus
    // "taban".
    dict.put("testergebnis_positiv", "Natiijada baaritaanku waa togan");
    dict.put("testergebnis_negativ", "Natiijada baaritaanku waa taban");

    // "coro_bogen1" to "coro_bogen4" store the full questionnaire questions. The short "frage_1"
    // to "frage_4" labels further down store only "Su’aal N", so each question number has a long
    // text and a short label under separate keys.
    dict.put("coro_bogen1", "14-kii maalmood ee la soo dhaafay ma xiriir la lahayd qof qaba COVID-19?");
    dict.put("coro_bogen2", "Hadda ma qabtaa calaamado cusub oo hargab ama ifilo ah, qandho leh ama aan lahayn?");
    dict.put("coro_bogen3", "14-kii maalmood ee la soo dhaafay ma joogtay aag khatar ah oo uu cayimay Machadka Robert Koch (RKI)?");
    dict.put("coro_bogen4", "Ma xiriir la lahayd qof 14-kii maalmood ee la soo dhaafay ka soo laabtay aag khatar ah oo uu cayimay Machadka Robert Koch (RKI)?");

    // Test types keep their hyphens in the keys ("pcr-schnelltest"), and the values name each test
    // in Somali.
    dict.put("pcr-test", "Baaritaanka PCR");
    dict.put("pcr-schnelltest", "Baaritaanka PCR degdegga ah");
    dict.put("antigentest", "Baaritaanka antigen-ka");
    dict.put("antikoerpertest", "Baaritaanka unugyada difaaca");

    dict.put("anzahl_der_testungen_am_tag", "Tirada baaritaannada maalintii");
    dict.put("etikett_ausdrucken", "Daabac calaamadda");
    dict.put("als_pdf_oeffnen", "U fur PDF ahaan");
    dict.put("anzahl_der_testungen", "Tirada baaritaannada");
    dict.put("anzahl_der_neuen_teilnehmer", "Tirada ka-qaybgalayaasha cusub");

    // Short question labels "frage_N" → "Su’aal N"; for N = 2 the key "frage_2" stores "Su’aal 2".
    dict.put("frage_1", "Su’aal 1");
    dict.put("frage_2", "Su’aal 2");
    dict.put("frage_3", "Su’aal 3");
    dict.put("frage_4", "Su’aal 4");

    // testteiln
    dict.put("testteiln", "Ka-qaybgale");
    dict.put("testteiln_pl", "Ka-qaybgalayaal");
    dict.put("testteiln_auswaehlen", "Dooro ka-qaybgale");
    dict.put("neuer_testteiln", "Ka-qaybgale cusub");
    dict.put("anzahl_der_testteiln", "Tirada ka-qaybgalayaasha");
    dict.put("anzahl_der_neuen_testteiln", "Tirada ka-qaybgalayaasha cusub");

    // Font type and font size labels; "schriftgroesse" without a number is separate from the
    // numbered "schriftgroesse_1" and "schriftgroesse_2".
    dict.put("schriftart", "Nooca farta");
    dict.put("schriftgroesse", "Cabbirka farta");

    // The extended language list uses "Af-" plus a Somali form of each language name, one key per
    // language.
    dict.put("niederlaendisch", "Af-Holandi");
    dict.put("ukrainisch", "Af-Yukreeni");
    dict.put("tschechisch", "Af-Jeek");
    dict.put("ungarisch", "Af-Hangari");
    dict.put("griechisch", "Af-Giriig");
    dict.put("rumaenisch", "Af-Romaani");
    dict.put("indonesisch", "Af-Indoneesi");
    dict.put("bulgarisch", "Af-Bulgaari");
    dict.put("kroatisch", "Af-Korowaati");
    dict.put("serbisch", "Af-Seerbi");
    dict.put("slowakisch", "Af-Islofaak");
    dict.put("slowenisch", "Af-Islofeeni");
    dict.put("litauisch", "Af-Lituwaani");
    dict.put("lettisch", "Af-Latfiyaan");
    dict.put("estnisch", "Af-Estooni");
    dict.put("vietnamesisch", "Af-Fiyetnaam");
    dict.put("thailaendisch", "Af-Taay");
    dict.put("malaiisch", "Af-Malaay");
    dict.put("katalanisch", "Af-Katalaan");
    dict.put("baskisch", "Af-Baask");
    dict.put("galicisch", "Af-Galiisi");
    dict.put("albanisch", "Af-Albaani");
    dict.put("mazedonisch", "Af-Masedooni");
    dict.put("bosnisch", "Af-Bosni");
    dict.put("belarussisch", "Af-Belaruusi");
    dict.put("islaendisch", "Af-Island");
    dict.put("irisch", "Af-Ayrish");
    dict.put("walisisch", "Af-Welsh");
    dict.put("afrikaans", "Af-Afrikaans");
    dict.put("armenisch", "Af-Armeeni");
    dict.put("georgisch", "Af-Joorjiyaan");
    dict.put("usbekisch", "Af-Usbek");
    // "chinesisch_traditionell" is its own key, separate from "chinesisch", and adds "(dhaqameed)"
    // in parentheses.
    dict.put("chinesisch_traditionell", "Af-Shiinees (dhaqameed)");
    dict.put("bengalisch", "Af-Bangaali");
    dict.put("tamilisch", "Af-Tamil");
    dict.put("telugu", "Af-Telugu");
    dict.put("marathi", "Af-Maraati");
    dict.put("gujarati", "Af-Gujaraati");
    dict.put("kannada", "Af-Kannada");
    dict.put("malayalam", "Af-Malayalam");
    dict.put("punjabi", "Af-Punjaabi");
    dict.put("nepalesisch", "Af-Nebaali");
    dict.put("singhalesisch", "Af-Sinhala");
    dict.put("oriya", "Af-Oriya");
    dict.put("filipino", "Af-Filibiino");
    dict.put("khmer", "Af-Khmer");
    dict.put("laotisch", "Af-Laaw");
    dict.put("birmanisch", "Af-Burmiis");
    dict.put("javanisch", "Af-Jaawi");
    dict.put("cebuano", "Af-Sebuano");
    dict.put("kasachisch", "Af-Kasaakh");
    dict.put("kirgisisch", "Af-Kirgiis");
    dict.put("tadschikisch", "Af-Taajik");
    dict.put("turkmenisch", "Af-Turkumaan");
    dict.put("mongolisch", "Af-Mongol");
    dict.put("aserbaidschanisch", "Af-Asarbayjaan");
    dict.put("tatarisch", "Af-Taatar");
    dict.put("suaheli", "Af-Sawaaxili");
    dict.put("amharisch", "Af-Amxaari");
    dict.put("hausa", "Af-Hawsa");
    dict.put("yoruba", "Af-Yoruuba");
    dict.put("igbo", "Af-Igbo");
    dict.put("zulu", "Af-Zuulu");
    dict.put("xhosa", "Af-Xhosa");
    // The "somali" key stores the Somali name of the language, "Af-Soomaali".
    dict.put("somali", "Af-Soomaali");
    dict.put("kinyarwanda", "Af-Kinyarwanda");
    dict.put("madagassisch", "Af-Malagaasi");
    dict.put("shona", "Af-Shona");
    dict.put("sesotho", "Af-Sesotho");
    dict.put("luxemburgisch", "Af-Luksemburg");
    dict.put("maltesisch", "Af-Maltiis");
    dict.put("faeroeisch", "Af-Faroe");
    dict.put("esperanto", "Af-Esperanto");
    dict.put("schottisch_gaelisch", "Af-Gaelic Iskotish");
    dict.put("bretonisch", "Af-Biriton");
    dict.put("friesisch", "Af-Friisiyaan Galbeed");
    dict.put("korsisch", "Af-Korsika");
    dict.put("asturisch", "Af-Asturi");
    dict.put("latein", "Af-Laatiin");
    dict.put("kurdisch", "Af-Kurdi (Kurmanji)");
    dict.put("haitianisch", "Af-Kiriyoolka Haiti");
    dict.put("quechua", "Af-Kechua");
    dict.put("maori", "Af-Maawri");
    // The last three entries store language names without the "Af-" prefix, which are the final
    // texts added to `dict` before the constructor returns.
    dict.put("urdu", "Urdu");
    dict.put("persisch", "Faarisi");
    dict.put("hebraeisch", "Cibraani");

}
}
