/*
 * Imports a delimited text file into one table, with a live preview. The constructor loads the
 * table's column list, builds the form and fills the preview. Changes to the path, the separator
 * or the header option re-read the file through leseCsv and splitZeile and show up to 20 rows. A
 * mapping panel holds one combo box per table column, kept parallel to spalten, and is rebuilt
 * whenever the preview's column count changes. importieren reads the file again with the current
 * settings, turns each line into a new row through the mapping, applies the optional
 * post-processing and adds the row before reporting the count.
 */
package galribex.databox.tabelle;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.WindowConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.table.DefaultTableModel;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.gui.fileDialogs.TmFileDialog;
import galribex.tmUtils.TmDialog;
import galribex.tmUtils.TmTextEdit;

/**
 * Import einer CSV-Datei in eine Tabelle: Datei, Trennzeichen und erste Zeile wählen, die
 * CSV-Spalten den Spalten der Tabelle (ColumnDto) zuordnen; je CSV-Zeile eine neue Zeile
 * (newDto), dann die Nachbearbeitung und Data.add.
 */
@SuppressWarnings("serial")
public class DialogImport extends JDialog {

	/**
	 * Settings key under which the folder of the last chosen file is remembered.
	 */
	private static final String K_EINST_VERZ = "verz.import.csv";
	/**
	 * Upper limit of rows shown in the preview, while the column count still comes from all lines.
	 */
	private static final int K_VORSCHAU_ZEILEN = 20;

	private Controller controller;
	private int tabNummer;
	private DialogImportInterface nachbearbeitung;
	/**
	 * Target columns in the stored order of the table's column setup. The list stays empty if the
	 * table has no setup, and then no field is mapped.
	 */
	private List<ColumnDto> spalten = new ArrayList<ColumnDto>();
	/**
	 * One combo per entry of spalten, at the same index.
	 */
	private List<JComboBox<String>> zuordnung = new ArrayList<JComboBox<String>>();
	/**
	 * Column count of the last preview. -1 differs from any real count, so the first refresh
	 * always builds the mapping, even with no file (0 columns, only the empty choice).
	 */
	private int csvSpaltenAnz = -1;

	public DialogImport(Controller pController, int pTabNummer, int pTabVariante, String tabName,
			DialogImportInterface pNachbearbeitung) {
		// The dialog is modal and owned by the controller's main frame.
		super(pController.getGui(), true);
		controller = pController;
		tabNummer = pTabNummer;
		nachbearbeitung = pNachbearbeitung;

		// The variant is used only to find the columns, while rows are added by table number
		// alone.
		TabellenColumns columns = controller.getData().getTabellenSpalten().getTabellenColumnNachTabNr(tabNummer, pTabVariante);
		if (columns != null) {
			spalten.addAll(columns.getColumns());
		}

		// Components must exist before initLang labels them, and refreshVorschau runs before pack
		// so that the mapping rows count toward the dialog's size.
		initComponents();
		initLang(tabName);
		initListeners();
		refreshVorschau();

		pack();
		TmDialog.setEscListener(this);
		TmDialog.setDialogPosition(this);
	}

	private void initLang(String tabName) {
		setTitle(controller.s("daten_importieren") + ": " + tabName);
		jPanelParameter.setBorder(BorderFactory.createTitledBorder(controller.s("import-parameter")));
		jPanelVorschau.setBorder(BorderFactory.createTitledBorder(controller.s("vorschau")));
		jPanelSpalten.setBorder(BorderFactory.createTitledBorder(controller.s("spalten_festlegen")));
		jLabelEntitaet.setText(controller.s("entitaet_zum_importieren") + ": " + tabName);
		jButtonDatei.setText(controller.s("csv-datei..."));
		jLabelTrennzeichen.setText(controller.s("trennzeichen") + ":");
		jRadioSemikolon.setText(controller.s("semikolon"));
		jRadioKomma.setText(controller.s("komma"));
		jRadioTab.setText(controller.s("tabulator"));
		jRadioLeer.setText(controller.s("leerzeichen"));
		jRadioAndere.setText(controller.s("andere") + ":");
		jCheckErsteZeile.setText(controller.s("erste_zeile_ignorieren"));
		jButtonVorschau.setText(controller.s("vorschau_aktualisieren"));
		jButtonImport.setText(controller.s("daten_importieren"));
		jButtonAbbrechen.setText(controller.s("abbrechen"));
		// The path is filled in by dateiAuswaehlen, and the document listener below then refreshes
		// the preview.
		TmTextEdit.setEnabled(jTextFieldDatei, false);
	}

	private void initComponents() {
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);

		jPanelParameter = new JPanel(new GridBagLayout());
		jLabelEntitaet = new JLabel();
		jTextFieldDatei = new JTextField(35);
		jTextFieldDatei.setName("datei");
		jButtonDatei = new JButton();
		jButtonDatei.setIcon(new ImageIcon(getClass().getResource("/16_16/folder16.png")));
		jLabelTrennzeichen = new JLabel();
		jRadioSemikolon = new JRadioButton();
		// Semicolon is preselected, which matches the fallback of getTrennzeichen.
		jRadioSemikolon.setSelected(true);
		jRadioKomma = new JRadioButton();
		jRadioTab = new JRadioButton();
		jRadioLeer = new JRadioButton();
		jRadioAndere = new JRadioButton();
		// The group keeps one separator option selected at a time.
		ButtonGroup gruppe = new ButtonGroup();
		gruppe.add(jRadioSemikolon);
		gruppe.add(jRadioKomma);
		gruppe.add(jRadioTab);
		gruppe.add(jRadioLeer);
		gruppe.add(jRadioAndere);
		jTextFieldAndere = new JTextField(3);
		jCheckErsteZeile = new JCheckBox();

		// One constraints object is reused for every row: row 0 holds the table name over two
		// columns, row 1 the path field (which takes the extra width) and its button, row 2 the
		// separator options and row 3 the header box.
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(3, 5, 3, 5);
		c.anchor = GridBagConstraints.WEST;
		c.gridx = 0;
		c.gridy = 0;
		c.gridwidth = 2;
		jPanelParameter.add(jLabelEntitaet, c);
		c.gridy = 1;
		c.gridwidth = 1;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.weightx = 1;
		jPanelParameter.add(jTextFieldDatei, c);
		c.gridx = 1;
		// Reset before the button, so rows 2 and 3 also keep NONE and weight 0.
		c.fill = GridBagConstraints.NONE;
		c.weightx = 0;
		jPanelParameter.add(jButtonDatei, c);
		JPanel jPanelTrenn = new JPanel(new FlowLayout(FlowLayout.LEADING, 5, 0));
		jPanelTrenn.add(jLabelTrennzeichen);
		jPanelTrenn.add(jRadioSemikolon);
		jPanelTrenn.add(jRadioKomma);
		jPanelTrenn.add(jRadioTab);
		jPanelTrenn.add(jRadioLeer);
		jPanelTrenn.add(jRadioAndere);
		jPanelTrenn.add(jTextFieldAndere);
		c.gridx = 0;
		c.gridy = 2;
		c.gridwidth = 2;
		jPanelParameter.add(jPanelTrenn, c);
		c.gridy = 3;
		jPanelParameter.add(jCheckErsteZeile, c);

		jPanelVorschau = new JPanel(new BorderLayout());
		jTableVorschau = new JTable();
		JScrollPane jScrollVorschau = new JScrollPane(jTableVorschau);
		jScrollVorschau.setPreferredSize(new Dimension(600, 180));
		jPanelVorschau.add(jScrollVorschau, BorderLayout.CENTER);
		jButtonVorschau = new JButton();
		jButtonVorschau.setIcon(new ImageIcon(getClass().getResource("/refresh_24.png")));
		JPanel jPanelVorschauButton = new JPanel(new FlowLayout(FlowLayout.TRAILING));
		jPanelVorschauButton.add(jButtonVorschau);
		jPanelVorschau.add(jPanelVorschauButton, BorderLayout.SOUTH);

		jPanelSpalten = new JPanel(new GridBagLayout());

		jButtonImport = new JButton();
		jButtonImport.setIcon(new ImageIcon(getClass().getResource("/16_16/import-16.png")));
		jButtonAbbrechen = new JButton();
		jButtonAbbrechen.setIcon(new ImageIcon(getClass().getResource("/cancel_24.png")));
		JPanel jPanelButtons = new JPanel(new FlowLayout(FlowLayout.TRAILING));
		jPanelButtons.add(jButtonImport);
		jPanelButtons.add(jButtonAbbrechen);

		JPanel jPanelMitte = new JPanel(new BorderLayout());
		jPanelMitte.add(jPanelVorschau, BorderLayout.CENTER);
		// The mapping panel scrolls because it grows by one row per table column.
		jPanelMitte.add(new JScrollPane(jPanelSpalten), BorderLayout.SOUTH);

		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(jPanelParameter, BorderLayout.NORTH);
		getContentPane().add(jPanelMitte, BorderLayout.CENTER);
		getContentPane().add(jPanelButtons, BorderLayout.SOUTH);
	}

	private void initListeners() {
		jButtonDatei.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				dateiAuswaehlen();
			}
		});
		ActionListener vorschau = new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				refreshVorschau();
			}
		};
		jButtonVorschau.addActionListener(vorschau);
		// Switching the separator or the header option re-reads the file at once.
		jRadioSemikolon.addActionListener(vorschau);
		jRadioKomma.addActionListener(vorschau);
		jRadioTab.addActionListener(vorschau);
		jRadioLeer.addActionListener(vorschau);
		jRadioAndere.addActionListener(vorschau);
		jCheckErsteZeile.addActionListener(vorschau);
		// A text field fires its action only on Enter, so a typed separator takes effect after
		// Enter or a click on a radio button.
		jTextFieldAndere.addActionListener(vorschau);
		// A setText that replaces a path fires a remove and then an insert. The preview is
		// therefore built once with an empty path (0 columns) and then with the new file, which
		// resets the mapping to its defaults.
		jTextFieldDatei.getDocument().addDocumentListener(new DocumentListener() {
			@Override
			public void insertUpdate(DocumentEvent e) {
				refreshVorschau();
			}

			@Override
			public void removeUpdate(DocumentEvent e) {
				refreshVorschau();
			}

			// Reports attribute changes only, and the text stays the same.
			@Override
			public void changedUpdate(DocumentEvent e) {
			}
		});
		jButtonImport.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				importieren();
			}
		});
		jButtonAbbrechen.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				// Closes without importing anything.
				dispose();
			}
		});
	}

	private void dateiAuswaehlen() {
		// The chooser starts in the folder remembered from the last choice.
		String lastPfad = controller.getData().getEinstellungen().getEinstellung(K_EINST_VERZ);
		File file = TmFileDialog.dialogVerz(controller, 0, 0, lastPfad, "", false, true, false);
		if (file != null) {
			// Only a completed choice updates the remembered folder and the path; cancelling
			// (null) changes neither.
			controller.getData().getEinstellungen().setEinstellung(K_EINST_VERZ, file.getParent());
			jTextFieldDatei.setText(file.toString());
		}
	}

	/**
	 * Options are checked in this order, and if none matched a semicolon is used. The "other" text
	 * is returned as typed, so it may be empty or longer than one character, and splitZeile
	 * handles both.
	 */
	private String getTrennzeichen() {
		if (jRadioKomma.isSelected()) {
			return ",";
		} else if (jRadioTab.isSelected()) {
			return "\t";
		} else if (jRadioLeer.isSelected()) {
			return " ";
		} else if (jRadioAndere.isSelected()) {
			return jTextFieldAndere.getText();
		}
		return ";";
	}

	/**
	 * Die Zeilen der Datei als Felder; leere Zeilen fallen weg, die erste Zeile je nach Auswahl.
	 */
	private List<String[]> leseCsv() throws IOException {
		// The whole file is read into memory and decoded as UTF-8.
		String inhalt = new String(Files.readAllBytes(new File(jTextFieldDatei.getText()).toPath()), StandardCharsets.UTF_8);
		// BOM (Excel) entfernen
		if (inhalt.startsWith("\uFEFF")) {
			inhalt = inhalt.substring(1);
		}
		List<String[]> res = new ArrayList<String[]>();
		String trenn = getTrennzeichen();
		boolean ersteZeile = true;
		// \r\n comes first among the alternatives, so CR LF counts as one line break, not two.
		for (String zeile : inhalt.split("\r\n|\n|\r")) {
			// The header is dropped before the blank test, so it is always the first physical
			// line, even when that line is blank.
			if (ersteZeile && jCheckErsteZeile.isSelected()) {
				ersteZeile = false;
				continue;
			}
			ersteZeile = false;
			if (zeile.trim().isEmpty()) {
				continue;
			}
			// Each line keeps its own field count, so lines may differ in length.
			res.add(splitZeile(zeile, trenn));
		}
		return res;
	}

	/**
	 * Teilt eine Zeile am Trennzeichen; Felder in "..." dürfen das Trennzeichen enthalten, "" steht
	 * darin für ein ". Werte werden getrimmt.
	 */
	static String[] splitZeile(String zeile, String trenn) {
		List<String> felder = new ArrayList<String>();
		// An empty separator ("other" with nothing typed) yields the whole trimmed line as a
		// single field.
		if (trenn.isEmpty()) {
			felder.add(zeile.trim());
			return felder.toArray(new String[0]);
		}
		StringBuilder feld = new StringBuilder();
		boolean inQuote = false;
		int i = 0;
		while (i < zeile.length()) {
			char ch = zeile.charAt(i);
			if (inQuote) {
				// Inside quotes, a doubled quote adds one quote and skips both characters.
				if (ch == '"' && i + 1 < zeile.length() && zeile.charAt(i + 1) == '"') {
					feld.append('"');
					i += 2;
					continue;
				} else if (ch == '"') {
					inQuote = false;
				} else {
					feld.append(ch);
				}
				i++;
			} else if (ch == '"' && feld.toString().trim().isEmpty()) {
				inQuote = true;
				feld.setLength(0);
				i++;
			} else if (zeile.startsWith(trenn, i)) {
				felder.add(feld.toString().trim());
				feld.setLength(0);
				i += trenn.length();
			} else {
				feld.append(ch);
				i++;
			}
		}
		// The last field is always added, so n separators give n + 1 fields: 1;"a;""b"""; yields
		// 1, a;"b" and an empty field.
		felder.add(feld.toString().trim());
		return felder.toArray(new String[0]);
	}

	private void refreshVorschau() {
		List<String[]> zeilen = new ArrayList<String[]>();
		// With no path there is nothing to read, and the preview is emptied.
		if (!jTextFieldDatei.getText().isEmpty()) {
			try {
				zeilen = leseCsv();
			} catch (IOException e) {
				// Datei (noch) nicht lesbar: leere Vorschau; der Import meldet den Fehler.
			}
		}
		int anzSpalten = 0;
		// The widest line sets the column count, and DefaultTableModel pads shorter rows with
		// empty cells.
		for (String[] z : zeilen) {
			anzSpalten = Math.max(anzSpalten, z.length);
		}
		// Preview cells are read-only.
		DefaultTableModel model = new DefaultTableModel(0, anzSpalten) {
			@Override
			public boolean isCellEditable(int row, int column) {
				return false;
			}
		};
		String[] namen = new String[anzSpalten];
		for (int i = 0; i < anzSpalten; i++) {
			namen[i] = getCsvSpaltenName(i);
		}
		model.setColumnIdentifiers(namen);
		// Shows at most K_VORSCHAU_ZEILEN rows, while the import uses every line.
		for (int i = 0; i < zeilen.size() && i < K_VORSCHAU_ZEILEN; i++) {
			model.addRow(zeilen.get(i));
		}
		jTableVorschau.setModel(model);
		// viele Spalten: scrollen statt quetschen
		jTableVorschau.setAutoResizeMode(anzSpalten > 6 ? JTable.AUTO_RESIZE_OFF : JTable.AUTO_RESIZE_ALL_COLUMNS);
		// Only a changed column count rebuilds the mapping, so choices survive a refresh that
		// keeps the width (for example, a separator switch with 3 columns both ways), while going
		// from 3 to 5 columns resets them.
		if (anzSpalten != csvSpaltenAnz) {
			csvSpaltenAnz = anzSpalten;
			initZuordnung();
		}
	}

	/**
	 * Numbered from 1, so index 0 gives the translated word for column followed by 1.
	 */
	private String getCsvSpaltenName(int i) {
		return controller.s("spalte") + " " + (i + 1);
	}

	/**
	 * Je Spalte der Tabelle eine Auswahl der CSV-Spalte (leer = nicht importieren); vorbelegt der
	 * Reihe nach: erste Tabellenspalte aus CSV-Spalte 1 usw.
	 */
	private void initZuordnung() {
		// Old rows and combos are dropped so that zuordnung and spalten stay aligned by index.
		jPanelSpalten.removeAll();
		zuordnung.clear();
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 5, 2, 5);
		c.anchor = GridBagConstraints.WEST;
		for (int i = 0; i < spalten.size(); i++) {
			ColumnDto col = spalten.get(i);
			JComboBox<String> combo = new JComboBox<String>();
			// The prototype for column 100 fixes the width, so all combos are the same size and do
			// not resize with their items.
			combo.setPrototypeDisplayValue(getCsvSpaltenName(99));
			// Index 0 is the empty choice, so combo index k + 1 means CSV column k.
			combo.addItem("");
			for (int k = 0; k < csvSpaltenAnz; k++) {
				combo.addItem(getCsvSpaltenName(k));
			}
			// Preselection goes by position: with 4 table columns and 3 CSV columns, the first
			// three get columns 1 to 3 and the fourth stays empty.
			if (i < csvSpaltenAnz) {
				combo.setSelectedIndex(i + 1);
			}
			zuordnung.add(combo);
			c.gridx = 0;
			c.gridy = i;
			// The label is the column title, translated unless it is marked as already translated.
			jPanelSpalten.add(new JLabel(col.getTitle(controller) + ":"), c);
			c.gridx = 1;
			jPanelSpalten.add(combo, c);
		}
		jPanelSpalten.revalidate();
		jPanelSpalten.repaint();
	}

	private void importieren() {
		if (jTextFieldDatei.getText().isEmpty()) {
			JOptionPane.showMessageDialog(this, controller.s("bitte_eine_datei_auswaehlen"), controller.s("fehler"), JOptionPane.ERROR_MESSAGE);
			return;
		}
		List<String[]> zeilen;
		try {
			// The file is read again with the current settings, so the import does not depend on
			// what the preview last showed.
			zeilen = leseCsv();
		} catch (IOException e) {
			JOptionPane.showMessageDialog(this, controller.s("es_ist_ein_fehler_aufgetreten.") + "\n\n" + e, controller.s("fehler"), JOptionPane.ERROR_MESSAGE);
			return;
		}
		// Nothing is added when only blank or header lines were found.
		if (zeilen.isEmpty()) {
			JOptionPane.showMessageDialog(this, controller.s("keine_daten_sind_gefunden."), controller.s("information"), JOptionPane.INFORMATION_MESSAGE);
			return;
		}

		// Shows a wait cursor while the rows are added.
		controller.setCursorWait(this);
		int anz = 0;
		for (String[] felder : zeilen) {
			// A new row is created per CSV line, and unmapped fields stay as newDto left them.
			DataboxZeile z = controller.newDto();
			for (int i = 0; i < spalten.size(); i++) {
				// Index 0 der Auswahl ist "nicht importieren", 1 die erste CSV-Spalte.
				int csvSpalte = zuordnung.get(i).getSelectedIndex() - 1;
				if (csvSpalte >= 0) {
					// The value is stored under the column's field number. A line shorter than the
					// chosen column gives "", for example column 3 on a line with 2 fields.
					z.set(spalten.get(i).getNo(), csvSpalte < felder.length ? felder[csvSpalte] : "");
				}
			}
			// Post-processing sees the filled row before it is added, so it can change or complete
			// it.
			if (nachbearbeitung != null) {
				nachbearbeitung.nachbearbeitung(z);
			}
			// The row is added by table number, and the variant plays no part here.
			controller.getData().add(tabNummer, z);
			anz++;
		}
		controller.setCursorDefault(this);

		JOptionPane.showMessageDialog(this, controller.s("anzahl_der_importierten_objekte") + ": " + anz,
				controller.s("bestaetigung"), JOptionPane.INFORMATION_MESSAGE);
		// The dialog closes only after a finished import, since the error and empty cases above
		// return and leave it open.
		dispose();
	}

	private JPanel jPanelParameter;
	private JPanel jPanelVorschau;
	private JPanel jPanelSpalten;
	private JLabel jLabelEntitaet;
	private JLabel jLabelTrennzeichen;
	private JTextField jTextFieldDatei;
	private JTextField jTextFieldAndere;
	private JButton jButtonDatei;
	private JButton jButtonVorschau;
	private JButton jButtonImport;
	private JButton jButtonAbbrechen;
	private JRadioButton jRadioSemikolon;
	private JRadioButton jRadioKomma;
	private JRadioButton jRadioTab;
	private JRadioButton jRadioLeer;
	private JRadioButton jRadioAndere;
	private JCheckBox jCheckErsteZeile;
	private JTable jTableVorschau;
}
