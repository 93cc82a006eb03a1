/*
 * Builds the language submenu with one check box item per language in SprachTabelle, shows only
 * those whose code is in the given list and ticks the current language. A click unticks every item
 * held in the static list eintraege, ticks the clicked one, stores the new code in the settings,
 * discards stored table columns and sortings and shows a confirmation in both the current and the
 * chosen language. eintraege is shared across calls and cleared in each getMenu call, so it tracks
 * only the items of the menu built last.
 */
package galribex.gui.menues;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JOptionPane;

import galribex.Controller;
import galribex.sprachen.SchriftAuswahl;
import galribex.sprachen.SprachInfo;
import galribex.sprachen.SprachTabelle;

//******************************************************************************************************
//********* Sprachauswahl
//******************************************************************************************************
public class MenuLang {
    /**
     * Einträge im Menü
     */
    private static final List<JCheckBoxMenuItem> eintraege = new ArrayList<>();

    // -------------------------------------------------------------------------------
    // -------------------------------------------------------------------------------
    public static JMenu getMenu(final Controller controller, List<String> sprachen) {
        JMenu jMenuSprachen = new JMenu();
        jMenuSprachen.setText(controller.s("sprachen")); // Sprache
        // Berechnung / Darstellung der Einträge
        eintraege.clear();
        // Aktuelle Sprache (code) wird in Liste der Einträge selektiert
        String lang = controller.getLang();
        // A current language missing from SprachTabelle falls back to en, so the item with code en
        // is ticked if the table has one.
        if (SprachTabelle.get(lang) == null) {
            lang = "en";
        }
        // Hinzufuegen
        for (final SprachInfo info : SprachTabelle.getAlle()) {
            // CheckboxMenuItem erzeugen
            final JCheckBoxMenuItem item = new JCheckBoxMenuItem();
            item.setText(info.getAnzeigeName(controller.s(info.getNameSchluessel())));
            // fuerText takes the item's current font and its label text, so setText must run
            // first.
            item.setFont(SchriftAuswahl.fuerText(item.getFont(), item.getText()));
            item.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt) {
                    // Swing toggles a check box item on every click, so all tracked items are
                    // cleared first and the clicked one is set again; this leaves exactly one
                    // tick, and a second click on the current item keeps it ticked.
                    setSprachenMenuesUnselected();
                    item.setSelected(true);
                    setSprache(controller, info.getCode());
                }
            });
            // Liste aller Menueeintraege
            eintraege.add(item);
            // Eintrag einfuegen abhaengig von verfuegbaren Sprachen
            if (beinhaltet(sprachen, info.getCode())) {
                // Every item is tracked in eintraege, but only languages listed in sprachen are
                // added to the menu; hidden items still get their selected state below.
                jMenuSprachen.add(item);
            }
            // Items are ticked by exact code match, e.g. lang de ticks only the item whose code is
            // de.
            item.setSelected(info.getCode().equals(lang));
        }
        return jMenuSprachen;
    }

    // -------------------------------------------------------------------------------
    private static boolean beinhaltet(List<String> liste, String item) {
        // Gives the same result as liste.contains(item) for non-null entries; a null list throws
        // NullPointerException in the loop.
        for (String iter : liste) {
            if (iter.equals(item)) {
                return true;
            }
        }
        return false;
    }

    // -------------------------------------------------------------------------------
    private static void setSprache(Controller controller, String sprache) {
        // Only the stored setting changes here; nothing in this method relabels the windows that
        // are open.
        controller.getData().getEinstellungen().setEinstellung("sprache", sprache);
        // Stored column layouts and sort orders of all tables are cleared, both as lists and
        // through the remove methods, so none of them survives a change of language.
        controller.getData().getTabellenSpalten().getTabellenColumns().clear();
        controller.getData().getTabellenSpalten().removeAllColumns();
        controller.getData().getTabellenSortierungen().getTabellenSortierungen().clear();
        controller.getData().getTabellenSortierungen().removeAllSortierungen();
        String betr = controller.s("bestaetigung"); // "Bestaetigung"
        String mes1 = controller
                .s("ihre_spracheinstellungen_sind_gespeichert._bitte_starten_sie_nun_das_programm_neu."); // mes1=lang
        String mes2 = controller.s(
                "ihre_spracheinstellungen_sind_gespeichert._bitte_starten_sie_nun_das_programm_neu.", sprache); // mes2=lang(sprache)
        // The two versions of the message are joined by a blank line in one information dialog
        // over the main window.
        JOptionPane.showMessageDialog(controller.getGui(), mes1 + "\n\n" + mes2, betr, JOptionPane.INFORMATION_MESSAGE);
    }

    // -------------------------------------------------------------------------------
    // -------------------------------------------------------------------------------
    private static void setSprachenMenuesUnselected() {
        // Only items from the latest getMenu call are in the list, so items of an older menu keep
        // their state.
        for (JCheckBoxMenuItem iter : eintraege) {
            iter.setSelected(false);
        }
    }

}
