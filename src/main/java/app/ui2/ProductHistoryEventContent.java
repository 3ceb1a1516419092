/*
 * Defers a call to BreakdownSection.ProductHistoryEventItem with the stored event, detail flag and
 * three time values, so the item can be composed again on its own. invoke reads the changed value
 * it receives, discards it and always passes flags derived from updateChangedFlags(1).
 */
package app.ui2;

import cc.Function2;
import com.ixnetor.brilevio.data.models.ProductHistoryEvent;
import z0.ComposeRuntime;
import z0.Composer;
import kotlin.Unit;

public final class ProductHistoryEventContent implements Function2 {
   public final ProductHistoryEvent event;
   public final boolean showDetails;
   public final long startTime;
   public final long endTime;
   public final long duration;

   /**
    * The changed argument is dropped; it is neither stored nor used.
    */
   public ProductHistoryEventContent(ProductHistoryEvent event, boolean showDetails, long startTime, long endTime, long duration, int changed) {
      this.event = event;
      this.showDetails = showDetails;
      this.startTime = startTime;
      this.endTime = endTime;
      this.duration = duration;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      int flags = ComposeRuntime.updateChangedFlags(1);
      BreakdownSection.ProductHistoryEventItem(this.event, this.showDetails, this.startTime, this.endTime, this.duration, composer, flags);
      return Unit.INSTANCE;
   }
}
