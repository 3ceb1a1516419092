// Stand-in for Compose's MutableState under the readable name this code uses; real states reach the code as z0.StateFacade.
package z0;

public interface AnimatableValue extends u0 {
}
