/*
 * Builds the entries of the file menu: an empty import submenu that addTabelle fills with one item
 * per table, a backup submenu with save and restore items, an item that shows a log file and an
 * item that ends the program. Each listener captures the controller and its arguments when the
 * menu is built, and the dialog items create a fresh dialog on every click. Icons are loaded from
 * absolute classpath paths.
 */
package galribex.gui.menues;

import java.io.File;

import javax.swing.ImageIcon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

import galribex.Controller;
import galribex.GalriBex;
import galribex.databox.tabelle.DialogImport;
import galribex.databox.tabelle.DialogImportInterface;
import galribex.gui.andere.DialogDatenBackup;
import galribex.gui.andere.DialogDatenRestore;
import galribex.gui.standard.extras.DialogShowMessage;
import galribex.tmUtils.TmUtils;

// ******************************************************************************************************
// ********* Untermenü File
// ******************************************************************************************************
public class MenuFile {

    // -------------------------------------------------------------------------------
    public static JMenu getMenuImport(Controller controller) {
        // The submenu is returned with no items; they are added later through addTabelle.
        JMenu jMenuImport = new JMenu();
        jMenuImport.setText(controller.s("daten_importieren"));
        jMenuImport.setIcon(new ImageIcon(MenuFile.class.getResource("/16_16/import-16.png")));
        return jMenuImport;
    }

    // -------------------------------------------------------------------------------
    public static void addTabelle(final Controller controller, JMenu menu, int tabNummer, int tabVariante,
            final String tabName, final DialogImportInterface nachbearbeitungLogik) {
        // Passing null as the icon leaves the item without one.
        addTabelle(controller, menu, tabNummer, tabVariante, tabName, null, nachbearbeitungLogik);
    }

    // -------------------------------------------------------------------------------
    public static void addTabelle(final Controller controller, JMenu menu, final int tabNummer, final int tabVariante,
            final String tabName, String icon, final DialogImportInterface nachbearbeitungLogik) {
        JMenuItem jMenu = new JMenuItem();
        jMenu.setText(tabName);
        if (icon != null) {
            // icon must name a classpath resource; a leading slash, as in /16_16/import-16.png,
            // resolves it from the classpath root.
            jMenu.setIcon(new ImageIcon(MenuFile.class.getResource(icon)));
        }
        jMenu.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // A new DialogImport is built on every click from the table number, variant, name
                // and post-processing logic captured when the item was created.
                DialogImport dia = new DialogImport(controller, tabNummer, tabVariante, tabName, nachbearbeitungLogik);
                dia.setVisible(true);
            }
        });
        // Items are appended at the end of menu, so they appear in the order in which addTabelle
        // is called.
        menu.add(jMenu);
    }

    // -------------------------------------------------------------------------------
    public static JMenu getMenuSicherung(final Controller controller) {
        JMenu jMenuSicherung = new JMenu();
        jMenuSicherung.setText(controller.s("sicherung"));
        jMenuSicherung.setIcon(new ImageIcon(controller.getClass().getResource("/16_16/sicherung16.png")));

        // Menüeintrag Daten sichern
        JMenuItem jMenuDatenSichern = new JMenuItem();
        jMenuDatenSichern.setText(controller.s("daten_sichern"));
        jMenuDatenSichern.setIcon(new ImageIcon(controller.getClass().getResource("/16_16/arrow_down-16.png")));
        jMenuDatenSichern.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Both backup and restore dialogs take the main window as parent, and a new
                // instance is made per click.
                DialogDatenBackup dia = new DialogDatenBackup(controller.getGui(), controller);
                dia.setVisible(true);
            }
        });
        jMenuSicherung.add(jMenuDatenSichern);

        // Menüeintrag Daten wiederherstellen
        JMenuItem jMenuDatenWiederherstellen = new JMenuItem();
        jMenuDatenWiederherstellen.setText(controller.s("daten_wiederherstellen"));
        jMenuDatenWiederherstellen
                .setIcon(new ImageIcon(controller.getClass().getResource("/16_16/arrow_down_red-16.png")));
        jMenuDatenWiederherstellen.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                DialogDatenRestore dia = new DialogDatenRestore(controller.getGui(), controller);
                dia.setVisible(true);
            }
        });
        jMenuSicherung.add(jMenuDatenWiederherstellen);

        return jMenuSicherung;
    }

    // -------------------------------------------------------------------------------
    public static JMenuItem getMenuLogAusgabe(final Controller controller) {
        JMenuItem jMenuLogAusgabe = new JMenuItem();
        jMenuLogAusgabe.setText(controller.s("log-datei_anzeigen"));
        jMenuLogAusgabe.setIcon(new ImageIcon(MenuFile.class.getResource("/16_16/Document_16_16.png")));
        jMenuLogAusgabe.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // The file is read again on every click, so the dialog shows its content at that
                // moment.
                String datei = GalriBex.DATA_PFAD + File.separator + "DATA001";
                String inhalt = TmUtils.leseDatei(datei);

                DialogShowMessage dia = new DialogShowMessage(controller, inhalt, controller.s("log-datei_anzeigen"));
                dia.setVisible(true);

            }
        });
        return jMenuLogAusgabe;
    }

    // -------------------------------------------------------------------------------
    public static JMenuItem getMenuBeenden(final Controller controller) {
        JMenuItem jMenuBeenden = new JMenuItem();
        jMenuBeenden.setText(controller.s("programm_beenden"));
        jMenuBeenden.setIcon(new ImageIcon(MenuFile.class.getResource("/16_16/stock_exit-16.png")));
        jMenuBeenden.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // All shutdown work is left to controller.programmBeenden.
                controller.programmBeenden();
            }
        });
        return jMenuBeenden;
    }

}
