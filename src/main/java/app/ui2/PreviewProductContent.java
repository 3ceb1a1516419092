/*
 * Defers one of two composable calls. Variant 0 treats payload as a TransferPreviewProduct and
 * calls BreakdownSection.showProductRow, and any other variant treats it as a String for
 * ScreenComposables.StyledLabel; both pass the stored width and height.
 */
package app.ui2;

import cc.Function2;
import app.organization.ScreenComposables;
import com.ixnetor.brilevio.data.models.TransferPreviewProduct;
import kotlin.Unit;
import z0.ComposeRuntime;
import z0.Composer;

public final class PreviewProductContent implements Function2 {
   public final int variant;
   /**
    * Its runtime type must match variant, or the cast in invoke throws ClassCastException.
    */
   public final Object payload;
   public final long width;
   public final long height;
   public final int flags;

   public PreviewProductContent(Object payload, long width, long height, int flags, int variant) {
      this.variant = variant;
      this.payload = payload;
      this.width = width;
      this.height = height;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            TransferPreviewProduct product = (TransferPreviewProduct)this.payload;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            // Bit 0 is forced on before updateChangedFlags, so stored flags of 6 are passed as 7;
            // changedArg is read but never used.
            int updatedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
            BreakdownSection.showProductRow(product, this.width, this.height, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         default: {
            String label = (String)this.payload;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            int updatedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
            ScreenComposables.StyledLabel(label, this.width, this.height, composer, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
