// Stand-in for the value a scaffold hands its content slot (its padding) under the readable name this code passes; the real PaddingValues.
package scaffold;

public interface ScaffoldState extends androidx.compose.foundation.layout.PaddingValues {
}
