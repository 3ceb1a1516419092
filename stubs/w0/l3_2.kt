// Stand-in for Compose material3's ListItemColors under the short name this code calls: its nine colours as packed longs; q3_2 hands them to the real ListItemDefaults.colors.
package w0

class l3_2(
    /** containerColor */
    @JvmField val a: Long,
    /** headlineColor */
    @JvmField val b: Long,
    /** leadingIconColor */
    @JvmField val c: Long,
    /** overlineColor */
    @JvmField val d: Long,
    /** supportingTextColor */
    @JvmField val e: Long,
    /** trailingIconColor */
    @JvmField val f: Long,
    /** disabledHeadlineColor */
    @JvmField val g: Long,
    /** disabledLeadingIconColor */
    @JvmField val h: Long,
    /** disabledTrailingIconColor */
    @JvmField val i: Long,
)
