// Stand-in for Kotlin's FunctionReferenceImpl (a bound function reference) under the readable name this code calls; the same as dc.i_2.
package lang;

public class BoundReference extends dc.i_2 {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
