package app.ui2

import w0.ComposeModifier

/**
 * Suspending action on a string id; [variant] selects which of the bodies runs.
 */
class LoadInventoryContinuation(
    private val loader: ComposeModifier?,
    private val variant: Int,
) : suspend (String) -> Unit {

    override suspend fun invoke(payload: String) {
        when (variant) {
            0, 17 -> {
                // failures are ignored for these variants
                try {
                    loader!!.load(payload)
                } catch (e: Exception) {
                }
            }

            in 1..16 -> {
                // Variants 1 to 16 require a non-null loader and let any failure from load reach
                // the caller.
                loader!!.load(payload)
            }

            else -> {
                // Every other variant skips the load when no loader is set.
                if (loader != null) {
                    loader.load(payload)
                }
            }
        }
    }
}
