package fb;

/**
 * The fixed composable pieces of the platform organisation screens (app.ui.ItemContinuation kinds
 * 15 and 17): E the delete confirmation's button label ("Delete", app.dashboard2.ActionButtonContent
 * 12), R the edit dialog's placeholder when it is given none ("Name", app.organization.ScreenContent 7).
 */
public final class a_2 {
    public static final h1.f_2 E = new h1.f_2(new app.dashboard2.ActionButtonContent(12), false, 978235411);
    public static final h1.f_2 R = new h1.f_2(new app.organization.ScreenContent(7), false, -2038023671);

    private a_2() {
    }

    /** The restart of a composable of two callbacks (app.ui.ItemContinuation kind 19). */
    public static void b(cc.a_2 first, cc.c_2 second, z0.q_2 composer, int changed) {
        throw new IllegalStateException("fb.a_2.b: no body");
    }
}
