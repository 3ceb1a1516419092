/*
 * Composes the icon inside a quantity stepper button: variant 0 draws the decrease icon and any
 * other variant the increase icon, each at size 18 and with a content description built from the
 * item's displayLabel. When the changed flags give nothing to run, the composer skips to the group
 * end instead of drawing.
 */
package app.ui2;

import app.ui.SizeModifiers;
import cc.Function2;
import n1.AlignmentPresets;
import p8.DecreaseIcon;
import p8.IncreaseIcon;
import w0.Icon;
import z0.Composer;
import kotlin.Unit;

public final class QuantityButtonContent implements Function2 {
   public final int variant;
   public final TransferCellOption item;

   public QuantityButtonContent(TransferCellOption item, int variant) {
      this.variant = variant;
      this.item = item;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer;
      int changed;
      switch (this.variant) {
         case 0:
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // For an item whose displayLabel is "Milk" the description reads "Decrease Milk";
               // the increase branch below would give "Increase Milk".
               Icon.icon(DecreaseIcon.getIcon(), "Decrease ".concat(this.item.displayLabel()), SizeModifiers.size(AlignmentPresets.DEFAULT, 18), 0L, composer, 384, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         default:
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Icon.icon(IncreaseIcon.getIcon(), "Increase ".concat(this.item.displayLabel()), SizeModifiers.size(AlignmentPresets.DEFAULT, 18), 0L, composer, 384, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
      }
   }
}
