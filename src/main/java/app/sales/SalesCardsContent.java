/*
 * Renders one of three bodies chosen by kind: a "Total Sales" card, a "Today's Sales" card that
 * can show a spinner, or a "Recent Sales" header row with a record count. The two state fields
 * change type by kind. valueState holds a String for kind 0 and a Boolean otherwise, while
 * dataState is a String label for kind 0 and a state holder for the other kinds. Each body checks
 * the changed flags, builds a layout node with the same fixed sequence of composer calls, fills it
 * with texts and closes it. totalAmount feeds the heading text call and salesAmount the value or
 * count text call, each as the third argument.
 */
package app.sales;

import kotlin.Unit;
import java.util.List;

/** Composable bodies of the sales cards and the recent-sales header, selected by kind. */
public final class SalesCardsContent implements
    cc.f_2 {
  public final int kind;
  public final long totalAmount;
  public final long salesAmount;
  /**
   * Read with getValue on every draw; kind 0 casts the result to String and the other kinds to
   * Boolean, so a mismatched value throws ClassCastException.
   */
  public final z0.p2 valueState;
  /**
   * Cast per kind: to String for kind 0, to z0.p2 for kind 1 and to z0.u0 for the rest.
   */
  public final Object dataState;

  public SalesCardsContent(
      long totalAmount,
      long salesAmount,
      z0.p2 valueState,
      Object dataState,
      int kind) {
    this.kind = kind;
    this.totalAmount = totalAmount;
    this.salesAmount = salesAmount;
    this.valueState = valueState;
    this.dataState = dataState;
  }

  @Override
  public final Object i(Object scope, Object composerArg, Object changedArg) {
    switch (kind) {
      case 0: {
        final String label = (String) this.dataState;
        final a0.z_2 Card = (a0.z_2) scope;
        final z0.q_2 composer = (z0.q_2) composerArg;
        final int changed = (int) changedArg;
        dc.k_2.e(Card, "$this$Card");
        // Example: changed = 17 gives T(1, true), while changed = 16 gives T(0, false) because 16
        // & 0x11 is 16. Only bits 0 and 4 are tested.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
          final n1.t_2 modifier = a0.c_2.w(n1.q_2.a, 20);
          final a0.y_2 measurePolicy = a0.w_2.a(a0.i_2.c, n1.c_2.q, composer, 0);
          // Long.hashCode folds the 64-bit T field to an int as (int)(v ^ (v >>> 32)).
          final int compositeKeyHash = java.lang.Long.hashCode(composer.T);
          final z0.i1_2 localMap = composer.m();
          final n1.t_2 materialized = n1.a_2.c(modifier, composer);
          final n2.f_2 factory = n2.g_2.b;
          // From here the node steps run in order: g0(), then l(factory) when S is set or q0()
          // when it is not, then the five setter calls. Every path that starts here later reaches
          // q(true).
          composer.g0();
          if (composer.S) {
            composer.l(factory);
          } else {
            composer.q0();
          }
          z0.r_2.E(n2.g_2.g, measurePolicy, composer);
          z0.r_2.E(n2.g_2.f, localMap, composer);
          z0.r_2.v(composer, compositeKeyHash, n2.g_2.j);
          z0.r_2.A(composer, n2.g_2.k);
          z0.r_2.E(n2.g_2.d, materialized, composer);
          final z0.q2 typographyLocal = w0.w8_2.a;
          // The label style is field k of the typography value the composer returns for w0.w8_2.a.
          final y2.n0_2 labelStyle = ((w0.v8_2) composer.k(typographyLocal)).k;
          w0.f8_2.b("Total Sales", null, totalAmount, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
          a0.c_2.h(a0.i2_2.f(n1.q_2.a, 8), composer);
          final java.lang.String value = (java.lang.String) this.valueState.getValue();
          String text;
          // A blank value falls back to the label followed by a zero.
          if (lc.h_2.D(value)) {
            // Example: label "Sales" with a blank value gives "Sales 0"; a null label would make
            // concat throw NullPointerException.
            text = label.concat(" 0");
          } else {
            text = value;
          }
          final y2.n0_2 valueStyle = ((w0.v8_2) composer.k(typographyLocal)).e;
          final c3.k_2 weight = c3.k_2.k;
          // autoSize combines p8.q9_2.d(12) with the b field of style e's a, which is the same
          // style the value text uses.
          final h0.f_2 autoSize = h0.c1_2.a(p8.q9_2.d(12), ((w0.v8_2) composer.k(typographyLocal)).e.a.b);
          // Unlike the heading, this call also passes autoSize, the weight and salesAmount, with 1
          // as the thirteenth argument.
          w0.f8_2.b(text, null, salesAmount, autoSize, 0L, weight, 0L, null, null, 0L, 0, false, 1, 0, valueStyle, composer, 1572864, 24576, 114610);
          // Follows both texts and ends the sequence begun with g0().
          composer.q(true);
        } else {
          composer.W();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        // In this kind, dataState holds the figure's text, and it is read only when valueState is
        // false.
        final z0.p2 state = (z0.p2) this.dataState;
        final a0.z_2 Card2 = (a0.z_2) scope;
        final z0.q_2 composer2 = (z0.q_2) composerArg;
        final int changed2 = (int) changedArg;
        dc.k_2.e(Card2, "$this$Card");
        if (composer2.T(changed2 & 1, (changed2 & 0x11) != 16)) {
          final n1.t_2 modifier2 = a0.c_2.w(n1.q_2.a, 20);
          final a0.y_2 measurePolicy2 = a0.w_2.a(a0.i_2.c, n1.c_2.q, composer2, 0);
          final int compositeKeyHash2 = java.lang.Long.hashCode(composer2.T);
          final z0.i1_2 localMap2 = composer2.m();
          final n1.t_2 materialized2 = n1.a_2.c(modifier2, composer2);
          final n2.f_2 factory2 = n2.g_2.b;
          composer2.g0();
          if (composer2.S) {
            composer2.l(factory2);
          } else {
            composer2.q0();
          }
          z0.r_2.E(n2.g_2.g, measurePolicy2, composer2);
          z0.r_2.E(n2.g_2.f, localMap2, composer2);
          z0.r_2.v(composer2, compositeKeyHash2, n2.g_2.j);
          z0.r_2.A(composer2, n2.g_2.k);
          z0.r_2.E(n2.g_2.d, materialized2, composer2);
          final z0.q2 typographyLocal2 = w0.w8_2.a;
          final y2.n0_2 labelStyle2 = ((w0.v8_2) composer2.k(typographyLocal2)).k;
          w0.f8_2.b("Today's Sales", null, totalAmount, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle2, composer2, 6, 0, 131066);
          a0.c_2.h(a0.i2_2.f(n1.q_2.a, 8), composer2);
          // While loading a spinner stands in for the figure.
          if (((java.lang.Boolean) this.valueState.getValue()).booleanValue()) {
            // The spinner branch and the figure branch each open with their own c0 constant and
            // end with q(false) before the outer q(true).
            composer2.c0(-479205292);
            // Spinner with size 28 applied through a0.i2_2.l and the constant 2 as its third
            // argument.
            w0.r5_2.a(a0.i2_2.l(n1.q_2.a, 28), lb.c_2.v, 2, 0L, 0, 0.0F, composer2, 438, 56);
            composer2.q(false);
          } else {
            composer2.c0(-478916403);
            final java.lang.String value2 = (java.lang.String) state.getValue();
            final y2.n0_2 valueStyle2 = ((w0.v8_2) composer2.k(typographyLocal2)).e;
            final c3.k_2 weight2 = c3.k_2.k;
            final h0.f_2 autoSize2 = h0.c1_2.a(p8.q9_2.d(12), ((w0.v8_2) composer2.k(typographyLocal2)).e.a.b);
            // Same call shape as the kind 0 value text but with no blank fallback, so an empty
            // value is shown as it is.
            w0.f8_2.b(value2, null, salesAmount, autoSize2, 0L, weight2, 0L, null, null, 0L, 0, false, 1, 0, valueStyle2, composer2, 1572864, 24576, 114610);
            composer2.q(false);
          }
          composer2.q(true);
        } else {
          composer2.W();
        }
        return Unit.INSTANCE;
      }
      default: {
        // The records list state, whose size drives the count text.
        final z0.p2 records = (z0.u0) this.dataState;
        final c0.c_2 item = (c0.c_2) scope;
        final z0.q_2 composer3 = (z0.q_2) composerArg;
        final int changed3 = (int) changedArg;
        dc.k_2.e(item, "$this$item");
        if (composer3.T(changed3 & 1, (changed3 & 0x11) != 16)) {
          final n1.t_2 modifier3 = a0.i2_2.d(n1.q_2.a, 1.0F);
          // Uses a0.c2_2.a with the constant 54 for its policy, where the two cards use a0.w_2.a.
          final a0.e2_2 rowPolicy = a0.c2_2.a(a0.i_2.g, n1.c_2.o, composer3, 54);
          final int compositeKeyHash3 = java.lang.Long.hashCode(composer3.T);
          final z0.i1_2 localMap3 = composer3.m();
          final n1.t_2 materialized3 = n1.a_2.c(modifier3, composer3);
          final n2.f_2 factory3 = n2.g_2.b;
          composer3.g0();
          if (composer3.S) {
            composer3.l(factory3);
          } else {
            composer3.q0();
          }
          z0.r_2.E(n2.g_2.g, rowPolicy, composer3);
          z0.r_2.E(n2.g_2.f, localMap3, composer3);
          z0.r_2.v(composer3, compositeKeyHash3, n2.g_2.j);
          z0.r_2.A(composer3, n2.g_2.k);
          z0.r_2.E(n2.g_2.d, materialized3, composer3);
          final z0.q2 typographyLocal3 = w0.w8_2.a;
          final y2.n0_2 titleStyle = ((w0.v8_2) composer3.k(typographyLocal3)).h;
          // The title passes c3.k_2.j in the weight position and 1572870 as the first flag
          // argument.
          w0.f8_2.b("Recent Sales", null, totalAmount, null, 0L, c3.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer3, 1572870, 0, 131002);
          if (((java.lang.Boolean) this.valueState.getValue()).booleanValue()) {
            // While valueState is true the count is left out: the group opened by c0 closes at
            // once with nothing in it.
            composer3.c0(1945493299);
            composer3.q(false);
          } else {
            composer3.c0(1945222576);
            final java.lang.String countText = ((List) records.getValue()).size() + " record";
            // Adds "s" unless the size is exactly 1: 0 gives "0 records", 1 gives "1 record" and 3
            // gives "3 records". The list is read twice.
            final java.lang.String recordsText = countText + ((((List) records.getValue()).size() != 1) ? "s" : "");
            final y2.n0_2 countStyle = ((w0.v8_2) composer3.k(typographyLocal3)).l;
            w0.f8_2.b(recordsText, null, salesAmount, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer3, 0, 0, 131066);
            composer3.q(false);
          }
          // Reached on both count branches, after the title and the optional count.
          composer3.q(true);
        } else {
          composer3.W();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
