/*
 * Builds and shows the whole application from the command line. starten takes the program code
 * from a prog= argument, lets GalriBex read the other arguments and set up, chooses the language
 * and shows a start window while the main frame is built. Three helpers add the built-in tabs and
 * share one import submenu. The settings menu is built from page suppliers, templates are
 * registered and plugins are loaded with the tab pane. Closing the frame is routed to the
 * controller, the start window is hidden only once everything is built, and the controller is
 * returned.
 */
package galribex;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import galribex.databox.DataboxZeile;
import galribex.databox.images.ScalablePane;
import galribex.einstellungen.IListener;
import galribex.einstellungen.PE_TAB_DictEinheit_Detail;
import galribex.einstellungen.miListe.DialogEinstellungenDict;
import galribex.einstellungen.miListe.InterfacePanelEinstellungen_Detail;
import galribex.einstellungen.miListe.PE_TAB;
import galribex.einstellungen.miListe.PanelEinstellungListeConfig;
import galribex.gui.TmMainFrame;
import galribex.gui.menues.MenuExtra;
import galribex.gui.menues.MenuFile;
import galribex.gui.menues.MenuLang;
import galribex.gui.menues.MenuProgram;
import galribex.gui.menues.MenuTickets;
import galribex.gui.standard.PE_TAB_Dict_FarbStatus_Detail;
import galribex.gui.standard.ShowBildListener;
import galribex.gui.standard.TmPanelFotos;
import galribex.gui.standard.Tm_Dict_FarbStatus;
import galribex.gui.standard.katSubkat.PanelKat;
import galribex.gui.standard.katSubkat.PanelSubkat_Edit;
import galribex.gui.standard.katSubkat.Tm_0000_Kat;
import galribex.gui.standard.katSubkat.Tm_0000_Subkat;
import galribex.gui.standard.rechnungen.PE_TAB_DictRechBezeichnung_Detail;
import galribex.gui.standard.rechnungen.PE_TAB_DictZahlungsmethoden_Detail;
import galribex.gui.standard.rechnungen.PanelRechnungskunden;
import galribex.gui.standard.rechnungen.PanelRechnungskunden_Logik;
import galribex.gui.standard.rechnungen.PanelRechnungspos;
import galribex.gui.standard.rechnungen.PanelRechnungspos_Logik;
import galribex.gui.standard.rechnungen.Tm_Dict_Rechnungen;
import galribex.gui.standard.scannen.DialogDataboxImage;
import galribex.gui.standard.scannen.TmPanelScannen;
import galribex.sprachen.SprachInfo;
import galribex.sprachen.SprachTabelle;
import galribex.startfenster.ImagePanel;
import galribex.startfenster.StartBild;
import galribex.startfenster.StartFenster;
import galribex.tmUtils.TmString;
import galribex.vorlagen.VorlagenFactoryGlobal;
import galribex.vorlagen.listeDia.PanelZzz;
import galribex.vorlagen.listeDia.PanelZzz_Spalten;
import galribex.vorlagen.listeReiter.PanelBewerbung;
import galribex.vorlagen.listeReiter.PanelBewerbung_Spalten;
import galribex.vorlagen.reiter.PanelRrr;
import galribex.vorlagen.reiter.PanelRrr_Spalten;

/**
 * Startet das Programm: Argumente, Sprache, Startfenster, Hauptfenster mit Menüs und Reitern,
 * Vorlagen, Plugins. Argument prog=<Programmcode> (Standard tm27_bewe), die übrigen liest
 * GalriBex.parseArgs.
 */
public class Start {

	/**
	 * The controller that starten returns is not used here.
	 */
	public static void main(String[] args) {
		starten(args);
	}

	public static Controller starten(String[] args) {
		String code = "tm27_bewe";
		for (String iter : args) {
			// Only the prefix test ignores case, since substring(5) keeps the value as written,
			// and a later prog= wins, so {"prog=a", "PROG=b"} gives the code "b".
			if (iter.toLowerCase().startsWith("prog=")) {
				code = iter.substring(5);
			}
		}
		// parseArgs gets the full array, prog= included, together with the code chosen above.
		GalriBex.parseArgs(args, code);
		GalriBex.initStandard(code);

		List<String> sprachen = new ArrayList<>();
		// The language menu built further down gets this same list of codes.
		for (SprachInfo iter : SprachTabelle.getVerfuegbare()) {
			sprachen.add(iter.getCode());
		}
		GalriBex.selectLang(sprachen, true);

		// Created before the controller and frame so that something is visible during setup; it is
		// hidden right before the frame appears.
		StartFenster startFenster = new StartFenster(GalriBex.K_Version, new ImagePanel(StartBild.laden(Start.class, code)));

		final Controller controller = new Controller(code, GalriBex.K_Version);
		JFrame frame = new JFrame();
		JTabbedPane tabs = new JTabbedPane();
		frame.getContentPane().add(tabs);
		// The frame is handed over before any dialog can open, because DialogImport takes its
		// modal owner from controller.getGui().
		controller.setGui(frame);
		TmMainFrame.initStandard(controller);
		TmMainFrame.setIcon(Toolkit.getDefaultToolkit().getImage(Start.class.getResource("/Icon.png")), frame);

		// Created before the tab helpers because initKategorien and initVorlagen add their import
		// entries to it; it is placed in the file menu only afterwards.
		JMenu menuImport = MenuFile.getMenuImport(controller);
		initKategorien(controller, tabs, menuImport);
		initFotosScannenRechnungen(controller, tabs);
		initVorlagen(controller, tabs, menuImport);

		JMenuBar menuBar = new JMenuBar();
		JMenu menuDatei = new JMenu(controller.s("datei"));
		menuDatei.add(menuImport);
		menuDatei.add(MenuFile.getMenuSicherung(controller));
		menuDatei.add(MenuFile.getMenuLogAusgabe(controller));
		menuDatei.addSeparator();
		menuDatei.add(MenuFile.getMenuBeenden(controller));
		menuBar.add(menuDatei);
		menuBar.add(getMenuEinstellungen(controller));
		JMenu menuExtras = new JMenu(controller.s("extras"));
		menuExtras.add(MenuExtra.getMenuScreenshot(controller));
		menuBar.add(menuExtras);
		menuBar.add(MenuLang.getMenu(controller, sprachen));
		menuBar.add(MenuProgram.getMenu(controller, tabs));
		menuBar.add(MenuTickets.getMenu(controller));
		frame.setJMenuBar(menuBar);

		// Each TmString pairs a template file name with its default content from
		// VorlagenFactoryGlobal, and all three go to the template store in one call.
		List<TmString> vorlagen = new ArrayList<>();
		vorlagen.add(new TmString("R0_vorlage.xhtml", VorlagenFactoryGlobal.getVorlage_delivery_xhtml()));
		vorlagen.add(new TmString("R0_vorlage_html.css", VorlagenFactoryGlobal.getVorlage_delivery_screen_css()));
		vorlagen.add(new TmString("R0_vorlage.css", VorlagenFactoryGlobal.getVorlage_delivery_file_css()));
		controller.getData().getDataVorlagen().initVorlagen(controller, vorlagen);

		// Runs after all built-in tabs exist, so any tab added to the pane from here on comes
		// after them.
		controller.loadPlugins(tabs);

		// With DO_NOTHING_ON_CLOSE, Swing neither hides nor disposes the frame, and the listener
		// below passes the close request to controller.programmBeenden.
		frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		frame.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				controller.programmBeenden();
			}
		});
		// The frame becomes visible only after menus, tabs, templates and plugins are in place.
		startFenster.hideStartFenster();
		frame.setVisible(true);
		return controller;
	}

	/** Kategorien: Reiter und Import (Tabelle 3451). */
	private static void initKategorien(Controller controller, JTabbedPane tabs, JMenu menuImport) {
		// Table 3451 is set up for two variants, and variant 0 is the one used by the list in the
		// tab and by the import entry below.
		Tm_0000_Kat.initTabelle(controller, 3451, 0);
		// Variante 1: die Kategorieauswahl von PanelSubkat_Edit
		Tm_0000_Kat.initTabelle(controller, 3451, 1);
		// Shows table 3451 variant 0, the same table and variant that the import menu entry uses.
		PanelKat panelKat = new PanelKat(controller, 3451, 0);
		// Subkategorien (Tabelle 3452): neue über den Knopf unter der Kategorienliste
		Tm_0000_Subkat.initTabelle(controller, 3452, 0);
		// A subcategory is created in its own dialog, so the button sits in a row under the
		// category list.
		JButton buttonSubkat = new JButton(controller.s("subkategorie") + " " + controller.s("anlegen"));
		buttonSubkat.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Opens a new dialog on each click, working on the categories in 3451 and the
				// subcategories in 3452.
				new PanelSubkat_Edit(controller, null, 3451, 3452, new IListener() {
					@Override
					public void updateListener(Object obj) {
					}
				}, null).setVisible(true);
			}
		});
		JPanel leiste = new JPanel(new FlowLayout(FlowLayout.LEADING));
		leiste.add(buttonSubkat);
		// The tab holds the list in the centre and the button row at the bottom, and the tab title
		// comes from the panel.
		JPanel reiterKat = new JPanel(new BorderLayout());
		reiterKat.add(panelKat, BorderLayout.CENTER);
		reiterKat.add(leiste, BorderLayout.SOUTH);
		tabs.addTab(panelKat.getTitle(), reiterKat);
		// Adds an entry for table 3451 variant 0 to the import submenu, labelled with the
		// translated "kategorien".
		MenuFile.addTabelle(controller, menuImport, 3451, 0, controller.s("kategorien"), null);
	}

	/** Fotos, gescannte Seiten, Rechnungslisten. */
	private static void initFotosScannenRechnungen(Controller controller, JTabbedPane tabs) {
		// Fotos: eigene Tabelle, fester Elternschlüssel; TmPanelFotos ruft Databox_Fotos.init selbst
		final int tabFotos = 3460;
		final int fkeyFotos = 1;
		TmPanelFotos fotos = new TmPanelFotos(controller, fkeyFotos, tabFotos, 0, true, 300, 200);
		tabs.addTab(controller.s("fotos"), fotos);

		// Gescannte Seiten (TmPanelScannen ruft Databox_Scannen.init), rechts die gewählte Seite
		final int tabSeiten = 3465;
		// The scan panel takes its parent key as a String, while the photo panel above takes an
		// int.
		final String fkeySeiten = "1";
		TmPanelScannen scannen = new TmPanelScannen(controller, fkeySeiten, tabSeiten, 0);
		final JPanel vorschau = new JPanel(new BorderLayout());
		// The listener fills the right half with the page chosen in the scan list.
		scannen.setBildListener(new ShowBildListener() {
			@Override
			public void showBild(DataboxZeile zeile) {
				// Old content is removed first, so a null row leaves the preview empty.
				vorschau.removeAll();
				if (zeile != null) {
					// Field 3 of the row holds the file name, resolved against the controller's
					// image directory. ScalablePane draws nothing for a null image and otherwise
					// scales the image to fit with its aspect ratio kept.
					vorschau.add(new ScalablePane(DialogDataboxImage.bildLesen(new File(controller.getImageVerz(), zeile.get(3)))));
				}
				// Needed after removeAll and add so that Swing lays out and repaints the changed
				// panel.
				vorschau.revalidate();
				vorschau.repaint();
			}
		});
		// GridLayout(1, 2) gives the list and the preview equal halves side by side.
		JPanel seiten = new JPanel(new GridLayout(1, 2));
		seiten.add(scannen);
		seiten.add(vorschau);
		tabs.addTab(controller.s("seiten"), seiten);

		// Rechnungsempfänger und -positionen: aus den Tabellen 10000 / 10001 neu aufgebaut
		PanelRechnungskunden_Logik.refresh_Tabelle(controller);
		PanelRechnungskunden kunden = new PanelRechnungskunden(controller);
		tabs.addTab(kunden.getTitle(), kunden);
		PanelRechnungspos_Logik.refresh_Tabelle(controller);
		PanelRechnungspos positionen = new PanelRechnungspos(controller);
		tabs.addTab(positionen.getTitle(), positionen);
	}

	/** Die Vorlagen der Listen (galribex.vorlagen). */
	private static void initVorlagen(Controller controller, JTabbedPane tabs, JMenu menuImport) {
		// The column setup for all three templates comes before any of their panels is created.
		PanelZzz_Spalten.initTabelle(controller);
		PanelRrr_Spalten.initTabelle(controller);
		PanelBewerbung_Spalten.initTabelle(controller);
		PanelZzz panelZzz = new PanelZzz(controller, 0);
		tabs.addTab(panelZzz.getTitle(), panelZzz);
		PanelRrr panelRrr = new PanelRrr(controller);
		// PanelRrr and PanelBewerbung give their title through toString and PanelZzz through
		// getTitle; the same text labels both the tab and its import entry.
		tabs.addTab(panelRrr.toString(), panelRrr);
		PanelBewerbung panelBewerbung = new PanelBewerbung(controller);
		tabs.addTab(panelBewerbung.toString(), panelBewerbung);
		// The import entries use each panel's own table constant with variant 0.
		MenuFile.addTabelle(controller, menuImport, PanelZzz.K_TABELLE_1, 0, panelZzz.getTitle(), null);
		MenuFile.addTabelle(controller, menuImport, PanelRrr.K_TABELLE, 0, panelRrr.toString(), null);
		MenuFile.addTabelle(controller, menuImport, PanelBewerbung.K_TABELLE, 0, panelBewerbung.toString(), null);
	}


	/** Menü "einstellungen": ein Eintrag je Wörterbuch-Seite. */
	private static JMenu getMenuEinstellungen(Controller controller) {
		// Spalten und Sortierung der Wörterbücher (die Einheiten legt PE_TAB_Dict_Combo_Detail selbst an)
		Tm_Dict_Rechnungen.initTabelle(controller, 10009, 0);
		// Tables 10009 and 10005 share the same setup of Tm_Dict_Rechnungen.
		Tm_Dict_Rechnungen.initTabelle(controller, 10005, 0);
		// One constant for the status table keeps its setup and its settings page on the same
		// table.
		final int tabFarbStatus = 10008;
		Tm_Dict_FarbStatus.initTabelle(controller, tabFarbStatus, 0);
		// Holds suppliers rather than pages: each get() builds a new page, once for the menu entry
		// and again on every opening.
		List<Supplier<InterfacePanelEinstellungen_Detail>> seiten = new ArrayList<>();
		seiten.add(new Supplier<InterfacePanelEinstellungen_Detail>() {
			@Override
			public InterfacePanelEinstellungen_Detail get() {
				return new PE_TAB_DictZahlungsmethoden_Detail(controller);
			}
		});
		seiten.add(new Supplier<InterfacePanelEinstellungen_Detail>() {
			@Override
			public InterfacePanelEinstellungen_Detail get() {
				return new PE_TAB_DictRechBezeichnung_Detail(controller);
			}
		});
		seiten.add(new Supplier<InterfacePanelEinstellungen_Detail>() {
			@Override
			public InterfacePanelEinstellungen_Detail get() {
				// Title and second text are both the translated "status", and the icon path is
				// given relative to the classpath root.
				return new PE_TAB_Dict_FarbStatus_Detail(controller, controller.s("status"),
						controller.s("status"), tabFarbStatus, "16_16/status2_16.png");
			}
		});
		seiten.add(new Supplier<InterfacePanelEinstellungen_Detail>() {
			@Override
			public InterfacePanelEinstellungen_Detail get() {
				return new PE_TAB_DictEinheit_Detail(controller);
			}
		});

		JMenu menu = new JMenu(controller.s("einstellungen"));
		for (final Supplier<InterfacePanelEinstellungen_Detail> iter : seiten) {
			// A page is built here only to read its name and icon for the menu item.
			PanelEinstellungListeConfig conf = iter.get().getConfig();
			JMenuItem item = new JMenuItem(conf.getJtreeName());
			if (conf.getJtreeIcon() != null) {
				// The icon path is made absolute on the classpath, so "16_16/status2_16.png"
				// becomes "/16_16/status2_16.png".
				item.setIcon(new ImageIcon(Start.class.getResource("/" + conf.getJtreeIcon())));
			}
			// jedes Öffnen mit einer neuen Seite; ohne Listener zeigt der Dialog nur "schliessen"
			item.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					// PE_TAB wraps a freshly built page, so no page object is shared between
					// openings.
					new DialogEinstellungenDict(controller,
							new PE_TAB(controller, iter.get(), null), null).setVisible(true);
				}
			});
			menu.add(item);
		}
		// The menu has one item per supplier, in the order they were added.
		return menu;
	}
}
