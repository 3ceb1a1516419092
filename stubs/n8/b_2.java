// Stand-in for Play services' module-install feature constants under the short name this code reads: c is the module install feature (app.install.ClientFeatures.MODULE_INSTALL).
package n8;

public final class b_2 {
    private b_2() {
    }

    public static final y7.c_2 c = app.install.ClientFeatures.MODULE_INSTALL;
}
