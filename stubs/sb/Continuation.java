// Stand-in for Kotlin's Continuation under the readable name this code calls; the same as sb.c_2.
package sb;

public interface Continuation extends c_2 {
}
