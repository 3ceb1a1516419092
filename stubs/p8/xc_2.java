// Stand-in for an unidentified library value a merged callback (SafeCallback kind 1, built by no caller) reads: f the nested value, g its text.
package p8;

public final class xc_2 {
    public Object f;
    public String g;
}
