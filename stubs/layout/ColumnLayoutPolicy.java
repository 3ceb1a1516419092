// Stand-in for Compose foundation's column measure policy under this readable name; the policy is a0.y_2.
package layout;

public interface ColumnLayoutPolicy extends l2.s0_2 {
}
