/*
 * Turns callbacks from text fields, switches and a lock method picker into writes on one
 * MutableState, with the index chosen at construction deciding how the value is checked or
 * filtered first. String cases may pass the text through unchanged, keep only digits, keep digits
 * and dots, refuse over-long input, truncate it, or sanitise it as a currency amount. Boolean
 * cases store the value, case 23 wraps a lock method in an Enter, and case 15 builds the items of
 * a lazy row instead of writing. Each call returns Unit.
 */
package app.actions;

import app.compose.MutableState;
import app.currency.CurrencyFormatter;
import app.lockscreen.Enter;
import app.functions.Transform;
import app.background.LazyListScope;
import app.runtime.ComposableLambda;
import applock.LockMethod;
import app.text.StringUtils;
import app.ui2.ListItemGetter;
import app.ui2.SelectableItemList;
import app.ui2.TransferScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public class StateSetter implements Transform {
    /**
     * Picks the branch in invoke: 0 to 28 have their own cases, and any other value runs the
     * default pass-through.
     */
    public final int index;
    public final MutableState target;

    /** target is any state the code holds; every one is a StateFacade, which is also this MutableState. */
    public StateSetter(int index, z0.u0 target) {
        this.index = index;
        // Cast once at construction, so a target that is not an app MutableState fails here rather
        // than on the first input.
        this.target = (MutableState) target;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        switch (this.index) {
            case 0:
                str = (String) obj;
                // A null string fails fast with an exception naming the parameter; every String
                // case opens with the same guard.
                Intrinsics.checkNotNullParameter(str, "it");
                this.target.setValue(str);
                return Unit.INSTANCE;
            case 1:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.target.setValue(str);
                return Unit.INSTANCE;
            case 2:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.target.setValue(str);
                return Unit.INSTANCE;
            case 3:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                MutableState state = this.target;
                // keep only the digits
                StringBuilder builder = new StringBuilder();
                // Each character is tested with Character.isDigit, which also accepts non-ASCII
                // digits. For example, "12a-3" becomes "123", and input with no digits stores the
                // empty string rather than keeping the old value.
                for (int i2 = 0; i2 < str.length(); i2++) {
                    char ch = str.charAt(i2);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String filtered = builder.toString();
                state.setValue(filtered);
                return Unit.INSTANCE;
            case 4:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.target.setValue(str);
                return Unit.INSTANCE;
            case 5:
                // obj must be a non-null Boolean, since null throws NullPointerException on
                // unboxing; the value is boxed again before it is stored.
                this.target.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 6:
                this.target.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 7:
                this.target.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 8:
                this.target.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 9:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.target.setValue(str);
                return Unit.INSTANCE;
            case 10:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.target.setValue(str);
                return Unit.INSTANCE;
            case 11:
                this.target.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 12:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                // The text is first sanitised by CurrencyFormatter.sanitize with the flag true,
                // and the result is then truncated to 9 characters; case 16 does exactly the same.
                this.target.setValue(StringUtils.truncate(CurrencyFormatter.sanitize(str, true), 9));
                return Unit.INSTANCE;
            case 13:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // input longer than 200 characters is ignored
                if (str.length() <= 200) {
                    // Rejected text leaves the previous value in place, so the field stops growing
                    // at 200 characters; a string of exactly 200 is accepted. Cases 17 and 18
                    // apply the same limit.
                    this.target.setValue(str);
                }
                return Unit.INSTANCE;
            case 14:
                this.target.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 15:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list = TransferScreens.StatusFilters;
                ListItemGetter itemGetter = new ListItemGetter(2, list);
                MutableState state2 = this.target;
                // The row gets one item per entry of TransferScreens.StatusFilters. Each item's
                // content is a SelectableItemList built over that same list and this target, so
                // all the filter items share the target's value.
                lazyListScope.items(list.size(), null, itemGetter, new ComposableLambda(new SelectableItemList(list, state2, 0), true, 802480018));
                return Unit.INSTANCE;
            case 16:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                this.target.setValue(StringUtils.truncate(CurrencyFormatter.sanitize(str, true), 9));
                return Unit.INSTANCE;
            case 17:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                if (str.length() <= 200) {
                    this.target.setValue(str);
                }
                return Unit.INSTANCE;
            case 18:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                if (str.length() <= 200) {
                    this.target.setValue(str);
                }
                return Unit.INSTANCE;
            case 19:
                this.target.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 20:
                this.target.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 21:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                MutableState state3 = this.target;
                // keep digits and decimal points
                StringBuilder builder2 = new StringBuilder();
                // Dots are kept however many appear, so "1,250.50" becomes "1250.50" and "1.2.3"
                // stays "1.2.3"; case 22 filters the same way.
                for (int i3 = 0; i3 < str.length(); i3++) {
                    char ch2 = str.charAt(i3);
                    if (Character.isDigit(ch2) || ch2 == '.') {
                        builder2.append(ch2);
                    }
                }
                String filtered2 = builder2.toString();
                state3.setValue(filtered2);
                return Unit.INSTANCE;
            case 22:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                MutableState state4 = this.target;
                StringBuilder builder3 = new StringBuilder();
                for (int i4 = 0; i4 < str.length(); i4++) {
                    char ch3 = str.charAt(i4);
                    if (Character.isDigit(ch3) || ch3 == '.') {
                        builder3.append(ch3);
                    }
                }
                String filtered3 = builder3.toString();
                state4.setValue(filtered3);
                return Unit.INSTANCE;
            case 23:
                LockMethod lockMethod = (LockMethod) obj;
                Intrinsics.checkNotNullParameter(lockMethod, "it");
                // The chosen method is wrapped in a new Enter with a null second argument,
                // replacing whatever the target held.
                this.target.setValue(new Enter(lockMethod, null));
                return Unit.INSTANCE;
            case 24:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Passed through StringUtils.truncate with 100 and always written, whereas the
                // 200-character cases refuse longer input outright.
                this.target.setValue(StringUtils.truncate(str, 100));
                return Unit.INSTANCE;
            case 25:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                MutableState state5 = this.target;
                StringBuilder builder4 = new StringBuilder();
                // The same digits-only filter as case 3, so "0x1F" becomes "01".
                for (int i5 = 0; i5 < str.length(); i5++) {
                    char ch4 = str.charAt(i5);
                    if (Character.isDigit(ch4)) {
                        builder4.append(ch4);
                    }
                }
                String filtered4 = builder4.toString();
                state5.setValue(filtered4);
                return Unit.INSTANCE;
            case 26:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.target.setValue(str);
                return Unit.INSTANCE;
            case 27:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.target.setValue(str);
                return Unit.INSTANCE;
            case 28:
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.target.setValue(str);
                return Unit.INSTANCE;
            default:
                // Any index not listed, including a negative one, stores the string unchanged,
                // like cases 0 to 2 and 26 to 28.
                str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.target.setValue(str);
                return Unit.INSTANCE;
        }
    }
}
