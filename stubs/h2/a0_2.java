// Stand-in for Compose ui's PointerInputScope under the short name this code calls; real scopes reach the code as h2.o0_2.
package h2;

public interface a0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
