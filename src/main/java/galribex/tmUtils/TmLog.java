package galribex.tmUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;

import galribex.GalriBex;
import galribex.dto.DtoUtils;

/**
 * The program log: DATA_PFAD/DATA001, begun anew at every start (menu "log-datei_anzeigen").
 */
public class TmLog {

	private static final String K_DATEI_NAME = "DATA001";

	/**
	 * Empties the log file; called once at start by GalriBex.initStandard.
	 */
	public static synchronized void createNeueDatei() {
		schreiben("", false);
	}

	public static synchronized void log(String text) {
		String zeit = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss").format(new Date());
		schreiben(zeit + " " + text + "\n", true);
	}

	private static void schreiben(String text, boolean anhaengen) {
		// Before parseArgs there is no data folder yet: nothing is written.
		if (GalriBex.DATA_PFAD == null) {
			return;
		}
		File datei = new File(DtoUtils.getDataDir(), K_DATEI_NAME);
		try (Writer out = new OutputStreamWriter(new FileOutputStream(datei, anhaengen), StandardCharsets.UTF_8)) {
			out.write(text);
		} catch (IOException e) {
			System.out.println("TmLog: " + e + " " + text);
		}
	}

	private TmLog() {
	}
}
