package galribex.tmUtils;

import java.awt.AWTEvent;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GraphicsConfiguration;
import java.awt.Insets;
import java.awt.MouseInfo;
import java.awt.PointerInfo;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.AWTEventListener;
import java.awt.event.WindowEvent;

/**
 * Holt Dialoge beim Oeffnen auf den Bildschirm ihres Besitzers, wenn sie
 * auf einem anderen Bildschirm erscheinen.
 *
 * Installieren: einmal aktivieren() aufrufen.
 */
public final class DialogBildschirm {
	
	
	/* installiert */
	private static boolean aktiv = false;

	/** Instanz-Schutz: keine Objekte */
	private DialogBildschirm() { }
	
	
	/**
	 * Installiert den Listener, der jeden geoeffneten Dialog prueft.
	 * Mehrfacher Aufruf installiert nur einmal.
	 */
	public static synchronized void aktivieren () {	
		// Guards against registering a second listener. Two listeners would move each dialog
		// twice.
		if (aktiv) {
			return; // schon aktiv 
		}
		aktiv = true;
		
		// --- dialog auf Bildschirm von 'seinem' Fenster runterziehen ---
		Toolkit.getDefaultToolkit( ).addAWTEventListener( 
			new AWTEventListener() {
				public void eventDispatched (AWTEvent e) {
					// Only WINDOW_OPENED is handled, so a dialog the user later drags elsewhere is
					// never pulled back.
					if (e.getID() != WindowEvent.WINDOW_OPENED) {
						return;
					}
					if (!(e.getSource() instanceof Dialog)) {
						return;
					}
					try {
						DialogBildschirm.aufBildschirmDesBesitzers ((Dialog) e.getSource());
					} 
					catch (Exception exc) {
						// An exception here is logged and not rethrown, so it does not escape from
						// the global AWT event listener.
						TmLog.log ("DialogBildschirm: " + exc);
					}
					return;
				}
			},	AWTEvent.WINDOW_EVENT_MASK
		);
		
	} // aktivieren


	/**
	 * Prueft ob der Dialog auf dem richtigen Monitor ist und holt ihn ggf dorthin.
	 * 
	 * @param d das Fenster
	 */
	static void aufBildschirmDesBesitzers (Dialog d) {

		final Rectangle ziel = zielBildschirm(d); 
		if (ziel == null) {
			return; // keine Korrektur
		}

		// --- Mitte des Dialogs schon auf dem Zielbildschirm? ---
		Rectangle r = d.getBounds();
		// Only the dialog's centre is tested, so a dialog that overlaps two screens but is centred
		// on the target stays where it is.
		if (ziel.contains(r.x + r.width / 2, r.y + r.height / 2)) {
			return;  // keine Aenderung noetig
		}

		// --- sonst auf dem Zielbildschirm zentrieren, linke obere Ecke bleibt sichtbar ---
		int x = ziel.x + (ziel.width - r.width)/2;
		int y = ziel.y + (ziel.height - r.height)/2;
		// The max() keeps the top left corner inside the target area when the dialog is larger
		// than it. Example: target width 1000 at x=0 and dialog width 1200 give x=-100, which is
		// clamped to 0. The right or bottom edge can still spill over.
		d.setLocation (Math.max(ziel.x, x), Math.max(ziel.y, y));

		return;
	    
	}  // aufBildschirmDesBesitzers


	/**
	 * Auf welchen Bildschirm gehoert der Dialog?
	 * 
	 * @param d der Dialog
	 * @return nutzbarer Bereich des Zielbildschirms (ohne Taskleisten usw.), null wenn unbekannt
	 */
	static Rectangle zielBildschirm (Dialog d) {

		// --- erster sichtbarer Owner in der Owner-Kette ---
		Window besitzer = d.getOwner();
		// Owners that are hidden or have zero size are skipped, so their screen does not decide.
		// The chain ends at a null owner.
		while (besitzer != null  &&  !istSichtbaresFenster(besitzer)) {
			besitzer = besitzer.getOwner();
		}
		if (besitzer == null) {
			// kein sichtbarer Owner => erster sichtbarer, nicht minimierter Frame
			for (Frame fo : Frame.getFrames()) {
				// Minimised frames are skipped because their graphics configuration says nothing
				// about where the user is looking.
				if (istSichtbaresFenster(fo) && (fo.getExtendedState() & Frame.ICONIFIED) == 0) {
					besitzer = fo;
					break;
				}
			}
		}

		GraphicsConfiguration grafikKonfig = null;
		if (besitzer != null) {
			grafikKonfig = besitzer.getGraphicsConfiguration();
		}
		else {
			// kein Fenster: Bildschirm des Mauszeigers
			PointerInfo pi = MouseInfo.getPointerInfo();
			if (pi != null) {
				// getPointerInfo can return null, for example without a mouse. In that case no
				// screen is known and no correction is made.
				grafikKonfig = pi.getDevice().getDefaultConfiguration();
			}
		}
		if (grafikKonfig == null) {
			return null;
		}

		Rectangle b = grafikKonfig.getBounds();

		Toolkit kit = Toolkit.getDefaultToolkit();
		// Taskbar and similar insets are subtracted, so the returned area is the usable part only.
		// Example: bounds 1920x1080 with a bottom inset of 40 give 1920x1040.
		Insets in = kit.getScreenInsets(grafikKonfig);
		return new Rectangle(
				b.x + in.left,
				b.y + in.top,
				b.width - in.left - in.right,
				b.height - in.top - in.bottom);

	}

	private static boolean istSichtbaresFenster (Window f) {
		return f.isShowing() && f.getWidth() > 0 && f.getHeight() > 0;
	}

}  // DialogBildschirm
