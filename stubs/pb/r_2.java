// Stand-in for Kotlin's EmptyMap (emptyMap()) under the short name this code calls.
package pb;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class r_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final r_2 e = new r_2();

    protected r_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
