/*
 * Converts dates between three forms: the storage string in dd.MM.yyyy, the GUI string in the
 * pattern the Controller reports through getFormatTmDatum, and java.util.Date. Conversions between
 * GUI and storage strings always go through a Date. TmDatum_StrToDate does the parsing and
 * validation, and TmDatum_Rechner does the field extraction, week numbers and calendar arithmetic,
 * so most methods here only delegate. Timestamp strings are read by fixed character positions.
 */
package galribex.tmUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import galribex.Controller;

public class TmDatum {

	/**
	 * These are the GUI patterns that guiToDate can check digit by digit; FORMAT0 is also the
	 * storage format.
	 */
	public static final String FORMAT0 = "dd.MM.yyyy";  
	public static final String FORMAT1 = "dd-MM-yyyy";  
	public static final String FORMAT2 = "dd/MM/yyyy"  ;
	public static final String FORMAT3 = "MM/dd/yyyy"  ;
	public static final String FORMAT4 = "yyyy-MM-dd"  ;

		
	///////////////////////////////////////
	// Datum (typ Date)
	///////////////////////////////////////
	
	public static Date dbToDate (String dbDate) {
		// Returns null for anything that is not a real dd.MM.yyyy date with a year from 1900 to
		// 2300.
		return TmDatum_StrToDate.getDateFrom_DDMMYYYY(dbDate);
	}

	public static String dateToGui (Controller c, Date dt) {
		String format = c.getFormatTmDatum();
		return TmDatum_StrToDate.getDatumString (dt, format);
	}

	/**
	 * A value that cannot be parsed is returned unchanged, so empty fields stay empty and bad
	 * stored values stay visible. Only non-empty failures are logged. dbDate must not be null,
	 * because the failure branch calls isEmpty on it.
	 */
	public static String dbToGui (Controller c, String dbDate) {
		Date dt = dbToDate(dbDate);
		if (dt == null) {
			if (!dbDate.isEmpty()) {
				TmLog.log("dbToGui error: "+dbDate);
			}
			return dbDate;
		}
		return dateToGui(c, dt);
	}
	
	public static Date guiToDate (Controller c, String guiDate) {
		return TmDatum_StrToDate.guiToDate(c, guiDate);
	}

	public static String dateToDb (Date dt) {
		return TmDatum_StrToDate.toDDMMYYYY(dt);
	}
	
	/**
	 * Returns null both for input that cannot be parsed and for years before 1900. For example,
	 * year 1899 typed in FORMAT0 parses, but it is rejected here, which matches the lower bound of
	 * dbToDate.
	 */
	public static String guiToDb (Controller c, String guiDate) {
		Date dt = guiToDate(c, guiDate);
		if (dt == null) {
			return null;
		}
		if (getYYYY_int_ausDate(dt) < 1900) {
			return null;
		}
		return dateToDb(dt);
	}
	
	/**
	 * Variant for fields that store an empty string instead of null.
	 */
	public static String guiToDb_onheNull (Controller c,  String guiDate) {
		String res = guiToDb(c, guiDate);
		if (res == null ) {
			return "";
		}
		return res;
	}

	/**
	 * Today is passed through the storage string so the time part is dropped; the result is today
	 * at 00:00:00.000 local time.
	 */
	public static Date getCurDatum () {
		String today_str = getCurDatumToDb();
		Date today = TmDatum.dbToDate(today_str);
		return today;
	}
	
	public static String getCurDatumToDb () {
		Date today = Calendar.getInstance().getTime(); 
		DateFormat df = new SimpleDateFormat(FORMAT0); 
		String res = df.format(today);
		return res;
	}
	
	/**
	 * Any time fields in the GUI pattern show midnight, because getCurDatum has already dropped
	 * the time.
	 */
	public static String getCurDatum (Controller c) {
		String format = c.getFormatTmDatum();
		DateFormat formatter = new SimpleDateFormat(format); 
		Date today = getCurDatum(); 
		String res = formatter.format(today);
		return res;
	}
	
	/**
	 * Returns an empty string for a null or empty timestamp; TmTimestamp parses everything else.
	 */
	public static String getGuiDatumAusTS (Controller c, String timeStamp) {
		String format = c.getFormatTmDatum();
		if (timeStamp == null || timeStamp.isEmpty()) {
			return "";
		}
		Date dt = TmTimestamp.getDateFromTimeStamp(timeStamp);
		DateFormat df = new SimpleDateFormat(format); 
		String res = df.format(dt);
		return res;			
	}
	
	/**
	 * Expects the timestamp to begin yyyy-MM-dd: the year is read from characters 0-3, the month
	 * from 5-6 and the day from 8-9. A string shorter than 10 characters throws in substring, and
	 * the time part is ignored.
	 */
	public static Date getDateAusTS (Controller c, String timeStamp) {
		if (timeStamp == null || timeStamp.isEmpty()) {
			return null;
		}
		String tag = timeStamp.substring(8,10);
		String monat = timeStamp.substring(5,7);
		String jahr = timeStamp.substring(0,4);
		Date res = TmDatum.getDateFrom_String(tag, monat, jahr);
		return res;			
	}

	public static String getDbAusTS(Controller c, String timeStamp) {
		System.out.println("Not implemented!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!1");
		return null;
	}
	
	public static Date getDateFrom_String(String tag, String monat, String jahr ) {
		return TmDatum_StrToDate.getDateFrom_String (tag, monat, jahr);	
	}		
	
	public static Date getDateFrom_String (String tag, String monat, String jahr, String hh, String min) {
		return TmDatum_StrToDate.getDateFrom_String (tag, monat, jahr, hh, min);	
	}		
	
	/**
	 * The day is padded to two digits, so day 5 gives "05" followed by the month name and the
	 * year.
	 */
	public static String toDatumAusgeschrieben (Controller controller, Date dt) {
		String res= TmDatum_Rechner.getdd_ausDate(dt) + " " + getMonat_Jahr_ausDate (controller, dt);
		return res;
	}

	/**
	 * was is a Calendar field constant such as Calendar.DAY_OF_MONTH. anz may be negative, and an
	 * overflow carries into the higher fields.
	 */
	public static Date getDatum_Plus (Date inputDate,  int was,  int  anz) {
		return TmDatum_Rechner.getDatum_Plus(inputDate, was, anz);
	}

	/**
	 * Returns the last day of the same month at midnight, not a date in the previous month.
	 */
	public static Date getLastMonthDate(Date inputDate) {
		return TmDatum_Rechner.getLastMonthDate(inputDate);
	}

	public static String getMonat_Jahr_ausDate (Controller controller, Date dt) {
		return TmDatum_Rechner.getMonat_Jahr_ausDate(controller, dt);
	}

	public static String getWochentagKurz_ausDate (Controller controller, Date dt) {
		return TmDatum_Rechner.getWochentagKurz_ausDate(controller, dt);
	}
	
	public static int getWochentag_int_ausDate (Date dt) {
		return TmDatum_Rechner.getWochentag_int_ausDate (dt);
	}
	
	public static String getMMYYYY_ausDate (Date dt) {
		return TmDatum_Rechner.getMMYYYY_ausDate (dt);
	}


	public static String getdd_ausDate (Date dt) {
		return TmDatum_Rechner.getdd_ausDate(dt);
	}
	
	public static String getMM_ausDate (Date dt) {
		return TmDatum_Rechner.getMM_ausDate (dt);
	}

	public static int getMM_int_ausDate (Date dt) {
		return TmDatum_Rechner.getMM_int_ausDate (dt);
	}

	public static int getDD_int_ausDate(Date dt) {
		return TmDatum_Rechner.getDD_int_ausDate(dt);
	}

	/**
	 * The int results are turned into strings without padding, so hour 7 becomes "7", whereas
	 * getdd_ausDate and getMM_ausDate pad to two digits.
	 */
	public static String getYYYY_ausDate (Date dt) {
		return TmDatum_Rechner.getYYYY_ausDate(dt) + "";
	}

	public static String getHH_ausDate (Date dt) {
		return TmDatum_Rechner.getHH_ausDate(dt) + "";
	}

	public static String getMIN_ausDate (Date dt) {
		return TmDatum_Rechner.getMIN_ausDate(dt) + "";
	}

	public static int getYYYY_int_ausDate (Date dt) {
		return TmDatum_Rechner.getYYYY_ausDate(dt);
	}
	
	
	/**
	 * The month name comes from TmUtils by the 1-based month number.
	 */
	public static String get_Monat_YYYY_ausDate(Controller controller, Date dt) {
		return TmUtils.getMonatName(controller, getMM_int_ausDate(dt))  + " " + getYYYY_ausDate (dt) ;
	}
	
	public static String getKw(Controller controller, Date dt) {
		return TmDatum_Rechner.getKw(controller, dt);
	}
	
	public static int getKw_int(Date datum) {
		return TmDatum_Rechner.getKw_int(datum);
	}
	
}
