/*
 * Offers the same three template getters as VorlagenFactoryGlobal, but each returns an empty
 * string.
 */
package galribex.vorlagen;

public class VorlagenFactory_leer {

    public static String getVorlage_delivery_xhtml(){
        return "";
    }

    public static String getVorlage_delivery_screen_css(){
        return "";
    }
    
    public static String getVorlage_delivery_file_css(){
        return "";
    }

}
