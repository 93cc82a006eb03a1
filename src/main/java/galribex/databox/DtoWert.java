package galribex.databox;

/**
 * One value of a {@link DataboxZeile}; never null, "" when not set.
 */
public class DtoWert {

	/**
	 * This starts as "", so a value that was never set reads as "".
	 */
	private String wert = "";

	public DtoWert() {
	}

	public String getWert() {
		return wert;
	}

	public void setWert(String wert) {
		this.wert = wert;
	}
}
