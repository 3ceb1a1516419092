/*
 * Composable content lambda that renders the captured character as 26 sp text in
 * ErrorColors.errorColor. It skips the group when the composer reports that no work is needed.
 */
package app.lockscreen;

import c3.ErrorColors;
import cc.Function2;
import kotlin.Unit;
import p8.TextUnits;
import w0.LabelText;
import z0.Composer;

public final class DigitText implements Function2 {
    public final char f$0;

    public DigitText(char c) {
        this.f$0 = c;
    }

    @Override // cc.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // shouldExecute uses the low bit of the flags and whether bits 0–1 differ from 2. When
        // neither asks for work, skipToGroupEnd leaves the previous output in place.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            LabelText.Text(String.valueOf(this.f$0), null, 0L, null, TextUnits.sp(26), ErrorColors.errorColor, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
