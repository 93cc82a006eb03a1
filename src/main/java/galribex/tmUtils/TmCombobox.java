/*
 * Static helpers fill and select JComboBox entries that are TmComboItem objects. clear leaves a
 * single entry with a null row and empty text at index 0. setObjToCombo selects the entry whose
 * row id matches, otherwise index 0. The private test method runs the sequence: clear, add the
 * rows of controller.getData().getTabelle(0,0), select by the id in field 100 of a row, and write
 * the chosen row's id and field 50 into fields 100 and 101. It then opens a settings dialog whose
 * listener selects the row it reports.
 */
package galribex.tmUtils;

import javax.swing.JComboBox;

import galribex.Controller;
import galribex.databox.DataboxZeile;
import galribex.einstellungen.IListener;
import galribex.einstellungen.PE_TAB_DictEinheit_Detail;
import galribex.einstellungen.miListe.DialogEinstellungenDict;
import galribex.einstellungen.miListe.InterfacePanelEinstellungen_Detail;
import galribex.einstellungen.miListe.PE_TAB;
import galribex.einstellungen.miListe.PanelEinstellungListeConfig;

public class TmCombobox
{

    /**
     * Cleared while the dialog listener changes the selection, then set back to true.
     */
    private boolean isFormInitialisiert = true;
    private JComboBox jComboBox = null;
    
    
    
    private void test(){
        Controller controller = new Controller(null, null);
        DataboxZeile obj = new DataboxZeile();
        clear(jComboBox);

        for(DataboxZeile iter : controller.getData().getTabelle(0,0).getZeilen()){
            jComboBox.addItem(new TmComboItem(iter, iter.get(0)));
        }

        setObjToCombo(jComboBox, obj.get(100));



        TmComboItem item = (TmComboItem)jComboBox.getSelectedItem();
        if(item.getObj()==null){
            obj.set(100,"");
            obj.set(101,"");
        }else{
            obj.set(100,item.getObj().getId());
            obj.set(101,item.getObj().get(50));
        }




        //Einheit hinzufügen
        InterfacePanelEinstellungen_Detail detail = new PE_TAB_DictEinheit_Detail(controller);
        PanelEinstellungListeConfig tabConfig = detail.getConfig();
        tabConfig.makeSmall();


        DialogEinstellungenDict lDialog =
                new DialogEinstellungenDict(controller, new PE_TAB(controller, detail, null), new IListener() {
            @Override
            public void updateListener(Object pObj) {


                DataboxZeile z= (DataboxZeile)pObj;

                isFormInitialisiert=false;
                TmCombobox.setObjToCombo(jComboBox, z.getId());
                isFormInitialisiert=true;

            }
        });

        lDialog.setVisible(true);

    }
    
    
    
    

    public static void clear(JComboBox combobox){
        combobox.removeAllItems();
        combobox.addItem(new TmComboItem(null, ""));
    }

    public static void setObjToCombo(JComboBox combobox, String objId){
        int id = TmUtils.pars(objId, -1);
        setObjToCombo(combobox, id);
    }

    /**
     * Every item must be a TmComboItem and the list must not be empty, which clear ensures. Items
     * with a null row are skipped, so an id that matches no row selects index 0, the blank entry.
     */
    public static void setObjToCombo(JComboBox combobox, int objId){
        for(int i = 0; i < combobox.getItemCount();i++){
            TmComboItem item = (TmComboItem)combobox.getItemAt(i);
            if(item.getObj()!=null){
                if(item.getObj().getId() == objId){
                    combobox.setSelectedIndex(i);
                    return;
                }
            }
        }
        combobox.setSelectedIndex(0);
    }
    
}
