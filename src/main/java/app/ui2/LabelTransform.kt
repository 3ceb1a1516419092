package app.ui2

import app.format.CurrencyFormatter
import com.ixnetor.brilevio.data.models.TransferVariantCell

/** Text of a list entry, by kind; kind 9 is a transfer's variant line ("Red / L × 2", "Standard × 1"). */
class LabelTransform(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        if (kind != 9) throw IllegalStateException("LabelTransform kind $kind: no body")
        val cell = value as TransferVariantCell
        val label = listOf(cell.primaryLabel, cell.secondaryLabel).filter { !it.isNullOrBlank() }
            .joinToString(" / ")
            .ifBlank { "Standard" }
        return "$label \u00d7 ${CurrencyFormatter.format(cell.quantity)}"
    }
}
