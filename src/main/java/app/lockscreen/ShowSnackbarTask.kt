package app.lockscreen

/** The same snackbar task under the name the app-lock toasts use. */
class ShowSnackbarTask(host: w0.j7_2, message: String, completion: Any?, kind: Int) :
    SnackbarTask(host, message, completion, kind)
