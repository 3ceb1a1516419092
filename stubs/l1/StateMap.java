// Stand-in for Compose runtime's SnapshotStateMap under the readable name one file casts to; l1.v_2 is it.
package l1;

import java.util.Map;

public interface StateMap extends Map<Object, Object> {
}
