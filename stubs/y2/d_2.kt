// Stand-in for Compose ui's AnnotatedString.Builder under the short name this code calls; hands on to a real one.
package y2

import androidx.compose.ui.text.AnnotatedString

class d_2 {
    @JvmField val r = AnnotatedString.Builder()

    /** append(text) */
    fun a(text: String) = r.append(text)

    /** pop() */
    fun c() = r.pop()

    /** pop(index) */
    fun d(index: Int) = r.pop(index)

    /** pushStringAnnotation(tag, annotation) */
    fun e(tag: String, annotation: String): Int = r.pushStringAnnotation(tag, annotation)

    /** pushStyle(style) */
    fun f(style: f0_2): Int = r.pushStyle(style.r)

    /** toAnnotatedString() */
    fun g(): g_2 = g_2(r.toAnnotatedString())
}
