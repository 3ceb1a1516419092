package app.resource

/** The value given where there is nothing to give. */
enum class EmptyValue { EMPTY }
