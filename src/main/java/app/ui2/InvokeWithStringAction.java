/*
 * Defers a single call: invoke passes the stored string to the stored Transform callback and
 * returns Unit.INSTANCE, and both variant branches make that same call.
 */
package app.ui2;

import cc.Action;
import cc.Transform;
import kotlin.Unit;

public final class InvokeWithStringAction implements Action {
   public final int variant;
   public final Transform callback;
   public final String value;

   public InvokeWithStringAction(Transform callback, String value, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            this.callback.transform(this.value);
            break;
         default:
            this.callback.transform(this.value);
      }

      return Unit.INSTANCE;
   }
}
