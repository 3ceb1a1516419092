/*
 * Builds the reports screen and the drawing and row pieces it is made of, as static functions that
 * take a composer and an integer of change flags. ReportsScreen gets a DashboardViewModel and
 * reads its uiState, shops and selectedShopId. It lays out a header, then either a loading block
 * or, in order, the error card, shop dropdown, period chips, four metric cards, the section cards
 * that have data and an export button. It ends with the date range dialog when the showDatePicker
 * flag is true. The layout functions pack their arguments into a dirty integer in which parameter
 * n takes the pair 2<<3n and 4<<3n. Objects kept between calls come from composer.Q() and are
 * replaced through composer.n0 only when that value equals z0.m_2.a or an input check reports a
 * change.
 */
package app.dashboard2;

import app.ui.c2_2;
import app.ui.e2_2;
import app.ui.f2_2;
import app.ui.g2_2;
import app.ui.i2_2;
import app.ui.o1_2;

import android.app.DatePickerDialog;
import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;


import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l2.s0_2;

import o2.l0_2;

import p8.e8;
import p8.o9_2;
import p8.z8_2;

import v.w1_2;

import w0.c1_2;
import w0.d1_2;
import w0.f8_2;
import w0.g3_2;
import w0.r5_2;
import w0.v5_2;
import w0.v8_2;
import w0.w8_2;
import w0.z0_2;

import y2.n0_2;

import z0.i1_2;
import z0.m1_2;
import z0.p2;
import z0.q2;
import z0.u0;

public abstract class ReportComposables
{
    /**
     * Each content object is built once, when the class loads, from a lambda object and a fixed
     * integer key, and is shared by every call that uses it. The number given to each lambda
     * constructor selects which body that shared class runs.
     */
    public static final h1.f_2 buttonContent = new h1.f_2(new app.organization.ButtonLambda(28), false, -1120392269);

    public static final h1.f_2 exportButtonContent = new h1.f_2(new app.organization.ButtonLambda(29), false, 736146989);

    public static final h1.f_2 salesFormContent = new h1.f_2(new app.organization.SalesFormLambda(7, (byte) 0), false, -727436520);

    /**
     * The same TrendDataSource class is used twice, with selectors 0 and 1. trendContent is also
     * exported below as rangeButtonContent, so both names point to one object.
     */
    public static final h1.f_2 trendContent = new h1.f_2(new TrendDataSource(0), false, 1357922273);

    public static final h1.f_2 trendContentAlt = new h1.f_2(new TrendDataSource(1), false, -1005919389);

    /**
     * Passed as the title slot of the dialog built in showDateRangePicker. It is the only static
     * content that this file uses directly.
     */
    public static final h1.f_2 dateRangeDialogTitle = new h1.f_2(new app.organization.SalesFormLambda(8, (byte) 0), false, 2123024552);
    /** The contents under the names other files use: the custom range's Apply button, the error card's Retry button. */
    public static final h1.f_2 rangeButtonContent = trendContent;
    /**
     * An alias of buttonContent, not a second object, so identity checks against either name see
     * the same instance.
     */
    public static final h1.f_2 cachedLambda1 = buttonContent;

    /** The reports screen under the name its route calls it by. */
    public static final void ReportContent(n1.t_2 modifier, cc.a_2 onBack, z0.q_2 composer, int changed) {
        // Passes every argument through unchanged, including changed, so the flags the caller
        // packed reach ReportsScreen as they are.
        ReportsScreen(modifier, onBack, composer, changed);
    }

    /** The charts and rows under the names the cards and restart blocks call them by. */
    public static final void drawBars(List bars, n1.t_2 modifier, long color, z0.q_2 composer, int changed) {
        // Thin forwarders: each keeps its argument order and change flags and calls the matching
        // function below, so the flag layout the caller built still lines up.
        BarChart(bars, modifier, color, composer, changed);
    }

    public static final void drawLineChart(List points, n1.t_2 modifier, long areaColor, long lineColor, z0.q_2 composer, int changed) {
        LineChart(points, modifier, areaColor, lineColor, composer, changed);
    }

    public static final void showPercentRow(long color, String label, String percent, long labelColor, long percentColor, z0.q_2 composer, int changed) {
        LegendItem(color, label, percent, labelColor, percentColor, composer, changed);
    }

    public static final void showProgressBar(String label, float fraction, long barColor, long textColor, z0.q_2 composer, int changed) {
        ProgressRow(label, fraction, barColor, textColor, composer, changed);
    }

    public static final void showItemList(ArrayList values, List colors, n1.t_2 modifier, z0.q_2 composer, int changed) {
        PieChart(values, colors, modifier, composer, changed);
    }

    /** Draws the given bars on a canvas in a single colour. */
    public static final void BarChart(List bars, n1.t_2 modifier, long color, z0.q_2 composer, int changed) {
        dc.k_2.e(bars, "bars");
        composer.e0(2127785576);
        // Flag pairs follow parameter position: bars at index 0 gets 4 or 2, and color at index 2
        // gets 256 or 128. The modifier at index 1 adds no check here, so its bits 16 and 32 come
        // only from changed. For example, if bars reports a change, color does not and changed is
        // 0, then dirty is 4 | 128 = 132.
        int dirty = (composer.i(bars) ? 4 : 2) | changed | (composer.f(color) ? 256 : 128);
        // 0x93 is 1 + 2 + 16 + 128. The second argument is false only when bit 1 is clear and each
        // of the three parameters shows its lower flag (2 + 16 + 128 = 146). With dirty = 132 from
        // the example above, the masked value is 128, which is not 146, so the argument is true.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The draw block is rebuilt when the list check reports a change or when color's pair
            // reads 256. Under the flag layout, 256 is the upper flag of the parameter at index 2.
            boolean invalid = composer.i(bars) | (dirty & 0x380) == 256;
            Object drawBlock = composer.Q();
            // A draw block stored on an earlier pass is reused unless invalid is set or the stored
            // value equals z0.m_2.a. In either of those cases a fresh BarChartDrawer is built and
            // stored through composer.n0.
            if (invalid || drawBlock == z0.m_2.a) {
                drawBlock = new BarChartDrawer(bars, color);
                composer.n0(drawBlock);
            }
            // The constant 6, the draw block and the caller's modifier are passed on. The modifier
            // does not take part in deciding whether the draw block is rebuilt.
            v.o_2.b(6, (cc.c_2) drawBlock, modifier, composer);
        } else {
            // Reached only when composer.T returns false. In that case no drawing or storing
            // happens on this pass.
            composer.W();
        }
        // The object put into scope.d holds the original arguments and the unshifted changed
        // value, not dirty, so a later run starts from the caller's flags again.
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.dashboard.ColoredContentLambda(bars, modifier, color, changed, 1);
        }
    }

    /** A colour swatch followed by a label and its percentage. */
    public static final void LegendItem(long color, String label, String percent, long labelColor, long percentColor, z0.q_2 composer, int changed) {
        dc.k_2.e(label, "label");
        dc.k_2.e(percent, "percent");
        composer.e0(-1725274510);
        // label, percent, labelColor and percentColor sit at indexes 1 to 4, so they get the pairs
        // 16/32, 128/256, 1024/2048 and 8192/16384. color at index 0 gets 2/4.
        int dirty = changed | (composer.f(color) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.g(percent) ? 256 : 128)
                | (composer.f(labelColor) ? 2048 : 1024) | (composer.f(percentColor) ? 16384 : 8192);
        // 0x2493 is 1 + 2 + 16 + 128 + 1024 + 8192. 9362 is the same sum without the 1, which is
        // the case where all five parameters show their lower flag.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            n1.i_2 centerVertically = n1.c_2.o;
            // The row that holds the colour swatch and the text column. It is given the spacing
            // value 8 and the alignment n1.c_2.o.
            e2_2 rowPolicy = c2_2.a(a0.i_2.h(8), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.m();
            n1.q_2 emptyModifier = n1.q_2.a;
            n1.t_2 rowModifier = n1.a_2.c(emptyModifier, composer);
            n2.h_2.a.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            // A node is set up in a fixed order. composer.S chooses between
            // composer.l(nodeFactory) and composer.q0(), and then the policy, locals, key hash and
            // modifier are passed in that order. The same sequence repeats for every nested layout
            // in this file.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.g;
            z0.r_2.E(setMeasurePolicy, rowPolicy, composer);
            n2.e_2 setLocals = n2.g_2.f;
            z0.r_2.E(setLocals, rowLocals, composer);
            Integer rowKey = rowKeyHash;
            n2.e_2 setKeyHash = n2.g_2.j;
            z0.r_2.v(composer, rowKey, setKeyHash);
            n2.d_2 applyKeyHash = n2.g_2.k;
            z0.r_2.A(composer, applyKeyHash);
            n2.e_2 setModifier = n2.g_2.d;
            z0.r_2.E(setModifier, rowModifier, composer);
            // The swatch gets the size argument 12, the caller's color and a corner value of 4,
            // and it has no children.
            a0.n_2.a(v.o_2.f(i2_2.l(emptyModifier, 12), color, g0.e_2.a(4)), composer, 0);
            // A column placed to the right of the swatch. It stacks the label above the
            // percentage.
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, n1.c_2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.m();
            n1.t_2 columnModifier = n1.a_2.c(emptyModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, columnPolicy, composer);
            z0.r_2.E(setLocals, columnLocals, composer);
            o1.a_2.w(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            z0.r_2.E(setModifier, columnModifier, composer);
            q2 typography = w8_2.a;
            // dirty >> 3 & 0x38e moves label's pair from 16/32 down to 2/4 and labelColor's pair
            // from 1024/2048 down to 128/256. These are the first-slot and third-slot positions,
            // which is where label and labelColor appear in this call.
            f8_2.b(label, null, labelColor, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, ((v8_2) composer.k(typography)).l, composer,
                    dirty >> 3 & 0x38e, 24576, 114682);
            // The same idea with a shift of 6: percent moves from 128/256 to 2/4, and percentColor
            // moves from 8192/16384 to 128/256.
            f8_2.b(percent, null, percentColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((v8_2) composer.k(typography)).l, composer,
                    dirty >> 6 & 0x38e, 0, 131066);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // Holds all five values and the caller's changed flags so that the row can be rebuilt
            // later with the same input.
            scope.d = new ExportCardContent(color, label, percent, labelColor, percentColor, changed);
        }
    }

    /** Draws the given points as a line on a canvas. */
    public static final void LineChart(List points, n1.t_2 modifier, long areaColor, long lineColor, z0.q_2 composer, int changed) {
        dc.k_2.e(points, "points");
        composer.e0(-687815006);
        // Only points (index 0, 4/2) and lineColor (index 3, 2048/1024) are checked. The bits for
        // modifier (index 1) and areaColor (index 2) come from changed alone.
        int dirty = changed | (composer.i(points) ? 4 : 2) | (composer.f(lineColor) ? 2048 : 1024);
        // 0x493 is 1 + 2 + 16 + 128 + 1024. 1170 is the sum of the lower flags for indexes 0 to 3.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // 2048 is lineColor's upper flag, so the drawer is rebuilt when the list check fires
            // or lineColor reports a change.
            boolean invalid = composer.i(points) | (dirty & 0x1c00) == 2048;
            Object drawBlock = composer.Q();
            if (invalid || drawBlock == z0.m_2.a) {
                // The constructor takes lineColor before areaColor, which is the reverse of this
                // method's parameter order. Keep that order if either list of parameters changes.
                LineChartDrawer draw = new LineChartDrawer(points, lineColor, areaColor);
                composer.n0(draw);
                drawBlock = draw;
            }
            v.o_2.b(6, (cc.c_2) drawBlock, modifier, composer);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // The trailing 3 picks the body of ComposeLambda that calls back into this chart with
            // the six stored values.
            scope.d = new app.dashboard.ComposeLambda(points, modifier, areaColor, lineColor, changed, 3);
        }
    }

    /** A card showing one key figure with its change. */
    public static final void metricCard(String title, String value, String change, boolean positive, long background, long textColor, long subTextColor, n1.t_2 modifier,
            z0.q_2 composer, int changed) {
        composer.e0(-171228111);
        // value, change, positive, background, textColor, subTextColor and modifier are at indexes
        // 1 to 7, from 16/32 up to 4194304/8388608. title at index 0 is not checked, so its bits 2
        // and 4 come only from changed.
        int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.g(change) ? 256 : 128) | (composer.h(positive) ? 2048 : 1024) | (composer.f(background) ? 16384 : 8192)
                | (composer.f(textColor) ? 131072 : 65536) | (composer.f(subTextColor) ? 1048576 : 524288) | (composer.g(modifier) ? 8388608 : 4194304);
        // 0x492493 covers bit 1 plus the lower flag of all eight parameters. 4793490 is that mask
        // minus 1.
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The isDark value read here goes into the card body and picks how the change line is
            // shown there, alongside positive.
            boolean isDark = v.o_2.r(composer);
            w0.g0_2 elevation = v5_2.t(62, 2);
            // dirty >> 12 & 0xe brings background's pair (8192/16384) down to 2/4 for the colour
            // call. dirty >> 21 & 0xe does the same for modifier (4194304/8388608), which is then
            // ORed with 0x30000.
            v5_2.d(modifier, g0.e_2.a(14), v5_2.s(background, composer, dirty >> 12 & 0xe), elevation, null,
                    h1.g_2.c(-433818753, new TitledCardRenderer(title, subTextColor, value, textColor, change, isDark, positive), composer), composer,
                    dirty >> 21 & 0xe | 0x30000, 16);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // The restart object keeps all eight values, including title and modifier, plus
            // changed.
            scope.d = new MetricCardRestart(title, value, change, positive, background, textColor, subTextColor, modifier, changed);
        }
    }

    /** A label above a horizontal bar filled to the given fraction. */
    public static final void ProgressRow(String label, float fraction, long barColor, long textColor, z0.q_2 composer, int changed) {
        dc.k_2.e(label, "label");
        composer.e0(-167304329);
        // label, fraction, barColor and textColor are at indexes 0 to 3. fraction is checked
        // through composer.d, unlike the colours, which use composer.f.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.d(fraction) ? 32 : 16) | (composer.f(barColor) ? 256 : 128) | (composer.f(textColor) ? 2048 : 1024);
        // 0x493 minus 1 gives 1170, the case where all four parameters show their lower flag.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // isDark here only picks the track colour below.
            boolean isDark = v.o_2.r(composer);
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, n1.c_2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.m();
            n1.q_2 emptyModifier = n1.q_2.a;
            n1.t_2 columnModifier = n1.a_2.c(emptyModifier, composer);
            n2.h_2.a.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.g;
            z0.r_2.E(setMeasurePolicy, columnPolicy, composer);
            n2.e_2 setLocals = n2.g_2.f;
            z0.r_2.E(setLocals, columnLocals, composer);
            Integer columnKey = columnKeyHash;
            n2.e_2 setKeyHash = n2.g_2.j;
            z0.r_2.v(composer, columnKey, setKeyHash);
            n2.d_2 applyKeyHash = n2.g_2.k;
            z0.r_2.A(composer, applyKeyHash);
            n2.e_2 setModifier = n2.g_2.d;
            z0.r_2.E(setModifier, columnModifier, composer);
            // dirty & 0xe passes label's own pair at index 0 unchanged. dirty >> 3 & 0x380 moves
            // textColor's pair from 1024/2048 to 128/256.
            f8_2.b(label, null, textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((v8_2) composer.k(w8_2.a)).l, composer,
                    dirty & 0xe | dirty >> 3 & 0x380, 0, 131066);
            // The track is built from emptyModifier with the arguments 1.0 and 28, and the filled
            // bar is drawn inside it.
            n1.t_2 trackSize = i2_2.f(i2_2.d(emptyModifier, 1.0F), 28);
            // The track colour is one of two fixed values chosen by isDark, so it does not depend
            // on barColor.
            long trackColor = u1.y_2.d(isDark ? 4281549141L : 4294178038L);
            float dp8 = 8;
            n1.t_2 trackModifier = v.o_2.f(trackSize, trackColor, g0.e_2.a(dp8));
            // A box policy with n1.c_2.e and false holds the filled bar as its only child.
            s0_2 trackPolicy = a0.n_2.d(n1.c_2.e, false);
            int trackKeyHash = Long.hashCode(composer.T);
            i1_2 trackLocals = composer.m();
            n1.t_2 trackMaterialized = n1.a_2.c(trackModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, trackPolicy, composer);
            z0.r_2.E(setLocals, trackLocals, composer);
            o1.a_2.w(trackKeyHash, composer, setKeyHash, composer, applyKeyHash);
            z0.r_2.E(setModifier, trackMaterialized, composer);
            // Keep a sliver of the bar visible even for tiny fractions.
            a0.n_2.a(v.o_2.f(i2_2.d(i2_2.b, z8_2.b(fraction, 0.02F, 1.0F)), barColor, g0.e_2.a(dp8)), composer, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // The stored values are the ones needed to call this row again with the caller's
            // changed value.
            scope.d = new StatCardContent(label, fraction, barColor, textColor, changed);
        }
    }

    /** Draws the given values on a canvas using the given colours. */
    public static final void PieChart(ArrayList values, List colors, n1.t_2 modifier, z0.q_2 composer, int changed) {
        composer.e0(-60646822);
        // values at index 0 gets 4/2 and colors at index 1 gets 32/16. The modifier at index 2 is
        // not checked.
        int dirty = (composer.i(values) ? 4 : 2) | changed | (composer.i(colors) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Unlike the bar and line charts, the drawer is rebuilt from the two list checks
            // alone, with no flag test.
            boolean invalid = composer.i(values) | composer.i(colors);
            Object drawBlock = composer.Q();
            if (invalid || drawBlock == z0.m_2.a) {
                // LambdaSlot with selector 14 receives both lists and draws from them.
                drawBlock = new app.ui.LambdaSlot(14, values, colors);
                composer.n0(drawBlock);
            }
            v.o_2.b(6, (cc.c_2) drawBlock, modifier, composer);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // The same selector, 14, is used for the restart object, which holds values, colors,
            // modifier and changed.
            scope.d = new app.actions.ScreenContent(values, colors, modifier, changed, 14);
        }
    }

    /** Dialog for picking a start and end date. */
    public static final void showDateRangePicker(cc.a_2 onDismiss, cc.e_2 onConfirm, z0.q_2 composer, int changed) {
        composer.e0(-753347236);
        // Only onConfirm at index 1 is checked (32/16). onDismiss's pair at index 0 comes from
        // changed.
        int dirty = changed | (composer.i(onConfirm) ? 32 : 16);
        // 0x13 is 1 + 2 + 16, and 18 is the sum of the lower flags of the two parameters.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The context read through l0_2.b is passed only to the fields content, which receives
            // it along with the start date, the format and the end date.
            Context context = (Context) composer.k(l0_2.b);
            Object startSlot = composer.Q();
            z0.f_2 empty = z0.m_2.a;
            // Each slot is filled once, when it still holds z0.m_2.a. After that the same start
            // and end holders are reused on every pass, so picked values stay between passes of
            // this dialog.
            if (startSlot == empty) {
                startSlot = z0.r_2.x(null);
                composer.n0(startSlot);
            }
            u0 startDate = (u0) startSlot;
            Object endSlot = composer.Q();
            // The end date follows the same rule as the start date: it begins as null and is kept
            // afterwards.
            if (endSlot == empty) {
                endSlot = z0.r_2.x(null);
                composer.n0(endSlot);
            }
            u0 endDate = (u0) endSlot;
            Object formatSlot = composer.Q();
            if (formatSlot == empty) {
                // Built once and reused. The pattern gives a two-digit day, a short month name and
                // a four-digit year in US English, no matter what the device locale is.
                formatSlot = new SimpleDateFormat("dd MMM yyyy", Locale.US);
                composer.n0(formatSlot);
            }
            SimpleDateFormat format = (SimpleDateFormat) formatSlot;
            // The confirm content receives onConfirm and both date holders, so it can check the
            // two dates and pass them on.
            h1.f_2 confirmButton = h1.g_2.c(-1739226716, new RangeCheckRenderer(onConfirm, startDate, endDate, 0), composer);
            // The dismiss content receives onDismiss with selector 20, the same callback the
            // dialog itself receives below.
            h1.f_2 dismissButton = h1.g_2.c(191898918, new app.common.DismissButtonContent(20, onDismiss), composer);
            h1.f_2 dialogText = h1.g_2.c(-1206379927, new DateRangeFields(context, startDate, format, endDate, 0), composer);
            // The dialog gets onDismiss, the confirm and dismiss contents, the shared
            // dateRangeDialogTitle and the fields content, and leaves the other slots at null or
            // zero.
            v5_2.a(onDismiss, confirmButton, null, dismissButton, null, dateRangeDialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // Selector 0 picks the body of ContentLambda that calls back into this dialog with
            // onDismiss, onConfirm and changed.
            scope.d = new ContentLambda(onDismiss, onConfirm, changed, 0);
        }
    }

    /** Opens the platform date picker preset to today. */
    public static final void showDatePicker(Context context, cc.c_2 onDateSelected) {
        // The picker starts at the current year, month and day from the default Calendar. The
        // month is zero-based, as Calendar.MONTH is, which matches what DatePickerDialog takes.
        Calendar calendar = Calendar.getInstance();
        // The chosen date goes to onDateSelected through DateSetListener with selector 0. The
        // dialog is shown at once, and this method returns nothing.
        new DatePickerDialog(context, new DateSetListener(0, onDateSelected), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * The full reports screen. It reads the view model's state, draws every section from it, and
     * opens the date range dialog when showDatePicker is true.
     */
    public static final void ReportsScreen(n1.t_2 modifier, cc.a_2 onBack, z0.q_2 composer, int changed) {
        n1.i_2 rowAlignment = n1.c_2.n;
        composer.e0(-122946679);
        // ORing with 6 sets both flags of index 0, so the decision rests on bit 1 of changed. With
        // changed = 0, dirty = 6 and 6 & 3 = 2, so the argument is false. With changed = 1, dirty
        // = 7, 7 & 3 = 3, and the argument is true.
        int dirty = changed | 6;
        n1.t_2 screenModifier;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // A missing ViewModelStoreOwner stops the screen with IllegalStateException before any
            // layout is done.
            ViewModelStoreOwner owner = x4.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras. Any other owner falls back to w4.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : w4.a_2.b;
            // The view model is looked up through pb.w_2.l with the DashboardViewModel class, the
            // owner and the extras. The same instance drives every callback below.
            DashboardViewModel viewModel = (DashboardViewModel) pb.w_2.l(dc.w_2.a(DashboardViewModel.class), owner, null, extras, composer);
            // These three holders are read on each pass, so a new value from the view model shows
            // up the next time this function runs.
            u0 uiState = z0.r_2.m(viewModel.uiState, composer);
            p2 shops = z0.r_2.m(viewModel.shops, composer);
            p2 selectedShopId = z0.r_2.m(viewModel.selectedShopId, composer);
            Object pickerSlot = composer.Q();
            z0.f_2 empty = z0.m_2.a;
            if (pickerSlot == empty) {
                // The dialog flag starts false the first time and is then kept. The period chips,
                // the dismiss object and the confirm object all receive this holder.
                pickerSlot = z0.r_2.x(Boolean.FALSE);
                composer.n0(pickerSlot);
            }
            u0 showDatePicker = (u0) pickerSlot;
            Context context = (Context) composer.k(l0_2.b);
            boolean isDark = v.o_2.r(composer);
            // Each colour is one of two fixed values chosen by isDark. cardColor uses u1.r_2.d in
            // light mode, and accent comes from the Palette class.
            long background = u1.y_2.d(isDark ? 4279179050L : 4294964727L);
            long cardColor = isDark ? u1.y_2.d(4280166715L) : u1.r_2.d;
            long textColor = u1.y_2.d(isDark ? 4294047225L : 4279900718L);
            long subTextColor = u1.y_2.d(isDark ? 4287931320L : 4285231744L);
            long accent = isDark ? app.theme.Palette.accentDark : app.theme.Palette.accentLight;
            a0.h0_2 fillMaxSize = i2_2.c;
            u1.i0_2 rectangle = u1.y_2.b;
            // The root column fills the screen and is painted with background. Every other part of
            // the screen is placed inside it.
            n1.t_2 rootModifier = v.o_2.f(fillMaxSize, background, rectangle);
            a0.d_2 arrangementTop = a0.i_2.c;
            n1.h_2 alignStart = n1.c_2.q;
            a0.y_2 rootPolicy = a0.w_2.a(arrangementTop, alignStart, composer, 0);
            int rootKeyHash = Long.hashCode(composer.T);
            i1_2 rootLocals = composer.m();
            n1.t_2 rootMaterialized = n1.a_2.c(rootModifier, composer);
            n2.h_2.a.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.g;
            z0.r_2.E(setMeasurePolicy, rootPolicy, composer);
            n2.e_2 setLocals = n2.g_2.f;
            z0.r_2.E(setLocals, rootLocals, composer);
            Integer rootKey = rootKeyHash;
            n2.e_2 setKeyHash = n2.g_2.j;
            z0.r_2.v(composer, rootKey, setKeyHash);
            n2.d_2 applyKeyHash = n2.g_2.k;
            z0.r_2.A(composer, applyKeyHash);
            n2.e_2 setModifier = n2.g_2.d;
            z0.r_2.E(setModifier, rootMaterialized, composer);

            // Header bar
            n1.q_2 emptyModifier = n1.q_2.a;
            // The header strip gets a full-width modifier and a card-like colour, then the padding
            // values 16 and 14.
            n1.t_2 headerBackground = v.o_2.f(i2_2.d(emptyModifier, 1.0F), isDark ? u1.y_2.d(4280166715L) : u1.r_2.d, rectangle);
            float dp16 = 16;
            float dp14 = 14;
            n1.t_2 headerModifier = a0.c_2.x(headerBackground, dp16, dp14);
            n1.i_2 centerVertically = n1.c_2.o;
            // The header row holds two children, the title group and the action group, and uses
            // the arrangement a0.i_2.g.
            e2_2 headerPolicy = c2_2.a(a0.i_2.g, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            i1_2 headerLocals = composer.m();
            n1.t_2 headerMaterialized = n1.a_2.c(headerModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, headerPolicy, composer);
            z0.r_2.E(setLocals, headerLocals, composer);
            o1.a_2.w(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            z0.r_2.E(setModifier, headerMaterialized, composer);
            e2_2 titlePolicy = c2_2.a(a0.i_2.a, centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            i1_2 titleLocals = composer.m();
            n1.t_2 titleMaterialized = n1.a_2.c(emptyModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, titlePolicy, composer);
            z0.r_2.E(setLocals, titleLocals, composer);
            o1.a_2.w(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            z0.r_2.E(setModifier, titleMaterialized, composer);
            a2.g_2 reportsIcon = e8.b();
            long iconTint = app.theme.Palette.brandLight;
            // The icon carries the description "reports" and a size of 26, and is tinted with
            // Palette.brandLight whatever isDark is.
            g3_2.a(reportsIcon, "reports", i2_2.l(emptyModifier, 26), iconTint, composer, 3504, 0);
            float dp10 = 10;
            a0.c_2.h(i2_2.p(emptyModifier, dp10), composer);
            q2 typography = w8_2.a;
            n0_2 titleStyle = ((v8_2) composer.k(typography)).g;
            // The title text uses textColor, weight c3.k_2.j and the typography style g.
            f8_2.b("Reports", null, textColor, null, 0L, c3.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                    131002);
            composer.q(true);
            float dp4 = 4;
            e2_2 actionsPolicy = c2_2.a(a0.i_2.h(dp4), centerVertically, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.T);
            i1_2 actionsLocals = composer.m();
            n1.t_2 actionsMaterialized = n1.a_2.c(emptyModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, actionsPolicy, composer);
            z0.r_2.E(setLocals, actionsLocals, composer);
            o1.a_2.w(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            z0.r_2.E(setModifier, actionsMaterialized, composer);
            boolean viewModelChanged = composer.i(viewModel);
            Object actionSlot = composer.Q();
            if (viewModelChanged || actionSlot == empty) {
                // The icon button's action holds viewModel and is rebuilt only when the viewModel
                // check reports a change.
                actionSlot = new ReportDataSupplier(viewModel, 0);
                composer.n0(actionSlot);
            }
            v5_2.i((cc.a_2) actionSlot, null, false, null, null, h1.g_2.c(1736954326, new app.content.TintedIconContent(28, textColor), composer), composer, 1572864, 62);
            c3.k_2 exportWeight = c3.k_2.i;
            n0_2 bodyStyle = ((v8_2) composer.k(typography)).k;
            boolean exportChanged = composer.i(context) | composer.g(uiState);
            Object exportSlot = composer.Q();
            if (exportChanged || exportSlot == empty) {
                // The Export text's click object holds context and uiState and is rebuilt when
                // either one changes. It is shown in the accent colour.
                exportSlot = new app.actions.DispatchAction(29, context, uiState);
                composer.n0(exportSlot);
            }
            f8_2.b("Export", v.o_2.l(emptyModifier, false, null, (cc.a_2) exportSlot, 15), accent, null, 0L, exportWeight, 0L, null, null, 0L, 0, false,
                    0, 0, bodyStyle, composer, 1572870, 0, 131000);
            composer.q(true);
            composer.q(true);

            // Scrollable content
            w1_2 scrollState = v.o_2.s(composer);
            n1.t_2 fullWidth = i2_2.d(emptyModifier, 1.0F);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            n1.t_2 scrollModifier = v.o_2.t(fullWidth.k(new o1_2(1.0F, true)), scrollState, true);
            float dp20 = 20;
            // Padding values 20 and 100 are added to the scroll modifier before the content column
            // uses it.
            n1.t_2 contentModifier = a0.c_2.z(a0.c_2.y(scrollModifier, dp20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 100, 7);
            a0.y_2 contentPolicy = a0.w_2.a(arrangementTop, alignStart, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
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
            o1.a_2.w(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            z0.r_2.E(setModifier, contentMaterialized, composer);
            composer.c0(1858333506);
            float dp8 = 8;
            a0.c_2.h(i2_2.f(emptyModifier, dp8), composer);
            // While isLoading is true, only a box with a progress indicator and "Loading reports…"
            // is shown. The error card, filters, cards and export button are all left out.
            if (((ReportsUiState) uiState.getValue()).isLoading) {
                composer.c0(1857956018);
                n1.t_2 loadingModifier = i2_2.f(i2_2.d(emptyModifier, 1.0F), 200);
                s0_2 loadingPolicy = a0.n_2.d(n1.c_2.i, false);
                int loadingKeyHash = Long.hashCode(composer.T);
                i1_2 loadingLocals = composer.m();
                n1.t_2 loadingMaterialized = n1.a_2.c(loadingModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                z0.r_2.E(setMeasurePolicy, loadingPolicy, composer);
                z0.r_2.E(setLocals, loadingLocals, composer);
                o1.a_2.w(loadingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                z0.r_2.E(setModifier, loadingMaterialized, composer);
                a0.y_2 loadingColumnPolicy = a0.w_2.a(arrangementTop, n1.c_2.r, composer, 48);
                int loadingColumnKeyHash = Long.hashCode(composer.T);
                i1_2 loadingColumnLocals = composer.m();
                n1.t_2 loadingColumnMaterialized = n1.a_2.c(emptyModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                z0.r_2.E(setMeasurePolicy, loadingColumnPolicy, composer);
                z0.r_2.E(setLocals, loadingColumnLocals, composer);
                o1.a_2.w(loadingColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                z0.r_2.E(setModifier, loadingColumnMaterialized, composer);
                // The progress indicator is drawn in the accent colour, with the other arguments
                // left at zero or null.
                r5_2.a(null, accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                a0.c_2.h(i2_2.f(emptyModifier, 12), composer);
                f8_2.b("Loading reports\u2026", null, subTextColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((v8_2) composer.k(typography)).k, composer, 6, 0, 131066);
                composer.q(true);
                composer.q(true);
                composer.q(false);
                composer.q(false);
                // On the path that runs, screenModifier is set to emptyModifier. Only the skipped
                // path keeps the caller's modifier for the restart object.
                screenModifier = emptyModifier;
            } else {
                composer.c0(1858558565);
                composer.q(false);
                // The error card appears above the filters when error is not null. Its content
                // gets viewModel, accent and uiState.
                if (((ReportsUiState) uiState.getValue()).error != null) {
                    composer.c0(1858652526);
                    n1.t_2 errorModifier = i2_2.d(emptyModifier, 1.0F);
                    w0.f0_2 errorColors = v5_2.s(((c1_2) composer.k(d1_2.a)).y, composer, 0);
                    v5_2.d(errorModifier, g0.e_2.a(dp14), errorColors, null, null,
                            h1.g_2.c(-2071238567, new app.ui2.ScreenSectionLambda(viewModel, accent, uiState), composer), composer, 196614, 24);
                    a0.c_2.h(i2_2.f(emptyModifier, dp16), composer);
                    composer.q(false);
                } else {
                    composer.c0(1859720197);
                    composer.q(false);
                }
                // The dropdown appears only when there are at least two shops. With a single shop
                // it is left out, along with its spacer.
                if (((List) shops.getValue()).size() > 1) {
                    composer.c0(1860071365);
                    List shopList = (List) shops.getValue();
                    String selectedId = (String) selectedShopId.getValue();
                    boolean selectChanged = composer.i(viewModel);
                    Object selectSlot = composer.Q();
                    if (selectChanged || selectSlot == empty) {
                        // The select object carries DashboardViewModel.selectShop(String) by name
                        // and descriptor, bound to this viewModel. It is rebuilt when the
                        // viewModel check reports a change.
                        selectSlot = new app.ui2.ProductFormAdapter(1, viewModel, DashboardViewModel.class, "selectShop", "selectShop(Ljava/lang/String;)V", 0, 0,
                                18);
                        composer.n0(selectSlot);
                    }
                    cc.c_2 onSelectShop = (cc.c_2) (dc.i_2) selectSlot;
                    screenModifier = emptyModifier;
                    // changed is given as 0, so every flag the dropdown needs comes from its own
                    // checks.
                    showShopDropdown(shopList, selectedId, onSelectShop, textColor, cardColor, composer, 0);
                    a0.c_2.h(i2_2.f(emptyModifier, dp10), composer);
                    composer.q(false);
                } else {
                    screenModifier = emptyModifier;
                    composer.c0(1860409637);
                    composer.q(false);
                }

                // Period filter chips
                n1.t_2 chipsModifier = i2_2.d(emptyModifier, 1.0F);
                // The chips row fills the width and uses a spacing of 8 between chips.
                e2_2 chipsPolicy = c2_2.a(a0.i_2.h(dp8), rowAlignment, composer, 6);
                int chipsKeyHash = Long.hashCode(composer.T);
                i1_2 chipsLocals = composer.m();
                n1.t_2 chipsMaterialized = n1.a_2.c(chipsModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                z0.r_2.E(setMeasurePolicy, chipsPolicy, composer);
                z0.r_2.E(setLocals, chipsLocals, composer);
                o1.a_2.w(chipsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                z0.r_2.E(setModifier, chipsMaterialized, composer);
                composer.c0(-179056262);
                kotlin.enums.EnumEntries<ReportPeriod> periods = ReportPeriod.ENTRIES;
                periods.getClass();
                // One chip is drawn for each element periodIterator yields from
                // ReportPeriod.ENTRIES, in the order it yields them.
                dc.b_2 periodIterator = new dc.b_2(2, periods);
                while (periodIterator.hasNext()) {
                    ReportPeriod period = (ReportPeriod) periodIterator.next();
                    // A chip is selected when uiState.period is the same enum constant as this
                    // period.
                    boolean selected = ((ReportsUiState) uiState.getValue()).period == period;
                    // The click object is keyed on the period's ordinal and the viewModel. It
                    // receives showDatePicker, so the click has access to the dialog flag.
                    boolean periodChanged = composer.e(period.ordinal()) | composer.i(viewModel);
                    Object periodSlot = composer.Q();
                    if (periodChanged || periodSlot == empty) {
                        periodSlot = new a1.l0_2(period, viewModel, showDatePicker, 22);
                        composer.n0(periodSlot);
                    }
                    cc.a_2 onPeriodClick = (cc.a_2) periodSlot;
                    // The label content receives the period and uiState, so the text can depend on
                    // the current state as well as on the period.
                    h1.f_2 periodLabel = h1.g_2.c(289795352, new ReportScreenLambda(23, period, uiState), composer);
                    g0.d_2 chipShape = g0.e_2.a(dp20);
                    float chipDefault = w0.p2.a;
                    long containerColor = isDark ? u1.y_2.d(4281549141L) : u1.r_2.d;
                    long selectedColor = isDark ? app.theme.Palette.brandDark : app.theme.Palette.brandLight;
                    long iconColor = u1.r_2.d;
                    // The chip takes its selected state, click, label and a corner of 20. Its
                    // colours depend on isDark, and the border depends on whether uiState.period
                    // equals this period.
                    z0_2.e(selected, onPeriodClick, periodLabel, null, false, chipShape, w0.p2.b(containerColor, textColor, selectedColor, iconColor, composer, 3452), null,
                            w0.p2.a(true, ((ReportsUiState) uiState.getValue()).period == period,
                            isDark ? u1.y_2.d(4281549141L) : u1.y_2.d(4293257195L), isDark ? app.theme.Palette.accentDark : app.theme.Palette.brandLight, composer, 240), composer,
                            384, 2680);
                }
                composer.q(false);
                composer.q(true);

                // Key figures
                float dp18 = 18;
                // The key figures are two rows of two metric cards with spacing 12. An 18 spacer
                // separates them from the chips.
                a0.c_2.h(i2_2.f(emptyModifier, dp18), composer);
                n1.t_2 firstRowModifier = i2_2.d(emptyModifier, 1.0F);
                float dp12 = 12;
                e2_2 firstRowPolicy = c2_2.a(a0.i_2.h(dp12), rowAlignment, composer, 6);
                int firstRowKeyHash = Long.hashCode(composer.T);
                i1_2 firstRowLocals = composer.m();
                n1.t_2 firstRowMaterialized = n1.a_2.c(firstRowModifier, composer);
                n2.h_2.a.getClass();
                n2.f_2 rowFactory = n2.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.q0();
                }
                z0.r_2.E(n2.g_2.g, firstRowPolicy, composer);
                z0.r_2.E(n2.g_2.f, firstRowLocals, composer);
                z0.r_2.v(composer, firstRowKeyHash, n2.g_2.j);
                z0.r_2.A(composer, n2.g_2.k);
                z0.r_2.E(n2.g_2.d, firstRowMaterialized, composer);
                // The revenue card reads its three fields from uiState directly. The other cards
                // use getUiState, which returns the same ReportsUiState.
                String revenue = ((ReportsUiState) uiState.getValue()).totalRevenue;
                String revenueChange = ((ReportsUiState) uiState.getValue()).revenueDelta;
                boolean revenueUp = ((ReportsUiState) uiState.getValue()).revenueDeltaPositive;
                g2_2 rowScope = g2_2.a;
                // Each card is given a weight of 1.0 inside its row, so the two cards in a row
                // share the width equally.
                n1.t_2 revenueModifier = f2_2.a(rowScope, emptyModifier, 1.0F);
                metricCard("Revenue", revenue, revenueChange, revenueUp, cardColor, textColor, subTextColor, revenueModifier, composer, 6);
                // The Orders card follows the same pattern, with totalOrders, ordersDelta and
                // ordersDeltaPositive.
                metricCard("Orders", getUiState(uiState).totalOrders, getUiState(uiState).ordersDelta, getUiState(uiState).ordersDeltaPositive, cardColor, textColor, subTextColor,
                        f2_2.a(rowScope, emptyModifier, 1.0F), composer, 6);
                composer.s();
                a0.c_2.h(i2_2.f(emptyModifier, dp12), composer);
                n1.t_2 secondRowModifier = i2_2.e(emptyModifier);
                e2_2 secondRowPolicy = c2_2.a(a0.i_2.h(dp12), rowAlignment, composer, 6);
                // The second row builds its node through wc.c_2.a and wc.c_2.h with the same
                // policy, locals, key hash and modifier inputs. It does not use the separate
                // z0.r_2 calls of the first row.
                int secondRowKeyHash = Long.hashCode(z0.r_2.t(composer));
                i1_2 secondRowLocals = composer.A();
                n1.t_2 secondRowMaterialized = n1.a_2.c(secondRowModifier, composer);
                n2.f_2 secondRowFactory = n2.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.l(secondRowFactory);
                } else {
                    composer.q0();
                }
                wc.c_2.h(composer, wc.c_2.a(composer, secondRowPolicy, composer, secondRowLocals, secondRowKeyHash), composer, composer, secondRowMaterialized);
                // Profit and Profit Margin fill the second row, with each card reading its value,
                // change and direction from getUiState.
                metricCard("Profit", getUiState(uiState).totalProfit, getUiState(uiState).profitDelta, getUiState(uiState).profitDeltaPositive, cardColor, textColor, subTextColor,
                        f2_2.a(rowScope, emptyModifier, 1.0F), composer, 6);
                metricCard("Profit Margin", getUiState(uiState).profitMargin, getUiState(uiState).marginDelta, getUiState(uiState).marginDeltaPositive, cardColor,
                        textColor, subTextColor, f2_2.a(rowScope, emptyModifier, 1.0F), composer, 6);
                composer.s();
                a0.c_2.h(i2_2.f(emptyModifier, dp18), composer);

                // Section cards, each shown only when it has data
                if (!getUiState(uiState).revenueTrendPoints.isEmpty()) {
                    composer.c0(1864576254);
                    n1.t_2 sectionModifier = i2_2.e(emptyModifier);
                    w0.g0_2 sectionElevation = v5_2.t(62, 2);
                    v5_2.d(sectionModifier, g0.e_2.a(dp16), v5_2.s(cardColor, composer, 0), sectionElevation, null,
                            h1.g_2.c(517599127, new MetricCardRenderer(textColor, isDark, uiState, 0), composer), composer, 196614, 16);
                    a0.c_2.h(i2_2.f(emptyModifier, dp16), composer);
                    composer.t();
                } else {
                    composer.c0(1865843813);
                    composer.t();
                }
                if (!getUiState(uiState).topProducts.isEmpty()) {
                    composer.c0(1866048971);
                    n1.t_2 sectionModifier = i2_2.e(emptyModifier);
                    w0.g0_2 sectionElevation = v5_2.t(62, 2);
                    v5_2.d(sectionModifier, g0.e_2.a(dp16), v5_2.s(cardColor, composer, 0), sectionElevation, null,
                            h1.g_2.c(1812017974, new DashboardCardContent(textColor, uiState, subTextColor, 1), composer), composer, 196614, 16);
                    a0.c_2.h(i2_2.f(emptyModifier, dp16), composer);
                    composer.t();
                } else {
                    composer.c0(1868441861);
                    composer.t();
                }
                // paymentBreakdown is the condition for this card, drawn by MetricCardRenderer
                // selector 1, and also for the later card drawn by DashboardCardContent selector
                // 0. Both appear or are hidden together.
                if (!getUiState(uiState).paymentBreakdown.isEmpty()) {
                    composer.c0(1868602565);
                    n1.t_2 sectionModifier = i2_2.e(emptyModifier);
                    w0.g0_2 sectionElevation = v5_2.t(62, 2);
                    v5_2.d(sectionModifier, g0.e_2.a(dp16), v5_2.s(cardColor, composer, 0), sectionElevation, null,
                            h1.g_2.c(-1188530475, new MetricCardRenderer(textColor, isDark, uiState, 1), composer), composer, 196614, 16);
                    a0.c_2.h(i2_2.f(emptyModifier, dp16), composer);
                    composer.t();
                } else {
                    composer.c0(1869555877);
                    composer.t();
                }
                // The category card, DashboardCardContent selector 2, depends on categorySales
                // alone.
                if (!getUiState(uiState).categorySales.isEmpty()) {
                    composer.c0(1869727927);
                    n1.t_2 sectionModifier = i2_2.e(emptyModifier);
                    w0.g0_2 sectionElevation = v5_2.t(62, 2);
                    v5_2.d(sectionModifier, g0.e_2.a(dp16), v5_2.s(cardColor, composer, 0), sectionElevation, null,
                            h1.g_2.c(105888372, new DashboardCardContent(textColor, uiState, subTextColor, 2), composer), composer, 196614, 16);
                    a0.c_2.h(i2_2.f(emptyModifier, dp16), composer);
                    composer.t();
                } else {
                    composer.c0(1871155973);
                    composer.t();
                }
                if (!getUiState(uiState).paymentBreakdown.isEmpty()) {
                    composer.c0(1871330255);
                    n1.t_2 sectionModifier = i2_2.e(emptyModifier);
                    w0.g0_2 sectionElevation = v5_2.t(62, 2);
                    v5_2.d(sectionModifier, g0.e_2.a(dp16), v5_2.s(cardColor, composer, 0), sectionElevation, null,
                            h1.g_2.c(1400307219, new DashboardCardContent(textColor, uiState, subTextColor, 0), composer), composer, 196614, 16);
                    a0.c_2.h(i2_2.f(emptyModifier, dp16), composer);
                    composer.t();
                } else {
                    composer.c0(1872673733);
                    composer.t();
                }
                a0.c_2.h(i2_2.f(emptyModifier, dp4), composer);
                boolean exportButtonChanged = composer.i(context) | composer.g(uiState);
                Object exportButtonSlot = composer.Q();
                if (exportButtonChanged || exportButtonSlot == empty) {
                    // The export button's action holds context and uiState and is rebuilt when
                    // either one changes, the same rule as the header's Export text.
                    exportButtonSlot = new ExportActionSupplier(context, uiState);
                    composer.n0(exportButtonSlot);
                }
                // The button gets a height value of 52, a corner of 14, colours from accent and
                // the shared exportButtonContent.
                v5_2.b((cc.a_2) exportButtonSlot, i2_2.f(i2_2.e(emptyModifier), 52), false, g0.e_2.a(dp14), w0.y_2.a(accent, 0L, 0L, composer, 14), null,
                        null, null, exportButtonContent, composer, 805306416, 484);
                composer.t();
            }
            composer.s();
            composer.s();
            // The dialog is placed after the root column, so it is composed on top of the content
            // whenever the flag is true.
            if ((Boolean) showDatePicker.getValue()) {
                composer.c0(921896449);
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    // The dismiss object is built once with only showDatePicker, since it depends
                    // on nothing that changes.
                    dismissSlot = new app.organization.StateResetLambda(28, showDatePicker);
                    composer.n0(dismissSlot);
                }
                cc.a_2 onDismiss = (cc.a_2) dismissSlot;
                boolean confirmChanged = composer.i(viewModel);
                Object confirmSlot = composer.Q();
                if (confirmChanged || confirmSlot == empty) {
                    // The confirm object holds viewModel and the dialog flag, and is rebuilt when
                    // the viewModel check reports a change.
                    confirmSlot = new ReportScreenLambda(21, viewModel, showDatePicker);
                    composer.n0(confirmSlot);
                }
                // The constant 6 sets onDismiss's pair as its changed flags. onConfirm's flags
                // come from the check inside showDateRangePicker.
                showDateRangePicker(onDismiss, (cc.e_2) confirmSlot, composer, 6);
                composer.t();
            } else {
                composer.c0(922165529);
                composer.t();
            }
        } else {
            composer.W();
            // On the skipped path, the caller's modifier is kept so that the restart object sees
            // the same modifier on its next run.
            screenModifier = modifier;
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // Here the restart object goes through scope.f, not the scope.d field used elsewhere.
            // It carries changed, selector 22, screenModifier and onBack.
            scope.f(new ReportScreenLambda(changed, 22, screenModifier, onBack));
        }
    }

    /**
     * The cast assumes the holder's value is a ReportsUiState. Any other value throws
     * ClassCastException.
     */
    public static final ReportsUiState getUiState(u0 state) {
        return (ReportsUiState) state.getValue();
    }

    /** Chip showing the selected shop, opening a menu of all shops. */
    public static final void showShopDropdown(List shops, String selectedId, cc.c_2 onSelect, long textColor, long background, z0.q_2 composer, int changed) {
        composer.e0(-531007555);
        // shops, selectedId, onSelect, textColor and background are at indexes 0 to 4, using the
        // same five pairs as LegendItem.
        int dirty = changed | (composer.i(shops) ? 4 : 2) | (composer.g(selectedId) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128) | (composer.f(textColor) ? 2048 : 1024)
                | (composer.f(background) ? 16384 : 8192);
        // 9362 again marks the case where all five parameters show their lower flag, with bit 1
        // clear.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object expandedSlot = composer.Q();
            z0.f_2 empty = z0.m_2.a;
            if (expandedSlot == empty) {
                // The open state starts false and is kept. The toggle, dismiss and menu content
                // objects all share this one holder.
                expandedSlot = z0.r_2.x(Boolean.FALSE);
                composer.n0(expandedSlot);
            }
            u0 expanded = (u0) expandedSlot;
            // The label falls back to "All Shops" when selectedId is null, when it is "ALL", when
            // no shop matches, or when the matching shop's name is null.
            String selectedName = "All Shops";
            if (selectedId != null && !selectedId.equals("ALL")) {
                Iterator iterator = shops.iterator();
                Object match;
                // A linear search that stops at the first shop for which dc.k_2.a(id, selectedId)
                // returns true. For example, with ids s1 and s2 and selectedId s2, the second shop
                // is chosen. With selectedId s9 the search runs out, match becomes null and the
                // fallback label stays.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!dc.k_2.a(((app.entity.ShopEntity) match).id, selectedId));
                app.entity.ShopEntity shop = (app.entity.ShopEntity) match;
                if (shop != null) {
                    String name = shop.name;
                    if (name != null) {
                        selectedName = name;
                    }
                }
            }

            s0_2 boxPolicy = a0.n_2.d(n1.c_2.e, false);
            int boxKeyHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.m();
            n1.q_2 emptyModifier = n1.q_2.a;
            n1.t_2 boxModifier = n1.a_2.c(emptyModifier, composer);
            n2.h_2.a.getClass();
            n2.f_2 factory = n2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.g;
            z0.r_2.E(setMeasurePolicy, boxPolicy, composer);
            n2.e_2 setLocals = n2.g_2.f;
            z0.r_2.E(setLocals, boxLocals, composer);
            Integer boxKey = boxKeyHash;
            n2.e_2 setKeyHash = n2.g_2.j;
            z0.r_2.v(composer, boxKey, setKeyHash);
            n2.d_2 applyKeyHash = n2.g_2.k;
            z0.r_2.A(composer, applyKeyHash);
            n2.e_2 setModifier = n2.g_2.d;
            z0.r_2.E(setModifier, boxModifier, composer);
            float dp20 = 20;
            // The chip gets a corner of 20, the caller's background, and a border of width 1 in a
            // fixed colour.
            n1.t_2 chipModifier = v.o_2.h(v.o_2.f(r1.f_2.b(emptyModifier, g0.e_2.a(dp20)), background, u1.y_2.b), 1, u1.y_2.d(4293257195L),
                    g0.e_2.a(dp20));
            Object toggleSlot = composer.Q();
            if (toggleSlot == empty) {
                // The toggle holds only the expanded holder, so it is built once and never
                // rebuilt.
                toggleSlot = new app.organization.StateResetLambda(29, expanded);
                composer.n0(toggleSlot);
            }
            // The click is applied first and the padding values 14 and 9 after it, so the padded
            // area is inside the part that can be clicked.
            n1.t_2 clickableModifier = a0.c_2.x(v.o_2.l(chipModifier, false, null, (cc.a_2) toggleSlot, 15), 14, 9);
            n1.i_2 centerVertically = n1.c_2.o;
            e2_2 rowPolicy = c2_2.a(a0.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.m();
            n1.t_2 rowModifier = n1.a_2.c(clickableModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, rowPolicy, composer);
            z0.r_2.E(setLocals, rowLocals, composer);
            o1.a_2.w(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            z0.r_2.E(setModifier, rowModifier, composer);
            n0_2 labelStyle = ((v8_2) composer.k(w8_2.a)).k;
            // dirty >> 3 & 0x380 moves textColor's pair from 1024/2048 to 128/256 for the label
            // text.
            f8_2.b(selectedName, null, textColor, null, 0L, c3.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty >> 3 & 0x380 | 0x180000, 0, 131002);
            a0.c_2.h(i2_2.p(emptyModifier, 4), composer);
            // dirty & 0x1c00 keeps textColor's pair in place for the icon, which gets size 18 and
            // no description.
            g3_2.a(o9_2.b(), null, i2_2.l(emptyModifier, 18), textColor, composer, dirty & 0x1c00 | 0x1b0, 0);
            composer.q(true);
            // The open state is read here and passed to the menu, so a change to the holder
            // reopens or closes the menu on the next pass.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissSlot = composer.Q();
            if (dismissSlot == empty) {
                // The dismiss action holds expanded and is built once, like the toggle.
                dismissSlot = new StateToggleAction(0, expanded);
                composer.n0(dismissSlot);
            }
            w0.l_2.a(isExpanded, (cc.a_2) dismissSlot, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    h1.g_2.c(805596392, new app.ui2.DropdownMenuContent(onSelect, shops, expanded, 1), composer), composer, 48, 2044);
            composer.q(true);
        } else {
            composer.W();
        }

        m1_2 scope = composer.u();
        if (scope != null) {
            // The restart object keeps all five arguments and changed.
            scope.d = new app.dashboard.ComposeCallback(shops, selectedId, onSelect, textColor, background, changed);
        }
    }

    /** A product line: colour tile, name and units, and the price on the right. */
    public static final void ProductRow(long color, String name, String units, String price, long textColor, long subTextColor, z0.q_2 composer, int changed) {
        dc.k_2.e(name, "name");
        dc.k_2.e(units, "units");
        dc.k_2.e(price, "price");
        composer.e0(-513491472);
        // color, name, units, price, textColor and subTextColor are at indexes 0 to 5, from 2/4 up
        // to 65536/131072.
        int dirty = changed | (composer.f(color) ? 4 : 2) | (composer.g(name) ? 32 : 16) | (composer.g(units) ? 256 : 128)
                | (composer.g(price) ? 2048 : 1024) | (composer.f(textColor) ? 16384 : 8192) | (composer.f(subTextColor) ? 131072 : 65536);
        // 0x12493 covers bit 1 plus the six lower flags, and 74898 is that mask minus 1.
        if (composer.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            n1.q_2 emptyModifier = n1.q_2.a;
            n1.t_2 rowModifier = i2_2.d(emptyModifier, 1.0F);
            a0.e_2 spaceBetween = a0.i_2.g;
            n1.i_2 centerVertically = n1.c_2.o;
            // The outer row uses the arrangement a0.i_2.g and holds two children: the leading
            // group, and the price on its own.
            e2_2 rowPolicy = c2_2.a(spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.m();
            n1.t_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
            n2.h_2.a.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.g;
            z0.r_2.E(setMeasurePolicy, rowPolicy, composer);
            n2.e_2 setLocals = n2.g_2.f;
            z0.r_2.E(setLocals, rowLocals, composer);
            Integer rowKey = rowKeyHash;
            n2.e_2 setKeyHash = n2.g_2.j;
            z0.r_2.v(composer, rowKey, setKeyHash);
            n2.d_2 applyKeyHash = n2.g_2.k;
            z0.r_2.A(composer, applyKeyHash);
            n2.e_2 setModifier = n2.g_2.d;
            z0.r_2.E(setModifier, rowMaterialized, composer);
            e2_2 leadingPolicy = c2_2.a(a0.i_2.h(12), centerVertically, composer, 54);
            int leadingKeyHash = Long.hashCode(composer.T);
            i1_2 leadingLocals = composer.m();
            n1.t_2 leadingMaterialized = n1.a_2.c(emptyModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, leadingPolicy, composer);
            z0.r_2.E(setLocals, leadingLocals, composer);
            o1.a_2.w(leadingKeyHash, composer, setKeyHash, composer, applyKeyHash);
            z0.r_2.E(setModifier, leadingMaterialized, composer);
            // The tile gets a size of 36, the caller's color and a corner of 10.
            a0.n_2.a(v.o_2.f(i2_2.l(emptyModifier, 36), color, g0.e_2.a(10)), composer, 0);
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, n1.c_2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.m();
            n1.t_2 columnMaterialized = n1.a_2.c(emptyModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, columnPolicy, composer);
            z0.r_2.E(setLocals, columnLocals, composer);
            o1.a_2.w(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            z0.r_2.E(setModifier, columnMaterialized, composer);
            q2 typography = w8_2.a;
            n0_2 nameStyle = ((v8_2) composer.k(typography)).k;
            c3.k_2 nameWeight = c3.k_2.i;
            // These shifts move each text's own pairs into the first and third slots. dirty >> 6 &
            // 0x380 turns textColor's pair (8192/16384) into 128/256, and the same shift with 0xe
            // turns units (128/256) into 2/4.
            int shiftedBy6 = dirty >> 6;
            int textColorBits = shiftedBy6 & 0x380;
            f8_2.b(name, null, textColor, null, 0L, nameWeight, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer,
                    dirty >> 3 & 0xe | 0x180000 | textColorBits, 0, 131002);
            n0_2 unitsStyle = ((v8_2) composer.k(typography)).l;
            int shiftedBy9 = dirty >> 9;
            // dirty >> 9 & 0x380 turns subTextColor's pair (65536/131072) into 128/256 for the
            // units line.
            f8_2.b(units, null, subTextColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, unitsStyle, composer, shiftedBy6 & 0xe | shiftedBy9 & 0x380,
                    0, 131066);
            composer.q(true);
            composer.q(true);
            n0_2 priceStyle = ((v8_2) composer.k(typography)).k;
            // dirty >> 9 & 0xe turns price's pair (1024/2048) into 2/4, and the price reuses
            // textColorBits from the name.
            f8_2.b(price, null, textColor, null, 0L, c3.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer,
                    shiftedBy9 & 0xe | 0x180000 | textColorBits, 0, 131002);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // The restart object keeps the six values and changed.
            scope.d = new ProductRowRestart(color, name, units, price, textColor, subTextColor, changed);
        }
    }

    /** Series colours for the charts, adjusted for dark mode. */
    public static final List chartColors(z0.q_2 composer) {
        // Builds the six chart colours on every call, choosing each one from a pair by isDark. The
        // result is not stored between calls.
        boolean isDark = v.o_2.r(composer);
        long first = isDark ? app.theme.Palette.accentDark : app.theme.Palette.accentLight;
        u1.r_2 firstColor = new u1.r_2(first);
        long second = u1.y_2.d(isDark ? 4286695300L : 4283215696L);
        u1.r_2 secondColor = new u1.r_2(second);
        long third = u1.y_2.d(isDark ? 4294956367L : 4294951175L);
        u1.r_2 thirdColor = new u1.r_2(third);
        long fourth = u1.y_2.d(isDark ? 4294948685L : 4294201630L);
        u1.r_2 fourthColor = new u1.r_2(fourth);
        long fifth = u1.y_2.d(isDark ? 4284790262L : 4280191205L);
        u1.r_2 fifthColor = new u1.r_2(fifth);
        long sixth = isDark ? app.theme.Palette.chartDark : app.theme.Palette.brandLight;
        // The list order is fixed: the accent colour first and the brand or chart colour sixth.
        // Charts that index into it by position depend on that order.
        return pb.k_2.b(new u1.r_2[]{firstColor, secondColor, thirdColor, fourthColor, fifthColor, new u1.r_2(sixth)});
    }
}
