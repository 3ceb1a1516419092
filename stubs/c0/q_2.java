// Stand-in for Compose foundation's lazy list default item content type ({ null }) under the short name this code reads.
package c0;

public final class q_2 {
    private q_2() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> e = index -> null;
}
