/*
 * Forwards a composable call to one of two screen functions, chosen by mode. Modes 0 and 1 call
 * ProductFormScreens.SuggestionList with a cc.a_2 callback, and any other mode calls
 * SalesListScreens.LabeledItemList with a title. Both receive the same list, state setter and four
 * long values captured at construction.
 */
package app.ui2;

import kotlin.Unit;
import app.sales.SalesListScreens;

import java.util.List;

public final class ActionBinderLambda implements cc.e_2 {
  public final int mode;
  public final long boomAmount, boomQty, totalCharge, unitsCharged;
  // a cc.a_2 callback in modes 0 and 1, the title String in mode 2
  public final Object onSubmit;
  public final cc.c_2 stateSetter;
  public final List data;

  /**
   * Always sets mode 2, so j takes the default branch and casts onSubmit back to String.
   */
  public ActionBinderLambda(String title, List x, cc.c_2 s,
      long A, long B, long C, long D, int changed) {
    this.mode = 2;
    onSubmit  = title;
    data      = x;
    stateSetter = s;
    boomAmount   = A;
    boomQty = B;
    totalCharge     = C;
    unitsCharged       = D;
  }

  /**
   * mode should be 0 or 1 here. Any other value reaches the default branch, whose String cast
   * fails for a non-null callback.
   */
  public ActionBinderLambda(List x, cc.c_2 s, cc.a_2 cb,
      long A, long B, long C, long D, int changed, int mode) {
    this.mode = mode;
    data      = x;
    stateSetter = s;
    onSubmit  = cb;
    boomAmount   = A;
    boomQty = B;
    totalCharge     = C;
    unitsCharged       = D;
  }

  @Override public final Object j(Object a, Object b) {
    switch (mode) {
      case 0: {
        cc.a_2 cb = (cc.a_2) onSubmit;
        z0.q_2 composer = (z0.q_2) a;
        // Every branch computes the flags argument it passes on as z0.r_2.H(1).
        int changed = z0.r_2.H(1);
        ProductFormScreens.SuggestionList(data, stateSetter, cb, boomAmount, boomQty, totalCharge, unitsCharged, composer, changed);
        break;
      }
      case 1: {
        cc.a_2 cb = (cc.a_2) onSubmit;
        z0.q_2 composer = (z0.q_2) a;
        int changed = z0.r_2.H(1);
        ProductFormScreens.SuggestionList(data, stateSetter, cb, boomAmount, boomQty, totalCharge, unitsCharged, composer, changed);
        break;
      }
      default: {
        String title = (String) onSubmit;
        z0.q_2 composer = (z0.q_2) a;
        int changed = z0.r_2.H(1);
        SalesListScreens.LabeledItemList(title, data, stateSetter, boomAmount, boomQty, totalCharge, unitsCharged, composer, changed);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
