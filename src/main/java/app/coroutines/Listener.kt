package app.coroutines

/**
 * A job's completion handler: kind 3 runs the action it holds once the job has completed,
 * whatever the cause.
 */
class Listener(val kind: Int, val action: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (action as Function0<*>).invoke()
    }
}
