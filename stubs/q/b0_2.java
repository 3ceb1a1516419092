// Stand-in for androidx.collection's MutableObjectFloatMap under the short name this code calls (b the key's index or -1, c the values by index, d put); its index and value array are internal there, so this keeps its own.
package q;

import java.util.ArrayList;
import java.util.List;

public class b0_2 {
    private final List<Object> keys = new ArrayList<>();
    public float[] c = new float[8];

    /** findKeyIndex(key) */
    public int b(Object key) {
        return keys.indexOf(key);
    }

    /** set(key, value) */
    public void d(Object key, float value) {
        int i = b(key);
        if (i < 0) {
            i = keys.size();
            keys.add(key);
            if (i >= c.length) {
                c = java.util.Arrays.copyOf(c, c.length * 2);
            }
        }
        c[i] = value;
    }
}
