/*
 * Shows a Swing file chooser limited to image files with multiple selection, and returns the
 * chosen files, or null on cancel; TmFileDialog.selectFotos calls it on Windows. createFileChooser
 * builds the chooser in the last used directory and sets its title.
 */
package galribex.gui.fileDialogs;

import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

import galribex.Controller;

// ******************************************************************************************************
// ********* Klasse für Datei-Auswahl, Windows-Teil
// ******************************************************************************************************
public class TmFileDialog_Win {

    // -------------------------------------------------------------------------------
    public static File[] selectFotos(Controller controller, String lastPfad) {
        // Bezeichnung: "Datei auswählen"
        String title = controller.s("datei_auswaehlen");
        // Dialog erzeugen
        JFileChooser fileChooser = createFileChooser(lastPfad, title);
        // Dialog konfigurieren
        fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
        // Bezeichnung Bilder: "Bilder"
        String bez = controller.s("bilder");
        // The filter matches jpg, gif, png and jpeg regardless of case and still shows directories
        // for browsing; disabling the accept-all filter makes it the only choice.
        FileNameExtensionFilter filter = new FileNameExtensionFilter("JPG, GIF, PNG " + bez, "jpg", "gif", "png",
                "jpeg");
        fileChooser.setFileFilter(filter);
        fileChooser.setAcceptAllFileFilterUsed(false);
        // Multi-selection must be on for getSelectedFiles to return more than one file.
        fileChooser.setMultiSelectionEnabled(true);
        // Dialog anzeigen und, wenn Datei ausgewählt, File zurückgeben.
        if (fileChooser.showOpenDialog(controller.getGui()) == JFileChooser.APPROVE_OPTION) {
            File[] files = fileChooser.getSelectedFiles();
            return files;
        }
        // Cancelling or closing the chooser returns null, not an empty array.
        return null;
    }

    // -------------------------------------------------------------------------------
    private static JFileChooser createFileChooser(String lastPfad, String title) {
        JFileChooser fileChooser;
        // A null or empty lastPfad starts the chooser in its default directory.
        if (lastPfad != null && !lastPfad.isEmpty()) {
            fileChooser = new JFileChooser(lastPfad);
        } else {
            fileChooser = new JFileChooser();
        }
        fileChooser.setDialogTitle(title);
        return fileChooser;
    }
}
