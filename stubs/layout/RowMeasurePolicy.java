// Stand-in for Compose foundation's row measure policy under this readable name; the policy is a0.e2_2.
package layout;

public interface RowMeasurePolicy extends l2.s0_2 {
}
