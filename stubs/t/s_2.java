// Stand-in for Compose animation's Easing under the short name this code calls; real easings reach the code through t.y_2.
package t;

public interface s_2 extends androidx.compose.animation.core.Easing {
}
