// Stand-in for Compose foundation's LegacyTextInputMethodRequest (internal) under the short name this code fills when input starts: h the value, i the IME options, c the edit-command and d the IME-action callbacks, e the legacy text field state, f its selection manager, g the view configuration.
package q0;

public class t_2 {
    public d3.y_2 h;
    public d3.k_2 i;
    public cc.c_2 c;
    public cc.c_2 d;
    public h0.v0_2 e;
    public s0.u0 f;
    public o2.l2_2 g;
}
