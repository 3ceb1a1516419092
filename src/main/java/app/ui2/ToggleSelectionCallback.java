/*
 * Handles a tap on an item id: in selection mode the id is toggled in the selected set, and
 * otherwise the id is passed on to onSelect.
 */
package app.ui2;

import cc.Transform;
import dc.Intrinsics;
import java.util.Set;
import kotlin.Unit;
import p8.SetOps;

public final class ToggleSelectionCallback implements Transform {
   public final cc.c_2 onSelect;
   public final z0.u0 selectionMode;
   public final z0.u0 selectedIds;

   public ToggleSelectionCallback(cc.c_2 onSelect, z0.u0 selectionMode, z0.u0 selectedIds) {
      this.onSelect = onSelect;
      this.selectionMode = selectionMode;
      this.selectedIds = selectedIds;
   }

   @Override
   public final Object transform(Object value) {
      String id = (String)value;
      Intrinsics.checkNotNullParameter(id, "id");
      if ((Boolean)this.selectionMode.getValue()) {
         z0.u0 ids = this.selectedIds;
         // setValue receives the result of minus or plus: with {a, b} selected, id b gives {a} and
         // id c gives {a, b, c}.
         ids.setValue(((Set)ids.getValue()).contains(id) ? SetOps.minus((Set)ids.getValue(), id) : SetOps.plus((Set)ids.getValue(), id));
      } else {
         this.onSelect.transform(id);
      }

      return Unit.INSTANCE;
   }
}
