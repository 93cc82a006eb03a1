/*
 * Lets the user choose where to save a PDF and writes it there. saveInPdf opens a save dialog in
 * the folder stored under "verz.save.pdf" and saves the chosen folder back. It completes the file
 * name, has TmPdf render the HTML to a temp file, and copies that file to the target with
 * FileChannels. It returns the target path, or null when the dialog is cancelled or any step
 * throws.
 */
package galribex.tmUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

import galribex.Controller;
import galribex.gui.fileDialogs.TmFileDialog;

public class TmSaveInPdf {

    public static final String K_EINST_OPENPDF = "pdf.speichern.open";
    public static final String K_EINST_QUERFORMAT = "pdf.speichern.quer";
    
    
    public static String saveInPdf(Controller controller, String dateiNameInit, String html)
    {
        controller.setCursorWait();
        String lFileName = null;
        try
        {
            String lastPfad = controller.getData().getEinstellungen().getEinstellung("verz.save.pdf");
            File file = TmFileDialog.dialogVerz(controller, JFileChooser.SAVE_DIALOG, 0, lastPfad, dateiNameInit, true,
                    false, false);

            // Cancelling returns null quietly, with no message.
            if (file == null)
            {
                controller.setCursorDefault();
                return null; // **** Abbruch ****
            }

            String dir = file.getParent();
            
            lFileName = file.toString();
            // When the choice has no parent, it is treated as a folder and the initial name is
            // added. Choosing "Berichte" with dateiNameInit "Liste" gives "Berichte" + separator +
            // "Liste.pdf", and the stored folder is left unchanged.
            if (dir != null)
            {
                controller.getData().getEinstellungen().setEinstellung("verz.save.pdf", dir);
            }
            else
            {
                lFileName = file.toString() + File.separator + dateiNameInit + ".pdf";
            }


            // Outside macOS ".pdf" is added when missing, compared without regard to case, so
            // "C:\x\Liste" becomes "C:\x\Liste.pdf".
            if (!Controller.isMacOs())
            {
                if (lFileName.length() > 4)
                {
                    String last4 = lFileName.substring(lFileName.length() - 4);
                    if (!last4.equalsIgnoreCase(".pdf"))
                    {
                        lFileName = lFileName + ".pdf";
                    }
                }
                else
                {
                    lFileName = lFileName + ".pdf";
                }
            }

            
            // The temp PDF is named after dateiNameInit, not after the chosen name; only the copy
            // below uses lFileName.
            String pdfDatei = TmPdf.saveInPdf(html, dateiNameInit);
            
            FileChannel inChannel = new FileInputStream(new File(pdfDatei)).getChannel();
            FileChannel outChannel = new FileOutputStream(new File(lFileName)).getChannel();

            // The copy starts at position 0 and asks for the input channel's full size.
            inChannel.transferTo(0, inChannel.size(), outChannel);
            
            if (inChannel != null)
            {
                inChannel.close();
            }
            if (outChannel != null) { 
                outChannel.close();
            }
                        
        }
        catch (Exception ex)
        {
            // Any exception is logged, the cursor is reset, and a localized message is shown with
            // the exception text appended.
            TmLog.log(ex.toString());
            controller.setCursorDefault();
            JOptionPane.showMessageDialog(controller.getGui(),
                    controller.s("das_dokument_konnte_nicht_gespeichert_werden.") + "\n\n" + ex, controller.s("fehler"),
                    JOptionPane.ERROR_MESSAGE);
            return null;
            
        }

        controller.setCursorDefault();
        
        return lFileName;
    }

}
