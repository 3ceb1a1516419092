/*
 * Draws the inside of the connect button: the r5_2.a element sized 18 when $configured is true,
 * otherwise a text label picked by $saved. i() unpacks its three arguments, casting the third from
 * Number to int, and forwards them to invoke.
 */
package app.settings;

import kotlin.Unit;
import w0.f8_2;
import w0.r5_2;

public final class ConnectButtonContent implements cc.f_2 {
    public final boolean $configured;
    public final boolean $saved;

    public ConnectButtonContent(boolean configured, boolean saved) {
        this.$configured = configured;
        this.$saved = saved;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        invoke((a0.f2_2) obj, (z0.q_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(a0.f2_2 Button, z0.q_2 composer, int i) {
        if (composer.T(i & 1, (i & 0x11) != 16)) {
            // While saving, a spinner replaces the button label.
            if (this.$configured) {
                composer.c0(-119016175);
                r5_2.a(a0.i2_2.l(n1.q_2.a, 18), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                composer.q(false);
            } else {
                composer.c0(-119012996);
                // $saved true gives "Replace keys" and false gives "Connect M-Pesa";
                // KeysCardContent passes its replaceKeys flag into this slot.
                f8_2.b(this.$saved ? "Replace keys" : "Connect M-Pesa", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.q(false);
            }
        } else {
            composer.W();
        }
    }
}
