// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under a readable name; the same as dc.i_2.
package dc;

public class ActionHandler extends i_2 {
    public ActionHandler(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
