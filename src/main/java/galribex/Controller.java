/*
 * Central application object that sets up the data model and the language and format state, and
 * serves them to the rest of the program. The constructor logs the start, creates the Data model,
 * then runs initInternationalisierung. That step reads the stored settings and falls back to the
 * language's defaults for the locale, collator, date/time formats, currency sign and amount
 * separators. Translated texts come from a dictionary that s() loads on first use for the current
 * lang. Named settings are name/value rows in table 10201, and each new row takes an id from the
 * counter kept in table 111 by newDto. The class also shows dialogs, switches cursors, opens URLs,
 * detects the OS, loads plugins and shuts the program down.
 */
package galribex;

import de.galvoria.plugins.GalvoriaPluginManagerImpl;

import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.text.Collator;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.UIDefaults;
import javax.swing.UIManager;
import javax.swing.plaf.FontUIResource;

import galribex.databox.DataboxZeile;
import galribex.dto.DtoUtilsH2;
import galribex.gui.menues.MenuProgram;
import galribex.gui.standard.extras.DialogShowMessage;
import galribex.gui.wizard.InterfaceWizardPanel;
import galribex.sprachen.RechtsNachLinks;
import galribex.sprachen.SchriftAuswahl;
import galribex.sprachen.SprachInfo;
import galribex.sprachen.SprachTabelle;
import galribex.sprachen.Sprache;
import galribex.tmUtils.DialogBildschirm;
import galribex.tmUtils.TmBetrag;
import galribex.tmUtils.TmLog;
import galribex.tmUtils.TmUtils;

public class Controller {
	/**
	 * Main window; stays null until setGui is called, and the cursor helpers and dialogs use it as
	 * their parent.
	 */
	private Frame gui;	// das aktuelle Frame
	protected Data data;
	/**
	 * Cached dictionary for lang, filled lazily by s(); it is reloaded only through
	 * initSprachenDict, so a change of lang needs updateLangAusWizard to take effect.
	 */
	private Sprache spracheDict; // Dictionary
	protected String programCode;
	protected String programVersion;
    /**
     * Starts as "en" and is replaced in initInternationalisierung by the program argument or the
     * stored "sprache" setting.
     */
    private String lang = "en";
    private String formatTmDatum;
  	private String formatTmZeitLang;
  	private String formatTmZeitKurz;
	private String waehrungszeichen;
    /**
     * Static, so it is shared by all instances and getCollator; it is null until
     * initInternationalisierung has run once.
     */
    private static Collator collator;
    private Locale locale;
	private GalvoriaPluginManagerImpl pluginManager;

	/**
	 * Null means no language list is known, and tutorialsVorhanden then always answers false.
	 */
	protected List<String> wwwLangTutorials = null; // Default = WWW gibt keine Tutorials für Sprache.
	
	public Controller() {
	}

	
	
	/**
	 * Order matters: data must exist before initInternationalisierung, because that method reads
	 * and writes settings through getData().
	 */
	public Controller(String programCode, String programVersion) {
		this.programCode = programCode;
		this.programVersion = programVersion;
		
		// Marks the start log entry with "D" for a test version and "V" otherwise; the UWP marker
		// is empty unless the program was started as UWP.
		String demo = "D";
		if (!GalriBex.istTestVersion(this)) {
			demo = "V";
		}
		String uwp = "";
		if (GalriBex.isUwpStart()) {
			uwp = "UWP";
		}
		TmLog.log("Startet: " + GalriBex.PROG_KEY + "_" + GalriBex.ARGS_LANG + "_" + demo + "_" + uwp + ".exe " + programVersion);
		DialogBildschirm.aktivieren();

		data = new Data(this);
		
		initInternationalisierung();
		
		TmLog.log("Constructor updated.");
		
		// Zero is what getDBEinstellungInt returns when "fonts.customsize" is absent, so the
		// global Swing fonts stay untouched in that case.
		int fontSize = getDBEinstellungInt("fonts.customsize");
		if (fontSize != 0) {
			setCustomFontSize(fontSize);
		}
	}
	
	/**
	 * Re-reads the language from the stored "sprache" setting rather than from the parameter, then
	 * reloads the dictionary so that s() returns the new texts.
	 */
	public void updateLangAusWizard(String lang) {
		initInternationalisierung();
		initSprachenDict();
	}

    protected void initInternationalisierung() {
    	// Bei jedem Neustart die Sprache den Einstellungen entnehmen:

    	lang = GalriBex.ARGS_LANG;
		
		// The stored language overrides the program argument; if none is stored, the argument is
		// saved so the next start finds it.
		String sprache = getData().getEinstellungen().getEinstellung("sprache");
		if ((sprache == null) || sprache.isEmpty()) {
			// sprache nicht eingestellt => Standard-Sprache einstellen.
			getData().getEinstellungen().setEinstellung("sprache", lang);
		} else {
			lang = sprache;
		}
		// The language info supplies every fallback below, and the locale that the collator uses
		// for sorting.
		SprachInfo sprachInfo = SprachTabelle.getOderUnbekannt(lang);

		SchriftAuswahl.uiAnpassen(lang);

    	// Arabisch, Hebräisch => Rechts-nach-links aktivieren:
		RechtsNachLinks.einschalten(sprachInfo.isRechtsNachLinks());

		locale = sprachInfo.getLocale();
		collator = Collator.getInstance(locale);
 
        // For the date format and the two time formats, only a null setting falls back to the
        // language default, so a stored empty string is kept as the format.
        String tmdatum = getEinstellung("format.tmdatum");
        if (tmdatum == null) {
        	formatTmDatum = sprachInfo.getFormatTmDatum();
        } else {
        	formatTmDatum = tmdatum;
        }

        String zeitlang = getData().getEinstellungen().getEinstellung("format.tmzeitlang");
        if (zeitlang == null) {
        	formatTmZeitLang = sprachInfo.getFormatTmZeitLang();
        } else {
        	formatTmZeitLang = zeitlang;
        }
        
        String zeitkurz = getData().getEinstellungen().getEinstellung("format.tmzeitkurz");
        if (zeitkurz == null) {
        	formatTmZeitKurz = sprachInfo.getFormatTmZeitKurz();
        } else {
        	formatTmZeitKurz = zeitkurz;
        }
        
		waehrungszeichen = getData().getEinstellungen().getEinstellung("waehrungszeichen");
		if (waehrungszeichen == null) {
			waehrungszeichen = sprachInfo.getWaehrungszeichen();
		}
		
		// Unlike the formats above, the amount separators live in the DB settings table; if either
		// one is missing, both are reset together from the language info and saved.
		String centTrenner = getDBEinstellung("TmBetrag.cent");
		String tsndTrenner = getDBEinstellung("TmBetrag.tsnd");
		if ((centTrenner == null) || (tsndTrenner == null)) {
			centTrenner = sprachInfo.getCentTrenner();
			tsndTrenner = sprachInfo.getTsndTrenner();
			setDBEinstellung("TmBetrag.cent", centTrenner);
			setDBEinstellung("TmBetrag.tsnd", tsndTrenner);
		}
        // Runs last, so TmBetrag reads the separators that have just been checked or written.
        TmBetrag.loadTrennzeichen(this);
    }

    /**
     * @param erstesStart - on the first start when a new database is created.
     * @return The panels of the wizard.
     */
	public List<InterfaceWizardPanel> getWizardPanels(boolean erstesStart) {
		// Returns null in this class, so callers must cope with there being no wizard panels.
		return null;
	}
	
	/** Gibt den Text fuer das Stichwort zurück, welches abhängig von Sprache im Hauptfenster oder Dialog angezeigt wird.
	 */
	public String s(String key) {
		// On first use the dictionary is loaded for the current lang; if s() runs before
		// initInternationalisierung, the dictionary for the default "en" is cached.
		if (spracheDict == null) {
			initSprachenDict();
		}
		String res = spracheDict.get(key);
		// The two sentinel results only cause a console message; the sentinel text itself is still
		// returned to the caller.
		if (res.equals("X-X-0")) {
			// Fehlend => ungenutztes Element:
			System.out.println("controller.s(\"" + key + "\") ist nicht generiert.");
		} else if (res.equals("X-X-L")) {
			// Fehlend => Muss übersetzt werden:
			System.out.println("controller.s(\"" + key + "\") ist nicht übersetzt.");
		}
		return res;
	}
	
	/**
	 * Builds a text dump of every live thread: the thread name on one line, then each stack frame
	 * indented by a tab.
	 */
	public static String getTraceStack() {
		StringBuilder res = new StringBuilder();
		for (Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet()) {
		    res.append(entry.getKey().getName() + ":\n");
		    for (StackTraceElement element : entry.getValue()) {
			    res.append("\t" + element + "\n"); 
		    }
		}
		return res.toString();
	}
	
	/**
	 * Looks up a single text in another language's dictionary without touching the cached one, and
	 * without the sentinel checks of s(key).
	 */
	public String s(String key, String pLang) {
		Sprache spr = SprachTabelle.getWoerterbuch(pLang);
		return spr.get(key);
	}
	
	
	/** den String fuer die gewählte Sprache laden - soll nur bei einem Sprach-Wechsel neu geladen werden */
	private void initSprachenDict() {
		spracheDict = SprachTabelle.getWoerterbuch(lang);
	}
	
	/**
	 * Zählt die DTO-ID in Tabelle 111 hoch und gibt eine neue Zeile mit dieser ID zurück.
	 */
	public DataboxZeile newDto() {
		// Table 111 holds one counter row whose first cell is the last id handed out. Example: an
		// empty table stores 1100000 and returns it; a stored 1100005 is raised to 1100006 and
		// written back.
		List<DataboxZeile> liste = getData().getTabelle(111, 0).getZeilen();
		int id = 1100000;

		if (liste.isEmpty()) {
			DataboxZeile z = new DataboxZeile();
			z.set(0, "" + id);
			getData().add(111, z);
		} else {
			DataboxZeile z = liste.get(0);
			id = TmUtils.pars(z.get(0), 0);
			id++;
			z.set(0, "" + id);
			getData().updateTabelle(111, z);
		}
		// Once the counter passes 2147483640, the program logs and exits instead of handing out
		// ids close to the int limit.
		if (id > 2147483640) {
			TmLog.log("Error (newDto)! Too much data.");
			System.exit(0);
		}
		// The returned row carries only the new id; the caller fills its cells and adds it to a
		// table.
		DataboxZeile res = new DataboxZeile();
		res.setId(id);
		return res;
	}
	
	public Frame getGui() {
		return gui;
	}

	public void setGui(Frame gui) {
		this.gui = gui;
	}

	/**
	 * gibt die Referenz zu den Daten (Model) zurück
	 */
	public Data getData() {
		return data;
	}

	/**
	 * setzt die Referenz zu den Daten (Model) 
	 */
	public void setData(Data data) {
		this.data = data;
	}

	@Deprecated
	public void setCursorWait() {
		// Affects only the main frame, and does nothing while no frame is set.
		Cursor waitCursor = new Cursor(Cursor.WAIT_CURSOR);
		if (gui != null) {
			gui.setCursor(waitCursor);
		}
	}
	
	@Deprecated
	public void setCursorDefault() {
		Cursor defaultCursor = new Cursor(Cursor.DEFAULT_CURSOR);
		if (gui != null) {
			gui.setCursor(defaultCursor);
		}
	}

	/**
	 * Sets the wait cursor on the given window and also on the main frame, if one is set.
	 */
	public void setCursorWait(Window wind) {
		Cursor waitCursor = new Cursor(Cursor.WAIT_CURSOR);
		wind.setCursor(waitCursor);
		setCursorWait();
	}

	/**
	 * Restores the default cursor on the given window and on the main frame, undoing
	 * setCursorWait(Window).
	 */
	public void setCursorDefault(Window wind) {
		Cursor defaultCursor = new Cursor(Cursor.DEFAULT_CURSOR);
		wind.setCursor(defaultCursor);
		setCursorDefault();
	}


	public String getLang() {
		return lang;
	}

	/**
	 * Other fonts for Asian countries.
	 */
	public boolean showOtherFonts() {
		// Only the language code "zh" switches to the alternative fonts.
		if (getLang().equals("zh")) {
			return true;
		}
		return false;
	}

	/**
	 * Other fonts for Asian countries.
	 */
	public Font getOtherFont() {
		// A new Font is built on each call, in size 24; getOtherFontSmall uses size 14.
		return new Font ("Arial Unicode MS", Font.PLAIN, 24); // Chinese
	}
	
	/**
	 * Other fonts for Asian countries.
	 */
	public Font getOtherFontSmall() {
		return new Font ("Arial Unicode MS", Font.PLAIN, 14); // Chinese
	}
	
	// -----------------------------------------------------------------------------------
	private static String os = null;
 
    public static boolean isWindows() {
    	checkOs();
        if (os.indexOf("win") >= 0) {
            return true;
        } else {
        	return false;
        }
    }
 
    public static boolean isMacOs() {
    	checkOs();
        if (os.indexOf("mac") >= 0) {
            return true;
        } else {
        	return false;
        }
    }
 
    public static boolean isUnix() {
    	checkOs();
        // A match on any of "nix", "nux" or "aix" counts as Unix.
        if ((os.indexOf("nix") >= 0) || (os.indexOf("nux") >= 0) || (os.indexOf("aix") >= 0)) {
            return true;
        } else {
        	return false;
        }
    }
 
    public static boolean isSolaris() {
    	checkOs();
        if (os.indexOf("sunos") >= 0) {
            return true;
        } else {
        	return false;
        }
    }
    
    private static void checkOs() {
        if (os == null) {
        	os = System.getProperty("os.name").toLowerCase();
        }
    }
	
	/**
	 * When you need a browser functioning.
	 */
	public void openUrlInBrowser(String pUrl) {
		
		// On Windows the quoted URL is passed to explorer.exe; on other systems the AWT Desktop
		// browse action is used when it is available.
		if (isWindows()) {
		    try {
		        Runtime.getRuntime().exec("explorer.exe \"" + pUrl + "\"");
		    } catch (IOException e) {
		        TmLog.log("openUrlInBrowser Error (Win): " + e.toString());
		        // Each failure path logs the cause and then shows the URL to the user in a dialog.
		        showBrowserFehler(this, pUrl);
		    }
		} else {
	
			Desktop desktop = Desktop.isDesktopSupported() ? Desktop.getDesktop() : null;
		    if (desktop != null && desktop.isSupported(Desktop.Action.BROWSE)) {
			    try {
			        URL url = new URL(pUrl);
			        desktop.browse(url.toURI());
			    } catch (Exception e) {
			        TmLog.log("openUrlInBrowser Error (Linux): " + e.toString());
			        showBrowserFehler(this, pUrl);
			    }
		    } else {
		        TmLog.log("openUrlInBrowser Error: No Desktop Application");
		        showBrowserFehler(this, pUrl);
		    }
	    }
	}
	
	
	/**
	 * Builds a localized message with the URL appended after a blank line, and also passes the URL
	 * to the dialog through setBufferText.
	 */
	private static void showBrowserFehler(Controller controller, String pUrl) {
		String inhalt = controller.s("die_internet-seite_konnte_nicht_geoeffnet_werden._bitte_oeffnen_sie_diese_manuell_in_ihrem_browser.");
		inhalt += "\n\n" + pUrl;
		DialogShowMessage dia = new DialogShowMessage(controller, inhalt, controller.s("fehler"));
		dia.setBufferText(pUrl);
		dia.setVisible(true);
	}
	// -----------------------------------------------------------------------------------

	
	public String getProgramCode() {
		return programCode;
	}

	public String getProgramVersion() {
		return programVersion;
	}

    public int compareStrings(String string1, String string2) {
        // Uses the static locale collator, so it needs initInternationalisierung to have run
        // first.
        return collator.compare(string1, string2);
    }
 
    public static Collator getCollator() {
        return collator;
    }

    /**
	 * ex: yyyy-MM-dd
	 */
	public String getFormatTmDatum() {
		return formatTmDatum;
	}

	public void setFormatTmDatum(String formatTmDatum) {
		this.formatTmDatum = formatTmDatum;
	}

	public String getFormatTmZeitLang() {
		return formatTmZeitLang;
	}

	public void setFormatTmZeitLang(String formatTmZeitLang) {
		this.formatTmZeitLang = formatTmZeitLang;
	}

	public String getFormatTmZeitKurz() {
		return formatTmZeitKurz;
	}

	public void setFormatTmZeitKurz(String formatTmZeitKurz) {
		this.formatTmZeitKurz = formatTmZeitKurz;
	}

	public Locale getLocale() {
		return locale;
	}

	/**
	 * ex: "images"
	 * return "data\\images"
	 */
	public String getImageVerz() {
		// Joins the data folder and the image folder with the platform separator.
		return GalriBex.DATA_PFAD + File.separator + GalriBex.DATA_PFAD_IMG;
	}

	/**
	 * Obsolete!
	 * @deprecated use getDBEinstellung!
	 */
	@Deprecated
	public String getEinstellung(String pEinstellungName) {
		return getData().getEinstellungen().getEinstellung(pEinstellungName);
	}

	/**
	 * Obsolete!
	 * @deprecated use getDBEinstellungInt!
	 */
	@Deprecated
	public int getEinstellungInt(String pEinstellungName) {
		// Reads from the older settings store rather than from table 10201.
		return getData().getEinstellungen().getEinstellungInt(pEinstellungName);
	}

	/**
	 * Returns 0 for a missing setting, and TmUtils.pars is given 0 as its second argument, so 0
	 * cannot be told apart from a stored zero.
	 */
	public int getDBEinstellungInt(String pEinstellungName) {
		String einst = getDBEinstellung(pEinstellungName);
		if (einst == null) {
			return 0;
		} else {
			int i = TmUtils.pars(einst, 0);
			return i;
		}
	}
	
	public long getDBEinstellungLong(String pEinstellungName) {
		String einst = getDBEinstellung(pEinstellungName);
		if (einst == null) {
			return 0;
		} else {
			// A missing setting and a value that fails to parse as a long both give 0.
			long res = 0;
			try {
				res = Long.parseLong(einst);
			} catch (Exception e) {
			}
			return res;
		}
	}
	
	public String getDBEinstellung(String pEinstellungName) {
		String res = null;
		// The table is initialised before each read, and the first row whose first cell equals the
		// name supplies the value from its second cell; if no row matches, null is returned.
		Tm_10201.initTabelle(this, 10201, 0);
		for (DataboxZeile iter : getData().getTabelle(10201, 0).getZeilen()) {
			if (iter.get(0).equals(pEinstellungName)) {
				res = iter.get(1);
				break;
			}
		}
		return res;
	}

		
	/**
	 * Stores the number as its decimal text, for example 18 becomes "18".
	 */
	public void setDBEinstellung(String pEinstellungName, int wert) {
		setDBEinstellung(pEinstellungName, "" + wert);
	}
	
	public void setDBEinstellung(String pEinstellungName, String wert) {
		// Works as insert-or-update: an existing row keeps its id and only its value is changed.
		Tm_10201.initTabelle(this, 10201, 0);
		DataboxZeile z10201 = null;
		for (DataboxZeile iter : getData().getTabelle(10201, 0).getZeilen()) {
			if (iter.get(0).equals(pEinstellungName)) {
				z10201 = iter;
				break;
			}
		}
		if (z10201 == null) {
			// A new setting row takes a fresh id from newDto, which also writes the updated
			// counter to table 111.
			DataboxZeile z = newDto();
			z.set(0, pEinstellungName);
			z.set(1, wert);
			getData().add(10201, z);
		} else {
			z10201.set(1, wert);
			getData().updateTabelle(10201, z10201);
		}
	}
	
	/**
	 * Deprecated: use setDBEinstellung
	 */
	@Deprecated 
	public void setEinstellung(String pEinstellungName, int pWert) {
		// Writes to the older settings store, which getDBEinstellung does not read.
		getData().getEinstellungen().setEinstellung(pEinstellungName, pWert);
	}
	
	/**
	 * Deprecated: use setDBEinstellung
	 * @param pEinstellungName	ex: "diagram.fontsize"
	 * @param pWert				ex: "18"
	 */
	@Deprecated
	public void setEinstellung(String pEinstellungName, String pWert) {
		getData().getEinstellungen().setEinstellung(pEinstellungName, pWert);
	}

	public String getWaehrungszeichen() {
		return waehrungszeichen;
	}

	public void setWaehrungszeichen(String waehrungszeichen) {
		this.waehrungszeichen = waehrungszeichen;
	}

	
	public void showFehler() {
		// The error dialogs share one localized heading; the variants only add the exception text
		// or the details after a blank line.
		JOptionPane.showMessageDialog(getGui(), s("es_ist_ein_fehler_aufgetreten."), s("fehler"), JOptionPane.ERROR_MESSAGE);
	}

	public void showFehler(Exception e) {
		JOptionPane.showMessageDialog(getGui(), s("es_ist_ein_fehler_aufgetreten.") + "\n\n" + e.toString(), s("fehler"), JOptionPane.ERROR_MESSAGE);
	}

	public void showFehler(String details) {
		JOptionPane.showMessageDialog(getGui(), s("es_ist_ein_fehler_aufgetreten.") + "\n\n" + details, s("fehler"), JOptionPane.ERROR_MESSAGE);
	}
	
	public void showBestaetigung(String details) {
		// Shows the given text as it is, under the localized confirmation title.
		JOptionPane.showMessageDialog(getGui(), details, s("bestaetigung"), JOptionPane.INFORMATION_MESSAGE);
	}
	
	public void showUnerwartetenFehler() {
		JOptionPane.showMessageDialog(getGui(), s("ein_unerwarteter_fehler"), s("fehler"), JOptionPane.ERROR_MESSAGE);
	}

	public GalvoriaPluginManagerImpl getPluginManager() {
		// Stays null until loadPlugins has run.
		return pluginManager;
	}
	
	public void loadPlugins(JTabbedPane jTabbedPane1) {
		// The manager is bound to the given tab pane, through which plugins add their panels, and
		// is started at once.
		pluginManager = new GalvoriaPluginManagerImpl(this, jTabbedPane1);
		pluginManager.start();
	}

	/**
	 * return true, when tutorials are online for the current language.
	 */
	public boolean tutorialsVorhanden() {
		if (wwwLangTutorials == null) {
			return false; // Internet/WWW nicht verbunden...
		} else {

			// Compares the current web language code from MenuProgram with the languages known to
			// have tutorials.
			String wwwLang = MenuProgram.get_WwwGalvoriaDe_Lang(this);
			if (wwwLangTutorials.contains(wwwLang)) {
				return true;
			}
		}
		return false;
	}
	
	public void programmBeenden() {
		// The H2 connection is closed before the JVM exits.
		DtoUtilsH2.closeConnection();
		System.exit(0);
	}
	
	
	public static void setCustomFontSize(int fontSize) {
		// Changes the global Swing defaults, not any component that already exists.
		UIDefaults defaults = UIManager.getDefaults();

		Enumeration<Object> keys = defaults.keys();
		while (keys.hasMoreElements()) {
			Object key = keys.nextElement();
			
			// Only String keys ending in ".font" are replaced, each with the same font name and
			// style at the new size.
			if (key instanceof String && ((String)key).endsWith(".font")) {
				FontUIResource font = (FontUIResource) UIManager.get(key);				
				System.out.println("Font-Size changed: " + font.getFontName() + " / " + font.getStyle() + " / " + font.getSize() + "->" + fontSize);
				defaults.put(key, new FontUIResource(font.getFontName(), font.getStyle(), fontSize));
			}
		}
	}
}
