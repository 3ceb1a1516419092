// Stand-in for Compose ui's Modifier.Node under the readable name this code's node element creates; the same as n1.s_2.
package app.alignment;

public abstract class ConfigSource extends n1.s_2 {
}
