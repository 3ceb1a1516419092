// Stand-in for Compose's MutableIntState under the readable name this code uses; z0.a1_2 (mutableIntStateOf) is one of these.
package app.runtime;

public interface AttemptCounter extends z0.MutableIntState {
}
