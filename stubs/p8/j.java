// Stand-in for navigation's navArgument(name) { ... } under the short name this code calls; hands on to it.
package p8;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j {
    private j() {
    }

    /** navArgument(name, builder): the code's builder fills a b5.i_2, whose settings go to the real one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static NamedNavArgument b(String name, Function1 builder) {
        b5.i_2 spec = new b5.i_2();
        builder.invoke(spec);
        return NamedNavArgumentKt.navArgument(name, real -> {
            if (spec.type != null) {
                real.setType((androidx.navigation.NavType) spec.type);
            }
            if (spec.a.b) {
                real.setNullable(true);
            }
            if (spec.a.a) {
                real.setDefaultValue(spec.a.d);
            }
            return Unit.INSTANCE;
        });
    }
}
