// Stand-in for navigation's PopUpToBuilder under the short name this code sets (a inclusive, b saveState).
package b5;

public final class o0_2 {
    public boolean a;
    public boolean b;
}
