// Stand-in for WorkManager's OnConstraintsStateChangedListener under the short name this code calls: e(spec, state) is onConstraintsStateChanged.
package j6

fun interface g_2 {
    fun e(spec: n6.o_2, state: c_2)
}
