package galribex.gui.standard.extras;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.tmUtils.TmTimestamp;

/**
 * Protokoll der Datenänderungen (eingeschaltet mit der Einstellung
 * "galribex.gui.standard.extras.logein" = "J", siehe Data). Eine Zeile je Eintrag in Tabelle 10200:
 * 0 Zeitstempel, 1 Code (obj.new / obj.upd / obj.del), 2 Text, 3 Detail 1, 4 Detail 2.
 */
public class PanelLog {

	private static final int K_TABELLE = 10200;

	/**
	 * Appends one row to table 10200, stamped with the current time. No argument is checked here,
	 * so null or empty values are passed on as given.
	 */
	public static void log(Controller controller, String text, String code, String detail1, String detail2) {
		DataboxZeile z = controller.newDto();
		z.set(0, TmTimestamp.getCurTimeStamp());
		z.set(1, code);
		z.set(2, text);
		z.set(3, detail1);
		z.set(4, detail2);
		// Data protokolliert Tabelle 10200 selbst nicht, also keine Schleife.
		controller.getData().add(K_TABELLE, z);
	}
}
