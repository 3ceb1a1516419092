// Stand-in for Compose animation's VectorizedDurationBasedAnimationSpec (value and velocity at a play time, duration and delay) under the short name this code implements.
package t;

public interface z1_2 {
    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
    p_2 e(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
    p_2 g(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    /** durationMillis */
    int o();

    /** delayMillis */
    int y();
}
