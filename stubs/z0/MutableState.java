// Stand-in for Compose's MutableState under the readable name this code uses (a runtime.MutableState too, the same thing); real states reach the code as z0.StateFacade.
package z0;

/** T is the value type some files name (MutableState<T>); raw uses write Object. */
public interface MutableState<T> extends z0.u0, z0.State<T>, runtime.MutableState {
}
