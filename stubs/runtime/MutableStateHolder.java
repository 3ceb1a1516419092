// Stand-in for Compose's MutableState under the readable name this code uses; real states reach the code as z0.StateFacade.
package runtime;

public interface MutableStateHolder extends z0.u0, StateHolder {
}
