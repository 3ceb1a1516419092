// Stand-in for Tink's TinkFipsUtil.useOnlyFips, the first check Tink's EngineFactory makes (before its Android check), under the readable name this code calls; hands on to it.
package b9;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

public final class AndroidCheck {
    private AndroidCheck() {
    }

    public static boolean isAndroid() {
        return TinkFipsUtil.useOnlyFips();
    }
}
