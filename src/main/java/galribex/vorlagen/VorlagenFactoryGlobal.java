/*
 * Supplies a built-in delivery document template as XHTML text, plus two stylesheets for it: one
 * for on-screen preview and one for paged file output using the -fs- extension properties of the
 * xhtmlrenderer library. Document data, the logo, the font URL and several pixel sizes appear as
 * #name# placeholders, which the caller must replace before rendering. The two stylesheets differ
 * mainly in which footer they show, page setup and minimum heights, so the same XHTML serves both
 * outputs.
 */
package galribex.vorlagen;

/**
 * Methods take no input and return fixed text, so every call yields the same template.
 */
public class VorlagenFactoryGlobal {

    /**
     * Two footers exist. div.footer carries #footer_pdf# and is a running element, while
     * div.footerhtml carries #footer_scr#; each stylesheet hides one of them, so a single footer
     * shows per output. #rp_header# sits inside a tr and #rp# directly inside the table, so they
     * must be cell and row markup.
     */
    public static String getVorlage_delivery_xhtml(){
        // The left 66% column holds the logo as a background image from #logo#, a spacer
        // #umschalg_oben# pixels high, and the small underlined #abs_klein# line and
        // #kunden_addr#, both indented #umschalg_links# pixels, so those placeholders must be
        // plain numbers. The right 33% column holds #addr_zeile0# in bold, #addr_zeilen1_9#, and
        // the number and date fields, each with its #..._title# label. The clear:both div ends the
        // floats before the #doc_name# heading.
        return "<html xmlns=\"http://www.w3.org/1999/xhtml\">\n" +
                "<head>\n" +
                "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\" />\n" +
                "<title>delivery</title>\n" +
                "<link rel=\"stylesheet\" type=\"text/css\" href=\"R0_vorlage.css\" media=\"print\"/>\n" +
                "<link rel=\"stylesheet\" type=\"text/css\" href=\"R0_vorlage_html.css\" media=\"screen\"/>\n" +
                "</head>\n" +
                "<body>\n" +
                "\n" +
                "<!--div class='header'>Header</div-->\n" +
                "<!--div class='content'>Page1</div><div>Page2</div-->\n" +
                "<!--div class='content' /-->\n" +
                "<div class='footer'>\n" +
                "\t#footer_pdf#\n" +
                "</div>\n" +
                "\n" +
                " <div>\n" +
                " \t<div style=\"float:left;width:66%;\">\n" +
                "\t\t<div id=\"logoDiv\" style=\"background-image:url(#logo#);background-repeat:no-repeat;\"><!--img src=\"_logo_\" style=\"width:100%;\"/--> </div>\n" +
                "\t\t<div style=\"height:#umschalg_oben#px;\"></div>\n" +
                "\t\t<div style=\"padding-left:#umschalg_links#px;\"><span style=\"font-size:7pt;\"><u>#abs_klein#</u></span></div>\n" +
                "\t\t<div style=\"padding-left:#umschalg_links#px;height:#umschalg_unten#px;font-size: 10pt;\">\n" +
                " \t\t\t#kunden_addr#</div>\n" +
                "\t</div>\n" +
                "\t<div style=\"float:left;width:33%;\">\n" +
                "\t\t<b>#addr_zeile0#</b><br />\n" +
                "\t\t#addr_zeilen1_9#\n" +
                "\t\t<br /><br />\n" +
                "\t\t#doc_nr_title#: #doc_nr#<br />\n" +
                "\t\t#kunden_nr_title#: #kunden_nr#<br />\n" +
                "\t\t#datum_title#: #doc_dt#\n" +
                "\t</div>\n" +
                " </div>\n" +
                " <div style=\"clear:both;\"></div> \n" +
                " \n" +
                " \n" +
                " \n" +
                "  <div style=\"\">\n" +
                " \t<br /><br /><h2>#doc_name#</h2><br />\n" +
                " </div>\n" +
                " \n" +
                " <div class=\"body_html_min\">\n" +
                " \n" +
                "  <div style=\"\"><br />\n" +
                "#vorlage_text_1#\n" +
                " </div>\n" +
                " \n" +
                " \n" +
                " \n" +
                " \n" +
                " \n" +
                "<div class=\"divTabPos\"><br /><table class=\"tabPos\"><tr>#rp_header#</tr>#rp#</table></div>\n" +
                "\n" +
                "\n" +
                "\n" +
                "<div style=\"vorlagentext2\"><br />\n" +
                "#vorlage_text_2#\n" +
                " <br /><br /><br />\n" +
                " </div>\n" +
                "\n" +
                "\n" +
                "</div><!--min-height-->\n" +
                "\n" +
                "<div class=\"footerhtml\">\n" +
                "\t<!--div style=\"float: left;width: 24%;text-align:left;\">\n" +
                "\t\t#footer_col1#<br />\n" +
                "\t</div-->\n" +
                "\t#footer_scr#\n" +
                "\t<div style=\"height:10px;\"></div>\n" +
                "</div>\n" +
                "\n" +
                "\n" +
                "\n" +
                "</body>\n" +
                "</html>";
    }

    /**
     * Screen variant: the running footer gets zero height and is hidden, footerhtml stays visible
     * at full width, and body_html_min keeps a 750px minimum height, which pushes footerhtml down
     * when the content is short.
     */
    public static String getVorlage_delivery_screen_css(){
        // The @font-face loads Arial Unicode MS from the #ARIALUNI# URL, with the -fs-pdf embed
        // and Identity-H settings shared with the file stylesheet. Body text is 9pt with a 25px
        // margin, while bold text and the h2 title use Arial.
        return "@font-face {\n" +
                "    font-family: Arial Unicode MS;\n" +
                "    src: url(#ARIALUNI#);\n" +
                "    -fs-pdf-font-embed: embed;\n" +
                "    -fs-pdf-font-encoding: Identity-H;\n" +
                "}\n" +
                "\n" +
                "\n" +
                "div.header {\n" +
                "\tdisplay: block; \n" +
                "\tposition: running(header);\n" +
                "}\n" +
                "div.footer {\n" +
                "\tdisplay: block; \n" +
                "\twidth: 8in;\n" +
                "\tposition: running(footer);\n" +
                "\theight:0px;\n" +
                "\tvisibility:hidden;\n" +
                "}\n" +
                "div.content {\n" +
                "\tpage-break-after: always;\n" +
                "}\n" +
                "\n" +
                "\n" +
                "html {\n" +
                "/*background-color: #339;*/\n" +
                "}\n" +
                "\n" +
                "body {\n" +
                "\tmargin: 25px;\n" +
                "\tpadding: 0px;\n" +
                "\tbackground-color: white;\n" +
                "\tfont-family:Arial Unicode MS,Verdana;\n" +
                "\tfont-size: 9pt;\n" +
                "}\n" +
                "b {font-family:Arial, Helvetica, sans-serif;}\n" +
                "h2 {font-family:Arial, Helvetica, sans-serif;}\n" +
                "\n" +
                "\n" +
                "#logoDiv {\n" +
                "\theight:100px;\n" +
                "\twidth:400px;\n" +
                "}\n" +
                "\n" +
                "#logoDiv {\n" +
                "\t\n" +
                "}\n" +
                "\n" +
                ".footerhtml {\n" +
                "\twidth: 100%;\n" +
                "\n" +
                "}\n" +
                "div.vorlagentext2{\n" +
                "\tmin-height: 200px;\n" +
                "}\n" +
                "\n" +
                "div.body_html_min{\n" +
                "\tmin-height:750px;\n" +
                "}\n" +
                ".divTabPos{\n" +
                "\twidth: 100%;\n" +
                "}\n" +
                ".tabPos{\n" +
                "\twidth:100%;\n" +
                "\tborder:thin solid black;\n" +
                "\tborder-spacing:inherit;\n" +
                "}\n" +
                ".tabPos td{\n" +
                "\tpadding: 3px;\n" +
                "}\n" +
                ".tabPos th{\n" +
                "\tpadding: 3px;\n" +
                "}";
    }
    
    /**
     * File variant: footerhtml is hidden and the running footer is shown instead, and
     * body_html_min has no minimum height, so content flows across pages without padding.
     */
    public static String getVorlage_delivery_file_css(){
        // The first @page rule sets an 8.27in by 11.69in sheet (A4) with 0.25in margins and a
        // 1.2in bottom margin, leaving room for the footer. The later @page rules add
        // element(header) at top center and element(footer) at bottom center, so the footer
        // repeats on every page. The body margin is 0 because the page margins provide the
        // spacing.
        return "@font-face {\n" +
                "    font-family: Arial Unicode MS;\n" +
                "    src: url(#ARIALUNI#);\n" +
                "    -fs-pdf-font-embed: embed;\n" +
                "    -fs-pdf-font-encoding: Identity-H;\n" +
                "}\n" +
                "\n" +
                "@page { \n" +
                "size: 8.27in 11.69in;\n" +
                "margin: 0.25in; \n" +
                "margin-bottom: 1.2in;\n" +
                "-fs-flow-top: \"header\";\n" +
                "-fs-flow-bottom: \"footer\";\n" +
                "-fs-flow-left: \"left\";\n" +
                "-fs-flow-right: \"right\";\n" +
                "/*border: thin solid black;*/\n" +
                "padding: 1em;\n" +
                "}\n" +
                "\n" +
                "div.header {\n" +
                "\tdisplay: block; \n" +
                "\tposition: running(header);\n" +
                "}\n" +
                "div.footer {\n" +
                "\tdisplay: block; \n" +
                "\twidth: 8in;\n" +
                "\tposition: running(footer);\n" +
                "}\n" +
                "div.content {\n" +
                "\tpage-break-after: always;\n" +
                "}\n" +
                "@page { \n" +
                "\t@top-center { \n" +
                "\t\tcontent: element(header) \n" +
                "\t}\n" +
                "}\n" +
                "@page { \n" +
                "\t@bottom-center { \n" +
                "\t\tcontent: element(footer) \n" +
                "\t}\n" +
                "}\n" +
                "\n" +
                "\n" +
                "html {\n" +
                "/*background-color: #339;*/\n" +
                "}\n" +
                "\n" +
                "body {\n" +
                "\tmargin: 0px;\n" +
                "\tpadding: 0px;\n" +
                "\tbackground-color: white;\n" +
                "\tfont-family:Arial Unicode MS,Verdana;\n" +
                "\tfont-size: 9pt;\n" +
                "}\n" +
                "\n" +
                "b {font-family:Arial, Helvetica, sans-serif;}\n" +
                "h2 {font-family:Arial, Helvetica, sans-serif;}\n" +
                "\n" +
                "#logoDiv {\n" +
                "\theight:100px;\n" +
                "\twidth:400px; /*300*/\n" +
                "}\n" +
                "\n" +
                ".footerhtml {\n" +
                "\tvisibility:hidden;\n" +
                "\n" +
                "}\n" +
                "div.vorlagentext2{\n" +
                "\t\n" +
                "}\n" +
                "div.body_html_min{\n" +
                "\tmin-height:0px;\n" +
                "}\n" +
                ".divTabPos{\n" +
                "\twidth: 100%;\n" +
                "}\n" +
                ".tabPos{\n" +
                "\twidth:100%;\n" +
                "\tborder:thin solid black;\n" +
                "\tborder-spacing:inherit;\n" +
                "}\n" +
                ".tabPos td{\n" +
                "\tpadding: 3px;\n" +
                "}\n" +
                ".tabPos th{\n" +
                "\tpadding: 3px;\n" +
                "}";
    }

}
