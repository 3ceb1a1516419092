// Stand-in for Kotlin's Ref.ObjectRef under a readable name; the same as dc.v_2.
package dc;

public final class ObjectRef extends v_2 {
}
