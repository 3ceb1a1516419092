/*
 * Renders one of three card bodies through the single three-argument method i, which chooses a
 * branch by the kind field that each constructor fixes. Kind 0 is a status row for a Context and a
 * label, kind 1 is a device row for a DeviceDto, and any other value is a subscription summary for
 * a SubscriptionSnapshot. The constructors store their inputs in the untyped fields data and
 * onAction and in the two flags highlighted and active, and i casts those fields back to the types
 * its branch expects. Every branch reads obj2 as the z0.q_2 composer and obj3 as an Integer, emits
 * nested nodes through the same repeated setup sequence, and returns Unit.INSTANCE. The two flags
 * mean different things in each kind, choosing colors, an optional chip, buttons and a busy
 * indicator.
 */
package app.ui2;

import kotlin.Unit;
import android.content.Context;

import app.dashboard.ActionButtonLambda;
import app.settings.BillingScreens;
import app.settings.SettingsScreens;
import app.shop.ContextAction;
import app.theme.StatusColors;
import app.format.DateParser;

import com.ixnetor.brilevio.data.models.DeviceDto;
import com.ixnetor.brilevio.data.models.PlatformPlan;
import com.ixnetor.brilevio.data.models.SubscriptionSnapshot;
import com.ixnetor.brilevio.data.models.TenantSubscription;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import p8.b9_2;
import p8.j8_2;
import p8.p9_2;

import w0.f8_2;
import w0.v8_2;
import w0.w8_2;

/**
 * Instances never change after creation: all five fields are final and are set once by one of the
 * three constructors.
 */
public final class CardContentRenderer implements cc.f_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2. The method i handles 0 and 1 by name and sends
     * every other value to the subscription branch.
     */
    public final int kind;
    /**
     * Holds a Context for kind 0, a DeviceDto for kind 1 and a SubscriptionSnapshot for kind 2.
     * The method i casts it without checking, so each constructor and its kind must stay paired.
     */
    public final Object data;
    /**
     * In kind 0 it decides whether the trailing button appears. In kind 1 it marks the current
     * device, which shows the chip and hides the trailing controls. In kind 2 it decides whether
     * the action button may appear at all.
     */
    public final boolean highlighted;
    /**
     * In kind 0 it picks the positive or negative icon, tint and text color. In kind 1 it shows
     * the busy indicator instead of the action button. In kind 2 it disables the action button and
     * is passed to the button's content lambda.
     */
    public final boolean active;
    /**
     * Despite its name, it holds the String label in kind 0 and a cc.a_2 callback in kinds 1 and
     * 2.
     */
    public final Object onAction;

    /**
     * Builds a kind 1 device row; isCurrent is stored in highlighted and isBusy in active.
     */
    public CardContentRenderer(DeviceDto deviceDto, boolean isCurrent, boolean isBusy, cc.a_2 action) {
        this.kind = 1;
        this.data = deviceDto;
        this.highlighted = isCurrent;
        this.active = isBusy;
        this.onAction = action;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int cardKind = kind;
        kotlin.Unit unit = Unit.INSTANCE;
        n1.q_2 modifier = n1.q_2.a;
        boolean isActive = active;
        Object payload = onAction;
        boolean isHighlighted = highlighted;
        Object content = data;
        // The default branch also covers kind 2, the only other value the constructors set.
        switch (cardKind) {
            case 0:
                {
                    Context context = (Context) content;
                    String text = (String) payload;
                    z0.q_2 composer = (z0.q_2) obj2;
                    // Worked example for the guard below: with changed = 16, changed & 0x11 is 16,
                    // so the second argument is false; with changed = 0 or 17 it is true.
                    int changed = (Integer) obj3;
                    // Skip when nothing changed since the last composition
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The 12-unit modifier goes only to the outer column; the row and the icon
                        // start again from the bare shared modifier.
                        n1.t_2 paddedModifier = a0.c_2.w(modifier, 12);
                        a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, n1.c_2.q, composer, 0);
                        // columnKey is taken from composer.T before the node is opened, and it is
                        // the value later passed with setKeyHash.
                        int columnKey = Long.hashCode(composer.T);
                        z0.i1_2 columnLocals = composer.m();
                        n1.t_2 columnModifier = n1.a_2.c(paddedModifier, composer);
                        n2.f_2 nodeFactory = n2.g_2.b;
                        // Every node in this file uses this setup sequence: g0, then
                        // l(nodeFactory) when composer.S is true or q0 otherwise, then the measure
                        // policy, locals, key hash and modifier, in that order.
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
                        // The outer node applies its key with separate v and A calls, while the
                        // nested nodes pass the same setKeyHash and applyKeyHash to o1.a_2.w.
                        Integer columnKeyBoxed = columnKey;
                        n2.e_2 setKeyHash = n2.g_2.j;
                        z0.r_2.v(composer, columnKeyBoxed, setKeyHash);
                        n2.d_2 applyKeyHash = n2.g_2.k;
                        z0.r_2.A(composer, applyKeyHash);
                        n2.e_2 setModifier = n2.g_2.d;
                        z0.r_2.E(setModifier, columnModifier, composer);
                        n1.i_2 centerVertically = n1.c_2.o;
                        a0.e2_2 rowPolicy = a0.c2_2.a(a0.i_2.h(8), centerVertically, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        z0.i1_2 rowLocals = composer.m();
                        n1.t_2 rowModifier = n1.a_2.c(modifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.E(setMeasurePolicy, rowPolicy, composer);
                        z0.r_2.E(setLocals, rowLocals, composer);
                        o1.a_2.w(rowKey, composer, setKeyHash, composer, applyKeyHash);
                        z0.r_2.E(setModifier, rowModifier, composer);
                        // active picks both the icon and the shared color: true gives j8_2.a()
                        // with StatusColors.POSITIVE, and false gives b9_2.a() with
                        // StatusColors.NEGATIVE. The label below repeats the same choice, so icon
                        // and text always match.
                        a2.g_2 icon = isActive ? j8_2.a() : b9_2.a();
                        long tint = isActive ? StatusColors.POSITIVE : StatusColors.NEGATIVE;
                        w0.g3_2.a(icon, null, a0.i2_2.l(modifier, 18), tint, composer, 432, 0);
                        y2.n0_2 textStyle = ((v8_2) composer.k(w8_2.a)).l;
                        // The text is the String stored in onAction, passed as it is.
                        f8_2.b(text, null, isActive ? StatusColors.POSITIVE : StatusColors.NEGATIVE, null, 0L,
                                c3.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                        composer.q(true);
                        // Both branches call c0 with their own constant and end with q(false), so
                        // the call sequence keeps the same shape whichever branch runs.
                        if (isHighlighted) {
                            composer.c0(216239137);
                            boolean contextChanged = composer.i(context);
                            Object remembered = composer.Q();
                            // The stored ContextAction is reused across calls. It is replaced with
                            // new ContextAction(context, 1) only when composer.i(context) returns
                            // true or the stored value is z0.m_2.a, and the new value is then
                            // saved with n0.
                            if (contextChanged || remembered == z0.m_2.a) {
                                remembered = new ContextAction(context, 1);
                                composer.n0(remembered);
                            }
                            cc.a_2 onClick = (cc.a_2) remembered;
                            n1.h_2 endAlignment = n1.c_2.s;
                            // The button is placed with n1.c_2.s through a0.x0_2, and its content
                            // comes from SettingsScreens.lambdaConstant40.
                            w0.v5_2.r(onClick, new a0.x0_2(endAlignment), false, null, null, null,
                                    SettingsScreens.lambdaConstant40, composer, 805306368, 508);
                            composer.q(false);
                        } else {
                            composer.c0(217149204);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // In kind 1, data is cast to DeviceDto and onAction to the cc.a_2 callback.
                    DeviceDto dto = (DeviceDto) content;
                    cc.a_2 action = (cc.a_2) payload;
                    z0.q_2 composer = (z0.q_2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        n1.t_2 fullWidth = a0.i2_2.d(modifier, 1.0F);
                        // spacing (16) is used twice: for the row's outer modifier and for the gap
                        // between the icon and the text column.
                        float spacing = 16;
                        n1.t_2 paddedModifier = a0.c_2.w(fullWidth, spacing);
                        n1.i_2 centerVertically = n1.c_2.o;
                        a0.e2_2 rowPolicy = a0.c2_2.a(a0.i_2.a, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        z0.i1_2 rowLocals = composer.m();
                        n1.t_2 rowModifier = n1.a_2.c(paddedModifier, composer);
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
                        Integer rowKeyBoxed = rowKey;
                        n2.e_2 setKeyHash = n2.g_2.j;
                        z0.r_2.v(composer, rowKeyBoxed, setKeyHash);
                        n2.d_2 applyKeyHash = n2.g_2.k;
                        z0.r_2.A(composer, applyKeyHash);
                        n2.e_2 setModifier = n2.g_2.d;
                        z0.r_2.E(setModifier, rowModifier, composer);
                        a2.g_2 icon;
                        // The match ignores case, so "Android" or "ANDROID" also selects lc.j.b().
                        // A null platform makes equalsIgnoreCase return false, so every other
                        // platform, null included, gets the laptop icon.
                        if ("android".equalsIgnoreCase(dto.getPlatform())) {
                            icon = lc.j.b();
                        } else {
                            // p9_2.a is a static field shared by every renderer; it is null only
                            // until the first non-Android row builds the vector below.
                            icon = p9_2.a;
                            // Build the laptop icon once and cache it
                            if (icon == null) {
                                // The vector is named "Filled.Laptop" and has a 24 by 24 size and
                                // viewport. The path calls that follow are one fixed drawing and
                                // should be changed only as a whole.
                                a2.f_2 builder = new a2.f_2("Filled.Laptop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = a2.k0_2.a;
                                u1.o0_2 fill = new u1.o0_2(u1.r_2.b);
                                a2.h_2 path = o1.a_2.i(20.0F, 18.0F);
                                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.n(6.0F);
                                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.e(4.0F);
                                path.c(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                                path.o(10.0F);
                                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.e(0.0F);
                                path.o(2.0F);
                                path.f(24.0F);
                                path.o(-2.0F);
                                path.e(20.0F);
                                path.b();
                                path.i(4.0F, 6.0F);
                                path.f(16.0F);
                                path.o(10.0F);
                                path.e(4.0F);
                                path.n(6.0F);
                                path.b();
                                // The finished path is added with the fill built above.
                                // builder.b() then produces the icon, which is stored back into
                                // p9_2.a.
                                a2.f_2.a(builder, path.e, 0, fill);
                                icon = builder.b();
                                p9_2.a = icon;
                            }
                        }
                        z0.q2 colorSchemeLocal = w0.d1_2.a;
                        long primary = ((w0.c1_2) composer.k(colorSchemeLocal)).a;
                        // The icon is drawn at size 28 in the color scheme's field a, the same
                        // field used for the chip's background and text below.
                        w0.g3_2.a(icon, null, a0.i2_2.l(modifier, 28), primary, composer, 432, 0);
                        // A fixed gap of spacing width separates the icon from the text column.
                        a0.c_2.h(a0.i2_2.p(modifier, spacing), composer);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        a0.o1_2 weightModifier = new a0.o1_2(1.0F, true);
                        a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, n1.c_2.q, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        z0.i1_2 columnLocals = composer.m();
                        n1.t_2 columnModifier = n1.a_2.c(weightModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.E(setMeasurePolicy, columnPolicy, composer);
                        z0.r_2.E(setLocals, columnLocals, composer);
                        o1.a_2.w(columnKey, composer, setKeyHash, composer, applyKeyHash);
                        z0.r_2.E(setModifier, columnModifier, composer);
                        // The title row holds the device name and, for the current device only,
                        // the chip, with a spacing of 6.
                        a0.e2_2 titleRowPolicy = a0.c2_2.a(a0.i_2.h(6), centerVertically, composer, 54);
                        int titleRowKey = Long.hashCode(composer.T);
                        z0.i1_2 titleRowLocals = composer.m();
                        n1.t_2 titleRowModifier = n1.a_2.c(modifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.E(setMeasurePolicy, titleRowPolicy, composer);
                        z0.r_2.E(setLocals, titleRowLocals, composer);
                        o1.a_2.w(titleRowKey, composer, setKeyHash, composer, applyKeyHash);
                        z0.r_2.E(setModifier, titleRowModifier, composer);
                        String deviceName = dto.getDeviceName();
                        // A null device name falls back to "Unknown device"; an empty name is
                        // shown empty.
                        f8_2.b(deviceName == null ? "Unknown device" : deviceName, null, 0L, null, 0L, c3.k_2.i, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        // The "This device" chip appears only when highlighted. Its background is
                        // the color scheme's field a at alpha 0.15, shaped by g0.e_2.a(20) and
                        // inset by 8 and 2.
                        if (isHighlighted) {
                            composer.c0(-284441230);
                            n1.t_2 chipModifier = a0.c_2.x(v.o_2.f(modifier,
                                    u1.r_2.c(0.15F, ((w0.c1_2) composer.k(colorSchemeLocal)).a), g0.e_2.a(20)), 8, 2);
                            l2.s0_2 boxPolicy = a0.n_2.d(n1.c_2.e, false);
                            int boxKey = Long.hashCode(composer.T);
                            z0.i1_2 boxLocals = composer.m();
                            n1.t_2 boxModifier = n1.a_2.c(chipModifier, composer);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            z0.r_2.E(setMeasurePolicy, boxPolicy, composer);
                            z0.r_2.E(setLocals, boxLocals, composer);
                            o1.a_2.w(boxKey, composer, setKeyHash, composer, applyKeyHash);
                            z0.r_2.E(setModifier, boxModifier, composer);
                            y2.n0_2 chipStyle = ((v8_2) composer.k(w8_2.a)).o;
                            f8_2.b("This device", null, ((w0.c1_2) composer.k(colorSchemeLocal)).a, null, 0L, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, chipStyle, composer, 6, 0, 131066);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(-283958808);
                            composer.q(false);
                        }
                        composer.q(true);
                        // Describe the last activity relative to now
                        String lastSeen = dto.getLastActiveAt();
                        // lastSeen starts as the raw string and is replaced only when
                        // DateParser.parseDate returns a Date; otherwise the raw value is shown
                        // unchanged.
                        Date date = DateParser.parseDate(lastSeen);
                        if (date != null) {
                            // Worked example: 5,400,000 ms elapsed gives minutes 90, hours 1 and
                            // days 0, so the result is "1h ago"; 30,000 ms gives minutes 0 and
                            // "just now".
                            long elapsed = System.currentTimeMillis() - date.getTime();
                            long minutes = elapsed / 60000;
                            long hours = elapsed / 3600000;
                            long days = elapsed / 86400000;
                            // A last-active time in the future makes elapsed negative, so minutes
                            // is below 1 and the text also reads "just now".
                            if (minutes < 1L) {
                                lastSeen = "just now";
                            } else if (minutes < 60L) {
                                lastSeen = minutes + "m ago";
                            } else if (hours < 24L) {
                                lastSeen = hours + "h ago";
                            } else if (days < 7L) {
                                lastSeen = days + "d ago";
                            } else {
                                // At seven days or more the text becomes an absolute date with the
                                // pattern MMM dd, yyyy under Locale.US, so month abbreviations are
                                // English whatever the device locale.
                                lastSeen = new SimpleDateFormat("MMM dd, yyyy", Locale.US).format(date);
                            }
                        }
                        String version = dto.getAppVersion();
                        // A null version adds nothing. Version "2.1" gives " · v2.1", so the line
                        // reads like "Active 5m ago · v2.1".
                        String versionSuffix = version == null ? "" : " \u00b7 v".concat(version);
                        String activity = "Active " + lastSeen + versionSuffix;
                        y2.n0_2 activityStyle = ((v8_2) composer.k(w8_2.a)).l;
                        // The activity line uses the color scheme's field s and the typography
                        // field l.
                        f8_2.b(activity, null, ((w0.c1_2) composer.k(colorSchemeLocal)).s, null, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, activityStyle, composer, 0, 0, 131066);
                        composer.q(true);
                        // Only rows for other devices get a trailing control. While active is
                        // true, w0.r5_2.a at size 20 is emitted and the button is not. The current
                        // device gets neither.
                        if (!isHighlighted) {
                            composer.c0(-1453949689);
                            if (isActive) {
                                composer.c0(-1453920456);
                                w0.r5_2.a(a0.i2_2.l(modifier, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                                composer.q(false);
                            } else {
                                composer.c0(-1453798285);
                                // The button invokes the callback stored in onAction, and its
                                // content comes from SettingsScreens.lambdaConstant71.
                                w0.v5_2.r(action, null, false, null, null, null,
                                        SettingsScreens.lambdaConstant71, composer, 805306368, 510);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            composer.c0(-1453696946);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Every kind other than 0 and 1 ends up here. The snapshot may be null, and
                    // each read of it below is guarded by a null check or by an earlier lookup.
                    SubscriptionSnapshot snapshot = (SubscriptionSnapshot) content;
                    cc.a_2 action = (cc.a_2) payload;
                    z0.q_2 composer = (z0.q_2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        n1.t_2 paddedModifier = a0.c_2.w(modifier, 16);
                        a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, n1.c_2.q, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        z0.i1_2 columnLocals = composer.m();
                        n1.t_2 columnModifier = n1.a_2.c(paddedModifier, composer);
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
                        Integer columnKeyBoxed = columnKey;
                        n2.e_2 setKeyHash = n2.g_2.j;
                        z0.r_2.v(composer, columnKeyBoxed, setKeyHash);
                        n2.d_2 applyKeyHash = n2.g_2.k;
                        z0.r_2.A(composer, applyKeyHash);
                        n2.e_2 setModifier = n2.g_2.d;
                        z0.r_2.E(setModifier, columnModifier, composer);
                        z0.q2 typographyLocal = w8_2.a;
                        y2.n0_2 labelStyle = ((v8_2) composer.k(typographyLocal)).n;
                        z0.q2 colorSchemeLocal = w0.d1_2.a;
                        f8_2.b("Current plan", null, ((w0.c1_2) composer.k(colorSchemeLocal)).s, null, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                        // A gap of 4 separates the "Current plan" label from the plan row.
                        a0.c_2.h(a0.i2_2.f(modifier, 4), composer);
                        n1.i_2 centerVertically = n1.c_2.o;
                        a0.e2_2 rowPolicy = a0.c2_2.a(a0.i_2.h(8), centerVertically, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        z0.i1_2 rowLocals = composer.m();
                        n1.t_2 rowModifier = n1.a_2.c(modifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        z0.r_2.E(setMeasurePolicy, rowPolicy, composer);
                        z0.r_2.E(setLocals, rowLocals, composer);
                        o1.a_2.w(rowKey, composer, setKeyHash, composer, applyKeyHash);
                        z0.r_2.E(setModifier, rowModifier, composer);
                        PlatformPlan plan;
                        String planName;
                        // A snapshot with a named plan shows that name. If the snapshot, plan or
                        // name is null, a non-null snapshot whose isLegacyUnlimited() is true
                        // shows "Legacy (unlimited)", and every other case, a null snapshot
                        // included, shows "No active plan".
                        if (snapshot == null || (plan = snapshot.getPlan()) == null || (planName = plan.getName()) == null) {
                            if (snapshot != null && snapshot.isLegacyUnlimited()) {
                                planName = "Legacy (unlimited)";
                            } else {
                                planName = "No active plan";
                            }
                        }
                        y2.n0_2 planStyle = ((v8_2) composer.k(typographyLocal)).h;
                        f8_2.b(planName, null, 0L, null, 0L, c3.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, planStyle,
                                composer, 1572864, 0, 131006);
                        // currentStatus stays null unless the highlighted branch below finds a
                        // subscription.
                        String currentStatus = null;
                        TenantSubscription subscription;
                        String status;
                        if (snapshot != null && (subscription = snapshot.getSubscription()) != null) {
                            status = subscription.getStatus();
                        } else {
                            status = null;
                        }
                        // The status chip is emitted only when there is a subscription with a
                        // non-null status. BillingScreens.statusChip receives the composer cast to
                        // runtime.UiComposer, so the composer must also be of that type.
                        if (status == null) {
                            composer.c0(-1261911292);
                            composer.q(false);
                        } else {
                            composer.c0(-1261911291);
                            BillingScreens.statusChip(status, (runtime.UiComposer) composer, 0);
                            composer.q(false);
                        }
                        composer.q(true);
                        TenantSubscription trialSubscription;
                        String trialEnd;
                        // trialEnd comes from the same kind of subscription lookup as the status.
                        // A trial date alone is not enough: the text appears only when the status
                        // is exactly "trialing".
                        if (snapshot != null && (trialSubscription = snapshot.getSubscription()) != null) {
                            trialEnd = trialSubscription.getTrialEnd();
                        } else {
                            trialEnd = null;
                        }
                        if (trialEnd == null) {
                            composer.c0(842450356);
                            composer.q(false);
                        } else {
                            composer.c0(842450357);
                            // This line runs only when the lookup above found a non-null
                            // subscription, and the direct snapshot.getSubscription() call here
                            // depends on it still returning one.
                            if (Objects.equals(snapshot.getSubscription().getStatus(), "trialing")) {
                                composer.c0(1982542999);
                                a0.c_2.h(a0.i2_2.f(modifier, 6), composer);
                                // The trial end string is appended as it is, without the parsing
                                // used for the device date.
                                String trialText = "Trial ends ".concat(trialEnd);
                                y2.n0_2 trialStyle = ((v8_2) composer.k(typographyLocal)).l;
                                f8_2.b(trialText, null, ((w0.c1_2) composer.k(colorSchemeLocal)).s, null, 0L, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, trialStyle, composer, 0, 0, 131066);
                                composer.q(false);
                            } else {
                                composer.c0(1982839948);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        // The action button needs highlighted to be true and a status equal to
                        // "active". Objects.equals makes a null status fail the test instead of
                        // throwing, and statuses such as "trialing" hide the button.
                        if (isHighlighted) {
                            if (snapshot != null) {
                                TenantSubscription activeSubscription = snapshot.getSubscription();
                                if (activeSubscription != null) {
                                    currentStatus = activeSubscription.getStatus();
                                }
                            }
                            // Only active subscriptions get the action button
                            if (Objects.equals(currentStatus, "active")) {
                                composer.c0(842924781);
                                a0.c_2.h(a0.i2_2.f(modifier, 12), composer);
                                // The button is enabled only when active is false, and its content
                                // lambda also receives active, so the busy state changes both.
                                w0.v5_2.m(action, null, !isActive, null, null, null, null,
                                        h1.g_2.c(-1447771797, new ActionButtonLambda(isActive, 6), composer), composer,
                                        805306368, 506);
                                composer.q(false);
                            } else {
                                // The button-less paths here and in the outer else both use the
                                // key 843352426.
                                composer.c0(843352426);
                                composer.q(false);
                            }
                        } else {
                            composer.c0(843352426);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds a kind 2 subscription card. Unlike in the device constructor, the callback comes
     * before the busy flag in the argument order.
     */
    public CardContentRenderer(SubscriptionSnapshot subscriptionSnapshot, boolean showAction, cc.a_2 action, boolean isBusy) {
        this.kind = 2;
        this.data = subscriptionSnapshot;
        this.highlighted = showAction;
        this.onAction = action;
        this.active = isBusy;
    }

    /**
     * Builds a kind 0 status row: isGranted drives the positive or negative look, showAction
     * controls the trailing button, and the label is kept in onAction.
     */
    public CardContentRenderer(boolean showAction, Context context, boolean isGranted, String text) {
        this.kind = 0;
        this.highlighted = showAction;
        this.data = context;
        this.active = isGranted;
        this.onAction = text;
    }
}
