/*
 * Draws the row at the given index of a list, with the meaning of items and target depending on
 * kind. Kind 0 reads items as ob.h_2 entries of key and title and target as the selected-key
 * state; any other kind reads items as PlatformOrganization values and target as a selection
 * callback. Both kinds compute the same flags from the scope and the index. Both build a
 * DeferredAction click handler kept through composer.Q and composer.n0, and rebuild it when its
 * captured inputs change. Kind 0 draws w0.z0_2.e with a LabelContent title; other kinds call
 * OrganizationItems.organizationRow.
 */
package app.ui2;

import kotlin.Unit;
import com.ixnetor.brilevio.data.models.PlatformOrganization;

import java.util.List;

import organizations.OrganizationItems;

public final class SelectableItemList implements cc.g_2 {
    public final int kind;
    /**
     * The element type must match kind; if it does not, the call fails at the cast inside n.
     */
    public final List items;
    /**
     * This is a z0.u0 holding a String key for kind 0 and a cc.c_2 for every other kind.
     */
    public final Object target;

    public SelectableItemList(List items, Object target, int kind) {
        this.kind = kind;
        this.items = items;
        this.target = target;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                c0.c_2 itemScope = (c0.c_2) obj;
                int index = ((Number) obj2).intValue();
                z0.q_2 composer = (z0.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                z0.p2 selected = (z0.u0) this.target;
                // The scope adds 4 or 2 when the bits masked by 6 are clear, and the index adds 32
                // or 16 when the bits masked by 0x30 are clear. For example, changed = 0 with both
                // checks false gives 2 | 16 = 18.
                int flags = changed | (0 == (changed & 6) ? composer.g(itemScope) ? 4 : 2 : 0);
                if (0 == (changed & 0x30)) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // The row is skipped only when flags masked by 0x93 equal 146, which needs bit
                // 0x80 as well. Flags of 18 therefore still draw the row.
                if (composer.T(flags & 1, (flags & 0x93) != 146)) {
                    ob.h_2 entry = (ob.h_2) this.items.get(index);
                    composer.c0(921216432);
                    String key = (String) entry.e;
                    String title = (String) entry.f;
                    // Only the row whose key equals the current state value is marked selected.
                    boolean isSelected = dc.k_2.a((String) selected.getValue(), key);
                    boolean keyChanged = composer.g(key);
                    Object onClick = composer.Q();
                    // The handler is rebuilt when the key reports a change or the slot still holds
                    // z0.m_2.a. A row reused for a different key therefore never keeps the old
                    // key's action.
                    if (keyChanged || onClick == z0.m_2.a) {
                        DeferredAction action = new DeferredAction(0, key, selected);
                        composer.n0(action);
                        onClick = action;
                    }
                    w0.z0_2.e(
                            isSelected,
                            (cc.a_2) onClick,
                            h1.g_2.c(2075422653,
                                    new LabelContent(title, 0),
                                    composer
                            ),
                            null,
                            false,
                            null, null, null, null, composer, 384, 4088
                    );
                    composer.q(false);
                } else {
                    composer.W();
                }
                break;
            }
            default: {
                c0.c_2 itemScope = (c0.c_2) obj;
                int index = ((Number) obj2).intValue();
                z0.q_2 composer = (z0.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                cc.c_2 onSelect = (cc.c_2) this.target;

                int flags = changed | (0 == (changed & 6) ? composer.g(itemScope) ? 4 : 2 : 0);
                if (0 == (changed & 0x30)) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.T(flags & 1, (flags & 0x93) != 146)) {
                    PlatformOrganization organization = (PlatformOrganization) this.items.get(index);
                    composer.c0(1015870253);
                    // The single | evaluates both composer.g calls on every pass, so both the
                    // callback and the organization are checked each time.
                    boolean argsChanged = composer.g(onSelect) | composer.g(organization);
                    Object onClick = composer.Q();
                    if (argsChanged || onClick == z0.m_2.a) {
                        DeferredAction action = new DeferredAction(6, onSelect, organization);
                        composer.n0(action);
                        onClick = action;
                    }
                    OrganizationItems.organizationRow(organization, (cc.a_2) onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.W();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
