package galribex.vorlagen.reiter;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.databox.Databox_Combobox;
import galribex.databox.tabelle.TabellenModell;
import galribex.databox.tabelle.TmTabelle;
import galribex.einstellungen.IListener;
import galribex.einstellungen.PE_TAB_Dict_Combo_Detail;
import galribex.einstellungen.miListe.DialogEinstellungenDict;
import galribex.einstellungen.miListe.InterfacePanelEinstellungen_Detail;
import galribex.einstellungen.miListe.InterfacePanel_Edit;
import galribex.einstellungen.miListe.PE_TAB;
import galribex.einstellungen.miListe.PanelEinstellungListeConfig;
import galribex.einstellungen.miListe.PanelEinstellungListe_Filter_BenDef;
import galribex.gui.FehlerMeldungController;
import galribex.gui.andere.InterfaceWaitCursor;
import galribex.tmUtils.TmDatum;
import galribex.tmUtils.TmListeners;
import galribex.tmUtils.TmListenersInterface;
import galribex.tmUtils.TmTimestamp;
import galribex.tmUtils.TmUtils;
import galribex.tmUtils.TmZahl;
import galribex.tmUtils.TmZeit;
import galribex.vorlagen.listeDia.PanelZzz;
import galribex.vorlagen.listeDia.PanelZzz_Edit;

public class PanelRrr_Edit_1_Allg	extends javax.swing.JPanel
								implements TmListenersInterface, InterfaceWaitCursor
{
    /*************
	 * Klassen-Felder und -Methoden
	 */
	public static String K_NAME;		// wird dynamisch im Konstruktur angesetzt
	

	/*************
	 * Interne Felder
	 */
	private Controller controller;
	private InterfacePanel_Edit	parentForm;				// Referenz auf das Hauptformular
	private DataboxZeile obj;				// das Objekt, das bearbeitet werden soll. Wenn = null, dann wird ein neuer Datensatz angelegt
	private int objId;
	private int objNr;
	private String createdt;
	private String updatedt;

	private PanelEinstellungListe_Filter_BenDef tabFilter;		// Filter auf der Tabelle für die Termine
	private TabellenModell tabModell;

	public static String K_NUMMERIERUNG_PRAEFIX = "num.praefix."+PanelRrr.K_TABELLE;
	public static String K_NUMMERIERUNG_NUMMER = "num.nummer."+PanelRrr.K_TABELLE;

	private boolean isFormInitialisiert = false;

	
    /*************
	 * Konstruktor
	 */
	public PanelRrr_Edit_1_Allg(Controller pC, InterfacePanel_Edit pParentForm, DataboxZeile pObj, int pParentDtoId)
	{
		initComponents();
		this.controller = pC;
		this.parentForm = pParentForm;
		this.obj = pObj;
		this.objId = pParentDtoId;
		
		initFelder();
			
		setObjToGui();
		
		initSubtabelle();
		
		initListeners();
		
		// Set last so that listener callbacks fired while the fields are filled see an
		// uninitialised form and refreshTab does nothing.
		isFormInitialisiert = true;
	}

	private void initFelder()
	{
		// K_NAME is static, so the last constructed panel decides its value for all instances.
		K_NAME = controller.s("allgemein");
		
		((TitledBorder)jPanel2.getBorder()).setTitle(controller.s("stammdaten"));
		jLabel3.setText(controller.s("createdt") + ":");
		jLabel5.setText(controller.s("geaendert") + ":");
		jLabel2.setText(controller.s("nummer") + ":");
		jLabel1.setText(controller.s("bezeichnung") + ":");
		jLabel12.setText(controller.s("kategorie") + ":");
		
		TmTabelle.setStyle(jGuiTabelle1);
		
		// Both timestamps default to now; setObjToGui overwrites them for an existing record.
		createdt = TmTimestamp.getCurTimeStamp();
		updatedt = createdt;
		setCreateUpdateDt();
		
		jTextField2.setText("");
		jTextField1.setText("");
		// Kategorien aus ihrem Woerterbuch (Tabelle 2533, Wert in Feld 2)
		Databox_Combobox.fillComboAusDatabox(controller, jComboBox3, 2533, 0, 2);
	}
	
	public void setObjToGui()
	{
		// A null obj means a new record: a fresh number is proposed and the description is derived
		// from it, e.g. the "objekt" text plus " R-44".
		if (obj == null)
		{
			jTextField2.setText(getNeueNummer());
			jTextField1.setText(controller.s("objekt") + " " + jTextField2.getText());

			return;
		}
		
		// Empty stored timestamps are ignored, so the values set in initFelder stay and the labels
		// still show a time.
		if (!obj.get(0).isEmpty())		// createdt
		{
			createdt = obj.get(0);
		}
		
		if (!obj.get(2).isEmpty())		// updatedt
		{
			updatedt = obj.get(2);
		}
		
		setCreateUpdateDt();

		jTextField2.setText(obj.get(PanelRrr.K_TABELLE_NUMMERNO));
		jTextField1.setText(obj.get(5));
		TmUtils.setComboItem(obj.get(6), jComboBox3);
	}
	
	public void setGuiToObj(DataboxZeile z)
	{
		this.obj = z;
		
		// createdt is written back unchanged; it is either the stored value or the time this panel
		// was built.
		z.set(0, createdt);		// createdt
		
		// An empty updatedt marks a record never saved before, so it gets createdt; otherwise the
		// save time is stamped.
		if (z.get(2).isEmpty())	// updatedt
		{
			z.set(2, createdt);
		}
		else
		{
			z.set(2, TmTimestamp.getCurTimeStamp());
		}

		z.set(PanelRrr.K_TABELLE_NUMMERNO,jTextField2.getText());
		z.set(5,jTextField1.getText());
		z.set(6,TmUtils.getComboValue(jComboBox3));
	}
	
	public boolean sindEingabenKorrekt()
	{
		FehlerMeldungController	fehler = new FehlerMeldungController(controller);

		// The number is checked against the numbers column of PanelRrr.K_TABELLE, passing objId
		// along with the field.
		fehler.checkNummer(PanelRrr.K_TABELLE, PanelRrr.K_TABELLE_NUMMERNO, objId, jTextField2);
		
		// Any error is shown to the user and blocks the save by returning false.
		if (fehler.istFehlerhaft()) { fehler.showFehlermeldung(); return false; }
		
		return true;
	}
	
	private void initListeners()
	{
		InterfacePanel_Edit listener = parentForm;

		TmListeners.initListener(listener, jTextField2, 0);
		TmListeners.initListener(listener, jTextField1, 0);
		TmListeners.initListener(listener, jComboBox3, 0);
		
		
		jGuiTabelle1.getSelectionModel().addListSelectionListener(new ListSelectionListener()
		{
			@Override
			public void valueChanged(ListSelectionEvent e)
			{
			}
		});
		
	}
	
	private String getNeueNummer()
	{
		String sachePrefix = controller.getDBEinstellung(K_NUMMERIERUNG_PRAEFIX);
		if (sachePrefix == null) { sachePrefix = ""; }

		// The next number starts one above the stored counter and skips every prefix+number
		// already taken by another row, e.g. prefix "R-", counter 41, rows present:
		// the result is R-44. The counter setting itself is not advanced here.
		this.objNr = controller.getDBEinstellungInt(K_NUMMERIERUNG_NUMMER) + 1;
		while (istNummerVorhanden(sachePrefix + objNr)) { this.objNr++; }
		String nr_str = sachePrefix + objNr;
		
		return nr_str;
	}
	
	/**
	 * A match on the row with this.objId is ignored, so the record being edited never collides
	 * with its own number.
	 */
	private boolean istNummerVorhanden(String pNummer)
	{
		// Scans every row of table 0 linearly; the cost grows with the table size on each
		// candidate number.
		for (DataboxZeile iter : controller.getData().getTabelle(PanelRrr.K_TABELLE, 0).getZeilen())
		{
			if (iter.get(PanelRrr.K_TABELLE_NUMMERNO).equals(pNummer))
			{
				if (iter.getId() != this.objId) { return true; }
			}
		}

		return false;
	}
	
	private void setCreateUpdateDt()
	{
		jLabel4.setText(TmDatum.getGuiDatumAusTS(controller, createdt));
		jLabel6.setText(TmZeit.getGuiZeitAusTS(controller.getFormatTmZeitLang(), createdt));
		
		jLabel14.setText(TmDatum.getGuiDatumAusTS(controller, updatedt));
		jLabel15.setText(TmZeit.getGuiZeitAusTS(controller.getFormatTmZeitLang(), updatedt));
	}
	
	
    /*************
	 * GUI-Felder mit GUI-Initialisierungen
	 */
	private void initComponents()
	{
		buttonGroup1 = new ButtonGroup();
		buttonGroup2 = new ButtonGroup();
		jPanel1 = new JPanel();
		jGuiButtonHinz = new JButton();
		jGuiButtonEdit = new JButton();
		jGuiButtonDelete = new JButton();
		jGuiLabelAnz = new JLabel();
		jGuiButtonEinst = new JButton();
		jScrollPane1 = new JScrollPane();
		jGuiTabelle1 = new JTable();
		jButton2 = new JButton();
		jPanel5 = new JPanel();
		jPanel2 = new JPanel();
		jLabel3 = new JLabel();
		jLabel5 = new JLabel();
		jLabel2 = new JLabel();
		jLabel1 = new JLabel();
		jLabel4 = new JLabel();
		jLabel6 = new JLabel();
		jLabel14 = new JLabel();
		jLabel15 = new JLabel();
		jTextField2 = new JTextField();
		jTextField1 = new JTextField();
		jComboBox3 = new JComboBox<String>();
		jButton1 = new JButton();
		jLabel12 = new JLabel();

		jPanel1.setBorder(BorderFactory.createTitledBorder("Tabelle"));

		jGuiButtonHinz.setIcon(new ImageIcon(getClass().getResource("/add 24-24.png"))); // NOI18N
		jGuiButtonHinz.setText("Termine");
		jGuiButtonHinz.setToolTipText("");
		jGuiButtonHinz.setName(""); // NOI18N
		jGuiButtonHinz.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				jGuiButtonHinzActionPerformed(evt);
			}
		});

		jGuiButtonEdit.setIcon(new ImageIcon(getClass().getResource("/Edit 24-24.png"))); // NOI18N
		jGuiButtonEdit.setToolTipText("");
		jGuiButtonEdit.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				jGuiButtonEditActionPerformed(evt);
			}
		});

		jGuiButtonDelete.setIcon(new ImageIcon(getClass().getResource("/delete_24-24.png"))); // NOI18N
		jGuiButtonDelete.setToolTipText("");
		jGuiButtonDelete.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				jGuiButtonDeleteActionPerformed(evt);
			}
		});

		jGuiLabelAnz.setText("[0]");

		jGuiButtonEinst.setIcon(new ImageIcon(getClass().getResource("/einst24.png"))); // NOI18N
		jGuiButtonEinst.setToolTipText("");
		jGuiButtonEinst.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				jGuiButtonEinstActionPerformed(evt);
			}
		});

		jGuiTabelle1.setModel(new DefaultTableModel(
			new Object [][]
			{
				{null, null, null, null},
				{null, null, null, null},
				{null, null, null, null},
				{null, null, null, null}
			},
			new String []
			{
				"Title 1", "Title 2", "Title 3", "Title 4"
			}
		)
		{
			boolean[] canEdit = new boolean []
			{
				false, false, false, false
			};

			public boolean isCellEditable(int rowIndex, int columnIndex)
			{
				// All cells are read-only; the flags array must have one entry per column or this
				// index fails.
				return canEdit[columnIndex];
			}
		});
		// Columns keep their widths and the scroll pane scrolls horizontally instead of shrinking
		// them.
		jGuiTabelle1.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jGuiTabelle1.setRowHeight(20);
		jGuiTabelle1.getTableHeader().setReorderingAllowed(false);
		jGuiTabelle1.addMouseListener(new MouseAdapter()
		{
			public void mouseReleased(MouseEvent evt)
			{
				jGuiTabelle1MouseReleased(evt);
			}
		});
		jScrollPane1.setViewportView(jGuiTabelle1);
		jGuiTabelle1.getAccessibleContext().setAccessibleName("");

		jButton2.setText("Termin abrechnen");
		jButton2.setEnabled(false);
		jButton2.addActionListener(new ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent pEvt)
			{
				jButton2ActionPerformed(pEvt);
			}
		});

		GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
		jPanel1.setLayout(jPanel1Layout);
		jPanel1Layout.setHorizontalGroup(
			jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
				.addContainerGap()
				.addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
					.addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 720, Short.MAX_VALUE)
					.addGroup(jPanel1Layout.createSequentialGroup()
						.addComponent(jGuiButtonHinz)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(jGuiButtonEdit, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(jGuiButtonDelete, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(jButton2)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(jGuiLabelAnz)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(jGuiButtonEinst, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)))
				.addContainerGap())
		);
		jPanel1Layout.setVerticalGroup(
			jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(jPanel1Layout.createSequentialGroup()
				.addContainerGap()
				.addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(jGuiButtonHinz, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
					.addComponent(jGuiButtonEdit, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
					.addComponent(jGuiButtonDelete, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
					.addComponent(jGuiButtonEinst)
					.addGroup(jPanel1Layout.createSequentialGroup()
						.addGap(9, 9, 9)
						.addComponent(jGuiLabelAnz))
					.addComponent(jButton2, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 664, Short.MAX_VALUE))
		);

		jPanel2.setBorder(BorderFactory.createTitledBorder("Stammdaten"));

		jLabel3.setText("createdt:");

		jLabel5.setText("updatedt:");

		jLabel2.setText("Nummer:");

		jLabel1.setText("Bezeichnung:");

		jLabel4.setText("jLabel4");

		jLabel6.setText("jLabel6");

		jLabel14.setText("jLabel14");

		jLabel15.setText("jLabel15");

		jTextField2.setText("jTextField2");

		jTextField1.setText("jTextField1");

		jComboBox3.setModel(new DefaultComboBoxModel<String>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));

		jButton1.setText("ausw\u00e4hlen...");
		jButton1.addActionListener(new ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent pEvt)
			{
				jButton1ActionPerformed(pEvt);
			}
		});

		jLabel12.setText("Kategorie:");

		GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
		jPanel2.setLayout(jPanel2Layout);
		jPanel2Layout.setHorizontalGroup(
			jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(jPanel2Layout.createSequentialGroup()
				.addContainerGap()
				.addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
					.addComponent(jLabel1)
					.addComponent(jLabel2)
					.addComponent(jLabel5)
					.addComponent(jLabel3)
					.addComponent(jLabel12))
				.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
				.addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(jTextField1)
					.addGroup(jPanel2Layout.createSequentialGroup()
						.addComponent(jComboBox3, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(jButton1))
					.addGroup(jPanel2Layout.createSequentialGroup()
						.addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
							.addGroup(jPanel2Layout.createSequentialGroup()
								.addComponent(jLabel4)
								.addGap(18, 18, 18)
								.addComponent(jLabel6))
							.addGroup(jPanel2Layout.createSequentialGroup()
								.addComponent(jLabel14)
								.addGap(18, 18, 18)
								.addComponent(jLabel15))
							.addComponent(jTextField2, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
						.addGap(0, 0, Short.MAX_VALUE)))
				.addContainerGap())
		);
		jPanel2Layout.setVerticalGroup(
			jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(jPanel2Layout.createSequentialGroup()
				.addGap(16, 16, 16)
				.addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(jLabel3)
					.addComponent(jLabel4)
					.addComponent(jLabel6))
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(jLabel5)
					.addComponent(jLabel14)
					.addComponent(jLabel15))
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(jLabel2)
					.addComponent(jTextField2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(jLabel1)
					.addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(jComboBox3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(jButton1)
					.addComponent(jLabel12))
				.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
		);

		GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
		jPanel5.setLayout(jPanel5Layout);
		jPanel5Layout.setHorizontalGroup(
			jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(jPanel5Layout.createSequentialGroup()
				.addContainerGap()
				.addComponent(jPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
		);
		jPanel5Layout.setVerticalGroup(
			jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(jPanel5Layout.createSequentialGroup()
				.addContainerGap()
				.addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
		);

		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(layout.createSequentialGroup()
				.addComponent(jPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addContainerGap())
		);
		layout.setVerticalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addComponent(jPanel5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
			.addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
				.addContainerGap()
				.addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addContainerGap())
		);
	}

	private void jGuiButtonHinzActionPerformed(ActionEvent evt)
	{
	}

	private void jGuiButtonDeleteActionPerformed(ActionEvent evt)
	{
	}

	private void jGuiButtonEditActionPerformed(ActionEvent evt)
	{
	}

	private void jGuiButtonEinstActionPerformed(ActionEvent evt)
	{
	}

	private void jGuiTabelle1MouseReleased(MouseEvent evt)
	{
	}

	/**
	 * Builds "nname, vname"; the comma appears only when both parts are non-empty, e.g. "Meier"
	 * and "Anna" give "Meier, Anna", "Meier" and "" give "Meier".
	 */
	private String getMANameForCombo(DataboxZeile zeile)
	{
		String res = zeile.get(6); // nname;
		if (!res.isEmpty() && !zeile.get(7).isEmpty())
		{
			res = res + ", ";
		}
		
		res = res + zeile.get(7);		// vname
		
		return res;
	}
	
	private void jButton1ActionPerformed(ActionEvent evt)
	{
		// The dialog lists entries for the category combo; on selection, column 2 of the chosen
		// row names the item to select.
		InterfacePanelEinstellungen_Detail detail = new PE_TAB_Dict_Combo_Detail(controller, controller.s("kategorien"), 2533, 0, null);
		PanelEinstellungListeConfig tabConfig = detail.getConfig();
		tabConfig.setPanelDetailHide(true);
		tabConfig.setDialogSize(new Dimension(550, 600));
		DialogEinstellungenDict lDialog = new DialogEinstellungenDict(controller, new PE_TAB(controller, detail, null), new IListener() 
		{		
			@Override
			public void updateListener(Object pObj)
			{
				DataboxZeile z = (DataboxZeile)pObj;
				
				// The flag is cleared around the programmatic combo change so listeners that check
				// isFormInitialisiert do not treat it as a user edit, and refreshTab stays a no-op
				// meanwhile.
				isFormInitialisiert = false;
					TmUtils.setComboItem(z.get(2), jComboBox3);
				isFormInitialisiert = true;
			}
		});
		
		lDialog.setVisible(true);
	}

	private void jButton2ActionPerformed(ActionEvent evt)
	{
	}

	
	/*************
	 * Sonstige Hilfs-Methoden
	 */
	public String getBezeichnung()
	{
		return jTextField1.getText();
	}
	
	public void refreshTab()
	{
		// Solange das Formular nicht initialisiert ist, wird nichts aktualisiert
		if (!isFormInitialisiert) { return; }
		
		setFilter();

		// Without a table model there is nothing to refresh beyond the filter.
		if (tabModell == null) { return; }
		
		TmTabelle.refreshTabelle(tabModell, null, jGuiTabelle1);
		jGuiLabelAnz.setText("[" + TmZahl.getZahlToString(controller, jGuiTabelle1.getRowCount()) + "]");
	}

	/**
	 * The filter is rebuilt from scratch each time with a single condition on column 0 equal to
	 * objId, so the table shows only rows of this record.
	 */
	private void setFilter()
	{
		setCursorWait();
		
		tabFilter.removeAllBedingungen();
		
		tabFilter.addBedingung(0,""+objId);
		
		setCursorDefault();
	}
	
	private void initSubtabelle()
	{
		int tabNummer = PanelZzz.K_TABELLE_1;
		int tabVariante = 0;
		
		final JTable jTabelle = jGuiTabelle1;
		final JButton buttonHinz = jGuiButtonHinz;
		String buttonHinzText = controller.s("hinzufuegen");
		final JButton buttonLoeschen = jGuiButtonDelete;
		String buttonLoeschenText = controller.s("loeschen");
		final JButton buttonAendern = jGuiButtonEdit;
		String buttonAendernText = controller.s("aendern");
		final JButton buttonEinst = jGuiButtonEinst;
		String buttonEinstText = controller.s("einstellungen");
		final JLabel labelAnz = jGuiLabelAnz;
		
		// The filter must exist before setFilter and before the model is created from it.
		tabFilter = new PanelEinstellungListe_Filter_BenDef(controller);
		
		setFilter();
		
		tabModell = TmTabelle.setTabMod(controller, tabNummer, tabVariante, jTabelle, tabFilter);
		
		// The counter shows the number of rows visible after filtering.
		labelAnz.setText("[" + TmZahl.getZahlToString(controller, jTabelle.getRowCount()) + "]");

		buttonHinz.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				PanelZzz_Edit dia = new PanelZzz_Edit(controller, null, new IListener()
				{
					@Override
					public void updateListener(Object pObj)
					{
						// Die neue Zeile gehoert zu diesem Objekt (Feld 0 = objId, siehe setFilter).
						DataboxZeile z = (DataboxZeile)pObj;
						z.set(0, "" + objId);
						controller.getData().updateTabelle(tabNummer, z);
						refreshTab();			
					}
				});
				dia.setVisible(true);
			}
		});

		buttonLoeschen.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				// Selected view indices are mapped to rows through the model; indices without a
				// row object are skipped, so they are neither listed nor deleted.
				int[] lIndexe = jTabelle.getSelectedRows();
				
				List<DataboxZeile> listeZuLoeschen = new ArrayList<>();
				String delString = "";
				for (int i = 0; i < lIndexe.length; i++)
				{
					int zeile = lIndexe[i];
					DataboxZeile obj = tabModell.getObjNachIndex(zeile);
					
					if (obj != null)
					{
						listeZuLoeschen.add(obj);
						// Column 4 of each row is listed in the confirmation text, one per line.
						delString = delString + "\n" + obj.get(4);
					}
				}

				String frage = controller.s("wollen_sie_wirklich_folgende_objekte_loeschen");
				int eingabe = JOptionPane.showConfirmDialog(null, frage + "\n" + delString, controller.s("bestaetigung"), JOptionPane.YES_NO_OPTION);
				// Anything other than Yes, including closing the dialog, cancels the deletion.
				if (eingabe != JOptionPane.YES_OPTION) { return; }


				for (DataboxZeile iter : listeZuLoeschen)
				{
					TmDatum.dbToDate(iter.get(8));
					// Rows are removed from the sub-table one by one; the result of the date
					// conversion on column 8 is not used.
					controller.getData().remove(tabNummer, iter);
				}
				
				// The cast requires the parent form to be a PanelRrr_Edit; the save persists the
				// deletions before the table is redrawn.
				PanelRrr_Edit parForm = (PanelRrr_Edit)parentForm;
				parForm.save();
				
				TmTabelle.refreshTabelle(tabModell, null, jTabelle);
				if (labelAnz != null) { labelAnz.setText("[" + TmZahl.getZahlToString(controller, jTabelle.getRowCount()) + "]"); }
			}
		});

		buttonAendern.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				int[] lIndexe = jGuiTabelle1.getSelectedRows();
				// Editing acts only on exactly one selected row; zero or several do nothing.
				if (lIndexe.length != 1) { return; }

				DataboxZeile obj = tabModell.getObjNachIndex(lIndexe[0]);
				PanelZzz_Edit dia = new PanelZzz_Edit(controller, obj, 
				new IListener()
				{
					@Override
					public void updateListener(Object pObj)
					{
						refreshTab();					
					}
				});
				dia.setVisible(true);
			}
		});

		TmTabelle.initEinstPopup(controller, buttonEinst, tabNummer, tabVariante, tabModell, jTabelle);

		// A second popup menu is built without a button and handed to the table for its context
		// menu.
		List<JMenuItem> einstPopup2 = TmTabelle.initEinstPopup(controller, null, tabNummer, tabVariante, tabModell, jTabelle);

		TmTabelle.setBE_und_DoppelClick(jTabelle,
				einstPopup2,
				buttonHinz,
				buttonHinzText,
				buttonLoeschen,
				buttonLoeschenText,
				buttonAendern,
				buttonAendernText,
				buttonEinst,
				buttonEinstText);
	}
	
    /*************
	 * 
	 * Implementations-Methoden fuer TmListenersInterface
	 */
	@Override
	public boolean isFormInitialisiert()
	{
		return isFormInitialisiert;
	}
	
	@Override
	public void feldeGeaendert(int actNo) { }
	
	
	/*************
	 * Implementations-Methoden fuer InterfaceWaitCursor
	 */
	@Override
	public void setCursorWait()
	{
		// The wait cursor is set on the table only, not on the whole panel.
		this.jGuiTabelle1.setCursor(new Cursor(Cursor.WAIT_CURSOR));
	}
	
	@Override
	public void setCursorDefault()
	{
		this.jGuiTabelle1.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
	

    /*************
	 * GUI-Felder
	 */
	private ButtonGroup buttonGroup1;
	private ButtonGroup buttonGroup2;
	private JButton jButton1;
	private JButton jButton2;
	private JComboBox<String> jComboBox3;
	private JButton jGuiButtonDelete;
	private JButton jGuiButtonEdit;
	private JButton jGuiButtonEinst;
	private JButton jGuiButtonHinz;
	private JLabel jGuiLabelAnz;
	private JTable jGuiTabelle1;
	private JLabel jLabel1;
	private JLabel jLabel12;
	private JLabel jLabel14;
	private JLabel jLabel15;
	private JLabel jLabel2;
	private JLabel jLabel3;
	private JLabel jLabel4;
	private JLabel jLabel5;
	private JLabel jLabel6;
	private JPanel jPanel1;
	private JPanel jPanel2;
	private JPanel jPanel5;
	private JScrollPane jScrollPane1;
	private JTextField jTextField1;
	private JTextField jTextField2;
	
}
