package app.sales

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** One hour of the sales trend: its label ("2 PM") and the start of the hour in epoch milliseconds. */
data class TrendBucket(val label: String, val startMs: Long)

/** The sales trend's time axis. */
object TrendDataSource {
    /** The current hour and the six before it, oldest first, each starting on the hour. */
    @JvmStatic
    fun buckets(): List<TrendBucket> {
        val hour = Calendar.getInstance().apply {
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        val fmt = SimpleDateFormat("h a", Locale.US)
        return (6 downTo 0).map { back ->
            val start = hour - back * 3_600_000L
            TrendBucket(fmt.format(Date(start)), start)
        }
    }
}
