package app.lockscreen;

/** The root section of the lock settings screen; the back handler is on only away from it. */
public final class ItemCacheKey {
    public static final ItemCacheKey INSTANCE = new ItemCacheKey();

    private ItemCacheKey() {
    }

    @Override
    public String toString() {
        return "Root";
    }
}
