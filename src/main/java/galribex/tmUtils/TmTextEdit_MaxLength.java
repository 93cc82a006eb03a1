/*
 * Plain text document for a text field that drops any insert whose result would be longer than
 * maxLang characters.
 */
package galribex.tmUtils;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Document of a text field that refuses text past a maximum length.
 */
public class TmTextEdit_MaxLength extends PlainDocument {

	private static final long serialVersionUID = 1L;

	private final int maxLang;

	public TmTextEdit_MaxLength(int maxLang) {
		this.maxLang = maxLang;
	}

	@Override
	public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
		if (str == null) {
			return;
		}
		// All or nothing: with maxLang 10 and 8 characters held, a 3-character paste is dropped
		// whole, not cut to 2.
		if (getLength() + str.length() <= maxLang) {
			super.insertString(offs, str, a);
		}
	}
}
