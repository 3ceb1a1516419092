// Stand-in for Compose ui's Alignment under the short name this code calls.
package n1;

public interface e_2 extends androidx.compose.ui.Alignment {
}
