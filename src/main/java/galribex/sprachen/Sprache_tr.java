/*
 * Builds the Turkish text table: the constructor runs Sprache's constructor, then stores one
 * Turkish display string per key in the inherited dict through a long run of put calls, with no
 * branching and no computed values. Keys are lowercase German identifiers: spaces become
 * underscores, umlauts are written as ae, oe and ue, and punctuation such as a final period,
 * colon, comma, slash, parentheses or '...' is kept. Values hold the finished Turkish wording,
 * including the capitals and question marks that keys leave out and, in one letter text, line
 * breaks. The only state involved is dict. Entries are grouped loosely by subject and are not
 * sorted.
 */
package galribex.sprachen;

/**
 * Sprache_tr declares no fields or methods besides its constructor. dict comes from Sprache and is
 * used unqualified, so it must be accessible to this subclass. The constructor is the only place
 * in this class that writes to it.
 */
public class Sprache_tr extends Sprache
{ 
        
     /**
      * Each call of this constructor runs the whole sequence of put calls again. Nothing is loaded
      * lazily or read from a resource, so the full table exists as soon as new Sprache_tr()
      * returns.
      */
     public Sprache_tr()
      { super();  
   
 // super() has finished before this first entry, so Sprache is fully constructed when the table
 // starts filling. The opening entries are plural labels for master-data lists. Their singular
 // forms are separate keys further down, such as 'regal', 'verlag', 'stadt', 'region', 'land',
 // 'format' and 'buchdecke', so editing a plural here leaves the matching singular unchanged.
 dict.put("regale", "Raflar"); 
 dict.put("datumsformat", "Tarih biçimi"); 
 // The time-format keys carry '(lang)' and '(kurz)' in parentheses. Those parentheses are part of
 // the key string, so a key written without them is a different string.
 dict.put("zeitformat_(lang)", "Saat biçimi (uzun)"); 
 dict.put("zeitformat_(kurz)", "Saat biçimi (kısa)"); 
 // Shows how a hyphenated German compound becomes a key: the hyphen stays, the following space
 // becomes an underscore, and the result is 'datums-_und_zeitformate'. The later
 // 'datums-_und_zeitformat_festlegen' follows the same pattern with a verb appended, and a string
 // missing the hyphen or the underscore would not equal either key.
 dict.put("datums-_und_zeitformate", "Tarih ve saat biçimleri"); 
 // 'verlaege' is the plural of the later singular key 'verlag'. Each is its own entry,
 // 'Yayınevleri' here and 'Yayınevi' there, so changing one does not change the other.
 dict.put("verlaege", "Yayınevleri"); 
 dict.put("studios", "Stüdyolar"); 
 dict.put("staedte", "Şehirler"); 
 dict.put("regionen", "Bölgeler"); 
 dict.put("laender", "Ülkeler"); 
 dict.put("formate", "Biçimler"); 
 dict.put("buchdecken", "Kitap kapakları"); 
 dict.put("klassifikation", "Sınıflandırma"); 
 dict.put("verleih", "Ödünç verme"); 
 // 'zustaende' is the plural. 'zustand' further down holds the singular 'Durum', and 'status'
 // stores that same word, so the Turkish text alone does not tell those two keys apart.
 dict.put("zustaende", "Durumlar"); 
 // Begins the texts for the CSV import: entity choice, file, separator, header-row handling,
 // preview and column assignment, ending with the count of imported objects. The separator names
 // themselves ('tabulator', 'komma', 'semikolon', 'leerzeichen') are stored much later as separate
 // keys.
 dict.put("daten_importieren", "Veri içe aktar"); 
 // The value is written as string literals joined with +, which Java folds into one compile-time
 // constant. The line break affects only the layout of the source, and the same split style recurs
 // for many longer texts below.
 dict.put("import-parameter", ""
   + "İçe aktarma parametreleri");
 
 dict.put("entitaet_zum_importieren", "İçe aktarılacak varlık"); 
 // The three dots belong to the key, so 'csv-datei...' and a plain 'csv-datei' are different
 // strings. The same rule separates 'auswaehlen...' from 'auswaehlen' and 'oeffnen...' from
 // 'oeffnen' later on, and each of those keys stores its own text.
 dict.put("csv-datei...", "CSV dosyası..."); 
 dict.put("trennzeichen", "Ayırıcı"); 
 dict.put("andere", "Diğer"); 
 dict.put("erste_zeile_ignorieren", "İlk satırı yoksay"); 
 dict.put("vorschau", "Önizleme"); 
 dict.put("spalten_festlegen", "Sütunları belirle"); 
 dict.put("vorschau_aktualisieren", "Önizlemeyi güncelle"); 
 // Full-sentence messages keep their closing period in the key as well as in the value.
 // 'keine_daten_sind_gefunden.' therefore equals only a string that also ends in '.', and the same
 // holds for the other keys here that end in a period.
 dict.put("keine_daten_sind_gefunden.", "Veri bulunamadı."); 
 dict.put("anzahl_der_importierten_objekte", "İçe aktarılan nesne sayısı"); 
 // This is a validation message; the field label is the separate key 'serialnummer'. Many input
 // requests follow the shape 'bitte_geben_sie_..._an.' in the key and 'Lütfen ... girin.' in the
 // value, with the period present or absent in both together.
 dict.put("bitte_geben_sie_eine_serialnummer_an.", ""
   + "Lütfen bir seri numarası girin.");
 
 dict.put("status", "Durum"); 
 // 'sprachen' heads the language names. More language names appear later in separate runs:
 // 'tuerkisch' among the recipe texts, the Danish, Finnish, Norwegian and Swedish keys among the
 // applicant texts, and a long list that closes the constructor. 'chinesisch' and
 // 'chinesisch_traditionell' are distinct keys with distinct values.
 dict.put("sprachen", "Diller"); 
 dict.put("arabisch", "Arapça"); 
 dict.put("deutsch", "Almanca"); 
 dict.put("englisch", "İngilizce"); 
 dict.put("spanisch", "İspanyolca"); 
 dict.put("franzoesisch", "Fransızca"); 
 dict.put("italienisch", "İtalyanca"); 
 // 'indisch' stores the Turkish name for Hindi. Other languages of India, such as 'bengalisch',
 // 'tamilisch' and 'marathi', have their own keys near the end of the table.
 dict.put("indisch", "Hintçe"); 
 dict.put("japanisch", "Japonca"); 
 dict.put("koreanisch", "Korece"); 
 dict.put("polnisch", "Lehçe"); 
 dict.put("portugiesisch", "Portekizce"); 
 dict.put("russisch", "Rusça"); 
 dict.put("chinesisch", "Çince"); 
 // Long messages use the whole German sentence as the key, with '._' marking where one sentence
 // ends and the next begins, as in 'gespeichert._bitte'. The Turkish value keeps both sentences.
 // Rewording the key text creates a new, unrelated entry rather than changing this one.
 dict.put("ihre_spracheinstellungen_sind_gespeichert._bitte_starten_sie_nun_das_programm_neu.", ""
   + "Dil ayarlarınız kaydedildi. Lütfen şimdi programı yeniden başlatın.");
 
 // Start of the program-shell texts: confirmation, support request, the file menu with backup and
 // restore, settings, registration, rating and recommending the program. 'sicherung' holds the
 // noun, while 'daten_sichern' and 'daten_wiederherstellen' hold the action texts.
 dict.put("bestaetigung", "Onay"); 
 dict.put("support", "Destek"); 
 dict.put("neue_support_anfrage", "Yeni destek talebi"); 
 dict.put("datei", "Dosya"); 
 dict.put("sicherung", "Yedekleme"); 
 dict.put("daten_sichern", "Verileri yedekle"); 
 dict.put("daten_wiederherstellen", "Verileri geri yükle"); 
 dict.put("programm_beenden", "Programdan çık"); 
 dict.put("einstellungen", "Ayarlar"); 
 dict.put("programm", "Program"); 
 // 'registrierung' holds the noun, while 'registrieren' further on holds the action. That action
 // shares its value 'Kaydet' with 'speichern', so two different operations carry identical Turkish
 // text even though their keys differ.
 dict.put("registrierung", "Kayıt"); 
 dict.put("programm_bewerten", "Programı değerlendir"); 
 dict.put("programm_empfehlen", "Programı tavsiye et"); 
 // This is written as a split literal even though the text is one word. Keys such as
 // 'erste_installierte_version' and 'eine_neue_version_ist_verfuegbar' hold their own wording and
 // repeat the same Turkish noun rather than referring to this entry.
 dict.put("version", ""
   + "Sürüm");
 
 // Keys formed from 'tm', a two-digit number and a short stem occur in several scattered places
 // and not in numeric order; 'tm05_hote', for example, comes before 'tm04_besu'. Each is an
 // ordinary put, and no code here relates one to another.
 dict.put("tm01_buch", "Kitap, CD ve diğer koleksiyonların yönetimi");
 
 dict.put("tm02_lage", "Mağaza ve depo için ürün yönetimi");
 
 dict.put("sie_haben_das_program_bereits_registriert.", ""
   + "Programı zaten kaydettiniz.");
 
 // A key ending in a colon keeps it, and the value ends in a colon too. The backup-success message
 // further down is different: its key has no colon, but its value ends in one.
 dict.put("ihre_registrierungsnummer_lautet:", ""
   + "Kayıt numaranız:");
 
 dict.put("schliessen", "Kapat"); 
 // Start of the registration form fields. 'anrede' stores 'Hitap', and the later
 // 'persoenliche_anrede' reuses that noun in its own value.
 dict.put("firma", "Firma"); 
 dict.put("anrede", "Hitap"); 
 // 'vorname' holds the given name and 'name' the surname. The same surname text is also stored
 // under 'name_fam' and 'name1', and the given-name text under 'name2', 'nazvanie' and
 // 'empfaenger1', each as an independent entry.
 dict.put("vorname", "Ad"); 
 dict.put("name", "Soyad"); 
 dict.put("e-mail", "E-posta"); 
 // The value is lowercase, unlike most labels around it. This class applies no case conversion, so
 // the stored text keeps exactly the case written here.
 dict.put("optional", "isteğe bağlı"); 
 // The comma in 'strasse,_hausnummer' is part of the key, followed by the underscore that stands
 // for the space. The separate keys 'strasse' and 'hausnummer' further down carry the two halves
 // on their own, and 'ihre_strasse/hausnummer' is yet another key for a combined prompt.
 dict.put("strasse,_hausnummer", "Cadde/sokak, kapı no."); 
 // 'plz' and the longer 'postleitzahl' both store 'Posta kodu', and 'ort' stores the same text as
 // 'stadt'. These are independent keys, so a wording change has to be made at each of them.
 dict.put("plz", "Posta kodu"); 
 dict.put("ort", "Şehir"); 
 dict.put("land", "Ülke"); 
 dict.put("telefon", "Telefon"); 
 dict.put("ich_moechte_ueber_neuigkeiten_informiert_werden.", ""
   + "Yenilikler hakkında bilgilendirilmek istiyorum.");
 
 dict.put("abbrechen", "İptal"); 
 dict.put("registrieren", "Kaydet"); 
 // These are the required-field messages for the registration form; key and value both end in a
 // period. The Turkish uses possessive forms ('adınızı', 'soyadınızı'), so the value is a
 // translation of the sentence, not a word-for-word match of the key.
 dict.put("bitte_geben_sie_ihren_vornamen_an.", ""
   + "Lütfen adınızı girin.");
 
 dict.put("bitte_geben_sie_ihren_namen_an.", ""
   + "Lütfen soyadınızı girin.");
 
 dict.put("bitte_geben_sie_ihre_e-mail_adresse_an.", ""
   + "Lütfen e-posta adresinizi girin.");
 
 // These three keys sit next to 'anrede'. The letter openings 'sehr_geehrter_herr',
 // 'sehr_geehrte_frau' and 'sehr_geehrte_damen_und_herren' are separate keys with their own
 // Turkish texts and do not reuse 'frau' or 'herr'.
 dict.put("bitte_auswaehlen", "Lütfen seçin"); 
 dict.put("frau", "Bayan"); 
 dict.put("herr", "Bay"); 
 dict.put("sie_haben_das_programm_erfolgreich_registriert.", ""
   + "Programı başarıyla kaydettiniz.");
 
 // Another lowercase value: 'nicht_registriert' carries 'kayıtlı değil' with no capital, while the
 // success and error messages around it start with capitals.
 dict.put("nicht_registriert", "kayıtlı değil"); 
 dict.put("fehler", "Hata"); 
 // This is the registration-failure message. Its key is two German sentences joined by '._', and
 // 'fehler' just above holds the short text 'Hata' as a separate entry.
 dict.put("das_program_konnte_nicht_registriert_werden._versuchen_sie_es_zu_einem_spaeteren_zeitpunkt.", ""
   + "Program kaydedilemedi. Lütfen daha sonra tekrar deneyin.");
 
 // These labels follow 'informationen_zum_programm': first start, first installed version,
 // installation key, data path and program name. They are plain labels without punctuation, unlike
 // the message keys that end in '.' or ':'.
 dict.put("informationen_zum_programm", "Program bilgileri"); 
 dict.put("zuerst_gestartet", "İlk başlatma"); 
 dict.put("erste_installierte_version", "İlk yüklenen sürüm"); 
 dict.put("installationsschluessel", "Kurulum anahtarı"); 
 dict.put("pfad_zu_daten", "Veri yolu"); 
 dict.put("programmname", "Program adı"); 
 dict.put("ueber_das_programm", "Program hakkında"); 
 // 'auswaehlen...' stores the lowercase 'seç...' with the dots, whereas 'auswaehlen' stores the
 // capitalised 'Seç'. Choosing the other key changes both the case and the trailing dots of the
 // text.
 dict.put("auswaehlen...", "seç..."); 
 dict.put("verzeichnis_auswaehlen", "Klasör seç"); 
 dict.put("auswaehlen", "Seç"); 
 // The comma after 'verzeichnis' stays in the key as ',_'. A later key for the XML target folder
 // follows the same pattern and also ends in a colon, which its Turkish value repeats.
 dict.put("verzeichnis,_wo_die_sicherungsdatei_abgelegt_werden_soll", ""
   + "Yedek dosyasının kaydedileceği klasör");
 
 // The backup and restore messages follow: save error, success with the file location, file and
 // folder choices, invalid-file warnings, the overwrite confirmation and the restart request.
 dict.put("fehler_beim_speichern.", "Kaydetme hatası."); 
 // The key ends at 'befindet_sich_in' with no colon, but the Turkish value ends with a colon. Here
 // the colon exists only in the stored text.
 dict.put("die_daten_sind_gesichert._die_sicherungsdatei_befindet_sich_in", ""
   + "Veriler yedeklendi. Yedek dosyasının konumu:");
 
 dict.put("datei_auswaehlen", "Dosya seç"); 
 dict.put("bitte_ein_verzeichnis_auswaehlen", "Lütfen bir klasör seçin"); 
 dict.put("bitte_eine_datei_auswaehlen", "Lütfen bir dosya seçin"); 
 dict.put("sie_haben_keine_richtige_datei_ausgewaehlt.", ""
   + "Geçerli bir dosya seçmediniz.");
 
 dict.put("siecherungsdatei,_die_zurueckgespielt_werden_soll", ""
   + "Geri yüklenecek yedek dosyası");
 
 // Confirmation questions drop the question mark from the key, which ends here in 'einspielen',
 // and the Turkish value supplies it ('istiyor musunuz?'). The other 'wollen_sie_wirklich_...'
 // keys follow the same rule: each ends in a verb with no punctuation, and its value ends in '?'.
 dict.put("alle_vorhandenen_daten_werden_ueberschrieben_sein._wollen_sie_wirklich_die_sicherung_einspielen", ""
   + "Mevcut tüm verilerin üzerine yazılacak. Yedeği gerçekten geri yüklemek istiyor musunuz?");
 
 // This is a generic error sentence with a period. The later 'ein_unerwarteter_fehler' is a
 // separate key without a closing period, and its value has none either.
 dict.put("es_ist_ein_fehler_aufgetreten.", "Bir hata oluştu."); 
 dict.put("die_datensicherung_ist_erfolgreich_zurueckgespielt.", ""
   + "Veri yedeği başarıyla geri yüklendi.");
 
 // This restart request is a separate entry from the language-settings and settings-saved
 // messages. Those carry their own restart sentence inside one longer text, so editing this entry
 // does not change them.
 dict.put("bitte_starten_sie_das_programm_neu.", ""
   + "Lütfen programı yeniden başlatın.");
 
 dict.put("bitte_waehlen_sie_eine_richtige_sicherungsdatei_aus.", ""
   + "Lütfen geçerli bir yedek dosyası seçin.");
 
 dict.put("information", "Bilgi"); 
 // In this long question key, ',_' keeps a comma that was followed by a space, '._' marks the
 // sentence break after 'machen', and the key ends without '?'. The value holds two Turkish
 // sentences, the second ending with a question mark.
 dict.put("es_wird_empfolen,_mit_regelmaessigen_abstaenden_eine_sicherung_ihrer_programmdaten_zu_machen._wollen_sie_jetzt_ihre_daten_sichern", ""
   + "Program verilerinizi düzenli aralıklarla yedeklemeniz önerilir. Verilerinizi şimdi yedeklemek istiyor musunuz?");
 
 // Table-settings group. The slash in 'spalten_ein/ausblenden' joins two German verbs with no
 // spaces, so it sits between letters. 'autoren_/_akteure_/_musiker' further down had spaces
 // around its slashes, and those spaces became underscores.
 dict.put("spalten_ein/ausblenden", "Sütunları göster/gizle"); 
 dict.put("sortierung_aendern", "Sıralamayı değiştir"); 
 dict.put("spalten_zum_anzeigen", "Gösterilecek sütunlar"); 
 dict.put("nicht_anzeigen", "Gösterme"); 
 // This is the same Turkish text 'Kaydet' as 'registrieren'. Because no entry refers to another,
 // giving the two actions different Turkish wording means changing the value of only one key.
 dict.put("speichern", "Kaydet"); 
 dict.put("sortieren_nach_spalten", "Sütunlara göre sırala"); 
 dict.put("restliche_spalten", "Kalan sütunlar"); 
 dict.put("aufsteigend_sortieren", "Artan sırala"); 
 // The document-handling and table-export texts start here: print failure, PDF and CSV formats,
 // save and export actions, create, show and delete for documents, and table printing.
 dict.put("dokumente", "Belgeler"); 
 dict.put("das_dokument_konnte_nicht_gedruckt_werden.", ""
   + "Belge yazdırılamadı.");
 
 // 'pdf-format' and 'csv-format' keep their hyphens and lowercase. The values put the format name
 // first in capitals ('PDF biçimi', 'CSV biçimi'), so the key's spelling does not carry over into
 // the text.
 dict.put("pdf-format", "PDF biçimi"); 
 dict.put("speichern_in_pdf-format", "PDF biçiminde kaydet"); 
 dict.put("das_dokument_konnte_nicht_gespeichert_werden.", ""
   + "Belge kaydedilemedi.");
 
 dict.put("csv-format", "CSV biçimi"); 
 dict.put("export_in_csv-format", "CSV biçiminde dışa aktar"); 
 dict.put("exportieren", "Dışa aktar"); 
 dict.put("dokument_anlegen", "Belge oluştur"); 
 dict.put("anlegen_eines_neuen_dokumentes", "Yeni belge oluşturma"); 
 dict.put("dokument_anzeigen", "Belgeyi göster"); 
 dict.put("dokument_loeschen", "Belgeyi sil"); 
 dict.put("tabelle_ausdrucken", "Tabloyu yazdır"); 
 dict.put("tabelle_in_csv-format_exportieren", "Tabloyu CSV biçiminde dışa aktar"); 
 dict.put("tabelle_als_pdf-datei_abspeichern", "Tabloyu PDF dosyası olarak kaydet"); 
 // Generic list actions: filter term, create, edit, reload, delete and column. 'aendern' stores
 // 'Düzenle', while several '..._aendern' keys later store forms of 'değiştir', so the same German
 // verb maps to different Turkish verbs depending on the key.
 dict.put("filterbegriff", "Filtre terimi"); 
 dict.put("anlegen", "Oluştur"); 
 dict.put("aendern", "Düzenle"); 
 dict.put("daten_neu_laden", "Verileri yeniden yükle"); 
 dict.put("loeschen", "Sil"); 
 dict.put("spalte", "Sütun"); 
 dict.put("tabelleneinstellungen", "Tablo ayarları"); 
 dict.put("typ", "Tür"); 
 dict.put("bezeichnung", "Tanım"); 
 dict.put("inhalt", "İçerik"); 
 // Later 'bitte_waehlen_sie_..._aus.' keys, for a type, a structure, a dish or a backup file,
 // follow the same shape, each with its own sentence and final period.
 dict.put("bitte_waehlen_sie_eine_zeile_aus.", ""
   + "Lütfen bir satır seçin.");
 
 // This is the delete confirmation for selected objects. Later keys of the shape
 // 'wollen_sie_wirklich_folgende_..._loeschen' exist for photos, addresses, features, contact data
 // and amounts, each with its own Turkish noun in the accusative, such as 'fotoğrafları' or
 // 'adresleri'.
 dict.put("wollen_sie_wirklich_folgende_objekte_loeschen", ""
   + "Aşağıdaki nesneleri gerçekten silmek istiyor musunuz?");
 
 dict.put("dokumentenmerkmale", "Belge özellikleri"); 
 dict.put("titel", "Başlık"); 
 dict.put("untertitel", "Alt başlık"); 
 dict.put("kommentar", "Yorum"); 
 dict.put("weiter", "İleri"); 
 dict.put("eintrag_uebernehmen", "Girişi uygula"); 
 dict.put("wollen_sie_wirklich_folgendes_objekte_duplizieren", ""
   + "Aşağıdaki nesneyi gerçekten çoğaltmak istiyor musunuz?");
 
 dict.put("duplizieren", "Çoğalt"); 
 dict.put("pdf-datei_auswaehlen", "PDF dosyası seç"); 
 dict.put("csv-datei_auswaehlen", "CSV dosyası seç"); 
 dict.put("bilder", "Resimler"); 
 dict.put("fertig", "Bitti"); 
 dict.put("sprache_festlegen", "Dili belirle"); 
 // 'schritt_1_von_5' embeds both numbers in the key and in the value ('Adım 1 / 5'). Nothing here
 // fills numbers in, so another step or another total needs another key and value.
 dict.put("schritt_1_von_5", "Adım 1 / 5"); 
 dict.put("programm-assistent", "Program sihirbazı"); 
 dict.put("zurueck", "Geri"); 
 dict.put("sprache_auswaehlen", "Dil seç"); 
 // After the own-address entry, the address fields 'c/o' and 'postleitzahl' repeat texts already
 // stored under other keys, namely 'empfaenger2' and 'plz'.
 dict.put("eigene_adresse", "Kendi adresim"); 
 dict.put("bitte_geben_sie_ihre_eigene_adresse_hier_ein", ""
   + "Lütfen kendi adresinizi buraya girin");
 
 // Key and value are the same string. 'empfaenger2' stores the same text as its own value, so both
 // keys hold identical text.
 dict.put("c/o", "c/o"); 
 dict.put("postleitzahl", "Posta kodu"); 
 dict.put("das_dokument_ist_gespeichert.", "Belge kaydedildi."); 
 dict.put("die_daten_sind_erfolgreich_exportiert.", ""
   + "Veriler başarıyla dışa aktarıldı.");
 
 dict.put("programm-assistent_starten", "Program sihirbazını başlat"); 
 dict.put("meine_sammlung", "Koleksiyonum"); 
 // 'journal' shares 'Günlük' with 'protokoll' and with 'taeglich', where the same Turkish word
 // means daily. Values in this table are not unique and cannot be turned back into keys
 // unambiguously.
 dict.put("journal", "Günlük"); 
 // The four timestamp keys 'createdt', 'createtime', 'updatedt' and 'updatetime' are spelled
 // differently from the German keys around them. They pair a date text and a time text for
 // creation and for change.
 dict.put("createdt", "Oluşturma tarihi"); 
 dict.put("createtime", "Oluşturma saati"); 
 dict.put("updatedt", "Değişiklik tarihi"); 
 dict.put("updatetime", "Değişiklik saati"); 
 // 'nazvanie' stores 'Ad', the same text as 'vorname', 'name2' and 'empfaenger1'. The entries
 // after it label collection-item fields: category, description, barcode, number, publisher, year,
 // month, region, city, edition and more.
 dict.put("nazvanie", "Ad"); 
 dict.put("kategorie", "Kategori"); 
 dict.put("subkategorie", "Alt kategori"); 
 dict.put("beschreibung", "Açıklama"); 
 // 'strichcode' here and 'barcode' in the stock group both store 'Barkod'. 'strichcode_eingeben'
 // later has its own text for the input prompt.
 dict.put("strichcode", "Barkod"); 
 dict.put("nummer", "Numara"); 
 dict.put("verlag", "Yayınevi"); 
 dict.put("jahr", "Yıl"); 
 dict.put("monat", "Ay"); 
 dict.put("region", "Bölge"); 
 dict.put("stadt", "Şehir"); 
 // 'auflage' and 'auflagenhoehe' both use 'Baskı'. The second adds 'adedi', so the two values
 // differ in Turkish only by that word.
 dict.put("auflage", "Baskı"); 
 dict.put("sprache", "Dil"); 
 dict.put("originaler_name", "Orijinal adı"); 
 dict.put("auflagenhoehe", "Baskı adedi"); 
 dict.put("serialnummer", "Seri numarası"); 
 dict.put("isbn", "ISBN"); 
 dict.put("seitenanzahl", "Sayfa sayısı"); 
 dict.put("buchdecke", "Kitap kapağı"); 
 dict.put("filmstudio", "Film stüdyosu"); 
 dict.put("dauer", "Süre"); 
 // The new and used prices share the stem 'Fiyat' and differ only in the parenthesised qualifier.
 // That qualifier exists only in the value; the keys use the suffixes '_neu' and '_gebraucht'
 // instead.
 dict.put("preis_neu", "Fiyat (yeni)"); 
 dict.put("preis_gebraucht", "Fiyat (ikinci el)"); 
 // 'zustand' shares 'Durum' with 'status'. 'bewertung' follows with 'Değerlendirme', the noun
 // whose verb form appears in 'programm_bewerten'.
 dict.put("zustand", "Durum"); 
 dict.put("bewertung", "Değerlendirme"); 
 dict.put("lokaler_pfad", "Yerel yol"); 
 dict.put("format", "Biçim"); 
 dict.put("breite", "Genişlik"); 
 dict.put("hoehe", "Yükseklik"); 
 dict.put("tiefe", "Derinlik"); 
 dict.put("gewicht", "Ağırlık"); 
 // Ten numbered extra-field labels follow one pattern: 'zusatzfeld_N' stores 'Ek alan N', so
 // 'zusatzfeld_7' stores 'Ek alan 7'. The number is written into each key and value with no loop,
 // so an eleventh field would need its own put plus its own initial-value entry.
 dict.put("zusatzfeld_1", "Ek alan 1"); 
 dict.put("zusatzfeld_2", "Ek alan 2"); 
 dict.put("zusatzfeld_3", "Ek alan 3"); 
 dict.put("zusatzfeld_4", "Ek alan 4"); 
 dict.put("zusatzfeld_5", "Ek alan 5"); 
 dict.put("zusatzfeld_6", "Ek alan 6"); 
 dict.put("zusatzfeld_7", "Ek alan 7"); 
 dict.put("zusatzfeld_8", "Ek alan 8"); 
 dict.put("zusatzfeld_9", "Ek alan 9"); 
 dict.put("zusatzfeld_10", "Ek alan 10"); 
 // 'autoren' is plural, with the singular 'autor' later. 'ausgeliehen_an' and 'ausgeliehen_bis'
 // describe an existing loan, while 'ausleihen_an' and 'ausleihen_bis' later describe a loan being
 // made; both '_bis' keys store 'İade tarihi'.
 dict.put("autoren", "Yazarlar"); 
 dict.put("ausgeliehen_an", "Ödünç verilen kişi"); 
 dict.put("ausgeliehen_bis", "İade tarihi"); 
 // 'meine_regale' and 'kontakte' start a group of navigation labels. General and master-data
 // labels follow, then a message about unique numbers.
 dict.put("meine_regale", "Raflarım"); 
 dict.put("kontakte", "Kişiler"); 
 dict.put("schluessen", "Anahtarlar"); 
 dict.put("allgemein", "Genel"); 
 dict.put("stammdaten", "Ana veriler"); 
 // This validation sentence keeps its period in the key. The later
 // 'die_nummer_ist_bereits_vergeben._bitte_waehlen_sie_eine_andere_nummer_aus.' is a separate,
 // longer message about the same rule.
 dict.put("die_nummer_soll_unikal_sein.", "Numara benzersiz olmalıdır."); 
 dict.put("name_fam", "Soyad"); 
 // These are the medium types and their list heading 'typen'. 'cd' and 'dvd' store uppercase
 // forms, and 'cd_/_dvd' later stores the combined label with spaces around the slash.
 dict.put("buch", "Kitap"); 
 dict.put("cd", "CD"); 
 dict.put("dvd", "DVD"); 
 dict.put("typen", "Türler"); 
 // These are the loan states of an item. 'ausgeliehen' here stores 'Ödünç verildi', but among the
 // rental texts 'dieser_artikel_ist_ausgeliehen.' uses 'kirada', so the same German participle has
 // two Turkish renderings under different keys.
 dict.put("vorhanden", "Mevcut"); 
 dict.put("ausgeliehen", "Ödünç verildi"); 
 dict.put("verloren", "Kayıp"); 
 // Initial-value labels put ':_' between the field part and 'initialwert', so field 1's key is
 // 'zusatzfeld_1:_initialwert' and its value 'Ek alan 1: başlangıç değeri'. Field 1 stands alone
 // here; fields 2 to 10 follow as a run after the name and contact labels, each built the same
 // way.
 dict.put("zusatzfeld_1:_initialwert", ""
   + "Ek alan 1: başlangıç değeri");
 
 // The numbered name keys are easy to confuse. 'name1' stores the surname, 'name2' the given name,
 // 'name_2' (with underscore) 'Ad 2', and 'name3' a middle name; the underscore makes 'name_2' and
 // 'name2' different strings with different texts.
 dict.put("name1", "Soyad"); 
 dict.put("name2", "Ad"); 
 dict.put("name_2", "Ad 2"); 
 dict.put("name3", "İkinci ad"); 
 // Personal-detail labels: birthplace, birth date, internal note, role, contact data and further
 // features. 'interne_notiz' stores 'Dahili not', while 'notiz' later stores just 'Not'.
 dict.put("geburtsort", "Doğum yeri"); 
 dict.put("geburtsdatum", "Doğum tarihi"); 
 dict.put("interne_notiz", "Dahili not"); 
 dict.put("rolle", "Rol"); 
 dict.put("kontaktdaten", "İletişim bilgileri"); 
 dict.put("weitere_merkmale", "Diğer özellikler"); 
 // 'initialwert' is the bare label. The numbered 'zusatzfeld_N:_initialwert' keys around it repeat
 // the phrase 'başlangıç değeri' after 'Ek alan N:' in their own values instead of referring to
 // this entry.
 dict.put("initialwert", "Başlangıç değeri"); 
 dict.put("zusatzfeld_2:_initialwert", ""
   + "Ek alan 2: başlangıç değeri");
 
 dict.put("zusatzfeld_3:_initialwert", ""
   + "Ek alan 3: başlangıç değeri");
 
 dict.put("zusatzfeld_4:_initialwert", ""
   + "Ek alan 4: başlangıç değeri");
 
 dict.put("zusatzfeld_5:_initialwert", ""
   + "Ek alan 5: başlangıç değeri");
 
 dict.put("zusatzfeld_6:_initialwert", ""
   + "Ek alan 6: başlangıç değeri");
 
 dict.put("zusatzfeld_7:_initialwert", ""
   + "Ek alan 7: başlangıç değeri");
 
 dict.put("zusatzfeld_8:_initialwert", ""
   + "Ek alan 8: başlangıç değeri");
 
 dict.put("zusatzfeld_9:_initialwert", ""
   + "Ek alan 9: başlangıç değeri");
 
 dict.put("zusatzfeld_10:_initialwert", ""
   + "Ek alan 10: başlangıç değeri");
 
 // Image-handling labels. 'mb' stores the uppercase unit 'MB'. 'bild_aendern' and
 // 'bild_ersetzen...' both store 'Resmi değiştir', the second with the trailing dots that its key
 // also has.
 dict.put("dateigroesse", "Dosya boyutu"); 
 dict.put("standard", "Varsayılan"); 
 dict.put("bild_hinzufuegen", "Resim ekle"); 
 dict.put("bild_aendern", "Resmi değiştir"); 
 dict.put("als_standardbild_verwenden", "Varsayılan resim olarak kullan"); 
 dict.put("bild_ersetzen...", "Resmi değiştir..."); 
 dict.put("foto", "Fotoğraf"); 
 dict.put("mb", "MB"); 
 dict.put("wollen_sie_wirklich_folgende_fotos_loeschen", ""
   + "Aşağıdaki fotoğrafları gerçekten silmek istiyor musunuz?");
 
 // 'ja' and 'nein' store lowercase 'evet' and 'hayır'. No case conversion happens here, so a
 // capitalised yes or no would need its own entry.
 dict.put("ja", "evet"); 
 dict.put("nein", "hayır"); 
 // 'geaendert' and 'hinzugefuegt' store past participles. The object-event sentences later, such
 // as 'ein_objekt_ist_geaendert.', are full sentences kept as separate entries.
 dict.put("geaendert", "Değiştirildi"); 
 dict.put("hinzugefuegt", "Eklendi"); 
 // Address editing labels: add and change, recipient lines, street, house number, state and
 // address type. 'empfaenger1' stores 'Ad' and 'empfaenger2' stores 'c/o', matching the texts of
 // 'vorname' and 'c/o'.
 dict.put("adresse_hinzufuegen", "Adres ekle"); 
 dict.put("adresse_aendern", "Adresi değiştir"); 
 dict.put("empfaenger1", "Ad"); 
 dict.put("empfaenger2", "c/o"); 
 dict.put("strasse", "Cadde/sokak"); 
 dict.put("hausnummer", "Kapı no."); 
 // 'bundesland' stores the combined 'İl/eyalet' with a slash, while 'provinz' later stores 'İl'
 // alone, so these two related keys give different texts.
 dict.put("bundesland", "İl/eyalet"); 
 dict.put("art_der_adresse", "Adres türü"); 
 dict.put("als_standard-adresse_verwenden", "Varsayılan adres olarak kullan"); 
 dict.put("anschrift", "Adres"); 
 dict.put("wollen_sie_wirklich_folgende_adressen_loeschen", ""
   + "Aşağıdaki adresleri gerçekten silmek istiyor musunuz?");
 
 // These are plural tab labels and the two address kinds. The default flags
 // 'als_standard-adresse_verwenden' and 'als_standard-kontaktdaten_verwenden' keep a hyphen inside
 // the key right after 'standard'.
 dict.put("adressen", "Adresler"); 
 dict.put("fotos", "Fotoğraflar"); 
 dict.put("geschaeftsadresse", "İş adresi"); 
 dict.put("privatadresse", "Ev adresi"); 
 dict.put("wollen_sie_wirklich_folgende_merkmale_loeschen", ""
   + "Aşağıdaki özellikleri gerçekten silmek istiyor musunuz?");
 
 // Feature editing: add and change, name, value, and the value types text and date. 'zahl',
 // 'auswahlfeld' and 'textfeld' further on extend the same set of type names with their own
 // entries.
 dict.put("merkmal_hinzufuegen", "Özellik ekle"); 
 dict.put("merkmal_aendern", "Özelliği değiştir"); 
 dict.put("merkmalname", "Özellik adı"); 
 dict.put("wert", "Değer"); 
 dict.put("text", "Metin"); 
 dict.put("datum", "Tarih"); 
 dict.put("wollen_sie_wirklich_folgende_kontaktdaten_loeschen", ""
   + "Aşağıdaki iletişim bilgilerini gerçekten silmek istiyor musunuz?");
 
 dict.put("kontaktdaten_aendern", "İletişim bilgilerini değiştir"); 
 dict.put("kontaktdaten_anlegen", "İletişim bilgisi ekle"); 
 dict.put("fax", "Faks"); 
 dict.put("als_standard-kontaktdaten_verwenden", "Varsayılan iletişim bilgisi olarak kullan"); 
 // These are the people roles for media. 'autoren_/_akteure_/_musiker' keeps the spaces around
 // both slashes as underscores, giving '_/_' twice, and its value joins the three Turkish plurals
 // with ' / '.
 dict.put("autor", "Yazar"); 
 dict.put("akteur", "Oyuncu"); 
 dict.put("autoren_/_akteure_/_musiker", "Yazarlar / oyuncular / müzisyenler"); 
 dict.put("musiker", "Müzisyen"); 
 // 'ausleihung' shares 'Ödünç verme' with 'verleih', one more case of two keys holding one Turkish
 // text.
 dict.put("details", "Ayrıntılar"); 
 dict.put("detaillierte_beschreibung", "Ayrıntılı açıklama"); 
 dict.put("ausleihung", "Ödünç verme"); 
 // Month names: keys are lowercase German, with 'maerz' spelled with 'ae', and values are
 // capitalised Turkish month names. The twelve keys run from 'januar' to 'dezember' in calendar
 // order but are plain entries, not an indexed list.
 dict.put("januar", "Ocak"); 
 dict.put("februar", "Şubat"); 
 dict.put("maerz", "Mart"); 
 dict.put("april", "Nisan"); 
 dict.put("mai", "Mayıs"); 
 dict.put("juni", "Haziran"); 
 dict.put("juli", "Temmuz"); 
 dict.put("august", "Ağustos"); 
 dict.put("september", "Eylül"); 
 dict.put("oktober", "Ekim"); 
 dict.put("november", "Kasım"); 
 dict.put("dezember", "Aralık"); 
 // 'herausgeber' stores 'Yayımcı', a different noun from the 'Yayınevi' under 'verlag', so the two
 // keys give different Turkish words.
 dict.put("herausgeber", "Yayımcı"); 
 dict.put("identifikation", "Tanımlama"); 
 dict.put("cd_/_dvd", "CD / DVD"); 
 dict.put("marketing", "Pazarlama"); 
 dict.put("groesse", "Boyut"); 
 // Book categories. Keys keep '&' and commas from the German headings, with underscores for
 // spaces, as in 'kinder_&_jugend_buecher' and 'freizeit,_haus_&_garten'. The Turkish values
 // replace '&' with 've' and keep the comma in three-part lists.
 dict.put("belletristik", "Edebiyat"); 
 dict.put("kinder_&_jugend_buecher", "Çocuk ve gençlik"); 
 dict.put("fachliteratur", "Mesleki literatür"); 
 dict.put("ratgeber_&_freizeit", "Rehber ve hobi"); 
 dict.put("sachbuecher", "Kurgu dışı"); 
 dict.put("weitere_themen", "Diğer konular"); 
 dict.put("fantasy", "Fantastik"); 
 dict.put("science-fiction", "Bilim kurgu"); 
 dict.put("vampire_&_horror", "Vampir ve korku"); 
 dict.put("krimis_&_thriller", "Polisiye ve gerilim"); 
 dict.put("romane_&_erzaehlungen", "Roman ve öykü"); 
 dict.put("maerchen", "Masallar"); 
 dict.put("vorlesen_&_lesenlernen", "Sesli okuma ve okumayı öğrenme"); 
 dict.put("fachbuecher", "Mesleki kitaplar"); 
 dict.put("schule_&_lernen", "Okul ve öğrenme"); 
 dict.put("sprachkurse_&_woerterbuecher", "Dil kursları ve sözlükler"); 
 dict.put("computer_&_internet", "Bilgisayar ve internet"); 
 dict.put("ernaehrung_&_diaet", "Beslenme ve diyet"); 
 dict.put("freizeit,_haus_&_garten", "Hobi, ev ve bahçe"); 
 dict.put("kochbuecher", "Yemek kitapları"); 
 dict.put("reisefuehrer_&_abenteuerberichte", "Gezi rehberleri ve macera anlatıları"); 
 dict.put("sport_&_fitness", "Spor ve fitness"); 
 dict.put("biografien_&_erinnerungen", "Biyografi ve anılar"); 
 dict.put("business,_karriere_&_geld", "İş, kariyer ve para"); 
 dict.put("esoterik", "Ezoterizm"); 
 dict.put("film,_kunst_&_kultur", "Film, sanat ve kültür"); 
 dict.put("naturwissenschaften_&_technik", "Doğa bilimleri ve teknik"); 
 dict.put("politik_&_geschichte", "Siyaset ve tarih"); 
 dict.put("religion_&_glaube", "Din ve inanç"); 
 dict.put("buchverfilmungen", "Kitap uyarlamaları"); 
 dict.put("comics", "Çizgi romanlar"); 
 dict.put("geschenkbuecher", "Hediye kitaplar"); 
 dict.put("humor", "Mizah"); 
 dict.put("musiknoten", "Notalar"); 
 // This unsaved-changes question begins with 'moechten_sie' instead of 'wollen_sie_wirklich' but
 // follows the same rule: no question mark in the key, one at the end of the value.
 dict.put("moechten_sie_die_vorgenommenen_aenderungen_speichern", ""
   + "Yaptığınız değişiklikleri kaydetmek istiyor musunuz?");
 
 // The recipient text here ('Ödünç verilecek kişi') uses a future participle, while
 // 'ausgeliehen_an' stores 'Ödünç verilen kişi'. Both due-date keys store 'İade tarihi'.
 dict.put("ausleihen_an", "Ödünç verilecek kişi"); 
 dict.put("ausleihen_bis", "İade tarihi"); 
 // This is the storage-location hierarchy from building to folder. 'raum' stores 'Oda', as
 // 'zimmer' does in the hotel texts, and 'regal' stores the singular of 'regale'. Numbered keys
 // such as 'raum_1' and 'regal_1' later are separate entries, not derived from these.
 dict.put("standort", "Konum"); 
 dict.put("gebaeude", "Bina"); 
 dict.put("raum", "Oda"); 
 dict.put("schrank", "Dolap"); 
 dict.put("regal", "Raf"); 
 dict.put("kasten", "Kutu"); 
 dict.put("ordner", "Klasör"); 
 // This duplicate-number message has two sentences joined by '._'. The shorter
 // 'bitte_geben_sie_eine_nummer_an.' right after covers a missing number.
 dict.put("die_nummer_ist_bereits_vergeben._bitte_waehlen_sie_eine_andere_nummer_aus.", ""
   + "Bu numara zaten kullanılıyor. Lütfen başka bir numara seçin.");
 
 dict.put("bitte_geben_sie_eine_nummer_an.", "Lütfen bir numara girin."); 
 dict.put("inhalt_der_ausgewaehlten_regale", "Seçilen rafların içeriği"); 
 dict.put("oeffnen", "Aç"); 
 dict.put("hinzufuegen", "Ekle"); 
 dict.put("bitte_waehlen_sie_den_typ_aus.", "Lütfen türü seçin."); 
 dict.put("code", "Kod"); 
 // These are the separator names: tab, comma and semicolon, then space after the two status
 // labels. The import group's 'trennzeichen' holds the heading 'Ayırıcı' for them.
 dict.put("tabulator", "Sekme"); 
 dict.put("komma", "Virgül"); 
 dict.put("semikolon", "Noktalı virgül"); 
 // 'alter_status' and 'neuer_status' form a before/after pair. The same old/new scheme appears
 // later for counts, units and storage places, each as its own key.
 dict.put("alter_status", "Eski durum"); 
 dict.put("neuer_status", "Yeni durum"); 
 dict.put("leerzeichen", "Boşluk"); 
 dict.put("galvoria.de/de", "vendor.example/en"); 
 dict.put("internetseite", "Web sitesi"); 
 dict.put("im_browser_oeffnen", "Tarayıcıda aç"); 
 dict.put("datums-_und_zeitformat_festlegen", "Tarih ve saat biçimini belirle"); 
 dict.put("ris2", "Süreçler"); 
 // The household-budget texts start here: condition, money account, payment month and day, amount,
 // income, expenses, categories, balance and extras. 'geldkonto' stores the general word 'Hesap',
 // which also appears inside the value of 'kontostand'.
 dict.put("bedingung", "Koşul"); 
 dict.put("geldkonto", "Hesap"); 
 dict.put("zahlungsmonat", "Ödeme ayı"); 
 dict.put("zahlungstag", "Ödeme günü"); 
 dict.put("betrag", "Tutar"); 
 dict.put("einnahmen", "Gelirler"); 
 dict.put("ausgaben", "Giderler"); 
 dict.put("kategorien", "Kategoriler"); 
 dict.put("kontostand", "Hesap bakiyesi"); 
 dict.put("extras", "Ekstralar"); 
 // 'unnoetige_ausgabe' is singular. 'unnoetige_ausgaben' and 'davon_unnoetig' later are separate
 // keys for the plural and for the share.
 dict.put("unnoetige_ausgabe", "Gereksiz gider"); 
 dict.put("tm03_buch", "Ev bütçesi defteri");
 
 dict.put("gevo", "İşlem"); 
 dict.put("geldkonten", "Hesaplar"); 
 // 'monat_jahr' stores 'Ay yıl' with a plain space. The two 'folgende_felder_...' validation
 // headings after it end without a colon in both key and value.
 dict.put("monat_jahr", "Ay yıl"); 
 dict.put("folgende_felder_sind_inkorrekt", "Aşağıdaki alanlar hatalı"); 
 dict.put("folgende_felder_duerfen_nicht_leer_sein", ""
   + "Aşağıdaki alanlar boş bırakılamaz");
 
 // 'anpassen' stores the lowercase 'düzelt', while 'kontostand_anpassen' stores the capitalised
 // 'Bakiyeyi düzelt'. 'tarif_anpassen' later uses the same verb in the same way.
 dict.put("aktueller_kontostand", "Güncel bakiye"); 
 dict.put("anpassen", "düzelt"); 
 dict.put("kontostand_anpassen", "Bakiyeyi düzelt"); 
 dict.put("neuer_kontostand", "Yeni bakiye"); 
 dict.put("folgende_zahlung_wird_erzeugt", "Aşağıdaki ödeme oluşturulacak"); 
 dict.put("zahlung_erzeugen", "Ödeme oluştur"); 
 dict.put("kontoanpassung", "Hesap düzeltmesi"); 
 dict.put("bitte_ueberpruefen_sie_ihre_angaben.", ""
   + "Lütfen bilgilerinizi kontrol edin.");
 
 // Income and expense singulars come with their change and add actions. 'bargeld' stores 'Nakit',
 // the same text as 'bar' in the shop texts, and 'bankkonto_1' carries its number in both key and
 // value.
 dict.put("einnahme", "Gelir"); 
 dict.put("ausgabe", "Gider"); 
 dict.put("bargeld", "Nakit"); 
 dict.put("bankkonto_1", "Banka hesabı 1"); 
 dict.put("einnahme_aendern", "Geliri değiştir"); 
 dict.put("ausgabe_aendern", "Gideri değiştir"); 
 dict.put("einnahme_hinzufuegen", "Gelir ekle"); 
 dict.put("ausgabe_hinzufuegen", "Gider ekle"); 
 // Fixed payments and report labels. 'feste_zahlung' is singular and 'feste_zahlungen',
 // 'feste_einnahmen' and 'feste_ausgaben' are plurals. 'davon_feste_ausgaben' and
 // 'davon_feste_einnahmen' later store the share texts beginning with 'Bunun'.
 dict.put("feste_zahlung", "Sabit ödeme"); 
 dict.put("einnahmen_und_ausgaben", "Gelir ve giderler"); 
 dict.put("alle", "Tümü"); 
 dict.put("datumsfilter", "Tarih filtresi"); 
 dict.put("feste_zahlungen", "Sabit ödemeler"); 
 dict.put("feste_einnahmen", "Sabit gelirler"); 
 // These are the yearly and monthly intervals. 'vierteljaehrlich' and 'halbjaehrlich' appear with
 // the membership texts, and 'taeglich' and 'woechentlich' with the task series, each as its own
 // key.
 dict.put("jaehrlich", "Yıllık"); 
 dict.put("monatlich", "Aylık"); 
 dict.put("zahlungsweise", "Ödeme şekli"); 
 dict.put("tag", "Gün"); 
 dict.put("feste_ausgaben", "Sabit giderler"); 
 dict.put("verlauf_nach_monaten", "Aylara göre seyir"); 
 dict.put("periode", "Dönem"); 
 // 'ab' and 'bis' are the shortest period keys. Their values 'Başlangıç' and 'Bitiş' are also
 // stored under 'beginn' and 'ende', and 'Bitiş' again under 'endet_nach'.
 dict.put("ab", "Başlangıç"); 
 dict.put("bis", "Bitiş"); 
 dict.put("aktualisieren", "Güncelle"); 
 dict.put("grafiken", "Grafikler"); 
 dict.put("alle_ausgaben", "Tüm giderler"); 
 // Parentheses in keys keep underscores inside them, as in 'ausgaben_(ohne_feste_ausgaben)'. The
 // Turkish value keeps the parentheses and uses 'hariç' for the exclusion.
 dict.put("ausgaben_(ohne_feste_ausgaben)", "Giderler (sabit giderler hariç)"); 
 dict.put("alle_einnahmen", "Tüm gelirler"); 
 dict.put("einnahmen_(ohne_feste_einnahmen)", "Gelirler (sabit gelirler hariç)"); 
 // 'protokoll' stores 'Günlük', the same text as 'journal'. The three sentence keys after
 // 'tabelle' report an added, deleted or changed object, and each keeps its final period.
 dict.put("protokoll", "Günlük"); 
 dict.put("ein_neues_objekt_ist_hinzugefuegt.", "Yeni bir nesne eklendi."); 
 dict.put("tabelle", "Tablo"); 
 dict.put("ein_objekt_ist_geloescht.", "Bir nesne silindi."); 
 dict.put("ein_objekt_ist_geaendert.", "Bir nesne değiştirildi."); 
 // Monthly and yearly report texts: report lists, 'neues_monatsbericht' and 'neues_jahresbericht',
 // comparisons with the previous month or year, and the message for a report that already exists.
 dict.put("monatsberichte", "Aylık raporlar"); 
 dict.put("geldkonten_ueberblick", "Hesaplara genel bakış"); 
 dict.put("rest", "Kalan"); 
 dict.put("neues_monatsbericht", "Yeni aylık rapor"); 
 dict.put("zahlungen", "Ödemeler"); 
 dict.put("verlauf_nach_tagen", "Günlere göre seyir"); 
 dict.put("davon_feste_ausgaben", "Bunun sabit giderleri"); 
 dict.put("davon_feste_einnahmen", "Bunun sabit gelirleri"); 
 dict.put("unnoetige_ausgaben", "Gereksiz giderler"); 
 dict.put("davon_unnoetig", "Bunun gereksiz kısmı"); 
 dict.put("vergleich_zum_vormonat", "Önceki aya göre"); 
 dict.put("jahresberichte", "Yıllık raporlar"); 
 dict.put("neues_jahresbericht", "Yeni yıllık rapor"); 
 dict.put("vergleich_zum_vorjahr", "Önceki yıla göre"); 
 dict.put("dieser_bericht_existiert_bereits.", "Bu rapor zaten mevcut."); 
 dict.put("wollen_sie_wirklich_folgende_betraege_loeschen", ""
   + "Aşağıdaki tutarları gerçekten silmek istiyor musunuz?");
 
 // In the logging and clipboard keys, 'buffer' is rendered with 'pano' (clipboard), both in
 // 'die_daten_sind_in_buffer_kopiert.' and in 'kopieren_in_buffer'.
 dict.put("protokollierung_ist_aktiviert", "Günlük kaydı etkin"); 
 dict.put("programm-log_anzeigen", "Program günlüğünü göster"); 
 dict.put("die_daten_sind_in_buffer_kopiert.", "Veriler panoya kopyalandı."); 
 dict.put("programm-log", "Program günlüğü"); 
 dict.put("kopieren_in_buffer", "Panoya kopyala"); 
 dict.put("waehrungszeichen", "Para birimi simgesi"); 
 dict.put("waehrung", "Para birimi"); 
 dict.put("ihre_angabe_ist_gespeichert.", "Bilginiz kaydedildi."); 
 dict.put("nummerierung", "Numaralandırma"); 
 dict.put("praefix", "Ön ek"); 
 // Notes that begin with 'hinweis:_' keep the colon in the key and start the value with 'Not:'.
 // The monthly and yearly variants differ only in 'aylık' and 'yıllık'.
 dict.put("hinweis:_diese_zahlung_wird_beim_erstellen_eines_monatsberichtes_erzeugt.", ""
   + "Not: Bu ödeme, aylık rapor oluşturulurken oluşturulur.");
 
 dict.put("hinweis:_diese_zahlung_wird_beim_erstellen_eines_jahresberichtes_erzeugt.", ""
   + "Not: Bu ödeme, yıllık rapor oluşturulurken oluşturulur.");
 
 // Default income and expense names: new-entry labels, then salary and rent income, then spending
 // categories from food to bank fees. 'telefon,_internet' and 'diesel,_benzin' keep the comma in
 // both key and value.
 dict.put("neue_ausgabe", "Yeni gider"); 
 dict.put("neue_einnahme", "Yeni gelir"); 
 dict.put("neue_zahlung", "Yeni ödeme"); 
 dict.put("gehalt", "Maaş"); 
 dict.put("mieteinnahme", "Kira geliri"); 
 dict.put("essen", "Yiyecek"); 
 dict.put("alkohol", "Alkol"); 
 dict.put("restaurant", "Restoran"); 
 dict.put("kino", "Sinema"); 
 dict.put("haushaltsartikel", "Ev eşyaları"); 
 dict.put("miete", "Kira"); 
 dict.put("telefon,_internet", "Telefon, internet"); 
 dict.put("handy", "Cep telefonu"); 
 dict.put("diesel,_benzin", "Dizel, benzin"); 
 dict.put("autoreparatur", "Araç tamiri"); 
 dict.put("versicherung", "Sigorta"); 
 dict.put("parkschein", "Otopark bileti"); 
 dict.put("oeffentliche_verkehrsmittel\u200e", "Toplu taşıma"); 
 dict.put("internet", "İnternet"); 
 dict.put("einmalige_ausgabe", "Tek seferlik gider"); 
 dict.put("geschenk", "Hediye"); 
 dict.put("apotheke", "Eczane"); 
 dict.put("kleidung", "Giyim"); 
 dict.put("bankgebuehren", "Banka masrafları"); 
 // These are the format-error messages for dates and amounts. The keys write 'datum-format' and
 // 'betrag-format' with a hyphen, and the values put 'Hatalı' before the format noun.
 dict.put("falsches_datum-format", "Hatalı tarih biçimi"); 
 dict.put("falsches_betrag-format", "Hatalı tutar biçimi"); 
 // Stock-management fields: balance, unit, minimum stock, barcode, sales prices, stock values and
 // counts. 'anzahl_-_mindestbestandmenge' shows a spaced hyphen becoming '_-_' in the key, while
 // the value keeps ' - ' between the two terms.
 dict.put("saldo", "Bakiye"); 
 dict.put("einheit", "Birim"); 
 dict.put("mindestbestandmenge", "Asgari stok miktarı"); 
 dict.put("barcode", "Barkod"); 
 dict.put("verkaufspreis_1", "Satış fiyatı 1"); 
 dict.put("verkaufspreis_2", "Satış fiyatı 2"); 
 // The three stock-value keys differ by their suffix. Their values differ only in the
 // parenthesised part: 'alış', 'satış 1' and 'satış 2'.
 dict.put("lagerwert_ek", "Stok değeri (alış)"); 
 dict.put("lagerwert_vk1", "Stok değeri (satış 1)"); 
 dict.put("lagerwert_vk2", "Stok değeri (satış 2)"); 
 dict.put("anzahl", "Adet"); 
 dict.put("anzahl_-_mindestbestandmenge", "Adet - asgari stok"); 
 // German 'Artikel' has the same singular and plural, so the plural key carries '_pl' while
 // 'artikel' is the singular. The same '_pl' or '_plural' suffix separates the plurals of
 // 'zimmer', 'besucher', 'mitarbeiter', 'bewerber', 'arbeitgeber', 'benutzer', 'parameter',
 // 'teilnehmer' and 'testteiln'.
 dict.put("artikel_pl", "Ürünler"); 
 dict.put("artikel", "Ürün"); 
 dict.put("neuer_artikel", "Yeni ürün"); 
 dict.put("artikelbezeichnung", "Ürün tanımı"); 
 dict.put("artikelnummer", "Ürün numarası"); 
 // 'zugaenge' and the later 'abgaenge' pair incoming and outgoing stock. Supplier fields follow:
 // contact, name, tax number, group and short address.
 dict.put("zugaenge", "Girişler"); 
 dict.put("lieferante", "Tedarikçiler"); 
 dict.put("ansprechpartner", "İlgili kişi"); 
 dict.put("lieferantenname", "Tedarikçi adı"); 
 dict.put("steuernummer", "Vergi numarası"); 
 dict.put("lieferantengruppe", "Tedarikçi grubu"); 
 dict.put("adresse_kurz", "Kısa adres"); 
 // The delivery date, paid date, paid flag and due date are separate keys.
 // 'nicht_bezahlt,_zu_zahlen_bis' later combines the unpaid state and the due date in one text
 // separated by a comma.
 dict.put("lieferdatum", "Teslim tarihi"); 
 dict.put("externe_nummer", "Harici numara"); 
 dict.put("bezahlt_am", "Ödeme tarihi"); 
 dict.put("bezahlt", "Ödendi"); 
 dict.put("zu_zahlen_bis", "Son ödeme tarihi"); 
 dict.put("logo", "Logo"); 
 dict.put("adressbezeichnung", "Adres tanımı"); 
 // Address lines 'zeile_1' to 'zeile_10' follow the numbered pattern 'Satır N'.
 // 'zeile_im_briefumschlag' later is a different key despite sharing the prefix.
 dict.put("zeile_1", "Satır 1"); 
 dict.put("zeile_2", "Satır 2"); 
 dict.put("zeile_3", "Satır 3"); 
 dict.put("zeile_4", "Satır 4"); 
 dict.put("zeile_5", "Satır 5"); 
 dict.put("zeile_6", "Satır 6"); 
 dict.put("zeile_7", "Satır 7"); 
 dict.put("zeile_8", "Satır 8"); 
 dict.put("zeile_9", "Satır 9"); 
 dict.put("zeile_10", "Satır 10"); 
 dict.put("lieferantennummer", "Tedarikçi numarası"); 
 dict.put("lieferantenname_2", "Tedarikçi adı 2"); 
 // Text templates, net and gross, payment method and bank-account fields. 'iban' and 'bic' store
 // their uppercase forms.
 dict.put("textvorlage", "Metin şablonu"); 
 dict.put("textblock_1", "Metin bloğu 1"); 
 dict.put("textblock_2", "Metin bloğu 2"); 
 dict.put("netto", "Net"); 
 dict.put("brutto", "Brüt"); 
 dict.put("zahlungsmethode", "Ödeme yöntemi"); 
 dict.put("kontobezeichnung", "Hesap adı"); 
 dict.put("kontoinhaber", "Hesap sahibi"); 
 dict.put("iban", "IBAN"); 
 dict.put("bic", "BIC"); 
 dict.put("bankname", "Banka adı"); 
 // Footer settings: footer name, column count and 'spalte_1' to 'spalte_4'. 'spalte_5' to
 // 'spalte_7' are added later among the margin settings, so the column labels sit in two places in
 // the table.
 dict.put("fusszeilenbezeichnung", "Alt bilgi adı"); 
 dict.put("spaltenanzahl", "Sütun sayısı"); 
 dict.put("spalte_1", "Sütun 1"); 
 dict.put("spalte_2", "Sütun 2"); 
 dict.put("spalte_3", "Sütun 3"); 
 dict.put("spalte_4", "Sütun 4"); 
 dict.put("verwendungszweck", "Ödeme açıklaması"); 
 // 'summe' stores 'Toplam'. The restaurant texts later add 'summe_brutto', 'summe_netto' and
 // 'summe_ust' as separate totals.
 dict.put("lieferungen", "Teslimatlar"); 
 dict.put("lieferung", "Teslimat"); 
 dict.put("lieferant", "Tedarikçi"); 
 dict.put("summe", "Toplam"); 
 dict.put("lieferschein-texte", "İrsaliye metinleri"); 
 dict.put("zahlungsdaten", "Ödeme bilgileri"); 
 dict.put("zahlungsstatus", "Ödeme durumu"); 
 dict.put("bankdaten", "Banka bilgileri"); 
 dict.put("nicht_bezahlt,_zu_zahlen_bis", "Ödenmedi, son ödeme tarihi"); 
 dict.put("fusszeile", "Alt bilgi"); 
 dict.put("lieferschein", "İrsaliye"); 
 dict.put("abgaenge", "Çıkışlar"); 
 dict.put("bezeichnungen", "Tanımlar"); 
 // These are the country names. 'england' stores 'İngiltere', and 'vereinigte_staaten' is added
 // much later with the applicant texts. Country and language names are independent, so 'russland'
 // and 'russisch' are separate entries.
 dict.put("deutschland", "Almanya"); 
 dict.put("oesterreich", "Avusturya"); 
 dict.put("schweiz", "İsviçre"); 
 dict.put("russland", "Rusya"); 
 dict.put("frankreich", "Fransa"); 
 dict.put("polen", "Polonya"); 
 dict.put("china", "Çin"); 
 dict.put("england", "İngiltere"); 
 dict.put("spanien", "İspanya"); 
 // These are the template and designation lists for invoices and documents.
 // 'rechnungsbezeichnungen' and 'dokumentenbezeichnungen' are rendered with 'türleri' (kinds).
 dict.put("rechnungsvorlagen", "Fatura şablonları"); 
 dict.put("dokumentenvorlagen", "Belge şablonları"); 
 dict.put("rechnungsbezeichnungen", "Fatura türleri"); 
 dict.put("dokumentenbezeichnungen", "Belge türleri"); 
 dict.put("hinweis", "Not"); 
 // This note key joins two German sentences with '._', and its value holds two Turkish sentences.
 dict.put("hier_werden_nur_stammdaten_eines_artikeln_bearbeitet._weitere_attribute_koennen_unter_dem_ersten_reiter_des_programms_bearbeitet_werden.", ""
   + "Burada yalnızca ürünün ana verileri düzenlenir. Diğer özellikler programın ilk sekmesinde düzenlenebilir.");
 
 dict.put("preis", "Fiyat"); 
 // 'umsatzsteuersatz' shares 'KDV oranı' with 'ust-satz', and 'umsatzsteuer' shares 'KDV' with
 // 'ust'.
 dict.put("umsatzsteuersatz", "KDV oranı"); 
 dict.put("umsatzsteuer", "KDV"); 
 dict.put("faktor", "Çarpan"); 
 dict.put("rechnung", "Fatura"); 
 // 'artikel_erhalten' stores the imperative 'Ürün teslim al', while 'artikel_erhalten_status'
 // stores the past form 'Ürün teslim alındı'. The '_status' suffix marks the finished-state
 // wording.
 dict.put("artikel_erhalten", "Ürün teslim al"); 
 dict.put("lagerplatz", "Depo yeri"); 
 dict.put("lagerplatz_details", "Depo yeri ayrıntıları"); 
 dict.put("artikel_erhalten_status", "Ürün teslim alındı"); 
 dict.put("lagerbestand", "Stok"); 
 dict.put("ein_unerwarteter_fehler", "Beklenmeyen bir hata"); 
 dict.put("lager", "Depo"); 
 // This is a deletion refusal, followed by a single-entry delete confirmation. The confirmation
 // key uses the singular 'folgenden_eintrag', and its value uses 'kaydı' to match.
 dict.put("dieser_eintrag_kann_nicht_geloescht_werden.", "Bu kayıt silinemez."); 
 dict.put("wollen_sie_wirklich_folgenden_eintrag_loeschen", ""
   + "Aşağıdaki kaydı gerçekten silmek istiyor musunuz?");
 
 dict.put("geben_sie_eine_neue_bezeichnung", "Yeni bir tanım girin"); 
 dict.put("inventur", "Envanter sayımı"); 
 dict.put("menge", "Miktar"); 
 // These are the letter openings by salutation. The general one stores the fixed phrase 'Sayın
 // ilgili' rather than a word-for-word rendering of 'damen_und_herren'.
 dict.put("sehr_geehrter_herr", "Sayın Bay"); 
 dict.put("sehr_geehrte_frau", "Sayın Bayan"); 
 dict.put("sehr_geehrte_damen_und_herren", "Sayın ilgili"); 
 // Document parameter help: parameter, meaning, document name, help and the copy action.
 // 'persoenliche_anrede' reuses the noun stored under 'anrede'.
 dict.put("parameter", "Parametre"); 
 dict.put("bedeutung", "Anlamı"); 
 dict.put("name_des_dokumentes", "Belgenin adı"); 
 dict.put("hilfe", "Yardım"); 
 dict.put("parameter_kopieren", "Parametreyi kopyala"); 
 dict.put("persoenliche_anrede", "Kişisel hitap"); 
 dict.put("logos", "Logolar"); 
 dict.put("optimale_groesse_von_logos_betraegt_200x100_px", ""
   + "Logoların en uygun boyutu 400x100 pikseldir");
 
 // Document layout settings: display parameters, global settings, margins, reset, recipient,
 // alternative designations, column widths and the top, left and bottom margins. 'abstand_rechts'
 // follows later with the receipt-printer texts.
 dict.put("anzeigeparameter", "Görüntüleme parametreleri"); 
 dict.put("globale_einstellungen", "Genel ayarlar"); 
 dict.put("abstaende", "Kenar boşlukları"); 
 dict.put("alle_einstellungen_zuruecksetzen", "Tüm ayarları sıfırla"); 
 dict.put("empfaenger", "Alıcı"); 
 dict.put("abweichende_bezeichnungen", "Farklı tanımlar"); 
 dict.put("spaltenbreiten", "Sütun genişlikleri"); 
 dict.put("abstand_oben", "Üst boşluk"); 
 dict.put("abstand_links", "Sol boşluk"); 
 dict.put("abstand_unten", "Alt boşluk"); 
 dict.put("spalte_5", "Sütun 5"); 
 dict.put("spalte_6", "Sütun 6"); 
 dict.put("spalte_7", "Sütun 7"); 
 // These are the print and e-mail actions. 'ausdrucken' later stores the same 'Yazdır', and
 // 'per_e-mail_versendet' stores the past form for a completed send.
 dict.put("drucken", "Yazdır"); 
 dict.put("per_e-mail_verschicken", "E-posta ile gönder"); 
 // Orders and customers: customer group, name and status, supplier status and bank data, delivery
 // and order status, customer number and invoice text.
 dict.put("bestellungen", "Siparişler"); 
 dict.put("kunden", "Müşteriler"); 
 dict.put("kundengruppe", "Müşteri grubu"); 
 dict.put("kundenname", "Müşteri adı"); 
 dict.put("kundenstatus", "Müşteri durumu"); 
 dict.put("lieferantenstatus", "Tedarikçi durumu"); 
 dict.put("bankdaten_von_lieferanten", "Tedarikçi banka bilgileri"); 
 dict.put("lieferungsstatus", "Teslimat durumu"); 
 dict.put("bestellungsstatus", "Sipariş durumu"); 
 dict.put("bestellung", "Sipariş"); 
 dict.put("kunde", "Müşteri"); 
 dict.put("kundennummer", "Müşteri numarası"); 
 dict.put("rechnungstext", "Fatura metni"); 
 dict.put("tabelle_anzeigen", "Tabloyu göster"); 
 // 'document' and 'dokument' both store 'Belge'. They are separate keys that hold the same text.
 dict.put("document", "Belge"); 
 dict.put("neues_dokument", "Yeni belge"); 
 dict.put("druckansicht", "Baskı önizleme"); 
 dict.put("dokumentenstatus", "Belge durumu"); 
 dict.put("dokument", "Belge"); 
 dict.put("bezeichnung_manuell_eingeben", "Tanımı elle girin"); 
 dict.put("vorhandene_vorlage_auswaehlen", "Mevcut şablonu seçin"); 
 dict.put("artikel_versenden", "Ürün sevk et"); 
 dict.put("lagerort_aendern", "Depo yerini değiştir"); 
 // This stock-shortage message keeps its colon in both key and value.
 dict.put("folgende_artikel_gibt_es_nicht_genug_im_bestand:", ""
   + "Aşağıdaki ürünlerden stokta yeterli miktar yok:");
 
 // These are the before/after pairs for a stock change: count, unit, place and place details. The
 // keys mark them with '_alt'/'_neu' or 'alter_'/'neuer_', and the values put 'Eski' or 'Yeni' in
 // front.
 dict.put("anzahl_alt", "Eski adet"); 
 dict.put("anzahl_neu", "Yeni adet"); 
 dict.put("einheit_alt", "Eski birim"); 
 dict.put("einheit_neu", "Yeni birim"); 
 dict.put("alter_lagerplatz", "Eski depo yeri"); 
 dict.put("neuer_lagerplatz", "Yeni depo yeri"); 
 dict.put("alter_lagerplatz_details", "Eski depo yeri ayrıntıları"); 
 dict.put("neuer_lagerplatz_details", "Yeni depo yeri ayrıntıları"); 
 // These are the stock-movement reasons: received from a delivery, sold, added, changed or deleted
 // by hand, and place changed. 'lagerbewegung' names the movement and 'differenz' follows it.
 dict.put("artikel_aus_lieferung_erhalten", "Ürün teslimattan alındı"); 
 dict.put("oeffnen...", "aç..."); 
 dict.put("artikel_verkauft", "Ürün satıldı"); 
 dict.put("artikel_manuell_hinzugefuegt", "Ürün elle eklendi"); 
 dict.put("artikel_manuell_geaendert", "Ürün elle değiştirildi"); 
 dict.put("artikel_manuell_geloescht", "Ürün elle silindi"); 
 dict.put("lagerplatz_geaendert", "Depo yeri değiştirildi"); 
 dict.put("lagerbewegung", "Stok hareketi"); 
 dict.put("differenz", "Fark"); 
 // 'nicht_bezahlt' stores 'Ödenmedi', the same participle that starts the value of
 // 'nicht_bezahlt,_zu_zahlen_bis'.
 dict.put("auswertungen", "Analizler"); 
 dict.put("unterschiedliche_artikel", "Farklı ürünler"); 
 dict.put("nicht_bezahlt", "Ödenmedi"); 
 dict.put("beispiel", "Örnek"); 
 dict.put("bitte_geben_sie_ihre_firmendaten_an", "Lütfen firma bilgilerinizi girin"); 
 dict.put("dummy_firma", "Örnek Ltd. Şti."); 
 dict.put("dummy_str", "Örnek Sok. No: 128"); 
 dict.put("dummy_plt_ort", "34000 İstanbul"); 
 dict.put("dummy_land", "Türkiye"); 
 dict.put("dummy_ustid", "Vergi No: 111 111"); 
 // 'ihr_firmenname/name' and 'ihre_strasse/hausnummer' keep a slash without spaces, and their
 // values also join the alternatives with a slash.
 dict.put("ihr_firmenname/name", "Firma adınız/adınız"); 
 dict.put("ihre_strasse/hausnummer", "Cadde-sokak/kapı no."); 
 dict.put("ihre_plz/ort", "Posta kodu/şehir"); 
 dict.put("ihre_steuernummer", "Vergi numaranız"); 
 dict.put("ihre_kontaktdaten", "İletişim bilgileriniz"); 
 // These are the footer prompts. The footnote key ends without a period, and so does its value.
 dict.put("bitte_geben_sie_die_anzahl_der_spalten_in_ihrer_fusszeile_an", ""
   + "Lütfen alt bilgideki sütun sayısını girin");
 
 dict.put("bitte_geben_sie_ihre_fussnote_an", "Lütfen alt bilginizi girin"); 
 dict.put("firmenname", "Firma adı"); 
 dict.put("geschaeftsfuehrer", "Genel müdür"); 
 dict.put("muster_steuer_nummer", "Ticaret Sicil No."); 
 dict.put("briefkastenname", "Posta kutusu adı"); 
 dict.put("bankverbindung", "Banka bilgileri"); 
 // The product categories for shops keep '&' and commas in the keys and use 've' and commas in the
 // values, as the book categories do.
 dict.put("buecher", "Kitaplar"); 
 dict.put("filme,_tv,_musik,_games", "Film, TV, müzik, oyun"); 
 dict.put("elektronik_&_computer", "Elektronik ve bilgisayar"); 
 dict.put("haushalt,_garten,_baumarkt", "Ev, bahçe, yapı market"); 
 dict.put("beauty,_drogerie_&_lebensmittel", "Güzellik, kozmetik ve gıda"); 
 dict.put("spielzeug_&_baby", "Oyuncak ve bebek"); 
 dict.put("kleidung,_schuhe_&_uhren", "Giyim, ayakkabı ve saat"); 
 dict.put("sport_&_freizeit", "Spor ve hobi"); 
 dict.put("auto_&_motorrad", "Otomobil ve motosiklet"); 
 // Status values: availability, normal and regular suppliers and customers, and document states.
 // 'nicht_vorhanden' and 'nicht_existiert' both store 'Mevcut değil', and several state values
 // here start in lowercase, such as 'normal tedarikçi', 'oluşturuldu' and 'işlendi'.
 dict.put("nicht_vorhanden", "Mevcut değil"); 
 dict.put("normaler_lieferant", "normal tedarikçi"); 
 dict.put("stammlieferant", "Daimi tedarikçi"); 
 dict.put("normaler_kunde", "normal müşteri"); 
 dict.put("stammkunde", "Daimi müşteri"); 
 dict.put("erstellt", "oluşturuldu"); 
 dict.put("angebot_versendet", "Teklif gönderildi"); 
 dict.put("abgeschlossen", "Tamamlandı"); 
 dict.put("bearbeitet", "işlendi"); 
 dict.put("nicht_existiert", "Mevcut değil"); 
 // 'kasse' and 'bar' are payment labels. 'bar' stores 'Nakit', as 'bargeld' does.
 dict.put("kasse", "Kasa"); 
 dict.put("bar", "Nakit"); 
 dict.put("dummy_rechnung_1", ""
   + "hizmetlerimize ait faturayı ekte bulabilirsiniz.");
 
 dict.put("dummy_rechnung_2", ""
   + "Lütfen tutarı 14 gün içinde hesabımıza havale edin.");
 
 dict.put("mit_freundlichen_gruessen", "Saygılarımızla"); 
 dict.put("bitte_einfuegen", "Lütfen ekleyin"); 
 dict.put("versendet", "Gönderildi"); 
 dict.put("angebot", "Teklif"); 
 dict.put("dummy_angebot_1", ""
   + "talebiniz için teşekkür ederiz. Size aşağıdaki teklifi sunarız.");
 
 dict.put("dummy_angebot_2", ""
   + "Teklifimizin ilginizi çekeceğini umar, siparişinizi memnuniyetle bekleriz.");
 
 dict.put("auftragsbestaetigung", "Sipariş onayı"); 
 dict.put("erinnerung", "Hatırlatma"); 
 dict.put("dummy_auftrbest_1", "bu yazı ile siparişinizi onaylıyoruz.");
 
 dict.put("dummy_lieferschein_1", "Siparişiniz doğrultusunda aşağıdaki ürünleri teslim ediyoruz:"); 
 // The numbered rooms and shelves embed the number in key and value ('raum_2' stores 'Oda 2').
 // They are independent of 'raum' and 'regal'.
 dict.put("raum_1", "Oda 1"); 
 dict.put("raum_2", "Oda 2"); 
 dict.put("regal_1", "Raf 1"); 
 dict.put("regal_2", "Raf 2"); 
 dict.put("regal_3", "Raf 3"); 
 // These are the trial-version messages. The second keeps its final period in key and value, while
 // the sentence stored under 'demo_v' has none.
 dict.put("demo_v", ""
   + "Deneme süreniz sona erdi. Tam sürümü edinmek için lütfen web sitemizi ziyaret edin");
 
 dict.put("diese_funktion_steht_in_der_test-version_nicht_zur_verfuegung.", ""
   + "Bu işlev deneme sürümünde kullanılamaz.");
 
 // Hotel room texts: room types and categories, rates, room states, number, persons, directions,
 // floor and cleaning state. The readiness states are stored as two full phrases.
 dict.put("doppelzimmer", "Çift kişilik oda"); 
 dict.put("einzelzimmer", "Tek kişilik oda"); 
 dict.put("familienzimmer", "Aile odası"); 
 dict.put("zimmerkategorien", "Oda kategorileri"); 
 dict.put("tarife", "Oda fiyatları"); 
 dict.put("zimmerzustaende", "Oda durumları"); 
 dict.put("zimmernummer", "Oda numarası"); 
 dict.put("personenanzahl", "Kişi sayısı"); 
 dict.put("wegbeschreibung", "Yol tarifi"); 
 dict.put("etage", "Kat"); 
 dict.put("reinigungsstatus", "Kat hizmetleri durumu"); 
 dict.put("zimmer_ist_bereit", "Oda hazır"); 
 dict.put("zimmer_ist_noch_nicht_bereit", "Oda henüz hazır değil"); 
 // These are the room equipment labels. 'klimaanlage' and the car key 'klimatisierung' both store
 // 'Klima'.
 dict.put("zimmerausstattung", "Oda donanımı"); 
 dict.put("zimmergroesse", "Oda büyüklüğü"); 
 dict.put("flaeche", "Alan"); 
 dict.put("deckenhoehe", "Tavan yüksekliği"); 
 dict.put("nichtraucherzimmer", "Sigara içilmeyen oda"); 
 dict.put("klimaanlage", "Klima"); 
 dict.put("rollstuhlgeeignet", "Tekerlekli sandalyeye uygun"); 
 dict.put("internet_wlan", "İnternet (Wi-Fi)"); 
 dict.put("internet_lan", "İnternet (LAN)"); 
 dict.put("badezimmer", "Banyo"); 
 dict.put("kabelfernsehen", "Kablolu TV"); 
 dict.put("minibar", "Minibar"); 
 dict.put("schreibtisch", "Çalışma masası"); 
 dict.put("zimmersafe", "Oda kasası"); 
 dict.put("zustellbett_moeglich", "İlave yatak mümkün"); 
 dict.put("zimmer", "Oda"); 
 dict.put("zimmerkategorie", "Oda kategorisi"); 
 dict.put("zimmerzustand", "Oda durumu"); 
 // 'ausgezeichnet' and 'mangelhaft' are condition grades. 'zimmer_pl' uses the '_pl' suffix
 // because 'zimmer' is both singular and plural in German.
 dict.put("ausgezeichnet", "Mükemmel"); 
 dict.put("mangelhaft", "Kusurlu"); 
 dict.put("zimmer_pl", "Odalar"); 
 dict.put("tm05_hote", "Otel yönetimi");
 
 dict.put("tm04_besu", "Ziyaretçi yönetimi");
 
 dict.put("tm06_kran", "Hasta yönetimi");
 
 dict.put("tm07_verl", "Kiralanan ürünlerin yönetimi");
 
 dict.put("tm08_term", "tm08_term");
 
 dict.put("tm09_tick", "Talep (ticket) sistemi");
 
 // 'm2' and 'cm' store themselves, as 'km' and 'kg' do later. Recipe units such as 'el' and 'tl'
 // store Turkish abbreviations instead.
 dict.put("m2", "m2"); 
 dict.put("cm", "cm"); 
 // 'tarif' stores 'Oda fiyatı', which 'zimmerpreis' also stores. The rate name, base price and
 // rate messages follow, and 'tarife_und_preise' uses the plural 'Oda fiyatları'.
 dict.put("tarif", "Oda fiyatı"); 
 dict.put("tarifbezeichnung", "Fiyat tanımı"); 
 dict.put("basispreis", "Baz fiyat"); 
 dict.put("dieser_tarif_existiert_bereits.", "Bu oda fiyatı zaten mevcut."); 
 dict.put("inklusivleistungen", "Dahil hizmetler"); 
 dict.put("neuer_tarif", "Yeni oda fiyatı"); 
 dict.put("tarif_aendern", "Oda fiyatını değiştir"); 
 dict.put("diese_zimmerkategorie_ist_bereits_hinzugefuegt.", ""
   + "Bu oda kategorisi zaten eklendi.");
 
 dict.put("basispreis_fuer_diese_zimmerkategorie", ""
   + "Bu oda kategorisi için baz fiyat");
 
 // These are the price-period choices, every year or on exact days. The overlap message after them
 // keeps its final period.
 dict.put("jedes_jahr", "Her yıl"); 
 dict.put("an_genauen_tagen", "Belirli günlerde"); 
 dict.put("fuer_die_angegebene_periode_ist_eine_preisangabe_bereits_vorhanden.", ""
   + "Belirtilen dönem için zaten bir fiyat mevcut.");
 
 dict.put("tarife_und_preise", "Oda fiyatları ve fiyatlar"); 
 dict.put("zimmerpreis", "Oda fiyatı"); 
 dict.put("basispreis_fuer_den_tarif", "Oda fiyatı için baz fiyat"); 
 dict.put("basispreis_fuer_die_zimmerkategorie", "Oda kategorisi için baz fiyat"); 
 dict.put("preis_am", "Fiyat (tarih)"); 
 dict.put("preisverlauf", "Fiyat geçmişi"); 
 dict.put("tarif_anpassen", "Oda fiyatını düzelt"); 
 dict.put("standard_001", "Standart 001"); 
 // Weekday abbreviations keep the period in the key ('mo.') and use Turkish abbreviations with a
 // period ('Pzt.'). The full names follow. The 'jeden_...' keys among the restaurant texts combine
 // 'Her' with a lowercase day name.
 dict.put("mo.", "Pzt."); 
 dict.put("di.", "Sal."); 
 dict.put("mi.", "Çar."); 
 dict.put("do.", "Per."); 
 dict.put("fr.", "Cum."); 
 dict.put("sa.", "Cmt."); 
 dict.put("so.", "Paz."); 
 dict.put("montag", "Pazartesi"); 
 dict.put("dienstag", "Salı"); 
 dict.put("mittwoch", "Çarşamba"); 
 dict.put("donnerstag", "Perşembe"); 
 dict.put("freitag", "Cuma"); 
 dict.put("samstag", "Cumartesi"); 
 dict.put("sonntag", "Pazar"); 
 // 'kw' stores 'Hafta', the same text as 'wochen' and 'woche(n)'.
 dict.put("kw", "Hafta"); 
 // Booking texts: nights, booking number, payment generation, personal data, customer rate,
 // reservations, sales channel, guests, companions, arrival, departure and stay.
 dict.put("anzahl_der_uebernachtungen", "Gece sayısı"); 
 dict.put("buchungsnummer", "Rezervasyon numarası"); 
 dict.put("folgende_zahlungen_koennen_erzeugt_werden", ""
   + "Aşağıdaki ödemeler oluşturulabilir");
 
 dict.put("zahlungen_nicht_erzeugen", "Ödemeleri oluşturma"); 
 dict.put("zahlungen_erzeugen", "Ödemeleri oluştur"); 
 dict.put("persoenliche_daten", "Kişisel bilgiler"); 
 dict.put("kundentarif", "Müşteri fiyatı"); 
 dict.put("reservierungen", "Rezervasyonlar"); 
 dict.put("angelegt_durch", "Oluşturan"); 
 dict.put("vertriebsweg", "Satış kanalı"); 
 dict.put("gaeste", "Misafirler"); 
 dict.put("buchungsdaten", "Rezervasyon bilgileri"); 
 dict.put("begleitende_personen", "Refakatçiler"); 
 dict.put("buchungsdatum", "Rezervasyon tarihi"); 
 dict.put("gastnummer", "Misafir numarası"); 
 dict.put("anreise", "Geliş"); 
 dict.put("abreise", "Ayrılış"); 
 // 'uebernachtungen' stores 'Geceleme', and 'naechte' later stores 'Gece'. Turkish keeps a noun
 // singular after a number, which fits 'Gece' for the German plural 'naechte'.
 dict.put("uebernachtungen", "Geceleme"); 
 dict.put("erwachsene", "Yetişkin"); 
 dict.put("kinder", "Çocuk"); 
 dict.put("gast", "Misafir"); 
 dict.put("anzahl_der_personen", "Kişi sayısı"); 
 dict.put("aufenthalt", "Konaklama"); 
 // An availability message, then the timeline view settings: days, other columns, row height,
 // apply, and the graphic and table views.
 dict.put("das_zimmer_ist_nicht_verfuegbar.", "Oda müsait değil."); 
 dict.put("zeitachse", "Zaman çizelgesi"); 
 dict.put("anzahl_der_tage", "Gün sayısı"); 
 dict.put("andere_spalten", "Diğer sütunlar"); 
 dict.put("zeilenhoehe", "Satır yüksekliği"); 
 dict.put("anwenden", "Uygula"); 
 dict.put("graphische_darstellung", "Grafik görünüm"); 
 dict.put("tabellarische_darstellung", "Tablo görünümü"); 
 dict.put("ansichten", "Görünümler"); 
 // These are the booking states. The actions 'einchecken' and 'auschecken' store 'Check-in' and
 // 'Check-out' without the 'yapıldı' that the state values add.
 dict.put("reserviert", "Rezerve edildi"); 
 dict.put("eingecheckt", "Check-in yapıldı"); 
 dict.put("ausgecheckt", "Check-out yapıldı"); 
 dict.put("abgerechnet", "Faturalandı"); 
 dict.put("nicht_abgerechnet", "Faturalanmadı"); 
 dict.put("buchungen_ohne_zimmer_anzeigen", "Odasız rezervasyonları göster"); 
 dict.put("heute", "Bugün"); 
 dict.put("einchecken", "Check-in"); 
 dict.put("auschecken", "Check-out"); 
 // These are the billing and invoice actions. 'neue_rechnung' and 'rechnungen_anzeigen' are
 // separate from 'rechnung_erstellen' further down.
 dict.put("abrechnung", "Faturalama"); 
 dict.put("rechnungsstatus", "Fatura durumu"); 
 dict.put("neue_rechnung", "Yeni fatura"); 
 dict.put("rechnungen_anzeigen", "Faturaları göster"); 
 dict.put("buchungsbestaetigung_erstellen", "Rezervasyon onayı oluştur"); 
 dict.put("reparaturauftrag_erstellen", "Onarım talebi oluştur"); 
 dict.put("festlegen", "Belirle"); 
 dict.put("zimmer_festlegen", "Oda belirle"); 
 dict.put("alle_verfuegbaren_zimmer_anzeigen", "Tüm müsait odaları göster"); 
 // 'position' stores 'Kalem'. 'rechnungsposition', 'buchungspositionen' and 'bestellposition'
 // repeat that noun in their own values.
 dict.put("rechnungen", "Faturalar"); 
 dict.put("rechnungsdatum", "Fatura tarihi"); 
 dict.put("rechnungspositionen", "Fatura kalemleri"); 
 dict.put("position", "Kalem"); 
 dict.put("rechnungsposition", "Fatura kalemi"); 
 dict.put("zusatzleistungen", "Ek hizmetler"); 
 dict.put("zusatzleistung", "Ek hizmet"); 
 dict.put("aus_einer_buchung", "Bir rezervasyondan"); 
 dict.put("naechte", "Gece"); 
 dict.put("keine_internet_notiz_ist_hinterlassen.", "İnternet notu bırakılmadı."); 
 // This tax-rate prompt has no final period in key or value.
 dict.put("bitte_geben_sie_einen_umsatzsteuersatz_an", ""
   + "Lütfen bir KDV oranı girin");
 
 // The rental texts begin: prices, rental fee, price categories, all articles, prices per hour,
 // day and week, legend and return states. 'preis_per_monat' and 'preis_per_termin' are added
 // later with other groups.
 dict.put("preise", "Fiyatlar"); 
 dict.put("ausleihgebuehr", "Kiralama ücreti"); 
 dict.put("preiskategorie", "Fiyat kategorisi"); 
 dict.put("alle_artikel", "Tüm ürünler"); 
 dict.put("preiskategorien", "Fiyat kategorileri"); 
 dict.put("preis_per_stunde", "Saatlik fiyat"); 
 dict.put("preis_per_tag", "Günlük fiyat"); 
 dict.put("preis_per_woche", "Haftalık fiyat"); 
 dict.put("legende", "Açıklama"); 
 // The two return states differ by 'nicht_' in the key and by 'faturalanmadı' versus 'faturalandı'
 // in the value.
 dict.put("zurueckerhalten_und_nicht_abgerechnet", "İade alındı, faturalanmadı"); 
 dict.put("zurueckerhalten_und_abgerechnet", ""
   + "İade alındı ve faturalandı");
 
 dict.put("skalierung", "Ölçekleme"); 
 dict.put("alle_artikel_anzeigen", "Tüm ürünleri göster"); 
 dict.put("nur_ausgeliehene_artikel_anzeigen", "Yalnızca kiradaki ürünleri göster"); 
 dict.put("nur_vorhandene_artikel_anzeigen", "Yalnızca mevcut ürünleri göster"); 
 dict.put("verleihbeginn", "Kiralama başlangıcı"); 
 dict.put("verleihende", "Kiralama bitişi"); 
 dict.put("verleihdauer", "Kiralama süresi"); 
 // 'uhrzeit' and 'stunden' both store 'Saat', 'tage' stores 'Gün' and 'wochen' stores 'Hafta'.
 // These German plural keys get singular Turkish values, since Turkish keeps a noun singular after
 // a number.
 dict.put("uhrzeit", "Saat"); 
 dict.put("stunden", "Saat"); 
 dict.put("tage", "Gün"); 
 dict.put("buchungspositionen", "Rezervasyon kalemleri"); 
 dict.put("ausgeliehene_artikel", "Kiradaki ürünler"); 
 dict.put("zurueckerhalten", "İade alındı"); 
 // The start and end fields for hours and minutes carry '(ab)' or '(bis)' in the key, parentheses
 // included. The values use '(başlangıç)' and '(bitiş)'.
 dict.put("stunden_(ab)", "Saat (başlangıç)"); 
 dict.put("stunden_(bis)", "Saat (bitiş)"); 
 dict.put("minuten_(ab)", "Dakika (başlangıç)"); 
 dict.put("minuten_(bis)", "Dakika (bitiş)"); 
 dict.put("dauer_(stunden)", "Süre (saat)"); 
 dict.put("dauer_(minuten)", "Süre (dakika)"); 
 // '1_tag' embeds the number and stores '1 gün'. 'mehrere_tage' stores 'Birkaç gün', singular
 // again after a quantity word.
 dict.put("1_tag", "1 gün"); 
 dict.put("mehrere_tage", "Birkaç gün"); 
 dict.put("anzahl_der_buchungen_am_tag", "Günlük rezervasyon sayısı"); 
 // These are the rental actions and availability messages. Two sentences differ only in
 // 'nicht_vorhanden.' versus 'nicht_verfuegbar.', stored as 'mevcut değil' and 'müsait değil'.
 dict.put("artikel_ausleihen", "Ürün kirala"); 
 dict.put("neuer_kunde", "Yeni müşteri"); 
 dict.put("artikel_zurueck_erhalten", "Ürünü iade al"); 
 dict.put("einige_artikel_sind_nicht_vorhanden.", "Bazı ürünler mevcut değil."); 
 dict.put("wochen", "Hafta"); 
 dict.put("einige_artikel_sind_nicht_verfuegbar.", "Bazı ürünler müsait değil."); 
 dict.put("dieser_artikel_ist_ausgeliehen.", "Bu ürün kirada."); 
 // The key contains the typographic quotes „ and “ around 'ausgeliehen', so only a string with
 // those exact characters equals it. The value uses the same quote pair around 'Kirada' and adds
 // the question mark the key lacks.
 dict.put("sollen_die_artikel_als_„ausgeliehen“_markiert_werden", ""
   + "Ürünler „Kirada“ olarak işaretlensin mi?");
 
 dict.put("bitte_geben_sie_eine_dauer_an.", "Lütfen bir süre girin."); 
 // Patient management: patients, gender, note, previous illnesses, complaints, diagnoses,
 // insurance, examinations and services. 'weiblich' and 'maennlich' store lowercase values.
 dict.put("patienten", "Hastalar"); 
 dict.put("patient", "Hasta"); 
 dict.put("geschlecht", "Cinsiyet"); 
 dict.put("weiblich", "kadın"); 
 dict.put("maennlich", "erkek"); 
 // 'bemerkung' stores 'Not', as 'hinweis' and 'notiz' do.
 dict.put("bemerkung", "Not"); 
 dict.put("vorerkrankungen", "Önceki hastalıklar"); 
 dict.put("beschwerden", "Şikâyetler"); 
 dict.put("diagnosen", "Tanılar"); 
 dict.put("krankenkasse", "Sağlık sigortası"); 
 dict.put("versicherungsnummer", "Sigorta numarası"); 
 dict.put("diagnostiken", "Tetkikler"); 
 dict.put("leistungen", "Hizmetler"); 
 dict.put("neuer_patient", "Yeni hasta"); 
 dict.put("krankenkassen", "Sağlık sigortaları"); 
 dict.put("aerzte", "Doktorlar"); 
 // Complaint and diagnosis details: start, end, name, when it occurs, trigger, diagnosis,
 // treatment and medicines, then the examination date, place, examiner, result and findings.
 dict.put("beschwerdenbeginn", "Şikâyet başlangıcı"); 
 dict.put("beschwerdenende", "Şikâyet bitişi"); 
 dict.put("beschwerdenbezeichnung", "Şikâyet tanımı"); 
 dict.put("wann_tritt_auf", "Ne zaman ortaya çıkıyor"); 
 dict.put("ausloeser", "Tetikleyici"); 
 dict.put("diagnose", "Tanı"); 
 dict.put("behandlung", "Tedavi"); 
 dict.put("medikamente", "İlaçlar"); 
 dict.put("datum_der_diagnostik", "Tetkik tarihi"); 
 dict.put("diagnostik", "Tetkik"); 
 dict.put("wo_ist_gemacht", "Nerede yapıldı"); 
 dict.put("wer_hat_gemacht", "Kim yaptı"); 
 dict.put("ergebnis", "Sonuç"); 
 dict.put("auffaelligkeiten", "Bulgular"); 
 dict.put("leistung", "Hizmet"); 
 dict.put("vorerkrankung", "Önceki hastalık"); 
 dict.put("wichtig", "Önemli"); 
 dict.put("erkrankung", "Hastalık"); 
 // Doctor availability and appointments: specialisation, took place, cancelled, appointments,
 // start, duration, status, minutes, purpose and doctor. 'abgesagt' stores 'İptal edildi', as
 // 'storniert' does later.
 dict.put("verfuegbar", "Müsait"); 
 dict.put("spezialisierung", "Uzmanlık"); 
 dict.put("stattgefunden", "Gerçekleşti"); 
 dict.put("abgesagt", "İptal edildi"); 
 dict.put("arzttermine", "Doktor randevuları"); 
 dict.put("terminbeginn", "Randevu başlangıcı"); 
 dict.put("termindauer", "Randevu süresi"); 
 dict.put("terminstatus", "Randevu durumu"); 
 dict.put("minuten", "Dakika"); 
 dict.put("terminzweck", "Randevu amacı"); 
 dict.put("arzt", "Doktor"); 
 dict.put("leistungskatalog", "Hizmet kataloğu"); 
 // These are the patient statistics. Each 'anzahl_der_...' key stores a noun phrase ending in
 // 'sayısı'.
 dict.put("anzahl_der_arzttermine_am_tag", "Günlük doktor randevusu sayısı"); 
 dict.put("nicht_abgerechnete_leistungen", "Faturalanmamış hizmetler"); 
 dict.put("sie_haben_keinen_patienten_ausgewaehlt.", "Hasta seçmediniz."); 
 dict.put("leistungscode", "Hizmet kodu"); 
 dict.put("patientennummer", "Hasta numarası"); 
 dict.put("neuer_termin", "Yeni randevu"); 
 dict.put("termine_heute", "Bugünkü randevular"); 
 dict.put("patienten_auswaehlen", "Hasta seç"); 
 dict.put("zeitpunkt_auswaehlen", "Zaman seç"); 
 dict.put("anzahl_der_patienten", "Hasta sayısı"); 
 dict.put("anzahl_der_neuen_patienten", "Yeni hasta sayısı"); 
 dict.put("anzahl_der_termine", "Randevu sayısı"); 
 dict.put("patientenakte", "Hasta dosyası"); 
 dict.put("wollen_sie_die_patientenakte_oeffnen", ""
   + "Hasta dosyasını açmak istiyor musunuz?");
 
 // Visitor management: department, visitors, visits, profile, organisation, sector, private person
 // and employees. The plural keys here use '_plural' ('besucher_plural', 'mitarbeiter_plural')
 // where other groups use '_pl'.
 dict.put("abteilung", "Bölüm"); 
 dict.put("besucher_plural", "Ziyaretçiler"); 
 dict.put("besuche", "Ziyaretler"); 
 dict.put("neuer_besucher", "Yeni ziyaretçi"); 
 dict.put("besuche_heute", "Bugünkü ziyaretler"); 
 dict.put("neuer_besuch", "Yeni ziyaret"); 
 dict.put("besucher_auswaehlen", "Ziyaretçi seç"); 
 dict.put("profil", "Profil"); 
 dict.put("organisation", "Kuruluş"); 
 dict.put("branche", "Sektör"); 
 dict.put("privatperson", "Özel kişi"); 
 dict.put("besucher", "Ziyaretçi"); 
 dict.put("mitarbeiter", "Çalışan"); 
 dict.put("mitarbeiter_plural", "Çalışanlar"); 
 // Planned and actual visit times, visit states, approval, ID number, entry fee and visitor log
 // follow. 'filter_loeschen' stores the plural 'Filtreleri temizle'.
 dict.put("geplanter_beginn", "Planlanan başlangıç"); 
 dict.put("geplante_dauer", "Planlanan süre"); 
 dict.put("besuchszeiten", "Ziyaret saatleri"); 
 dict.put("ankunftszeit", "Geliş saati"); 
 dict.put("verlassen", "Ayrılış"); 
 dict.put("besuch_ist_begonnen", "Ziyaret başladı"); 
 dict.put("besuch_ist_beendet", "Ziyaret sona erdi"); 
 dict.put("genehmigt_von", "Onaylayan"); 
 dict.put("ausweisnummer", "Kimlik numarası"); 
 dict.put("eintrittspreis", "Giriş ücreti"); 
 dict.put("besucherjournal", "Ziyaretçi defteri"); 
 dict.put("filter_loeschen", "Filtreleri temizle"); 
 dict.put("statistik", "İstatistik"); 
 dict.put("anzahl_der_besucher", "Ziyaretçi sayısı"); 
 dict.put("anzahl_der_neuen_besucher", "Yeni ziyaretçi sayısı"); 
 dict.put("anzahl_der_besuche", "Ziyaret sayısı"); 
 dict.put("anzahl_der_besuche_am_tag", "Günlük ziyaret sayısı"); 
 // The car-sales texts begin with vehicle fields: colour, equipment, brand, model, fuel, gearbox,
 // mileage, power, registration, doors, seats, type, emission data, inspection, prices and
 // history.
 dict.put("tm10_auto", "Otomobil satış yönetimi");
 
 dict.put("farbe", "Renk"); 
 dict.put("fahrzeugausstattung", "Araç donanımı"); 
 dict.put("marke", "Marka"); 
 dict.put("modell", "Model"); 
 dict.put("modellvariante", "Model varyantı"); 
 dict.put("kraftstoff", "Yakıt"); 
 dict.put("getriebe", "Şanzıman"); 
 dict.put("kilometerstand", "Kilometre"); 
 // 'leistung_kw_(ps)' keeps the parentheses in the key. The value keeps 'kW' and puts 'BG' in the
 // parentheses. 'leistung' alone stores 'Hizmet', a different sense of the German word.
 dict.put("leistung_kw_(ps)", "Güç kW (BG)"); 
 dict.put("erstzulassung", "İlk tescil"); 
 dict.put("tueren", "Kapı"); 
 dict.put("sitzplaetze", "Koltuk sayısı"); 
 dict.put("fahrzeugart", "Araç tipi"); 
 dict.put("aussenfarbe", "Dış renk"); 
 dict.put("metallic", "Metalik"); 
 dict.put("schadstoffklasse", "Emisyon sınıfı"); 
 dict.put("feinstaubplakette", "Emisyon etiketi"); 
 dict.put("hu/au_neu", "Muayene yeni"); 
 dict.put("scheckheftgepflegt", "Servis bakımlı"); 
 dict.put("verkaufspreis_3", "Satış fiyatı 3"); 
 dict.put("schaetzwert", "Tahmini değer"); 
 dict.put("anz._fahrzeughalter", "Araç sahibi sayısı"); 
 dict.put("letztes_kennzeichen", "Son plaka"); 
 dict.put("unfallfahrzeug", "Hasarlı araç"); 
 dict.put("reserviert_bis", "Rezerve bitişi"); 
 dict.put("parkplatznummer", "Park yeri numarası"); 
 // After the car states come the brand names. Most brand keys store the brand with a capital, and
 // multi-word brand keys replace the space with an underscore in the key only.
 dict.put("autos", "Otomobiller"); 
 dict.put("in_angebot", "Satışta"); 
 dict.put("verkauft", "Satıldı"); 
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
 // These are the fuel and gearbox types. 'gas' stores 'LPG', a value that differs from its key.
 dict.put("benzin", "Benzin"); 
 dict.put("diezel", "Dizel"); 
 dict.put("gas", "LPG"); 
 dict.put("elektro", "Elektrik"); 
 dict.put("schaltgetriebe", "Manuel şanzıman"); 
 dict.put("automatik", "Otomatik"); 
 dict.put("halbautomatik", "Yarı otomatik"); 
 dict.put("neues_fahrzeug", "Yeni araç"); 
 dict.put("gebrauchtes_fahrzeug", "İkinci el araç"); 
 // These are the colour names. Keys write umlauts with 'ue' ('gruen') and spell 'weiss' with 'ss',
 // and the values are capitalised Turkish colour words.
 dict.put("beige", "Bej"); 
 dict.put("blau", "Mavi"); 
 dict.put("braun", "Kahverengi"); 
 dict.put("bronze", "Bronz"); 
 dict.put("gelb", "Sarı"); 
 dict.put("gold", "Altın"); 
 dict.put("grau", "Gri"); 
 dict.put("gruen", "Yeşil"); 
 dict.put("orange", "Turuncu"); 
 dict.put("rot", "Kırmızı"); 
 dict.put("schwarz", "Siyah"); 
 dict.put("silber", "Gümüş"); 
 dict.put("violett", "Mor"); 
 dict.put("weiss", "Beyaz"); 
 dict.put("neues_auto", "Yeni otomobil"); 
 // Buyer, seller, search requests and test drive. 'suchanfragen' and 'suchauftraege' later both
 // store 'Arama talepleri'.
 dict.put("kaeufer", "Alıcı"); 
 dict.put("verkaeufer", "Satıcı"); 
 dict.put("suchanfragen", "Arama talepleri"); 
 dict.put("probefahrt", "Test sürüşü"); 
 // In the car equipment options, acronyms such as 'abs' and 'esp' store uppercase values.
 // 'elektr._fensterheber' keeps its abbreviation dot followed by the underscore.
 dict.put("abs", "ABS"); 
 dict.put("airbags", "Hava yastıkları"); 
 dict.put("klimatisierung", "Klima"); 
 dict.put("allrad", "Dört çeker"); 
 dict.put("alufelgen", "Alüminyum jant"); 
 dict.put("anhaengerkupplung", "Römork bağlantısı"); 
 dict.put("bordcomputer", "Yol bilgisayarı"); 
 dict.put("einparkhilfe", "Park yardımı"); 
 dict.put("elektr._fensterheber", "Elektrikli camlar"); 
 dict.put("esp", "ESP"); 
 dict.put("kurvenlicht", "Viraj aydınlatması"); 
 dict.put("multifunktionslenkrad", "Çok fonksiyonlu direksiyon"); 
 dict.put("navigationssystem", "Navigasyon sistemi"); 
 dict.put("nebelscheinwerfer", "Sis farları"); 
 dict.put("panoramadach", "Panoramik tavan"); 
 dict.put("radio", "Radyo"); 
 dict.put("schiebedach", "Sunroof"); 
 dict.put("servolenkung", "Hidrolik direksiyon"); 
 dict.put("sitzheizung", "Koltuk ısıtma"); 
 dict.put("sportpaket", "Spor paket"); 
 dict.put("sportsitze", "Spor koltuklar"); 
 dict.put("standheizung", "Park ısıtıcısı"); 
 dict.put("start/stop-automatik", "Start/Stop sistemi"); 
 dict.put("tempomat", "Hız sabitleyici"); 
 dict.put("xenonscheinwerfer", "Xenon farlar"); 
 dict.put("zentralverriegelung", "Merkezi kilit"); 
 // Contract terms, validity, offers, car and licence plate come first. 'filter_speichern' then
 // starts the saved-filter and page labels.
 dict.put("vertragsbedingungen", "Sözleşme koşulları"); 
 dict.put("gueltig_bis", "Geçerlilik tarihi"); 
 dict.put("angebote", "Teklifler"); 
 dict.put("auto", "Otomobil"); 
 dict.put("auto-kennzeichen", "Plaka"); 
 dict.put("filter_speichern", "Filtreyi kaydet"); 
 dict.put("seiten", "Sayfalar"); 
 dict.put("seitennummer", "Sayfa numarası"); 
 dict.put("seitenname", "Sayfa adı"); 
 dict.put("seite", "Sayfa"); 
 // 'folgende_seite' is singular, so the value uses the accusative singular 'sayfayı'.
 dict.put("wollen_sie_wirklich_folgende_seite_loeschen", ""
   + "Aşağıdaki sayfayı gerçekten silmek istiyor musunuz?");
 
 // Scanner settings and car statistics. The counts again end in 'sayısı'.
 dict.put("scannen_und_hinzufuegen", "Tara ve ekle"); 
 dict.put("bitte_warten", "Lütfen bekleyin"); 
 dict.put("scannereinstellungen", "Tarayıcı ayarları"); 
 dict.put("autonummer", "Araç numarası"); 
 dict.put("auto-statistik", "Araç istatistiği"); 
 dict.put("anzahl_der_kontakte", "Kişi sayısı"); 
 dict.put("anzahl_der_neuen_kontakte", "Yeni kişi sayısı"); 
 dict.put("anzahl_der_dokumente", "Belge sayısı"); 
 dict.put("anzahl_der_neuen_dokumente", "Yeni belge sayısı"); 
 dict.put("anzahl_der_suchanfragen", "Arama talebi sayısı"); 
 dict.put("anzahl_der_probefahrte", "Test sürüşü sayısı"); 
 dict.put("neue_suchanfrage", "Yeni arama talebi"); 
 dict.put("neue_probefahrt", "Yeni test sürüşü"); 
 // Production texts: typo report, production, name, variant, quantity, template, date, cost, start
 // action, produced article, cost, components, templates and stock availability.
 dict.put("tm11_werk", "Küçük ölçekli üretim yönetimi");
 
 dict.put("rechtschreibfehler_melden", "Yazım hatası bildir"); 
 dict.put("produktion", "Üretim"); 
 dict.put("produktionsname", "Üretim adı"); 
 dict.put("variante", "Varyant"); 
 dict.put("produzierte_menge", "Üretilen miktar"); 
 dict.put("vorlage_auswaehlen", "Şablon seç"); 
 dict.put("produktionsdatum", "Üretim tarihi"); 
 dict.put("kosten", "Maliyet"); 
 dict.put("produktion_starten", "Üretimi başlat"); 
 dict.put("produzierter_artikel", "Üretilen ürün"); 
 dict.put("produktionskosten", "Üretim maliyeti"); 
 dict.put("bestandteile", "Bileşenler"); 
 dict.put("produktionsvorlagen", "Üretim şablonları"); 
 dict.put("im_lager_vorhanden", "Stokta mevcut"); 
 dict.put("im_lager_fehlen", "Stokta eksik"); 
 // These are the production messages: missing product, crediting the product to stock, reducing
 // components, refusal when components are missing, and duplicate components. The two
 // informational lines use future forms ('eklenecek', 'düşülecek').
 dict.put("bitte_geben_sie_einen_produzierten_artikel_an.", ""
   + "Lütfen üretilecek ürünü girin.");
 
 dict.put("produzierter_artikel_wird_im_lager_gutgeschrieben.", ""
   + "Üretilen ürün stoka eklenecek.");
 
 dict.put("bestandteile_werden_im_lager_entsprechend_reduziert.", ""
   + "Bileşenler stoktan buna göre düşülecek.");
 
 dict.put("die_produktion_kann_nicht_gestartet_werden,_da_einige_bestandteile_im_lager_fehlen.", ""
   + "Bazı bileşenler stokta eksik olduğundan üretim başlatılamıyor.");
 
 dict.put("doppelte_bestandteile_sind_nicht_zulaessig.", ""
   + "Aynı bileşen iki kez eklenemez.");
 
 // These are the production state and result. 'produziert' and 'nicht_produziert' pair like the
 // other positive and negative state keys.
 dict.put("produziert", "Üretildi"); 
 dict.put("nicht_produziert", "Üretilmedi"); 
 dict.put("produktion_ist_erfolgreich_abgeschlossen.", ""
   + "Üretim başarıyla tamamlandı.");
 
 dict.put("bestandteil", "Bileşen"); 
 dict.put("produkt", "Ürün"); 
 dict.put("lagerplatz_aendern", "Depo yerini değiştir"); 
 dict.put("teilen", "Böl"); 
 dict.put("zusammenfuegen", "Birleştir"); 
 dict.put("screenshot_erstellen", "Ekran görüntüsü al"); 
 dict.put("preis_per_monat", "Aylık fiyat"); 
 dict.put("rechnungsnummer", "Fatura numarası"); 
 // Another run of 'tm' keys, numbered 12 to 20 in order, each followed by a blank line.
 dict.put("tm12_reze", "Tarif yönetimi");
 
 dict.put("tm13_best", "Evrensel envanter yönetim sistemi");
 
 dict.put("tm14_rest", "Restoran yönetimi");
 
 dict.put("tm15_vere", "Dernek yönetimi");
 
 dict.put("tm16_lief", "Teslimat hizmeti");
 
 dict.put("tm17_spor", "6");
 
 dict.put("tm18_immo", "Gayrimenkul yönetimi");
 
 dict.put("tm19_stel", "İş ilanları yönetimi");
 
 dict.put("tm20_foto", "Fotoğraf yöneticisi");
 
 // Recipe texts: recipe, recipes, recipe types, meal times, diets and cooking devices.
 // 'multikocher' stores the loanword 'Multicooker'.
 dict.put("rezept", "Tarif"); 
 dict.put("rezepte", "Tarifler"); 
 dict.put("neues_rezept", "Yeni tarif"); 
 dict.put("suppen", "Çorbalar"); 
 dict.put("vorspeisen", "Başlangıçlar"); 
 dict.put("hauptspeisen", "Ana yemekler"); 
 dict.put("salate", "Salatalar"); 
 dict.put("desserts", "Tatlılar"); 
 dict.put("sossen", "Soslar"); 
 dict.put("fruehstueck", "Kahvaltı"); 
 dict.put("mittagessen", "Öğle yemeği"); 
 dict.put("abendessen", "Akşam yemeği"); 
 dict.put("fuer_kinder", "Çocuklar için"); 
 dict.put("diaet", "Diyet"); 
 dict.put("staatsessen", "Resmi ziyafet"); 
 dict.put("pfanne", "Tava"); 
 dict.put("dampfkochtopf", "Düdüklü tencere"); 
 dict.put("backofen", "Fırın"); 
 dict.put("multikocher", "Multicooker"); 
 dict.put("grill", "Izgara"); 
 dict.put("leicht", "kolay"); 
 dict.put("mittel", "Orta"); 
 dict.put("schwer", "zor"); 
 // Ingredient groups, then meat kinds from 'schwein' to 'wild'.
 dict.put("fleisch", "Et"); 
 dict.put("fisch", "Balık"); 
 dict.put("gefluegelfleisch", "Kanatlı eti"); 
 dict.put("obst", "Meyve"); 
 dict.put("gemuese", "Sebze"); 
 dict.put("nuesse", "Kuruyemiş"); 
 dict.put("gewuerz", "Baharat"); 
 dict.put("milchprodukte", "Süt ürünleri"); 
 dict.put("gruetze", "Tahıllar"); 
 dict.put("zutaten", "Malzemeler"); 
 dict.put("schwein", "Domuz"); 
 dict.put("rind", "Sığır"); 
 dict.put("kalb", "Dana"); 
 dict.put("schaff", "Koyun"); 
 dict.put("lamm", "Kuzu"); 
 dict.put("kaninchen", "Tavşan"); 
 dict.put("wild", "Av eti"); 
 // In the units, metric symbols store themselves ('kg', 'g', 'ml'), 'l' stores an uppercase 'L'
 // and 'stk' stores 'adet'. The kitchen measures 'el', 'tl', 'pr.', 'msp.' and 't' store Turkish
 // abbreviations or words. Single-letter keys such as 'g', 'l' and 't' are ordinary strings.
 dict.put("kg", "kg"); 
 dict.put("g", "g"); 
 dict.put("stk", "adet"); 
 dict.put("l", "L"); 
 dict.put("ml", "ml"); 
 dict.put("el", "YK"); 
 dict.put("tl", "ÇK"); 
 dict.put("pr.", "tutam"); 
 dict.put("msp.", "bıçak ucu"); 
 dict.put("t", "SB"); 
 // These are the ingredient names: fish, fruit, poultry, vegetables, nuts, spices, oils, dairy and
 // grains. Plural German keys such as 'kirschen' and 'bananen' store singular Turkish names.
 dict.put("sardinen", "Sardalya"); 
 dict.put("zander", "Sudak"); 
 dict.put("lachs", "Somon"); 
 dict.put("seelachs", "Kömür balığı"); 
 dict.put("makrele", "Uskumru"); 
 dict.put("forellen", "Alabalık"); 
 dict.put("hering", "Ringa"); 
 dict.put("apfel", "Elma"); 
 dict.put("huhn", "Tavuk"); 
 dict.put("pute", "Hindi"); 
 dict.put("gans", "Kaz"); 
 dict.put("ente", "Ördek"); 
 dict.put("wildgefluegel", "Av kuşu"); 
 dict.put("birne", "Armut"); 
 dict.put("abrikose", "Kayısı"); 
 dict.put("kirschen", "Kiraz"); 
 dict.put("pflaumen", "Erik"); 
 dict.put("pfirsich", "Şeftali"); 
 dict.put("nektarine", "Nektarin"); 
 dict.put("erdbeere", "Çilek"); 
 dict.put("ananas", "Ananas"); 
 dict.put("bananen", "Muz"); 
 dict.put("tomate", "Domates"); 
 dict.put("gurke", "Salatalık"); 
 dict.put("zwiebel", "Soğan"); 
 dict.put("rucola", "Roka"); 
 dict.put("kopfsalat", "Marul"); 
 dict.put("zucchini", "Kabak"); 
 dict.put("avocado", "Avokado"); 
 dict.put("knoblauch", "Sarımsak"); 
 dict.put("paprika", "Biber"); 
 dict.put("erdnuss", "Yer fıstığı"); 
 dict.put("kokosnuss", "Hindistan cevizi"); 
 dict.put("haselnuss", "Fındık"); 
 dict.put("pistazie", "Antep fıstığı"); 
 dict.put("walnuss", "Ceviz"); 
 dict.put("salz", "Tuz"); 
 dict.put("pfeffer", "Karabiber"); 
 dict.put("basilikum", "Fesleğen"); 
 dict.put("chili", "Acı biber"); 
 dict.put("dill", "Dereotu"); 
 dict.put("ingwer", "Zencefil"); 
 dict.put("rosmarin", "Biberiye"); 
 dict.put("honig", "Bal"); 
 dict.put("mayonnaise", "Mayonez"); 
 dict.put("olivenoel", "Zeytinyağı"); 
 dict.put("sonnenblumenoel", "Ayçiçek yağı"); 
 dict.put("milch", "Süt"); 
 dict.put("sahne", "Krema"); 
 dict.put("quark", "Lor peyniri"); 
 dict.put("butter", "Tereyağı"); 
 dict.put("buchweizen", "Karabuğday"); 
 dict.put("mehl", "Un"); 
 dict.put("hirse", "Darı"); 
 dict.put("zutat", "Malzeme"); 
 // This upload refusal for recipes without images keeps its period, and its value is one Turkish
 // sentence.
 dict.put("rezepte_ohne_bilder_koennen_nicht_hochgeladen_werden.", ""
   + "Resimsiz tarifler yüklenemez.");
 
 // Recipe fields: type, preparation, difficulty, tags, cooking time, calories, author and comment.
 // 'kochdauer_in_min' stores the unit in the value as '(dk)'.
 dict.put("rezepttyp", "Tarif türü"); 
 dict.put("vorbereitungsart", "Hazırlama şekli"); 
 dict.put("schwierigkeitsgrad", "Zorluk derecesi"); 
 dict.put("tags", "Etiketler"); 
 dict.put("kochdauer_in_min", "Pişirme süresi (dk)"); 
 dict.put("kalorien", "Kalori"); 
 dict.put("autor_des_rezeptes", "Tarifin yazarı"); 
 dict.put("kommentar_vom_autor", "Yazarın yorumu"); 
 dict.put("mein_lieblingsrezept", "En sevdiğim tarif"); 
 // 'tuerkisch' stores 'Türkçe' among the recipe texts. It is a language name like those at the
 // start and the end of the table.
 dict.put("tuerkisch", "Türkçe"); 
 dict.put("registriert_seit", "Kayıt tarihi"); 
 dict.put("benutzer", "Kullanıcı"); 
 // German uses 'stern' for one and 'sterne' from two on, but Turkish keeps 'yıldız' after any
 // number. '1_stern' stores '1 yıldız', and '5_sterne' stores '5 yıldız'.
 dict.put("1_stern", "1 yıldız"); 
 dict.put("2_sterne", "2 yıldız"); 
 dict.put("3_sterne", "3 yıldız"); 
 dict.put("4_sterne", "4 yıldız"); 
 dict.put("5_sterne", "5 yıldız"); 
 // Update notice, free download, details and user-profile setup. 'password' is spelled this way
 // here and in 'password_wiederholen' and 'password_setzen', while message keys such as
 // 'passwort_ist_gesetzt.' spell it 'passwort'.
 dict.put("programm_aktualisieren", "Programı güncelle"); 
 dict.put("eine_neue_version_ist_verfuegbar", "Yeni bir sürüm mevcut"); 
 dict.put("kostenlos_herunterladen", "Ücretsiz indir"); 
 dict.put("mehr_details", "Daha fazla ayrıntı"); 
 dict.put("benutzerprofil_festlegen", "Kullanıcı profilini belirle"); 
 dict.put("anzeigename", "Görünen ad"); 
 dict.put("password", "Parola"); 
 dict.put("benutzerprofil_konnte_nicht_gefunden_werden.", "Kullanıcı profili bulunamadı."); 
 dict.put("neues_benutzerprofil_anlegen", "Yeni kullanıcı profili oluştur"); 
 dict.put("existierendes_benutzerprofil_verwenden", "Mevcut kullanıcı profilini kullan"); 
 // Recipe search and upload: used ingredients, cooking time, only given ingredients, upload,
 // comments and ratings, own profile, image, new recipes and comments, and profile deletion.
 dict.put("verwendete_zutaten", "Kullanılan malzemeler"); 
 dict.put("kochdauer", "Pişirme süresi"); 
 dict.put("nur_angegebene_zutaten", "Yalnızca belirtilen malzemeler"); 
 dict.put("rezept_hochladen", "Tarifi yükle"); 
 dict.put("kommentare_und_bewertungen", "Yorumlar ve değerlendirmeler"); 
 dict.put("mein_profil", "Profilim"); 
 dict.put("bild", "Resim"); 
 dict.put("neue_rezepte", "Yeni tarifler"); 
 dict.put("neue_kommentare", "Yeni yorumlar"); 
 dict.put("profil_loeschen", "Profili sil"); 
 dict.put("wollen_sie_wirklich_ihren_profil_lsoechen", ""
   + "Profilinizi gerçekten silmek istiyor musunuz?");
 
 dict.put("lieblingsrezept", "Favori tarif"); 
 dict.put("meine_notizen", "Notlarım"); 
 dict.put("rezeptnummer", "Tarif numarası"); 
 dict.put("bild_auswaehlen...", "Resim seç..."); 
 dict.put("rezeptschritte", "Tarif adımları"); 
 dict.put("rezeptschritt", "Tarif adımı"); 
 dict.put("rezeptschritt_hinzufuegen", "Tarif adımı ekle"); 
 dict.put("neuer_kommentar", "Yeni yorum"); 
 // Scheduling texts: period, priority, exact date, then the weekly 'jeden_...' choices, whose
 // values start with 'Her' followed by a lowercase day name.
 dict.put("zeitraum", "Zaman aralığı"); 
 dict.put("prioritaet", "Öncelik"); 
 dict.put("genaue_angabe", "Kesin bilgi"); 
 dict.put("jeden_montag", "Her pazartesi"); 
 dict.put("jeden_dienstag", "Her salı"); 
 dict.put("jeden_mittwoch", "Her çarşamba"); 
 dict.put("jeden_donnerstag", "Her perşembe"); 
 dict.put("jeden_freitag", "Her cuma"); 
 dict.put("jeden_samstag", "Her cumartesi"); 
 dict.put("jeden_sonntag", "Her pazar"); 
 // Restaurant texts: halls, availability for reservations or orders, preparation, normal price,
 // available quantity, new order and reservation, table size, start and table.
 dict.put("saal", "Salon"); 
 dict.put("saalnummer", "Salon numarası"); 
 dict.put("fuer_reservierungen_verfuegbar", "Rezervasyona açık"); 
 dict.put("fuer_bestellungen_verfuegbar", "Siparişe açık"); 
 dict.put("zubereitung", "Hazırlanışı"); 
 dict.put("normalpreis", "Normal fiyat"); 
 dict.put("verfuegbare_menge", "Mevcut miktar"); 
 dict.put("neue_bestellung", "Yeni sipariş"); 
 dict.put("neue_reservierung", "Yeni rezervasyon"); 
 dict.put("tischgroesse", "Masa büyüklüğü"); 
 dict.put("beginn", "Başlangıç"); 
 dict.put("tisch", "Masa"); 
 dict.put("anzahl_der_reservierungen_am_tag", "Günlük rezervasyon sayısı"); 
 // These are the dish and order totals. 'summe_ust' stores 'KDV toplamı', with the same 'KDV' as
 // 'ust'.
 dict.put("gericht", "Yemek"); 
 dict.put("summe_brutto", "Brüt toplam"); 
 dict.put("summe_netto", "Net toplam"); 
 dict.put("summe_ust", "KDV toplamı"); 
 // The two order states differ by 'nicht_' in the key and by 'alındı' versus 'alınmadı' in the
 // value. The waiter fields follow.
 dict.put("bestellung_aufgenommen", "Sipariş alındı"); 
 dict.put("bestellung_nicht_aufgenommen", "Sipariş alınmadı"); 
 dict.put("tischnummer", "Masa numarası"); 
 dict.put("kellnernummer", "Garson numarası"); 
 dict.put("kellner", "Garson"); 
 dict.put("bitte_waehlen_sie_ein_gericht_aus.", "Lütfen bir yemek seçin."); 
 dict.put("preis_ist_nicht_vorhanden.", "Fiyat mevcut değil."); 
 dict.put("bestellposition", "Sipariş kalemi"); 
 dict.put("bestellpositionen", "Sipariş kalemleri"); 
 // The order-item states 'bestellt' and 'gebracht' store lowercase participles, while 'storniert'
 // stores 'İptal edildi' with a capital.
 dict.put("bestellt", "sipariş edildi"); 
 dict.put("gebracht", "servis edildi"); 
 dict.put("storniert", "İptal edildi"); 
 // Menu administration: menu and prices, dishes, categories, different prices, available quantity,
 // tables, and order filters for today or open orders.
 dict.put("menue_&_preise", "Menü ve fiyatlar"); 
 dict.put("gerichte", "Yemekler"); 
 dict.put("menuekategorien", "Menü kategorileri"); 
 dict.put("abweichende_preise", "Farklı fiyatlar"); 
 dict.put("verfuegbare_menge_festlegen", "Mevcut miktarı belirle"); 
 dict.put("tische", "Masalar"); 
 dict.put("anzahl_der_tische", "Masa sayısı"); 
 dict.put("nur_heutige_bestellungen", "Yalnızca bugünkü siparişler"); 
 dict.put("nur_offene_bestellungen", "Yalnızca açık siparişler"); 
 // Quick entry and order-item actions: add, from catalogue, change, delete, new item and dish
 // number.
 dict.put("schnelle_eingabe", "Hızlı giriş"); 
 dict.put("bestellposition_hinzufuegen", "Sipariş kalemi ekle"); 
 dict.put("aus_katalog", "Katalogdan"); 
 dict.put("bestellposition_aendern", "Sipariş kalemini değiştir"); 
 dict.put("bestellposition_loeschen", "Sipariş kalemini sil"); 
 dict.put("neue_bestellposition", "Yeni sipariş kalemi"); 
 dict.put("gerichtnummer", "Yemek numarası"); 
 // In the restaurant statistics, each count key stores a phrase ending in 'sayısı'.
 dict.put("verkaufte_gerichte", "Satılan yemekler"); 
 dict.put("anzahl_der_bestellungen", "Sipariş sayısı"); 
 dict.put("anzahl_der_reservierungen", "Rezervasyon sayısı"); 
 dict.put("anzahl_der_gerichte", "Yemek sayısı"); 
 dict.put("anzahl_der_gaeste", "Misafir sayısı"); 
 dict.put("anzahl_der_kellner", "Garson sayısı"); 
 // Receipt-printer settings: texts, font sizes, header, right margin, two numbered font sizes,
 // line size, VAT, order splitting and two numbered line sizes.
 dict.put("bondrucker", "Fiş yazıcısı"); 
 dict.put("texte", "Metinler"); 
 dict.put("schriftgroessen", "Yazı tipi boyutları"); 
 dict.put("kopfzeile", "Üst bilgi"); 
 dict.put("abstand_rechts", "Sağ boşluk"); 
 dict.put("schriftgroesse_1", "Yazı tipi boyutu 1"); 
 dict.put("schriftgroesse_2", "Yazı tipi boyutu 2"); 
 dict.put("zeilengroesse", "Satır boyutu"); 
 dict.put("ust", "KDV"); 
 dict.put("bestellung_aufteilen", "Siparişi böl"); 
 dict.put("zeilengroesse_1", "Satır boyutu 1"); 
 dict.put("zeilengroesse_2", "Satır boyutu 2"); 
 // Delivery service: delivery and pickup prices, delivery costs, discounts, preparing and
 // delivering states, cook and courier availability, delivery area, discount and percentage.
 dict.put("lieferpreis", "Teslimat fiyatı"); 
 dict.put("abholpreis", "Gel-al fiyatı"); 
 dict.put("lieferkosten", "Teslimat ücreti"); 
 dict.put("rabatte", "İndirimler"); 
 dict.put("bestellung_wird_vorbereitet", "Sipariş hazırlanıyor"); 
 dict.put("bestellung_wird_geliefert", "Sipariş yolda"); 
 dict.put("als_koch_verfuegbar", "Aşçı olarak müsait"); 
 dict.put("als_lieferant_verfuegbar", "Kurye olarak müsait"); 
 dict.put("liefergebiet", "Teslimat bölgesi"); 
 dict.put("rabatt", "İndirim"); 
 dict.put("prozentsatz", "Yüzde"); 
 // Customer address fields for delivery. 'sofort' stores 'Hemen', the same text as 'ab_sofort'
 // later.
 dict.put("adresse", "Adres"); 
 dict.put("telefon_1", "Telefon 1"); 
 dict.put("telefon_2", "Telefon 2"); 
 dict.put("wohnung", "Daire"); 
 dict.put("mit_aufzug", "Asansörlü"); 
 dict.put("provinz", "İl"); 
 dict.put("koch", "Aşçı"); 
 dict.put("bestellung_ist_geschlossen", "Sipariş kapatıldı"); 
 dict.put("lieferzeit", "Teslimat süresi"); 
 dict.put("sofort", "Hemen"); 
 dict.put("rabatt_ist_bereits_hinzugefuegt.", "İndirim zaten eklendi."); 
 dict.put("bestellungen_heute", "Bugünkü siparişler"); 
 dict.put("einnahmen_heute", "Bugünkü gelir"); 
 dict.put("offene_bestellungen", "Açık siparişler"); 
 dict.put("kunden_suchen", "Müşteri ara"); 
 // Association management: members and participants, signature date, membership fees, SEPA direct
 // debits and member number.
 dict.put("mitglieder_und_teilnehmer", "Üyeler ve katılımcılar"); 
 dict.put("unterschriftsdatum", "İmza tarihi"); 
 dict.put("mitgliedstarif", "Üyelik ücreti"); 
 dict.put("mitgliedstarife", "Üyelik ücretleri"); 
 dict.put("sepa-lastschriften", "SEPA otomatik tahsilatları"); 
 dict.put("mitgliedsnummer", "Üye numarası"); 
 dict.put("wollen_sie_wirklich_rechnungen_erstellen", ""
   + "Gerçekten fatura oluşturmak istiyor musunuz?");
 
 // 'sepa-lastschrift' keeps the hyphen and lowercase 'sepa' in the key, while the value uses
 // uppercase 'SEPA'. '14_tage' and '30_tage' carry their numbers into '14 gün' and '30 gün'.
 dict.put("sepa-lastschrift", "SEPA otomatik tahsilat"); 
 dict.put("14_tage", "14 gün"); 
 dict.put("30_tage", "30 gün"); 
 // Direct-debit fields: identifier, service date, due date, membership, add and change, payer,
 // client, payment, sequence and XML export. 'mandant' stores 'Müşteri', the same text as 'kunde'.
 dict.put("kennung", "Kimlik kodu"); 
 dict.put("leistungsdatum_/_ab", "Hizmet tarihi / başlangıç"); 
 dict.put("faellig_bis", "Vade tarihi"); 
 dict.put("mitgliedsschaft", "Üyelik"); 
 dict.put("sepa-lastschrift_hinzufuegen", "SEPA otomatik tahsilat ekle"); 
 dict.put("sepa-lastschrift_aendern", "SEPA otomatik tahsilatı değiştir"); 
 dict.put("zahlungspflichtiger", "Ödeme yükümlüsü"); 
 dict.put("mandant", "Müşteri"); 
 dict.put("zahlung", "Ödeme"); 
 dict.put("sequenz", "Sıra"); 
 dict.put("export_in_xml", "XML olarak dışa aktar"); 
 dict.put("zahlung_ist_bereits_generiert", "Ödeme zaten oluşturuldu"); 
 dict.put("dateiname", "Dosya adı"); 
 // These are the direct-debit sequence kinds: one-off, first, follow-up and last. Each is a
 // separate key and value with no order encoded.
 dict.put("einmal-lastschrift", "Tek seferlik tahsilat"); 
 dict.put("erst-lastschrift", "İlk tahsilat"); 
 dict.put("folge-lastschrift", "Sonraki tahsilat"); 
 dict.put("letztmalige_lastschrift", "Son tahsilat"); 
 dict.put("wochentag", "Haftanın günü"); 
 dict.put("letztes_abrechnungsdatum", "Son faturalama tarihi"); 
 dict.put("naechstes_abrechnungsdatum", "Sonraki faturalama tarihi"); 
 // 'sonstiges' stores 'Diğer', as 'andere' and 'sonstige' do. The course and participant labels
 // follow.
 dict.put("konfektionsgroesse", "Beden"); 
 dict.put("sonstiges", "Diğer"); 
 dict.put("kurs", "Kurs"); 
 dict.put("kurse", "Kurslar"); 
 dict.put("teilnehmer", "Katılımcı"); 
 dict.put("teilnehmer_ist_bereits_vorhanden.", "Katılımcı zaten mevcut."); 
 dict.put("neuer_teilnehmer", "Yeni katılımcı"); 
 dict.put("belegt", "Dolu"); 
 dict.put("referenz", "Referans"); 
 dict.put("raumbelegung", "Salon kullanımı"); 
 dict.put("kursleiter", "Eğitmen"); 
 dict.put("kursnummer", "Kurs numarası"); 
 // This direct-debit confirmation key ends without punctuation, and its value ends with a question
 // mark.
 dict.put("wollen_sie_wirklich_lastschrifte_fuer_die_folgenden_abrechnungen_erstellen", ""
   + "Aşağıdaki faturalar için gerçekten otomatik tahsilat oluşturmak istiyor musunuz?");
 
 dict.put("lastschriften_wurden_erstellt", "Otomatik tahsilatlar oluşturuldu"); 
 // This missing-bank-data question joins two sentences with '._' in the key, and the value asks
 // the same in two Turkish sentences.
 dict.put("ihre_eigenen_bankdaten_sind_noch_nicht_eingegeben._wollen_sie_diese_jetzt_eingeben", ""
   + "Kendi banka bilgileriniz henüz girilmedi. Şimdi girmek istiyor musunuz?");
 
 // SEPA settings: own data, payee, creditor ID and the XML folder. The folder key ends with ':',
 // and so does its value.
 dict.put("sepa-einstellungen", "SEPA ayarları"); 
 dict.put("eigene_angaben", "Kendi bilgilerim"); 
 dict.put("zahlungsempfaenger", "Ödeme alıcısı"); 
 dict.put("glaeubiger-id", "Alacaklı kimliği"); 
 dict.put("verzeichnis,_in_dem_xml-dateien_abgelegt_werden_sollen:", ""
   + "XML dosyalarının kaydedileceği klasör:");
 
 dict.put("zahlungen_sind_in_folgenden_dateien_generiert", ""
   + "Ödemeler aşağıdaki dosyalarda oluşturuldu");
 
 // ID cards, extra fields, guardians and membership state.
 dict.put("ausweis", "Kimlik kartı"); 
 dict.put("ausweise", "Kimlik kartları"); 
 dict.put("zusatzfelder", "Ek alanlar"); 
 dict.put("erziehungsermaechtigte", "Veli/vasi"); 
 dict.put("mitgliedschaft_ist_aktiv", "Üyelik etkin"); 
 // 'ende' stores 'Bitiş', as 'bis' does. Course billing follows: new course, event billing,
 // events, total price, billing before start or after end, price per event and creating bills.
 dict.put("ende", "Bitiş"); 
 dict.put("neuer_kurs", "Yeni kurs"); 
 dict.put("termin_abrechnen", "Etkinliği faturala"); 
 dict.put("termine", "Etkinlikler"); 
 dict.put("gesamtpreis", "Toplam fiyat"); 
 dict.put("abrechnung_vor_beginn", "Başlangıçtan önce faturalama"); 
 dict.put("abrechnung_nach_dem_ablauf", "Bitişten sonra faturalama"); 
 dict.put("preis_per_termin", "Etkinlik başına fiyat"); 
 dict.put("abrechnungen_erstellen", "Faturaları oluştur"); 
 dict.put("folgende_abrechnungen_koennen_erstellt_werden", ""
   + "Aşağıdaki faturalar oluşturulabilir");
 
 // XML generation, printing, saving as PDF and input fields. 'ausdrucken' stores 'Yazdır', the
 // same as 'drucken'.
 dict.put("xml-lastschriftten_generieren", "XML otomatik tahsilatları oluştur"); 
 dict.put("ausdrucken", "Yazdır"); 
 dict.put("als_pdf_speichern", "PDF olarak kaydet"); 
 dict.put("eingabefelder", "Giriş alanları"); 
 // Invoice amount, VAT rate, recipient, envelope line and member statistics.
 dict.put("rechnungsbetrag", "Fatura tutarı"); 
 dict.put("ust-satz", "KDV oranı"); 
 dict.put("rechnungsempfaenger", "Fatura alıcısı"); 
 dict.put("zeile_im_briefumschlag", "Zarf satırı"); 
 dict.put("anzahl_der_teilnehmer", "Katılımcı sayısı"); 
 dict.put("anzahl_der_mitglieder", "Üye sayısı"); 
 dict.put("anzahl_der_kurse", "Kurs sayısı"); 
 // The generic object and structure texts begin: object, objects, structure choice, billing kind,
 // payment frequency, new object and structure deletion messages.
 dict.put("objekt", "Nesne"); 
 dict.put("objekte", "Nesneler"); 
 dict.put("bitte_waehlen_sie_eine_struktur_aus.", "Lütfen bir yapı seçin."); 
 dict.put("abrechnungsart", "Faturalama türü"); 
 dict.put("zahlungsfrequenz", "Ödeme sıklığı"); 
 // Quarter-yearly and half-yearly intervals complete the set with 'jaehrlich' and 'monatlich' from
 // the budget texts.
 dict.put("vierteljaehrlich", "Üç aylık"); 
 dict.put("halbjaehrlich", "Altı aylık"); 
 dict.put("neues_objekt", "Yeni nesne"); 
 dict.put("die_struktur_kann_nicht_geloescht_werden.", "Yapı silinemez."); 
 dict.put("folgende_strukturen_muessen_zuerst_angepasst_werden:", ""
   + "Önce aşağıdaki yapıların düzenlenmesi gerekir:");
 
 // These are the filter comparison operators, all with lowercase Turkish verb phrases.
 // 'ist_kleiner_gleich' adds '_gleich' to 'ist_kleiner', and its value adds 'veya eşittir' to
 // match.
 dict.put("enthaelt", "içerir"); 
 dict.put("ist_gleich", "eşittir"); 
 dict.put("ist_nicht_gleich", "eşit değildir"); 
 dict.put("beginnt_mit", "ile başlar"); 
 dict.put("endet_mit", "ile biter"); 
 dict.put("ist_kleiner", "küçüktür"); 
 dict.put("ist_groesser", "büyüktür"); 
 dict.put("ist_kleiner_gleich", "küçük veya eşittir"); 
 dict.put("ist_groesser_gleich", "büyük veya eşittir"); 
 dict.put("ist_leer", "boştur"); 
 // Filter and search texts: add filter, all fields, advanced search, correction prompt, and the
 // field kinds number and selection.
 dict.put("filter_hinzufuegen", "Filtre ekle"); 
 dict.put("alle_felder", "Tüm alanlar"); 
 dict.put("erweiterte_suche", "Gelişmiş arama"); 
 dict.put("bitte_korrigieren_sie_ihre_angabe.", "Lütfen girdiğiniz bilgiyi düzeltin."); 
 dict.put("zahl", "Sayı"); 
 dict.put("auswahlfeld", "Seçim alanı"); 
 // Amount-format settings: decimal separator and digit-grouping symbol, then timestamp.
 dict.put("betragsformat", "Tutar biçimi"); 
 dict.put("dezimaltrennzeichen", "Ondalık ayırıcı"); 
 dict.put("symbol_fuer_zifferngruppierung", ""
   + "Basamak gruplama simgesi");
 
 dict.put("zeitstempel", "Zaman damgası"); 
 // These are the password messages. The delete confirmation follows the 'wollen_sie_wirklich'
 // rule: no '?' in the key, '?' at the end of the value.
 dict.put("bitte_geben_sie_zweimal_das_gleiche_passwort_ein.", "Lütfen aynı parolayı iki kez girin."); 
 dict.put("passwort_ist_gesetzt.", "Parola belirlendi."); 
 dict.put("das_eingegebene_passwort_ist_falsch.", "Girilen parola yanlış."); 
 dict.put("bitte_geben_sie_ihr_passwort_ein.", "Lütfen parolanızı girin."); 
 dict.put("wollen_sie_wirklich_ihr_passwort_loeschen", ""
   + "Parolanızı gerçekten silmek istiyor musunuz?");
 
 dict.put("ihr_passwort_ist_geloescht.", "Parolanız silindi."); 
 dict.put("anzahl_der_objekte", "Nesne sayısı"); 
 dict.put("neue_objekte", "Yeni nesneler"); 
 dict.put("mit_aktuellem_datum_vorbelegen", "Bugünün tarihiyle doldur"); 
 dict.put("textfeld", "Metin alanı"); 
 dict.put("struktur", "Yapı"); 
 dict.put("nach_dem_speichern_oeffnen", "Kaydettikten sonra aç"); 
 dict.put("querformat", "Yatay"); 
 // The key is a German statement, but the value is a Turkish question ending in '?'.
 dict.put("wir_heissen_objekte,_die_sie_verwalten_moechten", ""
   + "Yönetmek istediğiniz nesnelerin adı nedir?");
 
 // The designer prompts ask for one attribute per line, a type per attribute, and one value per
 // line for selection menus. The 'bitte_tragen_sie_..._ein:' keys end with a colon that their
 // values keep.
 dict.put("welche_attribute_haben_ihre_objekte", "Nesnelerinizin hangi özellikleri var?"); 
 dict.put("bitte_tragen_sie_ein_attribut_per_zeile_ein:", ""
   + "Lütfen her satıra bir özellik girin:");
 
 dict.put("bitte_waehlen_sie_einen_typ_fuer_das_attribut_aus", ""
   + "Lütfen özellik için bir tür seçin");
 
 dict.put("attribut", "Özellik"); 
 dict.put("bitte_geben_sie_werte_fuer_das_aufwahlmenue_ein", ""
   + "Lütfen seçim menüsü için değerleri girin");
 
 dict.put("bitte_tragen_sie_einen_wert_per_zeile_ein:", ""
   + "Lütfen her satıra bir değer girin:");
 
 dict.put("weitere_attribute", "Diğer özellikler"); 
 dict.put("bitte_tragen_sie_gruppen_von_attributen_hier_ein:", ""
   + "Lütfen özellik gruplarını buraya girin:");
 
 dict.put("attribute", "Özellikler"); 
 dict.put("auswahlliste_anpassen", "Seçim listesini düzenle"); 
 // The key joins 'glueckwunsch' to the sentence with an underscore, while the value starts with
 // 'Tebrikler!' and an exclamation mark.
 dict.put("glueckwunsch_das_objekt_ist_erfolgreich_angelegt.", ""
   + "Tebrikler! Nesne başarıyla oluşturuldu.");
 
 // Structure navigation texts: another object, substructures, tables, note, compact view, all
 // data, move up and down, password repeat and set, root objects, references, tab name, last
 // number and shown attributes.
 dict.put("weiteres_objekt_anlegen", "Başka bir nesne oluştur"); 
 dict.put("substrukturen", "Alt yapılar"); 
 dict.put("tabellen", "Tablolar"); 
 dict.put("notiz", "Not"); 
 dict.put("kompaktansicht", "Kompakt görünüm"); 
 dict.put("alle_daten", "Tüm veriler"); 
 dict.put("nach_oben", "Yukarı"); 
 dict.put("nach_unten", "Aşağı"); 
 dict.put("password_wiederholen", "Parolayı tekrarla"); 
 dict.put("password_setzen", "Parola belirle"); 
 dict.put("wurzelobjekt", "Kök nesne"); 
 dict.put("strukturen", "Yapılar"); 
 dict.put("wurzelobjekte", "Kök nesneler"); 
 dict.put("alle_objekte", "Tüm nesneler"); 
 dict.put("verweis_auf_eine_struktur", "Bir yapıya bağlantı"); 
 dict.put("reiter-bezeichnung", "Sekme adı"); 
 dict.put("zuletzt_vergebene_nummer", "Son verilen numara"); 
 dict.put("angezeigte_attribute", "Gösterilen özellikler"); 
 dict.put("alle_verweise_auf_dieses_objekt_anzeigen", ""
   + "Bu nesneye yapılan tüm bağlantıları göster");
 
 dict.put("tabelleneinstellungen_zuruecksetzen", "Tablo ayarlarını sıfırla"); 
 dict.put("dieses_attribut_ist_bereits_vorhanden.", "Bu özellik zaten mevcut."); 
 // 'strichcode_eingeben' is the barcode prompt, separate from the 'strichcode' label. Three
 // messages follow for an added, already added and missing object, each keeping its period.
 dict.put("strichcode_eingeben", "Barkod girin"); 
 dict.put("das_objekt_ist_hinzugefuegt.", "Nesne eklendi."); 
 dict.put("das_objekt_ist_bereits_hinzugefuegt.", "Nesne zaten eklenmiş."); 
 dict.put("das_objekt_ist_nicht_gefunden.", "Nesne bulunamadı."); 
 // The real-estate texts begin with property, flat and house kinds. Slashes in keys such as
 // 'garage/stellplatz' and 'burg/schloss' sit between letters without underscores, and the values
 // keep a slash.
 dict.put("haus", "Ev"); 
 dict.put("garage/stellplatz", "Garaj/park yeri"); 
 dict.put("gewerbeobjekt", "Ticari gayrimenkul"); 
 dict.put("dachgeschoss", "Çatı katı"); 
 dict.put("erdgeschosswohnung", "Giriş katı daire"); 
 dict.put("etagenwohnung", "Ara kat daire"); 
 dict.put("hochparterre", "Yüksek giriş"); 
 dict.put("loft", "Loft"); 
 dict.put("maisonette", "Dubleks daire"); 
 dict.put("penthouse", "Penthouse"); 
 dict.put("souterrain", "Bodrum kat"); 
 dict.put("terrassenwohnung", "Teraslı daire"); 
 dict.put("sonstige", "Diğer"); 
 // Parentheses in a key do not predict those in the value. 'einfamilienhaus_(freistehend)' stores
 // a value without any, while 'reihenmittelhaus', with none in its key, stores 'Sıra ev (ortada)'.
 dict.put("einfamilienhaus_(freistehend)", "Müstakil ev"); 
 dict.put("reihenmittelhaus", "Sıra ev (ortada)"); 
 dict.put("reiheneckhaus", "Sıra ev (köşede)"); 
 dict.put("mehrfamilienhaus", "Apartman"); 
 dict.put("bungalow", "Bungalov"); 
 dict.put("bauernhaus", "Çiftlik evi"); 
 dict.put("doppelhaushaelfte", "İkiz ev"); 
 dict.put("burg/schloss", "Kale/şato"); 
 dict.put("besondere_immobilie", "Özel gayrimenkul"); 
 dict.put("wohnimmobilie_(sonstige)", "Konut (diğer)"); 
 // Commercial property kinds, then the offer types for sale, for rent and rented.
 dict.put("buero/praxis", "Ofis/muayenehane"); 
 dict.put("gastronomie/hotel", "Restoran/otel"); 
 dict.put("halle/produktion", "Depo/üretim tesisi"); 
 dict.put("einzelhandel", "Perakende"); 
 dict.put("gewerbegrundstueck", "Ticari arsa"); 
 dict.put("zum_verkauf", "Satılık"); 
 dict.put("zur_vermietung", "Kiralık"); 
 dict.put("vermietet", "Kirada"); 
 // Equipment quality from luxury to simple, then property condition from first occupancy to ready
 // for demolition.
 dict.put("qualitaet_der_ausstattung", "Donanım kalitesi"); 
 dict.put("luxus", "Lüks"); 
 dict.put("gehoben", "Üst düzey"); 
 dict.put("normal", "Normal"); 
 dict.put("einfach", "Basit"); 
 dict.put("erstbezug", "Sıfır, ilk kullanım"); 
 dict.put("erstbezug_nach_sanierung", "Tadilat sonrası ilk kullanım"); 
 dict.put("neuwertig", "Yeni gibi"); 
 dict.put("saniert", "Tadilatlı"); 
 dict.put("modernisiert", "Modernize edilmiş"); 
 dict.put("vollstaendig_renoviert", "Tamamen yenilenmiş"); 
 dict.put("gepflegt", "Bakımlı"); 
 dict.put("renovierungsbeduerftig", "Tadilat gerektirir"); 
 dict.put("nach_vereinbarung", "Anlaşmaya göre"); 
 dict.put("abbruchreif", "Yıkılacak durumda"); 
 // In the heating kinds, hyphenated keys such as 'elektro-heizung' and 'holz-pelletheizung' keep
 // the hyphen. Among the values only 'Fuel-oil ısıtma' contains one.
 dict.put("etagenheizung", "Kat kaloriferi"); 
 dict.put("ofenheizung", "Soba"); 
 dict.put("zentralheizung", "Merkezi ısıtma"); 
 dict.put("blockheizkraftwerke", "Kojenerasyon"); 
 dict.put("elektro-heizung", "Elektrikli ısıtma"); 
 dict.put("fernwaerme", "Bölgesel ısıtma"); 
 dict.put("fussbodenheizung", "Yerden ısıtma"); 
 dict.put("gas-heizung", "Doğalgaz ısıtma"); 
 dict.put("holz-pelletheizung", "Pelet ısıtma"); 
 dict.put("nachtspeicheroefen", "Elektrikli depolamalı soba"); 
 dict.put("oel-heizung", "Fuel-oil ısıtma"); 
 dict.put("solar-heizung", "Güneş enerjili ısıtma"); 
 dict.put("waermepumpe", "Isı pompası"); 
 // Property fields: condition, heating, district, property, search requests, active, rooms, areas,
 // prices, years, equipment, descriptions, costs and size. 'suchauftrag' stores the singular of
 // the text that 'suchanfragen' stores in the plural.
 dict.put("objektzustand", "Mülkün durumu"); 
 dict.put("heizungsart", "Isıtma türü"); 
 dict.put("bezirk", "İlçe"); 
 dict.put("immobilie", "Gayrimenkul"); 
 dict.put("immobilien", "Gayrimenkuller"); 
 dict.put("suchauftrag", "Arama talebi"); 
 dict.put("suchauftraege", "Arama talepleri"); 
 dict.put("aktiv", "Etkin"); 
 dict.put("anzahl_der_zimmer", "Oda sayısı"); 
 dict.put("wohnflaeche", "Yaşam alanı"); 
 dict.put("kuechenflaeche", "Mutfak alanı"); 
 dict.put("gesamtflaeche", "Toplam alan"); 
 dict.put("grundstuecksflaeche", "Arsa alanı"); 
 dict.put("verkaufspreis", "Satış fiyatı"); 
 dict.put("kaltmiete", "Net kira"); 
 dict.put("letzte_modernisierung", "Son modernizasyon"); 
 dict.put("baujahr", "Yapım yılı"); 
 dict.put("ausstattung", "Donanım"); 
 // 'balkon/terrasse' and 'garten/-mitbenutzung' keep their slashes in the key, and the second also
 // keeps the hyphen right after its slash.
 dict.put("einbaukueche", "Ankastre mutfak"); 
 dict.put("aufzug", "Asansör"); 
 dict.put("balkon/terrasse", "Balkon/teras"); 
 dict.put("gaeste_wc", "Misafir WC"); 
 dict.put("keller", "Bodrum"); 
 dict.put("garten/-mitbenutzung", "Bahçe/ortak bahçe"); 
 dict.put("stufenloser_zugang", "Basamaksız giriş"); 
 dict.put("wg_geeignet", "Ortak kullanıma uygun"); 
 dict.put("garage", "Garaj"); 
 dict.put("kurzbeschreibung", "Kısa açıklama"); 
 dict.put("nebenkosten", "Yan giderler"); 
 dict.put("kaution", "Depozito"); 
 dict.put("provision", "Komisyon"); 
 dict.put("ortsbeschreibung", "Konum açıklaması"); 
 dict.put("immobiliengroesse", "Gayrimenkul büyüklüğü"); 
 // Viewings, landlord and tenant, requests, new property, order kind and real-estate statistics.
 dict.put("besichtigung", "Yer gösterme"); 
 dict.put("besichtigungen", "Yer göstermeler"); 
 dict.put("neue_besichtigung", "Yeni yer gösterme"); 
 dict.put("vermieter", "Kiraya veren"); 
 dict.put("mieter", "Kiracı"); 
 dict.put("anzahl_der_besichtigungen_am_tag", "Günlük yer gösterme sayısı"); 
 dict.put("anfrage", "Talep"); 
 dict.put("anfragen", "Talepler"); 
 dict.put("neue_immobilie", "Yeni gayrimenkul"); 
 dict.put("auftragsart", "İşlem türü"); 
 dict.put("anzahl_der_immobilien", "Gayrimenkul sayısı"); 
 dict.put("anzahl_der_anfragen", "Talep sayısı"); 
 dict.put("anzahl_der_besichtigungen", "Yer gösterme sayısı"); 
 dict.put("anzahl_der_kunden", "Müşteri sayısı"); 
 dict.put("anzahl_der_suchauftraege", "Arama talebi sayısı"); 
 // 'ab_sofort' stores 'Hemen', as 'sofort' does. 'verkauf' stores 'Satış', the same text as
 // 'vertrieb'.
 dict.put("einzugstermin", "Taşınma tarihi"); 
 dict.put("vermietung", "Kiralama"); 
 dict.put("verkauf", "Satış"); 
 dict.put("ab_sofort", "Hemen"); 
 // Applicant management begins: applicant, plural, driving licence, new applicant, a country name,
 // career levels, titles, nationality and availability fields.
 dict.put("bewerber", "Aday"); 
 dict.put("bewerber_pl", "Adaylar"); 
 dict.put("fuehrerschein", "Sürücü belgesi"); 
 dict.put("neuer_bewerber", "Yeni aday"); 
 dict.put("vereinigte_staaten", "Amerika Birleşik Devletleri"); 
 dict.put("praktikant", "Stajyer"); 
 dict.put("fachkraft", "Uzman"); 
 dict.put("projektleiter", "Proje yöneticisi"); 
 dict.put("dr.", "Dr."); 
 dict.put("prof.", "Prof."); 
 dict.put("staatsangehoerigkeit", "Uyruk"); 
 dict.put("karrierelevel", "Kariyer düzeyi"); 
 dict.put("reisebereitschaft", "Seyahat esnekliği"); 
 dict.put("verfuegbarkeit", "İşe başlama tarihi"); 
 dict.put("erreichbarkeit", "Ulaşılabilirlik"); 
 dict.put("kernkompetenz", "Temel yetkinlik"); 
 dict.put("persoenliche_staerken", "Kişisel güçlü yönler"); 
 dict.put("suchprofil", "Arama profili"); 
 dict.put("gesuchte_position", "Aranan pozisyon"); 
 dict.put("aktuelle/letzte_position", "Mevcut/son pozisyon"); 
 dict.put("gehaltsvorstellung", "Maaş beklentisi"); 
 // 'umkreis' and the unit 'km', which stores itself, come first, followed by salary and employer
 // fields.
 dict.put("umkreis", "Çevre"); 
 dict.put("km", "km"); 
 dict.put("aktuelles_gehalt", "Mevcut maaş"); 
 dict.put("arbeitgeber", "İşveren"); 
 // After a language-level label come four more language names: Danish, Finnish, Norwegian and
 // Swedish.
 dict.put("kenntnisstand", "Bilgi düzeyi"); 
 dict.put("daenisch", "Danca"); 
 dict.put("finnisch", "Fince"); 
 dict.put("norwegisch", "Norveççe"); 
 dict.put("schwedisch", "İsveççe"); 
 // Experience durations carry their numbers in key and value: '1-3_monate' stores '1-3 ay', and
 // '3_monate_-_1_jahr' stores '3 ay - 1 yıl', with the spaced hyphen becoming '_-_'. The German
 // plurals 'monate' and 'jahre' become singular Turkish nouns after the numbers.
 dict.put("weniger_als_1_monat", "1 aydan az"); 
 dict.put("1-3_monate", "1-3 ay"); 
 dict.put("3_monate_-_1_jahr", "3 ay - 1 yıl"); 
 dict.put("1_jahr_-_3_jahre", "1 yıl - 3 yıl"); 
 dict.put("mehr_als_3_jahre", "3 yıldan fazla"); 
 // Experience and education kinds, then industry sectors, then departments from administration to
 // sales.
 dict.put("praktische_erfahrung", "Pratik deneyim"); 
 dict.put("berufserfahrung", "İş deneyimi"); 
 dict.put("sonstige_erfahrung", "Diğer deneyimler"); 
 dict.put("schulbildung", "Okul eğitimi"); 
 dict.put("berufsausbildung", "Mesleki eğitim"); 
 dict.put("hochschulbildung", "Yükseköğrenim"); 
 dict.put("fortbildung", "Hizmet içi eğitim"); 
 dict.put("automobilhandel", "Otomotiv ticareti"); 
 // 'banken/finanzdienstleistungen' has no underscore after the slash, while the later
 // 'banken/_finanzdienstleistungen' has one. They are distinct strings whose values differ by a
 // space after the slash.
 dict.put("banken/finanzdienstleistungen", "Bankacılık/finansal hizmetler"); 
 dict.put("dienstleistungen", "Hizmetler"); 
 dict.put("forschung", "Araştırma"); 
 dict.put("handwerk", "Zanaat"); 
 dict.put("land-/forstwirtschaft", "Tarım/ormancılık"); 
 dict.put("medizin", "Tıp"); 
 dict.put("oeffentlicher_diest", "Kamu hizmeti"); 
 dict.put("telekommunikation", "Telekomünikasyon"); 
 dict.put("werbung", "Reklam"); 
 dict.put("administration", "Yönetim"); 
 dict.put("beratung", "Danışmanlık"); 
 dict.put("dienstleistung", "Hizmet"); 
 dict.put("einkauf", "Satın alma"); 
 dict.put("finanzen", "Finans"); 
 dict.put("recht_und_patente", "Hukuk ve patentler"); 
 dict.put("vertrieb", "Satış"); 
 // Academic degrees and study subjects. 'master_of_law_(llm)' keeps parentheses in the key, and
 // its value shows the letters in uppercase.
 dict.put("bachelor", "Lisans"); 
 dict.put("diplom", "Diploma"); 
 dict.put("magister", "Magister"); 
 dict.put("master", "Yüksek lisans"); 
 dict.put("master_of_law_(llm)", "Hukuk yüksek lisansı (LLM)"); 
 dict.put("promotion", "Doktora"); 
 dict.put("staatsexamen", "Devlet sınavı"); 
 dict.put("zwischenpruefung", "Ara sınav"); 
 dict.put("kein_abschluss", "Mezuniyet yok"); 
 dict.put("germanistik", "Alman dili ve edebiyatı"); 
 dict.put("informationswissenschaft", "Bilgi bilimi"); 
 dict.put("journalistik", "Gazetecilik"); 
 dict.put("kommunikationswissenschaften", "İletişim bilimleri"); 
 dict.put("kulturwissenschaften", "Kültür bilimleri"); 
 dict.put("lehramt", "Öğretmenlik"); 
 dict.put("musikwissenschaft", "Müzikoloji"); 
 dict.put("philologie", "Filoloji"); 
 dict.put("philosophie", "Felsefe"); 
 // Language-skill levels from none to perfect, then the experience, education and language-skill
 // headings.
 dict.put("keine_kenntnisse", "Bilgi yok"); 
 dict.put("grundkenntnisse", "Temel bilgi"); 
 dict.put("verhandlungssicher", "İleri düzey"); 
 dict.put("perfekte_sprachkenntnisse", "Mükemmel dil bilgisi"); 
 dict.put("erfahrungen_/_ausbildung", "Deneyim / eğitim"); 
 dict.put("erfahrungen", "Deneyimler"); 
 dict.put("bildung", "Eğitim"); 
 dict.put("sprachkenntnisse", "Yabancı dil bilgisi"); 
 // Leadership and project experience, budget and staff responsibility, company, function, unit,
 // job description, degree, grade, subject and focus areas.
 dict.put("fuehrungserfahrung", "Yöneticilik deneyimi"); 
 dict.put("gefuehrte_mitarbeiter", "Yönetilen çalışanlar"); 
 dict.put("projektleitungserfahrung", "Proje yönetimi deneyimi"); 
 dict.put("projektmitarbeiter", "Proje çalışanı"); 
 dict.put("auslandserfahrung", "Yurt dışı deneyimi"); 
 dict.put("budgetverantwortung", "Bütçe sorumluluğu"); 
 dict.put("summe_budget", "Bütçe toplamı"); 
 dict.put("personalverantwortung", "Personel sorumluluğu"); 
 dict.put("unternehmen", "Şirket"); 
 dict.put("funktionsbezeichnung", "Görev unvanı"); 
 dict.put("unternehmensbereich", "Şirket birimi"); 
 dict.put("projekterfahrung", "Proje deneyimi"); 
 dict.put("projektleitung", "Proje yönetimi"); 
 dict.put("taetigkeitsbeschreibung", "Görev tanımı"); 
 dict.put("abschluss", "Mezuniyet"); 
 dict.put("abschlussnote", "Mezuniyet notu"); 
 dict.put("fach", "Bölüm"); 
 dict.put("schwerpunkte", "Uzmanlık alanları"); 
 // These are the competence areas and their subtopics. 'rechnungswesen' and 'buchhaltung' both
 // store 'Muhasebe'.
 dict.put("kompetenzen", "Yetkinlikler"); 
 dict.put("branchenkenntnisse", "Sektör bilgisi"); 
 dict.put("informationstechnologie", "Bilgi teknolojisi"); 
 dict.put("elektronik", "Elektronik"); 
 dict.put("personalwesen", "İnsan kaynakları"); 
 dict.put("kompetenz", "Yetkinlik"); 
 dict.put("banken/_finanzdienstleistungen", "Bankacılık/ finansal hizmetler"); 
 dict.put("it-dienstleistungen", "BT hizmetleri"); 
 dict.put("logistik", "Lojistik"); 
 dict.put("steuern", "Vergiler"); 
 dict.put("finanzmanagement", "Finansal yönetim"); 
 dict.put("rechnungswesen", "Muhasebe"); 
 dict.put("anwendungen", "Uygulamalar"); 
 dict.put("programmiersprachen", "Programlama dilleri"); 
 dict.put("markenstrategie", "Marka stratejisi"); 
 dict.put("corporate_identity", "Kurumsal kimlik"); 
 dict.put("marktforschung", "Pazar araştırması"); 
 dict.put("produktstrategie", "Ürün stratejisi"); 
 dict.put("elektrische_antriebe", "Elektrikli tahrik sistemleri"); 
 dict.put("hardwareentwicklung", "Donanım geliştirme"); 
 dict.put("sensorik", "Sensör teknolojisi"); 
 dict.put("arbeitsschutz", "İş güvenliği"); 
 dict.put("personalbetreuung", "Personel desteği"); 
 dict.put("personalwirtschaft", "Personel yönetimi"); 
 dict.put("finanzierung", "Finansman"); 
 dict.put("risiko-management", "Risk yönetimi"); 
 dict.put("software-entwicklung", "Yazılım geliştirme"); 
 dict.put("hardware", "Donanım"); 
 dict.put("buchhaltung", "Muhasebe"); 
 dict.put("markenstruktur", "Marka yapısı"); 
 // These product and programming-language keys store their usual capitalised spelling, and the
 // underscore in a two-word key becomes a space in the value.
 dict.put("microsoft_office", "Microsoft Office"); 
 dict.put("sap", "SAP"); 
 dict.put("java", "Java"); 
 dict.put("c++", "C++"); 
 dict.put("abap", "ABAP"); 
 // Subtopics for market research, electronics, sensors, safety and HR, each value a capitalised
 // Turkish phrase.
 dict.put("konsumentenverhaltenstheorie", "Tüketici davranışı teorisi"); 
 dict.put("qualitative_primaermarktforschung", "Nitel birincil pazar araştırması"); 
 dict.put("quantitative_primaermarktforschung", "Nicel birincil pazar araştırması"); 
 dict.put("sekundaermarktforschung", "İkincil pazar araştırması"); 
 dict.put("audiosysteme", "Ses sistemleri"); 
 dict.put("mobilfunktechnologien", "Mobil iletişim teknolojileri"); 
 dict.put("motor-_und_getriebesysteme", "Motor ve şanzıman sistemleri"); 
 dict.put("klimasensoren", "İklim sensörleri"); 
 dict.put("sensorentwicklung", "Sensör geliştirme"); 
 dict.put("ultraschall", "Ultrason"); 
 dict.put("arbeitsschutzrecht", "İş güvenliği mevzuatı"); 
 dict.put("sicherheitstechnik", "Güvenlik teknolojisi"); 
 dict.put("mitarbeiterbefragungen", "Çalışan anketleri"); 
 dict.put("mitarbeiterberatung", "Çalışan danışmanlığı"); 
 dict.put("personaladministration", "Personel idaresi"); 
 dict.put("altersvorsorge", "Emeklilik planlaması"); 
 dict.put("arbeitszeitmodelle", "Çalışma süresi modelleri"); 
 // Advanced and expert knowledge levels, then job offers and applications in singular, plural and
 // 'alle_' forms.
 dict.put("erweiterte_kenntnisse", "İleri düzey bilgi"); 
 dict.put("expertenkenntnisse", "Uzman düzeyinde bilgi"); 
 dict.put("stellenangebot", "İş ilanı"); 
 dict.put("stellenangebote", "İş ilanları"); 
 dict.put("alle_stellenangebote", "Tüm iş ilanları"); 
 dict.put("bewerbung", "Başvuru"); 
 dict.put("bewerbungen", "Başvurular"); 
 dict.put("alle_bewerbungen", "Tüm başvurular"); 
 // New employer, offer and application, then person type, employee, entry and employment kinds,
 // validity and assignment dates.
 dict.put("neuer_arbeitgeber", "Yeni işveren"); 
 dict.put("neues_stellenangebot", "Yeni iş ilanı"); 
 dict.put("neue_bewerbung", "Yeni başvuru"); 
 dict.put("natuerliche_person", "Gerçek kişi"); 
 dict.put("angestellte", "Çalışan"); 
 dict.put("eingangsart", "Geliş şekli"); 
 dict.put("anstellungsart", "İstihdam türü"); 
 dict.put("gueltig_ab", "Geçerlilik başlangıcı"); 
 dict.put("einsatzbeginn", "Görev başlangıcı"); 
 dict.put("einsatzende", "Görev bitişi"); 
 // Job-offer description fields: employee count, company profile, sought profile, requirements,
 // responsibility, further data, reference number, job title, keywords, area and desired salary.
 dict.put("anzahl_der_mitarbeiter", "Çalışan sayısı"); 
 dict.put("firmenbeschreibung", "Şirket tanıtımı"); 
 dict.put("gesuchtes_profil", "Aranan profil"); 
 dict.put("anforderungen", "Gereksinimler"); 
 dict.put("verantwortungsbereich", "Sorumluluk alanı"); 
 dict.put("weitere_angaben", "Ek bilgiler"); 
 dict.put("referenznummer", "Referans numarası"); 
 dict.put("taetigkeitsbezeichnung", "Pozisyon adı"); 
 dict.put("stichwoerter", "Anahtar kelimeler"); 
 dict.put("einsatzgebiet", "Çalışma alanı"); 
 dict.put("wunschgehalt", "İstenen maaş"); 
 dict.put("arbeitgeber_anzeigen", "İşvereni göster"); 
 dict.put("bewerber_anzeigen", "Adayı göster"); 
 dict.put("stellenangebot_anzeigen", "İş ilanını göster"); 
 dict.put("vorstellungsgespraech", "İş görüşmesi"); 
 dict.put("gescannte_dokumente", "Taranmış belgeler"); 
 dict.put("bewerbung_anzeigen", "Başvuruyu göster"); 
 // 'thema' and 'betreff' both store 'Konu'. 'eingehend' and 'ausgehend' store lowercase values.
 dict.put("telefonat", "Telefon görüşmesi"); 
 dict.put("thema", "Konu"); 
 dict.put("eingehend", "gelen"); 
 dict.put("ausgehend", "giden"); 
 dict.put("kontaktbericht", "Görüşme raporu"); 
 dict.put("kontaktberichte", "Görüşme raporları"); 
 // 'erledigt' stores 'Tamamlandı' like 'abgeschlossen', and 'nicht_erledigt' stores 'Tamamlanmadı'
 // like 'nicht_abgeschlossen'.
 dict.put("erledigt", "Tamamlandı"); 
 dict.put("nicht_erledigt", "Tamamlanmadı"); 
 // File import, match, and the two 'zuerst' selection messages, which keep their periods.
 dict.put("dateien", "Dosyalar"); 
 dict.put("datei_importieren", "Dosya içe aktar"); 
 dict.put("datei_ins_programm_importieren", "Dosyayı programa aktar"); 
 dict.put("uebereinstimmung", "Eşleşme"); 
 dict.put("bitte_waehlen_sie_zuerst_ein_stellenangebot_aus.", "Lütfen önce bir iş ilanı seçin."); 
 dict.put("bitte_waehlen_sie_zuerst_einen_bewerber_aus.", "Lütfen önce bir aday seçin."); 
 // Employer, offer, application and applicant statistics, each stored as a total count and a
 // 'neuen' count.
 dict.put("anzahl_der_arbeitgeber", "İşveren sayısı"); 
 dict.put("anzahl_der_neuen_arbeitgeber", "Yeni işveren sayısı"); 
 dict.put("anzahl_der_stellenangebote", "İş ilanı sayısı"); 
 dict.put("anzahl_der_neuen_stellenangebote", "Yeni iş ilanı sayısı"); 
 dict.put("anzahl_der_bewerbungen", "Başvuru sayısı"); 
 dict.put("anzahl_der_neuen_bewerbungen", "Yeni başvuru sayısı"); 
 dict.put("anzahl_der_bewerber", "Aday sayısı"); 
 dict.put("anzahl_der_neuen_bewerber", "Yeni aday sayısı"); 
 dict.put("datei_oeffnen", "Dosya aç"); 
 dict.put("vergleich", "Karşılaştırma"); 
 // A run of 'tm' keys numbered 21 to 25, each a single put like the other 'tm' keys.
 dict.put("tm21_docu", "21");
 
 dict.put("tm22_auft", "22");
 
 dict.put("tm23_werb", "Reklam alanı kiralama");
 
 dict.put("tm24_eink", "Satın alma asistanı");
 
 dict.put("tm25_proj", "25");
 
 // The photo-manager texts start with properties, users, server and albums, followed by clipboard
 // actions and the list of programs.
 dict.put("eigenschaften", "Özellikler"); 
 dict.put("benutzer_pl", "Kullanıcılar"); 
 dict.put("server", "Sunucu"); 
 dict.put("neuer_album", "Yeni albüm"); 
 dict.put("album", "Albüm"); 
 dict.put("alben", "Albümler"); 
 dict.put("einfuegen", "Yapıştır"); 
 dict.put("kopieren", "Kopyala"); 
 dict.put("ausschneiden", "Kes"); 
 dict.put("alles_markieren", "Tümünü seç"); 
 dict.put("alle_unseren_programme", "Tüm programlarımız"); 
 // Favourite album and photo statistics, then the disk-space messages with free and needed space
 // and the unit 'gigabyte'.
 dict.put("lieblingsalbum", "Favori albüm"); 
 dict.put("anzahl_der_alben", "Albüm sayısı"); 
 dict.put("anzahl_der_neuen_alben", "Yeni albüm sayısı"); 
 dict.put("anzahl_der_fotos", "Fotoğraf sayısı"); 
 dict.put("anzahl_der_neuen_fotos", "Yeni fotoğraf sayısı"); 
 dict.put("nicht_genug_freier_festplattenspeicher_verfuegbar.", "Diskte yeterli boş alan yok."); 
 dict.put("freier_speicherplatz", "Boş alan"); 
 dict.put("benoetigter_speicherplatz", "Gereken alan"); 
 dict.put("gigabyte", "Gigabayt"); 
 dict.put("lieblingsfoto", "Favori fotoğraf"); 
 dict.put("ferien", "Tatil"); 
 dict.put("geburtstag", "Doğum günü"); 
 dict.put("weihnachten", "Noel"); 
 dict.put("familie", "Aile"); 
 dict.put("portraet", "Portre"); 
 dict.put("foto-shooting", "Fotoğraf çekimi"); 
 dict.put("landschaft", "Manzara"); 
 dict.put("schwarz-weiss-fotografie", "Siyah-beyaz fotoğraf"); 
 dict.put("makro-foto", "Makro fotoğraf"); 
 dict.put("freunde", "Arkadaşlar"); 
 dict.put("kollegen", "Meslektaşlar"); 
 // Photo import and player settings: add photos, hotkeys, album name, folder, import progress,
 // quality, player, interval, navigation menu, random order, repeat, start, and previous and next
 // photo.
 dict.put("fotos_hinzufuegen", "Fotoğraf ekle"); 
 dict.put("hotkeys", "Kısayol tuşları"); 
 dict.put("albumbezeichnung", "Albüm adı"); 
 dict.put("verzeichnis", "Klasör"); 
 dict.put("fotos_werden_importiert...", "Fotoğraflar içe aktarılıyor..."); 
 dict.put("qualitaet_der_fotos", "Fotoğraf kalitesi"); 
 dict.put("foto-player", "Fotoğraf oynatıcı"); 
 dict.put("hoch", "Yüksek"); 
 dict.put("mit_zeitinterval", "Zaman aralıklı"); 
 dict.put("navigationsmenue_anzeigen", "Gezinme menüsünü göster"); 
 dict.put("zufaellige_reihenfolge", "Rastgele sıra"); 
 dict.put("automatisch_wiederholen", "Otomatik tekrar"); 
 dict.put("starten", "Başlat"); 
 dict.put("vorheriges_foto", "Önceki fotoğraf"); 
 dict.put("naechstes_foto", "Sonraki fotoğraf"); 
 dict.put("meine_alben", "Albümlerim"); 
 dict.put("foto-suche", "Fotoğraf arama"); 
 // 'sekund(en)' keeps the optional German plural ending in parentheses inside the key. Turkish
 // needs no plural here, so the value is just 'Saniye'.
 dict.put("sekund(en)", "Saniye"); 
 // The progress messages end with '...' or '.' exactly as their keys do. Login data and the read
 // and write permissions follow.
 dict.put("daten_werden_geladen...", "Veriler yükleniyor..."); 
 dict.put("datensicherung_wird_erstellt.", "Veri yedeği oluşturuluyor."); 
 dict.put("anmeldedaten", "Oturum açma bilgileri"); 
 dict.put("leseberechtigung", "Okuma izni"); 
 dict.put("schreibberechtigung", "Yazma izni"); 
 // 'niedrig' pairs with 'hoch' from the photo-quality texts. Effort and business-partner fields
 // follow, with 'gmbh' stored as the Turkish company form 'Ltd. Şti.'.
 dict.put("niedrig", "Düşük"); 
 dict.put("aufwand", "Efor"); 
 dict.put("geschaetzter_aufwand", "Tahmini efor"); 
 dict.put("tatsaechlicher_aufwand", "Gerçekleşen efor"); 
 dict.put("geschaeftspartner", "İş ortağı"); 
 dict.put("juristische_person", "Tüzel kişi"); 
 dict.put("rechtsform", "Hukuki yapı"); 
 dict.put("gmbh", "Ltd. Şti."); 
 // Task tracking: processor, subject, creator, more properties, applying filters, follow-ups,
 // tasks, initial text and plugins.
 dict.put("bearbeiter", "Sorumlu"); 
 dict.put("betreff", "Konu"); 
 dict.put("ersteller", "Oluşturan"); 
 dict.put("weitere_eigenschaften", "Diğer özellikler"); 
 dict.put("filter_anwenden", "Filtreleri uygula"); 
 dict.put("wiedervorlage", "Takip"); 
 dict.put("wiedervorlagen", "Takipler"); 
 dict.put("aufgabe", "Görev"); 
 dict.put("aufgaben", "Görevler"); 
 dict.put("initialtext", "Başlangıç metni"); 
 dict.put("plugins", "Eklentiler"); 
 // Task series: pattern, daily, weekly and the unit labels 'jede/alle', 'tag(e)', 'woche(n)',
 // 'monat(e)' and 'jahr(e)', whose parentheses and slash are part of the keys.
 dict.put("aufgabenserie", "Görev serisi"); 
 dict.put("aufgabenserien", "Görev serileri"); 
 dict.put("serienmuster", "Tekrarlama düzeni"); 
 dict.put("taeglich", "Günlük"); 
 dict.put("woechentlich", "Haftalık"); 
 dict.put("jede/alle", "Her"); 
 dict.put("tag(e)", "Gün"); 
 dict.put("woche(n)", "Hafta"); 
 dict.put("monat(e)", "Ay"); 
 dict.put("jahr(e)", "Yıl"); 
 // The four '..._nach_abschluss_der_vorangegangenen_aufgabe' keys store lowercase values that
 // start with the unit, such as 'gün sonra', with the condition in parentheses.
 dict.put("neue_aufgaben_erstellen,_jeweils", "Yeni görevleri oluştur, her seferinde"); 
 dict.put("tag(e)_nach_abschluss_der_vorangegangenen_aufgabe", ""
   + "gün sonra (önceki görev tamamlandıktan)");
 
 dict.put("woche(n)_nach_abschluss_der_vorangegangenen_aufgabe", ""
   + "hafta sonra (önceki görev tamamlandıktan)");
 
 dict.put("monat(e)_nach_abschluss_der_vorangegangenen_aufgabe", ""
   + "ay sonra (önceki görev tamamlandıktan)");
 
 dict.put("jahr(e)_nach_abschluss_der_vorangegangenen_aufgabe", ""
   + "yıl sonra (önceki görev tamamlandıktan)");
 
 // Day of month and of year, no end date, ends after, new task, web search and installed plugins.
 dict.put("tag_des_monats", "Ayın günü"); 
 dict.put("tag_des_jahres", "Yılın günü"); 
 dict.put("kein_enddatum", "Bitiş tarihi yok"); 
 dict.put("endet_nach", "Bitiş"); 
 dict.put("neue_aufgabe", "Yeni görev"); 
 dict.put("im_internet_suchen", "İnternette ara"); 
 dict.put("installierte_plugins", "Yüklü eklentiler"); 
 dict.put("plugin", "Eklenti"); 
 // In the task statistics, each pair stores a total count and a 'neuen' count, both ending in
 // 'sayısı'.
 dict.put("anzahl_der_aufgaben", "Görev sayısı"); 
 dict.put("anzahl_der_neuen_aufgaben", "Yeni görev sayısı"); 
 dict.put("anzahl_der_kommentare", "Yorum sayısı"); 
 dict.put("anzahl_der_neuen_kommentare", "Yeni yorum sayısı"); 
 dict.put("anzahl_der_wiedervorlagen", "Takip sayısı"); 
 dict.put("anzahl_der_neuen_wiedervorlagen", "Yeni takip sayısı"); 
 dict.put("anzahl_der_geschaeftspartner", "İş ortağı sayısı"); 
 dict.put("anzahl_der_neuen_geschaeftspartner", "Yeni iş ortağı sayısı"); 
 dict.put("anzahl_der_aufgabenserien", "Görev serisi sayısı"); 
 dict.put("anzahl_der_neuen_aufgabenserien", "Yeni görev serisi sayısı"); 
 dict.put("anzahl_der_benutzer", "Kullanıcı sayısı"); 
 dict.put("anzahl_der_neuen_benutzer", "Yeni kullanıcı sayısı"); 
 // The close confirmation keeps 'schliessen' in the key and has a question mark only in the value.
 dict.put("wollen_sie_wirklich_folgende_wiedervorlagen_schliessen", ""
   + "Aşağıdaki takipleri gerçekten kapatmak istiyor musunuz?");
 
 // 'wiedervorlage-text' and the later 'wiedervorlagetext' are two keys, with and without the
 // hyphen, that store the same 'Takip metni'.
 dict.put("vorzulegen_am", "Takip tarihi"); 
 dict.put("wiedervorlage-text", "Takip metni"); 
 dict.put("geschlossen_am", "Kapanış tarihi"); 
 dict.put("offen", "Açık"); 
 // 'login' and 'einloggen' both store 'Oturum aç'. Host name, port, connect and server start
 // follow.
 dict.put("login", "Oturum aç"); 
 dict.put("benutzerdaten", "Kullanıcı bilgileri"); 
 dict.put("daten_merken", "Bilgileri hatırla"); 
 dict.put("server-einstellungen", "Sunucu ayarları"); 
 dict.put("verbindung_mit_einem_server_aufbauen", "Bir sunucuya bağlan"); 
 dict.put("programm_als_server_starten", "Programı sunucu olarak başlat"); 
 dict.put("host-name", "Ana bilgisayar adı"); 
 dict.put("port", "Port"); 
 dict.put("verbinden", "Bağlan"); 
 dict.put("server_starten", "Sunucuyu başlat"); 
 // Port and host prompts, then the version-mismatch message with two sentences joined by '._'.
 dict.put("bitte_geben_sie_eine_andere_port-nummer_an.", ""
   + "Lütfen başka bir port numarası girin.");
 
 dict.put("bitte_geben_sie_einen_host-namen_an.", "Lütfen bir ana bilgisayar adı girin."); 
 dict.put("bitte_geben_sie_eine_gueltige_portnummer_an.", ""
   + "Lütfen geçerli bir port numarası girin.");
 
 dict.put("verbindung_ist_nicht_moeglich._server_hat_eine_andere_version.", ""
   + "Bağlantı kurulamıyor. Sunucunun sürümü farklı.");
 
 // Server mode, host, login, administrator login and the connection-failure messages.
 dict.put("servermodus", "Sunucu modu"); 
 dict.put("host", "Ana bilgisayar"); 
 dict.put("einloggen", "Oturum aç"); 
 dict.put("als_administrator_anmelden", "Yönetici olarak oturum aç"); 
 dict.put("benutzer_ist_nicht_gefunden.", "Kullanıcı bulunamadı."); 
 dict.put("die_verbindung_konnte_nicht_hergestellt_werden.", "Bağlantı kurulamadı."); 
 dict.put("eigene_wiedervorlagen", "Takiplerim"); 
 dict.put("wiedervorlagetext", "Takip metni"); 
 // This lock message joins three German sentences with '._' in the key, and its value holds three
 // Turkish sentences.
 dict.put("ihre_aenderungen_koennen_nicht_gespeichert_werden._administrator_hat_ihre_sperre_geloescht._bitte_versuchen_sie_es_erneut.", ""
   + "Değişiklikleriniz kaydedilemiyor. Yönetici kilidinizi kaldırdı. Lütfen tekrar deneyin.");
 
 // Lock state, comments, not completed, own tasks and the restart message after new settings.
 dict.put("objekt_ist_gesperrt", "Nesne kilitli"); 
 dict.put("kommentar_hinzufuegen", "Yorum ekle"); 
 dict.put("nicht_abgeschlossen", "Tamamlanmadı"); 
 dict.put("eigene_aufgaben", "Görevlerim"); 
 dict.put("neue_einstellungen_sind_gespeichert._bitte_starten_sie_das_programm_erneut.", ""
   + "Yeni ayarlar kaydedildi. Lütfen programı yeniden başlatın.");
 
 dict.put("die_verbindung_konnte_erfolgreich_hergestellt_werden.", ""
   + "Bağlantı başarıyla kuruldu.");
 
 // Connection test, user locks, session, administrator, the server-start failure and the retry
 // label.
 dict.put("verbindung_testen", "Bağlantıyı test et"); 
 dict.put("benutzer-sperren", "Kullanıcı kilitleri"); 
 dict.put("session", "Oturum"); 
 dict.put("administrator", "Yönetici"); 
 dict.put("serverdienst_konnte_nicht_gestartet_werden._bitte_versuchen_sie_mit_einer_anderen_portnummer.", ""
   + "Sunucu hizmeti başlatılamadı. Lütfen başka bir port numarasıyla deneyin.");
 
 dict.put("nochmal_veruchen", "Tekrar dene"); 
 // Purchasing texts: shipping modes, payment options, new supplier, price type as a fixed amount
 // or a percentage of the total, purchases, order channel and a different invoice recipient.
 dict.put("versandart", "Gönderim şekli"); 
 dict.put("versandarten", "Gönderim şekilleri"); 
 dict.put("zahlungsmoeglichkeit", "Ödeme seçeneği"); 
 dict.put("zahlungsmoeglichkeiten", "Ödeme seçenekleri"); 
 dict.put("neuer_lieferant", "Yeni tedarikçi"); 
 dict.put("preistyp", "Fiyat türü"); 
 dict.put("fester_betrag", "Sabit tutar"); 
 dict.put("prozentual_von_der_gesamtsumme", "Toplam tutarın yüzdesi"); 
 dict.put("meine_einkaeufe", "Satın aldıklarım"); 
 dict.put("bestellweg", "Sipariş kanalı"); 
 dict.put("abweichender_rechnungsempfaenger", "Farklı fatura alıcısı"); 
 // Order fields: order date, extra costs, number, discount flag, shipping date, delivery and
 // invoice addresses, and a note limiting something to order items.
 dict.put("bestelldatum", "Sipariş tarihi"); 
 dict.put("weitere_kosten", "Diğer masraflar"); 
 dict.put("bestellnummer", "Sipariş numarası"); 
 dict.put("rabatt_vorhanden", "İndirim var"); 
 dict.put("versanddatum", "Gönderim tarihi"); 
 dict.put("lieferadresse", "Teslimat adresi"); 
 dict.put("rechnungsadresse", "Fatura adresi"); 
 dict.put("gilt_nur_fuer_bestellpositionen", ""
   + "Yalnızca sipariş kalemleri için geçerli");
 
 // Unit price, new price, price choice, log file, invalid count and the consumption states.
 dict.put("einzelpreis", "Birim fiyat"); 
 dict.put("neuer_preis", "Yeni fiyat"); 
 dict.put("preis_auswaehlen", "Fiyat seç"); 
 dict.put("log-datei_anzeigen", "Günlük dosyasını göster"); 
 dict.put("die_anzahl_ist_unzulaessig.", "Adet geçersiz."); 
 dict.put("verbrauch", "Tüketim"); 
 dict.put("bereits_verbraucht", "Tüketildi"); 
 dict.put("nicht_verbraucht", "Tüketilmedi"); 
 dict.put("verbrauchen", "Tüket"); 
 dict.put("neuer_verbrauch", "Yeni tüketim"); 
 // Task filters, status changes, price comparison and purchase statistics, with the count pairs
 // again storing total and 'neuen' texts.
 dict.put("alle_aufgaben", "Tüm görevler"); 
 dict.put("nur_zugewiesene_aufgaben", "Yalnızca atanan görevler"); 
 dict.put("statusaenderungen", "Durum değişiklikleri"); 
 dict.put("preisvergleich", "Fiyat karşılaştırması"); 
 dict.put("einkaeufe", "Satın almalar"); 
 dict.put("anzahl_der_einkaeufe", "Satın alma sayısı"); 
 dict.put("anzahl_der_neuen_einkaeufe", "Yeni satın alma sayısı"); 
 dict.put("anzahl_der_bestellpositionen", "Sipariş kalemi sayısı"); 
 dict.put("anzahl_der_neuen_bestellpositionen", "Yeni sipariş kalemi sayısı"); 
 dict.put("anzahl_der_verwendungen", "Kullanım sayısı"); 
 dict.put("anzahl_der_neuen_verwendungen", "Yeni kullanım sayısı"); 
 dict.put("anzahl_der_artikel", "Ürün sayısı"); 
 dict.put("anzahl_der_neuen_artikel", "Yeni ürün sayısı"); 
 dict.put("anzahl_der_lieferanten", "Tedarikçi sayısı"); 
 dict.put("anzahl_der_neuen_lieferanten", "Yeni tedarikçi sayısı"); 
 // 'arbeitgeber_pl' uses '_pl' because 'arbeitgeber' has one German form for both numbers.
 // Tutorials and company facts follow.
 dict.put("arbeitgeber_pl", "İşverenler"); 
 dict.put("tutorials", "Eğitim videoları"); 
 dict.put("gruendungsjahr", "Kuruluş yılı"); 
 dict.put("vorstand", "Yönetim kurulu"); 
 dict.put("umsatz", "Ciro"); 
 // Application history, notes, unsolicited application, deadline, place, contract duration and
 // working time, job portals and extra competences.
 dict.put("bewerbungsverlauf", "Başvuru süreci"); 
 dict.put("notiz_hinzufuegen", "Not ekle"); 
 dict.put("initiativbewerbung", "Açık başvuru"); 
 dict.put("frist", "Son tarih"); 
 dict.put("einsatzort", "Çalışma yeri"); 
 dict.put("unbefristet", "Süresiz"); 
 dict.put("befristet", "Süreli"); 
 dict.put("teilzeitarbeit", "Yarı zamanlı"); 
 dict.put("vollzeitarbeit", "Tam zamanlı"); 
 dict.put("vermittlungsseite", "İş ilanı sitesi"); 
 dict.put("vermittlungsseiten", "İş ilanı siteleri"); 
 dict.put("zusaetzliche_kompetenzen", "Ek yetkinlikler"); 
 dict.put("anschreiben", "Ön yazı"); 
 dict.put("noch_andauernd", "Devam ediyor"); 
 dict.put("schwerpunkt", "Uzmanlık alanı"); 
 // Another single 'tm' key, followed by the application statistics and text templates.
 dict.put("tm27_bewe", "İş başvurusu asistanı");
 
 dict.put("bewerbungsstatistik", "Başvuru istatistiği"); 
 dict.put("anzahl_der_vermittlungsseiten", "İş ilanı sitesi sayısı"); 
 dict.put("anzahl_der_neuen_vermittlungsseiten", "Yeni iş ilanı sitesi sayısı"); 
 dict.put("textvorlagen", "Metin şablonları"); 
 // This is a multi-line letter text: '\n' gives a line break and '\n\n' an empty line between
 // paragraphs. The tokens '#anrede#' and '#1#' to '#11#' are stored literally and nothing in this
 // class replaces them. Dropping or renaming a token changes the stored text, and a token can move
 // within a sentence as Turkish word order needs.
 dict.put("anschreiben_dummy_1", ""
   + "#anrede#,\n"
   + "\n"
   + "#1# yayımladığınız ilanı büyük bir ilgiyle okudum. İlan ettiğiniz #2# pozisyonu için başvurumu sunmak isterim.\n"
   + "\n"
   + "Şu anda #3# olarak çalışmaktayım. Bu görevdeki başlıca sorumluluklarım arasında #4#, #5# ve #6# yer almaktadır.\n"
   + "\n"
   + "#7# konusunda çok iyi bilgi sahibiyim.\n"
   + "\n"
   + "Bu pozisyona uygun olduğumu düşünüyorum, çünkü #8#.\n"
   + "\n"
   + "Yeteneklerim konusunda sizi ikna edebildiğimi umar, yüz yüze bir görüşme fırsatı bulmaktan memnuniyet duyarım. Maaş beklentim yıllık brüt #9# Euro civarındadır. Ekibinize en erken #10# tarihinde katılabilirim.\n"
   + "\n"
   + "Saygılarımla\n"
   + "#11#");
 
 dict.put("parameter_pl", "Parametreler"); 
 dict.put("generierung", "Oluşturma"); 
 dict.put("kamera", "Kamera"); 
 dict.put("kameras", "Kameralar"); 
 dict.put("meine_kameras", "Kameralarım"); 
 dict.put("neue_kamera", "Yeni kamera"); 
 // Keys starting with '27_' are separate from the plain application keys such as 'bewerbung' and
 // 'neue_bewerbung'. The two sets store different wording, 'İş başvurusu' here and 'Başvuru'
 // there.
 dict.put("27_bewerbung", "İş başvurusu");
 
 dict.put("27_bewerbungen", "İş başvuruları");
 
 dict.put("27_neue_bewerbung", "Yeni iş başvurusu");
 
 dict.put("27_anzahl_der_bewerbungen", "İş başvurusu sayısı");
 
 dict.put("27_anzahl_der_neuen_bewerbungen", "Yeni iş başvurusu sayısı");
 
 dict.put("tm26_secu", "Hareket algılama");
 
 // Camera settings: device name, FTP server, and the motion events detected, e-mailed, copied to a
 // folder and uploaded by FTP.
 dict.put("geraetename", "Cihaz adı"); 
 dict.put("ftp-server", "FTP sunucusu"); 
 dict.put("bewegung_erkannt", "Hareket algılandı"); 
 dict.put("per_e-mail_versendet", "E-posta ile gönderildi"); 
 dict.put("in_verzeichnis_kopiert", "Klasöre kopyalandı"); 
 dict.put("per_ftp_hochgeladen", "FTP ile yüklendi"); 
 // Camera management and recording actions: add, dashboard, start and stop recording, end, sound
 // toggle, camera choice and the duplicate message.
 dict.put("kamera_hinzufuegen", "Kamera ekle"); 
 dict.put("dashboard", "Gösterge paneli"); 
 dict.put("bewegungsaufnahme_starten", "Hareket kaydını başlat"); 
 dict.put("bewegungsaufnahme_beenden", "Hareket kaydını durdur"); 
 dict.put("beenden", "Bitir"); 
 dict.put("sound_ein/ausschalten", "Sesi aç/kapat"); 
 dict.put("kamera_auswaehlen", "Kamera seç"); 
 dict.put("kamera_ist_bereits_hinzugefuegt.", "Kamera zaten eklendi."); 
 // These are the actions on motion detection and their settings: e-mail, copy, FTP upload, time
 // limit, saving, account, recipient, interval, maximum count, target folder, recordings and
 // actions.
 dict.put("aktionen_bei_einer_bewegungserkennung", "Hareket algılandığında yapılacak işlemler"); 
 dict.put("aufnahmen_per_e-mail_senden", "Kayıtları e-posta ile gönder"); 
 dict.put("aufnahmen_kopieren", "Kayıtları kopyala"); 
 dict.put("aufnahmen_per_ftp_hochladen", "Kayıtları FTP ile yükle"); 
 dict.put("zeitraum_begrenzen", "Zaman aralığını sınırla"); 
 dict.put("aufnahmen_speichern", "Kayıtları kaydet"); 
 dict.put("e-mail_account", "E-posta hesabı"); 
 dict.put("versenden_an", "Alıcı"); 
 dict.put("interval", "Aralık"); 
 dict.put("maximale_anzahl", "Azami sayı"); 
 dict.put("zielverzeichnis", "Hedef klasör"); 
 dict.put("aufnahmen", "Kayıtlar"); 
 dict.put("aktionen", "İşlemler"); 
 // A test-success message, then advertising-space rental: spaces, contracts, contract kind,
 // inactive state and the missing-contract messages.
 dict.put("test_war_erfolgreich.", "Test başarılı."); 
 dict.put("werbeflaeche", "Reklam alanı"); 
 dict.put("werbeflaechen", "Reklam alanları"); 
 dict.put("neue_werbeflaeche", "Yeni reklam alanı"); 
 dict.put("vertrag", "Sözleşme"); 
 dict.put("vertraege", "Sözleşmeler"); 
 dict.put("neuer_vertrag", "Yeni sözleşme"); 
 dict.put("vertragsart", "Sözleşme türü"); 
 dict.put("nicht_aktiv", "Etkin değil"); 
 dict.put("keine_preiskategorie_ist_nicht_vorhanden.", "Fiyat kategorisi mevcut değil."); 
 dict.put("der_vertrag_ist_nicht_vorhanden.", "Sözleşme mevcut değil."); 
 // Contract positions, billing period, apply, invoice creation and statistics. 'uebernehmen'
 // stores 'Uygula', as 'anwenden' does.
 dict.put("vertragspositionen", "Sözleşme kalemleri"); 
 dict.put("abrechnungsperiode", "Faturalama dönemi"); 
 dict.put("uebernehmen", "Uygula"); 
 dict.put("rechnung_erstellen", "Fatura oluştur"); 
 dict.put("anzahl_der_werbeflaechen", "Reklam alanı sayısı"); 
 dict.put("anzahl_der_neuen_werbeflaechen", "Yeni reklam alanı sayısı"); 
 dict.put("anzahl_der_vertraege", "Sözleşme sayısı"); 
 dict.put("anzahl_der_neuen_vertraege", "Yeni sözleşme sayısı"); 
 dict.put("anzahl_der_neuen_kunden", "Yeni müşteri sayısı"); 
 // The test action, then the sports texts: new match, championship, other matches and results.
 dict.put("testen", "Test et"); 
 dict.put("neues_spiel", "Yeni maç"); 
 dict.put("championsship", "Şampiyona"); 
 dict.put("weitere_spiele", "Diğer maçlar"); 
 dict.put("ergebnisse", "Sonuçlar"); 
 // A web-page failure message with two sentences, then the recipe-upload success message and the
 // rule that recipes must be uploaded to receive ratings and comments.
 dict.put("die_internet-seite_konnte_nicht_geoeffnet_werden._bitte_oeffnen_sie_diese_manuell_in_ihrem_browser.", ""
   + "Web sayfası açılamadı. Lütfen sayfayı tarayıcınızda elle açın.");
 
 dict.put("rezept_ist_erfolgreich_hochgeladen.", "Tarif başarıyla yüklendi."); 
 dict.put("um_bewertungen_und_kommentare_erhalten_zu_koennen,_muessen_sie_das_rezept_hochladen.", ""
   + "Değerlendirme ve yorum alabilmek için tarifi yüklemeniz gerekir.");
 
 // New-comments filter, opening a recipe, camera settings and frames per second.
 dict.put("nur_neue_kommentare_anzeigen", "Yalnızca yeni yorumları göster"); 
 dict.put("rezept_oeffnen", "Tarifi aç"); 
 dict.put("kameraeinstellungen", "Kamera ayarları"); 
 dict.put("anzahl_der_aufnahmen_per_sekunde", "Saniyedeki kare sayısı"); 
 // Product-manager texts: products, internal number, EAN13, search terms, main photo, and 'foto_1'
 // to 'foto_10', which follow the 'Fotoğraf N' pattern.
 dict.put("produkte", "Ürünler"); 
 dict.put("interne_nummer", "Dahili numara"); 
 dict.put("ean13", "EAN13"); 
 dict.put("suchbegriffe", "Arama terimleri"); 
 dict.put("haupt-foto", "Ana fotoğraf"); 
 dict.put("foto_1", "Fotoğraf 1"); 
 dict.put("foto_2", "Fotoğraf 2"); 
 dict.put("foto_3", "Fotoğraf 3"); 
 dict.put("foto_4", "Fotoğraf 4"); 
 dict.put("foto_5", "Fotoğraf 5"); 
 dict.put("foto_6", "Fotoğraf 6"); 
 dict.put("foto_7", "Fotoğraf 7"); 
 dict.put("foto_8", "Fotoğraf 8"); 
 dict.put("foto_9", "Fotoğraf 9"); 
 dict.put("foto_10", "Fotoğraf 10"); 
 // Sales platforms, active filter, minimum-stock change, product count, inventory count, delivered
 // total and first delivery.
 dict.put("verkaufsplatz", "Satış platformu"); 
 dict.put("verkaufsplaetze", "Satış platformları"); 
 dict.put("nur_aktive", "Yalnızca etkin olanlar"); 
 dict.put("mindestbestandmenge_aendern", "Asgari stok miktarını değiştir"); 
 dict.put("produktenanzahl", "Ürün sayısı"); 
 dict.put("anzahl_in_inventur", "Sayımdaki adet"); 
 dict.put("summe_angeliefert", "Toplam teslim alınan"); 
 dict.put("erste_anlieferung", "İlk mal kabulü"); 
 // In this automatic top-up question the key keeps a comma as ',_' and has no question mark, while
 // the value ends with '?'.
 dict.put("moechten_sie_automatisch_produkte_hinzufuegen,_damit_die_mindestbestandmenge_erreicht_wird", ""
   + "Asgari stok miktarına ulaşmak için ürünler otomatik olarak eklensin mi?");
 
 // Delivery and inventory counts. 'anzahl_der_produkte_mit_fotos' adds 'Fotoğraflı' at the front
 // of its value.
 dict.put("anzahl_der_hinzugefuegten_produkte", "Eklenen ürün sayısı"); 
 dict.put("anlieferung", "Mal kabulü"); 
 dict.put("inventuren", "Envanter sayımları"); 
 dict.put("anlieferungen", "Mal kabulleri"); 
 dict.put("anzahl_der_produkte", "Ürün sayısı"); 
 dict.put("anzahl_der_produkte_mit_fotos", "Fotoğraflı ürün sayısı"); 
 dict.put("anzahl_der_inventuren", "Envanter sayımı sayısı"); 
 dict.put("anzahl_der_anlieferungen", "Mal kabulü sayısı"); 
 // 'kurze_beschreibung' below stores the same 'Kısa açıklama' as 'kurzbeschreibung'.
 dict.put("produkt-manager", "Ürün yöneticisi"); 
 dict.put("neues_produkt", "Yeni ürün"); 
 dict.put("produktfoto", "Ürün fotoğrafı"); 
 dict.put("kurze_beschreibung", "Kısa açıklama"); 
 dict.put("standard-foto", "Varsayılan fotoğraf"); 
 // The export-requirements message keeps the hyphen in 'merchant-export' within the key.
 dict.put("die_folgenden_attribute_werden_fuer_merchant-export_benoetigt.", ""
   + "Merchant dışa aktarımı için aşağıdaki özellikler gereklidir.");
 
 dict.put("alle_anlieferungen", "Tüm mal kabulleri"); 
 dict.put("neuer_verkaufsplatz", "Yeni satış platformu"); 
 dict.put("bestand_eingeben", "Stok girin"); 
 dict.put("anzahl_eingeben", "Adet girin"); 
 // The export steps are numbered inside the keys: '1._produkte_filtern' puts the number, its
 // period and an underscore in front. The values start with '1.' to '4.' in the same order.
 dict.put("export_von_produkdaten", "Ürün verilerini dışa aktarma"); 
 dict.put("1._produkte_filtern", "1. Ürünleri filtreleyin"); 
 dict.put("2._produkte_markieren", "2. Ürünleri işaretleyin"); 
 dict.put("3._exporttyp_auswaehlen", "3. Dışa aktarma türünü seçin"); 
 dict.put("4._datei_speichern", "4. Dosyayı kaydedin"); 
 // Marking, plugin purchase and export messages. The value of 'export_nach_merchant' attaches a
 // Turkish suffix with an apostrophe.
 dict.put("alle_markieren", "Tümünü işaretle"); 
 dict.put("plugin_kaufen", "Eklenti satın al"); 
 dict.put("bitte_markieren_sie_zuerst_die_zu_exportierenden_produkte.", ""
   + "Lütfen önce dışa aktarılacak ürünleri işaretleyin.");
 
 dict.put("export_nach_merchant", "Merchant'a aktar"); 
 dict.put("eigener_exporttyp", "Özel dışa aktarma türü"); 
 dict.put("bitte_installieren_sie_einen_entsprechenden_plugin.", "Lütfen uygun bir eklenti yükleyin."); 
 dict.put("bei_fragen_wenden_sie_sich_an_support.", ""
   + "Sorularınız için lütfen destek ekibine başvurun.");
 
 dict.put("exporttyp", "Dışa aktarma türü"); 
 dict.put("tm30_coro", "Korona test yönetimi");
 
 dict.put("testung", "Test"); 
 dict.put("testungen", "Testler"); 
 dict.put("neue_testung", "Yeni test"); 
 dict.put("kalender", "Takvim"); 
 dict.put("teilnehmer_pl", "Katılımcılar"); 
 dict.put("testpersonal", "Test personeli"); 
 dict.put("mitarbeiterkennung", "Çalışan numarası"); 
 dict.put("teilnehmer_auswaehlen", "Katılımcı seç"); 
 dict.put("testungen_heute", "Bugünkü testler"); 
 dict.put("fragebogen", "Anket formu"); 
 dict.put("unbekannt", "Bilinmiyor"); 
 dict.put("kontakt_zu_einer_an_covid-19_erkrankten_person", "COVID-19 hastası biriyle temas"); 
 dict.put("neu_aufgetretene_erkaeltungs-_oder_grippensymptome_mit_oder_ohne_fieber", ""
   + "Yeni ortaya çıkan, ateşli veya ateşsiz soğuk algınlığı ya da grip belirtileri");
 
 dict.put("in_den_letzten_14_tagen_in_einem_risikogebiet", ""
   + "Son 14 gün içinde risk bölgesinde bulunma");
 
 dict.put("kontakt_zu_einer_person_aus_risikogebiet", "Risk bölgesinden gelen biriyle temas"); 
 dict.put("vorgemerkt", "Planlandı"); 
 dict.put("in_bearbeitung", "İşlemde"); 
 dict.put("testergebnis_positiv", "Test sonucu pozitif"); 
 dict.put("testergebnis_negativ", "Test sonucu negatif"); 
 dict.put("coro_bogen1", "Son 14 gün içinde COVID-19 hastası biriyle temasınız oldu mu?"); 
 dict.put("coro_bogen2", ""
   + "Şu anda yeni ortaya çıkan, ateşli veya ateşsiz soğuk algınlığı ya da grip belirtileriniz var mı?");
 
 dict.put("coro_bogen3", ""
   + "Son 14 gün içinde Robert Koch Enstitüsü (RKI) tarafından belirlenen bir risk bölgesinde bulundunuz mu?");
 
 dict.put("coro_bogen4", ""
   + "Son 14 gün içinde Robert Koch Enstitüsü (RKI) tarafından belirlenen bir risk bölgesinden dönen biriyle temasınız oldu mu?");
 
 dict.put("pcr-test", "PCR testi"); 
 dict.put("pcr-schnelltest", "Hızlı PCR testi"); 
 dict.put("antigentest", "Antijen testi"); 
 dict.put("antikoerpertest", "Antikor testi"); 
 dict.put("anzahl_der_testungen_am_tag", "Günlük test sayısı"); 
 dict.put("etikett_ausdrucken", "Etiket yazdır"); 
 dict.put("als_pdf_oeffnen", "PDF olarak aç"); 
 dict.put("anzahl_der_testungen", "Test sayısı"); 
 dict.put("anzahl_der_neuen_teilnehmer", "Yeni katılımcı sayısı"); 
 dict.put("frage_1", "Soru 1"); 
 dict.put("frage_2", "Soru 2"); 
 dict.put("frage_3", "Soru 3"); 
 dict.put("frage_4", "Soru 4"); 
 dict.put("testteiln", "Katılımcı"); 
 dict.put("testteiln_pl", "Katılımcılar"); 
 dict.put("testteiln_auswaehlen", "Katılımcı seç"); 
 dict.put("neuer_testteiln", "Yeni katılımcı"); 
 dict.put("anzahl_der_testteiln", "Katılımcı sayısı"); 
 dict.put("anzahl_der_neuen_testteiln", "Yeni katılımcı sayısı"); 
 dict.put("schriftart", "Yazı tipi"); 
 dict.put("schriftgroesse", "Yazı tipi boyutu"); 
 dict.put("niederlaendisch", "Felemenkçe"); 
 dict.put("ukrainisch", "Ukraynaca"); 
 dict.put("tschechisch", "Çekçe"); 
 dict.put("ungarisch", "Macarca"); 
 dict.put("griechisch", "Yunanca"); 
 dict.put("rumaenisch", "Rumence"); 
 dict.put("indonesisch", "Endonezce"); 
 dict.put("bulgarisch", "Bulgarca"); 
 dict.put("kroatisch", "Hırvatça"); 
 dict.put("serbisch", "Sırpça"); 
 dict.put("slowakisch", "Slovakça"); 
 dict.put("slowenisch", "Slovence"); 
 dict.put("litauisch", "Litvanca"); 
 dict.put("lettisch", "Letonca"); 
 dict.put("estnisch", "Estonca"); 
 dict.put("vietnamesisch", "Vietnamca"); 
 dict.put("thailaendisch", "Tayca"); 
 dict.put("malaiisch", "Malayca"); 
 dict.put("katalanisch", "Katalanca"); 
 dict.put("baskisch", "Baskça"); 
 dict.put("galicisch", "Galiçyaca"); 
 dict.put("albanisch", "Arnavutça"); 
 dict.put("mazedonisch", "Makedonca"); 
 dict.put("bosnisch", "Boşnakça"); 
 dict.put("belarussisch", "Belarusça"); 
 dict.put("islaendisch", "İzlandaca"); 
 dict.put("irisch", "İrlandaca"); 
 dict.put("walisisch", "Galce"); 
 dict.put("afrikaans", "Afrikaanca"); 
 dict.put("armenisch", "Ermenice"); 
 dict.put("georgisch", "Gürcüce"); 
 dict.put("usbekisch", "Özbekçe"); 
 dict.put("chinesisch_traditionell", "Çince (Geleneksel)"); 
 dict.put("bengalisch", "Bengalce"); 
 dict.put("tamilisch", "Tamilce"); 
 dict.put("telugu", "Telugu dili"); 
 dict.put("marathi", "Marathi dili"); 
 dict.put("gujarati", "Güceratça"); 
 dict.put("kannada", "Kannada dili"); 
 dict.put("malayalam", "Malayalam dili"); 
 dict.put("punjabi", "Pencapça"); 
 dict.put("nepalesisch", "Nepalce"); 
 dict.put("singhalesisch", "Seylanca"); 
 dict.put("oriya", "Oriya dili"); 
 dict.put("filipino", "Filipince"); 
 dict.put("khmer", "Khmer dili"); 
 dict.put("laotisch", "Laoca"); 
 dict.put("birmanisch", "Birmanca"); 
 dict.put("javanisch", "Cava dili"); 
 dict.put("cebuano", "Sebuano dili"); 
 dict.put("kasachisch", "Kazakça"); 
 dict.put("kirgisisch", "Kırgızca"); 
 dict.put("tadschikisch", "Tacikçe"); 
 dict.put("turkmenisch", "Türkmence"); 
 dict.put("mongolisch", "Moğolca"); 
 dict.put("aserbaidschanisch", "Azerbaycanca"); 
 dict.put("tatarisch", "Tatarca"); 
 dict.put("suaheli", "Svahili dili"); 
 dict.put("amharisch", "Amharca"); 
 dict.put("hausa", "Hausa dili"); 
 dict.put("yoruba", "Yorubaca"); 
 dict.put("igbo", "İbo dili"); 
 dict.put("zulu", "Zuluca"); 
 dict.put("xhosa", "Xhosa dili"); 
 dict.put("somali", "Somalice"); 
 dict.put("kinyarwanda", "Kinyarwanda dili"); 
 dict.put("madagassisch", "Malgaşça"); 
 dict.put("shona", "Shona dili"); 
 dict.put("sesotho", "Güney Sotho dili"); 
 dict.put("luxemburgisch", "Lüksemburgca"); 
 dict.put("maltesisch", "Maltaca"); 
 dict.put("faeroeisch", "Faroe dili"); 
 dict.put("esperanto", "Esperanto"); 
 dict.put("schottisch_gaelisch", "İskoç Galcesi"); 
 dict.put("bretonisch", "Bretonca"); 
 dict.put("friesisch", "Batı Frizcesi"); 
 dict.put("korsisch", "Korsikaca"); 
 dict.put("asturisch", "Asturyasça"); 
 dict.put("latein", "Latince"); 
 dict.put("kurdisch", "Kürtçe (Kurmanci)"); 
 dict.put("haitianisch", "Haiti Kreolcesi"); 
 dict.put("quechua", "Keçuva dili"); 
 dict.put("maori", "Maori dili"); 
 dict.put("urdu", "Urduca"); 
 dict.put("persisch", "Farsça"); 
 dict.put("hebraeisch", "İbranice"); 
 } 

}
