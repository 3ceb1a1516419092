// Stand-in for Compose foundation's scroll-into-view measure holder (internal) under the short name this code reads: e is the result slot.
package x;

public class r2 {
    public Object e;
}
