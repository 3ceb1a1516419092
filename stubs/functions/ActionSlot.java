// Stand-in for Kotlin's Function4 under the readable name this code calls; its implementations override either invoke or onSelect, each hands on to the other.
package functions;

public interface ActionSlot extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return onSelect(p1, p2, p3, p4);
    }

    default Object onSelect(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
