/*
 * Stores an amount as separate euro and cent parts plus a sign in zeichen, and does cent-exact
 * arithmetic, comparison, rounding and text conversion on it. The arithmetic methods turn the
 * operands into signed cents with toCent and compute in long. They then split the result back, via
 * CentStringToTmBetrag or an inline division by 100, into a new object. Text comes in two forms: a
 * fixed DB form with "." for thousands and "," for cents, and a GUI form. The GUI separators live
 * in static fields shared by all instances and are set by setTrennzeichen or loadTrennzeichen.
 * checkMaxLength limits guard every conversion to long.
 */
package galribex.tmUtils;

import java.math.BigDecimal;
import java.util.logging.Level;
import java.util.logging.Logger;

import galribex.Controller;

/**
 * Klasse um Beträge (Euro, Cent) zu speichern und um damit zu rechnen.
 * Die Klasse kann Strings in Geldbetrage parsen und wieder Strings generieren.
 */
public class TmBetrag
{
    /**
     * Magnitude parts of the amount; the arithmetic results built here keep euro non-negative and
     * cent in 0..99, with the sign held in zeichen.
     */
    private long euro = 0;
    private int cent = 0;
    /**
     * Das Vorzeichen des Betrags. Negativ = -1. Positiv = +1. DEFAULT =1 (Positiv).
     */
    private int zeichen = 1;

    /**
     * Longest digit string accepted before converting to long; every 18-digit number fits, since
     * Long.MAX_VALUE has 19 digits. The check counts characters, so a leading minus sign uses one
     * of them.
     */
    private static final int MAX_LONG = 18;

    /**
     * GUI separators shared by every instance; until loadTrennzeichen or setTrennzeichen runs they
     * are "," for cents and "." for thousands. The DB format never reads them.
     */
    private static String K_CENT_TRENNER = ",";
    private static String K_TSND_TRENNER = ".";

    /**
     * Keys under which the GUI separators are stored through the Controller's DB settings.
     */
    public static final String KEINST_CENT_TRENNER = "TmBetrag.cent";
    public static final String KEINST_TSND_TRENNER = "TmBetrag.tsnd";

    /**
     * Does nothing when both separators are equal or the cent separator is empty, since parsing
     * must tell them apart; otherwise it updates the shared fields first and then persists both
     * values.
     */
    public static void setTrennzeichen(Controller controller, String centTrenner, String tsndTrenner){

        if(centTrenner.equals(tsndTrenner)){
            return;
        }

        if(centTrenner.isEmpty()){
            return;
        }


        K_CENT_TRENNER = centTrenner;
        K_TSND_TRENNER = tsndTrenner;


        controller.setDBEinstellung(KEINST_CENT_TRENNER, centTrenner);
        controller.setDBEinstellung(KEINST_TSND_TRENNER, tsndTrenner);
    }

    /**
     * A key with no stored value (null) leaves its current separator unchanged, so each separator
     * falls back independently.
     */
    public static void loadTrennzeichen(Controller controller){

        String centTrenner = controller.getDBEinstellung(KEINST_CENT_TRENNER);
        if(centTrenner!=null) {
            K_CENT_TRENNER = centTrenner;
        }

        String tsndTrenner = controller.getDBEinstellung(KEINST_TSND_TRENNER);
        if(tsndTrenner!=null) {
            K_TSND_TRENNER = tsndTrenner;
        }
    }

    public static String get_CENT_TRENNER(){
        return K_CENT_TRENNER;
    }
    public static String get_TSND_TRENNER(){
        return K_TSND_TRENNER;
    }

    /**
     * Values are stored as given, without normalising, so callers keep cent in 0..99; the sign
     * stays positive.
     */
    public TmBetrag(long pEuro, int pCent){
        euro = pEuro;
        cent = pCent;
    }

    public TmBetrag(long pEuro){
        euro = pEuro;
    }


    public TmBetrag(){
    }

    /**
     * Signed total in cents, e.g. euro 12, cent 5, zeichen -1 gives -1205. Euro is limited to 16
     * digits so that multiplying by 100 stays within 18 digits and within a long.
     */
    public long toCent() throws Exception{
        checkMaxLength(""+euro, 16);
        return (zeichen*(100*euro))+zeichen*cent;
    }

    /**
     * Copies euro, cent and zeichen into a new instance; minus relies on this so that negating the
     * copy leaves its argument unchanged.
     */
    @Override
    public TmBetrag clone()
    {
        TmBetrag res = new TmBetrag();
        res.setEuro(this.euro);
        res.setCent(this.cent);
        res.setZeichen(this.zeichen);
        return res;
    }

    /**
     * Dividiert die Eingaben.
     * @param pBetrag
     * @return
     * @throws Exception
     */
    public TmBetrag dividieren(TmBetrag pBetrag) throws Exception{
        // Divides by the divisor's value in cents after scaling this amount by 100, so the
        // quotient comes out in cents. E.g. 10,00 / 2,50: 1000,00 is 100000 cents, and 100000 /
        // 250 = 400 cents = 4,00. A negative divisor flips the sign inside dividieren(long).
        long iDiv = pBetrag.toCent();
        checkMaxLength(this.getEuro(), 16);
        return this.multiplizieren(100).dividieren(iDiv);
    }

    public TmBetrag dividieren(long pDiv) throws Exception{
        if(pDiv==0){
            throw new Exception("0 dividieren");
        }

        TmBetrag resBetrag = new TmBetrag();
        resBetrag.setZeichen(this.zeichen);
        // A negative divisor flips the result sign and is made positive, so the division below
        // works on magnitudes only.
        if(pDiv < 0){
            resBetrag.setZeichen(-1*this.zeichen);
            pDiv=-1*pDiv;
        }

        checkMaxLength(euro, 16);
        // Magnitude in cents as a double; the sign was already decided above.
        double centSum = cent+(100*euro);

        double res = centSum/pDiv;

        // Adding 0.5 before truncating rounds half up on the non-negative quotient: 100 / 3 =
        // 33.33 gives 33 cents, 200 / 3 = 66.67 gives 67.
        long resLong = (long) (res+0.5);

        TmBetrag betr = CentStringToTmBetrag(resLong);
        resBetrag.setEuro(betr.getEuro());
        resBetrag.setCent(betr.getCent());
        return resBetrag;
    }

    /**
     * Multipliziert den Betrag mit der Eingabe. Gibt den neuen Betrag zurück.
     * @param pLong
     * @return
     * @throws Exception
     */
    public TmBetrag multiplizieren(long pLong) throws Exception
    {

        TmBetrag resBetrag = new TmBetrag();
        resBetrag.setZeichen(this.zeichen);
        // A negative factor flips the result sign. c1 below still carries this amount's sign, but
        // only euro and cent are copied from the split, so the final sign comes from resBetrag
        // alone.
        if(pLong < 0){
            resBetrag.setZeichen(-1*resBetrag.getZeichen());
            pLong=-1*pLong;
        }


        long c1 = this.toCent();

        // The concatenation has at least as many digits as the product, so keeping it within 18
        // characters keeps c1*pLong inside a long; e.g. 1234 and 100 give "1234100", 7 characters.
        String pruefeMaxLaenge=""+c1+pLong;
        checkMaxLength(pruefeMaxLaenge, MAX_LONG);

        long resCentMulti = c1*pLong;

        TmBetrag betr = CentStringToTmBetrag(resCentMulti);
        resBetrag.setEuro(betr.getEuro());
        resBetrag.setCent(betr.getCent());

        return resBetrag;
    }


    /**
     * Multiilziert zwei Beträge miteinander.
     * @param pBetrag2 Betrag 2
     * @return Gibt das Ergebnis zurück.
     */
    public TmBetrag multiplizieren(TmBetrag pBetrag2) throws Exception
    {
        TmBetrag resBetrag = new TmBetrag();
        // The result sign is the product of both signs; the cent values are made absolute, so the
        // rest works on magnitudes.
        resBetrag.setZeichen(this.zeichen*pBetrag2.getZeichen());


        long c1 = this.toCent();
        long c2 = pBetrag2.toCent();
        c1=Math.abs(c1);
        c2=Math.abs(c2);

        String pruefeMaxLaenge=""+c1+c2;
        checkMaxLength(pruefeMaxLaenge, MAX_LONG);

        // Cents times cents yields ten-thousandths of a euro, e.g. 1,50 * 2,25: 150 * 225 = 33750,
        // which is 3 euro and a remainder of 3750.
        long resCentMulti = c1*c2;
        long resEuro = resCentMulti / 10000;

        // Rest in 1/10000 Euro, auf Cent gerundet
        long resCent4_0000 = resCentMulti - (resEuro *10000);
        // 3750 / 100 = 37.5, plus 0.5, truncated to 38 cents, so the result is 3,38.
        int resCent = (int) ((resCent4_0000/100.0) +0.5);

        // A remainder of 9950 or more rounds to 100 cents and is carried into the euro part.
        if(resCent == 100){
            resEuro+=1;
            resCent = 0;
        }

        resBetrag.setEuro(resEuro);
        resBetrag.setCent(resCent);

        return resBetrag;
    }

    /**
     * Parst den String mit Cent-Betrag in einen TmBetrag und faengt den Fehler ab.
     * @param pCents String
     * @return TmBetrag. Fall parsefehler, dann Euro=0,Cent=0.
     */
    public static TmBetrag CentStringToTmBetragOhneException(String pCents)
    {
        // Any failure, including a non-numeric, null or over-long string, returns a new zero
        // amount.
        long i = 0;
        try{
            checkMaxLength(pCents, MAX_LONG);
            i = Long.parseLong(pCents);
            return CentStringToTmBetrag(i);
        }catch(Exception e){
            return new TmBetrag();
        }
    }

    /**
     * Parst den String mit Cent-Betrag in einen TmBetrag.
     * @param pCents
     * @return
     * @throws Exception
     */
    public static TmBetrag CentToTmBetrag(String pCents) throws Exception
    {
        // Unlike the variant above, length and parse errors reach the caller.
        checkMaxLength(pCents, MAX_LONG);
        long i = Long.parseLong(pCents);
        return CentStringToTmBetrag(i);
    }

    /**
     * Wandelt Cent in Euro, Cent um. Eg. 1000 ct-> 10 €, 0 ct.
     * @param pCents
     * @return
     * @throws Exception
     */
    public static TmBetrag CentStringToTmBetrag(long pCents) throws Exception
    {
        checkMaxLength(pCents, MAX_LONG);
        TmBetrag res = new TmBetrag();
        // A negative input sets zeichen -1, and the method continues with the magnitude.
        if(pCents < 0){
            res.setZeichen(-1);
            pCents = -1*pCents;
        }
        // Below 100 the whole value is cents; this also keeps the two-character substring below
        // from running on a shorter string.
        if(pCents < 100){
            res.setCent((int)pCents);
            return res;
        }

        // The last two digits are the cents, e.g. 1205 gives "05", reduced to "5", so cent is 5
        // and euro is (1205 - 5) / 100 = 12.
        String lBetr = ""+pCents;
        String strCents = lBetr.substring(lBetr.length() -2);
        if(strCents.substring(0,1).equals("0")){
            strCents = strCents.substring(1);
        }

        int resCents = Integer.parseInt(strCents);
        res.setCent(resCents);
        res.setEuro((pCents-resCents)/100);

        return res;
    }

    /**
     * Addiert den Inputbetrag zu diesem Betrag.
     * Z.B. A.plus(B) -> A weiß nichts von B.
     * @param pBetrag2
     * @return die Summe der Beträge.
     */
    public TmBetrag plus(TmBetrag pBetrag2) throws Exception
    {
        TmBetrag resBetrag = new TmBetrag();

        long c1 = this.toCent();
        long c2 = pBetrag2.toCent();

        // With each side limited to 17 characters, the sum of the two cent values stays within the
        // long range.
        checkMaxLength(c1, MAX_LONG-1);
        checkMaxLength(c2, MAX_LONG-1);

        // The sign comes from the sum and the split uses its magnitude, e.g. 5,20 + (-7,50) is 520
        // - 750 = -230, giving zeichen -1, euro 2 and cent 30.
        long resCent = c1+c2;
        int resZeichen = 1;
        if(resCent<0){
            resZeichen = -1;
        }
        resCent=Math.abs(resCent);//absolut machen damit der Restbetrag fuer cent immer korrekt.
        long resEuro=resCent/100;
        resCent = resCent-(resEuro*100);

        resBetrag.setEuro(resEuro);
        resBetrag.setCent((int)resCent);
        resBetrag.setZeichen(resZeichen);

        return resBetrag;
    }

    /**
     * Subtrahiert den Inputbetrag vom diesem Betrag.
     * Z.B. A.minus(B) -> A weiß nichts von B.
     * @param pBetrag2 Betrag2
     * @return A-B
     */
    public TmBetrag minus(TmBetrag pBetrag2) throws Exception
    {
        // The sign is flipped on a clone and the clone is added, so A - B is computed as A + (-B).
        TmBetrag lBetr2Minus = pBetrag2.clone();
        lBetr2Minus.setZeichen(lBetr2Minus.getZeichen()*-1);
        return this.plus(lBetr2Minus);
    }


    /**
     * Parst DB-String zu einem Betrag.
     * @param pInputstring
     * @return
     */
    public static TmBetrag parseDbToTmbetrag_OhneException(String pInputstring)
    {
        // Any exception from getDbToTmbetrag, including one from a null or empty string, yields a
        // zero amount.
        try{
            return getDbToTmbetrag(pInputstring);
        }catch(Exception e){
            return new TmBetrag();
        }
    }

    /**
     * Parst INPUT-Feld zu einem Betrag.
     * @param pInputstring
     * @return
     */
    public static TmBetrag parseGuiToTmbetrag_OhneException(Controller controller, String pInputstring)
    {
        // Any exception from getGuiToTmbetrag, including one from a null or empty string, yields a
        // zero amount.
        try{
            return getGuiToTmbetrag(controller, pInputstring);
        }catch(Exception e){
            return new TmBetrag();
        }
    }


    /**
     * Ignores zeichen, so a zero with zeichen -1 also counts as zero.
     */
    public boolean istZero()
    {
        if(this.euro==0 && this.cent == 0){
            return true;
        }
        return false;
    }

    /**
     * Compares with i whole euros, 0 cents and a positive sign.
     */
    public boolean istGleich(int i)
    {
        TmBetrag b = new TmBetrag(i);
        return istGleich(b);
    }

    public boolean istGroesse(int i)
    {
        TmBetrag b = new TmBetrag(i);
        return istGroesse(b);
    }

    public boolean istKleiner(int i)
    {
        TmBetrag b = new TmBetrag(i);
        return istKleiner(b);
    }


    /**
     * Compares field by field, including zeichen, so a zero with zeichen -1 is not equal to new
     * TmBetrag(0), although istZero is true for both.
     */
    public boolean istGleich(TmBetrag b){
        if(this.euro==b.getEuro() && this.cent == b.getCent() && this.zeichen == b.getZeichen()){
            return true;
        }
        return false;
    }


    /**
     * Compares the signed euro parts first and looks at the signed cents only on a tie. E.g. -1,50
     * vs -1,20: the euros tie at -1, then -50 > -20 is false, so false is returned.
     */
    public boolean istGroesse(TmBetrag b)
    {
        if(this.euro*this.zeichen > b.getEuro()*b.getZeichen()){
            return true;
        }
        if(this.euro*this.zeichen < b.getEuro()*b.getZeichen()){
            return false;
        }

        if(this.cent*this.zeichen > b.getCent()*b.getZeichen()){
            return true;
        }
        return false;
    }

    /**
     * istGroesse with the comparisons reversed; equal amounts give false in both.
     */
    public boolean istKleiner(TmBetrag b)
    {
        if(this.euro*this.zeichen < b.getEuro()*b.getZeichen()){
            return true;
        }
        if(this.euro*this.zeichen > b.getEuro()*b.getZeichen()){
            return false;
        }

        if(this.cent*this.zeichen < b.getCent()*b.getZeichen()){
            return true;
        }
        return false;
    }

    public int getCent()
    {
        return cent;
    }

    public String getCent2Stellig(){
        String res = "";
        if(cent<10){
            res="0"+cent;
        }else{
            res=""+cent;
        }

        return res;
    }

    public void setCent(int cent)
    {
        this.cent = cent;
    }

    public long getEuro()
    {
        return euro;
    }

    public void setEuro(long euro)
    {
        this.euro = euro;
    }

    /**
     * Deprecated, da die cast auf long evtl. gefährlich ist?
     * @param euro
     */
    @Deprecated
    public void setEuro(int euro)
    {
        this.euro = euro;
    }

    public int getZeichen()
    {
        return zeichen;
    }

    public void setZeichen(int zeichen)
    {
        this.zeichen = zeichen;
    }

    /**
     * Throws when the string is longer than maxLegth; the message includes the value and the
     * limit. The long overload checks the decimal string, sign included.
     */
    private static void checkMaxLength(String wert, int maxLegth) throws Exception{
        if(wert.length() > maxLegth)
        {
            throw new Exception("Der Betrag ist gro\u00df. Bitte wenden Sie sich an den Softwarehersteller. ["+wert+"]["+maxLegth+"]");
        }
    }

    private static void checkMaxLength(long wert, int maxLegth) throws Exception{
        checkMaxLength(""+wert, maxLegth);
    }

    /**
     * Rounds the cent part in place to the nearest multiple of 5, ignoring the sign: 97 -> 19.4 ->
     * 95, while 98 -> 19.6 -> 100 carries into the euro part as 1 euro, 0 cents.
     */
    public void runden5Cent()
    {
        int cents = this.getCent();
        int cents_new=(int)Math.round(cents/5.0);
        cents_new=cents_new*5;
        if(cents_new==100)
        {
            this.setEuro(this.getEuro()+1);
            this.setCent(0);
        }
        else
        {
            this.setCent(cents_new);
        }
    }

    /**
     * Builds a decimal string such as "-3.05" from sign, euro and two-digit cents, then parses it.
     */
    public double toDouble(){
        String betr = ""+this.getEuro()+"."+this.getCent2Stellig();
        if(this.getZeichen()<0){
            betr = "-"+betr;
        }

        double res = Double.parseDouble(betr);
        return res;
    }
    
    public BigDecimal toBigDecimal(){
        String betr = ""+this.getEuro()+"."+this.getCent2Stellig();
        if(this.getZeichen()<0){
            betr = "-"+betr;
        }

        BigDecimal res = new BigDecimal(betr);
        return res;
    }
    
    
    /**
     * Returns 1, -1 or 0 from two istGroesse calls, in the style of a Comparator.
     */
    public static int compare(TmBetrag b1, TmBetrag b2)
    {
        if(b1.istGroesse(b2))
        {
            return 1;
        }
        if(b2.istGroesse(b1))
        {
            return -1;
        }
        return 0;
    }


    /**
     * Removes the tax from a gross amount as brutto * 100 / (rate + 100), e.g. rate 19,00 and
     * brutto 119,00 give 11900,00 / 119,00 = 100,00. Any exception yields 0,00.
     */
    public static TmBetrag getNetto(TmBetrag ustsatz, TmBetrag brutto)
    {
        TmBetrag netto=new TmBetrag();
        try
        {
            ustsatz=ustsatz.plus(new TmBetrag(100));
            
            netto=brutto.multiplizieren(100).dividieren(ustsatz);
        }
        catch(Exception e)
        {
        }
        return netto;
    }
    
    /**
     * Adds netto * rate / 100 to netto, e.g. netto 100,00 at rate 19,00 gives 1900,00 / 100 =
     * 19,00, so brutto is 119,00. Any exception yields 0,00.
     */
    public static TmBetrag getBrutto(TmBetrag ustsatz, TmBetrag netto)
    {
        TmBetrag brutto=new TmBetrag();
        try
        {
            TmBetrag lMwst=netto.multiplizieren(ustsatz).dividieren(100);
            
            brutto=netto.plus(lMwst);
        }
        catch(Exception e)
        {
        }
        return brutto;
    }

    /**
     * The tax is brutto - netto; on an exception it is logged and 0,00 is returned.
     */
    public static TmBetrag getUst(TmBetrag netto, TmBetrag brutto)
    {
        TmBetrag ust = new TmBetrag();
        try
        {            
            ust=brutto.minus(netto);
        }
        catch (Exception ex) {
            Logger.getLogger(TmBetrag.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ust;
    }    
            
 
    /**
     * Parst einen String in einen Betrag.
     *
     * Bsp:
     * -100,20 -> -100 Euro, -20 Cent.
     * 100 -> 100 Euro, 0 Cent.
     * @return
     */
    public static TmBetrag getDbToTmbetrag(String pInputstring) throws Exception
    {
        //Falls Tausender-Trenner vorkommen sind (kann ja sein, aus DB)
        pInputstring = pInputstring.replace(".", "");

        // Every "." was removed above, so a period counts only as a thousands separator and ","
        // separates the cents.
        TmBetrag res = new TmBetrag();
        pInputstring = pInputstring.trim();

        // A leading "-" sets zeichen -1 and is stripped; an empty string fails here with
        // StringIndexOutOfBoundsException.
        if(pInputstring.substring(0,1).equals("-")){

            pInputstring = pInputstring.substring(1);
            res.setZeichen(-1);
        }else {
            res.setZeichen(1);
        }

        // Rejects input such as "--", which is still "-" after one sign has been stripped.
        if(pInputstring.equals("-")){
            throw new Exception("Der Betrag konnte nicht geparst werden: "+pInputstring);
        }


        int i1 = pInputstring.indexOf(".");
        // A separator at position 0 does not count as one: ",50" falls into the euro-only branch
        // and fails in Long.parseLong.
        int i2 = pInputstring.indexOf(",");
        if(i1>0 && i2>0){
            throw new Exception("Der Betrag konnte nicht geparst werden: "+pInputstring);
        }

        long euro = 0;
        int cent = 0;
        String[] s = null;

        if(i1>0){
            s = pInputstring.split(".");
        }else if(i2>0){
            s = pInputstring.split(",");
        }else{//Nur Euro angegeben
            checkMaxLength(pInputstring, MAX_LONG);
            euro = Long.parseLong(pInputstring);
            cent = 0;
        }

        if(i1>0 || i2>0){//nur wenn , oder . enthalten ist
            // Exactly two parts are required; "12," gives one part, because String.split drops
            // trailing empty strings, and "1,2,3" gives three.
            if(s.length != 2){
                throw new Exception("Der Betrag konnte nicht geparst werden: "+pInputstring);
            }

            checkMaxLength(s[0], MAX_LONG);
            euro = Long.parseLong(s[0]);

            // More than two cent digits are rejected rather than rounded.
            if(s[1].length()>2){
                throw new Exception("Der Betrag konnte nicht geparst werden: "+pInputstring);
            }

            // E.g. "-1.234,5": removing the dots gives "-1234,5", then sign -1 and parts "1234"
            // and "5", so euro is 1234 and cent is 50; "05" stays 5 cents.
            cent = Integer.parseInt(s[1]);
            if(cent < 10 && s[1].length() == 1){//Eine Nachkommastelle: ,5 -> 50 Cent.
                cent = 10*cent;
            }
        }


        res.setEuro(euro);
        res.setCent(cent);

        return res;
    }

    /**
     * Gibt den String zurück, der in die DB geschrieben wird. Tausendertrenner "." und Komma als Centtrenner. KEINE EUROZEICHEN!
     * @return String-Repräsentation von dem Betrag.
     */
    public String getTmbetragToDb(){
        // The DB form equals toString: "." thousands grouping, "," before the cents, and two cent
        // digits for values 0..99.
        return  this.toString();
    }

    /**
     * 1000->1.000,00
     * -1000-> -1.000,00
     * @return
     */
    @Override
    @Deprecated
    public String toString()
    {
        String res = "";
        if(zeichen<0){
            res = "-";
        }

        // Groups the euro digits from the right in threes: 1234567 gives "567", then "234.567",
        // and the remaining "1" is prepended to give "1.234.567"; with cent 5 the result is
        // "1.234.567,05".
        String e = ""+euro;
        String e_res="";
        while(e.length()>3){
            String last3 = e.substring(e.length()-3);
            e = e.substring(0, e.length()-3);
            if(e_res.isEmpty()){
                e_res = last3;
            }else{
                e_res = last3+"."+e_res;
            }
        }
        if(e_res.isEmpty()){
            e_res = e;
        }else{
            e_res = e+"."+e_res;
        }

        if(cent<10){
            res =res+e_res+",0"+cent;
        }else{
            res =res+e_res+","+cent;
        }
        return res;
    }




    /**
     * Parst einen String in einen Betrag. Die Trenner stehen nicht fest, sondern sind einstellbar (setTrennzeichen).
     *
     * Bsp:
     * -100,20 -> -100 Euro, -20 Cent.
     * 100 -> 100 Euro, 0 Cent.
     * @return
     */
    public static TmBetrag getGuiToTmbetrag(Controller controller, String pInputstring) throws Exception
    {
        // Same steps as getDbToTmbetrag, but with the shared configured separators in place of "."
        // and ",".
        String trennerTsnd = K_TSND_TRENNER;
        String trennerCent = K_CENT_TRENNER;
        //Falls Tausender-Trenner vorkommen sind
        pInputstring = pInputstring.replace(trennerTsnd, "");

        TmBetrag res = new TmBetrag();
        pInputstring = pInputstring.trim();

        if(pInputstring.substring(0,1).equals("-")){

            pInputstring = pInputstring.substring(1);
            res.setZeichen(-1);
        }else {
            res.setZeichen(1);
        }

        if(pInputstring.equals("-")){
            throw new Exception("Der Betrag konnte nicht geparst werden: "+pInputstring);
        }


        int i1 = pInputstring.indexOf(trennerTsnd);
        int i2 = pInputstring.indexOf(trennerCent);
        if(i1>0 && i2>0){
            throw new Exception("Der Betrag konnte nicht geparst werden: "+pInputstring);
        }

        long euro = 0;
        int cent = 0;
        String[] s = null;

        if(i1>0){
            if(trennerTsnd.equals(".")){
                s = pInputstring.split("\\.");
            }else{
                s = pInputstring.split(trennerTsnd);
            }
        }else if(i2>0){
            // String.split takes a regular expression, so a "." separator is escaped; any other
            // separator is passed to split as a regular expression unchanged.
            if(trennerCent.equals(".")){
                s = pInputstring.split("\\.");
            }else{
                s = pInputstring.split(trennerCent);
            }

        }else{//Nur Euro angegeben
            checkMaxLength(pInputstring, MAX_LONG);
            euro = Long.parseLong(pInputstring);
            cent = 0;
        }

        if(i1>0 || i2>0){//nur wenn ein Trenner enthalten ist
            if(s.length != 2){
                throw new Exception("Der Betrag konnte nicht geparst werden: "+pInputstring);
            }

            checkMaxLength(s[0], MAX_LONG);
            euro = Long.parseLong(s[0]);

            if(s[1].length()>2){
                throw new Exception("Der Betrag konnte nicht geparst werden: "+pInputstring);
            }

            cent = Integer.parseInt(s[1]);
            if(cent < 10 && s[1].length() == 1){//Eine Nachkommastelle: ,5 -> 50 Cent.
                cent = 10*cent;
            }
        }


        res.setEuro(euro);
        res.setCent(cent);

        return res;
    }

    /**
     * Gibt den String für die Anzeige zurück, mit den eingestellten Tausender- und Centtrennern. KEINE EUROZEICHEN!
     * @return String-Repräsentation von dem Betrag.
     */
    public String getTmbetragToGui(Controller controller){
        // Same grouping as toString but with the configured separators, e.g. thousands " " and
        // cents "," turn euro 1234, cent 5 into "1 234,05".
        String trennerTsnd = K_TSND_TRENNER;
        String trennerCent = K_CENT_TRENNER;

        String res = "";
        if(zeichen<0){
            res = "-";
        }

        String e = ""+euro;
        String e_res="";
        while(e.length()>3){
            String last3 = e.substring(e.length()-3);
            e = e.substring(0, e.length()-3);
            if(e_res.isEmpty()){
                e_res = last3;
            }else{
                e_res = last3+trennerTsnd+e_res;
            }
        }
        if(e_res.isEmpty()){
            e_res = e;
        }else{
            e_res = e+trennerTsnd+e_res;
        }

        if(cent<10){
            res =res+e_res+trennerCent+"0"+cent;
        }else{
            res =res+e_res+trennerCent+""+cent;
        }
        return res;
    }


    /**
     * An empty string stays empty; an unparsable one becomes the formatted zero amount.
     */
    public static String dbToGui(Controller controller, String dbString){
        if(dbString.isEmpty()){
            return "";
        }
        TmBetrag betr = parseDbToTmbetrag_OhneException(dbString);
        return betr.getTmbetragToGui(controller);
    }

    /**
     * An empty string stays empty; an unparsable one becomes "0,00".
     */
    public static String guiToDb(Controller controller, String guiString){
        if(guiString.isEmpty()){
            return "";
        }
        TmBetrag betr = parseGuiToTmbetrag_OhneException(controller, guiString);
        return betr.getTmbetragToDb();
    }



    /**
     * Truncates toward zero, with no rounding. For negative values euro and cent hold the magnitude
     * and zeichen is -1.
     */
    public static TmBetrag parseDouble(double dbl){
        // Truncates twice: the whole euros from the magnitude, then all cents from magnitude *
        // 100; their difference is the cent part. E.g. 12.345 gives 12 and 1234, so cent is 34.
        // The sign is set only for a non-zero result, so -0.001 gives a positive zero.
        Double d = new Double(Math.abs(dbl));
        long a1=d.longValue();
        long a100=a1*100;
        Double d2=d*100.0;
        long a2=d2.longValue();
        long a3=a2-a100;
        TmBetrag res = new TmBetrag(a1,(int)a3);
        if(dbl < 0 && (a1 != 0 || a3 != 0)){
            res.setZeichen(-1);
        }
        return res;
    }

    /**
     * Rounds up to whole euros: 3,20 -> 4, -3,20 -> -3; an amount without cents returns its signed
     * euro value.
     */
    public long aufrunden() {
        if(this.getCent()==0){
            return this.getZeichen()*this.getEuro();
        }else{
            if(this.getZeichen()>0){
                return this.getEuro()+1;
            }else{
                return -1*this.getEuro();
            }
        }
    }

    /**
     * Rounds down to whole euros: 3,20 -> 3, -3,20 -> -4.
     */
    public long abrunden() {
        if(this.getCent()==0){
            return this.getZeichen()*this.getEuro();//Egal, ob negativ oder positiv.
        }else{
            if(this.getZeichen()>0){
                return this.getEuro();
            }else{
                return -1*this.getEuro()-1;
            }
        }
    }

    /**
     * Multiplies through double and truncates with parseDouble, so fractions of a cent are cut
     * off, e.g. 3,00 * 0.125 = 0.375 gives 0,37.
     */
    public TmBetrag multiplizieren(double d) throws Exception {
        double res = this.toDouble()*d;
        TmBetrag betr = parseDouble(res);
        return betr;
    }
}
