// Stand-in for a library holder under the short name this code reads (a1.l0_2 kind 2): b is the value it holds.
package wc;

public class g_2 {
    public p8.x9_2 b;
}
