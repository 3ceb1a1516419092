// Stand-in for Kotlin's kotlin.jvm.internal.Ref.LongRef under the short name this code calls: a box a lambda captures and writes.
package dc;

public class u_2 implements java.io.Serializable {
    public long e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
