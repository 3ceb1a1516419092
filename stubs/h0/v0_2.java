// Stand-in for Compose foundation's LegacyTextFieldState under the short name this code reads; only the states the merged draw lambdas read: s and t whether the selection start and end handles show, A and B the selection and deletion previews (y2.m0_2 ranges), z the selection colour.
package h0;

import androidx.compose.runtime.SnapshotStateKt;

public class v0_2 {
    public final z0.u0 s = state(Boolean.FALSE);
    public final z0.u0 t = state(Boolean.FALSE);
    public final z0.u0 A = state(null);
    public final z0.u0 B = state(null);
    public long z;

    private static z0.u0 state(Object initial) {
        return z0.StateFacade.wrap(SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
