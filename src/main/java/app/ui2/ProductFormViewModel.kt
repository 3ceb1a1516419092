package app.ui2

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * The product form's state (smallest form: what SuspendCase kind 4 reads and sets). [currentCode]
 * is the last code the form handled, so a repeat of the same code starts nothing.
 */
class ProductFormViewModel(application: Application) : AndroidViewModel(application) {
    var currentCode: String? = null
}
