// Stand-in for a library tree root under the short name this code reads (a1.l0_2 kind 2): a() lists its slots, which no file here can give.
package wc;

public class n_2 {
    public java.util.List a() {
        throw new IllegalStateException("wc.n_2: no body");
    }
}
