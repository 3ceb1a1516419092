// Stand-in for a library holder under the short name this code reads (a1.l0_2 kind 23): g is the counter it shares.
package dd;

public class l_2 {
    public Object g;
}
