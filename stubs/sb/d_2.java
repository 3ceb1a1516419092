// Stand-in for Kotlin's ContinuationInterceptor.Key under the short name this code calls: e stands for the real key (see sb.g_2.real).
package sb;

public final class d_2 implements g_2 {
    public static final d_2 e = new d_2();

    private d_2() {
    }
}
