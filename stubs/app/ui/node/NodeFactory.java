// Stand-in for the type of Compose ui's ComposeUiNode constructor under the app.ui.node name this code calls; n2.f_2 implements it; it is the Function0 the composer's createNode takes.
package app.ui.node;

public interface NodeFactory extends uinode.NodeFactory {
}
