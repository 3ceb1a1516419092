// Stand-in for Compose ui's Path() factory (AndroidPath_androidKt) under the short name this code calls.
package u1

object j {
    @JvmStatic fun a(): h_2 = h_2(android.graphics.Path())
}
