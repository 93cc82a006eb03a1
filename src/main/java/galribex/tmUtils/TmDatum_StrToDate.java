/*
 * Parses date strings into Date objects and formats Dates back to strings, rejecting input that
 * the lenient Calendar and SimpleDateFormat would otherwise shift without warning. Each parser
 * builds the date at midnight, or at the given hour and minute, then reads the day and month back.
 * If either changed, it returns null; for example, day 31 of month 2 would roll into month 3.
 * guiToDate parses with the Controller's GUI pattern, compares the digits 1-9 of the result with
 * those of the input, and moves two-digit years into 2000-2099.
 */
package galribex.tmUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import galribex.Controller;

public class TmDatum_StrToDate {
	
	public static Date getDateFrom_DDMMYYYY(String strDate) {
		Date res = null;
		if (strDate == null) {
			return null;
		}
		String[] strPunkte = strDate.split("\\.");
		if (strPunkte.length != 3) {
			return null;
		}
		String dd = strPunkte[0];
		String mm = strPunkte[1];
		String yyyy = strPunkte[2];
		
		// The day and month must have 1 or 2 characters and the year exactly 4; otherwise the
		// input is rejected before parsing.
		if (dd.length() > 2 || mm.length() > 2  || yyyy.length() != 4 ||
			dd.length() == 0 ||  mm.length() == 0  ) {
			return null;
		}

		int idd;
		int imm;
		int iyyyy;
		try {
			idd  = Integer.parseInt(dd);
			// Calendar months are 0-based, so the month is stored minus 1, and the read-back
			// comparison below uses the same offset.
			imm  = Integer.parseInt(mm)-1;
			iyyyy = Integer.parseInt(yyyy);
		} catch(NumberFormatException e) {
			return null;
		}
		
		// Only years from 1900 to 2300 inclusive are accepted.
		if (iyyyy < 1900) {
			return null;
		}
		if (iyyyy > 2300) {
			return null;
		}
	
		Calendar cal = Calendar.getInstance();

		cal.set(iyyyy, imm, idd, 0, 0, 0);
		cal.set(Calendar.MILLISECOND, 0);
		res = cal.getTime();
		// Ungültige Tage/Monate werden vom Calendar verschoben; das Ergebnis muss der Eingabe entsprechen
		DateFormat df = new SimpleDateFormat("dd"); 
		String dd_neu = df.format(res);
		DateFormat mf = new SimpleDateFormat("MM"); 
		String mm_neu = mf.format(res);
		
		try {

			int idd_neu  = Integer.parseInt(dd_neu);
			int imm_neu  = Integer.parseInt(mm_neu)-1;
			if (idd_neu != idd || imm_neu != imm) {
				return null;
			}
		} catch(Exception e) {
			
		}

		return res;
		
	} 
	
	/**
	 * The year must be 1900-2200 and the month 1-12. The day only has to parse, because an
	 * impossible day such as 31 in month 4 rolls into month 5 and fails the read-back check. A
	 * result of -1 from TmUtils.pars counts as unparseable.
	 */
	public static Date getDateFrom_String(String tag, String monat, String jahr ) {
		
		Integer year = TmUtils.pars(  jahr,  -1);
		if (year == -1) {
			return null;
		}
		if (year<1900) {
			return null;
		}
		if (year>2200) {
			return null;
		}
		
		Integer month = TmUtils.pars(  monat,  -1);
		if (month == -1) {
			return null;
		}
		if (month<1) {
			return null;
		}
		if (month>12) {
			return null;
		}
		Integer date = TmUtils.pars(  tag,  -1);
		if (date == -1) {
			return null;
		}
		
		Calendar res = Calendar.getInstance();
		res.set(year, month-1, date, 0, 0, 0);
		res.set(Calendar.MILLISECOND, 0);
		// Calendar is lenient, so an overflowing day changes the month or the day of month;
		// comparing both against the input catches this.
		if (res.get(Calendar.DAY_OF_MONTH) != date || res.get(Calendar.MONTH) != month-1) {
			return null;
		}
		return res.getTime();	
	}	




	/**
	 * Unlike the three-field overload, this one does not range-check the year or month. Month 13
	 * rolls into month 0 of the next year, and the check at the end rejects it because 0 differs
	 * from 12. The hour must be 0-23 and the minute 0-59.
	 */
	public static Date getDateFrom_String(String tag, String monat, String jahr, String phh, String pmin ) {
		
		Integer year = TmUtils.pars(  jahr,  -1);
		if (year == -1) {
			return null;
		}

		
		Integer month = TmUtils.pars(  monat,  -1);
		if (month == -1) {
			return null;
		}

		Integer date = TmUtils.pars(  tag,  -1);
		if (date == -1) {
			return null;
		}

		Integer hh = TmUtils.pars(  phh,  -1);
		if (hh < 0 || hh >=24) {
			return null;
		}
		if (pmin.equals("00")) {
			pmin = "0";
		}
		Integer min = TmUtils.pars(  pmin,  -1);
		if (min < 0 || min >=60) {
			return null;
		}
		
		
		
		Calendar res = Calendar.getInstance();
		
		res.set(year, month-1, date, 0, 0, 0);

		// The 24-hour value is split into AM_PM and a 12-hour HOUR: 15 becomes HOUR 3 with PM, and
		// 0 becomes HOUR 0 with AM. The seconds were already set to 0 above.
		if (hh >=12 ) {
			hh = hh - 12;
			res.set(Calendar.AM_PM,Calendar.PM);
		}
		else {
			res.set(Calendar.AM_PM,Calendar.AM);
		}
		res.set(Calendar.HOUR,hh);
		res.set(Calendar.MINUTE, min );
		res.set(Calendar.MILLISECOND, 0);
		if (res.get(Calendar.DAY_OF_MONTH) != date || res.get(Calendar.MONTH) != month-1) {
			return null;
		}
		
		return res.getTime();	
	}	

	
	/**
	 * The storage format, the same pattern as TmDatum.FORMAT0.
	 */
	public static String toDDMMYYYY(Date dt) {
		DateFormat df = new SimpleDateFormat("dd.MM.yyyy"); 
		String res = df.format(dt);
		return res;
	}
	

	
	public static String getDatumString(Date dt, String format) {
		DateFormat df = new SimpleDateFormat(format); 
		String res = df.format(dt);
		return res;
	}
	

	
	public static Date guiToDate(Controller c, String guiDate) {
		String format = c.getFormatTmDatum();
		
	    DateFormat formatter = new SimpleDateFormat(format); 
	    Date dt = null;
		try {
			// parse is lenient and stops at the first character it cannot use, so trailing text or
			// out-of-range fields can still give a Date; the digit check below catches these.
			dt = formatter.parse (guiDate);
		} catch (ParseException ex) {
			return null;
		}
	    
	    
		String pruef_dd = TmDatum.getdd_ausDate(dt);
		String pruef_MM = TmDatum.getMM_ausDate(dt);
		String pruef_yyyy = TmDatum.getYYYY_ausDate(dt);
		String dt_str = toDDMMYYYY(dt);
		// Rebuilds the digits in the order of the active pattern, with the year unpadded. Input
		// "5.3.24" gives "050324", and both sides reduce to "5324". For patterns other than the
		// five constants, the dd.MM.yyyy string stays.
		if (c.getFormatTmDatum().equals(TmDatum.FORMAT0)) {
			dt_str = pruef_dd + pruef_MM + pruef_yyyy;
		} else if (c.getFormatTmDatum().equals(TmDatum.FORMAT1)) {
			dt_str = pruef_dd + pruef_MM + pruef_yyyy;
		} else if (c.getFormatTmDatum().equals(TmDatum.FORMAT2)) {
			dt_str = pruef_dd + pruef_MM + pruef_yyyy;
		} else if (c.getFormatTmDatum().equals(TmDatum.FORMAT3)) {
			dt_str = pruef_MM + pruef_dd + pruef_yyyy;
		} else if (c.getFormatTmDatum().equals(TmDatum.FORMAT4)) {
			dt_str = pruef_yyyy + pruef_MM + pruef_dd;
		}
		
		// Ziffern 1-9 des geparsten Datums müssen denen der Eingabe entsprechen
		String dt_ziel = getNur1bis9(dt_str);
		String dt_quelle = getNur1bis9(guiDate);
		
		if (!dt_ziel.equals(dt_quelle)) {
			return null;
		}
		
		int jahr = TmDatum.getYYYY_int_ausDate(dt);
		if (jahr < 100) { // Zweistellige Jahreszahlen werden ins 21. Jahrhundert gelegt
			jahr = jahr + 2000;
			// Rebuilding through getDateFrom_String applies its 1900-2200 and day checks again.
			Date res_new = TmDatum.getDateFrom_String(""+TmDatum.getdd_ausDate(dt), ""+TmDatum.getMM_ausDate(dt), ""+jahr );
					
			return res_new;
		}
		
		return dt;
	}
	/**
	 * Keeps only the characters 1 to 9 in their order, so "05.10" becomes "51".
	 */
	private static String getNur1bis9(String str) {
		String res = "";
		for (int i = 0; i < str.length(); i++) {
			String token = str.substring(i, i+1);
			if (token.equals("1") ||token.equals("2") ||token.equals("3") ||token.equals("4") || token.equals("5") || token.equals("6") || token.equals("7") || token.equals("8") || token.equals("9")) {
				res = res + token;
			}
		}
		return res;
	}
}
