package app.lockscreen;

/**
 * The root section of the lock settings screen (its cards, nothing over them), also where a turn-off
 * or a finished setup returns to; the back handler is on only away from it.
 */
public final class ItemCacheKey implements OverlayState {
    public static final ItemCacheKey INSTANCE = new ItemCacheKey();

    private ItemCacheKey() {
    }

    @Override
    public String toString() {
        return "Root";
    }
}
