// Stand-in for Compose material3's anchored-draggable node (internal) under the short name this code reads: s its state, u its orientation.
package x0;

public class a0_2 {
    public Draggable s;
    public x.f1_2 u;

    /** The anchored-draggable state: d() anchors, h current value, f() offset. */
    public abstract static class Draggable {
        public z0.u0 h;

        public abstract Anchors d();

        /** requireOffset */
        public abstract float f();
    }

    /** The anchors: d(value) is positionOf. */
    public abstract static class Anchors {
        public abstract float d(Object value);
    }
}
