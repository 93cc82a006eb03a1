/*
 * Static helpers with no shared state for the Swing GUI: number, percent and duration formatting,
 * UTF-8 file reading and writing, classpath images, combo and check box value conversion, and
 * month and weekday names fetched through Controller.s. Form values travel as strings, and check
 * boxes as "J"/"N". The file methods log failures instead of throwing, so callers get no error
 * signal.
 */
package galribex.tmUtils;

import java.awt.SystemColor;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Date;
import java.util.Formatter;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTextArea;

import galribex.Controller;
import galribex.databox.DataboxTabelle;
import galribex.databox.DataboxZeile;

public class TmUtils {
    
    /**
     * Formats a as a percent of b with up to two decimals and no trailing zeros. Scaling by 10000
     * gives the percent in hundredths as an integer, and the dot is then placed two digits from
     * the right.
     */
    public static String getProzent(int a, int b){
        String res1 = "";
        String res2 = "";
        
        int i = (a*10000/b);
        if (i == 0) return "0";
        
        // a=1, b=200 gives i=50, which is trimmed to "0.5"; a=1, b=2000 gives i=5, which is padded
        // to "0.05".
        if (i < 100){
            res1 = "0.";
            if (i < 10) res2 = "0"+i;
            else {
                res2 = ""+i;
                if (res2.charAt(1) == '0') res2 = res2.substring(0, 1);
            }
        }
        else {
            // a=1, b=8 gives i=1250, so "12.5"; a=1, b=4 gives 2500, and because s2 is "00" the
            // dot is dropped, giving "25".
            String s = ""+i;
            res1 =  (s.substring(0, s.length()-2)) + ".";
            String s2 = s.substring(s.length()-2, s.length());
            if (s2.equals("00")) {
                res2 = "";
                res1 = res1.substring(0, res1.length()-1);
            }
            else if (s2.substring(1, 2).equals("0")) res2 = s2.substring(0, 1);
                 else res2 = s2;
        }
        return res1+res2;
    }
    
     /**
     * Dauer von mil-sec in Text umwandeln
     */
    public static String dauer(long pLong){
        // Each unit truncates. From one hour on, minutes are split into hours by repeated
        // subtraction: 5400000 ms is 90 minutes, which gives "1 h 30 min".
        if (pLong < 1000) return "0 sec";
        if (pLong < 60000) return ""+ (pLong/1000) + " sec";
        if (pLong < 60000*60) return ""+ (pLong/60000) + " min";
        long lMinuten = pLong/60000;
        long lStunden = 0;
        while (lMinuten > 60) {
            lMinuten = lMinuten - 60;
            lStunden++;
        }
        
        return ""+lStunden + " h " + lMinuten + " min";
    }
    
    public static String getZahlMitPunkten(long pLong){
        return getZahlMitPunkten(""+pLong);
    }
    /**
     * Groups digits by three from the right with dots by peeling off three-character chunks:
     * "1234567" gives "567", then "234.567", then "1.234.567". Strings of three characters or
     * fewer come back unchanged.
     */
    public static String getZahlMitPunkten(String pStr){
        String lRes = "";
        while (pStr.length() > 3) {
            if (lRes.length() > 0) lRes = pStr.substring(pStr.length()-3, pStr.length()) + "." + lRes;
            else lRes = pStr.substring(pStr.length()-3, pStr.length());
            pStr = pStr.substring(0, pStr.length()-3);
        }
        
        if (lRes.length() > 0) lRes = pStr + "." + lRes;
        else lRes = pStr;
        return lRes;
    }
    
    public static ImageIcon image (String pDateiName) {
        // The leading slash makes getResource search from the classpath root instead of this
        // class's package.
        String location = "/" + pDateiName;
        java.net.URL url = TmUtils.class.getResource(location);
        return new ImageIcon(url);
    }
    
    public static void writeFile(String pFile, String pInhalt) {
        try {
            Writer out = null;
            // FileOutputStream truncates an existing file; errors are only logged.
            out = new BufferedWriter(new OutputStreamWriter(
                    new FileOutputStream(pFile), "UTF-8"));
            out.write(pInhalt);
            out.close();
        } catch (Exception ex) {
            Logger.getLogger(TmUtils.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    public static String leseDatei(File pfile) {
        return leseDatei(pfile.toString());
    }
    
    public static void kopieDatei(java.net.URL fromUrl, String to) {
        try {
            ReadableByteChannel rbc = Channels.newChannel(fromUrl.openStream());
            FileOutputStream fos = new FileOutputStream(new File(to));
            // Position 0 and count Long.MAX_VALUE ask for the whole source stream, written from
            // the start of the target file.
            fos.getChannel().transferFrom(rbc, 0, Long.MAX_VALUE);
            if (rbc != null) rbc.close();
            if (fos != null) fos.close();
        } catch (Exception e) {
            // Copy failures are reported only through TmLog.
            TmLog.log("TTF kopieDatei URL error!!!!!!!.\n" + e.toString());
        }
    }

    public static String leseDatei(String pPfad) {
        StringBuilder buff = new StringBuilder();
        
        try {
            InputStreamReader reader = new InputStreamReader(
                    new FileInputStream(pPfad), "UTF-8");
            
            BufferedReader in = new BufferedReader(reader);
            String line;
            while ((line = in.readLine()) != null) {
                // Every line, the last included, ends with "\n", so CRLF input comes back with
                // "\n". On error, the text read so far (possibly "") is returned.
                buff.append(line + "\n");
            }
            in.close();
        } catch (Exception e) {
            Logger.getLogger(TmUtils.class.getName()).log(Level.SEVERE, "Datei konnte nicht gelesen werden.", e);
        }
        
        return buff.toString();
    }
    
    /**
     * An editable combo returns its editor text, which may not be a list item; otherwise it
     * returns the selected item, or "" if none is selected.
     */
    public static String getComboValue(JComboBox combo) {
        if (combo.isEditable())
            return combo.getEditor().getItem().toString();
        else {
            Object selItem = combo.getSelectedItem();
            if (selItem != null) return selItem.toString();
            else return "";
        }
    }

    /**
     * Selects the first equal item. An unknown value is appended and selected, so the list grows;
     * null is ignored.
     */
    public static void setComboItem(String pValue, JComboBox pCombo){
        if (pValue == null) return;
        if (pCombo.isEditable()) {
            
        }
        for (int i = 0; i < pCombo.getItemCount(); i++) {
            if (pValue.equals(pCombo.getItemAt(i))) {
                pCombo.setSelectedIndex(i);;
                return;
            }
        }
        pCombo.addItem(pValue);
        pCombo.setSelectedIndex(pCombo.getItemCount() - 1);
    }

    public static String getCheckboxValue(JCheckBox pCheckbox){
        if (pCheckbox.isSelected()) return "J";
        return "N";
    }

    /**
     * Anything but "J" clears the box; pValue must not be null.
     */
    public static void setCheckboxItem(String pValue, JCheckBox pCheckbox){
        if (pValue.equals("J")) pCheckbox.setSelected(true);
        else pCheckbox.setSelected(false);
    }

    public static void setFirstFindDefaultVal(Controller controller, int tabNummer, JComboBox combo, int setWert, int whereWert){
        DataboxTabelle tab = controller.getData().getTabelle(tabNummer, 0);
        // suchen is called with column index whereWert and "J". When it returns a row, that row's
        // column setWert is selected in combo, or added if missing; otherwise the combo is left as
        // is.
        DataboxZeile z = tab.suchen(whereWert, "J");
        if (z != null) TmUtils.setComboItem(z.get(setWert), combo);
    }
    
    public static void fillComboMitMonaten(Controller controller, JComboBox combo){
        combo.removeAllItems();
        // The blank first entry makes each month's index equal its number, 1 to 12, as
        // getMonatName expects, and allows no month to be chosen.
        combo.addItem("");
        combo.addItem(controller.s("januar"));
        combo.addItem(controller.s("februar"));
        combo.addItem(controller.s("maerz"));
        combo.addItem(controller.s("april"));
        combo.addItem(controller.s("mai"));
        combo.addItem(controller.s("juni"));
        combo.addItem(controller.s("juli"));
        combo.addItem(controller.s("august"));
        combo.addItem(controller.s("september"));
        combo.addItem(controller.s("oktober"));
        combo.addItem(controller.s("november"));
        combo.addItem(controller.s("dezember"));
        
    }
    
    public static String getWochentag(Controller controller, int nummer){
        // 1 maps to the "montag" key through 7 for "sonntag"; any other number gives "".
        if (nummer == 1) return controller.s("montag");
        else if (nummer == 2) return controller.s("dienstag");
        else if (nummer == 3) return controller.s("mittwoch");
        else if (nummer == 4) return controller.s("donnerstag");
        else if (nummer == 5) return controller.s("freitag");
        else if (nummer == 6) return controller.s("samstag");
        else if (nummer == 7) return controller.s("sonntag");
        else return "";
    }
    
    /**
     * Uses the same 1 to 7 numbering as getWochentag, with abbreviation keys.
     */
    public static String getWochentagKurz(Controller controller, int nummer){
        if (nummer == 1) return controller.s("mo.");
        else if (nummer == 2) return controller.s("di.");
        else if (nummer == 3) return controller.s("mi.");
        else if (nummer == 4) return controller.s("do.");
        else if (nummer == 5) return controller.s("fr.");
        else if (nummer == 6) return controller.s("sa.");
        else if (nummer == 7) return controller.s("so.");
        else return "";
    }
    
    public static String getMonatName(Controller controller, int nummer){
        // 1 to 12 match the combo indexes from fillComboMitMonaten; 0 and other values give "".
        if (nummer == 1) return controller.s("januar");
        else if (nummer == 2) return controller.s("februar");
        else if (nummer == 3) return controller.s("maerz");
        else if (nummer == 4) return controller.s("april");
        else if (nummer == 5) return controller.s("mai");
        else if (nummer == 6) return controller.s("juni");
        else if (nummer == 7) return controller.s("juli");
        else if (nummer == 8) return controller.s("august");
        else if (nummer == 9) return controller.s("september");
        else if (nummer == 10) return controller.s("oktober");
        else if (nummer == 11) return controller.s("november");
        else if (nummer == 12) return controller.s("dezember");
        else return "";
    }
    
    /**
     * Any failure, including null, blank text, surrounding spaces or values outside int range,
     * returns defaultInt.
     */
    public static int pars(String txt, int defaultInt){
        int res;
        res = defaultInt;
        try {
          res = Integer.parseInt(txt);
        } catch (Exception e) {
        }
        return res;
    }
    
    public static void setEnabled(JTextArea jta){
        jta.setEnabled(true);
        jta.setEditable(true);
        jta.setBackground(SystemColor.WHITE);
    }
    public static void setDisabled(JTextArea jta){
        jta.setEnabled(false);
        jta.setEditable(false);
        // The system control color makes the disabled area look like an inactive panel rather than
        // an input field.
        jta.setBackground(SystemColor.control);
    }
    /** 
     * @Deprecated use {@link #TmDialog.setEscListener()} instead. DEPRECATED 
     */
    @Deprecated
    public static void setEscListener(javax.swing.JDialog dia){
        TmDialog.setEscListener(dia);
    }
    
    /** 
     * @Deprecated use {@link #TmDialog.setDialogMaxHeight()} instead. DEPRECATED 
     */
    @Deprecated
    public static void setDialogMaxHeight(javax.swing.JDialog dia, int width){
        TmDialog.setDialogMaxHeight(dia, width);
    }
    
    /** 
     * @Deprecated use {@link #TmDialog.setDialogPosition()} instead. DEPRECATED 
     */
    @Deprecated
    public static void setDialogPosition(javax.swing.JDialog dia){
        TmDialog.setDialogPosition(dia);
    }
    
  
    public static String stringToHtml(String text){
        text = text.replace("\n", "<br />");
        // "&" is escaped before &#8364; is inserted; otherwise the entity would turn into
        // &amp;#8364;.
        text = text.replace("&", "&amp;");
        text = text.replace("\t", "<span style=\"padding: 0 10px;\"></span>");
        text = text.replace("€", "&#8364;");
        
        return text;
    }
    
    /**
     * Yields 32 lowercase hex characters, two per digest byte. getBytes uses the platform default
     * charset, so non-ASCII input may hash differently per system; without MD5, "" is returned.
     */
    public static String getMD5Hash(String str){
        StringBuilder sb = new StringBuilder(32);
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(str.getBytes());
            Formatter f = new Formatter(sb);
            for (byte b : md5.digest()) {
                f.format("%02x", b);
            }
        } catch (NoSuchAlgorithmException ex) {
            ex.printStackTrace();
        }
        return sb.toString();
    }
    
    public static String getCurTimestampString(){
        // Timestamp.toString gives yyyy-mm-dd hh:mm:ss.f with at least one fraction digit, so the
        // result is yyyymmdd_hhmmss.
        Date date = new Date();
        java.sql.Timestamp lDatTMSp = new java.sql.Timestamp(date.getTime());
        String lDat = lDatTMSp.toString();
        lDat = lDat.replace("-", "");
        lDat = lDat.replace(" ", "_");
        lDat = lDat.replace(":", "");
        lDat = lDat.substring(0, lDat.indexOf("."));
        return lDat;
    }
    
}
