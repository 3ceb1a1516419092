// Stand-in for navigation's NavArgumentBuilder under the short name this code calls; p8.j.b builds the real argument from it.
package b5;

import androidx.navigation.NavType;

/** a() sets the type to String; field a holds d the default value, b nullable, a default present. */
public final class i_2 {
    public NavType<?> type;
    public final Spec a = new Spec();

    public static final class Spec {
        public boolean a;
        public boolean b;
        public Object d;
    }

    /** type = NavType.StringType */
    public final void a() {
        type = NavType.StringType;
    }
}
