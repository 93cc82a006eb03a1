/*
 * Pairs a DataboxZeile row with the text a JComboBox shows for it through toString; clear adds one
 * item with a null row.
 */
package galribex.tmUtils;

import galribex.databox.DataboxZeile;

public class TmComboItem {

    private DataboxZeile obj;
    private String comboWert;

    public TmComboItem(DataboxZeile obj, String comboWert){
        this.obj =obj;
        this.comboWert = comboWert;
    }

    @Override
    public String toString(){
        return comboWert;
    }

    public DataboxZeile getObj() {
        return obj;
    }


}
