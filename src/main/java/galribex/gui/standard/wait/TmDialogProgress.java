package galribex.gui.standard.wait;

import java.awt.BorderLayout;
import java.awt.Frame;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

/**
 * Modaler Fortschrittsdialog für lange Arbeiten in einem eigenen Thread (Datensicherung):
 * der Thread ruft incProgress je Schritt und schließt den Dialog mit setVisible(false)/dispose.
 */
@SuppressWarnings("serial")
public class TmDialogProgress extends JDialog {

	private JProgressBar jProgressBar1;
	private int wert = 0;
	// Der Arbeits-Thread startet vor setVisible(true); ist er schon fertig, darf der Dialog nicht
	// mehr erscheinen (er bliebe sonst modal offen).
	private boolean beendet = false;
	private final Object lock = new Object();

	public TmDialogProgress(Frame parent, String text, int max) {
		super(parent, true);
		setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		setResizable(false);
		setTitle(text);

		JLabel jLabel1 = new JLabel(text);
		jProgressBar1 = new JProgressBar(0, Math.max(max, 1));
		jProgressBar1.setStringPainted(true);

		getContentPane().setLayout(new BorderLayout(10, 10));
		((javax.swing.JComponent) getContentPane()).setBorder(BorderFactory.createEmptyBorder(15, 15, 15, 15));
		getContentPane().add(jLabel1, BorderLayout.NORTH);
		getContentPane().add(jProgressBar1, BorderLayout.CENTER);
		pack();
		setSize(Math.max(getWidth(), 400), getHeight());
		setLocationRelativeTo(parent);
	}

	/** Einen Schritt weiter; darf aus jedem Thread gerufen werden. */
	public void incProgress() {
		final int neu;
		synchronized (lock) {
			wert++;
			neu = wert;
		}
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				jProgressBar1.setValue(neu);
			}
		});
	}

	@Override
	public void setVisible(boolean b) {
		synchronized (lock) {
			if (b && beendet) {
				return;
			}
			if (!b) {
				beendet = true;
			}
		}
		super.setVisible(b);
	}
}
