package app.dashboard;

import kotlin.Unit;

/**
 * Navigation clicks R8 merged into one class. Built with a destination code and onNavigate it is
 * the home card's row click (the code's route as NavRouteAction maps it). Built with kind 14 it is
 * a menu-sheet row click: the sheet closes, then the item's route opens unless it is the current one.
 */
public final class NavigateAction implements cc.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public NavigateAction(int code, functions.Transform onNavigate) {
        this.kind = -1;
        this.first = new NavRouteAction(code, new cc.Function1() {
            @Override
            public Object invoke(Object route) {
                return onNavigate.invoke(route);
            }
        });
        this.second = null;
        this.third = null;
        this.fourth = null;
    }

    public NavigateAction(Object currentRoute, Object item, Object navController, Object sheetOpen, int kind) {
        this.kind = kind;
        this.first = currentRoute;
        this.second = item;
        this.third = navController;
        this.fourth = sheetOpen;
    }

    @Override
    public final Object a() {
        if (kind == -1) {
            return ((NavRouteAction) first).invoke();
        }
        if (kind == 14) {
            ((z0.u0) fourth).setValue(Boolean.FALSE);
            String route = ((app.navigation.NavMenuItem) second).route;
            if (!route.equals(first)) {
                b5.a0_2.c((b5.a0_2) third, route);
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("NavigateAction kind " + kind + ": no body");
    }
}
