/*
 * Holds the fixed catalogue of SprachInfo entries the program knows and answers lookups against
 * it. A static initializer fills a local list once, in a fixed order, and publishes it as the
 * unmodifiable SPRACHEN list; every public method reads that list and none writes to it. Lookups
 * go by exact code: get scans for the first matching entry, and getOderUnbekannt and
 * getWoerterbuch build on get, substituting UNBEKANNT or a fresh Sprache_en when nothing is found.
 * getVerfuegbare filters the same list through the NOCH_NICHT_FREIGEGEBEN set and each entry's
 * istVerfuegbar answer.
 */
package galribex.sprachen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Every member is static, so callers use the class without creating an instance. The order in
 * which the static block adds entries is the order that callers of getAlle and getVerfuegbare see.
 * Because get stops at the first match, that order would also decide which entry wins if two
 * entries ever shared a code.
 */
public class SprachTabelle {

    /**
     * Fallback that getOderUnbekannt returns when a code matches no entry. It is a separate
     * object, not a member of SPRACHEN, so get and getAlle never return it and getVerfuegbare
     * never lists it. Its values differ from the "en" entry even though both carry English texts:
     * it uses dd.MM.yyyy, HH:mm:ss, "€" and the "," then "." order, where "en" uses MM/dd/yyyy,
     * hh:mm aa, USD and "." then ",".
     */
    public static final SprachInfo UNBEKANNT = new SprachInfo(
            "", "English", "englisch", Locale.ENGLISH,
            "dd.MM.yyyy", "HH:mm:ss", "hh:mm",
            "€", ",", ".", "version", "Error", "The program has already been started.", false);

    /**
     * Sprachen, die noch nicht freigegeben sind, auch
     * wenn das Programm schon Ressourcen hat
     * 
     * Führen Sie hier neue Sprachen auf, bis sie freigegeben sind.
     */
    private static final Set<String> NOCH_NICHT_FREIGEGEBEN
            = new HashSet<>();

    /**
     * Shared catalogue, assigned exactly once at the end of the static block. It wraps a list that
     * only the static block ever referenced, so its contents cannot change after class
     * initialization. Class initialization also makes the finished list visible to every thread
     * that uses the class.
     */
    private static final List<SprachInfo> SPRACHEN;

    static {

        // Local working list; entries are appended in the order shown, and every reader keeps that
        // order. The list escapes only through the unmodifiable wrapper at the end of the block,
        // so adding or removing a language means editing this block.
        List<SprachInfo> l = new ArrayList<>();

        // Each entry is built from the same positional argument layout: a lookup code, the
        // language's own name, a lower-case German word, a Locale, three pattern strings, a
        // currency string, two separator strings, three short texts and a final flag. The flag is
        // true only for ar, ur, fa and he. This Locale comes from a BCP 47 tag whose u-nu-latn
        // extension asks for Latin digits; bn, mr, ne, my and fa are built the same way, while the
        // others use Locale constructors or constants.
        l.add(new SprachInfo(
                "ar", "العربية", "arabisch", Locale.forLanguageTag("ar-u-nu-latn"),
                "dd.MM.yyyy", "HH:mm:ss", "hh:mm",
                "USD", ",", ".", "نسخة", "خطأ", "وقد تم بالفعل بدء البرنامج.", true));

        // The de entry writes its currency as the three-letter "EUR", while es, fr, it, pt and
        // many later entries write the symbol "€". The currency strings in this table mix codes,
        // symbols and local abbreviations, so code reading them cannot rely on one form.
        l.add(new SprachInfo(
                "de", "Deutsch", "deutsch", Locale.GERMAN,
                "dd.MM.yyyy", "HH:mm:ss", "hh:mm",
                "EUR", ",", ".", "Version", "Fehler", "Das Programm ist bereits gestartet.", false));

        // The en entry departs from the common layout. Its first pattern puts month before day
        // (MM/dd/yyyy), its second uses hh with the aa letters instead of HH:mm:ss, and its two
        // separator strings come as "." then ",", the reverse of de. The same day therefore comes
        // out with month and day swapped compared with de.
        l.add(new SprachInfo(
                "en", "English", "englisch", Locale.ENGLISH,
                "MM/dd/yyyy", "hh:mm aa", "hh:mm",
                "USD", ".", ",", "version", "Error", "The program has already been started.", false));

        // Languages without a predefined Locale constant, such as es here and hi, pl, pt and ru
        // below, use the one-argument Locale constructor, which leaves the country empty; most
        // later entries pass a country as well.
        l.add(new SprachInfo(
                "es", "Español", "spanisch", new Locale("es"),
                "dd.MM.yyyy", "HH:mm:ss", "hh:mm",
                "€", ",", ".", "Version", "Error", "El programa ya se ha iniciado.", false));

        l.add(new SprachInfo(
                "fr", "Français", "franzoesisch", Locale.FRENCH,
                "dd.MM.yyyy", "HH:mm:ss", "hh:mm",
                "€", ",", ".", "Version", "Erreur", "Le programme a déjà été lancé.", false));

        // The version and error texts here start in lower case, unlike the de and fr entries; each
        // text is stored exactly as written.
        l.add(new SprachInfo(
                "it", "Italiano", "italienisch", Locale.ITALIAN,
                "dd.MM.yyyy", "HH:mm:ss", "hh:mm",
                "€", ",", ".", "versione", "errore", "Il programma è già stato avviato.", false));

        // hi gives its currency as the code "INR" and keeps the "," then "." order of de. The
        // Indian-language entries further down (ta, te, mr, gu, kn, ml, pa, or) instead give the
        // symbol "₹" and use the "." then "," order.
        l.add(new SprachInfo(
                "hi", "हिंदी", "indisch", new Locale("hi"),
                "dd.MM.yyyy", "HH:mm:ss", "hh:mm",
                "INR", ",", ".", "संस्करण", "त्रुटि", "कार्यक्रम पहले से ही शुरू कर दिया गया है.", false));

        // ja, like ko and zh below, uses a year-first yyyy-MM-dd pattern while still taking the
        // "," then "." separator order.
        l.add(new SprachInfo(
                "ja", "日本語", "japanisch", Locale.JAPANESE,
                "yyyy-MM-dd", "HH:mm:ss", "hh:mm",
                "JPY", ",", ".", "バージョン", "エラー", "プログラムは既に開始されています。", false));

        l.add(new SprachInfo(
                "ko", "한국어", "koreanisch", Locale.KOREAN,
                "yyyy-MM-dd", "HH:mm:ss", "hh:mm",
                "KRW", ",", ".", "버전", "오류", "이 프로그램은 이미 시작되었습니다.", false));

        l.add(new SprachInfo(
                "pl", "Polski", "polnisch", new Locale("pl"),
                "dd.MM.yyyy", "HH:mm:ss", "hh:mm",
                "PLN", ",", ".", "wersja", "błąd", "Program został już rozpoczęty.", false));

        // pt uses Locale("pt") with no country, so its Locale carries no region even though the
        // currency is the "€" symbol.
        l.add(new SprachInfo(
                "pt", "Português", "portugiesisch", new Locale("pt"),
                "dd.MM.yyyy", "HH:mm:ss", "hh:mm",
                "€", ",", ".", "versão", "erro", "O programa já foi iniciado.", false));

        // The ru currency is the abbreviation "руб.", ending in a period, rather than a
        // three-letter code or a single symbol.
        l.add(new SprachInfo(
                "ru", "Русский", "russisch", new Locale("ru"),
                "dd.MM.yyyy", "HH:mm:ss", "hh:mm",
                "руб.", ",", ".", "Версия", "Ошибка", "Программа уже запущена.", false));

        // zh maps to the Locale.CHINESE constant, which has no country. The traditional-script
        // entry further down has its own code "zt" with a zh-TW Locale, so get("zh") never reaches
        // it and get("zh-TW") finds nothing. Several later codes are not their Locale's language:
        // dk builds Locale("DA","DK"), se builds Locale("SV","SE") and tl builds
        // Locale("fil","PH"), so get("da") returns null while get("dk") hits. The Locale
        // constructor lower-cases the language part, so "DA" becomes da.
        l.add(new SprachInfo(
                "zh", "中文", "chinesisch", Locale.CHINESE,
                "yyyy-MM-dd", "HH:mm:ss", "hh:mm",
                "CNY", ",", ".", "版本", "错误", "该计划已经启动。", false));

        // Danish
        l.add(new SprachInfo("dk", "Dansk", "daenisch", new Locale("DA", "DK"),
                "dd-MM-yyyy", "HH:mm:ss", "hh:mm",
                "DKK", ",", ".", "Version", "Fejl", "Programmet er allerede startet.", false));

        // Finnish
        l.add(new SprachInfo("fi", "Suomi", "finnisch", new Locale("FI", "FI"),
                "dd.MM.yyyy", "HH:mm:ss", "hh:mm",
                "EUR", ",", ".", "Versio", "Virhe", "Ohjelma on jo aloitettu.", false));

        // Norwegian
        l.add(new SprachInfo("no", "Norsk", "norwegisch", new Locale("NO", "NO"),
                "dd.MM.yyyy", "HH:mm:ss", "hh:mm",
                "NOK", ",", ".", "Versjon", "Feil", "Programmet er allerede i gang.", false));

        // Swedish
        l.add(new SprachInfo("se", "Svenska", "schwedisch", new Locale("SV", "SE"),
                "yyyy-MM-dd", "HH:mm:ss", "hh:mm",
                "SEK", ",", ".", "Version", "Fel", "Programmet har redan inletts.", false));

        // Dutch
        l.add(new SprachInfo("nl", "Nederlands", "niederlaendisch", new Locale("nl", "NL"),
                "dd-MM-yyyy", "HH:mm:ss", "hh:mm",
                "€", ",", ".", "versie", "Fout", "Het programma is al gestart.", false));

        // Turkish
        l.add(new SprachInfo("tr", "Türkçe", "tuerkisch", new Locale("tr", "TR"),
                "dd.MM.yyyy", "HH:mm:ss", "hh:mm",
                "TRY", ",", ".", "sürüm", "Hata", "Program zaten başlatıldı.", false));

        // Ukrainian
        l.add(new SprachInfo("uk", "Українська", "ukrainisch", new Locale("uk", "UA"),
                "dd.MM.yyyy", "HH:mm:ss", "hh:mm",
                "грн", ",", ".", "Версія", "Помилка", "Програму вже запущено.", false));

        // Czech
        l.add(new SprachInfo("cs", "Čeština", "tschechisch", new Locale("cs", "CZ"),
                "dd.MM.yyyy", "HH:mm:ss", "hh:mm",
                "Kč", ",", ".", "verze", "Chyba", "Program již byl spuštěn.", false));

        // Hungarian
        l.add(new SprachInfo("hu", "Magyar", "ungarisch", new Locale("hu", "HU"),
                "yyyy-MM-dd", "HH:mm:ss", "hh:mm",
                "Ft", ",", ".", "verzió", "Hiba", "A program már el van indítva.", false));

        // Greek
        l.add(new SprachInfo("el", "Ελληνικά", "griechisch", new Locale("el", "GR"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "€", ",", ".", "έκδοση", "Σφάλμα", "Το πρόγραμμα έχει ήδη ξεκινήσει.", false));

        // Romanian
        l.add(new SprachInfo("ro", "Română", "rumaenisch", new Locale("ro", "RO"),
                "dd.MM.yyyy", "HH:mm:ss", "hh:mm",
                "lei", ",", ".", "versiunea", "Eroare", "Programul a fost deja pornit.", false));

        // Indonesian
        l.add(new SprachInfo("id", "Bahasa Indonesia", "indonesisch", new Locale("id", "ID"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "Rp", ",", ".", "versi", "Kesalahan", "Program sudah dijalankan.", false));

        // Bulgarian
        l.add(new SprachInfo("bg", "Български", "bulgarisch", new Locale("bg", "BG"),
                "dd.MM.yyyy", "HH:mm:ss", "hh:mm",
                "€", ",", ".", "версия", "Грешка", "Програмата вече е стартирана.", false));

        // Croatian
        l.add(new SprachInfo("hr", "Hrvatski", "kroatisch", new Locale("hr", "HR"),
                "dd.MM.yyyy", "HH:mm:ss", "hh:mm",
                "€", ",", ".", "verzija", "Pogreška", "Program je već pokrenut.", false));

        // Serbian
        l.add(new SprachInfo("sr", "Српски", "serbisch", new Locale("sr", "RS"),
                "dd.MM.yyyy", "HH:mm:ss", "hh:mm",
                "дин.", ",", ".", "верзија", "Грешка", "Програм је већ покренут.", false));

        // Slovak
        l.add(new SprachInfo("sk", "Slovenčina", "slowakisch", new Locale("sk", "SK"),
                "dd.MM.yyyy", "HH:mm:ss", "hh:mm",
                "€", ",", ".", "verzia", "Chyba", "Program je už spustený.", false));

        // Slovene
        l.add(new SprachInfo("sl", "Slovenščina", "slowenisch", new Locale("sl", "SI"),
                "dd.MM.yyyy", "HH:mm:ss", "hh:mm",
                "€", ",", ".", "različica", "Napaka", "Program je že zagnan.", false));

        // Lithuanian
        l.add(new SprachInfo("lt", "Lietuvių", "litauisch", new Locale("lt", "LT"),
                "yyyy-MM-dd", "HH:mm:ss", "hh:mm",
                "€", ",", ".", "versija", "Klaida", "Programa jau paleista.", false));

        // Latvian
        l.add(new SprachInfo("lv", "Latviešu", "lettisch", new Locale("lv", "LV"),
                "dd.MM.yyyy", "HH:mm:ss", "hh:mm",
                "€", ",", ".", "versija", "Kļūda", "Programma jau ir palaista.", false));

        // Estonian
        l.add(new SprachInfo("et", "Eesti", "estnisch", new Locale("et", "EE"),
                "dd.MM.yyyy", "HH:mm:ss", "hh:mm",
                "€", ",", ".", "versioon", "Viga", "Programm on juba käivitatud.", false));

        // Vietnamese
        l.add(new SprachInfo("vi", "Tiếng Việt", "vietnamesisch", new Locale("vi", "VN"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "₫", ",", ".", "phiên bản", "Lỗi", "Chương trình đã được khởi động.", false));

        // Thai
        l.add(new SprachInfo("th", "ไทย", "thailaendisch", new Locale("th", "TH"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "฿", ".", ",", "เวอร์ชัน", "ข้อผิดพลาด", "โปรแกรมเริ่มทำงานแล้ว", false));

        // Malay
        l.add(new SprachInfo("ms", "Bahasa Melayu", "malaiisch", new Locale("ms", "MY"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "RM", ".", ",", "Versi", "Ralat", "Program ini telah pun dimulakan.", false));

        // Catalan
        l.add(new SprachInfo("ca", "Català", "katalanisch", new Locale("ca", "ES"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "€", ",", ".", "Versió", "Error", "El programa ja s'està executant.", false));

        // Basque
        l.add(new SprachInfo("eu", "Euskara", "baskisch", new Locale("eu", "ES"),
                "yyyy-MM-dd", "HH:mm:ss", "hh:mm",
                "€", ",", ".", "Bertsioa", "Errorea", "Programa dagoeneko abian dago.", false));

        // Galician
        l.add(new SprachInfo("gl", "Galego", "galicisch", new Locale("gl", "ES"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "€", ",", ".", "Versión", "Erro", "O programa xa está iniciado.", false));

        // Albanian
        l.add(new SprachInfo("sq", "Shqip", "albanisch", new Locale("sq", "AL"),
                "dd.MM.yyyy", "HH:mm:ss", "hh:mm",
                "L", ",", ".", "Versioni", "Gabim", "Programi është nisur tashmë.", false));

        // Macedonian
        l.add(new SprachInfo("mk", "Македонски", "mazedonisch", new Locale("mk", "MK"),
                "dd.MM.yyyy", "HH:mm:ss", "hh:mm",
                "ден.", ",", ".", "Верзија", "Грешка", "Програмата е веќе стартувана.", false));

        // Bosnian
        l.add(new SprachInfo("bs", "Bosanski", "bosnisch", new Locale("bs", "BA"),
                "dd.MM.yyyy", "HH:mm:ss", "hh:mm",
                "KM", ",", ".", "Verzija", "Greška", "Program je već pokrenut.", false));

        // Belarusian
        l.add(new SprachInfo("be", "Беларуская", "belarussisch", new Locale("be", "BY"),
                "dd.MM.yyyy", "HH:mm:ss", "hh:mm",
                "Br", ",", ".", "Версія", "Памылка", "Праграма ўжо запушчана.", false));

        // Icelandic
        l.add(new SprachInfo("is", "Íslenska", "islaendisch", new Locale("is", "IS"),
                "dd.MM.yyyy", "HH:mm:ss", "hh:mm",
                "kr.", ",", ".", "Útgáfa", "Villa", "Forritið er þegar í gangi.", false));

        // Irish
        l.add(new SprachInfo("ga", "Gaeilge", "irisch", new Locale("ga", "IE"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "€", ".", ",", "Leagan", "Earráid", "Tá an clár ar siúl cheana féin.", false));

        // Welsh
        l.add(new SprachInfo("cy", "Cymraeg", "walisisch", new Locale("cy", "GB"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "£", ".", ",", "Fersiwn", "Gwall", "Mae’r rhaglen eisoes yn rhedeg.", false));

        // Afrikaans
        l.add(new SprachInfo("af", "Afrikaans", "afrikaans", new Locale("af", "ZA"),
                "yyyy-MM-dd", "HH:mm:ss", "hh:mm",
                "R", ",", ".", "Weergawe", "Fout", "Die program loop reeds.", false));

        // Armenian
        l.add(new SprachInfo("hy", "Հայերեն", "armenisch", new Locale("hy", "AM"),
                "dd.MM.yyyy", "HH:mm:ss", "hh:mm",
                "֏", ",", ".", "Տարբերակ", "Սխալ", "Ծրագիրն արդեն գործարկված է։", false));

        // Georgian
        l.add(new SprachInfo("ka", "ქართული", "georgisch", new Locale("ka", "GE"),
                "dd.MM.yyyy", "HH:mm:ss", "hh:mm",
                "₾", ",", ".", "ვერსია", "შეცდომა", "პროგრამა უკვე გაშვებულია.", false));

        // Uzbek
        l.add(new SprachInfo("uz", "Oʻzbekcha", "usbekisch", new Locale("uz", "UZ"),
                "dd.MM.yyyy", "HH:mm:ss", "hh:mm",
                "soʻm", ",", ".", "Versiya", "Xato", "Dastur allaqachon ishga tushirilgan.", false));

        // Traditional Chinesisch (Taiwan)
        l.add(new SprachInfo("zt", "繁體中文", "chinesisch_traditionell", new Locale("zh", "TW"),
                "yyyy-MM-dd", "HH:mm:ss", "hh:mm",
                "NT$", ".", ",", "版本", "錯誤", "程式已在執行中。", false));

        // Bengalisch (Bangladesch)
        l.add(new SprachInfo("bn", "বাংলা", "bengalisch", Locale.forLanguageTag("bn-BD-u-nu-latn"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "৳", ".", ",", "সংস্করণ", "ত্রুটি", "প্রোগ্রামটি ইতিমধ্যে চালু আছে।", false));

        // Tamilisch (Indien)
        l.add(new SprachInfo("ta", "தமிழ்", "tamilisch", new Locale("ta", "IN"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "₹", ".", ",", "பதிப்பு", "பிழை", "நிரல் ஏற்கனவே இயங்கிக்கொண்டிருக்கிறது.", false));

        // Telugu (Indien)
        l.add(new SprachInfo("te", "తెలుగు", "telugu", new Locale("te", "IN"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "₹", ".", ",", "వెర్షన్", "లోపం", "ప్రోగ్రామ్ ఇప్పటికే ప్రారంభించబడింది.", false));

        // Marathi (Indien)
        l.add(new SprachInfo("mr", "मराठी", "marathi", Locale.forLanguageTag("mr-IN-u-nu-latn"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "₹", ".", ",", "आवृत्ती", "त्रुटी", "प्रोग्राम आधीच सुरू आहे.", false));

        // Gujarati (Indien)
        l.add(new SprachInfo("gu", "ગુજરાતી", "gujarati", new Locale("gu", "IN"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "₹", ".", ",", "આવૃત્તિ", "ભૂલ", "પ્રોગ્રામ પહેલેથી શરૂ થયેલો છે.", false));

        // Kannada (Indien)
        l.add(new SprachInfo("kn", "ಕನ್ನಡ", "kannada", new Locale("kn", "IN"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "₹", ".", ",", "ಆವೃತ್ತಿ", "ದೋಷ", "ಪ್ರೋಗ್ರಾಂ ಈಗಾಗಲೇ ಪ್ರಾರಂಭವಾಗಿದೆ.", false));

        // Malayalam (Indien)
        l.add(new SprachInfo("ml", "മലയാളം", "malayalam", new Locale("ml", "IN"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "₹", ".", ",", "പതിപ്പ്", "പിശക്", "പ്രോഗ്രാം ഇതിനകം പ്രവർത്തിക്കുന്നുണ്ട്.", false));

        // Punjabi (Indien)
        l.add(new SprachInfo("pa", "ਪੰਜਾਬੀ", "punjabi", new Locale("pa", "IN"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "₹", ".", ",", "ਵਰਜਨ", "ਗਲਤੀ", "ਪ੍ਰੋਗਰਾਮ ਪਹਿਲਾਂ ਹੀ ਚੱਲ ਰਿਹਾ ਹੈ।", false));

        // Nepali (Nepal)
        l.add(new SprachInfo("ne", "नेपाली", "nepalesisch", Locale.forLanguageTag("ne-NP-u-nu-latn"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "रू", ".", ",", "संस्करण", "त्रुटि", "कार्यक्रम पहिले नै सुरु भइसकेको छ।", false));

        // Sinhala (Sri Lanka)
        l.add(new SprachInfo("si", "සිංහල", "singhalesisch", new Locale("si", "LK"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "රු.", ".", ",", "අනුවාදය", "දෝෂය", "වැඩසටහන දැනටමත් ආරම්භ කර ඇත.", false));

        // Oriya (Indien)
        l.add(new SprachInfo("or", "ଓଡ଼ିଆ", "oriya", new Locale("or", "IN"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "₹", ".", ",", "ସଂସ୍କରଣ", "ତ୍ରୁଟି", "ପ୍ରୋଗ୍ରାମଟି ପୂର୍ବରୁ ଚାଲୁ ଅଛି।", false));

        // Filipino (Philippinen)
        l.add(new SprachInfo("tl", "Filipino", "filipino", new Locale("fil", "PH"),
                "MM/dd/yyyy", "HH:mm:ss", "hh:mm",
                "₱", ".", ",", "Bersyon", "Error", "Tumatakbo na ang programa.", false));

        // Khmer (Kambodscha)
        l.add(new SprachInfo("km", "ខ្មែរ", "khmer", new Locale("km", "KH"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "៛", ",", ".", "កំណែ", "កំហុស", "កម្មវិធីត្រូវបានចាប់ផ្ដើមរួចហើយ។", false));

        // Laotisch (Laos)
        l.add(new SprachInfo("lo", "ລາວ", "laotisch", new Locale("lo", "LA"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "₭", ",", ".", "ເວີຊັນ", "ຂໍ້ຜິດພາດ", "ໂປຣແກຣມໄດ້ເປີດຢູ່ແລ້ວ.", false));

        // Burmesisch (Myanmar)
        l.add(new SprachInfo("my", "မြန်မာ", "birmanisch", Locale.forLanguageTag("my-MM-u-nu-latn"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "K", ".", ",", "ဗားရှင်း", "အမှား", "ပရိုဂရမ်ကို စတင်ထားပြီးဖြစ်သည်။", false));

        // Javanisch (Indonesien)
        l.add(new SprachInfo("jv", "Basa Jawa", "javanisch", new Locale("jv", "ID"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "Rp", ",", ".", "Vèrsi", "Kalepatan", "Program wis mlaku.", false));

        // Cebuano (Philippinen)
        l.add(new SprachInfo("ceb", "Cebuano", "cebuano", new Locale("ceb", "PH"),
                "MM/dd/yyyy", "HH:mm:ss", "hh:mm",
                "₱", ".", ",", "Bersyon", "Sayop", "Nagdagan na ang programa.", false));

        // Kasachisch (Kasachstan)
        l.add(new SprachInfo("kk", "Қазақ тілі", "kasachisch", new Locale("kk", "KZ"),
                "dd.MM.yyyy", "HH:mm:ss", "hh:mm",
                "₸", ",", ".", "Нұсқа", "Қате", "Бағдарлама іске қосылып қойған.", false));

        // Kirgisisch (Kirgisistan)
        l.add(new SprachInfo("ky", "Кыргызча", "kirgisisch", new Locale("ky", "KG"),
                "dd.MM.yyyy", "HH:mm:ss", "hh:mm",
                "сом", ",", ".", "Версия", "Ката", "Программа мурунтан эле иштеп жатат.", false));

        // Tadschikisch (Tadschikistan)
        l.add(new SprachInfo("tg", "Тоҷикӣ", "tadschikisch", new Locale("tg", "TJ"),
                "dd.MM.yyyy", "HH:mm:ss", "hh:mm",
                "сом.", ",", ".", "Версия", "Хато", "Барнома аллакай оғоз шудааст.", false));

        // Turkmenisch (Turkmenistan)
        l.add(new SprachInfo("tk", "Türkmençe", "turkmenisch", new Locale("tk", "TM"),
                "dd.MM.yyyy", "HH:mm:ss", "hh:mm",
                "TMT", ",", ".", "Wersiýa", "Ýalňyşlyk", "Programma eýýäm işledildi.", false));

        // Mongolisch (Mongolei)
        l.add(new SprachInfo("mn", "Монгол", "mongolisch", new Locale("mn", "MN"),
                "yyyy-MM-dd", "HH:mm:ss", "hh:mm",
                "₮", ".", ",", "Хувилбар", "Алдаа", "Программ аль хэдийн ажиллаж байна.", false));

        // Aserbaidschanisch (Aserbaidschan)
        l.add(new SprachInfo("az", "Azərbaycanca", "aserbaidschanisch", new Locale("az", "AZ"),
                "dd.MM.yyyy", "HH:mm:ss", "hh:mm",
                "₼", ",", ".", "Versiya", "Xəta", "Proqram artıq işə salınıb.", false));

        // Tatarisch (Russland/Tatarstan)
        l.add(new SprachInfo("tt", "Татарча", "tatarisch", new Locale("tt", "RU"),
                "dd.MM.yyyy", "HH:mm:ss", "hh:mm",
                "₽", ",", ".", "Версия", "Хата", "Программа инде җибәрелгән.", false));

        // Swahili (Kenia)
        l.add(new SprachInfo("sw", "Kiswahili", "suaheli", new Locale("sw", "KE"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "Ksh", ".", ",", "Toleo", "Hitilafu", "Programu tayari imeanzishwa.", false));

        // Amharisch (Äthiopien)
        l.add(new SprachInfo("am", "አማርኛ", "amharisch", new Locale("am", "ET"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "ብር", ".", ",", "ስሪት", "ስህተት", "ፕሮግራሙ አስቀድሞ ተጀምሯል።", false));

        // Hausa (Nigeria)
        l.add(new SprachInfo("ha", "Hausa", "hausa", new Locale("ha", "NG"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "₦", ".", ",", "Siga", "Kuskure", "An riga an fara shirin.", false));

        // Yoruba (Nigeria)
        l.add(new SprachInfo("yo", "Yorùbá", "yoruba", new Locale("yo", "NG"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "₦", ".", ",", "Ẹ̀yà", "Àṣìṣe", "A ti bẹ̀rẹ̀ ètò náà tẹ́lẹ̀.", false));

        // Igbo (Nigeria)
        l.add(new SprachInfo("ig", "Igbo", "igbo", new Locale("ig", "NG"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "₦", ".", ",", "Vashọn", "Njehie", "Mmemme ahụ amalitelarị.", false));

        // Zulu (Südafrika)
        l.add(new SprachInfo("zu", "isiZulu", "zulu", new Locale("zu", "ZA"),
                "yyyy-MM-dd", "HH:mm:ss", "hh:mm",
                "R", ".", ",", "Inguqulo", "Iphutha", "Uhlelo selusuqalisiwe kakade.", false));

        // Xhosa (Südafrika)
        l.add(new SprachInfo("xh", "isiXhosa", "xhosa", new Locale("xh", "ZA"),
                "yyyy-MM-dd", "HH:mm:ss", "hh:mm",
                "R", ".", ",", "Inguqulelo", "Impazamo", "Inkqubo sele iqalisiwe.", false));

        // Somali (Somalia)
        l.add(new SprachInfo("so", "Soomaali", "somali", new Locale("so", "SO"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "S", ".", ",", "Nooca", "Khalad", "Barnaamijka horey ayaa loo bilaabay.", false));

        // Kinyarwanda (Ruanda)
        l.add(new SprachInfo("rw", "Kinyarwanda", "kinyarwanda", new Locale("rw", "RW"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "RF", ",", ".", "Verisiyo", "Ikosa", "Porogaramu yamaze gufungurwa.", false));

        // Malagasy (Madagaskar)
        l.add(new SprachInfo("mg", "Malagasy", "madagassisch", new Locale("mg", "MG"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "Ar", ".", ",", "Dika", "Hadisoana", "Efa mandeha ny programa.", false));

        // Shona (Zimbabwe)
        l.add(new SprachInfo("sn", "chiShona", "shona", new Locale("sn", "ZW"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "US$", ".", ",", "Vhezheni", "Kukanganisa", "Purogiramu yatotanga kushanda.", false));

        // Sesotho (Südafrika / Lesotho)
        l.add(new SprachInfo("st", "Sesotho", "sesotho", new Locale("st", "ZA"),
                "yyyy-MM-dd", "HH:mm:ss", "hh:mm",
                "R", ".", ",", "Phetolelo", "Phoso", "Lenaneo le se le qadilwe.", false));

        // Luxemburgisch (Luxemburg)
        l.add(new SprachInfo("lb", "Lëtzebuergesch", "luxemburgisch", new Locale("lb", "LU"),
                "dd.MM.yyyy", "HH:mm:ss", "hh:mm",
                "€", ",", ".", "Versioun", "Feeler", "De Programm ass scho gestart.", false));

        // Maltesisch (Malta)
        l.add(new SprachInfo("mt", "Malti", "maltesisch", new Locale("mt", "MT"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "€", ".", ",", "Verżjoni", "Żball", "Il-programm diġà nbeda.", false));

        // Färöisch (Färöer)
        l.add(new SprachInfo("fo", "Føroyskt", "faeroeisch", new Locale("fo", "FO"),
                "dd.MM.yyyy", "HH:mm:ss", "hh:mm",
                "kr.", ",", ".", "Útgáva", "Feilur", "Forritið er longu byrjað.", false));

        // Esperanto (International – neutral Locale)
        l.add(new SprachInfo("eo", "Esperanto", "esperanto", new Locale("eo"),
                "yyyy-MM-dd", "HH:mm:ss", "hh:mm",
                "€", ",", ".", "Versio", "Eraro", "La programo jam estas startita.", false));

        // Gälisch (Schottland)
        l.add(new SprachInfo("gd", "Gàidhlig", "schottisch_gaelisch", new Locale("gd", "GB"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "£", ".", ",", "Tionndadh", "Mearachd", "Tha am prògram a’ ruith mu thràth.", false));

        // Bretonisch (Frankreich)
        l.add(new SprachInfo("br", "Brezhoneg", "bretonisch", new Locale("br", "FR"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "€", ",", ".", "Handelv", "Fazi", "Lañset eo ar meziant dija.", false));

        // Friesisch (Niederlande)
        l.add(new SprachInfo("fy", "Frysk", "friesisch", new Locale("fy", "NL"),
                "dd-MM-yyyy", "HH:mm:ss", "hh:mm",
                "€", ",", ".", "Ferzje", "Flater", "It programma is al start.", false));

        // Korsisch (Frankreich)
        l.add(new SprachInfo("co", "Corsu", "korsisch", new Locale("co", "FR"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "€", ",", ".", "Versione", "Sbagliu", "U prugramma hè dighjà lanciatu.", false));

        // Asturisch (Spanien)
        l.add(new SprachInfo("ast", "Asturianu", "asturisch", new Locale("ast", "ES"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "€", ",", ".", "Versión", "Fallu", "El programa yá ta aniciáu.", false));

        // Lateinisch
        l.add(new SprachInfo("la", "Latina", "latein", new Locale("la"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "€", ",", ".", "Versio", "Error", "Programma iam incohatum est.", false));

        // Kurdisch (Nordkurdisch/Kurmanji, Türkei)
        l.add(new SprachInfo("ku", "Kurdî (Kurmancî)", "kurdisch", new Locale("ku", "TR"),
                "dd.MM.yyyy", "HH:mm:ss", "hh:mm",
                "₺", ",", ".", "Guherto", "Çewtî", "Bername jixwe hatiye destpêkirin.", false));

        // Haitianisches Kreol (Haiti)
        l.add(new SprachInfo("ht", "Kreyòl ayisyen", "haitianisch", new Locale("ht", "HT"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "G", ",", ".", "Vèsyon", "Erè", "Pwogram nan deja lanse.", false));

        // Quechua (Peru)
        l.add(new SprachInfo("qu", "Runasimi", "quechua", new Locale("qu", "PE"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "S/", ".", ",", "Wirsiyun", "Pantay", "Programaqa ñam qallarisqaña.", false));

        // Maori (Neuseeland)
        l.add(new SprachInfo("mi", "Te Reo Māori", "maori", new Locale("mi", "NZ"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "$", ".", ",", "Putanga", "Hapa", "Kua tīmata kē te hōtaka.", false));

        // Urdu (Pakistan)
        l.add(new SprachInfo("ur", "اردو", "urdu", new Locale("ur", "PK"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "Rs", ".", ",", "ورژن", "خرابی", "پروگرام پہلے سے چل رہا ہے۔", true));

        // Persisch/Farsi (Iran)
        l.add(new SprachInfo("fa", "فارسی", "persisch", Locale.forLanguageTag("fa-IR-u-nu-latn"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "ریال", ".", ",", "نسخه", "خطا", "برنامه قبلاً اجرا شده است.", true));

        // Hebräisch (Israel)
        l.add(new SprachInfo("he", "עברית", "hebraeisch", new Locale("he", "IL"),
                "dd/MM/yyyy", "HH:mm:ss", "hh:mm",
                "₪", ".", ",", "גרסה", "שגיאה", "התוכנה כבר פועלת.", true));

        // Wrapping the local list makes the published view unmodifiable: add, remove or set
        // through getAlle throws UnsupportedOperationException. Only the list is protected; the
        // SprachInfo objects inside are the same instances that every caller receives.
        SPRACHEN = Collections.unmodifiableList(l);
    }

    /**
     * @return eine unmodifizierbare Liste aller von diesem
     *         Rahmenprogramm unterstützten Sprachen.
     */
    public static List<SprachInfo> getAlle() {
        // Returns the shared view itself, not a copy, so repeated calls give the identical object
        // in the static block's insertion order. The view includes entries that getVerfuegbare
        // would filter out.
        return SPRACHEN;
    }

    /**
     * @return eine neue Liste mit den für den Anwender
     *         zugänglichen (freigegebenen und in diesem Paket
     *         verfügbaren) Sprachen.
     */
    public static List<SprachInfo> getVerfuegbare() {
        // A fresh list is built on every call, so callers may sort or change it without touching
        // SPRACHEN. If every entry is filtered out, the result is empty, never null.
        List<SprachInfo> res = new ArrayList<>();
        for (SprachInfo iter : SPRACHEN) {
            // An entry is kept only when both tests pass: its code is absent from
            // NOCH_NICHT_FREIGEGEBEN and its own istVerfuegbar answers true. Nothing in this class
            // adds to the set, so as it stands the set is empty and istVerfuegbar alone decides.
            // Putting "hi" into the set would drop the hi entry here, while get("hi") would still
            // find it.
            if (!NOCH_NICHT_FREIGEGEBEN.contains(iter.getCode())
                    && iter.istVerfuegbar()) {
                res.add(iter);
            }
        }

        // Entries keep the order they have in SPRACHEN, since the loop only skips and never
        // reorders.
        return res;
    }

    /**
     * @param code
     *      language code (e.g. "de")
     * @return
     *      SprachInfo or {@code null} if not found
     */
    public static SprachInfo get(String code) {
        // A null code returns null at once without scanning. getOderUnbekannt and getWoerterbuch
        // pass null through here and turn the null result into their own fallbacks.
        if (code == null) {
            return null;
        }

        // Linear scan in list order that returns the first entry whose code equals the argument.
        // The comparison is exact and case-sensitive: get("de") finds the de entry, while
        // get("DE"), get("de-DE") and get(" de") return null. Only the table's own codes match, so
        // a three-letter code such as "ceb" or "ast" hits, but a Locale tag does not.
        for (SprachInfo iter : SPRACHEN) {
            if (iter.getCode().equals(code)) {
                return iter;
            }
        }

        // Reached when no entry matches. Callers that need a non-null result use getOderUnbekannt
        // or getWoerterbuch instead.
        return null;
    }

    /**
     * @param code
     *      language code (e.g. "de")
     * @return
     *      SprachInfo or {@code UNBEKANNT} if not found
     */
    public static SprachInfo getOderUnbekannt(String code) {
        // Delegates the lookup, including the null case, to get. For "xx" or null, get yields null
        // and the shared UNBEKANNT constant is returned; for "fr", the fr entry itself is
        // returned.
        SprachInfo res = get(code);
        return res == null
                ? UNBEKANNT
                : res;
    }

    /**
     * @param code
     *      language code (e.g. "de")
     * @return
     *      Sprache or default (English) implementation if not found
     */
    public static Sprache getWoerterbuch(String code) {
        // Resolution takes two steps: get finds the entry, then the entry's getWoerterbuch
        // supplies its Sprache, and either step may produce null. Unlike getOderUnbekannt, this
        // method does not fall back to UNBEKANNT.
        SprachInfo info = get(code);
        Sprache res = info == null
                ? null
                : info.getWoerterbuch();

        // Both failure cases end here: for an unknown code such as "xx" the info is null, and for
        // a known code whose getWoerterbuch returns null the result is null too. Each such call
        // builds a new Sprache_en, so two fallback results are never the same object.
        return res == null
                ? new Sprache_en()
                : res;
    }
}
