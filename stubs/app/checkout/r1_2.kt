// Stand-in for Compose foundation's TextFieldSize cache (textFieldMinSize) under the short name this code fills: a layout direction, b density, c font resolver, d resolved style, e typeface, f the packed minimum size.
package app.checkout

class r1_2 {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
    @JvmField var f: Long = 0L
}
