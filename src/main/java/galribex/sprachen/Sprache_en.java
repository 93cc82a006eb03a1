/*
 * Builds the English text table for the program: the constructor calls put on the dict it inherits
 * from Sprache once per entry, pairing a lowercase German-derived key with the English string to
 * display. Keys are German words or whole German sentences, with umlauts spelled ae, oe, ue and ss
 * and spaces written as underscores, so "zustaende" is paired with "Conditions". No method here
 * reads the table, and the puts run in source order inside one constructor body with no branches,
 * so all entries are present only after construction returns. The section comments group entries
 * by program area but change nothing about what is stored.
 */
package galribex.sprachen;

/**
 * Adds no fields and no methods of its own; all of its behaviour is the constructor below filling
 * the inherited dict. Java runs the Sprache constructor before this body, so dict must already
 * refer to an object when that constructor finishes. If it were null, the first put would throw
 * NullPointerException, construction would fail and no Sprache_en would ever be handed to a
 * caller.
 */
public class Sprache_en extends Sprache
{
    /**
     * Takes no arguments and contains nothing but put calls, so two instances built at different
     * times receive identical texts. Each literal is stored exactly as written: nothing
     * lowercases, trims or otherwise normalises a key, so a lookup has to supply the same
     * characters, including trailing periods, colons, dots, slashes and brackets. If any put
     * threw, the constructor would stop at that point and none of the entries below it would be
     * stored.
     */
    public Sprache_en()
    {
        // Simplest form of the key convention: one German noun in lowercase, "regale", paired with
        // a capitalised English noun, "Shelves". The value's capitalisation is the only
        // capitalisation the table supplies, since nothing here changes the case of the stored
        // text.
        dict.put("regale",                                  "Shelves");
        
        // Date and time format captions. The values are label texts such as "Date format", not
        // formatter patterns; no pattern string appears in this table, so changing one of these
        // values changes only the stored caption text.
        dict.put("datumsformat",                            "Date format");
        // Parentheses stay inside the key, so "zeitformat_(lang)" and "zeitformat_(kurz)" are two
        // distinct keys that differ only in the bracketed word. A lookup for "zeitformat_lang"
        // without the brackets is a different string and matches neither of them.
        dict.put("zeitformat_(lang)",                       "Time format (long)");
        dict.put("zeitformat_(kurz)",                       "Time format (short)");
        
        // The German heading has a hyphen before "und", and the key keeps that hyphen followed by
        // the underscore standing for the space, giving "datums-_und_zeitformate". The same shape
        // appears in "datums-_und_zeitformat_festlegen" further down, which is a separate key with
        // its own text.
        dict.put("datums-_und_zeitformate",                 "Date and time formats");
        
        // Plural list captions. Singular and plural keys are separate entries rather than derived
        // forms: "verlaege" gives "Publishers" while the singular "verlag" in the books section
        // gives "Publishing house", so editing one does not touch the other and the two English
        // words need not match.
        dict.put("verlaege",                                "Publishers");
        dict.put("studios",                                 "Studios");
        dict.put("staedte",                                 "Cities");
        dict.put("regionen",                                "Regions");
        dict.put("laender",                                 "Countries");
        dict.put("formate",                                 "Formats");
        // The plural "buchdecken" gives "Book covers"; the singular "buchdecke" in the books
        // section is a separate put giving "Book cover".
        dict.put("buchdecken",                              "Book covers");
        dict.put("klassifikation",                          "Classification");
        dict.put("verleih",                                 "Lending");
        dict.put("zustaende",                               "Conditions");
        
        // Captions for the CSV import dialog. "daten_importieren" yields the noun phrase "Data
        // import" rather than an imperative, showing that each English value is written freely and
        // not assembled from the words of its key.
        dict.put("daten_importieren",                       "Data import");
        dict.put("import-parameter",                        "Import parameters");
        // The key is the full German phrase joined by underscores, four words long; the English
        // value is shorter, "Item to import", since key length and value length are unrelated.
        dict.put("entitaet_zum_importieren",                "Item to import");
        // Three trailing dots are part of both key and value, so "csv-datei..." and a key
        // "csv-datei" without the dots would be different strings. The hyphen inside the key is
        // kept as written and not turned into an underscore.
        dict.put("csv-datei...",                            "CSV file...");
        // Caption for the separator choice. The names of specific separators ("tabulator",
        // "komma", "semikolon", "leerzeichen") are stored much further down and hold words such as
        // "Comma", not the separator characters themselves.
        dict.put("trennzeichen",                            "Separator");
        dict.put("andere",                                  "Other");
        // A whole instruction phrase serves as the key; it has no trailing period, and neither
        // does the value "Ignore the first line".
        dict.put("erste_zeile_ignorieren",                  "Ignore the first line");
        dict.put("vorschau",                                "Preview");
        dict.put("spalten_festlegen",                       "Set columns");
        dict.put("vorschau_aktualisieren",                  "Update preview");
        // Keys built from a full sentence keep the sentence's final period, so this key is
        // "keine_daten_sind_gefunden." with the dot; the same words without the dot form a
        // different key. The English value ends with its own period, which belongs to the value
        // alone.
        dict.put("keine_daten_sind_gefunden.",              "No data found.");
        // Neither key nor value carries a trailing colon here, so any separator or number shown
        // next to this caption is not part of the entry.
        dict.put("anzahl_der_importierten_objekte",         "Number of imported objects");
        // A validation message with its period in both key and value; "serialnummer" in the key
        // matches the separate caption key "serialnummer" in the books section only in that word,
        // not as a lookup.
        dict.put("bitte_geben_sie_eine_serialnummer_an.",   "Please enter a serial number.");
        
        // The key is the same word as its value apart from capitalisation; it is still a separate
        // lowercase key, so "Status" with a capital letter would be a different string.
        dict.put("status",                                  "Status");
        
        // Language names follow the same rule as other nouns: the key is the lowercase German
        // adjective ("englisch") and the value the English name. More languages are added at the
        // very end of the constructor; the split has no effect on lookup as long as no key is put
        // twice, because a key's value does not depend on where it sits in the source.
        dict.put("sprachen",                                "Languages");
        dict.put("arabisch",                                "Arabic");
        dict.put("deutsch",                                 "German");
        dict.put("englisch",                                "English");
        dict.put("spanisch",                                "Spanish");
        dict.put("franzoesisch",                            "French");
        dict.put("italienisch",                             "Italian");
        dict.put("indisch",                                 "Hindi");
        dict.put("japanisch",                               "Japanese");
        dict.put("koreanisch",                              "Korean");
        dict.put("polnisch",                                "Polish");
        dict.put("portugiesisch",                           "Portuguese");
        dict.put("russisch",                                "Russian");
        // "chinesisch" gives "Chinese"; the last section adds "chinesisch_traditionell" as a
        // separate key with "Chinese (Traditional)", so the suffix selects a different entry
        // rather than modifying this one.
        dict.put("chinesisch",                              "Chinese");
        // A full German sentence with an inner period serves as the key; the period is followed by
        // the underscore for the space, so "gespeichert._bitte" must appear exactly like that in a
        // lookup. The English value says more than a word-for-word rendering, which is allowed
        // because value and key are independent strings.
        dict.put("ihre_spracheinstellungen_sind_gespeichert._bitte_starten_sie_nun_das_programm_neu.", "Your language settings are saved. Please restart the program to enable new settings.");
        
        // Single-word dialog title; the confirmation questions that go with it are separate
        // "wollen_sie_wirklich_..." entries.
        dict.put("bestaetigung",                            "Confirmation");
        
        // "support" and "neue_support_anfrage" give "Support" and "New support request"; the first
        // is a key that happens to equal its value apart from capitalisation.
        dict.put("support",                                 "Support");
        dict.put("neue_support_anfrage",                    "New support request");
        
        // Captions for the file and backup menu. Noun keys such as "sicherung" give noun values
        // ("Backup"), while verb-phrase keys such as "daten_sichern" give action texts ("Create
        // data backup"); the pairing is per entry, not by rule.
        dict.put("datei",                                   "File");
        dict.put("sicherung",                               "Backup");
        dict.put("daten_sichern",                           "Create data backup");
        dict.put("daten_wiederherstellen",                  "Restore data");
        dict.put("programm_beenden",                        "Exit program");
        // Menu words for settings and program items; each menu word is a single lowercase key with
        // no dots or colons.
        dict.put("einstellungen",                           "Settings");
        dict.put("programm",                                "Program");
        dict.put("registrierung",                           "Registration");
        // "programm_bewerten" and "programm_empfehlen" share the prefix "programm_" but are
        // unrelated keys; a prefix is never split off or matched on its own.
        dict.put("programm_bewerten",                       "Rate program");
        dict.put("programm_empfehlen",                      "Recommend program");
        dict.put("version",                                 "Version");
        
        // Keys of the form tm plus two digits, underscore and four letters map to program titles;
        // here "tm01_buch" and "tm02_lage" give two titles. The numbering continues through the
        // constructor (tm03 in the finance part, tm04 to tm09 in the hotel part, and later ones),
        // and each numbered key is written out individually rather than generated.
        dict.put("tm01_buch",                               "Management of books, CDs and other collections");
        dict.put("tm02_lage",                               "Inventory management for store and warehouse");
        
        // Sentence keys are matched character by character, so a lookup must use exactly this
        // string down to the closing period; changing the key here without changing the lookup
        // string leaves that lookup unmatched.
        dict.put("sie_haben_das_program_bereits_registriert.", "You have already registered the program.");
        // The colon is kept at the end of both key and value; the number that would follow it in
        // the sentence is not part of this entry and has to be appended by whatever shows the
        // text.
        dict.put("ihre_registrierungsnummer_lautet:",       "Your registration number is:");
        dict.put("schliessen",                              "Close");
        dict.put("firma",                                   "Company");
        // "anrede" gives "Salutation"; the choices themselves, "frau" and "herr", are separate
        // entries a few lines below, and "bitte_auswaehlen" supplies the placeholder text "Please
        // select".
        dict.put("anrede",                                  "Salutation");
        dict.put("vorname",                                 "First name");
        // Different keys may share one English value: "name" here, "nazvanie" and "name_fam" in
        // the books section and "empfaenger1" in the address part all give "Name". A reverse
        // lookup from English to key therefore cannot be unique, and changing the English word
        // means editing each of these entries separately.
        dict.put("name",                                    "Name");
        dict.put("e-mail",                                  "E-mail");
        // The value is lowercase "optional", unlike the capitalised captions around it; the table
        // stores it that way and adds no capital.
        dict.put("optional",                                "optional");
        // The comma from the German label stays in the key, directly followed by the underscore
        // for the space: "strasse,_hausnummer". The address section later has separate keys
        // "strasse" and "hausnummer" for the two parts.
        dict.put("strasse,_hausnummer",                     "Street, house number");
        // "plz" here and "postleitzahl" in the assistant section both give "Zip code". They are
        // unrelated entries, so an edit to one leaves the other as it is.
        dict.put("plz",                                     "Zip code");
        dict.put("ort",                                     "City");
        dict.put("land",                                    "Country");
        dict.put("telefon",                                 "Phone number");
        // A full sentence key with its period; the English value likewise ends with a period, and
        // neither includes the checkbox state it may sit next to.
        dict.put("ich_moechte_ueber_neuigkeiten_informiert_werden.", "I would like to be informed about news.");
        dict.put("abbrechen",                               "Cancel");
        dict.put("registrieren",                            "Register");
        // Validation messages keep their final period in both key and value. The message keyed
        // with "ihren_namen" two lines down gives "last name" in English, so the English carries
        // detail the German key does not spell out.
        dict.put("bitte_geben_sie_ihren_vornamen_an.",      "Please enter your first name.");
        dict.put("bitte_geben_sie_ihren_namen_an.",         "Please enter your last name.");
        dict.put("bitte_geben_sie_ihre_e-mail_adresse_an.", "Please enter your e-mail address.");
        // "bitte_auswaehlen" has no trailing dots, unlike "auswaehlen..." further down; the two
        // are different keys.
        dict.put("bitte_auswaehlen",                        "Please select");
        // One value carries two forms separated by a slash, "Mrs/Ms", because each key maps to a
        // single string; the table offers no way to choose between alternatives for one key.
        dict.put("frau",                                    "Mrs/Ms");
        dict.put("herr",                                    "Mr");
        
        // Success message keyed by its full German sentence including the final period; the error
        // counterpart is keyed separately three lines down.
        dict.put("sie_haben_das_programm_erfolgreich_registriert.", "You have registered the program successfully.");
        // The value is lowercase, "not registered", so if it appears at the start of a line it
        // does so without a capital.
        dict.put("nicht_registriert",                       "not registered");
        dict.put("fehler",                                  "Error");
        // The key contains two German sentences joined by "._", the period of the first followed
        // by the underscore for the space; the value also holds two sentences.
        dict.put("das_program_konnte_nicht_registriert_werden._versuchen_sie_es_zu_einem_spaeteren_zeitpunkt.", "The program could not be registered. Please try again later.");
        
        // Program information captions. "zuerst_gestartet" and "erste_installierte_version" are
        // labels only; the date and version they caption are not stored in this table.
        dict.put("informationen_zum_programm",              "Information about the program");
        dict.put("zuerst_gestartet",                        "First launched");
        dict.put("erste_installierte_version",              "First installed version");
        // "installationsschluessel" spells the German sharp s as "ss", following the same
        // transliteration as "schliessen" and "strasse".
        dict.put("installationsschluessel",                 "Installation key");
        dict.put("pfad_zu_daten",                           "Path to data");
        dict.put("programmname",                            "Program name");
        // "ueber_das_programm" gives "About the program"; the umlaut in "über" is written out as
        // "ue" at the start of the key.
        dict.put("ueber_das_programm",                      "About the program");
        
        // The trailing dots separate two keys: "auswaehlen..." gives "Select..." while
        // "auswaehlen" two lines below gives "Select". Dropping the dots in a lookup changes which
        // entry is found.
        dict.put("auswaehlen...",                           "Select...");
        dict.put("verzeichnis_auswaehlen",                  "Select directory");
        dict.put("auswaehlen",                              "Select");
        // The comma from the German phrase stays in the key, directly followed by the underscore
        // for the space: "verzeichnis,_wo_...". Neither key nor value has final punctuation.
        dict.put("verzeichnis,_wo_die_sicherungsdatei_abgelegt_werden_soll", "Directory where the backup file is to be stored");
        dict.put("fehler_beim_speichern.",                  "Error while saving.");
        // The value stops at "located in" with no period, so the location that completes the
        // sentence is not stored here and has to be appended by whatever displays it.
        dict.put("die_daten_sind_gesichert._die_sicherungsdatei_befindet_sich_in", "The data has been backed up. The backup file is located in");
        
        // "datei_auswaehlen" and "verzeichnis_auswaehlen" above are two separate dialog titles;
        // the "bitte_..." prompts on the next lines are separate entries again.
        dict.put("datei_auswaehlen",                        "Select file");
        dict.put("bitte_ein_verzeichnis_auswaehlen",        "Please select a directory");
        dict.put("bitte_eine_datei_auswaehlen",             "Please select a file");
        // Sentence key with final period; the English also ends with a period and adds nothing
        // about which file was chosen.
        dict.put("sie_haben_keine_richtige_datei_ausgewaehlt.", "You have not selected a correct file.");
        // The key is matched exactly as written, including every letter of its first word; the
        // value is a caption without final punctuation.
        dict.put("siecherungsdatei,_die_zurueckgespielt_werden_soll", "Backup file to be restored");
        // Question keys drop the question mark while the value ends with one: the key ends at
        // "einspielen" and the English ends with "backup?". The same holds for the other
        // "wollen_sie_wirklich_..." and "moechten_sie_..." entries, so a lookup must not add "?"
        // to the key.
        dict.put("alle_vorhandenen_daten_werden_ueberschrieben_sein._wollen_sie_wirklich_die_sicherung_einspielen", "All existing data will be overwritten. Do you really want to restore the backup?");
        dict.put("es_ist_ein_fehler_aufgetreten.",          "An error has occurred.");
        // Two success sentences follow each other as separate keys; the restart request on the
        // next line is not part of this value and has to be combined elsewhere if both are shown.
        dict.put("die_datensicherung_ist_erfolgreich_zurueckgespielt.", "Data backup is restored successfully.");
        dict.put("bitte_starten_sie_das_programm_neu.",     "Please restart the program.");
        // "bitte_waehlen_sie_eine_richtige_sicherungsdatei_aus." differs from
        // "sie_haben_keine_richtige_datei_ausgewaehlt." above in wording and key; both exist side
        // by side.
        dict.put("bitte_waehlen_sie_eine_richtige_sicherungsdatei_aus.", "Please select a correct backup file.");
        
        // "information" gives "Information"; the key is English-spelled and equals the value apart
        // from case.
        dict.put("information",                             "Information");
        // A long question key with an inner comma and period, each followed by the underscore
        // standing for the space; the value is two English sentences ending in "?".
        dict.put("es_wird_empfolen,_mit_regelmaessigen_abstaenden_eine_sicherung_ihrer_programmdaten_zu_machen._wollen_sie_jetzt_ihre_daten_sichern", "It is recommended to back up your program data at regular intervals. Do you want to back up your data now?");
        
        // The slash in "spalten_ein/ausblenden" is kept; the English uses the same slash form,
        // "Show/hide columns".
        dict.put("spalten_ein/ausblenden",                  "Show/hide columns");
        dict.put("sortierung_aendern",                      "Change sorting");
        // Table settings captions; "nicht_anzeigen" gives "Do not show" as a plain phrase, not a
        // negation derived from "anzeigen".
        dict.put("spalten_zum_anzeigen",                    "Columns to display");
        dict.put("nicht_anzeigen",                          "Do not show");
        dict.put("speichern",                               "Save");
        dict.put("sortieren_nach_spalten",                  "Sort by column");
        dict.put("restliche_spalten",                       "Remaining columns");
        // The sort caption for ascending order is a single key; no key for the opposite direction
        // appears in this group.
        dict.put("aufsteigend_sortieren",                   "Sort ascending");
        
        // Document captions. "pdf-format" and "csv-format" keep the hyphen in the key and give
        // "PDF format" and "CSV format" with a space.
        dict.put("dokumente",                               "Documents");
        dict.put("das_dokument_konnte_nicht_gedruckt_werden.", "The document could not be printed.");
        dict.put("pdf-format",                              "PDF format");
        // The key says "speichern_in_pdf-format" while the value says "Save as PDF file"; the
        // English is not tied to the key's word order.
        dict.put("speichern_in_pdf-format",                 "Save as PDF file");
        dict.put("das_dokument_konnte_nicht_gespeichert_werden.", "The document could not be saved.");
        dict.put("csv-format",                              "CSV format");
        dict.put("export_in_csv-format",                    "Export to CSV file");
        dict.put("exportieren",                             "Export");
        // "dokument_anlegen" and "anlegen_eines_neuen_dokumentes" give two different phrasings of
        // creating a document; they are independent keys.
        dict.put("dokument_anlegen",                        "Create a document");
        dict.put("anlegen_eines_neuen_dokumentes",          "Create a new document");
        dict.put("dokument_anzeigen",                       "View the document");
        dict.put("dokument_loeschen",                       "Delete document");
        // Table action captions; "tabelle_in_csv-format_exportieren" and
        // "tabelle_als_pdf-datei_abspeichern" keep the hyphens of the German compounds.
        dict.put("tabelle_ausdrucken",                      "Print table");
        dict.put("tabelle_in_csv-format_exportieren",       "Export table to CSV file");
        dict.put("tabelle_als_pdf-datei_abspeichern",       "Save table as a PDF file");
        
        // "filterbegriff" gives only "Filter"; the English is shorter than the German compound,
        // and no rule ties value length to key length.
        dict.put("filterbegriff",                           "Filter");
        // Basic record actions: create, edit, reload, delete. Each verb key gives an imperative
        // English caption.
        dict.put("anlegen",                                 "Create");
        dict.put("aendern",                                 "Edit");
        dict.put("daten_neu_laden",                         "Reload data");
        dict.put("loeschen",                                "Delete");
        dict.put("spalte",                                  "Column");
        // "tabelleneinstellungen" gives "Table settings"; "tabelleneinstellungen_zuruecksetzen" in
        // the basic section is a separate key for the reset action.
        dict.put("tabelleneinstellungen",                   "Table settings");
        dict.put("typ",                                     "Type");
        
        // "bezeichnung" here and "titel" a few lines down both give "Title", while "bezeichnungen"
        // in the inventory section gives "Types". The plural key is a separate entry and does not
        // share the singular's English.
        dict.put("bezeichnung",                             "Title");
        dict.put("inhalt",                                  "Content");
        // Selection prompt keyed by the full sentence with its period.
        dict.put("bitte_waehlen_sie_eine_zeile_aus.",       "Please select a row.");
        // Another question key without "?"; the objects to be named after this text are not part
        // of the entry.
        dict.put("wollen_sie_wirklich_folgende_objekte_loeschen", "Do you really want to delete the following objects?");
        dict.put("dokumentenmerkmale",                      "Document properties");
        dict.put("titel",                                   "Title");
        // "untertitel" gives "Subtitle", a separate caption next to "titel".
        dict.put("untertitel",                              "Subtitle");
        dict.put("kommentar",                               "Comment");
        dict.put("weiter",                                  "Next");
        // "eintrag_uebernehmen" gives "Apply entry"; "uebernehmen" alone in the ad-space section
        // gives "Apply", again a separate key.
        dict.put("eintrag_uebernehmen",                     "Apply entry");
        // Question key without the question mark; the English ends with "?" and refers to a single
        // object.
        dict.put("wollen_sie_wirklich_folgendes_objekte_duplizieren", "Do you really want to duplicate the following object?");
        dict.put("duplizieren",                             "Duplicate");
        
        // File picker titles for PDF and CSV; the hyphens of the German compounds stay in the
        // keys.
        dict.put("pdf-datei_auswaehlen",                    "Select a PDF file");
        dict.put("csv-datei_auswaehlen",                    "Select a CSV file");
        
        // "bilder" gives "Pictures"; "bild" later in the recipe section gives "Image", so singular
        // and plural captions use different English words.
        dict.put("bilder",                                  "Pictures");
        
        // "fertig" gives "Finish"; "beenden" in the camera section gives the same word, from a
        // different key.
        dict.put("fertig",                                  "Finish");
        dict.put("sprache_festlegen",                       "Set the language");
        // "schritt_1_von_5" holds the digits as fixed text, so the English is "Step 1 of 5";
        // another step such as 2 of 5 would need its own key, as this table does no number
        // formatting.
        dict.put("schritt_1_von_5",                         "Step 1 of 5");
        // "programm-assistent" keeps its hyphen; "programm-assistent_starten" a few lines below is
        // a separate key with its own value.
        dict.put("programm-assistent",                      "Program Assistant");
        dict.put("zurueck",                                 "Back");
        dict.put("sprache_auswaehlen",                      "Select a language");
        // "eigene_adresse" gives "My address"; the prompt text asking for it is the next key.
        dict.put("eigene_adresse",                          "My address");
        dict.put("bitte_geben_sie_ihre_eigene_adresse_hier_ein", "Please enter your own address");
        // Key and value are the same string "c/o"; "empfaenger2" in the address part maps to it as
        // well.
        dict.put("c/o",                                     "c/o");
        // "postleitzahl" gives "Zip code", the same value as "plz" near the registration entries.
        dict.put("postleitzahl",                            "Zip code");
        // Two success sentences, each keyed by its full German text and final period.
        dict.put("das_dokument_ist_gespeichert.",           "The document is saved.");
        dict.put("die_daten_sind_erfolgreich_exportiert.",  "The data is exported successfully.");
        dict.put("programm-assistent_starten",              "Start program assistant");
        // "meine_sammlung" gives "My collection"; the possessive is part of the key, not added by
        // any rule.
        dict.put("meine_sammlung",                          "My collection");
        // "journal" gives "Journal"; "besucherjournal" in the visitor section is a separate
        // compound key.
        dict.put("journal",                                 "Journal");
        
        //books
        dict.put("createdt",                                "Creation date");
        // These timestamp column keys are English abbreviations ("createdt", "updatetime") rather
        // than German words, but they follow the same rule: lowercase literal on the left, display
        // text on the right. Date and time have separate keys, so a combined caption would need
        // another entry.
        dict.put("createtime",                              "Creation time");
        dict.put("updatedt",                                "Modification date");
        dict.put("updatetime",                              "Modification time");
        
        // The key is used as written and is paired with "Name", the same value as "name" and
        // "name_fam".
        dict.put("nazvanie",                                "Name");
        // "kategorie" and "subkategorie" give "Category" and "Subcategory"; the "sub" prefix is
        // part of the key string.
        dict.put("kategorie",                               "Category");
        dict.put("subkategorie",                            "Subcategory");
        dict.put("beschreibung",                            "Description");
        // "strichcode" here and "barcode" in the inventory section both give "Barcode"; they are
        // separate entries and can diverge if one of them is edited.
        dict.put("strichcode",                              "Barcode");
        dict.put("nummer",                                  "Number");
        // "verlag" gives "Publishing house", while "herausgeber" a little further down gives
        // "Publisher" and the plural "verlaege" gives "Publishers": three keys with three
        // independent strings.
        dict.put("verlag",                                  "Publishing house");
        dict.put("jahr",                                    "Year");
        dict.put("monat",                                   "Month");
        dict.put("region",                                  "Region");
        dict.put("stadt",                                   "City");
        // Edition and print run: "auflage" gives "Edition" and "auflagenhoehe" gives "Print run";
        // the longer key does not contain the meaning of the shorter one.
        dict.put("auflage",                                 "Edition");
        dict.put("sprache",                                 "Language");
        // "originaler_name" gives "Original title", not "Original name"; the English value is
        // chosen per entry.
        dict.put("originaler_name",                         "Original title");
        dict.put("auflagenhoehe",                           "Print run");
        dict.put("serialnummer",                            "Serial number");
        // "isbn" gives the uppercase "ISBN"; the key stays lowercase like every key here.
        dict.put("isbn",                                    "ISBN");
        dict.put("seitenanzahl",                            "Number of pages");
        // Singular "buchdecke" gives "Book cover"; its plural is the separate "buchdecken" near
        // the top.
        dict.put("buchdecke",                               "Book cover");
        dict.put("filmstudio",                              "Film studio");
        dict.put("dauer",                                   "Duration");
        // The condition, new or used, appears in parentheses in the value but as an
        // underscore-joined suffix in the key: "preis_neu" and "preis_gebraucht".
        dict.put("preis_neu",                               "Price (new)");
        dict.put("preis_gebraucht",                         "Price (used)");
        // "zustand" gives "Condition"; its plural "zustaende" gives "Conditions" in the list
        // captions near the top.
        dict.put("zustand",                                 "Condition");
        dict.put("bewertung",                               "Rating");
        dict.put("lokaler_pfad",                            "Local path");
        dict.put("format",                                  "Format");
        // Dimension captions: width, height, depth and weight, one key each with no unit attached.
        dict.put("breite",                                  "Width");
        dict.put("hoehe",                                   "Height");
        dict.put("tiefe",                                   "Depth");
        dict.put("gewicht",                                 "Weight");
        
        // Ten numbered additional-field captions, one put per number from 1 to 10; the digit is
        // part of the key, so there is no entry for field 11. The matching initial-value captions
        // are split: field 1 at the end of the books section and fields 2 to 10 in the contact
        // section.
        dict.put("zusatzfeld_1",                            "Additional field 1");
        dict.put("zusatzfeld_2",                            "Additional field 2");
        dict.put("zusatzfeld_3",                            "Additional field 3");
        dict.put("zusatzfeld_4",                            "Additional field 4");
        dict.put("zusatzfeld_5",                            "Additional field 5");
        dict.put("zusatzfeld_6",                            "Additional field 6");
        dict.put("zusatzfeld_7",                            "Additional field 7");
        dict.put("zusatzfeld_8",                            "Additional field 8");
        dict.put("zusatzfeld_9",                            "Additional field 9");
        dict.put("zusatzfeld_10",                           "Additional field 10");
        
        // "autoren" gives "Authors"; the singular "autor" and the combined
        // "autoren_/_akteure_/_musiker" are separate keys in the person section.
        dict.put("autoren",                                 "Authors");
        // "ausgeliehen_an" and "ausgeliehen_bis" give the past forms "Lent to" and "Lent until";
        // the rental keys "ausleihen_an" and "ausleihen_bis" further down give "Lend to" and "Lend
        // until".
        dict.put("ausgeliehen_an",                          "Lent to");
        dict.put("ausgeliehen_bis",                         "Lent until");
        // "meine_regale" gives "My shelves", a separate key from "regale".
        dict.put("meine_regale",                            "My shelves");
        dict.put("kontakte",                                "Contacts");
        // The key is used exactly as written and is paired with "Keys".
        dict.put("schluessen",                              "Keys");
        dict.put("allgemein",                               "General");
        
        // "stammdaten" gives "Master data"; the long article hint in the inventory section uses
        // the same German word inside its key.
        dict.put("stammdaten",                              "Master data");
        // Sentence key with its final period, paired with a sentence value ending likewise.
        dict.put("die_nummer_soll_unikal_sein.",            "The number should be unique.");
        dict.put("name_fam",                                "Name");
        // Media type captions; the values uppercase "cd" and "dvd" to "CD" and "DVD", which the
        // keys do not.
        dict.put("buch",                                    "Book");
        dict.put("cd",                                      "CD");
        dict.put("dvd",                                     "DVD");
        // "typen" gives "Types", the same value as "bezeichnungen" in the inventory section.
        dict.put("typen",                                   "Types");
        // Availability states: available, on loan, lost. "ausgeliehen" here is a separate key from
        // "ausgeliehen_an" and "ausgeliehen_bis" above.
        dict.put("vorhanden",                               "Available");
        dict.put("ausgeliehen",                             "On loan");
        dict.put("verloren",                                "Lost");
        // The German label "Zusatzfeld 1: Initialwert" becomes "zusatzfeld_1:_initialwert": the
        // colon stays, and the space after it turns into an underscore. Fields 2 to 10 follow with
        // the same shape in the contact section.
        dict.put("zusatzfeld_1:_initialwert",               "Additional field 1: Initial value");
        
        //contact
        dict.put("name1",                                   "Last name");
        // Numbered name keys: "name1" and this "name2" give "Last name" and "First name", while
        // "name_2" on the next line, differing only by the underscore, gives "Name 2". The
        // underscore is significant, so mixing the two spellings finds a different caption.
        dict.put("name2",                                   "First name");
        dict.put("name_2",                                  "Name 2");
        // "name3" gives "Middle name"; the digit scheme does not follow the order of the English
        // words, so each number has to be read from its own entry.
        dict.put("name3",                                   "Middle name");
        // Birth place and date captions; the date format for the value is not part of this table.
        dict.put("geburtsort",                              "Place of birth");
        dict.put("geburtsdatum",                            "Date of birth");
        // "interne_notiz" gives "Internal note"; "notiz" alone in the basic section gives "Note".
        dict.put("interne_notiz",                           "Internal note");
        dict.put("rolle",                                   "Role");
        // "kontaktdaten" gives "Contact data"; the add, modify and delete texts for contact
        // details are separate keys in the photo part.
        dict.put("kontaktdaten",                            "Contact data");
        dict.put("weitere_merkmale",                        "Other properties");
        // "initialwert" alone gives "Initial value", the same words as the tail of the
        // "zusatzfeld_N:_initialwert" values, but those are full keys of their own.
        dict.put("initialwert",                             "Initial value");
        // Initial-value captions for fields 2 to 10, matching field 1 in the books section; each
        // number has its own put.
        dict.put("zusatzfeld_2:_initialwert",               "Additional field 2: Initial value");
        dict.put("zusatzfeld_3:_initialwert",               "Additional field 3: Initial value");
        dict.put("zusatzfeld_4:_initialwert",               "Additional field 4: Initial value");
        dict.put("zusatzfeld_5:_initialwert",               "Additional field 5: Initial value");
        dict.put("zusatzfeld_6:_initialwert",               "Additional field 6: Initial value");
        dict.put("zusatzfeld_7:_initialwert",               "Additional field 7: Initial value");
        dict.put("zusatzfeld_8:_initialwert",               "Additional field 8: Initial value");
        dict.put("zusatzfeld_9:_initialwert",               "Additional field 9: Initial value");
        dict.put("zusatzfeld_10:_initialwert",              "Additional field 10: Initial value");

        //contact - address
        dict.put("dateigroesse",                            "File size");
        // "standard" gives "Default", while "standard_001" in the hotel section gives "Standard
        // 001"; the suffix yields a different English word altogether.
        dict.put("standard",                                "Default");
        // Image actions. "bild_ersetzen..." two lines down keeps its trailing dots in key and
        // value, as the menu-style entries do.
        dict.put("bild_hinzufuegen",                        "Add an image");
        dict.put("bild_aendern",                            "Change an image");
        // "als_standardbild_verwenden" gives "Set as default image"; the address and
        // contact-details variants are keyed separately.
        dict.put("als_standardbild_verwenden",              "Set as default image");
        dict.put("bild_ersetzen...",                        "Replace image...");
    
        //contact - photo
        dict.put("foto",                                    "Photo");
        // "mb" gives the uppercase unit "MB"; "gigabyte" in the album section gives the full word
        // instead.
        dict.put("mb",                                      "MB");
        // Question key without "?"; the English ends with the question mark.
        dict.put("wollen_sie_wirklich_folgende_fotos_loeschen", "Do you really want to delete the following photos?");
        // The yes/no values are stored in lowercase, "yes" and "no", unlike most captions in this
        // table; a caller wanting "Yes" gets no capital from these entries.
        dict.put("ja",                                      "yes");
        dict.put("nein",                                    "no");
        // "geaendert" and "hinzugefuegt" give "Modified" and "Added"; the logging sentences in the
        // finance section use separate sentence keys.
        dict.put("geaendert",                               "Modified");
        dict.put("hinzugefuegt",                            "Added");
        // Address dialog titles; "adresse_hinzufuegen" and "adresse_aendern" mirror
        // "bild_hinzufuegen" and "bild_aendern" in shape but are independent keys.
        dict.put("adresse_hinzufuegen",                     "Add address");
        dict.put("adresse_aendern",                         "Change address");
        // Numbered recipient lines: "empfaenger1" gives "Name" and "empfaenger2" gives "c/o", the
        // same values as the "name" and "c/o" keys.
        dict.put("empfaenger1",                             "Name");
        dict.put("empfaenger2",                             "c/o");
        // "strasse" and "hausnummer" separate the parts that "strasse,_hausnummer" near the
        // registration entries holds in one caption.
        dict.put("strasse",                                 "Street");
        dict.put("hausnummer",                              "House number");
        // "bundesland" gives "Region", the same value as "region" in the books section.
        dict.put("bundesland",                              "Region");
        // "art_der_adresse" gives "Type of address"; the two address kinds are the
        // "geschaeftsadresse" and "privatadresse" keys below.
        dict.put("art_der_adresse",                         "Type of address");
        // The hyphen in "standard-adresse" is kept in the key; the value uses a space.
        dict.put("als_standard-adresse_verwenden",          "Set as default address");
        // "anschrift" gives "Address"; "adresse" in the delivery section gives the same word from
        // another key.
        dict.put("anschrift",                               "Address");
        // Question key without "?", paired with an English question.
        dict.put("wollen_sie_wirklich_folgende_adressen_loeschen", "Do you really want to delete the following addresses?");
        dict.put("adressen",                                "Addresses");
        dict.put("fotos",                                   "Photos");
        dict.put("geschaeftsadresse",                       "Business address");
        dict.put("privatadresse",                           "Private address");
        // Property dialog: delete question, add and change titles, name and value captions.
        dict.put("wollen_sie_wirklich_folgende_merkmale_loeschen", "Do you really want to delete the following properties?");
        dict.put("merkmal_hinzufuegen",                     "Add property");
        dict.put("merkmal_aendern",                         "Change property");
        dict.put("merkmalname",                             "Property name");
        dict.put("wert",                                    "Value");
        // "text" and "datum" give "Text" and "Date"; these are captions, not type identifiers used
        // anywhere in this table.
        dict.put("text",                                    "Text");
        dict.put("datum",                                   "Date");
        // Question key for deleting contact details; again no "?" in the key.
        dict.put("wollen_sie_wirklich_folgende_kontaktdaten_loeschen", "Do you really want to delete the following contact details?");
        dict.put("kontaktdaten_aendern",                    "Modify the contact details");
        dict.put("kontaktdaten_anlegen",                    "Add the contact details");
        // "fax" gives "Fax"; "telefon" near the registration entries gives "Phone number".
        dict.put("fax",                                     "Fax");
        // The hyphen in "standard-kontaktdaten" is kept in the key.
        dict.put("als_standard-kontaktdaten_verwenden",     "Set as default contact details");

        //person
        dict.put("autor",                                   "Author");
        // "akteur" and "musiker" give "Actor" and "Musician"; the singular "autor" is the entry
        // just above.
        dict.put("akteur",                                  "Actor");
        // Spaced slashes in the German become "_/_" in the key, each space turned into an
        // underscore: "autoren_/_akteure_/_musiker". The value keeps spaced slashes.
        dict.put("autoren_/_akteure_/_musiker",             "Authors / actors / musicians");
        dict.put("musiker",                                 "Musician");

        // "details" and "detaillierte_beschreibung" give "Details" and "Detailed description";
        // "ausleihung" gives "Loan".
        dict.put("details",                                 "Details");
        dict.put("detaillierte_beschreibung",               "Detailed description");
        dict.put("ausleihung",                              "Loan");

        // Month names keyed by lowercase German names, with the umlaut written out in "maerz". The
        // order of these puts carries no month number; nothing here maps a name to its position in
        // the year.
        dict.put("januar",                                  "January");
        dict.put("februar",                                 "February");
        dict.put("maerz",                                   "March");
        dict.put("april",                                   "April");
        dict.put("mai",                                     "May");
        dict.put("juni",                                    "June");
        dict.put("juli",                                    "July");
        dict.put("august",                                  "August");
        dict.put("september",                               "September");
        dict.put("oktober",                                 "October");
        dict.put("november",                                "November");
        dict.put("dezember",                                "December");
        
        // "herausgeber" gives "Publisher", distinct from "verlag" and "verlaege" in the books
        // section.
        dict.put("herausgeber",                             "Publisher");

        // Section captions for an item's detail view; "cd_/_dvd" two lines down uses "_/_" for a
        // spaced slash, giving "CD / DVD".
        dict.put("identifikation",                          "Identification");
        dict.put("cd_/_dvd",                                "CD / DVD");
        dict.put("marketing",                               "Marketing");
        // "groesse" gives "Size"; "immobiliengroesse" in the real-estate section gives "Surface
        // area", another independent key.
        dict.put("groesse",                                 "Size");

        // Book category captions. Ampersands stay in the keys ("kinder_&_jugend_buecher"), while
        // most English values spell them out as "and"; the menu section later keeps "&" in a value
        // ("Menu & prices"), so the value's form is chosen per entry.
        dict.put("belletristik",                            "Fiction");
        dict.put("kinder_&_jugend_buecher",                 "Children and teens");
        dict.put("fachliteratur",                           "Technical literature");
        dict.put("ratgeber_&_freizeit",                     "Guides and leisure");
        dict.put("sachbuecher",                             "Non-fiction");
        dict.put("weitere_themen",                          "Other topics");

        // Fiction subcategories; "science-fiction" keeps its hyphen in the key and drops it in the
        // value "Science fiction".
        dict.put("fantasy",                                 "Fantasy");
        dict.put("science-fiction",                         "Science fiction");
        dict.put("vampire_&_horror",                        "Vampire and horror");
        dict.put("krimis_&_thriller",                       "Crime and thrillers");
        dict.put("romane_&_erzaehlungen",                   "Novels and short stories");
        dict.put("maerchen",                                "Fairy tales");

        // Children's and learning subcategories, each with "&" in the key where the German has
        // "und".
        dict.put("vorlesen_&_lesenlernen",                  "Reading aloud and learning to read");
        dict.put("fachbuecher",                             "Reference books");
        dict.put("schule_&_lernen",                         "School and learning");
        dict.put("sprachkurse_&_woerterbuecher",            "Language courses and dictionaries");

        // Guide and leisure subcategories; "freizeit,_haus_&_garten" keeps both the comma and the
        // ampersand in the key.
        dict.put("computer_&_internet",                     "Computer and Internet");
        dict.put("ernaehrung_&_diaet",                      "Nutrition and diet");
        dict.put("freizeit,_haus_&_garten",                 "Leisure, home and garden");
        dict.put("kochbuecher",                             "Cookbooks");
        dict.put("reisefuehrer_&_abenteuerberichte",        "Travel guides and adventure stories");
        dict.put("sport_&_fitness",                         "Sports and fitness");

        // Non-fiction subcategories; "business,_karriere_&_geld" mixes comma and ampersand, and
        // the value uses a comma and "and".
        dict.put("biografien_&_erinnerungen",               "Biographies and memoirs");
        dict.put("business,_karriere_&_geld",               "Business, career and money");
        dict.put("esoterik",                                "Esoteric");
        dict.put("film,_kunst_&_kultur",                    "Film, art and culture");
        dict.put("naturwissenschaften_&_technik",           "Natural sciences and technology");
        dict.put("politik_&_geschichte",                    "Politics and history");
        dict.put("religion_&_glaube",                       "Religion and faith");

        // Further topics. These category keys are plain captions; nothing here links a subcategory
        // to its parent category.
        dict.put("buchverfilmungen",                        "Book adaptations");
        dict.put("comics",                                  "Comics");
        dict.put("geschenkbuecher",                         "Gift Books");
        dict.put("humor",                                   "Humor");
        dict.put("musiknoten",                              "Sheet music");

        // Question key without "?"; the English asks whether to save changes.
        dict.put("moechten_sie_die_vorgenommenen_aenderungen_speichern", "Do you want to save the changes?");
        
        // "ausleihen_an" and "ausleihen_bis" give "Lend to" and "Lend until"; the similar keys
        // "ausgeliehen_an" and "ausgeliehen_bis" in the books section give the past forms. The two
        // pairs differ only in the verb form inside the key.
        dict.put("ausleihen_an",                            "Lend to");
        dict.put("ausleihen_bis",                           "Lend until");
        // Storage location captions: building, room, cupboard, shelf, box, folder. "regal" gives
        // "Shelf" and the plural "regale" at the top gives "Shelves"; the numbered "regal_1" to
        // "regal_3" in a later section are separate entries again.
        dict.put("standort",                                "Location");
        dict.put("gebaeude",                                "Building");
        dict.put("raum",                                    "Room");
        dict.put("schrank",                                 "Cupboard");
        dict.put("regal",                                   "Shelf");
        dict.put("kasten",                                  "Box");
        dict.put("ordner",                                  "Folder");
        // Two sentences in one key, separated by "._", with the final period kept; the value also
        // has two sentences.
        dict.put("die_nummer_ist_bereits_vergeben._bitte_waehlen_sie_eine_andere_nummer_aus.", "The number is already taken. Please choose another number.");
        dict.put("bitte_geben_sie_eine_nummer_an.",         "Please enter a number.");
        // "inhalt_der_ausgewaehlten_regale" gives "Contents of the selected shelves"; "inhalt"
        // alone gives "Content".
        dict.put("inhalt_der_ausgewaehlten_regale",         "Contents of the selected shelves");
        // "oeffnen" gives "Open"; "oeffnen..." with dots in the inventory section gives "Open…", a
        // different key and value.
        dict.put("oeffnen",                                 "Open");
        
        // "hinzufuegen" gives "Add"; the specific "..._hinzufuegen" keys elsewhere carry their own
        // full texts.
        dict.put("hinzufuegen",                             "Add");
        dict.put("bitte_waehlen_sie_den_typ_aus.",          "Please select the type.");
        // "code" gives "Code"; "kennung" in the membership section also gives "Code".
        dict.put("code",                                    "Code");
        // Names of separator characters: the values are words such as "Tab", "Comma", "Semicolon"
        // and "Space", not the tab, comma, semicolon or space characters themselves.
        dict.put("tabulator",                               "Tab");
        dict.put("komma",                                   "Comma");
        dict.put("semikolon",                               "Semicolon");
        // "alter_status" and "neuer_status" use "alter_"/"neuer_" prefixes; the storage location
        // pairs later use the same prefix shape.
        dict.put("alter_status",                            "Old status");
        dict.put("neuer_status",                            "New status");
        dict.put("leerzeichen",                             "Space");
        dict.put("galvoria.de/de",                             "vendor.example/en");
        // "internetseite" gives "Website"; "im_browser_oeffnen" gives "Open in browser".
        dict.put("internetseite",                           "Website");
        dict.put("im_browser_oeffnen",                      "Open in browser");
        // Same hyphen-underscore shape as "datums-_und_zeitformate" at the top, with "_festlegen"
        // appended.
        dict.put("datums-_und_zeitformat_festlegen",        "Set date and time format");

        //START:PARSER        
        //finance
        dict.put("ris2",                                    "Processes");
        // Start of the part fenced by the START:PARSER and END:PARSER marker comments. Those
        // markers are ordinary Java comments and change nothing about which entries are stored or
        // in what order.
        dict.put("bedingung",                               "Condition");
        dict.put("geldkonto",                               "Account");
        // "zahlungsmonat" and "zahlungstag" give "Month of payment" and "Day of payment"; "betrag"
        // gives "Amount".
        dict.put("zahlungsmonat",                           "Month of payment");
        dict.put("zahlungstag",                             "Day of payment");
        dict.put("betrag",                                  "Amount");

        // "einnahmen" here and the singular "einnahme" below both give "Income", while "ausgaben"
        // and "ausgabe" give "Expenses" and "Expense"; whether singular and plural keys share a
        // value is decided entry by entry.
        dict.put("einnahmen",                               "Income");
        dict.put("ausgaben",                                "Expenses");
        // "kategorien" gives "Categories"; the singular "kategorie" is in the books section.
        dict.put("kategorien",                              "Categories");
        dict.put("kontostand",                              "Account balance");
        dict.put("extras",                                  "Extras");
        // "unnoetige_ausgabe" gives "Unnecessary expense"; the plural "unnoetige_ausgaben" later
        // gives "Unnecessary expenses".
        dict.put("unnoetige_ausgabe",                       "Unnecessary expense");

        // Program title for tm03, following the same tm key pattern as tm01 and tm02.
        dict.put("tm03_buch",                               "Household budget");
        
        // The key is used exactly as written and is paired with "Transaction".
        dict.put("gevo",                                    "Transaction");
        dict.put("geldkonten",                              "Accounts");
        // "monat_jahr" gives "Month year": the underscore between the two words becomes a plain
        // space; no slash or other separator is added.
        dict.put("monat_jahr",                              "Month year");
        
        // These two messages introduce a list and have no colon or period in key or value, so any
        // list of field names shown after them comes from outside this table.
        dict.put("folgende_felder_sind_inkorrekt",          "The following fields are incorrect");
        dict.put("folgende_felder_duerfen_nicht_leer_sein", "The following fields cannot be empty");
        // Balance adjustment captions: current balance, adjust, adjust balance, new balance.
        dict.put("aktueller_kontostand",                    "Current balance");
        dict.put("anpassen",                                "Adjust");
        dict.put("kontostand_anpassen",                     "Adjust balance");
        dict.put("neuer_kontostand",                        "New balance");
        // "folgende_zahlung_wird_erzeugt" ends without a colon in key and value, like the
        // field-list messages above.
        dict.put("folgende_zahlung_wird_erzeugt",           "The following payment will be created");
        dict.put("zahlung_erzeugen",                        "Create payment");
        dict.put("kontoanpassung",                          "Account adjustment");
        // Sentence key with final period.
        dict.put("bitte_ueberpruefen_sie_ihre_angaben.",    "Please check your data.");
        
        dict.put("einnahme",                                "Income");
        dict.put("ausgabe",                                 "Expense");
        // Default account names: "bargeld" gives "Cash" and "bankkonto_1" gives "Bank account 1",
        // the digit being fixed text.
        dict.put("bargeld",                                 "Cash");
        dict.put("bankkonto_1",                             "Bank account 1");
        // Income and expense dialog titles, four separate keys built from "einnahme"/"ausgabe" and
        // "_aendern"/"_hinzufuegen".
        dict.put("einnahme_aendern",                        "Change income");
        dict.put("ausgabe_aendern",                         "Change expense");
        dict.put("einnahme_hinzufuegen",                    "Add income");
        dict.put("ausgabe_hinzufuegen",                     "Add expense");
        // "feste_zahlung" gives "Fixed payment"; the plural and the income and expense variants
        // follow as separate keys.
        dict.put("feste_zahlung",                           "Fixed payment");
        dict.put("einnahmen_und_ausgaben",                  "Income and expenses");
        // "alle" gives "All"; longer keys starting with "alle_" are separate strings.
        dict.put("alle",                                    "All");
        dict.put("datumsfilter",                            "Date filter");
        
        // Fixed payment captions and the two payment frequencies, "jaehrlich" and "monatlich".
        // "zahlungsweise" gives "Payment frequency", the same value as "zahlungsfrequenz" in the
        // basic section.
        dict.put("feste_zahlungen",                         "Fixed payments");
        dict.put("feste_einnahmen",                         "Fixed income");
        dict.put("jaehrlich",                               "Yearly");
        dict.put("monatlich",                               "Monthly");
        dict.put("zahlungsweise",                           "Payment frequency");
        // "tag" gives "Day"; "tag(e)" in the task section gives "Day(s)", and "tage" in the rental
        // section gives "day / days".
        dict.put("tag",                                     "Day");
        
        dict.put("feste_ausgaben",                          "Fixed expenses");
        // "verlauf_nach_monaten" gives "Trend by month"; the daily counterpart
        // "verlauf_nach_tagen" appears with the monthly reports.
        dict.put("verlauf_nach_monaten",                    "Trend by month");
        dict.put("periode",                                 "Period");
        // Very short keys "ab" and "bis" give "From" and "To". "bis" also appears as the last part
        // of longer keys such as "ausleihen_bis", but those are whole strings of their own and
        // never combine with this entry.
        dict.put("ab",                                      "From");
        dict.put("bis",                                     "To");
        dict.put("aktualisieren",                           "Update");
        // "grafiken" gives "Charts"; the chart series captions follow.
        dict.put("grafiken",                                "Charts");
        dict.put("alle_ausgaben",                           "All expenses");
        // Parentheses are part of the key, "ausgaben_(ohne_feste_ausgaben)", with underscores for
        // the spaces inside the brackets too; the value keeps the brackets with ordinary spaces.
        dict.put("ausgaben_(ohne_feste_ausgaben)",          "Expenses (without fixed expenses)");
        dict.put("alle_einnahmen",                          "All income");
        dict.put("einnahmen_(ohne_feste_einnahmen)",        "Income (without fixed income)");
        
        // Log captions. The three logging sentences end with a period in key and value; "tabelle"
        // gives "Table".
        dict.put("protokoll",                               "Log");
        dict.put("ein_neues_objekt_ist_hinzugefuegt.",      "A new object is added.");
        dict.put("tabelle",                                 "Table");
        dict.put("ein_objekt_ist_geloescht.",               "Object is deleted.");
        dict.put("ein_objekt_ist_geaendert.",               "Object is changed.");
        
        // Monthly report captions. "rest" gives "Remainder", and "neues_monatsbericht" gives "New
        // monthly report" as written.
        dict.put("monatsberichte",                          "Monthly reports");
        dict.put("geldkonten_ueberblick",                   "Accounts overview");
        dict.put("rest",                                    "Remainder");
        dict.put("neues_monatsbericht",                     "New monthly report");
        dict.put("zahlungen",                               "Payments");
        dict.put("verlauf_nach_tagen",                      "Trend by day");
        // "davon_feste_ausgaben" and "davon_feste_einnahmen" give "Of which fixed expenses" and
        // "Of which fixed income"; "davon_unnoetig" gives "Of which unnecessary".
        dict.put("davon_feste_ausgaben",                    "Of which fixed expenses");
        dict.put("davon_feste_einnahmen",                   "Of which fixed income");
        dict.put("unnoetige_ausgaben",                      "Unnecessary expenses");
        dict.put("davon_unnoetig",                          "Of which unnecessary");
        // Comparison caption for monthly reports; the annual counterpart "vergleich_zum_vorjahr"
        // follows with the annual report entries.
        dict.put("vergleich_zum_vormonat",                  "Compared to the previous month");
        
        // Annual report captions; "dieser_bericht_existiert_bereits." is a sentence key with its
        // period.
        dict.put("jahresberichte",                          "Annual reports");
        dict.put("neues_jahresbericht",                     "New annual report");
        dict.put("vergleich_zum_vorjahr",                   "Compared to the previous year");
        dict.put("dieser_bericht_existiert_bereits.",       "This report already exists.");
        // Question key without "?", as for the other deletion questions.
        dict.put("wollen_sie_wirklich_folgende_betraege_loeschen", "Do you really want to delete the following amounts?");
        // Logging captions; "die_daten_sind_in_buffer_kopiert." gives a sentence about the
        // clipboard, and "kopieren_in_buffer" gives "Copy to clipboard".
        dict.put("protokollierung_ist_aktiviert",           "Logging is enabled");
        dict.put("programm-log_anzeigen",                   "Show program log");
        dict.put("die_daten_sind_in_buffer_kopiert.",       "The data has been copied to the clipboard.");
        dict.put("programm-log",                            "Program log");
        dict.put("kopieren_in_buffer",                      "Copy to clipboard");
        
        // "waehrungszeichen" and "waehrung" give "Currency symbol" and "Currency"; the symbol
        // itself is not stored here.
        dict.put("waehrungszeichen",                        "Currency symbol");
        dict.put("waehrung",                                "Currency");
        dict.put("ihre_angabe_ist_gespeichert.",            "Your data is saved.");
        
        // Numbering captions: "nummerierung" and "praefix". The prefix value a user chooses is not
        // part of this table.
        dict.put("nummerierung",                            "Numbering");
        dict.put("praefix",                                 "Prefix");

        // Long note keys keep the colon after "hinweis" and the final period; the monthly and
        // annual variants differ only in "monatsberichtes" versus "jahresberichtes", so a lookup
        // must use the exact one.
        dict.put("hinweis:_diese_zahlung_wird_beim_erstellen_eines_monatsberichtes_erzeugt.", "Note: This payment will be generated when a monthly report is created.");
        dict.put("hinweis:_diese_zahlung_wird_beim_erstellen_eines_jahresberichtes_erzeugt.", "Note: This payment will be generated when an annual report is created.");
        
        // New-entry captions for expense, income and payment.
        dict.put("neue_ausgabe",                            "New expense");
        dict.put("neue_einnahme",                           "New income");
        dict.put("neue_zahlung",                            "New payment");

        // Income category names: salary and rental income.
        dict.put("gehalt",                                  "Salary");
        dict.put("mieteinnahme",                            "Rental income");
        
        // Expense category names; keys with a comma keep it before the underscore, as in
        // "telefon,_internet" and "diesel,_benzin".
        dict.put("essen",                                   "Food");
        dict.put("alkohol",                                 "Alcohol");
        dict.put("restaurant",                              "Restaurant");
        dict.put("kino",                                    "Cinema");
        dict.put("haushaltsartikel",                        "Household items");
        dict.put("miete",                                   "Rent");
        dict.put("telefon,_internet",                       "Phone, Internet");
        dict.put("handy",                                   "Mobile phone");
        dict.put("diesel,_benzin",                          "Diesel, gasoline");
        dict.put("autoreparatur",                           "Car repair");
        dict.put("versicherung",                            "Insurance");
        dict.put("parkschein",                              "Parking ticket");
        dict.put("oeffentliche_verkehrsmittel\u200e",       "Public transport");
        dict.put("internet",                                "Internet");
        // More expense categories: one-time expense, gift, pharmacy, clothing, bank fees.
        dict.put("einmalige_ausgabe",                       "One-time expense");
        dict.put("geschenk",                                "Gift");
        dict.put("apotheke",                                "Pharmacy");
        dict.put("kleidung",                                "Clothing");
        dict.put("bankgebuehren",                           "Bank fees");

        // Input error captions without final punctuation; "falsches_datum-format" keeps the hyphen
        // of the German compound.
        dict.put("falsches_datum-format",                   "Wrong date format");
        dict.put("falsches_betrag-format",                  "Incorrect amount format");
        //END:PARSER

        //START:CUSTOM
        //ris
        dict.put("saldo",                                   "Balance");
        // Inventory part, inside the START:CUSTOM marker; as before, the markers only label the
        // source. "einheit" gives "Unit" and "mindestbestandmenge" gives "Minimal quantity".
        dict.put("einheit",                                 "Unit");
        dict.put("mindestbestandmenge",                     "Minimal quantity");
        dict.put("barcode",                                 "Barcode");
        // "verkaufspreis_1" and "verkaufspreis_2" have an underscore before the digit;
        // "verkaufspreis_3" appears in the car section, and "verkaufspreis" without a digit in the
        // real-estate section.
        dict.put("verkaufspreis_1",                         "Sale price 1");
        dict.put("verkaufspreis_2",                         "Sale price 2");
        // Stock value captions; "lagerwert_vk1" and "lagerwert_vk2" have no underscore before the
        // digit, unlike "verkaufspreis_1", so the two schemes cannot be derived from one another.
        dict.put("lagerwert_ek",                            "Stock value (purchase price)");
        dict.put("lagerwert_vk1",                           "Stock value (sale price 1)");
        dict.put("lagerwert_vk2",                           "Stock value (sale price 2)");
        dict.put("anzahl",                                  "Quantity");
        // The value contains an en dash rather than a hyphen, written as a literal non-ASCII
        // character; the compiler has to read this source file in an encoding that holds that
        // character, or the stored text changes. Unicode escapes, as used in the rental section,
        // do not depend on the file encoding.
        dict.put("anzahl_-_mindestbestandmenge",            "Quantity – minimal quantity");
        
        // Plural forms are keyed with a "_pl" suffix here ("artikel_pl" gives "Articles",
        // "artikel" gives "Article"). A few other entries use "_plural" instead, such as
        // "besucher_plural" and "mitarbeiter_plural", so the suffix has to be taken from the entry
        // itself rather than assumed.
        dict.put("artikel_pl",                              "Articles");
        dict.put("artikel",                                 "Article");
        dict.put("neuer_artikel",                           "New article");
        // "artikelbezeichnung" and "artikelnummer" give "Article description" and "Article
        // number".
        dict.put("artikelbezeichnung",                      "Article description");
        dict.put("artikelnummer",                           "Article number");
        
        // "zugaenge" gives "Incoming goods"; "abgaenge" below gives "Outgoing goods".
        dict.put("zugaenge",                                "Incoming goods");
        // The key is used as written and is paired with "Suppliers"; the singular "lieferant" is a
        // separate key a little further down.
        dict.put("lieferante",                              "Suppliers");
        dict.put("ansprechpartner",                         "Contact person");
        dict.put("lieferantenname",                         "Name of supplier");
        dict.put("steuernummer",                            "Tax number");
        dict.put("lieferantengruppe",                       "Supplier group");
        // "adresse_kurz" gives "Short address"; nothing here shortens an address, the entry is
        // only a caption.
        dict.put("adresse_kurz",                            "Short address");
        dict.put("lieferdatum",                             "Date of delivery");
        dict.put("externe_nummer",                          "External number");
        // "bezahlt_am" gives "Paid on", "bezahlt" gives "Paid", and "zu_zahlen_bis" gives "Payable
        // by"; the dates themselves are not in this table.
        dict.put("bezahlt_am",                              "Paid on");
        dict.put("bezahlt",                                 "Paid");
        dict.put("zu_zahlen_bis",                           "Payable by");
        dict.put("logo",                                    "Logo");
        dict.put("adressbezeichnung",                       "Address name");
        // Ten numbered line captions, "zeile_1" to "zeile_10", each its own put; a higher number
        // has no entry.
        dict.put("zeile_1",                                 "Line 1");
        dict.put("zeile_2",                                 "Line 2");
        dict.put("zeile_3",                                 "Line 3");
        dict.put("zeile_4",                                 "Line 4");
        dict.put("zeile_5",                                 "Line 5");
        dict.put("zeile_6",                                 "Line 6");
        dict.put("zeile_7",                                 "Line 7");
        dict.put("zeile_8",                                 "Line 8");
        dict.put("zeile_9",                                 "Line 9");
        dict.put("zeile_10",                                "Line 10");
        dict.put("lieferantennummer",                       "Supplier number");
        dict.put("lieferantenname_2",                       "Name of supplier 2");
        // Text template captions; "textblock_1" and "textblock_2" are numbered like the field and
        // line keys.
        dict.put("textvorlage",                             "Text template");
        dict.put("textblock_1",                             "Text block 1");
        dict.put("textblock_2",                             "Text block 2");
        // "netto" and "brutto" give "Net" and "Gross"; the sum variants are separate keys in the
        // restaurant section.
        dict.put("netto",                                   "Net");
        dict.put("brutto",                                  "Gross");
        // Payment and bank account captions. "iban" and "bic" give their uppercase forms.
        dict.put("zahlungsmethode",                         "Method of payment");
        dict.put("kontobezeichnung",                        "Account name");
        dict.put("kontoinhaber",                            "Account holder");
        dict.put("iban",                                    "IBAN");
        dict.put("bic",                                     "BIC");
        dict.put("bankname",                                "Bank name");
        // Footer captions; "spaltenanzahl" gives "Number of columns".
        dict.put("fusszeilenbezeichnung",                   "Footer name");
        dict.put("spaltenanzahl",                           "Number of columns");
        // Column captions 1 to 4 are here and 5 to 7 follow in the invoice section; together they
        // cover "spalte_1" to "spalte_7", while "spalte" alone gives "Column".
        dict.put("spalte_1",                                "Column 1");
        dict.put("spalte_2",                                "Column 2");
        dict.put("spalte_3",                                "Column 3");
        dict.put("spalte_4",                                "Column 4");
        // "verwendungszweck" gives "Payment reference".
        dict.put("verwendungszweck",                        "Payment reference");
        
        // Delivery captions; "summe" gives "Total".
        dict.put("lieferungen",                             "Deliveries");
        dict.put("lieferung",                               "Delivery");
        dict.put("lieferant",                               "Supplier");
        dict.put("summe",                                   "Total");
        // "lieferschein-texte" keeps the hyphen of the German compound; the value uses "Delivery
        // note texts" with spaces.
        dict.put("lieferschein-texte",                      "Delivery note texts");
        dict.put("zahlungsdaten",                           "Payment data");
        dict.put("zahlungsstatus",                          "Payment status");
        dict.put("bankdaten",                               "Bank data");
        // The comma is kept in the key before the underscore: "nicht_bezahlt,_zu_zahlen_bis". The
        // value ends with "by" and no date.
        dict.put("nicht_bezahlt,_zu_zahlen_bis",            "Not paid, payable by");
        dict.put("fusszeile",                               "Footer");
        dict.put("lieferschein",                            "Delivery note");
        dict.put("abgaenge",                                "Outgoing goods");
        // "bezeichnungen" gives "Types" while the singular "bezeichnung" gives "Title"; the plural
        // key has its own English word.
        dict.put("bezeichnungen",                           "Types");
        
        //countries
        dict.put("deutschland",                             "Germany");
        // Country names keyed by lowercase German names with umlauts written out ("oesterreich");
        // "vereinigte_staaten" in the job-search section gives the short form "USA".
        dict.put("oesterreich",                             "Austria");
        dict.put("schweiz",                                 "Switzerland");
        dict.put("russland",                                "Russia");
        dict.put("frankreich",                              "France");
        dict.put("polen",                                   "Poland");
        dict.put("china",                                   "China");
        dict.put("england",                                 "England");
        dict.put("spanien",                                 "Spain");
        
        // Template and type list captions; invoice and document variants are separate keys.
        dict.put("rechnungsvorlagen",                       "Invoice templates");
        dict.put("dokumentenvorlagen",                      "Document templates");
        dict.put("rechnungsbezeichnungen",                  "Invoice types");
        dict.put("dokumentenbezeichnungen",                 "Document types");
        // "hinweis" gives "Note"; the long article hint on the next line is keyed by two full
        // German sentences joined with "._".
        dict.put("hinweis",                                 "Note");
        dict.put("hier_werden_nur_stammdaten_eines_artikeln_bearbeitet._weitere_attribute_koennen_unter_dem_ersten_reiter_des_programms_bearbeitet_werden.", "Only the master data of an article is edited here. Other attributes can be edited on the first tab of the program.");
        dict.put("preis",                                   "Price");
        // "umsatzsteuersatz" gives "Tax rate" and "umsatzsteuer" gives "Value added tax (VAT)";
        // "ust" in the restaurant section gives "VAT".
        dict.put("umsatzsteuersatz",                        "Tax rate");
        dict.put("umsatzsteuer",                            "Value added tax (VAT)");
        // "faktor" gives "Factor".
        dict.put("faktor",                                  "Factor");
        
        //ris2
        dict.put("rechnung",                                "Invoice");
        // "artikel_erhalten" gives "Receive items" while "artikel_erhalten_status" gives "Item
        // received"; the suffix changes the text from an action to a state.
        dict.put("artikel_erhalten",                        "Receive items");
        // "lagerplatz" and "lagerplatz_details" give "Storage location" and "Storage location
        // details"; "lagerplatz_aendern" in the production section is another key.
        dict.put("lagerplatz",                              "Storage location");
        dict.put("lagerplatz_details",                      "Storage location details");
        dict.put("artikel_erhalten_status",                 "Item received");
        // "lagerbestand" gives "Stock".
        dict.put("lagerbestand",                            "Stock");
        dict.put("ein_unerwarteter_fehler",                 "Unexpected error");
        dict.put("lager",                                   "Warehouse");
        // A deletion refusal and a deletion question, the first with its final period, the second
        // without "?" in the key.
        dict.put("dieser_eintrag_kann_nicht_geloescht_werden.", "This entry cannot be deleted.");
        dict.put("wollen_sie_wirklich_folgenden_eintrag_loeschen", "Do you really want to delete the following entry?");
        // The key has no final punctuation and the value "Enter a new name" has none either.
        dict.put("geben_sie_eine_neue_bezeichnung",         "Enter a new name");
        // "inventur" gives "Inventory" and "menge" gives "Quantity"; "anzahl" also gives
        // "Quantity".
        dict.put("inventur",                                "Inventory");
        dict.put("menge",                                   "Quantity");
        
        // Salutation openers without a name or trailing comma; "Dear Mr." and "Dear Ms." end with
        // a period, and the name that would follow is not stored here.
        dict.put("sehr_geehrter_herr",                      "Dear Mr.");
        dict.put("sehr_geehrte_frau",                       "Dear Ms.");
        dict.put("sehr_geehrte_damen_und_herren",           "Dear Sir or Madam");
        // Help captions for template parameters: parameter, meaning, name of document, help, copy.
        dict.put("parameter",                               "Parameter");
        dict.put("bedeutung",                               "Meaning");
        dict.put("name_des_dokumentes",                     "Name of document");
        dict.put("hilfe",                                   "Help");
        dict.put("parameter_kopieren",                      "Copy the parameter");

        // "persoenliche_anrede" gives "Personal salutation".
        dict.put("persoenliche_anrede",                     "Personal salutation");
        
        //invoice
        dict.put("logos",                                   "Logos");
        dict.put("optimale_groesse_von_logos_betraegt_200x100_px", "The optimal logo size is 400x100 px");
        // Invoice layout captions: display parameters, global settings, margins, reset.
        dict.put("anzeigeparameter",                        "Display parameters");
        dict.put("globale_einstellungen",                   "Global settings");
        dict.put("abstaende",                               "Margins");
        dict.put("alle_einstellungen_zuruecksetzen",        "Reset all settings");
        
        // "empfaenger" gives "Recipient"; the numbered "empfaenger1" and "empfaenger2" are
        // separate keys.
        dict.put("empfaenger",                              "Recipient");
        dict.put("abweichende_bezeichnungen",               "Custom names");
        
        // Margin captions; "abstand_rechts" for the right margin appears later in the receipt
        // printer group.
        dict.put("spaltenbreiten",                          "Column widths");
        dict.put("abstand_oben",                            "Top margin");
        dict.put("abstand_links",                           "Left margin");
        dict.put("abstand_unten",                           "Bottom margin");
        
        // Columns 5 to 7, completing the set that starts with "spalte_1" to "spalte_4" in the
        // inventory section.
        dict.put("spalte_5",                                "Column 5");
        dict.put("spalte_6",                                "Column 6");
        dict.put("spalte_7",                                "Column 7");
        // "drucken" gives "Print" and "per_e-mail_verschicken" gives "Send by e-mail";
        // "ausdrucken" later also gives "Print".
        dict.put("drucken",                                 "Print");
        dict.put("per_e-mail_verschicken",                  "Send by e-mail");
        
        //order
        dict.put("bestellungen",                            "Orders");
        // Order and client captions. "kunde" gives "Client"; "mandant" in the membership section
        // also gives "Client", so two keys share one value.
        dict.put("kunden",                                  "Clients");
        dict.put("kundengruppe",                            "Client group");
        dict.put("kundenname",                              "Client name");
        // Status captions for clients, suppliers, deliveries and orders, each with its own key.
        dict.put("kundenstatus",                            "Client status");
        dict.put("lieferantenstatus",                       "Supplier status");
        dict.put("bankdaten_von_lieferanten",               "Supplier banking data");
        dict.put("lieferungsstatus",                        "Delivery status");
        dict.put("bestellungsstatus",                       "Order status");
        dict.put("bestellung",                              "Order");
        dict.put("kunde",                                   "Client");
        dict.put("kundennummer",                            "Client number");
        // "rechnungstext" gives "Invoice text".
        dict.put("rechnungstext",                           "Invoice text");
        
        //tendoc
        dict.put("tabelle_anzeigen",                        "Show a table");
        // Both the English-spelled key "document" and the German "dokument" a few lines down give
        // "Document"; they are separate entries.
        dict.put("document",                                "Document");
        dict.put("neues_dokument",                          "New document");
        // "druckansicht" gives "Print preview" and "dokumentenstatus" gives "Document status".
        dict.put("druckansicht",                            "Print preview");
        dict.put("dokumentenstatus",                        "Document status");
        dict.put("dokument",                                "Document");

        //START:RIS
        dict.put("bezeichnung_manuell_eingeben",            "Type a new name");
        // Template choice captions; "vorhandene_vorlage_auswaehlen" gives "Select an available
        // template".
        dict.put("vorhandene_vorlage_auswaehlen",           "Select an available template");
        // Dispatch and relocation actions.
        dict.put("artikel_versenden",                       "Dispatch items");
        dict.put("lagerort_aendern",                        "Change storage location");
        // The colon belongs to both key and value; the item names that complete the message are
        // not part of this entry.
        dict.put("folgende_artikel_gibt_es_nicht_genug_im_bestand:", "The following items are in short supply:");
        // Old/new pairs use "_alt" and "_neu" suffixes for quantity and unit but "alter_" and
        // "neuer_" prefixes for storage locations; the two patterns are not interchangeable, since
        // each key is an exact string.
        dict.put("anzahl_alt",                              "Old quantity");
        dict.put("anzahl_neu",                              "New quantity");
        dict.put("einheit_alt",                             "Old unit");
        dict.put("einheit_neu",                             "New unit");
        dict.put("alter_lagerplatz",                        "Old storage location");
        dict.put("neuer_lagerplatz",                        "New storage location");
        dict.put("alter_lagerplatz_details",                "Old storage location details");
        dict.put("neuer_lagerplatz_details",                "New storage location details");
        // Movement reason captions: received from delivery, sold, added, modified or removed
        // manually, location changed.
        dict.put("artikel_aus_lieferung_erhalten",          "Item received from delivery");
        // "oeffnen..." ends with three dots in the key, while the value ends with a single
        // ellipsis character; elsewhere, as with "auswaehlen..." and "Select...", the value uses
        // three dots. The ellipsis is a literal non-ASCII character and depends on the source file
        // encoding.
        dict.put("oeffnen...",                              "Open…");

        dict.put("artikel_verkauft",                        "Item is sold");
        dict.put("artikel_manuell_hinzugefuegt",            "Item is added manually");
        dict.put("artikel_manuell_geaendert",               "Item is modified manually");
        dict.put("artikel_manuell_geloescht",               "Item is removed manually");
        dict.put("lagerplatz_geaendert",                    "Storage location changed");

        //ris2
        dict.put("lagerbewegung",                           "Stock movement");
        
        //START:RIS
        dict.put("differenz",                               "Difference");
        // "auswertungen" gives "Data analyses"; "differenz" just above gives "Difference".
        dict.put("auswertungen",                            "Data analyses");
        dict.put("unterschiedliche_artikel",                "Different items");
        // "nicht_bezahlt" gives "Not paid", a separate key from "nicht_bezahlt,_zu_zahlen_bis".
        dict.put("nicht_bezahlt",                           "Not paid");
        dict.put("beispiel",                                "Example");
        // Prompt without final punctuation in key or value.
        dict.put("bitte_geben_sie_ihre_firmendaten_an",     "Please enter your company information");
        // The dummy_ keys hold sample company text: company name, street, postal code with city,
        // country and VAT line. This value uses literal curly quotation marks, so, like the other
        // non-ASCII literals here, it depends on the encoding used to compile this file.
        dict.put("dummy_firma",                             "LLC “Smith Consulting”");
        dict.put("dummy_str",                               "Smith str. 56");
        dict.put("dummy_plt_ort",                           "101010 London");
        dict.put("dummy_land",                              "England");
        dict.put("dummy_ustid",                             "VAT registration: 44331");
        
        // Prompts for the own company data; slashes in keys such as "ihr_firmenname/name" stay as
        // written, and the value may put spaces around them.
        dict.put("ihr_firmenname/name",                     "Your name / company name");
        dict.put("ihre_strasse/hausnummer",                 "Your street/house number");
        dict.put("ihre_plz/ort",                            "Your zip code/city");
        dict.put("ihre_steuernummer",                       "Your tax number");
        dict.put("ihre_kontaktdaten",                       "Your contact information");
        // Prompt keys without final punctuation; the values also end without a period.
        dict.put("bitte_geben_sie_die_anzahl_der_spalten_in_ihrer_fusszeile_an", "Please enter the number of columns in page footer");
        dict.put("bitte_geben_sie_ihre_fussnote_an",        "Please enter your footer");
        // "firmenname" and "geschaeftsfuehrer" give "Company name" and "Managing director".
        dict.put("firmenname",                              "Company name");
        dict.put("geschaeftsfuehrer",                       "Managing director");
        dict.put("muster_steuer_nummer",                    "Commercial register no.");
        // "briefkastenname" and "bankverbindung" give "Mailbox name" and "Banking data".
        dict.put("briefkastenname",                         "Mailbox name");
        dict.put("bankverbindung",                          "Banking data");
        
        //INVOKER-START
        dict.put("buecher",                                 "Books");
        // Shop category captions; commas and ampersands stay in keys such as
        // "filme,_tv,_musik,_games", while the values use commas and "and".
        dict.put("filme,_tv,_musik,_games",                 "Movies, TV, music, games");
        dict.put("elektronik_&_computer",                   "Electronics and computers");
        dict.put("haushalt,_garten,_baumarkt",              "Home, garden, DIY");
        dict.put("beauty,_drogerie_&_lebensmittel",         "Beauty, drugstore and food");
        dict.put("spielzeug_&_baby",                        "Toys and baby");
        dict.put("kleidung,_schuhe_&_uhren",                "Clothes, footwear, watches");
        dict.put("sport_&_freizeit",                        "Sports and leisure");
        dict.put("auto_&_motorrad",                         "Cars and motorbikes");

        // "nicht_vorhanden" gives "Out of stock", while "vorhanden" in the books section gives
        // "Available"; the "nicht_" prefix never works as a rule, each negated caption is its own
        // put.
        dict.put("nicht_vorhanden",                         "Out of stock");
        // Supplier and client kinds: standard and regular.
        dict.put("normaler_lieferant",                      "Standard supplier");
        dict.put("stammlieferant",                          "Regular supplier");
        dict.put("normaler_kunde",                          "Standard client");
        dict.put("stammkunde",                              "Regular client");

        // Process state captions: created, offer sent, finished, processed.
        dict.put("erstellt",                                "Created");
        dict.put("angebot_versendet",                       "Offer is sent");
        dict.put("abgeschlossen",                           "Finished");
        dict.put("bearbeitet",                              "Processed");

        // "nicht_existiert" gives "Does not exist".
        dict.put("nicht_existiert",                         "Does not exist");
        // Three cash-related keys exist: "kasse" here and "bargeld" in the finance section both
        // give "Cash", and "bar" on the next line gives "By cash".
        dict.put("kasse",                                   "Cash");
        dict.put("bar",                                     "By cash");
        
        // The body text begins with a lowercase letter ("please find enclosed ..."), so it reads
        // as a continuation rather than a sentence start; the table stores this sentence only and
        // adds no greeting, closing or line breaks.
        dict.put("dummy_rechnung_1",                        "please find enclosed the invoice for our services.");
        // The payment term "14 days" is fixed text inside the string; a different term needs a
        // different value.
        dict.put("dummy_rechnung_2",                        "Please transfer the amount to our account within 14 days.");
        // "mit_freundlichen_gruessen" gives the closing "Best regards" without a comma.
        dict.put("mit_freundlichen_gruessen",               "Best regards");
        dict.put("bitte_einfuegen",                         "Please insert");
        // "versendet" gives "Sent".
        dict.put("versendet",                               "Sent");
        
        // "angebot" gives "Offer"; the two dummy_angebot bodies follow, the first starting
        // lowercase like the invoice body.
        dict.put("angebot",                                 "Offer");
        dict.put("dummy_angebot_1",                         "thank you for your inquiry. We hereby submit the following offer.");
        dict.put("dummy_angebot_2",                         "We hope that our offer meets your requirements and look forward to receiving your order.");
        
        // "auftragsbestaetigung" and "erinnerung" give "Order confirmation" and "Reminder";
        // "wiedervorlage" in the task section also gives "Reminder".
        dict.put("auftragsbestaetigung",                    "Order confirmation");
        dict.put("erinnerung",                              "Reminder");
        // Body text for the order confirmation, starting lowercase.
        dict.put("dummy_auftrbest_1",                       "with this letter we confirm your order.");
        
        // Body text for the delivery note; it ends with a colon, and the product list that follows
        // is not stored here.
        dict.put("dummy_lieferschein_1",                    "As per your order, we are delivering the following products:");

        //tendoc
        dict.put("raum_1",                                  "Room 1");
        // Numbered room and shelf names with the digit in both key and value; "raum" and "regal"
        // without digits are separate entries.
        dict.put("raum_2",                                  "Room 2");
        dict.put("regal_1",                                 "Shelf 1");
        dict.put("regal_2",                                 "Shelf 2");
        dict.put("regal_3",                                 "Shelf 3");
        // The value ends with "the website" and no punctuation, so the site itself is not part of
        // this entry.
        dict.put("demo_v",                                  "Your trial period has expired. To purchase the full version, please visit the website");
        // Sentence key ending with a period; the value is a sentence about the trial version.
        dict.put("diese_funktion_steht_in_der_test-version_nicht_zur_verfuegung.", "This function is not available in the trial version.");

        
        //hotel
        dict.put("doppelzimmer",                            "Double room");
        // Room type names: double, single, family. The list captions for room categories, rates
        // and conditions follow.
        dict.put("einzelzimmer",                            "Single room");
        dict.put("familienzimmer",                          "Family room");
        dict.put("zimmerkategorien",                        "Room categories");
        dict.put("tarife",                                  "Rates");
        dict.put("zimmerzustaende",                         "Room conditions");

        // Room detail captions: number, people, directions, floor, housekeeping status.
        dict.put("zimmernummer",                            "Room number");
        dict.put("personenanzahl",                          "Number of people");
        dict.put("wegbeschreibung",                         "Directions");
        dict.put("etage",                                   "Floor");
        dict.put("reinigungsstatus",                        "Housekeeping status");
        // Ready and not-ready states are two separate keys.
        dict.put("zimmer_ist_bereit",                       "Room is ready");
        dict.put("zimmer_ist_noch_nicht_bereit",            "Room is not ready");
        // Room equipment captions; "klimaanlage" gives "Air conditioning", the same value as
        // "klimatisierung" in the car section.
        dict.put("zimmerausstattung",                       "Room furniture and equipment");
        dict.put("zimmergroesse",                           "Room size");
        dict.put("flaeche",                                 "Area");
        dict.put("deckenhoehe",                             "Ceiling height");
        dict.put("nichtraucherzimmer",                      "Non-smoking room");
        dict.put("klimaanlage",                             "Air conditioning");
        dict.put("rollstuhlgeeignet",                       "Wheelchair accessible");
        // "internet_wlan" and "internet_lan" give "Wi-Fi" and "LAN"; "internet" alone in the
        // finance section gives "Internet".
        dict.put("internet_wlan",                           "Wi-Fi");
        dict.put("internet_lan",                            "LAN");
        dict.put("badezimmer",                              "Bathroom");
        dict.put("kabelfernsehen",                          "Cable TV");
        dict.put("minibar",                                 "Minibar");
        dict.put("schreibtisch",                            "Desk");
        dict.put("zimmersafe",                              "In-room safe");
        dict.put("zustellbett_moeglich",                    "Extra bed available");
        // "zimmer" gives "Room" and "zimmer_pl" below gives "Rooms", using the "_pl" suffix.
        dict.put("zimmer",                                  "Room");
        dict.put("zimmerkategorie",                         "Room category");
        dict.put("zimmerzustand",                           "Room condition");
        // Condition grades: "ausgezeichnet" gives "Excellent" and "mangelhaft" gives "Defective".
        dict.put("ausgezeichnet",                           "Excellent");
        dict.put("mangelhaft",                              "Defective");
        dict.put("zimmer_pl",                               "Rooms");
        
        // Further program titles keyed tm04 to tm09; tm05 is listed before tm04, which has no
        // effect because distinct keys do not depend on each other's position.
        dict.put("tm05_hote",                               "Hotel management");
        dict.put("tm04_besu",                               "Visitor management");
        // Titles for tm06 and tm07, same key pattern as the others.
        dict.put("tm06_kran",                               "Patient management");
        dict.put("tm07_verl",                               "Goods rental system");
        dict.put("tm08_term",                               "tm08_term");
        dict.put("tm09_tick",                               "Ticket system");
        
        // Unit keys "m2" and "cm" give the same strings as values.
        dict.put("m2",                                      "m2");
        dict.put("cm",                                      "cm");
        
        // Rate captions; "tarif" gives "Rate", as does "kundentarif" further down.
        dict.put("tarif",                                   "Rate");
        dict.put("tarifbezeichnung",                        "Name of the rate");
        dict.put("basispreis",                              "Base price");
        // Sentence key with its period.
        dict.put("dieser_tarif_existiert_bereits.",         "This rate already exists.");
        dict.put("inklusivleistungen",                      "Services included");
        
        // New and change rate titles.
        dict.put("neuer_tarif",                             "New rate");
        dict.put("tarif_aendern",                           "Change the rate");
        
        // Sentence key with its period; "basispreis_fuer_diese_zimmerkategorie" follows as a plain
        // caption.
        dict.put("diese_zimmerkategorie_ist_bereits_hinzugefuegt.", "Such a room category has already been added.");
        dict.put("basispreis_fuer_diese_zimmerkategorie",   "Base price for this room category");
        
        // Repetition choices for rate periods: every year or on specific days.
        dict.put("jedes_jahr",                              "Annually");
        dict.put("an_genauen_tagen",                        "On specific days");
        // Sentence key with its period.
        dict.put("fuer_die_angegebene_periode_ist_eine_preisangabe_bereits_vorhanden.", "A price for the specified period already exists.");
        
        // Rate and price captions; "preis_am" gives "Price for", without the date that completes
        // it.
        dict.put("tarife_und_preise",                       "Rates and prices");
        dict.put("zimmerpreis",                             "Room price");
        dict.put("basispreis_fuer_den_tarif",               "Base price for the rate");
        dict.put("basispreis_fuer_die_zimmerkategorie",     "Base price for the room category");
        dict.put("preis_am",                                "Price for");
        dict.put("preisverlauf",                            "Price history");
        dict.put("tarif_anpassen",                          "Adjust rate");
        // "standard_001" gives "Standard 001", the digits fixed in both key and value.
        dict.put("standard_001",                            "Standard 001");
        // Abbreviated weekday keys keep their period ("mo.") and map to abbreviations with a
        // period ("Mon."); the full names follow as separate keys. No entry links an abbreviation
        // to its full name or to a weekday number.
        dict.put("mo.",                                     "Mon.");
        dict.put("di.",                                     "Tue.");
        dict.put("mi.",                                     "Wed.");
        dict.put("do.",                                     "Thu.");
        dict.put("fr.",                                     "Fri.");
        dict.put("sa.",                                     "Sat.");
        dict.put("so.",                                     "Sun.");
        // Full weekday names, one key per day from Monday to Sunday.
        dict.put("montag",                                  "Monday");
        dict.put("dienstag",                                "Tuesday");
        dict.put("mittwoch",                                "Wednesday");
        dict.put("donnerstag",                              "Thursday");
        dict.put("freitag",                                 "Friday");
        dict.put("samstag",                                 "Saturday");
        dict.put("sonntag",                                 "Sunday");
        
        // "kw" gives "Week".
        dict.put("kw",                                      "Week");
        // "anzahl_der_uebernachtungen" here and "uebernachtungen" a little further down both give
        // "Number of nights".
        dict.put("anzahl_der_uebernachtungen",              "Number of nights");
        dict.put("buchungsnummer",                          "Booking number");
        // Payment creation captions; the value on the second line uses a straight apostrophe in
        // "Don't".
        dict.put("folgende_zahlungen_koennen_erzeugt_werden", "The following payments can be created");
        dict.put("zahlungen_nicht_erzeugen",                "Don't create payments");
        dict.put("zahlungen_erzeugen",                      "Create payments");
        
        // Booking captions: personal information, rate, reservations, created by, sales channel.
        dict.put("persoenliche_daten",                      "Personal information");
        dict.put("kundentarif",                             "Rate");
        dict.put("reservierungen",                          "Reservations");
        dict.put("angelegt_durch",                          "Created by");
        dict.put("vertriebsweg",                            "Sales channel");
        
        // Guest and stay captions: guests, booking information, accompanying persons, booking
        // date, guest number.
        dict.put("gaeste",                                  "Guests");
        dict.put("buchungsdaten",                           "Booking information");
        dict.put("begleitende_personen",                    "Accompanying persons");
        dict.put("buchungsdatum",                           "Booking date");
        dict.put("gastnummer",                              "Guest number");
        // Arrival and departure captions, and the counts of nights, adults and children.
        dict.put("anreise",                                 "Arrival");
        dict.put("abreise",                                 "Departure");
        dict.put("uebernachtungen",                         "Number of nights");
        dict.put("erwachsene",                              "Adults");
        dict.put("kinder",                                  "Children");
        dict.put("gast",                                    "Guest");
        dict.put("anzahl_der_personen",                     "Number of people");
        dict.put("aufenthalt",                              "Stay");
        // Sentence key with its period.
        dict.put("das_zimmer_ist_nicht_verfuegbar.",        "The room is not available.");
        
        // Timeline view captions: timeline, number of days, other columns, row height, apply.
        dict.put("zeitachse",                               "Timeline");
        dict.put("anzahl_der_tage",                         "Number of days");
        dict.put("andere_spalten",                          "Other columns");
        dict.put("zeilenhoehe",                             "Row height");
        dict.put("anwenden",                                "Apply");
        // View mode captions for graphical and tabular display.
        dict.put("graphische_darstellung",                  "Graphical display");
        dict.put("tabellarische_darstellung",               "Tabular display");
        dict.put("ansichten",                               "Views");
        // Booking states: reserved, checked in, checked out, invoiced, not invoiced.
        dict.put("reserviert",                              "Reserved");
        dict.put("eingecheckt",                             "Checked in");
        dict.put("ausgecheckt",                             "Checked out");
        dict.put("abgerechnet",                             "Invoiced");
        dict.put("nicht_abgerechnet",                       "Not invoiced");
        // Booking action captions: show bookings without rooms, today, check in, check out,
        // invoicing.
        dict.put("buchungen_ohne_zimmer_anzeigen",          "Show the bookings without rooms");
        dict.put("heute",                                   "Today");
        dict.put("einchecken",                              "Check in");
        dict.put("auschecken",                              "Check out");
        dict.put("abrechnung",                              "Invoicing");
        // Invoice captions: status, new, show.
        dict.put("rechnungsstatus",                         "Invoice status");
        dict.put("neue_rechnung",                           "New invoice");
        dict.put("rechnungen_anzeigen",                     "Show invoices");
        // Document actions from a booking: confirmation and repair work order.
        dict.put("buchungsbestaetigung_erstellen",          "Create booking confirmation");
        dict.put("reparaturauftrag_erstellen",              "Add repair work order");
        // "festlegen" gives "Set" and "zimmer_festlegen" gives "Choose a room", so the verb is
        // translated differently when combined.
        dict.put("festlegen",                               "Set");
        dict.put("zimmer_festlegen",                        "Choose a room");
        dict.put("alle_verfuegbaren_zimmer_anzeigen",       "Show all vacant rooms");
        
        // Invoice item captions; "position" gives "Item".
        dict.put("rechnungen",                              "Invoices");
        dict.put("rechnungsdatum",                          "Invoice date");
        dict.put("rechnungspositionen",                     "Invoice items");
        dict.put("position",                                "Item");
        dict.put("rechnungsposition",                       "Invoice item");
        
        // Extra service captions: plural, singular and "aus_einer_buchung".
        dict.put("zusatzleistungen",                        "Extra services");
        dict.put("zusatzleistung",                          "Extra service");
        dict.put("aus_einer_buchung",                       "From a booking");
        
        // "naechte" gives "Nights", a third key close in meaning to "uebernachtungen".
        dict.put("naechte",                                 "Nights");
        dict.put("keine_internet_notiz_ist_hinterlassen.",  "No internal note has been left.");
        // Prompt key without final punctuation.
        dict.put("bitte_geben_sie_einen_umsatzsteuersatz_an", "Please indicate VAT rate");
        
        //rental
        dict.put("preise",                                  "Prices");
        // Rental price captions; "preis_per_stunde", "_tag" and "_woche" give per-period texts,
        // and "preis_per_monat" appears in the production section, "per" kept as written in each
        // key.
        dict.put("ausleihgebuehr",                          "Rental fee");
        dict.put("preiskategorie",                          "Price category");
        dict.put("alle_artikel",                            "All articles");
        dict.put("preiskategorien",                         "Price categories");
        dict.put("preis_per_stunde",                        "Price per hour");
        dict.put("preis_per_tag",                           "Price per day");
        dict.put("preis_per_woche",                         "Price per week");

        // Rental timeline captions: legend, returned states, scaling.
        dict.put("legende",                                 "Legend");
        dict.put("zurueckerhalten_und_nicht_abgerechnet",   "Returned and not invoiced");
        dict.put("zurueckerhalten_und_abgerechnet",         "Returned and invoiced");
        dict.put("skalierung",                              "Scaling");
        // Filter captions for showing all, only rented or only available items.
        dict.put("alle_artikel_anzeigen",                   "Show all articles");
        dict.put("nur_ausgeliehene_artikel_anzeigen",       "Show only rented items");
        dict.put("nur_vorhandene_artikel_anzeigen",         "Show only available items");
        // Rental period captions: start, end, duration, time.
        dict.put("verleihbeginn",                           "Rental start");
        dict.put("verleihende",                             "Rental end");
        dict.put("verleihdauer",                            "Rental duration");
        dict.put("uhrzeit",                                 "Time");
        // Unit words store singular and plural in one value, "Hour / hours" and "day / days",
        // since one key holds a single string; "tage" is lowercase and "stunden" is capitalised,
        // and each is stored exactly so.
        dict.put("stunden",                                 "Hour / hours");
        dict.put("tage",                                    "day / days");
        // Booking item captions; "zurueckerhalten" gives "Returned".
        dict.put("buchungspositionen",                      "Booking items");
        dict.put("ausgeliehene_artikel",                    "Rented items");
        dict.put("zurueckerhalten",                         "Returned");
        // "stunden_(ab)" and the other bracketed variants keep parentheses with underscores in the
        // key; the "(ab)" and "(bis)" parts become "(from)" and "(to)" in the value.
        dict.put("stunden_(ab)",                            "Hours (from)");
        dict.put("stunden_(bis)",                           "Hours (to)");
        dict.put("minuten_(ab)",                            "Minutes (from)");
        dict.put("minuten_(bis)",                           "Minutes (to)");
        // Duration captions in hours and minutes.
        dict.put("dauer_(stunden)",                         "Duration (hours)");
        dict.put("dauer_(minuten)",                         "Duration (minutes)");
        // "1_tag" starts with a digit and gives "1 day"; "mehrere_tage" gives "Several days".
        dict.put("1_tag",                                   "1 day");
        dict.put("mehrere_tage",                            "Several days");
        // Count caption per day; "anzahl_der_reservierungen_am_tag" in the restaurant section
        // gives the same English text from another key.
        dict.put("anzahl_der_buchungen_am_tag",             "Number of reservations per day");
        // Rental action captions: rent items, new client, receive items back.
        dict.put("artikel_ausleihen",                       "Rent items");
        dict.put("neuer_kunde",                             "New client");
        dict.put("artikel_zurueck_erhalten",                "Receive items back");
        // Two near-identical messages with different keys: "einige_artikel_sind_nicht_vorhanden."
        // here and "einige_artikel_sind_nicht_verfuegbar." two lines down give differently worded
        // English texts.
        dict.put("einige_artikel_sind_nicht_vorhanden.",    "Some of the chosen items are unavailable.");
        dict.put("wochen",                                  "Weeks");
        dict.put("einige_artikel_sind_nicht_verfuegbar.",   "Some of the items are not available.");
        // Sentence key with its period.
        dict.put("dieser_artikel_ist_ausgeliehen.",         "This item is rented out.");
        dict.put("sollen_die_artikel_als_\u201eausgeliehen\u201c_markiert_werden", "Would you like to mark the items as rented?");
        // Sentence key with its period.
        dict.put("bitte_geben_sie_eine_dauer_an.",          "Please specify the duration.");
        
        //clinic
        dict.put("patienten",                               "Patients");
        // "patient" gives "Patient"; the plural "patienten" is the entry just above.
        dict.put("patient",                                 "Patient");
        // Gender captions: "geschlecht", "weiblich" and "maennlich".
        dict.put("geschlecht",                              "Gender");
        dict.put("weiblich",                                "Female");
        dict.put("maennlich",                               "Male");
        // Patient record captions: note, pre-existing conditions, complaints, diagnoses.
        dict.put("bemerkung",                               "Note");
        dict.put("vorerkrankungen",                         "Pre-existing conditions");
        dict.put("beschwerden",                             "Complaints");
        dict.put("diagnosen",                               "Diagnoses");
        // Insurance captions; "versicherung" in the finance section gives "Insurance" from another
        // key.
        dict.put("krankenkasse",                            "Insurance company");
        dict.put("versicherungsnummer",                     "Insurance number");
        // Clinic list captions: diagnostics, services, new patient, insurance companies, doctors.
        dict.put("diagnostiken",                            "Diagnostics");
        dict.put("leistungen",                              "Services");
        dict.put("neuer_patient",                           "New patient");
        dict.put("krankenkassen",                           "Insurance companies");
        dict.put("aerzte",                                  "Doctors");
        // Complaint detail captions: start, end, name, when it occurs, trigger.
        dict.put("beschwerdenbeginn",                       "Onset of complaints");
        dict.put("beschwerdenende",                         "End of complaints");
        dict.put("beschwerdenbezeichnung",                  "Complaint name");
        dict.put("wann_tritt_auf",                          "When it occurs");
        dict.put("ausloeser",                               "Trigger");
        // Diagnosis and diagnostics captions; "diagnostiken" and "diagnostik" both give
        // "Diagnostics".
        dict.put("diagnose",                                "Diagnosis");
        dict.put("behandlung",                              "Treatment");
        dict.put("medikamente",                             "Medications");
        dict.put("datum_der_diagnostik",                    "Date of diagnostics");
        dict.put("diagnostik",                              "Diagnostics");
        dict.put("wo_ist_gemacht",                          "Where performed");
        dict.put("wer_hat_gemacht",                         "Performed by");
        dict.put("ergebnis",                                "Result");
        dict.put("auffaelligkeiten",                        "Abnormalities");
        // "leistung" gives "Service"; "leistung_kw_(ps)" in the car section gives "Power kW (HP)".
        dict.put("leistung",                                "Service");
        dict.put("vorerkrankung",                           "Pre-existing condition");
        
        // Appointment captions: important, disease, available, specialization, done, cancelled.
        dict.put("wichtig",                                 "Important");
        dict.put("erkrankung",                              "Disease");
        dict.put("verfuegbar",                              "Available");
        dict.put("spezialisierung",                         "Specialization");
        dict.put("stattgefunden",                           "Done");
        dict.put("abgesagt",                                "Cancelled");
        // Appointment detail captions: start, duration, status, minutes, purpose, doctor.
        dict.put("arzttermine",                             "Medical appointments");
        dict.put("terminbeginn",                            "Appointment start");
        dict.put("termindauer",                             "Appointment duration");
        dict.put("terminstatus",                            "Appointment status");
        dict.put("minuten",                                 "Minutes");
        dict.put("terminzweck",                             "Appointment purpose");
        dict.put("arzt",                                    "Doctor");

        // Service catalog and appointment count captions.
        dict.put("leistungskatalog",                        "Range of services");
        dict.put("anzahl_der_arzttermine_am_tag",           "Number of medical appointments per day");
        dict.put("nicht_abgerechnete_leistungen",           "Services not invoiced");
        // Sentence key with its period.
        dict.put("sie_haben_keinen_patienten_ausgewaehlt.", "You have not selected a patient.");
        // Service code and patient number captions.
        dict.put("leistungscode",                           "Service code");
        dict.put("patientennummer",                         "Patient number");
        // New appointment and today's appointments captions, and selection prompts.
        dict.put("neuer_termin",                            "New appointment");
        dict.put("termine_heute",                           "Appointments today");
        dict.put("patienten_auswaehlen",                    "Select patients");
        dict.put("zeitpunkt_auswaehlen",                    "Choose a date");
        // Count captions for patients and appointments; each count has its own key.
        dict.put("anzahl_der_patienten",                    "Number of patients");
        dict.put("anzahl_der_neuen_patienten",              "Number of new patients");
        dict.put("anzahl_der_termine",                      "Number of appointments");
        
        // "patientenakte" gives "Patient record"; the following question key has no "?".
        dict.put("patientenakte",                           "Patient record");
        dict.put("wollen_sie_die_patientenakte_oeffnen",    "Do you want to open the patient record?");
        
        //visitor
        dict.put("abteilung",                               "Department");
        // "besucher_plural" gives "Visitors", while "besucher" below gives "Visitor";
        // "mitarbeiter_plural" uses the same "_plural" suffix, unlike the "_pl" suffix elsewhere.
        dict.put("besucher_plural",                         "Visitors");
        dict.put("besuche",                                 "Visits");
        dict.put("neuer_besucher",                          "New visitor");
        // Visit captions: today, new visit, select visitor.
        dict.put("besuche_heute",                           "Visits today");
        dict.put("neuer_besuch",                            "New visit");
        dict.put("besucher_auswaehlen",                     "Select visitor");
        // Visitor profile captions: profile, organization, business sector, private person.
        dict.put("profil",                                  "Profile");
        dict.put("organisation",                            "Organization");
        dict.put("branche",                                 "Business sector");
        dict.put("privatperson",                            "Private person");
        dict.put("besucher",                                "Visitor");
        // "mitarbeiter" gives "Employee" and "mitarbeiter_plural" gives "Employees"; "angestellte"
        // in the job-search section also gives "Employee".
        dict.put("mitarbeiter",                             "Employee");
        dict.put("mitarbeiter_plural",                      "Employees");
        // Planned visit captions and arrival time.
        dict.put("geplanter_beginn",                        "Planned start");
        dict.put("geplante_dauer",                          "Planned duration");
        dict.put("besuchszeiten",                           "Visiting hours");
        dict.put("ankunftszeit",                            "Arrival time");
        // "verlassen" gives "Leave".
        dict.put("verlassen",                               "Leave");
        // Visit state captions keyed as short German statements without a final period.
        dict.put("besuch_ist_begonnen",                     "Visit is started");
        dict.put("besuch_ist_beendet",                      "Visit is completed");
        // Approval and ID captions; "eintrittspreis" gives "Admission charge".
        dict.put("genehmigt_von",                           "Approved by");
        dict.put("ausweisnummer",                           "ID number");
        dict.put("eintrittspreis",                          "Admission charge");
        // Journal and statistics captions; "filter_loeschen" gives "Clear filters".
        dict.put("besucherjournal",                         "Visitor journal");
        dict.put("filter_loeschen",                         "Clear filters");
        dict.put("statistik",                               "Statistics");
        // Count captions for visitors and visits.
        dict.put("anzahl_der_besucher",                     "Number of visitors");
        dict.put("anzahl_der_neuen_besucher",               "Number of new visitors");
        dict.put("anzahl_der_besuche",                      "Number of visits");
        dict.put("anzahl_der_besuche_am_tag",               "Number of visits per day");
        
        //autogallery
        dict.put("tm10_auto",                               "Car sales management");
        // Vehicle captions: colour, equipment, make, model, variant, fuel type, transmission.
        dict.put("farbe",                                   "Color");
        dict.put("fahrzeugausstattung",                     "Vehicle equipment");
        dict.put("marke",                                   "Make");
        dict.put("modell",                                  "Model");
        dict.put("modellvariante",                          "Model variant");
        dict.put("kraftstoff",                              "Fuel type");
        dict.put("getriebe",                                "Transmission");
        // Vehicle data captions: mileage, power, first registration, doors, seats.
        dict.put("kilometerstand",                          "Mileage");
        // "leistung_kw_(ps)" keeps the parentheses; "leistung" alone, in the clinic section, gives
        // "Service", so the suffix changes the caption entirely.
        dict.put("leistung_kw_(ps)",                        "Power kW (HP)");
        dict.put("erstzulassung",                           "First registration");
        dict.put("tueren",                                  "Doors");
        dict.put("sitzplaetze",                             "Seats");
        // Vehicle type and exterior colour captions; "metallic" gives "Metallic".
        dict.put("fahrzeugart",                             "Vehicle type");
        dict.put("aussenfarbe",                             "Exterior color");
        dict.put("metallic",                                "Metallic");
        // Emission captions: class and sticker.
        dict.put("schadstoffklasse",                        "Emission class");
        dict.put("feinstaubplakette",                       "Emission sticker");
        // "hu/au_neu" keeps the slash; its value "New inspection" is a single phrase.
        dict.put("hu/au_neu",                               "New inspection");
        dict.put("scheckheftgepflegt",                      "Full service history");
        // "verkaufspreis_3" gives "Sale price 3", continuing the numbered sale prices of the
        // inventory section.
        dict.put("verkaufspreis_3",                         "Sale price 3");
        dict.put("schaetzwert",                             "Estimated value");
        // Abbreviated German words keep their dot, and the following space becomes an underscore,
        // giving "anz._fahrzeughalter"; the same shape appears in "elektr._fensterheber".
        dict.put("anz._fahrzeughalter",                     "No. of owners");
        dict.put("letztes_kennzeichen",                     "Last license plate");
        // Vehicle state captions: accident vehicle, reserved until, parking space number.
        dict.put("unfallfahrzeug",                          "Accident vehicle");
        dict.put("reserviert_bis",                          "Reserved until");
        dict.put("parkplatznummer",                         "Parking space number");
        // "autos" gives "Cars"; "auto" further down gives "Car".
        dict.put("autos",                                   "Cars");
        // Sale state captions: on offer and sold.
        dict.put("in_angebot",                              "On offer");
        dict.put("verkauft",                                "Sold");
        // Car make names: lowercase key, value in the make's own spelling and capitalisation,
        // including a hyphen in one case and a space where the key has an underscore.
        dict.put("audi",                                    "Audi");
        dict.put("bmw",                                     "BMW");
        dict.put("volkswagen",                              "Volkswagen");
        dict.put("mercedes-benz",                           "Mercedes-Benz");
        dict.put("opel",                                    "Opel");
        dict.put("ford",                                    "Ford");
        dict.put("renault",                                 "Renault");
        dict.put("peugeot",                                 "Peugeot");
        dict.put("alfa_romeo",                              "Alfa Romeo");
        dict.put("skoda",                                   "Skoda");
        dict.put("fiat",                                    "Fiat");
        dict.put("hyundai",                                 "Hyundai");
        dict.put("nissan",                                  "Nissan");
        dict.put("citroen",                                 "Citroen");
        dict.put("mazda",                                   "Mazda");
        dict.put("seat",                                    "Seat");
        dict.put("honda",                                   "Honda");
        dict.put("toyota",                                  "Toyota");
        dict.put("kia",                                     "Kia");
        dict.put("volvo",                                   "Volvo");
        dict.put("suzuki",                                  "Suzuki");
        dict.put("chevrolet",                               "Chevrolet");
        dict.put("dacia",                                   "Dacia");
        dict.put("porsche",                                 "Porsche");
        dict.put("smart",                                   "Smart");
        dict.put("mitsubishi",                              "Mitsubishi");
        dict.put("chrysle",                                 "Chrysler");
        // Fuel type names: gasoline, diesel, gas, electric.
        dict.put("benzin",                                  "Gasoline");
        dict.put("diezel",                                  "Diesel");
        dict.put("gas",                                     "Gas");
        dict.put("elektro",                                 "Electric");
        // Transmission names: manual, automatic, semi-automatic.
        dict.put("schaltgetriebe",                          "Manual transmission");
        dict.put("automatik",                               "Automatic");
        dict.put("halbautomatik",                           "Semi-automatic");
        // New and used vehicle captions.
        dict.put("neues_fahrzeug",                          "New vehicle");
        dict.put("gebrauchtes_fahrzeug",                    "Used vehicle");
        // Colour names, lowercase German keys with umlauts written out ("gruen", "weiss"), English
        // values capitalised.
        dict.put("beige",                                   "Beige");
        dict.put("blau",                                    "Blue");
        dict.put("braun",                                   "Brown");
        dict.put("bronze",                                  "Bronze");
        dict.put("gelb",                                    "Yellow");
        dict.put("gold",                                    "Gold");
        dict.put("grau",                                    "Gray");
        dict.put("gruen",                                   "Green");
        dict.put("orange",                                  "Orange");
        dict.put("rot",                                     "Red");
        dict.put("schwarz",                                 "Black");
        dict.put("silber",                                  "Silver");
        dict.put("violett",                                 "Violet");
        dict.put("weiss",                                   "White");
        // Car sale captions: new car, buyer, seller, search requests, test drive.
        dict.put("neues_auto",                              "New car");
        dict.put("kaeufer",                                 "Buyer");
        dict.put("verkaeufer",                              "Seller");
        dict.put("suchanfragen",                            "Search requests");
        dict.put("probefahrt",                              "Test drive");
        // Equipment captions; acronym keys such as "abs" and "esp" give uppercase values.
        dict.put("abs",                                     "ABS");
        dict.put("airbags",                                 "Airbags");
        dict.put("klimatisierung",                          "Air conditioning");
        dict.put("allrad",                                  "Four-wheel drive");
        dict.put("alufelgen",                               "Alloy wheels");
        dict.put("anhaengerkupplung",                       "Towbar");
        dict.put("bordcomputer",                            "On-board computer");
        dict.put("einparkhilfe",                            "Parking assistance");
        // "elektr._fensterheber" keeps the dot and underscore of the abbreviation.
        dict.put("elektr._fensterheber",                    "Power windows");
        dict.put("esp",                                     "ESP");
        dict.put("kurvenlicht",                             "Cornering light");
        dict.put("multifunktionslenkrad",                   "Multifunction steering wheel");
        dict.put("navigationssystem",                       "Navigation system");
        dict.put("nebelscheinwerfer",                       "Fog lights");
        dict.put("panoramadach",                            "Panoramic roof");
        dict.put("radio",                                   "Radio");
        dict.put("schiebedach",                             "Sunroof");
        dict.put("servolenkung",                            "Power steering");
        dict.put("sitzheizung",                             "Heated seats");
        dict.put("sportpaket",                              "Sport package");
        dict.put("sportsitze",                              "Sport seats");
        dict.put("standheizung",                            "Auxiliary heating");
        // "start/stop-automatik" keeps both the slash and the hyphen in the key.
        dict.put("start/stop-automatik",                    "Start/stop system");
        dict.put("tempomat",                                "Cruise control");
        dict.put("xenonscheinwerfer",                       "Xenon headlights");
        dict.put("zentralverriegelung",                     "Central locking");
        // Contract captions: terms and conditions, valid until, offers.
        dict.put("vertragsbedingungen",                     "Terms and conditions");
        dict.put("gueltig_bis",                             "Valid until");
        dict.put("angebote",                                "Offers");
        
        // "auto-kennzeichen" keeps the hyphen; "filter_speichern" gives "Save filter".
        dict.put("auto",                                    "Car");
        dict.put("auto-kennzeichen",                        "Car license plate");
        dict.put("filter_speichern",                        "Save filter");
        
        // Page captions for scanned documents: pages, number, name, page.
        dict.put("seiten",                                  "Pages");
        dict.put("seitennummer",                            "Page number");
        dict.put("seitenname",                              "Page name");
        dict.put("seite",                                   "Page");
        // Question key without "?".
        dict.put("wollen_sie_wirklich_folgende_seite_loeschen", "Do you really want to delete the following page?");
        // Scan captions; "bitte_warten" gives "Please wait" with no trailing dots.
        dict.put("scannen_und_hinzufuegen",                 "Scan and add");
        dict.put("bitte_warten",                            "Please wait");
        dict.put("scannereinstellungen",                    "Scanner settings");
        // Car statistics captions; "anzahl_der_probefahrte" is matched exactly as written.
        dict.put("autonummer",                              "Car number");
        dict.put("auto-statistik",                          "Car statistics");
        dict.put("anzahl_der_kontakte",                     "Number of contacts");
        dict.put("anzahl_der_neuen_kontakte",               "Number of new contacts");
        dict.put("anzahl_der_dokumente",                    "Number of documents");
        dict.put("anzahl_der_neuen_dokumente",              "Number of new documents");
        // Search query and test drive count and creation captions.
        dict.put("anzahl_der_suchanfragen",                 "Number of search queries");
        dict.put("anzahl_der_probefahrte",                  "Number of test drives");
        dict.put("neue_suchanfrage",                        "New search query");
        dict.put("neue_probefahrt",                         "New test drive");
        
        // Title for tm11, following the program title pattern.
        dict.put("tm11_werk",                               "Small-Scale Production Management");
        // "rechtschreibfehler_melden" gives "Report misspellings".
        dict.put("rechtschreibfehler_melden",               "Report misspellings");
        // Production captions: production, name, variant, produced quantity.
        dict.put("produktion",                              "Production");
        dict.put("produktionsname",                         "Production name");
        dict.put("variante",                                "Variant");
        dict.put("produzierte_menge",                       "Produced quantity");
        // Production setup captions: choose template, date, costs, start.
        dict.put("vorlage_auswaehlen",                      "Choose a template");
        dict.put("produktionsdatum",                        "Production date");
        dict.put("kosten",                                  "Costs");
        dict.put("produktion_starten",                      "Start production");
        // Produced item, costs and components captions.
        dict.put("produzierter_artikel",                    "Produced item");
        dict.put("produktionskosten",                       "Production costs");
        dict.put("bestandteile",                            "Components");
        dict.put("produktionsvorlagen",                     "Production templates");
        // Stock check captions: available and missing in stock.
        dict.put("im_lager_vorhanden",                      "Available in stock");
        dict.put("im_lager_fehlen",                         "Missing in stock");
        // Production messages keyed by full sentences with their periods.
        dict.put("bitte_geben_sie_einen_produzierten_artikel_an.", "Please enter an item to be produced.");
        dict.put("produzierter_artikel_wird_im_lager_gutgeschrieben.", "The produced item will be added to stock.");
        dict.put("bestandteile_werden_im_lager_entsprechend_reduziert.", "The component stock will be reduced accordingly.");
        // The comma in the German sentence stays in the key before the underscore:
        // "gestartet_werden,_da".
        dict.put("die_produktion_kann_nicht_gestartet_werden,_da_einige_bestandteile_im_lager_fehlen.", "Production cannot be started because some components are missing from stock.");
        // Sentence key with its period.
        dict.put("doppelte_bestandteile_sind_nicht_zulaessig.", "Duplicate components are not allowed.");
        // Production states: produced and not produced.
        dict.put("produziert",                              "Produced");
        dict.put("nicht_produziert",                        "Not produced");
        // Sentence key with its period.
        dict.put("produktion_ist_erfolgreich_abgeschlossen.", "Production has been successfully completed.");
        // "bestandteil" and "produkt" give "Component" and "Product".
        dict.put("bestandteil",                             "Component");
        dict.put("produkt",                                 "Product");
        // "lagerplatz_aendern" gives "Change storage location", the same value as
        // "lagerort_aendern" in the inventory section.
        dict.put("lagerplatz_aendern",                      "Change storage location");
        // "teilen" and "zusammenfuegen" give "Split" and "Combine".
        dict.put("teilen",                                  "Split");
        dict.put("zusammenfuegen",                          "Combine");
        dict.put("screenshot_erstellen",                    "Create screenshot");
        // "preis_per_monat" gives "Price per month", completing the per-period price keys of the
        // rental section.
        dict.put("preis_per_monat",                         "Price per month");
        dict.put("rechnungsnummer",                         "Invoice number");
        
        // Program titles for tm12 to tm20; each is a plain string stored under its exact key like
        // any other entry.
        dict.put("tm12_reze",                               "Recipe Management");
        dict.put("tm13_best",                               "Universal Database");
        dict.put("tm14_rest",                               "Restaurant Management");
        dict.put("tm15_vere",                               "Membership Management");
        dict.put("tm16_lief",                               "Delivery Service");
        dict.put("tm17_spor",                               "6");
        dict.put("tm18_immo",                               "Real Estate Management");
        dict.put("tm19_stel",                               "Vacancy Manager");
        dict.put("tm20_foto",                               "Photo Manager");
        
        // Recipe captions: recipe, recipes, new recipe.
        dict.put("rezept",                                  "Recipe");
        dict.put("rezepte",                                 "Recipes");
        dict.put("neues_rezept",                            "New recipe");
        
        // Recipe type captions; blank lines between groups have no effect.
        dict.put("suppen",                                  "Soups");
        dict.put("vorspeisen",                              "Appetizers");
        dict.put("hauptspeisen",                            "Main dishes");
        dict.put("salate",                                  "Salads");
        dict.put("desserts",                                "Desserts");
        dict.put("sossen",                                  "Sauces");

        // Meal names: breakfast, lunch, dinner.
        dict.put("fruehstueck",                             "Breakfast");
        dict.put("mittagessen",                             "Lunch");
        dict.put("abendessen",                              "Dinner");
        
        // Recipe tag captions: for children, diet, state banquet.
        dict.put("fuer_kinder",                             "For children");
        dict.put("diaet",                                   "Diet");
        dict.put("staatsessen",                             "State banquet");
        
        // Cooking equipment names.
        dict.put("pfanne",                                  "Pan");
        dict.put("dampfkochtopf",                           "Pressure cooker");
        dict.put("backofen",                                "Oven");
        dict.put("multikocher",                             "Multi cooker");
        dict.put("grill",                                   "Grill");

        // Difficulty levels: easy, medium, difficult.
        dict.put("leicht",                                  "Easy");
        dict.put("mittel",                                  "Medium");
        dict.put("schwer",                                  "Difficult");
        
        // Ingredient group names; "zutaten" gives "Ingredients" and "zutat" later gives
        // "Ingredient".
        dict.put("fleisch",                                 "Meat");
        dict.put("fisch",                                   "Fish");
        dict.put("gefluegelfleisch",                        "Poultry");
        dict.put("obst",                                    "Fruits");
        dict.put("gemuese",                                 "Vegetables");
        dict.put("nuesse",                                  "Nuts");
        dict.put("gewuerz",                                 "Spice");
        dict.put("milchprodukte",                           "Dairy products");
        dict.put("gruetze",                                 "Groats");
        dict.put("zutaten",                                 "Ingredients");
        
        // Meat kind names.
        dict.put("schwein",                                 "Pork");
        dict.put("rind",                                    "Beef");
        dict.put("kalb",                                    "Veal");
        dict.put("schaff",                                  "Mutton");
        dict.put("lamm",                                    "Lamb");
        dict.put("kaninchen",                               "Rabbit");
        dict.put("wild",                                    "Game");

        // Measurement unit keys, several of them one letter long ("g", "l", "t"); the value may
        // differ from its key in case or letter, as "l" gives "L" and "el" gives "Tbsp". Such
        // short keys are full keys in their own right, so any other entry with the same one-letter
        // string would be the same key.
        dict.put("kg",                                      "kg");
        dict.put("g",                                       "g");
        dict.put("stk",                                     "pcs");
        dict.put("l",                                       "L");
        dict.put("ml",                                      "ml");
        dict.put("el",                                      "Tbsp");
        dict.put("tl",                                      "tsp");
        // Dotted abbreviation keys "pr." and "msp." map to full English words, "Pinch" and "Knife
        // tip", rather than to abbreviations.
        dict.put("pr.",                                     "Pinch");
        dict.put("msp.",                                    "Knife tip");
        dict.put("t",                                       "C");

        // Fish names.
        dict.put("sardinen",                                "Sardines");
        dict.put("zander",                                  "Pike-perch");

        dict.put("lachs",                                   "Salmon");
        dict.put("seelachs",                                "Saithe");
        dict.put("makrele",                                 "Mackerel");
        dict.put("forellen",                                "Trout");
        dict.put("hering",                                  "Herring");

        // "apfel" sits among the fish and poultry entries although its value is a fruit; position
        // in the source has no effect on lookup, so it is found the same way as the fruit entries
        // below.
        dict.put("apfel",                                   "Apple");
        // Poultry names.
        dict.put("huhn",                                    "Chicken");
        dict.put("pute",                                    "Turkey");
        dict.put("gans",                                    "Goose");
        dict.put("ente",                                    "Duck");
        dict.put("wildgefluegel",                           "Wildfowl");

        // Fruit names.
        dict.put("birne",                                   "Pear");
        dict.put("abrikose",                                "Apricot");
        dict.put("kirschen",                                "Cherries");
        dict.put("pflaumen",                                "Plums");
        dict.put("pfirsich",                                "Peach");
        dict.put("nektarine",                               "Nectarine");
        dict.put("erdbeere",                                "Strawberry");
        dict.put("ananas",                                  "Pineapple");
        dict.put("bananen",                                 "Bananas");

        // Vegetable names.
        dict.put("tomate",                                  "Tomato");
        dict.put("gurke",                                   "Cucumber");
        dict.put("zwiebel",                                 "Onion");
        dict.put("rucola",                                  "Arugula");
        dict.put("kopfsalat",                               "Lettuce");
        dict.put("zucchini",                                "Zucchini");
        dict.put("avocado",                                 "Avocado");
        dict.put("knoblauch",                               "Garlic");
        dict.put("paprika",                                 "Bell pepper");

        // Nut names.
        dict.put("erdnuss",                                 "Peanut");
        dict.put("kokosnuss",                               "Coconut");
        dict.put("haselnuss",                               "Hazelnut");
        dict.put("pistazie",                                "Pistachio");
        dict.put("walnuss",                                 "Walnut");
        
        // Spice and condiment names.
        dict.put("salz",                                    "Salt");
        dict.put("pfeffer",                                 "Pepper");
        dict.put("basilikum",                               "Basil");
        dict.put("chili",                                   "Chili");
        dict.put("dill",                                    "Dill");
        dict.put("ingwer",                                  "Ginger");
        dict.put("rosmarin",                                "Rosemary");
        dict.put("honig",                                   "Honey");
        dict.put("mayonnaise",                              "Mayonnaise");
        
        // Oil names.
        dict.put("olivenoel",                               "Olive oil");
        dict.put("sonnenblumenoel",                         "Sunflower oil");
        
        // Dairy names.
        dict.put("milch",                                   "Milk");
        dict.put("sahne",                                   "Cream");
        dict.put("quark",                                   "Quark");
        dict.put("butter",                                  "Butter");
        
        // Grain names.
        dict.put("buchweizen",                              "Buckwheat");
        dict.put("mehl",                                    "Flour");
        dict.put("hirse",                                   "Millet");
        
        dict.put("zutat",                                   "Ingredient");
        
        // Sentence key with its period.
        dict.put("rezepte_ohne_bilder_koennen_nicht_hochgeladen_werden.", "Recipes without pictures cannot be uploaded.");

        // Recipe detail captions: type, preparation method, difficulty, tags.
        dict.put("rezepttyp",                               "Recipe type");
        dict.put("vorbereitungsart",                        "Preparation method");
        dict.put("schwierigkeitsgrad",                      "Difficulty");
        dict.put("tags",                                    "Tags");
        // "kochdauer_in_min" gives "Cooking time in minutes" while "kochdauer" gives "Cooking
        // time"; the unit appears only in the longer key.
        dict.put("kochdauer_in_min",                        "Cooking time in minutes");
        // Recipe author captions and favourite flag.
        dict.put("kalorien",                                "Calories");
        dict.put("autor_des_rezeptes",                      "Author of the recipe");
        dict.put("kommentar_vom_autor",                     "Author comments");
        dict.put("mein_lieblingsrezept",                    "My favorite recipe");
        
        // "tuerkisch" gives "Turkish", stored here rather than among the language lists.
        dict.put("tuerkisch",                               "Turkish");
        // User captions: registration date and user.
        dict.put("registriert_seit",                        "Registration date");
        dict.put("benutzer",                                "User");
        // Star ratings keyed "1_stern" to "5_sterne": the German singular for 1 and plural for 2
        // to 5, matching "1 star" and "2 stars" in the values; each count is its own entry.
        dict.put("1_stern",                                 "1 star");
        dict.put("2_sterne",                                "2 stars");
        dict.put("3_sterne",                                "3 stars");
        dict.put("4_sterne",                                "4 stars");
        dict.put("5_sterne",                                "5 stars");
        // Update captions: update program, new version available, free download, more details.
        dict.put("programm_aktualisieren",                  "Update program");
        dict.put("eine_neue_version_ist_verfuegbar",        "A new version is available");
        dict.put("kostenlos_herunterladen",                 "Free download");
        dict.put("mehr_details",                            "More details");
        // User profile caption.
        dict.put("benutzerprofil_festlegen",                "Define user profile");
        
        // Profile captions; "anzeigename" gives "Display name".
        dict.put("anzeigename",                             "Display name");
        // "password" is spelled in English in the key, as in "password_wiederholen" and
        // "password_setzen", while messages such as "passwort_ist_gesetzt." use the German
        // spelling; each is matched exactly as written.
        dict.put("password",                                "Password");
        // Profile messages and choices.
        dict.put("benutzerprofil_konnte_nicht_gefunden_werden.", "User profile could not be found.");
        dict.put("neues_benutzerprofil_anlegen",            "Create new user profile");
        dict.put("existierendes_benutzerprofil_verwenden",  "Use existing user profile");
        // Recipe search captions: ingredients used, cooking time, only specified ingredients.
        dict.put("verwendete_zutaten",                      "Ingredients used");
        dict.put("kochdauer",                               "Cooking time");
        dict.put("nur_angegebene_zutaten",                  "Only specified ingredients");
        // Upload and comments captions.
        dict.put("rezept_hochladen",                        "Upload recipe");
        dict.put("kommentare_und_bewertungen",              "Comments and ratings");
        
        // Profile page captions: my profile, image, new recipes, new comments.
        dict.put("mein_profil",                             "My profile");
        dict.put("bild",                                    "Image");
        dict.put("neue_rezepte",                            "New recipes");
        dict.put("neue_kommentare",                         "New comments");
        // Profile deletion captions; the question key has no "?".
        dict.put("profil_loeschen",                         "Delete profile");
        dict.put("wollen_sie_wirklich_ihren_profil_lsoechen", "Do you really want to delete your profile?");
        // "lieblingsrezept" gives "Favorite recipe".
        dict.put("lieblingsrezept",                         "Favorite recipe");
        
        // Recipe editing captions: my notes, recipe number, choose picture.
        dict.put("meine_notizen",                           "My notes");
        dict.put("rezeptnummer",                            "Recipe number");
        // Trailing dots kept in key and value, as in the other menu-style entries.
        dict.put("bild_auswaehlen...",                      "Choose picture...");
        // Recipe step captions: plural, singular, add.
        dict.put("rezeptschritte",                          "Recipe steps");
        dict.put("rezeptschritt",                           "Recipe step");
        dict.put("rezeptschritt_hinzufuegen",               "Add recipe step");
        
        // "neuer_kommentar" gives "New comment".
        dict.put("neuer_kommentar",                         "New comment");
        
        // Schedule captions: period, priority, specific date.
        dict.put("zeitraum",                                "Period");
        dict.put("prioritaet",                              "Priority");
        dict.put("genaue_angabe",                           "Specific date");
        // Recurrence choices, one key per weekday with the "jeden_" prefix; none is derived from
        // the weekday names in the hotel section.
        dict.put("jeden_montag",                            "Every Monday");
        dict.put("jeden_dienstag",                          "Every Tuesday");
        dict.put("jeden_mittwoch",                          "Every Wednesday");
        dict.put("jeden_donnerstag",                        "Every Thursday");
        dict.put("jeden_freitag",                           "Every Friday");
        dict.put("jeden_samstag",                           "Every Saturday");
        dict.put("jeden_sonntag",                           "Every Sunday");
        // Hall captions for the restaurant: hall, hall number, availability for reservations and
        // orders.
        dict.put("saal",                                    "Hall");
        dict.put("saalnummer",                              "Hall number");
        dict.put("fuer_reservierungen_verfuegbar",          "Available for reservation");
        dict.put("fuer_bestellungen_verfuegbar",            "Available for orders");
        // Menu item captions: preparation and normal price.
        dict.put("zubereitung",                             "Preparation");
        dict.put("normalpreis",                             "Normal price");
        
        // Order captions: available quantity, new order, new reservation, table size, beginning,
        // table.
        dict.put("verfuegbare_menge",                       "Available quantity");
        dict.put("neue_bestellung",                         "New order");
        dict.put("neue_reservierung",                       "New reservation");
        dict.put("tischgroesse",                            "Table size");
        dict.put("beginn",                                  "Beginning");
        dict.put("tisch",                                   "Table");
        // "anzahl_der_reservierungen_am_tag" gives the same text as "anzahl_der_buchungen_am_tag"
        // in the rental section.
        dict.put("anzahl_der_reservierungen_am_tag",        "Number of reservations per day");
        // "gericht" gives "Dish".
        dict.put("gericht",                                 "Dish");
        // Sum captions: total gross, total net, total VAT.
        dict.put("summe_brutto",                            "Total gross");
        dict.put("summe_netto",                             "Total net");
        dict.put("summe_ust",                               "Total VAT");
        // Order state captions: taken and not taken.
        dict.put("bestellung_aufgenommen",                  "Order taken");
        dict.put("bestellung_nicht_aufgenommen",            "Order not taken");
        // Table and waiter captions.
        dict.put("tischnummer",                             "Table number");
        dict.put("kellnernummer",                           "Waiter number");
        dict.put("kellner",                                 "Waiter");
        // Sentence keys with their periods.
        dict.put("bitte_waehlen_sie_ein_gericht_aus.",      "Please choose a dish.");
        dict.put("preis_ist_nicht_vorhanden.",              "Price does not exist.");
        // Order item captions, singular and plural.
        dict.put("bestellposition",                         "Order item");
        dict.put("bestellpositionen",                       "Order items");
        // Order item states stored in lowercase: "ordered", "served", "canceled".
        dict.put("bestellt",                                "ordered");
        dict.put("gebracht",                                "served");
        dict.put("storniert",                               "canceled");
        
        // The value keeps the ampersand, "Menu & prices", unlike the book category values that
        // write "and".
        dict.put("menue_&_preise",                          "Menu & prices");
        // Menu captions: dishes, menu categories, other prices, set available quantity.
        dict.put("gerichte",                                "Dishes");
        dict.put("menuekategorien",                         "Menu categories");
        dict.put("abweichende_preise",                      "Other prices");
        dict.put("verfuegbare_menge_festlegen",             "Set available quantity");
        // Table captions: tables and number of tables.
        dict.put("tische",                                  "Tables");
        dict.put("anzahl_der_tische",                       "Number of tables");
        // Order filter captions for today and open orders.
        dict.put("nur_heutige_bestellungen",                "Only today's orders");
        dict.put("nur_offene_bestellungen",                 "Only open orders");
        // Order entry captions: quick entry, add, from catalog, edit, delete, new order item.
        dict.put("schnelle_eingabe",                        "Quick entry");
        dict.put("bestellposition_hinzufuegen",             "Add order item");
        dict.put("aus_katalog",                             "From catalog");
        dict.put("bestellposition_aendern",                 "Edit order item");
        dict.put("bestellposition_loeschen",                "Delete order item");
        dict.put("neue_bestellposition",                    "New order item");
        // Dish number caption and sales statistics captions.
        dict.put("gerichtnummer",                           "Dish number");
        dict.put("verkaufte_gerichte",                      "Sold dishes");
        // Restaurant count captions, one key per counted thing.
        dict.put("anzahl_der_bestellungen",                 "Number of orders");
        dict.put("anzahl_der_reservierungen",               "Number of reservations");
        dict.put("anzahl_der_gerichte",                     "Number of dishes");
        dict.put("anzahl_der_gaeste",                       "Number of guests");
        dict.put("anzahl_der_kellner",                      "Number of waiters");
        // Receipt printer layout captions: texts, font sizes, header, right margin.
        dict.put("bondrucker",                              "Receipt printer");
        dict.put("texte",                                   "Texts");
        dict.put("schriftgroessen",                         "Font sizes");
        dict.put("kopfzeile",                               "Header");
        dict.put("abstand_rechts",                          "Right margin");
        // Numbered font and line size captions; "zeilengroesse" has a variant without a number and
        // two numbered ones.
        dict.put("schriftgroesse_1",                        "Font size 1");
        dict.put("schriftgroesse_2",                        "Font size 2");
        dict.put("zeilengroesse",                           "Line size");
        // "ust" gives "VAT".
        dict.put("ust",                                     "VAT");
        // "bestellung_aufteilen" gives "Split order".
        dict.put("bestellung_aufteilen",                    "Split order");
        dict.put("zeilengroesse_1",                         "Line size 1");
        dict.put("zeilengroesse_2",                         "Line size 2");
        // Delivery service captions: delivery price, pickup price, delivery costs, discounts.
        dict.put("lieferpreis",                             "Delivery price");
        dict.put("abholpreis",                              "Pickup price");
        dict.put("lieferkosten",                            "Delivery costs");
        dict.put("rabatte",                                 "Discounts");
        // Order progress captions: being prepared and being delivered.
        dict.put("bestellung_wird_vorbereitet",             "Order is being prepared");
        dict.put("bestellung_wird_geliefert",               "Order is being delivered");
        // Staff role captions: available as cook or as delivery driver.
        dict.put("als_koch_verfuegbar",                     "Available as cook");
        dict.put("als_lieferant_verfuegbar",                "Available as delivery driver");
        // Delivery area and discount captions; "prozentsatz" gives "Percentage".
        dict.put("liefergebiet",                            "Delivery area");
        dict.put("rabatt",                                  "Discount");
        dict.put("prozentsatz",                             "Percentage");
        // Customer address captions: address, two phone numbers, apartment, elevator, province.
        dict.put("adresse",                                 "Address");
        dict.put("telefon_1",                               "Phone 1");
        dict.put("telefon_2",                               "Phone 2");
        dict.put("wohnung",                                 "Apartment");
        dict.put("mit_aufzug",                              "With elevator");
        dict.put("provinz",                                 "Province");
        // "koch" gives "Cook"; "bestellung_ist_geschlossen" gives "Order is closed".
        dict.put("koch",                                    "Cook");
        dict.put("bestellung_ist_geschlossen",              "Order is closed");
        // "lieferzeit" gives "Delivery time".
        dict.put("lieferzeit",                              "Delivery time");
        // "sofort" here and "ab_sofort" in the real-estate section both give "Immediately".
        dict.put("sofort",                                  "Immediately");
        // Sentence key with its period.
        dict.put("rabatt_ist_bereits_hinzugefuegt.",        "Discount is already added.");
        // Daily summary captions: orders today, income today, open orders, find client.
        dict.put("bestellungen_heute",                      "Orders today");
        dict.put("einnahmen_heute",                         "Income today");
        dict.put("offene_bestellungen",                     "Open orders");
        dict.put("kunden_suchen",                           "Find client");
        
        //vereinsverwaltung
        dict.put("mitglieder_und_teilnehmer",               "Members and participants");
        // Membership captions: signature date, rate, rates.
        dict.put("unterschriftsdatum",                      "Signature date");
        dict.put("mitgliedstarif",                          "Membership rate");
        dict.put("mitgliedstarife",                         "Membership rates");
        // SEPA direct debit captions in plural and singular; the hyphen stays in the key.
        dict.put("sepa-lastschriften",                      "SEPA direct debits");
        // "mitgliedsnummer" gives "Member ID".
        dict.put("mitgliedsnummer",                         "Member ID");
        // Question key without "?".
        dict.put("wollen_sie_wirklich_rechnungen_erstellen","Do you really want to create invoices?");
        dict.put("sepa-lastschrift",                        "SEPA direct debit");
        // Keys starting with digits ("14_tage", "30_tage") are ordinary strings; the number inside
        // is not parsed, so a 60-day term would need its own entry.
        dict.put("14_tage",                                 "14 days");
        dict.put("30_tage",                                 "30 days");
        // "kennung" gives "Code", the same value as "code".
        dict.put("kennung",                                 "Code");
        // "leistungsdatum_/_ab" keeps the spaced slash as "_/_".
        dict.put("leistungsdatum_/_ab",                     "Service date / from");
        // Due date and membership captions.
        dict.put("faellig_bis",                             "Due by");
        dict.put("mitgliedsschaft",                         "Membership");
        // Direct debit dialog titles; the hyphen stays in both keys.
        dict.put("sepa-lastschrift_hinzufuegen",            "Add SEPA direct debit");
        dict.put("sepa-lastschrift_aendern",                "Change SEPA direct debit");
        // Payer and client captions; "mandant" gives "Client", as does "kunde".
        dict.put("zahlungspflichtiger",                     "Payer");
        dict.put("mandant",                                 "Client");
        // Payment and sequence captions.
        dict.put("zahlung",                                 "Payment");
        dict.put("sequenz",                                 "Sequence");
        // Export and file captions.
        dict.put("export_in_xml",                           "Export to XML");
        // "zahlung_ist_bereits_generiert" has no final period in key or value.
        dict.put("zahlung_ist_bereits_generiert",           "Payment has already been generated");
        dict.put("dateiname",                               "Filename");
        // SEPA direct debit sequence types as four separate captions: one-off, first, recurring
        // and final.
        dict.put("einmal-lastschrift",                      "One-off direct debit");
        dict.put("erst-lastschrift",                        "First direct debit");
        dict.put("folge-lastschrift",                       "Recurring direct debit");
        dict.put("letztmalige_lastschrift",                 "Final direct debit");
        // Billing schedule captions: weekday, last and next billing date.
        dict.put("wochentag",                               "Weekday");
        dict.put("letztes_abrechnungsdatum",                "Last billing date");
        dict.put("naechstes_abrechnungsdatum",              "Next billing date");
        // Participant detail captions: clothing size, other.
        dict.put("konfektionsgroesse",                      "Clothing size");
        dict.put("sonstiges",                               "Other");
        // Course captions: course, courses, participant.
        dict.put("kurs",                                    "Course");
        dict.put("kurse",                                   "Courses");
        dict.put("teilnehmer",                              "Participant");
        // Sentence key with its period.
        dict.put("teilnehmer_ist_bereits_vorhanden.",       "Participant already exists.");
        // New participant, occupied and reference captions.
        dict.put("neuer_teilnehmer",                        "New participant");
        dict.put("belegt",                                  "Occupied");
        dict.put("referenz",                                "Reference");
        // Room occupancy and instructor captions.
        dict.put("raumbelegung",                            "Room occupancy");
        dict.put("kursleiter",                              "Instructor");
        // "kursnummer" gives "Course number".
        dict.put("kursnummer",                              "Course number");
        // Question key without "?"; the English asks about creating direct debits.
        dict.put("wollen_sie_wirklich_lastschrifte_fuer_die_folgenden_abrechnungen_erstellen", "Do you really want to create direct debits for the following billing records?");
        // "lastschriften_wurden_erstellt" has no final period in key or value.
        dict.put("lastschriften_wurden_erstellt",           "Direct debits have been created");
        // Two German sentences in one key, joined by "._", the second a question without "?"; the
        // English ends with "?".
        dict.put("ihre_eigenen_bankdaten_sind_noch_nicht_eingegeben._wollen_sie_diese_jetzt_eingeben", "Your own bank details are not entered yet. Do you want to enter them now?");
        // SEPA settings captions: own information, payee, creditor ID.
        dict.put("sepa-einstellungen",                      "SEPA settings");
        dict.put("eigene_angaben",                          "Own information");
        dict.put("zahlungsempfaenger",                      "Payee");
        dict.put("glaeubiger-id",                           "Creditor ID");
        // The colon ends both key and value; the directory itself is not part of the text.
        dict.put("verzeichnis,_in_dem_xml-dateien_abgelegt_werden_sollen:", "Directory for XML files to be stored:");
        // The value ends without a colon; the file names that follow are not in this entry.
        dict.put("zahlungen_sind_in_folgenden_dateien_generiert", "Payments have been generated in the following files");
        // ID card captions, singular and plural.
        dict.put("ausweis",                                 "ID card");
        dict.put("ausweise",                                "ID cards");
        // Additional fields, legal guardian and active membership captions.
        dict.put("zusatzfelder",                            "Additional fields");
        dict.put("erziehungsermaechtigte",                  "Legal guardian");
        dict.put("mitgliedschaft_ist_aktiv",                "Membership is active");
        // "ende" gives "End".
        dict.put("ende",                                    "End");
        // Course scheduling captions: new course, bill event, events, total price.
        dict.put("neuer_kurs",                              "New course");
        dict.put("termin_abrechnen",                        "Bill event");
        dict.put("termine",                                 "Events");
        dict.put("gesamtpreis",                             "Total price");
        // Billing timing captions: before start and after end.
        dict.put("abrechnung_vor_beginn",                   "Billing before start");
        dict.put("abrechnung_nach_dem_ablauf",              "Billing after end");
        // "preis_per_termin" gives "Price per event".
        dict.put("preis_per_termin",                        "Price per event");
        // Billing creation captions; the second ends without a colon.
        dict.put("abrechnungen_erstellen",                  "Create billing records");
        dict.put("folgende_abrechnungen_koennen_erstellt_werden", "The following billing records can be created");
        // XML direct debit generation caption.
        dict.put("xml-lastschriftten_generieren",           "Generate XML direct debits");
        // Output captions: print and save as PDF.
        dict.put("ausdrucken",                              "Print");
        dict.put("als_pdf_speichern",                       "Save as PDF");
        // Invoice field captions: input fields, amount, VAT rate, recipient, envelope line.
        dict.put("eingabefelder",                           "Input fields");
        dict.put("rechnungsbetrag",                         "Invoice amount");
        dict.put("ust-satz",                                "VAT rate");
        dict.put("rechnungsempfaenger",                     "Invoice recipient");
        dict.put("zeile_im_briefumschlag",                  "Line for the envelope");
        // Count captions for participants, members and courses.
        dict.put("anzahl_der_teilnehmer",                   "Number of participants");
        dict.put("anzahl_der_mitglieder",                   "Number of members");
        dict.put("anzahl_der_kurse",                        "Number of courses");
        
        //basic
        dict.put("objekt",                                  "Object");
        // Basic object captions: object, objects, structure prompt.
        dict.put("objekte",                                 "Objects");
        dict.put("bitte_waehlen_sie_eine_struktur_aus.",    "Please select a structure.");
        // Billing type and payment frequency captions; "zahlungsfrequenz" gives the same text as
        // "zahlungsweise" in the finance section.
        dict.put("abrechnungsart",                          "Billing type");
        dict.put("zahlungsfrequenz",                        "Payment frequency");
        // Frequency names: quarterly and half-yearly.
        dict.put("vierteljaehrlich",                        "Quarterly");
        dict.put("halbjaehrlich",                           "Half-yearly");
        // "neues_objekt" gives "New object".
        dict.put("neues_objekt",                            "New object");
        // Structure deletion messages; the second ends with a colon in key and value.
        dict.put("die_struktur_kann_nicht_geloescht_werden.", "The structure cannot be deleted.");
        dict.put("folgende_strukturen_muessen_zuerst_angepasst_werden:", "The following structures must be adjusted first:");
        // Comparison operator captions; the values are lowercase ("contains", "is equal to") and
        // stored that way. Each operator has its own key, from "enthaelt" through "ist_leer".
        dict.put("enthaelt",                                "contains");
        dict.put("ist_gleich",                              "is equal to");
        dict.put("ist_nicht_gleich",                        "is not equal to");
        dict.put("beginnt_mit",                             "begins with");
        dict.put("endet_mit",                               "ends with");
        dict.put("ist_kleiner",                             "less than");
        dict.put("ist_groesser",                            "greater than");
        dict.put("ist_kleiner_gleich",                      "less than or equal to");
        dict.put("ist_groesser_gleich",                     "greater than or equal to");
        dict.put("ist_leer",                                "is empty");
        // Search captions: add filter, all fields, advanced search.
        dict.put("filter_hinzufuegen",                      "Add a filter");
        dict.put("alle_felder",                             "All fields");
        dict.put("erweiterte_suche",                        "Advanced search options");
        // Sentence key with its period.
        dict.put("bitte_korrigieren_sie_ihre_angabe.",      "Please correct your entry.");
        // Field type captions: number, selection field.
        dict.put("zahl",                                    "Number");
        dict.put("auswahlfeld",                             "Selection field");
        // Number format captions: amount format, decimal symbol, digit grouping symbol. The
        // symbols themselves are not stored here.
        dict.put("betragsformat",                           "Amount format");
        dict.put("dezimaltrennzeichen",                     "Decimal symbol");
        dict.put("symbol_fuer_zifferngruppierung",          "Digit grouping symbol");
        // "zeitstempel" gives "Timestamp".
        dict.put("zeitstempel",                             "Timestamp");
        // Password messages keyed by full sentences; each ends with a period except the question,
        // which has no "?" in the key.
        dict.put("bitte_geben_sie_zweimal_das_gleiche_passwort_ein.", "Enter the same password twice.");
        dict.put("passwort_ist_gesetzt.",                   "Password is set.");
        dict.put("das_eingegebene_passwort_ist_falsch.",    "The password entered is wrong.");
        dict.put("bitte_geben_sie_ihr_passwort_ein.",       "Please enter the password.");
        dict.put("wollen_sie_wirklich_ihr_passwort_loeschen", "Do you really want to delete your password?");
        dict.put("ihr_passwort_ist_geloescht.",             "Your password is deleted.");
        // Object statistics captions.
        dict.put("anzahl_der_objekte",                      "Number of objects");
        dict.put("neue_objekte",                            "New objects");
        // "mit_aktuellem_datum_vorbelegen" gives "Prefill with current date".
        dict.put("mit_aktuellem_datum_vorbelegen",          "Prefill with current date");
        // Field and structure captions: text box, structure.
        dict.put("textfeld",                                "Text box");
        dict.put("struktur",                                "Structure");
        // Save option and page orientation captions.
        dict.put("nach_dem_speichern_oeffnen",              "Open after saving");
        dict.put("querformat",                              "Landscape");
        // The key is a German question without the question mark, and the English asks a longer
        // question ending in "?".
        dict.put("wir_heissen_objekte,_die_sie_verwalten_moechten", "What are the names of the objects which you want to keep record of?");
        // Another question key without "?".
        dict.put("welche_attribute_haben_ihre_objekte",     "Which attributes do your objects have?");
        // Prompt keys ending in a colon keep it in key and value;
        // "bitte_tragen_sie_einen_wert_per_zeile_ein:" below has the same shape.
        dict.put("bitte_tragen_sie_ein_attribut_per_zeile_ein:", "Please enter one attribute in each line:");
        // Prompt key without punctuation.
        dict.put("bitte_waehlen_sie_einen_typ_fuer_das_attribut_aus", "Please choose the attribute type");
        // "attribut" gives "Attribute"; the plural "attribute" follows a few lines down.
        dict.put("attribut",                                "Attribute");
        // Prompt key without punctuation, paired with "Please enter values for the selection
        // menu".
        dict.put("bitte_geben_sie_werte_fuer_das_aufwahlmenue_ein", "Please enter values for the selection menu");
        dict.put("bitte_tragen_sie_einen_wert_per_zeile_ein:", "Please enter a value per line:");
        // "weitere_attribute" gives "Other attributes".
        dict.put("weitere_attribute",                       "Other attributes");
        // Prompt key ending in a colon.
        dict.put("bitte_tragen_sie_gruppen_von_attributen_hier_ein:", "Please enter groups of attributes here:");
        dict.put("attribute",                               "Attributes");
        // "auswahlliste_anpassen" gives "Customize select list".
        dict.put("auswahlliste_anpassen",                   "Customize select list");
        // The key has no punctuation after "glueckwunsch", while the value adds "Congratulations!"
        // with an exclamation mark and a final period; punctuation in the value is chosen freely.
        dict.put("glueckwunsch_das_objekt_ist_erfolgreich_angelegt.", "Congratulations! The object has been created successfully.");
        // Structure editing captions: another object, sub-structures, tables, note.
        dict.put("weiteres_objekt_anlegen",                 "Create another object");
        dict.put("substrukturen",                           "Sub-structures");
        dict.put("tabellen",                                "Tables");
        dict.put("notiz",                                   "Note");
        // View captions: compact view, all data, up, down.
        dict.put("kompaktansicht",                          "Compact view");
        dict.put("alle_daten",                              "All data");
        dict.put("nach_oben",                               "Up");
        dict.put("nach_unten",                              "Down");
        // Password setting captions, both with the English-spelled "password" in the key.
        dict.put("password_wiederholen",                    "Re-enter the password");
        dict.put("password_setzen",                         "Set the password");
        // Root object and structure captions.
        dict.put("wurzelobjekt",                            "Root object");
        dict.put("strukturen",                              "Structures");
        dict.put("wurzelobjekte",                           "Root objects");
        dict.put("alle_objekte",                            "All objects");
        // Reference and tab captions.
        dict.put("verweis_auf_eine_struktur",               "Structure reference");
        dict.put("reiter-bezeichnung",                      "Tab name");
        // "zuletzt_vergebene_nummer" gives "Last assigned number".
        dict.put("zuletzt_vergebene_nummer",                "Last assigned number");
        // Display and reference captions.
        dict.put("angezeigte_attribute",                    "Displayed attributes");
        dict.put("alle_verweise_auf_dieses_objekt_anzeigen", "Show all references to this object");
        // Reset caption for table settings.
        dict.put("tabelleneinstellungen_zuruecksetzen",     "Reset table settings");
        // Sentence key with its period.
        dict.put("dieses_attribut_ist_bereits_vorhanden.",  "This attribute already exists.");
        // "strichcode_eingeben" gives "Enter barcode".
        dict.put("strichcode_eingeben",                     "Enter barcode");
        // Object messages keyed by full sentences with periods.
        dict.put("das_objekt_ist_hinzugefuegt.",            "The object is added.");
        dict.put("das_objekt_ist_bereits_hinzugefuegt.",    "The object has already been added.");
        dict.put("das_objekt_ist_nicht_gefunden.",          "The object is not found.");

        // estate
        dict.put("haus",                                    "House");
        // Real-estate property types; slashes in keys ("garage/stellplatz") stay, and the values
        // use spaced slashes.
        dict.put("garage/stellplatz",                       "Garage / parking space");
        // "gewerbeobjekt" gives "Commercial property".
        dict.put("gewerbeobjekt",                           "Commercial property");
        
        // Apartment kind names.
        dict.put("dachgeschoss",                            "Attic floor");
        dict.put("erdgeschosswohnung",                      "Ground-floor apartment");
        dict.put("etagenwohnung",                           "Apartment");
        dict.put("hochparterre",                            "Raised ground floor");
        dict.put("loft",                                    "Loft");
        dict.put("maisonette",                              "Duplex apartment");
        dict.put("penthouse",                               "Penthouse");
        dict.put("souterrain",                              "Basement");
        dict.put("terrassenwohnung",                        "Terrace apartment");
        
        // "sonstige" gives "Other", as do "sonstiges" in the membership section and "andere" near
        // the top: three keys with one value.
        dict.put("sonstige",                                "Other");
        
        // House kind names; "einfamilienhaus_(freistehend)" keeps the parentheses in the key.
        dict.put("einfamilienhaus_(freistehend)",           "Single-family house (detached)");
        dict.put("reihenmittelhaus",                        "Row house (middle)");
        dict.put("reiheneckhaus",                           "Row house (end)");
        dict.put("mehrfamilienhaus",                        "Multifamily house");
        dict.put("bungalow",                                "Bungalow");
        dict.put("bauernhaus",                              "Farmhouse");
        dict.put("doppelhaushaelfte",                       "Semi-detached house");
        // "burg/schloss" keeps the slash; the value writes "Castle / palace".
        dict.put("burg/schloss",                            "Castle / palace");
        dict.put("besondere_immobilie",                     "Special property");
        
        // Parentheses stay in the key "wohnimmobilie_(sonstige)".
        dict.put("wohnimmobilie_(sonstige)",                "Residential property (other)");
        
        // Commercial property kinds with slashes in keys.
        dict.put("buero/praxis",                            "Office / practice");
        dict.put("gastronomie/hotel",                       "Restaurant / hotel");
        dict.put("halle/produktion",                        "Hall / production");
        dict.put("einzelhandel",                            "Shop");
        
        // "gewerbegrundstueck" gives "Industrial site".
        dict.put("gewerbegrundstueck",                      "Industrial site");
        
        // Listing state captions: for sale, for rent, rented.
        dict.put("zum_verkauf",                             "For sale");
        dict.put("zur_vermietung",                          "For rent");
        dict.put("vermietet",                               "Rented");
        // Fittings quality captions from luxurious to simple.
        dict.put("qualitaet_der_ausstattung",               "Quality of fittings");
        dict.put("luxus",                                   "Luxurious");
        dict.put("gehoben",                                 "Upscale");
        dict.put("normal",                                  "Normal");
        dict.put("einfach",                                 "Simple");
        // Property condition captions.
        dict.put("erstbezug",                               "First occupancy");
        dict.put("erstbezug_nach_sanierung",                "First occupancy after refurbishment");
        dict.put("neuwertig",                               "Like-new");
        dict.put("saniert",                                 "Renovated");
        dict.put("modernisiert",                            "Modernized");
        dict.put("vollstaendig_renoviert",                  "Fully renovated");
        dict.put("gepflegt",                                "Well maintained");
        dict.put("renovierungsbeduerftig",                  "In need of repair");
        dict.put("nach_vereinbarung",                       "As agreed");
        dict.put("abbruchreif",                             "Ready for demolition");
        // Heating type names; hyphenated keys such as "elektro-heizung" keep the hyphen.
        dict.put("etagenheizung",                           "Apartment heating");
        dict.put("ofenheizung",                             "Stove heating");
        dict.put("zentralheizung",                          "Central heating");
        dict.put("blockheizkraftwerke",                     "Combined heat and power plant");
        dict.put("elektro-heizung",                         "Electric heating");
        dict.put("fernwaerme",                              "District heating");
        dict.put("fussbodenheizung",                        "Underfloor heating");
        dict.put("gas-heizung",                             "Gas heating");
        dict.put("holz-pelletheizung",                      "Pellet heating");
        dict.put("nachtspeicheroefen",                      "Night storage heaters");
        dict.put("oel-heizung",                             "Oil heating");
        dict.put("solar-heizung",                           "Solar heating");
        dict.put("waermepumpe",                             "Heat pump");
        // Property captions: condition, heating type, district, property, properties.
        dict.put("objektzustand",                           "Property condition");
        dict.put("heizungsart",                             "Heating type");
        dict.put("bezirk",                                  "District");
        dict.put("immobilie",                               "Property");
        dict.put("immobilien",                              "Properties");
        // Search request captions, singular and plural; "suchanfragen" in the car section gives
        // "Search requests" too.
        dict.put("suchauftrag",                             "Search request");
        dict.put("suchauftraege",                           "Search requests");
        // "aktiv" gives "Active"; "nicht_aktiv" in the ad-space section gives "Inactive".
        dict.put("aktiv",                                   "Active");
        // Area and room count captions.
        dict.put("anzahl_der_zimmer",                       "Number of rooms");
        dict.put("wohnflaeche",                             "Living space");
        dict.put("kuechenflaeche",                          "Kitchen area");
        dict.put("gesamtflaeche",                           "Total area");
        dict.put("grundstuecksflaeche",                     "Plot area");
        // Price captions: sale price, base rent.
        dict.put("verkaufspreis",                           "Sale price");
        dict.put("kaltmiete",                               "Base rent");
        // Building age captions.
        dict.put("letzte_modernisierung",                   "Last modernization");
        dict.put("baujahr",                                 "Year built");
        // Feature captions; "balkon/terrasse" keeps the slash.
        dict.put("ausstattung",                             "Features");
        dict.put("einbaukueche",                            "Fitted kitchen");
        dict.put("aufzug",                                  "Elevator");
        dict.put("balkon/terrasse",                         "Balcony/terrace");
        dict.put("gaeste_wc",                               "Guest toilet");
        dict.put("keller",                                  "Cellar");
        // "garten/-mitbenutzung" keeps both the slash and the hyphen in the key.
        dict.put("garten/-mitbenutzung",                    "Garden / shared use");
        dict.put("stufenloser_zugang",                      "Step-free access");
        // "wg_geeignet" gives "Suitable for shared housing".
        dict.put("wg_geeignet",                             "Suitable for shared housing");
        dict.put("garage",                                  "Garage");
        // Listing text and cost captions.
        dict.put("kurzbeschreibung",                        "Brief description");
        dict.put("nebenkosten",                             "Utility expenses");
        dict.put("kaution",                                 "Deposit");
        dict.put("provision",                               "Commission");
        // Location and size captions.
        dict.put("ortsbeschreibung",                        "Location description");
        dict.put("immobiliengroesse",                       "Surface area");
        // Viewing captions, singular, plural and new.
        dict.put("besichtigung",                            "Viewing");
        dict.put("besichtigungen",                          "Viewings");
        dict.put("neue_besichtigung",                       "New viewing");
        // Landlord and tenant captions.
        dict.put("vermieter",                               "Landlord");
        dict.put("mieter",                                  "Tenant");
        // Viewings per day caption, same shape as the other "_am_tag" keys.
        dict.put("anzahl_der_besichtigungen_am_tag",        "Number of viewings per day");
        // Request captions and new property.
        dict.put("anfrage",                                 "Request");
        dict.put("anfragen",                                "Requests");
        dict.put("neue_immobilie",                          "New property");
        // "auftragsart" gives "Listing type".
        dict.put("auftragsart",                             "Listing type");
        // Real-estate count captions.
        dict.put("anzahl_der_immobilien",                   "Number of properties");
        dict.put("anzahl_der_anfragen",                     "Number of requests");
        dict.put("anzahl_der_besichtigungen",               "Number of viewings");
        dict.put("anzahl_der_kunden",                       "Number of clients");
        dict.put("anzahl_der_suchauftraege",                "Number of search requests");
        // Move-in, rental and sale captions.
        dict.put("einzugstermin",                           "Move-in date");
        dict.put("vermietung",                              "Rental");
        dict.put("verkauf",                                 "Sale");
        // "ab_sofort" gives "Immediately", the same value as "sofort".
        dict.put("ab_sofort",                               "Immediately");
        
        //jobsearch
        dict.put("bewerber",                                "Applicant");
        // "bewerber_pl" gives "Applicants" using the "_pl" suffix; "bewerber" gives "Applicant".
        dict.put("bewerber_pl",                             "Applicants");
        // Driving license and new applicant captions.
        dict.put("fuehrerschein",                           "Driving license");
        dict.put("neuer_bewerber",                          "New applicant");
        // "vereinigte_staaten" gives the short form "USA".
        dict.put("vereinigte_staaten",                      "USA");
        
        // Career level names.
        dict.put("praktikant",                              "Intern");
        dict.put("fachkraft",                               "Specialist");
        dict.put("projektleiter",                           "Project manager");
        // Title abbreviations "dr." and "prof." are keyed with their dot and map to the same
        // abbreviations capitalised.
        dict.put("dr.",                                     "Dr.");
        dict.put("prof.",                                   "Prof.");
        // Applicant detail captions.
        dict.put("staatsangehoerigkeit",                    "Nationality");
        dict.put("karrierelevel",                           "Career level");
        dict.put("reisebereitschaft",                       "Ready to travel");
        dict.put("verfuegbarkeit",                          "Availability");
        dict.put("erreichbarkeit",                          "Contact info");
        dict.put("kernkompetenz",                           "Core competency");
        dict.put("persoenliche_staerken",                   "Personal strengths");
        
        // Search profile captions; "aktuelle/letzte_position" keeps the slash.
        dict.put("suchprofil",                              "Search profile");
        dict.put("gesuchte_position",                       "Desired position");
        dict.put("aktuelle/letzte_position",                "Current / last position");
        dict.put("gehaltsvorstellung",                      "Salary expectations");
        // Radius caption and the unit "km".
        dict.put("umkreis",                                 "Radius");
        dict.put("km",                                      "km");
        
        // Employment captions.
        dict.put("aktuelles_gehalt",                        "Current salary");
        dict.put("arbeitgeber",                             "Employer");
        dict.put("kenntnisstand",                           "Level of knowledge");
        
        // Further language names, added here rather than in the language lists.
        dict.put("daenisch",                                "Danish");
        dict.put("finnisch",                                "Finnish");
        dict.put("norwegisch",                              "Norwegian");
        dict.put("schwedisch",                              "Swedish");
        
        // Duration range keys keep hyphens and digits: "1-3_monate" has no spaces around the
        // hyphen, while "3_monate_-_1_jahr" has them, so the keys use different separators and
        // each must be matched as written.
        dict.put("weniger_als_1_monat",                     "Less than 1 month");
        dict.put("1-3_monate",                              "1-3 months");
        dict.put("3_monate_-_1_jahr",                       "3 months - 1 year");
        dict.put("1_jahr_-_3_jahre",                        "1 year - 3 years");
        dict.put("mehr_als_3_jahre",                        "More than 3 years");
        
        // Experience kinds.
        dict.put("praktische_erfahrung",                    "Practical experience");
        dict.put("berufserfahrung",                         "Work experience");
        dict.put("sonstige_erfahrung",                      "Other experience");
        
        // Education kinds.
        dict.put("schulbildung",                            "School education");
        dict.put("berufsausbildung",                        "Vocational training");
        dict.put("hochschulbildung",                        "Higher education");
        dict.put("fortbildung",                             "Further training");
        
        // Industry names; slashes in keys such as "land-/forstwirtschaft" stay as written.
        dict.put("automobilhandel",                         "Automotive trade");
        // "banken/finanzdienstleistungen" here and "banken/_finanzdienstleistungen" in the skills
        // list differ only by the underscore after the slash; both give "Banking / financial
        // services", and neither key finds the other's entry.
        dict.put("banken/finanzdienstleistungen",           "Banking / financial services");
        dict.put("dienstleistungen",                        "Services");
        dict.put("forschung",                               "Research");
        dict.put("handwerk",                                "Skilled trades");
        dict.put("land-/forstwirtschaft",                   "Agriculture / forestry");
        dict.put("medizin",                                 "Medicine");
        dict.put("oeffentlicher_diest",                     "Public sector");
        dict.put("telekommunikation",                       "Telecommunications");
        dict.put("werbung",                                 "Advertising");
        
        // Business function names.
        dict.put("administration",                          "Administration");
        dict.put("beratung",                                "Consulting");
        dict.put("dienstleistung",                          "Service");
        dict.put("einkauf",                                 "Purchasing");
        dict.put("finanzen",                                "Finance");
        dict.put("recht_und_patente",                       "Law and patents");
        dict.put("vertrieb",                                "Sales");
        
        // Degree names.
        dict.put("bachelor",                                "Bachelor");
        dict.put("diplom",                                  "Diploma");
        dict.put("magister",                                "Magister");
        dict.put("master",                                  "Master");
        // Parentheses stay in the key "master_of_law_(llm)"; the value drops the bracketed
        // abbreviation.
        dict.put("master_of_law_(llm)",                     "Master of Laws");
        dict.put("promotion",                               "Doctorate");
        dict.put("staatsexamen",                            "State exam");
        dict.put("zwischenpruefung",                        "Intermediate exam");
        dict.put("kein_abschluss",                          "No degree");
        
        // Field of study names.
        dict.put("germanistik",                             "German studies");
        dict.put("informationswissenschaft",                "Information science");
        dict.put("journalistik",                            "Journalism");
        dict.put("kommunikationswissenschaften",            "Communication studies");
        dict.put("kulturwissenschaften",                    "Cultural studies");
        dict.put("lehramt",                                 "Teacher training");
        dict.put("musikwissenschaft",                       "Music studies");
        dict.put("philologie",                              "Philology");
        dict.put("philosophie",                             "Philosophy");
        
        // Knowledge level names; "erweiterte_kenntnisse" and "expertenkenntnisse" further down add
        // two more levels.
        dict.put("keine_kenntnisse",                        "No knowledge");
        dict.put("grundkenntnisse",                         "Basic knowledge");
        dict.put("verhandlungssicher",                      "Business fluent");
        dict.put("perfekte_sprachkenntnisse",               "Perfect");
        
        // "erfahrungen_/_ausbildung" keeps the spaced slash as "_/_".
        dict.put("erfahrungen_/_ausbildung",                "Experience / education");
        dict.put("erfahrungen",                             "Experience");
        dict.put("bildung",                                 "Education");
        
        // Experience detail captions.
        dict.put("sprachkenntnisse",                        "Languages");
        dict.put("fuehrungserfahrung",                      "Management experience");
        dict.put("gefuehrte_mitarbeiter",                   "Employees managed");
        dict.put("projektleitungserfahrung",                "Project management experience");
        dict.put("projektmitarbeiter",                      "Project team member");
        dict.put("auslandserfahrung",                       "International experience");
        dict.put("budgetverantwortung",                     "In charge of budget");
        dict.put("summe_budget",                            "Budget value");
        dict.put("personalverantwortung",                   "In charge of personnel");
        // Employment detail captions.
        dict.put("unternehmen",                             "Company");
        dict.put("funktionsbezeichnung",                    "Job title");
        dict.put("unternehmensbereich",                     "Business unit");
        dict.put("projekterfahrung",                        "Project experience");
        dict.put("projektleitung",                          "Project management");
        dict.put("taetigkeitsbeschreibung",                 "Job description");
        // Degree detail captions.
        dict.put("abschluss",                               "Degree");
        dict.put("abschlussnote",                           "Final grade");
        dict.put("fach",                                    "Subject");
        dict.put("schwerpunkte",                            "Focus areas");
        // Skill captions.
        dict.put("kompetenzen",                             "Skills");
        dict.put("branchenkenntnisse",                      "Industry knowledge");
        // Skill area names.
        dict.put("informationstechnologie",                 "Information technology");
        dict.put("elektronik",                              "Electronics");
        dict.put("personalwesen",                           "Human resources");
        
        // "kompetenz" gives "Skill", singular of "kompetenzen".
        dict.put("kompetenz",                               "Skill");
        
        // The key has an underscore after the slash, "banken/_finanzdienstleistungen", and gives
        // the same value as the key without it in the industry list.
        dict.put("banken/_finanzdienstleistungen",          "Banking / financial services");
        // More skill area names.
        dict.put("it-dienstleistungen",                     "IT services");
        dict.put("logistik",                                "Logistics");
        dict.put("steuern",                                 "Taxes");

        // Finance skill names; "rechnungswesen" gives "Accounting", the same value as
        // "buchhaltung" further down.
        dict.put("finanzmanagement",                        "Financial management");
        dict.put("rechnungswesen",                          "Accounting");

        // Software skill captions.
        dict.put("anwendungen",                             "Applications");
        dict.put("programmiersprachen",                     "Programming languages");

        // Marketing skill names.
        dict.put("markenstrategie",                         "Branding");
        dict.put("corporate_identity",                      "Corporate identity");
        dict.put("marktforschung",                          "Market research");
        dict.put("produktstrategie",                        "Product strategy");
        
        // Electronics skill names.
        dict.put("elektrische_antriebe",                    "Electric drives");
        dict.put("hardwareentwicklung",                     "Hardware development");
        dict.put("sensorik",                                "Sensor technology");
        
        // HR skill names.
        dict.put("arbeitsschutz",                           "Occupational safety");
        dict.put("personalbetreuung",                       "Employee support");
        dict.put("personalwirtschaft",                      "Human resource management");

        // Finance skill names.
        dict.put("finanzierung",                            "Financing");
        dict.put("risiko-management",                       "Risk management");

        // IT skill names.
        dict.put("software-entwicklung",                    "Software development");
        dict.put("hardware",                                "Hardware");
        
        // "buchhaltung" gives "Accounting"; "markenstruktur" gives "Brand structure".
        dict.put("buchhaltung",                             "Accounting");
        dict.put("markenstruktur",                          "Brand structure");

        // Software skill names; keys keep symbols such as the plus signs in "c++", and values are
        // the capitalised names.
        dict.put("microsoft_office",                        "Microsoft Office");
        dict.put("sap",                                     "SAP");
        dict.put("java",                                    "Java");
        dict.put("c++",                                     "C++");
        dict.put("abap",                                    "ABAP");

        // Market research skill names.
        dict.put("konsumentenverhaltenstheorie",            "Theory of consumer behavior");
        dict.put("qualitative_primaermarktforschung",       "Qualitative primary market research");
        dict.put("quantitative_primaermarktforschung",      "Quantitative primary market research");
        dict.put("sekundaermarktforschung",                 "Secondary market research");
        
        // Technical skill names; "motor-_und_getriebesysteme" keeps the hyphen-underscore shape.
        dict.put("audiosysteme",                            "Audio systems");
        dict.put("mobilfunktechnologien",                   "Mobile communication technologies");
        dict.put("motor-_und_getriebesysteme",              "Engine and transmission systems");
        dict.put("klimasensoren",                           "Climate sensors");
        dict.put("sensorentwicklung",                       "Sensor development");
        dict.put("ultraschall",                             "Ultrasound");
        
        // Safety skill names.
        dict.put("arbeitsschutzrecht",                      "Occupational safety law");
        dict.put("sicherheitstechnik",                      "Safety engineering");
        
        // HR process skill names.
        dict.put("mitarbeiterbefragungen",                  "Employee surveys");
        dict.put("mitarbeiterberatung",                     "Employee counseling");
        dict.put("personaladministration",                  "HR administration");
        dict.put("altersvorsorge",                          "Pension provision");
        dict.put("arbeitszeitmodelle",                      "Working time models");
        
        // Two more knowledge levels.
        dict.put("erweiterte_kenntnisse",                   "Advanced knowledge");
        dict.put("expertenkenntnisse",                      "Expert knowledge");
        
        // Vacancy and application captions, each in singular, plural and "alle_" forms.
        dict.put("stellenangebot",                          "Vacancy");
        dict.put("stellenangebote",                         "Vacancies");
        dict.put("alle_stellenangebote",                    "All vacancies");
        dict.put("bewerbung",                               "Application");
        dict.put("bewerbungen",                             "Applications");
        dict.put("alle_bewerbungen",                        "All applications");
        // Creation captions for employer, vacancy and application.
        dict.put("neuer_arbeitgeber",                       "New employer");
        dict.put("neues_stellenangebot",                    "New vacancy");
        dict.put("neue_bewerbung",                          "New application");
        // Person kind captions.
        dict.put("natuerliche_person",                      "Individual");
        dict.put("angestellte",                             "Employee");
        // "eingangsart" gives "Type".
        dict.put("eingangsart",                             "Type");
        // Vacancy detail captions.
        dict.put("anstellungsart",                          "Employment type");
        dict.put("gueltig_ab",                              "Valid from");
        dict.put("einsatzbeginn",                           "Start of assignment");
        dict.put("einsatzende",                             "End of assignment");
        // Company detail captions.
        dict.put("anzahl_der_mitarbeiter",                  "Number of employees");
        dict.put("firmenbeschreibung",                      "Company description");
        // Vacancy content captions.
        dict.put("gesuchtes_profil",                        "Desired profile");
        dict.put("anforderungen",                           "Requirements");
        dict.put("verantwortungsbereich",                   "Area of responsibility");
        dict.put("weitere_angaben",                         "Additional information");
        // Reference and position captions.
        dict.put("referenznummer",                          "Reference number");
        dict.put("taetigkeitsbezeichnung",                  "Position");
        dict.put("stichwoerter",                            "Keywords");
        // Field of work and salary captions.
        dict.put("einsatzgebiet",                           "Field of work");
        dict.put("wunschgehalt",                            "Desired salary");
        // Show captions for employer, applicant, vacancy.
        dict.put("arbeitgeber_anzeigen",                    "Show employer");
        dict.put("bewerber_anzeigen",                       "Show applicant");
        dict.put("stellenangebot_anzeigen",                 "Show vacancy");
        // Interview and scanned documents captions.
        dict.put("vorstellungsgespraech",                   "Job interview");
        dict.put("gescannte_dokumente",                     "Scanned documents");
        dict.put("bewerbung_anzeigen",                      "Show application");
        // Contact report captions: phone call, subject, incoming, outgoing.
        dict.put("telefonat",                               "Phone call");
        dict.put("thema",                                   "Subject");
        dict.put("eingehend",                               "Incoming");
        dict.put("ausgehend",                               "Outgoing");
        dict.put("kontaktbericht",                          "Contact report");
        dict.put("kontaktberichte",                         "Contact reports");
        // Done and not done captions.
        dict.put("erledigt",                                "Done");
        dict.put("nicht_erledigt",                          "Not done");
        
        // File captions.
        dict.put("dateien",                                 "Files");
        dict.put("datei_importieren",                       "Import file");
        dict.put("datei_ins_programm_importieren",          "Import file into program");
        
        // "uebereinstimmung" gives "Match".
        dict.put("uebereinstimmung",                        "Match");
        
        // Selection prompts keyed by full sentences with periods.
        dict.put("bitte_waehlen_sie_zuerst_ein_stellenangebot_aus.", "Please select a vacancy first.");
        dict.put("bitte_waehlen_sie_zuerst_einen_bewerber_aus.", "Please select an applicant first.");
        
        // Statistic captions come in pairs, "anzahl_der_<x>" and "anzahl_der_neuen_<x>", each
        // written out; adding a new counted type means adding both puts, since no key is assembled
        // from parts here.
        dict.put("anzahl_der_arbeitgeber",                  "Number of employers");
        dict.put("anzahl_der_neuen_arbeitgeber",            "Number of new employers");
        dict.put("anzahl_der_stellenangebote",              "Number of vacancies");
        dict.put("anzahl_der_neuen_stellenangebote",        "Number of new vacancies");
        dict.put("anzahl_der_bewerbungen",                  "Number of applications");
        dict.put("anzahl_der_neuen_bewerbungen",            "Number of new applications");
        dict.put("anzahl_der_bewerber",                     "Number of applicants");
        dict.put("anzahl_der_neuen_bewerber",               "Number of new applicants");
        
        // "datei_oeffnen" gives "Open file".
        dict.put("datei_oeffnen",                           "Open file");

        // "vergleich" gives "Comparison".
        dict.put("vergleich",                               "Comparison");
        
        dict.put("tm21_docu",                               "21");
        dict.put("tm22_auft",                               "22");
        dict.put("tm23_werb",                               "Advertising Space Manager");
        dict.put("tm24_eink",                               "Purchasing Assistant");
        dict.put("tm25_proj",                               "25");
        
        //motion
        dict.put("eigenschaften", "Properties");
        
        //album
        dict.put("benutzer_pl",                             "Users");
        // Album captions: server, new album, album, albums.
        dict.put("server",                                  "Server");
        dict.put("neuer_album",                             "New album");
        dict.put("album",                                   "Album");
        dict.put("alben",                                   "Albums");
        // Edit captions: insert, copy, cut, select all.
        dict.put("einfuegen",                               "Insert");
        dict.put("kopieren",                                "Copy");
        dict.put("ausschneiden",                            "Cut");
        dict.put("alles_markieren",                         "Select all");
        // "alle_unseren_programme" gives "All our programs".
        dict.put("alle_unseren_programme",                  "All our programs");
        // Album statistics captions.
        dict.put("lieblingsalbum",                          "Favorite album");
        dict.put("anzahl_der_alben",                        "Number of albums");
        dict.put("anzahl_der_neuen_alben",                  "Number of new albums");
        dict.put("anzahl_der_fotos",                        "Number of photos");
        dict.put("anzahl_der_neuen_fotos",                  "Number of new photos");
        // Disk space captions; the sentence key ends with a period.
        dict.put("nicht_genug_freier_festplattenspeicher_verfuegbar.", "Not enough free disk space.");
        dict.put("freier_speicherplatz",                    "Free space");
        dict.put("benoetigter_speicherplatz",               "Required space");
        // "gigabyte" gives the full word "Gigabyte".
        dict.put("gigabyte",                                "Gigabyte");
        // Photo tag names.
        dict.put("lieblingsfoto",                           "Favorite photo");
        dict.put("ferien",                                  "Vacation");
        dict.put("geburtstag",                              "Birthday");
        dict.put("weihnachten",                             "Christmas");
        dict.put("familie",                                 "Family");
        dict.put("portraet",                                "Portrait");
        dict.put("foto-shooting",                           "Photo shoot");
        dict.put("landschaft",                              "Landscape");
        dict.put("schwarz-weiss-fotografie",                "Black-and-white photo");
        dict.put("makro-foto",                              "Macro photo");
        dict.put("freunde",                                 "Friends");
        dict.put("kollegen",                                "Colleagues");
        // Photo import captions; "fotos_werden_importiert..." keeps its dots in key and value.
        dict.put("fotos_hinzufuegen",                       "Add photos");
        dict.put("hotkeys",                                 "Hotkeys");
        dict.put("albumbezeichnung",                        "Album name");
        dict.put("verzeichnis",                             "Folder");
        dict.put("fotos_werden_importiert...",              "Importing pictures...");
        // "qualitaet_der_fotos" gives "Photo quality".
        dict.put("qualitaet_der_fotos",                     "Photo quality");
        
        // Photo player captions.
        dict.put("foto-player",                             "Photo player");
        // "hoch" gives "High"; "niedrig" in the task section gives "Low".
        dict.put("hoch",                                    "High");
        // Player option captions: interval, navigation menu, random order, auto repeat.
        dict.put("mit_zeitinterval",                        "With time interval");
        dict.put("navigationsmenue_anzeigen",               "Show navigation menu");
        dict.put("zufaellige_reihenfolge",                  "Random order");
        dict.put("automatisch_wiederholen",                 "Auto repeat");
        // Player control captions: start, previous photo, next photo.
        dict.put("starten",                                 "Start");
        dict.put("vorheriges_foto",                         "Previous photo");
        dict.put("naechstes_foto",                          "Next photo");
        // Album view and search captions.
        dict.put("meine_alben",                             "My albums");
        dict.put("foto-suche",                              "Photo search");
        // "sekund(en)" keeps the bracketed plural ending in the key, and "Second(s)" does the same
        // in the value; the later "tag(e)", "woche(n)" and similar keys use that shape.
        dict.put("sekund(en)",                              "Second(s)");
        
        //ris
        dict.put("daten_werden_geladen...",                 "Data is loading...");

        //jnet
        dict.put("datensicherung_wird_erstellt.",           "Backup is being created.");
        
        //jnet-server
        dict.put("anmeldedaten",                            "Login details");
        // Permission captions for reading and writing.
        dict.put("leseberechtigung",                        "Read permission");
        dict.put("schreibberechtigung",                     "Write permission");
        
        //task
        dict.put("niedrig",                                 "Low");
        // Effort captions: effort, estimated, actual.
        dict.put("aufwand",                                 "Effort");
        dict.put("geschaetzter_aufwand",                    "Estimated effort");
        dict.put("tatsaechlicher_aufwand",                  "Actual effort");
        // Business partner captions.
        dict.put("geschaeftspartner",                       "Business partner");
        dict.put("juristische_person",                      "Legal entity");
        dict.put("rechtsform",                              "Legal form");
        // "gmbh" gives "LLC".
        dict.put("gmbh",                                    "LLC");
        // Task detail captions: assignee, subject, creator, other properties.
        dict.put("bearbeiter",                              "Assignee");
        dict.put("betreff",                                 "Subject");
        dict.put("ersteller",                               "Creator");
        dict.put("weitere_eigenschaften",                   "Other properties");
        // "filter_anwenden" gives "Apply filters".
        dict.put("filter_anwenden",                         "Apply filters");
        
        // Reminder and task captions, singular and plural.
        dict.put("wiedervorlage",                           "Reminder");
        dict.put("wiedervorlagen",                          "Reminders");
        dict.put("aufgabe",                                 "Task");
        dict.put("aufgaben",                                "Tasks");
        // "initialtext" and "plugins" give "Initial text" and "Plugins".
        dict.put("initialtext",                             "Initial text");
        dict.put("plugins",                                 "Plugins");
        // "aufgabenserie" and "aufgabenserien" both give "Task series", since the English word is
        // the same in singular and plural.
        dict.put("aufgabenserie",                           "Task series");
        dict.put("aufgabenserien",                          "Task series");
        // Recurrence pattern captions: series pattern, daily, weekly.
        dict.put("serienmuster",                            "Series pattern");
        dict.put("taeglich",                                "Daily");
        dict.put("woechentlich",                            "Weekly");
        // "jede/alle" keeps the slash and maps to "Each/all".
        dict.put("jede/alle",                               "Each/all");
        // Interval unit captions with bracketed plural endings.
        dict.put("tag(e)",                                  "Day(s)");
        dict.put("woche(n)",                                "Week(s)");
        dict.put("monat(e)",                                "Month(s)");
        dict.put("jahr(e)",                                 "Year(s)");
        // The key keeps the comma before "_jeweils"; the value ends with "every" and no number, so
        // the interval shown next to it is not stored here.
        dict.put("neue_aufgaben_erstellen,_jeweils",        "Create new tasks, every");
        // Interval captions after completion, one per unit; the bracketed ending is part of each
        // key.
        dict.put("tag(e)_nach_abschluss_der_vorangegangenen_aufgabe", "Day(s) after completion of the previous task");
        dict.put("woche(n)_nach_abschluss_der_vorangegangenen_aufgabe", "Week(s) after completion of the previous task");
        dict.put("monat(e)_nach_abschluss_der_vorangegangenen_aufgabe", "Month(s) after completion of the previous task");
        dict.put("jahr(e)_nach_abschluss_der_vorangegangenen_aufgabe", "Year(s) after completion of the previous task");
        // Day-of-month and day-of-year captions.
        dict.put("tag_des_monats",                          "Day of month");
        dict.put("tag_des_jahres",                          "Day of year");
        // Series end captions.
        dict.put("kein_enddatum",                           "No end date");
        dict.put("endet_nach",                              "Ends after");
        // Task and plugin captions.
        dict.put("neue_aufgabe",                            "New task");
        dict.put("im_internet_suchen",                      "Search on the internet");
        dict.put("installierte_plugins",                    "Installed plugins");
        dict.put("plugin",                                  "Plugin");
        
        // Task statistics captions in counted and new pairs.
        dict.put("anzahl_der_aufgaben",                     "Number of tasks");
        dict.put("anzahl_der_neuen_aufgaben",               "Number of new tasks");
        dict.put("anzahl_der_kommentare",                   "Number of comments");
        dict.put("anzahl_der_neuen_kommentare",             "Number of new comments");
        dict.put("anzahl_der_wiedervorlagen",               "Number of reminders");
        dict.put("anzahl_der_neuen_wiedervorlagen",         "Number of new reminders");
        dict.put("anzahl_der_geschaeftspartner",            "Number of business partners");
        dict.put("anzahl_der_neuen_geschaeftspartner",      "Number of new business partners");
        dict.put("anzahl_der_aufgabenserien",               "Number of task series");
        dict.put("anzahl_der_neuen_aufgabenserien",         "Number of new task series");
        dict.put("anzahl_der_benutzer",                     "Number of users");
        dict.put("anzahl_der_neuen_benutzer",               "Number of new users");
        
        // Question key without "?".
        dict.put("wollen_sie_wirklich_folgende_wiedervorlagen_schliessen", "Do you really want to close the following reminders?");
        
        // Reminder detail captions: due on, text, closed on, open.
        dict.put("vorzulegen_am",                           "Due on");
        dict.put("wiedervorlage-text",                      "Reminder text");
        dict.put("geschlossen_am",                          "Closed on");
        dict.put("offen",                                   "Open");
        
        //task-client
        dict.put("login",                                   "Login");
        // Login captions: user details, remember data, server settings.
        dict.put("benutzerdaten",                           "User details");
        dict.put("daten_merken",                            "Remember data");
        dict.put("server-einstellungen",                    "Server settings");
        // Connection mode captions.
        dict.put("verbindung_mit_einem_server_aufbauen",    "Connect to server");
        dict.put("programm_als_server_starten",             "Run program as server");
        
        // Server connection captions: host name, port, connect, run server.
        dict.put("host-name",                               "Host name");
        dict.put("port",                                    "Port");
        dict.put("verbinden",                               "Connect");
        dict.put("server_starten",                          "Run server");
        // Port prompt keyed by its full sentence with a period; "port-nummer" keeps the hyphen.
        dict.put("bitte_geben_sie_eine_andere_port-nummer_an.", "Please enter another port number.");
        
        // Input validation messages keyed by full sentences.
        dict.put("bitte_geben_sie_einen_host-namen_an.",    "Please enter a host name.");
        dict.put("bitte_geben_sie_eine_gueltige_portnummer_an.", "Please enter a valid port number.");
        // Two sentences in one key joined by "._".
        dict.put("verbindung_ist_nicht_moeglich._server_hat_eine_andere_version.", "Connection is not possible. Server has a different version.");
        
        //task-server
        dict.put("servermodus",                             "Server mode");
        // Server mode captions; "host" gives "Host".
        dict.put("host",                                    "Host");
        dict.put("einloggen",                               "Log in");
        // "als_administrator_anmelden" gives "Log in as administrator".
        dict.put("als_administrator_anmelden",              "Log in as administrator");
        
        // Connection and user messages keyed by full sentences.
        dict.put("benutzer_ist_nicht_gefunden.",            "User not found.");
        dict.put("die_verbindung_konnte_nicht_hergestellt_werden.", "Connection failed.");
        
        // "wiedervorlagetext" on the next line and "wiedervorlage-text" in the task section differ
        // only by the hyphen and give different English texts, "Text of reminder" and "Reminder
        // text".
        dict.put("eigene_wiedervorlagen",                   "My reminders");
        dict.put("wiedervorlagetext",                       "Text of reminder");
        
        // Three German sentences in one key, each boundary written as "._"; a lookup must
        // reproduce the whole string.
        dict.put("ihre_aenderungen_koennen_nicht_gespeichert_werden._administrator_hat_ihre_sperre_geloescht._bitte_versuchen_sie_es_erneut.", "Your changes cannot be saved. The administrator has removed your lock. Please try again.");
        // "objekt_ist_gesperrt" has no final period in key or value.
        dict.put("objekt_ist_gesperrt",                     "Object is locked");
        
        // "kommentar_hinzufuegen" gives "Add comment".
        dict.put("kommentar_hinzufuegen",                   "Add comment");
        
        //task
        dict.put("nicht_abgeschlossen",                     "Not completed");
        // "eigene_aufgaben" gives "My tasks".
        dict.put("eigene_aufgaben",                         "My tasks");
        
        //task-server
        dict.put("neue_einstellungen_sind_gespeichert._bitte_starten_sie_das_programm_erneut.", "New settings are saved. Please restart the program.");
        // Sentence key for a successful connection.
        dict.put("die_verbindung_konnte_erfolgreich_hergestellt_werden.", "Connection established successfully.");
        // "verbindung_testen" gives "Test connection".
        dict.put("verbindung_testen",                       "Test connection");
        
        // Lock and session captions.
        dict.put("benutzer-sperren",                        "User locks");
        dict.put("session",                                 "Session");
        dict.put("administrator",                           "Administrator");
        // Two sentences in one key joined by "._".
        dict.put("serverdienst_konnte_nicht_gestartet_werden._bitte_versuchen_sie_mit_einer_anderen_portnummer.", "Could not start server service. Please try using a different port number.");
        // The key is used exactly as written and gives "Try again".
        dict.put("nochmal_veruchen",                        "Try again");
        
        //invoice
        dict.put("versandart",                              "Delivery method");
        // "versandarten" gives "Delivery methods".
        dict.put("versandarten",                            "Delivery methods");
        
        //START:INVOICE
        dict.put("zahlungsmoeglichkeit",                    "Payment method");
        // "zahlungsmoeglichkeiten" gives "Payment methods"; this entry sits inside the
        // START:INVOICE marker, nested inside START:CUSTOM, and both markers close after the
        // supplier counts.
        dict.put("zahlungsmoeglichkeiten",                  "Payment methods");
        
        // Purchasing captions: new supplier, price type, fixed amount, percentage of total.
        dict.put("neuer_lieferant",                         "New supplier");
        dict.put("preistyp",                                "Price type");
        dict.put("fester_betrag",                           "Fixed amount");
        dict.put("prozentual_von_der_gesamtsumme",          "Percentage of the total sum");
        // Purchase captions: my purchases, order channel, different invoice recipient.
        dict.put("meine_einkaeufe",                         "My purchases");
        dict.put("bestellweg",                              "Order channel");
        dict.put("abweichender_rechnungsempfaenger",        "Different invoice recipient");
        // Order data captions: order date, other expenses, order number, discount, shipment date.
        dict.put("bestelldatum",                            "Order date");
        dict.put("weitere_kosten",                          "Other expenses");
        dict.put("bestellnummer",                           "Order number");
        dict.put("rabatt_vorhanden",                        "Discount available");
        dict.put("versanddatum",                            "Shipment date");
        
        // Address captions: delivery and billing.
        dict.put("lieferadresse",                           "Delivery address");
        dict.put("rechnungsadresse",                        "Billing address");
        // "gilt_nur_fuer_bestellpositionen" gives "Applicable only for order items".
        dict.put("gilt_nur_fuer_bestellpositionen",         "Applicable only for order items");
        // Price captions: unit price, new price, select price.
        dict.put("einzelpreis",                             "Unit price");
        dict.put("neuer_preis",                             "New price");
        dict.put("preis_auswaehlen",                        "Select price");
        // "log-datei_anzeigen" keeps the hyphen of the German compound.
        dict.put("log-datei_anzeigen",                      "Show log file");
        // Sentence key with its period.
        dict.put("die_anzahl_ist_unzulaessig.",             "This quantity is not valid.");
        // Usage captions: usage, already used, not used, use, new usage.
        dict.put("verbrauch",                               "Usage");
        dict.put("bereits_verbraucht",                      "Already used");
        dict.put("nicht_verbraucht",                        "Not used");
        dict.put("verbrauchen",                             "Use");
        dict.put("neuer_verbrauch",                         "New usage");
        // Task filter captions.
        dict.put("alle_aufgaben",                           "All tasks");
        dict.put("nur_zugewiesene_aufgaben",                "Assigned tasks only");
        // Status change and price comparison captions.
        dict.put("statusaenderungen",                       "Status changes");
        dict.put("preisvergleich",                          "Price comparison");
        
        // "einkaeufe" gives "Purchases"; the purchasing count captions follow in pairs.
        dict.put("einkaeufe",                               "Purchases");
        dict.put("anzahl_der_einkaeufe",                    "Number of purchases");
        dict.put("anzahl_der_neuen_einkaeufe",              "Number of new purchases");
        dict.put("anzahl_der_bestellpositionen",            "Number of order items");
        dict.put("anzahl_der_neuen_bestellpositionen",      "Number of new order items");
        dict.put("anzahl_der_verwendungen",                 "Number of usages");
        dict.put("anzahl_der_neuen_verwendungen",           "Number of new usages");
        dict.put("anzahl_der_artikel",                      "Number of items");
        dict.put("anzahl_der_neuen_artikel",                "Number of new items");
        dict.put("anzahl_der_lieferanten",                  "Number of suppliers");
        dict.put("anzahl_der_neuen_lieferanten",            "Number of new suppliers");
        //END:INVOICE
        //END:CUSTOM
        
        //37_employers
        dict.put("arbeitgeber_pl",                          "Employers");
        // Employer and tutorial captions, after the END:INVOICE and END:CUSTOM markers.
        dict.put("tutorials",                               "Tutorials");
        // Company data captions: year founded, board, revenue.
        dict.put("gruendungsjahr",                          "Year founded");
        dict.put("vorstand",                                "Board of Directors");
        dict.put("umsatz",                                  "Revenue");

        // Application history and note captions.
        dict.put("bewerbungsverlauf",                       "Application history");
        dict.put("notiz_hinzufuegen",                       "Add a note");
        
        // Application kind and deadline captions.
        dict.put("initiativbewerbung",                      "Unsolicited application");
        dict.put("frist",                                   "Deadline");
        
        // Employment term captions.
        dict.put("einsatzort",                              "Place of work");
        dict.put("unbefristet",                             "Permanent");
        dict.put("befristet",                               "Fixed-term");
        dict.put("teilzeitarbeit",                          "Part-time job");
        dict.put("vollzeitarbeit",                          "Full-time job");
        // The values use a curly apostrophe in "Recruiter’s", a literal non-ASCII character, so
        // they depend on the source file encoding like the other non-ASCII literals here.
        dict.put("vermittlungsseite",                       "Recruiter’s page");
        dict.put("vermittlungsseiten",                      "Recruiter’s pages");

        // Special skills and cover letter captions.
        dict.put("zusaetzliche_kompetenzen",                "Special skills");
        dict.put("anschreiben",                             "Cover letter");
        
        // "noch_andauernd" gives "Still ongoing"; "schwerpunkt" gives "Specialization", as does
        // "spezialisierung" in the clinic section.
        dict.put("noch_andauernd",                          "Still ongoing");
        dict.put("schwerpunkt",                             "Specialization");
        
        // Title for tm27, following the program title pattern.
        dict.put("tm27_bewe",                               "Job Application Assistant");
        // Application statistics captions.
        dict.put("bewerbungsstatistik",                     "Statistics of job applications");
        dict.put("anzahl_der_vermittlungsseiten",           "Number of recruiter pages");
        dict.put("anzahl_der_neuen_vermittlungsseiten",     "Number of new recruiter pages");
        
        // "textvorlagen" gives "Text templates".
        dict.put("textvorlagen",                            "Text templates");
        // A whole letter template in one value: the \n escapes become line breaks when compiled,
        // and placeholders are written as #anrede# and #1# to #11#. Nothing here substitutes them,
        // so the literal tokens stay in the stored text; editing a token here, say #4# to #four#,
        // changes the exact token that any filling step has to match.
        dict.put("anschreiben_dummy_1",                     "#anrede#,\n\nIt was with great interest that I came across your advertisement #1#. I hereby apply for the advertised position of #2#.\n\nI am currently working as #3#. My main responsibilities include #4#, #5# and #6#.\n\nI have very good knowledge of #7#.\n\nI am well suited for this position because #8#.\n\nI hope I have convinced you of my abilities and look forward to a personal interview. My salary expectation is a gross annual salary in the range of #9# euros. I can join your team as early as #10#.\n\nSincerely,\n#11#");
        // "parameter_pl" gives "Parameters" with the "_pl" suffix; "parameter" gives "Parameter".
        dict.put("parameter_pl",                            "Parameters");
        // Generation and camera captions.
        dict.put("generierung",                             "Generation");
        dict.put("kamera",                                  "Camera");
        dict.put("kameras",                                 "Cameras");
        dict.put("meine_kameras",                           "My cameras");
        dict.put("neue_kamera",                             "New camera");
        
        //27_jobappic
        dict.put("27_bewerbung",                            "Job application");
        // Keys prefixed with "27_" are distinct from the unprefixed ones: "27_bewerbung" gives
        // "Job application" while "bewerbung" gives "Application"; the prefix is part of the
        // string and not a namespace.
        dict.put("27_bewerbungen",                          "Job applications");
        dict.put("27_neue_bewerbung",                       "New job application");
        // Application count captions with the "27_" prefix.
        dict.put("27_anzahl_der_bewerbungen",               "Number of job applications");
        dict.put("27_anzahl_der_neuen_bewerbungen",         "Number of new job applications");
        
        //26_secucam
        dict.put("tm26_secu",                               "Motion Detection");
        // Device and FTP server captions.
        dict.put("geraetename",                             "Device name");
        dict.put("ftp-server",                              "FTP server");
        
        // Motion event captions: detected, sent by email, copied to folder, uploaded via FTP.
        dict.put("bewegung_erkannt",                        "Motion detected");
        dict.put("per_e-mail_versendet",                    "Sent by email");
        dict.put("in_verzeichnis_kopiert",                  "Copied to folder");
        dict.put("per_ftp_hochgeladen",                     "Uploaded via FTP");
        // Camera control captions.
        dict.put("kamera_hinzufuegen",                      "Add a camera");
        dict.put("dashboard",                               "Dashboard");
        dict.put("bewegungsaufnahme_starten",               "Start motion recording");
        dict.put("bewegungsaufnahme_beenden",               "Stop motion recording");
        // "beenden" gives "Finish", the same value as "fertig".
        dict.put("beenden",                                 "Finish");
        // "sound_ein/ausschalten" keeps the slash; the value is "Sound on/off".
        dict.put("sound_ein/ausschalten",                   "Sound on/off");
        dict.put("kamera_auswaehlen",                       "Choose the camera");
        // Sentence key with its period.
        dict.put("kamera_ist_bereits_hinzugefuegt.",        "The camera is already added.");
        // Motion action captions: send by email, copy, upload, limit time, save.
        dict.put("aktionen_bei_einer_bewegungserkennung",   "Actions when motion is detected");
        dict.put("aufnahmen_per_e-mail_senden",             "Send photos by email");
        dict.put("aufnahmen_kopieren",                      "Copy photos");
        dict.put("aufnahmen_per_ftp_hochladen",             "Upload photos via FTP");
        dict.put("zeitraum_begrenzen",                      "Limit time interval");
        dict.put("aufnahmen_speichern",                     "Save photos");
        // Email and storage captions.
        dict.put("e-mail_account",                          "Email account");
        dict.put("versenden_an",                            "Send to");
        // The key is used as written and gives "Interval".
        dict.put("interval",                                "Interval");
        // Limit and directory captions.
        dict.put("maximale_anzahl",                         "Maximum quantity");
        dict.put("zielverzeichnis",                         "Target directory");
        // "aufnahmen" gives "Photos", as does "fotos".
        dict.put("aufnahmen",                               "Photos");
        dict.put("aktionen",                                "Actions");
        // Sentence key with its period.
        dict.put("test_war_erfolgreich.",                   "Test was successful.");
        
        //ad-space
        dict.put("werbeflaeche",                            "Advertising space");
        // Advertising space captions, singular, plural and new.
        dict.put("werbeflaechen",                           "Advertising spaces");
        dict.put("neue_werbeflaeche",                       "New advertising space");

        // Contract captions, singular, plural, new and type.
        dict.put("vertrag",                                 "Contract");
        dict.put("vertraege",                               "Contracts");
        dict.put("neuer_vertrag",                           "New contract");
        dict.put("vertragsart",                             "Contract type");
        // "nicht_aktiv" gives "Inactive".
        dict.put("nicht_aktiv",                             "Inactive");
        dict.put("keine_preiskategorie_ist_nicht_vorhanden.", "No price category exists.");
        // The value uses a curly apostrophe in "doesn’t", a literal non-ASCII character that
        // depends on the source file encoding.
        dict.put("der_vertrag_ist_nicht_vorhanden.",        "Contract doesn’t exist.");
        // Contract item, billing period and invoice captions.
        dict.put("vertragspositionen",                      "Contract items");
        dict.put("abrechnungsperiode",                      "Billing period");
        dict.put("uebernehmen",                             "Apply");
        dict.put("rechnung_erstellen",                      "Create an invoice");
        
        // Advertising statistics captions; "anzahl_der_neuen_kunden" gives "Number of new
        // clients".
        dict.put("anzahl_der_werbeflaechen",                "Number of advertising spaces");
        dict.put("anzahl_der_neuen_werbeflaechen",          "Number of new advertising spaces");
        dict.put("anzahl_der_vertraege",                    "Number of contracts");
        dict.put("anzahl_der_neuen_vertraege",              "Number of new contracts");
        dict.put("anzahl_der_neuen_kunden",                 "Number of new clients");
        
        //footxt
        dict.put("testen",                                  "Test");
        // Match captions: test, new match, championship.
        dict.put("neues_spiel",                             "New match");
        dict.put("championsship",                           "Championship");
        
        // "weitere_spiele" and "ergebnisse" give "More matches" and "Results".
        dict.put("weitere_spiele",                          "More matches");
        dict.put("ergebnisse",                              "Results");
 
        // Two sentences in one key joined by "._".
        dict.put("die_internet-seite_konnte_nicht_geoeffnet_werden._bitte_oeffnen_sie_diese_manuell_in_ihrem_browser.", "The Internet page could not be opened. Please open it manually in your browser.");
        
        // Recipe upload messages keyed by full sentences; the second keeps a comma before
        // "_muessen".
        dict.put("rezept_ist_erfolgreich_hochgeladen.",     "Recipe has been successfully uploaded.");
        dict.put("um_bewertungen_und_kommentare_erhalten_zu_koennen,_muessen_sie_das_rezept_hochladen.", "To receive reviews and comments, you need to upload the recipe.");
        // Comment filter and recipe open captions.
        dict.put("nur_neue_kommentare_anzeigen",            "Show only new comments");
        dict.put("rezept_oeffnen",                          "Open recipe");
        // Camera settings and frame rate captions.
        dict.put("kameraeinstellungen",                     "Camera settings");
        dict.put("anzahl_der_aufnahmen_per_sekunde",        "Number of shots per second");
        
        //production
        dict.put("produkte",                                "Products");
        // Product captions: internal number, EAN13, keywords, main photo.
        dict.put("interne_nummer",                          "Internal number");
        dict.put("ean13",                                   "EAN13");
        dict.put("suchbegriffe",                            "Keywords");
        dict.put("haupt-foto",                              "Main photo");
        // Ten numbered photo captions, "foto_1" to "foto_10", each its own put; "haupt-foto" above
        // is a separate key.
        dict.put("foto_1",                                  "Photo 1");
        dict.put("foto_2",                                  "Photo 2");
        dict.put("foto_3",                                  "Photo 3");
        dict.put("foto_4",                                  "Photo 4");
        dict.put("foto_5",                                  "Photo 5");
        dict.put("foto_6",                                  "Photo 6");
        dict.put("foto_7",                                  "Photo 7");
        dict.put("foto_8",                                  "Photo 8");
        dict.put("foto_9",                                  "Photo 9");
        dict.put("foto_10",                                 "Photo 10");
        // Point of sale captions, singular and plural.
        dict.put("verkaufsplatz",                           "Point of sale");
        dict.put("verkaufsplaetze",                         "Points of sale");
        // Filter and stock captions.
        dict.put("nur_aktive",                              "Active only");
        dict.put("mindestbestandmenge_aendern",             "Change minimal quantity");
        dict.put("produktenanzahl",                         "Number of products");
        // Stock captions: quantity in inventory, total delivered, first delivery.
        dict.put("anzahl_in_inventur",                      "Quantity in inventory");
        dict.put("summe_angeliefert",                       "Total delivered");
        dict.put("erste_anlieferung",                       "First delivery");
        // Question key with an inner comma and no "?"; the English ends with "?".
        dict.put("moechten_sie_automatisch_produkte_hinzufuegen,_damit_die_mindestbestandmenge_erreicht_wird", "Do you want to add products automatically so that the minimal quantity is reached?");
        // Delivery and inventory captions.
        dict.put("anzahl_der_hinzugefuegten_produkte",      "Number of added products");
        dict.put("anlieferung",                             "Delivery");
        dict.put("inventuren",                              "Inventories");
        dict.put("anlieferungen",                           "Deliveries");
        // Product statistics captions.
        dict.put("anzahl_der_produkte",                     "Number of products");
        dict.put("anzahl_der_produkte_mit_fotos",           "Number of products with photos");
        dict.put("anzahl_der_inventuren",                   "Number of inventories");
        dict.put("anzahl_der_anlieferungen",                "Number of deliveries");
        // "produkt-manager" keeps the hyphen; the value uses a space.
        dict.put("produkt-manager",                         "Product Manager");
        // Product captions: new product, product photo, brief description, default photo.
        dict.put("neues_produkt",                           "New product");
        dict.put("produktfoto",                             "Product photo");
        dict.put("kurze_beschreibung",                      "Brief description");
        dict.put("standard-foto",                           "Default photo");
        // Sentence key with its period.
        dict.put("die_folgenden_attribute_werden_fuer_merchant-export_benoetigt.", "The following attributes are required for the Merchant export.");
        // Delivery and point of sale captions.
        dict.put("alle_anlieferungen",                      "All deliveries");
        dict.put("neuer_verkaufsplatz",                     "New point of sale");
        // Entry prompts for stock and quantity.
        dict.put("bestand_eingeben",                        "Enter stock");
        dict.put("anzahl_eingeben",                         "Enter quantity");
        
        //script-city
        dict.put("export_von_produkdaten",                  "Product data export");
        // Step captions keep the number and dot in the key, "1._produkte_filtern" to
        // "4._datei_speichern", the dot followed by the underscore for the space.
        dict.put("1._produkte_filtern",                     "1. Filter products");
        dict.put("2._produkte_markieren",                   "2. Select products");
        dict.put("3._exporttyp_auswaehlen",                 "3. Choose export type");
        dict.put("4._datei_speichern",                      "4. Save file");
        // "alle_markieren" here and "alles_markieren" in the album section both give "Select all";
        // they differ by one letter and are separate keys.
        dict.put("alle_markieren",                          "Select all");
        // Plugin purchase caption.
        dict.put("plugin_kaufen",                           "Buy plugin");
        // Sentence key with its period.
        dict.put("bitte_markieren_sie_zuerst_die_zu_exportierenden_produkte.", "Please select the products to export first.");
        dict.put("export_nach_merchant",                    "Export to Merchant");
        // Custom export type caption.
        dict.put("eigener_exporttyp",                       "Custom export type");
        // Support hint sentences with their periods.
        dict.put("bitte_installieren_sie_einen_entsprechenden_plugin.", "Please install an appropriate plugin.");
        dict.put("bei_fragen_wenden_sie_sich_an_support.",  "If you have any questions, please contact support.");
        // "exporttyp" gives "Export type".
        dict.put("exporttyp",                               "Export type");
        
        //corona-testing
        dict.put("tm30_coro",                               "COVID-19 Test Manager");
        // Test captions: test, tests, new test, calendar.
        dict.put("testung",                                 "Test");
        dict.put("testungen",                               "Tests");
        dict.put("neue_testung",                            "New test");
        dict.put("kalender",                                "Calendar");
        // Participant and staff captions with the "_pl" suffix for the plural.
        dict.put("teilnehmer_pl",                           "Participants");
        dict.put("testpersonal",                            "Testing staff");
        dict.put("mitarbeiterkennung",                      "Employee number");
        dict.put("teilnehmer_auswaehlen",                   "Select participant");
        // Today's tests and questionnaire captions.
        dict.put("testungen_heute",                         "Tests today");
        dict.put("fragebogen",                              "Questionnaire");
        // "unbekannt" gives "Unknown".
        dict.put("unbekannt",                               "Unknown");
        // Short questionnaire labels; the full question sentences are the separate "coro_bogen1"
        // to "coro_bogen4" entries below, so editing one does not alter the other.
        dict.put("kontakt_zu_einer_an_covid-19_erkrankten_person", "Contact with a COVID-19-infected person");
        dict.put("neu_aufgetretene_erkaeltungs-_oder_grippensymptome_mit_oder_ohne_fieber", "New cold or flu symptoms with or without fever");
        dict.put("in_den_letzten_14_tagen_in_einem_risikogebiet", "In a risk area in the last 14 days");
        dict.put("kontakt_zu_einer_person_aus_risikogebiet", "Contact with a person from a risk area");
        // Test progress captions: reserved, in process, positive, negative.
        dict.put("vorgemerkt",                              "Reserved");
        dict.put("in_bearbeitung",                          "In process");
        dict.put("testergebnis_positiv",                    "The test result is positive");
        dict.put("testergebnis_negativ",                    "The test result is negative");
        // Full question texts ending with "?"; each key is a short code with a number and carries
        // none of the question.
        dict.put("coro_bogen1",                             "Have you been in contact with someone having COVID-19 in the last 14 days?");
        dict.put("coro_bogen2",                             "Do you currently have any new cold or flu symptoms with or without fever?");
        dict.put("coro_bogen3",                             "Have you been in a risk area designated by the Robert Koch Institute (RKI) in the last 14 days?");
        dict.put("coro_bogen4",                             "Have you had contact with a person who has returned in the last 14 days from a risk area designated by the Robert Koch Institute (RKI)?");
        // Test kind names; "pcr-test" and "pcr-schnelltest" keep their hyphens.
        dict.put("pcr-test",                                "PCR test");
        dict.put("pcr-schnelltest",                         "Rapid PCR test");
        dict.put("antigentest",                             "Antigen test");
        dict.put("antikoerpertest",                         "Antibody test");
        // Test statistics and output captions.
        dict.put("anzahl_der_testungen_am_tag",             "Number of tests per day");
        dict.put("etikett_ausdrucken",                      "Print label");
        dict.put("als_pdf_oeffnen",                         "Open as PDF");
        dict.put("anzahl_der_testungen",                    "Number of tests");
        dict.put("anzahl_der_neuen_teilnehmer",             "Number of new participants");

        //dsgvo
        dict.put("frage_1",                                 "Question 1");
        // Numbered question captions 2 to 4; "frage_1" is the entry just above.
        dict.put("frage_2",                                 "Question 2");
        dict.put("frage_3",                                 "Question 3");
        dict.put("frage_4",                                 "Question 4");
        
        //educate
        dict.put("testteiln",                               "Participant");
        // Participant captions under the "testteiln" key as written, with "_pl" for the plural.
        dict.put("testteiln_pl",                            "Participants");
        dict.put("testteiln_auswaehlen",                    "Select participant");
        dict.put("neuer_testteiln",                         "New participant");
        dict.put("anzahl_der_testteiln",                    "Number of participants");
        dict.put("anzahl_der_neuen_testteiln",              "Number of new participants");
        
        // Font captions.
        dict.put("schriftart",                              "Font");
        dict.put("schriftgroesse",                          "Font size");

        //languages
        dict.put("niederlaendisch",    "Dutch");
        // More language names; these lines use shorter spacing, which has no effect.
        // "chinesisch_traditionell" further down is a separate key from "chinesisch" at the top.
        dict.put("ukrainisch",    "Ukrainian");
        dict.put("tschechisch",    "Czech");
        dict.put("ungarisch", "Hungarian");
        dict.put("griechisch", "Greek");
        dict.put("rumaenisch", "Romanian");
        dict.put("indonesisch", "Indonesian");
        dict.put("bulgarisch", "Bulgarian");
        dict.put("kroatisch", "Croatian");
        dict.put("serbisch", "Serbian");
        dict.put("slowakisch", "Slovak");
        dict.put("slowenisch", "Slovenian");
        dict.put("litauisch", "Lithuanian");
        dict.put("lettisch", "Latvian");
        dict.put("estnisch", "Estonian");
        dict.put("vietnamesisch", "Vietnamese");
        dict.put("thailaendisch", "Thai");
        dict.put("malaiisch", "Malay");
        dict.put("katalanisch", "Catalan");
        dict.put("baskisch", "Basque");
        dict.put("galicisch", "Galician");
        dict.put("albanisch", "Albanian");
        dict.put("mazedonisch", "Macedonian");
        dict.put("bosnisch", "Bosnian");
        dict.put("belarussisch", "Belarusian");
        dict.put("islaendisch", "Icelandic");
        dict.put("irisch", "Irish");
        dict.put("walisisch", "Welsh");
        dict.put("afrikaans", "Afrikaans");
        dict.put("armenisch", "Armenian");
        dict.put("georgisch", "Georgian");
        dict.put("usbekisch", "Uzbek");
        // The suffix "_traditionell" makes this a separate key; it gives "Chinese (Traditional)".
        dict.put("chinesisch_traditionell", "Chinese (Traditional)");
        dict.put("bengalisch", "Bengali");
        dict.put("tamilisch", "Tamil");
        dict.put("telugu", "Telugu");
        dict.put("marathi", "Marathi");
        dict.put("gujarati", "Gujarati");
        dict.put("kannada", "Kannada");
        dict.put("malayalam", "Malayalam");
        dict.put("punjabi", "Punjabi");
        dict.put("nepalesisch", "Nepali");
        dict.put("singhalesisch", "Sinhala");
        dict.put("oriya", "Odia");
        dict.put("filipino", "Filipino");
        dict.put("khmer", "Khmer");
        dict.put("laotisch", "Lao");
        dict.put("birmanisch", "Burmese");
        dict.put("javanisch", "Javanese");
        dict.put("cebuano", "Cebuano");
        dict.put("kasachisch", "Kazakh");
        dict.put("kirgisisch", "Kyrgyz");
        dict.put("tadschikisch", "Tajik");
        dict.put("turkmenisch", "Turkmen");
        dict.put("mongolisch", "Mongolian");
        dict.put("aserbaidschanisch", "Azerbaijani");
        dict.put("tatarisch", "Tatar");
        dict.put("suaheli", "Swahili");
        dict.put("amharisch", "Amharic");
        dict.put("hausa", "Hausa");
        dict.put("yoruba", "Yoruba");
        dict.put("igbo", "Igbo");
        dict.put("zulu", "Zulu");
        dict.put("xhosa", "Xhosa");
        dict.put("somali", "Somali");
        dict.put("kinyarwanda", "Kinyarwanda");
        dict.put("madagassisch", "Malagasy");
        dict.put("shona", "Shona");
        dict.put("sesotho", "Sesotho");
        dict.put("luxemburgisch", "Luxembourgish");
        dict.put("maltesisch", "Maltese");
        dict.put("faeroeisch", "Faroese");
        dict.put("esperanto", "Esperanto");
        dict.put("schottisch_gaelisch", "Scottish Gaelic");
        dict.put("bretonisch", "Breton");
        dict.put("friesisch", "West Frisian");
        dict.put("korsisch", "Corsican");
        dict.put("asturisch", "Asturian");
        dict.put("latein", "Latin");
        // "kurdisch" gives "Kurdish (Kurmanji)", the bracketed part stored in the value only.
        dict.put("kurdisch", "Kurdish (Kurmanji)");
        dict.put("haitianisch", "Haitian Creole");
        dict.put("quechua", "Quechua");
        // The value "Māori" contains a literal non-ASCII letter, so the compiled text depends on
        // reading this source in an encoding that holds it, unlike the escaped characters in the
        // rental section's key.
        dict.put("maori", "Māori");
        dict.put("urdu", "Urdu");
        dict.put("persisch", "Persian");
        // Last put of the constructor; once it returns, every entry written above is in dict.
        dict.put("hebraeisch", "Hebrew");
    }
}
