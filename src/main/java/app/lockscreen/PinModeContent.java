/*
 * Provides composable content for choosing or confirming a lock method, with kind chosen by the
 * constructor overload. Kind 0 shows AuthMethodContent with a remembered ShopLambda built from the
 * entered text and both callbacks. Kind 1 forwards everything to LockScreens.showConfirmStep.
 */
package app.lockscreen;

import kotlin.Unit;
import app.dashboard.ShopLambda;

import applock.LockMethod;

public final class PinModeContent implements cc.e_2 {
    public final int kind;

    public PinModeContent(LockMethod lockMethod, String str, cc.a_2 action, cc.a_2 action2) {
        this.kind = 0;
        this.pinMode = lockMethod;
        this.text = str;
        this.onPinChanged = action;
        this.onPatternChanged = action2;
    }

    /**
     * The trailing int only selects this overload and kind 1; its value is never stored.
     */
    public PinModeContent(LockMethod lockMethod, String str, cc.a_2 action, cc.a_2 action2, int i) {
        this.kind = 1;
        this.pinMode = lockMethod;
        this.text = str;
        this.onPinChanged = action;
        this.onPatternChanged = action2;
    }

    public final LockMethod pinMode;

    public final cc.a_2 onPinChanged;
    public final String text;
    public final cc.a_2 onPatternChanged;

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                z0.q_2 composer = (z0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // A PIN method shows the text's length, for example 4 for "1234"; any other
                    // method passes null.
                    Integer pinLength = this.pinMode == LockMethod.PIN ? Integer.valueOf(this.text.length()) : null;
                    boolean g = composer.g(this.text);
                    cc.a_2 action = this.onPinChanged;
                    boolean g2 = g | composer.g(action);
                    cc.a_2 action2 = this.onPatternChanged;
                    boolean g3 = g2 | composer.g(action2);
                    Object remembered = composer.Q();
                    // The callback is rebuilt when the text or either action changes, or when the
                    // slot is still empty.
                    if (g3 || remembered == z0.m_2.a) {
                        ShopLambda callback = new ShopLambda(this.text, action, action2, 4);
                        composer.n0(callback);
                        remembered = callback;
                    }
                    PinPromptKt.AuthMethodContent(this.pinMode, pinLength, true, false, 0, (cc.c_2) remembered, null, (runtime.Composer) composer, 28032, 64);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                z0.q_2 composer2 = (z0.q_2) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are ignored, and a fixed H(1) is passed instead.
                LockScreens.showConfirmStep(this.pinMode, this.text, this.onPinChanged, this.onPatternChanged, composer2, z0.r_2.H(1));
                return Unit.INSTANCE;
        }
    }
}
