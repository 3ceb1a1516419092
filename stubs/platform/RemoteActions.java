// Stand-in for Compose foundation's API-level outline that touches each RemoteAction of a TextClassification (class verification only) under the readable name this code calls.
package platform;

public final class RemoteActions {
    private RemoteActions() {
    }

    /** Reads the action (API 26+); nothing else. */
    public static void consume(android.app.RemoteAction action) {
    }
}
