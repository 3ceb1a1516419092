// Stand-in for Compose ui's Modifier under a readable name this code calls; the app.ui facades' Modifier values (app.ui.DelegatingModifier) are of this type.
package app.ui.layout;

public interface Modifier extends androidx.compose.ui.Modifier {
}
