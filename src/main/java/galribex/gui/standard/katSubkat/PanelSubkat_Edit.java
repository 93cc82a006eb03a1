/*
 * Modal dialog that creates or edits one subcategory row, which holds a category value in field 2
 * and a subcategory text in field 4 of table tabNummerSubkat. The constructor builds the widgets,
 * localizes them, fills the category combo from table tabNummerKat, and then copies any existing
 * row into the fields. Saving starts from the save button or from feldeGeaendert with action 0. It
 * validates the input, including a duplicate check, writes the fields back into the row, adds or
 * updates the row in the controller's data, then hands it to the caller's listener and hides the
 * dialog. A folder button opens a category picker, and its choice is written into the combo.
 */
package galribex.gui.standard.katSubkat;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.ListSelectionModel;
import javax.swing.WindowConstants;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.databox.Databox_Combobox;
import galribex.einstellungen.IListener;
import galribex.gui.FehlerMeldungController;
import galribex.tmUtils.TmListenersInterface;
import galribex.tmUtils.TmUtils;
import galribex.vorlagen.listeDia.interfaces.DialogSelectAusDict;
import galribex.vorlagen.listeDia.interfaces.InterfaceFuerDict;

public class PanelSubkat_Edit extends JDialog implements TmListenersInterface {

    private int tabNummerKat;
    private int tabNummerSubkat;
    private Controller controller;
    private DataboxZeile obj;
    /**
     * Id of the row being edited. For a new row it is reserved in setObjToGui and reused in save,
     * so the duplicate check can skip the row's own id in both cases.
     */
    private int objId;
    private IListener listener;
    /**
     * Stays false until the constructor has finished, and is briefly false again while the picker
     * callback changes the combo. Reported through isFormInitialisiert().
     */
    private boolean isFormInitialisiert = false;
    /**
     * When not null, the combo is preset to this category and both the combo and the picker button
     * are disabled.
     */
    private String kat;

    public PanelSubkat_Edit(Controller pController, DataboxZeile pObj, int pTabNummerKat, int pTabNummerSubkat, IListener pListener, String pKat) {
        // Modal dialog owned by the controller's main window.
        super(pController.getGui(), true);
        // Widgets must exist before initFelder runs, and initFelder must run after the assignments
        // below because it reads controller, obj, tabNummerKat and kat.
        initComponents();
        controller = pController;
        obj = pObj;
        tabNummerKat = pTabNummerKat;
        tabNummerSubkat = pTabNummerSubkat;
        listener = pListener;
        kat = pKat;
        TmUtils.setEscListener(this);
        TmUtils.setDialogPosition(this);

        initFelder();
        // Runs after initFelder so the combo is already filled; for an existing row, its stored
        // category replaces any selection made from kat.
        setObjToGui();
        initListeners();
        // Set last, so the programmatic filling above happens while the form still reports itself
        // as not initialised.
        isFormInitialisiert = true;
    }

    private void initFelder() {
        jLabel1.setText(controller.s("kategorie") + ":");
        jLabel2.setText(controller.s("subkategorie") + ":");
        jButton1.setText(controller.s("abbrechen"));
        jButton2.setText(controller.s("speichern"));
        if (obj == null) {
            setTitle(controller.s("anlegen"));
        } else {
            setTitle(controller.s("aendern"));
        }
        // Replaces the placeholder items from initComponents with the entries of the category
        // table.
        Databox_Combobox.fillComboAusDatabox(controller, jComboBox1, tabNummerKat, 1, 2);
        // Clears the placeholder text set in initComponents, so a new row starts with an empty
        // subcategory.
        jTextField1.setText("");

        if (kat != null) {
            TmUtils.setComboItem(kat, jComboBox1);
            jComboBox1.setEnabled(false);
            jButton5.setEnabled(false);
        }
    }

    private void setObjToGui() {
        if (obj == null) {
            // A new row has no id yet, so one is taken from a fresh DTO here. save later creates
            // another DTO and gives it this same id.
            objId = controller.newDto().getId();
        } else {
            objId = obj.getId();
            TmUtils.setComboItem(obj.get(2), jComboBox1);
            jTextField1.setText(obj.get(4));
        }
    }

    /**
     * Needs obj to be non-null; when adding, save creates the row before calling this.
     */
    private void setGuiToObj() {
        obj.set(2, TmUtils.getComboValue(jComboBox1));
        obj.set(4, jTextField1.getText());
    }

    private boolean sindEingabenKorrekt() {
        FehlerMeldungController fehler = new FehlerMeldungController(controller);
        // Problems are collected in fehler instead of returning early, so one message can list all
        // of them.
        if (TmUtils.getComboValue(jComboBox1).isEmpty()) {
            fehler.addFehlerLeeresFeld(controller.s("kategorie"));
        }
        fehler.checkGuiStringLeer(jTextField1, controller.s("subkategorie"));

        //prüfen, ob kombi schon exisitiert:
        for (DataboxZeile iter : controller.getData().getTabelle(tabNummerSubkat, 0).getZeilen()) {
            if (iter.getId() != objId) {
                if (iter.get(2).equals(TmUtils.getComboValue(jComboBox1))) {
                    if (iter.get(4).equals(jTextField1.getText())) {
                        //Obj exisitert schon:
                        fehler.addFehler(controller.s("das_objekt_ist_bereits_hinzugefuegt."));
                    }
                }
            }
        }

        // On any error the message is shown and false keeps save from writing anything.
        if (fehler.istFehlerhaft()) {
            fehler.showFehlermeldung();
            return false;
        }
        return true;
    }

    private void initListeners() {
    }

    /**
     * Builds the widgets with placeholder texts and combo items, which initFelder later replaces
     * with localized and table-based ones. Icons are loaded from the classpath.
     */
    private void initComponents() {

        jButton1 = new JButton();
        jButton2 = new JButton();
        jPanel1 = new JPanel();
        jLabel1 = new JLabel();
        jComboBox1 = new JComboBox<>();
        jButton5 = new JButton();
        jLabel2 = new JLabel();
        jTextField1 = new JTextField();

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);

        jButton1.setIcon(new ImageIcon(getClass().getResource("/cancel_24.png")));
        jButton1.setText("Abbrechen");
        jButton1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jButton2.setIcon(new ImageIcon(getClass().getResource("/save 24-24.png")));
        jButton2.setText("Speichern");
        jButton2.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        jLabel1.setText("Kategorie:");

        jComboBox1.setModel(new DefaultComboBoxModel<String>(new String[]{"Item 1", "Item 2", "Item 3", "Item 4"}));

        jButton5.setIcon(new ImageIcon(getClass().getResource("/16_16/folder16.png")));
        jButton5.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton5ActionPerformed(evt);
            }
        });

        jLabel2.setText("Subkategorie:");

        jTextField1.setText("jTextField1");

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Labels sit right-aligned in the left column. The combo plus a 28-pixel-wide picker
        // button sits above the text field in the right column.
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(jLabel2)
                                .addComponent(jLabel1))
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                                .addGroup(jPanel1Layout.createSequentialGroup()
                                        .addComponent(jComboBox1, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addPreferredGap(ComponentPlacement.RELATED)
                                        .addComponent(jButton5, GroupLayout.PREFERRED_SIZE, 28, GroupLayout.PREFERRED_SIZE))
                                .addComponent(jTextField1))
                        .addContainerGap())
        );
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(23, 23, 23)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(jButton5)
                                .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                                        .addComponent(jLabel1)
                                        .addComponent(jComboBox1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                                .addComponent(jLabel2)
                                .addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Save and cancel are right-aligned below the panel, save first, with a stretchable gap of
        // at least 158 before them.
        layout.setHorizontalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addContainerGap(158, Short.MAX_VALUE)
                        .addComponent(jButton2)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(jButton1)
                        .addContainerGap())
                .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                                .addComponent(jButton1)
                                .addComponent(jButton2))
                        .addContainerGap())
        );

        pack();
    }

    private void jButton1ActionPerformed(ActionEvent evt) {
        // Only hides the dialog; nothing is written and the listener is not called.
        setVisible(false);
    }

    private void jButton2ActionPerformed(ActionEvent evt) {
        save();
    }

    private void jButton5ActionPerformed(ActionEvent evt) {
        // The picker lists categories through PanelKat with table number 3451, variant 1, limited
        // to single selection.
        InterfaceFuerDict panel = new PanelKat(controller, 3451, 1);
        panel.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        DialogSelectAusDict dia = new DialogSelectAusDict(controller, panel, new IListener() {
            private void setObjToGui(DataboxZeile z) {
                // Field 2 of the picked row holds the category, the same field Tm_0000_Kat shows
                // as "kategorie".
                TmUtils.setComboItem(z.get(2), jComboBox1);
            }

            @Override
            public void updateListener(Object pObj) {
                if (pObj != null) {
                    if (pObj instanceof DataboxZeile) {
                        DataboxZeile z = (DataboxZeile) pObj;
                        // The flag is cleared around the programmatic combo change and restored
                        // afterwards.
                        isFormInitialisiert = false;
                        setObjToGui(z);
                        isFormInitialisiert = true;
                    } else if (pObj instanceof List) {
                        List<Object> liste = (List<Object>) pObj;
                        for (Object o : liste) {
                        }
                    }
                }
            }
        });
        panel.setParentDialog(dia);
        // The picker opens at 600 by 700 pixels.
        dia.setDialogDimension(new Dimension(600, 700));
        dia.showDia();
    }

    @Override
    public boolean isFormInitialisiert() {
        return isFormInitialisiert;
    }

    @Override
    public void feldeGeaendert(int actNo) {
        // Only action 0 saves; other action numbers are ignored.
        if (actNo == 0) {
            save();
        }
    }

    private void save() {
        // After invalid input the error message has been shown and the dialog stays open for
        // correction.
        if (!sindEingabenKorrekt()) {
            return;
        }
        if (obj == null) {
            // The new row gets the id reserved in setObjToGui, the same id the duplicate check
            // excluded.
            obj = controller.newDto();
            obj.setId(objId);
            setGuiToObj();
            controller.getData().add(tabNummerSubkat, obj);
        } else {
            setGuiToObj();
            controller.getData().updateTabelle(tabNummerSubkat, obj);
        }
        //feedback:
        listener.updateListener(obj);
        // The listener receives the saved row, whether it was added or updated, before the dialog
        // hides.
        setVisible(false);
    }

    private JButton jButton1;
    private JButton jButton2;
    private JButton jButton5;
    private JComboBox<String> jComboBox1;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JPanel jPanel1;
    private JTextField jTextField1;
}
