package app.labels;

/** A label row composable only its own restart block (app.dashboard.ComposeLambda kind 2) names; no file holds its body. */
public final class LabelRowKt {
    private LabelRowKt() {
    }

    public static void LabelRow(String label, cc.c_2 onClick, long color, long background, z0.q_2 composer, int changed) {
        throw new IllegalStateException("LabelRowKt.LabelRow: no body");
    }
}
