// Stand-in for a Compose foundation pointer-input modifier node (internal) under the readable name ProductFormAdapter kind 23 (which nothing builds) reads.
package gestures;

public abstract class PointerActionNode extends androidx.compose.ui.Modifier.Node {
}
