// Stand-in for Compose material3's modal sheet settle completion (kind 1: when the sheet ended up hidden, run the dismiss callback) under the short name this code builds.
package w0;

public final class n4_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final y6_2 state;
    public final cc.a_2 onHidden;
    public final int kind;

    public n4_2(y6_2 state, cc.a_2 onHidden, int kind) {
        this.state = state;
        this.onHidden = onHidden;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (!state.e()) {
            onHidden.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
