package dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dashboard2.TopProductUi

/** The dashboard's shared pieces, drawn through the composer their callers pass. */
object DashboardComponents {
    /** The "Top Products" card's rows: each product's name, units sold and revenue. */
    @Suppress("UNCHECKED_CAST")
    fun TopProductsList(products: List<*>, composer: z0.q_2, changed: Int) {
        (topProducts as (List<*>, androidx.compose.runtime.Composer, Int) -> Unit)(products, composer, changed)
    }

    private val topProducts: @Composable (List<*>) -> Unit = { products ->
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for (product in products) {
                product as TopProductUi
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(product.name, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                    Text(product.unitsSold, style = MaterialTheme.typography.bodySmall)
                    Text(product.revenue, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}
