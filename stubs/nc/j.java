// Stand-in for kotlinx.coroutines' ChildHandle under the short name this code calls; a real handle is seen under it through of().
package nc;

import kotlinx.coroutines.ChildHandle;

public interface j extends ChildHandle {
    /** parent, seen under the short name */
    @Override
    y0_2 getParent();

    /** A real handle under this name. */
    static j of(ChildHandle handle) {
        if (handle == null || handle instanceof j) {
            return (j) handle;
        }
        return new j() {
            @Override public y0_2 getParent() { return y0_2.of(handle.getParent()); }
            @Override public boolean childCancelled(Throwable cause) { return handle.childCancelled(cause); }
            @Override public void dispose() { handle.dispose(); }
        };
    }
}
