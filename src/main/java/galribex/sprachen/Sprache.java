package galribex.sprachen;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the dictionaries Sprache_xx: key to the text shown. Subclasses fill {@link #dict} in
 * their constructor or instance initialiser.
 */
public class Sprache {

	/** Returned for a key the dictionary does not hold; Controller.s logs it as "not generated". */
	private static final String K_NICHT_GENERIERT = "X-X-0";

	protected Map<String, String> dict = new HashMap<>();

	public Sprache() {
	}

	/**
	 * Never null: a missing key gives "X-X-0".
	 */
	public String get(String key) {
		String res = dict.get(key);
		return res == null ? K_NICHT_GENERIERT : res;
	}
}
