package app.organization

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The fixed composable pieces of the organisation screens. */
object ScreenComposables {
    /** The last item of the organisations list: room below the last row (receiver: the item scope). */
    @JvmField
    val footerItem: @Composable (Any?) -> Unit = { Spacer(Modifier.height(16.dp)) }

    /** The name dialog's Save label. */
    @JvmField
    val saveButtonLabel: h1.f_2 = h1.f_2(ButtonLambda(1), false, 1524015361)

    /** The typed-confirmation dialog's confirm label. */
    @JvmField
    val confirmButtonLabel: h1.f_2 = h1.f_2(ButtonLambda(16), false, 1524015362)

    /** The organisations list's search field: its placeholder and leading icon. */
    @JvmField
    val searchPlaceholder: h1.f_2 = h1.f_2(app.common.TitleText("Search organizations", 15), false, 1524015363)

    /** The plan picker field's label. */
    @JvmField
    val planLabel: h1.f_2 = h1.f_2(app.common.TitleText("Plan", 15), false, 1524015365)

    @JvmField
    val searchLeadingIcon: h1.f_2 = h1.f_2(cc.e_2 { c, ch ->
        val composer = c as z0.q_2
        val changed = ch as Int
        if (composer.T(changed and 1, (changed and 3) != 2)) {
            w0.g3_2.a(p8.ra_2.c(), null, null, 0L, composer, 48, 12)
        } else {
            composer.W()
        }
        ob.p_2.a
    }, false, 1524015364)

    /** The platform plan card's two icon buttons (app.ui2.TransferCardContent kind 1); no file holds their bodies and nothing builds that kind. */
    @JvmField
    val toggleIcon: h1.f_2 = h1.f_2(app.ui2.NoBodyContent("ScreenComposables.toggleIcon"), false, 1524015366)

    @JvmField
    val removeIcon: h1.f_2 = h1.f_2(app.ui2.NoBodyContent("ScreenComposables.removeIcon"), false, 1524015367)

    /** A short label on a tinted pill (app.ui2.PreviewProductContent's label variant): text colour, then the pill's. */
    @JvmStatic
    @Composable
    fun StyledLabel(text: String, color: Long, background: Long) {
        androidx.compose.material3.Text(
            text,
            color = androidx.compose.ui.graphics.Color(color.toULong()),
            style = androidx.compose.material3.MaterialTheme.typography.labelSmall,
            modifier = Modifier
                .background(androidx.compose.ui.graphics.Color(background.toULong()), androidx.compose.foundation.shape.RoundedCornerShape(6.dp))
                .padding(horizontal = 6.dp, vertical = 2.dp),
        )
    }

    /** A figure of the platform overview (organisations, users, shops, storage): its icon, value and label on a card. */
    @JvmStatic
    @Composable
    fun ReasonRow(label: String, value: String, icon: a2.g_2, modifier: Modifier) {
        androidx.compose.material3.Card(modifier = modifier) {
            androidx.compose.foundation.layout.Column(Modifier.padding(16.dp)) {
                androidx.compose.material3.Icon(icon.r, contentDescription = null, tint = androidx.compose.material3.MaterialTheme.colorScheme.primary)
                Spacer(Modifier.height(8.dp))
                androidx.compose.material3.Text(value, style = androidx.compose.material3.MaterialTheme.typography.titleLarge)
                androidx.compose.material3.Text(label, style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** A byte count as the storage figure shows it (format.SizeFormatting). */
    @JvmStatic
    fun formatBytes(bytes: Long): String = format.SizeFormatting.formatBytes(bytes)

    /** The status label (StatusLabels.kt), under the name the restart blocks call. */
    fun StatusLabel(status: String, composer: z0.q_2, changed: Int): Unit = app.organization.StatusLabel(status, composer, changed)

    /** The capitalised plan-tier label (StatusLabels.kt), under the name the restart blocks call. */
    fun CapitalizedLabel(text: String, composer: z0.q_2, changed: Int): Unit = app.organization.CapitalizedLabel(text, composer, changed)

    /** A plan card, recomposed by PlanSectionLambda 1, which nothing builds; no file holds its body, so it fails loudly. */
    @JvmStatic
    fun planCard(plan: com.ixnetor.brilevio.data.models.PlatformPlan, flag: Boolean, first: cc.a_2, second: cc.a_2, third: cc.a_2,
                 composer: z0.q_2, changed: Int): Unit = throw IllegalStateException("ScreenComposables.planCard: no body")
}
