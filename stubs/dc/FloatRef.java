// Stand-in for Kotlin's Ref.FloatRef under a readable name; the same as dc.s_2.
package dc;

public final class FloatRef extends s_2 {
}
