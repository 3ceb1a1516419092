// Stand-in for Kotlin's Function4 under the readable name this code calls; its implementations override either invoke or onSelect, each hands on to the other.
package functions;

public interface ActionSlot<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return onSelect(p1, p2, p3, p4);
    }

    default R onSelect(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
