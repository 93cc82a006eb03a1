/*
 * Shows a modal dialog over the controller's main window saying the program is already registered,
 * with the given registration number. The constructor builds the components, fills every text from
 * the controller's translation lookup, then packs, installs the Esc handling and positions the
 * dialog. Making it visible is left to the caller, and the only button disposes it.
 */
package galribex.gui.andere;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.WindowConstants;

import galribex.Controller;
import galribex.tmUtils.TmDialog;
import galribex.tmUtils.TmTextEdit;

/** Das Programm ist schon registriert: zeigt die Registrierungsnummer. */
@SuppressWarnings("serial")
public class DialogRegistrierungOk extends JDialog {

	private Controller controller;

	public DialogRegistrierungOk(Controller pController, int regid) {
		// The true flag makes the dialog modal, so once shown it blocks input to the main window
		// until it is closed.
		super(pController.getGui(), true);
		controller = pController;
		// Must run first, because the labels, text field and button used below are created only
		// here.
		initComponents();
		setTitle(controller.s("registrierung"));
		jLabel1.setText(controller.s("sie_haben_das_program_bereits_registriert."));
		jLabel2.setText(controller.s("ihre_registrierungsnummer_lautet:"));
		// Ein Textfeld, damit die Nummer kopiert werden kann.
		jTextField1.setText("" + regid);
		TmTextEdit.setEnabled(jTextField1, false);
		jButton1.setText(controller.s("schliessen"));
		// Packs after all texts are set, so the preferred sizes already include the translated
		// strings and the number.
		pack();
		TmDialog.setEscListener(this);
		TmDialog.setDialogPosition(this);
	}

	private void initComponents() {
		jLabel1 = new JLabel();
		jLabel2 = new JLabel();
		jTextField1 = new JTextField();
		jButton1 = new JButton();

		// Closing through the window frame disposes the dialog, the same as the close button.
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		setResizable(false);

		jButton1.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				dispose();
			}
		});

		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		layout.setAutoCreateContainerGaps(true);
		// The number field starts at its default width, prefers 120 pixels and may stretch without
		// limit. The button sits at the trailing edge.
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(jLabel1)
				.addGroup(layout.createSequentialGroup()
						.addComponent(jLabel2)
						.addPreferredGap(ComponentPlacement.RELATED)
						.addComponent(jTextField1, GroupLayout.DEFAULT_SIZE, 120, Short.MAX_VALUE))
				.addComponent(jButton1, GroupLayout.Alignment.TRAILING));
		layout.setVerticalGroup(layout.createSequentialGroup()
				.addComponent(jLabel1)
				.addPreferredGap(ComponentPlacement.UNRELATED)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
						.addComponent(jLabel2)
						.addComponent(jTextField1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addPreferredGap(ComponentPlacement.UNRELATED)
				.addComponent(jButton1));
	}

	private JButton jButton1;
	private JLabel jLabel1;
	private JLabel jLabel2;
	private JTextField jTextField1;
}
