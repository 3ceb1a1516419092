/*
 * Holds every argument of a breakdown summary so the summary can be composed again later. invoke
 * receives a Composer and a changed value, reads that value and discards it, then calls
 * BreakdownSection.BreakdownSummary with the stored fields and flags from
 * ComposeRuntime.updateChangedFlags(1). Both branches of the switch make the identical call, so
 * the variant number does not change what is drawn.
 */
package app.ui2;

import cc.Function2;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import z0.ComposeRuntime;
import z0.Composer;

public final class ChartContent implements Function2 {
   public final int variant;
   public final List items;
   public final Map labels;
   public final Map colors;
   public final double minValue;
   public final double maxValue;
   public final double average;
   public final boolean isAnimated;
   public final long startTime;
   public final long endTime;
   public final long duration;
   public final long delay;
   public final boolean isVisible;

   /**
    * The changed argument is accepted but never stored; only variant and the twelve summary values
    * are kept for invoke.
    */
   public ChartContent(List items, Map labels, Map colors, double minValue, double maxValue, double average, boolean isAnimated, long startTime, long endTime, long duration, long delay, boolean isVisible, int changed, int variant) {
      this.variant = variant;
      this.items = items;
      this.labels = labels;
      this.colors = colors;
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.average = average;
      this.isAnimated = isAnimated;
      this.startTime = startTime;
      this.endTime = endTime;
      this.duration = duration;
      this.delay = delay;
      this.isVisible = isVisible;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer;
      int flags;
      switch (this.variant) {
         case 0:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            // Flags always come from the constant 1, not from changedArg, so the caller's changed
            // bits never reach BreakdownSummary.
            flags = ComposeRuntime.updateChangedFlags(1);
            BreakdownSection.BreakdownSummary(this.items, this.labels, this.colors, this.minValue, this.maxValue, this.average, this.isAnimated, this.startTime, this.endTime, this.duration, this.delay, this.isVisible, composer, flags);
            break;
         default:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            flags = ComposeRuntime.updateChangedFlags(1);
            BreakdownSection.BreakdownSummary(this.items, this.labels, this.colors, this.minValue, this.maxValue, this.average, this.isAnimated, this.startTime, this.endTime, this.duration, this.delay, this.isVisible, composer, flags);
      }

      // Function2 needs an Object result; the composition itself happens as a side effect of the
      // call above.
      return Unit.INSTANCE;
   }
}
