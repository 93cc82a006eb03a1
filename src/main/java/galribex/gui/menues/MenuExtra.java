/*
 * Builds the screenshot menu item: Ctrl+M or a click paints the main window into an image, saves
 * it as a JPEG in a new temporary directory and opens it with the desktop's default application.
 * If saving or opening fails, the error is logged and shown, and the containing directory is
 * opened instead.
 */
package galribex.gui.menues;

import java.awt.Desktop;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;

import galribex.Controller;
import galribex.dto.DtoUtils;
import galribex.tmUtils.TmLog;
import galribex.tmUtils.TmTimestamp;

public class MenuExtra {

    //-------------------------------------------------------------------------------
    public static JMenuItem getMenuScreenshot(final Controller controller) {
        JMenuItem res = new JMenuItem();
        res.setText(controller.s("screenshot_erstellen"));
        res.setIcon(new ImageIcon(controller.getClass().getResource("/16_16/camera_16.png")));
        res.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_M, InputEvent.CTRL_MASK));
        res.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                makeScreenshot(controller);
            }
        });
        return res;
    }

    //-------------------------------------------------------------------------------
    // Fenster als JPEG in ein temporäres Verzeichnis speichern und anzeigen
    //-------------------------------------------------------------------------------
    private static void makeScreenshot(final Controller controller) {
        // The image takes the window's current size and is filled by calling paint, so the
        // window's own drawing is captured, not screen pixels. TYPE_INT_RGB has no alpha channel,
        // which JPEG cannot store. A window with zero width or height makes the BufferedImage
        // constructor throw before the try block is reached.
        BufferedImage bufImage = new BufferedImage(controller.getGui().getSize().width,
                controller.getGui().getSize().height, BufferedImage.TYPE_INT_RGB);
        controller.getGui().paint(bufImage.createGraphics());
        String lVerzName = DtoUtils.createTmpDir("_screenshot");
        String path = lVerzName + File.separator + "screenshot_" + TmTimestamp.getCurTimestampVerzname() + ".jpeg";
        File imageFile = new File(path);
        try {
            // createNewFile makes an empty file first, and ImageIO.write then fills it with the
            // JPEG data.
            imageFile.createNewFile();
            ImageIO.write(bufImage, "jpeg", imageFile);
            if (Controller.isWindows()) {
                // Desktop.open hands the file to the application registered for JPEG files; if it
                // throws, control moves to the fallback below.
                Desktop.getDesktop().open(imageFile);
            } else {
                Desktop.getDesktop().open(imageFile);
            }
        } catch (Exception ex) {
            System.out.println("Error:" + ex);
            TmLog.log("Error:" + ex);
            controller.showFehler(ex);
            // Opening the parent directory still lets the user find the file; any failure here is
            // ignored, so only one error is shown.
            try {
                if (Controller.isWindows()) {
                    Desktop.getDesktop().open(imageFile.getParentFile());
                } else {
                    Desktop.getDesktop().open(imageFile.getParentFile());
                }
            } catch (Exception ex2) {
            }
        }
    }

}
