/*
 * Change handlers for settings inputs, where one class covers many handlers and the kind fixed at
 * construction picks the rule that filters or converts the incoming value before it is written
 * into the shared MutableState. Text kinds reject a null string, then store it unchanged, pass it
 * through StringUtils.truncate with a fixed limit, or keep only some of its characters. Kinds 26
 * and 27 turn a picked timestamp into a day boundary. Every kind returns Unit except 25, which
 * maps a value through a function held in the state and returns the result without writing
 * anything.
 */
package app.settings;

import androidx.compose.runtime.MutableState;
import app.common.CharUtils;
import app.text.StringUtils;
import java.util.Calendar;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InputSanitizer implements cc.c_2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls to the digits-only rule with
     * limit 6.
     */
    public final /* synthetic */ int kind;
    /**
     * Every branch writes into this state except kind 25, which reads a Function1 from it instead.
     */
    public final /* synthetic */ MutableState state;

    public /* synthetic */ InputSanitizer(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    /** invoke under the name the callers that take it as a cc.c_2 (the text fields' change handlers) call. */
    @Override
    public final Object k(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0 and 1 use the same limit of 24; kinds 2 and 4 share 40, and kinds 3 and 19
            // share 100.
            case 0:
                String str = (String) obj;
                // Fails on a null string, as every string kind does, so a null never reaches the
                // state from a text kind.
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(StringUtils.truncate(str, 24));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(StringUtils.truncate(str2, 24));
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(StringUtils.truncate(str3, 40));
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(StringUtils.truncate(str4, 100));
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.state.setValue(StringUtils.truncate(str5, 40));
                return Unit.INSTANCE;
            // Kinds 5 to 8, 10 to 13, 15 to 18 and 28 store the text unchanged.
            case 5:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.state.setValue(str6);
                return Unit.INSTANCE;
            case 6:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.state.setValue(str7);
                return Unit.INSTANCE;
            case 7:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                this.state.setValue(str8);
                return Unit.INSTANCE;
            case 8:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                this.state.setValue(str9);
                return Unit.INSTANCE;
            case 9:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                // Drops each character that CharUtils.isExcluded reports as true and keeps the
                // rest in their order, with no length limit.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < str10.length(); i++) {
                    char charAt = str10.charAt(i);
                    if (!CharUtils.isExcluded(charAt)) {
                        sb.append(charAt);
                    }
                }
                this.state.setValue(sb.toString());
                return Unit.INSTANCE;
            case 10:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                this.state.setValue(str11);
                return Unit.INSTANCE;
            case 11:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                this.state.setValue(str12);
                return Unit.INSTANCE;
            case 12:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                this.state.setValue(str13);
                return Unit.INSTANCE;
            case 13:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                this.state.setValue(str14);
                return Unit.INSTANCE;
            case 14:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                // Keeps only characters that Character.isDigit accepts, which includes non-ASCII
                // Unicode digits; for example "(080) 12-3" becomes "080123". Unlike the default
                // kind, no limit is applied.
                StringBuilder sb2 = new StringBuilder();
                int length = str15.length();
                for (int i2 = 0; i2 < length; i2++) {
                    char charAt2 = str15.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                }
                this.state.setValue(sb2.toString());
                return Unit.INSTANCE;
            case 15:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                this.state.setValue(str16);
                return Unit.INSTANCE;
            case 16:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                this.state.setValue(str17);
                return Unit.INSTANCE;
            case 17:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "it");
                this.state.setValue(str18);
                return Unit.INSTANCE;
            case 18:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "it");
                this.state.setValue(str19);
                return Unit.INSTANCE;
            case 19:
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter(str20, "it");
                this.state.setValue(StringUtils.truncate(str20, 100));
                return Unit.INSTANCE;
            case 20:
                Float f = (Float) obj;
                // Unboxing fails on a null Float before anything is stored.
                f.floatValue();
                this.state.setValue(f);
                return Unit.INSTANCE;
            case 21:
                // Kinds 21 to 24 store the value as given; a null is stored too.
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 25:
                Float f2 = (Float) obj;
                // getClass fails on null before the function runs.
                f2.getClass();
                // The state must hold a Function1 that returns a Number; if it holds x -> x * 2,
                // an input of 1.5f returns 3.0f. Nothing is written, and the float result is
                // returned instead of Unit.
                return Float.valueOf(((Number) ((Function1) this.state.getValue()).invoke(f2)).floatValue());
            case 26:
                // Start of the selected day.
                Calendar instance = Calendar.getInstance();
                // The incoming value must be a non-null Long of epoch milliseconds.
                instance.setTimeInMillis(((Long) obj).longValue());
                // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, applied in the
                // default time zone of Calendar.getInstance; for example a pick at 15:42:10.500
                // becomes 00:00:00.000 of that same day.
                instance.set(11, 0);
                instance.set(12, 0);
                instance.set(13, 0);
                instance.set(14, 0);
                this.state.setValue(Long.valueOf(instance.getTimeInMillis()));
                return Unit.INSTANCE;
            case 27:
                // End of the selected day.
                Calendar instance2 = Calendar.getInstance();
                instance2.setTimeInMillis(((Long) obj).longValue());
                // Sets the same fields as kind 26 to the last millisecond, so 15:42 becomes
                // 23:59:59.999 that day, and a range from a kind 26 value to a kind 27 value
                // covers the whole day inclusive.
                instance2.set(11, 23);
                instance2.set(12, 59);
                instance2.set(13, 59);
                instance2.set(14, 999);
                this.state.setValue(Long.valueOf(instance2.getTimeInMillis()));
                return Unit.INSTANCE;
            case 28:
                String str21 = (String) obj;
                Intrinsics.checkNotNullParameter(str21, "it");
                this.state.setValue(str21);
                return Unit.INSTANCE;
            default:
                // Any kind not listed, 29 or more or negative, keeps only the digits and then
                // applies limit 6; for example "12-34 56a78" gives "12345678" before the limit is
                // applied.
                String str22 = (String) obj;
                Intrinsics.checkNotNullParameter(str22, "it");
                StringBuilder sb3 = new StringBuilder();
                int length2 = str22.length();
                for (int i3 = 0; i3 < length2; i3++) {
                    char charAt3 = str22.charAt(i3);
                    if (Character.isDigit(charAt3)) {
                        sb3.append(charAt3);
                    }
                }
                String sb4 = sb3.toString();
                this.state.setValue(StringUtils.truncate(sb4, 6));
                return Unit.INSTANCE;
        }
    }
}
