// Stand-in for Compose foundation's scrollable node (internal) under the short name this code reads: u is reverseDirection, t its ScrollingLogic.
package x;

public class h_2 {
    public boolean u;
    public d2_2 t;
}
