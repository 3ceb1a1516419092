package c5

/**
 * Coroutine bodies launched from screens, picked by [kind], with the captured values in order.
 * Kind 13 is the shops screen's create-shop submit (view model, name, location, phone, the dialog's
 * close action); no file holds the bodies of the kinds built so far.
 */
class y_2(private val kind: Int, private val captured: List<Any?>) : Function2<Any?, Any?, Any?> {
    constructor(a: Any?, b: Any?, c: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(kind, listOf(a, b, c))

    constructor(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) :
        this(kind, listOf(a, b, c, d, e))

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw IllegalStateException("c5.y_2 kind $kind: no body")
}
