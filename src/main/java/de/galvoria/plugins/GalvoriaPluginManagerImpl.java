/*
 * Connects plugins to the host Controller and the main tabbed pane. It owns the list of plugin
 * entries and hands it to the loader in start(). It forwards log and dialog calls to the host and
 * inserts plugin tabs. getDataTable maps the controller's program code plus an id either to a data
 * table number, whose rows it returns as strings, or to one of the TmPlugin actions, which run
 * without returning data.
 */
package de.galvoria.plugins;

import de.galvoria.plugins.interfaces.GalvoriaPluginManager;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTabbedPane;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.databox.DtoWert;
import galribex.tmUtils.TmLog;

/**
 * Implementation for managing plugins.
 */
public class GalvoriaPluginManagerImpl implements GalvoriaPluginManager {

	/** Version des Interfaces */
	private static final String			VERSION		= "1.1";

	private Controller					controller;

	private JTabbedPane					mainTabbedPane;

	/**
	 * Shared with the loader, which appends one entry per file found and updates each entry's
	 * status in place.
	 */
	private List<GalvoriaPlugin>			plugins		= new ArrayList<GalvoriaPlugin>();



	public GalvoriaPluginManagerImpl(Controller controller, JTabbedPane mainTabbedPane) {

		this.controller = controller;
		this.mainTabbedPane = mainTabbedPane;
	}


	/**
	 * Must run after construction; plugins are loaded and started only here, so getPlugins() is
	 * empty before this call.
	 */
	public void start() {

		GalvoriaPluginManagerImpl_Loader.start(controller, this, plugins);
	}


	@Override
	public void log(String msg) {
		TmLog.log(msg);
	}


	@Override
	public String getVersion() {
		return VERSION;
	}


	@Override
	public void showErrorDialog(String msg) {
		controller.showFehler(msg);
	}


	@Override
	public void showConformationDialog(String msg) {
		controller.showBestaetigung(msg);
	}


	public List<GalvoriaPlugin> getPlugins() {
		return plugins;
	}


	@Override
	public void addTabPanel(String title, Component component, int index) {
		// An index past the end is clamped so the tab is appended, e.g. index 9 with 4 tabs
		// inserts at 4.
		if (index > mainTabbedPane.getTabCount()) {
			index = mainTabbedPane.getTabCount();
		}
		mainTabbedPane.insertTab(title, null, component, null, index);
	}


	@Override
	public List<List<String>> getDataTable(String id) {
		List<List<String>> res = new ArrayList<List<String>>();

		// Zero means no table was chosen for this program code and id, which ends in a null result
		// below.
		int tabNummer = 0;

		// In each branch only the id "bp" selects a table number, e.g. program code "tm09_tick"
		// with "bp" gives 1470; any other id leaves 0.
		if (controller.getProgramCode().equals("tm01_buch")) {
			if (id.equals("bp")) {
				tabNummer = 630;
			}

		} else if (controller.getProgramCode().equals("tm02_lage")) {
			if (id.equals("bp")) {
				tabNummer = 780;
			}

		} else if (controller.getProgramCode().equals("tm03_buch")) {
			if (id.equals("bp")) {
				tabNummer = 800;
			}

		} else if (controller.getProgramCode().equals("tm04_besu")) {
			if (id.equals("bp")) {
				tabNummer = 1120;
			}

		} else if (controller.getProgramCode().equals("tm05_hote")) {
			if (id.equals("bp")) {
				tabNummer = 1020;
			}

		} else if (controller.getProgramCode().equals("tm06_kran")) {

			// Ids starting with this tag carry a payload after it, e.g.
			// "06_kran_plug_04_importABC" passes "ABC" to execute_2.
			final String TAG = "06_kran_plug_04_import";

			if (id.equals("bp")) {
				tabNummer = 1120;
			} else if (id.startsWith(TAG)) {
				String data = id.substring(TAG.length());

				try {
					TmPlugin_04.execute_2(controller, data);
				} catch (Exception e) {
					// Any exception from the action is shown in an error dialog, and null is still
					// returned because no table is read.
					controller.showFehler(e);
				}

				return null;
			}

		} else if (controller.getProgramCode().equals("tm07_verl")) {
			if (id.equals("bp")) {
				tabNummer = 1220;
			}

		} else if (controller.getProgramCode().equals("tm09_tick")) {
			if (id.equals("bp")) {
				tabNummer = 1470;
			}

		} else if (controller.getProgramCode().equals("tm10_auto")) {
			if (id.equals("bp")) {
				tabNummer = 1550;
			}

		} else if (controller.getProgramCode().equals("tm11_werk")) {
			if (id.equals("bp")) {
				tabNummer = 780;
			}

		} else if (controller.getProgramCode().equals("tm14_rest")) {
			if (id.equals("bp")) {
				tabNummer = 2430;
			}

		} else if (controller.getProgramCode().equals("tm15_vere")) {

			if (id.equals("bp")) {
				tabNummer = 2500;

			} else if (id.equals("15_vere_plug_03_delete")) {
				// These action ids run a plugin action and return null instead of table data.
				TmPlugin_03.execute_1(controller);
				return null;

			} else if (id.equals("15_vere_plug_03_import")) {
				TmPlugin_03.execute_2(controller);
				return null;
			}

		} else if (controller.getProgramCode().equals("tm16_lief")) {
			if (id.equals("bp")) {
				tabNummer = 2620;
			}

		} else if (controller.getProgramCode().equals("tm17_spor")) {
			if (id.equals("bp")) {
				tabNummer = 10014;
			}

		} else if (controller.getProgramCode().equals("tm18_immo")) {
			if (id.equals("bp")) {
				tabNummer = 2880;
			}

		} else if (controller.getProgramCode().equals("tm19_stel")) {
			if (id.equals("bp")) {
				tabNummer = 2950;
			}

		} else if (controller.getProgramCode().equals("tm20_foto")) {
			if (id.equals("bp")) {
				tabNummer = 3025;
			}

		} else if (controller.getProgramCode().equals("tm21_ZZZ")) {
			if (id.equals("bp")) {
				tabNummer = 10014;
			}

		} else if (controller.getProgramCode().equals("tm22_ZZZ")) {
			if (id.equals("bp")) {
				tabNummer = 10014;
			}

		} else if (controller.getProgramCode().equals("tm23_werb")) {
			if (id.equals("bp")) {
				tabNummer = 3360;
			}

		} else if (controller.getProgramCode().equals("tm24_eink")) {
			if (id.equals("bp")) {
				tabNummer = 3470;

			} else if (id.equals("24_eink_plug_02")) {
				TmPlugin_02.execute(controller);
				return null;
			}

		} else if (controller.getProgramCode().equals("tm25_ZZZ")) {
			if (id.equals("bp")) {
				tabNummer = 10014;
			}

		} else if (controller.getProgramCode().equals("tm26_secu")) {
			if (id.equals("bp")) {
				tabNummer = 3610;
			}

		} else if (controller.getProgramCode().equals("tm27_bewe")) {
			if (id.equals("bp")) {
				tabNummer = 3750;
			}

		} else {

			// A program code not matched above is printed to standard output and falls back to
			// table 10014 for "bp".
			System.out.println(controller.getProgramCode());

			if (id.equals("bp")) {
				tabNummer = 10014;
			}
		}

		if (tabNummer == 0) {
			return null;
		}

		// Each row becomes a list whose first element is the row id as text, followed by every
		// value in order, e.g. id 17 with values "a" and "b" gives ["17", "a", "b"].
		for (DataboxZeile iter : controller.getData().getTabelle(tabNummer, 0).getZeilen()) {
			List<String> zeile = new ArrayList<String>();
			zeile.add("" + iter.getId());

			for (DtoWert wert : iter.getWerte()) {
				zeile.add(wert.getWert());
			}
			res.add(zeile);
		}


		return res;
	}

}
