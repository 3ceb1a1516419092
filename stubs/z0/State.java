// Stand-in for Compose's State under the readable name this code uses; real states reach the code as z0.StateFacade.
package z0;

/** T is the value type some files name (State<T>); raw uses read Object. */
public interface State<T> extends z0.p2 {
    @Override
    T getValue();
}
