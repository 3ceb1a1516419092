// Stand-in for the type of Compose ui's ComposeUiNode constructor under the app.node name this code declares; n2.f_2 implements it.
package app.node;

public interface NodeFactory extends n2.NodeFactory {
}
