/*
 * Restores a zip backup over the program's data directory. The user picks the file with
 * jButton2ActionPerformed; jButton1ActionPerformed then checks it with pruefeSicherung, asks for
 * confirmation, closes the H2 connection and runs entpacke on a separate thread while a progress
 * dialog is shown. pruefeSicherung and entpacke both read entry names through getName, so escaped
 * names are checked and written in the same decoded form. The closing message asks for a restart
 * whatever the outcome.
 */
package galribex.gui.andere;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.swing.JOptionPane;

import galribex.Controller;
import galribex.dto.DtoUtils;
import galribex.dto.DtoUtilsH2;
import galribex.gui.fileDialogs.TmFileDialog;
import galribex.gui.standard.wait.TmDialogProgress;
import galribex.tmUtils.TmDialog;
import galribex.tmUtils.TmLog;
import galribex.tmUtils.TmTextEdit;

/**
 * Gegenstück zu DialogDatenBackup: spielt eine Sicherungsdatei (zip) über den Datenordner zurück.
 * Die Einträge der Sicherung beginnen mit dem Namen des gesicherten Datenordners; dieser erste Teil
 * wird durch den aktuellen Datenordner ersetzt. Danach muss das Programm neu gestartet werden.
 */
@SuppressWarnings("serial")
public class DialogDatenRestore extends javax.swing.JDialog {

	/**
	 * Set only after initComponents has run, so initComponents must work without it; initLang, the
	 * handlers and the restore thread use it.
	 */
	private Controller controller;

	public DialogDatenRestore(java.awt.Frame parent, Controller c) {
		super(parent, true);
		// initComponents fills in fixed German texts and builds the layout; initLang then replaces
		// the texts with translations, which needs controller, so these three lines must stay in
		// this order.
		initComponents();
		controller = c;
		initLang();
		TmDialog.setEscListener(this);
		TmDialog.setDialogPosition(this);
	}

	private void initLang() {
		setTitle(controller.s("daten_wiederherstellen"));
		jLabel1.setText(controller.s("siecherungsdatei,_die_zurueckgespielt_werden_soll") + ":");
		jButton2.setText(controller.s("auswaehlen..."));
		jButton1.setText(controller.s("daten_wiederherstellen"));
		// Die Datei wird nur über "auswaehlen..." gesetzt.
		TmTextEdit.setEnabled(jTextField1, false);
	}

	private void initComponents() {

		jLabel1 = new javax.swing.JLabel();
		jTextField1 = new javax.swing.JTextField();
		jTextField1.setName("datei");
		jButton1 = new javax.swing.JButton();
		jButton2 = new javax.swing.JButton();

		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		setTitle("Daten wiederherstellen");
		setResizable(false);

		jLabel1.setText("Sicherungsdatei, die zurückgespielt werden soll:");
		jTextField1.setEditable(false);
		jButton1.setText("Daten wiederherstellen");
		jButton2.setText("auswählen...");

		jButton1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jButton1ActionPerformed(evt);
			}
		});

		jButton2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jButton2ActionPerformed(evt);
			}
		});

		javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		layout.setHorizontalGroup(
			layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
			.addGroup(layout.createSequentialGroup()
				.addContainerGap()
				.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
					.addComponent(jLabel1)
					.addComponent(jButton1)
					.addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
						.addComponent(jTextField1, javax.swing.GroupLayout.DEFAULT_SIZE, 467, Short.MAX_VALUE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(jButton2)))
				.addContainerGap())
		);
		layout.setVerticalGroup(
			layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
			.addGroup(layout.createSequentialGroup()
				.addContainerGap()
				.addComponent(jLabel1)
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
					.addComponent(jTextField1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
					.addComponent(jButton2))
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(jButton1)
				.addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
		);

		pack();
	}

	/**
	 * Starts the chooser at the path already in the field or, when the field is empty, at the
	 * directory stored under DialogDatenBackup.K_BACKUP_VERZ; a cancelled chooser returns null and
	 * leaves the field unchanged.
	 */
	private void jButton2ActionPerformed(ActionEvent evt) {
		String lastPfad = jTextField1.getText();
		if (lastPfad.isEmpty()) {
			// Sicherungen liegen meist dort, wo DialogDatenBackup sie ablegt.
			lastPfad = controller.getData().getEinstellungen().getEinstellung(DialogDatenBackup.K_BACKUP_VERZ);
		}
		File file = TmFileDialog.dialogVerz(controller, 0, 0, lastPfad, "", false, false, false);
		if (file != null) {
			jTextField1.setText(file.toString());
			jButton1.requestFocus();
		}
	}

	/**
	 * Prüft die Datei, fragt nach, schließt die Datenbank und entpackt in einem Thread, während
	 * der Fortschritt angezeigt wird.
	 */
	private void jButton1ActionPerformed(ActionEvent evt) {
		String pfad = jTextField1.getText();
		if (pfad.isEmpty()) {
			JOptionPane.showMessageDialog(this, controller.s("bitte_eine_datei_auswaehlen"), controller.s("fehler"), JOptionPane.ERROR_MESSAGE);
			return;
		}
		final File fileZip = new File(pfad);
		// -1 for anything that is not a usable backup; otherwise the number of entries, which also
		// becomes the maximum of the progress dialog.
		int anzEintraege = pruefeSicherung(fileZip);
		if (anzEintraege < 0) {
			JOptionPane.showMessageDialog(this,
					controller.s("sie_haben_keine_richtige_datei_ausgewaehlt.") + "\n" + controller.s("bitte_waehlen_sie_eine_richtige_sicherungsdatei_aus."),
					controller.s("fehler"), JOptionPane.ERROR_MESSAGE);
			return;
		}

		// Asked only after the check, so an unusable file never reaches this question; any answer
		// other than YES, including closing the box, leaves the data untouched.
		int antwort = JOptionPane.showConfirmDialog(this,
				controller.s("alle_vorhandenen_daten_werden_ueberschrieben_sein._wollen_sie_wirklich_die_sicherung_einspielen"),
				controller.s("daten_wiederherstellen"), JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE);
		if (antwort != JOptionPane.YES_OPTION) {
			return;
		}

		this.setCursor(new Cursor(Cursor.WAIT_CURSOR));
		controller.setCursorWait();

		final TmDialogProgress dia = new TmDialogProgress(controller.getGui(), controller.s("daten_wiederherstellen"), anzEintraege);

		// The unpacking runs off the calling thread while dia is shown below; the thread itself
		// resets both cursors, shows the result and then hides and disposes dia.
		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				// Die Verbindung bleibt danach zu: die Daten im Speicher sind die von vor der
				// Rücksicherung und dürfen nicht mehr in die zurückgespielte Datenbank gelangen.
				DtoUtilsH2.closeConnection();

				String fehler = entpacke(fileZip, dia);

				controller.setCursorDefault();
				setCursor(new Cursor(Cursor.DEFAULT_CURSOR));

				// Both outcomes ask for a restart, because the database connection stays closed
				// after the restore.
				if (fehler != null) {
					JOptionPane.showMessageDialog(controller.getGui(),
							controller.s("es_ist_ein_fehler_aufgetreten.") + "\n\n" + fehler + "\n\n" + controller.s("bitte_starten_sie_das_programm_neu."),
							controller.s("fehler"), JOptionPane.ERROR_MESSAGE);
				} else {
					JOptionPane.showMessageDialog(controller.getGui(),
							controller.s("die_datensicherung_ist_erfolgreich_zurueckgespielt.") + "\n" + controller.s("bitte_starten_sie_das_programm_neu."),
							controller.s("bestaetigung"), JOptionPane.PLAIN_MESSAGE);
				}

				dia.setVisible(false);
				dia.dispose();
			}
		});

		t.start();
		dia.setVisible(true);

		setVisible(false);
	}

	/**
	 * Eine Sicherung hat alle Einträge unter einem gemeinsamen ersten Ordner und darin die
	 * Datenbank. Gibt die Anzahl der Einträge zurück, -1 wenn die Datei keine Sicherung ist.
	 */
	static int pruefeSicherung(File fileZip) {
		// Each entry name needs a '/' after at least one character, and the part before it must be
		// the same in every entry; at least one entry must be exactly that folder, '/', and
		// K_H2_DB_NAME + ".mv.db". A top-level "a.txt" (no '/') or "/x" (position 0) fails at
		// once, entries under "a/" and "b/" fail at the second folder, and an empty zip fails
		// because no database was seen.
		String ersterTeil = null;
		boolean mitDatenbank = false;
		int anz = 0;
		try (ZipFile zip = new ZipFile(fileZip)) {
			Enumeration<? extends ZipEntry> eintraege = zip.entries();
			while (eintraege.hasMoreElements()) {
				String name = getName(eintraege.nextElement());
				int pos = name.indexOf('/');
				if (pos <= 0) {
					return -1;
				}
				String teil = name.substring(0, pos);
				if (ersterTeil == null) {
					ersterTeil = teil;
				} else if (!ersterTeil.equals(teil)) {
					return -1;
				}
				if (name.substring(pos + 1).equals(DtoUtilsH2.K_H2_DB_NAME + ".mv.db")) {
					mitDatenbank = true;
				}
				anz++;
			}
		} catch (Exception e) {
			TmLog.log("DialogDatenRestore: " + fileZip + ": " + e);
			return -1;
		}
		if (!mitDatenbank) {
			return -1;
		}
		return anz;
	}

	/**
	 * DialogDatenBackup schreibt die Namen als relative URI (Leerzeichen als %20); hier wieder als
	 * Pfad.
	 */
	private static String getName(ZipEntry eintrag) {
		// Backslash separators become '/', so such names split like the others. Only names with a
		// '%' are decoded as a relative URI, e.g. "daten/mein%20ordner/a.txt" becomes "daten/mein
		// ordner/a.txt"; a name that does not parse as a URI is kept as it is.
		String name = eintrag.getName().replace('\\', '/');
		if (name.contains("%")) {
			try {
				name = new URI(name).getPath();
			} catch (Exception e) {
				// kein URI-Name: so lassen
			}
		}
		return name;
	}

	/**
	 * Schreibt jeden Eintrag ohne den ersten Ordner in den Datenordner. Gibt null zurück oder den
	 * Fehlertext.
	 */
	private String entpacke(File fileZip, TmDialogProgress dia) {
		try (ZipFile zip = new ZipFile(fileZip)) {
			// Canonical form, so the containment check below compares resolved paths on both
			// sides.
			File dataDir = new File(DtoUtils.getDataDir()).getCanonicalFile();
			byte[] buffer = new byte[8192];
			Enumeration<? extends ZipEntry> eintraege = zip.entries();
			while (eintraege.hasMoreElements()) {
				ZipEntry eintrag = eintraege.nextElement();
				String name = getName(eintrag);
				// Drops the first folder: "daten/sub/a.txt" gives "sub/a.txt" under dataDir.
				String rest = name.substring(name.indexOf('/') + 1);
				// Advanced before the skip below, so every entry counts: a backup of 12 entries
				// gives 12 steps and reaches the maximum of 12 from pruefeSicherung.
				dia.incProgress();
				// The entry of the first folder itself ("daten/") leaves nothing and is skipped.
				if (rest.isEmpty()) {
					continue;
				}
				// getCanonicalFile resolves "..": a rest of "../x" ends up beside dataDir, fails
				// the check and aborts the whole restore with an exception; files written before
				// that entry stay.
				File ziel = new File(dataDir, rest).getCanonicalFile();
				// Nichts außerhalb des Datenordners schreiben ("../")
				if (!ziel.toPath().startsWith(dataDir.toPath())) {
					throw new Exception("Invalid entry: " + eintrag.getName());
				}
				if (eintrag.isDirectory()) {
					ziel.mkdirs();
					continue;
				}
				// Parent folders are created here as well, since a file entry may come without or
				// before its directory entry.
				ziel.getParentFile().mkdirs();
				// FileOutputStream replaces an existing file of the same name; the loop copies
				// until read signals the end with -1.
				try (InputStream in = zip.getInputStream(eintrag); OutputStream out = new FileOutputStream(ziel)) {
					int len;
					while ((len = in.read(buffer)) > 0) {
						out.write(buffer, 0, len);
					}
				}
			}
		} catch (Exception e) {
			// Any failure stops at the entry where it occurs; the exception text becomes the
			// message the thread shows.
			TmLog.log("DialogDatenRestore: " + e);
			return e.toString();
		}
		TmLog.log("Restore: " + fileZip);
		return null;
	}

	private javax.swing.JButton jButton1;
	private javax.swing.JButton jButton2;
	private javax.swing.JLabel jLabel1;
	private javax.swing.JTextField jTextField1;
}
