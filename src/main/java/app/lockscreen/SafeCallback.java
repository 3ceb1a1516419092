/*
 * Single-argument adapter that transforms its input by a mode fixed at construction and passes the
 * result to a wrapped callback; one mode instead returns the callback's result after updating
 * shared state under a lock.
 */
package app.lockscreen;

import applock.AppLockManager;
import app.core.AppServices;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import p8.xc_2;

public final class SafeCallback implements cc.c_2 {
    public final int mode;
    public final Function1 callback;

    public SafeCallback(int mode, Function1 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    /** The short name's call, as invoke. */
    @Override
    public final Object k(Object object) {
        return invoke(object);
    }

    @Override
    public final Object invoke(Object object) {
        switch (mode) {
            case 0:
                {
                    Function1 callback = this.callback;
                    List list = (List) object;
                    Intrinsics.checkNotNullParameter(list, "it");
                    AppServices companion = AppLockManager.Companion;
                    // Mode 0 passes the callback the result of pb.l_2.I applied to the list with a
                    // "-" argument; a null list throws at the check above.
                    callback.invoke(pb.l_2.I(list, "-", null, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function1 callback = this.callback;
                    String value = ((xc_2) ((ca.a_2) object).a.f).g;
                    // A null nested string skips the callback; the casts throw if the input has
                    // another shape.
                    if (value != null) {
                        callback.invoke(value);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function1 callback = this.callback;
                    String raw = (String) object;
                    Intrinsics.checkNotNullParameter(raw, "raw");
                    // Keeps only digits and dots, then passes the amount on in hundredths.
                    StringBuilder builder = new StringBuilder();
                    int length = raw.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = raw.charAt(i);
                        if (Character.isDigit(charAt) || charAt == '.') {
                            builder.append(charAt);
                        }
                    }
                    // Example: "$3.50" keeps "3.50", parses to 3.5 and sends 350; input with no
                    // digits, or several dots as in "1.2.3", fails to parse and sends 0.
                    Double amount = StringsKt.toDoubleOrNull(builder.toString());
                    // Math.rint rounds to the nearest whole number, ties to even, before the int
                    // cast.
                    callback.invoke((int) Math.rint((amount != null ? amount.doubleValue() : 0.0) * 100));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    l1.h_2 snapshot = (l1.h_2) this.callback.invoke((l1.m_2) object);
                    // Mode 3 returns the snapshot produced by the callback, after replacing
                    // l1.o_2.d with l1.o_2.d.j(snapshot.g()) while holding the l1.o_2.c monitor.
                    synchronized (l1.o_2.c) {
                        l1.o_2.d = l1.o_2.d.j(snapshot.g());
                    }
                    return snapshot;
                }
            default:
                {
                    Function1 callback = this.callback;
                    Long value = (Long) object;
                    // Unboxing throws on a null Long before the callback runs, and unlike the
                    // other modes the callback's own result is returned.
                    value.longValue();
                    return callback.invoke(value);
                }
        }
    }
}
