/*
 * Holds one plugin file found by the loader, how far it got through loading and starting, and the
 * plugin instance once loading succeeds.
 */
package de.galvoria.plugins;

import de.galvoria.plugins.interfaces.GalvoriaPluginInterface;

import java.io.File;

public class GalvoriaPlugin {

    private File                    filename;

    /**
     * Stays INITIAL until the loader sets another status; plugin stays null unless the file loads
     * as a plugin.
     */
    private GalvoriaPluginStatus       status = GalvoriaPluginStatus.INITIAL;

    private GalvoriaPluginInterface    plugin;




    public GalvoriaPlugin(File filename) {
        this.filename = filename;
    }


    public File getFilename() {
        return filename;
    }


    public GalvoriaPluginStatus getStatus() {
        return status;
    }


    public GalvoriaPluginInterface getPlugin() {
        return plugin;
    }


    public void setStatus(GalvoriaPluginStatus status) {
        this.status = status;
    }


    public void setPlugin(GalvoriaPluginInterface plugin) {
        this.plugin = plugin;
    }


}
