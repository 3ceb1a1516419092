// Stand-in for Compose foundation's ToggleableNode (private in Toggleable.kt) under the short name this code reads: R = value, S = onValueChange.
package f0;

public class g_2 {
    /** value */
    public boolean R;
    /** onValueChange */
    public cc.c_2 S;

    public g_2(boolean value, cc.c_2 onValueChange) {
        this.R = value;
        this.S = onValueChange;
    }
}
