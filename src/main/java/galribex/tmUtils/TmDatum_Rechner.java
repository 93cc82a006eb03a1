/*
 * Reads fields out of a Date and does calendar arithmetic. Each method builds a fresh Calendar in
 * the default time zone and locale, so the calls share no state. Results come back as ints, with
 * months 1-based and weekdays 1 for Monday to 7 for Sunday, or as zero-padded strings. The methods
 * that take a Controller add localized month or weekday names or the week label.
 */
package galribex.tmUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import galribex.Controller;

public class TmDatum_Rechner {

	public static Date getDatum_Plus (Date inputDate,  int was,  int  anz) {

	    Calendar c = Calendar.getInstance();
	    c.setTime(inputDate);
	    c.add(was, anz);
	    return c.getTime();
}

	/**
	 * Returns the last day of the input's month at 00:00:00.000. getActualMaximum accounts for
	 * leap years, so February gives day 29 in a leap year.
	 */
	public static Date getLastMonthDate (Date inputDate) {
		Calendar myCal = new GregorianCalendar();
		myCal.setTime(inputDate);
		Calendar res = new GregorianCalendar();
		int max_day = myCal.getActualMaximum( Calendar.DAY_OF_MONTH );
		res.set(myCal.get( Calendar.YEAR ), myCal.get( Calendar.MONTH ), max_day, 0, 0, 0);
		// set with year to second leaves the milliseconds of the moment the Calendar was created,
		// so they are cleared separately to get an exact midnight.
		res.set( Calendar.MILLISECOND, 0 );
		
		
		return res.getTime();
	}
	
	/**
	 * Returns day 1 of the input's month at 00:00:00.000, with the milliseconds cleared for the
	 * same reason as in getLastMonthDate.
	 */
	public static Date getFirstMonthDate (Date inputDate) {
		Calendar myCal = new GregorianCalendar();
		myCal.setTime(inputDate);
		Calendar res = new GregorianCalendar();
		int first_day = 1;
		res.set(myCal.get( Calendar.YEAR ), myCal.get( Calendar.MONTH ), first_day, 0, 0, 0);
		res.set( Calendar.MILLISECOND, 0 );
		
		
		return res.getTime();
	}

	
	public static String getMonat_Jahr_ausDate (Controller controller, Date dt) {
		Calendar cal =  Calendar.getInstance();
		cal.setTime(dt);
		int monat = cal.get(Calendar.MONTH)+1;
		int jahr = cal.get(Calendar.YEAR);
		String m = TmUtils.getMonatName(controller, monat);
	    return m + " " + jahr;
	}

	public static String getWochentagKurz_ausDate (Controller controller, Date dt) {
		int dayOfWeek = getWochentag_int_ausDate (dt);
		String m = TmUtils.getWochentagKurz(controller, dayOfWeek);
	    return m;
	}

	/**
	 * Calendar numbers the days Sunday 1 to Saturday 7. This shifts them to Monday 1 to Sunday 7,
	 * so MONDAY (2) gives 1 and SUNDAY (1) gives 7.
	 */
	public static int getWochentag_int_ausDate (Date dt) {
		Calendar cal =  Calendar.getInstance();
		cal.setTime(dt);
		int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
		if (dayOfWeek == Calendar.SUNDAY) {
			return 7; 
		}
	    return dayOfWeek-1;
	}

	public static String getMMYYYY_ausDate (Date dt) {
		Calendar cal =  Calendar.getInstance();
		cal.setTime(dt);
		String monat = "" + (cal.get(Calendar.MONTH)+1);
		// Calendar months are 0-based, so March is 2, plus 1 gives "3", and padding gives "03",
		// for a result of "03.<year>".
		if (monat.length() == 1) {monat = "0" + monat;};	
		int jahr = cal.get(Calendar.YEAR);
	    return monat+"."+jahr;
	}

	public static String getdd_ausDate (Date dt) {
		Calendar cal =  Calendar.getInstance();
		cal.setTime(dt);
		String tag = ""+cal.get(Calendar.DAY_OF_MONTH);
		if (tag.length() == 1) {tag = "0" + tag;};
	    return tag;
	}
	
	public static String getMM_ausDate (Date dt) {
		Calendar cal =  Calendar.getInstance();
		cal.setTime(dt);
		String monat = "" + (cal.get(Calendar.MONTH)+1);
		if (monat.length() == 1) {monat = "0" + monat;};	
	    return monat;
	}

	public static int getMM_int_ausDate (Date dt) {
		Calendar cal =  Calendar.getInstance();
		cal.setTime(dt);
		int monat = cal.get(Calendar.MONTH)+1;
	    return monat;
	}

	public static int getDD_int_ausDate(Date dt) {
		Calendar cal =  Calendar.getInstance();
		cal.setTime(dt);
		int i = cal.get(Calendar.DAY_OF_MONTH);
		return i;
	}

	public static int getYYYY_ausDate (Date dt) {
		Calendar cal =  Calendar.getInstance();
		cal.setTime(dt);
		int jahr = cal.get(Calendar.YEAR);
	    return jahr;
	}

	public static int getHH_ausDate (Date dt) {
		Calendar cal =  Calendar.getInstance();
		cal.setTime(dt);
		int hh = cal.get(Calendar.HOUR_OF_DAY);
	    return hh;
	}

	public static int getMIN_ausDate (Date dt) {
		Calendar cal =  Calendar.getInstance();
		cal.setTime(dt);
		int minute = cal.get(Calendar.MINUTE);
	    return minute;
	}
	/**
	 * The label text comes from controller.s("kw"), followed by a space and the number.
	 */
	public static String getKw(Controller controller, Date dt) {
		int kw = getKw_int(dt);
		String res = controller.s("kw")+ " " + kw ;
		return res;
	}


	/**
	 * WEEK_OF_YEAR follows the default locale's first day of the week and minimum days in the
	 * first week, so the number depends on the locale.
	 */
	public static int getKw_int(Date dt) {
		Calendar cal =  Calendar.getInstance();
		cal.setTime(dt);
		int kw = cal.get(Calendar.WEEK_OF_YEAR);	
		return kw;
	}
}
