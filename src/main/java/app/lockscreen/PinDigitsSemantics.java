/*
 * Sets the accessibility content description for the PIN dots. For example, f$0 = 2 and f$1 = 6
 * produce "2 of 6 digits entered".
 */
package app.lockscreen;

import cc.Function1;
import dc.Intrinsics;
import kotlin.Unit;
import v2.SemanticsPropertyReceiver;
import v2.SemanticsKt;

public final class PinDigitsSemantics implements Function1 {
    public final int f$0;
    public final int f$1;

    public PinDigitsSemantics(int i, int i2) {
        this.f$0 = i;
        this.f$1 = i2;
    }

    @Override // cc.Function1
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        // f$0 is the count typed so far and f$1 the total, placed into the sentence in that order.
        SemanticsKt.setContentDescription(semantics, this.f$0 + " of " + this.f$1 + " digits entered");
        return Unit.INSTANCE;
    }
}
