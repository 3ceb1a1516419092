// Stand-in for navigation's NavigatorProvider as the decompiled code registers navigators (a addNavigator).
package b5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 {
    private final Map<String, m0_2> navigators = new LinkedHashMap<>();

    /** addNavigator(navigator), named by its @l0_2 annotation */
    public final m0_2 a(m0_2 navigator) {
        l0_2 name = navigator.getClass().getAnnotation(l0_2.class);
        return navigators.put(name == null ? navigator.getClass().getName() : name.value(), navigator);
    }
}
