/*
 * Implements many unrelated one-argument functions in one class, chosen by the integer kind fixed
 * at construction, with both k and invoke going through the same when-dispatch. Kinds 3 to 8 take
 * a k0_2, read a position from the low 32 bits of its f field and return a d3.e_2 built from two
 * distances, or null when no boundary is found. The other kinds cast the input to an expected type
 * and read a field, set a field, build a list or return a marker value. A kind outside 0 to 28
 * falls through to a null check on the input.
 */
package app.ui3

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import app.entity.ProductEntity
import app.sales.LineItem
import app.sales.RecentSaleUi
import app.session.SavedAccount
import b5.o0_2
import com.ixnetor.brilevio.data.models.Attendant
import com.ixnetor.brilevio.data.models.DeviceDto
import com.ixnetor.brilevio.data.models.PlatformPlan
import app.checkout.q1_2
import app.checkout.r0_2
import app.work.query.f_2
import s0.k0_2
import v2.v_2
import v2.x_2
import v2.z_2
import x.Orientation
import y2.f0_2
import y2.m_2

/**
 * Several single-argument functions merged into one class; [kind] selects which one runs.
 */
class TaggedFunction(val kind: Int) : cc.c_2 {
    /**
     * Both entry points share the dispatch, so callers through either one get identical results.
     */
    override fun k(p1: Any?): Any? = invoke(p1)

    /**
     * Needed for the unchecked List and Map casts in kinds 9, 18 and 27.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        return when (kind) {
        0 -> {
            (input as o0_2).a = true
            Unit
        }
        1 -> Unit
        2 -> Unit
        3 -> {
            val sel = input as k0_2
            val text = sel.g.f
            val cursor = sel.f
            // The selection end sits in the low 32 bits of the packed range.
            val start = (cursor and 0xffffffffL).toInt()

            // At position 0 there is nothing earlier, so the result is null. Otherwise the
            // fallback steps back one code point: at position 5, with a surrogate pair at 3 and 4,
            // the boundary is 3 and the first distance is 2.
            val prevBoundary = if (start > 0) {
                val field = r0_2.s()
                if (field == null) {
                    Character.offsetByCodePoints(text, start, -1)
                } else {
                    val emojiStart = field.b(start - 1, text)
                    // A negative answer from b also falls back to the code-point step.
                    if (emojiStart < 0) Character.offsetByCodePoints(text, start, -1) else emojiStart
                }
            } else -1

            if (prevBoundary != -1) {
                d3.e_2((sel.f and 0xffffffffL).toInt() - prevBoundary, 0)
            } else null
        }
        4 -> {
            val sel = input as k0_2
            val nextBoundary = r0_2.o(sel.g.f, (sel.f and 0xffffffffL).toInt())

            // A result of -1 yields null, so no d3.e_2 is built.
            if (nextBoundary != -1) {
                d3.e_2(0, nextBoundary - (sel.f and 0xffffffffL).toInt())
            } else null
        }
        5 -> {
            val sel = input as k0_2
            // Kinds 5 and 7 put the position minus the returned value first, and kinds 6 and 8 put
            // the returned value minus the position second. At position 10, a value of 4 gives (6,
            // 0).
            val lengthBefore = sel.e()
            if (lengthBefore != null) {
                d3.e_2((sel.f and 0xffffffffL).toInt() - lengthBefore.toInt(), 0)
            } else null
        }
        6 -> {
            val sel = input as k0_2
            val lengthAfter = sel.d()
            if (lengthAfter != null) {
                d3.e_2(0, lengthAfter.toInt() - (sel.f and 0xffffffffL).toInt())
            } else null
        }
        7 -> {
            val sel = input as k0_2
            val wordBefore = sel.c()
            if (wordBefore != null) {
                d3.e_2((sel.f and 0xffffffffL).toInt() - wordBefore.toInt(), 0)
            } else null
        }
        8 -> {
            val sel = input as k0_2
            val wordAfter = sel.b()
            if (wordAfter != null) {
                d3.e_2(0, wordAfter.toInt() - (sel.f and 0xffffffffL).toInt())
            } else null
        }
        9 -> {
            // Expects [Float, Boolean]; true at index 1 selects Vertical.
            val args = input as List<*>
            val orientation = if (args[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
            val offset = args[0] as Float
            q1_2(orientation, offset)
        }
        10 -> {
            val range = input as y2.e_2
            val annotation = range.a
            val styles = if (annotation is m_2) annotation.a() else null

            // Adds a second range with the same b and c only when at least one of the four fields
            // is set. If a is null, f0_2() is used as its style.
            if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                val style = (annotation as m_2).a()?.a ?: f0_2()
                f_2.b(arrayOf(range, y2.e_2(style, range.b, range.c)))
            } else {
                f_2.b(arrayOf(range))
            }
        }
        11 -> {
            (input as z_2).a(v_2.A, Unit)
            Unit
        }
        12 -> {
            (input as LineItem).quantity = 1.0
            Unit
        }
        13 -> (input as ProductEntity).name
        14 -> Unit
        15 -> (input as RecentSaleUi).id
        16 -> {
            val context = input as Context
            val pm = context.packageManager
            // Entries from this app are always kept. Others must be exported and either need no
            // permission or have it granted, since 0 is PERMISSION_GRANTED.
            val guardedResolveInfo = pm.queryIntentActivities(
                Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0
            )
            val filtered = ArrayList<ResolveInfo>(guardedResolveInfo.size)

            for (element in guardedResolveInfo) {
                if (context.packageName == element.activityInfo.packageName) {
                    filtered.add(element)
                } else {
                    val activity = element.activityInfo
                    if (!activity.exported) continue
                    val perm = activity.permission
                    if (perm == null || context.checkSelfPermission(perm) == 0) {
                        filtered.add(element)
                    }
                }
            }
            filtered
        }
        17 -> (input as s5.c_2).U()
        18 -> {
            val stmt = input as s5.c_2
            buildList {
                // Loops while U() returns true. Each value in column 0 is narrowed with toInt,
                // which keeps only its low 32 bits.
                while (stmt.U()) {
                    add(stmt.getLong(0).toInt())
                }
            }
        }
        19 -> (input as SavedAccount).userId
        20 -> {
            // An empty string throws NoSuchElementException. For "ana" the result is "A".
            val first = (input as String).first()
            Character.toUpperCase(first).toString()
        }
        21 -> (input as DeviceDto).deviceId
        22 -> (input as Attendant).id
        23 -> {
            val ch1 = (input as String).first()
            Character.toUpperCase(ch1).toString()
        }
        24 -> Unit
        25 -> (input as PlatformPlan).id
        26 -> {
            x_2.b(input as z_2, "Stockwell is loading")
            Unit
        }
        27 -> k1.c_2(input as Map<Any, Any>)
        // Returns the input unchanged.
        28 -> input
        else -> input == null
        }
    }
}
