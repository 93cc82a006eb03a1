/*
 * Shows a text read-only in a modal, word-wrapping dialog and lets the user copy a chosen string
 * to the system clipboard. The copied string starts as the whole text and can be replaced through
 * setBufferText. A confirmation message follows each copy.
 */
package galribex.gui.standard.extras;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.WindowConstants;

import galribex.Controller;
import galribex.tmUtils.TmDialog;
import galribex.tmUtils.TmTextEdit;

/**
 * Modaler Dialog mit einem längeren Text zum Lesen (Log-Datei, Fehlermeldungen). "kopieren_in_buffer"
 * legt den Puffertext in die Zwischenablage: standardmäßig den ganzen Text, sonst was
 * setBufferText bestimmt (z.B. nur die URL).
 */
@SuppressWarnings("serial")
public class DialogShowMessage extends JDialog {

	private Controller controller;
	private String bufferText;

	public DialogShowMessage(Controller pController, String text, String title) {
		super(pController.getGui(), true);
		// Set before initComponents, which calls controller.s for the button labels and hands the
		// controller to TmTextEdit; assigning it afterwards would leave those calls with a null
		// controller.
		controller = pController;
		bufferText = text;
		initComponents();
		setTitle(title);
		jTextArea1.setText(text);
		// Puts the caret at the start so the scroll pane opens at the top of the text rather than
		// wherever setText left it.
		jTextArea1.setCaretPosition(0);
		TmDialog.setEscListener(this);
		TmDialog.setDialogPosition(this);
	}

	/**
	 * Has to be called before setVisible(true), because the dialog is modal and showing it blocks
	 * the caller until the dialog closes.
	 */
	public void setBufferText(String bufferText) {
		this.bufferText = bufferText;
	}

	private void initComponents() {
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);

		jTextArea1 = new JTextArea();
		jTextArea1.setEditable(false);
		jTextArea1.setLineWrap(true);
		jTextArea1.setWrapStyleWord(true);
		TmTextEdit.addKontextmenu(controller, jTextArea1);
		JScrollPane jScrollPane1 = new JScrollPane(jTextArea1);
		jScrollPane1.setPreferredSize(new Dimension(700, 450));

		jButton1 = new JButton(controller.s("kopieren_in_buffer"));
		jButton1.setIcon(new ImageIcon(getClass().getResource("/16_16/copy16.png")));
		jButton1.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				jButton1ActionPerformed(evt);
			}
		});
		jButton2 = new JButton(controller.s("schliessen"));
		jButton2.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				// The close button disposes the dialog, the same result as the window's close box
				// under DISPOSE_ON_CLOSE.
				dispose();
			}
		});

		JPanel jPanelButtons = new JPanel(new FlowLayout(FlowLayout.TRAILING));
		jPanelButtons.add(jButton1);
		jPanelButtons.add(jButton2);

		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(jScrollPane1, BorderLayout.CENTER);
		getContentPane().add(jPanelButtons, BorderLayout.SOUTH);
		pack();
	}

	private void jButton1ActionPerformed(ActionEvent evt) {
		StringSelection sel = new StringSelection(bufferText);
		// The StringSelection serves as its own clipboard owner; the confirmation is shown only
		// after the contents have been set.
		Toolkit.getDefaultToolkit().getSystemClipboard().setContents(sel, sel);
		JOptionPane.showMessageDialog(this, controller.s("die_daten_sind_in_buffer_kopiert."),
				controller.s("bestaetigung"), JOptionPane.INFORMATION_MESSAGE);
	}

	private JButton jButton1;
	private JButton jButton2;
	private JTextArea jTextArea1;
}
