// Stand-in for the Kotlin stdlib's per-thread java.util.Random holder (a ThreadLocal) under the name this code makes; a real ThreadLocal.
package util;

import java.util.Random;

public final class RefreshJob extends ThreadLocal<Object> {
    /** The int is the merged-class selector the code passes (always 3); it changes nothing. */
    public RefreshJob(int kind) {
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
