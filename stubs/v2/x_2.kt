// Stand-in for Compose ui's SemanticsPropertiesKt (contentDescription, role setters) under the short name this code calls; hands on to them.
package v2

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

object x_2 {
    /** The delegated-property table the compiled setters load; only its length is relied on. */
    @JvmField val a: Array<jc.e_2?> = arrayOfNulls(48)

    /** contentDescription = value */
    @JvmStatic fun b(receiver: z_2, value: String) {
        receiver.contentDescription = value
    }

    /** role = Role(value) */
    @JvmStatic fun d(receiver: z_2, value: Int) {
        receiver.role = roles.firstOrNull { it.hashCode() == value } ?: Role.Button
    }

    private val roles = listOf(
        Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
        Role.DropdownList, Role.ValuePicker, Role.Carousel,
    )
}
