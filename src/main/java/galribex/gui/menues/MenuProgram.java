/*
 * Builds the Swing "Programm" menu, whose items either open dialogs or open web pages through
 * controller.openUrlInBrowser. The host is chosen once, when the menu is built, from the site
 * language that get_WwwGalvoriaDe_Lang derives. Each click then recomputes the language path and
 * reads registration and installation data from controller.getData().
 */
package galribex.gui.menues;

import java.util.Arrays;
import java.util.List;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import galribex.Controller;
import galribex.GalriBex;
import galribex.gui.andere.DialogInfoFenster;
import galribex.gui.andere.DialogRegistrierung;
import galribex.gui.andere.DialogRegistrierungOk;

public class MenuProgram {

  /**
   * The returned menu has seven items and a separator when tutorials exist, and six items
   * otherwise.
   */
  public static JMenu getMenu(final Controller controller, final javax.swing.JTabbedPane mainFrameTabbedPane) {
    
    String galvoria_de_www = "vendor-de.example";
    // Only the site language "ru" switches the host: controller language "fr" keeps the default
    // host, while "ru" selects the other.
    if (get_WwwGalvoriaDe_Lang(controller).equalsIgnoreCase("ru")) {
      galvoria_de_www = "vendor-ru.example";
    }
    // Anonymous listeners can capture only effectively final locals, and galvoria_de_www is
    // reassigned above, so it is copied here.
    final String galvoria_de = galvoria_de_www;

    JMenu jMenuProgramm = new JMenu();
    jMenuProgramm.setText(controller.s("programm"));

    JMenuItem jMenuRegistrierung = new JMenuItem();
    jMenuRegistrierung.setText(controller.s("registrierung"));

    jMenuRegistrierung.setIcon(new javax.swing.ImageIcon(controller.getClass().getResource("/16_16/registrieren_16_16.png")));
    jMenuRegistrierung.addActionListener(new java.awt.event.ActionListener() {

      @Override
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        // registrieren
        int regid = controller.getData().getRegistrierung().getRegistrierung().getRegid();
        // A regid of 0 opens the registration dialog; any other value shows DialogRegistrierungOk
        // for that id.
        if (regid == 0) {
          DialogRegistrierung lDialog = new DialogRegistrierung(controller);
          lDialog.setVisible(true);
        }
        else {
          DialogRegistrierungOk lDialog = new DialogRegistrierungOk(controller, regid);
          lDialog.setVisible(true);
        }
      }
    });
    jMenuProgramm.add(jMenuRegistrierung);

    JMenuItem jMenuTutorials = new JMenuItem();
    jMenuTutorials.setText(controller.s("tutorials"));

    jMenuTutorials.setIcon(new javax.swing.ImageIcon(controller.getClass().getResource("/16_16/tutorials16.png")));
    jMenuTutorials.addActionListener(new java.awt.event.ActionListener() {

      @Override
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        // The host stays fixed from build time, but the language segment is recomputed on every
        // click.
        String lUrl = "http://" + galvoria_de + "/" + get_WwwGalvoriaDe_Lang(controller) + "/" + GalriBex.PROG_KEY + "_tuts.php";
        controller.openUrlInBrowser(lUrl);
      }
    });
    // The listener is attached either way, but the item appears only when
    // controller.tutorialsVorhanden() is true.
    if (controller.tutorialsVorhanden()) {
      jMenuProgramm.add(jMenuTutorials);
    }

    JMenuItem jMenuPBew = new JMenuItem();
    jMenuPBew.setText(controller.s("programm_bewerten"));
    jMenuPBew.addActionListener(new java.awt.event.ActionListener() {

      @Override
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        String email = controller.getData().getRegistrierung().getRegistrierung().getEmail();

        if (email != null && !email.isEmpty()) {
          email = "&par_email=" + email;
        }
        else {
          email = "";
        }

        String name = controller.getData().getRegistrierung().getRegistrierung().getNachname();
        // Only the surname decides whether the name is sent, but the value sent is the first name,
        // a space and the surname.
        if (name != null && !name.isEmpty()) {
          name = "&par_name=" + controller.getData().getRegistrierung().getRegistrierung().getVorname() + " " + controller.getData().getRegistrierung().getRegistrierung().getNachname();
        }
        else {
          name = "";
        }

        // Prefixing with "" turns the int into text, so an unregistered install sends
        // "&par_regid=0".
        String regid = "" + controller.getData().getRegistrierung().getRegistrierung().getRegid();
        if (regid != null && !regid.isEmpty()) {
          regid = "&par_regid=" + regid;
        }
        else {
          regid = "";
        }

        // The explicit "de" argument looks up the program name in German, whatever the UI language
        // is.
        String program = "&par_program=" + controller.s(controller.getProgramCode(), "de");
        String program_code = "&par_program_code=" + controller.getProgramCode();
        String lang = "&par_lang=" + controller.getLang();
        String version = "&par_version=" + controller.getProgramVersion();
        String version_basis = "&par_version_b=" + GalriBex.K_Version;

        // par_installkey is the only parameter joined with "?", which is why every fragment starts
        // with "&".
        String lUrl = "http://" + galvoria_de + "/" + get_WwwGalvoriaDe_Lang(controller) + "/bewerten.php?par_installkey=" + controller.getData().getInstallation().getInstallation().getInstallkey() + email + name + regid + program + program_code + lang + version + version_basis + "";
        controller.openUrlInBrowser(lUrl);
      }
    });
    jMenuProgramm.add(jMenuPBew);

    JMenuItem jMenuPrEmpf = new JMenuItem();
    jMenuPrEmpf.setText(controller.s("programm_empfehlen"));
    jMenuPrEmpf.addActionListener(new java.awt.event.ActionListener() {

      @Override
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        String lUrl = "http://" + galvoria_de + "/" + get_WwwGalvoriaDe_Lang(controller) + "/like.php?p=" + controller.getProgramCode() + "";
        controller.openUrlInBrowser(lUrl);
      }
    });
    jMenuProgramm.add(jMenuPrEmpf);

    JMenuItem jMenuFehlerMelden = new JMenuItem();
    jMenuFehlerMelden.setText(controller.s("rechtschreibfehler_melden"));
    jMenuFehlerMelden.addActionListener(new java.awt.event.ActionListener() {

      @Override
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        // Here l is the raw controller.getLang(), while the path segment uses the mapped site
        // language.
        String lUrl = "http://" + galvoria_de + "/" + get_WwwGalvoriaDe_Lang(controller) + "/send_err.php?p=" + controller.getProgramCode() + "&l=" + controller.getLang() + "&v=" + controller.getProgramVersion() + "";
        controller.openUrlInBrowser(lUrl);
      }
    });
    jMenuProgramm.add(jMenuFehlerMelden);

    jMenuProgramm.add(new javax.swing.JPopupMenu.Separator());

    JMenuItem jMenuAlleUnserenPr = new JMenuItem();
    jMenuAlleUnserenPr.setText(controller.s("alle_unseren_programme"));

    jMenuAlleUnserenPr.setIcon(new javax.swing.ImageIcon(controller.getClass().getResource("/16_16/laender16.png")));
    jMenuAlleUnserenPr.addActionListener(new java.awt.event.ActionListener() {

      @Override
      public void actionPerformed(java.awt.event.ActionEvent evt) {

        String lUrl = "http://" + galvoria_de + "/" + get_WwwGalvoriaDe_Lang(controller) + "/index.php";
        controller.openUrlInBrowser(lUrl);
      }
    });
    jMenuProgramm.add(jMenuAlleUnserenPr);

    JMenuItem jMenuPrVersion = new JMenuItem();
    jMenuPrVersion.setText(controller.s("ueber_das_programm"));

    jMenuPrVersion.setIcon(new javax.swing.ImageIcon(controller.getClass().getResource("/16_16/version_16_16.png")));
    jMenuPrVersion.addActionListener(new java.awt.event.ActionListener() {

      @Override
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        // The dialog gets the frame from controller.getGui() and the tabbed pane that was passed
        // into getMenu.
        DialogInfoFenster dia = new DialogInfoFenster(controller.getGui(), controller, mainFrameTabbedPane);
        dia.setVisible(true);
      }
    });
    jMenuProgramm.add(jMenuPrVersion);

    return jMenuProgramm;
  }

  /**
   * These are the languages the site serves; every other code falls back to "en".
   */
  private static final List<String> WWW_SPRACHEN = Arrays.asList("de", "en", "ru", "fr", "es", "it", "pt", "pl", "zh");

  // Sprache der Webseite; nicht unterstuetzte Sprachen fallen auf Englisch zurueck
  public static String get_WwwGalvoriaDe_Lang(Controller controller) {
    String lang = controller.getLang();
    // "zt" is not in WWW_SPRACHEN, so it is mapped first: "zt" gives "zh", "pl" gives "pl", and
    // "sv" or null gives "en".
    if ("zt".equals(lang)) {
      return "zh";
    } else if (lang != null && WWW_SPRACHEN.contains(lang)) {
      if (lang.equals("hi")) // Hindi
      {
        lang = "en";
      } else if (lang.equals("ar")) // Arabisch
      {
        lang = "en";
      } else if (lang.equals("ja")) // Japanisch
      {
        lang = "en";
      } else if (lang.equals("ko")) // Koreanisch
      {
        lang = "en";
      } else if (lang.equals("dk")) // Daenisch
      {
        lang = "en";
      } else if (lang.equals("fi")) // Finnisch
      {
        lang = "en";
      } else if (lang.equals("no")) // Norwegisch
      {
        lang = "en";
      } else if (lang.equals("se")) // Schwedisch
      {
        lang = "en";
      }
      return lang;
    }

    return "en";
  }
}
