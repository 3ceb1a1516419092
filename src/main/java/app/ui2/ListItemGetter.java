/*
 * Wraps a list and an integer kind as a one-argument Kotlin function that reads the list at the
 * index given by its argument. invoke discards the element it reads, so the only visible effects
 * are exceptions raised by the cast, the unboxing or List.get.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Looks up the element at the given index of the captured list; every kind behaves the same and yields null.
 */
public final class ListItemGetter implements Function1 {
    /**
     * Chooses a switch branch in invoke. Values 0 to 14 and any other value, negatives included,
     * all run identical code, so changing kind never changes the result.
     */
    public final int kind;
    /**
     * Stored as the reference passed in and read again on every call, so later changes to the list
     * are seen by later calls.
     */
    public final List items;

    public ListItemGetter(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Whatever the kind, the argument is cast to Number and truncated by intValue, so a Double
        // 2.7 becomes index 2. A non-Number argument throws ClassCastException and null throws
        // NullPointerException, both before the list is read.
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                List list = this.items;
                // List.get throws IndexOutOfBoundsException for an index below zero or not less
                // than the size, such as index 3 on a three-element list. The null return is
                // reached only for an in-range index.
                list.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                List list2 = this.items;
                list2.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                List list3 = this.items;
                list3.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                List list4 = this.items;
                list4.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                List list5 = this.items;
                list5.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                List list6 = this.items;
                list6.get(intValue6);
                return null;
            case 6:
                int intValue7 = ((Number) obj).intValue();
                List list7 = this.items;
                list7.get(intValue7);
                return null;
            case 7:
                int intValue8 = ((Number) obj).intValue();
                List list8 = this.items;
                list8.get(intValue8);
                return null;
            case 8:
                int intValue9 = ((Number) obj).intValue();
                List list9 = this.items;
                list9.get(intValue9);
                return null;
            case 9:
                int intValue10 = ((Number) obj).intValue();
                List list10 = this.items;
                list10.get(intValue10);
                return null;
            case 10:
                int intValue11 = ((Number) obj).intValue();
                List list11 = this.items;
                list11.get(intValue11);
                return null;
            case 11:
                int intValue12 = ((Number) obj).intValue();
                List list12 = this.items;
                list12.get(intValue12);
                return null;
            case 12:
                int intValue13 = ((Number) obj).intValue();
                List list13 = this.items;
                list13.get(intValue13);
                return null;
            case 13:
                int intValue14 = ((Number) obj).intValue();
                List list14 = this.items;
                list14.get(intValue14);
                return null;
            case 14:
                int intValue15 = ((Number) obj).intValue();
                List list15 = this.items;
                list15.get(intValue15);
                return null;
            // Every kind outside 0..14 lands here and does the same lookup.
            default:
                int intValue16 = ((Number) obj).intValue();
                List list16 = this.items;
                list16.get(intValue16);
                return null;
        }
    }
}
