/*
 * Builds a Support menu with one item that opens a new-ticket page, passing the installation key
 * read when the item is clicked.
 */
package galribex.gui.menues;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import galribex.Controller;

public class MenuTickets {

  public static JMenu getMenu(final Controller controller) {

    JMenu jMenuSupport = new JMenu();
    jMenuSupport.setText(controller.s("support"));

    JMenuItem jMenuSupport_new = new JMenuItem();
    jMenuSupport_new.setText(controller.s("neue_support_anfrage"));

    jMenuSupport_new.setIcon(new javax.swing.ImageIcon(controller.getClass().getResource("/16_16/ticket16.png")));
    jMenuSupport_new.addActionListener(new java.awt.event.ActionListener() {

      @Override
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        // The host is fixed here, and the path uses controller.getLang() directly, without the
        // get_WwwGalvoriaDe_Lang fallback.
        String lUrl = "http://vendor-de.example/" + controller.getLang() + "/ticket_n.php?i=" + controller.getData().getInstallation().getInstallation().getInstallkey() + "";
        controller.openUrlInBrowser(lUrl);
      }
    });
    jMenuSupport.add(jMenuSupport_new);

    return jMenuSupport;
  }
}
