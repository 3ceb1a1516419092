/*
 * Draws one of three outlined-button bodies chosen by caseId. Case 0 wraps the action in a
 * remembered ConditionalAction, case 1 shows the menu icon, and any other id shows the home icon.
 * Each body ends in a call to w0.v5_2.r.
 */
package app.ui2;

import kotlin.Unit;
import app.sales.SalesScreensKt;

/**
 * Content for icon buttons.
 */
public final class ActionButtonContent implements cc.e_2 {
  public final int caseId;
  public final boolean enabled;
  public final cc.a_2 action;

  public ActionButtonContent(boolean enabled, cc.a_2 action) {
    // This constructor fixes caseId at 0, so only the second constructor can select the menu or
    // home bodies.
    this.caseId = 0;
    this.enabled = enabled;
    this.action = action;
  }

  public ActionButtonContent(int caseId, cc.a_2 action, boolean enabled) {
    this.caseId = caseId;
    this.action = action;
    this.enabled = enabled;
  }

  @Override
  public final Object j(Object $this$ThemedOutlinedButton, Object it) {
    switch (caseId) {

      /* Case 0: button with a remembered click action */
      case 0: {
        z0.q_2 $composer = (z0.q_2) $this$ThemedOutlinedButton;
        int $dirty = (Integer) it;
        // The body runs only when $composer.T returns true. T gets $dirty & 1 and whether the low
        // two bits differ from 2; e.g. $dirty 3 passes (1, true) and $dirty 2 passes (0, false).
        // Otherwise $composer.W() runs instead.
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
          boolean show = enabled;

          boolean changed = $composer.h(show);
          cc.a_2 action = this.action;
          // The non-short-circuit | makes both $composer.h and $composer.g run on every pass, even
          // when the first already reports a change.
          boolean invalid = changed | $composer.g(action);

          Object rememberedValue = $composer.Q();
          // A new ConditionalAction is built and stored when show or action changed, or when the
          // stored value is z0.m_2.a; otherwise the stored object is reused.
          if (invalid || rememberedValue == z0.m_2.a) {

            ConditionalAction rememberedAction = new ConditionalAction(0, action, show);
            $composer.n0(rememberedAction);
            rememberedValue = rememberedAction;
          }

          w0.v5_2.r(
            (cc.a_2) rememberedValue, null, false, null, null, null,
            BreakdownSection.composableLambda51, $composer, 805306368, 510);
        } else $composer.W();

        return Unit.INSTANCE;
      }

      /* Case 1: menu icon button */
      case 1: {
        z0.q_2 $composer = (z0.q_2) $this$ThemedOutlinedButton;
        int $dirty = (Integer) it;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
          // Here the negation of enabled goes in as the third argument, while case 0 passes false
          // there and hands enabled to ConditionalAction instead.
          boolean disabled = !enabled;

          w0.v5_2.r(
            action, null, disabled, null, null, null,
            SalesScreensKt.MenuIcon, $composer, 805306368, 506);
        } else $composer.W();

        return Unit.INSTANCE;
      }

      /* Default: home icon button */
      default: {
        z0.q_2 $composer = (z0.q_2) $this$ThemedOutlinedButton;
        int $dirty = (Integer) it;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
          boolean disabled = !enabled;

          w0.v5_2.r(
            action, null, disabled, null, null, null,
            SalesScreensKt.HomeIcon, $composer, 805306368, 506);
        } else $composer.W();

        return Unit.INSTANCE;
      }
    }
  }
}
