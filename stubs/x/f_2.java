// Stand-in for Compose foundation's BringIntoViewRequest under the short name this code reads: a gives the current bounds (Rect or null), b the continuation to resume.
package x;

public final class f_2 {
    /** currentBounds */
    public final cc.a_2 a;
    /** continuation */
    public final Resume b;

    public f_2(cc.a_2 currentBounds, kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
        this.a = currentBounds;
        this.b = new Resume(continuation);
    }

    /** The request's continuation: h resumes it with the value. */
    public static final class Resume {
        public final kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> r;

        Resume(kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> r) {
            this.r = r;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void h(Object value) {
            ((kotlin.coroutines.Continuation) r).resumeWith(value);
        }
    }
}
