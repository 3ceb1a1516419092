// Stand-in for Compose ui's Shape under the readable name some code uses; u1.m0_2 (every shape facade) extends it.
package shapes;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
