// Stand-in for Compose ui's PlatformTextInputSession.startInputMethod(request) under a readable name this code calls with an explicit continuation; hands on to it.
package platform;

import androidx.compose.ui.platform.PlatformTextInputMethodRequest;
import androidx.compose.ui.platform.PlatformTextInputSession;
import kotlin.coroutines.Continuation;

public final class SessionRunner {
    private SessionRunner() {
    }

    /** session.startInputMethod(request); never returns normally. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object run(PlatformTextInputSession session, PlatformTextInputMethodRequest request, Continuation continuation) {
        return session.startInputMethod(request, continuation);
    }
}
