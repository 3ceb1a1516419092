// Stand-in for Kotlin's Ref.BooleanRef under the readable name this code calls (field element).
package lang;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
