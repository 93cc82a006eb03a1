/*
 * Helpers for text components: a length cap through a TmTextEdit_MaxLength document, an editable
 * state with a matching background, and a right-click menu with paste, copy, cut and select all.
 * addKontextmenu builds one menu per component. Its mouse listener enables or disables items by
 * their position before showing the menu, and each item's action works on that same component.
 */
package galribex.tmUtils;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.text.JTextComponent;

import galribex.Controller;

public class TmTextEdit {

	public static void setMaxLength(JTextField jTextField1, int maxLang) {
		// The field gets a new document, so document listeners must be added after this call to
		// see its changes.
		jTextField1.setDocument(new TmTextEdit_MaxLength(maxLang));

	}

	public static void setEnabled(JTextField jTextField, boolean bool) {
		jTextField.setEditable(bool);

		if (bool) {
			// Editable fields take the JTextArea background and read-only ones the panel
			// background, matching TmTextArea.setEnabled.
			jTextField.setBackground((new JTextArea()).getBackground());
		} else {
			jTextField.setBackground((new JPanel()).getBackground());
		}
	}

	// ////////////////////////////////////////////////////////////
	// normale JTextArea oder JTextField
	public static void addKontextmenu(Controller controller, JTextComponent comp) {

		// The items are added in this order: paste at 0, copy at 1, cut at 2, the separator at 3
		// and select all at 4. The indices used in the mouse listener depend on this order, so
		// adding an item shifts them.
		JPopupMenu menu = new JPopupMenu();
		
    	JMenuItem eintrag = null;
    	
		comp.addMouseListener(new MouseAdapter() {
			public void mouseReleased(MouseEvent me) {
				if (me.isPopupTrigger()) {

					// paste, cut and select all only for editable components
					if (comp.isEditable())
					{
						// Copy at index 1 is never disabled, so text can still be copied from a
						// read-only component.
						menu.getComponent(0).setEnabled(true);
						menu.getComponent(2).setEnabled(true);
						menu.getComponent(4).setEnabled(true);
					}
					else
					{
						menu.getComponent(0).setEnabled(false);
						menu.getComponent(2).setEnabled(false);
						menu.getComponent(4).setEnabled(false);

					}


					// The component takes focus before the menu opens, so the menu actions apply
					// to it.
					comp.requestFocus();
					menu.show(me.getComponent(), me.getX(), me.getY());
				}
			}
		});

		eintrag = new JMenuItem(controller.s("einfuegen"));
		// Icons are loaded as classpath resources through Controller's class, using absolute
		// paths.
		eintrag.setIcon(new ImageIcon(Controller.class.getResource("/16_16/add16.png")));
		eintrag.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_V, ActionEvent.CTRL_MASK));
		menu.add(eintrag);
		eintrag.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (comp.getToolkit().getSystemClipboard() != null) {
					comp.paste();
				}
			}
		});

		eintrag = new JMenuItem(controller.s("kopieren"));
		eintrag.setIcon(new ImageIcon(Controller.class.getResource("/16_16/copy16.png")));
		eintrag.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_C, ActionEvent.CTRL_MASK));
		menu.add(eintrag);
		eintrag.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (comp.getToolkit().getSystemClipboard() != null) {
					comp.copy();
				}
			}
		});
		
		// cut
		eintrag = new JMenuItem(controller.s("ausschneiden"));
		eintrag.setIcon(new ImageIcon(Controller.class.getResource("/16_16/cut16.png")));
		eintrag.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_X, ActionEvent.CTRL_MASK));
		menu.add(eintrag);
		eintrag.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (comp.getToolkit().getSystemClipboard() != null) {
					comp.cut();
				}
			}
		});

		// The separator takes index 3, which is why select all sits at index 4.
		menu.addSeparator();
		eintrag = new JMenuItem(controller.s("alles_markieren"));
		eintrag.setIcon(new ImageIcon(Controller.class.getResource("/16_16/markall16.png")));
		menu.add(eintrag);
		eintrag.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (comp.getToolkit().getSystemClipboard() != null) {
					comp.selectAll();
				}
			}
		});

	}
}
