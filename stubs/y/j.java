// Stand-in for a Compose foundation Interaction (a press or hover start) under the short name this code emits.
package y;

public interface j extends androidx.compose.foundation.interaction.Interaction {
}
