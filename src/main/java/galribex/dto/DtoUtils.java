package galribex.dto;

import java.beans.ExceptionListener;
import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

import galribex.GalriBex;
import galribex.tmUtils.TmLog;
import galribex.tmUtils.TmTimestamp;

/**
 * Files of the data folder (GalriBex.DATA_PFAD): beans and lists are stored with XMLEncoder under
 * a fixed name (DATA102 settings, DATA103 installation, DATA111 registration).
 */
public class DtoUtils {

	private static final String K_TMP_VERZ = "temp";

	/**
	 * The data folder as an absolute path (H2 refuses relative ones); created if missing.
	 */
	public static String getDataDir() {
		File verz = new File(GalriBex.DATA_PFAD).getAbsoluteFile();
		if (!verz.exists()) {
			verz.mkdirs();
		}
		return verz.getPath();
	}

	/**
	 * Reads the object stored under this name. A missing file throws FileNotFoundException; a file
	 * that cannot be decoded does too, so that callers start afresh as for a missing one.
	 */
	public static Object load(String dateiName) throws FileNotFoundException {
		File datei = new File(getDataDir(), dateiName);
		if (!datei.isFile()) {
			throw new FileNotFoundException(datei.getPath());
		}
		// An array so the anonymous listener can hand back the error; XMLDecoder reports decode
		// problems to the listener instead of throwing.
		final Exception[] fehler = new Exception[1];
		try (XMLDecoder decoder = new XMLDecoder(new BufferedInputStream(new FileInputStream(datei)), null,
				new ExceptionListener() {
					@Override
					public void exceptionThrown(Exception e) {
						fehler[0] = e;
					}
				}, DtoUtils.class.getClassLoader())) {
			Object res = decoder.readObject();
			// A problem reported during readObject is thrown here so the catch below turns it into
			// FileNotFoundException.
			if (fehler[0] != null) {
				throw fehler[0];
			}
			return res;
		} catch (FileNotFoundException e) {
			throw e;
		} catch (Exception e) {
			TmLog.log("DtoUtils.load: " + dateiName + " nicht lesbar: " + e);
			throw new FileNotFoundException(datei.getPath() + " (" + e + ")");
		}
	}

	public static void save(String dateiName, Object obj) throws FileNotFoundException {
		File datei = new File(getDataDir(), dateiName);
		// Any existing file of this name is overwritten; closing the encoder flushes and closes
		// the stream.
		try (XMLEncoder encoder = new XMLEncoder(new BufferedOutputStream(new FileOutputStream(datei)))) {
			encoder.writeObject(obj);
		}
	}

	/**
	 * Creates a new folder below DATA_PFAD/temp (left out of backups) and returns its path.
	 */
	public static String createTmpDir(String suffix) {
		File tmpVerz = new File(getDataDir(), K_TMP_VERZ);
		String name = TmTimestamp.getCurTimestampVerzname() + suffix;
		File verz = new File(tmpVerz, name);
		// Example: if the name is taken, name_2 is tried, then name_3, until one is free.
		for (int i = 2; verz.exists(); i++) {
			verz = new File(tmpVerz, name + "_" + i);
		}
		verz.mkdirs();
		return verz.getPath();
	}

	private DtoUtils() {
	}
}
