// Stand-in for Compose's composeRuntimeError under the short name this code calls; throws the real ComposeRuntimeError.
package z0;

public final class s_2 {
    private s_2() {
    }

    /** composeRuntimeError(message): never returns. */
    public static void b(String message) {
        throw new androidx.compose.runtime.ComposeRuntimeError(message);
    }
}
