/*
 * Lazy-list item body that shows the currently selected shop in a full-width rounded card. On each
 * composition it reads the shops list and the selected id from their states, finds the matching
 * shop and passes it, with the two long ids, to an InfoCard content lambda. The card background
 * comes from the captured backgroundColor.
 */
package app.ui2;

import composition.ComposableLambdas;
import kotlin.Unit;
import functions.TriTransform;
import kotlin.jvm.internal.Intrinsics;
import app.ui.SizeModifiers;
import lazylist.ItemScope;
import material.MaterialComponents;
import modifiers.EmptyModifier;
import runtime.ComposeContext;
import runtime.ReadableState;
import shapes.Corners;

import com.ixnetor.brilevio.data.models.Shop;

import java.util.Iterator;
import java.util.List;

/**
 * The states are captured, not their values, so each composition reads the latest list and
 * selected id.
 */
public final class ShopItemContent implements TriTransform {
    public final long backgroundColor;
    public final ReadableState shopsState;
    public final ReadableState selectedShopId;
    public final long primaryId;
    public final long secondaryId;

    public ShopItemContent(long backgroundColor, ReadableState shopsState, ReadableState selectedShopId, long primaryId,
            long secondaryId) {
        this.backgroundColor = backgroundColor;
        this.shopsState = shopsState;
        this.selectedShopId = selectedShopId;
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        ItemScope itemScope = (ItemScope) scopeValue;
        ComposeContext composer = (ComposeContext) composerValue;
        int intValue = (Integer) changedValue;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // A changed value of 16 makes the second argument false and 17 makes it true; when
        // shouldCompose returns false, the body is skipped via skipRemaining.
        if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
            Iterator iterator = ((List) shopsState.getValue()).iterator();
            Object candidate;
            // Linear scan that stops at the first shop whose id equals the selected id. With an
            // empty list or no match, candidate ends as null, and InfoCard receives a null shop.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((Shop) candidate).getId(), (String) selectedShopId.getValue()));
            Shop shop = (Shop) candidate;
            // The card fills the full width, has rounded corners, and draws the found shop through
            // InfoCard.
            MaterialComponents.card(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), Corners.rounded(14),
                    MaterialComponents.cardColors(backgroundColor, composer, 0), MaterialComponents.cardElevation(62, 1),
                    null, ComposableLambdas.create(1893476369, new InfoCard(shop, primaryId, secondaryId), composer),
                    composer, 196614, 16);
        } else {
            composer.skipRemaining();
        }
        return Unit.INSTANCE;
    }
}
