// Stand-in for a Compose foundation Interaction (the end of a press or hover) under the short name this code emits.
package y;

public interface h_2 extends androidx.compose.foundation.interaction.Interaction {
}
