// Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter (internal) under the short name this code reads: a the text input node it serves.
package q0;

public class c_2 {
    /** textInputModifierNode */
    public o_2 a;
}
