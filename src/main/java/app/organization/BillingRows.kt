@file:JvmName("BillingRows")

package app.organization

// The organisation screens' row helpers under the names the billing section calls them by.

/** A label and its value on one row: OrganizationScreensKt.drawStatRow. */
fun InfoRow(label: String, value: String, composer: z0.q_2, changed: Int) =
    OrganizationScreensKt.drawStatRow(label, value, composer, changed)

/** A state's Boolean value: OrganizationScreensKt.toBoolean. */
fun readFlag(state: z0.p2): Boolean = OrganizationScreensKt.toBoolean(state)
