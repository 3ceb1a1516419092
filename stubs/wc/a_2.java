// Stand-in for a library cursor under the short name this code reads (a1.l0_2 kind 2): h its node, whose d is the value read.
package wc;

public class a_2 {
    public Node h;

    public static class Node {
        public Object d;
    }
}
