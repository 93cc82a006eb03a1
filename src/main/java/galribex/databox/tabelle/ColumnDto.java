package galribex.databox.tabelle;

import galribex.Controller;

/**
 * One column of a table view: the field number in the row, the title, its position and look.
 */
public class ColumnDto {

	/** field number in the DataboxZeile */
	private int no;
	/** dictionary key of the title, or the title itself when titleUebersetzt */
	private String title;
	private boolean titleUebersetzt;
	/** position in the view; -1 = hidden */
	private int index;
	private int width;
	/** SwingConstants */
	private int align;
	/** cell type, as TabellenModell shows it (1 timestamp, 3 date, 5 yes/no, 7 amount, 8 colour, ...) */
	private int typ;

	/**
	 * Unlike the field order, titleUebersetzt comes last here.
	 */
	public ColumnDto(int no, String title, int index, int width, int align, int typ, boolean titleUebersetzt) {
		this.no = no;
		this.title = title;
		this.index = index;
		this.width = width;
		this.align = align;
		this.typ = typ;
		this.titleUebersetzt = titleUebersetzt;
	}

	public int getNo() {
		return no;
	}

	public String getTitle() {
		return title;
	}

	/**
	 * The text shown: the title key translated, unless the title is already translated.
	 */
	public String getTitle(Controller controller) {
		// An already translated title is shown as stored. Otherwise the title is used as a
		// dictionary key.
		return titleUebersetzt ? title : controller.s(title);
	}

	public boolean isTitleUebersetzt() {
		return titleUebersetzt;
	}

	public int getIndex() {
		return index;
	}

	/**
	 * DialogColumns sets 0..n-1 for shown columns and -1 for hidden ones.
	 */
	public void setIndex(int index) {
		this.index = index;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public int getAlign() {
		return align;
	}

	public int getTyp() {
		return typ;
	}
}
