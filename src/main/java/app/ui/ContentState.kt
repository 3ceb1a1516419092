package app.ui

/**
 * What a content selector reads of one shown source: its key, where it leads, its label and how
 * many items it holds (SingleArgLambdaDispatcher ids 0 to 3 pick one field each).
 */
class ContentState(
    @JvmField val sourceKey: Any?,
    @JvmField val target: Any?,
    @JvmField val sourceLabel: String?,
    @JvmField val count: Int,
)
