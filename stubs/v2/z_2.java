// Stand-in for Compose ui's SemanticsPropertyReceiver under the short name this code calls; real receivers are wrapped by z_2.of.
package v2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public interface z_2 extends SemanticsPropertyReceiver {
    /** set(key, value); keys and values may be the short wrappers. */
    @SuppressWarnings("unchecked")
    default void a(Object key, Object value) {
        set((SemanticsPropertyKey<Object>) y_2.unwrap(key), a_2.unwrap(value));
    }

    static z_2 of(androidx.compose.ui.semantics.SemanticsPropertyReceiver r) {
        if (r == null || r instanceof z_2) return (z_2) r;
        return new Of(r);
    }

    /** A real receiver seen as z_2. */
    final class Of implements z_2 {
        public final androidx.compose.ui.semantics.SemanticsPropertyReceiver r;

        Of(androidx.compose.ui.semantics.SemanticsPropertyReceiver r) {
            this.r = r;
        }

        @Override
        public <T> void set(SemanticsPropertyKey<T> key, T value) {
            r.set(key, value);
        }
    }
}
