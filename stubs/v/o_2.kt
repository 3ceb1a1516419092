// Stand-in for Compose foundation's background, border, clickable, scroll, Canvas, Image and isSystemInDarkTheme under the names this code calls; hands on to the real ones.
package v

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.checkScrollableContainerConstraints
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.horizontalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import n1.t_2

object o_2 {
    /** background(color, shape) */
    @JvmStatic fun f(modifier: Modifier, color: Long, shape: Shape): t_2 = t_2.of(modifier.background(Color(color.toULong()), shape))

    /** Modifier.background(color, shape) */
    @JvmStatic fun g(color: Long, shape: Shape): t_2 = f(Modifier, color, shape)

    /** modifier.background(color) (RectangleShape) */
    @JvmStatic fun g(color: Long, modifier: Modifier): t_2 = f(modifier, color, RectangleShape)

    /** background(brush, shape); bit 2 of mask leaves the shape at RectangleShape. */
    @JvmStatic fun e(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): t_2 =
        t_2.of(modifier.background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape))

    /** background(brush, shape) with the brush under its short name (u1.n_2 and its gradients) */
    @JvmStatic fun e(modifier: Modifier, brush: u1.n_2, shape: Shape?, mask: Int): t_2 = e(modifier, brush.r, shape, mask)

    /** border(width, color, shape) */
    @JvmStatic fun h(modifier: Modifier, width: Float, color: Long, shape: Shape): t_2 =
        t_2.of(modifier.border(width.dp, Color(color.toULong()), shape))

    /** BorderStroke(width, color) */
    @JvmStatic fun a(width: Float, color: Long): w_2 = w_2(BorderStroke(width.dp, Color(color.toULong())))

    /** clickable(enabled, onClickLabel, onClick); bit 1 of mask leaves enabled true, bit 2 the label null. */
    @JvmStatic fun l(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<Any?>, mask: Int): t_2 =
        t_2.of(
            modifier.clickable(
                enabled = mask and 1 != 0 || enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            ) { onClick.invoke() }
        )

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick); bit 4 of mask leaves enabled true, bit 8 the label null. */
    @JvmStatic fun k(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, onClick: Function0<Any?>, mask: Int,
    ): t_2 =
        t_2.of(
            modifier.clickable(
                interactionSource = interactionSource,
                indication = indication,
                enabled = mask and 4 != 0 || enabled,
                onClickLabel = if (mask and 8 != 0) null else onClickLabel,
            ) { onClick.invoke() }
        )

    /** rememberScrollState() */
    @JvmStatic fun s(composer: Composer): w1_2 = w1_2(RealFoundation.rememberScrollState(composer))

    /** verticalScroll(state) when [vertical], else horizontalScroll(state): the one scroll helper both compile to (the permission matrix's wide table scrolls sideways inside its vertical list). */
    @JvmStatic fun t(modifier: Modifier, state: w1_2, vertical: Boolean): t_2 =
        t_2.of(if (vertical) modifier.verticalScroll(state.real) else modifier.horizontalScroll(state.real))

    /** verticalScroll(state) */
    @JvmStatic fun w(modifier: Modifier, state: w1_2): t_2 = t(modifier, state, true)

    /** isSystemInDarkTheme() */
    @JvmStatic fun r(composer: Composer): Boolean = RealFoundation.isSystemInDarkTheme(composer)

    /** Canvas(modifier, onDraw), with the changed flags first as the compiled callers pass them; onDraw gets the scope as w1.d_2. */
    @JvmStatic fun b(changed: Int, onDraw: Function1<Any?, Any?>, modifier: Modifier, composer: Composer) =
        RealFoundation.canvas(modifier, { scope: DrawScope -> onDraw.invoke(w1.d_2.of(scope)); Unit }, composer, changed)

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    @JvmStatic fun c(
        painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
        alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, defaults: Int,
    ) = RealFoundation.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)

    /** checkScrollableContainerConstraints(constraints, orientation) */
    @JvmStatic fun i(constraints: Long, orientation: Orientation) =
        checkScrollableContainerConstraints(Constraints(constraints), orientation)

    /** checkScrollableContainerConstraints(constraints, orientation), the orientation under its short name */
    @JvmStatic fun i(constraints: Long, orientation: x.f1_2) = i(constraints, orientation.real())
}
