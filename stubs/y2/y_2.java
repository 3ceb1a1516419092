// Stand-in for the app's shared text-content lambdas (a Compose ComposableSingletons class R8 placed under y2); each kind draws its label through app.common.TitleText.
package y2;

import kotlin.Unit;

/**
 * Composable content of (composer, changed) that the screens wrap in h1.f_2 once at class load.
 * Kind 10 is the analytics top bar's back button (the back arrow, "Back"), 13 DashboardKt's
 * date-range dialog title, 19 and 20 the sign-in card's e-mail and password field labels. The
 * other kinds (11 and 12 in DashboardKt, 14-18 and 21-26 in AuthScreensKt) draw nothing.
 */
public final class y_2 implements cc.e_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    static String label(int kind) {
        switch (kind) {
            case 13: return "Select date range";
            case 19: return "Email";
            case 20: return "Password";
            default: return null;
        }
    }

    @Override
    public final Object j(Object composer, Object changed) {
        String text = label(kind);
        if (text != null) {
            return new app.common.TitleText(text, 15).j(composer, changed);
        }
        z0.q_2 c = (z0.q_2) composer;
        int flags = (Integer) changed;
        if (!c.T(flags & 1, (flags & 3) != 2)) {
            c.W();
        } else if (kind == 10) {
            w0.g3_2.a(p8.b7_2.a(), "Back", null, 0L, c, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
