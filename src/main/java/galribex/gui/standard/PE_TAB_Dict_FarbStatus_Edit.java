/*
 * Edits one row of a name-and-colour table: the name goes in field 2, and the colour goes in field
 * 4 as the decimal string of Color.getRGB(). Rows come in through setObjToGui and go out through
 * setGuiToObj. The objId remembered from the last row shown lets the duplicate check skip that row
 * itself. The colour lives in farbe and changes only through setFarbe, which keeps the swatch
 * button in step. The title methods, the tab-close methods and getObj return constant values or do
 * nothing.
 */
package galribex.gui.standard;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.einstellungen.IListener;
import galribex.einstellungen.miListe.InterfacePanel_Edit;
import galribex.gui.FehlerMeldungController;
import galribex.tmUtils.TmListeners;

/**
 * Edit-Panel von PE_TAB_Dict_FarbStatus_Detail: der Name (Feld 2, nicht leer, in der Tabelle
 * nicht doppelt) und die Farbe (Feld 4, RGB-Zahl wie Color.getRGB()). Hält keine eigene Zeile;
 * die Liste übergibt sie.
 */
@SuppressWarnings("serial")
public class PE_TAB_Dict_FarbStatus_Edit extends JPanel implements InterfacePanel_Edit {

	private Controller controller;
	private int tabNummer;
	private String merkmalName;
	/** Id der gezeigten Zeile, -1 für eine neue */
	private int objId = -1;
	private Color farbe = Color.WHITE;
	/**
	 * Stays false until the constructor has filled the fields, so isFormInitialisiert reports
	 * false while setup is still running.
	 */
	private boolean istFormInitialisiert = false;

	public PE_TAB_Dict_FarbStatus_Edit(Controller controller, int tabNummer, String merkmalName) {
		// Components are created before controller is stored. That works because the colour button
		// reads controller only when clicked. initFelder needs controller and merkmalName, so it
		// must follow the assignments.
		initComponents();
		this.controller = controller;
		this.tabNummer = tabNummer;
		this.merkmalName = merkmalName;
		initFelder();
		istFormInitialisiert = true;
	}

	@Override
	public String getPanelTitelEdit() {
		return "";
	}

	@Override
	public String getPanelTitelNew() {
		return "";
	}

	private void initFelder() {
		jLabel1.setText(merkmalName + ":");
		jLabel2.setText(controller.s("farbe") + ":");
		jButtonFarbe.setToolTipText(controller.s("farbe"));
		jTextField1.setText("");
		setFarbe(Color.WHITE);
	}

	/**
	 * This is the single place where the colour changes, so the stored value and the button
	 * background never drift apart.
	 */
	private void setFarbe(Color pFarbe) {
		farbe = pFarbe;
		jButtonFarbe.setBackground(farbe);
	}

	@Override
	public void setObjToGui(DataboxZeile z) {
		// A null row leaves the fields and objId unchanged.
		if (z == null) {
			return;
		}
		objId = z.getId();
		jTextField1.setText(z.get(2));
		try {
			// Reads back what setGuiToObj wrote. White is stored as "-1" and pure red as "-65536".
			// Color.decode accepts the sign and keeps the low 24 bits, so both come back as the
			// same colour, fully opaque. An empty string throws NumberFormatException.
			setFarbe(Color.decode(z.get(4)));
		} catch (NumberFormatException e) {
			// keine oder keine gültige Farbe gespeichert: weiß bleibt
		}
	}

	@Override
	public void setGuiToObj(DataboxZeile z) {
		// Stores the trimmed name, the same form the duplicate check in sindEingabenKorrekt
		// compares against.
		z.set(2, jTextField1.getText().trim());
		// getRGB packs alpha, red, green and blue into one int, so opaque colours have the top
		// byte set and are stored as negative numbers.
		z.set(4, "" + farbe.getRGB());
	}

	@Override
	public boolean sindEingabenKorrekt() {
		FehlerMeldungController fehler = new FehlerMeldungController(controller);
		// An empty name is reported here. The loop below skips the duplicate test for it, so it is
		// reported only once.
		fehler.checkGuiStringLeer(jTextField1, merkmalName);
		String name = jTextField1.getText().trim();
		// Scans variant 0 of this tab's table. A row with a different id and exactly the same name
		// (case-sensitive) adds one error, and break then ends the scan. For a new entry objId is
		// still -1.
		for (DataboxZeile iter : controller.getData().getTabelle(tabNummer, 0).getZeilen()) {
			if (iter.getId() != objId && !name.isEmpty() && iter.get(2).equals(name)) {
				fehler.addFehler(controller.s("das_objekt_ist_bereits_hinzugefuegt."));
				break;
			}
		}
		if (fehler.istFehlerhaft()) {
			fehler.showFehlermeldung();
			return false;
		}
		return true;
	}

	@Override
	public void setEnterKeyListener(IListener listener) {
		// Enter im Namensfeld speichert
		TmListeners.initEnterListener(listener, jTextField1);
	}

	private void initComponents() {
		jLabel1 = new JLabel();
		jTextField1 = new JTextField();
		jLabel2 = new JLabel();
		jButtonFarbe = new JButton();
		// With the content area unfilled but the button opaque, the button paints its plain
		// background colour, which turns it into a colour swatch.
		jButtonFarbe.setPreferredSize(new Dimension(60, 24));
		jButtonFarbe.setContentAreaFilled(false);
		jButtonFarbe.setOpaque(true);
		jButtonFarbe.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				Color neu = JColorChooser.showDialog(PE_TAB_Dict_FarbStatus_Edit.this, controller.s("farbe"), farbe);
				// A cancelled chooser returns null, which leaves the current colour.
				if (neu != null) {
					setFarbe(neu);
				}
			}
		});

		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(
				layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
						.addContainerGap()
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
								.addComponent(jLabel1)
								.addComponent(jLabel2))
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(jTextField1, GroupLayout.DEFAULT_SIZE, 288, Short.MAX_VALUE)
								.addComponent(jButtonFarbe, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE))
						.addContainerGap())
		);
		layout.setVerticalGroup(
				layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
						.addContainerGap()
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
								.addComponent(jLabel1)
								.addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
								.addComponent(jLabel2)
								.addComponent(jButtonFarbe, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE))
						.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
		);
	}

	@Override
	public JPanel getPanel() {
		return this;
	}

	@Override
	public boolean tabEscFragen() {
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
		return null;
	}

	private JLabel jLabel1;
	private JLabel jLabel2;
	private JTextField jTextField1;
	private JButton jButtonFarbe;
}
