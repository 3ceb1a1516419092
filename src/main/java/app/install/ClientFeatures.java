/*
 * Declares two y7.c_2 constants, each built from a string and a long, plus a one-element array
 * holding each.
 */
package app.install;

public abstract class ClientFeatures {

    public static final y7.c_2 TELEMETRY = new y7.c_2("CLIENT_TELEMETRY", 1L);

    public static final y7.c_2[] TELEMETRY_FEATURES = {
            TELEMETRY
    };

    public static final y7.c_2 MODULE_INSTALL = new y7.c_2("moduleinstall", 7L);

    public static final y7.c_2[] MODULE_INSTALL_FEATURES = {
            MODULE_INSTALL
    };
}
