// Stand-in for Compose ui's Modifier under a readable name this code calls; the app.ui facades' Modifier values (DelegatingModifier) are of this type.
package app.ui;

public interface Horizontal extends androidx.compose.ui.Modifier {
}
