// Stand-in for Kotlin's Continuation under the app.coroutines name this code calls; the same as coroutines.Continuation (sb.c_2).
package app.coroutines;

public interface Continuation extends coroutines.Continuation {
}
