// Stand-in for Compose foundation's Box measure policy under this readable name; the policy comes from a0.n_2.d.
package layout;

public interface LayoutPolicy extends l2.s0_2 {
}
