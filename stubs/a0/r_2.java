// Stand-in for Compose foundation's BoxScope under the short name this code implements (app.ui.ModifierFactory); a is its align(modifier, alignment).
package a0;

public interface r_2 {
    /** align(modifier, alignment) */
    n1.t_2 a(n1.t_2 modifier, n1.j alignment);
}
