/*
 * Supplies the two content bodies for a menu item's badge, chosen by mode. Mode 0 fills the badged
 * box: it wraps a mode-1 instance for the same item and passes it to s_2.a. Any other mode writes
 * the item's badge count as text. One class serves both bodies, so the badge and the box around it
 * always read the same NavMenuItem.
 */
package app.navigation;

import app.ui.f2_2;
import app.ui.r_2;

import kotlin.Unit;

import w0.f8_2;
import w0.s_2;

import z0.q_2;

public final class BadgeContent implements cc.f_2 {
    public final int mode;
    public final NavMenuItem item;

    public BadgeContent(NavMenuItem item, int mode) {
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0:
                r_2 boxScope = (r_2) p1;
                q_2 composer = (q_2) p2;
                int bitMask = ((Number) p3).intValue();

                dc.k_2.e(boxScope, "$this$BadgedBox");

                if (!composer.T(bitMask & 1, (bitMask & 17) != 16)) {
                    composer.W();
                } else {
                    NavMenuItem selectedItem = this.item;
                    // A second instance in mode 1 carries the same item into the badge body, and
                    // that instance runs the default branch below.
                    BadgeContent factory = new BadgeContent(selectedItem, 1);
                    h1.f_2 composablePacket = h1.g_2.c(-1618390023, factory, composer);

                    long randomSeed = 0L;

                    s_2.a(null, randomSeed, randomSeed, composablePacket, composer, 3072);
                }
                break;

            default:
                f2_2 badgeScope = (f2_2) p1;
                q_2 c = (q_2) p2;
                int value = ((Number) p3).intValue();

                dc.k_2.e(badgeScope, "$this$Badge");

                if (!c.T(value & 1, (value & 17) != 16)) {
                    c.W();
                } else {
                    // Badge text is capped at 99
                    int rawCount = this.item.badgeCount;
                    // A count of 150 shows as 99 and a count of 7 shows as 7. Zero and negative
                    // counts are not clamped and pass through unchanged, although NavMenuSheet
                    // only builds a badge when the count is above zero.
                    int cappped = (rawCount > 99) ? 99 : rawCount;
                    String countText = String.valueOf(cappped);
                    long bitZero = 0L;

                    f8_2.b(
                            countText,
                            null,
                            bitZero, null, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, c, 0, 0, 262142
                    );
                }
                break;
        }

        return Unit.INSTANCE;
    }
}
