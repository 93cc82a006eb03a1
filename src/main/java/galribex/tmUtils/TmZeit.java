/*
 * Formats a timestamp string from TmTimestamp as GUI time text with a SimpleDateFormat pattern;
 * getCurZeit keeps the first five characters, such as "HH:mm" from "HH:mm:ss".
 */
package galribex.tmUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TmZeit {
 
    public static String getCurZeit(String format) {
        String hhmmss = getGuiZeitAusTS(format, TmTimestamp.getCurTimeStamp());
        return hhmmss.substring(0, 5);
    }
    public static String getGuiZeitAusTS(String format, String timeStamp) {
            if (timeStamp == null || timeStamp.isEmpty()) return "";
            Date today = TmTimestamp.getDateFromTimeStamp(timeStamp);
            DateFormat df = new SimpleDateFormat(format);
            String res = df.format(today);
            return res;
    }
}
