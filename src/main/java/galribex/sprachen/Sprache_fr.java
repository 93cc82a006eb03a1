/*
 * Fills a French translation table: constructing Sprache_fr runs one long series of dict.put
 * calls, each storing a French display text under a lowercase, German-derived identifier such as
 * "abbrechen" → "Annuler". dict is inherited from Sprache and is filled only in this constructor,
 * so the table exists as soon as an instance has been built; the class declares no lookup method
 * and no other state. Keys are compared as whole strings, so punctuation, trailing periods, dots,
 * slashes, parentheses, digits and even invisible Unicode marks inside a key are part of the
 * identifier a caller must pass. Entries are grouped loosely by program area: general dialogs,
 * collections, household budget, warehouse and documents, hotel, rentals, medical practice,
 * visitors, cars, recipes, restaurant, associations, real estate, recruiting, tasks and server
 * mode, cameras, products, test management and language names.
 */
package galribex.sprachen;

/**
 * Extends Sprache only to populate the inherited dict; nothing here reads from it, so any lookup
 * of these texts happens outside this class and depends on the constructor having finished first.
 */
public class Sprache_fr extends Sprache {
    /**
     * Takes no arguments and has no branches, so every instance receives the identical set of
     * entries in the same source order. Under the usual Map contract a later put with an existing
     * key would replace the earlier value, which makes order matter only where a key repeats.
     */
    public Sprache_fr(){
        // Keys follow a visible pattern: German words in lower case, umlauts written out as ae, oe
        // and ue, ß written as ss, spaces turned into underscores. For example "staedte" two lines
        // down stands for the plural of city and maps to "Villes".
        dict.put("regale", "Etagères");
        dict.put("datumsformat", "Format de la date");
        // The parentheses belong to the key, so "zeitformat_(lang)" and "zeitformat_(kurz)" on the
        // next line are two separate identifiers; a lookup with "zeitformat_lang" would match
        // neither of them.
        dict.put("zeitformat_(lang)", "Format de l'heure (long)");
        dict.put("zeitformat_(kurz)", "Format de l'heure (court)");
        // A hyphen followed directly by an underscore stays in the key exactly as written
        // ("datums-_und_zeitformate"), so a caller has to reproduce both characters to find this
        // entry.
        dict.put("datums-_und_zeitformate", "Formats de la date et de l'heure");
        // Plural forms have their own keys: "verlaege" gives "Maisons d'édition" here, while the
        // singular "verlag" further down gives "Maison d'édition"; one form cannot be used to look
        // up the other.
        dict.put("verlaege", "Maisons d'édition");
        dict.put("studios", "Studios");
        dict.put("staedte", "Villes");
        dict.put("regionen", "Régions");
        dict.put("laender", "Pays");
        dict.put("formate", "Formats");
        dict.put("buchdecken", "Couvertures de livres");
        dict.put("klassifikation", "Classification");
        // "verleih" maps to "Location" here; further down "vermietung" maps to the same French
        // word, so one French value can belong to several German-derived keys.
        dict.put("verleih", "Location");
        dict.put("zustaende", "États");
        dict.put("daten_importieren", "Importer des données");
        dict.put("import-parameter", "Paramètres d'importation");
        dict.put("entitaet_zum_importieren", "Entité à importer");
        // The three trailing periods are part of the key, so "csv-datei" without them would miss
        // this entry; the value keeps a space before its own ellipsis.
        dict.put("csv-datei...", "Fichier CSV ...");
        // Label for the separator choice; the named options "tabulator", "komma", "semikolon" and
        // "leerzeichen" appear further down as separate keys that carry only their display names,
        // not the separator characters themselves.
        dict.put("trennzeichen", "Séparateur");
        dict.put("andere", "Autres");
        // This entry is only the label text for skipping a header row; how many rows are actually
        // skipped is not decided anywhere in this table.
        dict.put("erste_zeile_ignorieren", "Ignorer la première ligne");
        dict.put("vorschau", "Aperçu");
        dict.put("spalten_festlegen", "Définir les colonnes");
        dict.put("vorschau_aktualisieren", "Mise à jour de l'aperçu");
        // A key that ends with a period keeps it, so "keine_daten_sind_gefunden." and the same
        // text without the final dot would be two different identifiers; the French value also
        // ends with a period.
        dict.put("keine_daten_sind_gefunden.", "Aucune donnée trouvée.");
        dict.put("anzahl_der_importierten_objekte", "Nombre d'objets importés");
        // Validation messages take the form "bitte_geben_sie_..." with the closing period included
        // in the key; "serialnummer" is used here as written, while the field label further down
        // uses the key "serialnummer" as well.
        dict.put("bitte_geben_sie_eine_serialnummer_an.", "Veuillez saisir un numéro de série.");
        dict.put("status", "Statut");
        dict.put("sprachen", "Langues");
        // Language names start here and use lower-case French values ("arabe", "allemand"), unlike
        // most other labels, which begin with a capital letter; a second block of language names
        // near the end follows the same style.
        dict.put("arabisch", "arabe");
        dict.put("deutsch", "allemand");
        dict.put("englisch", "anglais");
        dict.put("spanisch", "espagnol");
        dict.put("franzoesisch", "français");
        dict.put("italienisch", "italien");
        // The key "indisch" maps to the language name "hindi", so the French text names a single
        // language rather than an adjective of nationality.
        dict.put("indisch", "hindi");
        dict.put("japanisch", "japonais");
        dict.put("koreanisch", "coréen");
        dict.put("polnisch", "polonais");
        dict.put("portugiesisch", "portugais");
        dict.put("russisch", "russe");
        dict.put("chinesisch", "chinois");
        // An entire German sentence, including its internal periods, serves as the key; the French
        // value is two sentences, so keys and values do not have to match in length or sentence
        // count.
        dict.put("ihre_spracheinstellungen_sind_gespeichert._bitte_starten_sie_nun_das_programm_neu.", "Vos paramètres de langue ont été enregistrés. Veuillez maintenant redémarrer le programme.");
        dict.put("bestaetigung", "Confirmation");
        dict.put("support", "Assistance");
        dict.put("neue_support_anfrage", "Nouvelle demande d'assistance");
        dict.put("datei", "Fichier");
        dict.put("sicherung", "Sauvegarde");
        dict.put("daten_sichern", "Sauvegarder les données");
        dict.put("daten_wiederherstellen", "Restaurer les données");
        dict.put("programm_beenden", "Quitter le programme");
        dict.put("einstellungen", "Paramètres");
        dict.put("programm", "Programme");
        dict.put("registrierung", "Enregistrement");
        dict.put("programm_bewerten", "Évaluer le programme");
        dict.put("programm_empfehlen", "Recommander ce programme");
        dict.put("version", "Version");
        // Keys with the "tm" prefix and a number carry program titles: here the
        // collection-management title, and on the next line the title for shop and warehouse
        // articles.
        dict.put("tm01_buch", "Gestion des livres, CD, et autres collections");
        dict.put("tm02_lage", "Gestion des articles pour le magasin et l'entrepôt");
        // This key writes "program" with a single m, while the success message a few lines below
        // uses "programm"; each key has to be looked up with its own spelling.
        dict.put("sie_haben_das_program_bereits_registriert.", "Le programme a déjà été enregistré.");
        // Both key and value end in a colon, so the French text reads as a lead-in label; the
        // registration number itself is not part of this table.
        dict.put("ihre_registrierungsnummer_lautet:", "Votre numéro d'enregistrement:");
        dict.put("schliessen", "Fermer");
        dict.put("firma", "Entreprise");
        // Salutation field label; the choices "frau" and "herr" follow further down with the
        // abbreviated French forms "Mme" and "M.".
        dict.put("anrede", "Civilité");
        dict.put("vorname", "Prénom");
        // "name" maps to "Nom"; several other keys below ("nazvanie", "name_fam", "name1",
        // "empfaenger1") map to the same text, so the French value cannot identify the key it came
        // from.
        dict.put("name", "Nom");
        dict.put("e-mail", "E-mail");
        // Single words can serve as keys; "optional" maps to "Facultatif", not to a French
        // spelling of the German word.
        dict.put("optional", "Facultatif");
        // A comma inside a key is kept verbatim ("strasse,_hausnummer"), so callers pass it
        // together with the underscore that follows it.
        dict.put("strasse,_hausnummer", "Rue, Numéro de rue");
        dict.put("plz", "Code postal");
        dict.put("ort", "Ville");
        dict.put("land", "Pays");
        dict.put("telefon", "Numéro de téléphone");
        // The call is split over two lines only for width; key and value are still one string
        // each, and the key keeps its final period.
        dict.put("ich_moechte_ueber_neuigkeiten_informiert_werden.",
                "Je souhaite être informé des actualités.");
        dict.put("abbrechen", "Annuler");
        dict.put("registrieren", "Enregistrer");
        dict.put("bitte_geben_sie_ihren_vornamen_an.", "Veuillez saisir votre prénom.");
        dict.put("bitte_geben_sie_ihren_namen_an.", "Veuillez saisir votre nom.");
        dict.put("bitte_geben_sie_ihre_e-mail_adresse_an.", "Veuillez entrer votre adresse e-mail.");
        dict.put("bitte_auswaehlen", "Veuillez sélectionner");
        // Salutations are stored as abbreviations: "frau" becomes "Mme" here and "herr" becomes
        // "M." on the next line, the latter with its own period in the value.
        dict.put("frau", "Mme");
        dict.put("herr", "M.");
        dict.put("sie_haben_das_programm_erfolgreich_registriert.", "Vous avez enregistré le programme avec succès.");
        dict.put("nicht_registriert", "Non enregistré");
        dict.put("fehler", "Erreur");
        // Shares the single-m spelling "das_program" with the earlier "sie_haben_das_program..."
        // key; the value adds a second sentence that asks the user to try again later.
        dict.put("das_program_konnte_nicht_registriert_werden._versuchen_sie_es_zu_einem_spaeteren_zeitpunkt.", "Le programme n'a pas pu être enregistré. Veuillez réessayer ultérieurement.");
        dict.put("informationen_zum_programm", "Informations sur le programme");
        dict.put("zuerst_gestartet", "Premier lancement");
        dict.put("erste_installierte_version", "Première version installée");
        // Label for an installation key field; the table holds only the caption, never a key
        // value.
        dict.put("installationsschluessel", "Clé d'installation");
        dict.put("pfad_zu_daten", "Chemin d'accès aux données");
        dict.put("programmname", "Nom du programme");
        dict.put("ueber_das_programm", "À propos du programme");
        // "auswaehlen..." and the plain "auswaehlen" two lines down are distinct keys; the three
        // dots alone decide whether the lookup returns "Sélectionner..." or "Sélectionner".
        dict.put("auswaehlen...", "Sélectionner...");
        dict.put("verzeichnis_auswaehlen", "Sélectionnez le répertoire");
        dict.put("auswaehlen", "Sélectionner");
        // A long descriptive key with a comma; the French value starts with "Répertoire" and has
        // no closing period, just like the key.
        dict.put("verzeichnis,_wo_die_sicherungsdatei_abgelegt_werden_soll",
                "Répertoire où le fichier de sauvegarde doit être stocké");
        dict.put("fehler_beim_speichern.", "Erreur lors de l'enregistrement.");
        // The value ends with the preposition "dans" and no punctuation, matching a key that stops
        // at the German "in"; the backup location is not part of this string.
        dict.put("die_daten_sind_gesichert._die_sicherungsdatei_befindet_sich_in",
                "Les données ont été sauvegardées. Le fichier de sauvegarde se trouve dans");
        dict.put("datei_auswaehlen", "Sélectionnez le fichier");
        dict.put("bitte_ein_verzeichnis_auswaehlen", "Veuillez sélectionner un répertoire.");
        dict.put("bitte_eine_datei_auswaehlen", "Veuillez sélectionner un fichier.");
        // The value is a complete French sentence with a period; the key keeps its own trailing
        // period after "ausgewaehlt".
        dict.put("sie_haben_keine_richtige_datei_ausgewaehlt.",
                "Vous avez sélectionné un fichier incorrect.");
        // The key is spelled "siecherungsdatei" and must be used as written; the French value ends
        // with a period although the key does not.
        dict.put("siecherungsdatei,_die_zurueckgespielt_werden_soll", "Fichier de sauvegarde à restaurer.");
        // Confirmation questions are stored without a question mark in the key, while the French
        // value ends with "?"; the same holds for the other "wollen_sie_wirklich_..." keys further
        // down.
        dict.put("alle_vorhandenen_daten_werden_ueberschrieben_sein._wollen_sie_wirklich_die_sicherung_einspielen",
                "Toutes les données existantes seront effacées. Voulez-vous vraiment restaurer la sauvegarde?");
        // Generic error message; its key ends with a period, like other complete-sentence messages
        // in this table.
        dict.put("es_ist_ein_fehler_aufgetreten.", "Une erreur s'est produite.");
        dict.put("die_datensicherung_ist_erfolgreich_zurueckgespielt.",
                "La sauvegarde des données a été restaurée avec succès.");
        // Separate from the longer message about language settings at the top, which includes the
        // same restart request; the two keys are independent entries.
        dict.put("bitte_starten_sie_das_programm_neu.", "Veuillez redémarrer le programme.");
        dict.put("bitte_waehlen_sie_eine_richtige_sicherungsdatei_aus.", "Veuillez sélectionner un fichier de sauvegarde correct.");
        // "information" maps to the plural "Informations", while "informationen_zum_programm"
        // above maps to "Informations sur le programme".
        dict.put("information", "Informations");
        // The key contains commas and ends without a question mark, while the value ends with "?";
        // with the key being a whole German sentence, a single changed word makes the lookup miss.
        dict.put("es_wird_empfolen,_mit_regelmaessigen_abstaenden_eine_sicherung_ihrer_programmdaten_zu_machen._wollen_sie_jetzt_ihre_daten_sichern",
                "Il est recommandé de réaliser régulièrement une sauvegarde de vos données. Souhaitez-vous sauvegarder vos données maintenant?");
        // A slash inside the key ("ein/ausblenden") is an ordinary character here and is matched
        // literally.
        dict.put("spalten_ein/ausblenden", "Afficher / Masquer les colonnes");
        dict.put("sortierung_aendern", "Changer le critère de tri");
        dict.put("spalten_zum_anzeigen", "Colonnes à afficher");
        dict.put("nicht_anzeigen", "Ne pas afficher");
        // "speichern" and "registrieren" above both map to "Enregistrer", so the same French verb
        // stands for saving and for registering.
        dict.put("speichern", "Enregistrer");
        dict.put("sortieren_nach_spalten", "Trier par colonne");
        dict.put("restliche_spalten", "Colonnes restantes");
        dict.put("aufsteigend_sortieren", "Tri croissant");
        dict.put("dokumente", "Documents");
        dict.put("das_dokument_konnte_nicht_gedruckt_werden.", "Le document n'a pas pu être imprimé.");
        // Format names keep their hyphen ("pdf-format", "csv-format"); "speichern_in_pdf-format"
        // on the next line is a different, longer key.
        dict.put("pdf-format", "Format PDF");
        dict.put("speichern_in_pdf-format", "Enregistrer au format PDF");
        dict.put("das_dokument_konnte_nicht_gespeichert_werden.", "Le document n'a pas pu être enregistré.");
        dict.put("csv-format", "Format CSV");
        dict.put("export_in_csv-format", "Exporter au format CSV");
        dict.put("exportieren", "Exporter");
        dict.put("dokument_anlegen", "Créer un document");
        dict.put("anlegen_eines_neuen_dokumentes", "Créer un nouveau document");
        dict.put("dokument_anzeigen", "Voir le document");
        dict.put("dokument_loeschen", "Supprimer le document");
        // Table actions are stored as full key phrases: printing, CSV export and PDF saving of a
        // table each have a separate entry.
        dict.put("tabelle_ausdrucken", "Imprimer le tableau");
        dict.put("tabelle_in_csv-format_exportieren", "Exporter le tableau au format CSV");
        dict.put("tabelle_als_pdf-datei_abspeichern", "Enregistrer le tableau au format PDF");
        dict.put("filterbegriff", "Terme de filtrage");
        dict.put("anlegen", "Créer");
        dict.put("aendern", "Modifier");
        // "daten_neu_laden" maps to a French phrase about loading the data again; the key's word
        // order and the value's word order need not correspond.
        dict.put("daten_neu_laden", "Charger à nouveau les données");
        dict.put("loeschen", "Supprimer");
        dict.put("spalte", "Colonne");
        dict.put("tabelleneinstellungen", "Paramètres du tableau");
        dict.put("typ", "Type");
        dict.put("bezeichnung", "Désignation");
        dict.put("inhalt", "Contenu");
        dict.put("bitte_waehlen_sie_eine_zeile_aus.", "Veuillez sélectionner une ligne.");
        // Another confirmation question without "?" in the key; the French value puts the question
        // mark directly after "suivants".
        dict.put("wollen_sie_wirklich_folgende_objekte_loeschen", "Souhaitez-vous supprimer les objets suivants?");
        dict.put("dokumentenmerkmale", "Propriétés du document");
        dict.put("titel", "Titre");
        dict.put("untertitel", "Sous-titre");
        dict.put("kommentar", "Commentaire");
        dict.put("weiter", "Suivant");
        dict.put("eintrag_uebernehmen", "Ajouter une entrée");
        // The key reads "folgendes_objekte" and the value speaks of one object ("l'objet
        // suivant"); the value is what is shown, the key is just the lookup string.
        dict.put("wollen_sie_wirklich_folgendes_objekte_duplizieren", "Voulez-vous vraiment dupliquer l'objet suivant?");
        dict.put("duplizieren", "Dupliquer");
        dict.put("pdf-datei_auswaehlen", "Sélectionnez un fichier PDF");
        dict.put("csv-datei_auswaehlen", "Sélectionnez un fichier CSV");
        dict.put("bilder", "Images");
        dict.put("fertig", "Terminé");
        dict.put("sprache_festlegen", "Définir la langue");
        // Digits inside a key are literal text: "schritt_1_von_5" is one fixed label, and no step
        // numbers are inserted by this table.
        dict.put("schritt_1_von_5", "Étape 1 de 5");
        dict.put("programm-assistent", "Assistant du programme");
        dict.put("zurueck", "Retour");
        dict.put("sprache_auswaehlen", "Sélectionnez une langue");
        dict.put("eigene_adresse", "Mon adresse");
        dict.put("bitte_geben_sie_ihre_eigene_adresse_hier_ein", "Veuillez entrer votre adresse");
        // "c/o" maps to itself; the key is kept so that lookups of this token still go through the
        // table.
        dict.put("c/o", "c/o");
        dict.put("postleitzahl", "Code postal");
        dict.put("das_dokument_ist_gespeichert.", "Le document est enregistré.");
        dict.put("die_daten_sind_erfolgreich_exportiert.", "Les données ont été exportées avec succès.");
        dict.put("programm-assistent_starten", "Lancer l'assistant du programme");
        // End of the general block; the commented groups that follow keep the same
        // one-put-per-line form.
        dict.put("meine_sammlung", "Ma collection");

        //Journal und zusatzinformationen zu den Daten
        dict.put("journal", "Journal");
        // These four keys use short English-like names ("createdt", "createtime", "updatedt",
        // "updatetime") instead of the German pattern, but they are stored and matched the same
        // way.
        dict.put("createdt", "Date de création");
        dict.put("createtime", "Heure de création");
        dict.put("updatedt", "Date de modification");
        dict.put("updatetime", "Heure de modification");

        //Buecher
        dict.put("nazvanie", "Nom");
        dict.put("kategorie", "Catégorie");
        dict.put("subkategorie", "Sous-catégorie");
        dict.put("beschreibung", "Description");
        dict.put("strichcode", "Code-barres");
        dict.put("nummer", "Numéro");
        // Singular "verlag" here, plural "verlaege" at the top: separate keys with separate French
        // texts.
        dict.put("verlag", "Maison d'édition");
        dict.put("jahr", "Année");
        dict.put("monat", "Mois");
        dict.put("region", "Région");
        dict.put("stadt", "Ville");
        // "auflage" maps to "Édition", while "auflagenhoehe" a few lines below maps to "Tirage";
        // the longer key is not derived from the shorter one.
        dict.put("auflage", "Édition");
        dict.put("sprache", "Langue");
        dict.put("originaler_name", "Nom d'origine");
        dict.put("auflagenhoehe", "Tirage");
        // Field label for a serial number; the validation message at the top that asks for it is a
        // separate key.
        dict.put("serialnummer", "Numéro de série");
        dict.put("isbn", "ISBN");
        dict.put("seitenanzahl", "Nombre de pages");
        dict.put("buchdecke", "Couverture de livre");
        dict.put("filmstudio", "Studio de cinéma");
        dict.put("dauer", "Durée");
        // Price labels for new and used copies; both keys start with "preis_", but lookups use the
        // full key each time.
        dict.put("preis_neu", "Prix neuf");
        dict.put("preis_gebraucht", "Prix d'occasion");
        dict.put("zustand", "État");
        dict.put("bewertung", "Évaluation");
        dict.put("lokaler_pfad", "Chemin d'accès local");
        dict.put("format", "Format");
        dict.put("breite", "Largeur");
        dict.put("hoehe", "Hauteur");
        dict.put("tiefe", "Profondeur");
        dict.put("gewicht", "Poids");
        // Ten numbered extra fields follow, 1 to 10; "zusatzfeld_1" and "zusatzfeld_10" are
        // matched as whole strings, so the first cannot be found by looking up a prefix of the
        // second.
        dict.put("zusatzfeld_1", "Champ supplémentaire 1");
        dict.put("zusatzfeld_2", "Champ supplémentaire 2");
        dict.put("zusatzfeld_3", "Champ supplémentaire 3");
        dict.put("zusatzfeld_4", "Champ supplémentaire 4");
        dict.put("zusatzfeld_5", "Champ supplémentaire 5");
        dict.put("zusatzfeld_6", "Champ supplémentaire 6");
        dict.put("zusatzfeld_7", "Champ supplémentaire 7");
        dict.put("zusatzfeld_8", "Champ supplémentaire 8");
        dict.put("zusatzfeld_9", "Champ supplémentaire 9");
        dict.put("zusatzfeld_10", "Champ supplémentaire 10");
        dict.put("autoren", "Auteurs");
        // "ausgeliehen_an" and "ausgeliehen_bis" are paired with the later "ausleihen_an" and
        // "ausleihen_bis", which map to the same French texts.
        dict.put("ausgeliehen_an", "Emprunté par");
        dict.put("ausgeliehen_bis", "Emprunté jusqu'au");
        dict.put("meine_regale", "Mes étagères");
        dict.put("kontakte", "Contacts");
        // The key "schluessen" maps to "Clés".
        dict.put("schluessen", "Clés");

        //Allgemeins
        dict.put("allgemein", "Général");
        dict.put("stammdaten", "Données de base");
        // The key uses "unikal" as written; the value states that the number must be unique.
        dict.put("die_nummer_soll_unikal_sein.", "Le numéro doit être unique.");
        // "name_fam" maps to "Nom", like "name" and "nazvanie", so three keys in a few dozen lines
        // share one display text.
        dict.put("name_fam", "Nom");
        dict.put("buch", "Livre");
        dict.put("cd", "CD");
        dict.put("dvd", "DVD");
        dict.put("typen", "Types");
        dict.put("vorhanden", "Disponible");
        dict.put("ausgeliehen", "Emprunté");
        dict.put("verloren", "Perdu");
        // A colon followed by an underscore is part of the key ("zusatzfeld_1:_initialwert"); the
        // French value keeps the colon and a space.
        dict.put("zusatzfeld_1:_initialwert", "Champ supplémentaire 1: valeur initiale");
        dict.put("name1", "Nom");
        // "name2" maps to "Prénom" while "name_2" on the next line maps to "Nom 2"; only the
        // underscore separates these keys.
        dict.put("name2", "Prénom");
        dict.put("name_2", "Nom 2");
        // "name3" maps to "Autre nom", completing the numbered name keys "name1" to "name3" with a
        // different pattern from "name_2".
        dict.put("name3", "Autre nom");
        dict.put("geburtsort", "Lieu de naissance");
        dict.put("geburtsdatum", "Date de naissance");
        dict.put("interne_notiz", "Note interne");
        dict.put("rolle", "Rôle");
        dict.put("kontaktdaten", "Coordonnées");
        dict.put("weitere_merkmale", "Autres caractéristiques");
        dict.put("initialwert", "Valeur initiale");
        // Initial-value labels for extra fields 2 to 10 follow the pattern of
        // "zusatzfeld_1:_initialwert" above, one key per field number.
        dict.put("zusatzfeld_2:_initialwert", "Champ supplémentaire 2: valeur initiale");
        dict.put("zusatzfeld_3:_initialwert", "Champ supplémentaire 3: valeur initiale");
        dict.put("zusatzfeld_4:_initialwert", "Champ supplémentaire 4: valeur initiale");
        dict.put("zusatzfeld_5:_initialwert", "Champ supplémentaire 5: valeur initiale");
        dict.put("zusatzfeld_6:_initialwert", "Champ supplémentaire 6: valeur initiale");
        dict.put("zusatzfeld_7:_initialwert", "Champ supplémentaire 7: valeur initiale");
        dict.put("zusatzfeld_8:_initialwert", "Champ supplémentaire 8: valeur initiale");
        dict.put("zusatzfeld_9:_initialwert", "Champ supplémentaire 9: valeur initiale");
        dict.put("zusatzfeld_10:_initialwert", "Champ supplémentaire 10: valeur initiale");
        // File-size label; the unit text "mb" a few lines below maps to the French abbreviation
        // "Mo".
        dict.put("dateigroesse", "Taille du fichier");
        dict.put("standard", "Standard");
        dict.put("bild_hinzufuegen", "Ajouter une image");
        dict.put("bild_aendern", "Changer l'image");
        dict.put("als_standardbild_verwenden", "Définir comme image par défaut");
        dict.put("bild_ersetzen...", "Remplacer l'image...");
        dict.put("foto", "Photo");
        // "mb" becomes "Mo" because French abbreviates megabyte as mégaoctet.
        dict.put("mb", "Mo");
        // Delete confirmation for photos without "?" in the key; the value ends with "?" directly
        // after "suivantes".
        dict.put("wollen_sie_wirklich_folgende_fotos_loeschen", "Voulez-vous supprimer les photos suivantes?");
        dict.put("ja", "Oui");
        dict.put("nein", "Non");
        dict.put("geaendert", "Modifié");
        dict.put("hinzugefuegt", "Ajouté");
        dict.put("adresse_hinzufuegen", "Ajouter une adresse");
        dict.put("adresse_aendern", "Changer l'adresse");
        // "empfaenger1" maps to "Nom" and "empfaenger2" to "c/o", the same value as the separate
        // "c/o" key above.
        dict.put("empfaenger1", "Nom");
        dict.put("empfaenger2", "c/o");
        dict.put("strasse", "Rue");
        dict.put("hausnummer", "Numéro de rue");
        // "bundesland" maps to "Région", the same text as "region".
        dict.put("bundesland", "Région");
        dict.put("art_der_adresse", "Type d'adresse");
        // Hyphenated compound inside a key ("standard-adresse") plus underscores; the hyphen must
        // be kept for a match.
        dict.put("als_standard-adresse_verwenden", "Définir comme adresse par défaut");
        dict.put("anschrift", "Adresse");
        dict.put("wollen_sie_wirklich_folgende_adressen_loeschen", "Voulez-vous supprimer les adresses suivantes?");
        dict.put("adressen", "Adresses");
        dict.put("fotos", "Photos");
        dict.put("geschaeftsadresse", "Adresse professionnelle");
        dict.put("privatadresse", "Adresse du domicile");
        // The delete confirmation for properties uses "merkmale" in its key and "propriétés" in
        // its value, matching "merkmal_hinzufuegen" and "merkmal_aendern" just below.
        dict.put("wollen_sie_wirklich_folgende_merkmale_loeschen", "Voulez-vous supprimer les propriétés suivantes?");
        dict.put("merkmal_hinzufuegen", "Ajouter une propriété");
        dict.put("merkmal_aendern", "Changer la propriété");
        dict.put("merkmalname", "Nom de la propriété");
        dict.put("wert", "Valeur");
        dict.put("text", "Texte");
        dict.put("datum", "Date");
        dict.put("wollen_sie_wirklich_folgende_kontaktdaten_loeschen", "Voulez-vous supprimer les coordonnées suivantes?");
        dict.put("kontaktdaten_aendern", "Modifier les coordonnées");
        dict.put("kontaktdaten_anlegen", "Ajouter des coordonnées");
        dict.put("fax", "Fax");
        // "als_standard-kontaktdaten_verwenden" follows the same form as the address version
        // above, with "kontaktdaten" in place of "adresse".
        dict.put("als_standard-kontaktdaten_verwenden", "Définir comme contact par défaut");
        dict.put("autor", "Auteur");

        //filme
        dict.put("akteur", "Acteur");
        // Spaced slashes are written as "_/_" in the key, so "autoren_/_akteure_/_musiker" needs
        // each underscore on both sides of every slash.
        dict.put("autoren_/_akteure_/_musiker", "Auteurs / acteurs / musiciens");
        dict.put("musiker", "Musicien");


        // "details" and "detaillierte_beschreibung" are unrelated keys; neither is built from the
        // other.
        dict.put("details", "Détails");
        dict.put("detaillierte_beschreibung", "Description détaillée");

        //Ausleihungen
        dict.put("ausleihung", "Prêt");

        //Monate
        dict.put("januar", "Janvier");
        dict.put("februar", "Février");
        dict.put("maerz", "Mars");
        dict.put("april", "Avril");
        dict.put("mai", "Mai");
        dict.put("juni", "Juin");
        dict.put("juli", "Juillet");
        dict.put("august", "Août");
        dict.put("september", "Septembre");
        dict.put("oktober", "Octobre");
        dict.put("november", "Novembre");
        dict.put("dezember", "Décembre");

        //Bücher
        dict.put("herausgeber", "Éditeur");
        dict.put("identifikation", "Identification");


        //CD / DV
        dict.put("cd_/_dvd", "CD / DVD");
        dict.put("marketing", "Marketing");
        dict.put("groesse", "Taille");


        //bibo
        dict.put("belletristik", "Fiction");
        // The key "kinder_&_jugend_buecher" contains both the ampersand and "buecher"; the French
        // value leaves out the word for books.
        dict.put("kinder_&_jugend_buecher", "Enfants et jeunesse");
        dict.put("fachliteratur", "Littérature spécialisée");
        dict.put("ratgeber_&_freizeit", "Guides et loisirs");
        dict.put("sachbuecher", "Documentaires");
        dict.put("weitere_themen", "Autres sujets");
        dict.put("fantasy", "Fantastique");
        dict.put("science-fiction", "Science-fiction");
        dict.put("vampire_&_horror", "Vampire et horreur");
        dict.put("krimis_&_thriller", "Romans policiers et thrillers");
        dict.put("romane_&_erzaehlungen", "Romans et nouvelles");
        dict.put("maerchen", "Contes de fées");
        dict.put("vorlesen_&_lesenlernen", "Lecture et apprentissage de la lecture");
        dict.put("fachbuecher", "Livres spécialisés");
        dict.put("schule_&_lernen", "Scolaire et parascolaire");
        dict.put("sprachkurse_&_woerterbuecher", "Cours de langue et dictionnaires");
        dict.put("computer_&_internet", "Livres informatique et internet");
        dict.put("ernaehrung_&_diaet", "Nutrition et régimes");
        // Commas and an ampersand in one key ("freizeit,_haus_&_garten"); each is matched
        // literally.
        dict.put("freizeit,_haus_&_garten", "Loisirs, maison et jardinage");
        dict.put("kochbuecher", "Livres de cuisine");
        dict.put("reisefuehrer_&_abenteuerberichte", "Guides touristiques et récits d'aventures");
        dict.put("sport_&_fitness", "Sport et bien-être");
        dict.put("biografien_&_erinnerungen", "Biographies et mémoires");
        dict.put("business,_karriere_&_geld", "Carrière, emploi et économie");
        dict.put("esoterik", "Esotérique");
        dict.put("film,_kunst_&_kultur", "Film, art et culture");
        dict.put("naturwissenschaften_&_technik", "Sciences naturelles et techniques");
        dict.put("politik_&_geschichte", "Politique et histoire");
        dict.put("religion_&_glaube", "Religion et croyances");
        dict.put("buchverfilmungen", "Adaptations");
        // The value adds the abbreviation in parentheses, "Bandes dessinées (BD)", while the key
        // is just "comics".
        dict.put("comics", "Bandes dessinées (BD)");
        dict.put("geschenkbuecher", "Livres-cadeaux");
        dict.put("humor", "Humour");
        dict.put("musiknoten", "Partitions musicales");


        // Save prompt without "?" in the key; the French value ends with a space and then "?".
        dict.put("moechten_sie_die_vorgenommenen_aenderungen_speichern", "Voulez-vous enregistrer les modifications ?");
        // "ausleihen_an" and "ausleihen_bis" repeat the French texts of "ausgeliehen_an" and
        // "ausgeliehen_bis", so either pair of keys gives the same display.
        dict.put("ausleihen_an", "Emprunté par");
        dict.put("ausleihen_bis", "Emprunté jusqu'au");

        //standort
        dict.put("standort", "Emplacement");
        dict.put("gebaeude", "Bâtiment");
        dict.put("raum", "Salle");
        dict.put("schrank", "Placard");
        dict.put("regal", "Étagère");
        dict.put("kasten", "Boîte");
        dict.put("ordner", "Dossier");

        // The duplicate-number message is a two-sentence key; its value is also two sentences.
        dict.put("die_nummer_ist_bereits_vergeben._bitte_waehlen_sie_eine_andere_nummer_aus.",
                "Le numéro a déjà été alloué. Veuillez en choisir un autre.");
        // Asks for a number; its key ends with a period, as do the other "bitte_geben_sie_..."
        // messages.
        dict.put("bitte_geben_sie_eine_nummer_an.", "Veuillez entrer un numéro.");
        dict.put("inhalt_der_ausgewaehlten_regale", "Contenu des étagères sélectionnées");
        dict.put("oeffnen", "Ouvrir");
        dict.put("hinzufuegen", "Ajouter");
        dict.put("bitte_waehlen_sie_den_typ_aus.", "Veuillez sélectionner le type.");
        dict.put("code", "Code");
        // Display names for CSV separators: tabulation, comma, semicolon and, a few lines below,
        // space. Only the names are here; the actual characters are chosen elsewhere.
        dict.put("tabulator", "Tabulation");
        dict.put("komma", "Virgule");
        dict.put("semikolon", "Point-virgule");
        // Old and new status labels used as a pair; "status" near the top is a separate key with
        // its own value.
        dict.put("alter_status", "Ancien statut");
        dict.put("neuer_status", "Nouveau statut");
        dict.put("leerzeichen", "Espace");

        // Both key and value contain dots and a slash; the table treats them as ordinary text and
        // matches the key as a whole string.
        dict.put("galvoria.de/de", "software-vendor.example/fr");
        dict.put("internetseite", "Site Web");
        dict.put("im_browser_oeffnen", "Ouvrir dans le navigateur");
        // A longer variant of "datums-_und_zeitformate" from the top, with "format" singular and
        // "festlegen" added; the two keys are unrelated for lookup.
        dict.put("datums-_und_zeitformat_festlegen", "Définir le format de la date et de l'heure");
        // The key "ris2" is used as it stands and maps to "Processus".
        dict.put("ris2", "Processus");
        dict.put("bedingung", "Condition");
        // Household budget entries start here; "geldkonto" maps to "Compte en banque", and
        // "geldkonten" further down maps to the plural.
        dict.put("geldkonto", "Compte en banque");
        dict.put("zahlungsmonat", "Mois du paiement");
        dict.put("zahlungstag", "Jour du paiement");
        dict.put("betrag", "Somme");
        // "einnahmen" maps to the singular "Revenu", the same text as "einnahme" further down,
        // while "ausgaben" and "ausgabe" get plural and singular forms.
        dict.put("einnahmen", "Revenu");
        dict.put("ausgaben", "Dépenses");
        dict.put("kategorien", "Catégories");
        // "kontostand" maps to "Solde du compte"; the later key "saldo" returns the same text.
        dict.put("kontostand", "Solde du compte");
        dict.put("extras", "Extras");
        dict.put("unnoetige_ausgabe", "Dépense inutile");


        // Another tmNN_ title: "tm03_buch" carries the household budget program name.
        dict.put("tm03_buch", "Budget du ménage");
        dict.put("gevo", "Transaction commerciale");
        dict.put("geldkonten", "Comptes en banque");
        // The underscore in "monat_jahr" joins two words into one key; the value keeps them as
        // "Mois année" without punctuation.
        dict.put("monat_jahr", "Mois année");
        // Validation lead-ins without a colon in the key; whatever list of fields follows is not
        // part of the stored text.
        dict.put("folgende_felder_sind_inkorrekt", "Les champs suivants sont incorrects");
        dict.put("folgende_felder_duerfen_nicht_leer_sein", "Les champs suivants ne peuvent pas être vides");
        dict.put("aktueller_kontostand", "Solde actuel du compte");
        dict.put("anpassen", "Modifier");
        dict.put("kontostand_anpassen", "Modifier le solde du compte");
        dict.put("neuer_kontostand", "Nouveau solde");
        // A lead-in for a generated payment; the table holds only the sentence, not the payment
        // details.
        dict.put("folgende_zahlung_wird_erzeugt", "Le paiement suivant sera créé");
        dict.put("zahlung_erzeugen", "Créer un paiement");
        dict.put("kontoanpassung", "Modification du compte");
        dict.put("bitte_ueberpruefen_sie_ihre_angaben.", "Veuillez vérifier vos données.");
        dict.put("einnahme", "Revenu");
        dict.put("ausgabe", "Dépense");
        dict.put("bargeld", "Espèces");
        // A numbered default account name; "bankkonto_1" is a plain key, and no other account
        // numbers follow in this table.
        dict.put("bankkonto_1", "Compte bancaire 1");
        dict.put("einnahme_aendern", "Modifier le revenu");
        dict.put("ausgabe_aendern", "Modifier la dépense");
        dict.put("einnahme_hinzufuegen", "Ajouter un revenu");
        dict.put("ausgabe_hinzufuegen", "Ajouter une dépense");
        // "feste_zahlung" is singular and "feste_zahlungen" a few lines down is plural; both forms
        // are stored separately.
        dict.put("feste_zahlung", "Paiement fixe");
        dict.put("einnahmen_und_ausgaben", "Recettes et dépenses");
        dict.put("alle", "Tous");
        // "datumsfilter" maps to "Filtre du champ Date", a longer French phrase than the key.
        dict.put("datumsfilter", "Filtre du champ Date");
        dict.put("feste_zahlungen", "Paiements fixes");
        dict.put("feste_einnahmen", "Revenus fixes");
        // Frequency labels; "vierteljaehrlich" and "halbjaehrlich" further down extend this set
        // with quarterly and half-yearly.
        dict.put("jaehrlich", "Annuel");
        dict.put("monatlich", "Mensuel");
        dict.put("zahlungsweise", "Méthode de paiement");
        dict.put("tag", "Jour");
        dict.put("feste_ausgaben", "Dépenses fixes");
        dict.put("verlauf_nach_monaten", "Évolution au cours des mois");
        dict.put("periode", "Période");
        // "ab" and "bis" are short keys for a period range; "bis" maps to "Jusqu'au", which reads
        // as a date bound.
        dict.put("ab", "De");
        dict.put("bis", "Jusqu'au");
        dict.put("aktualisieren", "Mettre à jour");
        dict.put("grafiken", "Graphiques");
        dict.put("alle_ausgaben", "Toutes les dépenses");
        // Parentheses in a key with underscores inside them ("ausgaben_(ohne_feste_ausgaben)");
        // the value keeps the parentheses.
        dict.put("ausgaben_(ohne_feste_ausgaben)", "Dépenses (hors dépenses fixes)");
        dict.put("alle_einnahmen", "Tous les revenus");
        dict.put("einnahmen_(ohne_feste_einnahmen)", "Revenus (hors revenus fixes)");
        // "protokoll" maps to "Journal", the same value as the "journal" key above.
        dict.put("protokoll", "Journal");
        // Log messages for table changes carry their final period in the key; "hinzugefuegt",
        // "geloescht" and "geaendert" mark the three variants.
        dict.put("ein_neues_objekt_ist_hinzugefuegt.", "Un nouvel objet est ajouté.");
        dict.put("tabelle", "Tableau");
        dict.put("ein_objekt_ist_geloescht.", "Un objet a été supprimé.");
        dict.put("ein_objekt_ist_geaendert.", "Un objet a été modifié.");
        dict.put("monatsberichte", "Rapports mensuels");
        dict.put("geldkonten_ueberblick", "Aperçu des comptes bancaires");
        dict.put("rest", "Reste");
        // The key "neues_monatsbericht" keeps the neuter ending; the French value is "Nouveau
        // rapport mensuel".
        dict.put("neues_monatsbericht", "Nouveau rapport mensuel");
        dict.put("zahlungen", "Paiements");
        dict.put("verlauf_nach_tagen", "Évolution au cours des jours");
        dict.put("davon_feste_ausgaben", "Dont dépenses fixes");
        dict.put("davon_feste_einnahmen", "Dont revenus fixes");
        dict.put("unnoetige_ausgaben", "Dépenses inutiles");
        dict.put("davon_unnoetig", "Dont inutiles");
        // Comparison labels for month and year reports; each is a fixed string and contains no
        // computed values.
        dict.put("vergleich_zum_vormonat", "Par rapport au mois précédent");
        dict.put("jahresberichte", "Rapports annuels");
        dict.put("neues_jahresbericht", "Nouveau rapport annuel");
        dict.put("vergleich_zum_vorjahr", "Par rapport à l'année précédente");
        // Duplicate-report message with a trailing period in the key.
        dict.put("dieser_bericht_existiert_bereits.", "Ce rapport existe déjà.");
        dict.put("wollen_sie_wirklich_folgende_betraege_loeschen", "Souhaitez-vous vraiment effacer les montants suivants?");
        dict.put("protokollierung_ist_aktiviert", "La journalisation est activée");
        dict.put("programm-log_anzeigen", "Afficher le journal du programme");
        // "buffer" in the key maps to "presse-papiers", the French word for clipboard;
        // "kopieren_in_buffer" below uses the same term.
        dict.put("die_daten_sind_in_buffer_kopiert.", "Les données ont été copiées dans le presse-papiers.");
        dict.put("programm-log", "Journal du programme");
        dict.put("kopieren_in_buffer", "Copier dans le presse-papiers");
        // Currency symbol label; the symbol itself is not stored in this table.
        dict.put("waehrungszeichen", "Signe monétaire");
        dict.put("waehrung", "Devise");
        dict.put("ihre_angabe_ist_gespeichert.", "Vos informations ont été enregistrées.");
        dict.put("nummerierung", "Numérotation");
        dict.put("praefix", "Préfixe");
        // A colon after "hinweis" is part of the key; the value begins with "Remarque:" and notes
        // that the payment is generated with the monthly report.
        dict.put("hinweis:_diese_zahlung_wird_beim_erstellen_eines_monatsberichtes_erzeugt.",
                "Remarque: Ce paiement sera généré lors de la création du rapport mensuel.");
        // The yearly-report twin of the previous hint; only "monatsberichtes" versus
        // "jahresberichtes" differs in the key.
        dict.put("hinweis:_diese_zahlung_wird_beim_erstellen_eines_jahresberichtes_erzeugt.",
                "Remarque: Ce paiement sera généré lors de la création du rapport annuel.");
        dict.put("neue_ausgabe", "Nouvelle dépense");
        dict.put("neue_einnahme", "Nouveau revenu");
        dict.put("neue_zahlung", "Nouveau paiement");
        // Default category names for income and expenses follow; each is an ordinary label entry.
        dict.put("gehalt", "Salaire");
        dict.put("mieteinnahme", "Revenu de loyer");
        dict.put("essen", "Nourriture");
        dict.put("alkohol", "Alcool");
        dict.put("restaurant", "Restaurant");
        dict.put("kino", "Cinéma");
        dict.put("haushaltsartikel", "Articles ménagers");
        dict.put("miete", "Loyer");
        // A comma inside the key ("telefon,_internet"); a lookup with "telefon" alone returns
        // "Numéro de téléphone" instead.
        dict.put("telefon,_internet", "Téléphone, internet");
        dict.put("handy", "Téléphone mobile");
        dict.put("diesel,_benzin", "Diesel, essence");
        dict.put("autoreparatur", "Réparation de voiture");
        dict.put("versicherung", "Assurance");
        dict.put("parkschein", "Ticket de stationnement");
        dict.put("oeffentliche_verkehrsmittel\u200e", "Transports en commun");
        dict.put("internet", "Internet");
        dict.put("einmalige_ausgabe", "Dépense ponctuelle");
        dict.put("geschenk", "Cadeau");
        dict.put("apotheke", "Pharmacie");
        dict.put("kleidung", "Vêtements");
        dict.put("bankgebuehren", "Frais bancaires");

        // Hyphens inside the keys ("datum-format", "betrag-format") are kept; the values are full
        // French phrases.
        dict.put("falsches_datum-format", "Format de date incorrect");
        dict.put("falsches_betrag-format", "Format de montant incorrect");
        // "saldo" maps to "Solde du compte", the same text as "kontostand".
        dict.put("saldo", "Solde du compte");

        //tm02 lageverwaltung
        dict.put("einheit", "Unité");
        dict.put("mindestbestandmenge", "Quantité minimum");
        dict.put("barcode", "Code-barres");
        dict.put("verkaufspreis_1", "Prix de vente 1");
        dict.put("verkaufspreis_2", "Prix de vente 2");
        // "lagerwert_ek", "lagerwert_vk1" and "lagerwert_vk2" are used as they stand and map to
        // purchase value and resale values 1 and 2.
        dict.put("lagerwert_ek", "Valeur d'achat");
        dict.put("lagerwert_vk1", "Valeur de revente 1");
        dict.put("lagerwert_vk2", "Valeur de revente 2");
        dict.put("anzahl", "Quantité");
        // A spaced hyphen is written "_-_" in the key, so "anzahl_-_mindestbestandmenge" needs
        // underscores on both sides of the hyphen.
        dict.put("anzahl_-_mindestbestandmenge", "Quantité - quantité minimum");
        // The "_pl" suffix marks a plural key: "artikel_pl" gives "Articles" and "artikel" on the
        // next line gives "Article".
        dict.put("artikel_pl", "Articles");
        dict.put("artikel", "Article");
        dict.put("neuer_artikel", "Nouvel article");
        dict.put("artikelbezeichnung", "Désignation de l'article");
        dict.put("artikelnummer", "Numéro d'article");
        dict.put("zugaenge", "Entrées");
        dict.put("lieferante", "Fournisseurs");
        dict.put("ansprechpartner", "Contact");
        dict.put("lieferantenname", "Nom du fournisseur");
        dict.put("steuernummer", "Numéro fiscal");
        dict.put("lieferantengruppe", "Groupe de fournisseurs");
        dict.put("adresse_kurz", "Adresse courte");
        dict.put("lieferdatum", "Date de livraison");
        dict.put("externe_nummer", "Numéro externe");
        dict.put("bezahlt_am", "Payé le");
        dict.put("bezahlt", "Payé");
        dict.put("zu_zahlen_bis", "À payer jusqu'au");
        dict.put("logo", "Logo");
        dict.put("adressbezeichnung", "Désignation de l'adresse");
        // Ten numbered text lines, "zeile_1" to "zeile_10"; each number is its own key.
        dict.put("zeile_1", "Ligne 1");
        dict.put("zeile_2", "Ligne 2");
        dict.put("zeile_3", "Ligne 3");
        dict.put("zeile_4", "Ligne 4");
        dict.put("zeile_5", "Ligne 5");
        dict.put("zeile_6", "Ligne 6");
        dict.put("zeile_7", "Ligne 7");
        dict.put("zeile_8", "Ligne 8");
        dict.put("zeile_9", "Ligne 9");
        dict.put("zeile_10", "Ligne 10");
        dict.put("lieferantennummer", "Numéro du fournisseur");
        dict.put("lieferantenname_2", "Nom du fournisseur 2");
        dict.put("textvorlage", "Modèle de texte");
        dict.put("textblock_1", "Bloc de texte 1");
        dict.put("textblock_2", "Bloc de texte 2");
        dict.put("netto", "Net");
        dict.put("brutto", "Brut");
        dict.put("zahlungsmethode", "Mode de paiement");
        dict.put("kontobezeichnung", "Nom du compte");
        dict.put("kontoinhaber", "Titulaire du compte");
        dict.put("iban", "IBAN");
        dict.put("bic", "BIC");
        dict.put("bankname", "Nom de la banque");
        dict.put("fusszeilenbezeichnung", "Désignation du pied de page");
        dict.put("spaltenanzahl", "Nombre de colonnes");
        // Column labels 1 to 4 are here; 5 to 7 appear further down, so the numbered column keys
        // are split between two places.
        dict.put("spalte_1", "Colonne 1");
        dict.put("spalte_2", "Colonne 2");
        dict.put("spalte_3", "Colonne 3");
        dict.put("spalte_4", "Colonne 4");
        dict.put("verwendungszweck", "Motif du paiement");
        dict.put("lieferungen", "Livraisons");
        dict.put("lieferung", "Livraison");
        dict.put("lieferant", "Fournisseur");
        dict.put("summe", "Somme");
        dict.put("lieferschein-texte", "Texte du bon de livraison");
        dict.put("zahlungsdaten", "Données de paiement");
        dict.put("zahlungsstatus", "Statut de paiement");
        dict.put("bankdaten", "Coordonnées bancaires");
        // Key and value both contain a comma ("nicht_bezahlt,_zu_zahlen_bis"); the value ends with
        // "jusqu'au" and no date.
        dict.put("nicht_bezahlt,_zu_zahlen_bis", "Non payé, à payer jusqu'au");
        dict.put("fusszeile", "Pied de page");
        dict.put("lieferschein", "Bon de livraison");
        dict.put("abgaenge", "Sorties");
        dict.put("bezeichnungen", "Types");
        // Country names follow; keys use the ae/oe spelling ("oesterreich"), values are French
        // names with capitals.
        dict.put("deutschland", "Allemagne");
        dict.put("oesterreich", "Autriche");
        dict.put("schweiz", "Suisse");
        dict.put("russland", "Russie");
        dict.put("frankreich", "France");
        dict.put("polen", "Pologne");
        dict.put("china", "Chine");
        dict.put("england", "Angleterre");
        dict.put("spanien", "Espagne");
        dict.put("rechnungsvorlagen", "Modèles de facture");
        dict.put("dokumentenvorlagen", "Modèles de document");
        dict.put("rechnungsbezeichnungen", "Types de facture");
        dict.put("dokumentenbezeichnungen", "Types de documents");
        dict.put("hinweis", "Remarque");
        // A long two-sentence key with periods; the French value is also two sentences, so the
        // whole German sentence acts as the identifier.
        dict.put("hier_werden_nur_stammdaten_eines_artikeln_bearbeitet._weitere_attribute_koennen_unter_dem_ersten_reiter_des_programms_bearbeitet_werden.",
                "Seules les données principales peuvent être éditées ici. D'autres attributs peuvent être édités sous le premier onglet du programme.");
        dict.put("preis", "Prix");
        dict.put("umsatzsteuersatz", "Taux de TVA");
        dict.put("umsatzsteuer", "TVA");
        dict.put("faktor", "Facteur");
        dict.put("rechnung", "Facture");
        dict.put("artikel_erhalten", "Recevoir les articles");
        dict.put("lagerplatz", "Lieu de stockage");
        dict.put("lagerplatz_details", "Détails du lieu de stockage");
        dict.put("artikel_erhalten_status", "Articles reçus");
        dict.put("lagerbestand", "Stock");
        dict.put("ein_unerwarteter_fehler", "Erreur inattendue");
        dict.put("lager", "Entrepôt");
        dict.put("dieser_eintrag_kann_nicht_geloescht_werden.", "Cette entrée ne peut pas être supprimée.");
        dict.put("wollen_sie_wirklich_folgenden_eintrag_loeschen", "Êtes-vous sûr de vouloir supprimer cette entrée?");
        dict.put("geben_sie_eine_neue_bezeichnung", "Veuillez entrer une nouvelle désignation.");
        dict.put("inventur", "Inventaire");
        dict.put("menge", "Quantité");
        // Letter salutations: "sehr_geehrter_herr" and "sehr_geehrte_frau" map to "Monsieur" and
        // "Madame", and the neutral form to "Mesdames et Messieurs".
        dict.put("sehr_geehrter_herr", "Monsieur");
        dict.put("sehr_geehrte_frau", "Madame");
        dict.put("sehr_geehrte_damen_und_herren", "Mesdames et Messieurs");
        dict.put("parameter", "Paramètre");
        dict.put("bedeutung", "Signification");
        dict.put("name_des_dokumentes", "Nom du document");
        dict.put("hilfe", "Aide");
        dict.put("parameter_kopieren", "Copier les paramètres");
        // "persoenliche_anrede" maps to "Formule d'appel", which is unrelated for lookup to the
        // salutation keys above it.
        dict.put("persoenliche_anrede", "Formule d'appel");
        dict.put("logos", "Logos");
        dict.put("optimale_groesse_von_logos_betraegt_200x100_px", "Les dimensions optimales des logos sont 400x100px");
        dict.put("anzeigeparameter", "Paramètres d'affichage");
        dict.put("globale_einstellungen", "Réglages généraux");
        dict.put("abstaende", "Marges");
        dict.put("alle_einstellungen_zuruecksetzen", "Réinitialiser tous les réglages");
        dict.put("empfaenger", "Destinataire");
        dict.put("abweichende_bezeichnungen", "Désignations différentes");
        dict.put("spaltenbreiten", "Largeur des colonnes");
        dict.put("abstand_oben", "Marge supérieure");
        dict.put("abstand_links", "Marge gauche");
        dict.put("abstand_unten", "Marge inférieure");
        // Continues the numbered column labels from "spalte_1" to "spalte_4" above with 5, 6 and
        // 7.
        dict.put("spalte_5", "Colonne 5");
        dict.put("spalte_6", "Colonne 6");
        dict.put("spalte_7", "Colonne 7");
        dict.put("drucken", "Imprimer");
        dict.put("per_e-mail_verschicken", "Envoyer par e-mail");
        dict.put("bestellungen", "Commandes");
        dict.put("kunden", "Clients");
        dict.put("kundengruppe", "Groupe de clients");
        dict.put("kundenname", "Nom du client");
        dict.put("kundenstatus", "Statut du client");
        dict.put("lieferantenstatus", "Statut du fournisseur");
        dict.put("bankdaten_von_lieferanten", "Coordonnées bancaires des fournisseurs");
        dict.put("lieferungsstatus", "Etat de la livraison");
        dict.put("bestellungsstatus", "Etat de la commande");
        dict.put("bestellung", "Commande");
        dict.put("kunde", "Client");
        dict.put("kundennummer", "Numéro de client");
        dict.put("rechnungstext", "Contenu de la facture");
        dict.put("tabelle_anzeigen", "Afficher le tableau");
        // The English key "document" and the German key "dokument" a few lines down both give
        // "Document".
        dict.put("document", "Document");
        dict.put("neues_dokument", "Nouveau document");
        dict.put("druckansicht", "Aperçu avant impression");
        dict.put("dokumentenstatus", "Statut du document");
        dict.put("dokument", "Document");
        // The value is a full request sentence ("Veuillez entrer ..."), longer than the key
        // suggests.
        dict.put("bezeichnung_manuell_eingeben", "Veuillez entrer une désignation manuellement.");
        dict.put("vorhandene_vorlage_auswaehlen", "Veuillez sélectionner un modèle existant");
        dict.put("artikel_versenden", "Expédier les articles");
        dict.put("lagerort_aendern", "Changer le lieu de stockage");
        // The colon at the end belongs to the key; the value also ends with a colon, leaving the
        // list of articles out of the stored text.
        dict.put("folgende_artikel_gibt_es_nicht_genug_im_bestand:",
                "Les articles suivants sont disponibles en quantité insuffisante:");
        // Old/new pairs for quantity, unit and storage place; the "alt"/"neu" and "alter"/"neuer"
        // forms are separate keys.
        dict.put("anzahl_alt", "Quantité précédente");
        dict.put("anzahl_neu", "Quantité actuelle");
        dict.put("einheit_alt", "Unité précédente");
        dict.put("einheit_neu", "Unité actuelle");
        dict.put("alter_lagerplatz", "Lieu de stockage précédent");
        dict.put("neuer_lagerplatz", "Lieu de stockage actuel");
        dict.put("alter_lagerplatz_details", "Détails du précédent lieu de stockage");
        dict.put("neuer_lagerplatz_details", "Détails du lieu de stockage actuel");
        dict.put("artikel_aus_lieferung_erhalten", "Article reçu par livraison");
        // The key has three periods, while the value uses the single ellipsis character "…"; a
        // comparison with "Ouvrir..." would not be equal.
        dict.put("oeffnen...", "Ouvrir…");
        // Stock movement reasons: sale, manual add, manual change, manual delete and storage place
        // change, each a separate key.
        dict.put("artikel_verkauft", "Article vendu");
        dict.put("artikel_manuell_hinzugefuegt", "Article ajouté manuellement");
        dict.put("artikel_manuell_geaendert", "Article modifié manuellement");
        dict.put("artikel_manuell_geloescht", "Article supprimé manuellement");
        dict.put("lagerplatz_geaendert", "Lieu de stockage modifié");
        dict.put("lagerbewegung", "Mouvements de stock");
        dict.put("differenz", "Différence");
        dict.put("auswertungen", "Analyses de données");
        dict.put("unterschiedliche_artikel", "Différents articles");
        dict.put("nicht_bezahlt", "Non payé");
        dict.put("beispiel", "Exemple");
        dict.put("bitte_geben_sie_ihre_firmendaten_an", "Veuillez entrer les données de votre entreprise");
        // The dummy_ keys hold French text for a company header: firm, street, postal code and
        // city, country and tax number line.
        dict.put("dummy_firma", "Leblanc limitée");
        dict.put("dummy_str", "128, rue Roseli");
        dict.put("dummy_plt_ort", "75000 Paris");
        dict.put("dummy_land", "France");
        dict.put("dummy_ustid", "Numéro d'identification fiscale: FR 111 111");
        dict.put("ihr_firmenname/name", "Le nom de votre société/Nom");
        dict.put("ihre_strasse/hausnummer", "Rue/Numéro de rue");
        dict.put("ihre_plz/ort", "Code postal/Ville");
        dict.put("ihre_steuernummer", "Numéro d'identification fiscale");
        dict.put("ihre_kontaktdaten", "Vos coordonnées");
        dict.put("bitte_geben_sie_die_anzahl_der_spalten_in_ihrer_fusszeile_an",
                "Veuillez indiquer le nombre de colonnes de votre pied de page");
        dict.put("bitte_geben_sie_ihre_fussnote_an", "Veuillez indiquer votre pied de page");
        dict.put("firmenname", "Nom de l'entreprise");
        dict.put("geschaeftsfuehrer", "Directeur de l'entreprise");
        // "muster_steuer_nummer" maps to the short value "HRB".
        dict.put("muster_steuer_nummer", "HRB");
        dict.put("briefkastenname", "Destinataire");
        dict.put("bankverbindung", "Coordonnées bancaires");
        // Shop category names follow; commas and ampersands in the keys are kept, and the values
        // use "et".
        dict.put("buecher", "Livres");
        dict.put("filme,_tv,_musik,_games", "Films, TV, musique, jeux");
        dict.put("elektronik_&_computer", "Electronique et Informatique");
        dict.put("haushalt,_garten,_baumarkt", "Maison, jardin, bricolage");
        dict.put("beauty,_drogerie_&_lebensmittel", "Beauté, droguerie et alimentation");
        dict.put("spielzeug_&_baby", "Jouets et bébé");
        dict.put("kleidung,_schuhe_&_uhren", "Vêtements, chaussures et montres");
        dict.put("sport_&_freizeit", "Sport et loisirs");
        dict.put("auto_&_motorrad", "Voitures et motos");
        dict.put("nicht_vorhanden", "Indisponible");
        dict.put("normaler_lieferant", "Fournisseur standard");
        dict.put("stammlieferant", "Fournisseur partenaire");
        dict.put("normaler_kunde", "Client standard");
        dict.put("stammkunde", "Client régulier");
        // Document status labels: created, offer sent, completed, processed and nonexistent.
        dict.put("erstellt", "Créé");
        dict.put("angebot_versendet", "Offre envoyée");
        dict.put("abgeschlossen", "Achevé");
        dict.put("bearbeitet", "Traité");
        dict.put("nicht_existiert", "Inexistant");
        dict.put("kasse", "Caisse");
        dict.put("bar", "En espèces");
        // The invoice body text is fixed in the value; the 14-day payment period on the next line
        // is part of the string, so a different period means editing this text.
        dict.put("dummy_rechnung_1", "Veuillez trouver ci-joint la facture de nos prestations.");
        dict.put("dummy_rechnung_2", "Veuillez virer le montant sur notre compte dans un délai de 14 jours.");
        dict.put("mit_freundlichen_gruessen", "Sincères salutations");
        dict.put("bitte_einfuegen", "Veuillez compléter");
        dict.put("versendet", "Expédié");
        dict.put("angebot", "Offre");
        // Offer texts split into two keys, "dummy_angebot_1" and "dummy_angebot_2", each wrapped
        // over two source lines but stored as one string.
        dict.put("dummy_angebot_1",
                "Merci pour votre demande. Nous vous soumettons par la présente l'offre suivante.");
        dict.put("dummy_angebot_2",
                "Nous espérons que notre offre saura vous satisfaire et nous nous réjouissons d'une commande de votre part.");
        dict.put("auftragsbestaetigung", "Confirmation de commande");
        dict.put("erinnerung", "Rappel");
        dict.put("dummy_auftrbest_1", "Nous vous confirmons votre commande.");
        dict.put("dummy_lieferschein_1", "Voici les produits livrés selon la commande:");
        // Sample room and shelf names, "raum_1" and "raum_2", then shelves 1 to 3; the values use
        // "Pièce" and "Etagère".
        dict.put("raum_1", "Pièce 1");
        dict.put("raum_2", "Pièce 2");
        dict.put("regal_1", "Etagère 1");
        dict.put("regal_2", "Etagère 2");
        dict.put("regal_3", "Etagère 3");
        // The value ends with "site internet" and no period or address; the address is not part of
        // this string.
        dict.put("demo_v",
                "Votre période d'essai a expiré. Pour obtenir la version complète, veuillez consulter le site internet");
        // The key speaks of a test version; the value uses "version de démonstration".
        dict.put("diese_funktion_steht_in_der_test-version_nicht_zur_verfuegung.",
                "Cette fonction n'est pas disponible dans la version de démonstration.");
        // Hotel entries start here with room types.
        dict.put("doppelzimmer", "Chambre double");
        dict.put("einzelzimmer", "Chambre simple");
        dict.put("familienzimmer", "Chambre familiale");
        dict.put("zimmerkategorien", "Catégories de chambre");
        dict.put("tarife", "Tarifs");
        dict.put("zimmerzustaende", "Etats de la chambre");
        dict.put("zimmernummer", "Numéro de chambre");
        dict.put("personenanzahl", "Nombre de personnes");
        dict.put("wegbeschreibung", "Itinéraire");
        dict.put("etage", "Étage");
        // "reinigungsstatus" maps to "État du ménage"; the two readiness messages on the following
        // lines are its French texts.
        dict.put("reinigungsstatus", "État du ménage");
        dict.put("zimmer_ist_bereit", "La chambre est prête");
        dict.put("zimmer_ist_noch_nicht_bereit", "La chambre n'est pas encore prête");
        dict.put("zimmerausstattung", "Equipements de la chambre");
        dict.put("zimmergroesse", "Taille de la chambre");
        dict.put("flaeche", "Surface");
        dict.put("deckenhoehe", "Hauteur sous plafond");
        dict.put("nichtraucherzimmer", "Chambre non-fumeurs");
        dict.put("klimaanlage", "Climatisation");
        dict.put("rollstuhlgeeignet", "Accessible aux fauteuils roulants");
        dict.put("internet_wlan", "Internet Wi-Fi");
        dict.put("internet_lan", "Internet LAN");
        dict.put("badezimmer", "Salle de bain");
        dict.put("kabelfernsehen", "Télévision par câble");
        dict.put("minibar", "Mini-bar");
        dict.put("schreibtisch", "Bureau");
        dict.put("zimmersafe", "Coffre");
        dict.put("zustellbett_moeglich", "Lit supplémentaire disponible");
        dict.put("zimmer", "Chambre");
        dict.put("zimmerkategorie", "Catégorie de chambre");
        dict.put("zimmerzustand", "Etat de la chambre");
        dict.put("ausgezeichnet", "Excellent");
        dict.put("mangelhaft", "Endommagé");
        dict.put("zimmer_pl", "Chambres");
        // Program titles for tm04 to tm09 follow; the numbers in the keys do not run in order
        // (tm05 comes before tm04).
        dict.put("tm05_hote", "Gestion de l'hôtel");
        dict.put("tm04_besu", "Gestion des visiteurs");
        dict.put("tm06_kran", "Gestion des patients");
        dict.put("tm07_verl", "Gestion des articles loués");
        dict.put("tm08_term", "tm08_term");
        dict.put("tm09_tick", "Système de tickets");
        // Units such as "m2" and "cm" map to themselves, so lookups still go through the table.
        dict.put("m2", "m2");
        dict.put("cm", "cm");
        dict.put("tarif", "Tarif");
        dict.put("tarifbezeichnung", "Description du tarif");
        dict.put("basispreis", "Prix de base");
        dict.put("dieser_tarif_existiert_bereits.", "Ce tarif existe déjà.");
        dict.put("inklusivleistungen", "Services inclus");
        dict.put("neuer_tarif", "Nouveau tarif");
        dict.put("tarif_aendern", "Modifier le tarif");
        dict.put("diese_zimmerkategorie_ist_bereits_hinzugefuegt.",
                "Cette catégorie de chambre a déjà été ajoutée.");
        // Two base-price keys exist with nearly the same meaning:
        // "basispreis_fuer_diese_zimmerkategorie" here and "basispreis_fuer_die_zimmerkategorie" a
        // few lines below, each with its own value.
        dict.put("basispreis_fuer_diese_zimmerkategorie", "Prix de base pour cette catégorie de chambre");
        dict.put("jedes_jahr", "Chaque année");
        // "an_genauen_tagen" maps to "Seulement certains jours", paired with "jedes_jahr" above it
        // as the two date-repetition options.
        dict.put("an_genauen_tagen", "Seulement certains jours");
        dict.put("fuer_die_angegebene_periode_ist_eine_preisangabe_bereits_vorhanden.",
                "Le prix existe déjà pour la période spécifiée.");
        dict.put("tarife_und_preise", "Tarifs et prix");
        dict.put("zimmerpreis", "Prix de la chambre");
        dict.put("basispreis_fuer_den_tarif", "Prix de base pour le tarif");
        dict.put("basispreis_fuer_die_zimmerkategorie", "Prix de base pour la catégorie de chambre");
        dict.put("preis_am", "Prix le");
        dict.put("preisverlauf", "Evolution des prix");
        dict.put("tarif_anpassen", "Ajuster le tarif");
        dict.put("standard_001", "Standard 001");
        // Weekday abbreviations keep their period in the key ("mo." to "so."), so "mo" without the
        // dot would miss; "mo." maps to "Lu.".
        dict.put("mo.", "Lu.");
        dict.put("di.", "Mar.");
        dict.put("mi.", "Mer.");
        dict.put("do.", "Jeu.");
        dict.put("fr.", "Ven.");
        dict.put("sa.", "Sam.");
        dict.put("so.", "Dim.");
        // Full weekday names map to lower-case French values ("lundi" to "dimanche"), while the
        // abbreviations above begin with a capital.
        dict.put("montag", "lundi");
        dict.put("dienstag", "mardi");
        dict.put("mittwoch", "mercredi");
        dict.put("donnerstag", "jeudi");
        dict.put("freitag", "vendredi");
        dict.put("samstag", "samedi");
        dict.put("sonntag", "dimanche");
        // "kw" maps to "Semaine".
        dict.put("kw", "Semaine");
        dict.put("anzahl_der_uebernachtungen", "Nombre de nuits");
        dict.put("buchungsnummer", "Numéro de réservation");
        // The French value ends with a period although the key has none.
        dict.put("folgende_zahlungen_koennen_erzeugt_werden",
                "Les paiements suivants peuvent être créés.");
        dict.put("zahlungen_nicht_erzeugen", "Ne pas créer de paiements");
        dict.put("zahlungen_erzeugen", "Créer des paiements");
        dict.put("persoenliche_daten", "Données personnelles");
        dict.put("kundentarif", "Tarif client");
        dict.put("reservierungen", "Réservations");
        dict.put("angelegt_durch", "Créé par");
        dict.put("vertriebsweg", "Canal de distribution");
        // "gaeste" and "gast" map to "Clients" and "Client", the same texts as "kunden" and
        // "kunde" in the warehouse block.
        dict.put("gaeste", "Clients");
        dict.put("buchungsdaten", "Données de réservation");
        dict.put("begleitende_personen", "Personnes accompagnantes");
        dict.put("buchungsdatum", "Date de réservation");
        dict.put("gastnummer", "Numéro de client");
        // Arrival and departure labels; "uebernachtungen" and "naechte" below both map to "Nuits".
        dict.put("anreise", "Arrivée");
        dict.put("abreise", "Départ");
        dict.put("uebernachtungen", "Nuits");
        dict.put("erwachsene", "Adultes");
        dict.put("kinder", "Enfants");
        dict.put("gast", "Client");
        dict.put("anzahl_der_personen", "Nombre de personnes");
        dict.put("aufenthalt", "Séjour");
        dict.put("das_zimmer_ist_nicht_verfuegbar.", "La chambre n'est pas disponible.");
        dict.put("zeitachse", "Chronologie");
        dict.put("anzahl_der_tage", "Nombre de jours");
        dict.put("andere_spalten", "Autres colonnes");
        dict.put("zeilenhoehe", "Hauteur de ligne");
        dict.put("anwenden", "Appliquer");
        dict.put("graphische_darstellung", "Représentation graphique");
        dict.put("tabellarische_darstellung", "Sous forme de tableau");
        dict.put("ansichten", "Vues");
        // Booking states: reserved, checked in, checked out, settled and not settled.
        dict.put("reserviert", "Réservé");
        dict.put("eingecheckt", "Check-in effectué");
        dict.put("ausgecheckt", "Check-out effectué");
        dict.put("abgerechnet", "Réglé");
        dict.put("nicht_abgerechnet", "Non réglé");
        dict.put("buchungen_ohne_zimmer_anzeigen", "Afficher les réservations sans chambre");
        dict.put("heute", "Aujourd'hui");
        dict.put("einchecken", "Check-in");
        dict.put("auschecken", "Check-out");
        dict.put("abrechnung", "Facturation");
        dict.put("rechnungsstatus", "Statut de la facturation");
        dict.put("neue_rechnung", "Nouvelle facture");
        dict.put("rechnungen_anzeigen", "Afficher les factures");
        dict.put("buchungsbestaetigung_erstellen", "Créer une confirmation de réservation");
        dict.put("reparaturauftrag_erstellen", "Créer un ordre de réparation");
        dict.put("festlegen", "Définir");
        dict.put("zimmer_festlegen", "Choisir une chambre");
        dict.put("alle_verfuegbaren_zimmer_anzeigen", "Afficher toutes les chambres vacantes");
        dict.put("rechnungen", "Factures");
        dict.put("rechnungsdatum", "Date de la facture");
        dict.put("rechnungspositionen", "Postes de facture");
        dict.put("position", "Poste");
        dict.put("rechnungsposition", "Poste de facture");
        dict.put("zusatzleistungen", "Prestations supplémentaires");
        dict.put("zusatzleistung", "Prestation supplémentaire");
        dict.put("aus_einer_buchung", "À partir d'une réservation");
        dict.put("naechte", "Nuits");
        // Its key has a trailing period, like the other "keine_..." messages in this table.
        dict.put("keine_internet_notiz_ist_hinterlassen.", "Aucune note interne n'a été laissée.");
        dict.put("bitte_geben_sie_einen_umsatzsteuersatz_an", "Veuillez indiquer un taux de TVA");
        dict.put("preise", "Prix");
        dict.put("ausleihgebuehr", "Frais de location");
        dict.put("preiskategorie", "Catégorie de prix");
        dict.put("alle_artikel", "Tous les articles");
        dict.put("preiskategorien", "Catégories de prix");
        // Prices per hour, per day and per week; "preis_per_monat" follows much later, far from
        // this group.
        dict.put("preis_per_stunde", "Prix horaire");
        dict.put("preis_per_tag", "Prix à la journée");
        dict.put("preis_per_woche", "Prix par semaine");
        dict.put("legende", "Légende");
        dict.put("zurueckerhalten_und_nicht_abgerechnet", "Reçu et non réglé");
        dict.put("zurueckerhalten_und_abgerechnet", "Reçu et réglé");
        dict.put("skalierung", "Échelle");
        dict.put("alle_artikel_anzeigen", "Afficher tous les articles");
        dict.put("nur_ausgeliehene_artikel_anzeigen", "Afficher seulement les articles empruntés");
        dict.put("nur_vorhandene_artikel_anzeigen", "Afficher seulement les articles disponibles");
        dict.put("verleihbeginn", "Début de la location");
        dict.put("verleihende", "Fin de la location");
        dict.put("verleihdauer", "Durée de la location");
        dict.put("uhrzeit", "Heure");
        dict.put("stunden", "Heures");
        dict.put("tage", "Jours");
        dict.put("buchungspositionen", "Postes de réservation");
        dict.put("ausgeliehene_artikel", "Articles empruntés");
        dict.put("zurueckerhalten", "Reçu");
        // Parentheses around "ab" and "bis" are part of these keys; "stunden_(ab)" and
        // "stunden_(bis)" are separate entries.
        dict.put("stunden_(ab)", "Heures (à partir de)");
        dict.put("stunden_(bis)", "Heures (jusqu'à)");
        dict.put("minuten_(ab)", "Minutes (à partir de)");
        dict.put("minuten_(bis)", "Minutes (jusqu'à)");
        dict.put("dauer_(stunden)", "Durée (heures)");
        dict.put("dauer_(minuten)", "Durée (minutes)");
        // A digit-led key ("1_tag") maps to the words "Un jour"; the digit is not a number the
        // table interprets.
        dict.put("1_tag", "Un jour");
        dict.put("mehrere_tage", "Plusieurs jours");
        dict.put("anzahl_der_buchungen_am_tag", "Nombre de réservations par jour");
        dict.put("artikel_ausleihen", "Emprunter des articles");
        dict.put("neuer_kunde", "Nouveau client");
        dict.put("artikel_zurueck_erhalten", "Récupérer les articles");
        // "einige_artikel_sind_nicht_vorhanden." and "einige_artikel_sind_nicht_verfuegbar." two
        // lines below give the same French sentence.
        dict.put("einige_artikel_sind_nicht_vorhanden.", "Certains produits ne sont pas disponibles.");
        dict.put("wochen", "Semaines");
        dict.put("einige_artikel_sind_nicht_verfuegbar.", "Certains produits ne sont pas disponibles.");
        dict.put("dieser_artikel_ist_ausgeliehen.", "Cet article est emprunté.");
        dict.put("sollen_die_artikel_als_\u201eausgeliehen\u201c_markiert_werden",
                "Souhaitez-vous marquer les articles comme « empruntés » ?");
        dict.put("bitte_geben_sie_eine_dauer_an.", "Veuillez indiquer une durée.");
        // Medical practice entries start here.
        dict.put("patienten", "Patients");
        dict.put("patient", "Patient");
        dict.put("geschlecht", "Sexe");
        dict.put("weiblich", "Féminin");
        dict.put("maennlich", "Masculin");
        dict.put("bemerkung", "Remarque");
        dict.put("vorerkrankungen", "Antécédents médicaux");
        dict.put("beschwerden", "Plaintes");
        dict.put("diagnosen", "Diagnostics");
        dict.put("krankenkasse", "Assurance maladie");
        dict.put("versicherungsnummer", "Numéro d'assurance");
        // "diagnosen" maps to "Diagnostics" and "diagnostiken" to "Analyses médicales"; the two
        // keys differ only in their ending.
        dict.put("diagnostiken", "Analyses médicales");
        dict.put("leistungen", "Prestations");
        dict.put("neuer_patient", "Nouveau patient");
        dict.put("krankenkassen", "Caisses d'assurance maladie");
        dict.put("aerzte", "Médecins");
        dict.put("beschwerdenbeginn", "Début des plaintes");
        dict.put("beschwerdenende", "Fin des plaintes");
        dict.put("beschwerdenbezeichnung", "Description des plaintes");
        dict.put("wann_tritt_auf", "Quand cela se produit");
        dict.put("ausloeser", "Élément déclencheur");
        dict.put("diagnose", "Diagnostic");
        dict.put("behandlung", "Traitement");
        dict.put("medikamente", "Médicaments");
        dict.put("datum_der_diagnostik", "Date de l'analyse");
        dict.put("diagnostik", "Analyse médicale");
        dict.put("wo_ist_gemacht", "Réalisé à");
        dict.put("wer_hat_gemacht", "Réalisé par");
        dict.put("ergebnis", "Résultat");
        dict.put("auffaelligkeiten", "Anomalies");
        dict.put("leistung", "Prestation");
        dict.put("vorerkrankung", "Antécédent médical");
        dict.put("wichtig", "Important");
        dict.put("erkrankung", "Maladie");
        dict.put("verfuegbar", "Disponible");
        dict.put("spezialisierung", "Spécialisation");
        dict.put("stattgefunden", "Réalisé");
        dict.put("abgesagt", "Annulé");
        // Appointment labels use the French abbreviation "RDV" in their values.
        dict.put("arzttermine", "RDV médicaux");
        dict.put("terminbeginn", "Début du RDV");
        dict.put("termindauer", "Durée du RDV");
        dict.put("terminstatus", "Statut du RDV");
        dict.put("minuten", "Minutes");
        dict.put("terminzweck", "Objectif du RDV");
        dict.put("arzt", "Médecin");
        dict.put("leistungskatalog", "Catalogue des prestations");
        dict.put("anzahl_der_arzttermine_am_tag", "Nombre de RDV médicaux par jour");
        dict.put("nicht_abgerechnete_leistungen", "Prestations non facturées");
        dict.put("sie_haben_keinen_patienten_ausgewaehlt.", "Vous n'avez pas sélectionné de patient");
        dict.put("leistungscode", "Code de prestation");
        dict.put("patientennummer", "Numéro de patient");
        dict.put("neuer_termin", "Nouveau RDV");
        dict.put("termine_heute", "RDV du jour");
        dict.put("patienten_auswaehlen", "Sélectionner les patients");
        dict.put("zeitpunkt_auswaehlen", "Choisir une date");
        dict.put("anzahl_der_patienten", "Nombre de patients");
        dict.put("anzahl_der_neuen_patienten", "Nombre de nouveaux patients");
        dict.put("anzahl_der_termine", "Nombre de RDV");
        dict.put("patientenakte", "Dossier du patient");
        dict.put("wollen_sie_die_patientenakte_oeffnen", "Voulez-vous ouvrir le dossier du patient?");
        dict.put("abteilung", "Service");
        // Another plural marker: "besucher_plural" gives "Visiteurs", next to the "_pl" form used
        // elsewhere.
        dict.put("besucher_plural", "Visiteurs");
        dict.put("besuche", "Visites");
        dict.put("neuer_besucher", "Nouveau visiteur");
        dict.put("besuche_heute", "Visites du jour");
        dict.put("neuer_besuch", "Nouvelle visite");
        dict.put("besucher_auswaehlen", "Sélectionner les visiteurs");
        dict.put("profil", "Profil");
        dict.put("organisation", "Organisation");
        dict.put("branche", "Secteur d'activité");
        dict.put("privatperson", "Particulier");
        dict.put("besucher", "Visiteur");
        dict.put("mitarbeiter", "Employé");
        // "mitarbeiter_plural" is the plural key for "mitarbeiter", written with "_plural" rather
        // than "_pl".
        dict.put("mitarbeiter_plural", "Employés");
        dict.put("geplanter_beginn", "Début prévu");
        dict.put("geplante_dauer", "Durée prévue");
        dict.put("besuchszeiten", "Horaires de visite");
        dict.put("ankunftszeit", "Heure d'arrivée");
        dict.put("verlassen", "Quitter");
        dict.put("besuch_ist_begonnen", "La visite a commencé");
        dict.put("besuch_ist_beendet", "La visite s'est terminée");
        dict.put("genehmigt_von", "Autorisé par");
        dict.put("ausweisnummer", "Numéro de pièce d'identité");
        dict.put("eintrittspreis", "Prix d'entrée");
        dict.put("besucherjournal", "Journal des visiteurs");
        dict.put("filter_loeschen", "Supprimer les filtres");
        dict.put("statistik", "Statistiques");
        dict.put("anzahl_der_besucher", "Nombre de visiteurs");
        dict.put("anzahl_der_neuen_besucher", "Nombre de nouveaux visiteurs");
        dict.put("anzahl_der_besuche", "Nombre de visites");
        dict.put("anzahl_der_besuche_am_tag", "Nombre de visites par jour");
        // Car sales entries start with the tm10 title.
        dict.put("tm10_auto", "Gestion des ventes de voitures");
        dict.put("farbe", "Couleur");
        dict.put("fahrzeugausstattung", "Équipement du véhicule");
        dict.put("marke", "Marque");
        dict.put("modell", "Modèle");
        dict.put("modellvariante", "Variante du modèle");
        dict.put("kraftstoff", "Type de carburant");
        dict.put("getriebe", "Transmission");
        dict.put("kilometerstand", "Kilométrage");
        // Parentheses with "(ps)" are part of the key; the value shows "kW (ch)".
        dict.put("leistung_kw_(ps)", "Puissance kW (ch)");
        dict.put("erstzulassung", "Première immatriculation");
        dict.put("tueren", "Portes");
        dict.put("sitzplaetze", "Sièges");
        dict.put("fahrzeugart", "Type de véhicule");
        dict.put("aussenfarbe", "Couleur extérieure");
        dict.put("metallic", "Métallique");
        dict.put("schadstoffklasse", "Classe d'émissions");
        dict.put("feinstaubplakette", "Vignette « particules fines »");
        // A slash in the key ("hu/au_neu") is matched literally.
        dict.put("hu/au_neu", "Contrôle technique à jour");
        dict.put("scheckheftgepflegt", "Carnet d'entretien à jour");
        dict.put("verkaufspreis_3", "Prix de vente 3");
        dict.put("schaetzwert", "Valeur estimée");
        // A period inside the key ("anz._fahrzeughalter") is part of the identifier; the value
        // spells out the full phrase.
        dict.put("anz._fahrzeughalter", "Nombre de propriétaires du véhicule");
        dict.put("letztes_kennzeichen", "Dernière plaque d'immatriculation");
        dict.put("unfallfahrzeug", "Véhicule accidenté");
        dict.put("reserviert_bis", "Réservé jusqu'au");
        dict.put("parkplatznummer", "Numéro de parking");
        dict.put("autos", "Voitures");
        dict.put("in_angebot", "En vente");
        dict.put("verkauft", "Vendu");
        // Car brand names; keys are lower case and values keep the brand spelling.
        dict.put("audi", "Audi");
        dict.put("bmw", "BMW");
        dict.put("volkswagen", "Volkswagen");
        // The key keeps the hyphen "mercedes-benz" while the value writes the brand with a space.
        dict.put("mercedes-benz", "Mercedes Benz");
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
        // The key "chrysle" is used as it stands and maps to "Chrysler".
        dict.put("chrysle", "Chrysler");
        // Fuel types; the key "diezel" is used as written.
        dict.put("benzin", "Essence");
        dict.put("diezel", "Diesel");
        dict.put("gas", "Gaz");
        dict.put("elektro", "Électrique");
        dict.put("schaltgetriebe", "Transmission manuelle");
        dict.put("automatik", "Automatique");
        dict.put("halbautomatik", "Semi-automatique");
        dict.put("neues_fahrzeug", "Nouveau véhicule");
        dict.put("gebrauchtes_fahrzeug", "Véhicule d'occasion");
        // Color names; "gruen" and "weiss" follow the ae/oe/ue/ss spelling of keys.
        dict.put("beige", "Beige");
        dict.put("blau", "Bleu");
        dict.put("braun", "Marron");
        dict.put("bronze", "Bronze");
        dict.put("gelb", "Jaune");
        dict.put("gold", "Or");
        dict.put("grau", "Gris");
        dict.put("gruen", "Vert");
        dict.put("orange", "Orange");
        dict.put("rot", "Rouge");
        dict.put("schwarz", "Noir");
        dict.put("silber", "Argent");
        dict.put("violett", "Violet");
        dict.put("weiss", "Blanc");
        dict.put("neues_auto", "Nouvelle voiture");
        dict.put("kaeufer", "Acheteur");
        dict.put("verkaeufer", "Vendeur");
        dict.put("suchanfragen", "Recherches");
        dict.put("probefahrt", "Essai sur route");
        // Vehicle equipment labels; abbreviations such as "abs" and "esp" map to capitals.
        dict.put("abs", "ABS");
        dict.put("airbags", "Airbags");
        dict.put("klimatisierung", "Climatisation");
        dict.put("allrad", "Quatre roues motrices");
        dict.put("alufelgen", "Jantes en alu");
        dict.put("anhaengerkupplung", "Attelage de remorque");
        dict.put("bordcomputer", "Ordinateur de bord");
        dict.put("einparkhilfe", "Aide au stationnement");
        // An abbreviation with its period is part of the key ("elektr._fensterheber"); the value
        // is also abbreviated.
        dict.put("elektr._fensterheber", "Lève-vitres électr.");
        dict.put("esp", "ESP");
        dict.put("kurvenlicht", "Mode d'éclairage en virages");
        dict.put("multifunktionslenkrad", "Volant multifonctions");
        dict.put("navigationssystem", "Système de navigation");
        dict.put("nebelscheinwerfer", "Phares anti-brouillard");
        dict.put("panoramadach", "Toit panoramique");
        dict.put("radio", "Radio");
        dict.put("schiebedach", "Toit ouvrant");
        dict.put("servolenkung", "Direction assistée");
        dict.put("sitzheizung", "Sièges chauffants");
        dict.put("sportpaket", "Kit sport");
        dict.put("sportsitze", "Sièges sport");
        dict.put("standheizung", "Chauffage auxiliaire");
        // A slash and a hyphen inside one key ("start/stop-automatik") are kept verbatim.
        dict.put("start/stop-automatik", "Technologie Start/Stop");
        dict.put("tempomat", "Régulateur de vitesse");
        dict.put("xenonscheinwerfer", "Phares au xénon");
        dict.put("zentralverriegelung", "Verrouillage centralisé");
        dict.put("vertragsbedingungen", "Clauses du contrat");
        dict.put("gueltig_bis", "Valide jusqu'au");
        dict.put("angebote", "Offres");
        dict.put("auto", "Voiture");
        dict.put("auto-kennzeichen", "Plaque d'immatriculation");
        dict.put("filter_speichern", "Enregistrer le filtre");
        // Page labels for scanned documents; "seite" and "seiten" are singular and plural keys.
        dict.put("seiten", "Pages");
        dict.put("seitennummer", "Numéro de page");
        dict.put("seitenname", "Nom de la page");
        dict.put("seite", "Page");
        dict.put("wollen_sie_wirklich_folgende_seite_loeschen", "Souhaitez-vous vraiment supprimer cette page ?");
        dict.put("scannen_und_hinzufuegen", "Scanner et ajouter");
        dict.put("bitte_warten", "Veuillez patienter");
        dict.put("scannereinstellungen", "Réglages du scanner");
        dict.put("autonummer", "Numéro de voiture");
        dict.put("auto-statistik", "Statistiques des voitures");
        dict.put("anzahl_der_kontakte", "Nombre de contacts");
        dict.put("anzahl_der_neuen_kontakte", "Nombre de nouveaux contacts");
        dict.put("anzahl_der_dokumente", "Nombre de documents");
        dict.put("anzahl_der_neuen_dokumente", "Nombre de nouveaux documents");
        dict.put("anzahl_der_suchanfragen", "Nombre de recherches");
        dict.put("anzahl_der_probefahrte", "Nombre d'essais sur route");
        dict.put("neue_suchanfrage", "Nouvelle recherche");
        dict.put("neue_probefahrt", "Nouvel essai sur route");
        // The tm11 title for small-scale production follows the same tmNN_ key form.
        dict.put("tm11_werk", "Gestion de la production à petite échelle");
        dict.put("rechtschreibfehler_melden", "Signaler les fautes d'orthographe");
        dict.put("produktion", "Production");
        dict.put("produktionsname", "Désignation de la production");
        dict.put("variante", "Variante");
        dict.put("produzierte_menge", "Quantité produite");
        dict.put("vorlage_auswaehlen", "Choisir un modèle");
        dict.put("produktionsdatum", "Date de production");
        dict.put("kosten", "Coûts");
        dict.put("produktion_starten", "Commencer la production");
        dict.put("produzierter_artikel", "Article produit");
        dict.put("produktionskosten", "Coûts de production");
        dict.put("bestandteile", "Composants");
        dict.put("produktionsvorlagen", "Modèles de production");
        dict.put("im_lager_vorhanden", "Disponible en stock");
        dict.put("im_lager_fehlen", "En rupture de stock");
        // Production messages keep their final period in the key.
        dict.put("bitte_geben_sie_einen_produzierten_artikel_an.", "Veuillez entrer un article produit.");
        dict.put("produzierter_artikel_wird_im_lager_gutgeschrieben.",
                "L'article produit sera crédité au stock.");
        dict.put("bestandteile_werden_im_lager_entsprechend_reduziert.",
                "Le stock des composants sera réduit en conséquence.");
        // Key with a comma and a trailing period; the value explains that production cannot start
        // because components are missing.
        dict.put("die_produktion_kann_nicht_gestartet_werden,_da_einige_bestandteile_im_lager_fehlen.",
                "La production ne peut pas commencer car certains composants ne sont pas en stock.");
        dict.put("doppelte_bestandteile_sind_nicht_zulaessig.", "Les composants doubles ne sont pas autorisés");
        dict.put("produziert", "Produit");
        dict.put("nicht_produziert", "Non produit");
        dict.put("produktion_ist_erfolgreich_abgeschlossen.", "La production s'est terminée avec succès");
        dict.put("bestandteil", "Composant");
        dict.put("produkt", "Produit");
        dict.put("lagerplatz_aendern", "Changer le lieu de stockage");
        // "teilen" and "zusammenfuegen" give "Séparer" and "Combiner".
        dict.put("teilen", "Séparer");
        dict.put("zusammenfuegen", "Combiner");
        dict.put("screenshot_erstellen", "Créer une capture d'écran");
        dict.put("preis_per_monat", "Prix par mois");
        dict.put("rechnungsnummer", "Numéro de facture");
        // More tmNN_ program titles, tm12 to tm20.
        dict.put("tm12_reze", "Gestion des recettes");
        dict.put("tm13_best", "Base de données universelle");
        dict.put("tm14_rest", "Gestion des restaurants");
        dict.put("tm15_vere", "Gestion d'associations");
        dict.put("tm16_lief", "Service de livraison");
        dict.put("tm17_spor", "6");
        dict.put("tm18_immo", "Gestion immobilière");
        dict.put("tm19_stel", "Gestion des offres d'emploi");
        dict.put("tm20_foto", "Gestion de photos");
        // Recipe entries start here.
        dict.put("rezept", "Recette");
        dict.put("rezepte", "Recettes");
        dict.put("neues_rezept", "Nouvelle recette");
        dict.put("suppen", "Soupes");
        dict.put("vorspeisen", "Entrées");
        dict.put("hauptspeisen", "Plats principaux");
        dict.put("salate", "Salades");
        dict.put("desserts", "Desserts");
        dict.put("sossen", "Sauces");
        dict.put("fruehstueck", "Petit-déjeuner");
        dict.put("mittagessen", "Déjeuner");
        dict.put("abendessen", "Dîner");
        dict.put("fuer_kinder", "Pour les enfants");
        dict.put("diaet", "Régime");
        dict.put("staatsessen", "Dîner officiel");
        dict.put("pfanne", "Poêle");
        dict.put("dampfkochtopf", "Autocuiseur");
        dict.put("backofen", "Four");
        dict.put("multikocher", "Multicuiseur");
        dict.put("grill", "Barbecue");
        // Difficulty levels map to lower-case French values ("facile", "moyen", "difficile").
        dict.put("leicht", "facile");
        dict.put("mittel", "moyen");
        dict.put("schwer", "difficile");
        dict.put("fleisch", "Viandes");
        dict.put("fisch", "Poissons");
        dict.put("gefluegelfleisch", "Volailles");
        dict.put("obst", "Fruits");
        dict.put("gemuese", "Légumes");
        dict.put("nuesse", "Noix");
        dict.put("gewuerz", "Épices");
        dict.put("milchprodukte", "Produits laitiers");
        dict.put("gruetze", "Gruaux");
        dict.put("zutaten", "Ingrédients");
        dict.put("schwein", "Porc");
        dict.put("rind", "Boeuf");
        dict.put("kalb", "Veau");
        dict.put("schaff", "Mouton");
        dict.put("lamm", "Agneau");
        dict.put("kaninchen", "Lapin");
        dict.put("wild", "Gibier");
        // Short unit keys follow; single letters like "g", "l" and "t" are complete keys, and "l"
        // and "t" map to capital letters.
        dict.put("kg", "kg");
        dict.put("g", "g");
        dict.put("stk", "pcs");
        dict.put("l", "L");
        dict.put("ml", "ml");
        // "el" and "tl" map to the French spoon abbreviations "CàS" and "CàC".
        dict.put("el", "CàS");
        dict.put("tl", "CàC");
        // Keys with a period ("pr.", "msp.") map to the spelled-out French words "pincée" and
        // "pointe de couteau".
        dict.put("pr.", "pincée");
        dict.put("msp.", "pointe de couteau");
        dict.put("t", "T");
        // Ingredient names follow; each is a plain label with a capitalized French value.
        dict.put("sardinen", "Sardines");
        dict.put("zander", "Sandre");
        dict.put("lachs", "Saumon");
        dict.put("seelachs", "Lieu noir");
        dict.put("makrele", "Maquereau");
        dict.put("forellen", "Truites");
        dict.put("hering", "Hareng");
        dict.put("apfel", "Pomme");
        dict.put("huhn", "Poulet");
        dict.put("pute", "Dinde");
        dict.put("gans", "Oie");
        dict.put("ente", "Canard");
        dict.put("wildgefluegel", "Gibier à plumes");
        dict.put("birne", "Poire");
        dict.put("abrikose", "Abricot");
        dict.put("kirschen", "Cerises");
        dict.put("pflaumen", "Prunes");
        dict.put("pfirsich", "Pêche");
        dict.put("nektarine", "Nectarine");
        dict.put("erdbeere", "Fraise");
        dict.put("ananas", "Ananas");
        dict.put("bananen", "Bananes");
        dict.put("tomate", "Tomate");
        dict.put("gurke", "Concombre");
        dict.put("zwiebel", "Oignon");
        dict.put("rucola", "Roquette");
        dict.put("kopfsalat", "Laitue");
        dict.put("zucchini", "Courgettes");
        dict.put("avocado", "Avocat");
        dict.put("knoblauch", "Ail");
        dict.put("paprika", "Poivron");
        dict.put("erdnuss", "Cacahuète");
        dict.put("kokosnuss", "Noix de coco");
        dict.put("haselnuss", "Noisette");
        dict.put("pistazie", "Pistache");
        dict.put("walnuss", "Noix");
        dict.put("salz", "Sel");
        dict.put("pfeffer", "Poivre");
        dict.put("basilikum", "Basilic");
        dict.put("chili", "Chili");
        dict.put("dill", "Aneth");
        dict.put("ingwer", "Gingembre");
        dict.put("rosmarin", "Romarin");
        dict.put("honig", "Miel");
        dict.put("mayonnaise", "Mayonnaise");
        dict.put("olivenoel", "Huile d'olive");
        dict.put("sonnenblumenoel", "Huile de tournesol");
        dict.put("milch", "Lait");
        dict.put("sahne", "Crème");
        dict.put("quark", "Fromage blanc");
        dict.put("butter", "Beurre");
        dict.put("buchweizen", "Sarrasin");
        dict.put("mehl", "Farine");
        dict.put("hirse", "Millet");
        dict.put("zutat", "Ingrédient");
        // The value states that recipes without an image cannot be put online; the key keeps its
        // final period.
        dict.put("rezepte_ohne_bilder_koennen_nicht_hochgeladen_werden.",
                "Les recettes sans image ne peuvent pas être mises en ligne.");
        dict.put("rezepttyp", "Type de recette");
        dict.put("vorbereitungsart", "Type de préparation");
        dict.put("schwierigkeitsgrad", "Niveau de difficulté");
        dict.put("tags", "Mots-clés");
        dict.put("kochdauer_in_min", "Temps de cuisson en minutes");
        dict.put("kalorien", "Calories");
        dict.put("autor_des_rezeptes", "Auteur de la recette");
        dict.put("kommentar_vom_autor", "Commentaire de l'auteur");
        dict.put("mein_lieblingsrezept", "Ma recette préférée");
        dict.put("tuerkisch", "Turc");
        dict.put("registriert_seit", "Inscrit depuis");
        dict.put("benutzer", "Utilisateur");
        // Star ratings from one to five; the digits are part of the keys, and "1_stern" is
        // singular while the others end in "sterne".
        dict.put("1_stern", "1 étoile");
        dict.put("2_sterne", "2 étoiles");
        dict.put("3_sterne", "3 étoiles");
        dict.put("4_sterne", "4 étoiles");
        dict.put("5_sterne", "5 étoiles");
        dict.put("programm_aktualisieren", "Mettre à jour le programme");
        dict.put("eine_neue_version_ist_verfuegbar", "Une nouvelle version est disponible");
        dict.put("kostenlos_herunterladen", "Télécharger gratuitement");
        dict.put("mehr_details", "Plus de détails");
        dict.put("benutzerprofil_festlegen", "Définir le profil utilisateur");
        dict.put("anzeigename", "Nom d'affichage");
        // The English key "password" maps to "Mot de passe"; "password_wiederholen" and
        // "password_setzen" further down use the same spelling.
        dict.put("password", "Mot de passe");
        dict.put("benutzerprofil_konnte_nicht_gefunden_werden.",
                "Le profil utilisateur n'a pas pu être trouvé.");
        dict.put("neues_benutzerprofil_anlegen", "Créer un nouveau profil utilisateur");
        dict.put("existierendes_benutzerprofil_verwenden", "Utiliser un profil utilisateur existant");
        dict.put("verwendete_zutaten", "Ingrédients utilisés");
        dict.put("kochdauer", "Temps de cuisson");
        dict.put("nur_angegebene_zutaten", "Seuls les ingrédients spécifiés");
        dict.put("rezept_hochladen", "Mettre en ligne une recette");
        dict.put("kommentare_und_bewertungen", "Commentaires et évaluations");
        dict.put("mein_profil", "Mon profil");
        dict.put("bild", "Image");
        dict.put("neue_rezepte", "Nouvelles recettes");
        dict.put("neue_kommentare", "Nouveaux commentaires");
        dict.put("profil_loeschen", "Supprimer le profil");
        // The key ends in "lsoechen" and must be used as written; the value asks whether to delete
        // the profile.
        dict.put("wollen_sie_wirklich_ihren_profil_lsoechen", "Voulez-vous vraiment supprimer votre profil?");
        dict.put("lieblingsrezept", "Recette préférée");
        dict.put("meine_notizen", "Mes notes");
        dict.put("rezeptnummer", "Numéro de recette");
        dict.put("bild_auswaehlen...", "Sélectionner une image...");
        dict.put("rezeptschritte", "Étapes de la recette");
        dict.put("rezeptschritt", "Étape de la recette");
        dict.put("rezeptschritt_hinzufuegen", "Ajouter une étape de la recette");
        dict.put("neuer_kommentar", "Nouveau commentaire");
        dict.put("zeitraum", "Période");
        dict.put("prioritaet", "Priorité");
        dict.put("genaue_angabe", "Spécification exacte");
        // Weekly repetition options from Monday to Sunday, each a separate "jeden_..." key.
        dict.put("jeden_montag", "Chaque lundi");
        dict.put("jeden_dienstag", "Chaque mardi");
        dict.put("jeden_mittwoch", "Chaque mercredi");
        dict.put("jeden_donnerstag", "Chaque jeudi");
        dict.put("jeden_freitag", "Chaque vendredi");
        dict.put("jeden_samstag", "Chaque samedi");
        dict.put("jeden_sonntag", "Chaque dimanche");
        // Restaurant entries start here with rooms and tables.
        dict.put("saal", "Salle");
        dict.put("saalnummer", "Numéro de salle");
        dict.put("fuer_reservierungen_verfuegbar", "Disponible à la réservation");
        dict.put("fuer_bestellungen_verfuegbar", "Disponible pour les commandes");
        dict.put("zubereitung", "Préparation");
        dict.put("normalpreis", "Prix normal");
        dict.put("verfuegbare_menge", "Quantité disponible");
        dict.put("neue_bestellung", "Nouvelle commande");
        dict.put("neue_reservierung", "Nouvelle réservation");
        dict.put("tischgroesse", "Dimensions de la table");
        dict.put("beginn", "Début");
        dict.put("tisch", "Table");
        dict.put("anzahl_der_reservierungen_am_tag", "Nombre de réservations par jour");
        dict.put("gericht", "Plat");
        // Total labels for gross, net and VAT, each with the "summe_" prefix.
        dict.put("summe_brutto", "Total brut");
        dict.put("summe_netto", "Total net");
        dict.put("summe_ust", "Total TVA");
        dict.put("bestellung_aufgenommen", "Commande enregistrée");
        dict.put("bestellung_nicht_aufgenommen", "Commande non enregistrée");
        dict.put("tischnummer", "Numéro de table");
        dict.put("kellnernummer", "Numéro du serveur");
        dict.put("kellner", "Serveur");
        dict.put("bitte_waehlen_sie_ein_gericht_aus.", "Veuillez sélectionner un plat.");
        dict.put("preis_ist_nicht_vorhanden.", "Le prix n'est pas disponible.");
        dict.put("bestellposition", "Poste de commande");
        dict.put("bestellpositionen", "Postes de commande");
        // Order position states map to lower-case values ("commandé", "apporté", "annulé").
        dict.put("bestellt", "commandé");
        dict.put("gebracht", "apporté");
        dict.put("storniert", "annulé");
        // An ampersand inside the key ("menue_&_preise"); the value uses "et".
        dict.put("menue_&_preise", "Menu et prix");
        dict.put("gerichte", "Plats");
        dict.put("menuekategorien", "Catégories du menu");
        dict.put("abweichende_preise", "Prix différents");
        dict.put("verfuegbare_menge_festlegen", "Définir la quantité disponible");
        dict.put("tische", "Tables");
        dict.put("anzahl_der_tische", "Nombre de tables");
        dict.put("nur_heutige_bestellungen", "Seules les commandes d'aujourd'hui");
        dict.put("nur_offene_bestellungen", "Seules les commandes ouvertes");
        dict.put("schnelle_eingabe", "Saisie rapide");
        dict.put("bestellposition_hinzufuegen", "Ajouter un poste de commande");
        dict.put("aus_katalog", "Du catalogue");
        dict.put("bestellposition_aendern", "Modifier le poste de commande");
        dict.put("bestellposition_loeschen", "Supprimer le poste de commande");
        dict.put("neue_bestellposition", "Nouveau poste de commande");
        dict.put("gerichtnummer", "Numéro de plat");
        dict.put("verkaufte_gerichte", "Plats vendus");
        dict.put("anzahl_der_bestellungen", "Nombre de commandes");
        dict.put("anzahl_der_reservierungen", "Nombre de réservations");
        dict.put("anzahl_der_gerichte", "Nombre de plats");
        dict.put("anzahl_der_gaeste", "Nombre de personnes");
        dict.put("anzahl_der_kellner", "Nombre de serveurs");
        dict.put("bondrucker", "Imprimante de tickets");
        dict.put("texte", "Textes");
        dict.put("schriftgroessen", "Taille de la police");
        dict.put("kopfzeile", "En-tête");
        dict.put("abstand_rechts", "Marge droite");
        // Numbered font size and line size keys; "schriftgroesse" without a number appears near
        // the end with its own value.
        dict.put("schriftgroesse_1", "Taille de la police 1");
        dict.put("schriftgroesse_2", "Taille de la police 2");
        dict.put("zeilengroesse", "Taille de ligne");
        dict.put("ust", "TVA");
        dict.put("bestellung_aufteilen", "Fractionner la commande");
        dict.put("zeilengroesse_1", "Taille de la ligne 1");
        dict.put("zeilengroesse_2", "Taille de la ligne 2");
        // Delivery and pickup prices; "lieferkosten" is a separate key for delivery costs.
        dict.put("lieferpreis", "Prix de livraison");
        dict.put("abholpreis", "Prix de la vente à emporter");
        dict.put("lieferkosten", "Frais de livraison");
        dict.put("rabatte", "Réductions");
        dict.put("bestellung_wird_vorbereitet", "La commande est en préparation");
        dict.put("bestellung_wird_geliefert", "La commande est en cours de livraison");
        dict.put("als_koch_verfuegbar", "Disponible en tant que cuisinier");
        dict.put("als_lieferant_verfuegbar", "Disponible en tant que livreur");
        dict.put("liefergebiet", "Région de la livraison");
        dict.put("rabatt", "Réduction");
        dict.put("prozentsatz", "Pourcentage");
        dict.put("adresse", "Adresse");
        dict.put("telefon_1", "Téléphone 1");
        dict.put("telefon_2", "Téléphone 2");
        dict.put("wohnung", "Appartement");
        dict.put("mit_aufzug", "Avec ascenseur");
        dict.put("provinz", "Province");
        dict.put("koch", "Cuisinier");
        dict.put("bestellung_ist_geschlossen", "La commande est fermée");
        dict.put("lieferzeit", "Délai de livraison");
        dict.put("sofort", "Immédiatement");
        dict.put("rabatt_ist_bereits_hinzugefuegt.", "La réduction a déjà été ajoutée.");
        dict.put("bestellungen_heute", "Commandes d'aujourd'hui");
        dict.put("einnahmen_heute", "Recettes d'aujourd'hui");
        dict.put("offene_bestellungen", "Commandes ouvertes");
        dict.put("kunden_suchen", "Rechercher un client");
        // Association entries start here with members and participants.
        dict.put("mitglieder_und_teilnehmer", "Membres et participants");
        dict.put("unterschriftsdatum", "Date de signature");
        dict.put("mitgliedstarif", "Forfait de membre");
        dict.put("mitgliedstarife", "Forfaits de membre");
        dict.put("sepa-lastschriften", "Prélèvements SEPA");
        dict.put("mitgliedsnummer", "Numéro du membre");
        dict.put("wollen_sie_wirklich_rechnungen_erstellen", "Voulez-vous vraiment générer des factures?");
        dict.put("sepa-lastschrift", "Prélèvement SEPA");
        // Payment-term labels "14_tage" and "30_tage"; the numbers are part of the keys and the
        // values spell them with digits.
        dict.put("14_tage", "14 jours");
        dict.put("30_tage", "30 jours");
        dict.put("kennung", "Identifiant");
        // Uses the "_/_" slash form; the value reads "Date de prestation / à partir du".
        dict.put("leistungsdatum_/_ab", "Date de prestation / à partir du");
        dict.put("faellig_bis", "Dû avant le");
        dict.put("mitgliedsschaft", "Adhésion");
        dict.put("sepa-lastschrift_hinzufuegen", "Ajouter un prélèvement SEPA");
        dict.put("sepa-lastschrift_aendern", "Modifier un prélèvement SEPA");
        dict.put("zahlungspflichtiger", "Débiteur");
        dict.put("mandant", "Client");
        dict.put("zahlung", "Paiement");
        dict.put("sequenz", "Séquence");
        dict.put("export_in_xml", "Export en XML");
        dict.put("zahlung_ist_bereits_generiert", "Le paiement a déjà été généré.");
        dict.put("dateiname", "Nom de fichier");
        // The four direct-debit sequence labels: one-off, first, following and last debit.
        dict.put("einmal-lastschrift", "Prélèvement en une fois");
        dict.put("erst-lastschrift", "Premier prélèvement");
        dict.put("folge-lastschrift", "Prélèvement suivant");
        dict.put("letztmalige_lastschrift", "Dernier prélèvement");
        dict.put("wochentag", "Jour de semaine");
        dict.put("letztes_abrechnungsdatum", "Dernière date de facturation");
        dict.put("naechstes_abrechnungsdatum", "Prochaine date de facturation");
        dict.put("konfektionsgroesse", "Taille");
        dict.put("sonstiges", "Autre");
        dict.put("kurs", "Cours");
        dict.put("kurse", "Cours");
        dict.put("teilnehmer", "Participant");
        dict.put("teilnehmer_ist_bereits_vorhanden.", "Le participant existe déjà.");
        dict.put("neuer_teilnehmer", "Nouveau participant");
        dict.put("belegt", "Occupé");
        dict.put("referenz", "Référence");
        dict.put("raumbelegung", "Occupation de la salle");
        dict.put("kursleiter", "Instructeur");
        dict.put("kursnummer", "Numéro du cours");
        // A long question key without "?" and wrapped over two source lines; the value ends with
        // "?".
        dict.put("wollen_sie_wirklich_lastschrifte_fuer_die_folgenden_abrechnungen_erstellen",
                "Voulez-vous vraiment créer des prélèvements pour les facturations suivantes?");
        dict.put("lastschriften_wurden_erstellt", "Les prélèvements ont été créés");
        dict.put("ihre_eigenen_bankdaten_sind_noch_nicht_eingegeben._wollen_sie_diese_jetzt_eingeben",
                "Vos coordonnées bancaires n'ont pas été renseignées. Voulez-vous les renseigner maintenant?");
        dict.put("sepa-einstellungen", "Paramètres SEPA");
        dict.put("eigene_angaben", "Vos propres informations");
        dict.put("zahlungsempfaenger", "Bénéficiaire de paiement");
        dict.put("glaeubiger-id", "ID du créancier");
        // The colon is part of the key; the value ends with a colon as well.
        dict.put("verzeichnis,_in_dem_xml-dateien_abgelegt_werden_sollen:",
                "Dossier dans lequel les fichiers XML doivent être enregistrés:");
        dict.put("zahlungen_sind_in_folgenden_dateien_generiert",
                "Les paiements ont été générés dans les fichiers suivants");
        dict.put("ausweis", "Carte");
        dict.put("ausweise", "Cartes");
        dict.put("zusatzfelder", "Champs additionnels");
        dict.put("erziehungsermaechtigte", "Tuteurs");
        dict.put("mitgliedschaft_ist_aktiv", "Statut de membre activé");
        dict.put("ende", "Date de fin");
        dict.put("neuer_kurs", "Nouveau cours");
        dict.put("termin_abrechnen", "Facturer la séance");
        dict.put("termine", "Séances");
        dict.put("gesamtpreis", "Prix total");
        dict.put("abrechnung_vor_beginn", "Facturation avant le début");
        dict.put("abrechnung_nach_dem_ablauf", "Facturation après l'expiration");
        dict.put("preis_per_termin", "Prix par séance");
        dict.put("abrechnungen_erstellen", "Créer des facturations");
        dict.put("folgende_abrechnungen_koennen_erstellt_werden", "Les facturations suivantes peuvent être créées");
        // The key is spelled "lastschriftten" and must be used as written.
        dict.put("xml-lastschriftten_generieren", "Générer les prélèvements XML");


        dict.put("ausdrucken", "Imprimer");
        dict.put("als_pdf_speichern", "Enregistrer en tant que PDF");
        dict.put("eingabefelder", "Champs de saisie");
        dict.put("rechnungsbetrag", "Montant de la facture");
        dict.put("ust-satz", "Taux de TVA");
        dict.put("rechnungsempfaenger", "Destinataire de la facture");
        dict.put("zeile_im_briefumschlag", "Adresse du destinataire");
        dict.put("anzahl_der_teilnehmer", "Nombre de participants");
        dict.put("anzahl_der_mitglieder", "Nombre de membres");
        dict.put("anzahl_der_kurse", "Nombre de cours");


        // Universal-database entries start here: objects, structures and attributes.
        dict.put("objekt", "Objet");
        dict.put("objekte", "Objets");
        dict.put("bitte_waehlen_sie_eine_struktur_aus.", "Veuillez choisir une structure.");
        dict.put("abrechnungsart", "Type de facturation");
        dict.put("zahlungsfrequenz", "Fréquence des paiements");
        dict.put("vierteljaehrlich", "Trimestriel");
        dict.put("halbjaehrlich", "Semestriel");
        dict.put("neues_objekt", "Nouvel objet");
        dict.put("die_struktur_kann_nicht_geloescht_werden.", "La structure ne peut pas être supprimée.");
        // The colon is kept in both key and value; the list of structures is not part of the
        // stored text.
        dict.put("folgende_strukturen_muessen_zuerst_angepasst_werden:",
                "Les structures suivantes doivent être corrigées:");

        // Filter operator labels follow; values are lower case and phrased to fit inside a
        // sentence, such as "est égal à". The comparisons themselves are not performed here.
        dict.put("enthaelt", "contient");
        dict.put("ist_gleich", "est égal à");
        dict.put("ist_nicht_gleich", "n'est pas égal à");
        dict.put("beginnt_mit", "commence par");
        dict.put("endet_mit", "se termine par");
        // Less/greater labels, with "ist_kleiner_gleich" and "ist_groesser_gleich" as separate
        // keys rather than combinations.
        dict.put("ist_kleiner", "est inférieur à");
        dict.put("ist_groesser", "est supérieur à");
        dict.put("ist_kleiner_gleich", "est inférieur ou égal à");
        dict.put("ist_groesser_gleich", "est supérieur ou égal à");
        dict.put("ist_leer", "est vide");
        dict.put("filter_hinzufuegen", "Ajouter un filtre");
        dict.put("alle_felder", "Tous les champs");
        dict.put("erweiterte_suche", "Recherche avancée");
        dict.put("bitte_korrigieren_sie_ihre_angabe.", "Veuillez corriger votre saisie.");

        // Field type names for the structure builder: number, selection list and, a few lines
        // below, text field.
        dict.put("zahl", "Nombre");
        dict.put("auswahlfeld", "Liste de sélection");
        dict.put("betragsformat", "Format des montants");
        // Decimal and thousands separator labels; the separator characters themselves are not
        // stored here.
        dict.put("dezimaltrennzeichen", "Séparateur décimal");
        dict.put("symbol_fuer_zifferngruppierung", "Séparateur des milliers");
        dict.put("zeitstempel", "Horodatage");
        // Password messages; each complete-sentence key keeps its period.
        dict.put("bitte_geben_sie_zweimal_das_gleiche_passwort_ein.",
                "Veuillez saisir le même mot de passe deux fois.");
        dict.put("passwort_ist_gesetzt.", "Le mot de passe est défini.");
        dict.put("das_eingegebene_passwort_ist_falsch.", "Le mot de passe saisi est incorrect.");
        dict.put("bitte_geben_sie_ihr_passwort_ein.", "Veuillez saisir votre mot de passe.");
        dict.put("wollen_sie_wirklich_ihr_passwort_loeschen", "Voulez-vous vraiment supprimer votre mot de passe?");
        dict.put("ihr_passwort_ist_geloescht.", "Votre mot de passe est supprimé.");
        dict.put("anzahl_der_objekte", "Nombre d'objets");
        dict.put("neue_objekte", "Nouveaux objets");
        dict.put("mit_aktuellem_datum_vorbelegen", "Préremplir avec la date du jour");
        dict.put("textfeld", "Champ de texte");
        dict.put("struktur", "Structure");
        dict.put("nach_dem_speichern_oeffnen", "Ouvrir après l'enregistrement");
        dict.put("querformat", "Paysage");
        // The key is a German question without "?"; the French value is a question ending in "?".
        dict.put("wir_heissen_objekte,_die_sie_verwalten_moechten",
                "Comment s'appellent les objets que vous souhaitez gérer?");
        dict.put("welche_attribute_haben_ihre_objekte", "Quels attributs vos objets possèdent-ils?");
        dict.put("bitte_tragen_sie_ein_attribut_per_zeile_ein:", "Veuillez saisir un attribut par ligne:");
        dict.put("bitte_waehlen_sie_einen_typ_fuer_das_attribut_aus",
                "Veuillez choisir un type pour l'attribut");
        dict.put("attribut", "Attribut");
        dict.put("bitte_geben_sie_werte_fuer_das_aufwahlmenue_ein",
                "Veuillez saisir les valeurs de la liste de sélection");
        dict.put("bitte_tragen_sie_einen_wert_per_zeile_ein:", "Veuillez saisir une valeur par ligne:");
        dict.put("weitere_attribute", "Autres attributs");
        dict.put("bitte_tragen_sie_gruppen_von_attributen_hier_ein:",
                "Veuillez saisir ici les groupes d'attributs:");
        dict.put("attribute", "Attributs");
        dict.put("auswahlliste_anpassen", "Modifier la liste de sélection");
        // The value uses the typographic apostrophe "’" in "l’objet", while many other values use
        // the straight "'", so the two values differ as strings.
        dict.put("glueckwunsch_das_objekt_ist_erfolgreich_angelegt.",
                "Félicitations! Vous avez réussi à créer l’objet.");
        dict.put("weiteres_objekt_anlegen", "Créer un autre objet");

        dict.put("substrukturen", "Sous-structures");
        dict.put("tabellen", "Tableaux");
        dict.put("notiz", "Remarque");
        dict.put("kompaktansicht", "Vue compacte");
        dict.put("alle_daten", "Toutes les données");
        dict.put("nach_oben", "Vers le haut");
        dict.put("nach_unten", "Vers le bas");
        dict.put("password_wiederholen", "Ressaisir le mot de passe");
        dict.put("password_setzen", "Définir le mot de passe");
        dict.put("wurzelobjekt", "Objet racine");


        dict.put("strukturen", "Structures");
        dict.put("wurzelobjekte", "Objets racines");
        dict.put("alle_objekte", "Tous les objets");
        dict.put("verweis_auf_eine_struktur", "Référence à une structure");
        dict.put("reiter-bezeichnung", "Nom de l'onglet");
        dict.put("zuletzt_vergebene_nummer", "Dernier numéro attribué");

        dict.put("angezeigte_attribute", "Attributs affichés");
        dict.put("alle_verweise_auf_dieses_objekt_anzeigen",
                "Afficher toutes les références à cet objet");
        dict.put("tabelleneinstellungen_zuruecksetzen", "Réinitialiser les paramètres du tableau");
        dict.put("dieses_attribut_ist_bereits_vorhanden.", "Cet attribut existe déjà.");
        dict.put("strichcode_eingeben", "Saisir le code-barres");

        // These three object messages mix apostrophe styles in their values ("L’objet" and
        // "L'objet"); the keys themselves contain no apostrophes.
        dict.put("das_objekt_ist_hinzugefuegt.", "L’objet a été ajouté.");
        dict.put("das_objekt_ist_bereits_hinzugefuegt.", "L'objet a déjà été ajouté.");
        dict.put("das_objekt_ist_nicht_gefunden.", "L’objet n’a pas été trouvé.");

        // Real-estate types start here; slashes in keys such as "garage/stellplatz" are literal.
        dict.put("haus", "Maison");
        dict.put("garage/stellplatz", "Garage/ parking");
        dict.put("gewerbeobjekt", "Immobilier commercial");
        dict.put("dachgeschoss", "Mansarde");
        dict.put("erdgeschosswohnung", "Appartement du rez-de-chaussée");
        dict.put("etagenwohnung", "Appartement");
        dict.put("hochparterre", "Rez-de-chaussée surélevé");
        dict.put("loft", "Loft");
        dict.put("maisonette", "Duplex");
        dict.put("penthouse", "Penthouse");
        dict.put("souterrain", "Local sous-sol");
        dict.put("terrassenwohnung", "Appartement à terrasse");
        dict.put("sonstige", "Autre");
        // Parentheses in the key ("einfamilienhaus_(freistehend)") are part of it; the value
        // "Maison isolée" drops them.
        dict.put("einfamilienhaus_(freistehend)", "Maison isolée");
        dict.put("reihenmittelhaus", "Maison mitoyenne (milieu)");
        dict.put("reiheneckhaus", "Maison mitoyenne (extrémité)");
        dict.put("mehrfamilienhaus", "Immeuble collectif");
        dict.put("bungalow", "Bungalow");
        dict.put("bauernhaus", "Ferme");
        dict.put("doppelhaushaelfte", "Maison jumelée");
        dict.put("burg/schloss", "Forteresse/ château");
        dict.put("besondere_immobilie", "Bien immobilier particulier");
        dict.put("wohnimmobilie_(sonstige)", "Immobilier d'habitation (autre)");
        dict.put("buero/praxis", "Bureau/cabinet");
        dict.put("gastronomie/hotel", "Restaurant/ hôtel");
        dict.put("halle/produktion", "Hall/production");
        dict.put("einzelhandel", "Commerce de détail");
        dict.put("gewerbegrundstueck", "Terrain commercial");
        // Listing states for sale, for rent and rented.
        dict.put("zum_verkauf", "En vente");
        dict.put("zur_vermietung", "À louer");
        dict.put("vermietet", "Loué");
        dict.put("qualitaet_der_ausstattung", "Niveau de finition");
        dict.put("luxus", "De luxe");
        dict.put("gehoben", "Supérieur");
        dict.put("normal", "Standard");
        dict.put("einfach", "Simple");
        // Condition levels of a property; each has a separate key.
        dict.put("erstbezug", "Première occupation");
        dict.put("erstbezug_nach_sanierung", "Première occupation après rénovation");
        dict.put("neuwertig", "Comme neuf");
        dict.put("saniert", "Rénové");
        dict.put("modernisiert", "Modernisé");
        dict.put("vollstaendig_renoviert", "Entièrement rénové");
        dict.put("gepflegt", "Entretenu");
        dict.put("renovierungsbeduerftig", "À rénover");
        dict.put("nach_vereinbarung", "À convenir");
        dict.put("abbruchreif", "À démolir");
        // Heating types; hyphens inside keys such as "elektro-heizung" are kept.
        dict.put("etagenheizung", "Chauffage par étage");
        dict.put("ofenheizung", "Chauffage par poêles");
        dict.put("zentralheizung", "Chauffage central");
        dict.put("blockheizkraftwerke", "Centrale de cogénération");
        dict.put("elektro-heizung", "Chauffage électrique");
        dict.put("fernwaerme", "Chauffage urbain");
        dict.put("fussbodenheizung", "Plancher chauffant");
        dict.put("gas-heizung", "Chauffage au gaz");
        dict.put("holz-pelletheizung", "Chauffage à granulés de bois");
        dict.put("nachtspeicheroefen", "Radiateurs à accumulation");
        dict.put("oel-heizung", "Chauffage au fioul");
        dict.put("solar-heizung", "Chauffage solaire");
        dict.put("waermepumpe", "Pompe à chaleur");
        dict.put("objektzustand", "État du bien");
        dict.put("heizungsart", "Type de chauffage");
        dict.put("bezirk", "Arrondissement");
        dict.put("immobilie", "Bien immobilier");
        dict.put("immobilien", "Biens immobiliers");
        dict.put("suchauftrag", "Requête de recherche");
        dict.put("suchauftraege", "Requêtes de recherche");
        dict.put("aktiv", "Actif");
        dict.put("anzahl_der_zimmer", "Nombre de pièces");
        dict.put("wohnflaeche", "Surface habitable");
        dict.put("kuechenflaeche", "Surface de cuisine");
        dict.put("gesamtflaeche", "Surface totale");
        dict.put("grundstuecksflaeche", "Surface du terrain");
        dict.put("verkaufspreis", "Prix de vente");
        dict.put("kaltmiete", "Loyer hors charges");
        dict.put("letzte_modernisierung", "Dernière rénovation");
        dict.put("baujahr", "Année de construction");
        dict.put("ausstattung", "Équipement");
        dict.put("einbaukueche", "Cuisine intégrée");
        dict.put("aufzug", "Ascenseur");
        dict.put("balkon/terrasse", "Balcon/ Terrasse");
        dict.put("gaeste_wc", "WC invités");
        dict.put("keller", "Cave");
        // The key contains both a slash and a hyphen ("garten/-mitbenutzung"), matched literally.
        dict.put("garten/-mitbenutzung", "Jardin/jardin partagé");
        dict.put("stufenloser_zugang", "Accès de plain-pied");
        dict.put("wg_geeignet", "Adapté à la colocation");
        dict.put("garage", "Garage");
        dict.put("kurzbeschreibung", "Descriptif");
        dict.put("nebenkosten", "Charges");
        dict.put("kaution", "Dépôt de garantie");
        dict.put("provision", "Commission");
        dict.put("ortsbeschreibung", "Description de l'emplacement");
        dict.put("immobiliengroesse", "Surface");
        dict.put("besichtigung", "Visite");
        dict.put("besichtigungen", "Visites");
        dict.put("neue_besichtigung", "Nouvelle visite");
        dict.put("vermieter", "Bailleur");
        dict.put("mieter", "Locataire");
        dict.put("anzahl_der_besichtigungen_am_tag", "Nombre de visites par jour");

        dict.put("anfrage", "Demande");
        dict.put("anfragen", "Demandes");
        dict.put("neue_immobilie", "Nouveau bien immobilier");
        dict.put("auftragsart", "Type d'opération");
        dict.put("anzahl_der_immobilien", "Nombre de biens immobiliers");
        dict.put("anzahl_der_anfragen", "Nombre de demandes");
        dict.put("anzahl_der_besichtigungen", "Nombre de visites");
        dict.put("anzahl_der_kunden", "Nombre de clients");
        dict.put("anzahl_der_suchauftraege", "Nombre de requêtes de recherche");
        dict.put("einzugstermin", "Date d’entrée");
        dict.put("vermietung", "Location");
        dict.put("verkauf", "Vente");
        dict.put("ab_sofort", "Immédiatement");
        // Recruiting entries start here; "bewerber_pl" on the next line is the plural key.
        dict.put("bewerber", "Candidat");
        dict.put("bewerber_pl", "Candidats");
        dict.put("fuehrerschein", "Permis de conduire");

        dict.put("neuer_bewerber", "Nouveau candidat");
        dict.put("vereinigte_staaten", "États-Unis");
        dict.put("praktikant", "Stagiaire");
        dict.put("fachkraft", "Spécialiste");
        dict.put("projektleiter", "Chef de projet");
        // Title abbreviations keep their period in the key; "dr." maps to "Dr" without a period.
        dict.put("dr.", "Dr");
        dict.put("prof.", "Professeur");
        dict.put("staatsangehoerigkeit", "Nationalité");
        dict.put("karrierelevel", "Niveau de carrière");
        dict.put("reisebereitschaft", "Disponibilité pour voyager");
        dict.put("verfuegbarkeit", "Disponibilité");
        dict.put("erreichbarkeit", "Coordonnée");
        dict.put("kernkompetenz", "Compétence principale");
        dict.put("persoenliche_staerken", "Aptitudes personnelles");
        dict.put("suchprofil", "Profil de recherche");
        dict.put("gesuchte_position", "Poste recherché");
        dict.put("aktuelle/letzte_position", "Poste actuel/dernier poste");
        dict.put("gehaltsvorstellung", "Prétentions salariales");
        dict.put("umkreis", "Rayon");
        dict.put("km", "km");
        dict.put("aktuelles_gehalt", "Salaire actuel");
        dict.put("arbeitgeber", "Employeur");
        dict.put("kenntnisstand", "Niveau de connaissance");
        dict.put("daenisch", "Danois");
        dict.put("finnisch", "Finnois");
        dict.put("norwegisch", "Norvégien");
        dict.put("schwedisch", "Suédois");
        dict.put("weniger_als_1_monat", "Moins d'un mois");
        // Duration ranges with digits and hyphens in the keys ("1-3_monate", "3_monate_-_1_jahr").
        dict.put("1-3_monate", "De 1 à 3 mois");
        dict.put("3_monate_-_1_jahr", "De 3 mois à 1 an");
        dict.put("1_jahr_-_3_jahre", "De 1 à 3 ans");
        dict.put("mehr_als_3_jahre", "Plus de 3 ans");
        dict.put("praktische_erfahrung", "Expérience pratique");
        dict.put("berufserfahrung", "Expérience professionnelle");
        dict.put("sonstige_erfahrung", "Autres expériences");
        dict.put("schulbildung", "Formation scolaire");
        dict.put("berufsausbildung", "Formation professionnelle");
        dict.put("hochschulbildung", "Enseignement supérieur");
        dict.put("fortbildung", "Formation complémentaire");
        dict.put("automobilhandel", "Commerce automobile");
        // "banken/finanzdienstleistungen" here and "banken/_finanzdienstleistungen" further down
        // differ only by an underscore and give the same French value.
        dict.put("banken/finanzdienstleistungen", "Services bancaires / financiers");
        dict.put("dienstleistungen", "Services");
        dict.put("forschung", "Recherche");
        dict.put("handwerk", "Artisanat");
        dict.put("land-/forstwirtschaft", "Agriculture / foresterie");
        dict.put("medizin", "Médecine");
        // The key "oeffentlicher_diest" is used as written and maps to "Fonction publique".
        dict.put("oeffentlicher_diest", "Fonction publique");
        dict.put("telekommunikation", "Télécommunication");
        dict.put("werbung", "Publicité");

        dict.put("administration", "Administration");
        dict.put("beratung", "Conseil");
        dict.put("dienstleistung", "Services");
        dict.put("einkauf", "Achats");
        dict.put("finanzen", "Finances");
        dict.put("recht_und_patente", "Droit et brevets");
        dict.put("vertrieb", "Ventes");
        // Degree names; several, such as "bachelor" and "master", keep their spelling in French.
        dict.put("bachelor", "Bachelor");
        dict.put("diplom", "Diplôme");
        dict.put("magister", "Magister");
        dict.put("master", "Master");
        dict.put("master_of_law_(llm)", "Master en droit (LLM)");
        dict.put("promotion", "Doctorat");
        dict.put("staatsexamen", "Examen d'État");
        dict.put("zwischenpruefung", "Examen intermédiaire");
        dict.put("kein_abschluss", "Sans diplôme");
        dict.put("germanistik", "Études germaniques");
        dict.put("informationswissenschaft", "Sciences de l'information");
        dict.put("journalistik", "Journalisme");
        dict.put("kommunikationswissenschaften",
                "Sciences de la communication");
        dict.put("kulturwissenschaften", "Études culturelles");
        dict.put("lehramt", "Enseignement");
        dict.put("musikwissenschaft", "Musicologie");
        dict.put("philologie", "Philologie");
        dict.put("philosophie", "Philosophie");
        // Language skill levels from no knowledge to perfect command.
        dict.put("keine_kenntnisse", "Pas de connaissance");
        dict.put("grundkenntnisse", "Connaissances de base");
        dict.put("verhandlungssicher", "Maîtrise");
        dict.put("perfekte_sprachkenntnisse", "Parfaite maîtrise");
        dict.put("erfahrungen_/_ausbildung", "Expériences/formation");
        dict.put("erfahrungen", "Expériences");
        dict.put("bildung", "Formation");
        dict.put("sprachkenntnisse", "Compétences linguistiques");
        dict.put("fuehrungserfahrung", "Expérience de management");
        dict.put("gefuehrte_mitarbeiter", "Collaborateurs encadrés");
        dict.put("projektleitungserfahrung", "Expérience de gestion des projets");
        dict.put("projektmitarbeiter", "Membre de projet");
        dict.put("auslandserfahrung", "Expérience du travail à l'étranger");
        dict.put("budgetverantwortung", "Responsabilité budgétaire");
        dict.put("summe_budget", "Montant du budget");
        dict.put("personalverantwortung", "Responsabilité du personnel");
        dict.put("unternehmen", "Société");
        dict.put("funktionsbezeichnung", "Fonction");
        dict.put("unternehmensbereich", "Division de l'entreprise");
        dict.put("projekterfahrung", "Expérience de projets");
        dict.put("projektleitung", "Gestion de projet");
        dict.put("taetigkeitsbeschreibung", "Description de poste");
        dict.put("abschluss", "Certificat ou diplôme");
        dict.put("abschlussnote", "Note finale");
        dict.put("fach", "Discipline");
        dict.put("schwerpunkte", "Spécialisation");
        dict.put("kompetenzen", "Compétences");
        dict.put("branchenkenntnisse", "Connaissances sectorielles");
        dict.put("informationstechnologie", "Technologies de l'information");
        dict.put("elektronik", "Électronique");
        dict.put("personalwesen", "Ressources humaines");
        dict.put("kompetenz", "Compétence");
        dict.put("banken/_finanzdienstleistungen",
                "Services bancaires / financiers");
        dict.put("it-dienstleistungen", "Services informatiques");
        dict.put("logistik", "Logistique");
        dict.put("steuern", "Impôts");
        dict.put("finanzmanagement", "Gestion financière");
        dict.put("rechnungswesen", "Comptabilité");
        dict.put("anwendungen", "Applications");
        dict.put("programmiersprachen", "Langages de programmation");
        dict.put("markenstrategie", "Stratégie de marque");
        dict.put("corporate_identity", "Identité d'entreprise");
        dict.put("marktforschung", "Étude de marché");
        dict.put("produktstrategie", "Politique de produit");
        dict.put("elektrische_antriebe", "Entraînements électriques");
        dict.put("hardwareentwicklung", "Conception de matériel");
        dict.put("sensorik", "Technologie des capteurs");
        dict.put("arbeitsschutz", "Sécurité du travail");
        dict.put("personalbetreuung", "Suivi du personnel");
        dict.put("personalwirtschaft", "Service du personnel");
        dict.put("finanzierung", "Financement");
        dict.put("risiko-management", "Gestion des risques");
        dict.put("software-entwicklung", "Développement de logiciel");
        dict.put("hardware", "Matériel");
        dict.put("buchhaltung", "Comptabilité");
        dict.put("markenstruktur", "Structure de marque");
        // Product and language names such as "microsoft_office", "sap", "java", "c++" and "abap"
        // map to their usual spelling; "c++" keeps its plus signs in the key.
        dict.put("microsoft_office", "Microsoft Office");
        dict.put("sap", "SAP");
        dict.put("java", "Java");
        dict.put("c++", "C++");
        dict.put("abap", "ABAP");
        dict.put("konsumentenverhaltenstheorie", "Théorie du comportement du consommateur");
        dict.put("qualitative_primaermarktforschung", "Analyse qualitative du marché primaire");
        dict.put("quantitative_primaermarktforschung", "Analyse quantitative du marché primaire");
        dict.put("sekundaermarktforschung", "Étude de marché secondaire");
        dict.put("audiosysteme", "Systèmes audio");
        dict.put("mobilfunktechnologien", "Technologie mobile");
        dict.put("motor-_und_getriebesysteme", "Systèmes de moteur et de transmission");
        dict.put("klimasensoren", "Capteurs climatiques");
        dict.put("sensorentwicklung", "Conception de capteurs");
        dict.put("ultraschall", "Ultrason");
        dict.put("arbeitsschutzrecht", "Droit de la sécurité au travail");
        dict.put("sicherheitstechnik", "Technique de sécurité");
        dict.put("mitarbeiterbefragungen", "Sondage auprès du personnel");
        dict.put("mitarbeiterberatung", "Conseil aux employés");
        dict.put("personaladministration", "Administration du personnel");
        dict.put("altersvorsorge", "Prévoyance retraite");
        dict.put("arbeitszeitmodelle", "Modèles de temps de travail");
        dict.put("erweiterte_kenntnisse", "Connaissances approfondies");
        dict.put("expertenkenntnisse", "Connaissances d'expert");

        // Job-offer and application entries; "bewerbung" here and "27_bewerbung" further down give
        // the same French text.
        dict.put("stellenangebot", "Offre d'emploi");
        dict.put("stellenangebote", "Offres d'emploi");
        dict.put("alle_stellenangebote", "Toutes les offres d'emploi");
        dict.put("bewerbung", "Candidature");
        dict.put("bewerbungen", "Candidatures");
        dict.put("alle_bewerbungen", "Toutes les candidatures");
        dict.put("neuer_arbeitgeber", "Nouvel employeur");
        dict.put("neues_stellenangebot", "Nouvelle offre d'emploi");
        dict.put("neue_bewerbung", "Nouvelle candidature");
        dict.put("natuerliche_person", "Personne physique");
        dict.put("angestellte", "Employé");
        dict.put("eingangsart", "Mode de réception");
        dict.put("anstellungsart", "Type d'emploi");
        dict.put("gueltig_ab", "Valable du");
        dict.put("einsatzbeginn", "Début de la mission");
        dict.put("einsatzende", "Fin de la mission");
        dict.put("anzahl_der_mitarbeiter", "Nombre d'employés");
        dict.put("firmenbeschreibung", "Description de la société");
        dict.put("gesuchtes_profil", "Profil demandé");
        dict.put("anforderungen", "Exigences");
        dict.put("verantwortungsbereich", "Responsabilité");
        dict.put("weitere_angaben", "Informations complémentaires");
        dict.put("referenznummer", "Numéro de référence");
        dict.put("taetigkeitsbezeichnung", "Fonction");
        dict.put("stichwoerter", "Mots clés");
        dict.put("einsatzgebiet", "Domaine d'action");
        dict.put("wunschgehalt", "Salaire souhaité");
        dict.put("arbeitgeber_anzeigen", "Afficher l’employeur");
        dict.put("bewerber_anzeigen", "Afficher le candidat");
        dict.put("stellenangebot_anzeigen", "Afficher l'offre d'emploi");
        dict.put("vorstellungsgespraech", "Entretien");
        dict.put("gescannte_dokumente", "Documents scannés");
        dict.put("bewerbung_anzeigen", "Afficher la candidature");
        dict.put("telefonat", "Appel téléphonique");
        dict.put("thema", "Sujet");
        dict.put("eingehend", "Entrant");
        dict.put("ausgehend", "Sortant");
        dict.put("kontaktbericht", "Compte rendu de contact");
        dict.put("kontaktberichte", "Comptes rendus de contact");
        dict.put("erledigt", "Fait");
        dict.put("nicht_erledigt", "Pas fait");
        dict.put("dateien", "Fichiers");
        dict.put("datei_importieren", "Importer un fichier");
        // A long key wrapped over two source lines; the value is one French phrase.
        dict.put("datei_ins_programm_importieren",
                "Importer un fichier dans le programme");
        dict.put("uebereinstimmung", "Correspondance");
        dict.put("bitte_waehlen_sie_zuerst_ein_stellenangebot_aus.",
                "Veuillez d'abord sélectionner une offre d'emploi.");
        dict.put("bitte_waehlen_sie_zuerst_einen_bewerber_aus.",
                "Veuillez d'abord sélectionner un candidat.");
        dict.put("anzahl_der_arbeitgeber", "Nombre d'employeurs");
        dict.put("anzahl_der_neuen_arbeitgeber", "Nombre de nouveaux employeurs");
        dict.put("anzahl_der_stellenangebote", "Nombre d'offres d'emploi");
        dict.put("anzahl_der_neuen_stellenangebote", "Nombre de nouvelles offres d'emploi");
        dict.put("anzahl_der_bewerbungen", "Nombre de candidatures");
        dict.put("anzahl_der_neuen_bewerbungen", "Nombre de nouvelles candidatures");
        dict.put("anzahl_der_bewerber", "Nombre de candidats");
        dict.put("anzahl_der_neuen_bewerber", "Nombre de nouveaux candidats");
        dict.put("datei_oeffnen", "Ouvrir fichier");
        dict.put("vergleich", "Comparaison");
        dict.put("tm21_docu","21");
        dict.put("tm22_auft","22");
        dict.put("tm23_werb","Location d'espaces publicitaires");
        dict.put("tm24_eink","Assistant d'achat");
        dict.put("tm25_proj","25");
        dict.put("eigenschaften","Propriétés");
        // Uses the "_pl" plural suffix on "benutzer".
        dict.put("benutzer_pl","Utilisateur");
        dict.put("server","Serveur");
        dict.put("neuer_album","Nouvel album");
        dict.put("album","Album");
        dict.put("alben","Albums");
        dict.put("einfuegen","Insérer");
        dict.put("kopieren","Copier");
        dict.put("ausschneiden","Couper");
        dict.put("alles_markieren","Sélectionner tout");
        // General entries for albums and clipboard actions; "alles_markieren" here and
        // "alle_markieren" further down are two keys with the same value.
        dict.put("alle_unseren_programme", "Tous nos programmes");
        dict.put("lieblingsalbum", "Album préféré");
        dict.put("anzahl_der_alben", "Nombre d'albums");
        dict.put("anzahl_der_neuen_alben", "Nombre de nouveaux albums");
        dict.put("anzahl_der_fotos", "Nombre de photos");
        dict.put("anzahl_der_neuen_fotos", "Nombre de nouvelles photos");
        // The value is shorter than the key: "Espace disque insuffisant." The key keeps its
        // trailing period.
        dict.put("nicht_genug_freier_festplattenspeicher_verfuegbar.",
                "Espace disque insuffisant.");
        dict.put("freier_speicherplatz", "Espace libre");
        dict.put("benoetigter_speicherplatz", "Espace nécessaire");
        dict.put("gigabyte", "Gigaoctet");
        dict.put("lieblingsfoto", "Photo préférée");
        // Album category names for photos.
        dict.put("ferien", "Vacances");
        dict.put("geburtstag", "Anniversaire");
        dict.put("weihnachten", "Noël");
        dict.put("familie", "Famille");
        dict.put("portraet", "Portrait");
        dict.put("foto-shooting", "Séance photos");
        dict.put("landschaft", "Paysage");
        dict.put("schwarz-weiss-fotografie", "Photographie noir et blanc");
        dict.put("makro-foto", "Macrophotographie");
        dict.put("freunde", "Amis");
        dict.put("kollegen", "Collègues");
        dict.put("fotos_hinzufuegen", "Ajouter des photos");
        dict.put("hotkeys", "Raccourcis clavier");
        dict.put("albumbezeichnung", "Nom d'album");
        dict.put("verzeichnis", "Répertoire");
        dict.put("fotos_werden_importiert...", "Import de photos...");
        dict.put("qualitaet_der_fotos", "Qualité des photos");
        dict.put("foto-player", "Visionneuse de photos");
        dict.put("hoch", "Haute");
        dict.put("mit_zeitinterval", "Avec un intervalle de temps");
        dict.put("navigationsmenue_anzeigen", "Afficher le menu de navigation");
        dict.put("zufaellige_reihenfolge", "Au hasard");
        dict.put("automatisch_wiederholen", "Répétition automatique");
        dict.put("starten", "Commencer");
        dict.put("vorheriges_foto", "Photo précédente");
        dict.put("naechstes_foto", "Photo suivante");
        dict.put("meine_alben", "Mes albums");
        dict.put("foto-suche", "Recherche de photos");
        // Parentheses in the key ("sekund(en)") mark an optional plural; the value writes
        // "Seconde(s)" the same way.
        dict.put("sekund(en)", "Seconde(s)");
        dict.put("daten_werden_geladen...", "Chargement de données...");
        dict.put("datensicherung_wird_erstellt.",
                "Copie de sauvegarde des données en cours.");
        // Login and permission labels begin here.
        dict.put("anmeldedaten", "Informations d'identification");
        dict.put("leseberechtigung", "Autorisation de lecture");
        dict.put("schreibberechtigung", "Autorisation d'écriture");
        dict.put("niedrig", "Bas");
        dict.put("aufwand", "Effort");
        dict.put("geschaetzter_aufwand", "Effort estimé");
        dict.put("tatsaechlicher_aufwand", "Effort réel");
        // Tasks and business partners; "gmbh" maps to the French legal form "SARL".
        dict.put("geschaeftspartner", "Partenaires commerciaux");
        dict.put("juristische_person", "Personne morale");
        dict.put("rechtsform", "Forme juridique");
        dict.put("gmbh", "SARL");
        dict.put("bearbeiter", "Exécutant");
        dict.put("betreff", "Objet");
        dict.put("ersteller", "Créateur");
        dict.put("weitere_eigenschaften", "Autres propriétés");
        dict.put("filter_anwenden", "Appliquer les filtres");
        dict.put("wiedervorlage", "Rappel");
        dict.put("wiedervorlagen", "Rappels");
        dict.put("aufgabe", "Tâche");
        dict.put("aufgaben", "Tâches");
        dict.put("initialtext", "Texte initial");
        dict.put("plugins", "Plugins");
        dict.put("aufgabenserie", "Série de tâches");
        dict.put("aufgabenserien", "Séries de tâches");
        dict.put("serienmuster", "Modèle de série");
        dict.put("taeglich", "Quotidien");
        dict.put("woechentlich", "Hebdomadaire");
        // Recurrence units with optional plurals in parentheses; "monat(e)" maps to "Mois", which
        // needs no plural marker in French.
        dict.put("jede/alle", "Chacun/tous");
        dict.put("tag(e)", "Jour(s)");
        dict.put("woche(n)", "Semaine(s)");
        dict.put("monat(e)", "Mois");
        dict.put("jahr(e)", "Année(s)");
        // The comma is part of the key; the value ends with "chaque" and no punctuation.
        dict.put("neue_aufgaben_erstellen,_jeweils",
                "Créer de nouvelles tâches, chaque");
        // Four parallel keys for day, week, month and year after the previous task; only the unit
        // at the start of the key changes.
        dict.put("tag(e)_nach_abschluss_der_vorangegangenen_aufgabe",
                "Jour(s) après la fin de la tâche précédente");
        dict.put("woche(n)_nach_abschluss_der_vorangegangenen_aufgabe",
                "Semaine(s) après la fin de la tâche précédente");
        dict.put("monat(e)_nach_abschluss_der_vorangegangenen_aufgabe",
                "Mois après la fin de la tâche précédente");
        dict.put("jahr(e)_nach_abschluss_der_vorangegangenen_aufgabe",
                "Année(s) après la fin de la tâche précédente");
        dict.put("tag_des_monats", "Jour du mois");
        dict.put("tag_des_jahres", "Jour de l'année");
        dict.put("kein_enddatum", "Pas de date de fin");
        dict.put("endet_nach", "Se termine après");
        dict.put("neue_aufgabe", "Nouvelle tâche");
        dict.put("im_internet_suchen", "Chercher sur internet");
        dict.put("installierte_plugins", "Plugins installés");
        dict.put("plugin", "Plugin");
        // Count labels for the statistics view, in pairs of total and new entries per object type.
        dict.put("anzahl_der_aufgaben", "Nombre de tâches");
        dict.put("anzahl_der_neuen_aufgaben", "Nombre de nouvelles tâches");
        dict.put("anzahl_der_kommentare", "Nombre de commentaires");
        dict.put("anzahl_der_neuen_kommentare",  "Nombre de nouveaux commentaires");
        dict.put("anzahl_der_wiedervorlagen", "Nombre de rappels");
        dict.put("anzahl_der_neuen_wiedervorlagen", "Nombre de nouveaux rappels");
        dict.put("anzahl_der_geschaeftspartner",  "Nombre de partenaires commerciaux");
        dict.put("anzahl_der_neuen_geschaeftspartner", "Nombre de nouveaux partenaires commerciaux");
        dict.put("anzahl_der_aufgabenserien", "Nombre de séries de tâches");
        dict.put("anzahl_der_neuen_aufgabenserien", "Nombre de nouvelles séries de tâches");
        dict.put("anzahl_der_benutzer", "Nombre d'utilisateurs");
        dict.put("anzahl_der_neuen_benutzer", "Nombre de nouveaux utilisateurs");
        dict.put("wollen_sie_wirklich_folgende_wiedervorlagen_schliessen",
                "Êtes-vous sûr de vouloir fermer les rappels suivants ?");
        dict.put("vorzulegen_am", "Date de rappel");
        dict.put("wiedervorlage-text", "Texte de rappel");
        dict.put("geschlossen_am", "Fermé le");
        dict.put("offen", "Ouvert");
        // Server mode and login entries follow.
        dict.put("login", "Login");
        dict.put("benutzerdaten", "Données de l'utilisateur");
        dict.put("daten_merken", "Mémoriser les informations");
        dict.put("server-einstellungen", "Paramètres du serveur");
        dict.put("verbindung_mit_einem_server_aufbauen", "Se connecter au serveur");
        dict.put("programm_als_server_starten", "Démarrer le programme en mode serveur");
        dict.put("host-name", "Nom d'hôte");
        dict.put("port", "Port");
        dict.put("verbinden", "Se connecter");
        dict.put("server_starten", "Démarrer le serveur");
        dict.put("bitte_geben_sie_eine_andere_port-nummer_an.",
                "Veuillez indiquer un autre numéro de port.");
        dict.put("bitte_geben_sie_einen_host-namen_an.", "Veuillez indiquer un nom d'hôte.");
        dict.put("bitte_geben_sie_eine_gueltige_portnummer_an.",
                "Veuillez indiquer un numéro de port valide.");
        // The key contains two periods from two German sentences; the value is also two sentences.
        dict.put("verbindung_ist_nicht_moeglich._server_hat_eine_andere_version.",
                "Connexion échouée. Le programme est incompatible avec cette version du serveur.");
        dict.put("servermodus", "Mode serveur");
        dict.put("host", "Hôte");
        dict.put("einloggen", "Se connecter");
        dict.put("als_administrator_anmelden", "Se connecter en tant qu'administrateur");
        dict.put("benutzer_ist_nicht_gefunden.", "Utilisateur introuvable.");
        dict.put("die_verbindung_konnte_nicht_hergestellt_werden.", "La connexion n'a pas pu être établie.");
        dict.put("eigene_wiedervorlagen", "Rappels personnels");
        dict.put("wiedervorlagetext", "Texte de rappel");
        // One of the longest keys: three German sentences joined by underscores; the French value
        // has three sentences too.
        dict.put("ihre_aenderungen_koennen_nicht_gespeichert_werden._administrator_hat_ihre_sperre_geloescht._bitte_versuchen_sie_es_erneut.",
                "Vos modifications ne peuvent pas être enregistrées. L'administrateur a supprimé votre verrouillage. Veuillez réessayer.");
        dict.put("objekt_ist_gesperrt", "Objet verrouillé");
        dict.put("kommentar_hinzufuegen", "Ajouter un commentaire");
        dict.put("nicht_abgeschlossen", "Non terminé");
        dict.put("eigene_aufgaben", "Mes tâches");
        dict.put("neue_einstellungen_sind_gespeichert._bitte_starten_sie_das_programm_erneut.",
                "Les nouveaux paramètres ont été enregistrés. Veuillez redémarrer le programme.");
        dict.put("die_verbindung_konnte_erfolgreich_hergestellt_werden.", "La connexion est établie.");
        dict.put("verbindung_testen", "Vérifier la connexion");
        dict.put("benutzer-sperren", "Verrouillages utilisateur");
        dict.put("session", "Session");
        dict.put("administrator", "Administrateur");
        // A two-sentence key; the value asks the user to try a different port number.
        dict.put("serverdienst_konnte_nicht_gestartet_werden._bitte_versuchen_sie_mit_einer_anderen_portnummer.",
                "Le service serveur n'a pas pu être démarré. Veuillez essayer un autre numéro de port.");
        dict.put("nochmal_veruchen", "Réessayer");

        // Purchasing entries for shipping methods, payment options, orders and prices.
        dict.put("versandart", "Mode de livraison");
        dict.put("versandarten", "Modes de livraison");
        dict.put("zahlungsmoeglichkeit", "Moyen de paiement");
        dict.put("zahlungsmoeglichkeiten", "Moyens de paiement");
        dict.put("neuer_lieferant", "Nouveau fournisseur");
        dict.put("preistyp", "Type de prix");
        dict.put("fester_betrag", "Montant fixe");
        dict.put("prozentual_von_der_gesamtsumme", "Pourcentage de la somme totale");
        dict.put("meine_einkaeufe", "Mes achats");
        dict.put("bestellweg", "Canal de commande");
        dict.put("abweichender_rechnungsempfaenger", "Destinataire de facture différent");
        dict.put("bestelldatum", "Date de commande");
        dict.put("weitere_kosten", "Autres frais");
        dict.put("bestellnummer", "Numéro de commande");
        dict.put("rabatt_vorhanden", "Réduction disponible");
        dict.put("versanddatum", "Date d'expédition");
        dict.put("lieferadresse", "Adresse de livraison");
        dict.put("rechnungsadresse", "Adresse de facturation");
        // The value is one phrase spread over two source lines but stored as a single string.
        dict.put("gilt_nur_fuer_bestellpositionen",
                "S'applique uniquement aux postes de commande");
        dict.put("einzelpreis", "Prix unitaire");
        dict.put("neuer_preis", "Nouveau prix");
        dict.put("preis_auswaehlen", "Sélectionner un prix");
        dict.put("log-datei_anzeigen", "Afficher le fichier journal");
        dict.put("die_anzahl_ist_unzulaessig.", "La quantité n'est pas valide.");
        dict.put("verbrauch", "Utilisation");
        dict.put("bereits_verbraucht", "Déjà utilisés");
        dict.put("nicht_verbraucht", "Non utilisés");
        dict.put("verbrauchen", "Utiliser");
        dict.put("neuer_verbrauch", "Nouvelle utilisation");
        dict.put("alle_aufgaben", "Toutes les tâches");
        dict.put("nur_zugewiesene_aufgaben", "Seules les tâches assignées");
        dict.put("statusaenderungen", "Changements de statut");
        dict.put("preisvergleich", "Comparaison des prix");
        dict.put("einkaeufe", "Achats");
        dict.put("anzahl_der_einkaeufe", "Nombre d'achats");
        dict.put("anzahl_der_neuen_einkaeufe", "Nombre de nouveaux achats");
        dict.put("anzahl_der_bestellpositionen", "Nombre de postes de commande");
        dict.put("anzahl_der_neuen_bestellpositionen", "Nombre de nouveaux postes de commande");
        dict.put("anzahl_der_verwendungen", "Nombre d'utilisations");
        dict.put("anzahl_der_neuen_verwendungen", "Nombre de nouvelles utilisations");
        dict.put("anzahl_der_artikel", "Nombre d'articles");
        dict.put("anzahl_der_neuen_artikel", "Nombre de nouveaux articles");
        dict.put("anzahl_der_lieferanten", "Nombre de fournisseurs");
        dict.put("anzahl_der_neuen_lieferanten", "Nombre de nouveaux fournisseurs");
        // Uses the "_pl" suffix on "arbeitgeber".
        dict.put("arbeitgeber_pl", "Employeurs");
        dict.put("tutorials", "Tutoriels");
        dict.put("gruendungsjahr", "Année de fondation");
        dict.put("vorstand", "Conseil d'administration");
        dict.put("umsatz", "Chiffre d'affaires");
        dict.put("bewerbungsverlauf", "Historique de la candidature");
        dict.put("notiz_hinzufuegen", "Ajouter une note");
        dict.put("initiativbewerbung", "Candidature spontanée");
        dict.put("frist", "Délai");
        dict.put("einsatzort", "Lieu de travail");
        dict.put("unbefristet", "Emploi à durée indéterminée");
        dict.put("befristet", "Emploi à durée déterminée");
        dict.put("teilzeitarbeit", "Travail à temps partiel");
        dict.put("vollzeitarbeit", "Travail à plein temps");
        dict.put("vermittlungsseite", "Site de recrutement");
        dict.put("vermittlungsseiten", "Sites de recrutement");
        dict.put("zusaetzliche_kompetenzen", "Compétences complémentaires");
        dict.put("anschreiben", "Lettre de motivation");
        dict.put("noch_andauernd", "Encore en cours");
        dict.put("schwerpunkt", "Spécialisation");
        // The tm27 title for the application assistant.
        dict.put("tm27_bewe", "Assistant de candidature");
        dict.put("bewerbungsstatistik", "Statistiques des candidatures");
        dict.put("anzahl_der_vermittlungsseiten", "Nombre de sites de recrutement");
        dict.put("anzahl_der_neuen_vermittlungsseiten", "Nombre de nouveaux sites de recrutement");
        dict.put("textvorlagen", "Modèles de texte");
        // The value is a multi-line letter built by string concatenation with "\n" newlines;
        // markers like "#anrede#" and "#1#" to "#11#" are stored literally, and this table
        // performs no substitution of them.
        dict.put("anschreiben_dummy_1", "#anrede#,\n"
                + "\n"
                + "c'est avec un grand intérêt que j'ai pris connaissance de votre annonce #1#. Par la présente, je souhaite poser ma candidature au poste de #2#.\n"
                + "\n"
                + "J'occupe actuellement le poste de #3#. Mes principales missions sont notamment #4#, #5# et #6#.\n"
                + "\n"
                + "Je dispose de très bonnes connaissances en #7#.\n"
                + "\n"
                + "Je suis particulièrement apte à occuper ce poste, car #8#.\n"
                + "\n"
                + "J'espère vous avoir convaincu de mes compétences et serais heureux de vous rencontrer lors d'un entretien. Mes prétentions salariales se situent autour de #9# euros bruts par an. Je pourrai rejoindre votre équipe au plus tôt le #10#.\n"
                + "\n"
                + "Veuillez agréer mes salutations distinguées.\n"
                + "#11#");

        // "parameter_pl" is the plural of the "parameter" key in the document settings block.
        dict.put("parameter_pl", "Paramètres");
        dict.put("generierung", "Création");

        // Camera entries for motion detection follow.
        dict.put("kamera", "Caméra");
        dict.put("kameras", "Caméras");
        dict.put("meine_kameras", "Mes caméras");
        dict.put("neue_kamera", "Nouvelle caméra");

        // Keys with the "27_" prefix repeat the application texts under separate identifiers;
        // their values equal those of "bewerbung", "bewerbungen" and the matching count keys.
        dict.put("27_bewerbung", "Candidature");
        dict.put("27_bewerbungen", "Candidatures");
        dict.put("27_neue_bewerbung", "Nouvelle candidature");
        dict.put("27_anzahl_der_bewerbungen", "Nombre de candidatures");
        dict.put("27_anzahl_der_neuen_bewerbungen", "Nombre de nouvelles candidatures");

        // The tm26 title for motion detection.
        dict.put("tm26_secu", "Détection de mouvement");
        dict.put("geraetename", "Nom de l'appareil");
        dict.put("ftp-server", "Serveur FTP");
        dict.put("bewegung_erkannt", "Mouvement détecté");
        dict.put("per_e-mail_versendet", "Envoyé par e-mail");
        dict.put("in_verzeichnis_kopiert", "Copié dans le répertoire");
        dict.put("per_ftp_hochgeladen", "Téléversé via FTP");
        dict.put("kamera_hinzufuegen", "Ajouter une caméra");
        dict.put("dashboard", "Tableau de bord");
        dict.put("bewegungsaufnahme_starten", "Commencer l'enregistrement de mouvements");
        dict.put("bewegungsaufnahme_beenden", "Terminer l'enregistrement de mouvements");
        dict.put("beenden", "Terminer");
        dict.put("sound_ein/ausschalten", "Activer/désactiver le son");
        dict.put("kamera_auswaehlen", "Sélectionner une caméra");
        dict.put("kamera_ist_bereits_hinzugefuegt.", "La caméra est déjà ajoutée.");
        // Action labels for detected motion: e-mail, copy to directory and FTP upload, each
        // wrapped over two source lines where long.
        dict.put("aktionen_bei_einer_bewegungserkennung",
                "Actions en cas de détection de mouvement");
        dict.put("aufnahmen_per_e-mail_senden",
                "Envoyer les images par courrier électronique");
        dict.put("aufnahmen_kopieren", "Copier les images");
        dict.put("aufnahmen_per_ftp_hochladen",
                "Téléverser les images via FTP");
        dict.put("zeitraum_begrenzen", "Limiter l'intervalle de temps");
        dict.put("aufnahmen_speichern", "Enregistrer les images");
        dict.put("e-mail_account", "Compte e-mail");
        dict.put("versenden_an", "Envoyer à");
        dict.put("interval", "Intervalle");
        dict.put("maximale_anzahl", "Nombre maximal");
        dict.put("zielverzeichnis", "Répertoire pour la sauvegarde");
        dict.put("aufnahmen", "Images");
        dict.put("aktionen", "Actions");
        dict.put("test_war_erfolgreich.", "Le test est réussi.");
        // Advertising-space entries start here.
        dict.put("werbeflaeche", "Espace publicitaire");
        dict.put("werbeflaechen", "Espaces publicitaires");
        dict.put("neue_werbeflaeche", "Nouvel espace publicitaire");
        dict.put("vertrag", "Contrat");
        dict.put("vertraege", "Contrats");
        dict.put("neuer_vertrag", "Nouveau contrat");
        dict.put("vertragsart", "Type de contrat");
        dict.put("nicht_aktiv", "Inactif");
        // The value states that no price category exists; the key keeps its trailing period.
        dict.put("keine_preiskategorie_ist_nicht_vorhanden.",
                "Aucune catégorie de prix n'existe.");
        dict.put("der_vertrag_ist_nicht_vorhanden.",
                "Le contrat n'existe pas.");
        dict.put("vertragspositionen", "Postes du contrat");
        dict.put("abrechnungsperiode", "Période de règlement");
        dict.put("uebernehmen", "Appliquer");
        dict.put("rechnung_erstellen", "Créer une facture");
        dict.put("anzahl_der_werbeflaechen", "Nombre d'espaces publicitaires");
        dict.put("anzahl_der_neuen_werbeflaechen",
                "Nombre de nouveaux espaces publicitaires");
        dict.put("anzahl_der_vertraege", "Nombre de contrats");
        dict.put("anzahl_der_neuen_vertraege", "Nombre de nouveaux contrats");
        dict.put("anzahl_der_neuen_kunden", "Nombre de nouveaux clients");

        dict.put("testen", "Tester");
        dict.put("neues_spiel", "Nouveau match");
        dict.put("championsship", "Championnat");
        dict.put("weitere_spiele", "Autres matchs");
        dict.put("ergebnisse", "Résultats");
        dict.put("die_internet-seite_konnte_nicht_geoeffnet_werden._bitte_oeffnen_sie_diese_manuell_in_ihrem_browser.",
                "La page Internet n'a pas pu être ouverte. Veuillez l'ouvrir manuellement dans votre navigateur.");
        dict.put("rezept_ist_erfolgreich_hochgeladen.",
                "La recette a été mise en ligne avec succès.");
        dict.put("um_bewertungen_und_kommentare_erhalten_zu_koennen,_muessen_sie_das_rezept_hochladen.",
                "Pour recevoir des évaluations et des commentaires, vous devez mettre la recette en ligne.");
        dict.put("nur_neue_kommentare_anzeigen",
                "Afficher seulement de nouveaux commentaires");
        dict.put("rezept_oeffnen", "Ouvrir la recette");
        dict.put("kameraeinstellungen", "Paramètres de caméra");
        dict.put("anzahl_der_aufnahmen_per_sekunde",
                "Nombre de prises de vue par seconde");
        // Product manager entries start here.
        dict.put("produkte", "Produits");
        dict.put("interne_nummer", "Numéro interne");
        dict.put("ean13", "EAN13");
        dict.put("suchbegriffe", "Mots-clés");
        dict.put("haupt-foto", "Photo principale");
        // Numbered photo slots from 1 to 10, plus "haupt-foto" above them as the main photo.
        dict.put("foto_1", "Photo 1");
        dict.put("foto_2", "Photo 2");
        dict.put("foto_3", "Photo 3");
        dict.put("foto_4", "Photo 4");
        dict.put("foto_5", "Photo 5");
        dict.put("foto_6", "Photo 6");
        dict.put("foto_7", "Photo 7");
        dict.put("foto_8", "Photo 8");
        dict.put("foto_9", "Photo 9");
        dict.put("foto_10", "Photo 10");
        dict.put("verkaufsplatz", "Point de vente");
        dict.put("verkaufsplaetze", "Points de vente");
        dict.put("nur_aktive", "Actifs uniquement");
        dict.put("mindestbestandmenge_aendern",
                "Modifier la quantité minimum");
        dict.put("produktenanzahl", "Nombre de produits");
        dict.put("anzahl_in_inventur", "Quantité inventoriée");
        dict.put("summe_angeliefert", "Total livré");
        dict.put("erste_anlieferung", "Première livraison");
        // A long question key with commas and no "?"; the value ends with a space before "?".
        dict.put("moechten_sie_automatisch_produkte_hinzufuegen,_damit_die_mindestbestandmenge_erreicht_wird",
                "Voulez-vous ajouter automatiquement des produits afin d'atteindre la quantité minimum ?");
        dict.put("anzahl_der_hinzugefuegten_produkte",
                "Nombre de produits ajoutés");
        dict.put("anlieferung", "Livraison");
        dict.put("inventuren", "Inventaires");
        dict.put("anlieferungen", "Livraisons");
        dict.put("anzahl_der_produkte", "Nombre de produits");
        dict.put("anzahl_der_produkte_mit_fotos",
                "Nombre de produits avec photos");
        dict.put("anzahl_der_inventuren", "Nombre d'inventaires");
        dict.put("anzahl_der_anlieferungen", "Nombre de livraisons");
        dict.put("produkt-manager", "Gestionnaire de produits");
        dict.put("neues_produkt", "Nouveau produit");
        dict.put("produktfoto", "Photo du produit");
        dict.put("kurze_beschreibung", "Description courte");
        dict.put("standard-foto", "Photo par défaut");
        // The key's hyphen ("merchant-export") is kept; the value ends with a period.
        dict.put("die_folgenden_attribute_werden_fuer_merchant-export_benoetigt.",
                "Les attributs suivants sont nécessaires pour l'export vers Merchant.");
        dict.put("alle_anlieferungen", "Toutes les livraisons");
        dict.put("neuer_verkaufsplatz", "Nouveau point de vente");
        dict.put("bestand_eingeben", "Saisir le stock");
        dict.put("anzahl_eingeben", "Saisir la quantité");
        dict.put("export_von_produkdaten", "Export des données produits");
        // The numbered export steps begin with a digit and a period in the key
        // ("1._produkte_filtern"), so the step number is part of each identifier.
        dict.put("1._produkte_filtern", "1. Filtrer les produits");
        dict.put("2._produkte_markieren", "2. Sélectionner les produits");
        dict.put("3._exporttyp_auswaehlen", "3. Choisir le type d'export");
        dict.put("4._datei_speichern", "4. Enregistrer le fichier");
        dict.put("alle_markieren", "Sélectionner tout");
        dict.put("plugin_kaufen", "Acheter le plugin");
        // Messages about product export; the key keeps its trailing period.
        dict.put("bitte_markieren_sie_zuerst_die_zu_exportierenden_produkte.",
                "Veuillez d'abord sélectionner les produits à exporter.");
        dict.put("export_nach_merchant", "Exporter vers Merchant");
        dict.put("eigener_exporttyp", "Type d'export personnalisé");
        dict.put("bitte_installieren_sie_einen_entsprechenden_plugin.",
                "Veuillez installer le plugin correspondant.");
        dict.put("bei_fragen_wenden_sie_sich_an_support.",
                "Pour toute question, veuillez contacter l'assistance.");
        dict.put("exporttyp", "Type d'export");
        // The tm30 title for test management begins this block.
        dict.put("tm30_coro", "Gestion des tests COVID-19");
        dict.put("testung", "Test");
        dict.put("testungen", "Tests");
        dict.put("neue_testung", "Nouveau test");
        dict.put("kalender", "Calendrier");
        dict.put("teilnehmer_pl", "Participants");
        dict.put("testpersonal", "Personnel de test");
        dict.put("mitarbeiterkennung", "Numéro du collaborateur");
        dict.put("teilnehmer_auswaehlen", "Sélectionner les participants");
        dict.put("testungen_heute", "Tests du jour");
        dict.put("fragebogen", "Questionnaire");
        dict.put("unbekannt", "Inconnu");
        // Four questionnaire items as short labels; the longer questions "coro_bogen1" to
        // "coro_bogen4" below cover the same four points in the same order.
        dict.put("kontakt_zu_einer_an_covid-19_erkrankten_person",
                "Contact avec une personne infectée par COVID-19");
        dict.put("neu_aufgetretene_erkaeltungs-_oder_grippensymptome_mit_oder_ohne_fieber",
                "Nouveaux symptômes de refroidissement ou de grippe avec ou sans fièvre");
        dict.put("in_den_letzten_14_tagen_in_einem_risikogebiet",
                "Séjour au cours des 14 derniers jours dans une zone à risque");
        dict.put("kontakt_zu_einer_person_aus_risikogebiet",
                "Contact avec une personne d’une zone à risque");
        dict.put("vorgemerkt", "Réservé");
        dict.put("in_bearbeitung", "En cours de traitement");
        dict.put("testergebnis_positiv", "Résultat positif");
        dict.put("testergebnis_negativ", "Résultat négatif");
        // Full question texts, wrapped over two source lines each; "coro_bogen1" matches the
        // contact label above, and the numbering continues to 4.
        dict.put("coro_bogen1",
                "Avez-vous été en contact avec une personne qui souffre de COVID-19 au cours des 14 derniers jours?");
        dict.put("coro_bogen2",
                "Avez-vous actuellement de nouveaux symptômes de refroidissement ou de grippe avec ou sans fièvre?");
        dict.put("coro_bogen3",
                "Avez-vous séjourné au cours des 14 derniers jours dans une zone à risque désignée par l'Institut Robert Koch (RKI)?");
        dict.put("coro_bogen4",
                "Avez-vous été en contact avec une personne revenue au cours des 14 derniers jours d'une zone à risque désignée par l'Institut Robert Koch (RKI)?");
        // Test type labels; hyphens in the keys ("pcr-test", "pcr-schnelltest") are kept.
        dict.put("pcr-test", "Test PCR");
        dict.put("pcr-schnelltest", "Test PCR rapide");
        dict.put("antigentest", "Test antigénique");
        dict.put("antikoerpertest", "Test d'anticorps");
        dict.put("anzahl_der_testungen_am_tag", "Nombre de tests par jour");
        dict.put("etikett_ausdrucken", "Imprimer une étiquette");
        dict.put("als_pdf_oeffnen", "Ouvrir en format PDF");
        dict.put("anzahl_der_testungen", "Nombre de tests");
        dict.put("anzahl_der_neuen_teilnehmer", "Nombre de nouveaux participants");
        // Generic question labels 1 to 4, independent of the "coro_bogen" keys.
        dict.put("frage_1", "Question 1");
        dict.put("frage_2", "Question 2");
        dict.put("frage_3", "Question 3");
        dict.put("frage_4", "Question 4");


        // The "testteiln" keys repeat participant labels under their own identifiers;
        // "testteiln_pl" uses the "_pl" plural suffix.
        dict.put("testteiln", "Participant");
        dict.put("testteiln_pl", "Participants");
        dict.put("testteiln_auswaehlen", "Sélectionner les participants");
        dict.put("neuer_testteiln", "Nouveau participant");
        dict.put("anzahl_der_testteiln", "Nombre de participants");
        dict.put("anzahl_der_neuen_testteiln", "Nombre de nouveaux participants");
        // Font family and font size labels; "schriftgroesse" has no number, unlike
        // "schriftgroesse_1" and "schriftgroesse_2" above.
        dict.put("schriftart", "Police de caractère");
        dict.put("schriftgroesse", "Taille de police");


        // A second block of language names with lower-case French values, following the style of
        // the block near the top.
        dict.put("niederlaendisch", "néerlandais");
        dict.put("ukrainisch", "ukrainien");
        dict.put("tschechisch", "tchèque");
        dict.put("ungarisch", "hongrois");
        dict.put("griechisch", "grec");
        dict.put("rumaenisch", "roumain");
        dict.put("indonesisch", "indonésien");
        dict.put("bulgarisch", "bulgare");
        dict.put("kroatisch", "croate");
        dict.put("serbisch", "serbe");
        dict.put("slowakisch", "slovaque");
        dict.put("slowenisch", "slovène");
        dict.put("litauisch", "lituanien");
        dict.put("lettisch", "letton");
        dict.put("estnisch", "estonien");
        dict.put("vietnamesisch", "vietnamien");
        dict.put("thailaendisch", "thaï");
        dict.put("malaiisch", "malais");
        dict.put("katalanisch", "catalan");
        dict.put("baskisch", "basque");
        dict.put("galicisch", "galicien");
        dict.put("albanisch", "albanais");
        dict.put("mazedonisch", "macédonien");
        dict.put("bosnisch", "bosniaque");
        dict.put("belarussisch", "biélorusse");
        dict.put("islaendisch", "islandais");
        dict.put("irisch", "irlandais");
        dict.put("walisisch", "gallois");
        dict.put("afrikaans", "afrikaans");
        dict.put("armenisch", "arménien");
        dict.put("georgisch", "géorgien");
        dict.put("usbekisch", "ouzbek");
        // The underscore joins the variant to the base name ("chinesisch_traditionell"); the value
        // puts the variant in parentheses.
        dict.put("chinesisch_traditionell", "chinois (traditionnel)");
        dict.put("bengalisch", "bengali");
        dict.put("tamilisch", "tamoul");
        dict.put("telugu", "télougou");
        dict.put("marathi", "marathi");
        dict.put("gujarati", "goudjarati");
        dict.put("kannada", "kannada");
        dict.put("malayalam", "malayalam");
        dict.put("punjabi", "pendjabi");
        dict.put("nepalesisch", "népalais");
        dict.put("singhalesisch", "cingalais");
        dict.put("oriya", "odia");
        dict.put("filipino", "filipino");
        dict.put("khmer", "khmer");
        dict.put("laotisch", "lao");
        dict.put("birmanisch", "birman");
        dict.put("javanisch", "javanais");
        dict.put("cebuano", "cebuano");
        dict.put("kasachisch", "kazakh");
        dict.put("kirgisisch", "kirghize");
        dict.put("tadschikisch", "tadjik");
        dict.put("turkmenisch", "turkmène");
        dict.put("mongolisch", "mongol");
        dict.put("aserbaidschanisch", "azerbaïdjanais");
        dict.put("tatarisch", "tatar");
        dict.put("suaheli", "swahili");
        dict.put("amharisch", "amharique");
        dict.put("hausa", "haoussa");
        dict.put("yoruba", "yoruba");
        dict.put("igbo", "igbo");
        dict.put("zulu", "zoulou");
        dict.put("xhosa", "xhosa");
        dict.put("somali", "somali");
        dict.put("kinyarwanda", "kinyarwanda");
        dict.put("madagassisch", "malgache");
        dict.put("shona", "shona");
        // "sesotho" maps to "sotho du Sud", a longer French name than the key.
        dict.put("sesotho", "sotho du Sud");
        dict.put("luxemburgisch", "luxembourgeois");
        dict.put("maltesisch", "maltais");
        dict.put("faeroeisch", "féroïen");
        dict.put("esperanto", "espéranto");
        dict.put("schottisch_gaelisch", "gaélique écossais");
        dict.put("bretonisch", "breton");
        dict.put("friesisch", "frison occidental");
        dict.put("korsisch", "corse");
        dict.put("asturisch", "asturien");
        dict.put("latein", "latin");
        // The value adds a dialect name in parentheses ("kurde (kurmandji)"), while the key is
        // just "kurdisch".
        dict.put("kurdisch", "kurde (kurmandji)");
        dict.put("haitianisch", "créole haïtien");
        dict.put("quechua", "quechua");
        dict.put("maori", "maori");
        dict.put("urdu", "ourdou");
        dict.put("persisch", "persan");
        // Last entry of the constructor; once this put has run, the table is complete for the
        // instance.
        dict.put("hebraeisch", "hébreu");
    }
}
