// Stand-in for Compose foundation's column measure policy under the readable name one caller gives it; the policy is a0.y_2.
package layout;

public interface BoxMeasurePolicy extends l2.s0_2 {
}
