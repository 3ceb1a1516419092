// Stand-in for Compose ui's Painter under the readable name some code uses; z1.Painter (the short name's bridge) extends it.
package j3;

public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
}
