package container;

/**
 * A plain object of a shared class: kind records which use it was built for (14 is the session
 * store's lock).
 */
public final class AppContainerProvider {
    public final int kind;

    public AppContainerProvider(int kind) {
        this.kind = kind;
    }
}
