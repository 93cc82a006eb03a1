/*
 * Keeps a list of edit panels and the closable tabs of a JTabbedPane in step. The code treats list
 * entry i as tab index i + anzSkipTabs.
 */
package galribex.gui.reiter;

import java.awt.Component;
import java.util.List;

import javax.swing.JTabbedPane;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.einstellungen.miListe.InterfacePanel_Edit;

public class TmTabReiter {

  public static void openTab(final Controller controller, final DataboxZeile obj, List<InterfacePanel_Edit> tabs, JTabbedPane jTabbedPane1, InterfacePanel_Edit panel, int anzSkipTabs) {
    // schauen, ob das Objekt schon offen ist
    boolean istVorhanden = false;
    for (int i = 0; i < tabs.size(); i++) {
      InterfacePanel_Edit pan_edit = tabs.get(i);
      // Objects are matched by getId, and a null obj never matches, so it always gets a new tab;
      // with anzSkipTabs 1, a match at entry 1 selects tab 2.
      if (obj != null && pan_edit.getObj() != null && obj.getId() == pan_edit.getObj().getId()) {
        jTabbedPane1.setSelectedIndex(i + anzSkipTabs);
        istVorhanden = true;
        break;
      }
    }

    // neuen Reiter hinzufuegen
    if (!istVorhanden) {
      tabs.add(panel);

      // Content
      panel.setObjToGui(obj);

      // Titel
      String titel;
      if (obj == null) {
        titel = panel.getPanelTitelNew();
      }
      else {
        titel = panel.getPanelTitelEdit();
      }

      jTabbedPane1.addTab(titel, panel.getPanel());

      // Reiter schliessen
      jTabbedPane1.setTabComponentAt(jTabbedPane1.getTabCount() - 1, new TabEscButton(controller, jTabbedPane1, panel));
      jTabbedPane1.setSelectedIndex(jTabbedPane1.getTabCount() - 1);
    }
  }

  public static void refreshTabName(java.awt.Component obj, String titel, JTabbedPane jTabbedPane1) {
    loop:
    for (int i = 1; i < jTabbedPane1.getTabCount(); i++) {
      Component tabComponente = jTabbedPane1.getComponentAt(i);
      if (tabComponente == obj) {
        jTabbedPane1.setTitleAt(i, titel);

        jTabbedPane1.revalidate();
        jTabbedPane1.repaint();
        jTabbedPane1.updateUI();

        break loop;
      }
    }
  }

  public static void deleteObjGui(DataboxZeile obj, List<InterfacePanel_Edit> tabs, JTabbedPane jTabbedPane1, int anzSkipTabs) {
    for (int i = 0; i < tabs.size(); i++) {
      // Unlike openTab, this matches by reference; the list entry and tab i + anzSkipTabs are
      // removed together.
      if (tabs.get(i).getObj() == obj) {
        tabClose(tabs, i); // Objekt loeschen
        jTabbedPane1.remove(i + anzSkipTabs); // Tab loeschen
        break;
      }
    }
  }

  private static void tabClose(List<InterfacePanel_Edit> tabs, int tabIndex) {
    InterfacePanel_Edit z = tabs.get(tabIndex);
    tabs.remove(z);
  }
}
