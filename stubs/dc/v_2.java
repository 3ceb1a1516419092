// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef under the short name this code calls: a box a lambda captures and writes.
package dc;

public class v_2 implements java.io.Serializable {
    public Object e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
