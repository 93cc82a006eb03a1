/*
 * Lets the user attach a file or a scanned image to a page row and name the page, then writes the
 * page into the image directory and adds or updates the row. selectDateiFromDisk or
 * selectBildFromScanner keeps the chosen source in neueDatei or neuesBild, and seiteAnzeigen draws
 * the preview from that source or from the row's stored file. save() validates the name, writes
 * the file through dateiSpeichern, changes the table and calls refreshTabelle on the listener. The
 * static helpers istBild, bildLesen and dateiSpeichern work without a dialog instance.
 */
package galribex.gui.standard.scannen;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.databox.images.ScalablePane;
import galribex.databox.tabelle.TabellenRefreshListener;
import galribex.einstellungen.IListener;
import galribex.gui.FehlerMeldungController;
import galribex.gui.fileDialogs.TmFileDialog;
import galribex.scanner.ScannerGeraet;
import galribex.tmUtils.TmTimestamp;
import galribex.tmUtils.TmUtils;

/**
 * Modaler Dialog für eine Seite von Tabelle_Scannen_Seiten: eine Datei von der Festplatte (ein
 * Bild oder eine andere Datei) oder ein Scan, mit Seitenname. Zeile: 0 Elternschlüssel, 1
 * Seitennummer, 2 Seitenname, 3 Dateiname im Bilder-Verzeichnis. Die Datei wird erst beim
 * Speichern dorthin geschrieben.
 */
@SuppressWarnings("serial")
public class DialogDataboxImage extends JDialog {

    /** Einstellung: Verzeichnis, aus dem zuletzt eine Seite gewählt wurde. */
    public final static String K_LAST_PFAD = "galribex.gui.standard.scannen.DialogDataboxImage.lastPfad";

    private Controller controller;
    private int tabNummer;
    private TabellenRefreshListener listener;
    private DataboxZeile obj;
    /**
     * Parent key written into field 0 of a new row; an edit leaves field 0 unchanged.
     */
    private String zParent;
    /**
     * Page number shown in the dialog and written to field 1 of a new row; in edit mode it is
     * taken from the row itself.
     */
    private int seiteNr;

    /**
     * After a select method at most one of neueDatei and neuesBild is set, since each method
     * clears the other; both null means nothing new was chosen and the stored file stays.
     */
    private File neueDatei;
    private BufferedImage neuesBild;

    /**
     * pObj null und pSeiteNr die Nummer der neuen Seite: neue Seite; pObj gesetzt und pSeiteNr
     * -1: die Seite ändern.
     */
    public DialogDataboxImage(Controller pController, int pTabNummer, TabellenRefreshListener pListener,
            DataboxZeile pObj, String pzParent, int pSeiteNr) {
        super(pController.getGui(), true);
        controller = pController;
        tabNummer = pTabNummer;
        listener = pListener;
        obj = pObj;
        zParent = pzParent;
        seiteNr = pSeiteNr;
        // In edit mode the page number comes from field 1, with -1 as the fallback given to
        // TmUtils.pars; a caller-given number other than -1 is kept.
        if (obj != null && seiteNr == -1) {
            seiteNr = TmUtils.pars(obj.get(1), -1);
        }
        initComponents();
        TmUtils.setEscListener(this);
        initFelder();
        // pack() follows initFelder so the translated labels count in the size, and the position
        // is set once that size is known.
        pack();
        TmUtils.setDialogPosition(this);
    }

    /** true für Dateinamen von Bildern (jpg, jpeg, gif, png), die der Dialog anzeigen kann. */
    public static boolean istBild(String dateiName) {
        return TmFileDialog.istBild(dateiName);
    }

    /**
     * Das Bild der Datei; null, wenn sie kein Bild ist oder nicht gelesen werden kann. Auch für
     * TmPanelFotos_Edit und die Vorschau der Seiten.
     */
    public static BufferedImage bildLesen(File datei) {
        // Non-files and names without an image extension are rejected before any read.
        // ImageIO.read also returns null when no reader accepts the data, so callers only need to
        // test for null.
        if (!datei.isFile() || !istBild(datei.getName())) {
            return null;
        }
        try {
            return ImageIO.read(datei);
        } catch (IOException e) {
            return null;
        }
    }

    private void initFelder() {
        setTitle(controller.s("seite"));
        jLabelSeiteNr.setText(controller.s("seitennummer") + ":");
        jTextFieldSeiteNr.setText("" + seiteNr);
        jLabelName.setText(controller.s("seitenname") + ":");
        jButtonAbbrechen.setText(controller.s("abbrechen"));
        jButtonSpeichern.setText(controller.s("speichern"));
        if (obj == null) {
            // A new page gets a default name made of the translated word and the number, e.g.
            // "Page 3" when the translation is "Page" and seiteNr is 3.
            jTextFieldName.setText(controller.s("seite") + " " + seiteNr);
        } else {
            jTextFieldName.setText(obj.get(2));
        }
        seiteAnzeigen();
    }

    /**
     * Wählt eine Datei von der Festplatte (TmFileDialog); false, wenn abgebrochen.
     */
    public boolean selectDateiFromDisk() {
        String lastPfad = controller.getDBEinstellung(K_LAST_PFAD);
        File datei = TmFileDialog.dialogVerz(controller, 0, 0, lastPfad, "", false, false, false);
        // Cancelling, or picking something that is not a regular file, returns false and leaves
        // the previous choice and preview as they were.
        if (datei == null || !datei.isFile()) {
            return false;
        }
        if (datei.getParent() != null) {
            // The folder is kept in the database settings and passed as lastPfad to the next
            // dialogVerz call.
            controller.setDBEinstellung(K_LAST_PFAD, datei.getParent());
        }
        neueDatei = datei;
        neuesBild = null;
        seiteAnzeigen();
        return true;
    }

    /**
     * Holt eine Seite vom Scanner; ist sie da, bekommt pListener das Bild (der Aufrufer zeigt
     * dann den Dialog).
     */
    public void selectBildFromScanner(IListener pListener) {
        BufferedImage bild = ScannerGeraet.scanneSeite();
        // With no image from the scanner the method returns without calling pListener, and any
        // earlier choice is kept.
        if (bild == null) {
            return;
        }
        neuesBild = bild;
        neueDatei = null;
        seiteAnzeigen();
        pListener.updateListener(bild);
    }

    /** Vorschau für Bilder, sonst der Dateiname. */
    private void seiteAnzeigen() {
        File datei = neueDatei;
        // The preview source is a newly chosen file first, then a new scan, then the row's stored
        // file in the image directory when field 3 is not empty. Example: editing a row whose
        // field 3 is "a.pdf", with nothing new chosen, shows the label "a.pdf" because bildLesen
        // rejects it.
        if (datei == null && neuesBild == null && obj != null && !obj.get(3).isEmpty()) {
            datei = new File(controller.getImageVerz() + File.separator + obj.get(3));
        }
        BufferedImage bild = neuesBild;
        if (bild == null && datei != null) {
            bild = bildLesen(datei);
        }
        // The old preview is removed first; revalidate and repaint make Swing lay out and draw the
        // new child.
        jPanelVorschau.removeAll();
        if (bild != null) {
            jPanelVorschau.add(new ScalablePane(bild));
        } else if (datei != null) {
            jPanelVorschau.add(new JLabel(datei.getName(), SwingConstants.CENTER));
        }
        jPanelVorschau.revalidate();
        jPanelVorschau.repaint();
    }

    private boolean sindEingabenKorrekt() {
        FehlerMeldungController fehler = new FehlerMeldungController(controller);
        // Only the page name is checked; the page number field cannot be edited.
        fehler.checkGuiStringLeer(jTextFieldName, controller.s("seitenname"));
        if (fehler.istFehlerhaft()) {
            fehler.showFehlermeldung();
            return false;
        }
        return true;
    }

    /**
     * Schreibt die gewählte Datei (als Kopie) oder den Scan (als PNG) in das Bilder-Verzeichnis und
     * gibt den Dateinamen zurück; null, wenn nichts Neues gewählt ist. Auch für TmPanelFotos_Edit.
     */
    public static String dateiSpeichern(Controller controller, File neueDatei, BufferedImage neuesBild) throws IOException {
        // A chosen disk file takes precedence over a scan. If the copy returns no name, the source
        // path becomes the message of the IOException.
        if (neueDatei != null) {
            String name = TmFileDialog.kopieInDataboxVerz(controller, neueDatei.getAbsolutePath());
            if (name == null) {
                throw new IOException(neueDatei.getAbsolutePath());
            }
            return name;
        }
        if (neuesBild == null) {
            return null;
        }
        File verz = new File(controller.getImageVerz());
        verz.mkdirs();
        // The directory is created before the write if it is missing, and the file name is the
        // current timestamp with "_scan.png" appended.
        String name = TmTimestamp.getCurTimestampVerzname() + "_scan.png";
        ImageIO.write(neuesBild, "png", new File(verz, name));
        return name;
    }

    private void save() {
        // Validation runs before dateiSpeichern, so a rejected name writes no file.
        if (!sindEingabenKorrekt()) {
            return;
        }
        String dateiName;
        try {
            dateiName = dateiSpeichern(controller, neueDatei, neuesBild);
        } catch (IOException e) {
            // On a write failure the error is shown and the dialog stays open with the table
            // untouched.
            controller.showFehler(e);
            return;
        }
        if (obj == null) {
            obj = controller.newDto();
            obj.set(0, zParent);
            obj.set(1, "" + seiteNr);
            obj.set(2, jTextFieldName.getText().trim());
            obj.set(3, dateiName);
            controller.getData().add(tabNummer, obj);
        } else {
            obj.set(2, jTextFieldName.getText().trim());
            // On edit, field 3 changes only when a new file or scan was written, so a rename alone
            // keeps the stored file.
            if (dateiName != null) {
                obj.set(3, dateiName);
            }
            controller.getData().updateTabelle(tabNummer, obj);
        }
        // The listener is called with the row as added or updated, before the dialog is closed.
        listener.refreshTabelle(obj);
        setVisible(false);
        dispose();
    }

    private void initComponents() {
        jPanelVorschau = new JPanel(new BorderLayout());
        jLabelSeiteNr = new JLabel();
        jTextFieldSeiteNr = new JTextField(5);
        jLabelName = new JLabel();
        jTextFieldName = new JTextField(25);
        jButtonAbbrechen = new JButton();
        jButtonSpeichern = new JButton();

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);

        jPanelVorschau.setPreferredSize(new Dimension(300, 360));
        jPanelVorschau.setBorder(BorderFactory.createEtchedBorder());
        // die Nummer vergibt die Tabelle (Anzahl + 1), sie wird nur gezeigt
        jTextFieldSeiteNr.setEditable(false);

        // The constraints object c is reused and changed between adds. weightx and fill are set
        // only just before the name field, so only that field stretches across the spare width.
        JPanel felder = new JPanel(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(4, 4, 4, 4);
        c.anchor = GridBagConstraints.WEST;
        c.gridx = 0;
        c.gridy = 0;
        felder.add(jLabelSeiteNr, c);
        c.gridy = 1;
        felder.add(jLabelName, c);
        c.gridx = 1;
        c.gridy = 0;
        felder.add(jTextFieldSeiteNr, c);
        c.gridy = 1;
        c.weightx = 1;
        c.fill = GridBagConstraints.HORIZONTAL;
        felder.add(jTextFieldName, c);

        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        jButtonAbbrechen.setIcon(new ImageIcon(getClass().getResource("/cancel_24.png")));
        jButtonSpeichern.setIcon(new ImageIcon(getClass().getResource("/save 24-24.png")));
        buttons.add(jButtonAbbrechen);
        buttons.add(jButtonSpeichern);

        JPanel unten = new JPanel(new BorderLayout());
        unten.add(felder, BorderLayout.CENTER);
        unten.add(buttons, BorderLayout.SOUTH);

        JPanel inhalt = new JPanel(new BorderLayout(5, 5));
        inhalt.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        inhalt.add(jPanelVorschau, BorderLayout.CENTER);
        inhalt.add(unten, BorderLayout.SOUTH);
        getContentPane().add(inhalt);

        jButtonAbbrechen.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                // Cancel only closes the dialog, and the table stays unchanged.
                setVisible(false);
                dispose();
            }
        });
        jButtonSpeichern.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                save();
            }
        });
    }

    private JPanel jPanelVorschau;
    private JLabel jLabelSeiteNr;
    private JTextField jTextFieldSeiteNr;
    private JLabel jLabelName;
    private JTextField jTextFieldName;
    private JButton jButtonAbbrechen;
    private JButton jButtonSpeichern;
}
