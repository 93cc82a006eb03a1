/*
 * A caller makes one dialog for a table and calls drucken or speichernAlsPdf; each first shows
 * this dialog modally through optionenAbfragen, which waits for OK or cancel and stores the
 * options when confirmed. Both paths build the same XHTML with getHtml: drucken renders it in an
 * XHTMLPanel and prints it through PrinterJob, speichernAlsPdf passes it to TmSaveInPdf.saveInPdf.
 * The waitCursor callback shows the wait cursor only while building and printing, not while a
 * dialog waits for the user.
 */
package galribex.gui.andere;

import java.awt.BorderLayout;
import java.awt.Desktop;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.print.PageFormat;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.WindowConstants;

import org.xhtmlrenderer.simple.XHTMLPanel;
import org.xhtmlrenderer.simple.XHTMLPrintable;
import org.xhtmlrenderer.simple.extend.XhtmlNamespaceHandler;

import galribex.Controller;
import galribex.Data;
import galribex.tmUtils.PdfSchriften;
import galribex.tmUtils.TmLog;
import galribex.tmUtils.TmSaveInPdf;

/**
 * Prints a table or saves it as a PDF file: a small modal dialog asks for the options (landscape,
 * and for the PDF whether to open it afterwards), then the table as shown (visible columns in
 * their order, filtered rows) is turned into XHTML and handed to the printer or to TmSaveInPdf.
 */
@SuppressWarnings("serial")
public class DialogPrintPdf extends JDialog {

	private Controller controller;
	private JTable tabelle;
	private String title;
	private InterfaceWaitCursor waitCursor;

	private JCheckBox checkQuerformat = new JCheckBox();
	private JCheckBox checkOeffnen = new JCheckBox();
	private JButton buttonOk = new JButton();
	/**
	 * Set only by the OK button; closing the window or Abbrechen leaves it false, which
	 * optionenAbfragen reads as cancelled.
	 */
	private boolean bestaetigt = false;

	public DialogPrintPdf(Controller controller, JTable tabelle, String title, InterfaceWaitCursor waitCursor) {
		super(controller.getGui(), true);
		this.controller = controller;
		this.tabelle = tabelle;
		this.title = title;
		this.waitCursor = waitCursor;
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		initComponents();
	}

	private void initComponents() {
		checkQuerformat.setText(controller.s("querformat"));
		// Only a stored "J" checks a box; "N", any other value or no value at all leaves it
		// unchecked.
		checkQuerformat.setSelected("J".equals(getEinstellung(TmSaveInPdf.K_EINST_QUERFORMAT)));
		checkOeffnen.setText(controller.s("nach_dem_speichern_oeffnen"));
		checkOeffnen.setSelected("J".equals(getEinstellung(TmSaveInPdf.K_EINST_OPENPDF)));

		JPanel optionen = new JPanel(new GridLayout(0, 1));
		optionen.setBorder(BorderFactory.createEmptyBorder(15, 15, 5, 15));
		optionen.add(checkQuerformat);
		optionen.add(checkOeffnen);

		buttonOk.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				bestaetigt = true;
				dispose();
			}
		});
		JButton buttonAbbrechen = new JButton(controller.s("abbrechen"));
		buttonAbbrechen.setIcon(new ImageIcon(getClass().getResource("/cancel_24.png")));
		buttonAbbrechen.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				dispose();
			}
		});
		JPanel unten = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		unten.add(buttonOk);
		unten.add(buttonAbbrechen);

		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(optionen, BorderLayout.CENTER);
		getContentPane().add(unten, BorderLayout.SOUTH);
		// Enter in the dialog confirms.
		getRootPane().setDefaultButton(buttonOk);
	}

	/** Shows the options; true when the user confirmed them (they are then stored). */
	private boolean optionenAbfragen(String dialogTitel, String okText, String okIcon, boolean mitOeffnen) {
		setTitle(dialogTitel);
		buttonOk.setText(okText);
		buttonOk.setIcon(new ImageIcon(getClass().getResource(okIcon)));
		checkOeffnen.setVisible(mitOeffnen);
		pack();
		setLocationRelativeTo(controller.getGui());
		setVisible(true);
		if (!bestaetigt) {
			return false;
		}
		setEinstellung(TmSaveInPdf.K_EINST_QUERFORMAT, checkQuerformat.isSelected());
		if (mitOeffnen) {
			setEinstellung(TmSaveInPdf.K_EINST_OPENPDF, checkOeffnen.isSelected());
		}
		return true;
	}

	public void drucken() {
		if (!optionenAbfragen(controller.s("tabelle_ausdrucken"), controller.s("drucken"), "/print 24-24.png", false)) {
			return;
		}
		PrinterJob job = PrinterJob.getPrinterJob();
		// no printer installed: nothing to choose from
		if (job.getPrintService() == null) {
			JOptionPane.showMessageDialog(controller.getGui(), controller.s("das_dokument_konnte_nicht_gedruckt_werden."),
					controller.s("fehler"), JOptionPane.ERROR_MESSAGE);
			return;
		}
		waitCursor.setCursorWait();
		try {
			XHTMLPanel panel = new XHTMLPanel();
			panel.setDocumentFromString(PdfSchriften.rechtsNachLinks(getHtml()), null, new XhtmlNamespaceHandler());
			PageFormat format = job.defaultPage();
			// The same choice also sets the @page size in getHtml.
			format.setOrientation(checkQuerformat.isSelected() ? PageFormat.LANDSCAPE : PageFormat.PORTRAIT);
			job.setPrintable(new XHTMLPrintable(panel), format);
			job.setJobName(title);
			// Normal cursor while the system print dialog waits; false means the user cancelled
			// and nothing is printed.
			waitCursor.setCursorDefault();
			if (job.printDialog()) {
				waitCursor.setCursorWait();
				job.print();
			}
		}
		catch (PrinterException | RuntimeException ex) {
			// Print and rendering errors are logged and shown; the cursor is reset after the catch
			// in every case.
			TmLog.log("Drucken: " + ex);
			waitCursor.setCursorDefault();
			JOptionPane.showMessageDialog(controller.getGui(),
					controller.s("das_dokument_konnte_nicht_gedruckt_werden.") + "\n\n" + ex, controller.s("fehler"),
					JOptionPane.ERROR_MESSAGE);
		}
		waitCursor.setCursorDefault();
	}

	public void speichernAlsPdf() {
		if (!optionenAbfragen(controller.s("speichern_in_pdf-format"), controller.s("speichern"), "/pdf_24.png", true)) {
			return;
		}
		// the title is the file name: characters a file name cannot hold become "-"
		String dateiName = title.replaceAll("[\\\\/:*?\"<>|]", "-");
		waitCursor.setCursorWait();
		String datei = TmSaveInPdf.saveInPdf(controller, dateiName, getHtml());
		waitCursor.setCursorDefault();
		// A null result from saveInPdf skips opening; failures of the desktop open are logged and
		// reported.
		if (datei != null && checkOeffnen.isSelected()) {
			try {
				Desktop.getDesktop().open(new File(datei));
			}
			catch (Exception ex) {
				TmLog.log("PDF oeffnen: " + ex);
				controller.showFehler(ex);
			}
		}
	}

	/**
	 * The table as XHTML: the title, then one row of headers and one row per shown row, in the
	 * order and with the texts the table shows. The head stays, for the right-to-left style that
	 * TmPdf puts before its end.
	 */
	private String getHtml() {
		// JTable indexes are view indexes, so moved or hidden columns and sorted or filtered rows
		// appear as on screen. Cells are written with toString, not with the table's renderers,
		// and null becomes an empty cell. Every text goes through escape, since the document is
		// parsed as XHTML.
		StringBuilder res = new StringBuilder();
		res.append("<html xmlns=\"http://www.w3.org/1999/xhtml\">\n<head>\n");
		res.append("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\" />\n");
		res.append("<title>").append(escape(title)).append("</title>\n");
		res.append("<style type=\"text/css\">\n");
		String schrift = getSchriftUrl();
		// Without the program's font only the font-family fallback list applies.
		if (schrift != null) {
			res.append("@font-face { font-family: Arial Unicode MS; src: url(").append(schrift)
					.append("); -fs-pdf-font-embed: embed; -fs-pdf-font-encoding: Identity-H; }\n");
		}
		res.append("@page { size: A4").append(checkQuerformat.isSelected() ? " landscape" : "")
				.append("; margin: 1.5cm; }\n");
		res.append("body { font-family: Arial Unicode MS, Arial, Helvetica, sans-serif; font-size: 9pt; }\n");
		// -fs-table-paginate makes the XHTML renderer repeat the header row on each page.
		res.append("table { border-collapse: collapse; width: 100%; -fs-table-paginate: paginate; }\n");
		res.append("th, td { border: 0.5pt solid #808080; padding: 2pt 4pt; text-align: left; vertical-align: top; }\n");
		res.append("th { background-color: #e0e0e0; }\n");
		res.append("</style>\n</head>\n<body>\n");
		res.append("<h2>").append(escape(title)).append("</h2>\n");
		res.append("<table>\n<thead><tr>");
		for (int col = 0; col < tabelle.getColumnCount(); col++) {
			res.append("<th>").append(escape(tabelle.getColumnName(col))).append("</th>");
		}
		res.append("</tr></thead>\n<tbody>\n");
		for (int row = 0; row < tabelle.getRowCount(); row++) {
			res.append("<tr>");
			for (int col = 0; col < tabelle.getColumnCount(); col++) {
				Object wert = tabelle.getValueAt(row, col);
				res.append("<td>").append(escape(wert == null ? "" : wert.toString())).append("</td>");
			}
			res.append("</tr>\n");
		}
		res.append("</tbody>\n</table>\n</body>\n</html>\n");
		return res.toString();
	}

	/** The program's Unicode font (as the delivery templates use it), null if it is not there. */
	private static String getSchriftUrl() {
		// The font file's existence is checked first; any error while getting its URL is logged
		// and also gives null, so the font-face rule is left out.
		if (!new File(Data.getVorlagenVerzeichnis() + File.separator + "ARIALUNI.TTF").exists()) {
			return null;
		}
		try {
			return Data.getArialDateiPfadHtml_alt();
		}
		catch (Exception ex) {
			TmLog.log("Schrift: " + ex);
			return null;
		}
	}

	private static String escape(String text) {
		// Replaces the five XML special characters, e.g. "A&B <x>" becomes "A&amp;B &lt;x&gt;"; a
		// bare '&' or '<' would break the XHTML parsing.
		StringBuilder res = new StringBuilder(text.length());
		for (char c : text.toCharArray()) {
			switch (c) {
			case '&': res.append("&amp;"); break;
			case '<': res.append("&lt;"); break;
			case '>': res.append("&gt;"); break;
			case '"': res.append("&quot;"); break;
			case '\'': res.append("&#39;"); break;
			default: res.append(c);
			}
		}
		return res.toString();
	}

	private String getEinstellung(String name) {
		return controller.getData().getEinstellungen().getEinstellung(name);
	}

	private void setEinstellung(String name, boolean wert) {
		// Stored as "J" or "N", the values initComponents reads back.
		controller.getData().getEinstellungen().setEinstellung(name, wert ? "J" : "N");
	}
}
