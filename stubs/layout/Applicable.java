// Stand-in for Compose ui's SubcomposeLayoutState.PausedPrecomposition under the readable name this code implements: dispatch(cb) is resume, isFinished isComplete.
package layout;

import fling.TouchEvent;

public interface Applicable {
    boolean isFinished();

    boolean dispatch(TouchEvent shouldPause);

    ApplyResult apply();

    void cancel();
}
