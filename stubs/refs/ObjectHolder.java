// Stand-in for Kotlin's Ref.ObjectRef under the readable name this code calls; the same as dc.v_2.
package refs;

public final class ObjectHolder extends dc.v_2 {
}
