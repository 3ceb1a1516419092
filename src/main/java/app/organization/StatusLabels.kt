@file:JvmName("StatusLabels")

package app.organization

// The small text labels of an organisation row on the admin screens (status, plan tier, deleted),
// drawn through the explicit composer as their callers pass it.

/** An organisation's status, underscores shown as spaces ("PAST_DUE" as "PAST DUE"). */
fun StatusLabel(status: String, composer: z0.q_2, changed: Int): Unit =
    label(status.replace('_', ' '), -1083513560, composer, changed) { c, ch -> StatusLabel(status, c, ch) }

/** A plan tier with its first character uppercased ("starter" as "Starter"). */
fun CapitalizedLabel(text: String, composer: z0.q_2, changed: Int): Unit =
    label(text.replaceFirstChar { it.uppercase() }, -1083513561, composer, changed) { c, ch -> CapitalizedLabel(text, c, ch) }

/** The "Deleted" badge of a soft-deleted organisation. */
fun DeletedLabel(changed: Int, composer: z0.q_2) {
    composer.e0(-1083513562)
    if (composer.T(changed and 1, changed != 0)) {
        val error = (composer.k(w0.d1_2.a) as w0.c1_2).w
        w0.f8_2.b("Deleted", null, error, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138)
    } else {
        composer.W()
    }
    composer.u()?.d = cc.e_2 { c, _ -> DeletedLabel(z0.r_2.H(changed or 1), c as z0.q_2); Unit }
}

private fun label(shown: String, key: Int, composer: z0.q_2, changed: Int, again: (z0.q_2, Int) -> Unit) {
    composer.e0(key)
    val dirty = if (changed and 6 == 0) changed or (if (composer.g(shown)) 4 else 2) else changed
    if (composer.T(dirty and 1, dirty and 3 != 2)) {
        w0.f8_2.b(shown, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty and 0xe, 0, 262142)
    } else {
        composer.W()
    }
    composer.u()?.d = cc.e_2 { c, _ -> again(c as z0.q_2, z0.r_2.H(changed or 1)); Unit }
}
