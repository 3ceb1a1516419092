// Stand-in for Compose foundation's clickable node press tracking (internal) under the readable name ProductFormAdapter kind 26 (which nothing builds) reads.
package foundation;

import androidx.collection.MutableScatterSet;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public abstract class PressableNode extends androidx.compose.ui.Modifier.Node {
    public final MutableScatterSet pressInteractions = new MutableScatterSet(6);
    public MutableInteractionSource interactionSource;
    public Interaction trackedInteraction;

    public abstract void onActivated();

    public abstract void onDeactivated();
}
