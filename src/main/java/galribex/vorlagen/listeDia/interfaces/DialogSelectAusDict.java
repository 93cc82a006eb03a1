package galribex.vorlagen.listeDia.interfaces;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

import galribex.Controller;
import galribex.einstellungen.IListener;
import galribex.tmUtils.TmDialog;

/**
 * Modaler Dialog, der eine Liste (InterfaceFuerDict) zeigt und den ausgewählten Eintrag an den
 * Listener übergibt: über den Button, Doppelklick oder Enter (die Liste ruft eintragUebernehmen,
 * nachdem der Aufrufer panel.setParentDialog(dialog) gesetzt hat).
 */
@SuppressWarnings("serial")
public class DialogSelectAusDict extends JDialog {

	private Controller controller;
	private InterfaceFuerDict panel;
	private IListener listener;

	public DialogSelectAusDict(Controller pController, InterfaceFuerDict pPanel, IListener pListener) {
		super(pController.getGui(), true);
		controller = pController;
		panel = pPanel;
		listener = pListener;
		initComponents();
		TmDialog.setEscListener(this);
	}

	private void initComponents() {
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		setTitle(panel.getTitle());

		jButtonUebernehmen = new JButton(controller.s("eintrag_uebernehmen"));
		jButtonUebernehmen.setIcon(new ImageIcon(getClass().getResource("/save 24-24.png")));
		jButtonUebernehmen.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				eintragUebernehmen();
			}
		});
		jButtonAbbrechen = new JButton(controller.s("abbrechen"));
		jButtonAbbrechen.setIcon(new ImageIcon(getClass().getResource("/cancel_24.png")));
		jButtonAbbrechen.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				setVisible(false);
				dispose();
			}
		});

		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(jButtonUebernehmen);
		buttons.add(jButtonAbbrechen);

		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(panel.getPanel(), BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		pack();

		// beim Öffnen die erste Zeile markieren, damit Enter sofort übernimmt
		addWindowListener(new WindowAdapter() {
			@Override
			public void windowOpened(WindowEvent e) {
				panel.setFocus();
			}
		});
	}

	public void setDialogDimension(Dimension dim) {
		setSize(dim);
		setPreferredSize(dim);
	}

	/** Zentriert den Dialog und zeigt ihn (modal: kehrt nach dem Schließen zurück). */
	public void showDia() {
		TmDialog.setDialogPosition(this);
		setVisible(true);
	}

	/**
	 * Übergibt die ausgewählte Zeile (bei Mehrfachauswahl die Liste) an den Listener und schließt
	 * den Dialog; ohne Auswahl nur eine Meldung.
	 */
	public void eintragUebernehmen() {
		Object eintrag = panel.getCurrentEintrag();
		if (eintrag == null) {
			JOptionPane.showMessageDialog(this, controller.s("bitte_waehlen_sie_eine_zeile_aus."),
					controller.s("information"), JOptionPane.INFORMATION_MESSAGE);
			return;
		}
		setVisible(false);
		dispose();
		if (listener != null) {
			listener.updateListener(eintrag);
		}
	}

	private JButton jButtonUebernehmen;
	private JButton jButtonAbbrechen;
}
