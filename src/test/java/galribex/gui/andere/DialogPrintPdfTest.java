/*
 * Stores two rows under 3451, refreshes the categories panel, and saves its table as a PDF through
 * the print dialog. Page 1 is then read back with the PDF library's text extractor and checked for
 * the header and both row texts.
 */
package galribex.gui.andere;

import static galribex.GuiSuche.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import javax.swing.JButton;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import galribex.Controller;
import galribex.TestUmgebung;
import galribex.databox.DataboxZeile;
import galribex.gui.standard.katSubkat.PanelKat;

/**
 * "Als PDF speichern" im Kategorien-Reiter: die Datei hat die Zeilen der Tabelle.
 */
class DialogPrintPdfTest {

	@TempDir
	File dir;

	@Test
	void pdfMitDenZeilen() throws Exception {
		Controller c = TestUmgebung.starten(dir);
		// The second value contains an ampersand and angle brackets, and the first an umlaut; each
		// must reach the PDF text unchanged.
		for (String iter : new String[] { "Äpfel", "Birnen & <Quitten>" }) {
			DataboxZeile z = c.newDto();
			z.set(2, iter);
			c.getData().add(3451, z);
		}
		PanelKat p = finde(c.getGui(), PanelKat.class, x -> true);
		// Aktualisieren reloads the table so the two new rows are in it before printing.
		aufEdt(() -> knopf(p, JButton.class, "Aktualisieren").doClick());
		File pdf = new File(dir, "kategorien.pdf");

		// With the OS reported as Windows, the save dialog is a file chooser that dateiWaehlen can
		// drive.
		betriebssystem("windows 10");
		try {
			spaeter(() -> knopf(p, JButton.class, "Tabelle als PDF-Datei abspeichern").doClick());
			DialogPrintPdf dia = warteAufFenster(DialogPrintPdf.class);
			aufEdt(() -> knopf(dia, JButton.class, "Speichern").doClick());
			dateiWaehlen(pdf);
			// fertig, wenn der Klick abgearbeitet ist
			aufEdt(() -> { });
		}
		finally {
			betriebssystem(null);
		}

		// The file is read only after the empty event-thread task has run, which means the save
		// click has been fully handled.
		PdfReader reader = new PdfReader(pdf.getAbsolutePath());
		String text = new PdfTextExtractor(reader).getTextFromPage(1);
		reader.close();
		assertTrue(text.contains("Kategorie"), text);
		assertTrue(text.contains("Äpfel"), text);
		assertTrue(text.contains("Birnen & <Quitten>"), text);
	}
}
