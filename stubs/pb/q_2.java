// Stand-in for Kotlin's EmptyList (emptyList()) under the short name this code calls.
package pb;

import java.util.AbstractList;
import java.util.RandomAccess;

public class q_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final q_2 e = new q_2();

    protected q_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
