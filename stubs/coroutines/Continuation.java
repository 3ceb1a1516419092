// Stand-in for Kotlin's Continuation under a readable name this code calls; the same as sb.c_2 (continuations.Continuation).
package coroutines;

public interface Continuation extends continuations.Continuation {
}
