package app.step

/** Runs a stepper's step and gives its result. */
object Resolver {
    @JvmStatic
    fun resolve(stepper: Stepper): Any? = stepper.step()
}
