/*
 * Shows the AWT file dialog in load mode with multiple selection and returns every file picked,
 * for TmFileDialog.selectFotos on all systems except Windows.
 */
package galribex.gui.fileDialogs;

import java.awt.FileDialog;
import java.io.File;

import galribex.Controller;

// ******************************************************************************************************
// ********* Klasse für Datei-Auswahl, Unix-Teil
// ******************************************************************************************************
public class TmFileDialog_Mac {

    // -------------------------------------------------------------------------------
    // fileDialog mit mehrfach-Auswahl anzeigen
    // -------------------------------------------------------------------------------
    public static File[] selectFotos(Controller controller, String lastPfad) {
        // Bezeichnung: "Datei auswählen"
        String title = controller.s("datei_auswaehlen");
        // Dialog erzeugen
        FileDialog fileDialog = new FileDialog(controller.getGui(), title, FileDialog.LOAD);
        // The system property applies to the whole JVM, and TmFileDialog.dialogVerz may have left
        // it at true after a directory choice; here it is set back to false.
        System.setProperty("apple.awt.fileDialogForDirectories", "false");
        fileDialog.setMultipleMode(true);
        fileDialog.setVisible(true);
        // FD einlesen und zurückgeben
        File[] res = fileDialog.getFiles();
        // A cancel returns an empty array rather than null, and no extension filter is set, so any
        // type of file can come back.
        return res;
    }

}
