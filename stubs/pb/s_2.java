// Stand-in for Kotlin's EmptySet (emptySet()) under the short name this code calls.
package pb;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class s_2 extends AbstractSet<Object> implements java.io.Serializable {
    public static final s_2 e = new s_2();

    protected s_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
