// Stand-in for an unidentified library value a merged callback (SafeCallback kind 1, built by no caller) reads: a.f holds a p8.xc_2.
package ca;

public final class a_2 {
    public p8.xc_2 a;
}
