/*
 * Implements a callback that stores an index; its method reads the index and does nothing else,
 * and both private helpers have empty bodies.
 */
package app.animation;

public final class EmptyActionHandler implements z0.f0_2 {
    public final int index;

    public EmptyActionHandler(int index) {
        this.index = index;
    }

    private final void cancelPending() {
    }

    private final void flushPending() {
    }

    @Override
    public final void a() {
        int index = this.index;
    }
}
