// Stand-in for Compose runtime's CompositionErrorContextImpl (internal) under the short name this code reads: e the composer whose slot table is searched.
package m1;

public final class d_2 {
    public final z0.q_2 e;

    public d_2(z0.q_2 composer) {
        this.e = composer;
    }
}
