package app.widgets;

/** The app's icons under readable names; each hands on to the material icon the code uses elsewhere. */
public final class AppIcons {
    private AppIcons() {
    }

    /** The filled Info icon (p8.o9_2). */
    public static a2.g_2 info() {
        return p8.o9_2.b();
    }
}
