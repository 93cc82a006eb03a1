/*
 * Lets the user pick a file or a directory, or several photos, through a Swing JFileChooser on
 * Windows and an AWT FileDialog elsewhere, and returns the choice as File objects or null.
 * dialogVerz builds the title, chooses the kind of dialog from the platform and dateiVerz, sets
 * filters or a preset file name, shows the modal dialog and returns the first selected file. The
 * private create and return helpers hold the shared setup, while selectFotos hands multiple
 * selection to TmFileDialog_Win or TmFileDialog_Mac. kopieInDataboxVerz copies a file into the
 * image directory under a timestamped name, and istBild uses getFileExtension to sort names by
 * extension.
 */
package galribex.gui.fileDialogs;

import java.awt.FileDialog;
import java.awt.Frame;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

import galribex.Controller;
import galribex.tmUtils.TmTimestamp;

// ******************************************************************************************************
// ** Klasse für die Auswahl von Dateien / Verzeichnissen. Unterscheidung Windows / Mac
// ******************************************************************************************************
public class TmFileDialog {
    // -------------------------------------------------------------------------------
    public static File dialogVerz(final Controller controller, int lesenSchreiben, int dateiVerz, String lastPfad,
            String defaultFileName, boolean pdf, boolean csv, boolean bilder) {
        String title;
        // dateiVerz 0 asks for a file and any other value asks for a directory.
        if (dateiVerz == 0) {
            title = controller.s("datei_auswaehlen"); // "Datei auswählen"
            if (pdf) {
                title = controller.s("pdf-datei_auswaehlen");
            }
            // If pdf and csv are both set, the CSV title wins because it is assigned last.
            if (csv) {
                title = controller.s("csv-datei_auswaehlen");
            }
        } else {
            title = controller.s("verzeichnis_auswaehlen"); // "Verzeichnis auswählen"
        }

        /*
         * Windows; a directory also on Linux, whose FileDialog cannot choose one
         */
        if (Controller.isWindows() || (dateiVerz != 0 && !Controller.isMacOs())) {
            /*
             * Dialog erzeugen
             */
            JFileChooser fileChooser = createFileChooser(lastPfad, title);
            /*
             * Dialog konfigurieren
             */
            if (dateiVerz == 0) {
                fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
            } else {
                fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
            }
            // defaultFileName must not be null here, since isEmpty is called on it; an empty name
            // leaves the chooser with no preselected file.
            if (!defaultFileName.isEmpty()) {
                fileChooser.setSelectedFile(new File(defaultFileName));
            }
            if (pdf) {
                // A fresh chooser holds only its accept-all filter, so removing index 0 drops it
                // before the PDF filter is added. Trace: [all] becomes [] and then [pdf].
                fileChooser.removeChoosableFileFilter(fileChooser.getChoosableFileFilters()[0]);
                String bez = controller.s("pdf-format");
                fileChooser.addChoosableFileFilter(new FileNameExtensionFilter(bez, "pdf"));
            }
            if (csv) {
                // If pdf was also set, index 0 is now the PDF filter, so [pdf] becomes [csv] and
                // only the CSV filter is left, which matches the title chosen above.
                fileChooser.removeChoosableFileFilter(fileChooser.getChoosableFileFilters()[0]);
                String bez = controller.s("csv-format");
                fileChooser.addChoosableFileFilter(new FileNameExtensionFilter(bez, "csv"));
            }
            if (bilder) {
                // Bezeichnung Bilder: "Bilder"
                String bez = controller.s("bilder");

                // FileNameExtensionFilter ignores case and still lists directories, so FOTO.PNG
                // matches and folders can be browsed. Turning off the accept-all filter leaves
                // images as the only choice.
                FileNameExtensionFilter filter = new FileNameExtensionFilter("JPG, GIF, PNG " + bez, "jpg", "gif",
                        "png");
                fileChooser.setFileFilter(filter);
                fileChooser.setAcceptAllFileFilterUsed(false);
            }
            /*
             * Dialog anzeigen und, wenn Datei ausgewählt, File zurückgeben.
             */
            if (lesenSchreiben == 0) {
                // lesenSchreiben 0 shows an open dialog and any other value shows a save dialog;
                // both are modal over the main window and block until they are closed.
                if (fileChooser.showOpenDialog(controller.getGui()) == JFileChooser.APPROVE_OPTION) {
                    File file = fileChooser.getSelectedFile();
                    return file;
                }
            } else {
                if (fileChooser.showSaveDialog(controller.getGui()) == JFileChooser.APPROVE_OPTION) {
                    File file = fileChooser.getSelectedFile();
                    return file;
                }
            }
            // Cancel, closing the window or a dialog error all end here with null, so callers must
            // check the result.
            return null;

            /*
             * MAC
             */
        } else {

            /*
             * Dialog erzeugen
             */
            // The property is set before the FileDialog is created, so this dialog picks a file or
            // a directory as dateiVerz asks.
            System.setProperty("apple.awt.fileDialogForDirectories", dateiVerz != 0 ? "true" : "false");
            // lesenSchreiben becomes the FileDialog mode, where 0 is FileDialog.LOAD and 1 is
            // FileDialog.SAVE.
            FileDialog fileDialog = createFileDialog(controller.getGui(), title, lesenSchreiben, lastPfad);
            /*
             * Dialog konfigurieren
             */
            if (pdf) {
                // The name is preset as defaultFileName plus an extension, e.g. bericht gives
                // bericht.pdf; if csv is also set, the next call replaces it with bericht.csv.
                String f1 = defaultFileName + ".pdf";
                fileDialog.setFile(f1);
            }
            if (csv) {
                fileDialog.setFile(defaultFileName + ".csv");
            }
            // FileDialog is modal, so setVisible returns only after the user closes it, and the
            // choice can be read right after.
            fileDialog.setVisible(true);
            // FD einlesen und zurückgeben
            return returnFileFromFD(fileDialog);
        }
    }

    // -------------------------------------------------------------------------------
    private static JFileChooser createFileChooser(String lastPfad, String title) {
        JFileChooser fileChooser;
        // A null or empty lastPfad leaves the chooser in its default directory.
        if (lastPfad != null && !lastPfad.isEmpty()) {
            fileChooser = new JFileChooser(lastPfad);
        } else {
            fileChooser = new JFileChooser();
        }
        fileChooser.setDialogTitle(title);
        return fileChooser;
    }

    // -------------------------------------------------------------------------------
    private static File returnFileFromFD(FileDialog fileDialog) {
        // getFiles returns an empty array on cancel and, with multiple mode off, at most one file;
        // the first entry is the result.
        File[] files = fileDialog.getFiles();
        if (files.length == 0) {
            return null;
        }
        File res = files[0];
        if (!res.exists()) {
            new File(res.toString());
        }
        return res;
    }

    // -------------------------------------------------------------------------------
    private static FileDialog createFileDialog(Frame parent, String title, int mode, String lastPfad) {
        FileDialog fileDialog = new FileDialog(parent, title, mode);
        if (lastPfad != null && !lastPfad.isEmpty()) {
            fileDialog.setDirectory(lastPfad);
        }
        // Multiple mode is off so that returnFileFromFD only ever sees one file.
        fileDialog.setMultipleMode(false);
        return fileDialog;
    }

    // -------------------------------------------------------------------------------
    // -------------------------------------------------------------------------------
    public static String kopieInDataboxVerz(Controller controller, String inDatei) {
        // Example: /home/u/Mein Foto.jpg gives the name Mein Foto.jpg, then Mein_Foto.jpg, and
        // datName is the current timestamp, an underscore and that name. Only plain spaces are
        // replaced, not other whitespace.
        File inFile = new File(inDatei);
        String inDateiName = inFile.getName();
        String inDateiNameOhneLeerZ = inDateiName.replaceAll(" ", "_");
        String datName = TmTimestamp.getCurTimestampVerzname() + "_" + inDateiNameOhneLeerZ;
        try {
            String databoxBildVerz = controller.getImageVerz();
            File verzeichnis = new File(databoxBildVerz);
            // mkdirs also creates missing parent directories, and its false result for an existing
            // directory is ignored.
            verzeichnis.mkdirs();
            String neueDatei = verzeichnis + File.separator + datName;
            // The whole source is copied through channels in a single transferTo call from offset
            // 0; FileOutputStream creates the target or truncates an existing file of the same
            // name.
            FileChannel inChannel = new FileInputStream(new File(inDatei)).getChannel();
            FileChannel outChannel = new FileOutputStream(new File(neueDatei)).getChannel();
            inChannel.transferTo(0, inChannel.size(), outChannel);
            if (inChannel != null) {
                inChannel.close();
            }
            if (outChannel != null) {
                outChannel.close();
            }
        } catch (Exception e) {
            // Any failure, such as a missing source or a directory that cannot be written, prints
            // a stack trace and yields null instead of a name.
            e.printStackTrace();
            return null;
        }
        // The name is returned only when the copy succeeded; on failure null is returned above.
        return datName;
    }

    // -------------------------------------------------------------------------------
    public static File[] selectFotos(final Controller controller, String lastPfad) {
        // Only Windows uses the Swing chooser; macOS and every other system use the AWT dialog in
        // TmFileDialog_Mac. On cancel the Windows path returns null and the other returns an empty
        // array, so callers should handle both.
        if (Controller.isWindows()) {
            /*
             * Windows
             */
            return TmFileDialog_Win.selectFotos(controller, lastPfad);
        }
        return TmFileDialog_Mac.selectFotos(controller, lastPfad);
    }

    // -------------------------------------------------------------------------------
    // -------------------------------------------------------------------------------
    public static boolean istBild(String fileName) {
        // The comparison ignores case, so foto.JPEG counts as an image; a name with no extension
        // gives an empty string, which matches none of them.
        String extention = getFileExtension(fileName);
        if (extention.equalsIgnoreCase("jpg")) {
            return true;
        }
        if (extention.equalsIgnoreCase("jpeg")) {
            return true;
        }
        if (extention.equalsIgnoreCase("gif")) {
            return true;
        }
        if (extention.equalsIgnoreCase("png")) {
            return true;
        }
        return false;
    }

    // -------------------------------------------------------------------------------
    // -------------------------------------------------------------------------------
    public static String getFileExtension(String fileName) {
        String extension = "";
        // Only the part after the last dot counts, e.g. archiv.tar.gz gives gz. A dot at index 0,
        // as in .png, is not taken as a separator and yields an empty extension, as does a name
        // with no dot.
        int i = fileName.lastIndexOf('.');
        if (i > 0) {
            extension = fileName.substring(i + 1);
        }
        return extension;
    }
}
