/*
 * Implements one two-argument function interface, and the integer kind fixed at construction picks
 * which behaviour runs. Each call to j casts its two untyped arguments to the types the selected
 * case expects, so arguments of the wrong type for a kind fail with ClassCastException. Kinds 0 to
 * 14 and 27 take a z0.q_2 composer and an Integer flag word and pass label strings or icons on.
 * Kinds 17 to 25 take an sb.f_2 element beside a running value. Kind 15 writes entries into a
 * holder's map, and the remaining kinds return the result of a single call.
 */
package app.settings;

import kotlin.Unit;
import java.util.Map;

import p8.b7_2;
import p8.n8_2;

import v.w1_2;

import w0.f8_2;
import w0.g3_2;
import w0.v8_2;
import w0.w8_2;

/** Two-argument lambdas; {@link #kind} selects which body runs. */
public final class LambdaDispatcher implements cc.e_2 {
    /**
     * Set once and never changed. Values 0 to 28 each select their own case in j. Every other
     * value, negative ones included, runs the default case, which expects an l2.r0_2 and an
     * Integer.
     */
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Each case returns directly, so no case falls through into the next. The type of the result
     * depends on the case: Unit.INSTANCE for the composer cases, the running value for the fold
     * cases, and possibly null for kinds 15 and 24.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        Object obj3 = obj;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                z0.q_2 composer = (z0.q_2) obj3;
                int intValue = ((Integer) obj2).intValue();
                // In composer cases the second argument is a flag word. T gets its lowest bit and
                // whether its low two bits differ from 2. When T returns false, W runs and no text
                // is emitted. Every composer case returns Unit.INSTANCE either way.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Among the plain label cases (0 to 3, 5 and 8 to 11), only the string and the
                    // composer differ. Every other argument keeps the same zero, null or false
                    // value and the same trailing ints.
                    f8_2.b("Shop name", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z0.q_2 composer2 = (z0.q_2) obj3;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    f8_2.b("Subscription", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z0.q_2 composer3 = (z0.q_2) obj3;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    f8_2.b("Cancel subscription?", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                z0.q_2 composer4 = (z0.q_2) obj3;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    f8_2.b("Your data stays safe \u2014 you can resubscribe anytime. Premium features may become restricted once the current period ends.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                z0.q_2 composer5 = (z0.q_2) obj3;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Unlike the plain label cases, this one reads a style from field o of
                    // composer.k(w8_2.a) and a color from field a of composer.k(w0.d1_2.a). It
                    // passes both, plus a modifier from a0.c_2.x(n1.q_2.a, 8, 2), so its trailing
                    // ints also differ.
                    y2.n0_2 style = ((v8_2) composer5.k(w8_2.a)).o;
                    long color = ((w0.c1_2) composer5.k(w0.d1_2.a)).a;
                    f8_2.b("Custom", a0.c_2.x(n1.q_2.a, 8, 2), color, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer5, 54, 0, 131064);
                } else {
                    composer5.W();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                z0.q_2 composer6 = (z0.q_2) obj3;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    f8_2.b("Checkout", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.W();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                z0.q_2 composer7 = (z0.q_2) obj3;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.T(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Kinds 6, 7 and 27 pass g3_2.a an icon from the p8 package together with a
                    // label string. Kinds 6 and 27 use the same n8_2 icon.
                    g3_2.a(n8_2.a(), "Close", null, 0L, composer7, 48, 12);
                } else {
                    composer7.W();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                z0.q_2 composer8 = (z0.q_2) obj3;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.T(intValue8 & 1, (intValue8 & 3) != 2)) {
                    g3_2.a(b7_2.a(), "Back", null, 0L, composer8, 48, 12);
                } else {
                    composer8.W();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                z0.q_2 composer9 = (z0.q_2) obj3;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.T(intValue9 & 1, (intValue9 & 3) != 2)) {
                    f8_2.b("Monthly", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.W();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                z0.q_2 composer10 = (z0.q_2) obj3;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.T(intValue10 & 1, (intValue10 & 3) != 2)) {
                    f8_2.b("Annual", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.W();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                z0.q_2 composer11 = (z0.q_2) obj3;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.T(intValue11 & 1, (intValue11 & 3) != 2)) {
                    f8_2.b("Card", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.W();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                z0.q_2 composer12 = (z0.q_2) obj3;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.T(intValue12 & 1, (intValue12 & 3) != 2)) {
                    f8_2.b("M-Pesa", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.W();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                z0.q_2 composer13 = (z0.q_2) obj3;
                ((Integer) obj2).intValue();
                // Kinds 12 to 14 make no T check and call straight through with z0.r_2.H(1) as the
                // first argument, so they never reach W. Kinds 13 and 14 make the same call.
                app.settings.SettingsScreens.ForwardArrowIcon(z0.r_2.H(1), composer13);
                return Unit.INSTANCE;
            }
            case 13: {
                z0.q_2 composer14 = (z0.q_2) obj3;
                ((Integer) obj2).intValue();
                app.animation.SplashKt.trackViewState(z0.r_2.H(1), composer14);
                return Unit.INSTANCE;
            }
            case 14: {
                z0.q_2 composer15 = (z0.q_2) obj3;
                ((Integer) obj2).intValue();
                app.animation.SplashKt.trackViewState(z0.r_2.H(1), composer15);
                return Unit.INSTANCE;
            }
            case 15: {
                // For each occupied slot of holder.f, the value is cast to k1.e_2 and its d() map
                // is stored in holder.e under the slot's key. When that map is empty, the key is
                // removed from holder.e instead. The result is holder.e itself, or null once it
                // ends up empty.
                k1.a_2 screenModel = (k1.a_2) obj3;
                k1.c_2 holder = (k1.c_2) obj2;
                Map saved = holder.e;
                q.h0_2 entries = holder.f;
                Object[] keys = entries.r.keys;
                Object[] values = entries.r.values;
                long[] metadata = entries.r.metadata;
                // The final metadata word is never scanned as a group. With a metadata array of
                // length 3, groups 0 and 1 are scanned and lastGroup is 1. A length below 2 makes
                // lastGroup negative and skips the scan.
                int lastGroup = metadata.length - 2;
                // Visits each occupied slot, eight slots per metadata word.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A group is skipped when every byte of word has its high bit set and its
                        // low bit clear. Shifting ~word left by 7 moves each byte's inverted low
                        // bit onto that byte's high bit, and the mask keeps it only where the
                        // byte's own high bit is set. The right-hand constant is
                        // 0x8080808080808080L written as a signed long.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Yields 8 for every group before lastGroup and 7 for lastGroup
                            // itself. With lastGroup 1, group 0 gives ~(-1) = 0, which shifts to
                            // 0. Group 1 gives ~0 = -1, whose sign bit shifted down by 31 is 1.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // Each slot is one byte of word, lowest byte first, and a byte
                                // below 128 (high bit clear) marks a slot holding an entry. The
                                // index is group * 8 + slot, so slot 3 of group 2 reads keys[19]
                                // and values[19].
                                if ((0xffL & word) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map map = ((k1.e_2) values[index]).d();
                                    if (map.isEmpty()) {
                                        saved.remove(key);
                                    } else {
                                        saved.put(key, map);
                                    }
                                }
                                // The arithmetic shift moves the next slot's byte into the low
                                // eight bits. Sign bits shifted in from the top are never read,
                                // because at most eight bytes are examined.
                                word >>= 8;
                            }
                            // Only lastGroup can have fewer than 8 slots, so this ends the loop
                            // after it. The group == lastGroup check below ends the loop when
                            // lastGroup itself was skipped.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Callers get null rather than an empty map when no entry left anything in
                // holder.e.
                return saved.isEmpty() ? null : saved;
            }
            case 16: {
                k1.a_2 screenModel2 = (k1.a_2) obj3;
                // Passes the second argument back unchanged. The first argument is only cast, so
                // it must be a k1.a_2 or null.
                return obj2;
            }
            case 17: {
                // Returns the Boolean first argument unchanged, whatever the element is. Calling
                // booleanValue() makes a null first argument throw NullPointerException.
                Boolean bool = (Boolean) obj3;
                bool.booleanValue();
                sb.f_2 element = (sb.f_2) obj2;
                return bool;
            }
            case 18: {
                // Cases 18 and 19 have the same body: each returns what N yields for the sb.h_2
                // running value and the element.
                return ((sb.h_2) obj3).N((sb.f_2) obj2);
            }
            case 19: {
                return ((sb.h_2) obj3).N((sb.f_2) obj2);
            }
            case 20: {
                int count = ((Integer) obj3).intValue();
                sb.f_2 element1 = (sb.f_2) obj2;
                // Each call adds one to the running Integer, so folding three elements from 0
                // yields 3.
                return count + 1;
            }
            case 21: {
                String acc = (String) obj3;
                sb.f_2 element2 = (sb.f_2) obj2;
                dc.k_2.e(acc, "acc");
                dc.k_2.e(element2, "element");
                // The empty string is the start value, so the first element gets no separator.
                // Folding A and then B from "" gives "A", then "A, B".
                if (acc.length() == 0) {
                    return element2.toString();
                }
                return acc + ", " + element2;
            }
            case 22: {
                sb.h_2 plusImpl = (sb.h_2) obj3;
                sb.f_2 storedElement = (sb.f_2) obj2;
                dc.k_2.e(plusImpl, "acc");
                dc.k_2.e(storedElement, "element");
                // H is called on the running value with the element's key. When that yields the
                // very object sb.i_2.e (compared by reference), the element alone is returned.
                sb.h_2 minusKey = plusImpl.H(storedElement.getKey());
                if (minusKey == sb.i_2.e) {
                    return storedElement;
                }
                sb.d_2 continuationInterceptor = sb.d_2.e;
                // B looks up the value stored under sb.d_2.e in what H left. When there is none,
                // the result is a new sb.b_2 of the element and that remainder.
                sb.e_2 continuationInterceptor2 = (sb.e_2) minusKey.B(continuationInterceptor);
                if (continuationInterceptor2 == null) {
                    return new sb.b_2(storedElement, minusKey);
                }
                // When a value was found, it is always placed first in the returned sb.b_2, ahead
                // of the element. If a second H call leaves sb.i_2.e, the result is just that
                // value paired with the element.
                sb.h_2 minusKey2 = minusKey.H(continuationInterceptor);
                if (minusKey2 == sb.i_2.e) {
                    return new sb.b_2(continuationInterceptor2, storedElement);
                }
                return new sb.b_2(continuationInterceptor2, new sb.b_2(storedElement, minusKey2));
            }
            case 23: {
                Object obj5 = obj;
                sb.f_2 element3 = (sb.f_2) obj2;
                if (element3 instanceof sc.v_2) {
                    // Counts sc.v_2 elements, seeded by the first argument. An Integer n other
                    // than 0 becomes n + 1, and a non-Integer first argument counts as 1, giving
                    // 2. An Integer 0 with a matching element returns the element itself. An
                    // element of any other type leaves the first argument as it was.
                    Integer num = obj5 instanceof Integer ? (Integer) obj5 : null;
                    int i3 = num != null ? num.intValue() : 1;
                    if (i3 != 0) {
                        return Integer.valueOf(i3 + 1);
                    }
                    return element3;
                }
                return obj5;
            }
            case 24: {
                sc.v_2 threadLocalElement = (sc.v_2) obj3;
                sb.f_2 result = (sb.f_2) obj2;
                // Keeps the first sc.v_2 met. Once the running value is non-null it is returned
                // unchanged, and while it is null a non-matching element leaves it null.
                if (threadLocalElement == null) {
                    if (result instanceof sc.v_2) {
                        threadLocalElement = (sc.v_2) result;
                    } else {
                        threadLocalElement = null;
                    }
                }
                return threadLocalElement;
            }
            case 25: {
                sc.y_2 updateThreadContext = (sc.y_2) obj3;
                sb.f_2 element4 = (sb.f_2) obj2;
                // Each sc.v_2 element stores its c(a) value in b and itself in c, both at position
                // d, and then d moves on by one. This keeps b and c parallel. Both arrays need a
                // free slot at d, or the store throws ArrayIndexOutOfBoundsException.
                if (element4 instanceof sc.v_2) {
                    sc.v_2 element5 = (sc.v_2) element4;
                    Object valueFor = element5.c(updateThreadContext.a);
                    Object[] objArr3 = updateThreadContext.b;
                    int i4 = updateThreadContext.d;
                    objArr3[i4] = valueFor;
                    sc.v_2[] threadLocalElementArr = updateThreadContext.c;
                    updateThreadContext.d = i4 + 1;
                    threadLocalElementArr[i4] = element5;
                }
                return updateThreadContext;
            }
            case 26: {
                k1.a_2 screenModel3 = (k1.a_2) obj3;
                w1_2 productViewModel = (w1_2) obj2;
                // The result comes only from the second argument: f() called on its field a.
                return productViewModel.a.f();
            }
            case 27: {
                z0.q_2 composer16 = (z0.q_2) obj3;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer16.T(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Unlike kind 6, this call uses a different label and supplies u1.r_2.d as the
                    // color argument, which kind 6 leaves at 0L.
                    g3_2.a(n8_2.a(), "Close preview", null, u1.r_2.d, composer16, 3120, 4);
                } else {
                    composer16.W();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                l2.r0_2 measurable = (l2.r0_2) obj3;
                // Kind 28 calls g0 and the default case calls f0, each on the l2.r0_2 with the
                // Integer second argument, and returns that result as is.
                return measurable.g0((Integer) obj2);
            }
            default: {
                l2.r0_2 measurable2 = (l2.r0_2) obj3;
                return measurable2.f0((Integer) obj2);
            }
        }
    }

    // The first argument is ignored.
    public LambdaDispatcher(int unused, int kind) {
        // kind must be the second argument; swapping the two arguments would select a different
        // case.
        this.kind = kind;
    }
}
