// Stand-in for a Compose material3 internal state type under the short name this code casts to, only in a compiled block nothing here runs (BackgroundTask kind 22); nothing makes one.
package w0;

public final class t2_2 {
    private t2_2() {
    }
}
