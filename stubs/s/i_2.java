// Stand-in for Compose animation's AnimatedContent and togetherWith under the short name this code calls; hands on to them (s.AnimatedContents).
package s;

import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); the spec gets s.r_2, the content s.l_2. */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed) {
        AnimatedContents.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed);
    }

    /** enter togetherWith exit */
    public static c0_2 c(p0_2 enter, q0_2 exit) {
        return AnimatedContents.together(enter, exit);
    }
}
