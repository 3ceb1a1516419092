package app.actions

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import com.ixnetor.brilevio.data.models.ExpenseCategoryDto

/** The category field's trailing arrow (kind 0), pointing up while [expanded] holds true. */
class DropdownArrowContent(val kind: Int, private val expanded: z0.u0) : Function2<Any?, Any?, Any?> {
    @OptIn(ExperimentalMaterial3Api::class)
    private val content: @Composable () -> Unit = {
        ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value as Boolean)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
        return Unit
    }
}

/**
 * The category menu: one item per category in [categories] (ExpenseCategoryDto), showing its
 * name; a pick stores its id in [selected] and closes the menu.
 */
class CategoryMenuItems(private val selected: z0.u0, private val expanded: z0.u0, private val categories: z0.p2) :
    Function3<Any?, Any?, Any?, Any?> {
    private val content: @Composable ColumnScope.() -> Unit = {
        for (category in (categories.value as List<*>).filterIsInstance<ExpenseCategoryDto>()) {
            DropdownMenuItem(
                text = { Text(category.name ?: "") },
                onClick = {
                    selected.value = category.id
                    expanded.value = false
                },
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as ComposableLambda).invoke(scope, composer as Composer, changed as Int)
        return Unit
    }
}

/** The frequency button's label (kind 0): the chosen frequency capitalised ("weekly" shows "Weekly") and a drop-down arrow. */
class FrequencyButtonContent(val kind: Int, private val frequency: z0.u0) : Function3<Any?, Any?, Any?, Any?> {
    private val content: @Composable RowScope.() -> Unit = {
        Text((frequency.value as String).replaceFirstChar { it.uppercase() })
        Icon(Icons.Default.ArrowDropDown, contentDescription = null)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as ComposableLambda).invoke(scope, composer as Composer, changed as Int)
        return Unit
    }
}

/** The recurring row's toggle button label (kind 0): "Pause" while the schedule runs, "Resume" once paused. */
class RecurringToggleContent(val kind: Int, private val expense: com.ixnetor.brilevio.data.models.RecurringExpenseDto) :
    Function3<Any?, Any?, Any?, Any?> {
    private val content: @Composable RowScope.() -> Unit = {
        Text(if (expense.isActive) "Pause" else "Resume")
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as ComposableLambda).invoke(scope, composer as Composer, changed as Int)
        return Unit
    }
}

/** A text picker's menu (kind 1): one item per entry of [items]; a pick stores its text in [selected] and closes the menu. */
class StateContent(private val items: z0.p2, private val selected: z0.u0, private val expanded: z0.u0, val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    private val content: @Composable ColumnScope.() -> Unit = {
        for (item in items.value as List<*>) {
            val text = item.toString()
            DropdownMenuItem(
                text = { Text(text) },
                onClick = {
                    selected.value = text
                    expanded.value = false
                },
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as ComposableLambda).invoke(scope, composer as Composer, changed as Int)
        return Unit
    }
}

/**
 * The amount field's trailing currency picker (kind 0): the chosen currency code, which opens a
 * menu of [currencies] while [expanded] holds true; a pick stores the code in [currency] and closes it.
 */
class AmountTrailingContent(private val expanded: z0.u0, private val currency: z0.u0, private val currencies: z0.p2, val kind: Int) :
    Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        androidx.compose.foundation.layout.Box {
            androidx.compose.material3.TextButton(onClick = { expanded.value = true }) {
                Text(currency.value as String)
                Icon(Icons.Default.ArrowDropDown, contentDescription = null)
            }
            androidx.compose.material3.DropdownMenu(expanded = expanded.value as Boolean, onDismissRequest = { expanded.value = false }) {
                for (item in currencies.value as List<*>) {
                    val code = item.toString()
                    DropdownMenuItem(
                        text = { Text(code) },
                        onClick = {
                            currency.value = code
                            expanded.value = false
                        },
                    )
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
        return Unit
    }
}
