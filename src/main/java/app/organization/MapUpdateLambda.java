/*
 * Holds a map and, when called with a composer, redraws OrganizationScreensKt.drawUsageLimits for
 * that map. The second argument is never read, and every mode value takes the same path, passing
 * z0.r_2.H(1) as the last argument.
 */
package app.organization;

import kotlin.Unit;
import java.util.Map;

public final class MapUpdateLambda implements cc.e_2 {
    public final Map values;
    public final int mode;

    public MapUpdateLambda(Map map, int flags, int mode) {
        this.mode = mode;
        values = map;
    }

    @Override
    public final Object j(Object o, Object o2) {

        final int mode = this.mode;

        z0.q_2 composer = (z0.q_2) o;

        switch (mode) {
            case 0: {
                int i = z0.r_2.H(1);
                OrganizationScreensKt.drawUsageLimits(values, composer, i);
                break;
            }
            default: {
                int i = z0.r_2.H(1);
                OrganizationScreensKt.drawUsageLimits(values, composer, i);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
