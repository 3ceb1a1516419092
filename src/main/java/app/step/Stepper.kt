package app.step

/** One step that runs only while [enabled]. */
class Stepper(@JvmField val enabled: Boolean, @JvmField val step: () -> Any?)
