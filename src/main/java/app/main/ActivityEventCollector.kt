package app.main

import android.widget.Toast
import com.ixnetor.brilevio.MainActivity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the activity view model's one-off events: a text event is shown as a short toast on
 * the activity; other events are not for the activity.
 */
class ActivityEventCollector(val kind: Int, val activity: MainActivity) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is String && value.isNotBlank()) {
            Toast.makeText(activity, value, Toast.LENGTH_SHORT).show()
        }
    }
}
