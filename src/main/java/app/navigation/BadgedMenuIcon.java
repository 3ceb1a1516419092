package app.navigation;

import kotlin.Unit;

/**
 * The icon inside a menu row's BadgedBox: the item's icon as the plain rows draw it (white when
 * selected, else a grey that follows the theme).
 */
public final class BadgedMenuIcon implements cc.f_2 {
    public final NavMenuItem item;
    public final boolean selected;
    public final boolean isDarkTheme;

    public BadgedMenuIcon(NavMenuItem item, boolean selected, boolean isDarkTheme) {
        this.item = item;
        this.selected = selected;
        this.isDarkTheme = isDarkTheme;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            long tint = selected ? u1.r_2.d : (isDarkTheme ? u1.y_2.d(4287931320L) : u1.y_2.d(4288455599L));
            w0.g3_2.a(item.icon, item.label, app.ui.i2_2.l(n1.q_2.a, 22f), tint, composer, 384, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
