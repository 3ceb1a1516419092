// Stand-in for Kotlin's kotlin.jvm.internal.Ref.BooleanRef under the short name this code calls: a box a lambda captures and writes.
package dc;

public class r_2 implements java.io.Serializable {
    public boolean e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
