/*
 * Edits the single value of a one-value dictionary row. The list panel hands in a row: setObjToGui
 * copies field 2 into the text field, sindEingabenKorrekt rejects an empty entry with an error
 * message, and setGuiToObj writes the trimmed text back to field 2. The panel holds no row of its
 * own, so getObj returns null and the tab hooks return fixed answers or do nothing.
 */
package galribex.einstellungen;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.einstellungen.miListe.InterfacePanel_Edit;
import galribex.gui.FehlerMeldungController;
import galribex.tmUtils.TmListeners;

/**
 * Edit-Panel von PE_TAB_Dict_Combo_Detail: der Wert (Feld 2), nicht leer. Hält keine eigene
 * Zeile; die Liste übergibt sie.
 */
@SuppressWarnings("serial")
public class PE_TAB_Dict_Combo_Edit extends JPanel implements InterfacePanel_Edit {

	private Controller controller;
	/**
	 * Becomes true only as the last step of the constructor, so isFormInitialisiert reports false
	 * while the components are still being set up.
	 */
	private boolean istFormInitialisiert = false;

	public PE_TAB_Dict_Combo_Edit(Controller controller) {
		// Order matters: initComponents creates the label and field, and the controller must be
		// assigned before initFelder reads its translation for the label text.
		initComponents();
		this.controller = controller;
		initFelder();
		istFormInitialisiert = true;
	}

	@Override
	public String getPanelTitelEdit() {
		// An empty title makes the list keep its own action title (anlegen, aendern, duplizieren);
		// bearbeiten uses only a non-empty one.
		return "";
	}

	@Override
	public String getPanelTitelNew() {
		return "";
	}

	private void initFelder() {
		jLabel1.setText(controller.s("bezeichnung") + ":");
		jTextField1.setText("");
	}

	@Override
	public void setObjToGui(DataboxZeile z) {
		// A null row leaves the field untouched, so a new entry starts with the empty text set by
		// initFelder.
		if (z == null) {
			return;
		}
		jTextField1.setText(z.get(2));
	}

	@Override
	public void setGuiToObj(DataboxZeile z) {
		// Only trimmed text is stored, e.g. "  Rot " is saved as "Rot"; z is used directly, so the
		// caller must pass a row.
		z.set(2, jTextField1.getText().trim());
	}

	@Override
	public boolean sindEingabenKorrekt() {
		FehlerMeldungController fehler = new FehlerMeldungController(controller);
		fehler.checkGuiStringLeer(jTextField1, controller.s("bezeichnung"));
		if (fehler.istFehlerhaft()) {
			// Shows the collected message and returns false, so the caller's save step stops and
			// the dialog stays open.
			fehler.showFehlermeldung();
			return false;
		}
		return true;
	}

	@Override
	public void setEnterKeyListener(IListener listener) {
		// Enter im Feld speichert
		TmListeners.initEnterListener(listener, jTextField1);
	}

	private void initComponents() {
		jLabel1 = new JLabel();
		jTextField1 = new JTextField();

		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		// Label and field share one row; the field starts at 288 px wide and takes all spare
		// width.
		layout.setHorizontalGroup(
				layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
						.addContainerGap()
						.addComponent(jLabel1)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(jTextField1, GroupLayout.DEFAULT_SIZE, 288, Short.MAX_VALUE)
						.addContainerGap())
		);
		// Both sit on a common text baseline, the field keeps its preferred height, and the
		// remaining vertical space goes below them.
		layout.setVerticalGroup(
				layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
						.addContainerGap()
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
								.addComponent(jLabel1)
								.addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
		);
	}

	@Override
	public JPanel getPanel() {
		return this;
	}

	@Override
	public boolean tabEscFragen() {
		// true tells the caller the tab may close without asking, which is why the question title
		// and message below are empty.
		return true;
	}

	@Override
	public String tabFrageTitle() {
		return "";
	}

	@Override
	public String tabFrageMess() {
		return "";
	}

	@Override
	public boolean tabEscClickSave() {
		return false;
	}

	@Override
	public void tabEscClickCancel() {
	}

	@Override
	public void feldeGeaendert(int actionNo) {
	}

	@Override
	public boolean isFormInitialisiert() {
		return istFormInitialisiert;
	}

	@Override
	public void tabClose(int tabIndex) {
	}

	@Override
	public DataboxZeile getObj() {
		// null because the row always comes from the list, never from this panel.
		return null;
	}

	private JLabel jLabel1;
	private JTextField jTextField1;
}
