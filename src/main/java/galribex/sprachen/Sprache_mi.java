/*
 * Fills the dict field inherited from Sprache with Maori display texts, and does all of it inside
 * the no-argument constructor, so every entry is in place once an instance is built. Each put call
 * pairs a key with the Maori string for it. Most keys are a German phrase written in lowercase,
 * with underscores for spaces and umlauts spelled out as two letters. The German section comments
 * group the calls by screen or module. The class declares no fields or methods of its own, so
 * these entries are reached only through dict.
 */
package galribex.sprachen;

/**
 * Sprachunterstützung für Maori.
 */
public class Sprache_mi extends Sprache {
    /**
     * Java runs the implicit super() call into Sprache before the first statement of this body, so
     * dict must already hold a usable object by then; every put below depends on it. The
     * constructor takes no arguments and reads no outside data, so the Maori set is fixed in the
     * source. Changing or adding a text means editing or adding a put call here, and each
     * construction repeats the whole series of calls.
     */
    public Sprache_mi() {
        //Hauptmenü
        dict.put("regale", "Ngā whata");
        // The key is the German label in lowercase: "datumsformat" for Datumsformat. Brackets are
        // kept, so "zeitformat_(lang)" and "zeitformat_(kurz)" differ only in the bracketed word.
        // The values hold macron vowels such as ā and ō as literal characters. The source
        // therefore has to be compiled with an encoding that reads them, normally UTF-8; a
        // mismatched encoding setting can put altered text into dict.
        dict.put("datumsformat", "Hōputu rā");
        dict.put("zeitformat_(lang)", "Hōputu wā (roa)");
        dict.put("zeitformat_(kurz)", "Hōputu wā (poto)");
        // The key keeps the hyphen of the German "Datums- und Zeitformate" and then the underscore
        // for the following space. The stored string therefore has "-_" side by side, and any
        // string meant to equal this key needs both characters.
        dict.put("datums-_und_zeitformate", "Ngā hōputu rā me te wā");
        dict.put("verlaege", "Ngā kaiwhakaputa");
        dict.put("studios", "Ngā taiwhanga");
        // Umlauts in keys are written as two plain letters, "staedte" for Städte and "laender" for
        // Länder. The values keep the Maori long vowels as real characters. Plural keys mostly map
        // to the singular Maori word with "Ngā" in front: "staedte" gives "Ngā tāone", while
        // "stadt" in the data table section gives "Tāone".
        dict.put("staedte", "Ngā tāone");
        dict.put("regionen", "Ngā rohe");
        dict.put("laender", "Ngā whenua");
        // The same plural rule holds here. "formate" gives "Ngā hōputu", and the singular key
        // "format" further down gives plain "Hōputu".
        dict.put("formate", "Ngā hōputu");
        dict.put("buchdecken", "Ngā uhi pukapuka");
        dict.put("klassifikation", "Whakarōpūtanga");
        dict.put("verleih", "Tuku taurewa");
        dict.put("zustaende", "Ngā āhuatanga");
        // These keys label data import. "trennzeichen" names the separator choice and "andere" the
        // free option. The named separators ("tabulator", "komma", "semikolon", "leerzeichen") are
        // stored further down. Only their labels live in dict; the separator characters themselves
        // are not defined in this class.
        dict.put("daten_importieren", "Kawemai raraunga");
        dict.put("import-parameter", "Ngā tawhā kawemai");
        dict.put("entitaet_zum_importieren", "Te mea hei kawemai");
        // The three dots are part of the key string, and the value keeps them as "Kōnae CSV...".
        // Other keys ending in "..." follow the same rule: "auswaehlen...", "bild_ersetzen...",
        // "oeffnen...", "bild_auswaehlen...", "fotos_werden_importiert..." and
        // "daten_werden_geladen...".
        dict.put("csv-datei...", "Kōnae CSV...");
        dict.put("trennzeichen", "Tohu wehe");
        dict.put("andere", "Ētahi atu");
        dict.put("erste_zeile_ignorieren", "Waiho te rārangi tuatahi");
        dict.put("vorschau", "Arokite");
        dict.put("spalten_festlegen", "Tautuhi i ngā tīwae");
        dict.put("vorschau_aktualisieren", "Whakahou i te arokite");
        // A key that ends in a full stop keeps it, and its Maori sentence also ends with one.
        // "keine_daten_sind_gefunden." and a key without the final dot would be two different
        // strings, so the dot must stay part of the key.
        dict.put("keine_daten_sind_gefunden.", "Kāore he raraunga i kitea.");
        dict.put("anzahl_der_importierten_objekte", "Te maha o ngā mea kua kawemaingia");
        // Keys that start with "bitte_" become Maori requests that open with "Tēnā,", as here and
        // in the name, e-mail, file and directory prompts below. The trailing full stop of the key
        // is matched by a full stop in the value.
        dict.put("bitte_geben_sie_eine_serialnummer_an.", "Tēnā, tāurutia he nama raupapa.");

        //Systemeinstellungen
        dict.put("status", "Tūnga");
        // Each language name takes the form "Reo" plus the name, for example "deutsch" gives "Reo
        // Tiamana" and "russisch" gives "Reo Rūhia". The country keys further down leave "Reo"
        // out: "deutschland" gives "Tiamana" and "russland" gives "Rūhia". The prefix is what
        // tells a language label from a country label.
        dict.put("sprachen", "Ngā reo");
        dict.put("arabisch", "Reo Ārapi");
        dict.put("deutsch", "Reo Tiamana");
        dict.put("englisch", "Reo Ingarihi");
        dict.put("spanisch", "Reo Pāniora");
        dict.put("franzoesisch", "Reo Wīwī");
        dict.put("italienisch", "Reo Ītariana");
        dict.put("indisch", "Reo Hīni");
        dict.put("japanisch", "Reo Hapanihi");
        dict.put("koreanisch", "Reo Kōreana");
        dict.put("polnisch", "Reo Pōrana");
        dict.put("portugiesisch", "Reo Pōtukīhi");
        dict.put("russisch", "Reo Rūhia");
        dict.put("chinesisch", "Reo Hainamana");
        // A whole German message can serve as a key. Its two sentences are joined by "._", the
        // full stop of the first sentence followed by the underscore for the space. The source
        // wraps the put over two lines, but key and value are each still one string.
        dict.put("ihre_spracheinstellungen_sind_gespeichert._bitte_starten_sie_nun_das_programm_neu.",
                "Kua tiakina ō tautuhinga reo. Tēnā, tīmata anō i te hōtaka.");
        dict.put("bestaetigung", "Whakaūnga");
        dict.put("support", "Tautoko");
        dict.put("neue_support_anfrage", "Tono tautoko hou");
        dict.put("datei", "Kōnae");
        dict.put("sicherung", "Tārua haumaru");
        dict.put("daten_sichern", "Tārua haumaru i ngā raraunga");
        dict.put("daten_wiederherstellen", "Whakaora i ngā raraunga");
        dict.put("programm_beenden", "Puta i te hōtaka");
        dict.put("einstellungen", "Ngā tautuhinga");
        dict.put("programm", "Hōtaka");
        dict.put("registrierung", "Rēhitatanga");
        dict.put("programm_bewerten", "Aromatawai i te hōtaka");
        dict.put("programm_empfehlen", "Tūtohu i te hōtaka");
        dict.put("version", "Putanga");
        // Keys of the form "tm" plus two digits, an underscore and a short tag name whole program
        // modules. They are spread through the class: warehouse, household book, hotel and guest,
        // patient, car trade, production, recipes and more, down to the last module block. Their
        // numbers are not in order in the source.
        dict.put("tm01_buch", "Te whakahaere pukapuka, kōpae CD me ētahi atu kohinga");
        dict.put("tm02_lage", "Te whakahaere taonga mō te toa me te whare putunga");
        dict.put("sie_haben_das_program_bereits_registriert.", "Kua rēhitatia kētia e koe te hōtaka.");
        // The key ends with a colon and the Maori value ends with one too, so the label reads as
        // an introduction to what follows it on screen.
        dict.put("ihre_registrierungsnummer_lautet:", "Ko tō nama rēhita:");
        dict.put("schliessen","Kati");
        dict.put("firma", "Kamupene");
        dict.put("anrede", "Taitara");
        dict.put("vorname", "Ingoa tuatahi");
        dict.put("name", "Ingoa");
        dict.put("e-mail", "Īmēra");
        // Some values are stored starting with a lowercase letter, as here and in "ja", "nein",
        // "weiblich" and "maennlich". This constructor applies no capitalisation, so each text
        // keeps the case it is written with.
        dict.put("optional", "kōwhiri noa");
        dict.put("strasse,_hausnummer", "Huarahi, nama whare");
        dict.put("plz", "Waehere poutāpeta");
        dict.put("ort", "Tāone");
        dict.put("land", "Whenua");
        dict.put("telefon", "Waea");
        // The long German sentence is the key, and the value is a complete Maori sentence ending
        // with a full stop. The key also ends with a full stop, in line with the punctuation rule
        // above.
        dict.put("ich_moechte_ueber_neuigkeiten_informiert_werden.",
                "E hiahia ana ahau kia whakamōhiotia mō ngā pānui hou.");
        dict.put("abbrechen", "Whakakore");
        dict.put("registrieren", "Rēhita");
        dict.put("bitte_geben_sie_ihren_vornamen_an.","Tēnā, tāurutia tō ingoa tuatahi.");
        dict.put("bitte_geben_sie_ihren_namen_an.","Tēnā, tāurutia tō ingoa whānau.");
        dict.put("bitte_geben_sie_ihre_e-mail_adresse_an.","Tēnā, tāurutia tō wāhitau īmēra.");
        dict.put("bitte_auswaehlen","Tēnā, kōwhiria");
        // "Whaea" and "Matua" come back inside the letter salutations "sehr_geehrte_frau" ("Tēnā
        // koe e te Whaea") and "sehr_geehrter_herr" ("Tēnā koe e te Matua"). If the wording here
        // changes, those two entries need the same change to keep forms and letters alike.
        dict.put("frau","Whaea");
        dict.put("herr","Matua");
        dict.put("sie_haben_das_programm_erfolgreich_registriert.", "Kua angitu tō rēhita i te hōtaka.");
        dict.put("nicht_registriert","kāore i rēhitatia");
        // "Hapa" is used for error throughout: "fehler_beim_speichern." gives "He hapa i te
        // tiaki." and "es_ist_ein_fehler_aufgetreten." gives "Kua puta he hapa.". Choosing another
        // word means updating every value that contains it.
        dict.put("fehler","Hapa");
        // Two German sentences are joined in the key with "._", and the Maori value is also two
        // sentences. The key ends with a full stop, so the dot belongs to the key string.
        dict.put("das_program_konnte_nicht_registriert_werden._versuchen_sie_es_zu_einem_spaeteren_zeitpunkt.",
                "Kāore i taea te rēhita i te hōtaka. Tēnā, ngana anō ā tōna wā.");
        dict.put("informationen_zum_programm", "Ngā mōhiohio mō te hōtaka");
        dict.put("zuerst_gestartet", "I tīmata tuatahi");
        dict.put("erste_installierte_version", "Putanga tuatahi i tāutatia");
        dict.put("installationsschluessel", "Kī tāuta");
        dict.put("pfad_zu_daten", "Ara ki ngā raraunga");
        dict.put("programmname", "Ingoa hōtaka");
        dict.put("ueber_das_programm", "Mō te hōtaka");
        dict.put("auswaehlen...", "kōwhiri...");
        dict.put("verzeichnis_auswaehlen", "Kōwhiri kōpaki");
        dict.put("auswaehlen", "Kōwhiri");
        // The comma of the German phrase stays in the key and is followed by the underscore for
        // the space: "verzeichnis,_wo_...".
        dict.put("verzeichnis,_wo_die_sicherungsdatei_abgelegt_werden_soll",
                "Te kōpaki e tiakina ai te kōnae tārua haumaru");
        dict.put("fehler_beim_speichern.", "He hapa i te tiaki.");
        dict.put("die_daten_sind_gesichert._die_sicherungsdatei_befindet_sich_in",
                "Kua tāruatia ngā raraunga. Kei konei te kōnae tārua haumaru:");
        dict.put("datei_auswaehlen", "Kōwhiri kōnae");
        dict.put("bitte_ein_verzeichnis_auswaehlen", "Tēnā, kōwhiria he kōpaki");
        dict.put("bitte_eine_datei_auswaehlen", "Tēnā, kōwhiria he kōnae");
        dict.put("sie_haben_keine_richtige_datei_ausgewaehlt.",
                "Kāore koe i kōwhiri i tētahi kōnae tika.");
        dict.put("siecherungsdatei,_die_zurueckgespielt_werden_soll",
                "Te kōnae tārua haumaru hei whakaora");
        // Question keys drop the question mark, but the Maori value supplies one: "...einspielen"
        // gives "...i te tārua haumaru?". The same rule holds for the
        // "wollen_sie_wirklich_..._loeschen" keys and the other yes/no prompts.
        dict.put("alle_vorhandenen_daten_werden_ueberschrieben_sein._wollen_sie_wirklich_die_sicherung_einspielen",
                "Ka tuhirūrūngia ngā raraunga katoa o nāianei. Me tino whakaora koe i te tārua haumaru?");
        dict.put("es_ist_ein_fehler_aufgetreten.", "Kua puta he hapa.");
        dict.put("die_datensicherung_ist_erfolgreich_zurueckgespielt.",
                "Kua angitu te whakaora i te tārua haumaru raraunga.");
        dict.put("bitte_starten_sie_das_programm_neu.", "Tēnā, tīmata anō i te hōtaka.");
        dict.put("bitte_waehlen_sie_eine_richtige_sicherungsdatei_aus.",
                "Tēnā, kōwhiria he kōnae tārua haumaru tika.");
        dict.put("information", "Mōhiohio");
        // The longest key in this section carries a recommendation and a question in German with
        // no question mark. Its value is two Maori sentences, the second ending with "?", in line
        // with the question rule above.
        dict.put("es_wird_empfolen,_mit_regelmaessigen_abstaenden_eine_sicherung_ihrer_programmdaten_zu_machen._wollen_sie_jetzt_ihre_daten_sichern",
                "E tūtohutia ana kia tāruatia ō raraunga hōtaka i ia wā. Me tārua haumaru koe i ō raraunga ināianei?");

        //Sichtbarkeit der Spalten
        dict.put("spalten_ein/ausblenden", "Whakaatu/huna tīwae");
        dict.put("sortierung_aendern", "Huri i te raupapa");
        dict.put("spalten_zum_anzeigen", "Ngā tīwae hei whakaatu");
        dict.put("nicht_anzeigen", "Kaua e whakaatu");
        dict.put("speichern", "Tiaki");
        dict.put("sortieren_nach_spalten", "Kōmaka mā ngā tīwae");
        dict.put("restliche_spalten", "Ngā tīwae e toe ana");
        dict.put("aufsteigend_sortieren", "Kōmaka piki");

        //Dokumentenverwaltung
        dict.put("dokumente", "Ngā tuhinga");
        dict.put("das_dokument_konnte_nicht_gedruckt_werden.", "Kāore i taea te tā i te tuhinga.");
        // Acronyms are lowercase in the key but uppercase in the value, and the Maori word order
        // puts the noun first. "pdf-format" becomes "Hōputu PDF" and "csv-format" becomes "Hōputu
        // CSV".
        dict.put("pdf-format", "Hōputu PDF");
        dict.put("speichern_in_pdf-format", "Tiaki hei hōputu PDF");
        dict.put("das_dokument_konnte_nicht_gespeichert_werden.", "Kāore i taea te tiaki i te tuhinga.");
        dict.put("csv-format", "Hōputu CSV");
        dict.put("export_in_csv-format", "Kaweatu ki te hōputu CSV");
        dict.put("exportieren", "Kaweatu");
        // Compound keys put the verb last, as German does, while the values put it first.
        // "dokument_anlegen" gives "Waihanga tuhinga", built from "anlegen" ("Waihanga") and the
        // noun. "dokument_loeschen" gives "Muku tuhinga", using the same "Muku" as "loeschen".
        dict.put("dokument_anlegen", "Waihanga tuhinga");
        dict.put("anlegen_eines_neuen_dokumentes", "Waihanga i tētahi tuhinga hou");
        dict.put("dokument_anzeigen", "Whakaatu tuhinga");
        dict.put("dokument_loeschen", "Muku tuhinga");
        dict.put("tabelle_ausdrucken", "Tā ripanga");
        dict.put("tabelle_in_csv-format_exportieren", "Kaweatu ripanga ki te hōputu CSV");
        dict.put("tabelle_als_pdf-datei_abspeichern", "Tiaki ripanga hei kōnae PDF");
        dict.put("filterbegriff", "Kupu tātari");
        // These bare verbs are the same words that lead the compound entries: "anlegen" is
        // "Waihanga", "aendern" is "Whakatika" and "loeschen" is "Muku". Changing one verb here
        // leaves the compounds that contain it unchanged.
        dict.put("anlegen","Waihanga");
        dict.put("aendern", "Whakatika");
        dict.put("daten_neu_laden", "Uta anō i ngā raraunga");
        dict.put("loeschen", "Muku");
        dict.put("spalte", "Tīwae");
        dict.put("tabelleneinstellungen", "Ngā tautuhinga ripanga");
        dict.put("typ", "Momo");
        dict.put("bezeichnung", "Ingoa");
        dict.put("inhalt", "Ihirangi");
        // The request ends with a full stop in both key and value, matching the other "bitte_"
        // prompts.
        dict.put("bitte_waehlen_sie_eine_zeile_aus.","Tēnā, kōwhiria he rārangi.");
        // Plural confirmation keys ("folgende_...") use "ēnei", as in "Me tino muku koe i ēnei
        // mea?". The singular key "wollen_sie_wirklich_folgendes_objekte_duplizieren" uses "tēnei"
        // ("Me tino tārua koe i tēnei mea?"). Each key carries its own number form rather than
        // building it from parts.
        dict.put("wollen_sie_wirklich_folgende_objekte_loeschen", "Me tino muku koe i ēnei mea?");
        dict.put("dokumentenmerkmale", "Ngā āhuatanga tuhinga");
        dict.put("titel", "Taitara");
        dict.put("untertitel", "Taitara iti");
        dict.put("kommentar", "Kōrero");
        dict.put("weiter", "Panuku");
        dict.put("eintrag_uebernehmen", "Whakamahi i te urunga");
        dict.put("wollen_sie_wirklich_folgendes_objekte_duplizieren","Me tino tārua koe i tēnei mea?");
        dict.put("duplizieren","Tārua");
        dict.put("pdf-datei_auswaehlen", "Kōwhiri kōnae PDF");
        dict.put("csv-datei_auswaehlen", "Kōwhiri kōnae CSV");

        //Dokumentenvorlage
        dict.put("bilder", "Ngā whakaahua");

        //Programm-Assistent
        dict.put("fertig", "Oti");
        dict.put("sprache_festlegen", "Tautuhi i te reo");
        // The step numbers are fixed text in both key and value ("Hipanga 1 o te 5"). A different
        // step or total count needs its own key and value.
        dict.put("schritt_1_von_5", "Hipanga 1 o te 5");
        dict.put("programm-assistent", "Kaiāwhina hōtaka");
        dict.put("zurueck", "Hoki");
        dict.put("sprache_auswaehlen", "Kōwhiri reo");
        dict.put("eigene_adresse", "Tōku wāhitau");
        dict.put("bitte_geben_sie_ihre_eigene_adresse_hier_ein",
                "Tēnā, tāurutia tō ake wāhitau ki konei");
        // "c/o" and "empfaenger2" in the address section both map to "mā". They are separate keys,
        // so editing one does not change the other.
        dict.put("c/o", "mā");
        dict.put("postleitzahl", "Waehere poutāpeta");
        dict.put("das_dokument_ist_gespeichert.", "Kua tiakina te tuhinga.");
        dict.put("die_daten_sind_erfolgreich_exportiert.", "Kua angitu te kaweatu i ngā raraunga.");
        dict.put("programm-assistent_starten", "Tīmata i te kaiāwhina hōtaka");

        //Datentabellen
        dict.put("meine_sammlung","Taku kohinga");
        // These keys are not German phrases: "createdt", "createtime", "updatedt" and "updatetime"
        // look like field names. They cannot be derived from a German label in the way most keys
        // above are, so they must be written exactly as here.
        dict.put("journal","Rātaka");
        dict.put("createdt","Rā waihanga");
        dict.put("createtime","Wā waihanga");
        dict.put("updatedt","Rā whakatika");
        dict.put("updatetime","Wā whakatika");
        // "nazvanie" maps to "Ingoa", the same text as "name", "bezeichnung" and "empfaenger1".
        // Each key holds its own copy of the word.
        dict.put("nazvanie","Ingoa");
        dict.put("kategorie","Kāwai");
        dict.put("subkategorie","Kāwai iti");
        dict.put("beschreibung", "Whakamārama");
        dict.put("strichcode","Waehere pae");
        dict.put("nummer","Nama");
        dict.put("verlag", "Kaiwhakaputa");
        dict.put("jahr", "Tau");
        dict.put("monat", "Marama");
        dict.put("region", "Rohe");
        dict.put("stadt", "Tāone");
        // "auflage" and "version" both map to "Putanga", each stored separately.
        dict.put("auflage", "Putanga");
        dict.put("sprache", "Reo");
        dict.put("originaler_name", "Taitara taketake");
        dict.put("auflagenhoehe", "Maha o ngā tānga");
        dict.put("serialnummer","Nama raupapa");
        dict.put("isbn","ISBN");
        dict.put("seitenanzahl", "Maha o ngā whārangi");
        dict.put("buchdecke","Uhi pukapuka");
        dict.put("filmstudio","Taiwhanga kiriata");
        dict.put("dauer","Roanga");
        // The value adds its own brackets ("Utu (hou)", "Utu (kua whakamahia)") even though the
        // keys "preis_neu" and "preis_gebraucht" have none. Brackets in keys and in values are
        // independent.
        dict.put("preis_neu","Utu (hou)");
        dict.put("preis_gebraucht","Utu (kua whakamahia)");
        dict.put("zustand","Āhuatanga");
        dict.put("bewertung","Aromatawai");
        dict.put("lokaler_pfad","Ara ā-rohe");
        dict.put("format","Hōputu");
        dict.put("breite","Whānui");
        dict.put("hoehe","Teitei");
        dict.put("tiefe","Hōhonu");
        dict.put("gewicht","Taumaha");
        // The extra fields run from "zusatzfeld_1" to "zusatzfeld_10", each "Āpure tāpiri" plus
        // the same number. Each initial-value key further down ("zusatzfeld_1:_initialwert" to
        // "zusatzfeld_10:_initialwert") adds ": Uara tīmatanga" to the matching text.
        dict.put("zusatzfeld_1","Āpure tāpiri 1");
        dict.put("zusatzfeld_2","Āpure tāpiri 2");
        dict.put("zusatzfeld_3","Āpure tāpiri 3");
        dict.put("zusatzfeld_4","Āpure tāpiri 4");
        dict.put("zusatzfeld_5","Āpure tāpiri 5");
        dict.put("zusatzfeld_6","Āpure tāpiri 6");
        dict.put("zusatzfeld_7","Āpure tāpiri 7");
        dict.put("zusatzfeld_8","Āpure tāpiri 8");
        dict.put("zusatzfeld_9","Āpure tāpiri 9");
        dict.put("zusatzfeld_10","Āpure tāpiri 10");
        dict.put("autoren","Ngā kaituhi");
        dict.put("ausgeliehen_an", "I tukuna taurewatia ki");
        dict.put("ausgeliehen_bis", "I tukuna taurewatia tae noa ki");
        dict.put("meine_regale", "Aku whata");
        dict.put("kontakte","Ngā hoapā");
        // "schluessen" and "schliessen" are different keys with unrelated values: "Ngā kī" here
        // and "Kati" for the close button. A single changed letter in a key gives a different
        // entry.
        dict.put("schluessen","Ngā kī");

        dict.put("allgemein","Whānui");
        dict.put("stammdaten", "Raraunga matua");
        dict.put("die_nummer_soll_unikal_sein.", "Me ahurei te nama.");
        dict.put("name_fam","Ingoa whānau");
        dict.put("buch", "Pukapuka");
        // Short product-type keys map to uppercase forms ("CD", "DVD") while the key itself stays
        // lowercase.
        dict.put("cd","CD");
        dict.put("dvd","DVD");
        dict.put("typen","Ngā momo");
        dict.put("vorhanden", "E wātea ana");//in depot, available
        dict.put("ausgeliehen", "Kua tukuna taurewatia");//lended
        dict.put("verloren","Kua ngaro");//nicht mehr vorhanden, lost
        // The colon of "Zusatzfeld 1: Initialwert" stays in the key and the space after it becomes
        // an underscore, giving ":_". The Maori value keeps the colon as well.
        dict.put("zusatzfeld_1:_initialwert","Āpure tāpiri 1: Uara tīmatanga");
        // "name1", "name2", "name_2" and "name3" are four different keys. "name1" gives "Ingoa
        // whānau", the same text as "name_fam". "name2" gives "Ingoa tuatahi", the same as
        // "vorname". "name_2", which differs only by the underscore, gives "Ingoa 2", and "name3"
        // gives "Ingoa waenga".
        dict.put("name1","Ingoa whānau");
        dict.put("name2", "Ingoa tuatahi");
        dict.put("name_2", "Ingoa 2");
        dict.put("name3", "Ingoa waenga");
        dict.put("geburtsort", "Wāhi whānau");
        dict.put("geburtsdatum", "Rā whānau");
        dict.put("interne_notiz", "Tuhipoka ā-roto");
        dict.put("rolle", "Tūranga");
        dict.put("kontaktdaten","Ngā taipitopito whakapā");
        dict.put("weitere_merkmale", "Ētahi atu āhuatanga");
        dict.put("initialwert","Uara tīmatanga");
        dict.put("zusatzfeld_2:_initialwert","Āpure tāpiri 2: Uara tīmatanga");
        dict.put("zusatzfeld_3:_initialwert","Āpure tāpiri 3: Uara tīmatanga");
        dict.put("zusatzfeld_4:_initialwert","Āpure tāpiri 4: Uara tīmatanga");
        dict.put("zusatzfeld_5:_initialwert","Āpure tāpiri 5: Uara tīmatanga");
        dict.put("zusatzfeld_6:_initialwert","Āpure tāpiri 6: Uara tīmatanga");
        dict.put("zusatzfeld_7:_initialwert","Āpure tāpiri 7: Uara tīmatanga");
        dict.put("zusatzfeld_8:_initialwert","Āpure tāpiri 8: Uara tīmatanga");
        dict.put("zusatzfeld_9:_initialwert","Āpure tāpiri 9: Uara tīmatanga");
        dict.put("zusatzfeld_10:_initialwert","Āpure tāpiri 10: Uara tīmatanga");
        dict.put("dateigroesse","Rahi kōnae");

        //Bilder
        dict.put("standard","Taunoa");//default
        dict.put("bild_hinzufuegen", "Tāpiri whakaahua");
        dict.put("bild_aendern", "Huri whakaahua");
        // "Taunoa" from the "standard" entry comes back inside the compound values
        // "als_standardbild_verwenden", "als_standard-adresse_verwenden",
        // "als_standard-kontaktdaten_verwenden", "standard-foto" and "standard_001". New wording
        // for it would need matching edits in each of those.
        dict.put("als_standardbild_verwenden", "Whakamahia hei whakaahua taunoa");
        dict.put("bild_ersetzen...", "Whakakapi whakaahua...");
        dict.put("foto", "Whakaahua");
        dict.put("mb","MB");
        dict.put("wollen_sie_wirklich_folgende_fotos_loeschen", "Me tino muku koe i ēnei whakaahua?");
        // Yes and no are stored in lowercase ("āe", "kāo"), and the text is kept as written.
        dict.put("ja","āe");
        dict.put("nein","kāo");
        dict.put("geaendert","Kua whakatikaina");

        //Adressverwaltung
        dict.put("hinzugefuegt","Kua tāpiritia");
        dict.put("adresse_hinzufuegen", "Tāpiri wāhitau");
        dict.put("adresse_aendern", "Whakatika wāhitau");
        // "empfaenger1" and "empfaenger2" are the two recipient lines of an address. Their values
        // "Ingoa" and "mā" are the same words as "name" and "c/o".
        dict.put("empfaenger1","Ingoa");
        dict.put("empfaenger2","mā");
        dict.put("strasse","Huarahi");
        dict.put("hausnummer","Nama whare");
        dict.put("bundesland", "Rohe");
        dict.put("art_der_adresse","Momo wāhitau");
        dict.put("als_standard-adresse_verwenden","Whakamahia hei wāhitau taunoa");
        dict.put("anschrift","Wāhitau");
        // Deletion prompts share one Maori frame, "Me tino muku koe i ēnei ...?", with the object
        // noun changed: "wāhitau" here, "whakaahua" for photos, "āhuatanga" for features and
        // "taipitopito whakapā" for contact data.
        dict.put("wollen_sie_wirklich_folgende_adressen_loeschen","Me tino muku koe i ēnei wāhitau?");
        dict.put("adressen", "Ngā wāhitau");
        dict.put("fotos", "Ngā whakaahua");
        dict.put("geschaeftsadresse","Wāhitau pakihi");
        dict.put("privatadresse","Wāhitau whaiaro");

        //Merkmalverwaltung
        dict.put("wollen_sie_wirklich_folgende_merkmale_loeschen","Me tino muku koe i ēnei āhuatanga?");
        dict.put("merkmal_hinzufuegen", "Tāpiri āhuatanga");
        dict.put("merkmal_aendern", "Whakatika āhuatanga");
        dict.put("merkmalname", "Ingoa āhuatanga");
        dict.put("wert","Uara");
        dict.put("text","Kuputuhi");
        dict.put("datum", "Rā");

        //Kontaktverwaltung
        dict.put("wollen_sie_wirklich_folgende_kontaktdaten_loeschen", "Me tino muku koe i ēnei taipitopito whakapā?");
        dict.put("kontaktdaten_aendern", "Whakatika taipitopito whakapā");
        dict.put("kontaktdaten_anlegen","Tāpiri taipitopito whakapā");
        dict.put("fax","Waea whakaahua");
        dict.put("als_standard-kontaktdaten_verwenden", "Whakamahia hei taipitopito whakapā taunoa");

        //Filme-Datentabelle
        dict.put("autor","Kaituhi");
        dict.put("akteur","Kaiwhakaari");
        // Spaces around each slash in the German become underscores, so the key has "_/_" twice.
        // The value keeps single spaces around the slashes.
        dict.put("autoren_/_akteure_/_musiker","Kaituhi / kaiwhakaari / kaiwaiata");
        dict.put("musiker","Kaiwaiata");
        dict.put("details","Ngā taipitopito");
        dict.put("detaillierte_beschreibung","Whakamārama taipitopito");
        dict.put("ausleihung","Taurewa");

        //Monate
        dict.put("januar","Hānuere");
        dict.put("februar","Pēpuere");
        dict.put("maerz","Māehe");
        dict.put("april","Āperira");
        dict.put("mai","Mei");
        dict.put("juni","Hune");
        dict.put("juli","Hūrae");
        dict.put("august","Ākuhata");
        dict.put("september","Hepetema");
        dict.put("oktober","Oketopa");
        dict.put("november","Noema");
        dict.put("dezember","Tīhema");

        //Verlage-Datentabelle
        dict.put("herausgeber","Kaiwhakaputa");//publisher

        //Service-Datentabellen
        dict.put("identifikation","Tautuhinga tuakiri");
        // "cd_/_dvd" uses underscores around the slash, as "autoren_/_akteure_/_musiker" does, and
        // the value keeps spaces there: "CD / DVD".
        dict.put("cd_/_dvd","CD / DVD");
        dict.put("marketing","Whakatairanga");
        dict.put("groesse","Rahi");
        //Starconst Kategorie Bücher
        dict.put("belletristik","Pakimaero");
        dict.put("kinder_&_jugend_buecher", "Tamariki me te rangatahi");
        dict.put("fachliteratur","Tuhinga ngaio");
        dict.put("ratgeber_&_freizeit", "Ārahitanga me te ngahau");
        dict.put("sachbuecher", "Pukapuka pono");
        dict.put("weitere_themen","Ētahi atu kaupapa");

        //Starconst Kategorie DVDs
        dict.put("fantasy","Wawata");
        dict.put("science-fiction","Pakimaero pūtaiao");
        dict.put("vampire_&_horror","Tapairu toto me te whakawehi");
        dict.put("krimis_&_thriller","Taihara me te whakaohooho");
        dict.put("romane_&_erzaehlungen","Pakimaero me ngā kōrero poto");
        dict.put("maerchen","Pūrākau");
        dict.put("vorlesen_&_lesenlernen", "Pānui ā-waha me te ako pānui");
        dict.put("fachbuecher", "Pukapuka ngaio");
        dict.put("schule_&_lernen", "Kura me te ako");
        dict.put("sprachkurse_&_woerterbuecher", "Akoranga reo me ngā papakupu");
        dict.put("computer_&_internet", "Rorohiko me te ipurangi");
        dict.put("ernaehrung_&_diaet", "Kai tōtika me te taiora");
        // A comma in the key is followed by the underscore for the space. The value keeps the
        // comma and replaces "&" with "me te": "Ngahau, kāinga me te māra".
        dict.put("freizeit,_haus_&_garten", "Ngahau, kāinga me te māra");
        dict.put("kochbuecher","Pukapuka tunu kai");
        dict.put("reisefuehrer_&_abenteuerberichte", "Aratohu haerenga me ngā kōrero mōrearea");
        dict.put("sport_&_fitness", "Hākinakina me te korikori tinana");
        dict.put("biografien_&_erinnerungen", "Haurongo me ngā maharatanga");
        dict.put("business,_karriere_&_geld", "Pakihi, umanga me te moni");
        dict.put("esoterik", "Mātauranga huna");
        dict.put("film,_kunst_&_kultur", "Kiriata, toi me te ahurea");
        dict.put("naturwissenschaften_&_technik", "Pūtaiao me te hangarau");
        dict.put("politik_&_geschichte", "Tōrangapū me te hītori");
        dict.put("religion_&_glaube", "Hāhi me te whakapono");
        dict.put("buchverfilmungen","Kiriata nō ngā pukapuka");
        dict.put("comics","Pakiwaituhi");
        dict.put("geschenkbuecher","Pukapuka koha");
        dict.put("humor","Whakakatakata");
        dict.put("musiknoten","Tuhinga puoro");

        //abfragedialog
        dict.put("moechten_sie_die_vorgenommenen_aenderungen_speichern", "Me tiaki koe i ngā whakarerekētanga?");

        //dialoge
        dict.put("ausleihen_an","Tuku taurewa ki");
        dict.put("ausleihen_bis","Tuku taurewa tae noa ki");

        //Schrank_Datentabelle
        dict.put("standort","Wāhi");
        dict.put("gebaeude","Whare");
        dict.put("raum","Rūma");
        dict.put("schrank","Kāpata");
        dict.put("regal","Whata");
        dict.put("kasten","Pouaka");
        dict.put("ordner","Kōpaki");

        // The error and the request are joined in one key with "._". The value keeps them as two
        // Maori sentences.
        dict.put("die_nummer_ist_bereits_vergeben._bitte_waehlen_sie_eine_andere_nummer_aus.",
                "Kua tangohia kētia te nama. Tēnā, kōwhiria tētahi atu nama.");
        dict.put("bitte_geben_sie_eine_nummer_an.", "Tēnā, tāurutia he nama.");

        dict.put("inhalt_der_ausgewaehlten_regale","Ngā ihirangi o ngā whata kua kōwhiria");

        dict.put("oeffnen","Huaki");
        dict.put("hinzufuegen","Tāpiri");

        dict.put("bitte_waehlen_sie_den_typ_aus.","Tēnā, kōwhiria te momo.");
        dict.put("code","Waehere");
        // Separator names for the import settings above; each maps to a Maori word for the
        // character. The characters themselves are not in dict.
        dict.put("tabulator", "Ripa");
        dict.put("komma", "Piko");
        dict.put("semikolon","Kōwhiti");
        // "alter_..." and "neuer_..." keys add "tawhito" or "hou" after the noun: "Tūnga tawhito"
        // and "Tūnga hou". The warehouse keys "anzahl_alt", "anzahl_neu", "alter_lagerplatz" and
        // "neuer_lagerplatz" follow the same rule.
        dict.put("alter_status", "Tūnga tawhito");
        dict.put("neuer_status", "Tūnga hou");
        dict.put("leerzeichen", "Mokowā");

        //Startseite
        dict.put("galvoria.de/de","vendor.example/en");
        dict.put("internetseite","Paetukutuku");
        dict.put("im_browser_oeffnen","Huaki i te pūtirotiro");

        //Einstellungen
        dict.put("datums-_und_zeitformat_festlegen", "Tautuhi i te hōputu rā me te wā");//date time format

        //heutige_zahlungen
        dict.put("ris2","Ngā tukanga");//process
        dict.put("bedingung","Herenga");

        //konten
        dict.put("geldkonto","Pūkete moni");
        dict.put("zahlungsmonat","Marama utu");
        dict.put("zahlungstag","Rā utu");
        dict.put("betrag","Moni");

        //berichte
        dict.put("einnahmen","Ngā moniwhiwhi");
        dict.put("ausgaben","Ngā whakapaunga");
        dict.put("kategorien","Ngā kāwai");

        //tags
        dict.put("kontostand", "Toenga pūkete");
        dict.put("extras", "Ētahi atu");
        dict.put("unnoetige_ausgabe", "Whakapaunga kore take");

        //stand-alone-tool Haushaltsbuch
        dict.put("tm03_buch", "Tahua ā-whare");
        dict.put("gevo","Tauwhitinga");
        dict.put("geldkonten","Ngā pūkete moni");
        dict.put("monat_jahr", "Marama tau");
        // Both field-list messages are stored with no trailing colon in key or value.
        dict.put("folgende_felder_sind_inkorrekt", "Kāore i te tika ēnei āpure");
        dict.put("folgende_felder_duerfen_nicht_leer_sein", "Kāore e taea kia wātea ēnei āpure");
        dict.put("aktueller_kontostand", "Toenga o nāianei");//balance of geld account
        dict.put("anpassen","whakarite");
        dict.put("kontostand_anpassen","Whakarite i te toenga");
        dict.put("neuer_kontostand","Toenga hou");

        dict.put("folgende_zahlung_wird_erzeugt", "Ka waihangatia tēnei utunga");
        dict.put("zahlung_erzeugen", "Waihanga utunga");
        dict.put("kontoanpassung", "Whakaritenga pūkete");
        dict.put("bitte_ueberpruefen_sie_ihre_angaben.", "Tēnā, tirohia anō ō raraunga.");
        dict.put("einnahme","Moniwhiwhi");
        dict.put("ausgabe","Whakapaunga");
        dict.put("bargeld","Moni kakī");//cash-money
        dict.put("bankkonto_1", "Pūkete pēke 1");
        // The edit and add keys for income and expense follow the verb-first rule:
        // "einnahme_aendern" gives "Whakatika moniwhiwhi" and "ausgabe_hinzufuegen" gives "Tāpiri
        // whakapaunga".
        dict.put("einnahme_aendern", "Whakatika moniwhiwhi");
        dict.put("ausgabe_aendern", "Whakatika whakapaunga");
        dict.put("einnahme_hinzufuegen", "Tāpiri moniwhiwhi");
        dict.put("ausgabe_hinzufuegen", "Tāpiri whakapaunga");
        dict.put("feste_zahlung","Utunga pūmau");

        dict.put("einnahmen_und_ausgaben", "Ngā moniwhiwhi me ngā whakapaunga");
        dict.put("alle", "Katoa");
        dict.put("datumsfilter", "Tātari rā");
        dict.put("feste_zahlungen","Ngā utunga pūmau");
        dict.put("feste_einnahmen","Ngā moniwhiwhi pūmau");
        // Frequencies are written "Ia" plus the unit: "Ia tau", "Ia marama", and in the task
        // section "Ia rā" for "taeglich" and "Ia wiki" for "woechentlich". "jedes_jahr" in the
        // rates section gives the same "Ia tau" as "jaehrlich".
        dict.put("jaehrlich", "Ia tau");//yearly
        dict.put("monatlich", "Ia marama");
        dict.put("zahlungsweise","Auau utu");
        dict.put("tag","Rā");
        dict.put("feste_ausgaben","Ngā whakapaunga pūmau");
        dict.put("verlauf_nach_monaten","Ahunga ā-marama");
        dict.put("periode","Wā");
        dict.put("ab","Mai i");
        dict.put("bis","Ki");
        dict.put("aktualisieren","Whakahou");
        dict.put("grafiken","Ngā kauwhata");
        dict.put("alle_ausgaben","Ngā whakapaunga katoa");
        // Brackets of the German label stay in the key with underscores before them, and the value
        // uses its own bracketed Maori phrase "(hāunga ...)".
        dict.put("ausgaben_(ohne_feste_ausgaben)", "Ngā whakapaunga (hāunga ngā whakapaunga pūmau)");
        dict.put("alle_einnahmen","Ngā moniwhiwhi katoa");
        dict.put("einnahmen_(ohne_feste_einnahmen)", "Ngā moniwhiwhi (hāunga ngā moniwhiwhi pūmau)");

        //Protokoll
        dict.put("protokoll","Rangitaki");

        // Log messages are whole sentences with a full stop in both key and value. Each uses "Kua"
        // plus the passive verb: "Kua tāpiritia", "Kua mukua", "Kua whakatikaina".
        dict.put("ein_neues_objekt_ist_hinzugefuegt.", "Kua tāpiritia he mea hou.");
        dict.put("tabelle","Ripanga");
        dict.put("ein_objekt_ist_geloescht.","Kua mukua he mea.");
        dict.put("ein_objekt_ist_geaendert.","Kua whakatikaina he mea.");

        //monatsberichte
        dict.put("monatsberichte","Ngā pūrongo ā-marama");
        dict.put("geldkonten_ueberblick", "Tirohanga whānui o ngā pūkete moni");
        dict.put("rest", "Toenga");
        dict.put("neues_monatsbericht", "Pūrongo ā-marama hou");
        dict.put("zahlungen", "Ngā utunga");

        dict.put("verlauf_nach_tagen", "Ahunga ā-rā");
        // The "davon_" keys share the frame "Ko ngā ... o roto": "davon_feste_ausgaben" gives "Ko
        // ngā whakapaunga pūmau o roto" and "davon_unnoetig" gives "Ko ngā mea kore take o roto".
        dict.put("davon_feste_ausgaben", "Ko ngā whakapaunga pūmau o roto");
        dict.put("davon_feste_einnahmen", "Ko ngā moniwhiwhi pūmau o roto");
        dict.put("unnoetige_ausgaben","Ngā whakapaunga kore take");
        dict.put("davon_unnoetig","Ko ngā mea kore take o roto");

        dict.put("vergleich_zum_vormonat", "Whakatairite ki te marama o mua");
        dict.put("jahresberichte", "Ngā pūrongo ā-tau");
        dict.put("neues_jahresbericht", "Pūrongo ā-tau hou");
        dict.put("vergleich_zum_vorjahr", "Whakatairite ki te tau o mua");
        // "Already exists" messages use "Kei te tīari kē", here for a report and in the hotel
        // section for a rate ("dieser_tarif_existiert_bereits.").
        dict.put("dieser_bericht_existiert_bereits.", "Kei te tīari kē tēnei pūrongo.");

        //hauptframe
        dict.put("wollen_sie_wirklich_folgende_betraege_loeschen","Me tino muku koe i ēnei moni?");
        dict.put("protokollierung_ist_aktiviert", "Kua whakahohea te rangitaki");

        dict.put("programm-log_anzeigen", "Whakaatu i te rangitaki hōtaka");
        // The key says "buffer", and the value uses "papatopenga", the same word as
        // "kopieren_in_buffer" ("Tārua ki te papatopenga").
        dict.put("die_daten_sind_in_buffer_kopiert.", "Kua tāruatia ngā raraunga ki te papatopenga.");
        dict.put("programm-log", "Rangitaki hōtaka");
        dict.put("kopieren_in_buffer","Tārua ki te papatopenga");

        //Einstellungen Währung
        dict.put("waehrungszeichen", "Tohu moni");
        dict.put("waehrung", "Moni ā-motu");
        dict.put("ihre_angabe_ist_gespeichert.", "Kua tiakina ō raraunga.");

        //monatliche_zahlungen
        dict.put("nummerierung","Tau nama");
        dict.put("praefix", "Kuhimua");

        // The "hinweis:_" prefix of the key matches the value prefix "Kia mōhio:", the same words
        // stored under the bare key "hinweis". Key and value both keep the colon.
        dict.put("hinweis:_diese_zahlung_wird_beim_erstellen_eines_monatsberichtes_erzeugt.",
                "Kia mōhio: Ka waihangatia tēnei utunga ina waihangatia he pūrongo ā-marama.");
        dict.put("hinweis:_diese_zahlung_wird_beim_erstellen_eines_jahresberichtes_erzeugt.",
                "Kia mōhio: Ka waihangatia tēnei utunga ina waihangatia he pūrongo ā-tau.");
        dict.put("neue_ausgabe", "Whakapaunga hou");
        dict.put("neue_einnahme", "Moniwhiwhi hou");
        dict.put("neue_zahlung", "Utunga hou");

        //Kategorie
        dict.put("gehalt","Utu mahi");
        dict.put("mieteinnahme","Moniwhiwhi rēti");
        dict.put("essen","Kai");
        dict.put("alkohol","Waipiro");
        dict.put("restaurant","Wharekai");
        dict.put("kino","Whare pikitia");
        dict.put("haushaltsartikel","Taputapu whare");
        dict.put("miete","Rēti");
        dict.put("telefon,_internet","Waea, ipurangi");
        dict.put("handy","Waea pūkoro");
        // The comma list in the key keeps its comma in the value. "benzin" in the car section
        // gives "Penehīni", the same word used here.
        dict.put("diesel,_benzin","Tīhere, penehīni");
        dict.put("autoreparatur","Whakatika motokā");
        dict.put("versicherung","Inihua");
        dict.put("parkschein","Tīkiti tūnga waka");
        dict.put("oeffentliche_verkehrsmittel\u200e","Ngā waka tūmatanui");
        dict.put("internet","Ipurangi");
        dict.put("einmalige_ausgabe", "Whakapaunga kotahi");
        dict.put("geschenk","Koha");
        dict.put("apotheke","Toa rongoā");
        dict.put("kleidung","Kākahu");
        dict.put("bankgebuehren","Ngā utu pēke");
        // The hyphen between "datum" and "format" stays in the key.
        dict.put("falsches_datum-format","He hē te hōputu rā");
        dict.put("falsches_betrag-format","He hē te hōputu moni");
        dict.put("saldo","Toenga");

        //Lager
        dict.put("einheit","Waeine");
        dict.put("mindestbestandmenge", "Rahinga iti rawa");
        dict.put("barcode","Waehere pae");
        dict.put("verkaufspreis_1","Utu hoko 1");
        dict.put("verkaufspreis_2","Utu hoko 2");
        // The stock value keys spell out the price type in brackets: "lagerwert_ek" gives "(utu
        // hoko mai)", and "lagerwert_vk1" and "lagerwert_vk2" give "(utu hoko 1)" and "(utu hoko
        // 2)". These numbers match "verkaufspreis_1" and "verkaufspreis_2" just above;
        // "verkaufspreis_3" is added in the car section.
        dict.put("lagerwert_ek","Uara taonga (utu hoko mai)");
        dict.put("lagerwert_vk1","Uara taonga (utu hoko 1)");
        dict.put("lagerwert_vk2","Uara taonga (utu hoko 2)");

        dict.put("anzahl","Rahinga");
        // The German " - " between the two words becomes "_-_" in the key, and the value keeps " -
        // ".
        dict.put("anzahl_-_mindestbestandmenge", "Rahinga - rahinga iti rawa");
        dict.put("artikel_pl","Ngā taonga");
        dict.put("artikel","Taonga");
        dict.put("neuer_artikel", "Taonga hou");
        dict.put("artikelbezeichnung", "Ingoa taonga");
        dict.put("artikelnummer", "Nama taonga");
        dict.put("zugaenge", "Ngā taonga taetae mai");

        // "lieferante" maps to the plural "Ngā kaiwhakarato", and "lieferant" further down maps to
        // the singular "Kaiwhakarato".
        dict.put("lieferante","Ngā kaiwhakarato");
        dict.put("ansprechpartner","Kaiwhakapā");
        dict.put("lieferantenname", "Ingoa kaiwhakarato");
        dict.put("steuernummer","Nama tāke");
        dict.put("lieferantengruppe", "Rōpū kaiwhakarato");
        dict.put("adresse_kurz", "Wāhitau poto");
        dict.put("lieferdatum","Rā tuku");
        dict.put("externe_nummer", "Nama ā-waho");
        dict.put("bezahlt_am","I utua i te");
        dict.put("bezahlt","Kua utua");
        dict.put("zu_zahlen_bis", "Me utu i mua i te");

        dict.put("logo", "Moko");
        dict.put("adressbezeichnung", "Ingoa wāhitau");
        // Numbered line keys run from "zeile_1" to "zeile_10", each "Rārangi" plus the same
        // number.
        dict.put("zeile_1","Rārangi 1");
        dict.put("zeile_2","Rārangi 2");
        dict.put("zeile_3","Rārangi 3");
        dict.put("zeile_4","Rārangi 4");
        dict.put("zeile_5","Rārangi 5");
        dict.put("zeile_6","Rārangi 6");
        dict.put("zeile_7","Rārangi 7");
        dict.put("zeile_8","Rārangi 8");
        dict.put("zeile_9","Rārangi 9");
        dict.put("zeile_10","Rārangi 10");
        dict.put("lieferantennummer", "Nama kaiwhakarato");
        dict.put("lieferantenname_2", "Ingoa kaiwhakarato 2");

        dict.put("textvorlage", "Tauira kuputuhi");
        dict.put("textblock_1", "Paraka kuputuhi 1");
        dict.put("textblock_2", "Paraka kuputuhi 2");

        // Net and gross are stored as phrases about tax, "Hāunga tāke" and "Tae atu ki te tāke",
        // not as loan words.
        dict.put("netto", "Hāunga tāke");
        dict.put("brutto", "Tae atu ki te tāke");
        dict.put("zahlungsmethode", "Tikanga utu");
        dict.put("kontobezeichnung", "Ingoa pūkete");

        dict.put("kontoinhaber", "Kaipupuri pūkete");
        // Banking acronyms keep their letters and are written in uppercase in the values.
        dict.put("iban","IBAN");
        dict.put("bic","BIC");
        dict.put("bankname", "Ingoa pēke");
        dict.put("fusszeilenbezeichnung", "Ingoa hiku");
        dict.put("spaltenanzahl", "Maha o ngā tīwae");
        // Column keys "spalte_1" to "spalte_4" are here, and "spalte_5" to "spalte_7" come in the
        // table print section; all seven are "Tīwae" plus the number.
        dict.put("spalte_1","Tīwae 1");
        dict.put("spalte_2","Tīwae 2");
        dict.put("spalte_3","Tīwae 3");
        dict.put("spalte_4","Tīwae 4");

        dict.put("verwendungszweck", "Tohutoro utu");
        dict.put("lieferungen", "Ngā tukunga");
        dict.put("lieferung", "Tukunga");
        dict.put("lieferant","Kaiwhakarato");
        dict.put("summe", "Tapeke");

        dict.put("lieferschein-texte", "Ngā kuputuhi pepa tuku");
        dict.put("zahlungsdaten","Raraunga utu");
        dict.put("zahlungsstatus", "Tūnga utu");
        dict.put("bankdaten", "Raraunga pēke");
        dict.put("nicht_bezahlt,_zu_zahlen_bis", "Kāore anō kia utua, me utu i mua i te");

        dict.put("fusszeile", "Hiku");
        dict.put("lieferschein", "Pepa tuku");
        dict.put("abgaenge", "Ngā taonga ka puta");
        dict.put("bezeichnungen", "Ngā momo");
        // Country names without the "Reo" prefix used for the language entries.
        // "vereinigte_staaten" is stored separately in the applicant section.
        dict.put("deutschland", "Tiamana");
        dict.put("oesterreich", "Ateria");
        dict.put("schweiz", "Huiterangi");
        dict.put("russland", "Rūhia");
        dict.put("frankreich", "Wīwī");
        dict.put("polen", "Pōrana");
        dict.put("china", "Haina");
        dict.put("england", "Ingarangi");
        dict.put("spanien", "Pāniora");
        // Template and label lists use "Ngā tauira ..." and "Ngā momo ...", the plural form with
        // "Ngā".
        dict.put("rechnungsvorlagen", "Ngā tauira nama utu");
        dict.put("dokumentenvorlagen", "Ngā tauira tuhinga");
        dict.put("rechnungsbezeichnungen", "Ngā momo nama utu");
        dict.put("dokumentenbezeichnungen", "Ngā momo tuhinga");
        dict.put("hinweis", "Kia mōhio");
        // The key is two German sentences joined by "._", and the value is two Maori sentences.
        dict.put("hier_werden_nur_stammdaten_eines_artikeln_bearbeitet._weitere_attribute_koennen_unter_dem_ersten_reiter_des_programms_bearbeitet_werden.",
                "Ko ngā raraunga matua anake o tētahi taonga ka whakatikaina ki konei. Ka taea ētahi atu āhuatanga te whakatika i te ripa tuatahi o te hōtaka.");
        dict.put("preis", "Utu");
        dict.put("umsatzsteuersatz", "Pāpātanga tāke");
        // GST is the sales tax label in the values: "umsatzsteuer" has "(GST)" added, "ust" maps
        // to "GST", and "summe_ust", "ust-satz" and the tax-rate prompt all use it.
        dict.put("umsatzsteuer", "Tāke hokohoko (GST)");
        dict.put("faktor", "Tauwehe");
        dict.put("rechnung", "Nama utu");
        dict.put("artikel_erhalten", "Whiwhi taonga");
        dict.put("lagerplatz", "Wāhi pupuri");
        dict.put("lagerplatz_details", "Ngā taipitopito wāhi pupuri");
        dict.put("artikel_erhalten_status", "Kua whiwhi taonga");
        dict.put("lagerbestand", "Taonga kei te pupuri");
        dict.put("ein_unerwarteter_fehler","He hapa ohorere");
        dict.put("lager", "Whare putunga");
        dict.put("dieser_eintrag_kann_nicht_geloescht_werden.", "Kāore e taea te muku i tēnei urunga.");
        dict.put("wollen_sie_wirklich_folgenden_eintrag_loeschen", "Me tino muku koe i tēnei urunga?");
        // The value starts "Tāurutia", the same request verb used in the "bitte_geben_sie_..."
        // prompts, though this key has no "bitte".
        dict.put("geben_sie_eine_neue_bezeichnung", "Tāurutia he ingoa hou");
        dict.put("inventur", "Tatauranga taonga");
        dict.put("menge", "Rahinga");

        // The salutations reuse "Matua" and "Whaea" from "herr" and "frau", and the general form
        // is "Tēnā koutou".
        dict.put("sehr_geehrter_herr", "Tēnā koe e te Matua");
        dict.put("sehr_geehrte_frau", "Tēnā koe e te Whaea");
        dict.put("sehr_geehrte_damen_und_herren", "Tēnā koutou");
        dict.put("parameter", "Tawhā");
        dict.put("bedeutung", "Tikanga");
        dict.put("name_des_dokumentes", "Ingoa o te tuhinga");
        dict.put("hilfe", "Āwhina");
        dict.put("parameter_kopieren","Tārua i te tawhā");

        //globale einstellungen
        dict.put("persoenliche_anrede", "Mihi whaiaro");
        dict.put("logos", "Ngā moko");
        dict.put("optimale_groesse_von_logos_betraegt_200x100_px", "Ko te rahi pai rawa o ngā moko ko te 400x100 px");
        dict.put("anzeigeparameter", "Ngā tawhā whakaatu");
        dict.put("globale_einstellungen", "Ngā tautuhinga whānui");
        dict.put("abstaende", "Ngā tawhē");
        dict.put("alle_einstellungen_zuruecksetzen", "Tautuhi anō i ngā tautuhinga katoa");

        //bestellung drucken
        dict.put("empfaenger", "Kaiwhiwhi");
        dict.put("abweichende_bezeichnungen","Ngā ingoa ritenga");

        //tabellendruck
        dict.put("spaltenbreiten", "Ngā whānui tīwae");
        // Page margins are "Tawhē" plus a direction: "runga", "mauī" and "raro" here, and "matau"
        // for "abstand_rechts" in the document template section. "abstaende" gives the plural "Ngā
        // tawhē".
        dict.put("abstand_oben", "Tawhē runga");
        dict.put("abstand_links", "Tawhē mauī");
        dict.put("abstand_unten", "Tawhē raro");
        dict.put("spalte_5","Tīwae 5");
        dict.put("spalte_6","Tīwae 6");
        dict.put("spalte_7","Tīwae 7");
        dict.put("drucken","Tā");
        // The hyphen of "e-mail" stays in the key, and the value writes "īmēra".
        dict.put("per_e-mail_verschicken", "Tuku mā te īmēra");

        dict.put("bestellungen", "Ngā ota");
        dict.put("kunden","Ngā kiritaki");
        // Customer and supplier status keys follow the same pattern: "kundenstatus" gives "Tūnga
        // kiritaki" and "lieferantenstatus" gives "Tūnga kaiwhakarato".
        dict.put("kundengruppe", "Rōpū kiritaki");
        dict.put("kundenname", "Ingoa kiritaki");
        dict.put("kundenstatus","Tūnga kiritaki");
        dict.put("lieferantenstatus", "Tūnga kaiwhakarato");
        dict.put("bankdaten_von_lieferanten", "Raraunga pēke o ngā kaiwhakarato");
        dict.put("lieferungsstatus", "Tūnga tukunga");
        dict.put("bestellungsstatus", "Tūnga ota");
        dict.put("bestellung","Ota");
        dict.put("kunde","Kiritaki");
        dict.put("kundennummer", "Nama kiritaki");

        dict.put("rechnungstext", "Kuputuhi nama utu");

        dict.put("tabelle_anzeigen", "Whakaatu ripanga");
        // "document" and "dokument" are separate keys that both map to "Tuhinga".
        dict.put("document","Tuhinga");
        dict.put("neues_dokument","Tuhinga hou");
        dict.put("druckansicht","Arokite tā");
        dict.put("dokumentenstatus","Tūnga tuhinga");
        dict.put("dokument", "Tuhinga");

        dict.put("bezeichnung_manuell_eingeben","Tāurutia ā-ringa he ingoa");
        dict.put("vorhandene_vorlage_auswaehlen", "Kōwhiri tauira e wātea ana");

        dict.put("artikel_versenden", "Tuku taonga");
        dict.put("lagerort_aendern","Huri wāhi pupuri");
        // The key ends with a colon and the value ends with one too, so the text reads as a
        // heading before a list.
        dict.put("folgende_artikel_gibt_es_nicht_genug_im_bestand:","Kāore i te rawaka ēnei taonga i te putunga:");

        // Old and new values of a stock change: "alt" gives "tawhito" and "neu" gives "hou",
        // placed after the noun.
        dict.put("anzahl_alt","Rahinga tawhito");
        dict.put("anzahl_neu","Rahinga hou");
        dict.put("einheit_alt","Waeine tawhito");
        dict.put("einheit_neu","Waeine hou");
        dict.put("alter_lagerplatz","Wāhi pupuri tawhito");
        dict.put("neuer_lagerplatz","Wāhi pupuri hou");
        dict.put("alter_lagerplatz_details","Ngā taipitopito wāhi pupuri tawhito");
        dict.put("neuer_lagerplatz_details","Ngā taipitopito wāhi pupuri hou");
        dict.put("artikel_aus_lieferung_erhalten", "Kua whiwhi taonga i te tukunga");
        // The dotted key "oeffnen..." gives lowercase "huaki...", while the plain "oeffnen" gives
        // "Huaki". Each stores its own case.
        dict.put("oeffnen...", "huaki...");


        // Stock movement entries are past-tense statements starting "Kua".
        dict.put("artikel_verkauft", "Kua hokona te taonga");
        dict.put("artikel_manuell_hinzugefuegt", "Kua tāpiritia ā-ringa te taonga");
        dict.put("artikel_manuell_geaendert", "Kua whakatikaina ā-ringa te taonga");
        dict.put("artikel_manuell_geloescht", "Kua mukua ā-ringa te taonga");
        dict.put("lagerplatz_geaendert", "Kua hurihia te wāhi pupuri");
        dict.put("lagerbewegung","Nekehanga taonga");
        dict.put("differenz", "Rerekētanga");

        dict.put("auswertungen", "Ngā tātaritanga");
        dict.put("unterschiedliche_artikel","Ngā taonga rerekē");
        // "nicht_bezahlt" is a shorter key than "nicht_bezahlt,_zu_zahlen_bis". Each has its own
        // value, and the longer one adds ", me utu i mua i te".
        dict.put("nicht_bezahlt", "Kāore anō kia utua");

        dict.put("beispiel", "Tauira");

        dict.put("bitte_geben_sie_ihre_firmendaten_an", "Tēnā, tāurutia ngā mōhiohio o tō kamupene");
        dict.put("dummy_firma","Tauira Rawa Limited");
        dict.put("dummy_str","128 Te Ara Rōhi");
        dict.put("dummy_plt_ort","1010 Tāmaki Makaurau");
        dict.put("dummy_land","Aotearoa");
        dict.put("dummy_ustid","Nama GST: 111-111-111");
        // The slash in the key is kept in the value with spaces around it: "Tō ingoa kamupene /
        // ingoa".
        dict.put("ihr_firmenname/name","Tō ingoa kamupene / ingoa");
        dict.put("ihre_strasse/hausnummer","Tō huarahi / nama whare");
        dict.put("ihre_plz/ort","Tō waehere poutāpeta / tāone");
        dict.put("ihre_steuernummer","Tō nama tāke");//ust id
        dict.put("ihre_kontaktdaten","Ō taipitopito whakapā");
        dict.put("bitte_geben_sie_die_anzahl_der_spalten_in_ihrer_fusszeile_an", "Tēnā, tāurutia te maha o ngā tīwae i tō hiku whārangi");
        dict.put("bitte_geben_sie_ihre_fussnote_an", "Tēnā, tāurutia tō hiku whārangi");
        dict.put("firmenname", "Ingoa kamupene");
        dict.put("geschaeftsfuehrer", "Kaiwhakahaere matua");
        dict.put("muster_steuer_nummer", "NZBN-");//muster = sample
        dict.put("briefkastenname", "Ingoa pouaka mēra");
        dict.put("bankverbindung", "Raraunga pēke");

        //datentabellen_dokumentvorlage
        dict.put("buecher","Ngā pukapuka");
        dict.put("filme,_tv,_musik,_games", "Kiriata, pouaka whakaata, puoro, kēmu");
        dict.put("elektronik_&_computer", "Hiko me ngā rorohiko");
        dict.put("haushalt,_garten,_baumarkt", "Kāinga, māra, toa taputapu hanga");
        dict.put("beauty,_drogerie_&_lebensmittel", "Ataahua, toa rongoā me te kai");
        dict.put("spielzeug_&_baby", "Ngā taonga tākaro me te pēpi");
        dict.put("kleidung,_schuhe_&_uhren", "Kākahu, hū me ngā wati");
        dict.put("sport_&_freizeit", "Hākinakina me te ngahau");
        dict.put("auto_&_motorrad", "Motokā me te motopaika");
        // Status entries for stock, suppliers, customers and documents. Some values are stored in
        // lowercase ("kua waihangatia", "kua tukatukahia") and are kept that way.
        dict.put("nicht_vorhanden","Kua pau");
        dict.put("normaler_lieferant", "Kaiwhakarato noa");
        dict.put("stammlieferant", "Kaiwhakarato auau");
        dict.put("normaler_kunde", "Kiritaki noa");
        dict.put("stammkunde", "Kiritaki auau");
        dict.put("erstellt", "kua waihangatia");
        dict.put("angebot_versendet", "Kua tukuna te tuku utu");
        dict.put("abgeschlossen", "Kua oti");
        dict.put("bearbeitet", "kua tukatukahia");
        dict.put("nicht_existiert", "Kāore e tīari ana");
        dict.put("kasse", "Pouaka moni");
        dict.put("bar", "Moni kakī");
        dict.put("dummy_rechnung_1","kua āpitihia te nama utu mō ā mātou ratonga.");
        dict.put("dummy_rechnung_2","Tēnā, whakawhitia te moni ki tā mātou pūkete i roto i ngā rā 14.");
        dict.put("mit_freundlichen_gruessen", "Ngā mihi");
        dict.put("bitte_einfuegen", "Tēnā, kōkuhuna");
        dict.put("versendet", "Kua tukuna");
        dict.put("angebot", "Tuku utu");
        dict.put("dummy_angebot_1","he mihi nui mō tō pātai. Anei tā mātou tuku utu.");
        dict.put("dummy_angebot_2","E tūmanako ana mātou ka pai ki a koe tā mātou tuku utu, ā, ka koa mātou ki te whiwhi i tō ota.");
        dict.put("auftragsbestaetigung", "Whakaūnga ota");
        dict.put("erinnerung", "Whakamaumahara");
        dict.put("dummy_auftrbest_1","mā tēnei reta e whakaū ana mātou i tō ota.");
        dict.put("dummy_lieferschein_1","E ai ki tō ota, e tukuna ana e mātou ēnei hua:");
        // Numbered rooms and shelves have their own keys ("raum_1", "regal_1" and so on), separate
        // from the bare "raum" and "regal". Their values repeat the bare word with the number.
        dict.put("raum_1", "Rūma 1");
        dict.put("raum_2", "Rūma 2");
        dict.put("regal_1", "Whata 1");
        dict.put("regal_2", "Whata 2");
        dict.put("regal_3", "Whata 3");
        dict.put("demo_v","Kua pau tō wā whakamātau. Hei hoko i te putanga katoa, tēnā, toro atu ki te paetukutuku");

        //Hotelmodul
        dict.put("diese_funktion_steht_in_der_test-version_nicht_zur_verfuegung.","Kāore tēnei taumahi i te wātea i te putanga whakamātau.");
        dict.put("doppelzimmer","Rūma takirua");
        dict.put("einzelzimmer","Rūma takitahi");
        dict.put("familienzimmer","Rūma whānau");
        dict.put("zimmerkategorien","Ngā kāwai rūma");
        dict.put("tarife","Ngā reiti");
        dict.put("zimmerzustaende","Ngā āhuatanga rūma");
        dict.put("zimmernummer","Nama rūma");
        dict.put("personenanzahl","Maha o ngā tāngata");
        dict.put("wegbeschreibung","Ngā tohutohu ara");
        dict.put("etage","Papa");
        dict.put("reinigungsstatus","Tūnga horoi");
        dict.put("zimmer_ist_bereit", "Kua reri te rūma");
        dict.put("zimmer_ist_noch_nicht_bereit", "Kāore anō te rūma kia reri");
        dict.put("zimmerausstattung", "Ngā taputapu rūma");
        dict.put("zimmergroesse", "Rahi rūma");
        dict.put("flaeche","Horahanga");
        dict.put("deckenhoehe","Teitei tuanui");
        dict.put("nichtraucherzimmer", "Rūma kore kai paipa");
        dict.put("klimaanlage", "Pūrere whakahau hau");
        dict.put("rollstuhlgeeignet", "E uru ai te tūru wīra");
        // Network keys map to the short technical names "Wi-Fi" and "LAN".
        dict.put("internet_wlan", "Wi-Fi");
        dict.put("internet_lan", "LAN");
        dict.put("badezimmer", "Kaukau");
        dict.put("kabelfernsehen", "Pouaka whakaata taura");
        dict.put("minibar", "Pouaka inu iti");
        dict.put("schreibtisch", "Tēpu tuhituhi");
        dict.put("zimmersafe", "Pouaka haumaru rūma");
        dict.put("zustellbett_moeglich", "E wātea ana he moenga tāpiri");
        dict.put("zimmer", "Rūma");
        dict.put("zimmerkategorie", "Kāwai rūma");
        dict.put("zimmerzustand", "Āhuatanga rūma");
        dict.put("ausgezeichnet", "Tino pai");
        dict.put("mangelhaft", "He hapa");
        dict.put("zimmer_pl", "Ngā rūma");
        dict.put("tm05_hote", "Te whakahaere hōtēra");
        dict.put("tm04_besu", "Te whakahaere manuhiri");
        dict.put("tm06_kran", "Te whakahaere tūroro");
        dict.put("tm07_verl", "Te whakahaere taonga taurewa");
        dict.put("tm08_term", "tm08_term");
        dict.put("tm09_tick", "Pūnaha tīkiti");
        // Unit keys "m2" and "cm" map to the same strings.
        dict.put("m2","m2");
        dict.put("cm","cm");

        // Hotel rate entries. "tarif_aendern" ("Whakatika i te reiti") follows the verb-first rule
        // with "i te" added.
        dict.put("tarif","Reiti");
        dict.put("tarifbezeichnung", "Ingoa reiti");
        dict.put("basispreis", "Utu taketake");
        dict.put("dieser_tarif_existiert_bereits.", "Kei te tīari kē tēnei reiti.");
        dict.put("inklusivleistungen", "Ngā ratonga kua whakaurua");
        dict.put("neuer_tarif", "Reiti hou");
        dict.put("tarif_aendern", "Whakatika i te reiti");
        dict.put("diese_zimmerkategorie_ist_bereits_hinzugefuegt.", "Kua tāpiritia kētia tēnei kāwai rūma.");
        dict.put("basispreis_fuer_diese_zimmerkategorie","Utu taketake mō tēnei kāwai rūma");
        dict.put("jedes_jahr", "Ia tau");
        dict.put("an_genauen_tagen", "I ngā rā motuhake");
        dict.put("fuer_die_angegebene_periode_ist_eine_preisangabe_bereits_vorhanden.", "Kua tīari kē he utu mō te wā kua tohua.");
        dict.put("tarife_und_preise","Ngā reiti me ngā utu");
        dict.put("zimmerpreis","Utu rūma");
        dict.put("basispreis_fuer_den_tarif","Utu taketake mō te reiti");
        dict.put("basispreis_fuer_die_zimmerkategorie","Utu taketake mō te kāwai rūma");
        dict.put("preis_am","Utu mō te");
        dict.put("preisverlauf","Hītori utu");
        dict.put("tarif_anpassen", "Whakarite i te reiti");
        dict.put("standard_001", "Taunoa 001");
        // Weekday abbreviations keep the full stop in both key and value, for seven keys "mo." to
        // "so.". The full names follow as separate keys.
        dict.put("mo.","Man.");
        dict.put("di.","Tūr.");
        dict.put("mi.","Wen.");
        dict.put("do.","Tāi.");
        dict.put("fr.","Par.");
        dict.put("sa.","Hāt.");
        dict.put("so.","Rāt.");
        // Full weekday names, seven keys "montag" to "sonntag". The "jeden_" keys in the
        // appointment section store their own weekday words and do not read these.
        dict.put("montag","Mane");
        dict.put("dienstag", "Tūrei");
        dict.put("mittwoch", "Wenerei");
        dict.put("donnerstag", "Tāite");
        dict.put("freitag","Paraire");
        dict.put("samstag", "Hātarei");
        dict.put("sonntag", "Rātapu");
        // The calendar week key "kw" maps to "Wiki".
        dict.put("kw","Wiki");

        dict.put("anzahl_der_uebernachtungen", "Maha o ngā pō");
        dict.put("buchungsnummer", "Nama tāpui");
        dict.put("folgende_zahlungen_koennen_erzeugt_werden", "Ka taea ēnei utunga te waihanga");
        dict.put("zahlungen_nicht_erzeugen", "Kaua e waihanga utunga");
        dict.put("zahlungen_erzeugen", "Waihanga utunga");

        //Kundenmodul
        dict.put("persoenliche_daten", "Ngā mōhiohio whaiaro");
        dict.put("kundentarif", "Reiti kiritaki");
        dict.put("reservierungen","Ngā tāpui");
        dict.put("angelegt_durch","I waihangatia e");
        dict.put("vertriebsweg","Ara hokohoko");

        //Reservierungsmodul
        dict.put("gaeste", "Ngā manuhiri");
        dict.put("buchungsdaten", "Ngā mōhiohio tāpui");
        dict.put("begleitende_personen", "Ngā hoa haere");
        dict.put("buchungsdatum", "Rā tāpui");
        dict.put("gastnummer", "Nama manuhiri");
        dict.put("anreise", "Taenga mai");
        dict.put("abreise", "Wehenga atu");
        dict.put("uebernachtungen", "Ngā pō");
        dict.put("erwachsene", "Ngā pakeke");
        dict.put("kinder", "Ngā tamariki");
        dict.put("gast", "Manuhiri");
        dict.put("anzahl_der_personen", "Maha o ngā tāngata");
        dict.put("aufenthalt", "Noho");
        dict.put("das_zimmer_ist_nicht_verfuegbar.", "Kāore te rūma i te wātea.");
        dict.put("zeitachse", "Rārangi wā");
        dict.put("anzahl_der_tage", "Maha o ngā rā");
        dict.put("andere_spalten", "Ētahi atu tīwae");
        dict.put("zeilenhoehe", "Teitei rārangi");
        dict.put("anwenden", "Whakahāngai");
        dict.put("graphische_darstellung", "Whakaaturanga kauwhata");
        dict.put("tabellarische_darstellung", "Whakaaturanga ripanga");
        dict.put("ansichten", "Ngā tirohanga");
        // Booking states as past statements starting "Kua", except the negative
        // "nicht_abgerechnet", which uses "Kāore anō kia".
        dict.put("reserviert", "Kua tāpuitia");
        dict.put("eingecheckt", "Kua haina mai");
        dict.put("ausgecheckt", "Kua haina atu");
        dict.put("abgerechnet", "Kua nama utua");
        dict.put("nicht_abgerechnet", "Kāore anō kia nama utua");

        //Zimmerplan
        dict.put("buchungen_ohne_zimmer_anzeigen", "Whakaatu i ngā tāpui kāore he rūma");
        dict.put("heute", "Tēnei rā");
        dict.put("einchecken", "Haina mai");
        dict.put("auschecken", "Haina atu");

        //Nachtrevision
        dict.put("abrechnung","Nama utu");
        dict.put("rechnungsstatus", "Tūnga nama utu");

        //Dialoge
        dict.put("neue_rechnung", "Nama utu hou");
        dict.put("rechnungen_anzeigen", "Whakaatu i ngā nama utu");
        dict.put("buchungsbestaetigung_erstellen", "Waihanga whakaūnga tāpui");
        dict.put("reparaturauftrag_erstellen", "Waihanga ota whakatika");
        dict.put("festlegen","Tautuhi");
        dict.put("zimmer_festlegen","Kōwhiri rūma");
        dict.put("alle_verfuegbaren_zimmer_anzeigen", "Whakaatu i ngā rūma wātea katoa");

        //Rechnungserstellung
        dict.put("rechnungen","Ngā nama utu");
        dict.put("rechnungsdatum","Rā nama utu");
        dict.put("rechnungspositionen","Ngā tūemi nama utu");
        dict.put("position","Tūemi");
        dict.put("rechnungsposition","Tūemi nama utu");
        dict.put("zusatzleistungen", "Ngā ratonga tāpiri");
        dict.put("zusatzleistung", "Ratonga tāpiri");
        dict.put("aus_einer_buchung","Mai i tētahi tāpui");
        dict.put("naechte","Ngā pō");

        dict.put("keine_internet_notiz_ist_hinterlassen.","Kāore he tuhipoka ā-roto i waiho.");
        dict.put("bitte_geben_sie_einen_umsatzsteuersatz_an","Tēnā, tāurutia he pāpātanga GST");

        //Verleihmodul
        dict.put("preise", "Ngā utu");
        dict.put("ausleihgebuehr", "Utu rīhi");
        dict.put("preiskategorie", "Kāwai utu");
        dict.put("alle_artikel", "Ngā taonga katoa");
        dict.put("preiskategorien", "Ngā kāwai utu");
        // Price-per-unit keys share the frame "Utu ia" plus the unit: "hāora", "rā" and "wiki"
        // here, "marama" for "preis_per_monat" and "huihuinga" for "preis_per_termin".
        dict.put("preis_per_stunde", "Utu ia hāora");
        dict.put("preis_per_tag", "Utu ia rā");
        dict.put("preis_per_woche", "Utu ia wiki");
        dict.put("legende", "Kī whakamārama");
        dict.put("zurueckerhalten_und_nicht_abgerechnet", "Kua whakahokia, kāore anō kia nama utua");
        dict.put("zurueckerhalten_und_abgerechnet", "Kua whakahokia, kua nama utua");
        dict.put("skalierung", "Āwhata");
        dict.put("alle_artikel_anzeigen", "Whakaatu i ngā taonga katoa");
        dict.put("nur_ausgeliehene_artikel_anzeigen", "Whakaatu anake i ngā taonga kua rīhitia");
        dict.put("nur_vorhandene_artikel_anzeigen", "Whakaatu anake i ngā taonga e wātea ana");
        dict.put("verleihbeginn", "Tīmatanga rīhi");
        dict.put("verleihende", "Mutunga rīhi");
        dict.put("verleihdauer", "Roanga rīhi");
        dict.put("uhrzeit", "Wā");
        dict.put("stunden","Hāora");
        dict.put("tage","Rā");
        dict.put("buchungspositionen", "Ngā tūemi tāpui");
        dict.put("ausgeliehene_artikel","Ngā taonga kua rīhitia");
        dict.put("zurueckerhalten", "Kua whakahokia");
        // The brackets in the key are kept in the value: "Hāora (mai i)", "Meneti (ki)".
        dict.put("stunden_(ab)", "Hāora (mai i)");
        dict.put("stunden_(bis)", "Hāora (ki)");
        dict.put("minuten_(ab)", "Meneti (mai i)");
        dict.put("minuten_(bis)", "Meneti (ki)");
        dict.put("dauer_(stunden)", "Roanga (hāora)");
        dict.put("dauer_(minuten)","Roanga (meneti)");
        // The number is part of the key text: "1_tag" gives "1 rā", while "tage" gives plain "Rā".
        dict.put("1_tag","1 rā");
        dict.put("mehrere_tage", "He maha ngā rā");
        dict.put("anzahl_der_buchungen_am_tag", "Maha o ngā tāpui ia rā");

        dict.put("artikel_ausleihen", "Rīhi taonga");
        dict.put("neuer_kunde", "Kiritaki hou");
        dict.put("artikel_zurueck_erhalten", "Whiwhi anō i ngā taonga");
        dict.put("einige_artikel_sind_nicht_vorhanden.", "Kāore ētahi taonga i te wātea.");
        dict.put("wochen", "Ngā wiki");
        dict.put("einige_artikel_sind_nicht_verfuegbar.", "Kāore ētahi o ngā taonga i te wātea.");
        dict.put("dieser_artikel_ist_ausgeliehen.", "Kua rīhitia tēnei taonga.");
        // The key contains the typographic quote marks „ and “ from the German text, so it equals
        // only a string with those same characters. The value uses “ and ” around "Kua rīhitia".
        dict.put("sollen_die_artikel_als_„ausgeliehen“_markiert_werden", "Me tohu ngā taonga hei “Kua rīhitia”?");
        dict.put("bitte_geben_sie_eine_dauer_an.","Tēnā, tāurutia he roanga.");

        //patientenmodul
        dict.put("patienten", "Ngā tūroro");
        dict.put("patient", "Tūroro");
        dict.put("geschlecht", "Ira");
        // Gender values are stored in lowercase ("wahine", "tāne").
        dict.put("weiblich", "wahine");
        dict.put("maennlich", "tāne");
        dict.put("bemerkung", "Kōrero");
        dict.put("vorerkrankungen", "Ngā māuiuitanga o mua");
        dict.put("beschwerden", "Ngā amuamu hauora");
        dict.put("diagnosen", "Ngā whakatau māuiui");
        dict.put("krankenkasse", "Kamupene inihua hauora");
        dict.put("versicherungsnummer","Nama inihua");
        dict.put("diagnostiken", "Ngā whakamātautau hauora");
        dict.put("leistungen","Ngā ratonga");
        dict.put("neuer_patient","Tūroro hou");
        dict.put("krankenkassen","Ngā kamupene inihua hauora");
        dict.put("aerzte","Ngā tākuta");
        dict.put("beschwerdenbeginn","Tīmatanga o te amuamu");
        dict.put("beschwerdenende","Mutunga o te amuamu");
        dict.put("beschwerdenbezeichnung", "Ingoa amuamu");
        dict.put("wann_tritt_auf", "Āhea ka puta");
        dict.put("ausloeser","Te take whakaoho");
        dict.put("diagnose", "Whakatau māuiui");
        dict.put("behandlung", "Maimoatanga");
        dict.put("medikamente", "Ngā rongoā");
        dict.put("datum_der_diagnostik", "Rā o te whakamātautau");
        dict.put("diagnostik", "Whakamātautau hauora");
        dict.put("wo_ist_gemacht", "I hea i mahia ai");
        dict.put("wer_hat_gemacht", "Nā wai i mahi");
        dict.put("ergebnis","Hua");
        dict.put("auffaelligkeiten", "Ngā mea rerekē");
        dict.put("leistung", "Ratonga");
        dict.put("vorerkrankung", "Māuiuitanga o mua");
        dict.put("wichtig", "Hira");
        dict.put("erkrankung", "Mate");
        dict.put("verfuegbar", "E wātea ana");
        dict.put("spezialisierung", "Mātanga");
        dict.put("stattgefunden", "Kua tū");
        dict.put("abgesagt", "Kua whakakorea");
        dict.put("arzttermine","Ngā wā tākuta");
        dict.put("terminbeginn","Tīmatanga wā tūtaki");
        dict.put("termindauer","Roanga wā tūtaki");
        dict.put("terminstatus","Tūnga wā tūtaki");
        dict.put("minuten","Meneti");
        dict.put("terminzweck","Take o te wā tūtaki");
        dict.put("arzt","Tākuta");
        dict.put("leistungskatalog","Rārangi ratonga");
        // Daily count keys end in "_am_tag" and map to "Maha o ngā ... ia rā". The same frame is
        // used for bookings, visits, reservations, viewings and tests.
        dict.put("anzahl_der_arzttermine_am_tag", "Maha o ngā wā tākuta ia rā");
        dict.put("nicht_abgerechnete_leistungen", "Ngā ratonga kāore anō kia nama utua");
        dict.put("sie_haben_keinen_patienten_ausgewaehlt.", "Kāore koe i kōwhiri i tētahi tūroro.");
        dict.put("leistungscode","Waehere ratonga");
        dict.put("patientennummer","Nama tūroro");
        dict.put("neuer_termin","Wā tūtaki hou");
        dict.put("termine_heute","Ngā wā tūtaki o tēnei rā");
        dict.put("patienten_auswaehlen", "Kōwhiri tūroro");
        dict.put("zeitpunkt_auswaehlen","Kōwhiri rā");
        dict.put("anzahl_der_patienten","Maha o ngā tūroro");
        // "anzahl_der_neuen_..." keys repeat the plain count text with "hou" at the end: "Maha o
        // ngā tūroro" becomes "Maha o ngā tūroro hou". The same holds for the visitor, contact,
        // document, employer and other count pairs further down.
        dict.put("anzahl_der_neuen_patienten","Maha o ngā tūroro hou");
        dict.put("anzahl_der_termine","Maha o ngā wā tūtaki");

        //besuchsmodul
        dict.put("patientenakte", "Kōnae tūroro");
        dict.put("wollen_sie_die_patientenakte_oeffnen", "Me huaki koe i te kōnae tūroro?");
        dict.put("abteilung", "Wāhanga");
        // Plural keys may carry the suffix "_plural" or "_pl": "besucher_plural" gives "Ngā
        // manuhiri" and "besucher" gives "Manuhiri". The same suffixes appear on
        // "mitarbeiter_plural", "zimmer_pl", "artikel_pl", "bewerber_pl", "benutzer_pl",
        // "arbeitgeber_pl" and others.
        dict.put("besucher_plural", "Ngā manuhiri");
        dict.put("besuche", "Ngā toronga");
        dict.put("neuer_besucher", "Manuhiri hou");
        dict.put("besuche_heute", "Ngā toronga o tēnei rā");
        dict.put("neuer_besuch", "Toronga hou");
        dict.put("besucher_auswaehlen", "Kōwhiri manuhiri");
        dict.put("profil", "Kōtaha");
        dict.put("organisation", "Whakahaere");
        dict.put("branche", "Rāngai pakihi");
        dict.put("privatperson", "Tangata takitahi");
        dict.put("besucher", "Manuhiri");
        dict.put("mitarbeiter", "Kaimahi");
        dict.put("mitarbeiter_plural", "Ngā kaimahi");
        dict.put("geplanter_beginn", "Tīmatanga kua whakaritea");
        dict.put("geplante_dauer", "Roanga kua whakaritea");
        dict.put("besuchszeiten", "Ngā hāora toro");
        dict.put("ankunftszeit", "Wā taenga mai");
        dict.put("verlassen", "Wehe");
        dict.put("besuch_ist_begonnen", "Kua tīmata te toronga");
        dict.put("besuch_ist_beendet", "Kua mutu te toronga");
        dict.put("genehmigt_von", "I whakaaetia e");
        dict.put("ausweisnummer", "Nama tuakiri");
        dict.put("eintrittspreis", "Utu urunga");
        dict.put("besucherjournal","Rātaka manuhiri");
        dict.put("filter_loeschen", "Ūkui i ngā tātari");
        dict.put("statistik", "Tatauranga");
        dict.put("anzahl_der_besucher", "Maha o ngā manuhiri");
        dict.put("anzahl_der_neuen_besucher", "Maha o ngā manuhiri hou");
        dict.put("anzahl_der_besuche", "Maha o ngā toronga");
        dict.put("anzahl_der_besuche_am_tag", "Maha o ngā toronga ia rā");

        //Automodul
        dict.put("tm10_auto", "Te whakahaere hoko motokā");
        dict.put("farbe", "Tae");
        dict.put("fahrzeugausstattung","Ngā taputapu waka");
        dict.put("marke","Waitohu");
        dict.put("modell","Tauira");
        dict.put("modellvariante", "Momo tauira");
        dict.put("kraftstoff", "Momo wahie");
        dict.put("getriebe", "Pouaka panoni");
        dict.put("kilometerstand", "Tawhiti kua haere");
        // The brackets of "kW (PS)" stay in the key, and the value keeps a bracketed unit as well.
        dict.put("leistung_kw_(ps)", "Pūkaha kW (HP)");
        dict.put("erstzulassung", "Rēhitatanga tuatahi");
        dict.put("tueren", "Ngā kūaha");
        dict.put("sitzplaetze", "Ngā tūru");
        dict.put("fahrzeugart", "Momo waka");
        dict.put("aussenfarbe", "Tae o waho");
        dict.put("metallic", "Konganuku");
        dict.put("schadstoffklasse", "Karaehe tukunga");
        dict.put("feinstaubplakette", "Tohu tukunga");
        // The slash in "hu/au" stays in the key.
        dict.put("hu/au_neu", "Tirotiro hou (WoF)");
        dict.put("scheckheftgepflegt", "Hītori ratonga katoa");
        dict.put("verkaufspreis_3","Utu hoko 3");
        dict.put("schaetzwert", "Uara matapae");
        // An abbreviation dot is followed by the underscore for the space: "anz._". The same
        // happens in "elektr._fensterheber".
        dict.put("anz._fahrzeughalter", "Maha o ngā kaipupuri");
        dict.put("letztes_kennzeichen","Pereti raihana whakamutunga");
        dict.put("unfallfahrzeug", "Waka kua tūkinotia");
        dict.put("reserviert_bis", "Kua tāpuitia tae noa ki");
        dict.put("parkplatznummer", "Nama wāhi tūnga waka");
        dict.put("autos", "Ngā motokā");
        dict.put("in_angebot", "E hokona ana");
        dict.put("verkauft", "Kua hokona");
        // Brand keys mostly map to the same name with its usual capitals restored.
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
        dict.put("hyundai","Hyundai");
        dict.put("nissan","Nissan");
        dict.put("citroen","Citroen");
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
        dict.put("benzin","Penehīni");
        dict.put("diezel","Tīhere");
        dict.put("gas","Hau");
        dict.put("elektro","Hiko");
        // Transmission types; "automatik" and "halbautomatik" map to "Aunoa" and "Haurua aunoa".
        dict.put("schaltgetriebe","Panoni ā-ringa");
        dict.put("automatik","Aunoa");
        dict.put("halbautomatik","Haurua aunoa");
        dict.put("neues_fahrzeug","Waka hou");
        dict.put("gebrauchtes_fahrzeug","Waka kua whakamahia");
        // Colour keys, one Maori word or short phrase each.
        dict.put("beige","Pākākā māmā");
        dict.put("blau","Kahurangi");
        dict.put("braun","Parauri");
        dict.put("bronze","Parāhi");
        dict.put("gelb","Kōwhai");
        dict.put("gold","Koura");
        dict.put("grau","Kiwikiwi");
        dict.put("gruen","Kākāriki");
        dict.put("orange","Karaka");
        dict.put("rot","Whero");
        dict.put("schwarz","Pango");
        dict.put("silber","Hiriwa");
        dict.put("violett","Waiporoporo");
        dict.put("weiss","Mā");
        dict.put("neues_auto","Motokā hou");
        dict.put("kaeufer", "Kaihoko");
        dict.put("verkaeufer", "Kaihoko atu");
        dict.put("suchanfragen", "Ngā tono rapu");
        dict.put("probefahrt", "Taraiwa whakamātau");
        // Short technical acronyms are stored in uppercase ("ABS", "ESP").
        dict.put("abs", "ABS");
        dict.put("airbags", "Ngā pēke hau");
        dict.put("klimatisierung", "Whakahau hau");
        dict.put("allrad", "Taraiwa wīra whā");
        dict.put("alufelgen", "Ngā wīra konumohe");
        dict.put("anhaengerkupplung", "Pae tō");
        dict.put("bordcomputer", "Rorohiko o te waka");
        dict.put("einparkhilfe", "Āwhina tūnga waka");
        dict.put("elektr._fensterheber", "Matapihi hiko");
        dict.put("esp", "ESP");
        dict.put("kurvenlicht", "Rama kokonga");
        dict.put("multifunktionslenkrad", "Wīra urungi taumahi maha");
        dict.put("navigationssystem", "Pūnaha whakatere");
        dict.put("nebelscheinwerfer", "Ngā rama kohu");
        dict.put("panoramadach", "Tuanui karaihe whānui");
        dict.put("radio", "Reo irirangi");
        dict.put("schiebedach", "Tuanui kōaha");
        dict.put("servolenkung", "Urungi hiko");
        dict.put("sitzheizung", "Ngā tūru whakamahana");
        dict.put("sportpaket", "Mōkihi hākinakina");
        dict.put("sportsitze", "Ngā tūru hākinakina");
        dict.put("standheizung", "Whakamahana tāpiri");
        // Slash and hyphen both stay in the key "start/stop-automatik".
        dict.put("start/stop-automatik", "Pūnaha tīmata/mutu aunoa");
        dict.put("tempomat", "Whakahaere tere");
        dict.put("xenonscheinwerfer", "Ngā rama xenon");
        dict.put("zentralverriegelung", "Raka matua");
        dict.put("vertragsbedingungen", "Ngā ture me ngā herenga");
        dict.put("gueltig_bis", "Whai mana tae noa ki");
        dict.put("angebote","Ngā tuku utu");
        dict.put("auto","Motokā");
        dict.put("auto-kennzeichen", "Pereti raihana motokā");
        dict.put("filter_speichern","Tiaki tātari");

        dict.put("seiten","Ngā whārangi");
        dict.put("seitennummer", "Nama whārangi");
        dict.put("seitenname", "Ingoa whārangi");
        dict.put("seite", "Whārangi");
        dict.put("wollen_sie_wirklich_folgende_seite_loeschen", "Me tino muku koe i tēnei whārangi?");
        dict.put("scannen_und_hinzufuegen", "Matawai, tāpiri");
        dict.put("bitte_warten", "Tēnā, tatari");
        dict.put("scannereinstellungen", "Ngā tautuhinga pūmatawai");
        dict.put("autonummer", "Nama motokā");
        dict.put("auto-statistik","Tatauranga motokā");
        // The count pairs for the car statistics follow the "neuen" rule above.
        dict.put("anzahl_der_kontakte", "Maha o ngā hoapā");
        dict.put("anzahl_der_neuen_kontakte", "Maha o ngā hoapā hou");
        dict.put("anzahl_der_dokumente", "Maha o ngā tuhinga");
        dict.put("anzahl_der_neuen_dokumente", "Maha o ngā tuhinga hou");
        dict.put("anzahl_der_suchanfragen", "Maha o ngā tono rapu");
        dict.put("anzahl_der_probefahrte", "Maha o ngā taraiwa whakamātau");
        dict.put("neue_suchanfrage", "Tono rapu hou");
        dict.put("neue_probefahrt", "Taraiwa whakamātau hou");

        dict.put("tm11_werk", "Te whakahaere hanga paku");
        dict.put("rechtschreibfehler_melden", "Pūrongo hapa tātaki");
        dict.put("produktion", "Hanga");
        dict.put("produktionsname", "Ingoa hanga");
        dict.put("variante", "Momo");
        dict.put("produzierte_menge", "Rahinga kua hangaia");
        dict.put("vorlage_auswaehlen", "Kōwhiri tauira");
        dict.put("produktionsdatum","Rā hanga");
        dict.put("kosten","Ngā utu");
        dict.put("produktion_starten", "Tīmata te hanga");
        dict.put("produzierter_artikel", "Taonga kua hangaia");
        dict.put("produktionskosten", "Ngā utu hanga");
        dict.put("bestandteile","Ngā wāhanga");
        dict.put("produktionsvorlagen","Ngā tauira hanga");
        dict.put("im_lager_vorhanden","E wātea ana i te putunga");
        dict.put("im_lager_fehlen","Kei te ngaro i te putunga");

        // Production messages are whole sentences with a full stop. The comma inside one key is
        // kept before its underscore.
        dict.put("bitte_geben_sie_einen_produzierten_artikel_an.", "Tēnā, tāurutia he taonga hei hanga.");
        dict.put("produzierter_artikel_wird_im_lager_gutgeschrieben.","Ka tāpiritia te taonga kua hangaia ki te putunga.");
        dict.put("bestandteile_werden_im_lager_entsprechend_reduziert.","Ka whakahekea ngā wāhanga i te putunga e ai ki tēnei.");
        dict.put("die_produktion_kann_nicht_gestartet_werden,_da_einige_bestandteile_im_lager_fehlen.","Kāore e taea te tīmata i te hanga, nā te mea kei te ngaro ētahi wāhanga i te putunga.");
        dict.put("doppelte_bestandteile_sind_nicht_zulaessig.","Kāore e whakaaetia ngā wāhanga tārua.");
        dict.put("produziert","Kua hangaia");
        dict.put("nicht_produziert","Kāore anō kia hangaia");
        dict.put("produktion_ist_erfolgreich_abgeschlossen.", "Kua angitu te oti o te hanga.");
        dict.put("bestandteil","Wāhanga");
        dict.put("produkt","Hua");
        dict.put("lagerplatz_aendern", "Huri wāhi pupuri");
        dict.put("teilen","Wehe");
        dict.put("zusammenfuegen","Hono");
        dict.put("screenshot_erstellen","Hopu mata");

        dict.put("preis_per_monat", "Utu ia marama");
        dict.put("rechnungsnummer", "Nama nama utu");

        //Module
        dict.put("tm12_reze", "Te whakahaere tohutao");
        dict.put("tm13_best", "Pūnaha whakahaere rārangi taonga whānui");
        dict.put("tm14_rest", "Te whakahaere wharekai");
        dict.put("tm15_vere", "Te whakahaere karapu");
        dict.put("tm16_lief", "Ratonga tuku");
        dict.put("tm17_spor", "6");
        dict.put("tm18_immo", "Te whakahaere rawa whenua");
        dict.put("tm19_stel", "Te whakahaere tūranga mahi wātea");
        dict.put("tm20_foto", "Kaiwhakahaere whakaahua");
        dict.put("rezept", "Tohutao");
        dict.put("rezepte", "Ngā tohutao");
        dict.put("neues_rezept", "Tohutao hou");
        // Recipe type entries, plural keys mostly with "Ngā".
        dict.put("suppen","Ngā hupa");
        dict.put("vorspeisen","Ngā kai tīmatanga");
        dict.put("hauptspeisen","Ngā kai matua");
        dict.put("salate","Ngā huamata");
        dict.put("desserts","Ngā purini");
        dict.put("sossen","Ngā ranu");
        dict.put("fruehstueck","Parakuihi");
        dict.put("mittagessen","Kai o te awatea");
        dict.put("abendessen","Kai o te ahiahi");
        dict.put("fuer_kinder","Mō ngā tamariki");
        dict.put("diaet","Kai taiora");
        dict.put("staatsessen","Hākari ā-motu");

        dict.put("pfanne", "Parai");
        dict.put("dampfkochtopf","Kōhua pēhanga");
        dict.put("backofen","Umu");
        dict.put("multikocher","Pūtunu maha");
        dict.put("grill","Tunutunu");
        // Difficulty levels; "leicht" and "schwer" are stored in lowercase and "mittel" starts
        // with a capital.
        dict.put("leicht","māmā");
        dict.put("mittel","Waenga");
        dict.put("schwer","uaua");
        dict.put("fleisch","Mīti");
        dict.put("fisch","Ika");
        dict.put("gefluegelfleisch","Mīti heihei");
        dict.put("obst","Huarākau");
        dict.put("gemuese","Huawhenua");
        dict.put("nuesse","Nati");
        dict.put("gewuerz", "Kīnaki");
        dict.put("milchprodukte", "Hua miraka");
        dict.put("gruetze", "Kākano kuru");
        dict.put("zutaten", "Kai whakauru");
        dict.put("schwein","Poaka");
        dict.put("rind","Mīti kau");
        dict.put("kalb","Mīti kūao kau");
        dict.put("schaff","Mīti hipi");
        dict.put("lamm","Reme");
        dict.put("kaninchen","Rāpeti");
        dict.put("wild","Kararehe mohoao");
        // Measurement unit keys are very short, so one letter more or less makes a different key.
        // Some values change case or form: "l" gives "L" and "stk" gives "wh.".
        dict.put("kg","kg");
        dict.put("g","g");
        dict.put("stk","wh.");
        dict.put("l","L");
        dict.put("ml","ml");
        dict.put("el","pn. nui");
        dict.put("tl","pn. iti");
        dict.put("pr.","Kini.");
        dict.put("msp.","Pito naihi.");//Msp. = Messerspitze
        dict.put("t","K");
        dict.put("sardinen","Hārini");
        dict.put("zander","Tānara");
        dict.put("lachs","Hāmana");
        dict.put("seelachs","Pōraka");
        dict.put("makrele","Tāwatawa");
        dict.put("forellen","Taraute");
        dict.put("hering","Hērini");
        dict.put("apfel","Āporo");
        dict.put("huhn","Heihei");
        dict.put("pute","Korukoru");
        dict.put("gans","Kuihi");
        dict.put("ente","Pārera");
        dict.put("wildgefluegel","Manu mohoao");
        dict.put("birne","Pea");
        dict.put("abrikose","Āpiriko");
        dict.put("kirschen","Hēri");
        dict.put("pflaumen", "Paramu");
        dict.put("pfirsich", "Pītiti");
        dict.put("nektarine","Nekerini");
        dict.put("erdbeere","Rōpere");
        dict.put("ananas","Paināporo");
        dict.put("bananen","Panana");
        dict.put("tomate","Tōmato");
        dict.put("gurke","Kūkama");
        dict.put("zwiebel","Aniana");
        dict.put("rucola","Rokete");
        dict.put("kopfsalat","Rētihi");
        dict.put("zucchini","Kūkini");
        dict.put("avocado","Awhekāto");
        dict.put("knoblauch","Kāriki");
        dict.put("paprika","Kapikama");
        dict.put("erdnuss","Pīnati");
        dict.put("kokosnuss","Kokonati");
        dict.put("haselnuss","Nati hēhera");
        dict.put("pistazie","Pitatio");
        dict.put("walnuss","Wōnati");
        dict.put("salz","Tote");
        dict.put("pfeffer","Pepa");
        dict.put("basilikum","Pāhiri");
        dict.put("chili","Tiari");
        dict.put("dill","Tīra");
        dict.put("ingwer","Tinita");
        dict.put("rosmarin","Rōhimeri");
        dict.put("honig","Mīere");
        dict.put("mayonnaise", "Meionīhi");
        dict.put("olivenoel", "Hinu ōriwa");
        dict.put("sonnenblumenoel", "Hinu putirā");
        dict.put("milch","Miraka");
        dict.put("sahne","Kirīmi");
        dict.put("quark","Tīhi kuāka");
        dict.put("butter","Pata");
        dict.put("buchweizen","Pakiwīti");
        dict.put("mehl","Paraoa mata");
        dict.put("hirse","Mira");
        dict.put("zutat","Kai whakauru");
        // The key is a full German sentence with a full stop, and the value is a Maori sentence.
        dict.put("rezepte_ohne_bilder_koennen_nicht_hochgeladen_werden.",
                "Kāore e taea te tukuake ngā tohutaka kāore he whakaahua.");
        dict.put("rezepttyp","Momo tohutaka");
        dict.put("vorbereitungsart","Tikanga taka");
        dict.put("schwierigkeitsgrad","Taumata uaua");
        dict.put("tags","Tūtohu");
        dict.put("kochdauer_in_min","Roanga tunu (meneti)");
        dict.put("kalorien","Pūngoi");
        dict.put("autor_des_rezeptes","Kaituhi o te tohutaka");
        dict.put("kommentar_vom_autor","Kōrero a te kaituhi");
        dict.put("mein_lieblingsrezept","Taku tohutaka makau");
        // The language key "tuerkisch" stands here among the recipe entries, and its value follows
        // the "Reo" prefix rule.
        dict.put("tuerkisch","Reo Tākei");
        dict.put("registriert_seit","Kua rēhitatia mai i");
        dict.put("benutzer", "Kaiwhakamahi");
        // One star uses the singular key "1_stern", and two to five use "_sterne". Every value is
        // the number plus "whetū".
        dict.put("1_stern","1 whetū");
        dict.put("2_sterne","2 whetū");
        dict.put("3_sterne","3 whetū");
        dict.put("4_sterne","4 whetū");
        dict.put("5_sterne","5 whetū");

        //Internetmodul
        dict.put("programm_aktualisieren","Whakahou i te hōtaka");
        dict.put("eine_neue_version_ist_verfuegbar","He putanga hou kei te wātea");
        dict.put("kostenlos_herunterladen","Tikiake kore utu");
        dict.put("mehr_details","Ētahi atu taipitopito");
        dict.put("benutzerprofil_festlegen", "Tautuhi i te kōtaha kaiwhakamahi");
        dict.put("anzeigename", "Ingoa whakaatu");
        // Password keys come in two spellings. "password", "password_wiederholen" and
        // "password_setzen" use the English form, and the messages "passwort_ist_gesetzt." and
        // "bitte_geben_sie_ihr_passwort_ein." use the German form. Both map to texts with
        // "kupuhipa", and each key must be kept as spelled.
        dict.put("password", "Kupuhipa");
        dict.put("benutzerprofil_konnte_nicht_gefunden_werden.","Kāore i kitea te kōtaha kaiwhakamahi.");
        dict.put("neues_benutzerprofil_anlegen","Waihanga kōtaha kaiwhakamahi hou");
        dict.put("existierendes_benutzerprofil_verwenden","Whakamahia he kōtaha kaiwhakamahi kua tīariari kē");
        dict.put("verwendete_zutaten", "Kai whakauru kua whakamahia");
        dict.put("kochdauer","Roanga tunu");
        dict.put("nur_angegebene_zutaten", "Ko ngā kai whakauru kua tohua anake");
        dict.put("rezept_hochladen", "Tukuake tohutaka");
        dict.put("kommentare_und_bewertungen", "Kōrero me ngā aromatawai");
        dict.put("mein_profil", "Taku kōtaha");
        dict.put("bild","Whakaahua");
        dict.put("neue_rezepte","Tohutaka hou");
        dict.put("neue_kommentare", "Kōrero hou");
        dict.put("profil_loeschen","Muku kōtaha");
        dict.put("wollen_sie_wirklich_ihren_profil_lsoechen","Kei te tino hiahia koe ki te muku i tō kōtaha?");
        dict.put("lieblingsrezept","Tohutaka makau");
        dict.put("meine_notizen","Aku tuhipoka");
        dict.put("rezeptnummer","Nama tohutaka");
        dict.put("bild_auswaehlen...","Kōwhiri whakaahua...");

        //Kochmodul
        dict.put("rezeptschritte","Ngā hipanga tohutaka");
        dict.put("rezeptschritt","Hipanga tohutaka");
        dict.put("rezeptschritt_hinzufuegen","Tāpiri hipanga tohutaka");

        //Hauptfenster
        dict.put("neuer_kommentar", "Kōrero hou");

        //termine
        dict.put("zeitraum", "Wā");
        dict.put("prioritaet", "Matua");
        dict.put("genaue_angabe", "Rā tōtika");
        // Seven "jeden_" keys, each "Ia" plus a weekday name. These weekday names are stored here
        // and are not built from the "montag" to "sonntag" entries.
        dict.put("jeden_montag","Ia Rāhina");
        dict.put("jeden_dienstag","Ia Rātū");
        dict.put("jeden_mittwoch","Ia Rāapa");
        dict.put("jeden_donnerstag","Ia Rāpare");
        dict.put("jeden_freitag","Ia Rāmere");
        dict.put("jeden_samstag","Ia Rāhoroi");
        dict.put("jeden_sonntag","Ia Rātapu");

        dict.put("saal","Hōro");
        dict.put("saalnummer", "Nama hōro");
        dict.put("fuer_reservierungen_verfuegbar", "E wātea ana mō ngā tāpui");
        dict.put("fuer_bestellungen_verfuegbar", "E wātea ana mō ngā ota");
        dict.put("zubereitung", "Whakaritenga");
        dict.put("normalpreis", "Utu noa");
        dict.put("verfuegbare_menge", "Rahinga wātea");
        dict.put("neue_bestellung", "Ota hou");
        dict.put("neue_reservierung", "Tāpui hou");
        dict.put("tischgroesse", "Rahi tēpu");
        dict.put("beginn", "Tīmatanga");
        dict.put("tisch", "Tēpu");
        dict.put("anzahl_der_reservierungen_am_tag", "Maha o ngā tāpui ia rā");

        //bestellungen aufnehmen
        dict.put("gericht","Rīhi");
        // Sum keys use "Tapeke" plus a qualifier: "kapi" for gross, "kore tāke" for net and "GST"
        // for the tax.
        dict.put("summe_brutto","Tapeke kapi");
        dict.put("summe_netto","Tapeke kore tāke");
        dict.put("summe_ust","Tapeke GST");
        dict.put("bestellung_aufgenommen","Kua tuhia te ota");
        dict.put("bestellung_nicht_aufgenommen","Kāore i tuhia te ota");
        dict.put("tischnummer","Nama tēpu");
        dict.put("kellnernummer","Nama kaitaute");
        dict.put("kellner","Kaitaute");
        dict.put("bitte_waehlen_sie_ein_gericht_aus.", "Tēnā, kōwhiria he rīhi.");
        dict.put("preis_ist_nicht_vorhanden.","Kāore he utu.");
        dict.put("bestellposition","Tūemi ota");
        dict.put("bestellpositionen","Ngā tūemi ota");
        dict.put("bestellt", "kua otaina");
        dict.put("gebracht", "kua tukuna");
        dict.put("storniert", "Kua whakakorea");

        //Menü
        dict.put("menue_&_preise","Tahua kai & ngā utu");
        dict.put("gerichte","Ngā rīhi");
        dict.put("menuekategorien","Ngā kāwai tahua kai");
        dict.put("abweichende_preise","Ētahi atu utu");
        dict.put("verfuegbare_menge_festlegen", "Tautuhi i te rahinga wātea");

        dict.put("tische","Ngā tēpu");
        dict.put("anzahl_der_tische","Maha o ngā tēpu");
        dict.put("nur_heutige_bestellungen","Ko ngā ota o tēnei rā anake");
        dict.put("nur_offene_bestellungen","Ko ngā ota tuwhera anake");

        //Dialoge
        dict.put("schnelle_eingabe","Tāuru tere");
        dict.put("bestellposition_hinzufuegen","Tāpiri tūemi ota");
        dict.put("aus_katalog","Mai i te rārangi hua");
        dict.put("bestellposition_aendern","Whakarerekē tūemi ota");
        dict.put("bestellposition_loeschen","Muku tūemi ota");
        dict.put("neue_bestellposition","Tūemi ota hou");

        dict.put("gerichtnummer","Nama rīhi");
        dict.put("verkaufte_gerichte","Ngā rīhi kua hokona");
        dict.put("anzahl_der_bestellungen","Maha o ngā ota");
        dict.put("anzahl_der_reservierungen","Maha o ngā tāpui");
        dict.put("anzahl_der_gerichte","Maha o ngā rīhi");
        dict.put("anzahl_der_gaeste", "Maha o ngā manuhiri");
        dict.put("anzahl_der_kellner", "Maha o ngā kaitaute");
        dict.put("bondrucker", "Pūtā rīhiti");

        //Dokumentenvorlage
        dict.put("texte","Ngā kuputuhi");
        dict.put("schriftgroessen","Ngā rahi momotuhi");
        dict.put("kopfzeile","Pane");
        dict.put("abstand_rechts","Tawhē matau");
        // Numbered font and line size keys ("schriftgroesse_1", "zeilengroesse_1" and so on) are
        // separate from the bare "schriftgroesse" and "zeilengroesse".
        dict.put("schriftgroesse_1","Rahi momotuhi 1");
        dict.put("schriftgroesse_2","Rahi momotuhi 2");
        dict.put("zeilengroesse","Rahi rārangi");
        dict.put("ust","GST");

        //Liefergebiete
        dict.put("bestellung_aufteilen","Wehewehe i te ota");
        dict.put("zeilengroesse_1","Rahi rārangi 1");
        dict.put("zeilengroesse_2","Rahi rārangi 2");
        dict.put("lieferpreis","Utu tuku");
        dict.put("abholpreis","Utu tiki");
        dict.put("lieferkosten","Utu tuku");
        dict.put("rabatte","Ngā hekenga utu");
        dict.put("bestellung_wird_vorbereitet","Kei te whakaritea te ota");
        dict.put("bestellung_wird_geliefert","Kei te tukuna te ota");

        //Lieferdienst
        dict.put("als_koch_verfuegbar", "E wātea ana hei kaitunu");
        dict.put("als_lieferant_verfuegbar", "E wātea ana hei kaitaki");
        dict.put("liefergebiet", "Rohe tuku");
        dict.put("rabatt", "Hekenga utu");
        dict.put("prozentsatz", "Ōrau");
        dict.put("adresse", "Wāhitau");
        dict.put("telefon_1", "Waea 1");
        dict.put("telefon_2", "Waea 2");
        dict.put("wohnung", "Whare noho");
        dict.put("mit_aufzug", "He ararewa");
        dict.put("provinz", "Porowini");
        dict.put("koch", "Kaitunu");
        dict.put("bestellung_ist_geschlossen", "Kua katia te ota");
        dict.put("lieferzeit", "Wā tuku");
        // "sofort" and "ab_sofort" in the real estate section both map to "Ināianei tonu".
        dict.put("sofort", "Ināianei tonu");
        dict.put("rabatt_ist_bereits_hinzugefuegt.", "Kua tāpirihia kē te hekenga utu.");

        dict.put("bestellungen_heute","Ngā ota o tēnei rā");
        dict.put("einnahmen_heute","Moni whiwhi o tēnei rā");
        dict.put("offene_bestellungen","Ngā ota tuwhera");

        //Mitgliederverwaltung
        dict.put("kunden_suchen","Rapu kiritaki");
        dict.put("mitglieder_und_teilnehmer","Ngā mema me ngā kaiuru");
        dict.put("unterschriftsdatum","Rā hainatanga");
        dict.put("mitgliedstarif","Utu mema");
        dict.put("mitgliedstarife","Ngā utu mema");

        //sepa
        dict.put("sepa-lastschriften","Ngā tango tika SEPA");
        dict.put("mitgliedsnummer","Nama mema");
        dict.put("wollen_sie_wirklich_rechnungen_erstellen","Kei te tino hiahia koe ki te waihanga nama utu?");
        dict.put("sepa-lastschrift","Tango tika SEPA");
        // Day counts are fixed in both key and value, so "14_tage" and "30_tage" are the only
        // period entries here.
        dict.put("14_tage","14 rā");
        dict.put("30_tage","30 rā");
        dict.put("kennung","Waehere");
        dict.put("leistungsdatum_/_ab","Rā ratonga / mai i");
        dict.put("faellig_bis","Me utu i mua i");
        dict.put("mitgliedsschaft","Mematanga");

        //lastschriften
        dict.put("sepa-lastschrift_hinzufuegen","Tāpiri tango tika SEPA");
        dict.put("sepa-lastschrift_aendern","Whakarerekē tango tika SEPA");
        dict.put("zahlungspflichtiger","Kaiutu");
        dict.put("mandant","Kiritaki");
        dict.put("zahlung","Utu");
        dict.put("sequenz","Raupapa");
        dict.put("export_in_xml","Kaweake ki XML");
        dict.put("zahlung_ist_bereits_generiert","Kua waihangatia kē te utu");

        //export xml-Lastschriften
        dict.put("dateiname","Ingoa kōnae");
        dict.put("einmal-lastschrift","Tango tika kotahi");
        dict.put("erst-lastschrift","Tango tika tuatahi");
        dict.put("folge-lastschrift","Tango tika auau");
        dict.put("letztmalige_lastschrift","Tango tika whakamutunga");


        //abrechnungsvorlagen_lastschriften
        dict.put("wochentag","Rā o te wiki");
        dict.put("letztes_abrechnungsdatum","Rā nama whakamutunga");
        dict.put("naechstes_abrechnungsdatum","Rā nama e whai ake nei");
        dict.put("konfektionsgroesse","Rahi kākahu");

        //Kursmodul
        dict.put("sonstiges", "Ētahi atu");
        dict.put("kurs","Akoranga");
        dict.put("kurse","Ngā akoranga");
        dict.put("teilnehmer","Kaiuru");
        dict.put("teilnehmer_ist_bereits_vorhanden.","Kei te tīariari kē te kaiuru.");
        dict.put("neuer_teilnehmer","Kaiuru hou");
        dict.put("belegt","Kua nohoia");
        dict.put("referenz","Tohutoro");
        dict.put("raumbelegung","Nohonga rūma");
        dict.put("kursleiter","Kaiako");
        dict.put("kursnummer", "Nama akoranga");

        //abrechnungsdialog und xml-dialog
        dict.put("wollen_sie_wirklich_lastschrifte_fuer_die_folgenden_abrechnungen_erstellen","Kei te tino hiahia koe ki te waihanga tango tika mō ēnei nama e whai ake nei?");
        dict.put("lastschriften_wurden_erstellt", "Kua waihangatia ngā tango tika");
        dict.put("ihre_eigenen_bankdaten_sind_noch_nicht_eingegeben._wollen_sie_diese_jetzt_eingeben",
                "Kāore anō kia tāurua ō taipitopito pēke. Kei te hiahia koe ki te tāuru ināianei?");

        //Lastschriftendialog
        dict.put("sepa-einstellungen","Ngā tautuhinga SEPA");
        dict.put("eigene_angaben", "Ōku ake mōhiohio");
        dict.put("zahlungsempfaenger", "Kaiwhiwhi utu");
        dict.put("glaeubiger-id", "ID kaituku nama");
        // The key ends with a colon and the value ends with "XML:".
        dict.put("verzeichnis,_in_dem_xml-dateien_abgelegt_werden_sollen:", "Kōpaki hei pupuri i ngā kōnae XML:");
        dict.put("zahlungen_sind_in_folgenden_dateien_generiert", "Kua waihangatia ngā utu ki ēnei kōnae e whai ake nei");

        //Mitgliederverwaltung
        dict.put("ausweis","Kāri tuakiri");
        dict.put("ausweise", "Ngā kāri tuakiri");
        dict.put("zusatzfelder","Ngā āpure tāpiri");
        dict.put("erziehungsermaechtigte", "Kaitiaki ā-ture");
        dict.put("mitgliedschaft_ist_aktiv", "Kei te hohe te mematanga");
        dict.put("ende","Mutunga");

        //Kurstab
        dict.put("neuer_kurs","Akoranga hou");
        dict.put("termin_abrechnen","Nama i te huihuinga");
        dict.put("termine","Ngā huihuinga");
        dict.put("gesamtpreis","Utu katoa");

        //terminmodal (abrechnen)
        dict.put("abrechnung_vor_beginn","Nama i mua i te tīmatanga");
        dict.put("abrechnung_nach_dem_ablauf","Nama i muri i te mutunga");
        dict.put("preis_per_termin","Utu ia huihuinga");

        dict.put("abrechnungen_erstellen", "Waihanga nama");
        dict.put("folgende_abrechnungen_koennen_erstellt_werden", "Ka taea te waihanga i ēnei nama e whai ake nei");
        dict.put("xml-lastschriftten_generieren", "Waihanga tango tika XML");
        dict.put("ausdrucken", "Tā");
        dict.put("als_pdf_speichern", "Tiaki hei PDF");
        dict.put("eingabefelder", "Ngā āpure tāuru");
        dict.put("rechnungsbetrag","Moni nama utu");
        dict.put("ust-satz","Pāpātanga GST");
        dict.put("rechnungsempfaenger", "Kaiwhiwhi nama utu");
        dict.put("zeile_im_briefumschlag", "Rārangi mō te kopaki");

        dict.put("anzahl_der_teilnehmer", "Maha o ngā kaiuru");
        dict.put("anzahl_der_mitglieder", "Maha o ngā mema");
        dict.put("anzahl_der_kurse", "Maha o ngā akoranga");
        dict.put("objekt", "Ahanoa");
        dict.put("objekte", "Ngā ahanoa");
        dict.put("bitte_waehlen_sie_eine_struktur_aus.","Tēnā, kōwhiria he hanganga.");
        dict.put("abrechnungsart","Momo nama");
        dict.put("zahlungsfrequenz", "Auautanga utu");
        // Quarterly and half-yearly frequencies use the "Ia" frame: "Ia hauwhā tau", "Ia haurua
        // tau".
        dict.put("vierteljaehrlich", "Ia hauwhā tau");
        dict.put("halbjaehrlich", "Ia haurua tau");
        dict.put("neues_objekt", "Ahanoa hou");
        dict.put("die_struktur_kann_nicht_geloescht_werden.", "Kāore e taea te muku i te hanganga.");
        // The colon is kept at the end of both key and value.
        dict.put("folgende_strukturen_muessen_zuerst_angepasst_werden:", "Me whakatika i ēnei hanganga i te tuatahi:");

        //filtermenu ctr + f
        dict.put("enthaelt","kei roto");
        // The nine filter operator values are all stored in lowercase.
        dict.put("ist_gleich","he ōrite ki");
        dict.put("ist_nicht_gleich","ehara i te ōrite ki");
        dict.put("beginnt_mit", "ka tīmata ki");
        dict.put("endet_mit","ka mutu ki");
        dict.put("ist_kleiner", "he iti iho");
        dict.put("ist_groesser", "he nui ake");
        dict.put("ist_kleiner_gleich", "he iti iho, he ōrite rānei");
        dict.put("ist_groesser_gleich", "he nui ake, he ōrite rānei");
        dict.put("ist_leer","he kau");

        dict.put("filter_hinzufuegen","Tāpiri tātari");
        // The tab before the value is source whitespace only and has no effect on the stored
        // strings.
        dict.put("alle_felder",	"Ngā āpure katoa");
        dict.put("erweiterte_suche","Rapu whānui");
        dict.put("bitte_korrigieren_sie_ihre_angabe.","Tēnā, whakatikaina tō tāurunga.");
        dict.put("zahl","Tau");

        dict.put("auswahlfeld", "Āpure kōwhiri");
        dict.put("betragsformat", "Hōputu moni");
        dict.put("dezimaltrennzeichen", "Tohu wehe ā-ira");
        dict.put("symbol_fuer_zifferngruppierung", "Tohu whakarōpū mati");
        dict.put("zeitstempel", "Waitohu wā");
        // Password messages: full sentences with a full stop, and the deletion confirmation ends
        // with "?".
        dict.put("bitte_geben_sie_zweimal_das_gleiche_passwort_ein.", "Tēnā, tāurua te kupuhipa kotahi, kia rua ngā wā.");
        dict.put("passwort_ist_gesetzt.", "Kua tautuhia te kupuhipa.");
        dict.put("das_eingegebene_passwort_ist_falsch.", "Kāore i tika te kupuhipa i tāurua.");
        dict.put("bitte_geben_sie_ihr_passwort_ein.", "Tēnā, tāurua tō kupuhipa.");
        dict.put("wollen_sie_wirklich_ihr_passwort_loeschen", "Kei te tino hiahia koe ki te muku i tō kupuhipa?");
        dict.put("ihr_passwort_ist_geloescht.", "Kua mukua tō kupuhipa.");
        dict.put("anzahl_der_objekte", "Maha o ngā ahanoa");
        dict.put("neue_objekte", "Ngā ahanoa hou");
        dict.put("mit_aktuellem_datum_vorbelegen", "Whakakī tōmua ki te rā o nāianei");
        dict.put("textfeld", "Pouaka kuputuhi");
        dict.put("struktur", "Hanganga");
        dict.put("nach_dem_speichern_oeffnen", "Whakatuwhera i muri i te tiaki");
        dict.put("querformat", "Whakapae");


        //neue_struktur
        dict.put("wir_heissen_objekte,_die_sie_verwalten_moechten",
                "He aha ngā ingoa o ngā ahanoa e hiahia ana koe ki te whakahaere?");
        dict.put("welche_attribute_haben_ihre_objekte", "He aha ngā āhuatanga o ō ahanoa?");
        // Both prompts for one-per-line input end with a colon in key and value.
        dict.put("bitte_tragen_sie_ein_attribut_per_zeile_ein:", "Tēnā, tāurua kotahi te āhuatanga ki ia rārangi:");
        dict.put("bitte_waehlen_sie_einen_typ_fuer_das_attribut_aus", "Tēnā, kōwhiria he momo mō te āhuatanga");
        dict.put("attribut", "Āhuatanga");
        dict.put("bitte_geben_sie_werte_fuer_das_aufwahlmenue_ein", "Tēnā, tāurua ngā uara mō te tahua kōwhiri");
        dict.put("bitte_tragen_sie_einen_wert_per_zeile_ein:", "Tēnā, tāurua kotahi te uara ki ia rārangi:");
        dict.put("weitere_attribute", "Ētahi atu āhuatanga");
        dict.put("bitte_tragen_sie_gruppen_von_attributen_hier_ein:", "Tēnā, tāurua ngā rōpū āhuatanga ki konei:");
        dict.put("attribute", "Ngā āhuatanga");
        dict.put("auswahlliste_anpassen", "Whakarite i te rārangi kōwhiri");
        // The value begins with its own exclamation, "Ka mau te wehi!", before the success
        // sentence.
        dict.put("glueckwunsch_das_objekt_ist_erfolgreich_angelegt.", "Ka mau te wehi! Kua angitu te waihanga i te ahanoa.");
        dict.put("weiteres_objekt_anlegen", "Waihanga ahanoa anō");

        dict.put("substrukturen", "Ngā hanganga iti");
        dict.put("tabellen", "Ngā ripanga");
        dict.put("notiz", "Tuhipoka");
        dict.put("kompaktansicht", "Tirohanga kiato");
        dict.put("alle_daten", "Ngā raraunga katoa");
        dict.put("nach_oben", "Ki runga");
        dict.put("nach_unten", "Ki raro");

        dict.put("password_wiederholen", "Tāurua anō te kupuhipa");
        dict.put("password_setzen", "Tautuhi i te kupuhipa");

        dict.put("wurzelobjekt", "Ahanoa pūtake");
        dict.put("strukturen", "Ngā hanganga");
        dict.put("wurzelobjekte", "Ngā ahanoa pūtake");
        dict.put("alle_objekte", "Ngā ahanoa katoa");
        dict.put("verweis_auf_eine_struktur", "Tohutoro ki tētahi hanganga");
        dict.put("reiter-bezeichnung", "Ingoa ripa");
        dict.put("zuletzt_vergebene_nummer", "Nama i tohaina whakamutunga");
        dict.put("angezeigte_attribute", "Ngā āhuatanga e whakaaturia ana");
        dict.put("alle_verweise_auf_dieses_objekt_anzeigen", "Whakaatu i ngā tohutoro katoa ki tēnei ahanoa");
        dict.put("tabelleneinstellungen_zuruecksetzen", "Tautuhi anō i ngā tautuhinga ripanga");
        // Object messages about existence or addition, each a sentence with a full stop.
        dict.put("dieses_attribut_ist_bereits_vorhanden.", "Kei te tīariari kē tēnei āhuatanga.");
        dict.put("strichcode_eingeben", "Tāuru waehere pae");
        dict.put("das_objekt_ist_hinzugefuegt.", "Kua tāpirihia te ahanoa.");
        dict.put("das_objekt_ist_bereits_hinzugefuegt.", "Kua tāpirihia kē te ahanoa.");
        dict.put("das_objekt_ist_nicht_gefunden.", "Kāore i kitea te ahanoa.");

        //immobiliemodul
        dict.put("haus", "Whare");
        // The slash in the key is kept in the value: "Karāti/Wāhi tūnga waka".
        dict.put("garage/stellplatz", "Karāti/Wāhi tūnga waka");
        dict.put("gewerbeobjekt","Rawa arumoni");
        dict.put("dachgeschoss", "Papa tuanui");
        dict.put("erdgeschosswohnung", "Whare noho papa raro");
        dict.put("etagenwohnung", "Whare noho");
        dict.put("hochparterre", "Papa raro teitei");
        dict.put("loft", "Rūma tuanui");
        dict.put("maisonette", "Whare noho papa rua");
        dict.put("penthouse", "Whare noho papa runga rawa");
        dict.put("souterrain", "Papa o raro");
        dict.put("terrassenwohnung", "Whare noho me te papa tuwhera");
        dict.put("sonstige", "Ētahi atu");
        // The brackets of the German label stay in the key with an underscore before them, and the
        // value keeps brackets too.
        dict.put("einfamilienhaus_(freistehend)", "Whare whānau kotahi (tū motuhake)");
        dict.put("reihenmittelhaus", "Whare rārangi (waenga)");
        dict.put("reiheneckhaus", "Whare rārangi (pito)");
        dict.put("mehrfamilienhaus", "Whare whānau maha");
        dict.put("bungalow", "Whare papa kotahi");
        dict.put("bauernhaus", "Whare pāmu");
        dict.put("doppelhaushaelfte", "Haurua whare takirua");
        dict.put("burg/schloss", "Pā tūwatawata/Whare rangatira");
        dict.put("besondere_immobilie", "Rawa motuhake");
        dict.put("wohnimmobilie_(sonstige)", "Rawa nohonga (ētahi atu)");
        dict.put("buero/praxis", "Tari/Whare mahi");
        dict.put("gastronomie/hotel", "Wharekai/Hōtēra");
        dict.put("halle/produktion", "Whare nui/Whakaputa");
        dict.put("einzelhandel", "Toa hokohoko");
        dict.put("gewerbegrundstueck", "Whenua ahumahi");
        dict.put("zum_verkauf", "Hei hoko");
        dict.put("zur_vermietung", "Hei rēti");
        dict.put("vermietet", "Kua rētihia");
        dict.put("qualitaet_der_ausstattung", "Kounga o ngā taputapu");
        dict.put("luxus", "Papai rawa");
        dict.put("gehoben", "Kounga teitei");
        dict.put("normal", "Noa");
        dict.put("einfach", "Māmā");
        dict.put("erstbezug", "Nohonga tuatahi");
        dict.put("erstbezug_nach_sanierung", "Nohonga tuatahi i muri i te whakahou");
        dict.put("neuwertig", "Pērā i te mea hou");
        dict.put("saniert", "Kua whakahoutia");
        dict.put("modernisiert", "Kua whakaōkawatia");
        dict.put("vollstaendig_renoviert", "Kua whakahoutia katoatia");
        dict.put("gepflegt", "Kua tiakina pai");
        dict.put("renovierungsbeduerftig", "Me whakahou");
        dict.put("nach_vereinbarung", "Kia rite ki te whakaaetanga");
        dict.put("abbruchreif", "Kua rite mō te turaki");
        dict.put("etagenheizung", "Whakamahana whare noho");
        dict.put("ofenheizung", "Whakamahana umu");
        dict.put("zentralheizung", "Whakamahana matua");
        dict.put("blockheizkraftwerke", "Teihana hiko me te wera kotahi");
        dict.put("elektro-heizung", "Whakamahana hiko");
        dict.put("fernwaerme", "Wera ā-rohe");
        dict.put("fussbodenheizung", "Whakamahana i raro i te papa");
        dict.put("gas-heizung", "Whakamahana kapuni");
        dict.put("holz-pelletheizung", "Whakamahana pērete rākau");
        dict.put("nachtspeicheroefen", "Ngā whakamahana pupuri pō");
        dict.put("oel-heizung", "Whakamahana hinu");
        dict.put("solar-heizung", "Whakamahana rā");
        dict.put("waermepumpe", "Papu wera");
        dict.put("objektzustand", "Āhua o te rawa");
        dict.put("heizungsart", "Momo whakamahana");
        dict.put("bezirk", "Takiwā");
        dict.put("immobilie", "Rawa");
        dict.put("immobilien", "Ngā rawa");
        dict.put("suchauftrag", "Tono rapu");
        dict.put("suchauftraege", "Ngā tono rapu");
        dict.put("aktiv", "Hohe");
        dict.put("anzahl_der_zimmer", "Maha o ngā rūma");
        dict.put("wohnflaeche", "Horahanga nohonga");
        dict.put("kuechenflaeche", "Horahanga kīhini");
        dict.put("gesamtflaeche", "Horahanga katoa");
        dict.put("grundstuecksflaeche", "Horahanga whenua");
        dict.put("verkaufspreis", "Utu hoko");
        dict.put("kaltmiete", "Rēti taketake");
        dict.put("nebenkosten", "Ngā utu ratonga");
        dict.put("kaution", "Moni taurangi");
        dict.put("provision", "Utu kōmihana");
        dict.put("letzte_modernisierung", "Whakaōkawatanga whakamutunga");
        dict.put("baujahr", "Tau i hangaia");
        dict.put("ausstattung", "Ngā taputapu");
        dict.put("einbaukueche", "Kīhini kua whakaurua");
        dict.put("aufzug", "Ararewa");
        // "balkon/terrasse" keeps its slash in the value, and "garten/-mitbenutzung" further down
        // has slash and hyphen side by side in the key.
        dict.put("balkon/terrasse", "Pae whakamātao/Papa tuwhera");
        dict.put("gaeste_wc", "Wharepaku manuhiri");
        dict.put("keller", "Rūma o raro");
        dict.put("garten/-mitbenutzung", "Māra/Whakamahinga tahi");
        dict.put("stufenloser_zugang", "Urunga kore arawhata");
        dict.put("wg_geeignet", "E tika ana mō te noho tahi");
        dict.put("garage", "Karāti");
        dict.put("ortsbeschreibung", "Whakaahuatanga wāhi");
        dict.put("kurzbeschreibung", "Whakaahuatanga poto");
        dict.put("immobiliengroesse", "Rahi o te rawa");
        dict.put("besichtigung", "Tirohanga");
        dict.put("besichtigungen", "Ngā tirohanga");
        dict.put("neue_besichtigung", "Tirohanga hou");
        dict.put("vermieter", "Kaituku rēti");
        dict.put("mieter", "Kairēti");
        dict.put("anzahl_der_besichtigungen_am_tag", "Maha o ngā tirohanga ia rā");
        dict.put("anfrage", "Pātai");
        dict.put("anfragen", "Ngā pātai");
        dict.put("neue_immobilie", "Rawa hou");
        dict.put("auftragsart", "Momo rārangi");
        dict.put("anzahl_der_immobilien", "Maha o ngā rawa");
        dict.put("anzahl_der_anfragen", "Maha o ngā pātai");
        dict.put("anzahl_der_besichtigungen", "Maha o ngā tirohanga");
        dict.put("anzahl_der_kunden", "Maha o ngā kiritaki");
        dict.put("anzahl_der_suchauftraege", "Maha o ngā tono rapu");
        dict.put("einzugstermin", "Rā nuku mai");
        dict.put("vermietung", "Rētitanga");
        dict.put("verkauf", "Hoko");
        dict.put("ab_sofort", "Ināianei tonu");

        //Bewerbermanagement
        dict.put("bewerber", "Kaitono");
        dict.put("bewerber_pl", "Ngā kaitono");
        dict.put("fuehrerschein", "Raihana taraiwa");
        dict.put("neuer_bewerber", "Kaitono hou");
        dict.put("vereinigte_staaten", "Amerika");
        dict.put("praktikant", "Kaimahi whakangungu");
        dict.put("fachkraft", "Tohunga mahi");
        dict.put("projektleiter", "Kaiwhakahaere kaupapa");
        dict.put("dr.","Tkt.");
        dict.put("prof.","Ahorangi");
        dict.put("staatsangehoerigkeit","Kirirarautanga");
        dict.put("karrierelevel","Taumata umanga");
        dict.put("reisebereitschaft","E rite ana ki te haerere");
        dict.put("verfuegbarkeit","Wātea");
        dict.put("erreichbarkeit","Taipitopito whakapā");
        dict.put("kernkompetenz","Pūkenga matua");
        dict.put("persoenliche_staerken","Ngā kaha whaiaro");
        dict.put("suchprofil","Kōtaha rapu");
        dict.put("gesuchte_position", "Tūranga e hiahiatia ana");
        dict.put("aktuelle/letzte_position", "Tūranga o nāianei/whakamutunga");
        dict.put("gehaltsvorstellung", "Utu ā-tau e tūmanakohia ana");
        dict.put("umkreis", "Pūtoro");
        dict.put("km","km");
        dict.put("aktuelles_gehalt", "Utu ā-tau o nāianei");
        dict.put("arbeitgeber", "Kaituku mahi");
        dict.put("kenntnisstand", "Taumata mōhiotanga");
        // More languages, each with the "Reo" prefix.
        dict.put("daenisch","Reo Tenemāka");
        dict.put("finnisch","Reo Whinirānia");
        dict.put("norwegisch","Reo Nōwei");
        dict.put("schwedisch","Reo Huitene");
        dict.put("weniger_als_1_monat","Iti iho i te 1 marama");
        // Ranges keep the hyphen in the key: "1-3_monate" gives "1-3 marama", and
        // "3_monate_-_1_jahr" uses "_-_" for " - ".
        dict.put("1-3_monate","1-3 marama");
        dict.put("3_monate_-_1_jahr","3 marama - 1 tau");
        dict.put("1_jahr_-_3_jahre","1 tau - 3 tau");
        dict.put("mehr_als_3_jahre","Neke atu i te 3 tau");
        dict.put("praktische_erfahrung","Wheako ā-mahi");
        dict.put("berufserfahrung","Wheako mahi");
        dict.put("sonstige_erfahrung","Ētahi atu wheako");
        dict.put("schulbildung","Mātauranga kura");
        dict.put("berufsausbildung","Whakangungu ā-mahi");
        dict.put("hochschulbildung","Mātauranga matua");
        dict.put("fortbildung","Whakangungu tāpiri");
        dict.put("automobilhandel","Hokohoko waka");
        // "banken/finanzdienstleistungen" and, further down, "banken/_finanzdienstleistungen"
        // differ only by one underscore, so they are two keys with two values. The second value
        // has a space after the slash.
        dict.put("banken/finanzdienstleistungen","Pēke/Ratonga ahumoni");
        dict.put("dienstleistungen","Ngā ratonga");
        dict.put("forschung","Rangahau");
        dict.put("handwerk","Mahi ā-ringa");
        dict.put("land-/forstwirtschaft","Ahuwhenua/Ngahere");
        dict.put("medizin","Rongoā");
        dict.put("oeffentlicher_diest","Rāngai tūmatanui");
        dict.put("telekommunikation","Waea whakawhiti");
        dict.put("werbung","Pānui hokohoko");
        dict.put("administration","Whakahaere");
        dict.put("beratung","Tohutohu");
        dict.put("dienstleistung","Ratonga");
        dict.put("einkauf","Hoko mai");
        dict.put("finanzen","Ahumoni");
        dict.put("recht_und_patente","Ture me ngā pātene");
        dict.put("vertrieb","Hokonga");
        dict.put("bachelor","Tohu paetahi");
        dict.put("diplom","Tohu pōkairua");
        dict.put("magister","Tohu Magister");
        dict.put("master","Tohu paerua");
        dict.put("master_of_law_(llm)","Tohu paerua ture (LLM)");
        dict.put("promotion","Tohu kairangi");
        dict.put("staatsexamen","Whakamātautau ā-motu");
        dict.put("zwischenpruefung","Whakamātautau waenga");
        dict.put("kein_abschluss","Kāore he tohu");
        dict.put("germanistik","Akoranga Tiamana");
        dict.put("informationswissenschaft","Pūtaiao pārongo");
        dict.put("journalistik","Akoranga pāpāho");
        dict.put("kommunikationswissenschaften","Akoranga whakawhitiwhiti kōrero");
        dict.put("kulturwissenschaften","Akoranga ahurea");
        dict.put("lehramt","Whakangungu kaiako");
        dict.put("musikwissenschaft","Akoranga puoro");
        dict.put("philologie","Akoranga reo");
        dict.put("philosophie","Rapunga whakaaro");
        // Knowledge levels; "erweiterte_kenntnisse" and "expertenkenntnisse" further down are two
        // more levels stored separately.
        dict.put("keine_kenntnisse","Kāore he mōhiotanga");
        dict.put("grundkenntnisse","Mōhiotanga taketake");
        dict.put("verhandlungssicher","Matatau ā-pakihi");
        dict.put("perfekte_sprachkenntnisse","Matatau rawa");
        dict.put("erfahrungen_/_ausbildung","Wheako / Mātauranga");
        dict.put("erfahrungen","Ngā wheako");
        dict.put("bildung","Mātauranga");
        dict.put("sprachkenntnisse","Ngā reo");
        dict.put("fuehrungserfahrung","Wheako whakahaere");
        dict.put("gefuehrte_mitarbeiter","Ngā kaimahi i whakahaerehia");
        dict.put("projektleitungserfahrung","Wheako whakahaere kaupapa");
        dict.put("projektmitarbeiter","Mema rōpū kaupapa");
        dict.put("auslandserfahrung","Wheako tāwāhi");
        // The space before the closing bracket is source whitespace and is not part of the value.
        dict.put("budgetverantwortung","Kawenga tahua" );
        dict.put("summe_budget","Uara tahua");
        dict.put("personalverantwortung","Kawenga kaimahi");
        dict.put("unternehmen","Kamupene");
        dict.put("funktionsbezeichnung","Ingoa tūranga");
        dict.put("unternehmensbereich","Wāhanga pakihi");
        dict.put("projekterfahrung","Wheako kaupapa");
        dict.put("projektleitung","Whakahaere kaupapa");
        dict.put("taetigkeitsbeschreibung","Whakaahuatanga mahi");
        dict.put("abschluss","Tohu");
        dict.put("abschlussnote","Kaute whakamutunga");
        dict.put("fach","Kaupapa ako");
        dict.put("schwerpunkte","Ngā aronga matua");
        dict.put("kompetenzen","Ngā pūkenga");
        dict.put("branchenkenntnisse","Mōhiotanga ahumahi");
        dict.put("informationstechnologie","Hangarau pārongo");
        dict.put("elektronik","Hangarau hiko");
        dict.put("personalwesen","Rauemi tangata");
        dict.put("kompetenz","Pūkenga");
        dict.put("banken/_finanzdienstleistungen","Pēke/ Ratonga ahumoni");
        dict.put("it-dienstleistungen","Ratonga IT");
        dict.put("logistik","Whakaneke rawa");
        dict.put("steuern","Ngā tāke");
        dict.put("finanzmanagement","Whakahaere ahumoni");
        dict.put("rechnungswesen","Kaute");
        dict.put("anwendungen","Ngā taupānga");
        dict.put("programmiersprachen","Ngā reo papatono");
        dict.put("markenstrategie","Rautaki waitohu");
        dict.put("corporate_identity","Tuakiri kamupene");
        dict.put("marktforschung","Rangahau mākete");
        dict.put("produktstrategie","Rautaki hua");
        dict.put("elektrische_antriebe","Pūkaha hiko");
        dict.put("hardwareentwicklung","Whakawhanake pūmārō");
        dict.put("sensorik","Hangarau pūoko");
        dict.put("arbeitsschutz","Haumaru wāhi mahi");
        dict.put("personalbetreuung","Tautoko kaimahi");
        dict.put("personalwirtschaft","Whakahaere rauemi tangata");
        dict.put("finanzierung","Pūtea tautoko");
        dict.put("risiko-management","Whakahaere tūraru");
        dict.put("software-entwicklung","Whakawhanake pūmanawa");
        dict.put("hardware","Pūmārō");
        dict.put("buchhaltung","Kaute pukapuka");
        dict.put("markenstruktur","Hanganga waitohu");
        dict.put("microsoft_office","Microsoft Office");
        dict.put("sap","SAP");
        dict.put("java","Java");
        // The plus signs are part of the key "c++".
        dict.put("c++","C++");
        dict.put("abap","ABAP");

        dict.put("konsumentenverhaltenstheorie","Ariā whanonga kiritaki");
        dict.put("qualitative_primaermarktforschung","Rangahau mākete matua ā-kounga");
        dict.put("quantitative_primaermarktforschung","Rangahau mākete matua ā-rahinga");
        dict.put("sekundaermarktforschung","Rangahau mākete tuarua");
        dict.put("audiosysteme","Pūnaha ororongo");
        dict.put("mobilfunktechnologien","Hangarau waea pūkoro");
        dict.put("motor-_und_getriebesysteme","Pūnaha pūkaha me te tūwhiti");
        dict.put("klimasensoren","Pūoko āhuarangi");
        dict.put("sensorentwicklung","Whakawhanake pūoko");
        dict.put("ultraschall","Oro teitei rawa");
        dict.put("arbeitsschutzrecht","Ture haumaru wāhi mahi");
        dict.put("sicherheitstechnik","Pūkaha haumaru");
        dict.put("mitarbeiterbefragungen","Ngā uiuinga kaimahi");
        dict.put("mitarbeiterberatung","Tohutohu kaimahi");
        dict.put("personaladministration","Whakahaere rauemi tangata");
        dict.put("altersvorsorge","Penihana");
        dict.put("arbeitszeitmodelle","Tauira wā mahi");
        dict.put("erweiterte_kenntnisse","Mōhiotanga whānui");
        dict.put("expertenkenntnisse","Mōhiotanga tohunga");
        dict.put("stellenangebot","Tūranga wātea");
        dict.put("stellenangebote","Ngā tūranga wātea");
        dict.put("alle_stellenangebote","Ngā tūranga wātea katoa");
        dict.put("bewerbung","Tono mahi");
        dict.put("bewerbungen","Ngā tono mahi");
        dict.put("alle_bewerbungen","Ngā tono mahi katoa");
        dict.put("neuer_arbeitgeber","Kaituku mahi hou");
        dict.put("neues_stellenangebot","Tūranga wātea hou");
        dict.put("neue_bewerbung","Tono mahi hou");

        dict.put("natuerliche_person","Tangata takitahi");
        dict.put("angestellte","Kaimahi");

        dict.put("eingangsart","Momo");
        dict.put("anstellungsart","Momo mahi");
        dict.put("gueltig_ab","Whai mana mai i");
        dict.put("einsatzbeginn","Tīmatanga mahi");
        dict.put("einsatzende","Mutunga mahi");
        dict.put("anzahl_der_mitarbeiter","Maha o ngā kaimahi");
        dict.put("firmenbeschreibung","Whakaahuatanga kamupene");
        dict.put("gesuchtes_profil","Kōtaha e hiahiatia ana");
        dict.put("anforderungen","Ngā herenga");
        dict.put("verantwortungsbereich","Wāhanga kawenga");
        dict.put("weitere_angaben","Ētahi atu mōhiohio");
        dict.put("referenznummer","Nama tohutoro");
        dict.put("taetigkeitsbezeichnung","Tūranga");
        dict.put("stichwoerter","Ngā kupu matua");
        dict.put("einsatzgebiet","Wāhanga mahi");
        dict.put("wunschgehalt","Utu ā-tau e hiahiatia ana");
        dict.put("arbeitgeber_anzeigen","Whakaatu kaituku mahi");
        dict.put("bewerber_anzeigen","Whakaatu kaitono");
        dict.put("stellenangebot_anzeigen","Whakaatu tūranga wātea");
        dict.put("vorstellungsgespraech","Uiuinga mahi");
        dict.put("gescannte_dokumente","Ngā tuhinga kua matawaitia");
        dict.put("bewerbung_anzeigen","Whakaatu tono mahi");
        dict.put("telefonat","Waea");
        dict.put("thema","Kaupapa");
        // Call direction values are stored in lowercase ("taki mai", "taki atu").
        dict.put("eingehend","taki mai");
        dict.put("ausgehend","taki atu");
        dict.put("kontaktbericht","Pūrongo whakapā");
        dict.put("kontaktberichte","Ngā pūrongo whakapā");
        dict.put("erledigt","Kua oti");
        dict.put("nicht_erledigt","Kāore anō kia oti");
        dict.put("dateien","Ngā kōnae");
        dict.put("datei_importieren","Kawemai kōnae");
        dict.put("datei_ins_programm_importieren","Kawemai kōnae ki te hōtaka");
        dict.put("uebereinstimmung","Ōritenga");
        // Both "zuerst" prompts end with "i te tuatahi." in the value.
        dict.put("bitte_waehlen_sie_zuerst_ein_stellenangebot_aus.","Tēnā, kōwhiria he tūranga wātea i te tuatahi.");
        dict.put("bitte_waehlen_sie_zuerst_einen_bewerber_aus.","Tēnā, kōwhiria he kaitono i te tuatahi.");
        dict.put("anzahl_der_arbeitgeber","Maha o ngā kaituku mahi");
        dict.put("anzahl_der_neuen_arbeitgeber","Maha o ngā kaituku mahi hou");
        dict.put("anzahl_der_stellenangebote","Maha o ngā tūranga wātea");
        dict.put("anzahl_der_neuen_stellenangebote","Maha o ngā tūranga wātea hou");
        dict.put("anzahl_der_bewerbungen","Maha o ngā tono mahi");
        dict.put("anzahl_der_neuen_bewerbungen","Maha o ngā tono mahi hou");
        dict.put("anzahl_der_bewerber","Maha o ngā kaitono");
        dict.put("anzahl_der_neuen_bewerber","Maha o ngā kaitono hou");
        dict.put("datei_oeffnen","Whakatuwhera kōnae");
        dict.put("vergleich","Whakatairite");

        dict.put("tm21_docu", "21");
        dict.put("tm22_auft", "22");
        dict.put("tm23_werb", "Kaiwhakahaere Wāhi Pānui");
        dict.put("tm24_eink", "Kaiāwhina Hoko");
        dict.put("tm25_proj", "25");
        dict.put("eigenschaften", "Ngā āhuatanga");
        dict.put("benutzer_pl", "Ngā kaiwhakamahi");
        dict.put("server", "Tūmau");
        dict.put("neuer_album", "Pukaemi hou");
        dict.put("album", "Pukaemi");
        dict.put("alben", "Ngā pukaemi");
        // Clipboard commands; "kopieren" maps to "Tārua", the same word used in "duplizieren".
        dict.put("einfuegen", "Whakapiri");
        dict.put("kopieren", "Tārua");
        dict.put("ausschneiden", "Tapahi");
        dict.put("alles_markieren", "Tīpako katoa");
        dict.put("alle_unseren_programme", "Ā mātou hōtaka katoa");
        dict.put("lieblingsalbum", "Pukaemi makau");
        dict.put("anzahl_der_alben", "Maha o ngā pukaemi");
        dict.put("anzahl_der_neuen_alben", "Maha o ngā pukaemi hou");
        dict.put("anzahl_der_fotos", "Maha o ngā whakaahua");
        dict.put("anzahl_der_neuen_fotos", "Maha o ngā whakaahua hou");
        dict.put("nicht_genug_freier_festplattenspeicher_verfuegbar.",
                "Kāore i rawaka te wāhi rokiroki ki te kōpae.");
        dict.put("freier_speicherplatz", "Wāhi rokiroki wātea");
        dict.put("benoetigter_speicherplatz", "Wāhi rokiroki e hiahiatia ana");
        dict.put("gigabyte", "Gigapaita");
        dict.put("lieblingsfoto", "Whakaahua makau");
        // Photo album categories, one entry each.
        dict.put("ferien","Hararei");
        dict.put("geburtstag","Rā whānau");
        dict.put("weihnachten","Kirihimete");
        dict.put("familie","Whānau");
        dict.put("portraet","Whakaahua kanohi");
        dict.put("foto-shooting","Tangohanga whakaahua");
        dict.put("landschaft","Whenua");
        dict.put("schwarz-weiss-fotografie","Whakaahua mangu-mā");
        dict.put("makro-foto","Whakaahua tata rawa");
        dict.put("freunde","Ngā hoa");
        dict.put("kollegen","Ngā hoa mahi");
        dict.put("fotos_hinzufuegen", "Tāpiri whakaahua");
        dict.put("hotkeys", "Ngā pātuhi poto");
        dict.put("albumbezeichnung","Ingoa pukaemi");
        dict.put("verzeichnis", "Kōpaki");
        dict.put("fotos_werden_importiert...", "Kei te kawemai ngā whakaahua...");
        dict.put("qualitaet_der_fotos","Kounga whakaahua");
        dict.put("foto-player","Pūwhakaatu whakaahua");
        dict.put("hoch","Teitei");
        dict.put("mit_zeitinterval","Me te wā takiwā");
        dict.put("navigationsmenue_anzeigen","Whakaatu tahua whakatere");
        dict.put("zufaellige_reihenfolge","Raupapa matapōkere");
        dict.put("automatisch_wiederholen","Tukurua aunoa");
        dict.put("starten","Tīmata");
        dict.put("vorheriges_foto","Whakaahua o mua");
        dict.put("naechstes_foto","Whakaahua e whai ake nei");
        dict.put("meine_alben","Aku pukaemi");
        dict.put("foto-suche","Rapu whakaahua");
        // The brackets in "sekund(en)" are part of the key, and the value is plain "Hēkona".
        dict.put("sekund(en)","Hēkona");
        dict.put("daten_werden_geladen...","Kei te uta ngā raraunga...");
        dict.put("datensicherung_wird_erstellt.","Kei te waihangatia te tārua haumaru.");
        dict.put("anmeldedaten", "Taipitopito takiuru");
        dict.put("leseberechtigung", "Mana pānui");
        dict.put("schreibberechtigung", "Mana tuhi");
        dict.put("niedrig","Iti");
        dict.put("aufwand","Kaha mahi");
        dict.put("geschaetzter_aufwand","Kaha mahi e matapaetia ana");
        dict.put("tatsaechlicher_aufwand","Kaha mahi tūturu");
        dict.put("geschaeftspartner","Hoa pakihi"); //commercial partner
        dict.put("juristische_person","Hinonga ā-ture");
        dict.put("rechtsform","Āhua ā-ture");
        dict.put("gmbh","Kamupene herenga (Ltd)");
        dict.put("bearbeiter","Kaimahi kua tohua");
        dict.put("betreff","Kaupapa");
        dict.put("ersteller","Kaihanga");
        dict.put("weitere_eigenschaften","Ētahi atu āhuatanga");
        dict.put("filter_anwenden","Whakahāngai tātari");
        dict.put("wiedervorlage","Whakamaumahara");
        dict.put("wiedervorlagen","Ngā whakamaumahara");
        dict.put("aufgabe","Mahi");
        dict.put("aufgaben","Ngā mahi");
        dict.put("initialtext","Kuputuhi tīmatanga");
        dict.put("plugins","Ngā mono");
        dict.put("aufgabenserie","Raupapa mahi");
        dict.put("aufgabenserien","Ngā raupapa mahi");
        dict.put("serienmuster","Tauira raupapa");
        // Daily and weekly frequencies use the "Ia" frame like "jaehrlich" and "monatlich".
        dict.put("taeglich","Ia rā");
        dict.put("woechentlich","Ia wiki");
        dict.put("jede/alle","Ia/Katoa");
        // The keys with "(e)", "(n)" and "(en)" map to bare unit words. The
        // "..._nach_abschluss_der_vorangegangenen_aufgabe" keys that follow start with those same
        // words.
        dict.put("tag(e)","Rā");
        dict.put("woche(n)","Wiki");
        dict.put("monat(e)","Marama");
        dict.put("jahr(e)","Tau");
        // The key ends in ",_jeweils" and the value ends in ", ia", so both stop at the same point
        // of the phrase.
        dict.put("neue_aufgaben_erstellen,_jeweils", "Waihanga mahi hou, ia");
        dict.put("tag(e)_nach_abschluss_der_vorangegangenen_aufgabe", "Rā i muri i te otinga o te mahi o mua");
        dict.put("woche(n)_nach_abschluss_der_vorangegangenen_aufgabe", "Wiki i muri i te otinga o te mahi o mua");
        dict.put("monat(e)_nach_abschluss_der_vorangegangenen_aufgabe", "Marama i muri i te otinga o te mahi o mua");
        dict.put("jahr(e)_nach_abschluss_der_vorangegangenen_aufgabe", "Tau i muri i te otinga o te mahi o mua");
        dict.put("tag_des_monats", "Rā o te marama");
        dict.put("tag_des_jahres", "Rā o te tau");
        dict.put("kein_enddatum", "Kāore he rā mutunga");
        dict.put("endet_nach", "Ka mutu i muri i");
        dict.put("neue_aufgabe", "Mahi hou");
        dict.put("im_internet_suchen", "Rapu i te ipurangi");
        dict.put("installierte_plugins", "Ngā mono kua tāutatia");
        dict.put("plugin","Mono");
        dict.put("anzahl_der_aufgaben","Maha o ngā mahi");
        dict.put("anzahl_der_neuen_aufgaben","Maha o ngā mahi hou");
        dict.put("anzahl_der_kommentare","Maha o ngā kōrero");
        dict.put("anzahl_der_neuen_kommentare","Maha o ngā kōrero hou");
        dict.put("anzahl_der_wiedervorlagen","Maha o ngā whakamaumahara");
        dict.put("anzahl_der_neuen_wiedervorlagen","Maha o ngā whakamaumahara hou");
        dict.put("anzahl_der_geschaeftspartner","Maha o ngā hoa pakihi");
        dict.put("anzahl_der_neuen_geschaeftspartner","Maha o ngā hoa pakihi hou");
        dict.put("anzahl_der_aufgabenserien","Maha o ngā raupapa mahi");
        dict.put("anzahl_der_neuen_aufgabenserien","Maha o ngā raupapa mahi hou");
        dict.put("anzahl_der_benutzer","Maha o ngā kaiwhakamahi");
        dict.put("anzahl_der_neuen_benutzer","Maha o ngā kaiwhakamahi hou");
        dict.put("wollen_sie_wirklich_folgende_wiedervorlagen_schliessen", "Kei te tino hiahia koe ki te kati i ēnei whakamaumahara e whai ake nei?");
        dict.put("vorzulegen_am","Me oti hei te");
        dict.put("wiedervorlage-text", "Kuputuhi whakamaumahara");
        dict.put("geschlossen_am", "I katia i te");
        dict.put("offen", "Tuwhera");
        // "login" and "einloggen" further down both map to "Takiuru".
        dict.put("login","Takiuru");
        dict.put("benutzerdaten", "Taipitopito kaiwhakamahi");
        dict.put("daten_merken", "Maumahara ki ngā raraunga");
        dict.put("server-einstellungen", "Ngā tautuhinga tūmau");
        dict.put("verbindung_mit_einem_server_aufbauen", "Hono ki tētahi tūmau");
        dict.put("programm_als_server_starten","Whakahaere i te hōtaka hei tūmau");
        dict.put("host-name","Ingoa kaihautū");
        dict.put("port", "Tauranga");
        dict.put("verbinden","Hono");
        dict.put("server_starten","Whakahaere tūmau");
        dict.put("bitte_geben_sie_eine_andere_port-nummer_an.", "Tēnā, tāurua he nama tauranga kē atu.");
        dict.put("bitte_geben_sie_einen_host-namen_an.", "Tēnā, tāurua he ingoa kaihautū.");
        dict.put("bitte_geben_sie_eine_gueltige_portnummer_an.",
                "Tēnā, tāurua he nama tauranga whai mana.");
        dict.put("verbindung_ist_nicht_moeglich._server_hat_eine_andere_version.",
                "Kāore e taea te hono. He putanga kē tō te tūmau.");
        dict.put("servermodus", "Aratau tūmau");
        dict.put("host", "Kaihautū");
        dict.put("einloggen", "Takiuru");
        dict.put("als_administrator_anmelden", "Takiuru hei kaiwhakahaere");
        dict.put("benutzer_ist_nicht_gefunden.", "Kāore i kitea te kaiwhakamahi.");
        dict.put("die_verbindung_konnte_nicht_hergestellt_werden.", "Kāore i taea te hono.");
        dict.put("eigene_wiedervorlagen", "Aku whakamaumahara");
        dict.put("wiedervorlagetext", "Kuputuhi whakamaumahara");
        // A three-sentence German key joined by "._". The value is three Maori sentences.
        dict.put("ihre_aenderungen_koennen_nicht_gespeichert_werden._administrator_hat_ihre_sperre_geloescht._bitte_versuchen_sie_es_erneut.",
                "Kāore e taea te tiaki i ō panonitanga. Kua mukua e te kaiwhakahaere tō raka. Tēnā, ngana anō.");
        dict.put("objekt_ist_gesperrt", "Kua rakaina te ahanoa");
        dict.put("kommentar_hinzufuegen", "Tāpiri kōrero");
        dict.put("nicht_abgeschlossen", "Kāore anō kia oti");
        dict.put("eigene_aufgaben", "Aku mahi");
        dict.put("neue_einstellungen_sind_gespeichert._bitte_starten_sie_das_programm_erneut.",
                "Kua tiakina ngā tautuhinga hou. Tēnā, tīmataria anō te hōtaka.");
        dict.put("die_verbindung_konnte_erfolgreich_hergestellt_werden.", "Kua angitu te hononga.");
        dict.put("verbindung_testen", "Whakamātau hononga");
        dict.put("benutzer-sperren", "Ngā raka kaiwhakamahi");
        dict.put("session","Wāhanga");
        dict.put("administrator", "Kaiwhakahaere");
        dict.put("serverdienst_konnte_nicht_gestartet_werden._bitte_versuchen_sie_mit_einer_anderen_portnummer.", "Kāore i taea te tīmata i te ratonga tūmau. Tēnā, ngana anō me tētahi nama tauranga kē atu.");
        dict.put("nochmal_veruchen", "Ngana anō");

        //Einkauf
        dict.put("versandart","Tikanga tuku");
        dict.put("versandarten","Ngā tikanga tuku");
        dict.put("zahlungsmoeglichkeit","Tikanga utu");
        dict.put("zahlungsmoeglichkeiten","Ngā tikanga utu");
        dict.put("neuer_lieferant", "Kaiwhakarato hou");
        dict.put("preistyp", "Momo utu");
        // Price types: "fester_betrag" and "prozentual_von_der_gesamtsumme".
        dict.put("fester_betrag", "Moni pūmau");
        dict.put("prozentual_von_der_gesamtsumme", "Ōrau o te tapeke");
        dict.put("meine_einkaeufe", "Aku hoko");
        dict.put("bestellweg", "Ara ota");
        dict.put("abweichender_rechnungsempfaenger", "Kaiwhiwhi nama utu kē atu");
        dict.put("bestelldatum", "Rā ota");
        dict.put("weitere_kosten", "Ētahi atu utu");
        dict.put("bestellnummer", "Nama ota");
        dict.put("rabatt_vorhanden", "He hekenga utu");
        dict.put("versanddatum", "Rā tuku");
        dict.put("lieferadresse", "Wāhitau tuku");
        dict.put("rechnungsadresse", "Wāhitau nama utu");
        dict.put("gilt_nur_fuer_bestellpositionen", "Mō ngā tūemi ota anake");
        dict.put("einzelpreis", "Utu ia tūemi");
        dict.put("neuer_preis", "Utu hou");
        dict.put("preis_auswaehlen", "Kōwhiri utu");
        dict.put("log-datei_anzeigen", "Whakaatu kōnae rangitaki");
        dict.put("die_anzahl_ist_unzulaessig.", "Kāore i te whai mana te rahinga.");
        dict.put("verbrauch", "Whakamahinga");
        dict.put("bereits_verbraucht", "Kua whakamahia kē");
        dict.put("nicht_verbraucht", "Kāore anō kia whakamahia");
        dict.put("verbrauchen", "Whakamahi");
        dict.put("neuer_verbrauch", "Whakamahinga hou");
        dict.put("alle_aufgaben", "Ngā mahi katoa");
        dict.put("nur_zugewiesene_aufgaben", "Ko ngā mahi kua tohaina anake");
        dict.put("statusaenderungen", "Ngā panonitanga tūnga");
        dict.put("preisvergleich", "Whakatairite utu");
        dict.put("einkaeufe", "Ngā hoko");
        dict.put("anzahl_der_einkaeufe", "Maha o ngā hoko");
        dict.put("anzahl_der_neuen_einkaeufe", "Maha o ngā hoko hou");
        dict.put("anzahl_der_bestellpositionen", "Maha o ngā tūemi ota");
        dict.put("anzahl_der_neuen_bestellpositionen", "Maha o ngā tūemi ota hou");
        dict.put("anzahl_der_verwendungen", "Maha o ngā whakamahinga");
        dict.put("anzahl_der_neuen_verwendungen", "Maha o ngā whakamahinga hou");
        dict.put("anzahl_der_artikel", "Maha o ngā tūemi");
        dict.put("anzahl_der_neuen_artikel", "Maha o ngā tūemi hou");
        dict.put("anzahl_der_lieferanten", "Maha o ngā kaiwhakarato");
        dict.put("anzahl_der_neuen_lieferanten", "Maha o ngā kaiwhakarato hou");
        //stellenangebot
        dict.put("arbeitgeber_pl","Ngā kaituku mahi");
        dict.put("tutorials","Ngā akoranga");
        dict.put("gruendungsjahr","Tau i whakatūria");
        dict.put("vorstand","Poari whakahaere");
        dict.put("umsatz","Moni whiwhi");
        dict.put("bewerbungsverlauf","Hītori tono mahi");
        dict.put("notiz_hinzufuegen","Tāpiri tuhipoka");
        dict.put("initiativbewerbung","Tono mahi kāore i tonoa");
        dict.put("frist","Wā mutunga");
        dict.put("einsatzort","Wāhi mahi");
        // Employment types, "befristet" and "unbefristet", and full or part time.
        dict.put("unbefristet", "Pūmau");
        dict.put("befristet", "Wā whāiti");
        dict.put("teilzeitarbeit", "Mahi wā-wāhi");
        dict.put("vollzeitarbeit", "Mahi wā-katoa");
        dict.put("vermittlungsseite", "Paetukutuku kaiwhakauru mahi");
        dict.put("vermittlungsseiten", "Ngā paetukutuku kaiwhakauru mahi");
        dict.put("zusaetzliche_kompetenzen","Ētahi atu pūkenga");
        dict.put("anschreiben","Reta tono");
        dict.put("noch_andauernd","Kei te haere tonu");
        dict.put("schwerpunkt","Aronga matua");
        dict.put("tm27_bewe","Kaiāwhina Tono Mahi");
        dict.put("bewerbungsstatistik","Tatauranga tono mahi");
        dict.put("anzahl_der_vermittlungsseiten","Maha o ngā paetukutuku kaiwhakauru mahi");
        dict.put("anzahl_der_neuen_vermittlungsseiten","Maha o ngā paetukutuku kaiwhakauru mahi hou");
        dict.put("textvorlagen","Ngā tauira kuputuhi");
        // Anschreiben-Vorlage; #...# sind Platzhalter, die beim Erstellen ersetzt werden
        dict.put("anschreiben_dummy_1","#anrede#,\n\nNā te nui o taku hiahia i kite ai au i tō pānui #1#. Ko tēnei taku tono mō te tūranga #2# kua pānuitia.\n\nI tēnei wā kei te mahi au hei #3#. Ko aku mahi matua ko #4#, ko #5#, ko #6#.\n\nHe tino pai taku mōhio ki #7#.\n\nE tika ana ahau mō tēnei tūranga nā te mea #8#.\n\nKo te tūmanako kua whakapono koe ki ōku pūkenga, ā, e tatari ana ahau ki tētahi uiuinga kanohi ki te kanohi. Ko te utu ā-tau (i mua i te tāke) e tūmanakohia ana e au kei te takiwā o te #9# tāra. Ka taea e au te uru atu ki tō rōpū hei te #10#.\n\nNāku noa, nā\n#11#");

        //datei/generierung
        dict.put("parameter_pl","Ngā tawhā");
        dict.put("generierung","Waihangatanga");
        dict.put("kamera","Kāmera");
        dict.put("kameras","Ngā kāmera");
        dict.put("meine_kameras","Aku kāmera");
        dict.put("neue_kamera","Kāmera hou");
        // The "27_" keys hold the same Maori texts as "bewerbung", "bewerbungen", "neue_bewerbung"
        // and the two application counts above. They are separate entries, so a change to one text
        // does not reach its twin.
        dict.put("27_bewerbung","Tono mahi");
        dict.put("27_bewerbungen","Ngā tono mahi");
        dict.put("27_neue_bewerbung","Tono mahi hou");
        dict.put("27_anzahl_der_bewerbungen","Maha o ngā tono mahi");
        dict.put("27_anzahl_der_neuen_bewerbungen","Maha o ngā tono mahi hou");
        //Kameramodul
        dict.put("tm26_secu","Kitenga Nekehanga");
        dict.put("geraetename","Ingoa pūrere");
        dict.put("ftp-server","Tūmau FTP");
        dict.put("bewegung_erkannt","Kua kitea he nekehanga");
        dict.put("per_e-mail_versendet","Kua tukuna mā te īmēra");
        dict.put("in_verzeichnis_kopiert","Kua tāruatia ki te kōpaki");
        dict.put("per_ftp_hochgeladen","Kua tukuake mā FTP");
        dict.put("kamera_hinzufuegen","Tāpiri kāmera");
        dict.put("dashboard","Papatohu");
        dict.put("bewegungsaufnahme_starten","Tīmata i te hopu nekehanga");
        dict.put("bewegungsaufnahme_beenden","Whakamutu i te hopu nekehanga");
        dict.put("beenden","Whakamutu");
        // The slash in "ein/ausschalten" stays in the key, and the value writes "hohe/kore".
        dict.put("sound_ein/ausschalten","Oro hohe/kore");
        dict.put("kamera_auswaehlen","Kōwhiri kāmera");
        dict.put("kamera_ist_bereits_hinzugefuegt.","Kua tāpirihia kē te kāmera.");
        dict.put("aktionen_bei_einer_bewegungserkennung","Ngā mahi ina kitea he nekehanga");
        dict.put("aufnahmen_per_e-mail_senden","Tukuna ngā whakaahua mā te īmēra");
        dict.put("aufnahmen_kopieren","Tārua whakaahua");
        dict.put("aufnahmen_per_ftp_hochladen","Tukuake whakaahua mā FTP");
        dict.put("zeitraum_begrenzen","Whakawhāiti i te wā");
        dict.put("aufnahmen_speichern","Tiaki whakaahua");
        dict.put("e-mail_account","Pūkete īmēra");
        dict.put("versenden_an","Tukuna ki");
        dict.put("interval","Wā takiwā");
        dict.put("maximale_anzahl","Rahinga mōrahi");
        dict.put("zielverzeichnis","Kōpaki ūnga");
        dict.put("aufnahmen","Ngā whakaahua");
        dict.put("aktionen","Ngā mahi");
        dict.put("test_war_erfolgreich.","I angitu te whakamātau.");
        dict.put("werbeflaeche","Wāhi pānui");
        dict.put("werbeflaechen","Ngā wāhi pānui");
        dict.put("neue_werbeflaeche","Wāhi pānui hou");
        dict.put("vertrag","Kirimana");
        dict.put("vertraege","Ngā kirimana");
        dict.put("neuer_vertrag","Kirimana hou");
        dict.put("vertragsart","Momo kirimana");
        dict.put("nicht_aktiv","Kāore i te hohe");
        dict.put("keine_preiskategorie_ist_nicht_vorhanden.","Kāore he kāwai utu.");
        dict.put("der_vertrag_ist_nicht_vorhanden.","Kāore te kirimana i te tīariari.");
        dict.put("vertragspositionen", "Ngā tūemi kirimana");
        dict.put("abrechnungsperiode","Wā nama");
        dict.put("uebernehmen","Whakahāngai");
        dict.put("rechnung_erstellen","Waihanga nama utu");
        dict.put("anzahl_der_werbeflaechen","Maha o ngā wāhi pānui");
        dict.put("anzahl_der_neuen_werbeflaechen","Maha o ngā wāhi pānui hou");
        dict.put("anzahl_der_vertraege","Maha o ngā kirimana");
        dict.put("anzahl_der_neuen_vertraege","Maha o ngā kirimana hou");
        dict.put("anzahl_der_neuen_kunden","Maha o ngā kiritaki hou");
        dict.put("testen","Whakamātau");
        //game
        dict.put("neues_spiel","Tākaro hou");
        dict.put("championsship","Whakataetae toa");
        dict.put("weitere_spiele","Ētahi atu tākaro");
        dict.put("ergebnisse","Ngā hua");
        dict.put("die_internet-seite_konnte_nicht_geoeffnet_werden._bitte_oeffnen_sie_diese_manuell_in_ihrem_browser.",
                "Kāore i taea te whakatuwhera i te whārangi ipurangi. Tēnā, whakatuwheratia ā-ringa ki tō pūtirotiro.");
        dict.put("rezept_ist_erfolgreich_hochgeladen.","Kua angitu te tukuake i te tohutaka.");
        dict.put("um_bewertungen_und_kommentare_erhalten_zu_koennen,_muessen_sie_das_rezept_hochladen.",
                "Kia whiwhi aromatawai me ngā kōrero, me tukuake e koe te tohutaka.");
        dict.put("nur_neue_kommentare_anzeigen","Whakaatu i ngā kōrero hou anake");
        dict.put("rezept_oeffnen","Whakatuwhera tohutaka");
        dict.put("kameraeinstellungen","Ngā tautuhinga kāmera");
        dict.put("anzahl_der_aufnahmen_per_sekunde","Maha o ngā whakaahua ia hēkona");
        dict.put("produkte","Ngā hua");
        dict.put("interne_nummer","Nama ā-roto");
        // The barcode standard name keeps its letters and digits, in uppercase in the value.
        dict.put("ean13","EAN13");
        dict.put("suchbegriffe","Ngā kupu rapu");
        dict.put("haupt-foto","Whakaahua matua");
        // Photo slot keys "foto_1" to "foto_10", each "Whakaahua" plus the number, next to
        // "haupt-foto" for the main one.
        dict.put("foto_1","Whakaahua 1");
        dict.put("foto_2","Whakaahua 2");
        dict.put("foto_3","Whakaahua 3");
        dict.put("foto_4","Whakaahua 4");
        dict.put("foto_5","Whakaahua 5");
        dict.put("foto_6","Whakaahua 6");
        dict.put("foto_7","Whakaahua 7");
        dict.put("foto_8","Whakaahua 8");
        dict.put("foto_9","Whakaahua 9");
        dict.put("foto_10","Whakaahua 10");
        dict.put("verkaufsplatz","Wāhi hoko");
        dict.put("verkaufsplaetze","Ngā wāhi hoko");
        dict.put("nur_aktive","Ko ngā mea hohe anake");
        dict.put("mindestbestandmenge_aendern","Whakarerekē rahinga toa iti rawa");
        dict.put("produktenanzahl","Maha o ngā hua");
        dict.put("anzahl_in_inventur","Rahinga i te tatauranga taonga");
        dict.put("summe_angeliefert","Tapeke kua tukuna mai");
        dict.put("erste_anlieferung","Tukunga mai tuatahi");
        dict.put("moechten_sie_automatisch_produkte_hinzufuegen,_damit_die_mindestbestandmenge_erreicht_wird",
                "Kei te hiahia koe ki te tāpiri aunoa i ngā hua kia tae ai ki te rahinga toa iti rawa?");
        dict.put("anzahl_der_hinzugefuegten_produkte","Maha o ngā hua kua tāpirihia");
        dict.put("anlieferung", "Tukunga mai");
        dict.put("inventuren", "Ngā tatauranga taonga");
        dict.put("anlieferungen", "Ngā tukunga mai");
        dict.put("anzahl_der_produkte", "Maha o ngā hua");
        dict.put("anzahl_der_produkte_mit_fotos", "Maha o ngā hua me ngā whakaahua");
        dict.put("anzahl_der_inventuren", "Maha o ngā tatauranga taonga");
        dict.put("anzahl_der_anlieferungen", "Maha o ngā tukunga mai");
        dict.put("produkt-manager", "Kaiwhakahaere Hua");
        dict.put("neues_produkt", "Hua hou");
        dict.put("produktfoto", "Whakaahua hua");
        dict.put("kurze_beschreibung", "Whakaahuatanga poto");
        dict.put("standard-foto", "Whakaahua taunoa");
        // The key holds a hyphenated word and a closing full stop, and the value is a sentence
        // with a full stop.
        dict.put("die_folgenden_attribute_werden_fuer_merchant-export_benoetigt.",
                "E hiahiatia ana ēnei āhuatanga e whai ake nei mō te kaweake ki Merchant.");
        dict.put("alle_anlieferungen", "Ngā tukunga mai katoa");
        dict.put("neuer_verkaufsplatz", "Wāhi hoko hou");
        dict.put("bestand_eingeben", "Tāuru toa");
        dict.put("anzahl_eingeben", "Tāuru rahinga");
        dict.put("export_von_produkdaten", "Kaweake raraunga hua");
        // The step number and its dot are in the key ("1._") and kept in the value ("1. Tātari
        // hua"), for four steps.
        dict.put("1._produkte_filtern", "1. Tātari hua");
        dict.put("2._produkte_markieren", "2. Tīpako hua");
        dict.put("3._exporttyp_auswaehlen", "3. Kōwhiri momo kaweake");
        dict.put("4._datei_speichern", "4. Tiaki kōnae");
        dict.put("alle_markieren", "Tīpako katoa");
        dict.put("plugin_kaufen", "Hoko mono");
        // The value on the next source line is still the second argument of this put.
        dict.put("bitte_markieren_sie_zuerst_die_zu_exportierenden_produkte.",
        "Tēnā, tīpakohia ngā hua hei kaweake i te tuatahi.");
        dict.put("export_nach_merchant", "Kaweake ki Merchant");
        dict.put("eigener_exporttyp", "Momo kaweake ritenga");
        dict.put("bitte_installieren_sie_einen_entsprechenden_plugin.",
                "Tēnā, tāutahia he mono e tika ana.");
        dict.put("bei_fragen_wenden_sie_sich_an_support.",
                "Mēnā he pātai āu, whakapā atu ki te tautoko.");
        dict.put("exporttyp", "Momo kaweake");


        //Neue Module
        dict.put("tm30_coro", "Kaiwhakahaere Whakamātautau KOWHEORI-19");

        //coronatest
        dict.put("testung", "Whakamātautau");
        dict.put("testungen", "Ngā whakamātautau");
        dict.put("neue_testung", "Whakamātautau hou");

        //Kalender
        dict.put("kalender", "Maramataka");

        dict.put("teilnehmer_pl", "Ngā kaiuru");
        dict.put("testpersonal", "Kaimahi whakamātautau");

        dict.put("mitarbeiterkennung", "Nama kaimahi");

        dict.put("teilnehmer_auswaehlen", "Kōwhiri kaiuru");

        dict.put("testungen_heute", "Ngā whakamātautau o tēnei rā");
        dict.put("fragebogen", "Rārangi pātai");

        //Fragebogen
        dict.put("unbekannt", "Kāore e mōhiotia");
        // Four questionnaire topics. Four full question texts follow under "coro_bogen1" to
        // "coro_bogen4", and four headings under "frage_1" to "frage_4".
        dict.put("kontakt_zu_einer_an_covid-19_erkrankten_person", "Whakapānga ki tētahi tangata e pāngia ana e te KOWHEORI-19");
        dict.put("neu_aufgetretene_erkaeltungs-_oder_grippensymptome_mit_oder_ohne_fieber", "Ngā tohumate maremare, rewharewha hou rānei, me te kirika, kāore rānei");
        dict.put("in_den_letzten_14_tagen_in_einem_risikogebiet", "I tētahi rohe mōrea i ngā rā 14 kua hipa");
        dict.put("kontakt_zu_einer_person_aus_risikogebiet", "Whakapānga ki tētahi tangata nō tētahi rohe mōrea");

        //Status
        dict.put("vorgemerkt", "Kua tāpuia");
        dict.put("in_bearbeitung", "Kei te mahia");
        // Test results are stored as "Hua whakamātautau:" plus the outcome.
        dict.put("testergebnis_positiv", "Hua whakamātautau: kua pāngia");
        dict.put("testergebnis_negativ", "Hua whakamātautau: kāore i pāngia");

        // The questions are stored with "?" in the value, though their keys are not German
        // sentences.
        dict.put("coro_bogen1", "I ngā rā 14 kua hipa, i whakapā atu koe ki tētahi tangata e pāngia ana e te KOWHEORI-19?");
        dict.put("coro_bogen2", "I tēnei wā, he tohumate maremare, rewharewha hou rānei āu, me te kirika, kāore rānei?");
        dict.put("coro_bogen3", "I ngā rā 14 kua hipa, i noho koe ki tētahi rohe mōrea i tohua e te Robert Koch-Institut (RKI)?");
        dict.put("coro_bogen4", "I whakapā atu koe ki tētahi tangata kua hoki mai i ngā rā 14 kua hipa i tētahi rohe mōrea i tohua e te Robert Koch-Institut (RKI)?");

        //Ansicht
        dict.put("pcr-test", "Whakamātautau PCR");
        dict.put("pcr-schnelltest", "Whakamātautau PCR tere");
        dict.put("antigentest", "Whakamātautau antigen");
        dict.put("antikoerpertest", "Whakamātautau paturopi");

        dict.put("anzahl_der_testungen_am_tag", "Maha o ngā whakamātautau ia rā");

        dict.put("etikett_ausdrucken", "Tā tapanga");
        dict.put("als_pdf_oeffnen", "Whakatuwhera hei PDF");

        dict.put("anzahl_der_testungen", "Maha o ngā whakamātautau");
        dict.put("anzahl_der_neuen_teilnehmer", "Maha o ngā kaiuru hou");

        dict.put("frage_1", "Pātai 1");
        dict.put("frage_2", "Pātai 2");
        dict.put("frage_3", "Pātai 3");
        dict.put("frage_4", "Pātai 4");

        // The short "testteiln" keys get the same "_pl", "_auswaehlen" and "neuer_" forms as other
        // nouns, and their values match the "teilnehmer" texts.
        dict.put("testteiln", "Kaiuru");
        dict.put("testteiln_pl", "Ngā kaiuru");
        dict.put("testteiln_auswaehlen", "Kōwhiri kaiuru");
        dict.put("neuer_testteiln", "Kaiuru hou");

        dict.put("anzahl_der_testteiln", "Maha o ngā kaiuru");
        dict.put("anzahl_der_neuen_testteiln", "Maha o ngā kaiuru hou");

        //Schriftarten
        dict.put("schriftart","Momotuhi");
        dict.put("schriftgroesse","Rahi momotuhi");

        //Sprachen
        dict.put("niederlaendisch", "Reo Tatimana");
        dict.put("ukrainisch", "Reo Ūkareinia");
        dict.put("tschechisch", "Reo Tieke");
        dict.put("ungarisch", "Reo Hanekari");
        dict.put("griechisch", "Reo Kariki");
        dict.put("rumaenisch", "Reo Romeinia");
        dict.put("indonesisch", "Reo Initonīhia");
        dict.put("bulgarisch", "Reo Purukāria");
        dict.put("kroatisch", "Reo Koroātia");
        dict.put("serbisch", "Reo Hēpia");
        dict.put("slowakisch", "Reo Horowākia");
        dict.put("slowenisch", "Reo Horowēnia");
        dict.put("litauisch", "Reo Rituānia");
        dict.put("lettisch", "Reo Ratawia");
        dict.put("estnisch", "Reo Etonia");
        dict.put("vietnamesisch", "Reo Whitināmu");
        dict.put("thailaendisch", "Reo Tai");
        dict.put("malaiisch", "Reo Marei");
        dict.put("katalanisch", "Reo Katarana");
        dict.put("baskisch", "Reo Pāka");
        dict.put("galicisch", "Reo Karihia");
        dict.put("albanisch", "Reo Arapeinia");
        dict.put("mazedonisch", "Reo Makerōnia");
        dict.put("bosnisch", "Reo Pōngia");
        dict.put("belarussisch", "Reo Pērarūhi");
        dict.put("islaendisch", "Reo Tiorangi");
        dict.put("irisch", "Reo Airihi");
        dict.put("walisisch", "Reo Wēra");
        dict.put("afrikaans", "Reo Awherikāna");
        dict.put("armenisch", "Reo Āmenia");
        dict.put("georgisch", "Reo Hōria");
        dict.put("usbekisch", "Reo Ūpeke");
        // "chinesisch_traditionell" is a separate key from "chinesisch"; its value adds "(tuku
        // iho)".
        dict.put("chinesisch_traditionell", "Reo Hainamana (tuku iho)");
        dict.put("bengalisch", "Reo Pengāra");
        dict.put("tamilisch", "Reo Tamira");
        dict.put("telugu", "Reo Terukū");
        dict.put("marathi", "Reo Marāti");
        dict.put("gujarati", "Reo Kuhurāti");
        dict.put("kannada", "Reo Kanāta");
        dict.put("malayalam", "Reo Mareiarama");
        dict.put("punjabi", "Reo Panatapi");
        dict.put("nepalesisch", "Reo Nepāra");
        dict.put("singhalesisch", "Reo Hinihara");
        dict.put("oriya", "Reo Ōtia");
        dict.put("filipino", "Reo Piripino");
        dict.put("khmer", "Reo Kamei");
        dict.put("laotisch", "Reo Rāoho");
        dict.put("birmanisch", "Reo Pēma");
        dict.put("javanisch", "Reo Hāwa");
        dict.put("cebuano", "Reo Hepuano");
        dict.put("kasachisch", "Reo Kahāka");
        dict.put("kirgisisch", "Reo Kīkihi");
        dict.put("tadschikisch", "Reo Tātiki");
        dict.put("turkmenisch", "Reo Tākamana");
        dict.put("mongolisch", "Reo Mongōria");
        dict.put("aserbaidschanisch", "Reo Ātapaihana");
        dict.put("tatarisch", "Reo Tatā");
        dict.put("suaheli", "Reo Wāhīri");
        dict.put("amharisch", "Reo Amahara");
        dict.put("hausa", "Reo Hauha");
        dict.put("yoruba", "Reo Iorupa");
        dict.put("igbo", "Reo Ikipō");
        dict.put("zulu", "Reo Hūru");
        dict.put("xhosa", "Reo Kōha");
        dict.put("somali", "Reo Hōmāri");
        dict.put("kinyarwanda", "Reo Kiniaruanga");
        dict.put("madagassisch", "Reo Marakāhi");
        dict.put("shona", "Reo Hōna");
        dict.put("sesotho", "Reo Hehoto");
        dict.put("luxemburgisch", "Reo Rakapuō");
        dict.put("maltesisch", "Reo Mārata");
        dict.put("faeroeisch", "Reo Wharō");
        dict.put("esperanto", "Reo Ehiperanto");
        dict.put("schottisch_gaelisch", "Reo Keira Kotimana");
        dict.put("bretonisch", "Reo Peretona");
        dict.put("friesisch", "Reo Whirihia ki te Uru");
        dict.put("korsisch", "Reo Kōhika");
        dict.put("asturisch", "Reo Atūria");
        dict.put("latein", "Reo Rātini");
        dict.put("kurdisch", "Reo Kūrihi (Kurmanji)");
        dict.put("haitianisch", "Reo Kereōro Haiti");
        dict.put("quechua", "Reo Ketua");
        // The key for this class's own language maps to "Reo Māori".
        dict.put("maori", "Reo Māori");
        dict.put("urdu", "Reo Urdu");
        dict.put("persisch", "Reo Pāhia");
        dict.put("hebraeisch", "Reo Hīperu");
    }
}
