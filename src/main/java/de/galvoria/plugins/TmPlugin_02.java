/*
 * Walks every row of table 3410 for update, finds the table 3400 row whose id is in column 4, and
 * turns that row's column 6 date into a timestamp. It writes the timestamp to columns 0 and 2 and
 * saves each row. Rows with no matching 3400 row or a null date are skipped and not counted. The
 * final count is shown in a confirmation.
 */
package de.galvoria.plugins;

import java.util.Date;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.tmUtils.TmDatum;
import galribex.tmUtils.TmTimestamp;

/** Setzt die Zeitstempel der Einkaufspositionen auf das Bestelldatum ihrer Bestellung */
public class TmPlugin_02 {

	public static void execute(Controller controller) {
		DataboxZeile z3400;
		DataboxZeile z3410;

		Date bestelldat;
		int anz = 0;
		String stmp;


		for (DataboxZeile iter : controller.getData().getTabelle(3410, 0).getZeilenForUpdate()) {
			z3410 = iter;
			z3400 = controller.getData().getTabelle(3400, 0).getObjById(z3410.get(4));
			if (z3400 == null) {
				continue;
			}

			bestelldat = TmDatum.dbToDate(z3400.get(6));
			if (bestelldat == null) {
				continue;
			}
			stmp = TmTimestamp.getCurTimeStamp(bestelldat);

			z3410.set(0, stmp);
			z3410.set(2, stmp);

			// Each changed row is saved on its own right after editing, so rows updated before a
			// failure stay saved.
			controller.getData().updateTabelle(3410, z3410);
			anz++;
		}

		controller.showBestaetigung("Aktualisierung ist durchgeführt. Anzahl der aktualisierten Einkaufspositionen: " + anz);
	}
}
