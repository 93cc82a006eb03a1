/*
 * Stores databox rows in an embedded H2 database, with one SQL row per value, spread over several
 * tables for each databox table number. initConnection must run first: it opens the shared static
 * connection and caches the names of all existing tables, and the load, insert and delete methods
 * rely on both. A row's table is chosen from the databox table number and the row id divided by
 * 100, so ids with the same quotient share one table. An update is a delete followed by an insert.
 * SQL errors are logged and swallowed, except in initConnection, which ends the program.
 */
package galribex.dto;

import java.awt.Frame;
import java.io.File;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

import galribex.Controller;
import galribex.GalriBex;
import galribex.databox.DataboxZeile;
import galribex.databox.DtoWert;
import galribex.sprachen.SprachInfo;
import galribex.sprachen.SprachTabelle;
import galribex.tmUtils.TmLog;

public class DtoUtilsH2 {

	/**
	 * File name of the database inside the data directory.
	 */
	public static final String K_H2_DB_NAME = "dmeta";
	/**
	 * Shared by every method; null until initConnection succeeds.
	 */
	private static Connection conn;
	/**
	 * Upper-case names of tables in the database, read in initConnection and extended by
	 * createTabelleIfNotExists; ladeDataboxTabelle reads only tables listed here.
	 */
	private static List<String> tabellenNameInDb;
	private static final boolean H2_DEBUG = false;

	/**
	 * Anforderung: H2 muss inizialisiert sein.
	 */
	public static List<DataboxZeile> ladeDataboxTabelle(long tabNummer) {
		// For tabNummer 10250 this is "data_10250_", matched upper-cased against names such as
		// "DATA_10250_2".
		String tabPraefix = getTabellenPraefix(tabNummer);
		List<DataboxZeile> res = new ArrayList<>();

		int debug_tabFranmenteAnz = 0;
		// Every fragment table for the number is read in list order, so rows are sorted by id only
		// within each fragment.
		for (String iter : tabellenNameInDb) {
			if (iter.contains(tabPraefix.toUpperCase())) {
				debug_tabFranmenteAnz++;
				try {
					Statement select = conn.createStatement();
					// Sorting by id keeps all values of one row adjacent, which the grouping below
					// needs.
					ResultSet result = select.executeQuery("SELECT ID,ANZ,NO,WERT FROM " + iter + " order by id");
					DataboxZeile z = null;
					List<DtoWert> werte = null;
					while (result.next()) {
						int id = result.getInt(1);
						int anz = result.getInt(2);
						int no = result.getInt(3);
						String wert = result.getString(4);

						// A new id starts a new row with ANZ empty values, filled by index from
						// NO.
						if (z == null || z.getId() != id) {
							z = new DataboxZeile();
							z.setId(id);
							werte = new ArrayList<DtoWert>();
							for (int i = 0; i < anz; i++) {
								werte.add(new DtoWert());
							}
							z.setWerte(werte);
							res.add(z);
						}
						// A NO outside the count taken from the row's first SQL row is skipped;
						// with ANZ 3, NO 3 is dropped.
						if (no >= werte.size()) {
							System.out.println("DtoUtilsH2: ANZ-U:" + tabNummer);
							continue;
						}
						// SQL NULL is loaded as an empty string.
						if (wert == null)
							wert = "";
						werte.get(no).setWert(wert);

					}
				} catch (SQLException ex) {
					// A failure in one fragment is logged and the loop goes on; rows already read
					// from it stay in the result.
					String er = "Error in ladeDataboxTabelle: " + ex + " tabNummer: " + tabNummer;
					TmLog.log(er);
					System.out.println(er);
				}

			}
		}

		// Empty when no table matches the prefix.
		return res;
	}

	public static void insertDataboxZeile(long tabNummer, DataboxZeile z) {
		// For tabNummer 10250 and id 234 the table is "DATA_10250_2".
		String tabName = getTabellenName(tabNummer, z);
		createTabelleIfNotExists(tabName);

		// Existing SQL rows with this id are not removed first, so a second insert duplicates the
		// values; updateDataboxZeile deletes first. Values inserted before an exception are kept.
		try {
			int position = 0;
			for (DtoWert iter : z.getWerte()) {
				PreparedStatement stmt = conn.prepareStatement(
						"INSERT INTO " + tabName + " (ID,ANZ,NO,WERT) values (?,?,?,?)");
				stmt.setInt(1, z.getId());
				// The count is stored in every SQL row so loading can size the value list from
				// whichever arrives first.
				stmt.setInt(2, z.getWerteSize());
				// The value's index, used as NO when loading.
				stmt.setInt(3, position);
				stmt.setString(4, iter.getWert());
				stmt.executeUpdate();
				position++;
			}
		} catch (SQLException ex) {
			TmLog.log("Error in insertDataboxZeile: " + ex);
			System.out.println("Error in insertDataboxZeile: " + ex);
		}
	}

	/**
	 * Prints the raw SQL rows of matching tables to the console without grouping them into rows.
	 */
	private static void logDataboxTabelle(String tabName) {
		for (String iter : tabellenNameInDb) {
			if (iter.contains(tabName.toUpperCase())) {
				try {
					Statement select = conn.createStatement();
					ResultSet result = select.executeQuery("SELECT ID,ANZ,NO,WERT FROM " + iter + " order by id");
					DataboxZeile z = null;
					List<DtoWert> werte = null;
					while (result.next()) {
						int id = result.getInt(1);
						int anz = result.getInt(2);
						int no = result.getInt(3);
						String wert = result.getString(4);
						System.out.println("Zeile in " +tabName+ ":" + id + "." + anz + "." + no + "." + wert);
					}
				} catch (SQLException ex) {
					String er = "Error in logDataboxTabelle: " + ex + " tabName: " + tabName;
					System.out.println(er);
				}

			}
		}
	}

	public static void updateDataboxZeile(long tabNummer, DataboxZeile z) {
		// After the delete, the stored values match z exactly, even when z now has fewer values.
		deleteDataboxZeile(tabNummer, z);
		insertDataboxZeile(tabNummer, z);
	}

	public static void deleteDataboxZeile(long tabNummer, DataboxZeile z) {
		String tabName = getTabellenName(tabNummer, z);
		// Creating the table first keeps the DELETE from failing on a table that does not exist
		// yet.
		createTabelleIfNotExists(tabName);

		try {
			// Removes all SQL rows, meaning all values, of this row id.
			PreparedStatement stmt = conn.prepareStatement("DELETE FROM " + tabName + " WHERE ID=?");
			stmt.setInt(1, z.getId());
			stmt.executeUpdate();
		} catch (SQLException ex) {
			TmLog.log("Error in deleteDataboxZeile: " + ex);
		}
	}

	private static void createTabelleIfNotExists(String tabName) {
		try {
			Statement stmt = conn.createStatement();
			String createSql = "CREATE TABLE IF NOT EXISTS " + tabName
					+ "(ID_H2 INT PRIMARY KEY AUTO_INCREMENT(1,1) NOT NULL, ID INT,ANZ INT, NO INT, WERT VARCHAR)";
			 stmt.executeUpdate(createSql);
			 // The index on ID serves the delete by id and the sorted load.
			 String createIndex = "CREATE INDEX IF NOT EXISTS IND_"+tabName + " ON "+tabName+"(ID)";
			 stmt.executeUpdate(createIndex);
			if (!tabVorhanden(tabName))
				tabellenNameInDb.add(tabName);

		} catch (SQLException ex) {
			TmLog.log("Error in createTabelleIfNotExists: " + ex);
		}
	}

	private static boolean tabVorhanden(String tabName) {
		for (String iter : tabellenNameInDb) {
			// Case-insensitive, so a name is cached only once whatever its case.
			if (iter.equalsIgnoreCase(tabName))
				return true;
		}
		return false;
	}

	private static String getTabellenName(long tabNummer, DataboxZeile z) {
		// Integer division groups ids by hundreds: 234 gives 2, 99 gives 0.
		int paketNr = z.getId() / 100;
		String tabName = getTabellenPraefix(tabNummer) + paketNr;
		// Upper case matches the stored names, which the contains checks compare against.
		return tabName.toUpperCase();
	}

	private static String getTabellenPraefix(long tabNummer) {
		String praefix = "data_" + tabNummer + "_";
		return praefix;
	}

	/**
	 * Creates a connection to the H2 databank.
	 */
	public static void initConnection(Controller controller) {
		try {
			TmLog.log("initConnection...");
			// H2: Load the driver.
			Class.forName("org.h2.Driver");
			// H2: Create the connection object.
			String db_datei = DtoUtils.getDataDir() + File.separator + K_H2_DB_NAME;
			// Opens or creates the database file under the data directory as user "tm".
			conn = DriverManager.getConnection("jdbc:h2:" + db_datei,"tm",treiberNichtVorhanden());			

			// List H2 tables:
			// Get all table names from the database and put them into a lists

			DatabaseMetaData md = conn.getMetaData();
			String[] types = { "TABLE" };
			// NOT CASE SENSITIVE keep table names in upper case!
			ResultSet metaRS = md.getTables(null, null, "%", types);
			// Replaced on each call, so the cache reflects the database as opened.
			tabellenNameInDb = new ArrayList<>();
			while (metaRS.next()) {
				// Column 3 of the JDBC getTables result is TABLE_NAME.
				String tableName = metaRS.getString(3);
				tabellenNameInDb.add(tableName);
			}
			TmLog.log("End of initConnection.");
		} catch (ClassNotFoundException ex) {
			String err = "Error in initConnection!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!! org.h2.Driver not found!\n" + ex;
			System.out.println(err);
			TmLog.log(err);
			// Without the driver nothing can be stored, so the program exits.
			System.exit(0);
		} catch (SQLException ex) {
			 // The check matches the exception text; in that case a localized already-started
			 // dialog appears before exiting.
			 if (ex.toString().contains("Database may be already in use")) {
				 showMessSchonGestartet();
				 System.exit(0);
			 }
			String err = "Error in initConnection!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!! " + ex
					+ "\nMessage: " + ex.getMessage()
					+ "Cause: " + ex.getCause()
					+ "State: " + ex.getSQLState()
					+ "ErrorCode: " + ex.getErrorCode()
					+ ""
		;	
			System.out.println(err);
			TmLog.log(err);
			System.exit(0);
		}
	}

	private static void showMessSchonGestartet() {
		// The saved "sprache" setting wins; GalriBex.ARGS_LANG is the fallback.
		String sprache = new ListeMitEinstellungen().getEinstellung("sprache");
		String lang;
		if (sprache == null)
			lang = GalriBex.ARGS_LANG;
		else
			lang = sprache;

		SprachInfo info = SprachTabelle.getOderUnbekannt(lang);

		// A null language gives the fixed title "Fehler" instead of a localized one.
		String t =  lang == null ? "Fehler" : info.getTextFehler();
		String m = info.getTextSchonGestartet();
		// The dialog blocks until it is closed; the exit follows afterwards.
		JOptionPane.showMessageDialog( new Frame(),  m, t, JOptionPane.ERROR_MESSAGE);

	}

	/**
	 * Password of the local H2 database.
	 */
	private static String treiberNichtVorhanden() {
		return "DB_PASSWORD_PLACEHOLDER";
	}

	/**
	 * Closes the connection with the H2 databank.
	 */
	public static void closeConnection() {
		try {
			// Requires initConnection to have run, since conn is null before.
			conn.close();
		} catch (SQLException ex) {
			String err = "Error in closeConnection!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!! " + ex;
			System.out.println(err);
			TmLog.log(err);
		}
	}

}
