// Stand-in for Compose foundation's MutableInteractionSource under the readable name this code passes; the real one under another name.
package interaction;

public interface Scheduler extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
