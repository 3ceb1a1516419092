// Compose material3's SingleChoiceSegmentedButtonRow and SegmentedButton for the w0.l6_2 facade; no stand-in of its own.
@file:JvmName("SegmentedButtons")

package w0

import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp

/** SegmentedButton(selected, onClick, shape, label) in the row's scope, the other parameters at their defaults. */
@Composable
fun segmentedButton(scope: a7_2, selected: Boolean, onClick: Any?, itemShape: Any?, label: Any?) {
    with(a7_2.real(scope)) {
        SegmentedButton(
            selected = selected,
            onClick = action(onClick),
            shape = shape(itemShape) ?: SegmentedButtonDefaults.baseShape,
            label = slot(label) ?: {},
        )
    }
}

/** SingleChoiceSegmentedButtonRow(modifier, space, content); the content gets the scope as w0.a7_2. */
@Suppress("UNCHECKED_CAST")
@Composable
fun segmentedRow(rowModifier: Any?, space: Float, content: Any?, d: Int) {
    val body = content as Function3<Any?, Any?, Any?, Any?>
    SingleChoiceSegmentedButtonRow(
        modifier = modifier(if (d.dflt(0)) null else rowModifier),
        space = if (d.dflt(1)) SegmentedButtonDefaults.BorderWidth else Dp(space),
    ) {
        body.invoke(a7_2.of(this), currentComposer, 0)
    }
}
