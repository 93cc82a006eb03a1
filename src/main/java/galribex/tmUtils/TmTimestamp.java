/*
 * Converts between Date and text using the pattern "yyyy-MM-dd HH:mm:ss.S" in the default time
 * zone. It also gives a UTC ISO-style string and a compact stamp for folder names. The parse
 * methods return null when the text cannot be parsed. Each call creates its own SimpleDateFormat,
 * so no formatter is shared between calls.
 */
package galribex.tmUtils;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class TmTimestamp {

    /**
     * "S" writes milliseconds without padding, so 7 ms becomes ".7" and 250 ms ".250". When
     * parsed, ".5" means 5 ms, not 500.
     */
    private static final String TIMESTAMP_FORMAT = "yyyy-MM-dd HH:mm:ss.S";


    public static Date getDateFromTimeStamp(String tst)
    {

        DateFormat df = new SimpleDateFormat(TIMESTAMP_FORMAT);

        try
        {
            // DateFormat.parse reads from the start of the text and can ignore trailing
            // characters.
            Date result = df.parse(tst);
            return result;
        }
        catch (ParseException ex)
        {
        }

        return null;
    }

    /**
     * Parses a timestamp with the given SimpleDateFormat pattern.
     *  
     * @param tst
     * @param format
     * @return the parsed date or null if it cannot be parsed
     */
    public static Date getDateFromTimeStamp(String tst, String format)
    {

        // An invalid pattern makes the SimpleDateFormat constructor throw
        // IllegalArgumentException, which is not caught here.
        DateFormat df = new SimpleDateFormat(format);

        try
        {

            Date result = df.parse(tst);
            return result;
        }
        catch (ParseException ex)
        {
        }

        return null;
    }

    public static String getCurTimeStamp()
    {
        java.util.Date date = new java.util.Date();

        SimpleDateFormat df = new SimpleDateFormat(TIMESTAMP_FORMAT);
        String res = df.format(date);
        return res;
    }

    public static String getCurTimeStamp(Date date)
    {
        SimpleDateFormat df = new SimpleDateFormat(TIMESTAMP_FORMAT);
        String res = df.format(date);
        return res;
    }

    public static String getCurTimeStamp_inISOFormat()
    {

        TimeZone tz = TimeZone.getTimeZone("UTC");
        // The milliseconds are the literal text "000Z", so the string always ends in ".000Z". The
        // Z is correct only because the time zone is set to UTC.
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.'000Z'");
        df.setTimeZone(tz);
        String nowAsISO = df.format(new Date());

        return nowAsISO;
    }

    /**
     * @return yyyyMMdd_HHmmss_ followed by the fraction of the second
     */
    public static String getCurTimestampVerzname()
    {
        Date date = new Date();
        Timestamp lDatTMSp = new Timestamp(date.getTime());
        // Timestamp.toString drops trailing zeros from the fraction but keeps at least one digit,
        // so a time part of "13:05:09.25" becomes "130509_25" and a whole second becomes
        // "130509_0".
        String lDat = lDatTMSp.toString();
        lDat = lDat.replace("-", "");
        lDat = lDat.replace(" ", "_");
        lDat = lDat.replace(":", "");
        lDat = lDat.replace(".", "_");
        return lDat;
    }


}
