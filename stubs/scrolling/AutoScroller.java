// Stand-in for the auto-scroller this code runs: a queue of scroll requests, the scroller and density it scrolls with, and its running job.
package scrolling;

import gestures.ScrollRequest;
import gestures.Scroller;
import kotlin.coroutines.Continuation;

public final class AutoScroller {
    /** The running loop, null when none runs. */
    public jobs.Task job;
    /** A units.PixelDensity. */
    public final Object density;
    /** A channels.RequestQueue of gestures.ScrollRequest. */
    public final Object requests;
    /** A gestures.Scroller. */
    public final Object scroller;

    public AutoScroller(Object density, Object requests, Object scroller) {
        this.density = density;
        this.requests = requests;
        this.scroller = scroller;
    }

    /** Scrolls target vertically by the request's distance, its size kept within minDistance..maxDistance px. */
    @SuppressWarnings("rawtypes")
    public static Object scrollBy(AutoScroller autoScroller, Scroller target, ScrollRequest request, float minDistance, float maxDistance, Continuation continuation) {
        float distance = request == null ? 0f : request.distance;
        float size = Math.max(minDistance, Math.min(maxDistance, Math.abs(distance)));
        float step = distance < 0 ? -size : size;
        return target.dispatch(units.Offsets.of(0f, step), false, continuation);
    }
}
