package galribex.databox.tabelle;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;

import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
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
 * Modal dialog to choose the sort columns of a table (in priority order) and the direction. On
 * save the sorting is stored, the table sorted, and the listener refreshes it.
 */
@SuppressWarnings("serial")
public class DialogSortierung extends JDialog {

	private Controller controller;
	private TabellenModell modell;
	private TabellenRefreshListener listener;

	private DefaultListModel<ColumnDto> modelSortierung = new DefaultListModel<>();
	private DefaultListModel<ColumnDto> modelRest = new DefaultListModel<>();
	private JList<ColumnDto> listeSortierung = new JList<>(modelSortierung);
	private JList<ColumnDto> listeRest = new JList<>(modelRest);
	private JCheckBox checkAufsteigend = new JCheckBox();

	public DialogSortierung(Controller controller, TabellenModell modell, TabellenRefreshListener listener) {
		super(controller.getGui(), true);
		this.controller = controller;
		this.modell = modell;
		this.listener = listener;
		setTitle(controller.s("sortierung_aendern"));
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);

		TabellenColumns columns = modell.getColumns();
		TabellenSortierung sortierung = modell.getSortierung();
		// sort fields in priority order; fields that are no column of the table cannot be shown
		for (TabellenSortierungsFeld iter : sortierung.getFelds()) {
			ColumnDto col = columns.getColumnNachNo(iter.getFeldNo());
			if (col != null && !modelSortierung.contains(col)) {
				modelSortierung.addElement(col);
			}
		}
		for (ColumnDto iter : columns.getColumns()) {
			if (!modelSortierung.contains(iter)) {
				modelRest.addElement(iter);
			}
		}
		checkAufsteigend.setSelected(sortierung.isAsc());

		initComponents();
		TmUtils.setEscListener(this);
		pack();
		TmUtils.setDialogPosition(this);
	}

	private void initComponents() {
		DefaultListCellRenderer renderer = new DefaultListCellRenderer() {
			@Override
			public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected,
					boolean cellHasFocus) {
				return super.getListCellRendererComponent(list, ((ColumnDto) value).getTitle(controller), index,
						isSelected, cellHasFocus);
			}
		};
		listeSortierung.setCellRenderer(renderer);
		listeRest.setCellRenderer(renderer);
		listeSortierung.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		listeRest.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

		JButton buttonHinzu = new JButton("\u2190");
		buttonHinzu.setToolTipText(controller.s("sortieren_nach_spalten"));
		buttonHinzu.addActionListener(e -> verschieben(listeRest, listeSortierung));
		JButton buttonWeg = new JButton("\u2192");
		buttonWeg.setToolTipText(controller.s("restliche_spalten"));
		buttonWeg.addActionListener(e -> verschieben(listeSortierung, listeRest));
		JButton buttonHoch = new JButton("\u2191");
		buttonHoch.setToolTipText(controller.s("nach_oben"));
		buttonHoch.addActionListener(e -> schieben(-1));
		JButton buttonRunter = new JButton("\u2193");
		buttonRunter.setToolTipText(controller.s("nach_unten"));
		buttonRunter.addActionListener(e -> schieben(1));

		JPanel mitte = new JPanel(new GridLayout(0, 1, 0, 5));
		mitte.add(buttonHinzu);
		mitte.add(buttonWeg);
		mitte.add(buttonHoch);
		mitte.add(buttonRunter);

		JPanel listen = new JPanel(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(3, 5, 3, 5);
		c.anchor = GridBagConstraints.WEST;
		c.gridy = 0;
		c.gridx = 0;
		listen.add(new JLabel(controller.s("sortieren_nach_spalten") + ":"), c);
		c.gridx = 2;
		listen.add(new JLabel(controller.s("restliche_spalten") + ":"), c);
		c.gridy = 1;
		c.fill = GridBagConstraints.BOTH;
		c.weightx = 1;
		c.weighty = 1;
		c.gridx = 0;
		listen.add(scroll(listeSortierung), c);
		c.gridx = 2;
		listen.add(scroll(listeRest), c);
		c.gridx = 1;
		c.weightx = 0;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.CENTER;
		listen.add(mitte, c);
		c.gridy = 2;
		c.gridx = 0;
		c.gridwidth = 3;
		c.anchor = GridBagConstraints.WEST;
		checkAufsteigend.setText(controller.s("aufsteigend_sortieren"));
		listen.add(checkAufsteigend, c);

		JButton buttonSpeichern = new JButton(controller.s("speichern"));
		buttonSpeichern.setIcon(new ImageIcon(getClass().getResource("/save 24-24.png")));
		buttonSpeichern.addActionListener(e -> speichern());
		JButton buttonAbbrechen = new JButton(controller.s("abbrechen"));
		buttonAbbrechen.setIcon(new ImageIcon(getClass().getResource("/cancel_24.png")));
		buttonAbbrechen.addActionListener(e -> dispose());
		JPanel unten = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		unten.add(buttonSpeichern);
		unten.add(buttonAbbrechen);

		listen.setBorder(BorderFactory.createEmptyBorder(10, 5, 0, 5));
		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(listen, BorderLayout.CENTER);
		getContentPane().add(unten, BorderLayout.SOUTH);
	}

	private static JScrollPane scroll(JList<ColumnDto> liste) {
		JScrollPane res = new JScrollPane(liste);
		res.setPreferredSize(new Dimension(200, 250));
		return res;
	}

	/** Moves the selected entries of von to the end of nach, where they stay selected. */
	private static void verschieben(JList<ColumnDto> von, JList<ColumnDto> nach) {
		DefaultListModel<ColumnDto> vonModel = (DefaultListModel<ColumnDto>) von.getModel();
		DefaultListModel<ColumnDto> nachModel = (DefaultListModel<ColumnDto>) nach.getModel();
		List<ColumnDto> auswahl = von.getSelectedValuesList();
		if (auswahl.isEmpty()) {
			return;
		}
		for (ColumnDto iter : auswahl) {
			vonModel.removeElement(iter);
			nachModel.addElement(iter);
		}
		nach.setSelectionInterval(nachModel.getSize() - auswahl.size(), nachModel.getSize() - 1);
	}

	/** Moves the single selected sort column one place up (-1) or down (1) in priority. */
	private void schieben(int richtung) {
		int i = listeSortierung.getSelectedIndex();
		int ziel = i + richtung;
		if (i < 0 || ziel < 0 || ziel >= modelSortierung.getSize()) {
			return;
		}
		ColumnDto col = modelSortierung.remove(i);
		modelSortierung.add(ziel, col);
		listeSortierung.setSelectedIndex(ziel);
	}

	private void speichern() {
		TabellenSortierung sortierung = modell.getSortierung();
		sortierung.getFelds().clear();
		for (int i = 0; i < modelSortierung.getSize(); i++) {
			ColumnDto col = modelSortierung.get(i);
			sortierung.getFelds().add(new TabellenSortierungsFeld(col.getNo(), col.getTyp()));
		}
		sortierung.setAsc(checkAufsteigend.isSelected());
		controller.getData().getTabellenSortierungen().saveInDatabox(sortierung);
		modell.sortTabelle();
		dispose();
		listener.refreshTabelle(null);
	}
}
