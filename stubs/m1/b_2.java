// Stand-in for Compose runtime's ComposeStackTraceFrame under the short name this code calls; holds the real frame.
package m1;

import androidx.compose.runtime.tooling.ComposeStackTraceFrame;
import androidx.compose.runtime.tooling.SourceInformation;

/** One frame of a composition stack trace: a the real frame, b its groupOffset. */
public final class b_2 {
    public final ComposeStackTraceFrame a;
    public final Integer b;

    public b_2(ComposeStackTraceFrame frame) {
        this.a = frame;
        this.b = frame.getGroupOffset();
    }

    /** frame.copy(sourceInfo = sourceInfo ?: frame.sourceInfo, groupOffset = groupOffset) */
    public b_2(ComposeStackTraceFrame frame, SourceInformation sourceInfo, Integer groupOffset) {
        this(new ComposeStackTraceFrame(frame.getGroupKey(),
                sourceInfo != null ? sourceInfo : frame.getSourceInfo(), groupOffset));
    }
}
