// Stand-in for Kotlin's Continuation under the readable name this code calls; the same as sb.c_2.
package continuations;

public interface Continuation extends sb.Continuation {
}
