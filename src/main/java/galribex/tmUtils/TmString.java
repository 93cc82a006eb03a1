package galribex.tmUtils;

/**
 * A pair of strings, e.g. the name and the text of a template.
 */
public class TmString {

	private final String string1;
	private final String string2;

	public TmString(String string1, String string2) {
		this.string1 = string1;
		this.string2 = string2;
	}

	public String getString1() {
		return string1;
	}

	public String getString2() {
		return string2;
	}
}
