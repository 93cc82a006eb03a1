/*
 * When Controller.isMacOs() is true, enlarges an XHTMLPanel's font by two steps; otherwise leaves
 * it unchanged.
 */
package galribex.vorlagen;

import galribex.Controller;

public class TmXhtml {

    public static void setStyle(org.xhtmlrenderer.simple.XHTMLPanel htmlPanel){
        
        if (Controller.isMacOs()){
            htmlPanel.incrementFontSize();
            htmlPanel.incrementFontSize();
        }
    }
}
