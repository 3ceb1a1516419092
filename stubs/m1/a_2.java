// Stand-in for Compose runtime's ComposeStackTrace under the short name this code calls; holds the real trace.
package m1;

import androidx.compose.runtime.tooling.ComposeStackTrace;
import androidx.compose.runtime.tooling.ComposeStackTraceFrame;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final ComposeStackTrace r;

    /** frames: m1.b_2 (or real) frames, root first. The trace has source information when a frame carries it. */
    public a_2(List frames) {
        List<ComposeStackTraceFrame> real = new ArrayList<>();
        boolean sourceInfo = false;
        for (Object f : frames) {
            ComposeStackTraceFrame frame = f instanceof b_2 ? ((b_2) f).a : (ComposeStackTraceFrame) f;
            sourceInfo |= frame.getSourceInfo() != null;
            real.add(frame);
        }
        this.r = new ComposeStackTrace(real, sourceInfo);
    }
}
