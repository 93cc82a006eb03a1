/*
 * Three SimpleDateFormat time patterns: 24-hour with seconds, dotted 24-hour, and 12-hour with
 * AM/PM.
 */
package galribex.tmUtils;

public class TmZeitLang {
    public static final String FORMAT0 = "HH:mm:ss";
    public static final String FORMAT1 = "HH.mm";
    public static final String FORMAT2 = "hh:mm aa";


    
}
