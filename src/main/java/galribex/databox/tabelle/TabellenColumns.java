package galribex.databox.tabelle;

import java.util.ArrayList;
import java.util.List;

/**
 * The columns of one table number and variant; stored by ListeMitTabellenSpalten. A new version
 * string makes the init classes (Tm_0000_Kat ...) build the columns again.
 */
public class TabellenColumns {

	/** -1 until stored */
	private int idDto = -1;
	private int tabNummer;
	private int tabVariante;
	private String version;
	/** in insertion order */
	private List<ColumnDto> columns = new ArrayList<>();

	public TabellenColumns(int tabNummer, int tabVariante, String version) {
		this.tabNummer = tabNummer;
		this.tabVariante = tabVariante;
		this.version = version;
	}

	public void addColumn(int no, String titleKey, int index, int width, int align, int typ) {
		addColumn(no, titleKey, index, width, align, typ, false);
	}

	/**
	 * Neither no nor index is checked for duplicates; both lookups return the first match.
	 */
	public void addColumn(int no, String titleKey, int index, int width, int align, int typ, boolean titleUebersetzt) {
		columns.add(new ColumnDto(no, titleKey, index, width, align, typ, titleUebersetzt));
	}

	/**
	 * The column at this view position, null when none.
	 */
	public ColumnDto getColumnNachIndex(int index) {
		// Linear search in insertion order; the first column with this index wins.
		for (ColumnDto iter : columns) {
			if (iter.getIndex() == index) {
				return iter;
			}
		}
		return null;
	}

	/**
	 * The column of this field number, null when none.
	 */
	public ColumnDto getColumnNachNo(int no) {
		for (ColumnDto iter : columns) {
			if (iter.getNo() == no) {
				return iter;
			}
		}
		return null;
	}

	public List<ColumnDto> getColumns() {
		// The live list: changes go straight into this object.
		return columns;
	}

	public int getIdDto() {
		return idDto;
	}

	public void setIdDto(int idDto) {
		this.idDto = idDto;
	}

	public int getTabNummer() {
		return tabNummer;
	}

	public int getTabVariante() {
		return tabVariante;
	}

	public String getVersion() {
		return version;
	}
}
