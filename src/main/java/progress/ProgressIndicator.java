package progress;

/** The usage bar under the name the billing screen calls it by; see {@link app.theme.UsageBar}. */
public final class ProgressIndicator extends app.theme.UsageBar {
    public static void bar(float progress, boolean unlimited, long color, float size, z0.q_2 composer, int changed, int defaults) {
        draw(progress, unlimited, color, size, composer, changed, defaults);
    }
}
