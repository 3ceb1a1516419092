/*
 * Adapts stored arguments into a two-argument composable call, with kind chosen by constructor.
 * Kind 0 calls PinPromptKt.PinEntry and kind 1 calls z7_2.a. The second argument is ignored in
 * kind 0 and read but unused in kind 1.
 */
package app.lockscreen;

import kotlin.Unit;
import w0.x7_2;
import w0.z7_2;

public final class RetryActionContent implements cc.e_2 {
    public final int kind;

    public final boolean visible;
    public final boolean enabled;
    public final Object content;
    public final Object code;
    public final cc.c_2 onClick;
    public final int changed;
    public final int flags;

    /**
     * Kind 1 reuses code for the modifier and content for the colours, and here flags is the one
     * passed through z0.r_2.H.
     */
    public RetryActionContent(boolean enabled, cc.c_2 onClick, n1.t_2 modifier, boolean visible, x7_2 colors, int flags, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.onClick = onClick;
        this.code = modifier;
        this.visible = visible;
        this.content = colors;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Kind 0 reuses code for the Integer and content for the inner composable; here changed goes
     * through H, while flags is passed as a plain argument.
     */
    public RetryActionContent(Integer num, boolean enabled, boolean visible, int flags, cc.c_2 transform, cc.e_2 function2, int changed) {
        this.kind = 0;
        this.code = num;
        this.enabled = enabled;
        this.visible = visible;
        this.flags = flags;
        this.onClick = transform;
        this.content = function2;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Integer num = (Integer) this.code;
                boolean z = this.enabled;
                boolean z2 = this.visible;
                int i = this.flags;
                cc.c_2 transform = this.onClick;
                cc.e_2 function2 = (cc.e_2) this.content;
                // Bit 0 of changed is set before it goes through z0.r_2.H.
                PinPromptKt.PinEntry(num, z, z2, i, transform, function2, (z0.q_2) obj, z0.r_2.H(this.changed | 1));
                return Unit.INSTANCE;
            default:
                x7_2 colors = (x7_2) this.content;
                z0.q_2 composer = (z0.q_2) obj;
                ((Integer) obj2).intValue();
                // The roles are swapped from kind 0: flags, with bit 0 set, goes through H, and
                // changed is passed raw as the last argument.
                z7_2.a(this.enabled, this.onClick, (n1.t_2) this.code, this.visible, colors, composer, z0.r_2.H(this.flags | 1), this.changed);
                return Unit.INSTANCE;
        }
    }
}
