/*
 * Registration form: registrieren checks the three required fields, senden posts all entries with
 * installation and program data as a URL-encoded form to the registration service and reads back a
 * plain number, and only a positive number is stored with the entries in the registration record
 * and saved. The request runs in the button's action listener, so the window waits until the reply
 * or the timeouts, with the wait cursor shown. The service address comes from the K_EINST_URL
 * setting, with a built-in address when that is empty.
 */
package galribex.gui.andere;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.WindowConstants;

import galribex.Controller;
import galribex.dto.RegistrierungDto;
import galribex.tmUtils.TmDialog;
import galribex.tmUtils.TmLog;
import galribex.tmUtils.TmTextEdit;

/**
 * Registrierungsformular: schickt die Angaben an den Registrierungsdienst (Adresse aus der
 * Einstellung K_EINST_URL) und speichert die zurückgegebene Registrierungsnummer (DATA111).
 */
@SuppressWarnings("serial")
public class DialogRegistrierung extends JDialog {

	/** Einstellung mit der Adresse des Registrierungsdienstes. */
	public static final String K_EINST_URL = "registrierung.url";
	/**
	 * Used when the K_EINST_URL setting is missing or empty.
	 */
	private static final String K_URL_STANDARD = "http://localhost:8089/registrierung";
	/**
	 * Applied to connecting and to reading separately, so a service that does not answer can hold
	 * the form for about 20 seconds.
	 */
	private static final int K_TIMEOUT_MS = 10000;

	private Controller controller;

	public DialogRegistrierung(Controller pController) {
		super(pController.getGui(), true);
		controller = pController;
		initComponents();
		pack();
		TmDialog.setEscListener(this);
		TmDialog.setDialogPosition(this);
	}

	private void initComponents() {
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		setTitle(controller.s("registrierung"));
		setResizable(false);

		// Entry 0 is the prompt; getAnrede sends and stores it as an empty string.
		jComboAnrede = new JComboBox<String>(new String[] { controller.s("bitte_auswaehlen"), controller.s("frau"), controller.s("herr") });
		jTextFirma = neuesFeld("firma");
		jTextVorname = neuesFeld("vorname");
		jTextName = neuesFeld("name");
		jTextEmail = neuesFeld("email");
		jTextStrasse = neuesFeld("strasse");
		jTextPlz = neuesFeld("plz");
		jTextOrt = neuesFeld("ort");
		jTextLand = neuesFeld("land");
		jTextTelefon = neuesFeld("telefon");
		jCheckNewsletter = new JCheckBox(controller.s("ich_moechte_ueber_neuigkeiten_informiert_werden."));

		JPanel jPanel1 = new JPanel(new GridBagLayout());
		jPanel1.setBorder(BorderFactory.createEmptyBorder(10, 10, 0, 10));
		// Each addZeile takes the next row; the check box then goes into column 1 of the row after
		// the last field.
		int zeile = 0;
		addZeile(jPanel1, zeile++, controller.s("anrede"), jComboAnrede);
		addZeile(jPanel1, zeile++, controller.s("firma") + " (" + controller.s("optional") + ")", jTextFirma);
		addZeile(jPanel1, zeile++, controller.s("vorname"), jTextVorname);
		addZeile(jPanel1, zeile++, controller.s("name"), jTextName);
		addZeile(jPanel1, zeile++, controller.s("e-mail"), jTextEmail);
		addZeile(jPanel1, zeile++, controller.s("strasse,_hausnummer") + " (" + controller.s("optional") + ")", jTextStrasse);
		addZeile(jPanel1, zeile++, controller.s("plz") + " (" + controller.s("optional") + ")", jTextPlz);
		addZeile(jPanel1, zeile++, controller.s("ort") + " (" + controller.s("optional") + ")", jTextOrt);
		addZeile(jPanel1, zeile++, controller.s("land") + " (" + controller.s("optional") + ")", jTextLand);
		addZeile(jPanel1, zeile++, controller.s("telefon") + " (" + controller.s("optional") + ")", jTextTelefon);
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = 1;
		c.gridy = zeile;
		c.anchor = GridBagConstraints.WEST;
		jPanel1.add(jCheckNewsletter, c);

		jButtonRegistrieren = new JButton(controller.s("registrieren"));
		jButtonRegistrieren.setIcon(new ImageIcon(getClass().getResource("/16_16/registrieren_16_16.png")));
		jButtonRegistrieren.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				registrieren();
			}
		});
		jButtonAbbrechen = new JButton(controller.s("abbrechen"));
		jButtonAbbrechen.setIcon(new ImageIcon(getClass().getResource("/cancel_24.png")));
		jButtonAbbrechen.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				dispose();
			}
		});
		JPanel jPanelButtons = new JPanel(new FlowLayout(FlowLayout.TRAILING));
		jPanelButtons.add(jButtonRegistrieren);
		jPanelButtons.add(jButtonAbbrechen);

		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(jPanel1, BorderLayout.CENTER);
		getContentPane().add(jPanelButtons, BorderLayout.SOUTH);
		// Enter triggers registering.
		getRootPane().setDefaultButton(jButtonRegistrieren);
	}

	/**
	 * Field of 25 columns limited to 100 characters; its name matches the form key it is sent
	 * under in senden.
	 */
	private JTextField neuesFeld(String name) {
		JTextField feld = new JTextField(25);
		feld.setName(name);
		TmTextEdit.setMaxLength(feld, 100);
		TmTextEdit.addKontextmenu(controller, feld);
		return feld;
	}

	/**
	 * Label right-aligned in column 0, the field stretching across column 1.
	 */
	private void addZeile(JPanel panel, int zeile, String label, java.awt.Component feld) {
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 6);
		c.gridx = 0;
		c.gridy = zeile;
		c.anchor = GridBagConstraints.EAST;
		panel.add(new JLabel(label + ":"), c);
		c.gridx = 1;
		c.anchor = GridBagConstraints.WEST;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.weightx = 1;
		panel.add(feld, c);
	}

	/**
	 * Only first name, name and e-mail are required, and only checked for non-blank text; all that
	 * are missing are listed in one message, e.g. blank name and e-mail give two lines.
	 */
	private boolean sindEingabenKorrekt() {
		StringBuilder fehler = new StringBuilder();
		if (jTextVorname.getText().trim().isEmpty()) {
			fehler.append(controller.s("bitte_geben_sie_ihren_vornamen_an.")).append("\n");
		}
		if (jTextName.getText().trim().isEmpty()) {
			fehler.append(controller.s("bitte_geben_sie_ihren_namen_an.")).append("\n");
		}
		if (jTextEmail.getText().trim().isEmpty()) {
			fehler.append(controller.s("bitte_geben_sie_ihre_e-mail_adresse_an.")).append("\n");
		}
		if (fehler.length() > 0) {
			JOptionPane.showMessageDialog(this, fehler.toString().trim(), controller.s("fehler"), JOptionPane.ERROR_MESSAGE);
			return false;
		}
		return true;
	}

	private String getAnrede() {
		// Eintrag 0 ist "bitte_auswaehlen"
		return jComboAnrede.getSelectedIndex() > 0 ? (String) jComboAnrede.getSelectedItem() : "";
	}

	private void registrieren() {
		if (!sindEingabenKorrekt()) {
			return;
		}
		// The request blocks here; the wait cursor is reset right after, whatever the result.
		controller.setCursorWait(this);
		int regid = senden();
		controller.setCursorDefault(this);

		// senden gives 0 on any failure; a negative reply is rejected too, and nothing is stored
		// in either case.
		if (regid <= 0) {
			JOptionPane.showMessageDialog(this,
					controller.s("das_program_konnte_nicht_registriert_werden._versuchen_sie_es_zu_einem_spaeteren_zeitpunkt."),
					controller.s("fehler"), JOptionPane.ERROR_MESSAGE);
			return;
		}

		// The record gets the same trimmed values that were sent.
		RegistrierungDto reg = controller.getData().getRegistrierung().getRegistrierung();
		reg.setRegid(regid);
		reg.setAnrede(getAnrede());
		reg.setFirma(jTextFirma.getText().trim());
		reg.setVorname(jTextVorname.getText().trim());
		reg.setNachname(jTextName.getText().trim());
		reg.setEmail(jTextEmail.getText().trim());
		reg.setStrasse(jTextStrasse.getText().trim());
		reg.setPlz(jTextPlz.getText().trim());
		reg.setOrt(jTextOrt.getText().trim());
		reg.setLand(jTextLand.getText().trim());
		reg.setTelefon(jTextTelefon.getText().trim());
		reg.setNewsletter(jCheckNewsletter.isSelected());
		// Local time as text in the pattern yyyy.MM.dd HH:mm:ss, which DialogInfoFenster shows as
		// the registration time.
		reg.setRegistriert_tm(new SimpleDateFormat("yyyy.MM.dd HH:mm:ss").format(new Date()));
		// A FileNotFoundException from save is only logged: the success message still shows and
		// the number stays in the record held in memory.
		try {
			controller.getData().getRegistrierung().save();
		} catch (FileNotFoundException e) {
			TmLog.log("Registrierung nicht gespeichert: " + e);
		}

		JOptionPane.showMessageDialog(this,
				controller.s("sie_haben_das_programm_erfolgreich_registriert.") + "\n"
						+ controller.s("ihre_registrierungsnummer_lautet:") + " " + regid,
				controller.s("bestaetigung"), JOptionPane.INFORMATION_MESSAGE);
		dispose();
	}

	/**
	 * POST an den Registrierungsdienst; die Antwort ist die Registrierungsnummer. 0, wenn keine
	 * (brauchbare) Antwort kam.
	 */
	private int senden() {
		String adresse = controller.getDBEinstellung(K_EINST_URL);
		if (adresse == null || adresse.isEmpty()) {
			adresse = K_URL_STANDARD;
		}
		// Keys and order of the form body; addParam joins them with '&' and encodes each value.
		StringBuilder form = new StringBuilder();
		addParam(form, "anrede", getAnrede());
		addParam(form, "firma", jTextFirma.getText().trim());
		addParam(form, "vorname", jTextVorname.getText().trim());
		addParam(form, "name", jTextName.getText().trim());
		addParam(form, "email", jTextEmail.getText().trim());
		addParam(form, "strasse", jTextStrasse.getText().trim());
		addParam(form, "plz", jTextPlz.getText().trim());
		addParam(form, "ort", jTextOrt.getText().trim());
		addParam(form, "land", jTextLand.getText().trim());
		addParam(form, "telefon", jTextTelefon.getText().trim());
		addParam(form, "newsletter", jCheckNewsletter.isSelected() ? "J" : "N");
		addParam(form, "installkey", controller.getData().getInstallation().getInstallation().getInstallkey());
		addParam(form, "program_code", controller.getProgramCode());
		addParam(form, "version", controller.getProgramVersion());
		addParam(form, "lang", controller.getLang());

		HttpURLConnection con = null;
		try {
			// An address that is not a valid URL, or not an HTTP one (the cast fails), ends in the
			// catch below and gives 0.
			con = (HttpURLConnection) new URL(adresse).openConnection();
			con.setConnectTimeout(K_TIMEOUT_MS);
			con.setReadTimeout(K_TIMEOUT_MS);
			con.setRequestMethod("POST");
			con.setDoOutput(true);
			con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			// The body is written and the stream closed before getResponseCode, which sends the
			// request and waits for the answer.
			try (OutputStream out = con.getOutputStream()) {
				out.write(form.toString().getBytes(StandardCharsets.UTF_8));
			}
			// Any status other than 200 is logged and gives 0.
			if (con.getResponseCode() != HttpURLConnection.HTTP_OK) {
				TmLog.log("Registrierung: HTTP " + con.getResponseCode());
				return 0;
			}
			String antwort;
			try (InputStream in = con.getInputStream()) {
				// The whole body as UTF-8, trimmed: "4711\n" gives 4711, while text that is not a
				// number throws and ends as 0 in the catch.
				antwort = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
			}
			return Integer.parseInt(antwort);
		} catch (Exception e) {
			TmLog.log("Registrierung: " + adresse + ": " + e);
			return 0;
		} finally {
			// Runs on every path, including the returns inside the try.
			if (con != null) {
				con.disconnect();
			}
		}
	}

	/**
	 * URLEncoder writes a space as '+' and other characters as UTF-8 bytes, e.g. ort "Neu Stadt"
	 * after another field gives "&ort=Neu+Stadt"; a null value is sent as an empty one. Names are
	 * appended unencoded.
	 */
	private static void addParam(StringBuilder form, String name, String wert) {
		if (form.length() > 0) {
			form.append('&');
		}
		form.append(name).append('=').append(URLEncoder.encode(wert == null ? "" : wert, StandardCharsets.UTF_8));
	}

	/**
	 * Form controls, created in initComponents and read by registrieren and senden.
	 */
	private JComboBox<String> jComboAnrede;
	private JTextField jTextFirma;
	private JTextField jTextVorname;
	private JTextField jTextName;
	private JTextField jTextEmail;
	private JTextField jTextStrasse;
	private JTextField jTextPlz;
	private JTextField jTextOrt;
	private JTextField jTextLand;
	private JTextField jTextTelefon;
	private JCheckBox jCheckNewsletter;
	private JButton jButtonRegistrieren;
	private JButton jButtonAbbrechen;
}
