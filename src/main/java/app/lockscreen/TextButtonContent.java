/*
 * Button label content that, given a row scope, composer and changed flags, draws one text from
 * the held label according to the mode.
 */
package app.lockscreen;

import app.ui.f2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w0.f8_2;

/**
 * Text button label: mode 0 shows "Forgot {label}?", other modes show the label itself.
 */
public final class TextButtonContent implements Function3 {
    public final int mode;
    public final String label;

    public TextButtonContent(String label, int mode) {
        this.mode = mode;
        this.label = label;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        switch (mode) {
            case 0:
                {
                    f2_2 rowScope = (f2_2) object0;
                    z0.q_2 composer = (z0.q_2) object1;
                    int changed = (Integer) object2;
                    // A null row scope throws here before anything is drawn.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // The T call gets the low bit of changed and whether bits 0 and 4 together
                    // differ from 0x10; when it returns false, W is called and no text is drawn.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        f8_2.b(wc.c_2.d("Forgot ", label, "?"), null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    f2_2 rowScope = (f2_2) object0;
                    z0.q_2 composer = (z0.q_2) object1;
                    int changed = (Integer) object2;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Same check and call as mode 0, but the label goes to f8_2.b unchanged.
                        f8_2.b(label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
