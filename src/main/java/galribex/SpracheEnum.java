/*
 * Holds language abbreviations as String constants rather than as a Java enum, so they are
 * compared with equals and can serve as case labels in a switch on strings. Each constant's value
 * is its own name in lower case.
 */
package galribex;

/**
 * Sprachkürzel.
 */
public class SpracheEnum {

    /**
     * Every value here is a compile-time constant, so the compiler copies it into the classes that
     * use it; changing a value means recompiling those classes, not only this one.
     */
    public static final String DE = "de";
    public static final String EN = "en";
    public static final String RU = "ru";
    public static final String FR = "fr";
    public static final String ES = "es";
    public static final String PT = "pt";
    public static final String IT = "it";
    public static final String PL = "pl";
    public static final String ZH = "zh";
    public static final String HI = "hi";
    public static final String AR = "ar";
    public static final String JA = "ja";
    public static final String KO = "ko";
    public static final String TR = "tr";
    /**
     * Comparisons with equals are case-sensitive, so input such as "DK" must be lower-cased before
     * it matches any of these values.
     */
    public static final String DK = "dk";
    public static final String FI = "fi";
    public static final String NO = "no";
    public static final String SE = "se";
    public static final String NL = "nl";
    public static final String UK = "uk";
    public static final String CS = "cs";
    public static final String HU = "hu";
    public static final String EL = "el";
    public static final String RO = "ro";
    public static final String ID = "id";
    public static final String BG = "bg";
    public static final String HR = "hr";
    public static final String SR = "sr";
    public static final String SK = "sk";
    public static final String SL = "sl";
    public static final String LT = "lt";
    public static final String LV = "lv";
    public static final String ET = "et";
    public static final String VI = "vi";
    public static final String TH = "th";
    public static final String MS = "ms";
    public static final String CA = "ca";
    public static final String EU = "eu";
    public static final String GL = "gl";
    public static final String SQ = "sq";
    public static final String MK = "mk";
    public static final String BS = "bs";
    public static final String BE = "be";
    public static final String IS = "is";
    public static final String GA = "ga";
    public static final String CY = "cy";
    public static final String AF = "af";
    public static final String HY = "hy";
    public static final String KA = "ka";

    /**
     * From here on every constant except ZT carries the language name as a trailing comment, and
     * the values keep the rule of being the name in lower case.
     */
    public static final String UZ = "uz"; // Usbekisch
    public static final String ZT = "zt";
    public static final String BN = "bn"; // Bengalisch
    public static final String TA = "ta"; // Tamilisch
    public static final String TE = "te"; // Telugu
    public static final String MR = "mr"; // Marathi
    public static final String GU = "gu"; // Gujarati
    public static final String KN = "kn"; // Kannada
    public static final String ML = "ml"; // Malayalam
    public static final String PA = "pa"; // Punjabi
    public static final String NE = "ne"; // Nepali
    public static final String SI = "si"; // Singhalesisch
    public static final String OR = "or"; // Orija
    public static final String TL = "tl"; // Tagalog
    public static final String KM = "km"; // Khmer
    public static final String LO = "lo"; // Lao
    public static final String MY = "my"; // Birmanisch
    public static final String JV = "jv"; // Javanisch
    /**
     * CEB and AST are the only three-letter values; all other values have two letters, so code
     * that expects fixed-length abbreviations has to allow for both.
     */
    public static final String CEB = "ceb"; // Cebuano
    public static final String KK = "kk"; // Kasachisch
    public static final String KY = "ky"; // Kirgisisch
    public static final String TG = "tg"; // Tadschikisch
    public static final String TK = "tk"; // Türkmenisch
    public static final String MN = "mn"; // Mongolisch
    public static final String AZ = "az"; // Aserbaidshanisch
    public static final String TT = "tt"; // Tatarisch
    public static final String SW = "sw"; // Suaheli
    public static final String AM = "am"; // Amharisch
    public static final String HA = "ha"; // Hausa
    public static final String YO = "yo"; // Joruba
    public static final String IG = "ig"; // Ibo
    public static final String ZU = "zu"; // Zulu
    public static final String XH = "xh"; // Xhosa
    public static final String SO = "so"; // Somalisch
    public static final String RW = "rw"; // Kinyarwanda
    public static final String MG = "mg"; // madagassisch
    public static final String SN = "sn"; // Schona-Sprache
    public static final String ST = "st"; // Sesotho
    public static final String LB = "lb"; // Luxemburgisch
    public static final String MT = "mt"; // maltesisch
    public static final String FO = "fo"; // Färöisch
    public static final String EO = "eo"; // Esperanto
    public static final String GD = "gd"; // Schottisch-Gälisch
    public static final String BR = "br"; // Bretonisch
    public static final String FY = "fy"; // Friesisch
    public static final String CO = "co"; // Korsisch
    public static final String AST = "ast"; // Asturisch
    public static final String LA = "la"; // Latein
    public static final String KU = "ku"; // Kurdisch
    public static final String HT = "ht"; // Kreolisch
    public static final String QU = "qu"; // Quechua
    public static final String MI = "mi"; // Maori
    public static final String UR = "ur"; // Urdu
    public static final String FA = "fa"; // Persisch
    /**
     * Since the names are unique and each value is its name in lower case, no two constants share
     * a value, and every value maps back to exactly one constant.
     */
    public static final String HE = "he"; // Hebräisch

}
