// Stand-in for Compose foundation's TextLayoutResultProxy (internal) under another short name this code reads; one implementation in h0.s1_2.
package app.checkout;

public class s1_2 extends h0.s1_2 {
    public s1_2(y2.k0_2 value) {
        super(value);
    }
}
