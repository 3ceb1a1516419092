// Smallest form of Kotlin's Continuation under the short name this code calls (the "kotlin" part owns it; its version wins).
package sb;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
