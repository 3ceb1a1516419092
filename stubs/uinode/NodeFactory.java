// Stand-in for the type of Compose ui's ComposeUiNode constructor and setters (ComposeUiNode.Companion) under a name this code calls; n2.f_2, n2.e_2 and n2.d_2 implement it; it is the Function0 the composer's createNode takes.
package uinode;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
