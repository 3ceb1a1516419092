/*
 * Implements a single-argument function whose body is chosen by the constructor id. Each branch
 * casts its argument to the type it expects, so a mismatched value throws ClassCastException.
 * Branch 21 creates instances with ids 22 to 25 and combines them, so those ids must keep their
 * halved-offset arithmetic.
 */
package app.ui

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources

open class SingleArgLambdaDispatcher(val id: Int) : cc.c_2 {
    override fun k(x: Any?): Any? {
        // Ids 4, 14, 26 to 28 and any id without its own branch return Unit.
        when (id) {
            0 -> {
                return (x as ContentState).sourceKey
            }
            1 -> {
                return (x as ContentState).target
            }
            2 -> {
                return (x as ContentState).sourceLabel
            }
            3 -> {
                return (x as ContentState).count
            }
            4 -> {
                return Unit
            }
            5 -> {
                val resources = x as Resources
                // Only the night bits of uiMode are compared, so other uiMode flags such as the
                // device type do not affect the result.
                return (resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES
            }
            6 -> {
                val ctx = x as Context
                // Yields null when the context is not a ContextWrapper; only one level of wrapping
                // is removed, not the whole chain.
                return (ctx as? ContextWrapper)?.baseContext
            }
            7 -> {
                val ctx = x as Context
                return (ctx as? ContextWrapper)?.baseContext
            }
            8 -> {
                return b5.n_2()
            }
            9 -> {
                val controller = x as b5.u_2
                return controller.g
            }
            10 -> {
                val controller = x as b5.u_2
                // Only a b5.w_2 controller yields holder.c(holder.e); every other controller gives
                // null.
                val graph = (controller as? b5.w_2)
                if (graph != null) {
                    val holder = graph.j_2
                    return holder.c(holder.e)
                }
                return null
            }
            11 -> {
                val builder = x as b5.e0_2
                // Mutates the builder passed in rather than returning a new one.
                builder.b = true
                return Unit
            }
            12 -> {
                (x as Int).javaClass
                return null
            }
            13 -> {
                val args = x as List<*>
                // The list needs at least two numeric entries; each is truncated to Int and any
                // further entries are ignored.
                return c0.y_2((args[0] as Number).toInt(), (args[1] as Number).toInt())
            }
            14 -> {
                val scope = x as d0.w0_2
                return Unit
            }
            15 -> {
                val initializer = x as androidx.lifecycle.viewmodel.CreationExtras
                return c5.a_2(androidx.lifecycle.s0_2.b(initializer))
            }
            16 -> {
                val sc = x as s.r_2
                return s.k0_2.c(t.d_2.o(700, 6, null), 2)
            }
            17 -> {
                val target = x as s.r_2
                val targetController = target.c() as b5.j
                val route = targetController.f as c5.h_2
                val i = b5.u_2.i
                val iterator = p8.l_2.c(route).iterator()
                while (iterator.hasNext()) {
                    val destination = iterator.next() as b5.u_2
                }
                return null
            }
            18 -> {
                val sc = x as s.r_2
                return s.k0_2.d(t.d_2.o(700, 6, null), 2)
            }
            19 -> {
                val src = x as b5.j
                return src.j
            }
            20 -> {
                return x as c6.c_2
            }
            21 -> {
                val scope = x as s.r_2
                // When c() exceeds b(), the g call gets id 22 (+offset/2) and the h call id 23
                // (-offset/2); otherwise ids 24 and 25 reverse those signs.
                val sourceIsLarger = (scope.c() as Number).toInt() > (scope.b() as Number).toInt()
                return if (sourceIsLarger) {
                    s.i_2.c(
                        s.k0_2.g(SingleArgLambdaDispatcher(22)).a(s.k0_2.c(null, 3)),
                        s.k0_2.h(SingleArgLambdaDispatcher(23)).a(s.k0_2.d(null, 3))
                    )
                } else {
                    s.i_2.c(
                        s.k0_2.g(SingleArgLambdaDispatcher(24)).a(s.k0_2.c(null, 3)),
                        s.k0_2.h(SingleArgLambdaDispatcher(25)).a(s.k0_2.d(null, 3))
                    )
                }
            }
            22, 25 -> {
                val offset = x as Int
                // Integer division truncates toward zero: offset 7 gives 3 here and -3 in the
                // negated branch below, so odd offsets round toward zero on both sides.
                return offset / 2
            }
            23, 24 -> {
                val offset = x as Int
                return -offset / 2
            }
            26, 27, 28 -> {
                return Unit
            }
            else -> {
                return Unit
            }
        }
    }

    /**
     * Discards color and target and always builds id 14, whose branch returns Unit.
     */
    constructor(color: Int, target: c0.o_2) : this(14)
}

/**
 * The same single-argument function under the short name some callers build it by (MainActivity's
 * dark-mode check is id 5, a read-only field's ignored change id 4); the id picks the body, as there.
 */
class v2_2(id: Int) : SingleArgLambdaDispatcher(id)
