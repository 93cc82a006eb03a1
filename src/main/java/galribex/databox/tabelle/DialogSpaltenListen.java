/*
 * Base dialog for choosing columns in two lists. A subclass calls the constructor, fills
 * modelLinks and modelRechts, and only then calls initComponents, which builds the layout around
 * those models. The arrow buttons move entries between the two models; the up and down buttons
 * only reorder the left one. Save runs the subclass's speichern, closes the dialog and asks the
 * listener to refill the table. Cancel and the window close button do neither.
 */
package galribex.databox.tabelle;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.WindowConstants;

import galribex.Controller;
import galribex.tmUtils.TmUtils;

/**
 * Modal dialog with two lists of the columns of a table: the left list is ordered (up / down), the
 * arrows move the selected columns between the lists. DialogColumns (shown / hidden) and
 * DialogSortierung (sort columns / the rest) fill the lists and save them.
 */
@SuppressWarnings("serial")
abstract class DialogSpaltenListen extends JDialog {

	protected Controller controller;
	protected TabellenRefreshListener listener;

	/**
	 * Subclasses fill these models before initComponents and read modelLinks in speichern. The
	 * JLists are built on these same models, so every move shows at once. Buttons move entries and
	 * never copy them, so a column stays in one list if it started in one.
	 */
	protected DefaultListModel<ColumnDto> modelLinks = new DefaultListModel<>();
	protected DefaultListModel<ColumnDto> modelRechts = new DefaultListModel<>();
	private JList<ColumnDto> listeLinks = new JList<>(modelLinks);
	private JList<ColumnDto> listeRechts = new JList<>(modelRechts);

	DialogSpaltenListen(Controller controller, TabellenRefreshListener listener, String titel) {
		// The main window is the owner and the dialog is modal, so setVisible(true) blocks its
		// caller until dispose.
		super(controller.getGui(), true);
		this.controller = controller;
		this.listener = listener;
		setTitle(titel);
		// Closing the window only disposes it: speichern is not called and no refresh happens, the
		// same as Abbrechen.
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
	}

	/** Lays out the filled lists (unter: below the lists, may be null) and shows the dialog centred. */
	protected void initComponents(String titelLinks, String titelRechts, JComponent unter) {
		// Both lists share this renderer, which casts each value to ColumnDto and shows its title
		// text instead of toString(). Any value of another type would throw ClassCastException.
		DefaultListCellRenderer renderer = new DefaultListCellRenderer() {
			@Override
			public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected,
					boolean cellHasFocus) {
				return super.getListCellRendererComponent(list, ((ColumnDto) value).getTitle(controller), index,
						isSelected, cellHasFocus);
			}
		};
		listeLinks.setCellRenderer(renderer);
		listeRechts.setCellRenderer(renderer);
		// Several entries may be selected so one arrow click moves them all. schieben still moves
		// only one entry.
		listeLinks.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		listeRechts.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

		// The tooltip of each arrow names the list it moves entries into.
		JButton buttonNachRechts = new JButton("\u2192");
		buttonNachRechts.setToolTipText(titelRechts);
		buttonNachRechts.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				verschieben(listeLinks, listeRechts);
			}
		});
		JButton buttonNachLinks = new JButton("\u2190");
		buttonNachLinks.setToolTipText(titelLinks);
		buttonNachLinks.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				verschieben(listeRechts, listeLinks);
			}
		});
		JButton buttonHoch = new JButton("\u2191");
		buttonHoch.setToolTipText(controller.s("nach_oben"));
		buttonHoch.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				schieben(-1);
			}
		});
		JButton buttonRunter = new JButton("\u2193");
		buttonRunter.setToolTipText(controller.s("nach_unten"));
		buttonRunter.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				schieben(1);
			}
		});

		// One column with as many rows as buttons and 5 px between them.
		JPanel mitte = new JPanel(new GridLayout(0, 1, 0, 5));
		mitte.add(buttonNachRechts);
		mitte.add(buttonNachLinks);
		mitte.add(buttonHoch);
		mitte.add(buttonRunter);

		// Grid: row 0 has the two titles at x 0 and 2, row 1 has the lists with the buttons
		// between them at x 1, and optional row 2 holds unter. The same constraints object is
		// reused, so each value set here carries on to the following adds.
		JPanel listen = new JPanel(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(3, 5, 3, 5);
		c.anchor = GridBagConstraints.WEST;
		c.gridy = 0;
		c.gridx = 0;
		listen.add(new JLabel(titelLinks + ":"), c);
		c.gridx = 2;
		listen.add(new JLabel(titelRechts + ":"), c);
		c.gridy = 1;
		c.fill = GridBagConstraints.BOTH;
		c.weightx = 1;
		c.weighty = 1;
		c.gridx = 0;
		listen.add(scroll(listeLinks), c);
		c.gridx = 2;
		listen.add(scroll(listeRechts), c);
		// weightx goes back to 0 and fill to NONE so the button column keeps its preferred width
		// and the two lists share all extra width.
		c.gridx = 1;
		c.weightx = 0;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.CENTER;
		listen.add(mitte, c);
		if (unter != null) {
			c.gridy = 2;
			c.gridx = 0;
			c.gridwidth = 3;
			c.anchor = GridBagConstraints.WEST;
			listen.add(unter, c);
		}

		JButton buttonSpeichern = new JButton(controller.s("speichern"));
		// The icons are loaded from the classpath root, so both images must be present there or
		// building the button fails.
		buttonSpeichern.setIcon(new ImageIcon(getClass().getResource("/save 24-24.png")));
		buttonSpeichern.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// The subclass stores first, then the dialog closes, then the table is refilled
				// from the stored state. null means no row is to be selected.
				speichern();
				dispose();
				listener.refreshTabelle(null);
			}
		});
		JButton buttonAbbrechen = new JButton(controller.s("abbrechen"));
		buttonAbbrechen.setIcon(new ImageIcon(getClass().getResource("/cancel_24.png")));
		buttonAbbrechen.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				dispose();
			}
		});
		JPanel unten = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		unten.add(buttonSpeichern);
		unten.add(buttonAbbrechen);

		listen.setBorder(BorderFactory.createEmptyBorder(10, 5, 0, 5));
		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(listen, BorderLayout.CENTER);
		getContentPane().add(unten, BorderLayout.SOUTH);
		TmUtils.setEscListener(this);
		// pack runs after all components are added, so the size comes from their preferred sizes,
		// including the 200x250 lists.
		pack();
		TmUtils.setDialogPosition(this);
	}

	/** Stores the lists; the dialog then closes and the listener refreshes the table. */
	protected abstract void speichern();

	private static JScrollPane scroll(JList<ColumnDto> liste) {
		JScrollPane res = new JScrollPane(liste);
		// A fixed preferred size keeps an empty or short list from collapsing to nothing.
		res.setPreferredSize(new Dimension(200, 250));
		return res;
	}

	/** Moves the selected entries of von to the end of nach, where they stay selected. */
	private static void verschieben(JList<ColumnDto> von, JList<ColumnDto> nach) {
		DefaultListModel<ColumnDto> vonModel = (DefaultListModel<ColumnDto>) von.getModel();
		DefaultListModel<ColumnDto> nachModel = (DefaultListModel<ColumnDto>) nach.getModel();
		// The selection comes in index order and is appended in that order. Example: left
		// [A,B,C,D] with B and D selected gives left [A,C], and B, D at the end of the right list.
		List<ColumnDto> auswahl = von.getSelectedValuesList();
		if (auswahl.isEmpty()) {
			return;
		}
		for (ColumnDto iter : auswahl) {
			vonModel.removeElement(iter);
			nachModel.addElement(iter);
		}
		// The moved entries are the last auswahl.size() entries of nach. Example: 3 entries plus 2
		// moved gives size 5, so indices 3 to 4 are selected.
		nach.setSelectionInterval(nachModel.getSize() - auswahl.size(), nachModel.getSize() - 1);
	}

	/** Moves the single selected entry of the left list one place up (-1) or down (1). */
	private void schieben(int richtung) {
		// getSelectedIndex gives the lowest selected index, or -1 when nothing is selected, so
		// with several entries selected only the first one moves.
		int i = listeLinks.getSelectedIndex();
		int ziel = i + richtung;
		// An entry at the top cannot move up (ziel -1), and one at the bottom cannot move down
		// (ziel == size).
		if (i < 0 || ziel < 0 || ziel >= modelLinks.getSize()) {
			return;
		}
		// Removing and inserting at the neighbouring index swaps the two entries. Example: [A,B,C]
		// with i=1 and richtung -1 gives [B,A,C], and B stays selected.
		ColumnDto col = modelLinks.remove(i);
		modelLinks.add(ziel, col);
		listeLinks.setSelectedIndex(ziel);
	}
}
