package app.widgets;

/**
 * app.dashboard.ScreenLambda as the composable-slot function type (cc.e_2), under the name the
 * staff & shops screen builds it by (kind 24 its floating slot, 22 and 23 the selector's and the
 * screen's restarts); the business screen's rename-category confirm (kind 21) is one too.
 */
public final class ScreenParts implements cc.e_2 {
    private final app.dashboard.ScreenLambda body;

    public ScreenParts(Object first, Object second, Object third, Object fourth, int kind) {
        this.body = new app.dashboard.ScreenLambda(first, second, third, fourth, kind);
    }

    public ScreenParts(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.body = new app.dashboard.ScreenLambda(first, second, third, fourth, changed, kind);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
