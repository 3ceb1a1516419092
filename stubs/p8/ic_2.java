// Stand-in for Kotlin's TuplesKt.to (a to b) under the short name this code calls; gives the pair under its short name.
package p8;

public final class ic_2 {
    private ic_2() {
    }

    public static ob.h_2 b(Object first, Object second) {
        return new ob.h_2(first, second);
    }
}
