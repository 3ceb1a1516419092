package app.node

/** Another name the code uses for [ViewState]. */
abstract class ViewStateWithCallback : ViewState()
