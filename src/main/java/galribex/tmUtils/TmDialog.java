/*
 * Swing helpers for a JDialog: sizing it to the screen height, centering it, closing it with
 * Escape, and remembering its size through Controller settings keyed by its class name. Each
 * helper acts only on the dialog passed in and keeps no state of its own.
 */
package galribex.tmUtils;

import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.KeyStroke;

import galribex.Controller;

public class TmDialog {
	
	/**
	 * The height is the screen height minus the bottom inset, usually the taskbar. Only the
	 * preferred size is set, so it takes effect when the dialog is packed.
	 */
	public static void setDialogMaxHeight(JDialog dia, int width) {
		Toolkit toolkit =  Toolkit.getDefaultToolkit ();
		Dimension screenSize =  toolkit.getScreenSize ();
		Insets scnMax = Toolkit.getDefaultToolkit().getScreenInsets(dia.getGraphicsConfiguration());
		int taskBarSize = scnMax.bottom;
		dia.setPreferredSize(new Dimension(width, screenSize.height-taskBarSize));
	}
	
	/**
	 * The dialog's size must already be final, because the position is computed from getWidth and
	 * getHeight. A 400-pixel-high dialog on a 1080-pixel screen with a 40-pixel bottom inset gets
	 * y = (1080-400)/2-40 = 300. Dialogs taller than the space get y 0.
	 */
	public static void setDialogPosition(JDialog dia) {
		Toolkit toolkit =  Toolkit.getDefaultToolkit ();
		Dimension screenSize =  toolkit.getScreenSize ();
		Insets scnMax = Toolkit.getDefaultToolkit().getScreenInsets(dia.getGraphicsConfiguration());
		int taskBarSize = scnMax.bottom;
		int x = (screenSize.width - dia.getWidth()   ) / 2;
		int y = (screenSize.height - dia.getHeight()) / 2 -taskBarSize;
		if (y<0) {
			y= 0;
		}
		dia.setLocation( x, y );
		// On macOS the dialog is brought to the front once, when it first opens; the listener then
		// removes itself, so later openings are unaffected.
		if (Controller.isMacOs()) {
			dia.addWindowListener( new WindowAdapter() {
	             @Override
	             public void windowOpened(WindowEvent e) {
	            	 dia.removeWindowListener( this );
	            	 dia.toFront();
	             }
	         });
		}
	}
	
	/**
	 * Escape only hides the dialog without disposing it, so it can be shown again.
	 * WHEN_IN_FOCUSED_WINDOW lets the key work whichever child component has focus.
	 */
	public static void setEscListener(final JDialog dia) {
		ActionListener actionListener = new ActionListener() {
		  @Override
		  public void actionPerformed(ActionEvent actionEvent) {
			  dia.setVisible(false);
		  }
		};
		KeyStroke stroke = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0);
		dia.getRootPane().registerKeyboardAction(actionListener,stroke,JComponent.WHEN_IN_FOCUSED_WINDOW);
	}


	/**
	 * The keys are the dialog's class name plus ".W" or ".H", so all instances of one dialog class
	 * share a saved size. A stored size is applied only when both values are positive, and each
	 * resize writes both back. setDialogPosition centers using whatever size is current when it is
	 * called.
	 */
	public static void manageGroesse(final Controller controller, final JDialog dia) {
		final String K_EINST_W = dia.getClass().getName() + ".W";
		final String K_EINST_H = dia.getClass().getName() + ".H";
		int width =  controller.getDBEinstellungInt(K_EINST_W);
		int height = controller.getDBEinstellungInt(K_EINST_H);
		if (width > 0 && height > 0 ) {
			dia.setSize(width, height);
		}	
		dia.addComponentListener(new ComponentListener() {
			@Override
			public void componentResized(ComponentEvent e) {
				controller.setDBEinstellung(K_EINST_W, dia.getWidth());
				controller.setDBEinstellung(K_EINST_H, dia.getHeight());			
			}

			@Override
			public void componentMoved(ComponentEvent e) {
			}

			@Override
			public void componentShown(ComponentEvent e) {
			}

			@Override
			public void componentHidden(ComponentEvent e) {
			}
		});
	}
	

}
