// Stand-in for Compose foundation's WindowInsets under the short name this code casts to (pattern 2).
package app.ui;

public interface s2_2 extends androidx.compose.foundation.layout.WindowInsets {
}
