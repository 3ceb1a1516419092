// Stand-in for the layout node a subcomposition hangs under, with the flag this code sets while a paused precomposition resumes.
package node;

public final class RunHandle {
    /** True while a paused precomposition is being resumed under this node. */
    public boolean resuming;
}
