package de.galvoria.plugins;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.tmUtils.TmTimestamp;

/**
 * Import für tm06_kran (Patientenverwaltung), Geschwister von TmPlugin_03: das Plugin schickt
 * "06_kran_plug_04_import" + Dateiname; die Datei (UTF-8, ";"-getrennt, eine Zeile je Patient)
 * kommt in die Patiententabelle 1120 (die "bp"-Tabelle dieses Programms).
 */
public class TmPlugin_04 {

	private static final int K_TABELLE = 1120;

	/**
	 * Wie bei den anderen Tabellen: 0 erstellt am, 2 geändert am, ab 4 die Felder der Zeile in ihrer
	 * Reihenfolge. Leere Zeilen werden übersprungen. Eine fehlende Datei wirft; der Aufrufer zeigt
	 * den Fehler.
	 */
	public static void execute_2(Controller controller, String data) throws IOException {

		// The name is trimmed so that spaces or a line break around it do not become part of the
		// path.
		String importFile = data.trim();
		List<String> lines = Files.readAllLines(new File(importFile).toPath(), StandardCharsets.UTF_8);

		// This counts only the lines that are added, so blank lines are not included in the number
		// shown.
		int anz = 0;
		for (String str : lines) {
			if (str.trim().isEmpty()) {
				continue;
			}
			// -1: auch leere Felder am Zeilenende behalten ihren Platz.
			String[] s = str.split(";", -1);

			DataboxZeile z = controller.newDto();
			z.set(0, TmTimestamp.getCurTimeStamp()); // erstellt am
			z.set(2, TmTimestamp.getCurTimeStamp()); // geaendert am
			for (int i = 0; i < s.length; i++) {
				// CSV field i goes to row field 4 + i. For example, "a;b;" sets field 4 to "a",
				// field 5 to "b" and field 6 to "". Each value is trimmed.
				z.set(4 + i, s[i].trim());
			}
			controller.getData().add(K_TABELLE, z);
			anz++;
		}

		controller.showBestaetigung(controller.s("anzahl_der_importierten_objekte") + ": " + anz);
	}
}
