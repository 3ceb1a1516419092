/*
 * Orders Feature objects by name, then by ascending getOrder. Two features with the same name and
 * order compare as 0, which makes a TreeSet built with this comparator keep only one of them.
 */
package moduleinstall;

import java.util.Comparator;

import gmsfeature.Feature;

public final class FeatureComparator implements Comparator {

    /**
     * One shared instance; the comparator holds no state.
     */
    public static final FeatureComparator INSTANCE = new FeatureComparator();

    public FeatureComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Feature feature = (Feature) obj;
        Feature feature2 = (Feature) obj2;
        if (!feature.name.equals(feature2.name)) {
            return feature.name.compareTo(feature2.name);
        }
        long order = feature.getOrder();
        long order2 = feature2.getOrder();
        // Compares the long values directly instead of subtracting them, so large differences
        // cannot overflow into a wrong sign.
        if (order < order2) {
            return -1;
        } else if (order == order2) {
            return 0;
        } else {
            return 1;
        }
    }
}
