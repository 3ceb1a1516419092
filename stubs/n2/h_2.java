// Stand-in for Compose ui's ComposeUiNode under the short name this code calls; a is its Companion (see g_2).
package n2;

public interface h_2 extends androidx.compose.ui.node.ComposeUiNode {
    g_2 a = g_2.INSTANCE;
}
