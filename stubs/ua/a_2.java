// Stand-in for a library value type under the short name a state of this code holds, only in a compiled block nothing here runs (BackgroundTask kind 10); nothing makes one.
package ua;

public final class a_2 {
    private a_2() {
    }
}
