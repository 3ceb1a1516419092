/*
 * One callback class that writes its argument into target, with id choosing the cast. Ids 2 and 8
 * expect k0_2, id 10 expects Boolean, and every other id, including any outside 0 to 10, expects
 * String. Every case except 10 rejects null through Intrinsics.e before writing.
 * ForgotPasswordCard uses id 0 for the new password and id 1 for the confirm field.
 */
package app.auth2;

import cc.Function1;
import dc.Intrinsics;
import kotlin.Unit;

import y2.k0_2;

import z0.u0;

public final class StateSetter implements Function1, cc.c_2 {
    public final int id;
    public final u0 target;

    public StateSetter(int i, u0 mutableState) {
        this.id = i;
        this.target = mutableState;
    }

    /** The same call under the name the screens' casts (cc.c_2) use. */
    @Override
    public final Object k(Object obj) {
        // Delegates to invoke, so both entry points behave the same for every id.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                String it = (String) obj;
                Intrinsics.e(it, "it");
                this.target.setValue(it);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.e(it2, "it");
                this.target.setValue(it2);
                return Unit.INSTANCE;
            case 2:
                k0_2 it3 = (k0_2) obj;
                Intrinsics.e(it3, "it");
                this.target.setValue(it3);
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) obj;
                Intrinsics.e(it4, "it");
                this.target.setValue(it4);
                return Unit.INSTANCE;
            case 4:
                String it5 = (String) obj;
                Intrinsics.e(it5, "it");
                this.target.setValue(it5);
                return Unit.INSTANCE;
            case 5:
                String it6 = (String) obj;
                Intrinsics.e(it6, "it");
                this.target.setValue(it6);
                return Unit.INSTANCE;
            case 6:
                String it7 = (String) obj;
                Intrinsics.e(it7, "it");
                this.target.setValue(it7);
                return Unit.INSTANCE;
            case 7:
                String it8 = (String) obj;
                Intrinsics.e(it8, "it");
                this.target.setValue(it8);
                return Unit.INSTANCE;
            case 8:
                k0_2 it9 = (k0_2) obj;
                Intrinsics.e(it9, "it");
                this.target.setValue(it9);
                return Unit.INSTANCE;
            case 9:
                String it10 = (String) obj;
                Intrinsics.e(it10, "it");
                this.target.setValue(it10);
                return Unit.INSTANCE;
            case 10:
                Boolean flag = (Boolean) obj;
                // Calling booleanValue() throws NullPointerException for a null argument, which
                // stands in for the Intrinsics check the other cases use.
                flag.booleanValue();
                this.target.setValue(flag);
                return Unit.INSTANCE;
            // The default branch covers every id not listed above and casts the argument to
            // String, so a different type throws ClassCastException.
            default:
                String it11 = (String) obj;
                Intrinsics.e(it11, "it");
                this.target.setValue(it11);
                return Unit.INSTANCE;
        }
    }
}
