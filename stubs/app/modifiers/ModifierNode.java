// Stand-in for Compose ui's ModifierNodeElement under the readable name this code extends; the real class over app.alignment.ConfigSource nodes.
package app.modifiers;

public abstract class ModifierNode extends androidx.compose.ui.node.ModifierNodeElement<app.alignment.ConfigSource> {
}
