package galribex.tmUtils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import galribex.Controller;

/**
 * Whole numbers for the GUI, grouped with the program's thousands separator (the one TmBetrag
 * uses for amounts), e.g. 12345 gives "12.345".
 */
public class TmZahl {

	public static String getZahlToString(Controller controller, int zahl) {
		String tsnd = TmBetrag.get_TSND_TRENNER();
		if (tsnd == null || tsnd.isEmpty()) {
			return "" + zahl;
		}
		DecimalFormatSymbols symbole = new DecimalFormatSymbols();
		symbole.setGroupingSeparator(tsnd.charAt(0));
		symbole.setMinusSign('-');
		// Latin digits whatever the locale, as the amounts
		symbole.setZeroDigit('0');
		DecimalFormat format = new DecimalFormat("#,##0", symbole);
		return format.format(zahl);
	}
}
