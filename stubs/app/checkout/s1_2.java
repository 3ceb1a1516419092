// Stand-in for Compose foundation's TextLayoutResultProxy (internal) under the short name this code reads: a is the layout result.
package app.checkout;

public class s1_2 {
    public final y2.k0_2 a;

    public s1_2(y2.k0_2 value) {
        this.a = value;
    }
}
