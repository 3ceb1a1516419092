// Stand-in for Compose foundation's Box measure policy under the readable name one caller gives it; the policy comes from a0.n_2.d.
package layout;

public interface Painter extends l2.s0_2 {
}
