/*
 * Runs one of many small bodies, chosen by index, on an untyped argument: each casts the argument
 * to its expected type, then either sets fields, calls a member or returns a derived value.
 * Indices 0 and 1 create further instances of this class and pass them on, so one instance can
 * build others. A wrong argument type throws ClassCastException.
 */
package app.nav.routes

import android.content.Context

/**
 * Several small lambda bodies folded into one class; [index] picks which one runs.
 */
@Suppress("UNCHECKED_CAST")
class NavBlockLambda(val index: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = when (index) {
        0 -> {
            arg as b5.e0_2
            // Passes a new instance with index 6, whose body sets a to true on the o0_2 it later
            // receives.
            arg.a(0, NavBlockLambda(6) as (b5.o0_2) -> Unit)
            Unit
        }

        1 -> {
            arg as b5.e0_2
            arg.a(0, NavBlockLambda(10) as (b5.o0_2) -> Unit)
            Unit
        }

        6, 7, 8, 9, 11, 12 -> {
            arg as b5.o0_2
            arg.a = true
            Unit
        }

        // Same body as the branch above; the two index groups behave alike.
        2, 3, 4, 5, 10 -> {
            arg as b5.o0_2
            arg.a = true
            Unit
        }

        13 -> {
            arg as b5.i_2
            arg.a()
            Unit
        }

        14 -> {
            arg as b5.i_2
            arg.a()
            // After a() runs, three fields of the nested a object are overwritten in place.
            arg.a
                .apply {
                    d = ""
                    b = true
                    a = true
                }
            Unit
        }

        15, 16 -> {
            arg as b5.i_2
            arg.a()
            Unit
        }

        17, 18 -> {
            arg as b5.i_2
            arg.a()
            Unit
        }

        19 -> {
            arg as b5.i_2
            arg.a()
            Unit
        }

        20 -> {
            arg as z0.i1_2
            // TV devices get a different value than phones and tablets
            if (!(z0.r_2.z(arg, o2.l0_2.b) as Context).packageManager.hasSystemFeature(android.content.pm.PackageManager.FEATURE_LEANBACK)
            ) {
                // Chosen when the device lacks the leanback feature.
                x.b_2.c
            } else {
                x.e_2.b
            }
        }

        21 -> {
            arg as h2.f0_2?
            true
        }

        // A null argument yields true, because null != 2.
        22 ->
            (arg as h2.f0_2?)
                ?.a != 2

        23 -> {
            arg as v2.z_2
            Unit
        }

        24 -> {
            arg as x0.p0_2
            // Clears t before handing arg to n2.l_2.m; this branch always returns false.
            arg.t = false
            n2.l_2.m(arg)
            false
        }

        25 -> {
            arg as app.activitylog.ActivityLogUi
            arg.id
        }

        26 -> {
            // A key that is not a String throws here.
            arg as Map.Entry<*, *>
            "${arg.key as String}: ${arg.value}"
        }

        // Yields null when c is not a b_2.
        27 ->
            (arg as xc.b_2)
                .c as? xc.b_2

        28 -> {
            arg as xc.b_2
            "${arg.a}=${arg.b}"
        }

        else -> (arg as y2.b_2) !is y2.t_2
    }
}
