package app.actions

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The expenses list's fixed composable pieces. */
object ExpensesComposables {
    /** The retry button's label after the expenses failed to load. */
    @JvmField val retryButtonContent: @Composable RowScope.() -> Unit = { Text("Retry") }
}

/** The expense forms' fixed composable pieces: the field labels, the add button's label and the delete icon. */
object ExpensesScreenLambdas {
    @JvmField val amountLabel: @Composable () -> Unit = { Text("Amount") }
    @JvmField val amountPlaceholder: @Composable () -> Unit = { Text("0.00") }
    @JvmField val categoryLabel: @Composable () -> Unit = { Text("Category") }
    @JvmField val descriptionLabel: @Composable () -> Unit = { Text("Description") }
    @JvmField val dateLabel: @Composable () -> Unit = { Text("Date") }
    @JvmField val intervalLabel: @Composable () -> Unit = { Text("Every (days)") }
    @JvmField val startDateLabel: @Composable () -> Unit = { Text("Start date") }
    @JvmField val addRecurringContent: @Composable RowScope.() -> Unit = { Text("Add recurring expense") }
    @JvmField val deleteIcon: @Composable () -> Unit = { Icon(Icons.Default.Delete, contentDescription = "Delete") }
}
