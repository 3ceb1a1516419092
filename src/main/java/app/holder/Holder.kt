package app.holder

/** Holds a callback that may be absent. */
class Holder(@JvmField var callback: (() -> Any?)? = null)
