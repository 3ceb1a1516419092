// Stand-in for Compose runtime's ComposerChangeListWriter (internal) under the short name this code reads: b the change list written to, e implicitRootStart.
package a1;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
