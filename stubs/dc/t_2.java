// Stand-in for Kotlin's kotlin.jvm.internal.Ref.IntRef under the short name this code calls: a box a lambda captures and writes.
package dc;

public class t_2 implements java.io.Serializable {
    public int e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
