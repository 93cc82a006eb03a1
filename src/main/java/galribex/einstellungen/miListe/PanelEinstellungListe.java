/*
 * Shows one settings table with a toolbar and drives its editing through an
 * InterfacePanelEinstellungen_Detail. The constructor reads the detail's config to decide which
 * buttons, filters and detail panel appear, binds a TabellenModell to the JTable and registers
 * itself with the detail. Add, edit and duplicate open a fresh edit panel from the detail in a
 * modal dialog; saving validates the input, writes the panel into a row and adds or updates that
 * row in the controller's data. Delete removes the selected rows after confirmation, and every
 * change ends in geaendert.
 */
package galribex.einstellungen.miListe;

import java.awt.BorderLayout;
import java.awt.Dialog.ModalityType;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.databox.tabelle.ColumnDto;
import galribex.databox.tabelle.TabellenColumns;
import galribex.databox.tabelle.TabellenModell;
import galribex.databox.tabelle.TmTabelle;
import galribex.einstellungen.IListener;
import galribex.tmUtils.TmDialog;
import galribex.tmUtils.TmListeners;
import galribex.tmUtils.TmListenersInterface;
import galribex.tmUtils.TmZahl;

/**
 * Die Liste einer Einstellungs-Tabelle, die ein Detail (InterfacePanelEinstellungen_Detail)
 * steuert: Tabelle und Buttons nach detail.getConfig(); Anlegen, Ändern und Duplizieren über das
 * Edit-Panel des Details in einem Dialog, Löschen nach Bestätigung. Die Edit-Panels halten keine
 * eigene Zeile: die Liste gibt die Zeile in setObjToGui/setGuiToObj hinein und speichert sie.
 */
@SuppressWarnings("serial")
public class PanelEinstellungListe extends JPanel implements TmListenersInterface {

	private Controller controller;
	private InterfacePanelEinstellungen_Detail detail;
	/**
	 * Taken once from the detail; button, filter and detail-panel visibility are set from it a
	 * single time in initComponents.
	 */
	private PanelEinstellungListeConfig conf;
	/** wird nach jeder Änderung der Tabelle mit der Zeile gerufen; darf null sein */
	private IListener aenderungsListener;
	/**
	 * Holds the conditions of the two filter fields; it is handed to the table model in
	 * initTabelle and rebuilt by setFilter.
	 */
	private PanelEinstellungListe_Filter_BenDef tabFilter;
	private TabellenModell tabModell;
	/**
	 * Reported by isFormInitialisiert; false while the constructor is still running.
	 */
	private boolean isFormInitialisiert = false;

	public PanelEinstellungListe(Controller pController, InterfacePanelEinstellungen_Detail pDetail, IListener pAenderungsListener) {
		controller = pController;
		detail = pDetail;
		conf = detail.getConfig();
		aenderungsListener = pAenderungsListener;
		// Order matters: initTabelle needs jTabelle and the buttons, initListeners needs the
		// filter fields, the table and tabModell, and the detail is told about this list only once
		// the list is complete.
		initComponents();
		initTabelle();
		initListeners();
		detail.setPanelTabelle(this);
		isFormInitialisiert = true;
	}

	private void initComponents() {
		jButtonHinz = new JButton(controller.s("hinzufuegen"));
		jButtonHinz.setIcon(new ImageIcon(getClass().getResource("/add 24-24.png")));
		jButtonEdit = new JButton();
		jButtonEdit.setIcon(new ImageIcon(getClass().getResource("/Edit 24-24.png")));
		jButtonEdit.setToolTipText(controller.s("aendern"));
		jButtonDelete = new JButton();
		jButtonDelete.setIcon(new ImageIcon(getClass().getResource("/delete_24-24.png")));
		jButtonDelete.setToolTipText(controller.s("loeschen"));
		jButtonDupl = new JButton();
		jButtonDupl.setIcon(new ImageIcon(getClass().getResource("/16_16/copy16.png")));
		jButtonDupl.setToolTipText(controller.s("duplizieren"));
		// Only duplicate and refresh can be hidden; the other buttons always show.
		jButtonDupl.setVisible(!conf.isButtonDublHide());
		jButtonRefresh = new JButton();
		jButtonRefresh.setIcon(new ImageIcon(getClass().getResource("/refresh_24.png")));
		jButtonRefresh.setToolTipText(controller.s("aktualisieren"));
		jButtonRefresh.setVisible(!conf.isButtonRefreshHide());
		jButtonEinst = new JButton();
		jButtonEinst.setIcon(new ImageIcon(getClass().getResource("/einst24.png")));
		jButtonEinst.setToolTipText(controller.s("tabelleneinstellungen"));

		jLabelFilter = new JLabel("   " + controller.s("filterbegriff") + ":");
		jTextFieldFilter1 = new JTextField();
		jTextFieldFilter2 = new JTextField();
		for (JTextField iter : new JTextField[] { jTextFieldFilter1, jTextFieldFilter2 }) {
			// Fixed 110 px width; the maximum equals the preferred size, so the box layout does
			// not stretch the fields.
			iter.setPreferredSize(new Dimension(110, iter.getPreferredSize().height));
			iter.setMaximumSize(iter.getPreferredSize());
		}
		jTextFieldFilter1.setVisible(!conf.isFilter1Hide());
		jTextFieldFilter2.setVisible(!conf.isFilter2Hide());
		// The label shows as long as at least one filter field is visible.
		jLabelFilter.setVisible(!conf.isFilter1Hide() || !conf.isFilter2Hide());
		jLabelAnz = new JLabel("[0]");

		JPanel leiste = new JPanel();
		leiste.setLayout(new BoxLayout(leiste, BoxLayout.X_AXIS));
		leiste.add(jButtonHinz);
		leiste.add(jButtonEdit);
		leiste.add(jButtonDelete);
		leiste.add(jButtonDupl);
		leiste.add(jButtonRefresh);
		leiste.add(jLabelFilter);
		leiste.add(Box.createHorizontalStrut(5));
		leiste.add(jTextFieldFilter1);
		leiste.add(Box.createHorizontalStrut(5));
		leiste.add(jTextFieldFilter2);
		leiste.add(Box.createHorizontalGlue());
		leiste.add(jLabelAnz);
		leiste.add(Box.createHorizontalStrut(5));
		leiste.add(jButtonEinst);

		jTabelle = new JTable();
		jTabelle.setRowHeight(20);
		JScrollPane scroll = new JScrollPane(jTabelle);
		scroll.setPreferredSize(new Dimension(400, 250));

		setLayout(new BorderLayout(0, 5));
		setBorder(javax.swing.BorderFactory.createEmptyBorder(10, 10, 10, 10));
		add(leiste, BorderLayout.NORTH);
		add(scroll, BorderLayout.CENTER);
		// With panelDetailHide set, nothing is placed under the table.
		if (!conf.isPanelDetailHide()) {
			add(detail.getPanel(), BorderLayout.SOUTH);
		}
	}

	private void initTabelle() {
		final int tabNummer = conf.getTabelleNummer();
		final int tabVariante = conf.getTabellenVariante();

		tabFilter = new PanelEinstellungListe_Filter_BenDef(controller);
		tabModell = TmTabelle.setTabMod(controller, tabNummer, tabVariante, jTabelle, tabFilter);
		// Multiple selection lets delete remove several rows at once; edit and duplicate still
		// need exactly one selected row.
		if (conf.isMultiSelect()) {
			jTabelle.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		} else {
			jTabelle.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		}
		// The count label shows the number of rows in the table, e.g. "[12]".
		jLabelAnz.setText("[" + TmZahl.getZahlToString(controller, jTabelle.getRowCount()) + "]");

		jButtonHinz.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// A null row means the edit panel starts empty and saving adds a new row.
				bearbeiten(null, true, controller.s("anlegen"));
			}
		});
		jButtonEdit.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				DataboxZeile z = getEineZeile();
				// Edit does nothing unless exactly one row is selected.
				if (z != null) {
					bearbeiten(z, false, controller.s("aendern"));
				}
			}
		});
		jButtonDupl.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				duplizieren();
			}
		});
		jButtonDelete.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				loeschen();
			}
		});
		jButtonRefresh.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Refresh leert die Filter und zeigt wieder alle Zeilen
				jTextFieldFilter1.setText("");
				jTextFieldFilter2.setText("");
				setFilter();
			}
		});

		String einstText = controller.s("einstellungen");
		TmTabelle.initEinstPopup(controller, jButtonEinst, tabNummer, tabVariante, tabModell, jTabelle);
		List<JMenuItem> einstPopup2 = TmTabelle.initEinstPopup(controller, null, tabNummer, tabVariante, tabModell, jTabelle);
		TmTabelle.setButtons_Event(jTabelle, einstPopup2, jButtonHinz, controller.s("hinzufuegen"), jButtonDelete,
				controller.s("loeschen"), jButtonEdit, controller.s("aendern"), jButtonEinst, einstText);
		// Double-click is tied to the edit button, so it follows the same one-row rule.
		TmTabelle.setDoppelClick_Event(jTabelle, jButtonEdit);
		// Starts disabled; the selection listener enables it only while exactly one row is
		// selected.
		jButtonDupl.setEnabled(false);
	}

	private void initListeners() {
		// Both filter fields report action number 0, which feldeGeaendert maps to setFilter, so
		// typing refilters the table.
		TmListeners.initListener(this, jTextFieldFilter1, 0);
		TmListeners.initListener(this, jTextFieldFilter2, 0);
		jTabelle.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
			@Override
			public void valueChanged(ListSelectionEvent e) {
				// Intermediate events are skipped while a selection is still being dragged; the
				// code acts once the selection settles.
				if (e.getValueIsAdjusting()) {
					return;
				}
				List<DataboxZeile> zeilen = getAusgewaehlteZeilen();
				jButtonDupl.setEnabled(zeilen.size() == 1);
				// The detail receives the whole selection, which is an empty list when nothing is
				// selected.
				detail.showDataboxZeile(zeilen);
			}
		});
	}

	private List<DataboxZeile> getAusgewaehlteZeilen() {
		List<DataboxZeile> res = new ArrayList<>();
		for (int iter : jTabelle.getSelectedRows()) {
			// The model maps each selected index to its row; indices without a row are dropped, so
			// the list can be shorter than the selection.
			DataboxZeile z = tabModell.getObjNachIndex(iter);
			if (z != null) {
				res.add(z);
			}
		}
		return res;
	}

	/** Die eine ausgewählte Zeile, sonst null. */
	private DataboxZeile getEineZeile() {
		List<DataboxZeile> zeilen = getAusgewaehlteZeilen();
		// Zero rows and several rows both give null, e.g. two selected rows block both edit and
		// duplicate.
		if (zeilen.size() != 1) {
			return null;
		}
		return zeilen.get(0);
	}

	/**
	 * Zeigt das Edit-Panel des Details in einem modalen Dialog. neu: die Zeile (null oder eine
	 * Kopie) wird beim Speichern hinzugefügt, sonst wird die Zeile der Tabelle geändert.
	 */
	private void bearbeiten(final DataboxZeile zeile, final boolean neu, String titel) {
		final InterfacePanel_Edit edit = detail.getPanelEinstellung_Edit();
		// setObjToGui runs only for an existing row or a copy; for a new entry the panel keeps its
		// initial values.
		if (zeile != null) {
			edit.setObjToGui(zeile);
		}
		// A non-empty title from the edit panel replaces the action title; empty or null keeps the
		// action title.
		String editTitel = neu ? edit.getPanelTitelNew() : edit.getPanelTitelEdit();
		if (editTitel != null && !editTitel.isEmpty()) {
			titel = editTitel;
		}

		// Application-modal, so setVisible at the end blocks until save or cancel disposes the
		// dialog.
		final JDialog dia = new JDialog(SwingUtilities.getWindowAncestor(this), titel, ModalityType.APPLICATION_MODAL);
		dia.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		final IListener speichern = new IListener() {
			@Override
			public void updateListener(Object pObj) {
				// Invalid input returns early and leaves the dialog open; the edit panel reports
				// the problem itself.
				if (!edit.sindEingabenKorrekt()) {
					return;
				}
				// With no row, each save creates a fresh DTO; an edited row or a copy is filled in
				// place.
				DataboxZeile z = zeile;
				if (z == null) {
					z = controller.newDto();
				}
				edit.setGuiToObj(z);
				// neu, not whether zeile is null, decides between add and update: a duplicate
				// brings a row but is still added.
				if (neu) {
					controller.getData().add(conf.getTabelleNummer(), z);
				} else {
					controller.getData().updateTabelle(conf.getTabelleNummer(), z);
				}
				// Disposed before geaendert, so the table refresh and the listener run with the
				// dialog already closed.
				dia.dispose();
				geaendert(z);
			}
		};
		// Pressing Enter in the edit panel takes the same path as the save button, including
		// validation.
		edit.setEnterKeyListener(speichern);

		JButton jButtonSpeichern = new JButton(controller.s("speichern"));
		jButtonSpeichern.setIcon(new ImageIcon(getClass().getResource("/save 24-24.png")));
		jButtonSpeichern.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				speichern.updateListener(null);
			}
		});
		JButton jButtonAbbrechen = new JButton(controller.s("abbrechen"));
		jButtonAbbrechen.setIcon(new ImageIcon(getClass().getResource("/cancel_24.png")));
		jButtonAbbrechen.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				dia.dispose();
			}
		});
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(jButtonSpeichern);
		buttons.add(jButtonAbbrechen);

		dia.getContentPane().setLayout(new BorderLayout());
		dia.getContentPane().add(edit.getPanel(), BorderLayout.CENTER);
		dia.getContentPane().add(buttons, BorderLayout.SOUTH);
		dia.pack();
		TmDialog.setEscListener(dia);
		TmDialog.setDialogPosition(dia);
		dia.setVisible(true);
	}

	/** Eine Kopie der ausgewählten Zeile (neue Id) im Edit-Dialog, nach Bestätigung. */
	private void duplizieren() {
		DataboxZeile z = getEineZeile();
		if (z == null) {
			return;
		}
		String frage = controller.s("wollen_sie_wirklich_folgendes_objekte_duplizieren");
		// The question lists the value of the config's feldNoDel field, which is field 0 unless
		// the config sets another.
		int eingabe = JOptionPane.showConfirmDialog(this, frage + "\n" + z.get(conf.getFeldNoDel()),
				controller.s("bestaetigung"), JOptionPane.YES_NO_OPTION);
		if (eingabe != JOptionPane.YES_OPTION) {
			return;
		}
		// The row from closeZeile goes into the dialog with neu set to true, so saving adds it as
		// a new row.
		bearbeiten(z.closeZeile(controller), true, controller.s("duplizieren"));
	}

	private void loeschen() {
		List<DataboxZeile> listeZuLoeschen = getAusgewaehlteZeilen();
		if (listeZuLoeschen.isEmpty()) {
			return;
		}
		// Builds one line per row, e.g. two rows with values A and B give "\nA\nB".
		String delString = "";
		for (DataboxZeile iter : listeZuLoeschen) {
			delString = delString + "\n" + iter.get(conf.getFeldNoDel());
		}
		String frage = controller.s("wollen_sie_wirklich_folgende_objekte_loeschen");
		int eingabe = JOptionPane.showConfirmDialog(this, frage + "\n" + delString, controller.s("bestaetigung"),
				JOptionPane.YES_NO_OPTION);
		if (eingabe != JOptionPane.YES_OPTION) {
			return;
		}
		// Each selected row is removed on its own.
		for (DataboxZeile iter : listeZuLoeschen) {
			controller.getData().remove(conf.getTabelleNummer(), iter);
		}
		// null: no row is marked after the refresh, and the change listener receives null after a
		// delete.
		geaendert(null);
	}

	/**
	 * Common end of every save and delete: the table is refreshed first, so the listener sees the
	 * updated table.
	 */
	private void geaendert(DataboxZeile z) {
		refreshTabelle(z);
		if (aenderungsListener != null) {
			aenderungsListener.updateListener(z);
		}
	}

	/**
	 * Jeder Filterbegriff muss in einer der angezeigten Spalten vorkommen (die Bedingungen sind
	 * UND-verknüpft).
	 */
	private void setFilter() {
		// The conditions are rebuilt from scratch on each call, so a cleared field drops its term.
		tabFilter.removeAllBedingungen();
		List<Integer> suchSpalten = new ArrayList<>();
		TabellenColumns columns = tabModell.getColumns();
		for (ColumnDto iter : columns.getColumns()) {
			// Only columns whose index is above -1 are searched.
			if (iter.getIndex() > -1) {
				suchSpalten.add(iter.getNo());
			}
		}
		for (JTextField iter : new JTextField[] { jTextFieldFilter1, jTextFieldFilter2 }) {
			String such = iter.getText().trim();
			// Blank or whitespace-only fields add no condition.
			if (!such.isEmpty()) {
				tabFilter.addBedingung(suchSpalten, such, 6);
			}
		}
		refreshTabelle(null);
	}

	/** Füllt die Tabelle neu; die Zeile (darf null sein) wird markiert. */
	public void refreshTabelle(DataboxZeile zeileMarkieren) {
		TmTabelle.refreshTabelle(tabModell, zeileMarkieren, jTabelle);
		// Updated after every refill, so the count follows the filtered rows.
		jLabelAnz.setText("[" + TmZahl.getZahlToString(controller, jTabelle.getRowCount()) + "]");
	}

	public Object getCurrentEintrag() {
		return TmTabelle.getCurrentEintrag(jTabelle, tabModell);
	}

	@Override
	public boolean isFormInitialisiert() {
		return isFormInitialisiert;
	}

	@Override
	public void feldeGeaendert(int actNo) {
		// Only action number 0, which both filter fields use, triggers filtering.
		if (actNo == 0) {
			setFilter();
		}
	}

	private JButton jButtonHinz;
	private JButton jButtonEdit;
	private JButton jButtonDelete;
	private JButton jButtonDupl;
	private JButton jButtonRefresh;
	private JButton jButtonEinst;
	private JLabel jLabelFilter;
	private JLabel jLabelAnz;
	private JTextField jTextFieldFilter1;
	private JTextField jTextFieldFilter2;
	private JTable jTabelle;
}
