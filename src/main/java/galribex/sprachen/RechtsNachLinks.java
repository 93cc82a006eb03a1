package galribex.sprachen;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.AWTEventListener;
import java.awt.event.ContainerEvent;
import java.awt.event.WindowEvent;

import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.Scrollable;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Global switch that turns every window and every later added component right-to-left, including
 * windows not created by this program; all state is static.
 */
public final class RechtsNachLinks {

	private static boolean aktiv = false;
	private static boolean hoererEingetragen = false;
	private static final String RECHTS_STARTEN =
			"galribex.rechtsNachLinks.rechtsStarten";

	private RechtsNachLinks() {
	}

	public static boolean istAktiv() {
		return aktiv;
	}

	public static synchronized void einschalten(boolean rechtsNachLinks) {
		aktiv = rechtsNachLinks;
		// The event listener is registered at most once; calling again with false only clears the
		// flag, and the listener then ignores every event until it is set again.
		if (!aktiv || hoererEingetragen) {
			return;
		}
		hoererEingetragen = true;
		Toolkit.getDefaultToolkit().addAWTEventListener(new AWTEventListener() {
			@Override
			public void eventDispatched(AWTEvent e) {
				// The flag is read on the event thread without synchronization; it is meant as an
				// on/off switch for later events only.
				if (!aktiv) {
					return;
				}
				/* Alle geöffneten Fenster und neu hinzugefügten Komponenten
				 * auf rechts-nach-links stellen, nicht nur die von TM.
				 */
				if (e.getID() == WindowEvent.WINDOW_OPENED
						&& e.getSource() instanceof Window) {
					Window w = (Window) e.getSource();
					if (w.getComponentOrientation()
							!= ComponentOrientation.RIGHT_TO_LEFT) {
						// applyComponentOrientation walks the whole window tree, so the check only
						// saves that walk when the window is already right-to-left.
						w.applyComponentOrientation(
								ComponentOrientation.RIGHT_TO_LEFT);
					}
					// Runs on every opened window even when its orientation was already right, so
					// scroll panes added before opening still get their handling.
					rollbereicheAnpassen(w);
					w.validate();
					w.repaint();
				} else if (e.getID() == ContainerEvent.COMPONENT_ADDED) {
					// A COMPONENT_ADDED event always comes as a ContainerEvent, so the cast holds;
					// the child may still be null and is skipped then.
					Component c = ((ContainerEvent) e).getChild();
					if (c != null) {
						if (c.getComponentOrientation()
								!= ComponentOrientation.RIGHT_TO_LEFT) {
							c.applyComponentOrientation(
									ComponentOrientation.RIGHT_TO_LEFT);
						}
						// The new child's whole subtree is searched, because scroll panes may sit
						// deep inside the added component.
						rollbereicheAnpassen(c);
					}
				}
			}
		}, AWTEvent.WINDOW_EVENT_MASK | AWTEvent.CONTAINER_EVENT_MASK);
	}

	/** Durchläuft den Komponentenbaum und passt Scrollbereiche an.
	 * Scrollbereiche mit nicht scrollbarem Inhalt werden auf
	 * links-nach-rechts gestellt. Bei scrollbarem oder fehlendem Inhalt wird
	 * einmalig ein Hörer eingetragen, der die Ansicht nach Breitenänderungen
	 * am rechten Rand hält, solange sie zuvor dort stand.
	 */
	private static void rollbereicheAnpassen(final Component c) {
		if (c instanceof JScrollPane) {
			final JScrollPane sp = (JScrollPane) c;
			Component inhalt = sp.getViewport().getView();
			if (inhalt == null || inhalt instanceof Scrollable) {
				// The client property marks a scroll pane as handled, so repeated events or walks
				// never add a second change listener.
				if (sp.getClientProperty(RECHTS_STARTEN) == null) {
					sp.putClientProperty(RECHTS_STARTEN, Boolean.TRUE);
					final JViewport vp = sp.getViewport();
					vp.addChangeListener(new ChangeListener() {
						/** Breite des Inhaltsfelds am letzten Änderungsereignis */
						private int letzteBreite = -1;

						/** War das Feld zuletzt rechts außen? */
						private boolean rechts = true;

						@Override
						public void stateChanged(ChangeEvent e) {
							Component v = vp.getView();
							// Does nothing while the pane is left-to-right, for example after the
							// else branch below has switched it, or while the switch is off.
							if (v != null && aktiv &&
									!sp.getComponentOrientation()
											.isLeftToRight()) {
								// Rightmost view position; for example, a view 900 wide in an
								// extent of 600 gives 300, and a narrower view gives 0.
								int max = Math.max(0,
										v.getWidth() - vp.getExtentSize().width);
								Point p = vp.getViewPosition();
								if (v.getWidth() != letzteBreite) {
									// Breite geändert: wieder an den rechten Rand
									letzteBreite = v.getWidth();
									// Only a view that stood at the right edge before is pulled
									// back there, so a position the user chose on purpose is kept.
									if (rechts && p.x != max) {
										vp.setViewPosition(
												new Point(max, p.y));
									}
								} else {
									// Merken, ob wir rechts sind
									rechts = (p.x >= max - 1);
								}
							}
						}
					});
				}
			} else {
				// Content that is not Scrollable stays left-to-right, so its scrolling starts at
				// the left.
				if (sp.getComponentOrientation()
						!= ComponentOrientation.LEFT_TO_RIGHT) {
					sp.setComponentOrientation(
							ComponentOrientation.LEFT_TO_RIGHT);
				}
			}
		}
		// JScrollPane is itself a Container, so its viewport and view are walked as well.
		if (c instanceof Container) {
			for (Component k : ((Container) c).getComponents()) {
				rollbereicheAnpassen(k);
			}
		}
	}
}
