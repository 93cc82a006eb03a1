package galribex.databox.tabelle;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

import galribex.Controller;

/**
 * Renderer of colour cells (column type 8): the cell is filled with the colour stored in the row
 * ("#rrggbb" or an RGB number, as Color.decode reads it). A value that is no colour is shown as
 * text.
 */
@SuppressWarnings("serial")
public class TabellenFarbeRenderer extends DefaultTableCellRenderer {

	private Controller controller;

	public TabellenFarbeRenderer(Controller controller) {
		this.controller = controller;
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
			int row, int column) {
		Color farbe = getFarbe(value);
		if (farbe == null) {
			// no colour: an ordinary text cell
			Component c = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
			// The renderer component is shared by all cells, so the background must be reset here;
			// otherwise the colour of the last colour cell would remain.
			c.setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
			return c;
		}
		// Empty text so only the fill shows; selection does not change the fill of a colour cell.
		Component c = super.getTableCellRendererComponent(table, "", isSelected, hasFocus, row, column);
		c.setBackground(farbe);
		return c;
	}

	private static Color getFarbe(Object value) {
		// Null and blank values are shown as ordinary text cells.
		if (value == null || value.toString().trim().isEmpty()) {
			return null;
		}
		try {
			// Color.decode also reads "0x" and leading-zero octal numbers.
			return Color.decode(value.toString().trim());
		}
		catch (NumberFormatException e) {
			return null;
		}
	}
}
