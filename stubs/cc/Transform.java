// Stand-in for Kotlin's Function1 under a readable name; implementations override either k or transform, each hands on to the other.
package cc;

public interface Transform extends c_2 {
    @Override
    default Object k(Object p1) {
        return transform(p1);
    }

    default Object transform(Object p1) {
        return k(p1);
    }
}
