// Stand-in for a Timber logging call under the name this code calls; hands on to support.LogTree (Timber).
package trees;

public final class LogTree {
    private LogTree() {}

    public static void log(Object[] args) {
        support.LogTree.log(args);
    }
}
