// Stand-in for Compose ui's Shape under a readable name some code uses; u1.m0_2 (every shape facade) extends it.
package graphics;

public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
}
