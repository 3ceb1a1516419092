// Stand-in for Kotlin's kotlin.jvm.internal.Ref.FloatRef under the short name this code calls: a box a lambda captures and writes.
package dc;

public class s_2 implements java.io.Serializable {
    public float e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
