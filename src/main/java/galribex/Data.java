/*
 * Keeps every DataboxTabelle the program has opened in one list and routes row inserts, deletes
 * and updates through it. All variant tables that share a table number stay in step, while the
 * database write happens through one of them. The constructor registers this object with the
 * controller, opens the H2 connection and only then builds the column and sorting lists.
 * getTabelle creates a missing table on first request, and add, remove and updateTabelle re-sort
 * and, if enabled, log to PanelLog. Static helpers find and copy the ARIALUNI.TTF font and other
 * bundled files into the data directory.
 */
package galribex;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

import galribex.databox.DataboxTabelle;
import galribex.databox.DataboxZeile;
import galribex.databox.tabelle.TabellenSortierung;
import galribex.dto.DtoUtils;
import galribex.dto.DtoUtilsH2;
import galribex.dto.ListeMitEinstellungen;
import galribex.dto.ListeMitInstallation;
import galribex.dto.ListeMitRegistrierung;
import galribex.dto.ListeMitTabellenSortierungen;
import galribex.dto.ListeMitTabellenSpalten;
import galribex.gui.standard.extras.PanelLog;
import galribex.tmUtils.TmLog;

/**
 * Alle Daten werden zentral in diesem Objekt verwaltet und von hier werden die
 * Zugriffe auf die Datenbank durchgeführt.
 */
public class Data {
    protected Controller controller;
    private ListeMitEinstellungen einstellungen = new ListeMitEinstellungen();
    protected ListeMitInstallation installation;
    private ListeMitRegistrierung registrierung = new ListeMitRegistrierung();
    protected ListeMitTabellenSpalten tabellenSpalten;
    protected ListeMitTabellenSortierungen tabellenSortierungen;
    // In dieser Liste werden alle DTO's für den kompletten Programmlauf
    // gepeichert.
    protected List<DataboxTabelle> tabellen = new ArrayList<DataboxTabelle>();
    // Default Vorlagen
    private Data_Vorlagen dataVorlagen = new Data_Vorlagen();

    public Data(Controller controller) {
	// setData runs first so that the lists built below, which receive the controller, can already
	// reach this Data through controller.getData().
	controller.setData(this);
	this.controller = controller;
	// Die Installation wird vor der DB-Verbindung initialisiert.
	installation = new ListeMitInstallation(controller);
	TmLog.log("Other data.");
	// Besides opening the connection this registers a shutdown hook; tabellenSpalten and
	// tabellenSortierungen stay null until after this call, so a getTabelle made during it gets no
	// sorting.
	initH2Db(controller);
	TmLog.log("Data loaded.");
	tabellenSpalten = new ListeMitTabellenSpalten(controller);
	tabellenSortierungen = new ListeMitTabellenSortierungen(controller);
    }

    public void initH2Db(final Controller controller) {
	DtoUtilsH2.initConnection(controller);
	// The hook closes the shared connection when the JVM shuts down normally, including through
	// System.exit, so this class never closes it explicitly.
	Runtime.getRuntime().addShutdownHook(new Thread() {
	    @Override
	    public void run() {
		DtoUtilsH2.closeConnection();
		TmLog.log("Con closed.");
	    }
	});
    }

    /**
     * Tables are cached per pair of number and variant: the first match is returned, otherwise a
     * new one is created and appended, so each pair appears at most once as long as only this
     * method adds to tabellen. Both paths run the consistency check against sibling variants.
     */
    public DataboxTabelle getTabelle(int tabIndex, int tabVariante) {
	for (DataboxTabelle iter : tabellen) {
	    if (iter.getTabNummer() == tabIndex && iter.getTabVariante() == tabVariante) {
		pruefeKonsistenz(tabIndex, tabVariante, iter.getZeilen().size());
		return iter;
	    }
	}

	TabellenSortierung sortierung = null;
	// tabellenSortierungen is null until the end of the constructor, so tables created earlier are
	// built with a null sorting.
	if (controller.getData().getTabellenSortierungen() != null) {
	    sortierung = controller.getData().getTabellenSortierungen().getTabellenSortierungNachTabNr(tabIndex,
		    tabVariante);
	}

	// Neue Tabelle:
	DataboxTabelle tab = new DataboxTabelle(tabIndex, tabVariante, sortierung);
	tabellen.add(tab);
	pruefeKonsistenz(tabIndex, tabVariante, tab.getZeilen().size());
	return tab;
    }

    /**
     * Compares zeilenAnz with the row count of every cached table of the same number, whatever its
     * variant, and shows one modal error per mismatch. Example: variant 0 of table 10215 holds 3
     * rows and variant 1 holds 2; getTabelle(10215, 1) passes 2, variant 0 differs, and the dialog
     * shows error code DB10215-1.
     */
    protected void pruefeKonsistenz(long tabIndex, int tabVariante, int zeilenAnz) {
	for (DataboxTabelle iter : tabellen) {
	    if (iter.getTabNummer() == tabIndex) {
		if (iter.getZeilen().size() != zeilenAnz) {
		    JOptionPane.showMessageDialog(controller.getGui(),
			    controller.s("es_ist_ein_fehler_aufgetreten.") + "\n\nError code: DB" + tabIndex + "-"
				    + tabVariante,
			    controller.s("fehler"), JOptionPane.ERROR_MESSAGE);
		}
	    }
	}
    }

    /**
     * Fügt die Zeile in alle Tabellen mit dieser Nummer ein. Existiert noch
     * keine Tabelle mit dieser Nummer, wird sie zuerst angelegt.
     * 
     * @param tabIndex
     * @param obj
     */
    public void add(int tabIndex, DataboxZeile obj) {
	// Every table with this number, of any variant, gets the row and is re-sorted with its own
	// variant's sorting, but only the first one writes it to the database via insertDataboxZeile.
	boolean gespeichert = false;
	for (DataboxTabelle iter : tabellen) {
	    if (iter.getTabNummer() == tabIndex) {
		iter.getZeilen().add(obj);
		TabellenSortierung sortierung = controller.getData().getTabellenSortierungen()
			.getTabellenSortierungNachTabNr(tabIndex, iter.getTabVariante());
		iter.sortListe(sortierung);
		if (!gespeichert) {
		    gespeichert = true;
		    iter.insertDataboxZeile(obj);
		}
	    }
	}
	// No cached table had this number: getTabelle creates variant 0, the recursive call then finds
	// it and does the insert and the logging, so returning here avoids logging twice.
	if (!gespeichert) {
	    // Die Tabelle ist vorher noch nich in der Data-Liste initalisiert
	    // worden.
	    controller.getData().getTabelle(tabIndex, 0);
	    controller.getData().add(tabIndex, obj);
	    return;
	}

	// Logging is active only when the setting equals exactly J; a missing setting (null) disables
	// it, and table numbers 10200 and 111 are never logged.
	String log = controller.getData().getEinstellungen().getEinstellung("galribex.gui.standard.extras.logein");
	if (log != null && log.equals("J")) {
	    if (tabIndex != 10200 && tabIndex != 111) {
		PanelLog.log(controller, controller.s("ein_neues_objekt_ist_hinzugefuegt."), "obj.new",
			controller.s("tabelle") + ": " + tabIndex, "ID: " + obj.getId());
	    }
	}
    }

    public void removeAlleZeilen(int tabNummer) {
	List<DataboxZeile> zZeilen = controller.getData().getTabelle(tabNummer, 0).getZeilen();
	// Runs backwards because remove deletes rows from the lists returned by getZeilen; taking
	// indices from the end, e.g. 2, 1, 0 for three rows, keeps the remaining indices valid.
	for (int i = zZeilen.size() - 1; i >= 0; i--) {
	    DataboxZeile iter = zZeilen.get(i);
	    controller.getData().remove(tabNummer, iter);
	}
    }

    public void remove(int tabIndex, DataboxZeile obj) {
	// A null row is ignored without touching any table or the database.
	if (obj == null) {
	    return;
	}
	boolean gespeichert = false;
	for (DataboxTabelle iter : tabellen) {
	    if (iter.getTabNummer() == tabIndex) {
		// First removes by equals, then also the first row with the same id, so another instance
		// holding the same record disappears too; the break follows that removal at once because
		// continuing a for-each over a modified standard list throws
		// ConcurrentModificationException.
		iter.getZeilen().remove(obj);
		for (DataboxZeile zeile_in_tab : iter.getZeilen()) {
		    if (zeile_in_tab.getId() == obj.getId()) {
			iter.getZeilen().remove(zeile_in_tab);
			break;
		    }
		}
		// The database delete is issued once, through the first matching table, even when no row
		// was found in memory.
		if (!gespeichert) {
		    gespeichert = true;
		    iter.deleteDataboxZeile(obj);
		}
	    }
	}
	String log = controller.getData().getEinstellungen().getEinstellung("galribex.gui.standard.extras.logein");
	if (log != null && log.equals("J")) {
	    if (tabIndex != 10200 && tabIndex != 111) {
		PanelLog.log(controller, controller.s("ein_objekt_ist_geloescht."), "obj.del",
			controller.s("tabelle") + ": " + tabIndex, "ID: " + obj.getId());
	    }
	}
    }

    /**
     * Bei einer Veränderung wird die Tabelle auch neu sortiert.
     * 
     * @param tabIndex
     * @param obj
     */
    public void updateTabelle(int tabIndex, DataboxZeile obj) {
	// Each table with this number copies obj's values into its row with the same id via cloneWerte
	// and is re-sorted, since the change may move the row; only the first one sends the database
	// update, and a table without such a row is still re-sorted.
	boolean gespeichert = false;
	for (DataboxTabelle iter : tabellen) {
	    if (iter.getTabNummer() == tabIndex) {
		for (DataboxZeile zeile_in_tab : iter.getZeilen()) {
		    if (zeile_in_tab.getId() == obj.getId()) {
			zeile_in_tab.setWerte(obj.cloneWerte());
			break;
		    }
		}
		// Sortieren
		TabellenSortierung sortierung = controller.getData().getTabellenSortierungen()
			.getTabellenSortierungNachTabNr(tabIndex, iter.getTabVariante());
		iter.sortListe(sortierung);
		if (!gespeichert) {
		    gespeichert = true;
		    iter.updateDataboxZeile(obj);
		}
	    }
	}
	String log = controller.getData().getEinstellungen().getEinstellung("galribex.gui.standard.extras.logein");
	if (log != null && log.equals("J")) {
	    if (tabIndex != 10200 && tabIndex != 111) {
		PanelLog.log(controller, controller.s("ein_objekt_ist_geaendert."), "obj.upd",
			controller.s("tabelle") + ": " + tabIndex, "ID: " + obj.getId());
	    }
	}
    }

    /**
     * Gives one label per cached table, e.g. "10215 Variante 0", in the list's insertion order.
     */
    public List<String> getTabellenListeFuerDatabox() {
	List<String> res = new ArrayList<String>();
	for (DataboxTabelle iter : tabellen) {
	    res.add("" + iter.getTabNummer() + " Variante " + iter.getTabVariante());
	}
	return res;
    }

    public ListeMitEinstellungen getEinstellungen() {
	return einstellungen;
    }

    public void setEinstellungen(ListeMitEinstellungen einstellungen) {
	this.einstellungen = einstellungen;
    }

    public ListeMitInstallation getInstallation() {
	return installation;
    }

    public void setInstallation(ListeMitInstallation installation) {
	this.installation = installation;
    }

    public ListeMitTabellenSpalten getTabellenSpalten() {
	return tabellenSpalten;
    }

    public void setTabellenSpalten(ListeMitTabellenSpalten tabellenSpalten) {
	this.tabellenSpalten = tabellenSpalten;
    }

    public ListeMitRegistrierung getRegistrierung() {
	return registrierung;
    }

    public void setRegistrierung(ListeMitRegistrierung registrierung) {
	this.registrierung = registrierung;
    }

    public ListeMitTabellenSortierungen getTabellenSortierungen() {
	return tabellenSortierungen;
    }

    public void setTabellenSortierungen(ListeMitTabellenSortierungen tabellenSortierungen) {
	this.tabellenSortierungen = tabellenSortierungen;
    }

    /**
     * Returns the cache list itself, so changes made by the caller affect this object.
     */
    public List<DataboxTabelle> getInhaltVonDbTabellenNurZumDebuggen() {
	return tabellen;
    }

    /**
     * After removal, the next getTabelle for that number and variant builds a fresh table.
     */
    public void removeTabAusTabellen(DataboxTabelle tab) {
	tabellen.remove(tab);
    }

    public Data_Vorlagen getDataVorlagen() {
	return dataVorlagen;
    }

    public void setDataVorlagen(Data_Vorlagen dataVorlagen) {
	this.dataVorlagen = dataVorlagen;
    }

    /**
     * Chooses the font lookup by operating system; on macOS the path comes back in double quotes,
     * elsewhere as a file URL.
     */
    public static String getArialDateiPfadHtml_alt() throws IOException, URISyntaxException {
	if (Controller.isMacOs()) {
	    return getArialDateiPfadHtml_Mac();
	} else {
	    return getArialDateiPfadHtml_NotMac();
	}
    }

    private static String getArialDateiPfadHtml_Mac() throws IOException, URISyntaxException {
	String pfadBeginn = System.getProperty("java.library.path");
	System.out.println("pfadBeginn: " + pfadBeginn);
	TmLog.log("pfadBeginn: " + pfadBeginn);
	// Wenn ein Doppelpunkt enthalten ist, wird der Text ab dem Doppelpunkt
	// verworfen.

	if (pfadBeginn.contains(":")) {
	    // On macOS java.library.path separates entries with colons and only the first is kept,
	    // e.g. "/a/b/lib:/x" becomes "/a/b/lib", whose parent gives "/a/b/Java/ARIALUNI.TTF"
	    // wrapped in double quotes.
	    pfadBeginn = pfadBeginn.split(":")[0];
	}

	System.out.println("pfadBeginn2: " + pfadBeginn);
	TmLog.log("pfadBeginn2: " + pfadBeginn);
	File pfadBeginn_file = new File(pfadBeginn);
	File pfadBeginn_file_par = pfadBeginn_file.getParentFile();
	String p = pfadBeginn_file_par.getAbsolutePath() + File.separator + "Java" + File.separator + "ARIALUNI.TTF";

	TmLog.log("getArialDateiPfadHtml_Mac: " + p);

	return "\"" + p + "\"";
    }

    private static String getArialDateiPfadHtml_Mac_ALT() throws IOException, URISyntaxException {
	String pfadBeginn = System.getProperty("java.library.path");
	System.out.println("pfadBeginn: " + pfadBeginn);
	TmLog.log("pfadBeginn: " + pfadBeginn);

	File pfadBeginn_file = new File(pfadBeginn);
	File pfadBeginn_file_par = pfadBeginn_file.getParentFile();

	String p = pfadBeginn_file_par.getAbsolutePath() + File.separator + "Java" + File.separator + "ARIALUNI.TTF";

	TmLog.log("getArialDateiPfadHtml_Mac: " + p);

	return "\"" + p + "\"";
    }

    private static String getArialDateiPfadHtml_NotMac() throws IOException {
	// The source lies in vorlagen under the directory from getVorlagenVerzeichnis; a missing
	// source is only logged, so the copy below is still attempted and its failure is logged inside
	// kopieDatei.
	String quellPfad = getVorlagenVerzeichnis() + File.separator + "ARIALUNI.TTF";
	File quellDatei = new File(quellPfad);
	if (!quellDatei.exists()) {
	    TmLog.log("SD01 not found");
	} else {
	    TmLog.log("SD01 ist ok");
	}
	// Die TTF-Datei wird ins Datenverzeichnis kopiert, falls sie dort noch
	// fehlt.
	String file_dest = DtoUtils.getDataDir() + File.separator + "ARIALUNI.TTF";
	File newFile = new File(file_dest);

	// An existing copy in the data directory is never overwritten.
	if (!newFile.exists()) {
	    kopieDatei(quellPfad, file_dest);
	    TmLog.log("TTF kopiert.");
	}
	String dateiUrl = "file:///" + newFile;
	// Backslashes und Leerzeichen werden für die file-URL ersetzt.
	dateiUrl = dateiUrl.replace("\\", "//");
	dateiUrl = dateiUrl.replace(" ", "%20");
	return dateiUrl;
    }

    /**
     * Copies the whole file through channels in one transferTo call; any exception is only logged,
     * so the caller carries on and logs its success message regardless.
     */
    private static void kopieDatei(String from, String to) {
	try {
	    FileChannel inChannel = new FileInputStream(new File(from)).getChannel();
	    FileChannel outChannel = new FileOutputStream(new File(to)).getChannel();
	    inChannel.transferTo(0, inChannel.size(), outChannel);
	    if (inChannel != null) {
		inChannel.close();
	    }
	    if (outChannel != null) {
		outChannel.close();
	    }
	} catch (Exception e) {
	    TmLog.log("TTF Kopie error!!!!!!!.\nFrom: " + from + "\nTo: " + to + "\nException: " + e);
	}
    }

    /**
     * Only macOS changes the base, to the whole java.library.path; every other system keeps ".",
     * so on Windows or Linux the result is vorlagen below the working directory, joined with that
     * system's separator.
     */
    public static String getVorlagenVerzeichnis() {
	String pfadBeginn = ".";

	String OS = System.getProperty("os.name").toLowerCase();
	if (OS.indexOf("mac") >= 0) {
	    pfadBeginn = System.getProperty("java.library.path");
	} else if (OS.indexOf("win") >= 0) {
	    // WINDOWS
	} else if (OS.indexOf("nix") >= 0 || OS.indexOf("nux") >= 0 || OS.indexOf("aix") > 0) {
	    // LINUX
	} else if (OS.indexOf("sunos") >= 0) {
	    // SOLARIS
	}
	String res = pfadBeginn + File.separator + "vorlagen";
	return res;
    }

    /**
     * Kopiert die Ressource verz + datei der Klasse ins Datenverzeichnis, falls
     * sie dort noch fehlt.
     * 
     * @param clazz
     * @param verz
     * @param datei
     */
    public static void kopieDatei_nach_DataVerz(Class clazz, String verz, String datei) {
	TmLog.log("setDataVorlagen 1");
	File dateiInData = new File(GalriBex.DATA_PFAD + File.separator + datei);
	TmLog.log("setDataVorlagen 2");
	// A file already present in GalriBex.DATA_PFAD is left as it is, so each resource is copied at
	// most once across program starts.
	if (!dateiInData.exists()) {
	    TmLog.log("setDataVorlagen 3");
	    // Class.getResource resolves verz + datei relative to clazz's package unless verz starts
	    // with a slash, in which case it is taken from the classpath root.
	    URL url = clazz.getResource(verz + datei);
	    TmLog.log("setDataVorlagen 3-2");
	    String to = GalriBex.DATA_PFAD + File.separator + datei;
	    TmLog.log("setDataVorlagen 3-3: " + url.toString() + "  To: " + to);
	    kopieDatei(url, to);
	    TmLog.log("setDataVorlagen 4");
	}
	TmLog.log("setDataVorlagen 5");
    }

    /**
     * Kopiert die Datei von der URL nach To
     * 
     * @param fromUrl
     * @param to
     */
    public static void kopieDatei(URL fromUrl, String to) {
	try {
	    TmLog.log("setDataVorlagen 4-1");
	    ReadableByteChannel rbc = Channels.newChannel(fromUrl.openStream());
	    TmLog.log("setDataVorlagen 4-2");
	    FileOutputStream fos = new FileOutputStream(new File(to));
	    TmLog.log("setDataVorlagen 4-3");
	    // Long.MAX_VALUE as the count means copy until the source stream ends; errors are caught
	    // below and only logged.
	    fos.getChannel().transferFrom(rbc, 0, Long.MAX_VALUE);
	    TmLog.log("setDataVorlagen 4-4");
	    if (rbc != null) {
		rbc.close();
	    }
	    if (fos != null) {
		fos.close();
	    }
	} catch (Exception e) {
	    TmLog.log("TTF kopieDatei URL error!!!!!!!.\n" + e.toString());
	}
    }

}
