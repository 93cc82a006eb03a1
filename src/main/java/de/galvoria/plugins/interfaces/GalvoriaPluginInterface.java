/*
 * Declares the contract a plugin implements: start and stop, receiving its manager, and reporting
 * its name, version and description.
 */
package de.galvoria.plugins.interfaces;

public interface GalvoriaPluginInterface {
    public static final String VERSION = "1.0";

    boolean start();
    boolean stop();
    void setPluginManager(GalvoriaPluginManager pluginManager);

    String getName();
    String getVersion();
    String getDescription();
}
