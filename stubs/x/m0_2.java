// Stand-in for Compose's anchored-draggable node under the short name this code reads: N is its orientation, Q its onDragStopped block (suspend (CoroutineScope, Float)).
package x;

public class m0_2 {
    /** orientation */
    public f1_2 N;
    /** onDragStopped */
    public Object Q;

    public m0_2(f1_2 orientation, Object onDragStopped) {
        this.N = orientation;
        this.Q = onDragStopped;
    }
}
