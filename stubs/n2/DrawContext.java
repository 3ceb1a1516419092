// Stand-in for Compose ui's DrawScope (the receiver of drawBehind) under the readable name some code uses; the same as w1.d_2.
package n2;

public interface DrawContext extends w1.d_2 {
    /** The content step of a drawWithContent body, as n2.i0_2.a(): draws the content when this scope has one, else nothing. */
    default void save() {
        if (this instanceof androidx.compose.ui.graphics.drawscope.ContentDrawScope) {
            ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) this).drawContent();
        }
    }
}
