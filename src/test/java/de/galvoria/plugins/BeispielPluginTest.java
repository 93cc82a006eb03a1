/*
 * Tests loading the example plugin from a jar. Before each test, the plugin source is compiled
 * with the system Java compiler and packed into a jar with a Main-Class entry in the plugins
 * folder of a fresh data directory. Each test then starts the program through TestUmgebung with
 * prog=tm06_kran, finds the plugin tab with pluginReiter, and drives its widgets on the event
 * thread through aufEdt. Messages the program shows are collected in TestUmgebung.meldungen, which
 * the tests clear just before the action they check.
 */
package de.galvoria.plugins;

import static galribex.GuiSuche.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import javax.swing.JButton;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.tools.ToolProvider;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.galvoria.plugins.interfaces.GalvoriaPluginInterface;
import galribex.Controller;
import galribex.TestUmgebung;

/**
 * Das Beispiel-Plugin (stubs/plugin) als jar in <data>/plugins: der Loader startet es, sein Reiter
 * zeigt getDataTable("bp"); unter tm06_kran startet sein Knopf TmPlugin_04, das die Datei in die
 * Tabelle 1120 einliest.
 */
class BeispielPluginTest {

	/**
	 * JUnit creates a new empty directory for each test, so every test starts without data or
	 * plugins.
	 */
	@TempDir
	File tmp;

	File dir;

	/** Baut das jar wie stubs/plugin/build.sh. */
	@BeforeEach
	void pluginBauen() throws Exception {
		dir = new File(tmp, "daten");
		File klassen = new File(tmp, "klassen");
		// The compile class path is the location the plugin interface was loaded from, so the
		// plugin compiles against the same interface the loader uses.
		String cp = new File(GalvoriaPluginInterface.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
		int rc = ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", klassen.getPath(), "-cp", cp,
				"stubs/plugin/src/beispiel/BeispielPlugin.java");
		// A return code of 0 means the compiler reported no errors.
		assertEquals(0, rc);
		File plugins = new File(dir, "plugins");
		plugins.mkdirs();
		Manifest mf = new Manifest();
		mf.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
		mf.getMainAttributes().put(Attributes.Name.MAIN_CLASS, "beispiel.BeispielPlugin");
		try (JarOutputStream jar = new JarOutputStream(new FileOutputStream(new File(plugins, "beispiel-plugin.jar")), mf)) {
			// Every compiled class file of package beispiel, inner classes included, goes into the
			// jar under beispiel/.
			for (File f : new File(klassen, "beispiel").listFiles()) {
				jar.putNextEntry(new JarEntry("beispiel/" + f.getName()));
				jar.write(Files.readAllBytes(f.toPath()));
				jar.closeEntry();
			}
		}
	}

	static JTable pluginReiter(Controller c) {
		// The predicate accepts any tabbed pane, so the first one found is used.
		JTabbedPane tabs = finde(c.getGui(), JTabbedPane.class, t -> true);
		int i = tabs.indexOfTab("Beispiel-Plugin");
		assertTrue(i >= 0);
		aufEdt(() -> tabs.setSelectedIndex(tabs.indexOfTab("Beispiel-Plugin")));
		return finde(c.getGui(), JTable.class, t -> "bp".equals(t.getName()));
	}

	@Test
	void pluginStartetTmPlugin04() throws Exception {
		Controller c = TestUmgebung.starten(dir, "prog=tm06_kran");
		assertEquals(GalvoriaPluginStatus.GESTARTET, c.getPluginManager().getPlugins().get(0).getStatus());
		// die Plugin-Klasse kommt aus dem jar, nicht aus den Programmklassen
		assertTrue(c.getPluginManager().getPlugins().get(0).getPlugin().getClass().getClassLoader() instanceof URLClassLoader);
		JTable bp = pluginReiter(c);
		assertEquals(0, bp.getRowCount());

		File csv = new File(tmp, "patienten.csv");
		// The file has three lines, one of them blank. The blank line is not imported, and
		// "Frau;Schulz;" leaves its third value empty, so two rows result. Example:
		// "Herr;Meier;Hans" becomes field 4 Herr, field 5 Meier and field 6 Hans.
		Files.write(csv.toPath(), "Herr;Meier;Hans\n\nFrau;Schulz;\n".getBytes(StandardCharsets.UTF_8));
		TestUmgebung.meldungen.clear();
		aufEdt(() -> {
			finde(c.getGui(), JTextField.class, f -> "datei".equals(f.getName())).setText(csv.getPath());
			knopf(c.getGui(), JButton.class, "TmPlugin_04 Import").doClick();
		});
		assertEquals(List.of("Anzahl der importierten Objekte: 2"), TestUmgebung.meldungen);
		// die Liste des Plugins: id, dann die Felder (0 erstellt, 2 geändert, ab 4 die Datei)
		assertEquals(2, bp.getRowCount());
		assertEquals(2, c.getData().getTabelle(1120, 0).getZeilen().size());
		// suchen finds the row whose field 4 equals the given value.
		assertEquals("Meier", c.getData().getTabelle(1120, 0).suchen(4, "Herr").get(5));
		assertEquals("", c.getData().getTabelle(1120, 0).suchen(4, "Frau").get(6));
	}

	/** Ein jar ohne Manifest im Plugin-Ordner zählt als kein Plugin; das Beispiel-Plugin startet trotzdem. */
	@Test
	void jarOhneManifestHaeltDieAnderenNichtAuf() throws Exception {
		try (JarOutputStream jar = new JarOutputStream(new FileOutputStream(new File(dir, "plugins/ohne-manifest.jar")))) {
			jar.putNextEntry(new JarEntry("liesmich.txt"));
			jar.closeEntry();
		}
		Controller c = TestUmgebung.starten(dir, "prog=tm06_kran");
		// There are two entries: the example jar, and the jar without a manifest, which is listed
		// but marked NOT_PLUGIN.
		assertEquals(2, c.getPluginManager().getPlugins().size());
		for (GalvoriaPlugin iter : c.getPluginManager().getPlugins()) {
			boolean beispiel = iter.getFilename().getName().equals("beispiel-plugin.jar");
			assertEquals(beispiel ? GalvoriaPluginStatus.GESTARTET : GalvoriaPluginStatus.NOT_PLUGIN, iter.getStatus());
		}
		// Only asserts that the plugin tab still appears.
		pluginReiter(c);
	}

	@Test
	void fehlendeDateiZeigtFehler() throws Exception {
		Controller c = TestUmgebung.starten(dir, "prog=tm06_kran");
		pluginReiter(c);
		TestUmgebung.meldungen.clear();
		aufEdt(() -> {
			finde(c.getGui(), JTextField.class, f -> "datei".equals(f.getName())).setText(new File(tmp, "fehlt.csv").getPath());
			knopf(c.getGui(), JButton.class, "TmPlugin_04 Import").doClick();
		});
		assertEquals(1, TestUmgebung.meldungen.size());
		assertTrue(TestUmgebung.meldungen.get(0).startsWith("Es ist ein Fehler aufgetreten."));
		// A missing file leaves table 1120 without any imported row.
		assertTrue(c.getData().getTabelle(1120, 0).getZeilen().isEmpty());
	}
}
