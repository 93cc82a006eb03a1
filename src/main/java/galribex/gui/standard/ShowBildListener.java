package galribex.gui.standard;

import galribex.databox.DataboxZeile;

/**
 * Bekommt die gewählte Zeile (z.B. die gescannte Seite) zum Anzeigen, null wenn keine oder
 * mehrere gewählt sind.
 */
public interface ShowBildListener {

    /**
     * Implementations must accept null, which is sent for no selection or for several.
     */
    public void showBild(DataboxZeile zeile);

}
