package galribex.gui.reiter;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import galribex.Controller;
import galribex.einstellungen.miListe.InterfacePanel_Edit;

/**
 * Header of an edit tab: the tab's title and a close button. Unsaved changes are asked about first
 * (Yes saves, No drops them); the edit panel then closes its tab.
 */
@SuppressWarnings("serial")
public class TabEscButton extends JPanel {

	private Controller controller;
	private JTabbedPane pane;
	private InterfacePanel_Edit panel;

	public TabEscButton(Controller controller, final JTabbedPane pane, InterfacePanel_Edit panel) {
		super(new FlowLayout(FlowLayout.LEFT, 0, 0));
		this.controller = controller;
		this.pane = pane;
		this.panel = panel;
		setOpaque(false);

		// The label reads the title from the pane, so refreshTabName shows here too.
		JLabel label = new JLabel() {
			@Override
			public String getText() {
				// Looked up on every paint, because tab positions shift as other tabs close; -1
				// (not in the pane) gives an empty title.
				int i = pane.indexOfTabComponent(TabEscButton.this);
				return i == -1 ? "" : pane.getTitleAt(i);
			}
		};
		label.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 6));
		add(label);

		JButton button = new JButton("\u00d7");
		button.setToolTipText(controller.s("schliessen"));
		// Fixed 17x17 with no margin or border keeps the header about as high as the label.
		button.setPreferredSize(new Dimension(17, 17));
		button.setMargin(new java.awt.Insets(0, 0, 0, 0));
		// Not focusable, so a click does not pull focus away from the tab's content.
		button.setFocusable(false);
		button.setBorderPainted(false);
		button.setContentAreaFilled(false);
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				schliessen();
			}
		});
		add(button);
	}

	private void schliessen() {
		// Index taken at click time, not at construction, since it changes when other tabs close.
		int i = pane.indexOfTabComponent(this);
		if (i == -1) {
			return;
		}
		// True closes without asking; only false shows the Yes/No question.
		if (!panel.tabEscFragen()) {
			int antwort = JOptionPane.showConfirmDialog(controller.getGui(), panel.tabFrageMess(), panel.tabFrageTitle(),
					JOptionPane.YES_NO_OPTION);
			if (antwort == JOptionPane.YES_OPTION) {
				// wrong input: the tab stays open to mend it
				if (!panel.tabEscClickSave()) {
					return;
				}
			}
			else if (antwort == JOptionPane.NO_OPTION) {
				panel.tabEscClickCancel();
			}
			else {
				return;
			}
		}
		panel.tabClose(i);
	}
}
