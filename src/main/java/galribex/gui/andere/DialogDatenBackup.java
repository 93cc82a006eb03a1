/*
 * Modal dialog that zips the program's data directory into a backup file. The user picks a target
 * directory (or, on macOS, a target file) through the chooser button, which also stores it as a
 * setting. The save button checks free space on Windows, counts the files for a progress dialog,
 * then runs zippe on a background thread. That thread closes the H2 connection, walks the data
 * tree into a ZipOutputStream, reopens the connection, records the backup date and reports the
 * result. treeWalkAndCompressTo does the recursive walk for both zippe and zippeMAC.
 */
package galribex.gui.andere;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.URI;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.KeyStroke;

import galribex.Controller;
import galribex.dto.DtoUtils;
import galribex.dto.DtoUtilsH2;
import galribex.gui.fileDialogs.TmFileDialog;
import galribex.gui.standard.wait.TmDialogProgress;
import galribex.tmUtils.TmBetrag;
import galribex.tmUtils.TmDatum;
import galribex.tmUtils.TmLog;
import galribex.tmUtils.TmMacOs;
import galribex.tmUtils.TmTextEdit;
import galribex.tmUtils.TmTimestamp;

public class DialogDatenBackup extends javax.swing.JDialog {

    private Controller controller;

    //Einstellungen
    public final static String K_BACKUP_VERZ = "backup.verz";
    /**
     * Setting key also read by TmMainFrame.checkLastSicherung; it is written after every backup
     * run, successful or not.
     */
    public final static String K_LAST_BACKUP_DATUM = "backup.last_dt";

    /**
     * initComponents must run before the centering below, because pack inside it fixes the width
     * and height used there.
     */
    public DialogDatenBackup(java.awt.Frame parent, Controller c) {
        super(parent, true);
        initComponents();
        setEscListener();
        controller = c;
        
        initLang();
        
        //Einstellungen
        String verzBackup = controller.getData().getEinstellungen().getEinstellung(K_BACKUP_VERZ);
        if (verzBackup != null) {
            // On macOS the stored setting is the parent of the last chosen file, not a file, so
            // the field starts empty and the user must pick a file again.
            if (!Controller.isMacOs()) {
                jTextField1.setText(verzBackup);
            }
        }
        
        // Zentrieren
        Toolkit toolkit = Toolkit.getDefaultToolkit();
        Dimension screenSize = toolkit.getScreenSize();
        // Centers the dialog: a 600 pixel wide dialog on a 1920 pixel screen gets x = (1920 - 600)
        // / 2 = 660.
        final int x = (screenSize.width - this.getWidth()) / 2;
        final int y = (screenSize.height - this.getHeight()) / 2;
        this.setLocation(x, y);

    }

    private void initLang() {
        setTitle(controller.s("daten_sichern"));
        if (Controller.isMacOs()) {
            // On macOS the field holds a target file, elsewhere a directory, and the label text
            // follows that difference.
            jLabel1.setText(controller.s("bitte_eine_datei_auswaehlen") + ":");
        } else {
            jLabel1.setText(controller.s("verzeichnis,_wo_die_sicherungsdatei_abgelegt_werden_soll") + ":");
        }
        jButton2.setText(controller.s("auswaehlen..."));
        jButton1.setText(controller.s("daten_sichern"));
        TmTextEdit.setEnabled(jTextField1, false);
    }
    
    private void initComponents() {

            jLabel1 = new javax.swing.JLabel();
            jTextField1 = new javax.swing.JTextField();
            jButton1 = new javax.swing.JButton();
            jButton2 = new javax.swing.JButton();

            setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
            setTitle("Daten sichern");
            setResizable(false);

            jLabel1.setText("Verzeichnis, wo die Sicherungsdatei abgelegt werden soll:");

            // Not editable, so a path can only enter the field through the chooser button.
            jTextField1.setEditable(false);

            jButton1.setText("Daten sichern");
            jButton1.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt) {
                    jButton1ActionPerformed(evt);
                }
            });

            jButton2.setText("auswählen...");
            jButton2.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt) {
                    jButton2ActionPerformed(evt);
                }
            });

            javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
            getContentPane().setLayout(layout);
            layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(jLabel1)
                        .addComponent(jButton1)
                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                            .addComponent(jTextField1, javax.swing.GroupLayout.DEFAULT_SIZE, 467, Short.MAX_VALUE)
                            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(jButton2)))
                    .addContainerGap())
            );
            layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jLabel1)
                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(jTextField1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jButton2))
                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(jButton1)
                    .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            );

            pack();
        }

    /**
     * Starts the chooser at the field's path, or at the stored setting while the field is still
     * empty.
     */
    private void jButton2ActionPerformed(java.awt.event.ActionEvent evt) {

        String lastPfad = jTextField1.getText();
        if (lastPfad.isEmpty()) {
            // init
            lastPfad = controller.getData().getEinstellungen().getEinstellung(K_BACKUP_VERZ);
        }

        File dir = TmFileDialog.dialogVerz(controller, 1, 1, lastPfad, "",
                false, false, false);

        if (dir != null) {
            String lDirName = dir.toString();
            jTextField1.setText(lDirName);
            jButton1.requestFocus();
            if (dir != null) {
                // Stores the parent on macOS, where the selection is a file, so the next chooser
                // opens in that folder.
                if (Controller.isMacOs()) {
                    controller.getData().getEinstellungen().setEinstellung(K_BACKUP_VERZ, dir.getParent());
                } else {
                    controller.getData().getEinstellungen().setEinstellung(K_BACKUP_VERZ, lDirName);
                }
            }
        }

    }

    /**
     * Runs the backup. An empty path is rejected with a platform-specific message before anything
     * else. On Windows it then stops early if the target has less free space than the data
     * directory uses. Otherwise it starts zipping on a background thread and shows the progress
     * dialog.
     */
    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {

        // wait
        this.setCursor(new Cursor(Cursor.WAIT_CURSOR));

        String pfad = jTextField1.getText();
        if (pfad.isEmpty()) {
            this.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
            if (Controller.isMacOs()) {
                JOptionPane.showMessageDialog(this, controller.s("bitte_eine_datei_auswaehlen"), controller.s("fehler"), JOptionPane.ERROR_MESSAGE);
            } else {
                JOptionPane.showMessageDialog(this, controller.s("bitte_ein_verzeichnis_auswaehlen"), controller.s("fehler"), JOptionPane.ERROR_MESSAGE);
            }
            return;
        }

        // wait
        controller.setCursorWait();

        // speicher prüfen
        if (Controller.isWindows()) {

            // Only checked on Windows. getFreeSpace returns 0 when the path names no partition, so
            // any non-empty data directory then fails the check.
            long groesse = getDirSize(new File(DtoUtils.getDataDir()));
            File file_ziel = new File(pfad);
            long free = file_ziel.getFreeSpace();

            if (free < groesse) {

                controller.setCursorDefault();

                // fehler
                int groesse_int_mb = (int) (groesse / 1024 / 1024);
                int free_int_mb = (int) (free / 1024 / 1024);

                TmBetrag groesse_gb = new TmBetrag();
                TmBetrag free_gb = new TmBetrag();
                try {
                    groesse_gb = new TmBetrag(groesse_int_mb).dividieren(1024L);
                    free_gb = new TmBetrag(free_int_mb).dividieren(1024L);
                } catch (Exception e) {

                }

                JOptionPane.showMessageDialog(this,
                        controller.s("nicht_genug_freier_festplattenspeicher_verfuegbar.") + "\n"
                        + controller.s("freier_speicherplatz") + ": " + free_gb.getTmbetragToGui(controller) + " " + controller.s("gigabyte") + "\n"
                        + controller.s("benoetigter_speicherplatz") + ": " + groesse_gb.getTmbetragToGui(controller) + " " + controller.s("gigabyte")
                        , controller.s("fehler"), JOptionPane.ERROR_MESSAGE);

                return;
            }

        }

        // The recursive file count sets the progress maximum; the walk advances the progress once
        // per file it reaches.
        int anzFiles = getDateienAnz(new File(DtoUtils.getDataDir()));

        final TmDialogProgress dia = new TmDialogProgress(controller.getGui(), controller.s("datensicherung_wird_erstellt."), anzFiles);

        // Thread, damit normaler Main-Thread weiter läuft -> Progress
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {

                String datei_res;

                // Verbindung schliessen
                DtoUtilsH2.closeConnection();
                
                if (Controller.isMacOs()) {

                    // Both branches currently call zippe with the same arguments.
                    datei_res = zippe(pfad, dia);

                } else {

                    // algemein
                    datei_res = zippe(pfad, dia);

                }

                // Verbindung wieder öffnen
                DtoUtilsH2.initConnection(controller);
                
                // The date is stored even when zippe failed, so a failed run also postpones the
                // reminder.
                controller.getData().getEinstellungen().setEinstellung(K_LAST_BACKUP_DATUM, TmDatum.getCurDatumToDb());
                controller.setCursorDefault();
                setCursor(new Cursor(Cursor.DEFAULT_CURSOR));

                // A null result means zippe has already shown its error, so only the progress
                // dialog is closed.
                if (datei_res == null) {
                    // fehler
                    dia.setVisible(false);
                    dia.dispose();
                    return;
                }

                // Ok
                JOptionPane.showMessageDialog(controller.getGui(),
                        controller.s("die_daten_sind_gesichert._die_sicherungsdatei_befindet_sich_in") + ":\n" + datei_res,
                        controller.s("bestaetigung"), JOptionPane.PLAIN_MESSAGE);

                dia.setVisible(false);
                dia.dispose();

            }
        });

        // Thread starten und Dialog Progressbar anzeigen
        t.start();
        // The thread starts before the progress dialog is shown; this dialog is hidden only after
        // that call returns.
        dia.setVisible(true);

        setVisible(false);

    }

    /**
     * Builds the zip file and returns its path, or null after showing an error. On macOS the
     * chosen path is the zip file itself; elsewhere a file "data_" plus a timestamp plus ".zip" is
     * created inside the chosen directory. The defails code shows the last step reached: "000"
     * means the zip path failed, "002" or "003" mean the walk failed, "004" means closing failed.
     */
    private String zippe(String pfad, TmDialogProgress dia) {

        File fileZip = null;
        String defails = "000";

        try {
            if (Controller.isMacOs()) {
                // Auswählen über Dialog (Datei)
                fileZip = new File(pfad);
            } else {
                // Windows: Selbst zu erstellen
                fileZip = new File(pfad + File.separator + "data_" + TmTimestamp.getCurTimestampVerzname() + ".zip");
            }

            defails = "001";

            ZipOutputStream zipOutputStream = new ZipOutputStream(new FileOutputStream(fileZip));

            defails = "002";

            File file = new File(DtoUtils.getDataDir() + File.separator);
            defails = "003";

            System.out.println("Backup started.");
            // Entry names are made relative to the data directory's parent, so each entry starts
            // with the data directory's own name.
            treeWalkAndCompressTo(file, file.getParentFile().toURI(), zipOutputStream, dia);
            System.out.println("Backup finished.");

            defails = "004";
            // Closing writes the zip's central directory; until this succeeds the file is not a
            // complete archive.
            zipOutputStream.close();
            defails = "005";

        } catch (Exception e) {
            controller.setCursorDefault();
            setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(this, controller.s("fehler_beim_speichern.") + "\n\nCode: " + defails + "\n" + e, controller.s("fehler"), JOptionPane.ERROR_MESSAGE);
            return null;
        }

        return fileZip.toString();
    }

    /**
     * Same path choice and error codes as zippe, but it adds only the eight named entries under
     * the data directory. Each is walked with its parent, the data directory, as the base, so
     * entry names carry no data-directory prefix. A missing file among them is not an error: the
     * walk finds no children and returns.
     */
    private String zippeMAC(String pfad, TmDialogProgress dia) {

        File fileZip = null;
        String defails = "000";

        try {
            if (Controller.isMacOs()) {
                // Auswählen über Dialog (Datei)
                fileZip = new File(pfad);
            } else {
                // Windows: Selbst zu erstellen
                fileZip = new File(pfad + File.separator + "data_" + TmTimestamp.getCurTimestampVerzname() + ".zip");
            }

            defails = "001";

            ZipOutputStream zipOutputStream = new ZipOutputStream(new FileOutputStream(fileZip));

            defails = "002";

            // Dokumente
            File file1 = new File(DtoUtils.getDataDir() + File.separator + "DATA102");
            File file2 = new File(DtoUtils.getDataDir() + File.separator + "DATA103");
            File file3 = new File(DtoUtils.getDataDir() + File.separator + "DATA111");
            File file4 = new File(DtoUtils.getDataDir() + File.separator + "DATA105");
            File file5 = new File(DtoUtils.getDataDir() + File.separator + "DATA106");
            File file6 = new File(DtoUtils.getDataDir() + File.separator + "" + "dmeta" + "" + ".mv.db");
            File file7 = new File(DtoUtils.getDataDir() + File.separator + "" + "images" + "" + File.separator);
            File file8 = new File(DtoUtils.getDataDir() + File.separator + "" + "temp" + "" + File.separator);

            treeWalkAndCompressTo(file1, file1.getParentFile().toURI(), zipOutputStream, dia);
            treeWalkAndCompressTo(file2, file2.getParentFile().toURI(), zipOutputStream, dia);
            treeWalkAndCompressTo(file3, file3.getParentFile().toURI(), zipOutputStream, dia);
            treeWalkAndCompressTo(file4, file4.getParentFile().toURI(), zipOutputStream, dia);
            treeWalkAndCompressTo(file5, file5.getParentFile().toURI(), zipOutputStream, dia);
            treeWalkAndCompressTo(file6, file6.getParentFile().toURI(), zipOutputStream, dia);
            treeWalkAndCompressTo(file7, file7.getParentFile().toURI(), zipOutputStream, dia);
            treeWalkAndCompressTo(file8, file8.getParentFile().toURI(), zipOutputStream, dia);

            defails = "004";
            zipOutputStream.close();
            defails = "005";

        } catch (Exception e) {
            controller.setCursorDefault();
            setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(this, controller.s("fehler_beim_speichern.") + "\n\nCode: " + defails + "\n" + e, controller.s("fehler"), JOptionPane.ERROR_MESSAGE);
            return null;
        }

        return fileZip.toString();
    }

    /**
     * Copy buffer and read length are static and reused by every walk call. Each file's copy loop
     * ends before the walk moves on, so recursion does not overwrite a copy in progress.
     */
    static byte[] buffer = new byte[8192];
    static int len;
    static String relateTo;

    /**
     * Recursive walk: files are copied into the zip under their path relative to relateTo, and
     * directories are descended into child by child.
     */
    private static void treeWalkAndCompressTo(File file, URI relateTo, ZipOutputStream zipOutputStream, TmDialogProgress dia) throws Exception {

        List<String> list = Arrays.asList("Application Scripts", "Application Support", "Audio", "Caches", "Calendars", "ColorPickers", "ColorSync", "Colors",
                "Components", "Compositions", "Dictionaries", "Favorites", "FontCollections", "Fonts", "Input Methods", "Input%20Methods",
                "KeyBindings", "Keyboard Layouts", "Keychains", "Logs", "Mail", "Preferences", "QuickLook", "Saved Application State",
                "Saved%20Application%20State", "Sounds", "Spelling", "temp");

        // Any file or directory whose bare name is on the list, including "temp", is skipped
        // together with its whole subtree.
        if (list.contains(file.getName())) {
            return;
        }

        System.out.println("File: " + file.getAbsolutePath());

        if (file.isFile()) {

            System.out.println("       isFile");

            // The progress counts every file reached, including files the macOS checks below then
            // skip.
            dia.incProgress();

            // On macOS, files that are missing, have "com.apple" in their name, are aliases or
            // cannot be read are left out; only aliases are logged.
            if (Controller.isMacOs()) {
                
                System.out.println("       isMAC");

                // nicht vorhandene, com.apple.*, Alias- und nicht lesbare Dateien ignorieren
                if (!file.exists()) {
                    System.out.println("       notExists");
                    return;
                }
                if (file.getName().contains("com.apple")) {
                    System.out.println("       isComApple");
                    return;
                }
                if (TmMacOs.checkForMacAliasFile(file)) {
                    
                    System.out.println("       isAlias");
                    String mes = "Alias ignored: " + file.getAbsolutePath();
                    System.out.println(mes);
                    TmLog.log(mes);
                    return;
                }

                if (!file.canRead()) {
                    System.out.println("       isRead");
                    return;
                }
            }

            System.out.println("       isRel");
            // With relateTo for /x/ and the file /x/data/a.txt, the entry name becomes
            // "data/a.txt".
            URI relativePath = relateTo.relativize(file.toURI());
            System.out.println("       isEnt");
            ZipEntry entry = new ZipEntry(relativePath.toString());
            System.out.println("       isNext");
            zipOutputStream.putNextEntry(entry);
            System.out.println("       isFis");
            FileInputStream fis = new FileInputStream(file);
            System.out.println("       isWrite");
            // read returns -1 at end of file, which ends the loop; each chunk of up to 8192 bytes
            // is written to the open entry.
            while ((len = fis.read(buffer)) > 0) {
                zipOutputStream.write(buffer, 0, len);
            }
            System.out.println("       isOk");
            fis.close();
            zipOutputStream.closeEntry();

        } else {
            // Verzeichnis
            File[] children;
            try {
                children = file.listFiles();
                
            } catch (Exception e) {
                return;
            }
            // listFiles gives null for an unreadable directory or for a path that is not a
            // directory, for example a file that does not exist; such a path adds nothing.
            if (children == null) {
                return;
            }
            for (int i = 0; i < children.length; i++) {
                File child = children[i];

                String[] strTmp = (child.toString()).split("" + File.separator + File.separator);
                String fileDirName = strTmp[strTmp.length - 1];
                treeWalkAndCompressTo(child, relateTo, zipOutputStream, dia);
            }
        }

    }

    private javax.swing.JButton jButton1;
    private javax.swing.JButton jButton2;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JTextField jTextField1;

    /**
     * Esc hides the dialog from any focused child component, because the condition is
     * WHEN_IN_FOCUSED_WINDOW; it does not dispose the dialog.
     */
    private void setEscListener() {

        final ActionListener actionListener = new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent actionEvent) {
                setVisible(false);
            }
        };

        final KeyStroke stroke = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0);
        final int condition = JComponent.WHEN_IN_FOCUSED_WINDOW;

        getRootPane().registerKeyboardAction(actionListener, stroke, condition);

    }

    /**
     * Counts regular files in the whole tree, including those in directories the walk later skips
     * by name. An unlistable directory counts as 0.
     */
    private int getDateienAnz(File directory) {

        int res = 0;

        File[] children = directory.listFiles();
        if (children == null) {
            return 0;
        }
        for (int i = 0; i < children.length; i++) {
            File child = children[i];
            if (child.isDirectory()) {
                res = res + getDateienAnz(child);
            } else if (child.isFile()) {
                res++;
            }
        }
        return res;
    }

    /**
     * Sums the byte lengths of all files below dir, used as the space needed on Windows; an
     * unlistable directory adds 0.
     */
    public long getDirSize(File dir) {
        long size = 0;
        File[] files = dir.listFiles();
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                if (files[i].isDirectory()) {
                    size += getDirSize(files[i]);
                } else {
                    size += files[i].length();
                }
            }
        }
        return size;
    }

}
