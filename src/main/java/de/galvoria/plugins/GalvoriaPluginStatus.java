package de.galvoria.plugins;

/**
 * Status steps an entry passes through while loading, starting and stopping.
 */
public enum GalvoriaPluginStatus {
    INITIAL,
    GELADEN,
    FEHLER_BEIM_LADEN,
    NOT_PLUGIN,


    GESTARTET,
    NICHT_GESTARTET,

    GESTOPPT
}
