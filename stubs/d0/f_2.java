// Stand-in for a foundation-internal node under the short name a merged lambda reads; it only carries b, the waiter that lambda completes and clears.
package d0;

public class f_2 {
    public nc.f1_2 b;
}
