// Stand-in for Compose foundation's ScrollScope as the snap fling passes it on (internal) under the name this code names; the same scroll scope the wheel flings see as gestures.LogicScope.
package x;

public abstract class ScrollConfig implements gestures.LogicScope {
}
