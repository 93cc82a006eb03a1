/*
 * Declares the services the host gives to plugins: error and confirmation dialogs, logging, a
 * query returning rows of string cells, and adding a tab panel at an index.
 */
package de.galvoria.plugins.interfaces;

import java.awt.Component;
import java.util.List;

public interface GalvoriaPluginManager {
    public static final String VERSION = "1.0";

    String getVersion();

    void showErrorDialog(String message);
    void showConformationDialog(String message);

    void log(String message);

    // get Data
    List<List<String>> getDataTable(String queryString);

    void addTabPanel(String title, Component tabpanel, int index);
}
