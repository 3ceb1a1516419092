// Stand-in for Compose runtime's Snapshot under the short name this code names; holds the real snapshot.
package l1;

public final class h_2 {
    public final androidx.compose.runtime.snapshots.Snapshot r;

    public h_2(androidx.compose.runtime.snapshots.Snapshot real) {
        this.r = real;
    }

    /** snapshotId */
    public long g() {
        return r.getSnapshotId();
    }

    /** readObserver, as the code's Function1 (null when none) */
    @SuppressWarnings("unchecked")
    public cc.c_2 e() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = r.getReadObserver();
        if (observer == null) {
            return null;
        }
        if ((Object) observer instanceof cc.c_2) {
            return (cc.c_2) (Object) observer;
        }
        return new ReadObserver(observer);
    }

    /** A real read observer seen as cc.c_2; k hands on to it. */
    public static final class ReadObserver implements cc.c_2 {
        public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> real;

        ReadObserver(kotlin.jvm.functions.Function1<Object, kotlin.Unit> real) {
            this.real = real;
        }

        @Override
        public Object k(Object p1) {
            return real.invoke(p1);
        }
    }
}
