/*
 * Builds an analytics dashboard for shop sales and profit out of composable functions. Each
 * composable takes a composer and a changed bitmask, and before leaving stores a restart object in
 * the scope returned by composer.u(). DashboardScreen obtains a ShopDashboardViewModel and shows
 * AdminOnlyNotice unless isAdmin is true. Otherwise it reads the view model's properties into
 * state holders and lays out a shop filter, period and currency chips, metric cards, inventory,
 * trend, breakdown, profit-and-loss and sales-activity sections, plus an optional date-range
 * dialog. The chart composables normalize their numbers, keep animation progress in remembered
 * slots and hand everything to drawer objects. formatCurrency and formatMonth produce the display
 * text.
 */
package app.dashboard3;

import app.ui.c2_2;
import app.ui.e2_2;
import app.ui.f2_2;
import app.ui.g2_2;
import app.ui.h0_2;
import app.ui.i2_2;

import a2.k0_2;

import android.app.DatePickerDialog;
import android.content.Context;

import androidx.lifecycle.e1_2;

import app.ui2.k1_2;
import app.ui2.DropdownMenuContent;
import app.ui2.ProductListLambda2;

import com.ixnetor.brilevio.data.models.CurrencyRef;
import com.ixnetor.brilevio.data.models.PnlMonthDto;

import app.lockscreen.CircleSegmentDrawer;

import app.settings.TwoValueLambda;
import app.settings.UiFlagSetter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import l2.s0_2;

import o2.l0_2;

import p8.ab_2;
import p8.ba_2;
import p8.g8_2;
import p8.j7_2;
import p8.o9_2;
import p8.yb_2;

import u1.o0_2;

import v.v1_2;
import v.w1_2;

import w0.c1_2;
import w0.d1_2;
import w0.f8_2;
import w0.g3_2;
import w0.v5_2;
import w0.v8_2;
import w0.w7_2;
import w0.w8_2;

import y2.n0_2;

import z0.i1_2;
import z0.m1_2;
import z0.p2;
import z0.q2;
import z0.u0;

/**
 * Has only static members, so the abstract modifier just keeps the class from being instantiated.
 */
public abstract class DashboardKt {
   /**
    * Each of the seven fields wraps a content object together with false and a fixed integer.
    * AdminOnlyNotice passes composeLambda3 as its button content, and DateRangeSection passes
    * composeLambda7 to its dialog call.
    */
   public static final h1.f_2 composeLambda1;
   public static final h1.f_2 composeLambda2;
   public static final h1.f_2 composeLambda3;
   public static final h1.f_2 composeLambda4;
   public static final h1.f_2 composeLambda5;
   public static final h1.f_2 composeLambda6;
   public static final h1.f_2 composeLambda7;

   static {
      // Java runs static initializers in textual order, so this block runs before the alias fields
      // declared below it. If those aliases were moved above the block, they would capture null.
      y2.y_2 firstContent = new y2.y_2(10);
      composeLambda1 = new h1.f_2(firstContent, false, 1577994479);
      y2.y_2 secondContent = new y2.y_2(11);
      composeLambda2 = new h1.f_2(secondContent, false, 75891795);
      ib.s_2 thirdContent = new ib.s_2(8);
      composeLambda3 = new h1.f_2(thirdContent, false, 602515382);
      y2.y_2 fourthContent = new y2.y_2(12);
      composeLambda4 = new h1.f_2(fourthContent, false, -357884111);
      ib.s_2 fifthContent = new ib.s_2(9);
      composeLambda5 = new h1.f_2(fifthContent, false, -227257478);
      ib.s_2 sixthContent = new ib.s_2(10);
      composeLambda6 = new h1.f_2(sixthContent, false, 111030072);
      y2.y_2 seventhContent = new y2.y_2(13);
      composeLambda7 = new h1.f_2(seventhContent, false, -1583294445);
   }

   /** The top bar's back and trailing buttons and the date-range dialog's Apply button. */
   public static final h1.f_2 backButtonContent = composeLambda1;
   /**
    * This and rangeButtonContent point at the same instances as composeLambda2 and composeLambda5,
    * not at copies.
    */
   public static final h1.f_2 trailingButtonContent = composeLambda2;
   public static final h1.f_2 rangeButtonContent = composeLambda5;

   /** The screen under the name its restart blocks call it by. */
   public static final void analyticsScreen(b5.a0_2 navController, z0.q_2 composer, int changed) {
      // Only forwards to DashboardScreen with the same arguments and changed bits.
      DashboardScreen(navController, composer, changed);
   }

   /**
    * Forwards to AdminOnlyNotice whatever the user's role, so callers of this name always get the
    * notice and never the full dashboard.
    */
   public static final void dashboardScreen(b5.a0_2 navController, z0.q_2 composer, int changed) {
      AdminOnlyNotice(navController, composer, changed);
   }

   /**
    * Same parameters as InventorySection, passed through unchanged.
    */
   public static final void summarySection(InventoryStats stats, String currency, double rate, z0.q_2 composer, int changed) {
      InventorySection(stats, currency, rate, composer, changed);
   }

   /**
    * Same parameters as ProfitTrendSection, passed through unchanged.
    */
   public static final void listSection(List months, String currency, double rate, z0.q_2 composer, int changed) {
      ProfitTrendSection(months, currency, rate, composer, changed);
   }

   /**
    * Converts the modifier and the composer with their of() helpers before calling BarChart, so
    * callers that hold app.modifier and app.runtime types can use the chart.
    */
   public static final void chartSection(List values, app.modifier.Modifier modifier, List colors, app.runtime.Composer composer, int changed) {
      BarChart(values, n1.t_2.of(modifier), colors, z0.q_2.of(composer), changed);
   }

   /**
    * Returns exactly what formatCurrency returns.
    */
   public static final String formatAmount(double amount, String currency) {
      return formatCurrency(amount, currency);
   }

   /**
    * rowAlignment and columnAlignment are fetched once at the top and reused by every row and
    * column emitted below.
    */
   public static final void DashboardScreen(b5.a0_2 navController, z0.q_2 composer, int changed) {
      n1.i_2 rowAlignment = n1.c_2.n;
      n1.h_2 columnAlignment = n1.c_2.q;
      dc.k_2.e(navController, "navController");
      composer.e0(-982872258);
      // dirty gets 4 when composer.i(navController) is true and 2 otherwise, then is ORed with
      // changed. For example, changed 0 with a false check gives 2.
      int dirty = (composer.i(navController) ? 4 : 2) | changed;
      // (dirty & 3) != 2 is false only when the low two bits are exactly 2. With changed 0 that
      // happens when the navController check gave 2. Whenever composer.T returns false, the else
      // branch at the end calls composer.W() and nothing below is built.
      if (composer.T(dirty & 1, (dirty & 3) != 2)) {
         // The screen depends on a ViewModelStoreOwner being available here; without one, it
         // throws instead of rendering.
         e1_2 storeOwner = x4.b_2.a(composer);
         if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         // Creation extras come from the owner when it implements androidx.lifecycle.k_2, and
         // otherwise fall back to w4.a_2.b.
         androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).f() : w4.a_2.b;
         // pb.w_2.l resolves the ShopDashboardViewModel for this owner, and the rest of the screen
         // reads all of its data from this one instance.
         ShopDashboardViewModel viewModel = (ShopDashboardViewModel) pb.w_2.l(dc.w_2.a(ShopDashboardViewModel.class), storeOwner, null, extras, composer);
         // Non-admins get only the notice. This branch returns on its own, so it never reaches the
         // shared restart registration at the end of the method.
         if (!viewModel.isAdmin) {
            composer.c0(-1955024124);
            AdminOnlyNotice(navController, composer, dirty & 0xe);
            composer.q(false);
            m1_2 scope = composer.u();
            if (scope != null) {
               // The restart object built here uses tag 3, while the normal path at the end of the
               // method uses tag 0.
               scope.d = new ProfitScreenContent(navController, changed, 3);
               return;
            }
            return;
         }
         composer.c0(-1954962620);
         composer.q(false);
         // Ten view-model properties are each turned into a state holder through z0.r_2.m. Later
         // code calls getValue on these holders at the point of use, rather than caching the
         // values.
         u0 summaryState = z0.r_2.m(viewModel.summary, composer);
         p2 shopsState = z0.r_2.m(viewModel.shops, composer);
         p2 selectedShopState = z0.r_2.m(viewModel.selectedShopId, composer);
         p2 periodState = z0.r_2.m(viewModel.period, composer);
         p2 inventoryState = z0.r_2.m(viewModel.inventoryStats, composer);
         p2 pnlState = z0.r_2.m(viewModel.pnlMonths, composer);
         p2 currenciesState = z0.r_2.m(viewModel.currencies, composer);
         p2 currencyState = z0.r_2.m(viewModel.displayCurrency, composer);
         p2 rateState = z0.r_2.m(viewModel.exchangeRate, composer);
         p2 messageState = z0.r_2.m(viewModel.statusMessage, composer);
         Object currencyHelper = mb.b_2.a;
         // The display currency code goes through mb.b_2.c. The result is the currency string
         // handed to the inventory, breakdown and profit-and-loss sections.
         String currencySymbol = mb.b_2.c((String) currencyState.getValue());
         q2 localColors = d1_2.a;
         long cardColor = ((c1_2) composer.k(localColors)).p;
         long textColor = ((c1_2) composer.k(localColors)).q;
         long mutedColor = u1.r_2.c(0.72F, ((c1_2) composer.k(localColors)).q);
         // Remembered-slot pattern used throughout this file: composer.Q() returns the stored
         // value, and when it equals the z0.m_2.a marker, a new value is created and stored with
         // composer.n0. This flag starts as false and controls the date-range dialog.
         Object slot = composer.Q();
         z0.f_2 empty = z0.m_2.a;
         if (slot == empty) {
            slot = z0.r_2.x(Boolean.FALSE);
            composer.n0(slot);
         }
         u0 showRangeDialog = (u0) slot;
         DateRangePreset period = (DateRangePreset) periodState.getValue();
         String selectedShop = (String) selectedShopState.getValue();
         // The reload lambda is rebuilt only when periodState or the view model reports a change
         // through the composer, or when nothing is stored yet.
         boolean reloadChanged = composer.g(periodState) | composer.i(viewModel);
         Object reloadEffect = composer.Q();
         if (reloadChanged || reloadEffect == empty) {
            reloadEffect = new androidx.lifecycle.q_2(viewModel, periodState, null, 18);
            composer.n0(reloadEffect);
         }
         // period and selectedShop are passed alongside the reload lambda, so a change in the
         // selected period or shop both reach z0.r_2.g.
         z0.r_2.g(period, selectedShop, (cc.e_2) reloadEffect, composer);
         float noPadding = 0;
         // scrollState is shared by the page scroll modifier and by the isScrolled value derived
         // from it.
         w1_2 scrollState = v.o_2.s(composer);
         Object scrolledSlot = composer.Q();
         if (scrolledSlot == empty) {
            scrolledSlot = z0.r_2.q(new v1_2(scrollState, 2));
            composer.n0(scrolledSlot);
         }
         p2 isScrolled = (p2) scrolledSlot;
         // The elevation target is 4 while isScrolled is true and 0 otherwise. t.e_2.a turns that
         // target into the state read by the top bar.
         p2 topBarElevation = t.e_2.a(((Boolean) isScrolled.getValue()).booleanValue() ? 4 : noPadding, null, composer, 14);
         h0_2 fillMaxSize = i2_2.c;
         s0_2 boxPolicy = a0.n_2.d(n1.c_2.e, false);
         int boxKey = Long.hashCode(composer.T);
         i1_2 boxLocals = composer.m();
         n1.t_2 boxModifier = n1.a_2.c(fillMaxSize, composer);
         n2.h_2.a.getClass();
         n2.f_2 nodeFactory = n2.g_2.b;
         // Every layout block in this file follows the same sequence: g0, then l(factory) when
         // composer.S is true or q0 otherwise, then the measure policy, the locals, the composite
         // key and the modifier. Each block is closed later by a matching composer.s() or q(true),
         // so adding or removing a block means moving its closing call as well.
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }
         n2.e_2 setMeasurePolicy = n2.g_2.g;
         z0.r_2.E(setMeasurePolicy, boxPolicy, composer);
         n2.e_2 setLocals = n2.g_2.f;
         z0.r_2.E(setLocals, boxLocals, composer);
         Integer boxKeyValue = boxKey;
         n2.e_2 setCompositeKey = n2.g_2.j;
         z0.r_2.v(composer, boxKeyValue, setCompositeKey);
         n2.d_2 applyKey = n2.g_2.k;
         z0.r_2.A(composer, applyKey);
         n2.e_2 setModifier = n2.g_2.d;
         z0.r_2.E(setModifier, boxModifier, composer);
         a0.d_2 arrangeTop = a0.i_2.c;
         // The outer column holds the top bar and the scrolling content, and both it and the
         // content column use the top arrangement a0.i_2.c.
         a0.y_2 outerColumnPolicy = a0.w_2.a(arrangeTop, columnAlignment, composer, 0);
         int outerColumnKey = Long.hashCode(composer.T);
         i1_2 outerColumnLocals = composer.m();
         n1.t_2 outerColumnModifier = n1.a_2.c(fillMaxSize, composer);
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }
         z0.r_2.E(setMeasurePolicy, outerColumnPolicy, composer);
         z0.r_2.E(setLocals, outerColumnLocals, composer);
         o1.a_2.w(outerColumnKey, composer, setCompositeKey, composer, applyKey);
         z0.r_2.E(setModifier, outerColumnModifier, composer);
         n1.q_2 base = n1.q_2.a;
         // The top bar reads its elevation from the e field of the animated value, and its inner
         // content is a ProfitScreenContent that holds navController.
         w7_2.a(a0.c_2.A(i2_2.d(base, 1.0F)), null, 0L, 0L, ((k3.f_2) topBarElevation.getValue()).e, 0.0F, null,
               h1.g_2.c(-1878604395, new ProfitScreenContent(navController), composer), composer, 12582912, 110);
         // The extra element with theme color B appears only while scrolled. Both branches bracket
         // their work with c0, using different numbers, and a closing q(false), so the two
         // outcomes are tagged separately.
         if ((Boolean) isScrolled.getValue()) {
            composer.c0(-189230893);
            v5_2.h(null, 1, ((c1_2) composer.k(localColors)).B, composer, 48, 1);
            composer.q(false);
         } else {
            composer.c0(-189135320);
            composer.q(false);
         }
         float gap = 12;
         a0.c_2.h(i2_2.f(base, gap), composer);
         n1.t_2 scrollModifier = v.o_2.t(fillMaxSize, scrollState, true);
         float sectionGap = 16;
         // The content column scrolls with scrollState and gets 16 of horizontal padding through
         // a0.c_2.y.
         n1.t_2 contentModifier = a0.c_2.z(a0.c_2.y(scrollModifier, sectionGap, 0.0F, 2), 0.0F, 0.0F, 0.0F, noPadding, 7);
         a0.y_2 contentPolicy = a0.w_2.a(arrangeTop, columnAlignment, composer, 0);
         int contentKey = Long.hashCode(composer.T);
         i1_2 contentLocals = composer.m();
         n1.t_2 contentMaterialized = n1.a_2.c(contentModifier, composer);
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }
         z0.r_2.E(setMeasurePolicy, contentPolicy, composer);
         z0.r_2.E(setLocals, contentLocals, composer);
         o1.a_2.w(contentKey, composer, setCompositeKey, composer, applyKey);
         z0.r_2.E(setModifier, contentMaterialized, composer);
         // The selected shop is read again from its state holder here instead of reusing
         // selectedShop from the reload step; both read the same holder.
         List shops = (List) shopsState.getValue();
         String shopId = (String) selectedShopState.getValue();
         boolean selectShopChanged = composer.i(viewModel);
         Object selectShop = composer.Q();
         if (selectShopChanged || selectShop == empty) {
            ShopDashboardViewModel receiver;
            // k1_2 wraps viewModel.selectShop(String) as the selection callback. Assigning
            // receiver back to viewModel leaves the same instance in place.
            selectShop = new k1_2(1, receiver = viewModel, ShopDashboardViewModel.class, "selectShop", "selectShop(Ljava/lang/String;)V", 0, 0, 27);
            viewModel = receiver;
            composer.n0(selectShop);
         }
         // A changed value of 0 means ShopFilterSection checks all three of its arguments itself.
         ShopFilterSection(shops, shopId, (cc.c_2) (dc.i_2) selectShop, composer, 0);
         a0.c_2.h(i2_2.f(base, gap), composer);
         // The chip row gets its own state from v.o_2.s, separate from the page's scrollState, and
         // passes false where the page passed true.
         n1.t_2 chipRowModifier = v.o_2.t(i2_2.d(base, 1.0F), v.o_2.s(composer), false);
         float smallGap = 8;
         e2_2 chipRowPolicy = c2_2.a(a0.i_2.h(smallGap), rowAlignment, composer, 6);
         int chipRowKey = Long.hashCode(composer.T);
         i1_2 chipRowLocals = composer.m();
         n1.t_2 chipRowMaterialized = n1.a_2.c(chipRowModifier, composer);
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }
         z0.r_2.E(setMeasurePolicy, chipRowPolicy, composer);
         z0.r_2.E(setLocals, chipRowLocals, composer);
         o1.a_2.w(chipRowKey, composer, setCompositeKey, composer, applyKey);
         z0.r_2.E(setModifier, chipRowMaterialized, composer);
         // Each preset chip is selected when the current period equals its DateRangePreset. Its
         // click lambda is a PeriodButtonAction on the view model with indices 0, 1, 2 and 3 for
         // 7D, 30D, 90D and TY, rebuilt only when the view model changes.
         boolean is7Days = (DateRangePreset) periodState.getValue() == DateRangePreset.D7;
         boolean select7Changed = composer.i(viewModel);
         Object select7Days = composer.Q();
         if (select7Changed || select7Days == empty) {
            select7Days = new PeriodButtonAction(viewModel, 0);
            composer.n0(select7Days);
         }
         // The changed value 6 sets both label bits, so PeriodChip skips its own label check for
         // these constant labels.
         PeriodChip("7D", is7Days, (cc.a_2) select7Days, composer, 6);
         boolean is30Days = (DateRangePreset) periodState.getValue() == DateRangePreset.D30;
         boolean select30Changed = composer.i(viewModel);
         Object select30Days = composer.Q();
         if (select30Changed || select30Days == empty) {
            select30Days = new PeriodButtonAction(viewModel, 1);
            composer.n0(select30Days);
         }
         PeriodChip("30D", is30Days, (cc.a_2) select30Days, composer, 6);
         boolean is90Days = (DateRangePreset) periodState.getValue() == DateRangePreset.D90;
         boolean select90Changed = composer.i(viewModel);
         Object select90Days = composer.Q();
         if (select90Changed || select90Days == empty) {
            select90Days = new PeriodButtonAction(viewModel, 2);
            composer.n0(select90Days);
         }
         PeriodChip("90D", is90Days, (cc.a_2) select90Days, composer, 6);
         boolean isThisYear = (DateRangePreset) periodState.getValue() == DateRangePreset.TY;
         boolean selectYearChanged = composer.i(viewModel);
         Object selectThisYear = composer.Q();
         if (selectYearChanged || selectThisYear == empty) {
            selectThisYear = new PeriodButtonAction(viewModel, 3);
            composer.n0(selectThisYear);
         }
         PeriodChip("TY", isThisYear, (cc.a_2) selectThisYear, composer, 6);
         // The Custom chip looks selected only when the period is CUSTOM. Clicking it does not
         // call the view model; it runs UiFlagSetter 27 on the dialog flag.
         boolean isCustom = (DateRangePreset) periodState.getValue() == DateRangePreset.CUSTOM;
         Object openRangeDialog = composer.Q();
         u0 rangeDialogState;
         if (openRangeDialog == empty) {
            openRangeDialog = new UiFlagSetter(27, rangeDialogState = showRangeDialog);
            composer.n0(openRangeDialog);
         } else {
            rangeDialogState = showRangeDialog;
         }
         // 390 is 0x186, which covers the label bits (6) and the onClick bits (0x180). PeriodChip
         // therefore checks neither the label nor the onClick callback, and rebuilds its click
         // wrapper only when nothing is stored yet.
         PeriodChip("Custom", isCustom, (cc.a_2) openRangeDialog, composer, 390);
         composer.q(true);
         // The currency row appears only when the view model lists more than one currency. With
         // zero or one currency, the else branch calls c0 with a different number followed by
         // composer.t().
         if (((List) currenciesState.getValue()).size() > 1) {
            composer.c0(-1319202559);
            a0.c_2.h(i2_2.f(base, smallGap), composer);
            n1.t_2 currencyRowModifier = v.o_2.t(i2_2.d(base, 1.0F), v.o_2.s(composer), false);
            e2_2 currencyRowPolicy = c2_2.a(a0.i_2.h(smallGap), n1.c_2.o, composer, 54);
            int currencyRowKey = Long.hashCode(composer.T);
            i1_2 currencyRowLocals = composer.m();
            n1.t_2 currencyRowMaterialized = n1.a_2.c(currencyRowModifier, composer);
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, currencyRowPolicy, composer);
            z0.r_2.E(setLocals, currencyRowLocals, composer);
            o1.a_2.w(currencyRowKey, composer, setCompositeKey, composer, applyKey);
            z0.r_2.E(setModifier, currencyRowMaterialized, composer);
            f8_2.b("View in:", null, mutedColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((v8_2) composer.k(w8_2.a)).l,
                  composer, 6, 0, 131066);
            composer.c0(2097642305);
            // One chip per CurrencyRef. The chip is selected when dc.k_2.a is true for the current
            // display currency and that ref's code.
            for (CurrencyRef ref : (List<CurrencyRef>) currenciesState.getValue()) {
               String code = ref.getCode();
               boolean isSelected = dc.k_2.a((String) currencyState.getValue(), ref.getCode());
               boolean refChanged = composer.i(viewModel) | composer.g(ref);
               Object selectCurrency = composer.Q();
               if (refChanged || selectCurrency == empty) {
                  // The x0.a_2 click lambda holds both the view model and this ref, and is rebuilt
                  // when either of them reports a change.
                  selectCurrency = new x0.a_2(2, viewModel, ref);
                  composer.n0(selectCurrency);
               }
               // A changed value of 0 makes PeriodChip check the label and onClick itself, because
               // both can differ from one ref to the next.
               PeriodChip(code, isSelected, (cc.a_2) selectCurrency, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.q(false);
         } else {
            composer.c0(-1318509678);
            composer.t();
         }
         // A null message shows nothing. Any other string is shown below an 8 spacer in theme
         // color w.
         String message = (String) messageState.getValue();
         if (message == null) {
            composer.c0(-1318472789);
            composer.t();
         } else {
            composer.c0(-1318472788);
            a0.c_2.h(i2_2.f(base, smallGap), composer);
            n0_2 messageStyle = ((v8_2) composer.k(w8_2.a)).b();
            f8_2.b(message, null, ((c1_2) composer.k(d1_2.a)).w, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle,
                  composer, 0, 0, 131066);
            composer.t();
         }
         a0.c_2.h(i2_2.f(base, gap), composer);
         // The metric grid is a column of three rows, each with two MetricCards that all get
         // weight 1.0 through f2_2.a.
         n1.t_2 gridModifier = i2_2.e(base);
         a0.y_2 gridPolicy = a0.w_2.a(a0.i_2.h(smallGap), columnAlignment, composer, 6);
         int gridKey = Long.hashCode(z0.r_2.t(composer));
         i1_2 gridLocals = composer.A();
         n1.t_2 gridMaterialized = n1.a_2.c(gridModifier, composer);
         n2.h_2.a.getClass();
         n2.f_2 gridFactory = n2.g_2.b();
         composer.g0();
         if (composer.E()) {
            composer.l(gridFactory);
         } else {
            composer.q0();
         }
         z0.r_2.E(n2.g_2.d(), gridPolicy, composer);
         z0.r_2.E(n2.g_2.f(), gridLocals, composer);
         wc.c_2.h(composer, gridKey, composer, composer, gridMaterialized);
         n1.t_2 firstRowModifier = i2_2.e(base);
         e2_2 firstRowPolicy = c2_2.a(a0.i_2.h(smallGap), rowAlignment, composer, 6);
         int firstRowKey = Long.hashCode(z0.r_2.t(composer));
         i1_2 firstRowLocals = composer.A();
         n1.t_2 firstRowMaterialized = n1.a_2.c(firstRowModifier, composer);
         n2.f_2 firstRowFactory = n2.g_2.b();
         composer.g0();
         if (composer.E()) {
            composer.l(firstRowFactory);
         } else {
            composer.q0();
         }
         wc.c_2.h(composer, wc.c_2.a(composer, firstRowPolicy, composer, firstRowLocals, firstRowKey), composer, composer, firstRowMaterialized);
         // totalRevenue and the loading flag are read before the icon is built. The other cards
         // call currentSummary inline in their own arguments.
         String totalSales = currentSummary(summaryState).totalRevenue;
         boolean loading = currentSummary(summaryState).isLoading();
         String noSubtitle = "";
         String loadingText = "Loading…";
         // noSubtitle and loadingText are the same literals used inline by the other cards.
         String salesSubtitle = loading ? "Loading…" : "";
         g2_2 rowScope = g2_2.a;
         n1.t_2 salesModifier = f2_2.a(rowScope, base, 1.0F);
         // The trending-up icon is built at most once per process: after the first build it is
         // stored in j7_2.a, and later compositions reuse it.
         a2.g_2 trendingUpIcon = j7_2.a;
         if (trendingUpIcon == null) {
            a2.f_2 iconBuilder = new a2.f_2("AutoMirrored.Filled.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int defaultFillType = k0_2.a;
            o0_2 fill = new o0_2(u1.r_2.b);
            a2.h_2 path = new a2.h_2();
            path.i(16.0F, 6.0F);
            path.h(2.29F, 2.29F);
            path.h(-4.88F, 4.88F);
            path.h(-4.0F, -4.0F);
            path.g(2.0F, 16.59F);
            path.g(3.41F, 18.0F);
            path.h(6.0F, -6.0F);
            path.h(4.0F, 4.0F);
            path.h(6.3F, -6.29F);
            path.g(22.0F, 12.0F);
            path.n(6.0F);
            path.b();
            a2.f_2.a(iconBuilder, path.e, 0, fill);
            trendingUpIcon = iconBuilder.b();
            j7_2.a = trendingUpIcon;
         }
         // Passing defaults 32 sets the accent default bit 0x20, so MetricCard ignores the null
         // accent and tints the icon with theme color a.
         MetricCard("Total Sales", totalSales, salesSubtitle, salesModifier, trendingUpIcon, null, composer, 6, 32);
         // The subtitle is Loading… while loading and Before expenses otherwise.
         MetricCard("Gross Profit", currentSummary(summaryState).totalProfit, currentSummary(summaryState).isLoading() ? "Loading…" : "Before expenses", f2_2.a(rowScope, base, 1.0F), p8.f8_2.b(),
               null, composer, 6, 32);
         composer.s();
         n1.t_2 secondRowModifier = i2_2.e(base);
         e2_2 secondRowPolicy = c2_2.a(a0.i_2.h(smallGap), rowAlignment, composer, 6);
         int secondRowKey = Long.hashCode(z0.r_2.t(composer));
         i1_2 secondRowLocals = composer.A();
         n1.t_2 secondRowMaterialized = n1.a_2.c(secondRowModifier, composer);
         n2.f_2 secondRowFactory = n2.g_2.b();
         composer.g0();
         if (composer.E()) {
            composer.l(secondRowFactory);
         } else {
            composer.q0();
         }
         wc.c_2.h(composer, wc.c_2.a(composer, secondRowPolicy, composer, secondRowLocals, secondRowKey), composer, composer, secondRowMaterialized);
         // The subtitle is Loading… while loading, Needs a connection when expensesKnown is false,
         // and This period otherwise. The changed value 196614 is 0x30006, which has the 0x30000
         // bits set, so MetricCard skips its own accent check. defaults 0 makes it keep the given
         // accent color.
         MetricCard("Expenses", currentSummary(summaryState).totalExpenses, currentSummary(summaryState).isLoading() ? "Loading…" : !currentSummary(summaryState).expensesKnown ? "Needs a connection" : "This period",
               f2_2.a(rowScope, base, 1.0F), p8.f8_2.b(), u1.r_2.a(lb.c_2.v), composer, 196614, 0);
         // Net Profit shows its margin text, built by wc.c_2.d around netMargin, only when
         // expenses are known and loading has finished.
         MetricCard("Net Profit", currentSummary(summaryState).netProfit,
               currentSummary(summaryState).isLoading() ? "Loading…"
               : currentSummary(summaryState).expensesKnown ? wc.c_2.d("After expenses · ", currentSummary(summaryState).netMargin, " margin") : "Needs a connection",
               f2_2.a(rowScope, base, 1.0F), p8.f8_2.b(), null, composer, 6, 32);
         composer.s();
         n1.t_2 thirdRowModifier = i2_2.e(base);
         e2_2 thirdRowPolicy = c2_2.a(a0.i_2.h(smallGap), rowAlignment, composer, 6);
         int thirdRowKey = Long.hashCode(z0.r_2.t(composer));
         i1_2 thirdRowLocals = composer.A();
         n1.t_2 thirdRowMaterialized = n1.a_2.c(thirdRowModifier, composer);
         n2.f_2 thirdRowFactory = n2.g_2.b();
         composer.g0();
         if (composer.E()) {
            composer.l(thirdRowFactory);
         } else {
            composer.q0();
         }
         wc.c_2.h(composer, wc.c_2.a(composer, thirdRowPolicy, composer, thirdRowLocals, thirdRowKey), composer, composer, thirdRowMaterialized);
         // The Orders card falls back to the empty noSubtitle once loading has finished.
         MetricCard("Orders", currentSummary(summaryState).totalOrders, currentSummary(summaryState).isLoading() ? "Loading…" : noSubtitle, f2_2.a(rowScope, base, 1.0F), ab_2.d(), null, composer, 6, 32);
         String profitMargin = currentSummary(summaryState).profitMargin;
         // The condition is written negated, but the result matches the other cards: Loading…
         // while loading and Gross margin afterwards.
         String marginSubtitle = !currentSummary(summaryState).isLoading() ? "Gross margin" : loadingText;
         n1.t_2 marginModifier = f2_2.a(rowScope, base, 1.0F);
         // The percent icon is cached in ba_2.a the same way as the trending-up icon. It is built
         // from three filled paths that share the same black color value.
         a2.g_2 percentIcon = ba_2.a;
         if (percentIcon == null) {
            a2.f_2 iconBuilder = new a2.f_2("Filled.Percent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = k0_2.a;
            long black;
            o0_2 fill = new o0_2(black = u1.r_2.b);
            a2.h_2 topCircle = o1.a_2.i(7.5F, 11.0F);
            topCircle.c(9.43F, 11.0F, 11.0F, 9.43F, 11.0F, 7.5F);
            topCircle.j(9.43F, 4.0F, 7.5F, 4.0F);
            topCircle.j(4.0F, 5.57F, 4.0F, 7.5F);
            topCircle.j(5.57F, 11.0F, 7.5F, 11.0F);
            topCircle.b();
            topCircle.i(7.5F, 6.0F);
            topCircle.c(8.33F, 6.0F, 9.0F, 6.67F, 9.0F, 7.5F);
            topCircle.j(8.33F, 9.0F, 7.5F, 9.0F);
            topCircle.j(6.0F, 8.33F, 6.0F, 7.5F);
            topCircle.j(6.67F, 6.0F, 7.5F, 6.0F);
            topCircle.b();
            a2.f_2.a(iconBuilder, topCircle.e, 0, fill);
            o0_2 slashFill = new o0_2(black);
            // The slash path is given as a command list instead of through a path builder, and is
            // added as the second of the three paths.
            ArrayList slash = new ArrayList<>(32);
            slash.add(new a2.p_2(4.002F, 18.583F));
            slash.add(new a2.w_2(14.587F, -14.587F));
            slash.add(new a2.w_2(1.414F, 1.414F));
            slash.add(new a2.w_2(-14.587F, 14.587F));
            slash.add(a2.l_2.c);
            a2.f_2.a(iconBuilder, slash, 0, slashFill);
            o0_2 bottomFill = new o0_2(black);
            a2.h_2 bottomCircle = o1.a_2.i(16.5F, 13.0F);
            bottomCircle.d(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
            bottomCircle.k(1.57F, 3.5F, 3.5F, 3.5F);
            bottomCircle.k(3.5F, -1.57F, 3.5F, -3.5F);
            bottomCircle.j(18.43F, 13.0F, 16.5F, 13.0F);
            bottomCircle.b();
            bottomCircle.i(16.5F, 18.0F);
            bottomCircle.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            bottomCircle.k(0.67F, -1.5F, 1.5F, -1.5F);
            bottomCircle.k(1.5F, 0.67F, 1.5F, 1.5F);
            bottomCircle.j(17.33F, 18.0F, 16.5F, 18.0F);
            bottomCircle.b();
            a2.f_2.a(iconBuilder, bottomCircle.e, 0, bottomFill);
            percentIcon = iconBuilder.b();
            ba_2.a = percentIcon;
         }
         // Closing calls follow for the third row and then for the grid column.
         MetricCard("Profit Margin", profitMargin, marginSubtitle, marginModifier, percentIcon, null, composer, 6, 32);
         composer.s();
         composer.s();
         a0.c_2.h(i2_2.f(base, sectionGap), composer);
         // The rate value is boxed in the state holder and read through Number, so it can hold any
         // numeric type.
         InventorySection((InventoryStats) inventoryState.getValue(), currencySymbol, ((Number) rateState.getValue()).doubleValue(), composer, 0);
         a0.c_2.h(i2_2.f(base, sectionGap), composer);
         long revenueCardColor;
         u0 summaryRef;
         // The Revenue Trend section is hidden only when loading has finished and the trend has
         // fewer than 2 points, so it shows while loading even with no data. Both branches set
         // summaryRef and revenueCardColor to the same values, summaryState and cardColor.
         if (!currentSummary(summaryState).isLoading() && currentSummary(summaryState).revenueTrend.size() < 2) {
            composer.c0(-1314077422);
            composer.t();
            summaryRef = summaryState;
            revenueCardColor = cardColor;
         } else {
            composer.c0(-1315211402);
            f8_2.b("Revenue Trend", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                  ((v8_2) composer.k(w8_2.a)).d(), composer, 6, 0, 131070);
            // The card content is a ProductListLambda2 with variant 2 that reads the summary state
            // and the card color.
            v5_2.d(i2_2.e(a0.c_2.z(base, 0.0F, smallGap, 0.0F, 0.0F, 13)), g0.e_2.a(gap), null, null, null,
                  h1.g_2.c(-1736313484, new ProductListLambda2(revenueCardColor = cardColor, summaryRef = summaryState, 2), composer), composer, 196614, 28);
            a0.c_2.h(i2_2.f(base, sectionGap), composer);
            composer.t();
         }
         long profitCardColor;
         // Same rule as the revenue trend, applied to profitTrend, with variant 3 of the card
         // content.
         if (!currentSummary(summaryRef).isLoading() && currentSummary(summaryRef).profitTrend.size() < 2) {
            composer.c0(-1312490222);
            composer.t();
            profitCardColor = revenueCardColor;
         } else {
            composer.c0(-1313755859);
            f8_2.b("Profit Trend", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                  ((v8_2) composer.k(w8_2.a)).d(), composer, 6, 0, 131070);
            v5_2.d(i2_2.e(a0.c_2.z(base, 0.0F, smallGap, 0.0F, 0.0F, 13)), g0.e_2.a(gap), null, null, null,
                  h1.g_2.c(-638995595, new ProductListLambda2(profitCardColor = revenueCardColor, summaryRef, 3), composer), composer, 196614, 28);
            a0.c_2.h(i2_2.f(base, sectionGap), composer);
            composer.t();
         }
         // Unlike the trend sections, the breakdown is skipped while loading. Requiring a
         // non-empty list matters because ProfitBreakdownChart throws NoSuchElementException on
         // empty rows.
         if (!currentSummary(summaryRef).isLoading() && !currentSummary(summaryRef).profitDistribution.isEmpty()) {
            composer.c0(-1312401965);
            // Passes the grouping mode from profitDistributionBy, which decides the chart title.
            ProfitBreakdownChart(currentSummary(summaryRef).profitDistribution, currentSummary(summaryRef).profitDistributionBy, currencySymbol, composer, 0);
            a0.c_2.h(i2_2.f(base, sectionGap), composer);
            composer.t();
         } else {
            composer.c0(-1312218414);
            composer.t();
         }
         List pnlMonths = (List) pnlState.getValue();
         // The profit & loss section only shows when some month has figures.
         pnlSection: {
            if (pnlMonths == null || !pnlMonths.isEmpty()) {
               // Months are checked in order. The first month with a nonzero gross profit or
               // nonzero expenses renders the whole section once and leaves through the labelled
               // break. If every month is zero on both, the loop ends and the empty branch below
               // runs.
               for (PnlMonthDto month : (List<PnlMonthDto>) pnlMonths) {
                  if (month.getGrossProfit() == 0.0 && month.getExpenses() == 0.0) {
                     continue;
                  }
                  composer.c0(-1312058268);
                  ProfitTrendSection((List) pnlState.getValue(), currencySymbol, ((Number) rateState.getValue()).doubleValue(), composer, 0);
                  a0.c_2.h(i2_2.f(base, sectionGap), composer);
                  composer.t();
                  break pnlSection;
               }
            }
            composer.c0(-1311921806);
            composer.t();
         }
         // The fixed-height card, 240 tall, gets the summary state plus the text and muted colors.
         v5_2.d(i2_2.f(i2_2.e(base), 240), g0.e_2.a(gap), null, null, null,
               h1.g_2.c(-1446111966, new app.dashboard2.DashboardCardContent(summaryRef, textColor, mutedColor), composer), composer, 196614, 28);
         a0.c_2.h(i2_2.f(base, gap), composer);
         // This card receives navController together with the summary state.
         v5_2.d(i2_2.e(base), g0.e_2.a(gap), null, null, null, h1.g_2.c(1999532569, new app.actions.ScreenContentLambda(13, navController, summaryRef), composer), composer,
               196614, 28);
         a0.c_2.h(i2_2.f(base, sectionGap), composer);
         // Sales Activity is hidden only when loading has finished and salesCountTrend is empty,
         // the same shape of rule as the trend sections but with an emptiness test.
         if (!currentSummary(summaryRef).isLoading() && currentSummary(summaryRef).salesCountTrend.isEmpty()) {
            composer.c0(-1305829934);
            composer.t();
         } else {
            composer.c0(-1307019652);
            f8_2.b("Sales Activity", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                  ((v8_2) composer.k(w8_2.a)).d(), composer, 6, 0, 131070);
            v5_2.d(i2_2.e(a0.c_2.z(base, 0.0F, smallGap, 0.0F, 0.0F, 13)), g0.e_2.a(gap), null, null, null,
                  h1.g_2.c(-1642009224, new ProductListLambda2(profitCardColor, summaryRef, 1), composer), composer, 196614, 28);
            composer.t();
         }
         // The final 32 spacer is followed by closing calls for the content column and the outer
         // column.
         a0.c_2.h(i2_2.f(base, 32), composer);
         composer.s();
         composer.s();
         // The dialog is emitted inside the outer box, after both columns are closed, so it is
         // drawn on top of the page content.
         if ((Boolean) rangeDialogState.getValue()) {
            composer.c0(-983541532);
            Object dismissDialog = composer.Q();
            u0 dialogState;
            if (dismissDialog == empty) {
               dismissDialog = new UiFlagSetter(26, dialogState = rangeDialogState);
               composer.n0(dismissDialog);
            } else {
               dialogState = rangeDialogState;
            }
            cc.a_2 onDismiss = (cc.a_2) dismissDialog;
            boolean applyRangeChanged = composer.i(viewModel);
            Object applyRange = composer.Q();
            if (applyRangeChanged || applyRange == empty) {
               // Applying a range goes through TwoValueLambda 14, which holds the view model and
               // the dialog flag. It is rebuilt when the view model changes, while the dismiss
               // lambda is created only once.
               applyRange = new TwoValueLambda(14, viewModel, dialogState);
               composer.n0(applyRange);
            }
            // The changed value 6 sets the low bits, and DateRangeSection's own check only adds
            // bits for onConfirm.
            DateRangeSection(onDismiss, (cc.e_2) applyRange, composer, 6);
            composer.t();
         } else {
            composer.c0(-983239778);
            composer.t();
         }
         composer.s();
      } else {
         composer.W();
      }
      // This is the only registration on the admin path. It uses scope.f, where the other
      // composables assign scope.d.
      m1_2 scope = composer.u();
      if (scope != null) {
         // Tag 0 separates this restart from the non-admin one, which uses tag 3.
         scope.f(new ProfitScreenContent(navController, changed, 0));
      }
   }

   /**
    * Returns the state's current value on every call, so repeated calls within one composition can
    * see the same or a newer summary. A value of any other type fails with ClassCastException.
    */
   public static final AnalyticsUiData currentSummary(u0 state) {
      return (AnalyticsUiData) state.getValue();
   }

   /**
    * Draws a value series with labels from values that are normalized by their maximum, with one
    * animation holder per point.
    */
   public static final void SparklineChart(List values, List labels, n1.t_2 modifier, u1.r_2 lineColor, float lineWidth, z0.q_2 composer, int changed) {
      composer.e0(481801387);
      // values contributes 4 or 2 and labels 32 or 16, while lineColor uses 2048 or 1024. The
      // constant 0x36000 is always ORed in.
      int dirty = changed | (composer.i(values) ? 4 : 2) | (composer.i(labels) ? 32 : 16) | (composer.g(lineColor) ? 2048 : 1024) | 0x36000;
      m1_2 scope;
      ShopChartLambda restart;
      // The body runs when composer.T returns true. Its second argument compares the masked bits
      // against 599186, which is 0x92492.
      if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
         // An empty list draws nothing. The method registers restart tag 0 and returns before any
         // remembered slot is touched.
         if (values.isEmpty()) {
            scope = composer.u();
            if (scope != null) {
               restart = new ShopChartLambda(values, labels, modifier, lineColor, lineWidth, changed, 0);
               scope.d = restart;
               return;
            }
            return;
         }
         // maxBoxed comes from pb.l_2.M, and a null result falls back to 1.
         Float maxBoxed = pb.l_2.M(values);
         float scale = 1.0F;
         float maxValue;
         if (maxBoxed != null) {
            maxValue = maxBoxed;
         } else {
            maxValue = 1.0F;
         }
         // scale stays 1 when the maximum is below 1 and becomes the maximum otherwise. For
         // example, a maximum of 0.4 leaves points unchanged, while a maximum of 50 turns 25 into
         // 0.5.
         if (!(maxValue < 1.0F)) {
            scale = maxValue;
         }
         // The normalized list is rebuilt on every composition and then compared through
         // composer.i when the launcher is keyed.
         ArrayList normalized = new ArrayList<>(pb.m_2.r(values, 10));
         Iterator iterator = values.iterator();
         while (iterator.hasNext()) {
            normalized.add(Float.valueOf(((Number) iterator.next()).floatValue() / scale));
         }
         // The holder list, one t.d_2.a(0.0F) per point starting at zero, is rebuilt only when the
         // number of values changes. Same-length updates keep the existing holders.
         boolean sizeChanged = composer.e(values.size());
         Object slot = composer.Q();
         z0.f_2 empty = z0.m_2.a;
         if (sizeChanged || slot == empty) {
            ArrayList created = new ArrayList<>(pb.m_2.r(normalized, 10));
            slot = created;
            int size = normalized.size();
            int index = 0;
            while (index < size) {
               Object point = normalized.get(index);
               index++;
               ((Number) point).floatValue();
               created.add(t.d_2.a(0.0F));
            }
            composer.n0(slot);
         }
         List animatables = (List) slot;
         // The coroutine scope from z0.r_2.o is remembered once and shared by every launcher built
         // for this chart.
         Object scopeSlot = composer.Q();
         if (scopeSlot == empty) {
            scopeSlot = z0.r_2.o(composer);
            composer.n0(scopeSlot);
         }
         nc.u_2 coroutineScope = (nc.u_2) scopeSlot;
         // The c5.p_2 launcher is rebuilt when the normalized values, the scope or the holder list
         // change. It is then passed to z0.r_2.f keyed on values.
         boolean animationChanged = composer.i(normalized) | composer.i(coroutineScope) | composer.i(animatables);
         Object animation = composer.Q();
         if (animationChanged || animation == empty) {
            c5.p_2 launcher = new c5.p_2(normalized, coroutineScope, animatables, null, 5);
            composer.n0(launcher);
            animation = launcher;
         }
         z0.r_2.f((cc.e_2) animation, values, composer);
         long color;
         // A null lineColor falls back to theme color a. The grid and label colors always come
         // from theme fields A and q.
         if (lineColor == null) {
            composer.c0(-845298158);
            color = ((c1_2) composer.k(d1_2.a)).a;
            composer.q(false);
         } else {
            composer.c0(-845299336);
            composer.q(false);
            color = lineColor.a;
         }
         composer.c0(-845295758);
         q2 localColors = d1_2.a;
         long gridColor = ((c1_2) composer.k(localColors)).A;
         composer.q(false);
         composer.c0(-845293292);
         long labelColor = ((c1_2) composer.k(localColors)).q;
         composer.q(false);
         s0_2 boxPolicy = a0.n_2.d(n1.c_2.e, false);
         int boxKey = Long.hashCode(composer.T);
         i1_2 boxLocals = composer.m();
         n1.t_2 boxModifier = n1.a_2.c(modifier, composer);
         n2.h_2.a.getClass();
         n2.f_2 nodeFactory = n2.g_2.b;
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }
         z0.r_2.E(n2.g_2.g, boxPolicy, composer);
         z0.r_2.E(n2.g_2.f, boxLocals, composer);
         z0.r_2.v(composer, boxKey, n2.g_2.j);
         z0.r_2.A(composer, n2.g_2.k);
         z0.r_2.E(n2.g_2.d, boxModifier, composer);
         h0_2 fillMaxSize = i2_2.c;
         // The drawer is rebuilt when any of its inputs change. lineWidth is passed to the drawer
         // but is not part of this check.
         boolean drawChanged = composer.i(values) | composer.i(labels) | composer.i(animatables) | composer.f(color) | composer.f(gridColor) | composer.f(labelColor);
         Object draw = composer.Q();
         if (drawChanged || draw == empty) {
            // The drawer receives the raw values rather than the normalized list, together with
            // the animation holders.
            LabeledBarsDrawer drawer = new LabeledBarsDrawer(values, labels, animatables, color, gridColor, labelColor, lineWidth);
            composer.n0(drawer);
            draw = drawer;
         }
         // The drawing fills the box, whose size comes from the caller's modifier.
         v.o_2.b(6, (cc.c_2) draw, fillMaxSize, composer);
         composer.q(true);
      } else {
         composer.W();
      }
      scope = composer.u();
      if (scope == null) {
         return;
      }
      restart = new ShopChartLambda(values, labels, modifier, lineColor, lineWidth, changed, 1);
      scope.d = restart;
   }

   /**
    * A confirm-or-cancel dialog whose start and end dates live in remembered state inside this
    * composable.
    */
   public static final void DateRangeSection(cc.a_2 onDismiss, cc.e_2 onConfirm, z0.q_2 composer, int changed) {
      composer.e0(-1772541985);
      // Only onConfirm is checked, adding 32 or 16; onDismiss adds no bits. The skip test compares
      // dirty & 0x13 against 18.
      int dirty = changed | (composer.i(onConfirm) ? 32 : 16);
      if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
         Context context = (Context) composer.k(l0_2.b);
         Object startSlot = composer.Q();
         z0.f_2 empty = z0.m_2.a;
         // Both dates start as null and persist across recompositions, until this composable
         // leaves the composition.
         if (startSlot == empty) {
            startSlot = z0.r_2.x(null);
            composer.n0(startSlot);
         }
         u0 startDate = (u0) startSlot;
         Object endSlot = composer.Q();
         if (endSlot == empty) {
            endSlot = z0.r_2.x(null);
            composer.n0(endSlot);
         }
         u0 endDate = (u0) endSlot;
         // One US-locale dd MMM yyyy formatter is remembered and shared with the date fields
         // content.
         Object formatSlot = composer.Q();
         if (formatSlot == empty) {
            formatSlot = new SimpleDateFormat("dd MMM yyyy", Locale.US);
            composer.n0(formatSlot);
         }
         SimpleDateFormat dateFormat = (SimpleDateFormat) formatSlot;
         // The confirm content holds onConfirm and both date states, so it can pass them on when
         // applied.
         h1.f_2 confirmButton = h1.g_2.c(2035097751, new app.dashboard2.RangeCheckRenderer(onConfirm, startDate, endDate, 1), composer);
         h1.f_2 dismissButton = h1.g_2.c(-1921581995, new app.settings.ScreenContentLambda(12, onDismiss), composer);
         h1.f_2 content = h1.g_2.c(-1414150670, new app.dashboard2.DateRangeFields(context, startDate, dateFormat, endDate, 1), composer);
         // onDismiss is passed both to the dialog call and inside the dismiss button content, and
         // composeLambda7 fills another of its slots.
         v5_2.a(onDismiss, confirmButton, null, dismissButton, null, composeLambda7, content, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
      } else {
         composer.W();
      }
      m1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new app.dashboard2.ContentLambda(onDismiss, onConfirm, changed, 1);
      }
   }

   /**
    * Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, so the picker opens on today.
    * Calendar months are zero-based, which DatePickerDialog also uses.
    */
   public static final void showDatePicker(Context context, cc.c_2 onDateSelected) {
      Calendar calendar = Calendar.getInstance();
      // The selected date reaches onDateSelected through a DateSetListener with variant 1, and
      // show() is called right away.
      new DatePickerDialog(context, new app.dashboard2.DateSetListener(1, onDateSelected), calendar.get(1), calendar.get(2), calendar.get(5)).show();
   }

   /**
    * Draws the values as segments through CircleSegmentDrawer, each divided by the list total,
    * with a single shared animation progress.
    */
   public static final void BarChart(List values, n1.t_2 modifier, List colors, z0.q_2 composer, int changed) {
      composer.e0(1420254654);
      // values, modifier and colors contribute 4/2, 32/16 and 256/128 respectively. The modifier
      // is checked with g, while the lists are checked with i.
      int dirty = (composer.i(values) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16) | (composer.i(colors) ? 256 : 128);
      if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
         // An empty list draws nothing and registers restart tag 0.
         if (values.isEmpty()) {
            m1_2 scope = composer.u();
            if (scope != null) {
               scope.d = new ChartSectionContent(values, modifier, colors, changed, 0);
               return;
            }
            return;
         }
         List barColors = colors;
         // divisor is the total from pb.l_2.X when that total is positive, and 1 otherwise. For
         // example, [2, 3, 5] gives 10, and [0, 0] gives 1, which avoids division by zero.
         float total = pb.l_2.X(values);
         Float positiveTotal = total;
         if (!(total > 0.0F)) {
            positiveTotal = null;
         }
         float divisor;
         if (positiveTotal != null) {
            divisor = positiveTotal;
         } else {
            divisor = 1.0F;
         }
         // When colors is null, four theme colors (fields a, f, j and c) are used. The restart
         // object still gets the caller's original colors argument, not this substitute.
         if (colors == null) {
            composer.c0(-934870340);
            u1.r_2[] defaultColors = new u1.r_2[4];
            q2 localColors = d1_2.a;
            long firstColor = ((c1_2) composer.k(localColors)).a;
            defaultColors[0] = new u1.r_2(firstColor);
            long secondColor = ((c1_2) composer.k(localColors)).f;
            defaultColors[1] = new u1.r_2(secondColor);
            long thirdColor = ((c1_2) composer.k(localColors)).j;
            defaultColors[2] = new u1.r_2(thirdColor);
            long fourthColor = ((c1_2) composer.k(localColors)).c;
            defaultColors[3] = new u1.r_2(fourthColor);
            barColors = pb.k_2.b(defaultColors);
            composer.q(false);
         } else {
            composer.c0(-934870650);
            composer.q(false);
         }
         // A single progress holder starting at 0 is remembered for the chart's lifetime.
         Object slot = composer.Q();
         z0.f_2 empty = z0.m_2.a;
         if (slot == empty) {
            slot = t.d_2.a(0.0F);
            composer.n0(slot);
         }
         t.c_2 progress = (t.c_2) slot;
         boolean progressChanged = composer.i(progress);
         Object animation = composer.Q();
         // jb.h_2 variant 4 is rebuilt only when the progress holder changes, and it is keyed on
         // values through z0.r_2.f.
         if (progressChanged || animation == empty) {
            animation = new jb.h_2(progress, null, 4);
            composer.n0(animation);
         }
         z0.r_2.f((cc.e_2) animation, values, composer);
         // divisor is checked with composer.d, so a changed total rebuilds the drawer even when
         // the list instance is the same.
         boolean drawChanged = composer.i(values) | composer.d(divisor) | composer.i(progress) | composer.i(barColors);
         Object draw = composer.Q();
         if (drawChanged || draw == empty) {
            draw = new CircleSegmentDrawer(values, divisor, progress, barColors);
            composer.n0(draw);
         }
         // dirty >> 3 & 0xe moves the modifier's bits down to the low position. For example, 32
         // becomes 4.
         v.o_2.b(dirty >> 3 & 0xe, (cc.c_2) draw, modifier, composer);
      } else {
         composer.W();
      }
      m1_2 scope = composer.u();
      if (scope != null) {
         // Tag 1 separates this restart from the empty-list restart.
         scope.d = new ChartSectionContent(values, modifier, colors, changed, 1);
      }
   }

   /**
    * Shows an Inventory heading and a card whose content gets the stats, the rate, the currency
    * and a muted color.
    */
   public static final void InventorySection(InventoryStats stats, String currency, double rate, z0.q_2 composer, int changed) {
      composer.e0(-625371851);
      // rate is checked with composer.c, adding 256 or 128, next to the 4/2 bits for stats and the
      // 32/16 bits for currency.
      int dirty = changed | (composer.i(stats) ? 4 : 2) | (composer.g(currency) ? 32 : 16) | (composer.c(rate) ? 256 : 128);
      if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
         long mutedColor = u1.r_2.c(0.72F, ((c1_2) composer.k(d1_2.a)).q);
         f8_2.b("Inventory", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((v8_2) composer.k(w8_2.a)).h,
               composer, 6, 0, 131070);
         // The card is full width with 8 top padding and a corner value of 12. ProfitSummaryCard
         // does the per-figure rendering.
         v5_2.d(i2_2.d(a0.c_2.z(n1.q_2.a, 0.0F, 8, 0.0F, 0.0F, 13), 1.0F), g0.e_2.a(12), null, null, null,
               h1.g_2.c(-783914969, new ProfitSummaryCard(stats, mutedColor, rate, currency), composer), composer, 196614, 28);
      } else {
         composer.W();
      }
      m1_2 scope = composer.u();
      if (scope != null) {
         // ProfitSectionContent tag 0 restarts this section, and tag 1 restarts
         // ProfitTrendSection.
         scope.d = new ProfitSectionContent(stats, currency, rate, changed, 0);
      }
   }

   /**
    * Draws one dashboard tile with an icon, title, value and subtitle. The accent argument follows
    * a defaults bitmask: bit 0x20 means the caller left accent unset.
    */
   public static final void MetricCard(String title, String value, String subtitle, n1.t_2 modifier, a2.g_2 icon, u1.r_2 accent, z0.q_2 composer,
         int changed, int defaults) {
      dc.k_2.e(value, "value");
      dc.k_2.e(subtitle, "subtitle");
      composer.e0(-611453708);
      // value, subtitle, modifier and icon add 32/16, 256/128, 2048/1024 and 16384/8192
      // respectively. title is not checked here.
      int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.g(subtitle) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024)
            | (composer.g(icon) ? 16384 : 8192);
      // When the default bit is set, dirty gets 0x30000. When the caller's changed already has
      // 0x30000 bits, accent is not checked. Otherwise accent adds 131072 or 65536.
      int accentDefault = defaults & 0x20;
      u1.r_2 accentColor;
      if (accentDefault != 0) {
         dirty |= 0x30000;
         accentColor = accent;
      } else if ((changed & 0x30000) == 0) {
         accentColor = accent;
         dirty |= composer.g(accent) ? 131072 : 65536;
      } else {
         accentColor = accent;
      }
      if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
         // With defaults 32, any passed accent is replaced by null, and the icon tint then falls
         // back to theme color a.
         if (accentDefault != 0) {
            accentColor = null;
         }
         long iconTint;
         // A non-null accent supplies its own a field as the icon tint.
         if (accentColor == null) {
            composer.c0(803516219);
            iconTint = ((c1_2) composer.k(d1_2.a)).a;
            composer.q(false);
         } else {
            composer.c0(803515041);
            composer.q(false);
            iconTint = accentColor.a;
         }
         q2 localColors = d1_2.a;
         long surfaceColor = ((c1_2) composer.k(localColors)).r;
         long valueColor = ((c1_2) composer.k(localColors)).q;
         long mutedColor = u1.r_2.c(0.72F, ((c1_2) composer.k(localColors)).q);
         // The subtitle color picks one of two fixed ARGB values based on v.o_2.r(composer).
         long subtitleColor = u1.y_2.d(v.o_2.r(composer) ? 4286695300L : 4283215696L);
         g0.d_2 shape = g0.e_2.a(10);
         // The size bounds 88 and 120 are applied to the caller's modifier, and all the text and
         // colors are passed to the cb.u0 content.
         v5_2.d(i2_2.g(modifier, 88, 120), shape, null, null, null,
               h1.g_2.c(1219755750, new cb.u0(surfaceColor, icon, iconTint, title, mutedColor, value, valueColor, subtitle, subtitleColor), composer), composer, 196608, 28);
      } else {
         composer.W();
      }
      m1_2 scope = composer.u();
      if (scope != null) {
         // The restart object gets accentColor after any default substitution, together with the
         // original defaults bits.
         scope.d = new w0.h0_2(title, value, subtitle, modifier, icon, accentColor, changed, defaults);
      }
   }

   /**
    * Draws a line for two or more values, using a baseline that includes zero and a range of at
    * least 1.
    */
   public static final void LineChart(List values, List labels, n1.t_2 modifier, u1.r_2 lineColor, z0.q_2 composer, int changed) {
      composer.e0(1603855061);
      int dirty = changed | (composer.i(values) ? 4 : 2) | (composer.i(labels) ? 32 : 16) | (composer.g(lineColor) ? 2048 : 1024);
      m1_2 scope;
      TopProductsChartLambda restart;
      if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
         // Fewer than two values draws nothing and registers restart tag 0.
         if (values.size() < 2) {
            scope = composer.u();
            if (scope != null) {
               restart = new TopProductsChartLambda(values, labels, modifier, lineColor, changed, 0);
               scope.d = restart;
               return;
            }
            return;
         }
         // min is the smaller of the smallest value and 0, so all-positive data still starts at
         // zero.
         Float minBoxed = pb.l_2.N(values);
         float min = Math.min(minBoxed != null ? minBoxed.floatValue() : 0.0F, 0.0F);
         Float maxBoxed = pb.l_2.M(values);
         float maxValue;
         if (maxBoxed != null) {
            maxValue = maxBoxed;
         } else {
            maxValue = 1.0F;
         }
         // The range is at least 1 so the drawer never divides by zero. For example, values [-5,
         // 10] give min -5 and range 15, and values [0.2, 0.5] give min 0 and range 1.
         float minTop = 1.0F + min;
         float range = (maxValue < minTop ? minTop : maxValue) - min;
         long color;
         if (lineColor == null) {
            composer.c0(-588524964);
            color = ((c1_2) composer.k(d1_2.a)).a;
            composer.q(false);
         } else {
            composer.c0(-588526173);
            composer.q(false);
            color = lineColor.a;
         }
         Object slot = composer.Q();
         z0.f_2 empty = z0.m_2.a;
         if (slot == empty) {
            slot = t.d_2.a(0.0F);
            composer.n0(slot);
         }
         t.c_2 progress = (t.c_2) slot;
         boolean progressChanged = composer.i(progress);
         Object animation = composer.Q();
         if (progressChanged || animation == empty) {
            animation = new jb.h_2(progress, null, 5);
            composer.n0(animation);
         }
         z0.r_2.f((cc.e_2) animation, values, composer);
         // The label color is converted once with u1.y_2.D into an int, and that int is part of
         // the drawer's change check.
         int labelArgb = u1.y_2.D(((c1_2) composer.k(d1_2.a)).q);
         boolean drawChanged = composer.i(values) | composer.d(min) | composer.d(range) | composer.f(color) | composer.i(progress) | composer.i(labels) | composer.e(labelArgb);
         Object draw = composer.Q();
         if (drawChanged || draw == empty) {
            // The drawer receives the raw values with min and range, rather than pre-normalized
            // points.
            LineChartDrawer drawer = new LineChartDrawer(values, min, range, color, labels, progress, labelArgb);
            composer.n0(drawer);
            draw = drawer;
         }
         v.o_2.b(6, (cc.c_2) draw, modifier, composer);
      } else {
         composer.W();
      }
      scope = composer.u();
      if (scope == null) {
         return;
      }
      restart = new TopProductsChartLambda(values, labels, modifier, lineColor, changed, 1);
      scope.d = restart;
   }

   /**
    * Shows a Profit & Loss Trend header, with a month-over-month badge when it can be computed,
    * above a card of monthly figures.
    */
   public static final void ProfitTrendSection(List months, String currency, double rate, z0.q_2 composer, int changed) {
      composer.e0(1742170868);
      int dirty = changed | (composer.i(months) ? 4 : 2) | (composer.g(currency) ? 32 : 16) | (composer.c(rate) ? 256 : 128);
      if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
         q2 localColors = d1_2.a;
         long mutedColor = u1.r_2.c(0.72F, ((c1_2) composer.k(localColors)).q);
         long positiveColor = u1.y_2.d(v.o_2.r(composer) ? 4286695300L : 4281236786L);
         long negativeColor = ((c1_2) composer.k(localColors)).w;
         // Only the last two months are used for the badge, and their order in the list decides
         // which one counts as latest.
         int size = months.size();
         // Month-over-month change of net profit, in percent.
         Double changePercent = null;
         // Both the previous and the latest month use getNetProfit.
         if (size >= 2) {
            double latest = ((PnlMonthDto) months.get(months.size() - 1)).getNetProfit();
            double previous = ((PnlMonthDto) months.get(months.size() - 2)).getNetProfit();
            // A previous value of 0 leaves changePercent null, so no badge is shown. Dividing by
            // the absolute previous value keeps the sign tied to the direction of change: 200 to
            // 150 gives -25, and -100 to 50 gives 150.
            if (previous != 0.0) {
               changePercent = (latest - previous) / Math.abs(previous) * 100;
            }
         }
         // A US-locale MMM formatter is remembered once and passed to PnlMonthsCard.
         Object slot = composer.Q();
         if (slot == z0.m_2.a) {
            slot = new SimpleDateFormat("MMM", Locale.US);
            composer.n0(slot);
         }
         SimpleDateFormat monthFormat = (SimpleDateFormat) slot;
         n1.q_2 base = n1.q_2.a;
         n1.t_2 headerModifier = i2_2.d(base, 1.0F);
         e2_2 headerPolicy = c2_2.a(a0.i_2.g, n1.c_2.o, composer, 54);
         int headerKey = Long.hashCode(composer.T);
         i1_2 headerLocals = composer.m();
         n1.t_2 headerMaterialized = n1.a_2.c(headerModifier, composer);
         n2.h_2.a.getClass();
         n2.f_2 nodeFactory = n2.g_2.b;
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }
         z0.r_2.E(n2.g_2.g, headerPolicy, composer);
         z0.r_2.E(n2.g_2.f, headerLocals, composer);
         z0.r_2.v(composer, headerKey, n2.g_2.j);
         z0.r_2.A(composer, n2.g_2.k);
         z0.r_2.E(n2.g_2.d, headerMaterialized, composer);
         q2 localTypography = w8_2.a;
         f8_2.b("Profit & Loss Trend", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
               ((v8_2) composer.k(localTypography)).h, composer, 6, 0, 131070);
         if (changePercent != null) {
            composer.c0(1473838484);
            // The arrow comes from the sign and the number from the absolute value with one
            // decimal. For example, -25 gives ▼ 25.0% MoM, and 0 counts as up.
            String changeText = (changePercent.doubleValue() >= 0.0 ? "▲" : "▼") + " " + String.format(Locale.US, "%.1f",
                  Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(changePercent.doubleValue()))}, 1)) + "% MoM";
            n0_2 changeStyle = n0_2.a(((v8_2) composer.k(localTypography)).l, 0L, 0L, c3.k_2.i, null, 0L, 0L, null, 16777211);
            // Zero and positive changes use positiveColor. Negative changes use theme color w.
            f8_2.b(changeText, null, changePercent.doubleValue() >= 0.0 ? positiveColor : negativeColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                  changeStyle, composer, 0, 0, 131066);
            composer.q(false);
         } else {
            composer.c0(1474146314);
            composer.q(false);
         }
         composer.q(true);
         // The card gets the months, rate, month formatter, currency and all three colors.
         v5_2.d(i2_2.d(a0.c_2.z(base, 0.0F, 8, 0.0F, 0.0F, 13), 1.0F), g0.e_2.a(12), null, null, null,
               h1.g_2.c(2053221094, new PnlMonthsCard(months, rate, monthFormat, currency, negativeColor, positiveColor, mutedColor), composer), composer, 196614, 28);
      } else {
         composer.W();
      }
      m1_2 scope = composer.u();
      if (scope != null) {
         // ProfitSectionContent tag 1 carries the months list in the slot that tag 0 uses for
         // stats.
         scope.d = new ProfitSectionContent(months, currency, rate, changed, 1);
      }
   }

   // Reformats a "yyyy-MM" month key; falls back to the key itself when it can't be parsed.
   public static final String formatMonth(SimpleDateFormat format, String month) {
      Object failed = null;
      Object result;
      try {
         // A new yyyy-MM parser is created on every call, while the format argument is used only
         // for output. With the MMM formatter, a parsed key becomes a month abbreviation.
         Date date = new SimpleDateFormat("yyyy-MM", Locale.US).parse(month);
         if (date != null) {
            result = format.format(date);
         } else {
            result = null;
         }
      } catch (Throwable error) {
         result = yb_2.a(error);
      }
      // A result of type Result.Failure marks a thrown exception and is discarded. In that case, and when
      // parse returns null, the raw key is returned.
      String formatted = (String) (!(result instanceof kotlin.Result.Failure) ? result : failed);
      return formatted != null ? formatted : month;
   }

   /**
    * Shows one profit row per slice under a title chosen by mode. Rows must not be empty.
    */
   public static final void ProfitBreakdownChart(List rows, GroupBy mode, String currency, z0.q_2 composer, int changed) {
      composer.e0(-1183908051);
      // mode is checked through its ordinal with composer.e, so mode must be non-null.
      int dirty = changed | (composer.i(rows) ? 4 : 2) | (composer.e(mode.ordinal()) ? 32 : 16) | (composer.g(currency) ? 256 : 128);
      if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
         q2 localColors = d1_2.a;
         long mutedColor = u1.r_2.c(0.72F, ((c1_2) composer.k(localColors)).q);
         long positiveColor = u1.y_2.d(v.o_2.r(composer) ? 4286695300L : 4281236786L);
         long negativeColor = ((c1_2) composer.k(localColors)).w;
         // An empty list throws NoSuchElementException here. DashboardScreen calls this only when
         // the distribution is non-empty.
         Iterator iterator = rows.iterator();
         if (!iterator.hasNext()) {
            throw new NoSuchElementException();
         }
         // largest is the biggest absolute profit. scale is at least 1, so profits [300, -50, 120]
         // give scale 300 and total 370, and all-zero profits give scale 1.
         double largest = Math.abs(((ProfitSlice) iterator.next()).profit);
         while (iterator.hasNext()) {
            largest = Math.max(largest, Math.abs(((ProfitSlice) iterator.next()).profit));
         }
         double scale = largest < 1.0 ? 1.0 : largest;
         Iterator sumIterator = rows.iterator();
         // total keeps signs, so losses reduce it. The scale, by contrast, uses absolute values.
         double total = 0.0;
         while (sumIterator.hasNext()) {
            total += ((ProfitSlice) sumIterator.next()).profit;
         }
         // GroupBy.SHOP gives Profit by Shop, and any other mode gives Profit by Product.
         f8_2.b(mode == GroupBy.SHOP ? "Profit by Shop" : "Profit by Product", null, 0L, null, 0L, null, 0L, null, null,
               0L, 0, false, 0, 0, ((v8_2) composer.k(w8_2.a)).h, composer, 0, 0, 131070);
         v5_2.d(i2_2.d(a0.c_2.z(n1.q_2.a, 0.0F, 8, 0.0F, 0.0F, 13), 1.0F), g0.e_2.a(12), null, null, null,
               h1.g_2.c(647301407, new ProfitBreakdownCard(rows, negativeColor, positiveColor, total, mutedColor, scale, currency), composer), composer, 196614, 28);
      } else {
         composer.W();
      }
      m1_2 scope = composer.u();
      if (scope != null) {
         // m0.i_2 variant 6 restarts with the same rows, mode and currency.
         scope.d = new m0.i_2(rows, mode, currency, changed, 6);
      }
   }

   /**
    * Shown to non-admins: a centred column with a lock icon, a title, an explanation and a button
    * that runs a navigation action.
    */
   public static final void AdminOnlyNotice(b5.a0_2 navController, z0.q_2 composer, int changed) {
      composer.e0(-977829086);
      int dirty = changed | (composer.i(navController) ? 4 : 2);
      if (composer.T(dirty & 1, (dirty & 3) != 2)) {
         // The outer box fills the screen and the column inside has 32 padding, with the column's
         // children centred horizontally.
         n1.t_2 boxModifier = a0.c_2.A(i2_2.c);
         s0_2 boxPolicy = a0.n_2.d(n1.c_2.i, false);
         int boxKey = Long.hashCode(composer.T);
         i1_2 boxLocals = composer.m();
         n1.t_2 boxMaterialized = n1.a_2.c(boxModifier, composer);
         n2.h_2.a.getClass();
         n2.f_2 nodeFactory = n2.g_2.b;
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }
         n2.e_2 setMeasurePolicy = n2.g_2.g;
         z0.r_2.E(setMeasurePolicy, boxPolicy, composer);
         n2.e_2 setLocals = n2.g_2.f;
         z0.r_2.E(setLocals, boxLocals, composer);
         Integer boxKeyValue = boxKey;
         n2.e_2 setCompositeKey = n2.g_2.j;
         z0.r_2.v(composer, boxKeyValue, setCompositeKey);
         n2.d_2 applyKey = n2.g_2.k;
         z0.r_2.A(composer, applyKey);
         n2.e_2 setModifier = n2.g_2.d;
         z0.r_2.E(setModifier, boxMaterialized, composer);
         n1.q_2 base = n1.q_2.a;
         n1.t_2 columnModifier = a0.c_2.w(base, 32);
         n1.h_2 centerHorizontally = n1.c_2.r;
         a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, centerHorizontally, composer, 48);
         int columnKey = Long.hashCode(composer.T);
         i1_2 columnLocals = composer.m();
         n1.t_2 columnMaterialized = n1.a_2.c(columnModifier, composer);
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }
         z0.r_2.E(setMeasurePolicy, columnPolicy, composer);
         z0.r_2.E(setLocals, columnLocals, composer);
         o1.a_2.w(columnKey, composer, setCompositeKey, composer, applyKey);
         z0.r_2.E(setModifier, columnMaterialized, composer);
         // The icon tint uses factor 0.4 of the text color, and the body text uses 0.6, through
         // u1.r_2.c.
         a2.g_2 lockIcon = g8_2.a();
         q2 localColors = d1_2.a;
         long iconTint = u1.r_2.c(0.4F, ((c1_2) composer.k(localColors)).q);
         g3_2.a(lockIcon, null, i2_2.l(base, 48), iconTint, composer, 432, 0);
         a0.c_2.h(i2_2.f(base, 16), composer);
         q2 localTypography = w8_2.a;
         n0_2 titleStyle = ((v8_2) composer.k(localTypography)).h;
         f8_2.b("Analytics is admin-only", null, ((c1_2) composer.k(localColors)).q, null, 0L, null, 0L, null, null, 0L, 0, false,
               0, 0, titleStyle, composer, 6, 0, 131066);
         a0.c_2.h(i2_2.f(base, 8), composer);
         n0_2 bodyStyle = ((v8_2) composer.k(localTypography)).k;
         f8_2.b("Ask a shop admin for sales and profit reports.", null, u1.r_2.c(0.6F, ((c1_2) composer.k(localColors)).q), null,
               0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
         a0.c_2.h(i2_2.f(base, 24), composer);
         // NavigationAction 27 holds navController and is rebuilt when navController changes.
         boolean navChanged = composer.i(navController);
         Object goBack = composer.Q();
         if (navChanged || goBack == z0.m_2.a) {
            goBack = new app.nav.routes.NavigationAction(navController, 27);
            composer.n0(goBack);
         }
         // The button's content comes from composeLambda3, which the static block builds.
         v5_2.b((cc.a_2) goBack, null, false, null, null, null, null, null, DashboardKt.composeLambda3, composer, 805306368, 510);
         composer.q(true);
         composer.q(true);
      } else {
         composer.W();
      }
      m1_2 scope = composer.u();
      if (scope != null) {
         // Tag 2 separates this restart from DashboardScreen's tags 0 and 3.
         scope.d = new ProfitScreenContent(navController, changed, 2);
      }
   }

   /**
    * Shows the selected shop's name in a rounded, clickable chip that opens a dropdown of all
    * shops. The selection is reported through onSelect.
    */
   public static final void ShopFilterSection(List shops, String selectedShopId, cc.c_2 onSelect, z0.q_2 composer, int changed) {
      composer.e0(1660667180);
      int dirty = changed | (composer.i(shops) ? 4 : 2) | (composer.g(selectedShopId) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
      if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
         Object slot = composer.Q();
         z0.f_2 empty = z0.m_2.a;
         if (slot == empty) {
            slot = z0.r_2.x(Boolean.FALSE);
            composer.n0(slot);
         }
         u0 expanded = (u0) slot;
         // The label is All Shops when selectedShopId is null or ALL, when no shop has a matching
         // id, or when the matching shop's name is null.
         String label = "All Shops";
         if (selectedShopId != null && !selectedShopId.equals("ALL")) {
            Iterator iterator = shops.iterator();
            Object candidate;
            // Takes the first shop whose id matches through dc.k_2.a. When the iterator runs out,
            // candidate is set to null and the loop stops. Every element is cast to ShopEntity.
            do {
               if (!iterator.hasNext()) {
                  candidate = null;
                  break;
               }
               candidate = iterator.next();
            } while (!dc.k_2.a(((app.entity.ShopEntity) candidate).id, selectedShopId));
            app.entity.ShopEntity shop = (app.entity.ShopEntity) candidate;
            if (shop != null) {
               String shopName = shop.name;
               if (shopName != null) {
                  label = shopName;
               }
            }
         }
         q2 localColors = d1_2.a;
         long borderColor = u1.r_2.c(0.4F, ((c1_2) composer.k(localColors)).A);
         s0_2 boxPolicy = a0.n_2.d(n1.c_2.e, false);
         int boxKey = Long.hashCode(composer.T);
         i1_2 boxLocals = composer.m();
         n1.q_2 base = n1.q_2.a;
         n1.t_2 boxMaterialized = n1.a_2.c(base, composer);
         n2.h_2.a.getClass();
         n2.f_2 nodeFactory = n2.g_2.b;
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }
         n2.e_2 setMeasurePolicy = n2.g_2.g;
         z0.r_2.E(setMeasurePolicy, boxPolicy, composer);
         n2.e_2 setLocals = n2.g_2.f;
         z0.r_2.E(setLocals, boxLocals, composer);
         Integer boxKeyValue = boxKey;
         n2.e_2 setCompositeKey = n2.g_2.j;
         z0.r_2.v(composer, boxKeyValue, setCompositeKey);
         n2.d_2 applyKey = n2.g_2.k;
         z0.r_2.A(composer, applyKey);
         n2.e_2 setModifier = n2.g_2.d;
         z0.r_2.E(setModifier, boxMaterialized, composer);
         float cornerRadius = 20;
         // The chip is clipped and filled with a corner radius of 20, then given a 1-wide border
         // in the border color, which uses factor 0.4 of theme color A.
         n1.t_2 chipModifier = v.o_2.h(v.o_2.f(r1.f_2.b(base, g0.e_2.a(cornerRadius)), ((c1_2) composer.k(localColors)).r, u1.y_2.b), 1, borderColor, g0.e_2.a(cornerRadius));
         Object toggleSlot = composer.Q();
         // UiFlagSetter 28 on the expanded flag handles the chip click. It is created once because
         // the flag holder itself never changes.
         if (toggleSlot == empty) {
            toggleSlot = new UiFlagSetter(28, expanded);
            composer.n0(toggleSlot);
         }
         // The click handling wraps the styled chip, and padding 14 and 9 is added inside it.
         n1.t_2 clickableChip = a0.c_2.x(v.o_2.l(chipModifier, false, null, (cc.a_2) toggleSlot, 15), 14, 9);
         n1.i_2 centerVertically = n1.c_2.o;
         e2_2 rowPolicy = c2_2.a(a0.i_2.a, centerVertically, composer, 48);
         int rowKey = Long.hashCode(composer.T);
         i1_2 rowLocals = composer.m();
         n1.t_2 rowMaterialized = n1.a_2.c(clickableChip, composer);
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }
         z0.r_2.E(setMeasurePolicy, rowPolicy, composer);
         z0.r_2.E(setLocals, rowLocals, composer);
         o1.a_2.w(rowKey, composer, setCompositeKey, composer, applyKey);
         z0.r_2.E(setModifier, rowMaterialized, composer);
         n0_2 labelStyle = ((v8_2) composer.k(w8_2.a)).k;
         c3.k_2 labelWeight = c3.k_2.h;
         f8_2.b(label, null, ((c1_2) composer.k(localColors)).q, null, 0L, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0,
               131002);
         a0.c_2.h(i2_2.p(base, 4), composer);
         g3_2.a(o9_2.b(), null, i2_2.l(base, 18), u1.r_2.c(0.6F, ((c1_2) composer.k(localColors)).q), composer, 432, 0);
         composer.q(true);
         // The dropdown reads the flag directly, and UiFlagSetter 29 on the same flag is its
         // dismiss callback.
         boolean isExpanded = (Boolean) expanded.getValue();
         Object dismissSlot = composer.Q();
         u0 expandedState;
         if (dismissSlot == empty) {
            dismissSlot = new UiFlagSetter(29, expandedState = expanded);
            composer.n0(dismissSlot);
         } else {
            expandedState = expanded;
         }
         // DropdownMenuContent variant 4 gets onSelect, the shop list and the flag, so choosing a
         // shop can both report the choice and change the flag.
         w0.l_2.a(isExpanded, (cc.a_2) dismissSlot, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
               h1.g_2.c(-499613855, new DropdownMenuContent(onSelect, shops, expandedState, 4), composer), composer, 48, 2044);
         composer.q(true);
      } else {
         composer.W();
      }
      m1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new m0.i_2(shops, selectedShopId, onSelect, changed, 5);
      }
   }

   /**
    * A rounded clickable label that uses theme color a as background with u1.r_2.d text when
    * selected, and background r with text color q otherwise.
    */
   public static final void PeriodChip(String label, boolean selected, cc.a_2 onClick, z0.q_2 composer, int changed) {
      composer.e0(1851749877);
      // The label is checked only when the caller's changed has neither of the 6 bits set.
      // selected is always checked with composer.h, adding 32 or 16.
      int dirty = ((changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed) | (composer.h(selected) ? 32 : 16);
      // onClick adds 256 or 128 only when the caller's changed has no 0x180 bits. This is why
      // DashboardScreen passes 390 for the Custom chip.
      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onClick) ? 256 : 128;
      }
      int one = 1;
      if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
         q2 localColors = d1_2.a;
         long background = ((c1_2) composer.k(localColors)).a;
         long unselectedBackground = ((c1_2) composer.k(localColors)).r;
         if (!selected) {
            background = unselectedBackground;
         }
         long textColor;
         if (selected) {
            composer.c0(1415181274);
            composer.q(false);
            textColor = u1.r_2.d;
         } else {
            composer.c0(1415182462);
            textColor = ((c1_2) composer.k(localColors)).q;
            composer.q(false);
         }
         g0.d_2 shape = g0.e_2.a(8);
         n1.t_2 padding = a0.c_2.z(n1.q_2.a, 0.0F, 0.0F, 4, 0.0F, 11);
         // The click wrapper is rebuilt when the onClick bits equal exactly 256, or when nothing
         // is stored yet. A value of 128, or bits supplied by the caller, keeps the stored
         // wrapper.
         int clickChanged = (dirty & 0x380) != 256 ? 0 : one;
         Object click = composer.Q();
         if (clickChanged != 0 || click == z0.m_2.a) {
            // bb.j variant 12 wraps onClick, and it is the wrapper, not onClick itself, that is
            // passed to the click modifier.
            click = new bb.j(12, onClick);
            composer.n0(click);
         }
         v5_2.d(v.o_2.l(padding, false, null, (cc.a_2) click, 15), shape, null, null, null,
               h1.g_2.c(123306343, new cb.z_2(background, label, textColor, 2), composer), composer, 196608, 28);
      } else {
         composer.W();
      }
      m1_2 scope = composer.u();
      if (scope != null) {
         // The restart object carries the original changed value, so a restart repeats the same
         // skip rules.
         scope.d = new app.lockscreen.ComposableWrapperMulti(label, selected, onClick, changed);
      }
   }

   /**
    * Lists products in order: each row has a coloured dot, the name and sold count on the left,
    * and the revenue on the right.
    */
   public static final void ProductRankingList(List products, z0.q_2 composer, int changed) {
      n1.h_2 columnAlignment = n1.c_2.q;
      composer.e0(-201551656);
      int dirty = changed | (composer.i(products) ? 4 : 2);
      if (composer.T(dirty & 1, (dirty & 3) != 2)) {
         // There are five fixed rank colors. Three come from lb.c_2 and two from ARGB constants.
         u1.r_2[] palette = new u1.r_2[5];
         long firstColor = lb.c_2.v;
         palette[0] = new u1.r_2(firstColor);
         long secondColor = u1.y_2.d(4287323382L);
         palette[1] = new u1.r_2(secondColor);
         long thirdColor = lb.c_2.h;
         palette[2] = new u1.r_2(thirdColor);
         long fourthColor = lb.c_2.k;
         palette[3] = new u1.r_2(fourthColor);
         long fifthColor = u1.y_2.d(4294668677L);
         palette[4] = new u1.r_2(fifthColor);
         List rankColors = pb.k_2.b(palette);
         a0.y_2 listPolicy = a0.w_2.a(a0.i_2.c, columnAlignment, composer, 0);
         int listKey = Long.hashCode(composer.T);
         i1_2 listLocals = composer.m();
         n1.q_2 base = n1.q_2.a;
         n1.t_2 listMaterialized = n1.a_2.c(base, composer);
         n2.h_2.a.getClass();
         n2.f_2 nodeFactory = n2.g_2.b;
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }
         z0.r_2.E(n2.g_2.g, listPolicy, composer);
         z0.r_2.E(n2.g_2.f, listLocals, composer);
         z0.r_2.v(composer, listKey, n2.g_2.j);
         z0.r_2.A(composer, n2.g_2.k);
         z0.r_2.E(n2.g_2.d, listMaterialized, composer);
         composer.c0(-1194205744);
         Iterator iterator = products.iterator();
         int index = 0;
         // index follows list position from 0, and nextIndex is computed before the row so the
         // update at the end of the loop body cannot be skipped.
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
               n6.f_2.q();
               throw null;
            }
            TopProductUi product = (TopProductUi) item;
            n1.t_2 rowModifier = i2_2.d(base, 1.0F);
            a0.e_2 spaceBetween = a0.i_2.g;
            n1.i_2 centerVertically = n1.c_2.o;
            e2_2 rowPolicy = c2_2.a(spaceBetween, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.m();
            n1.t_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
            n2.h_2.a.getClass();
            n2.f_2 rowFactory = n2.g_2.b;
            composer.g0();
            if (composer.S) {
               composer.l(rowFactory);
            } else {
               composer.q0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.g;
            z0.r_2.E(setMeasurePolicy, rowPolicy, composer);
            n2.e_2 setLocals = n2.g_2.f;
            z0.r_2.E(setLocals, rowLocals, composer);
            Integer rowKeyValue = rowKey;
            n2.e_2 setCompositeKey = n2.g_2.j;
            z0.r_2.v(composer, rowKeyValue, setCompositeKey);
            n2.d_2 applyKey = n2.g_2.k;
            z0.r_2.A(composer, applyKey);
            n2.e_2 setModifier = n2.g_2.d;
            z0.r_2.E(setModifier, rowMaterialized, composer);
            e2_2 leadingPolicy = c2_2.a(a0.i_2.a, centerVertically, composer, 48);
            int leadingKey = Long.hashCode(composer.T);
            i1_2 leadingLocals = composer.m();
            n1.t_2 leadingMaterialized = n1.a_2.c(base, composer);
            composer.g0();
            if (composer.S) {
               composer.l(rowFactory);
            } else {
               composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, leadingPolicy, composer);
            z0.r_2.E(setLocals, leadingLocals, composer);
            o1.a_2.w(leadingKey, composer, setCompositeKey, composer, applyKey);
            z0.r_2.E(setModifier, leadingMaterialized, composer);
            n1.t_2 dotModifier = i2_2.l(base, 12);
            Object dotColor;
            // Rows 0 to 4 take palette colors in order, and any row from index 5 on reuses the
            // first color.
            if (index >= 0 && index < rankColors.size()) {
               dotColor = rankColors.get(index);
            } else {
               long fallbackColor = ((u1.r_2) rankColors.get(0)).a;
               dotColor = new u1.r_2(fallbackColor);
            }
            // The dot is 12 square with a corner value of 4, followed by a 10 spacer.
            a0.n_2.a(v.o_2.f(dotModifier, ((u1.r_2) dotColor).a, g0.e_2.a(4)), composer, 0);
            float spacing = 10;
            a0.c_2.h(i2_2.p(base, spacing), composer);
            a0.y_2 textPolicy = a0.w_2.a(a0.i_2.c, columnAlignment, composer, 0);
            int textKey = Long.hashCode(composer.T);
            i1_2 textLocals = composer.m();
            n1.t_2 textMaterialized = n1.a_2.c(base, composer);
            composer.g0();
            if (composer.S) {
               composer.l(rowFactory);
            } else {
               composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, textPolicy, composer);
            z0.r_2.E(setLocals, textLocals, composer);
            o1.a_2.w(textKey, composer, setCompositeKey, composer, applyKey);
            z0.r_2.E(setModifier, textMaterialized, composer);
            // The name uses the k text style with weight c3.k_2.i.
            String productName = product.productName;
            q2 localTypography = w8_2.a;
            f8_2.b(productName, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                  n0_2.a(((v8_2) composer.k(localTypography)).k, 0L, 0L, c3.k_2.i, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
            a0.c_2.h(i2_2.f(base, 2), composer);
            // soldCount is shown under the name at factor 0.6 of the text color, in the l style.
            String productDetail = product.soldCount;
            n0_2 detailStyle = ((v8_2) composer.k(localTypography)).l;
            q2 localColors = d1_2.a;
            f8_2.b(productDetail, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                  n0_2.a(detailStyle, u1.r_2.c(0.6F, ((c1_2) composer.k(localColors)).q), 0L, null, null, 0L, 0L, null, 16777214), composer, 0,
                  0, 131070);
            composer.q(true);
            composer.q(true);
            // revenue is placed at the far end of the row by the spaceBetween arrangement, with
            // weight c3.k_2.j.
            String productAmount = product.revenue;
            n0_2 amountStyle = n0_2.a(((v8_2) composer.k(localTypography)).k, 0L, 0L, c3.k_2.j, null, 0L, 0L, null, 16777211);
            f8_2.b(productAmount, null, ((c1_2) composer.k(localColors)).q, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0,
                  131066);
            composer.q(true);
            // A 10 spacer follows a row only while index is below n6.f_2.k(products). Both
            // branches call c0 with their own number, then q(false).
            if (index < n6.f_2.k(products)) {
               composer.c0(1615210210);
               a0.c_2.h(i2_2.f(base, spacing), composer);
            } else {
               composer.c0(-1468051639);
            }
            composer.q(false);
            index = nextIndex;
         }
         composer.q(false);
         composer.q(true);
      } else {
         composer.W();
      }
      m1_2 scope = composer.u();
      if (scope != null) {
         // lc.q_2 takes changed first and then the products list.
         scope.d = new lc.q_2(changed, products);
      }
   }

   // Signed amount with currency symbol; millions get an "M" suffix, thousands get grouping separators.
   public static final String formatCurrency(double amount, String currency) {
      // Only a strictly negative amount gets a minus sign: -0.0 prints unsigned, while -0.4 prints
      // as - followed by the currency and 0.
      String sign = amount < 0.0 ? "-" : "";
      double abs = Math.abs(amount);
      // The currency comes first, followed by a space. At or above 1,000,000 the amount is divided
      // and printed with one decimal plus M, so -2,500,000 with $ gives -$ 2.5M. From 1,000 it is
      // grouped with commas and no decimals, so 1234.6 gives $ 1,235. Below that it is rounded to
      // whole units, so 999.5 gives $ 1000 without a comma.
      return sign + currency + " " + (abs >= 1E06
            ? String.format(Locale.US, "%.1fM", Arrays.copyOf(new Object[]{Double.valueOf(abs / 1000000)}, 1))
            : abs >= 1000.0 ? String.format(Locale.US, "%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(abs)}, 1))
            : String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(abs)}, 1)));
   }
}
