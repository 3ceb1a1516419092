// Stand-in for Compose ui's Modifier under a readable name this code calls; n1.t_2 (the Modifier facade) extends it.
package modifiers;

public interface ModifierChain extends androidx.compose.ui.Modifier {
    @Override
    ModifierChain then(androidx.compose.ui.Modifier other);
}
