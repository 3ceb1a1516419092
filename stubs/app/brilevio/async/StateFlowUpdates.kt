// Stand-in for MutableStateFlow's compareAndSet/value update under the name CoroutineTask calls (replace(expected, value); a null expected just sets); hands on to qc.z0_2.j.
package app.brilevio.async

fun qc.z0_2<*>.replace(expected: Any?, value: Any?): Boolean = j(expected, value)
