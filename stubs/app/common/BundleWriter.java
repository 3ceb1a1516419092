// Stand-in for AndroidX savedstate's SavedStateWriter (putString, putBundle, putStringList) under the app.common name this code calls; writes to the Bundle as it does.
package app.common;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class BundleWriter {
    private BundleWriter() {
    }

    public static void putString(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public static void putBundle(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void putStringList(Bundle bundle, String key, List<String> values) {
        bundle.putStringArrayList(key, values instanceof ArrayList ? (ArrayList<String>) values : new ArrayList<>(values));
    }
}
