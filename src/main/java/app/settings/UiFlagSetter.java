/*
 * Zero-argument actions over one z0.u0, with switching_field choosing what a does. Most values
 * store Boolean true or false, 23 stores Unit, and 24 replaces a held e2_2 with a new one. Values
 * 18 to 20 and 25 return the held l2.w_2, while every other case returns Unit.
 */
package app.settings;

import kotlin.Unit;
import w0.e2_2;
import w0.k2_2;

public final class UiFlagSetter implements cc.a_2 {
    /**
     * Values 0, 1, 14, 15, 21, 27 and 28 set true. Values 2 to 13, 16, 17, 22 and 26 set false,
     * and so does any negative value or any value above 28, through default.
     */
    public final int switching_field;
    public final z0.u0 flag;

    public UiFlagSetter(int switchingField, z0.u0 flag) {
        this.switching_field = switchingField;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = Unit.INSTANCE;
        z0.u0 mutableState = this.flag;
        Boolean on = Boolean.TRUE;
        Boolean off = Boolean.FALSE;
        switch (this.switching_field) {
            case 0:
                mutableState.setValue(on);
                return unit;
            case 1:
                mutableState.setValue(on);
                return unit;
            case 2:
                mutableState.setValue(off);
                return unit;
            case 3:
                mutableState.setValue(off);
                return unit;
            case 4:
                mutableState.setValue(off);
                return unit;
            case 5:
                mutableState.setValue(off);
                return unit;
            case 6:
                mutableState.setValue(off);
                return unit;
            case 7:
                mutableState.setValue(off);
                return unit;
            case 8:
                mutableState.setValue(off);
                return unit;
            case 9:
                mutableState.setValue(off);
                return unit;
            case 10:
                mutableState.setValue(off);
                return unit;
            case 11:
                mutableState.setValue(off);
                return unit;
            case 12:
                mutableState.setValue(off);
                return unit;
            case 13:
                mutableState.setValue(off);
                return unit;
            case 14:
                mutableState.setValue(on);
                return unit;
            case 15:
                mutableState.setValue(on);
                return unit;
            case 16:
                mutableState.setValue(off);
                return unit;
            case 17:
                mutableState.setValue(off);
                return unit;
            case 18: {
                // Cases 18 to 20 need a value. A null leads to z.a_2.d with the message and then a
                // thrown b7.e_2, so nothing is returned on that path.
                l2.w_2 value = (l2.w_2) mutableState.getValue();
                if (value == null) {
                    z.a_2.d("Required value was null.");
                    throw new b7.e_2();
                }
                return value;
            }
            case 19: {
                l2.w_2 value = (l2.w_2) mutableState.getValue();
                if (value == null) {
                    z.a_2.d("Required value was null.");
                    throw new b7.e_2();
                }
                return value;
            }
            case 20: {
                l2.w_2 value = (l2.w_2) mutableState.getValue();
                if (value == null) {
                    z.a_2.d("Required value was null.");
                    throw new b7.e_2();
                }
                return value;
            }
            case 21:
                mutableState.setValue(on);
                return unit;
            case 22:
                mutableState.setValue(off);
                return unit;
            case 23:
                mutableState.setValue(unit);
                return unit;
            case 24: {
                ((e2_2) mutableState.getValue()).getClass();
                float defaultValue = k2_2.a;
                mutableState.setValue(new e2_2());
                return unit;
            }
            case 25:
                // Unlike 18 to 20, this returns the held value without a null check, so the caller
                // may receive null.
                return (l2.w_2) mutableState.getValue();
            case 26:
                mutableState.setValue(off);
                return unit;
            case 27:
                mutableState.setValue(on);
                return unit;
            case 28:
                mutableState.setValue(on);
                return unit;
            default:
                mutableState.setValue(off);
                return unit;
        }
    }
}
