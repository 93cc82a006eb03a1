/*
 * Builds a modal dialog of program, installation, data-path and registration values plus a list of
 * loaded plugins. initComponents adds each value through addWert, which places a label and a
 * read-only field in the next row of jPanelWerte and counts zeile up; the plugin area then takes
 * the row zeile points to, after all values. Values come from the installation and registration
 * records held by controller.getData() and from the plugin manager.
 */
package galribex.gui.andere;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.WindowConstants;

import de.galvoria.plugins.GalvoriaPlugin;
import galribex.Controller;
import galribex.dto.DtoUtils;
import galribex.dto.InstallationDto;
import galribex.dto.RegistrierungDto;
import galribex.tmUtils.TmDialog;
import galribex.tmUtils.TmTextEdit;

/**
 * "Über das Programm": Name, Version, Installation, Datenpfad, Registrierung und die geladenen
 * Plugins. Die Werte stehen in nicht editierbaren Feldern, damit sie kopiert werden können.
 */
@SuppressWarnings("serial")
public class DialogInfoFenster extends JDialog {

	private Controller controller;
	private JPanel jPanelWerte;
	/**
	 * Next free row of jPanelWerte; addWert uses and advances it, the plugin row only uses it, so
	 * the plugin row must be added last.
	 */
	private int zeile = 0;

	public DialogInfoFenster(Frame parent, Controller pController, JTabbedPane mainFrameTabbedPane) {
		super(parent, true);
		controller = pController;
		initComponents();
		// Packed after initComponents so the size fits all rows, then positioned.
		pack();
		TmDialog.setEscListener(this);
		TmDialog.setDialogPosition(this);
	}

	private void initComponents() {
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		setTitle(controller.s("informationen_zum_programm"));

		jPanelWerte = new JPanel(new GridBagLayout());
		jPanelWerte.setBorder(BorderFactory.createEmptyBorder(10, 10, 5, 10));

		InstallationDto inst = controller.getData().getInstallation().getInstallation();
		addWert(controller.s("programmname"), controller.s(controller.getProgramCode()));
		addWert(controller.s("version"), controller.getProgramVersion());
		addWert(controller.s("zuerst_gestartet"), inst.getErstellt_tm());
		addWert(controller.s("erste_installierte_version"), inst.getInstalledVersion());
		addWert(controller.s("installationsschluessel"), inst.getInstallkey());
		addWert(controller.s("pfad_zu_daten"), DtoUtils.getDataDir());

		RegistrierungDto reg = controller.getData().getRegistrierung().getRegistrierung();
		// A regid of 0 counts as not registered; otherwise the number and the registration time
		// are shown.
		if (reg.getRegid() == 0) {
			addWert(controller.s("registrierung"), controller.s("nicht_registriert"));
		} else {
			addWert(controller.s("registrierung"), "" + reg.getRegid());
			addWert(controller.s("registriert_seit"), reg.getRegistriert_tm());
		}

		StringBuilder plugins = new StringBuilder();
		// Without a plugin manager the list stays empty. Each plugin gives one line: name and
		// version when its plugin object is loaded, else the file name, then the status in
		// parentheses; the trailing line break is trimmed.
		if (controller.getPluginManager() != null) {
			for (GalvoriaPlugin iter : controller.getPluginManager().getPlugins()) {
				if (iter.getPlugin() != null) {
					plugins.append(iter.getPlugin().getName()).append(" ").append(iter.getPlugin().getVersion());
				} else {
					plugins.append(iter.getFilename().getName());
				}
				plugins.append(" (").append(iter.getStatus()).append(")\n");
			}
		}
		JTextArea jTextPlugins = new JTextArea(plugins.toString().trim(), 4, 30);
		jTextPlugins.setEditable(false);
		TmTextEdit.addKontextmenu(controller, jTextPlugins);
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(8, 2, 2, 6);
		c.gridx = 0;
		c.gridy = zeile;
		// The label is anchored to the top and gets a larger top inset, so it sits beside the
		// first line of the scrolling text area.
		c.anchor = GridBagConstraints.NORTHEAST;
		jPanelWerte.add(new JLabel(controller.s("installierte_plugins") + ":"), c);
		c.gridx = 1;
		c.fill = GridBagConstraints.BOTH;
		c.weightx = 1;
		jPanelWerte.add(new JScrollPane(jTextPlugins), c);

		JButton jButton1 = new JButton(controller.s("schliessen"));
		jButton1.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				dispose();
			}
		});
		JPanel jPanelButtons = new JPanel(new FlowLayout(FlowLayout.TRAILING));
		jPanelButtons.add(jButton1);

		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(jPanelWerte, BorderLayout.CENTER);
		getContentPane().add(jPanelButtons, BorderLayout.SOUTH);
	}

	private void addWert(String label, String wert) {
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(2, 2, 2, 6);
		c.gridx = 0;
		c.gridy = zeile;
		c.anchor = GridBagConstraints.EAST;
		jPanelWerte.add(new JLabel(label + ":"), c);
		// A null value shows as an empty field; the field is disabled through TmTextEdit but still
		// gets the context menu from addKontextmenu.
		JTextField feld = new JTextField(wert == null ? "" : wert, 30);
		TmTextEdit.setEnabled(feld, false);
		TmTextEdit.addKontextmenu(controller, feld);
		c.gridx = 1;
		c.anchor = GridBagConstraints.WEST;
		c.fill = GridBagConstraints.HORIZONTAL;
		// Only the value column takes extra width.
		c.weightx = 1;
		jPanelWerte.add(feld, c);
		zeile++;
	}
}
