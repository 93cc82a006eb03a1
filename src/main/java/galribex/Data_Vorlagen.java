/*
 * Stores text templates as rows of table 10215, with the name in column 0 and the text in column
 * 1. initVorlagen records the controller and inserts each initial template whose name is not yet
 * present, leaving existing rows untouched. It must run before getVorlageTxt, which needs the
 * controller and returns an empty string for an unknown name.
 */
package galribex;

import java.util.List;

import galribex.databox.DataboxZeile;
import galribex.tmUtils.TmString;

/**
 * Verwaltet die Vorlagen. Beim Start werden die initialen Vorlagen, die noch
 * nicht in der DB gespeichert sind, abgespeichert.
 */
public class Data_Vorlagen {

    private Controller controller;
    private List<TmString> initialVorlagen;

    public void initVorlagen(Controller controller, List<TmString> initialVorlagen) {
	this.controller = controller;
	this.initialVorlagen = initialVorlagen;
	for (TmString iter : initialVorlagen) {
	    if (controller.getData().getTabelle(10215, 0).suchen(0, iter.getString1()) == null) {
		DataboxZeile z10215 = controller.newDto();
		z10215.set(0, iter.getString1());
		z10215.set(1, iter.getString2());
		controller.getData().add(10215, z10215);
	    }
	}
    }

    public String getVorlageTxt(String vorlageName) {
	DataboxZeile z10215 = controller.getData().getTabelle(10215, 0).suchen(0, vorlageName);
	if (z10215 == null) {
	    return "";
	}
	return z10215.get(1);
    }

    public List<TmString> getInitialVorlagen() {
	return initialVorlagen;
    }

}
