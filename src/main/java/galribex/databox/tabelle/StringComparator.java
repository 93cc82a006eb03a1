package galribex.databox.tabelle;

import galribex.Controller;

/**
 * Compares texts with the collator of the program language.
 */
public class StringComparator {

	public static int compare(String wert1, String wert2) {
		// The result follows the collator, so the order can change with the program language.
		return Controller.getCollator().compare(wert1, wert2);
	}

	private StringComparator() {
	}
}
