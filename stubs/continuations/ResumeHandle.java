// Stand-in for Kotlin's Continuation under the readable name this code calls; the same as sb.c_2; every continuation the facades make or wrap is one.
package continuations;

public interface ResumeHandle extends Continuation {
}
