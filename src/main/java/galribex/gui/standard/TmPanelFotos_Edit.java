/*
 * Lets the user create or change one photo row in a modal dialog: pick an image from disk or a
 * scanner, edit title, text and date, then save. The constructor fills the fields from obj, or
 * defaults when obj is null, but does not show the dialog. A newly chosen image is kept either as
 * a file in neueDatei or as a scanned picture in neuesBild. Each selection method clears the
 * other, and bildAnzeigen previews that choice before the stored file. save checks the date and
 * writes the image through DialogDataboxImage.dateiSpeichern. It then adds or updates the row,
 * notifies the refresh listener and disposes the dialog.
 */
package galribex.gui.standard;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.WindowConstants;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.databox.images.ScalablePane;
import galribex.databox.tabelle.TabellenRefreshListener;
import galribex.einstellungen.IListener;
import galribex.gui.FehlerMeldungController;
import galribex.gui.fileDialogs.TmFileDialog;
import galribex.gui.standard.scannen.DialogDataboxImage;
import galribex.scanner.ScannerGeraet;
import galribex.tmUtils.TmDatum;
import galribex.tmUtils.TmUtils;

/**
 * Modaler Dialog für ein Foto von TmPanelFotos: Bild von der Festplatte oder vom Scanner, Titel,
 * Text und Datum. Zeile: 0 Elternschlüssel, 3 Dateiname im Bilder-Verzeichnis
 * (controller.getImageVerz()), 4 Titel, 6 Text, 8 Datum. Die Bilddatei wird erst beim Speichern
 * in das Bilder-Verzeichnis geschrieben.
 */
@SuppressWarnings("serial")
public class TmPanelFotos_Edit extends JDialog {

    /** Einstellung: Verzeichnis, aus dem zuletzt ein Bild gewählt wurde. */
    public final static String K_LAST_PFAD = "galribex.gui.standard.TmPanelFotos_Edit.lastPfad";

    private Controller controller;
    /**
     * Null for a new photo until save creates the row. After that it holds the saved row.
     */
    private DataboxZeile obj;
    private int tabNummer;
    /**
     * Written into field 0 of every row this dialog saves.
     */
    private int fkey;
    private TabellenRefreshListener listener;
    private boolean makePreview;
    private int previewX;
    private int previewY;

    // das neu gewählte Bild: entweder eine Datei von der Festplatte oder ein Scan
    private File neueDatei;
    /**
     * When both are null, no new image was chosen and bildAnzeigen falls back to the stored file.
     */
    private BufferedImage neuesBild;

    /**
     * pObj null: neues Foto. makePreview: der Dialog zeigt das Bild in einer Vorschau der Größe
     * pPreviewX x pPreviewY.
     */
    public TmPanelFotos_Edit(Controller pController, DataboxZeile pObj, int pTabNummer, int pFkey,
            TabellenRefreshListener pListener, boolean pMakePreview, int pPreviewX, int pPreviewY) {
        // Modal over the main window. The constructor never shows it, so the caller does.
        super(pController.getGui(), true);
        controller = pController;
        obj = pObj;
        tabNummer = pTabNummer;
        fkey = pFkey;
        listener = pListener;
        makePreview = pMakePreview;
        previewX = pPreviewX;
        previewY = pPreviewY;
        initComponents();
        TmUtils.setEscListener(this);
        // initFelder sets the titles and the preview size before setObjToGui, so the pack inside
        // it measures the final texts. Positioning comes last, once that size is known.
        initFelder();
        setObjToGui();
        TmUtils.setDialogPosition(this);
    }

    private void initFelder() {
        if (obj == null) {
            setTitle(controller.s("bild_hinzufuegen"));
        } else {
            setTitle(controller.s("bild_aendern"));
        }
        jPanelBild.setBorder(BorderFactory.createTitledBorder(controller.s("foto")));
        jLabelTitel.setText(controller.s("titel") + ":");
        jLabelText.setText(controller.s("text") + ":");
        jLabelDatum.setText(controller.s("datum") + ":");
        jButtonErsetzen.setText(controller.s("bild_ersetzen..."));
        jButtonAbbrechen.setText(controller.s("abbrechen"));
        jButtonSpeichern.setText(controller.s("speichern"));
        if (makePreview) {
            jPanelVorschau.setPreferredSize(new Dimension(previewX, previewY));
        } else {
            jPanelVorschau.setVisible(false);
        }
    }

    private void setObjToGui() {
        if (obj == null) {
            jTextFieldTitel.setText("");
            jTextAreaText.setText("");
            // A new photo starts with the current date in display form.
            jTextFieldDatum.setText(TmDatum.getCurDatum(controller));
        } else {
            jTextFieldTitel.setText(obj.get(4));
            jTextAreaText.setText(obj.get(6));
            // The stored date is in database form and is converted for display. setGuiToObj
            // converts it back when saving.
            jTextFieldDatum.setText(TmDatum.dbToGui(controller, obj.get(8)));
        }
        bildAnzeigen();
    }

    /**
     * Field 3 is not set here because save decides the file name. The text is stored untrimmed,
     * unlike title and date.
     */
    private void setGuiToObj(DataboxZeile z) {
        z.set(0, "" + fkey);
        z.set(4, jTextFieldTitel.getText().trim());
        z.set(6, jTextAreaText.getText());
        z.set(8, TmDatum.guiToDb_onheNull(controller, jTextFieldDatum.getText().trim()));
    }

    /**
     * Wählt ein Bild von der Festplatte (TmFileDialog). false, wenn abgebrochen oder keine
     * Bilddatei gewählt wurde.
     */
    public boolean selectDateiFromDisk() {
        String lastPfad = controller.getDBEinstellung(K_LAST_PFAD);
        // Opens in the directory remembered under K_LAST_PFAD, so each pick starts where the last
        // one ended.
        File datei = TmFileDialog.dialogVerz(controller, 0, 0, lastPfad, "", false, false, true);
        // Cancel gives null, and a directory fails isFile. In both cases the current choice stays
        // unchanged.
        if (datei == null || !datei.isFile()) {
            return false;
        }
        if (!TmFileDialog.istBild(datei.getName())) {
            JOptionPane.showMessageDialog(this, controller.s("sie_haben_keine_richtige_datei_ausgewaehlt."),
                    controller.s("fehler"), JOptionPane.ERROR_MESSAGE);
            return false;
        }
        // getParent is null for a bare name with no directory part. In that case the previous
        // setting stays.
        if (datei.getParent() != null) {
            controller.setDBEinstellung(K_LAST_PFAD, datei.getParent());
        }
        // Choosing a file drops any earlier scan, so save receives at most one of the two.
        neueDatei = datei;
        neuesBild = null;
        bildAnzeigen();
        return true;
    }

    /**
     * Holt eine Seite vom Scanner; ist sie da, bekommt pListener das Bild (der Aufrufer zeigt
     * dann den Dialog).
     */
    public void selectBildFromScanner(IListener pListener) {
        BufferedImage bild = ScannerGeraet.scanneSeite();
        // With no page (null) the dialog stays unchanged and the listener is not called.
        if (bild == null) {
            return;
        }
        neuesBild = bild;
        neueDatei = null;
        bildAnzeigen();
        // The listener runs after the preview is updated, so the dialog already shows the scan
        // when the caller opens it.
        pListener.updateListener(bild);
    }

    /** Vorschau und Dateiangaben des aktuellen (neuen oder gespeicherten) Bildes. */
    private void bildAnzeigen() {
        File datei = neueDatei;
        // The saved file is used only when nothing new was chosen and the row has a file name. A
        // new photo with no choice gets an empty file line.
        if (datei == null && neuesBild == null && obj != null && !obj.get(3).isEmpty()) {
            datei = new File(controller.getImageVerz() + File.separator + obj.get(3));
        }
        String dateiText = "";
        if (datei != null) {
            // Converts bytes to megabytes of 1024 x 1024 bytes: 2,621,440 bytes gives 2.5, printed
            // as "2.50" or "2,50" depending on the controller's locale. A missing file has length
            // 0 and shows 0.00.
            double mb = datei.length() / (1024.0 * 1024.0);
            dateiText = controller.s("dateiname") + ": " + datei.getName() + "   " + controller.s("dateigroesse") + ": "
                    + String.format(controller.getLocale(), "%.2f", mb) + " " + controller.s("mb");
        }
        jLabelDatei.setText(dateiText);

        BufferedImage bild = neuesBild;
        if (bild == null && datei != null) {
            // A scan is already in memory, so only a file has to be read to get a picture.
            bild = DialogDataboxImage.bildLesen(datei);
        }
        // Clearing first keeps exactly one preview pane. Without it, each new choice would stack
        // another.
        jPanelVorschau.removeAll();
        jPanelVorschau.add(new ScalablePane(bild));
        // die Dateiangaben brauchen Platz: Größe neu berechnen
        pack();
        jPanelVorschau.repaint();
    }

    private boolean sindEingabenKorrekt() {
        FehlerMeldungController fehler = new FehlerMeldungController(controller);
        String datum = jTextFieldDatum.getText().trim();
        // An empty date is accepted. A non-empty one must convert to database form, otherwise an
        // error is collected and shown.
        if (!datum.isEmpty() && TmDatum.guiToDb(controller, datum) == null) {
            fehler.addFehler(controller.s("datum") + ": " + controller.s("falsches_datum-format"));
        }
        if (fehler.istFehlerhaft()) {
            fehler.showFehlermeldung();
            return false;
        }
        return true;
    }

    private void save() {
        // The checks run before anything is written, so bad input leaves both the image directory
        // and the table untouched.
        if (!sindEingabenKorrekt()) {
            return;
        }
        String dateiName;
        try {
            // The image is written before the row is stored, so a row never names a file that
            // failed to save. On IOException the error is shown and the dialog stays open.
            dateiName = DialogDataboxImage.dateiSpeichern(controller, neueDatei, neuesBild);
        } catch (IOException e) {
            controller.showFehler(e);
            return;
        }
        if (obj == null) {
            obj = controller.newDto();
            setGuiToObj(obj);
            obj.set(3, dateiName);
            controller.getData().add(tabNummer, obj);
        } else {
            setGuiToObj(obj);
            // For an existing row, a null result from dateiSpeichern keeps the file name already
            // in field 3. A new row takes the result as it is.
            if (dateiName != null) {
                obj.set(3, dateiName);
            }
            controller.getData().updateTabelle(tabNummer, obj);
        }
        // The listener receives the row just stored, whether new or changed.
        listener.refreshTabelle(obj);
        setVisible(false);
        dispose();
    }

    private void initComponents() {
        jPanelBild = new JPanel(new BorderLayout(5, 5));
        jPanelVorschau = new JPanel(new BorderLayout());
        jLabelDatei = new JLabel();
        jButtonErsetzen = new JButton();
        jLabelTitel = new JLabel();
        jTextFieldTitel = new JTextField(30);
        jLabelText = new JLabel();
        jTextAreaText = new JTextArea(5, 30);
        jLabelDatum = new JLabel();
        jTextFieldDatum = new JTextField(10);
        jButtonAbbrechen = new JButton();
        jButtonSpeichern = new JButton();

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);

        // The file details sit on top of this strip and the replace button at its right edge. The
        // strip goes under the preview.
        JPanel bildZeile = new JPanel(new BorderLayout(5, 5));
        bildZeile.add(jLabelDatei, BorderLayout.NORTH);
        bildZeile.add(jButtonErsetzen, BorderLayout.EAST);
        jPanelBild.add(jPanelVorschau, BorderLayout.CENTER);
        jPanelBild.add(bildZeile, BorderLayout.SOUTH);

        jTextAreaText.setLineWrap(true);
        jTextAreaText.setWrapStyleWord(true);
        JPanel felder = new JPanel(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(4, 4, 4, 4);
        c.anchor = GridBagConstraints.NORTHWEST;
        // Column 0 holds the labels, anchored top-left so the text label lines up with the top of
        // the multi-line area.
        c.gridx = 0;
        c.gridy = 0;
        felder.add(jLabelTitel, c);
        c.gridy = 1;
        felder.add(jLabelText, c);
        c.gridy = 2;
        felder.add(jLabelDatum, c);
        c.gridx = 1;
        c.gridy = 0;
        c.weightx = 1;
        c.fill = GridBagConstraints.HORIZONTAL;
        felder.add(jTextFieldTitel, c);
        c.gridy = 1;
        c.fill = GridBagConstraints.BOTH;
        // Only the text area gets vertical weight, so extra height goes to it. weightx stays 1 for
        // the date field too, but fill NONE keeps it at its 10-column size.
        c.weighty = 1;
        felder.add(new JScrollPane(jTextAreaText), c);
        c.gridy = 2;
        c.weighty = 0;
        c.fill = GridBagConstraints.NONE;
        felder.add(jTextFieldDatum, c);

        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        jButtonAbbrechen.setIcon(new ImageIcon(getClass().getResource("/cancel_24.png")));
        jButtonSpeichern.setIcon(new ImageIcon(getClass().getResource("/save 24-24.png")));
        buttons.add(jButtonAbbrechen);
        buttons.add(jButtonSpeichern);

        JPanel inhalt = new JPanel(new BorderLayout(5, 5));
        inhalt.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        inhalt.add(jPanelBild, BorderLayout.NORTH);
        inhalt.add(felder, BorderLayout.CENTER);
        inhalt.add(buttons, BorderLayout.SOUTH);
        getContentPane().add(inhalt);

        jButtonErsetzen.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                // selectDateiFromDisk already shows its own message for a non-image file, so the
                // result needs no handling here.
                selectDateiFromDisk();
            }
        });
        jButtonAbbrechen.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                // Abbrechen ändert nichts, ein gewähltes Bild wird nicht kopiert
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
        // Fokus zuerst auf den Titel, nicht auf "bild_ersetzen...": sonst öffnet das Enter, mit dem
        // die Dateiauswahl bestätigt wurde, gleich die nächste
        addWindowListener(new WindowAdapter() {
            @Override
            public void windowOpened(WindowEvent e) {
                jTextFieldTitel.requestFocusInWindow();
            }
        });
    }

    private JPanel jPanelBild;
    private JPanel jPanelVorschau;
    private JLabel jLabelDatei;
    private JButton jButtonErsetzen;
    private JLabel jLabelTitel;
    private JTextField jTextFieldTitel;
    private JLabel jLabelText;
    private JTextArea jTextAreaText;
    private JLabel jLabelDatum;
    private JTextField jTextFieldDatum;
    private JButton jButtonAbbrechen;
    private JButton jButtonSpeichern;
}
