/*
 * Prepares the process-wide startup state. parseArgs first fixes date and number formatting, then
 * resolves the data directory and reads the lang, data, demo and uwp arguments into public static
 * fields. initStandard starts a new log file and switches Swing to the system look and feel.
 * selectLang then fixes the interface language from a single offered language, the stored
 * "sprache" setting, or a modal picker. Other helpers rescale all UI fonts, fill a result column
 * of a data table with translations of a key column and re-sort it, and block functions in test
 * builds.
 */
package galribex;

import java.awt.Color;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileNotFoundException;
import java.text.Collator;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.UIDefaults;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.plaf.FontUIResource;

import galribex.databox.DataboxTabelle;
import galribex.databox.DataboxZeile;
import galribex.dto.DtoUtils;
import galribex.dto.EinstellungenDto;
import galribex.sprachen.SchriftAuswahl;
import galribex.sprachen.SprachInfo;
import galribex.sprachen.SprachTabelle;
import galribex.tmUtils.PdfSchriften;
import galribex.tmUtils.TmLog;

public class GalriBex {

    public static String K_Version = "V1.01.20";
    /**
     * Set only by parseArgs, so it is null until that has run.
     */
    public static String DATA_PFAD;
    /**
     * Stays empty unless a demo=... argument is passed; istTestVersion treats any other value as a
     * test build, except on macOS or for the one excluded code.
     */
    public static String DEMO_PRO = "";
    public static String DATA_PFAD_IMG = "images";
    public static String PROG_KEY = "X-X-0";
    public static boolean DATA_PFAD_CUSTOM = false;
    public static boolean UWP_START = false;
    /**
     * Default interface language; parseArgs may replace it from lang=..., and selectLang may
     * overwrite it again afterwards.
     */
    public static String ARGS_LANG = "en";
    /**
     * Lets selectLang(List, boolean) keep a lang= parameter instead of asking the user.
     */
    public static boolean ARGS_LANG_GESETZT = false; // ob der Wert per Parameter gesetzt wurde oder Standardwert ist


    /**
     * The calendar and numeral fix runs before anything is formatted, then the platform default
     * directory is computed and a data= argument can replace it. Names match case-insensitively,
     * and a later duplicate overwrites an earlier one. Example: "lang=de data=/tmp/x" sets
     * ARGS_LANG to "de", marks it as given, and makes DATA_PFAD "/tmp/x".
     */
    public static void parseArgs(String[] args, String defaultDataPfad) {
        gregorianischerKalender();

        String lDefaultFullPfad = getUserDir(defaultDataPfad);

        for (int i = 0; i < args.length; i++) {
            String lParam = args[i];

            // An argument without '=' gives a one-element array and is ignored, so even the uwp
            // flag must be written with some value, e.g. uwp=1.
            String[] lParamArray = lParam.split("=");
            if (lParamArray.length >= 2) {
                String paramName = lParamArray[0]; // name
                String paramValue = lParamArray[1]; // value

                if (paramName.equalsIgnoreCase("lang")) {
                    ARGS_LANG = paramValue;
                    ARGS_LANG_GESETZT = true;
                } else if (paramName.equalsIgnoreCase("data")) {
                    lDefaultFullPfad = paramValue;
                    DATA_PFAD_CUSTOM = true;
                } else if (paramName.equalsIgnoreCase("demo")) {
                    DEMO_PRO = paramValue;
                } else if (paramName.equalsIgnoreCase("uwp")) {
                    UWP_START = true;
                }
            }
        }

        System.out.println("Daten in: " + lDefaultFullPfad);
        // Assigned once at the end, so DATA_PFAD holds either the platform default or the data=
        // value.
        DATA_PFAD = lDefaultFullPfad;
    }

    /**
     * The look-and-feel block runs after the log file exists. Every exception from it is logged at
     * SEVERE and startup continues, keeping whatever UI defaults were already in place.
     */
    public static void initStandard(String prog_key) {
        PROG_KEY = prog_key;

        TmLog.createNeueDatei();

        PdfSchriften.formungEinschalten();

        try {
            UIManager.setLookAndFeel(
                    UIManager.getSystemLookAndFeelClassName());

            // Text areas get the same font as text fields, so multi-line and single-line inputs
            // look alike.
            UIManager.getDefaults().put("TextArea.font", UIManager.getFont("TextField.font"));

            if (Controller.isMacOs()) {
                System.setProperty("apple.laf.useScreenMenuBar", "true"); // MacOS: Menü in Systembar

                // Tab titles are forced to black on macOS.
                UIManager.put("TabbedPane.foreground", new Color(0, 0, 0));
            }

            // Nur wenn die Gitterfarbe weiss ist, dann auf Grau umstellen
            if (UIManager.getColor("Table.gridColor").equals(new Color(255, 255, 255))) {
                // Only a white grid becomes light grey (221, 221, 221); any other grid color of
                // the look and feel is kept.
                UIManager.put("Table.gridColor", new Color(221, 221, 221));
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(GalriBex.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(GalriBex.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(GalriBex.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(GalriBex.class.getName()).log(Level.SEVERE, null, ex);
		} catch (Exception ex) {

			// The catch-all also covers runtime failures, for example equals throwing when the
			// look and feel has no Table.gridColor entry.
			Logger.getLogger(GalriBex.class.getName()).log(Level.SEVERE, null, ex);
		}
	}
	/**
	 * Reapplies the system look and feel, then replaces every entry whose String key ends in
	 * ".font" with a font of the same name and style at fontSize. Example: a 12-point "Label.font"
	 * becomes fontSize points. Failures, including a cast of an entry that is not a
	 * FontUIResource, go to the caller.
	 */
	public static void setLookAndFeel(int fontSize) throws Exception {
		UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());

		UIDefaults defaults = UIManager.getDefaults();

		for (Enumeration<Object> e = defaults.keys(); e.hasMoreElements(); ) {
			Object key = e.nextElement();
			// Non-String keys in UIDefaults are skipped.
			if (key instanceof String) {
				if (((String) key).endsWith(".font")) {
					FontUIResource f = (FontUIResource) UIManager.get(key);
					System.out.println("Font-Size changed: " + f.getFontName() + " / " + f.getStyle() + " / " + f.getSize() + "->" + fontSize);
					defaults.put(key, new FontUIResource(f.getFontName(), f.getStyle(), fontSize));
				}
			}
		}
	}

    /**
     * Wenn das Land Thailand gewählt ist, wird buddhistisches Datum angezeigt.
     * Daher wird beim Start der gregorianische Kalender gesetzt.
     */
    private static void gregorianischerKalender() {
        // Only the FORMAT category is changed, so the display language stays as it is.
        Locale f = Locale.getDefault(Locale.Category.FORMAT);
        if ("th".equals(f.getLanguage())) {
            try {
                // Keeps language th and the current country, and adds the ca=gregory extension so
                // dates use the Gregorian calendar.
                Locale.setDefault(Locale.Category.FORMAT,
                    new Locale.Builder()
                        .setLanguage("th") // fixed
                        .setRegion(f.getCountry()) // keep whatever dialect as is
                        .setUnicodeLocaleKeyword("ca", "gregory")
                        .build());
            } catch (RuntimeException e) {     // e.g. IllformedLocaleException
                // The fallback always uses Thailand as the region.
                Locale.setDefault(Locale.Category.FORMAT,
                    Locale.forLanguageTag("th-TH-u-ca-gregory"));
            }
        }

        // Numbers can be displayed in local digits, then use latin numerals ("nu" in BCP-47 extension).
        f = Locale.getDefault(Locale.Category.FORMAT);
        // A probe number is formatted to detect the digit script. With Latin digits,
        // "1,234,567,890" matches the pattern (digits, punctuation, space separators, right single
        // quote) and nothing changes. Any other digits fail the match, and nu=latn is added to the
        // locale. If the builder rejects the locale, formatting stays as it is.
        String probe = NumberFormat.getInstance(f).format(1234567890L);
        if (!probe.matches("[0-9\\p{Punct}\\p{Zs}\\u2019]*")) {    // Unicode regex
            try {
                Locale.setDefault(Locale.Category.FORMAT,
                    new Locale.Builder()
                        .setLocale(f)     // keep whatever locale as is
                        .setUnicodeLocaleKeyword("nu", "latn") // use latin numerals
                        .build());
            } catch (RuntimeException e2) {    // e.g. IllformedLocaleException
            }
        }
    }

    /**
     * The order of decisions is: a single offered language is taken directly; otherwise a stored
     * "sprache" setting wins; otherwise a modal list is shown. The process exits when an offered
     * code has no SprachTabelle entry or when the dialog ends without OK.
     */
    public static void selectLang(List<String> sprachen) {
        if (sprachen.size() == 1) {
            ARGS_LANG = sprachen.get(0);
        } else {
            String spracheInEinstellungen = getGespeicherteSprache();
            if (spracheInEinstellungen != null) {
                ARGS_LANG = spracheInEinstellungen;
            } else {
                Object[] langs = new Object[sprachen.size()];
                Object vorauswahl = null;
                Object englisch = null;

                String systemSprache = Locale.getDefault().getLanguage();
                // Bokmål und Nynorsk als Norwegisch behandeln
                if (systemSprache.equals("nb") || systemSprache.equals("nn")) {
                    systemSprache = "no";
                }
                // langs is filled in input order. The preselection is the first language matching
                // the system language, else "en", else the first offered language.
                int i = 0;
                for (String iter : sprachen) {
                    SprachInfo info = SprachTabelle.get(iter);
                    if (info == null) {
                        System.out.println("Die Sprache wird nicht unterstützt: " + iter);
                        System.exit(0);
                    }
                    langs[i] = info;

                    if (vorauswahl == null && info.getLocale().getLanguage().equalsIgnoreCase(systemSprache)) {
                        vorauswahl = info;
                    }
                    if (iter.equals("en")) {
                        englisch = info;
                    }
                    i++;
                }
                if (vorauswahl == null) {
                    vorauswahl = englisch != null ? englisch : langs[0];
                }

                // Sorting by the languages' own names happens after the preselection is fixed, so
                // the langs[0] fallback means the first offered language, not the alphabetically
                // first.
                final Collator collator = Collator.getInstance(Locale.ROOT);
                Arrays.sort(langs, new Comparator<Object>() {
                    @Override
                    public int compare(Object a, Object b) {
                        return collator.compare(((SprachInfo) a).getEigenname(), ((SprachInfo) b).getEigenname());
                    }
                });

                final JList<Object> liste = new JList<>(langs);
                liste.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
                liste.setCellRenderer(SchriftAuswahl.listenRenderer());
                liste.setVisibleRowCount(10);
                liste.setSelectedValue(vorauswahl, true);

                final JOptionPane pane = new JOptionPane(new JScrollPane(liste), JOptionPane.QUESTION_MESSAGE, JOptionPane.OK_CANCEL_OPTION);
                final JDialog dialog = pane.createDialog(null, "Please select...");
                // A double-click on an entry acts like OK; setting the pane value closes the
                // dialog made by createDialog.
                liste.addMouseListener(new MouseAdapter() {
                    @Override
                    public void mouseClicked(MouseEvent e) {
                        if (e.getClickCount() == 2 && liste.getSelectedValue() != null) {
                            pane.setValue(JOptionPane.OK_OPTION);
                        }
                    }
                });
                dialog.addWindowListener(new WindowAdapter() {
                    @Override
                    public void windowOpened(WindowEvent e) {
                        // Scrolls the preselected entry into view and gives the list keyboard
                        // focus when the dialog opens.
                        liste.ensureIndexIsVisible(liste.getSelectedIndex());
                        liste.requestFocusInWindow();
                    }
                });
                // The dialog is modal, so this blocks until it is closed.
                dialog.setVisible(true);
                dialog.dispose();

                // Only OK or a double-click yields a selection; Cancel or closing the window
                // yields null.
                Object res = Integer.valueOf(JOptionPane.OK_OPTION).equals(pane.getValue()) ? liste.getSelectedValue() : null;

                if (res == null) {
                    System.exit(0);
                }
                ARGS_LANG = ((SprachInfo) res).getCode();
            }
        }
    }

    /**
     * Skips the dialog only when all of these hold: the caller allows it, lang= was passed, that
     * code is offered, and no language is stored. A stored setting therefore beats the parameter.
     * Example: lang=fr with offered [de, fr] and nothing stored keeps "fr".
     */
    public static void selectLang(List<String> sprachen, boolean langParameterUebernehmen) {
        if (langParameterUebernehmen &&
            ARGS_LANG_GESETZT &&
            sprachen.contains(ARGS_LANG) &&
            getGespeicherteSprache() == null) {
            return;
        }
        selectLang(sprachen);
    }

    /**
     * Returns the value of the first settings entry named "sprache" from the list DtoUtils loads.
     * A missing settings file gives null, the same as having no such entry.
     */
    private static String getGespeicherteSprache() {
        try {
            List<EinstellungenDto> einstellungen = (List<EinstellungenDto>) DtoUtils.load("DATA102");
            for (EinstellungenDto iter : einstellungen) {
                if (iter.getName().equals("sprache")) {
                    return iter.getValue();
                }
            }
        } catch (FileNotFoundException e) {}
        return null;
    }

    /**
     * Prints the OS name, all system properties and the environment to standard output before
     * choosing. Windows uses APPDATA plus the separator and programmname. macOS returns a Library
     * directory without programmname. Other systems get an empty string.
     */
    private static String getUserDir(String programmname) {
        System.out.println("System: " + System.getProperty("os.name").toLowerCase());
        listProperties();
        System.out.println("\n\n\nENT:");
        Map<String, String> env = System.getenv();
        for (String envName : env.keySet()) {
            System.out.format("%s=%s%n", envName, env.get(envName));
        }
        System.out.println("\n");

        System.out.println("\n");

        String userdir = "";
        if (Controller.isWindows()) {
            userdir = System.getenv("APPDATA") + File.separator + programmname;
        } else if (Controller.isMacOs()) {
            String pfad1 = System.getProperty("LibraryDirectory");
            String pfad2 = System.getProperty("user.home") + "/Library";
            String pfad3 = "/Users/" + System.getProperty("user.name") + "/Library/Containers/" +
                System.getProperty("app.preferences.id").replace("/", ".") + "/Data/Library";
            // Takes LibraryDirectory, or home/Library when that property is missing. A path
            // without "Containers/de." is replaced by a sandbox container path built from
            // user.name and app.preferences.id, with the id's slashes turned into dots.
            userdir = pfad1;
            if (userdir == null) {
                userdir = pfad2;
            }
            if (!userdir.contains("Containers/de.")) {
                userdir = pfad3;
            }
        } else if (Controller.isUnix() || Controller.isSolaris()) {

        }
        return userdir;
    }

    private static void listProperties() {
        System.out.println("\nProperties:");
        System.out.println("-- listing properties --");
        Properties props = System.getProperties();
        Enumeration<String> enums = (Enumeration<String>) props.propertyNames();
        while (enums.hasMoreElements()) {
            String key = enums.nextElement();
            String value = props.getProperty(key);
            System.out.println(key + " : " + value);

        }
        System.out.println("\n");

    }

    /**
     * For every row with a non-empty key field, stores controller.s of that key in the result
     * field; rows with an empty key keep their old result. The table is then re-sorted with the
     * order configured for this table number and variant.
     */
    public static void translateDataboxTabelle(Controller controller, int tabNummer, int tabVariante, int feldKey, int feldRes) {
        DataboxTabelle tab = controller.getData().getTabelle(tabNummer, tabVariante);
        for (DataboxZeile iter : tab.getZeilen()) {
            if (!iter.get(feldKey).isEmpty()) {
                String res = controller.s(iter.get(feldKey));
                iter.set(feldRes, res);
            }
        }
        tab.sortListe(controller, tabNummer, tabVariante);
    }


	/**
	 * True only when a demo value was given, the system is not macOS, and the value differs from
	 * the excluded code.
	 */
	public static boolean istTestVersion(Controller controller) {
		if (
			!DEMO_PRO.isEmpty() &&
				!Controller.isMacOs() &&
				!DEMO_PRO.equals("02LG")
		) {
			return true;
		}
		return false;
	}

	/**
	 * Shows a translated error dialog over the main window.
	 */
	public static void showTestVersionFehlermeldung(Controller controller) {
		JOptionPane.showMessageDialog(
			controller.getGui(),
			controller.s("diese_funktion_steht_in_der_test-version_nicht_zur_verfuegung."),
			controller.s("fehler"), JOptionPane.ERROR_MESSAGE);
	}

    public static boolean isUwpStart() {
        return UWP_START;
    }
}
