/*
 * Coroutine body that calls RefreshService.refresh(service) when it runs. j makes a fresh instance
 * through b, then runs its r with Unit. r passes the result to yb_2.f before refreshing and
 * returns Unit. Both variant values follow identical steps.
 */
package app.ui2;

import kotlin.Unit;
import p8.yb_2;
import refresh.RefreshService;

public final class RefreshLambda extends ub.i_2 implements cc.e_2 {
  public final int variant;
  public final RefreshService service;

  public RefreshLambda(RefreshService service, sb.c_2 continuation, int variant) {
    // The 2 passed to super matches j, which takes two arguments.
    super(2, continuation);
    this.variant = variant;
    this.service = service;
  }

  @Override
  public final sb.c_2 b(java.lang.Object value, sb.c_2 continuation) {
    // A copy keeps variant 0 as 0 and turns any other value into 1.
    switch (variant) {
      case 0: return new RefreshLambda(service, continuation, 0);
    default: return new RefreshLambda(service, continuation, 1);
    }
  }

  @Override
  public final Object j(Object scope, Object continuation) {
    switch (variant) {
      case 0:
        // r runs on the new copy from b, never on this instance.
        return ((RefreshLambda) b((nc.u_2) scope, (sb.c_2) continuation)).r(Unit.INSTANCE);
      default:
        return ((RefreshLambda) b((nc.u_2) scope, (sb.c_2) continuation)).r(Unit.INSTANCE);
    }
  }

  @Override
  public final Object r(java.lang.Object result) {
    switch (variant) {
      case 0: {
        yb_2.f(result);
        RefreshService.refresh(service);
        return Unit.INSTANCE;
      }
      default: {
        yb_2.f(result);
        RefreshService.refresh(service);
        return Unit.INSTANCE;
      }
    }
  }
}
