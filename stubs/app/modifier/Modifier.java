// Stand-in for Compose ui's Modifier under the app.modifier name this code calls; n1.t_2 (the Modifier facade) extends it.
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
