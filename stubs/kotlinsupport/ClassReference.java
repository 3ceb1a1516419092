// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the readable name this code calls; the same as lang.ClassReference.
package kotlinsupport;

public final class ClassReference extends lang.ClassReference {
    private ClassReference() {
    }
}
