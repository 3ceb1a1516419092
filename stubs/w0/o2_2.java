// Stand-in for Compose material3's FadeInFadeOutState (private to SnackbarHost) under the short name this code reads: a the current key, b the animated items, c the recompose scope to invalidate.
package w0;

import java.util.ArrayList;

public final class o2_2 {
    /** current: the key now shown. */
    public Object a = new Object();
    /** items: the fade in/out items, each an {@link Item}. */
    public final ArrayList b = new ArrayList();
    /** scope */
    public z0.m1_2 c;

    /** FadeInFadeOutAnimationItem: a the key, b its transition content. */
    public static final class Item {
        public final Object a;
        public final Object b;

        public Item(Object key, Object transition) {
            this.a = key;
            this.b = transition;
        }
    }
}
