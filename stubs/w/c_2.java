// Stand-in for Compose foundation's ContextMenuColors (internal) under the short name this code reads: c the colour the menu's divider is drawn with.
package w;

public class c_2 {
    public final long c;

    public c_2(long c) {
        this.c = c;
    }
}
