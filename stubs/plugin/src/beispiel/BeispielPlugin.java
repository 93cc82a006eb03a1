package beispiel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

import de.galvoria.plugins.interfaces.GalvoriaPluginInterface;
import de.galvoria.plugins.interfaces.GalvoriaPluginManager;

/**
 * STAND-IN: a short example plugin (the real plugins are sold separately and are not part of this
 * source). Built by stubs/plugin/build.sh into beispiel-plugin.jar (Main-Class in the manifest);
 * placed in <data>/plugins the loader (GalvoriaPluginManagerImpl_Loader) starts it. It adds a tab
 * listing the rows of getDataTable("bp") and sends the ids that start TmPlugin_02 (tm24_eink),
 * TmPlugin_03 (tm15_vere) and TmPlugin_04 (tm06_kran, with the file name of the import).
 */
public class BeispielPlugin implements GalvoriaPluginInterface {

	public static final String K_TITEL = "Beispiel-Plugin";

	private GalvoriaPluginManager manager;
	private DefaultTableModel model = new DefaultTableModel();

	@Override
	public void setPluginManager(GalvoriaPluginManager pluginManager) {
		manager = pluginManager;
	}

	@Override
	public boolean start() {
		JPanel panel = new JPanel(new BorderLayout());
		JTable tabelle = new JTable(model);
		tabelle.setName("bp");
		panel.add(new JScrollPane(tabelle), BorderLayout.CENTER);

		JPanel knoepfe = new JPanel(new FlowLayout(FlowLayout.LEADING));
		knoepfe.add(knopf("Aktualisieren", null));
		knoepfe.add(knopf("TmPlugin_02", "24_eink_plug_02"));
		knoepfe.add(knopf("TmPlugin_03 löschen", "15_vere_plug_03_delete"));
		knoepfe.add(knopf("TmPlugin_03 Import", "15_vere_plug_03_import"));
		final JTextField datei = new JTextField("patienten.csv", 15);
		datei.setName("datei");
		JButton import04 = new JButton("TmPlugin_04 Import");
		import04.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				manager.getDataTable("06_kran_plug_04_import" + datei.getText());
				aktualisieren();
			}
		});
		knoepfe.add(new JLabel("Datei:"));
		knoepfe.add(datei);
		knoepfe.add(import04);
		panel.add(knoepfe, BorderLayout.NORTH);

		aktualisieren();
		manager.addTabPanel(K_TITEL, panel, 99);
		manager.log(K_TITEL + " gestartet, Schnittstelle " + manager.getVersion());
		return true;
	}

	/** Ein Knopf, der die id schickt (null: nur die Liste neu laden). */
	private JButton knopf(String text, final String id) {
		JButton b = new JButton(text);
		b.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				if (id != null) {
					manager.getDataTable(id);
				}
				aktualisieren();
			}
		});
		return b;
	}

	/** Die Zeilen von "bp": Spalte 0 ist die id, dann die Werte. */
	private void aktualisieren() {
		List<List<String>> zeilen = manager.getDataTable("bp");
		model.setRowCount(0);
		model.setColumnCount(0);
		if (zeilen == null) {
			return;
		}
		int spalten = 0;
		for (List<String> z : zeilen) {
			spalten = Math.max(spalten, z.size());
		}
		model.addColumn("id");
		for (int i = 1; i < spalten; i++) {
			model.addColumn("" + (i - 1));
		}
		for (List<String> z : zeilen) {
			model.addRow(z.toArray());
		}
	}

	@Override
	public boolean stop() {
		return true;
	}

	@Override
	public String getName() {
		return K_TITEL;
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	@Override
	public String getDescription() {
		return "Zeigt die Tabelle \"bp\" und startet TmPlugin_02, _03 und _04.";
	}
}
