/*
 * a() branches on mode. Mode 0, set only by the two-argument constructor, writes
 * CurrencyFormatter.format(target) into a z0.u0 state and returns Unit. Mode 1 returns the
 * absolute ProfitSlice profit divided by target. Any other mode returns the ShopValuation
 * retailValue divided by target.
 */
package app.ui2;

import kotlin.Unit;
import app.dashboard3.ProfitSlice;
import app.dashboard3.ShopValuation;
import p8.z8_2;
import util.CurrencyFormatter;

/**
 * Writes the target value into a state, or computes a progress fraction clamped to [0, 1].
 */
public final class ProgressUpdater implements cc.a_2 {
  public final Object state;
  public final double target;
  public final int mode;
  
  public ProgressUpdater(double target,z0.u0 state) {
    super();
    this.mode = 0;
    this.target = target;
    this.state = state;
  }
  
  /**
   * state must match mode: a ProfitSlice for mode 1 and a ShopValuation for any value above 1.
   */
  public ProgressUpdater(Object state,double target,int mode) {
    super();
    this.mode = mode;
    this.state = state;
    this.target = target;
  }
  
  @Override
  public final Object a() {
    switch (mode) {
      case 0:
        ((z0.u0) this.state).setValue(CurrencyFormatter.format(this.target));
        return Unit.INSTANCE;
      case 1:
        // For example, a profit of -50 with a target of 200 gives abs(-50) / 200 = 0.25, passed on
        // as 0.25f.
        return z8_2.b((float) (Math.abs(((ProfitSlice) this.state).profit) / this.target), 0.0F, 1.0F);
      default: {
        ShopValuation metric = (ShopValuation) this.state;
        double target = this.target;
        return z8_2.b((float) (metric.retailValue / target), 0.0F, 1.0F);
      }
    }
  }
}
