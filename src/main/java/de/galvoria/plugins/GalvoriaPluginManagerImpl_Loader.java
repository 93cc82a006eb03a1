/*
 * Finds plugin files in two directories, makes one GalvoriaPlugin entry per file, and reads each
 * jar's manifest main class through its own class loader. The main class is instantiated only when
 * it directly implements the plugin interface. Each loaded plugin then receives the manager and is
 * started. The status values record how far each entry got. stop() later calls stop on every entry
 * that holds an instance.
 */
package de.galvoria.plugins;

import de.galvoria.plugins.interfaces.GalvoriaPluginInterface;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import galribex.Controller;
import galribex.GalriBex;
import galribex.tmUtils.TmLog;

public class GalvoriaPluginManagerImpl_Loader {

	public static void start(Controller controller, GalvoriaPluginManagerImpl manager, List<GalvoriaPlugin> plugins) {
		File[] files;

		// Resolved against the working directory; listFiles returns null when the directory is
		// missing or is not a directory, so nothing is loaded from it.
		files = new File("plugins").listFiles();
		if (files != null) {
			for (File file : files) {
				loadPlugin(controller, plugins, file);
			}
		}

		// A second location under the data path is scanned after the first; files from both end up
		// in the same list.
		String plug_pfad = GalriBex.DATA_PFAD + File.separator + "plugins";

		files = new File(plug_pfad).listFiles();
		if (files != null) {
			for (File file : files) {
				loadPlugin(controller, plugins, file);
			}
		}

		// Only entries marked GELADEN are started; the manager is set before start() so a plugin
		// can call back into it while starting.
		for (GalvoriaPlugin iter : plugins) {
			if (iter.getStatus() == GalvoriaPluginStatus.GELADEN) {
				try {
					iter.getPlugin().setPluginManager(manager);


					boolean res = iter.getPlugin().start();

					if (res) {
						iter.setStatus(GalvoriaPluginStatus.GESTARTET);
					} else {
						iter.setStatus(GalvoriaPluginStatus.NICHT_GESTARTET);
					}
				} catch (Exception e) {
					controller.showFehler(e);
					iter.setStatus(GalvoriaPluginStatus.NICHT_GESTARTET);
				}
			}
		}
	}


	private static void loadPlugin(Controller controller, List<GalvoriaPlugin> plugins, File file) {

		GalvoriaPlugin galvoriaPlugin = new GalvoriaPlugin(file);
		// Added before any check so every file, even one that fails or is not a jar, stays listed
		// with a status; a non-jar file makes JarFile throw an IOException and ends as
		// FEHLER_BEIM_LADEN.
		plugins.add(galvoriaPlugin);

		JarFile jarfile;


		try {
			jarfile = new JarFile(file);

			Manifest manifest = jarfile.getManifest();
			// A jar without a manifest or without a main class is recorded as not a plugin.
			if (manifest == null) {
				galvoriaPlugin.setStatus(GalvoriaPluginStatus.NOT_PLUGIN);
				return;
			}
			Attributes attr = manifest.getMainAttributes();

			String main = attr.getValue(Attributes.Name.MAIN_CLASS);
			if (main == null) {
				galvoriaPlugin.setStatus(GalvoriaPluginStatus.NOT_PLUGIN);
				return;
			}

			// A separate class loader per file resolves the main class from that jar.
			URLClassLoader urlLoader = new URLClassLoader(new URL[] { file.toURL() });
			Class<?> cl = urlLoader.loadClass(main);

			Class<?>[] interfaces = cl.getInterfaces();

			boolean isPlugin = false;

			// Only interfaces the main class declares itself are checked, not ones inherited from
			// a superclass, and the name match uses contains.
			for (int y = 0; y < interfaces.length; y++) {

				if (interfaces[y].getName().contains(GalvoriaPluginInterface.class.getName())) {
					isPlugin = true;
					break;
				}
			}

			if (isPlugin) {
				// Needs an accessible no-argument constructor; failures arrive below as
				// InstantiationException or IllegalAccessException.
				GalvoriaPluginInterface plugin = (GalvoriaPluginInterface) cl.newInstance();
				galvoriaPlugin.setPlugin(plugin);
				galvoriaPlugin.setStatus(GalvoriaPluginStatus.GELADEN);

			} else {
				galvoriaPlugin.setStatus(GalvoriaPluginStatus.NOT_PLUGIN);
			}


		} catch (IOException ex) {
			// Each handler logs the file path, marks the entry FEHLER_BEIM_LADEN and shows an
			// error dialog, so the remaining files still load.
			TmLog.log("Load plugin error (" + file.getAbsolutePath() + "): " + ex);
			galvoriaPlugin.setStatus(GalvoriaPluginStatus.FEHLER_BEIM_LADEN);
			controller.showFehler(ex);

		} catch (ClassNotFoundException ex) {
			TmLog.log("Load plugin error (" + file.getAbsolutePath() + "): " + ex);
			galvoriaPlugin.setStatus(GalvoriaPluginStatus.FEHLER_BEIM_LADEN);
			controller.showFehler(ex);

		} catch (InstantiationException ex) {
			TmLog.log("Load plugin error (" + file.getAbsolutePath() + "): " + ex);
			galvoriaPlugin.setStatus(GalvoriaPluginStatus.FEHLER_BEIM_LADEN);
			controller.showFehler(ex);

		} catch (IllegalAccessException ex) {
			TmLog.log("Load plugin error (" + file.getAbsolutePath() + "): " + ex);
			galvoriaPlugin.setStatus(GalvoriaPluginStatus.FEHLER_BEIM_LADEN);
			controller.showFehler(ex);

		}

	}


	/**
	 * Only a true result from stop() marks a plugin as stopped. Plugins whose getPlugin() is null
	 * are skipped.
	 */
	public void stop(List<GalvoriaPlugin> plugins) {

		boolean res;

		for (GalvoriaPlugin iter : plugins) {

			// Entries that failed to load or were not plugins never received an instance.
			if (iter.getPlugin() == null) {
				continue;
			}

			res = iter.getPlugin().stop();

			if (res) {
				iter.setStatus(GalvoriaPluginStatus.GESTOPPT);
			}

		}

	}


}
