package progress;

/** A progress indicator's progress function: kind 13 gives the captured fraction (the update download). Other kinds have no body here. */
public final class ProgressLambda implements cc.a_2 {
    public final int kind;
    public final Object value;

    public ProgressLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        if (kind == 13) {
            return value;
        }
        throw new IllegalStateException("progress.ProgressLambda kind " + kind + ": no body");
    }
}
