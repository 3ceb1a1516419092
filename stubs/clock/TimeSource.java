// Stand-in for a clock interface (current time in milliseconds) under the readable name this code implements.
package clock;

public interface TimeSource {
    long nowMillis();
}
