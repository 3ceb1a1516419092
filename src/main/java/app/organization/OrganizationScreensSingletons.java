package app.organization;

import kotlin.Unit;
import app.common.TitleText;

/** The fixed composable pieces of the organisation settings screen, each built once. */
public final class OrganizationScreensSingletons {
    /** The badge on a usage card whose limit is overridden for this organisation. */
    public static final h1.f_2 overriddenBadge = new h1.f_2((cc.e_2) (c, ch) -> {
        z0.q_2 composer = (z0.q_2) c;
        int changed = (Integer) ch;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            w0.f8_2.b("Overridden", a0.c_2.y(n1.q_2.a, 8.0F, 2.0F, 0), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((w0.v8_2) composer.k(w0.w8_2.a)).o, composer, 6, 0, 131068);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }, false, 1411210338);

    public static final h1.f_2 daysDialogTitle = new h1.f_2(new TitleText("Extend trial", 15), false, -1107441318);
    public static final h1.f_2 planDialogTitle = new h1.f_2(new TitleText("Assign plan", 15), false, 1652302190);
    public static final h1.f_2 confirmDialogTitle = new h1.f_2(new TitleText("Delete organization", 15), false, 978235405);
    public static final h1.f_2 confirmDialogText = new h1.f_2(
            new TitleText("The organization is deleted and its members lose access. It can be restored later.", 15), false, 978235406);
    public static final h1.f_2 typedConfirmDialogTitle = new h1.f_2(new TitleText("Permanently delete organization", 15), false, 304168620);
    /** The Apply and Reset labels of an entitlement row's buttons. */
    public static final h1.f_2 applyLabel = new h1.f_2(new app.dashboard2.ActionButtonContent(0), false, 1218452201);
    public static final h1.f_2 resetLabel = new h1.f_2(new ButtonLambda(3), false, 1218452202);
    /** The member card's edit icon (receiver: its text button's row). */
    public static final h1.f_2 editIcon = new h1.f_2((cc.f_2) (scope, c, ch) -> {
        z0.q_2 composer = (z0.q_2) c;
        int changed = (Integer) ch;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            w0.g3_2.a(p8.a9_2.c(), "Edit", null, 0L, composer, 48, 12);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }, false, 1988013580);

    private OrganizationScreensSingletons() {
    }
}
