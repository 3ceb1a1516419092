package app.work.query

import android.os.Bundle

/** Writes the state it keeps into a bundle when asked; the base keeps nothing. */
open class Bundler {
    open fun saveState(bundle: Bundle) {}
}
