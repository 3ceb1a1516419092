// Stand-in for Compose's MutableIntState under the readable name this code uses; z0.a1_2 (mutableIntStateOf) is one of these.
package z0;

/** f() reads the int, h(v) writes it. */
public interface AttemptCounter extends MutableIntState {
    int f();

    void h(int value);
}
