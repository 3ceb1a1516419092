/*
 * Turns one argument into one result, with the branch picked by the integer kind fixed when the
 * instance is built. Kinds 0 to 6 rebuild styling objects from a saved list or a single Int, kinds
 * 7 to 10 set up navigation pop-up options, and 11 and 12 read an id from a sales entry. Each
 * branch casts its input to the type it expects, so a wrong input type throws ClassCastException.
 * Kinds 8 and 10 build their popUpTo block as CaseMapper(7) and CaseMapper(9), so those two kinds
 * must stay the inclusive setters.
 */
package app.nav

import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import app.entity.SalesEntryEntity

/** Several single-argument function bodies grouped in one class; [kind] selects the body that runs. */
class CaseMapper(
    val kind: Int
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        // The branch depends only on kind, so one instance always runs the same body, and any kind
        // above 13 falls through to the last branch.
        when (kind) {
            0 -> {
                // Rebuilds a y2.t_2 from its saved list form
                val list = o as List<Any?>
                val o1 = list[0]
                // A null at index 0 makes the !! throw NullPointerException, so textAlign,
                // textDirection, lineHeight and hyphens must be present, and the list needs at
                // least nine entries.
                val textAlign = (if (o1 != null) y2.d0_2.q.f.invoke(o1) as j3.k_2 else null)!!.a
                val o2 = list[1]
                val textDirection = (if (o2 != null) y2.d0_2.r.f.invoke(o2) as j3.m_2 else null)!!.a
                val o3 = list[2]
                val lineHeight = (if (o3 != null) y2.d0_2.v.f.invoke(o3) as k3.o_2 else null)!!.a
                val o4 = list[3]
                // For optional entries, both null and false restore as null, so false marks an
                // absent value in the saved list, and any other value goes through that entry's
                // restore function.
                val textIndent = if (o4 == false || o4 == null) null
                else (y2.d0_2.l.g as (Any?) -> Any?).invoke(o4) as j3.q_2
                val o5 = list[4]
                val platformStyle = if (o5 == false || o5 == null) null
                else (y2.e0_2.a.g as (Any?) -> Any?).invoke(o5) as y2.v_2
                val o6 = list[5]
                val lineHeightStyle = if (o6 == false || o6 == null) null
                else (y2.d0_2.A.g as (Any?) -> Any?).invoke(o6) as j3.i_2
                val o7 = list[6]
                // Unlike the other false-or-null entries, lineBreak is then unwrapped with !!, so
                // a false here throws NullPointerException instead of giving null.
                val lineBreak = (if (o7 == false || o7 == null) null
                else (y2.e0_2.c.g as (Any?) -> Any?).invoke(o7) as j3.e_2)!!.a
                val o8 = list[7]
                val hyphens = (if (o8 != null) y2.d0_2.s.f.invoke(o8) as j3.d_2 else null)!!.a
                val o9 = list[8]
                val textMotion = if (o9 == false || o9 == null) null
                else (y2.e0_2.d.g as (Any?) -> Any?).invoke(o9) as j3.s_2
                return y2.t_2(
                    textAlign, textDirection, lineHeight, textIndent, platformStyle,
                    lineHeightStyle, lineBreak, hyphens, textMotion
                )
            }
            1 -> {
                // Rebuilds a y2.f0_2 from its saved list form; index 5 is not read
                val list = o as List<Any?>
                val o1 = list[0]
                val color = (if (o1 != null) {
                    // Here false is not treated as absent: it becomes u1.r_2 built from u1.r_2.h,
                    // an Int goes through u1.y_2.c, and only null fails the !!.
                    if (o1 == false) u1.r_2(u1.r_2.h) else u1.r_2(u1.y_2.c(o1 as Int))
                } else {
                    null
                })!!.a
                // One restore function serves both fontSize and letterSpacing.
                val unitRestore = y2.d0_2.v.f
                val o2 = list[1]
                val fontSize = (if (o2 != null) unitRestore.invoke(o2) as k3.o_2 else null)!!.a
                val o3 = list[2]
                val fontWeight = if (o3 == false || o3 == null) null
                else (y2.d0_2.m.g as (Any?) -> Any?).invoke(o3) as c3.k_2
                val o4 = list[3]
                val fontStyle = if (o4 == false || o4 == null) null
                else (y2.d0_2.t.g as (Any?) -> Any?).invoke(o4) as c3.i_2
                val o5 = list[4]
                val fontSynthesis = if (o5 == false || o5 == null) null
                else (y2.d0_2.u.g as (Any?) -> Any?).invoke(o5) as c3.j
                // Reads reach index 13, so the list needs at least fourteen entries.
                val o6 = list[6]
                // False is not treated as absent here, so any non-null value that is not a String
                // throws ClassCastException.
                val featureSettings = if (o6 != null) o6 as String else null
                val o7 = list[7]
                val letterSpacing = (if (o7 != null) unitRestore.invoke(o7) as k3.o_2 else null)!!.a
                val o8 = list[8]
                val baselineShift = if (o8 == false || o8 == null) null
                else (y2.d0_2.n.g as (Any?) -> Any?).invoke(o8) as j3.a_2
                val o9 = list[9]
                val geometricTransform = if (o9 == false || o9 == null) null
                else (y2.d0_2.k.g as (Any?) -> Any?).invoke(o9) as j3.p_2
                val o10 = list[10]
                val localeList = if (o10 == false || o10 == null) null
                else (y2.d0_2.y.g as (Any?) -> Any?).invoke(o10) as f3.b_2
                val o11 = list[11]
                // Background uses the same false and Int rules as color.
                val background = (if (o11 != null) {
                    if (o11 == false) u1.r_2(u1.r_2.h) else u1.r_2(u1.y_2.c(o11 as Int))
                } else {
                    null
                })!!.a
                val o12 = list[12]
                val textDecoration = if (o12 == false || o12 == null) null
                else (y2.d0_2.j.g as (Any?) -> Any?).invoke(o12) as j3.l_2
                val o13 = list[13]
                val shadow = if (o13 == false || o13 == null) null
                else (y2.d0_2.o.g as (Any?) -> Any?).invoke(o13) as u1.l0_2
                return y2.f0_2(
                    color, fontSize, fontWeight, fontStyle, fontSynthesis, null, featureSettings,
                    letterSpacing, baselineShift, geometricTransform, localeList, background,
                    textDecoration, shadow, 49184
                )
            }
            2 -> {
                val list = o as List<Any?>
                // A null flag throws NullPointerException, and because matchValue is unwrapped
                // with !!, a false or null at index 1 throws as well.
                val flag = (list[0] as Boolean?)!!
                val o2 = list[1]
                val matchValue = (if (o2 == false || o2 == null) null
                else (y2.e0_2.b.g as (Any?) -> Any?).invoke(o2) as y2.j)!!.a
                return y2.v_2(matchValue, flag)
            }
            3 -> {
                // The saved form here is a bare Int that is wrapped directly, as in kinds 4 and 6.
                return y2.j(o as Int)
            }
            4 -> {
                return j3.e_2(o as Int)
            }
            5 -> {
                val list = o as List<Any?>
                val o1 = list[0]
                val linearity = (if (o1 == false || o1 == null) null
                else (y2.e0_2.e.g as (Any?) -> Any?).invoke(o1) as j3.r_2)!!.a
                // The list needs two entries, and a null subpixel flag throws
                // NullPointerException.
                val subpixel = (list[1] as Boolean?)!!
                return j3.s_2(linearity, subpixel)
            }
            6 -> {
                return j3.r_2(o as Int)
            }
            7 -> {
                (o as PopUpToBuilder).inclusive = true
                return Unit
            }
            8 -> {
                (o as NavOptionsBuilder).popUpTo("home", CaseMapper(7) as PopUpToBuilder.() -> Unit)
                return Unit
            }
            9 -> {
                (o as PopUpToBuilder).inclusive = true
                return Unit
            }
            10 -> {
                (o as NavOptionsBuilder).popUpTo("home", CaseMapper(9) as PopUpToBuilder.() -> Unit)
                return Unit
            }
            11 -> {
                // Works as a key selector that returns the entry's shopId.
                return (o as SalesEntryEntity).shopId
            }
            12 -> {
                // Works as a key selector that returns the entry's productId.
                return (o as SalesEntryEntity).productId
            }
            13 -> {
                (o as z0.w0_2).a?.a()
                return Unit
            }
            else -> {
                // Only the cast runs, so a non-String input throws ClassCastException and any
                // String returns Unit.
                o as String
                return Unit
            }
        }
    }
}
