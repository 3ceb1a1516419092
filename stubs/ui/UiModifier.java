// Stand-in for Compose ui's Modifier under a readable name this code calls; n1.t_2 (the Modifier facade) extends it.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
