/*
 * Static Swing helpers tie a JTable to a TabellenModell built from the column and sort settings
 * stored in the controller's data for one tab number and variant. setTabMod builds the model and
 * installs it with its column model. It then writes each column move, resize and header-click
 * re-sort back to those settings. refreshTabelle is the common rebuild step: it refills the rows
 * and reinstalls the column model, and the dialogs, sorting and column moves all call it. The
 * remaining methods link the table to new, edit, delete and settings buttons, a context menu that
 * mirrors them, and double-click or Enter shortcuts.
 */
package galribex.databox.tabelle;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableColumnModelListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

import galribex.Controller;
import galribex.databox.DataboxTabelle;
import galribex.databox.DataboxZeile;
import galribex.einstellungen.IListener;
import galribex.einstellungen.miListe.PanelEinstellungListe_Filter;
import galribex.einstellungen.miListe.PanelEinstellungListe_Filter_BenDef;
import galribex.tmUtils.TmListeners;
import galribex.vorlagen.listeDia.interfaces.DialogSelectAusDict;

/**
 * Holds no state. Each method works only on the table, model, buttons and controller passed in.
 */
public class TmTabelle{

  /**
   * Height in pixels that setStyle gives the table header. The header keeps its preferred width.
   */
  public final static int K_TABHeaderHeight = 30;
  
  /**
   * The order matters here. The model is set on the table before the derived column model replaces
   * the one JTable builds on setModel. Sorting is attached before the header click listener is
   * added. The column listener is added last, to the column model that is installed at that point.
   */
  public static TabellenModell setTabMod(Controller controller, int tabNummer , int tabVariante, JTable jTable1 ,
      PanelEinstellungListe_Filter_BenDef benFilter){
    TabellenColumns columns = controller.getData().getTabellenSpalten().getTabellenColumnNachTabNr( tabNummer , tabVariante);
    // Shows an error dialog when the stored settings have no column definition for this tab number
    // and variant.
    if (columns == null) {
      JOptionPane.showMessageDialog(controller.getGui(), "TabellenColumns==null: "  + tabNummer + ";Var: " + tabVariante, "Fatal Error", JOptionPane.ERROR_MESSAGE);
    }
    TabellenSortierung sortierung = controller.getData().getTabellenSortierungen().getTabellenSortierungNachTabNr( tabNummer , tabVariante);

    // The row filter is built from the column definitions and combined with the user-defined
    // filter passed in, which may narrow the rows further.
    PanelEinstellungListe_Filter tabFilter = new PanelEinstellungListe_Filter(columns);
    tabFilter.setBenFilter(benFilter);

    final DataboxTabelle data = controller.getData().getTabelle(tabNummer, tabVariante);
    // The model gets its stored sort order before it is set on the table, so the first fill
    // already uses it.
    final TabellenModell modell = new TabellenModell(controller, data , columns, tabFilter);
    modell.setSortierung(sortierung);

    jTable1.setModel(modell);
    // Auto-resize is off so that the stored column widths are kept, and a wide table scrolls
    // horizontally instead of squeezing its columns.
    jTable1.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    jTable1.setRowHeight(20);

    // Replaces the default column model from setModel with the one the model derives from its
    // column definitions.
    jTable1.setColumnModel(modell.getColModell(jTable1));

    setStyle(jTable1);
    // listeners
    jTable1.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
      @Override
      public void valueChanged(ListSelectionEvent e) {
      }
    });
    setModelSortierung(modell, jTable1, controller);
    
    SColumnListener cl = new SColumnListener(new SGridModel() {
      
      @Override
      public void columnMoved(int oldLocation, int newLocation) {
        // Stored column indexes are treated as view positions, so the moved column is looked up by
        // its old view position.
        TabellenColumns columns = modell.getColumns();
        ColumnDto colMoved = columns.getColumnNachIndex(oldLocation);
        // Closes the gap left by the moved column. Example with five columns 0..4, moving 1 to 3:
        // columns 2, 3 and 4 become 1, 2 and 3.
        for (ColumnDto iter : columns.getColumns()) {
          if (iter != colMoved) {
            if (iter.getIndex() > oldLocation) {
              final int newIndex = iter.getIndex() -1;
              iter.setIndex(newIndex);
            }
          }
        }
        // The moved column takes its new position. In the example it is now 3, alongside the
        // former column 4, which is also 3 at this point.
        colMoved.setIndex(newLocation);
        // now move all elements, which are in the way (index is >= newLocation)
        for (ColumnDto iter : columns.getColumns()) {
          if (iter != colMoved) {
            if (iter.getIndex() >= newLocation) {
              final int newIndex = iter.getIndex() + 1;
              iter.setIndex(newIndex);
            }
          }
        }
        // Saves the renumbered columns, then rebuilds so the column model reflects the new
        // indexes.
        controller.getData().getTabellenSpalten().saveInDatabox(columns);
        TmTabelle.refreshTabelle(modell, null, jTable1);
      }
      
      @Override
      public void columnResized(int column, int newWidth) {
        javax.swing.table.JTableHeader th = jTable1.getTableHeader();
        TableColumnModel tcm = th.getColumnModel();
        for(int x = 0; x < tcm.getColumnCount(); x++) {
          TableColumn tc = tcm.getColumn(x);
          int w = tc.getWidth();
          modell.getColumns().getColumnNachIndex(x).setWidth(w);
        }
        controller.getData().getTabellenSpalten().saveInDatabox(modell.getColumns());
      }
    });
    jTable1.getColumnModel().addColumnModelListener(cl);
    jTable1.getTableHeader().addMouseListener(cl);
    return modell;
  }
  
  
  /**
   * Sets the header height, a gray grid, and a default renderer for Object cells that pads 5
   * pixels on the left and right.
   */
  public static void setStyle(JTable tab){
    JTableHeader header = tab.getTableHeader();
    if (header != null) {
      final Dimension dimHeader = header.getPreferredSize();
      dimHeader.height = K_TABHeaderHeight;
      header.setPreferredSize(dimHeader);
    }
    
    tab.setShowGrid(true);
    tab.setGridColor(Color.gray);
    
    // render with padding
    DefaultTableCellRenderer r = new DefaultTableCellRenderer() {
      Border padding = BorderFactory.createEmptyBorder(0, 5, 0, 5);                
      @Override
      public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        // The super call sets the focus or no-focus border again on every call. Wrapping it here
        // each time adds the padding once, so the border does not nest deeper on repeated renders.
        setBorder(BorderFactory.createCompoundBorder(getBorder(), padding));
        return this;
      }
    };
    tab.setDefaultRenderer(Object.class, r);
  }
  
  /**
   * Right-aligns view column i with the same 5-pixel padding. The renderer is attached to the
   * column model that is installed at the time of the call.
   */
  public static void setAligmentRight(JTable jTable1, int i) {
    DefaultTableCellRenderer rightRenderer = new DefaultTableCellRenderer() {
      Border padding = BorderFactory.createEmptyBorder(0, 5, 0, 5);                
      @Override
      public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        setBorder(BorderFactory.createCompoundBorder(getBorder(), padding));
        return this;
      }
    };
    
    
    rightRenderer.setHorizontalAlignment( SwingConstants.RIGHT );
    final TableColumnModel colModel = jTable1.getColumnModel();
    colModel.getColumn(i).setCellRenderer(rightRenderer);
  }
  
  /**
   * Rebuilds rows and columns, then optionally selects a row. The structure-change event makes
   * JTable rebuild default columns, so the derived column model has to be installed again
   * afterwards.
   */
  public static void refreshTabelle(TabellenModell modell, DataboxZeile zeileZuMarkieren
      , JTable jTable1){
    modell.fillZeilen();
    modell.fireTableStructureChanged();
    modell.fireTableDataChanged();
    jTable1.setColumnModel(modell.getColModell(jTable1));
    // scroll and select
    if (zeileZuMarkieren == null) {
      return;
    }
    final int iRowIndex = modell.getRowIndexNachObjekt(zeileZuMarkieren);
    // -1 means the row is not among the current rows, for example because it was filtered out, and
    // then the selection is left as it is.
    if (iRowIndex != -1) {
      ListSelectionModel tableSelectionModel = jTable1.getSelectionModel();
      tableSelectionModel.setSelectionInterval(iRowIndex, iRowIndex);
      jTable1.scrollRectToVisible(jTable1.getCellRect(iRowIndex, 0, true));
    }
  }
  
  /**
   * Header clicks re-sort the model by the clicked column's field only. Clicking the field that is
   * already sorted flips the direction: ascending by field 7, then a click on field 7, gives
   * descending. Clicking another field sorts by that field alone and keeps the current direction.
   */
  public static void setModelSortierung(final TabellenModell modell, final JTable jTable1
      , final Controller controller){
    jTable1.getTableHeader().addMouseListener(new MouseAdapter() {
      @Override
      public void mouseClicked(MouseEvent mouseEvent) {
        // columnAtPoint gives -1 outside any column, and the conversion keeps -1, which the check
        // below ignores. The model index is then used to look up the column definition.
        final int index = jTable1.convertColumnIndexToModel(
            jTable1.columnAtPoint(mouseEvent.getPoint()));
        if (index >= 0 && modell.getSortierung() != null) {
          final int feldNo = modell.getColumns().getColumnNachIndex(index).getNo();
          final int feldTyp = modell.getColumns().getColumnNachIndex(index).getTyp();
          TabellenSortierungsFeld feld = new TabellenSortierungsFeld( feldNo, feldTyp);
          if (modell.getSortierung().containsSortierungsfeld(feldNo)) {
            modell.getSortierung().getFelds().clear();
            modell.getSortierung().getFelds().add(feld);
            modell.getSortierung().setAsc(!modell.getSortierung().isAsc());
          }
          else {
            modell.getSortierung().getFelds().clear();
            modell.getSortierung().getFelds().add(feld);
          }
          // A failure while saving the sort order is ignored, so the table is still re-sorted and
          // refreshed.
          try{
            controller.getData().getTabellenSortierungen().saveInDatabox(modell.getSortierung());
          }catch(Exception ex){}
          modell.sortTabelle();
          refreshTabelle(modell, null, jTable1);
        }
   }});
  }

  /**
   * Builds two settings items, one for showing or hiding columns and one for changing the sort
   * order. They go into a popup opened from jBut and are also returned so callers can reuse them
   * in other menus.
   */
  public static List<JMenuItem> initEinstPopup(final Controller controller, JButton jBut,
      final int tabNummer , final int tabVariante, final TabellenModell tabModell
      , final JTable jTable1){
    List<JMenuItem> res = new ArrayList<JMenuItem>();
    final JPopupMenu popup = new JPopupMenu();
    //Einstellungen
    JMenuItem menuEinst1 = new JMenuItem(new AbstractAction(controller.s("spalten_ein/ausblenden")){
      @Override
      public void actionPerformed(ActionEvent e){
        openColumnsDialog(controller, tabModell, jTable1);
      }
    });
    menuEinst1.setIcon(new ImageIcon(TmTabelle.class.getResource("/einst24.png")));
    popup.add(menuEinst1);
    res.add(menuEinst1);
    //Sortierung
    JMenuItem menuEinst2 = new JMenuItem(new AbstractAction(controller.s("sortierung_aendern")){
      @Override
      public void actionPerformed(ActionEvent e){
        openSortierungsDialog(controller, tabModell, jTable1);
      }
    });
    menuEinst2.setIcon(new ImageIcon(TmTabelle.class.getResource("/einst24.png")));
    popup.add(menuEinst2);
    // The sort item is disabled when no stored sort order exists for this tab number and variant.
    if (controller.getData().getTabellenSortierungen().getTabellenSortierungNachTabNr(tabNummer, tabVariante) == null){
      menuEinst2.setEnabled(false);
    }
    res.add(menuEinst2);
    
    // Without a button the popup is never shown, and only the returned items are of use.
    if (jBut != null) {//button vorhanden
      popup.setAlignmentX(0);// zum Linken Button
      jBut.addMouseListener(new MouseAdapter(){
        @Override
        public void mousePressed(MouseEvent e){
          // The popup opens at the press point, shifted left by its own width.
          popup.show(e.getComponent(), e.getX() - popup.getWidth(), e.getY());
        }
      });
    }
    return res;
  }

  /**
   * The dialog edits the model's column definitions. Its refresh callback ignores the row it is
   * given and rebuilds the table without a selection.
   */
  public static void openColumnsDialog(Controller controller, final TabellenModell tabModell
      , final JTable jTable1) {
    DialogColumns dia = new DialogColumns(controller, tabModell.getColumns(), new TabellenRefreshListener() {
      @Override
      public void refreshTabelle(DataboxZeile zeileMarkieren){
        TmTabelle.refreshTabelle(tabModell, null, jTable1);
      }
    });
    dia.setVisible(true);
  }

  /**
   * Same pattern as openColumnsDialog, with the sort dialog working on the whole model.
   */
  public static void openSortierungsDialog(Controller controller, final TabellenModell tabModell
      , final JTable jTable1) {
    DialogSortierung dia = new DialogSortierung(controller, tabModell, new TabellenRefreshListener() {
      @Override
      public void refreshTabelle(DataboxZeile zeileMarkieren){
        TmTabelle.refreshTabelle(tabModell, null, jTable1);
      }
    });
    dia.setVisible(true);
  }
  
  /**
   * Rebuilds the table's context menu from the buttons that are visible at the time of the call.
   * Each item calls the button's action listeners directly with a null event, so those listeners
   * must not need the event.
   */
  private static void initTablePopupMenu(JTable jTabelle, List<JMenuItem> einstPopup
      , JButton buttonNeu, String buttonNeuText
      , JButton buttonDel, String buttonDelText
      , JButton buttonAend, String buttonAendText
      , JButton buttonEinst, String buttonEinstText) {
    // This stays false through the new, edit and delete items, so no separators appear between
    // them. It is set true only before the settings submenu.
    boolean separatorNeeded = false;
    JPopupMenu popupMen = new JPopupMenu();
    if (buttonNeu != null && buttonNeu.isVisible()) {
      JMenuItem menuHinz = new JMenuItem(buttonNeuText);
      menuHinz.setIcon(new ImageIcon(TmTabelle.class.getResource("/add 24-24.png")));
      menuHinz.addActionListener(new ActionListener(){
        @Override
        public void actionPerformed(ActionEvent e){
          for (ActionListener iter : buttonNeu.getActionListeners()) {
            iter.actionPerformed(null);
          }
        }
      });
      if (separatorNeeded) { separatorNeeded = false; popupMen.addSeparator(); }
      popupMen.add(menuHinz);
    }
    if (buttonAend != null && buttonAend.isVisible()) {
      JMenuItem menuAend = new JMenuItem(buttonAendText);
      menuAend.setIcon(new ImageIcon(TmTabelle.class.getResource("/Edit 24-24.png")));
      menuAend.addActionListener(new ActionListener(){
        @Override
        public void actionPerformed(ActionEvent e){
          for (ActionListener iter : buttonAend.getActionListeners()) {
            iter.actionPerformed(null);
          }
        }
      });
      // Copies the enabled state at build time. setBE sets the button states before calling this
      // method, so the two match.
      menuAend.setEnabled(buttonAend.isEnabled());
      if (separatorNeeded) { separatorNeeded = false; popupMen.addSeparator(); }
      popupMen.add(menuAend);
    }
    if (buttonDel != null && buttonDel.isVisible()) {
      JMenuItem nemuDel = new JMenuItem(buttonDelText);
      nemuDel.setIcon(new ImageIcon(TmTabelle.class.getResource("/delete_24-24.png")));
      nemuDel.addActionListener(new ActionListener(){
        @Override
        public void actionPerformed(ActionEvent e){
          for (ActionListener iter : buttonDel.getActionListeners()) {
            iter.actionPerformed(null);
          }
        }
      });
      nemuDel.setEnabled(buttonDel.isEnabled());
      if (separatorNeeded) { separatorNeeded = false; popupMen.addSeparator(); }
      popupMen.add(nemuDel);
    }
    separatorNeeded = true;//now  it could be needed
    if (buttonEinst != null && buttonEinst.isVisible()) {
      JMenu menuEinstellungen = new JMenu(buttonEinstText);
      menuEinstellungen.setIcon(new ImageIcon(TmTabelle.class.getResource("/einst24.png")));
      if (separatorNeeded){ separatorNeeded = false; popupMen.addSeparator(); }
      popupMen.add(menuEinstellungen);
      //untermenues
      for (JMenuItem iter : einstPopup) {
        if (iter instanceof JMenuItem) {
          menuEinstellungen.add(iter);
        }
      }
    }
    jTabelle.setComponentPopupMenu(popupMen);
  }


  /**
   * Convenience call that sets up selection-driven button states and the double-click edit
   * shortcut together.
   */
  public static void setBE_und_DoppelClick(final JTable jTabelle
      , final List<JMenuItem> einstPopup
      , final JButton buttonNeu, final String buttonNeuText
      , final JButton buttonDel, final String buttonDelText
      , final JButton buttonAend, final String buttonAendText
      , final JButton buttonEinst, final String buttonEinstText) {
    setButtons_Event(jTabelle, einstPopup, buttonNeu, buttonNeuText, buttonDel, buttonDelText  
        , buttonAend, buttonAendText, buttonEinst, buttonEinstText);
    setDoppelClick_Event(jTabelle, buttonAend);
  }

  /**
   * Sets the button states once now, then again on every selection change. Each change also
   * rebuilds the context menu.
   */
  public static void setButtons_Event(final JTable jTabelle
      , final List<JMenuItem> einstPopup
      , final JButton buttonNeu, final String buttonNeuText
      , final JButton buttonDel, final String buttonDelText
      , final JButton buttonAend, final String buttonAendText
      , final JButton buttonEinst, final String buttonEinstText) {
    setBE(jTabelle, einstPopup, buttonNeu, buttonNeuText, buttonDel, buttonDelText  
        , buttonAend, buttonAendText, buttonEinst, buttonEinstText);
    jTabelle.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
      @Override
      public void valueChanged(final ListSelectionEvent e){
        setBE(jTabelle, einstPopup, buttonNeu, buttonNeuText, buttonDel, buttonDelText  
            , buttonAend, buttonAendText, buttonEinst, buttonEinstText);
      }
    });
  }

  /**
   * A double press, judged by click count, fires the edit button's listeners only while that
   * button is visible and enabled. Since setBE enables it only when exactly one row is selected, a
   * double press with several rows selected does nothing. The listener is returned so a caller can
   * remove it later.
   */
  public static MouseListener setDoppelClick_Event(final JTable jTabelle
      , final JButton buttonAend){
    //wirkung des Buttons and jTabelle
    MouseListener mouseListener = new MouseListener(){
      @Override
      public void mouseClicked(MouseEvent e){};
      @Override
      public void mousePressed(MouseEvent e){
        if (e != null) {
          if (e.getClickCount() == 2) {
            if (buttonAend == null 
                || buttonAend.isVisible() == false || buttonAend.isEnabled() == false){return;}
            for(ActionListener iter : buttonAend.getActionListeners()){
              iter.actionPerformed(null);
            }
          }
        }
      };
      @Override
      public void mouseReleased(MouseEvent e){};
      @Override
      public void mouseEntered(MouseEvent e){};
      @Override
      public void mouseExited(MouseEvent e){};
    };
    jTabelle.addMouseListener(mouseListener);
    return mouseListener;
  }
  
  public static void setEnter_Event(final JTable jTabelle
      , final JButton buttonAend){
    final KeyStroke keyStroke =  KeyStroke.getKeyStroke(KeyEvent.VK_ENTER  , 0);
    // Registering a null listener for Enter replaces the table's own Enter binding for this
    // condition with an action that does nothing, so Enter no longer moves the selection.
    jTabelle.registerKeyboardAction(null, keyStroke, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
    // Enter handling is delegated to TmListeners. The callback fires the edit button's listeners
    // only when that button is visible and enabled.
    TmListeners.initEnterListener(new IListener() {
      @Override  public void updateListener(Object pObj) {
        if (buttonAend != null && buttonAend.isVisible() && buttonAend.isEnabled()) {
          for(ActionListener iter : buttonAend.getActionListeners()){
            iter.actionPerformed(null);
          }
        }
      }
    }, jTabelle );    
  }

  /**
   * Variant for selection dialogs. A double press takes the current entry through the dialog.
   */
  public static MouseListener setDoppelClick_Event(final JTable jTabelle
      , final DialogSelectAusDict dialogSelectAusDict){
    //wirkung des Buttons and jTabelle
    MouseListener mouseListener = new MouseListener(){
      @Override
      public void mouseClicked(MouseEvent e){};
      @Override
      public void mousePressed(MouseEvent e){
        if (e != null) {
          if (e.getClickCount() == 2) {
            dialogSelectAusDict.eintragUebernehmen();
          }
        }
      };
      @Override
      public void mouseReleased(MouseEvent e){};
      @Override
      public void mouseEntered(MouseEvent e){};
      @Override
      public void mouseExited(MouseEvent e){};
    };
    jTabelle.addMouseListener(mouseListener);
    return mouseListener;
  }

  public static KeyListener setEnterButton_Event(final JTable jTabelle
      , final DialogSelectAusDict dialogSelectAusDict){
    final KeyStroke keyStroke =  KeyStroke.getKeyStroke(KeyEvent.VK_ENTER  , 0);
    // Maps Enter to an empty action so the table does not move to the next row before the key
    // listener below acts.
    jTabelle.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(keyStroke, "Enter");
    jTabelle.getActionMap().put("Enter", new AbstractAction(){
      @Override
      public void actionPerformed(ActionEvent ae){
      }
    });
    KeyListener keyListener = new KeyListener(){
      @Override public void keyTyped(KeyEvent e){}
      @Override public void keyPressed(KeyEvent e){}
      // The entry is taken when Enter is released, not when it is pressed.
      @Override public void keyReleased(KeyEvent e) {
        enter(e);
      }
      /** enter herbeiführen*/
      private void enter(KeyEvent evt){
        if (evt.getKeyCode() == KeyEvent.VK_ENTER) {
          dialogSelectAusDict.eintragUebernehmen();
        }
      }
    };
    jTabelle.addKeyListener(keyListener);
    return keyListener;
  }

  /**
   * Disables edit and delete, then re-enables them by selection count. For example, three selected
   * rows leave edit disabled and delete enabled, and one row enables both. The new button is left
   * unchanged. The context menu is then rebuilt so its items match.
   */
  private static void setBE(JTable jTabelle, List<JMenuItem> einstPopup
      , JButton buttonNeu, String buttonNeuText
      , JButton buttonDel, String buttonDelText
      , JButton buttonAend, String buttonAendText
      , JButton buttonEinst, String buttonEinstText) {
    if (buttonAend != null) {
      buttonAend.setEnabled(false);
    }
    if (buttonDel != null) {
      buttonDel.setEnabled(false);
    }
    int anzItemsSelected = jTabelle.getSelectedRows().length;
    if (anzItemsSelected == 1 && buttonAend != null) {
      buttonAend.setEnabled(true);
    }
    if (anzItemsSelected > 0 && buttonDel != null) {
      buttonDel.setEnabled(true);
    }
    initTablePopupMenu(jTabelle, einstPopup, 
        buttonNeu, buttonNeuText
      , buttonDel, buttonDelText
      , buttonAend, buttonAendText
      , buttonEinst, buttonEinstText);
  }


  /**
   * Walks backwards over the header's listeners and takes a fresh array on each step while
   * removing. Listeners that are also TableColumnModelListeners are kept. Any other MouseAdapter,
   * such as the sort adapter from setModelSortierung, is removed.
   */
  public static void disableSortierung(JTable jtable){
    for (int i = jtable.getTableHeader().getMouseListeners().length -1 ; i >= 0 ; i--) {
      MouseListener mouseListener = jtable.getTableHeader().getMouseListeners()[i];
      if (mouseListener instanceof TableColumnModelListener) {
        //dieser bleibt
      }
      else if (mouseListener instanceof MouseAdapter) {
        //sortierungs-Listener
        jtable.getTableHeader().removeMouseListener(mouseListener);
      }
    }
  }

  /**
   * Selects and scrolls to the row at rowIndex, which need not be the first row. An index at or
   * past the row count leaves the selection unchanged.
   */
  public static void selectFirstRow(JTable jTable1 , int rowIndex) {
    ListSelectionModel tableSelectionModel = jTable1.getSelectionModel();   
    if (rowIndex >= jTable1.getRowCount()) return;
    tableSelectionModel.setSelectionInterval(rowIndex, rowIndex);
    jTable1.scrollRectToVisible(jTable1.getCellRect(rowIndex , 0 , true));
  }
  
  /**
   * The result type depends on how many rows are selected. No selection gives null, one row gives
   * a single DataboxZeile, and several rows give a List of them in selection order, so callers
   * must check the type. Selected view rows are passed to the model unconverted.
   */
  public static Object getCurrentEintrag(JTable jGuiTabelle1 , TabellenModell tabModell){
    final int[] lIndexe = jGuiTabelle1.getSelectedRows();
    if (lIndexe.length == 0) {
      return null;
    }
    if (lIndexe.length == 1) {
      final int zeile = lIndexe[0];
      final DataboxZeile z = tabModell.getObjNachIndex(zeile);
      return z;
    }else {
      final List<DataboxZeile> liste = new ArrayList<DataboxZeile>();
      for (int i = 0; i < lIndexe.length; i++) {
        final int zeile = lIndexe[i];
        final DataboxZeile z = tabModell.getObjNachIndex(zeile);
        liste.add(z);
      }
      return liste;
    }
  }
}
