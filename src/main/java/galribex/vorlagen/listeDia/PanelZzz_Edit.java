/*
 * The dialog edits or creates one row. The constructor builds the controls, puts localized texts
 * on them and fills the two boxes from the row, and Save validates, writes the boxes back and
 * stores the row. For a new row an id is taken from controller.newDto() when the dialog opens and
 * kept in objId. At save time that id goes onto the row created then, so the number check and the
 * stored row use the same id. Cancel and the window close button only dispose the dialog, without
 * storing or calling the listener.
 */
package galribex.vorlagen.listeDia;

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
import galribex.tmUtils.TmUtils;

/**
 * Modaler Dialog, der eine Zeile der Tabelle PanelZzz.K_TABELLE_1 anlegt oder aendert:
 * Nummer (Feld K_TABELLE_NUMMERNO_1) und Bezeichnung (Feld 2). Der Listener bekommt die
 * gespeicherte Zeile.
 */
public class PanelZzz_Edit extends JDialog {

    private Controller controller;
    private DataboxZeile obj;
    private int objId;
    private IListener listener;

    /** pObj == null: neue Zeile anlegen */
    public PanelZzz_Edit(Controller pController, DataboxZeile pObj, IListener pListener) {
        // initComponents runs before controller is assigned, so it must not use controller;
        // initFelder and setObjToGui come after because they need controller and obj.
        super(pController.getGui(), true);
        initComponents();
        controller = pController;
        obj = pObj;
        listener = pListener;
        TmUtils.setEscListener(this);
        TmUtils.setDialogPosition(this);

        // Order matters: initFelder clears both boxes and setObjToGui then overwrites them for an
        // existing row; swapped, an edited row would open with empty boxes.
        initFelder();
        setObjToGui();
    }

    /**
     * Replaces the placeholder texts set in initComponents with localized ones from controller.s;
     * the title shows whether a row was passed in or a new one is being made.
     */
    private void initFelder() {
        jLabel1.setText(controller.s("nummer") + ":");
        jLabel2.setText(controller.s("bezeichnung") + ":");
        jButton1.setText(controller.s("abbrechen"));
        jButton2.setText(controller.s("speichern"));
        if (obj == null) {
            setTitle(controller.s("anlegen"));
        } else {
            setTitle(controller.s("aendern"));
        }
        // Clears the designer placeholders "jTextField1" and "jTextField2" so a new row starts
        // with empty boxes.
        jTextField1.setText("");
        jTextField2.setText("");
    }

    private void setObjToGui() {
        if (obj == null) {
            // Die Id wird vorab reserviert, damit die Nummernpruefung die eigene Zeile ausnimmt.
            objId = controller.newDto().getId();
        } else {
            // An existing row keeps its own id; the box for field K_TABELLE_NUMMERNO_1 gets the
            // number and the box for field 2 gets the description.
            objId = obj.getId();
            jTextField1.setText(obj.get(PanelZzz.K_TABELLE_NUMMERNO_1));
            jTextField2.setText(obj.get(2));
        }
    }

    /**
     * Copies both boxes into obj exactly as typed, without trimming; obj must be non-null here,
     * which save ensures by creating a new row first.
     */
    private void setGuiToObj() {
        obj.set(PanelZzz.K_TABELLE_NUMMERNO_1, jTextField1.getText());
        obj.set(2, jTextField2.getText());
    }

    /**
     * Both checks run first and only then is istFehlerhaft asked; checkNummer gets the table, the
     * number field, objId and the box. On an error the message is shown and false makes save stop
     * with the dialog still open.
     */
    private boolean sindEingabenKorrekt() {
        FehlerMeldungController fehler = new FehlerMeldungController(controller);
        fehler.checkNummer(PanelZzz.K_TABELLE_1, PanelZzz.K_TABELLE_NUMMERNO_1, objId, jTextField1);
        fehler.checkGuiStringLeer(jTextField2, controller.s("bezeichnung"));
        if (fehler.istFehlerhaft()) {
            fehler.showFehlermeldung();
            return false;
        }
        return true;
    }

    /**
     * Builds the controls with GroupLayout; the German button and label texts and the jTextField
     * placeholders set here are all replaced later by initFelder and setObjToGui.
     */
    private void initComponents() {

        jButton1 = new JButton();
        jButton2 = new JButton();
        jPanel1 = new JPanel();
        jLabel1 = new JLabel();
        jTextField1 = new JTextField();
        jLabel2 = new JLabel();
        jTextField2 = new JTextField();

        // Closing the window acts like Cancel: the dialog is disposed with no save and no listener
        // call.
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

        jLabel1.setText("Nummer:");
        jTextField1.setText("jTextField1");
        jLabel2.setText("Bezeichnung:");
        jTextField2.setText("jTextField2");

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Labels sit right-aligned in one column and the boxes in a second; the number box is
        // fixed at 120 pixels, while the description box starts at 300 and grows with the dialog.
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(jLabel1)
                                .addComponent(jLabel2))
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jTextField2, GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE))
                        .addContainerGap())
        );
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(23, 23, 23)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                                .addComponent(jLabel1)
                                .addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                                .addComponent(jLabel2)
                                .addComponent(jTextField2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // A flexible leading gap of at least 158 pushes Save and Cancel to the right edge, while
        // the field panel spans the full width.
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

        // pack sizes the dialog to the layouts' preferred sizes here; longer localized texts set
        // later by initFelder do not repack it.
        pack();
    }

    private void jButton1ActionPerformed(ActionEvent evt) {
        dispose();
    }

    private void jButton2ActionPerformed(ActionEvent evt) {
        save();
    }

    /**
     * If validation fails, nothing is stored and the dialog stays open. A new row is made with
     * newDto, given the reserved id, filled and added; an existing row is filled in place and
     * passed to updateTabelle. Only after storing is the listener called and the dialog closed.
     */
    private void save() {
        if (!sindEingabenKorrekt()) {
            return;
        }
        if (obj == null) {
            obj = controller.newDto();
            // Puts the id reserved at opening onto the fresh object in place of the one newDto
            // gave it, so the stored row has the id the number check was given.
            obj.setId(objId);
            setGuiToObj();
            controller.getData().add(PanelZzz.K_TABELLE_1, obj);
        } else {
            setGuiToObj();
            controller.getData().updateTabelle(PanelZzz.K_TABELLE_1, obj);
        }
        // listener is called without a null check, so it must be set; for an insert it receives
        // the newly created object.
        listener.updateListener(obj);
        dispose();
    }

    private JButton jButton1;
    private JButton jButton2;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JPanel jPanel1;
    private JTextField jTextField1;
    private JTextField jTextField2;
}
