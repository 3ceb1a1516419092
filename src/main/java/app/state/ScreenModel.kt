package app.state

/** A screen value and the resolver that is handed it once it has been set. */
class ScreenModel(
    @JvmField val resolver: Resolver,
    @JvmField var value: Any? = null,
) {
    fun interface Resolver {
        fun resolve(model: ScreenModel, value: Any): Any?
    }
}
