// Stand-in for Compose runtime's Snapshot under the short name this code names; holds the real snapshot.
package l1;

public final class h_2 {
    public final androidx.compose.runtime.snapshots.Snapshot r;

    public h_2(androidx.compose.runtime.snapshots.Snapshot real) {
        this.r = real;
    }
}
