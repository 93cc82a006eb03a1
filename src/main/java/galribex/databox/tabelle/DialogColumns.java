package galribex.databox.tabelle;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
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
 * Modal dialog to show or hide the columns of a table and to order the shown ones. On save the
 * shown columns get the indexes 0..n-1 in list order, the hidden ones -1; the columns are stored
 * and the listener refreshes the table.
 */
@SuppressWarnings("serial")
public class DialogColumns extends JDialog {

	private Controller controller;
	private TabellenColumns columns;
	private TabellenRefreshListener listener;

	private DefaultListModel<ColumnDto> modelAnzeigen = new DefaultListModel<>();
	private DefaultListModel<ColumnDto> modelNicht = new DefaultListModel<>();
	private JList<ColumnDto> listeAnzeigen = new JList<>(modelAnzeigen);
	private JList<ColumnDto> listeNicht = new JList<>(modelNicht);

	public DialogColumns(Controller controller, TabellenColumns columns, TabellenRefreshListener listener) {
		super(controller.getGui(), true);
		this.controller = controller;
		this.columns = columns;
		this.listener = listener;
		setTitle(controller.s("spalten_ein/ausblenden"));
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);

		// shown columns in their view order, then the hidden ones in stored order
		List<ColumnDto> angezeigt = new ArrayList<>();
		for (ColumnDto iter : columns.getColumns()) {
			if (iter.getIndex() > -1) {
				angezeigt.add(iter);
			}
			else {
				modelNicht.addElement(iter);
			}
		}
		Collections.sort(angezeigt, Comparator.comparingInt(ColumnDto::getIndex));
		for (ColumnDto iter : angezeigt) {
			modelAnzeigen.addElement(iter);
		}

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
		listeAnzeigen.setCellRenderer(renderer);
		listeNicht.setCellRenderer(renderer);
		listeAnzeigen.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		listeNicht.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

		JButton buttonAusblenden = new JButton("\u2192");
		buttonAusblenden.setToolTipText(controller.s("nicht_anzeigen"));
		buttonAusblenden.addActionListener(e -> verschieben(listeAnzeigen, listeNicht));
		JButton buttonEinblenden = new JButton("\u2190");
		buttonEinblenden.setToolTipText(controller.s("spalten_zum_anzeigen"));
		buttonEinblenden.addActionListener(e -> verschieben(listeNicht, listeAnzeigen));
		JButton buttonHoch = new JButton("\u2191");
		buttonHoch.setToolTipText(controller.s("nach_oben"));
		buttonHoch.addActionListener(e -> schieben(listeAnzeigen, -1));
		JButton buttonRunter = new JButton("\u2193");
		buttonRunter.setToolTipText(controller.s("nach_unten"));
		buttonRunter.addActionListener(e -> schieben(listeAnzeigen, 1));

		JPanel mitte = new JPanel(new GridLayout(0, 1, 0, 5));
		mitte.add(buttonAusblenden);
		mitte.add(buttonEinblenden);
		mitte.add(buttonHoch);
		mitte.add(buttonRunter);

		JPanel listen = new JPanel(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(3, 5, 3, 5);
		c.anchor = GridBagConstraints.WEST;
		c.gridy = 0;
		c.gridx = 0;
		listen.add(new JLabel(controller.s("spalten_zum_anzeigen") + ":"), c);
		c.gridx = 2;
		listen.add(new JLabel(controller.s("nicht_anzeigen") + ":"), c);
		c.gridy = 1;
		c.fill = GridBagConstraints.BOTH;
		c.weightx = 1;
		c.weighty = 1;
		c.gridx = 0;
		listen.add(scroll(listeAnzeigen), c);
		c.gridx = 2;
		listen.add(scroll(listeNicht), c);
		c.gridx = 1;
		c.weightx = 0;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.CENTER;
		listen.add(mitte, c);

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

	/** Moves the single selected entry one place up (-1) or down (1). */
	private static void schieben(JList<ColumnDto> liste, int richtung) {
		DefaultListModel<ColumnDto> model = (DefaultListModel<ColumnDto>) liste.getModel();
		int i = liste.getSelectedIndex();
		int ziel = i + richtung;
		if (i < 0 || ziel < 0 || ziel >= model.getSize()) {
			return;
		}
		ColumnDto col = model.remove(i);
		model.add(ziel, col);
		liste.setSelectedIndex(ziel);
	}

	private void speichern() {
		for (int i = 0; i < modelAnzeigen.getSize(); i++) {
			modelAnzeigen.get(i).setIndex(i);
		}
		for (int i = 0; i < modelNicht.getSize(); i++) {
			modelNicht.get(i).setIndex(-1);
		}
		controller.getData().getTabellenSpalten().saveInDatabox(columns);
		dispose();
		listener.refreshTabelle(null);
	}
}
