// Stand-in for Kotlin's Ref.BooleanRef under a readable name; the same as dc.r_2.
package dc;

public final class RefHolder extends r_2 {
}
