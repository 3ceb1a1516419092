/*
 * Holds the arguments for one of three composable calls and replays that call when invoked with a
 * composer and an Integer, always returning Unit. The constructor used fixes kind. invoke then
 * casts the shared Object fields back to that constructor's parameter types, so each instance only
 * ever makes the call its constructor set up.
 */
package app.ui2;

import cc.Function0;
import cc.Function2;
import cc.Function3;
import kotlin.Unit;
import w0.j7_2;

public final class ComposeCallAction implements Function2 {
    /**
     * Selects the branch in invoke. The String constructor sets 0, the Object/d0.e0_2 constructor
     * sets 1, and the j7_2 constructor sets 2, which reaches the default branch.
     */
    public final int kind;
    public final Object first;
    public final int flags;
    public final Object second;
    public final kotlin.Function callback;
    public final int changed;

    public ComposeCallAction(String first, String second, int flags, Function0 callback, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.callback = callback;
        this.changed = changed;
    }

    public ComposeCallAction(j7_2 first, n1.t_2 second, Function3 callback, int flags, int changed) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.flags = flags;
        this.changed = changed;
    }

    public ComposeCallAction(Object first, int flags, d0.e0_2 second, h1.f_2 callback, int changed) {
        this.kind = 1;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0: {
                String first = (String) this.first;
                String second = (String) this.second;
                Function0 callback = (Function0) this.callback;
                z0.q_2 $composer = (z0.q_2) object;
                ((Integer) object2).getClass();
                // The stored changed mask is passed to z0.r_2.H with its lowest bit set.
                int updated = z0.r_2.H(changed | 1);
                TransferScreens.ShopImageRow(first, second, flags, callback, $composer, updated);
                break;
            }
            case 1: {
                d0.e0_2 second = (d0.e0_2) this.second;
                h1.f_2 callback = (h1.f_2) this.callback;
                z0.q_2 $composer = (z0.q_2) object;
                ((Integer) object2).getClass();
                int updated = z0.r_2.H(changed | 1);
                d0.n_2.b(this.first, flags, second, callback, $composer, updated);
                break;
            }
            default: {
                j7_2 first = (j7_2) this.first;
                n1.t_2 second = (n1.t_2) this.second;
                Function3 callback = (Function3) this.callback;
                z0.q_2 $composer = (z0.q_2) object;
                ((Integer) object2).getClass();
                // Unlike the other two branches, here flags gets the lowest bit set and goes
                // through H, while changed is handed on as stored.
                w0.v5_2.o(first, second, callback, $composer, z0.r_2.H(flags | 1), changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
