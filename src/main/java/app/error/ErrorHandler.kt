package app.error

/** A handler made with a kind; the database helper keeps it for its corruption handling. */
class ErrorHandler(@JvmField val kind: Int)
