package galribex.databox.tabelle;

/**
 * One sort field: the field number in the row and its type (7 amount, 3 date, else text, as
 * TabellenComparator reads it).
 */
public class TabellenSortierungsFeld {

	private int feldNo;
	private int feldTyp;

	/**
	 * The no-argument constructor and setters allow bean-style creation and filling.
	 */
	public TabellenSortierungsFeld() {
	}

	public TabellenSortierungsFeld(int feldNo, int feldTyp) {
		this.feldNo = feldNo;
		this.feldTyp = feldTyp;
	}

	public int getFeldNo() {
		return feldNo;
	}

	public void setFeldNo(int feldNo) {
		this.feldNo = feldNo;
	}

	public int getFeldTyp() {
		return feldTyp;
	}

	public void setFeldTyp(int feldTyp) {
		this.feldTyp = feldTyp;
	}
}
