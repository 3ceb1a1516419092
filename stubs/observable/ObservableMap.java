// Stand-in for a map-backed holder under the name this code makes (only ProviderLambda makes one, from a LinkedHashMap); keeps the map it is given.
package observable;

import java.util.Map;

public final class ObservableMap {
    public final Map<Object, Object> map;

    @SuppressWarnings("unchecked")
    public ObservableMap(Map<?, ?> map) {
        this.map = (Map<Object, Object>) map;
    }
}
