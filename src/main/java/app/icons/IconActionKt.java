package app.icons;

/** An icon action composable only its own restart block (app.dashboard.ComposeLambda kind 4) names; no file holds its body. */
public final class IconActionKt {
    private IconActionKt() {
    }

    public static void IconAction(a2.g_2 icon, long color, long background, cc.a_2 onClick, z0.q_2 composer, int changed) {
        throw new IllegalStateException("IconActionKt.IconAction: no body");
    }
}
