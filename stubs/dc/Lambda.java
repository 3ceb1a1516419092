// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under the readable name this code calls.
package dc;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
