// Stand-in for navigation's NavHostController under the short name this code calls; it is the real controller.
package b5;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlin.jvm.functions.Function1;

/**
 * The real NavHostController (so NavHost and code that casts to NavHostController take it), with
 * the short members the code calls: a() previous entry, b(route, builder) navigate, c(controller,
 * route) navigate, d() popBackStack. The builder gets the real NavOptionsBuilder.
 */
public class a0_2 extends NavHostController {
    /** The controller's state under the code's name. */
    public final e5.i_2 b;

    public a0_2(Context context) {
        super(context);
        this.b = new e5.i_2(this);
    }

    /** A controller with the compose navigators, as rememberNavController makes it. */
    public static a0_2 create(Context context) {
        a0_2 controller = new a0_2(context);
        NavigatorProvider provider = controller.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return controller;
    }

    /** previousBackStackEntry */
    public final j a() {
        NavBackStackEntry entry = getPreviousBackStackEntry();
        return entry == null ? null : j.of(entry);
    }

    /** navigate(route) { builder } */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void b(String route, Function1 builder) {
        navigate(route, (Function1) builder);
    }

    /** navigate(route) */
    public static void c(a0_2 controller, String route) {
        controller.navigate(route, null, null);
    }

    /** popBackStack() */
    public final boolean d() {
        return popBackStack();
    }
}
