/*
 * Exports the contents of a JTable's model to a UTF-8 CSV file that the user picks in a save
 * dialog. export stops at once in the test version. Otherwise it starts the dialog in the folder
 * stored under "verz.export.cvs" and saves the chosen folder back there. It appends ".csv" when
 * the name lacks it, except on macOS, then writes the text built by getTableAlsCSV and shows
 * either a success message or the error. Every exit after setCursorWait resets the cursor.
 */
package galribex.tmUtils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTable;

import galribex.Controller;
import galribex.GalriBex;
import galribex.gui.fileDialogs.TmFileDialog;

public class TmExportTabelle {

	public static void export(Controller controller, JTable jTabelle, String pFileNameInit)
	{

		// The check comes before setCursorWait, so this early return has no cursor to reset.
		if (GalriBex.istTestVersion(controller))
		{
			GalriBex.showTestVersionFehlermeldung(controller);
			return;
		}

		controller.setCursorWait();

		String lastPfad = controller.getData().getEinstellungen().getEinstellung("verz.export.cvs");
		// A "/" (from a date such as 12/31/2026) would be read as a folder in the file name.
		pFileNameInit = pFileNameInit.replace("/", "-");
		File file = TmFileDialog.dialogVerz(controller, JFileChooser.SAVE_DIALOG, 0, lastPfad, pFileNameInit, false,
				true, false);
		if (file != null)
		{

			String dir = file.getParent();
			// getParent is null for a bare name with no folder; the stored folder then keeps its
			// old value.
			if (dir != null)
			{
				controller.getData().getEinstellungen().setEinstellung("verz.export.cvs", dir);
			}

			String lFileName = file.toString();

			// For example "C:\data\liste" becomes "C:\data\liste.csv", while "liste.CSV" is kept
			// because the comparison ignores case.
			if (!Controller.isMacOs())
			{
				// A name of four characters or fewer always gets the suffix, which also keeps
				// substring from getting a negative start index.
				if (lFileName.length() > 4)
				{
					String last4 = lFileName.substring(lFileName.length() - 4);
					if (!last4.equalsIgnoreCase(".csv"))
					{
						lFileName = lFileName + ".csv";
					}
				}
				else
				{
					lFileName = lFileName + ".csv";
				}
			}
			File fileMitEndung = new File(lFileName);

			try
			{
				// The whole CSV text is built before the file is opened.
				String inhalt = getTableAlsCSV(jTabelle);
				Writer out = new BufferedWriter(
						new OutputStreamWriter(new FileOutputStream(fileMitEndung), "UTF-8"));
				out.write(inhalt);
				out.close();
			}
			catch (IOException e)
			{
				// A failed write is reported instead of the success message.
				e.printStackTrace();
				controller.setCursorDefault();
				controller.showFehler(e);
				return;
			}

			controller.setCursorDefault();
			JOptionPane.showMessageDialog(controller.getGui(),
					controller.s("die_daten_sind_erfolgreich_exportiert."), controller.s("bestaetigung"),
					JOptionPane.INFORMATION_MESSAGE);
		}
		controller.setCursorDefault();
	}

	private static String getTableAlsCSV(JTable table)
	{
		StringBuilder res = new StringBuilder();

		// Columns come in model order, not in the order shown on screen. Each name is followed by
		// ";", so columns "Name" and "Betrag" give the header "Name;Betrag;".
		for (int i = 0; i < table.getModel().getColumnCount(); i++)
		{
			String cap = table.getModel().getColumnName(i);
			res.append(cap);
			res.append(";");

		}
		res.append(System.getProperty("line.separator"));
		for (int row = 0; row < table.getModel().getRowCount(); row++)
		{
			for (int col = 0; col < table.getModel().getColumnCount(); col++)
			{
				String value = (String) table.getModel().getValueAt(row, col);
				// The euro sign is stripped from each cell, so "12,50 €" is written as "12,50 ".
				value = value.replace("\u20ac", "");
				res.append(value);
				res.append(";");
			}
			res.append(System.getProperty("line.separator"));
		}
		return res.toString();
	}

}
