package app.brilevio.async

import android.view.View

/** Holds the view an input connection is made for. */
class InputHolder(@JvmField val view: View)
