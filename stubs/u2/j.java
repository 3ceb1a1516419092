// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under the short name this code reads: e is its request vector (x.f_2 values).
package u2;

public final class j {
    /** The queued requests. */
    public final b1.e_2<Object> e = new b1.e_2<>();
}
