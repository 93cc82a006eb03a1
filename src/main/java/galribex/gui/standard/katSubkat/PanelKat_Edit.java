/*
 * Lets the user type a category name and, after validation, either adds a new row to table
 * tabNummerKat or updates the given row, then hands the saved row to the listener and hides. The
 * constructor builds the components, stores its arguments, replaces the builder's placeholder
 * texts with translated ones, loads the row or reserves an id, and wires Enter;
 * isFormInitialisiert turns true only after all of that. The Save button and action 0 from the
 * Enter listener both end in save(), so both paths share the same validation.
 */
package galribex.gui.standard.katSubkat;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.WindowConstants;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.einstellungen.IListener;
import galribex.gui.FehlerMeldungController;
import galribex.tmUtils.TmListeners;
import galribex.tmUtils.TmListenersInterface;
import galribex.tmUtils.TmUtils;

/**
 * Modal dialog that creates or edits one category row (the category in field 2) of table
 * tabNummerKat. Twin of PanelSubkat_Edit; Enter in the field saves.
 */
@SuppressWarnings("serial")
public class PanelKat_Edit extends JDialog implements TmListenersInterface {

    private int tabNummerKat;
    private Controller controller;
    private DataboxZeile obj;
    /**
     * Id of the row being edited, or in create mode the id the new row will get;
     * sindEingabenKorrekt skips the row with this id when it looks for duplicates.
     */
    private int objId;
    /**
     * Receives the saved row through updateListener after each successful save.
     */
    private IListener listener;
    /**
     * Reported by isFormInitialisiert; stays false while the constructor is still filling the
     * form.
     */
    private boolean isFormInitialisiert = false;

    /**
     * A null pObj means create mode.
     */
    public PanelKat_Edit(Controller pController, DataboxZeile pObj, int pTabNummerKat, IListener pListener) {
        super(pController.getGui(), true);
        // Components are built before the controller is stored, which works because initComponents
        // uses only fixed texts; initFelder swaps them for translated ones afterwards.
        initComponents();
        controller = pController;
        obj = pObj;
        tabNummerKat = pTabNummerKat;
        listener = pListener;
        TmUtils.setEscListener(this);
        TmUtils.setDialogPosition(this);

        initFelder();
        setObjToGui();
        initListeners();
        isFormInitialisiert = true;
    }

    private void initFelder() {
        jLabel1.setText(controller.s("kategorie") + ":");
        jButton1.setText(controller.s("abbrechen"));
        jButton2.setText(controller.s("speichern"));
        if (obj == null) {
            setTitle(controller.s("anlegen"));
        } else {
            setTitle(controller.s("aendern"));
        }
        // Clears the "jTextField1" placeholder set in initComponents; setObjToGui then fills in
        // the name in edit mode.
        jTextField1.setText("");
    }

    private void setObjToGui() {
        if (obj == null) {
            // As in PanelSubkat_Edit: the id is reserved up front for the duplicate check and the
            // new row.
            objId = controller.newDto().getId();
        } else {
            objId = obj.getId();
            jTextField1.setText(obj.get(2));
        }
    }

    private void setGuiToObj() {
        // Copies the text into field 2 untrimmed; obj must already be non-null, which save() makes
        // sure of before calling this.
        obj.set(2, jTextField1.getText());
    }

    /**
     * The category must not be empty and must not exist in another row.
     */
    private boolean sindEingabenKorrekt() {
        FehlerMeldungController fehler = new FehlerMeldungController(controller);
        fehler.checkGuiStringLeer(jTextField1, controller.s("kategorie"));

        //prüfen, ob die Kategorie schon exisitiert:
        for (DataboxZeile iter : controller.getData().getTabelle(tabNummerKat, 0).getZeilen()) {
            if (iter.getId() != objId && iter.get(2).equals(jTextField1.getText())) {
                fehler.addFehler(controller.s("das_objekt_ist_bereits_hinzugefuegt."));
            }
        }

        // Any error recorded by the empty check or the duplicate loop stops the save and shows the
        // collected messages.
        if (fehler.istFehlerhaft()) {
            fehler.showFehlermeldung();
            return false;
        }
        return true;
    }

    private void initListeners() {
        // Enter in the field reports action 0, which saves.
        TmListeners.initEnterListener(this, jTextField1, 0);
    }

    private void initComponents() {

        jButton1 = new JButton();
        jButton2 = new JButton();
        jPanel1 = new JPanel();
        jLabel1 = new JLabel();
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

        jTextField1.setText("jTextField1");
        jTextField1.setColumns(25);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel1)
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addComponent(jTextField1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addContainerGap())
        );
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(23, 23, 23)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                                .addComponent(jLabel1)
                                .addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The buttons sit at the right: a gap of at least 158 pixels that grows with the width,
        // then Save, then Cancel.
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
        // Cancel only hides the dialog and leaves the table unchanged.
        setVisible(false);
    }

    private void jButton2ActionPerformed(ActionEvent evt) {
        save();
    }

    @Override
    public boolean isFormInitialisiert() {
        return isFormInitialisiert;
    }

    @Override
    public void feldeGeaendert(int actNo) {
        // Other action numbers do nothing.
        if (actNo == 0) {
            save();
        }
    }

    private void save() {
        if (!sindEingabenKorrekt()) {
            return;
        }
        // The row is created and added only after validation passes, so a rejected create leaves
        // the table unchanged. The id set here is the one reserved in setObjToGui, not the one
        // this second newDto call produced.
        if (obj == null) {
            obj = controller.newDto();
            obj.setId(objId);
            setGuiToObj();
            controller.getData().add(tabNummerKat, obj);
        } else {
            setGuiToObj();
            // An edited row is written back in place through updateTabelle under the same table
            // number.
            controller.getData().updateTabelle(tabNummerKat, obj);
        }
        //feedback:
        listener.updateListener(obj);
        // Hides only after the listener has been called; when the check fails, save() has already
        // returned and the dialog stays open.
        setVisible(false);
    }

    private JButton jButton1;
    private JButton jButton2;
    private JLabel jLabel1;
    private JPanel jPanel1;
    private JTextField jTextField1;
}
