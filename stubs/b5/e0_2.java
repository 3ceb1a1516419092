// Stand-in for navigation's NavOptionsBuilder as the decompiled navigator code fills it (a the options builder, b launchSingleTop, c restoreState, d popUpToId, f inclusive, g saveState).
package b5;

import kotlin.jvm.functions.Function1;

public final class e0_2 {
    public final c0_2 a = new c0_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean f;
    public boolean g;

    /** popUpTo(id) { builder } */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void a(int id, Function1 builder) {
        d = id;
        o0_2 popUpTo = new o0_2();
        ((Function1) builder).invoke(popUpTo);
        f = popUpTo.a;
        g = popUpTo.b;
    }
}
