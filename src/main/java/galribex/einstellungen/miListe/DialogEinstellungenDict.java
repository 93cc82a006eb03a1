/*
 * Wraps one settings page in a modal dialog over the main window. The page fills the centre and a
 * right-aligned button bar sits below it. The take-over button is shown only when a listener was
 * passed; it closes the dialog and hands the selected row to that listener. The size comes from
 * the page's config, or else is at least 650 x 450 after packing.
 */
package galribex.einstellungen.miListe;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.einstellungen.IListener;
import galribex.tmUtils.TmDialog;

/**
 * Modaler Dialog mit einer Einstellungs-Seite (PE_TAB). "eintrag_uebernehmen" gibt die
 * ausgewählte Zeile (DataboxZeile) an den Listener und schließt; ohne Listener (aus dem Menü)
 * gibt es nur "schliessen".
 */
@SuppressWarnings("serial")
public class DialogEinstellungenDict extends JDialog {

	private Controller controller;
	private PE_TAB peTab;
	private IListener listener;

	public DialogEinstellungenDict(Controller pController, PE_TAB pPeTab, IListener pListener) {
		// Modal, so whoever makes this dialog visible is blocked until it is disposed.
		super(pController.getGui(), true);
		controller = pController;
		peTab = pPeTab;
		listener = pListener;
		initComponents();
		// Called after initComponents, so the page receives a dialog that already contains its
		// panel.
		peTab.setmDialog(this);
		TmDialog.setEscListener(this);
		TmDialog.setDialogPosition(this);
	}

	private void initComponents() {
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		setTitle(peTab.getTitle());
		String icon = peTab.getPanelIconName();
		// A missing icon name or resource leaves the default window icon.
		if (icon != null) {
			URL url = getClass().getResource("/" + icon);
			if (url != null) {
				setIconImage(new ImageIcon(url).getImage());
			}
		}

		jButtonUebernehmen = new JButton(controller.s("eintrag_uebernehmen"));
		jButtonUebernehmen.setIcon(new ImageIcon(getClass().getResource("/save 24-24.png")));
		// Hidden without a listener, so eintragUebernehmen cannot be reached while listener is
		// null.
		jButtonUebernehmen.setVisible(listener != null);
		jButtonUebernehmen.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				eintragUebernehmen();
			}
		});
		jButtonSchliessen = new JButton(controller.s("schliessen"));
		jButtonSchliessen.setIcon(new ImageIcon(getClass().getResource("/cancel_24.png")));
		jButtonSchliessen.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				dispose();
			}
		});
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(jButtonUebernehmen);
		buttons.add(jButtonSchliessen);

		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(peTab.getPanel(), BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		// pack runs first so that getWidth and getHeight give the natural size. The fallback
		// raises each side to its minimum, e.g. a packed 500 x 600 becomes 650 x 600; a config
		// size such as the 450 x 450 from makeSmall is used as given.
		pack();
		Dimension dim = peTab.getConfig().getDialogSize();
		if (dim == null) {
			dim = new Dimension(Math.max(getWidth(), 650), Math.max(getHeight(), 450));
		}
		setSize(dim);
	}

	/** Die eine ausgewählte Zeile an den Listener, dann schließen. */
	private void eintragUebernehmen() {
		Object eintrag = peTab.getCurrentEintrag();
		// instanceof is also false for null, so with no selection the hint appears and the dialog
		// stays open.
		if (!(eintrag instanceof DataboxZeile)) {
			JOptionPane.showMessageDialog(this, controller.s("bitte_waehlen_sie_eine_zeile_aus."),
					controller.s("information"), JOptionPane.INFORMATION_MESSAGE);
			return;
		}
		// The dialog is closed first and the row is handed over afterwards; the listener receives
		// the DataboxZeile as a plain Object.
		dispose();
		listener.updateListener(eintrag);
	}

	private JButton jButtonUebernehmen;
	private JButton jButtonSchliessen;
}
