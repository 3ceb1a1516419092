// Stand-in for kotlinx.coroutines' CompletableDeferred (JobSupport's completion) under the short name this code calls: R(value) is complete(value).
package nc;

@SuppressWarnings("unchecked")
public interface f1_2<T> extends kotlinx.coroutines.CompletableDeferred<T> {
    /** complete(value) */
    default boolean R(Object value) {
        return complete((T) value);
    }
}
