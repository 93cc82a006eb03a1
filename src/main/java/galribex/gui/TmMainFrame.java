/*
 * Sets up the main application window and checks on each showing whether to suggest a data backup.
 * initStandard sizes the frame to the screen, maximizes it (or allows full-screen on macOS), sets
 * the title, and adds a shown-listener that opens the backup dialog when checkLastSicherung says a
 * reminder is due and the user agrees. checkLastSicherung reads and writes the same last-backup
 * setting the backup dialog writes. setIcon and createQuickMenuItem are standalone helpers.
 */
package galribex.gui;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.KeyStroke;

import galribex.Controller;
import galribex.GalriBex;
import galribex.gui.andere.DialogDatenBackup;
import galribex.tmUtils.TmDatum;
import galribex.tmUtils.TmLog;

public class TmMainFrame {

    /**
     * setzt: Title, Groesse etc.
     */
    public static void initStandard(final Controller controller) {

        // set Size
        Toolkit tk = Toolkit.getDefaultToolkit();
        // On a 1920 by 1080 screen the frame starts at 1920 by 1080, so it is screen-sized even on
        // macOS, where no maximized state is set.
        int xSize = (int) tk.getScreenSize().getWidth();
        int ySize = (int) tk.getScreenSize().getHeight();
        controller.getGui().setSize(xSize, ySize);
 
        // generell
        if (Controller.isMacOs()) {
            // mac
            enableFullScreenMode(controller.getGui());
        } else {
            // pc
            controller.getGui().setExtendedState(Frame.MAXIMIZED_BOTH);
        }
        
        setTitle(controller);

        // wird beim anzeigen aufgerufen
        controller.getGui().addComponentListener(new ComponentAdapter() {
            // Fires on every showing, not just the first; a repeat within a month stays silent
            // because checkLastSicherung stamps today whenever it returns true.
            public void componentShown(ComponentEvent e) {

                if (checkLastSicherung(controller)) {
                    int eingabe = JOptionPane.showConfirmDialog(null, controller.s("es_wird_empfolen,_mit_regelmaessigen_abstaenden_eine_sicherung_ihrer_programmdaten_zu_machen._wollen_sie_jetzt_ihre_daten_sichern"),
                            controller.s("information"), JOptionPane.YES_NO_OPTION);
                    // Any answer but Yes, including closing the prompt, skips the backup; today's
                    // date is already stored, so the reminder waits another month.
                    if (eingabe != JOptionPane.YES_OPTION) {
                        return;
                    }
                    DialogDatenBackup dia = new DialogDatenBackup(controller.getGui(), controller);
                    dia.setVisible(true);
                }

            }
        });

        controller.getGui().setMinimumSize(new Dimension(900, 600));

    }
    
    // MAC for full screen size
    private static void enableFullScreenMode(Window window) {

        // The macOS-only class is looked up by name at runtime; where it is absent, the catch only
        // prints the error and the window keeps its screen size.
        String className = "com.apple.eawt.FullScreenUtilities";
        String methodName = "setWindowCanFullScreen";

        try {
            Class<?> clazz = Class.forName(className);
            Method method = clazz.getMethod(methodName, new Class<?>[]{Window.class, boolean.class});
            method.invoke(null, window, true);
        } catch (Throwable t) {
            System.err.println("Full screen mode is not supported");
            t.printStackTrace();
        }
        
    }    

    /**
     * The title is the localized program code, a space and the version, plus the data path in
     * brackets when a custom path is set.
     */
    private static void setTitle(Controller controller) {

        // set title
        String titel = controller.s(controller.getProgramCode()) + " " + controller.getProgramVersion();

        // custom pfad itel
        if (GalriBex.DATA_PFAD_CUSTOM) {
            titel += " [" + GalriBex.DATA_PFAD + "]";
        }

        // registrierung teil
        controller.getData().getRegistrierung().getRegistrierung().getRegid();

        controller.getGui().setTitle(titel);
    }

    /**
     * True when the last backup, or the install time if no backup is recorded, is on or before one
     * month ago: five weeks passes, three weeks does not. Unparsable dates and any exception give
     * false. Before returning true it saves today as the last-backup date.
     */
    public static boolean checkLastSicherung(Controller controller) {

        try {
            // watchdog / backup erinnerung
            String back_dt = controller.getData().getEinstellungen().getEinstellung(DialogDatenBackup.K_LAST_BACKUP_DATUM);

            Date today = TmDatum.getCurDatum();
            Date today_minus_monat = TmDatum.getDatum_Plus(today, Calendar.MONTH, -1);

            if (back_dt != null) {
                Date sich = TmDatum.dbToDate(back_dt);
                if (sich == null) {
                    return false;
                }
                // 1 monat her?
                if (sich.after(today_minus_monat)) {
                    return false;
                }
            } else {

                // nicht beim ersten Programmstart zeigen
                String install_dt_Str = controller.getData().getInstallation().getInstallation().getErstellt_tm();
                // A null install string makes parse throw into the outer catch, which also yields
                // false.
                DateFormat df = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
                Date install_dt;
                try {
                    install_dt = df.parse(install_dt_Str);
                } catch (ParseException ex) {
                    return false;
                }
                if (install_dt.after(today_minus_monat)) {
                    return false;
                }
            }
        } catch (Exception e) {
            TmLog.log("Error: sicherungEmpfehlen");
            return false;
        }

        controller.getData().getEinstellungen().setEinstellung(DialogDatenBackup.K_LAST_BACKUP_DATUM, TmDatum.getCurDatumToDb());

        return true;
    }

    /**
     * The MediaTracker blocks until the image is fully loaded; an interrupt ends the wait and the
     * icon is set anyway.
     */
    public static void setIcon(Image img, Frame fr) {
        {
            final MediaTracker mt = new MediaTracker(fr);
            mt.addImage(img, 0);
            try {
                mt.waitForAll();
            } catch (InterruptedException e) {
            }

            fr.setIconImage(img);
        }
    }

    /**
     * Icon and hotkey are optional and skipped when null. A missing icon resource makes the
     * ImageIcon creation throw; the error is reported with the path and the item is still
     * returned, without an icon.
     */
    public static JMenuItem createQuickMenuItem(Controller controller, String text, String icon, KeyStroke hotkey, ActionListener listener) {

        JMenuItem res = new JMenuItem();
        res.setText(text);
        res.addActionListener(listener);
        // Icon
        if (icon != null) {
            try {
                res.setIcon(new javax.swing.ImageIcon(controller.getClass().getResource(icon)));
            } catch (Exception e) {
                controller.showFehler(icon + " not found.");
            }
        }
        // Hotkey
        if (hotkey != null) {
            res.setAccelerator(hotkey);
        }
        return res;
    }

}
