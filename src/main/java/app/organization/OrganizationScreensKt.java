/*
 * Builds the organization settings screen and its pieces as functions that each take a composer
 * and a changed bitmask. drawOrgSettingsScreen resolves a TenantViewModel and collects its flows
 * into state holders. It starts effects keyed on the view model and on orgId, draws the scaffolded
 * details content, and then draws whichever dialogs their boolean flags or the selected user turn
 * on. drawEntitlementRows shows drawUsageLimits and then one editor per summary limit key; the
 * stat row, member card, section title and edit dialog helpers are smaller building blocks. Each
 * function that opens a group with composer.e0 skips its body when the masks report no change, and
 * at the end stores a restart callback built from its original arguments.
 */
package app.organization;

import app.ui.c2_2;
import app.ui.e2_2;
import app.ui.i2_2;
import app.ui.o1_2;
import a0.w2_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.common.ConfirmButtonContent;
import app.common.DismissButtonContent;
import app.common.ScreenEffect;
import app.common.SectionContent;
import app.common.SnackbarHostContent;
import app.common.StateContent;
import app.actions.StateSetter;
import app.common.TitleText;
import app.rows.KeyAction;
import app.rows.RowRecompose;
import app.screens.ScreenLambdas;
import app.sections.SectionRecompose;
import app.theme.UsageBar;

import com.ixnetor.brilevio.data.models.DomainState;
import com.ixnetor.brilevio.data.models.OrgEntitlementOverrideRow;
import com.ixnetor.brilevio.data.models.PlatformOrgMembership;
import com.ixnetor.brilevio.data.models.PlatformOrgUser;
import com.ixnetor.brilevio.data.models.PlatformOrganization;
import com.ixnetor.brilevio.data.models.PlatformPlan;
import com.ixnetor.brilevio.data.models.UsageLimit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import p8.z8_2;

import w0.c1_2;
import w0.d1_2;
import w0.d6_2;
import w0.f8_2;
import w0.h5_2;
import w0.j7_2;
import w0.v5_2;
import w0.v8_2;
import w0.w7_2;
import w0.w8_2;

import z0.i1_2;
import z0.m1_2;
import z0.p2;
import z0.q2;
import z0.u0;

/**
 * Holds only static members, and the abstract modifier keeps it from being instantiated directly.
 */
public abstract class OrganizationScreensKt {

    // Display labels for the usage limit codes.
    public static final Object featureLabels = pb.w_2.d(new ob.h_2("STORAGE_GB", "Storage"),
            new ob.h_2("PRODUCTS", "Products"), new ob.h_2("USERS", "Team members"),
            new ob.h_2("BRANCHES", "Branches / shops"), new ob.h_2("MONTHLY_TRANSACTIONS", "Sales this month"));

    /**
     * Only STORAGE_GB has a unit. drawUsageLimits appends " GB" after both the used and the
     * maximum value for it; every other code shows bare numbers.
     */
    public static final Map unitSuffixes = pb.w_2.c(new ob.h_2("STORAGE_GB", "GB"));

    // Limits that can be overridden per organization.
    public static final List summaryLimitKeys = pb.k_2.b(new String[]{"STORAGE_GB", "PRODUCTS", "USERS"});

    /**
     * Fixes the display order in drawUsageLimits: keys are filtered from this list rather than
     * taken from the map, so map entries under other codes are never drawn.
     */
    public static final List allLimitKeys = pb.k_2.b(new String[]{"STORAGE_GB", "PRODUCTS", "USERS", "BRANCHES",
            "MONTHLY_TRANSACTIONS"});

    /**
     * Lays out label and value in one full-width row. Only value's change bits are computed here
     * (16 or 32 into 0x30); label's bits come from changed as given. The body is skipped when
     * (dirty & 0x13) == 18, meaning bit 0 is clear and both parameter slots carry their no-change
     * bits 2 and 16.
     */
    public static final void drawStatRow(String label, String value, z0.q_2 composer, int changed) {
        composer.e0(-1555803567);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.g(value) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            n1.t_2 rowModifier = a0.c_2.y(i2_2.d(n1.q_2.a, 1.0F), 0.0F, 4, 1);
            e2_2 rowPolicy = c2_2.a(a0.i_2.g, n1.c_2.n, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            n1.t_2 materialized = n1.a_2.c(rowModifier, composer);
            n2.h_2.a.getClass();
            n2.f_2 factory = n2.g_2.b;
            // Node pattern used throughout this class: when composer.S is set a new node is
            // created from the factory, otherwise q0 continues the existing one. The policy, the
            // locals, the key hash and the materialized modifier are then written in that order.
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            z0.r_2.E(n2.g_2.g, rowPolicy, composer);
            z0.r_2.E(n2.g_2.f, locals, composer);
            z0.r_2.v(composer, keyHash, n2.g_2.j);
            z0.r_2.A(composer, n2.g_2.k);
            z0.r_2.E(n2.g_2.d, materialized, composer);
            // The label is drawn with a 0.6 factor applied to the theme's q color; the value keeps
            // the default color but gets c3.k_2.h.
            long labelColor = u1.r_2.c(0.6F, ((c1_2) composer.k(d1_2.a)).q);
            q2 typography = w8_2.a;
            f8_2.b(label, null, labelColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((v8_2) composer.k(typography)).k, composer, 6, 0, 131066);
            f8_2.b(value, null, 0L, null, 0L, c3.k_2.h, 0L, null, null, 0L, 0, false, 0, 0,
                    ((v8_2) composer.k(typography)).k, composer, dirty >> 3 & 0xe | 0x180000, 0, 131006);
            // Closes the row node opened by g0 above.
            composer.q(true);
        } else {
            composer.W();
        }
        // Registered after both the draw path and the skip path, so the restart callback always
        // gets the caller's original changed mask rather than dirty.
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RowRecompose(changed, 1, label, value);
        }
    }

    /**
     * Builds the user-edit content handed to v5_2.a. onEdit is used both as the first argument and
     * inside DismissButtonContent; onSave and onDelete each reach a UserDialogLambdas together
     * with the three text holders. The skip test compares against 1170, which is 2 + 16 + 128 +
     * 1024, the no-change bits of the four parameter slots. onEdit's bits are never computed here
     * and come only from changed.
     */
    public static final void drawUserRow(PlatformOrgUser user, cc.a_2 onEdit, cc.c_2 onSave, cc.a_2 onDelete,
            z0.q_2 composer, int changed) {
        composer.e0(1902534188);
        int dirty = changed | (composer.i(user) ? 4 : 2) | (composer.i(onSave) ? 256 : 128)
                | (composer.i(onDelete) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // Name, email and phone each get a holder created only while its slot is empty, seeded
            // from user. A later change to user does not reset text already held in these slots.
            Object nameState = composer.Q();
            z0.f_2 empty = z0.m_2.a;
            if (nameState == empty) {
                nameState = z0.r_2.x(user.getName());
                composer.n0(nameState);
            }
            u0 name = (u0) nameState;
            Object emailState = composer.Q();
            if (emailState == empty) {
                emailState = z0.r_2.x(user.getEmail());
                composer.n0(emailState);
            }
            u0 email = (u0) emailState;
            Object phoneState = composer.Q();
            if (phoneState == empty) {
                // A null phone becomes an empty string, so the phone holder never starts as null.
                String phone = user.getPhone();
                phoneState = z0.r_2.x(phone == null ? "" : phone);
                composer.n0(phoneState);
            }
            u0 phone = (u0) phoneState;
            // The same UserDialogLambdas class fills two slots, distinguished by argument order:
            // (onSave, user, …) is the second argument of v5_2.a, and (user, onDelete, …) is the
            // seventh.
            v5_2.a(onEdit, h1.g_2.c(1919436004, new UserDialogLambdas(onSave, user, name, email, phone), composer),
                    null, h1.g_2.c(1088782370, new DismissButtonContent(10, onEdit), composer), null,
                    h1.g_2.c(258128736, new w2_2(10, user), composer),
                    h1.g_2.c(-157198081, new UserDialogLambdas(user, onDelete, name, email, phone), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // Variant 15 of ScreenLambdas carries the same four arguments plus the original mask
            // for the restart.
            scope.d = new ScreenLambdas(user, onEdit, onSave, onDelete, changed, 15);
        }
    }

    /**
     * Draws one cell for each code that appears both in allLimitKeys and in the map, two cells per
     * row. Each cell holds a usage bar, a title, an optional overridden badge and a usage line.
     * Values are cast to UsageLimit without a type check, so the map must hold only UsageLimit
     * values under these codes.
     */
    public static final void drawUsageLimits(Map usageLimits, z0.q_2 composer, int changed) {
        n1.h_2 start = n1.c_2.q;
        composer.e0(-1624928097);
        int dirty = (composer.i(usageLimits) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // Filtering against allLimitKeys keeps the order fixed; a map holding USERS and
            // STORAGE_GB yields present = [STORAGE_GB, USERS].
            ArrayList present = new ArrayList<>();
            Iterator iterator = allLimitKeys.iterator();
            while (iterator.hasNext()) {
                Object key = iterator.next();
                if (usageLimits.containsKey((String) key)) {
                    present.add(key);
                }
            }
            // With no known code present nothing is emitted. The function returns before the
            // column node is started, and registers its restart callback with variant 0 instead of
            // the 1 used at the end.
            if (present.isEmpty()) {
                m1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new UsageLimitsRecompose(usageLimits, changed, 0);
                    return;
                }
                return;
            }
            // Used both as the column's vertical gap and as the gap inside each cell's row.
            float spacing = 10;
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.h(spacing), start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.m();
            n1.q_2 modifier = n1.q_2.a;
            n1.t_2 materialized = n1.a_2.c(modifier, composer);
            n2.h_2.a.getClass();
            n2.f_2 factory = n2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            z0.r_2.E(n2.g_2.g, columnPolicy, composer);
            z0.r_2.E(n2.g_2.f, locals, composer);
            z0.r_2.v(composer, keyHash, n2.g_2.j);
            z0.r_2.A(composer, n2.g_2.k);
            z0.r_2.E(n2.g_2.d, materialized, composer);
            composer.c0(-861403080);
            // Split the present keys into rows of two.
            int size = present.size();
            // Capacity is size / 2 rounded up: 5 keys give 2 + 1 = 3 rows.
            int halves = size / 2;
            int remainder = size % 2 == 0 ? 0 : 1;
            ArrayList rows = new ArrayList<>(halves + remainder);
            // The index >= 0 test ends the loop if index += 2 ever overflows. With 5 keys, index
            // takes 0, 2 and 4, and count becomes 2, 2 and 1, giving [[k0, k1], [k2, k3], [k4]].
            for (int index = 0; index >= 0 && index < size; index += 2) {
                int count = size - index;
                if (2 <= count) {
                    count = 2;
                }
                ArrayList chunk = new ArrayList<>(count);
                for (int offset = 0; offset < count; offset++) {
                    chunk.add(present.get(offset + index));
                }
                rows.add(chunk);
            }
            int rowCount = rows.size();
            int rowIndex = 0;
            // Each chunk becomes a full-width row node with 16 between cells. Group c0(1485028148)
            // wraps the cells and is ended by q(false) after the key loop.
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                Iterable keys = (List) row;
                n1.t_2 rowModifier = i2_2.d(modifier, 1.0F);
                e2_2 rowPolicy = c2_2.a(a0.i_2.h(16), n1.c_2.n, composer, 6);
                int rowHash = Long.hashCode(composer.T);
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
                z0.r_2.E(n2.g_2.g, rowPolicy, composer);
                z0.r_2.E(n2.g_2.f, rowLocals, composer);
                z0.r_2.v(composer, rowHash, n2.g_2.j);
                z0.r_2.A(composer, n2.g_2.k);
                z0.r_2.E(n2.g_2.d, rowMaterialized, composer);
                composer.c0(1485028148);
                for (String key : (Iterable<String>) keys) {
                    // key came from present, so the map contained it at filtering time.
                    Object entry = usageLimits.get(key);
                    dc.k_2.b(entry);
                    UsageLimit limit = (UsageLimit) entry;
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every cell gets weight 1, so the cells within a row are weighted equally.
                    o1_2 weight = new o1_2(1.0F, true);
                    n1.i_2 centerVertically = n1.c_2.o;
                    e2_2 cellPolicy = c2_2.a(a0.i_2.h(spacing), centerVertically, composer, 54);
                    int cellHash = Long.hashCode(composer.T);
                    i1_2 cellLocals = composer.m();
                    n1.t_2 cellModifier = n1.a_2.c(weight, composer);
                    n2.h_2.a.getClass();
                    n2.f_2 cellFactory = n2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(cellFactory);
                    } else {
                        composer.q0();
                    }
                    n2.e_2 setPolicy = n2.g_2.g;
                    z0.r_2.E(setPolicy, cellPolicy, composer);
                    n2.e_2 setLocals = n2.g_2.f;
                    z0.r_2.E(setLocals, cellLocals, composer);
                    Integer cellKey = cellHash;
                    n2.e_2 setHash = n2.g_2.j;
                    z0.r_2.v(composer, cellKey, setHash);
                    n2.d_2 initHash = n2.g_2.k;
                    z0.r_2.A(composer, initHash);
                    n2.e_2 setModifier = n2.g_2.d;
                    z0.r_2.E(setModifier, cellModifier, composer);
                    float progress;
                    // The usage-to-limit ratio is computed only for a positive limit and is passed
                    // through z8_2.b with bounds 0 and 1. For example, 45 of 50 gives 0.9, while a
                    // null or zero limit gives 0 and the division never runs.
                    if (limit.getLimit() != null && limit.getLimit().intValue() > 0) {
                        progress = z8_2.b((float) limit.getUsage() / limit.getLimit().intValue(), 0.0F, 1.0F);
                    } else {
                        progress = 0.0F;
                    }
                    boolean unlimited = limit.getLimit() == null;
                    int usage = limit.getUsage();
                    Integer max = limit.getLimit();
                    int barVariant = UsageBar.variant;
                    boolean noMax = max == null;
                    // A zero limit counts as reached as soon as usage >= 0 (usage 0, limit 0 is
                    // atLimit). nearLimit requires max > 0, so its division never runs on zero.
                    boolean atLimit = !noMax && usage >= max.intValue();
                    // Warn from 80% of the limit until it is reached.
                    boolean nearLimit = !noMax && max.intValue() > 0
                            && ((float) usage / max.intValue() >= 0.8F && usage < max.intValue());
                    // Worked cases with limit 50: usage 40 gives 0.8 and takes the warning color;
                    // usage 50 is atLimit and takes w; usage 39 gives 0.78 and keeps the default
                    // a.
                    long barColor;
                    // Each color branch opens a c0 group with its own key. The warning branch
                    // takes a constant, so its group is closed empty before the assignment.
                    if (atLimit) {
                        composer.c0(-1201660584);
                        barColor = ((c1_2) composer.k(d1_2.a)).w;
                        composer.q(false);
                    } else if (nearLimit) {
                        composer.c0(-1201659708);
                        composer.q(false);
                        barColor = UsageBar.warningColor;
                    } else {
                        composer.c0(-1201657798);
                        barColor = ((c1_2) composer.k(d1_2.a)).a;
                        composer.q(false);
                    }
                    // unlimited is passed beside progress because unlimited cells and zero-limit
                    // cells both carry progress 0, and this argument is what tells them apart at
                    // this call.
                    UsageBar.draw(progress, unlimited, barColor, 36, composer, 3072, 0);
                    a0.y_2 textPolicy = a0.w_2.a(a0.i_2.c, start, composer, 0);
                    int textHash = Long.hashCode(composer.T);
                    i1_2 textLocals = composer.m();
                    n1.t_2 textModifier = n1.a_2.c(modifier, composer);
                    composer.g0();
                    if (composer.S) {
                        // Nested nodes reuse cellFactory and the setter references fetched for the
                        // cell above.
                        composer.l(cellFactory);
                    } else {
                        composer.q0();
                    }
                    z0.r_2.E(setPolicy, textPolicy, composer);
                    z0.r_2.E(setLocals, textLocals, composer);
                    o1.a_2.w(textHash, composer, setHash, composer, initHash);
                    z0.r_2.E(setModifier, textModifier, composer);
                    e2_2 titlePolicy = c2_2.a(a0.i_2.h(6), centerVertically, composer, 54);
                    int titleHash = Long.hashCode(composer.T);
                    i1_2 titleLocals = composer.m();
                    n1.t_2 titleModifier = n1.a_2.c(modifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(cellFactory);
                    } else {
                        composer.q0();
                    }
                    z0.r_2.E(setPolicy, titlePolicy, composer);
                    z0.r_2.E(setLocals, titleLocals, composer);
                    o1.a_2.w(titleHash, composer, setHash, composer, initHash);
                    z0.r_2.E(setModifier, titleModifier, composer);
                    String label = (String) ((Map) featureLabels).get(key);
                    // A code missing from featureLabels is shown as its raw key.
                    String title = label == null ? key : label;
                    q2 typography = w8_2.a;
                    f8_2.b(title, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((v8_2) composer.k(typography)).l, composer, 0, 0, 131070);
                    // The badge appears only for overridden limits. The else branch opens and
                    // closes an empty group with another key, so the two outcomes keep distinct
                    // groups.
                    if (limit.isOverridden()) {
                        composer.c0(875258853);
                        g0.d_2 defaultShape = g0.e_2.a;
                        g0.c_2 corner = new g0.c_2(50);
                        w7_2.a(null, new g0.d_2(corner, corner, corner, corner),
                                u1.r_2.c(0.12F, ((c1_2) composer.k(d1_2.a)).a), 0L, 0.0F, 0.0F, null,
                                OrganizationScreensSingletons.overriddenBadge, composer, 12582912, 121);
                        composer.q(false);
                    } else {
                        composer.c0(875874854);
                        composer.q(false);
                    }
                    composer.q(true);
                    // Examples: STORAGE_GB, 3 used, no limit gives "3 GB · Unlimited"; STORAGE_GB,
                    // 2 of 5 gives "2 GB / 5 GB"; PRODUCTS, 4 of 10 gives "4 / 10". usedSuffix and
                    // suffix come from the same unit, so both numbers carry it.
                    String unit = (String) unitSuffixes.get(key);
                    Integer limitValue = limit.getLimit();
                    String suffix = "";
                    String usageText;
                    if (limitValue == null) {
                        int used = limit.getUsage();
                        if (unit != null) {
                            suffix = " ".concat(unit);
                        }
                        usageText = used + suffix + " \u00b7 Unlimited";
                    } else {
                        int used = limit.getUsage();
                        String usedSuffix = unit == null ? "" : " ".concat(unit);
                        Integer maximum = limit.getLimit();
                        if (unit != null) {
                            suffix = " ".concat(unit);
                        }
                        usageText = used + usedSuffix + " / " + maximum + suffix;
                    }
                    y2.n0_2 smallStyle = ((v8_2) composer.k(typography)).l;
                    f8_2.b(usageText, null, u1.r_2.c(0.6F, ((c1_2) composer.k(d1_2.a)).q), null, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                    // This q(true) closes the text column and the next one closes the cell row.
                    // Together with the earlier close of the title row, this balances the three
                    // nodes opened per key.
                    composer.q(true);
                    composer.q(true);
                }
                // Ends the per-row key group; the following q(true) closes the row node.
                composer.q(false);
                composer.q(true);
            }
            // Ends group c0(-861403080) and then closes the outer column node.
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // The same restart callback as the early return, but with variant 1.
            scope.d = new UsageLimitsRecompose(usageLimits, changed, 1);
        }
    }

    /**
     * Entry point for one organization's settings. viewModel is a defaulted parameter: its bits
     * (0x1c00) are forced to 0x400 in dirty and cleared from flags. It is used as passed only when
     * bit 0 of changed is set and composer.C() is false; otherwise a TenantViewModel is obtained
     * from the current ViewModelStoreOwner.
     */
    public static final void drawOrgSettingsScreen(String orgId, cc.a_2 onBack, j7_2 modifier,
            TenantViewModel viewModel, z0.q_2 composer, int changed) {
        j7_2 modifier2 = modifier;
        dc.k_2.e(onBack, "onBack");
        composer.e0(1240590335);
        int dirty = changed | (composer.g(orgId) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128) | 0x400;
        TenantViewModel tenantViewModel;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // The block between Y() and r() picks between the passed and the fetched view model
            // before any flow is read from it.
            composer.Y();
            int flags;
            TenantViewModel currentViewModel;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                flags = dirty & ~0x1c00;
                currentViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = x4.b_2.a(composer);
                // Throws IllegalStateException when no owner is available, so this screen needs a
                // view-model owner in scope.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with a default factory supply their own creation extras; any other owner
                // falls back to w4.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : w4.a_2.b;
                currentViewModel = (TenantViewModel) pb.w_2.l(dc.w_2.a(TenantViewModel.class), owner, null, extras,
                        composer);
                flags = dirty & ~0x1c00;
            }
            composer.r();
            // Each view-model flow is collected into a holder here; the details content and the
            // dialogs below read only these holders.
            u0 organization = z0.r_2.m(currentViewModel.organization, composer);
            u0 members = z0.r_2.m(currentViewModel.members, composer);
            p2 plans = z0.r_2.m(currentViewModel.plans, composer);
            u0 domainState = z0.r_2.m(currentViewModel.domainState, composer);
            u0 overrides = z0.r_2.m(currentViewModel.overrides, composer);
            u0 usageLimits = z0.r_2.m(currentViewModel.usageLimits, composer);
            u0 saving = z0.r_2.m(currentViewModel.saving, composer);
            u0 loading = z0.r_2.m(currentViewModel.getLoadingFlow(), composer);
            u0 subscription = z0.r_2.m(currentViewModel.getSubscriptionFlow(), composer);
            z0.f_2 empty = z0.m_2.a;
            // With a null j7_2 argument, modifier2 takes the slot's value or, while the slot is
            // empty, the result of a0.d0_2.s. The two c0 keys keep these two cases in separate
            // groups.
            if (modifier == null) {
                composer.c0(233752547);
                Object remembered = composer.Q();
                modifier2 = (j7_2) (remembered == empty ? a0.d0_2.s(composer) : remembered);
                composer.q(false);
            } else {
                composer.c0(-1793575564);
                composer.q(false);
            }
            // Three effects follow, each rebuilt when its inputs change or its slot is empty:
            // ScreenEffect 13 with modifier2, ScreenEffect 14 with onBack, and q_2 with orgId. The
            // first two use the view model as key; the last uses orgId.
            boolean hostChanged = composer.i(currentViewModel) | composer.g(modifier2);
            Object hostEffect = composer.Q();
            if (hostChanged || hostEffect == empty) {
                hostEffect = new ScreenEffect(currentViewModel, modifier2, null, 13);
                composer.n0(hostEffect);
            }
            z0.r_2.f((cc.e_2) hostEffect, currentViewModel, composer);
            // (flags & 0x70) == 32 means onBack's slot reports a change; (flags & 0xe) == 4 below
            // tests the same for orgId.
            boolean backChanged = (flags & 0x70) == 32 | composer.i(currentViewModel);
            Object backEffect = composer.Q();
            if (backChanged || backEffect == empty) {
                backEffect = new ScreenEffect(currentViewModel, onBack, null, 14);
                composer.n0(backEffect);
            }
            z0.r_2.f((cc.e_2) backEffect, currentViewModel, composer);
            boolean orgChanged = composer.i(currentViewModel) | (flags & 0xe) == 4;
            Object loadEffect = composer.Q();
            if (orgChanged || loadEffect == empty) {
                loadEffect = new androidx.lifecycle.q_2(currentViewModel, orgId, null, 6);
                composer.n0(loadEffect);
            }
            z0.r_2.f((cc.e_2) loadEffect, orgId, composer);
            // Dialog visibility flags.
            Object editNameState = composer.Q();
            if (editNameState == empty) {
                editNameState = z0.r_2.x(Boolean.FALSE);
                composer.n0(editNameState);
            }
            u0 showEditName = (u0) editNameState;
            Object domainDialogState = composer.Q();
            if (domainDialogState == empty) {
                domainDialogState = z0.r_2.x(Boolean.FALSE);
                composer.n0(domainDialogState);
            }
            u0 showDomainDialog = (u0) domainDialogState;
            Object planDialogState = composer.Q();
            if (planDialogState == empty) {
                planDialogState = z0.r_2.x(Boolean.FALSE);
                composer.n0(planDialogState);
            }
            u0 showPlanDialog = (u0) planDialogState;
            Object daysDialogState = composer.Q();
            if (daysDialogState == empty) {
                daysDialogState = z0.r_2.x(Boolean.FALSE);
                composer.n0(daysDialogState);
            }
            u0 showDaysDialog = (u0) daysDialogState;
            Object confirmDialogState = composer.Q();
            if (confirmDialogState == empty) {
                confirmDialogState = z0.r_2.x(Boolean.FALSE);
                composer.n0(confirmDialogState);
            }
            u0 showConfirmDialog = (u0) confirmDialogState;
            Object typedConfirmState = composer.Q();
            if (typedConfirmState == empty) {
                typedConfirmState = z0.r_2.x(Boolean.FALSE);
                composer.n0(typedConfirmState);
            }
            u0 showTypedConfirmDialog = (u0) typedConfirmState;
            // selectedUser works as a flag as well: a non-null user draws the user dialog at the
            // end, and that dialog's dismiss action is built from this holder.
            Object selectedUserState = composer.Q();
            if (selectedUserState == empty) {
                selectedUserState = z0.r_2.x(null);
                composer.n0(selectedUserState);
            }
            u0 selectedUser = (u0) selectedUserState;
            tenantViewModel = currentViewModel;
            // The top slot gets organization and onBack, the snackbar slot gets modifier2, and the
            // main slot gets OrganizationDetailsContent with every flag holder. The dialogs below
            // appear only when one of those flags is true.
            d6_2.a(null, h1.g_2.c(1795507387, new a0.t_2(14, organization, onBack), composer), null,
                    h1.g_2.c(-199795335, new SnackbarHostContent(modifier2, 8), composer), null, 0, 0L, 0L, null,
                    h1.g_2.c(1323044880,
                    new OrganizationDetailsContent(organization, loading, showEditName, saving, tenantViewModel, subscription,
                            showPlanDialog, showDaysDialog, domainState, showDomainDialog, usageLimits, overrides,
                            members, selectedUser, showTypedConfirmDialog, showConfirmDialog),
                    composer), composer, 805309488, 501);
            // Each dialog block opens a c0 group with its own key in both branches, so the group
            // sequence has the same shape whether or not the dialog shows. The name dialog also
            // needs a loaded organization because it reads the current name.
            if ((Boolean) showEditName.getValue() && (PlatformOrganization) organization.getValue() != null) {
                composer.c0(243410938);
                PlatformOrganization org = (PlatformOrganization) organization.getValue();
                dc.k_2.b(org);
                String currentName = org.getName();
                Object close = composer.Q();
                if (close == empty) {
                    // The dismiss action captures only the flag, so it is created once. The submit
                    // action also captures the view model and is rebuilt whenever that changes.
                    close = new CloseDialogAction(13, showEditName);
                    composer.n0(close);
                }
                cc.a_2 onDismiss = (cc.a_2) close;
                boolean viewModelChanged = composer.i(tenantViewModel);
                Object submit = composer.Q();
                if (viewModelChanged || submit == empty) {
                    submit = new UpdateActionLambda(tenantViewModel, showEditName, 1);
                    composer.n0(submit);
                }
                // defaults 4 leaves the placeholder at its default null; 3078 sets the title and
                // onDismiss slots to the caller-supplied bits 6 and 0xC00.
                drawEditDialog("Edit name", currentName, null, onDismiss, (cc.c_2) submit, composer, 3078, 4);
                composer.q(false);
            } else {
                composer.c0(243634851);
                composer.q(false);
            }
            if ((Boolean) showDomainDialog.getValue()) {
                composer.c0(243668889);
                DomainState domain = (DomainState) domainState.getValue();
                String currentDomain;
                // A missing domain state or a null domain starts the field empty;
                // "shop.example.com" is passed only as the placeholder.
                if (domain == null || (currentDomain = domain.getDomain()) == null) {
                    currentDomain = "";
                }
                Object close = composer.Q();
                if (close == empty) {
                    close = new CloseDialogAction(14, showDomainDialog);
                    composer.n0(close);
                }
                cc.a_2 onDismiss = (cc.a_2) close;
                boolean viewModelChanged = composer.i(tenantViewModel);
                Object submit = composer.Q();
                if (viewModelChanged || submit == empty) {
                    submit = new UpdateActionLambda(tenantViewModel, showDomainDialog, 2);
                    composer.n0(submit);
                }
                drawEditDialog("Set custom domain", currentDomain, "shop.example.com", onDismiss, (cc.c_2) submit,
                        composer, 3462, 0);
                composer.q(false);
            } else {
                composer.c0(243955267);
                composer.q(false);
            }
            if ((Boolean) showDaysDialog.getValue()) {
                composer.c0(244010819);
                // The day text is remembered inside this dialog's group and starts at "14". The
                // confirm lambda receives this holder together with the view model and the flag.
                Object daysState = composer.Q();
                if (daysState == empty) {
                    daysState = z0.r_2.x("14");
                    composer.n0(daysState);
                }
                u0 days = (u0) daysState;
                Object close = composer.Q();
                if (close == empty) {
                    close = new CloseDialogAction(15, showDaysDialog);
                    composer.n0(close);
                }
                v5_2.a((cc.a_2) close,
                        h1.g_2.c(-1968598316, new ConfirmButtonContent(tenantViewModel, showDaysDialog, days, 11),
                                composer),
                        null, h1.g_2.c(-1838733738, new StateContent(24, showDaysDialog), composer), null,
                        OrganizationScreensSingletons.daysDialogTitle,
                        h1.g_2.c(503546777, new StateContent(20, days), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
                composer.q(false);
            } else {
                composer.c0(244902627);
                composer.q(false);
            }
            if ((Boolean) showPlanDialog.getValue()) {
                composer.c0(244991380);
                Object planState = composer.Q();
                if (planState == empty) {
                    // The plan list is read only while this slot is empty. The initial code comes
                    // from the plan pb.l_2.D picks from the list, with "" when there is no plan or
                    // its code is null. Plans that load afterwards do not change a selection
                    // already held.
                    PlatformPlan firstPlan = (PlatformPlan) pb.l_2.D((List) plans.getValue());
                    String planCode;
                    if (firstPlan == null || (planCode = firstPlan.getCode()) == null) {
                        planCode = "";
                    }
                    planState = z0.r_2.x(planCode);
                    composer.n0(planState);
                }
                u0 selectedPlan = (u0) planState;
                Object cycleState = composer.Q();
                if (cycleState == empty) {
                    cycleState = z0.r_2.x("monthly");
                    composer.n0(cycleState);
                }
                // The billing cycle starts at "monthly" and the expanded flag at false. Both go to
                // the content lambda together with plans and the selected plan.
                u0 billingCycle = (u0) cycleState;
                Object expandedState = composer.Q();
                if (expandedState == empty) {
                    expandedState = z0.r_2.x(Boolean.FALSE);
                    composer.n0(expandedState);
                }
                u0 expanded = (u0) expandedState;
                Object close = composer.Q();
                if (close == empty) {
                    close = new CloseDialogAction(9, showPlanDialog);
                    composer.n0(close);
                }
                v5_2.a((cc.a_2) close,
                        h1.g_2.c(1652302195,
                                new OrganizationSectionLambda(tenantViewModel, showPlanDialog, selectedPlan, billingCycle, 0),
                                composer),
                        null, h1.g_2.c(1782166773, new StateContent(21, showPlanDialog), composer), null,
                        OrganizationScreensSingletons.planDialogTitle,
                        h1.g_2.c(-170520008, new ScreenLambdas(expanded, plans, selectedPlan, billingCycle, 13),
                                composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.q(false);
            } else {
                composer.c0(246943171);
                composer.q(false);
            }
            // A fixed confirmation: its title and text are singletons, and its confirm lambda gets
            // the view model and the flag.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.c0(246992244);
                Object close = composer.Q();
                if (close == empty) {
                    close = new CloseDialogAction(10, showConfirmDialog);
                    composer.n0(close);
                }
                v5_2.a((cc.a_2) close,
                        h1.g_2.c(978235410, new a0.t_2(15, tenantViewModel, showConfirmDialog), composer), null,
                        h1.g_2.c(1108099988, new StateContent(22, showConfirmDialog), composer), null,
                        OrganizationScreensSingletons.confirmDialogTitle,
                        OrganizationScreensSingletons.confirmDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
                composer.q(false);
            } else {
                composer.c0(247621699);
                composer.q(false);
            }
            // The typed confirmation also requires a loaded organization. Its text starts empty,
            // and both the confirm lambda and the content receive the organization holder together
            // with the typed text.
            if ((Boolean) showTypedConfirmDialog.getValue() && (PlatformOrganization) organization.getValue() != null) {
                composer.c0(247698424);
                Object typedState = composer.Q();
                if (typedState == empty) {
                    typedState = z0.r_2.x("");
                    composer.n0(typedState);
                }
                u0 typed = (u0) typedState;
                Object close = composer.Q();
                if (close == empty) {
                    close = new CloseDialogAction(11, showTypedConfirmDialog);
                    composer.n0(close);
                }
                v5_2.a((cc.a_2) close,
                        h1.g_2.c(304168625,
                                new OrganizationSectionLambda(tenantViewModel, showTypedConfirmDialog, typed, organization, 1),
                                composer),
                        null, h1.g_2.c(434033203, new StateContent(23, showTypedConfirmDialog), composer), null,
                        OrganizationScreensSingletons.typedConfirmDialogTitle,
                        h1.g_2.c(-1518653578, new a0.t_2(16, organization, typed), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
                composer.q(false);
            } else {
                composer.c0(248754563);
                composer.q(false);
            }
            // A selected user reuses drawUserRow as its dialog. Dismiss is CloseDialogAction 12
            // over selectedUser, save is UpdateActionLambda variant 0, and delete is a1.l0_2 with
            // the user and the holder. changed 48 fills onDismiss's slot, which drawUserRow never
            // recomputes.
            PlatformOrgUser user = (PlatformOrgUser) selectedUser.getValue();
            if (user == null) {
                composer.c0(248778339);
                composer.q(false);
            } else {
                composer.c0(248778340);
                Object close = composer.Q();
                if (close == empty) {
                    close = new CloseDialogAction(12, selectedUser);
                    composer.n0(close);
                }
                cc.a_2 onDismiss = (cc.a_2) close;
                boolean viewModelChanged = composer.i(tenantViewModel);
                Object submit = composer.Q();
                if (viewModelChanged || submit == empty) {
                    submit = new UpdateActionLambda(tenantViewModel, selectedUser, 0);
                    composer.n0(submit);
                }
                cc.c_2 onSave = (cc.c_2) submit;
                // The delete action captures the user, so it is rebuilt whenever a different user
                // is selected; onSave tracks only the view model.
                boolean userChanged = composer.i(tenantViewModel) | composer.i(user);
                Object delete = composer.Q();
                if (userChanged || delete == empty) {
                    delete = new a1.l0_2(tenantViewModel, user, selectedUser, 21);
                    composer.n0(delete);
                }
                drawUserRow(user, onDismiss, onSave, (cc.a_2) delete, composer, 48);
                composer.q(false);
            }
        } else {
            composer.W();
            // On the skip path the passed viewModel is the one kept for the restart callback.
            tenantViewModel = viewModel;
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambdas(orgId, onBack, modifier, tenantViewModel, changed, 14);
        }
    }

    /**
     * Unboxes the state's value, so a null value throws NullPointerException.
     */
    public static final boolean toBoolean(p2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Passes g0.e_2.a(16) and SectionContent variant 4, which holds title and content, to v5_2.d.
     * Only title's bits are computed, and only when the caller left them unset ((changed & 6) ==
     * 0); content's bits come from changed as given.
     */
    public static final void drawSectionTitle(String title, h1.f_2 content, z0.q_2 composer, int changed) {
        composer.e0(-1858764130);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            v5_2.d(null, g0.e_2.a(16), null, null, null,
                    h1.g_2.c(1523577616, new SectionContent(4, title, content), composer), composer, 196608, 29);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionRecompose(changed, 1, title, content);
        }
    }

    /**
     * Shows usage cells and then, for each summary key, an editor. The editor has a label, a text
     * field, an Apply button that passes key and text to onChange, and a Reset button that passes
     * key to onValue when an override exists. busy disables the field and both buttons. The skip
     * test's 9362 is 2 + 16 + 128 + 1024 + 8192, the no-change bits of all five slots.
     */
    public static final void drawEntitlementRows(Map limits, List overrides, boolean busy, cc.e_2 onChange,
            cc.c_2 onValue, z0.q_2 composer, int changed) {
        n1.h_2 start = n1.c_2.q;
        composer.e0(1428258495);
        int dirty = changed | (composer.i(limits) ? 4 : 2) | (composer.i(overrides) ? 32 : 16)
                | (composer.h(busy) ? 256 : 128) | (composer.i(onChange) ? 2048 : 1024)
                | (composer.i(onValue) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            a0.y_2 outerPolicy = a0.w_2.a(a0.i_2.h(16), start, composer, 6);
            int outerHash = Long.hashCode(composer.T);
            i1_2 outerLocals = composer.m();
            n1.q_2 modifier = n1.q_2.a;
            n1.t_2 outerModifier = n1.a_2.c(modifier, composer);
            n2.h_2.a.getClass();
            n2.f_2 factory = n2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            n2.e_2 setPolicy = n2.g_2.g;
            z0.r_2.E(setPolicy, outerPolicy, composer);
            n2.e_2 setLocals = n2.g_2.f;
            z0.r_2.E(setLocals, outerLocals, composer);
            Integer outerKey = outerHash;
            n2.e_2 setHash = n2.g_2.j;
            z0.r_2.v(composer, outerKey, setHash);
            n2.d_2 initHash = n2.g_2.k;
            z0.r_2.A(composer, initHash);
            n2.e_2 setModifier = n2.g_2.d;
            z0.r_2.E(setModifier, outerModifier, composer);
            // dirty & 0xe forwards only limits' bits, which occupy the same first slot in
            // drawUsageLimits' mask.
            drawUsageLimits(limits, composer, dirty & 0xe);
            a0.y_2 listPolicy = a0.w_2.a(a0.i_2.h(10), start, composer, 6);
            int listHash = Long.hashCode(composer.T);
            i1_2 listLocals = composer.m();
            n1.t_2 listModifier = n1.a_2.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            z0.r_2.E(setPolicy, listPolicy, composer);
            z0.r_2.E(setLocals, listLocals, composer);
            o1.a_2.w(listHash, composer, setHash, composer, initHash);
            z0.r_2.E(setModifier, listModifier, composer);
            composer.c0(1619371671);
            for (String key : (List<String>) summaryLimitKeys) {
                // Linear search for the first override whose code equals key. With no match, row
                // stays null and no Reset button is drawn.
                Object found = null;
                Iterator iterator = overrides.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (dc.k_2.a(((OrgEntitlementOverrideRow) candidate).getCode(), key)) {
                        found = candidate;
                        break;
                    }
                }
                OrgEntitlementOverrideRow row = (OrgEntitlementOverrideRow) found;
                // limit is null when the map lacks this key; it is only handed, together with row,
                // to the field's content lambda.
                UsageLimit limit = (UsageLimit) limits.get(key);
                Integer overrideValue = null;
                if (row != null) {
                    overrideValue = row.getLimitValue();
                }
                boolean keyChanged = composer.g(key);
                // The input restarts from "" whenever key or the override value changes, not from
                // the override value itself, so each new override starts with an empty field.
                boolean inputChanged = composer.g(overrideValue) | keyChanged;
                Object inputState = composer.Q();
                z0.f_2 empty = z0.m_2.a;
                if (inputChanged || inputState == empty) {
                    inputState = z0.r_2.x("");
                    composer.n0(inputState);
                }
                u0 input = (u0) inputState;
                a0.y_2 rowPolicy = a0.w_2.a(a0.i_2.h(6), start, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                i1_2 rowLocals = composer.m();
                n1.t_2 rowModifier = n1.a_2.c(modifier, composer);
                n2.h_2.a.getClass();
                n2.f_2 rowFactory = n2.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.q0();
                }
                n2.e_2 rowSetPolicy = n2.g_2.g;
                z0.r_2.E(rowSetPolicy, rowPolicy, composer);
                n2.e_2 rowSetLocals = n2.g_2.f;
                z0.r_2.E(rowSetLocals, rowLocals, composer);
                Integer rowKey = rowHash;
                n2.e_2 rowSetHash = n2.g_2.j;
                z0.r_2.v(composer, rowKey, rowSetHash);
                n2.d_2 rowInitHash = n2.g_2.k;
                z0.r_2.A(composer, rowInitHash);
                n2.e_2 rowSetModifier = n2.g_2.d;
                z0.r_2.E(rowSetModifier, rowModifier, composer);
                String label = (String) ((Map) featureLabels).get(key);
                if (label == null) {
                    label = key;
                }
                y2.n0_2 labelStyle = ((v8_2) composer.k(w8_2.a)).k;
                f8_2.b(label, null, 0L, null, 0L, c3.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                        1572864, 0, 131006);
                n1.i_2 centerVertically = n1.c_2.o;
                e2_2 inputRowPolicy = c2_2.a(a0.i_2.h(8), centerVertically, composer, 54);
                int inputRowHash = Long.hashCode(composer.T);
                i1_2 inputRowLocals = composer.m();
                n1.t_2 inputRowModifier = n1.a_2.c(modifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.q0();
                }
                z0.r_2.E(rowSetPolicy, inputRowPolicy, composer);
                z0.r_2.E(rowSetLocals, inputRowLocals, composer);
                o1.a_2.w(inputRowHash, composer, rowSetHash, composer, rowInitHash);
                z0.r_2.E(rowSetModifier, inputRowModifier, composer);
                String text = (String) input.getValue();
                boolean enabled = !busy;
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                o1_2 weight = new o1_2(1.0F, true);
                // The text-change callback is a StateSetter bound to input and is rebuilt only
                // when that holder changes.
                boolean inputStateChanged = composer.g(input);
                Object onTextChange = composer.Q();
                if (inputStateChanged || onTextChange == empty) {
                    onTextChange = new StateSetter(26, input);
                    composer.n0(onTextChange);
                }
                h5_2.a(text, (cc.c_2) onTextChange, weight, enabled, false, null, null,
                        h1.g_2.c(-1113186730, new a0.t_2(12, row, limit), composer), null, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, composer, 12582912, 12582912, 8257392);
                // (dirty & 0x1c00) == 2048 tests onChange's changed bit. Apply is rebuilt when
                // onChange, key or input changes, and is enabled only when not busy and lc.h_2.D
                // reports false for the current text.
                boolean applyChanged = composer.g(input) | (dirty & 0x1c00) == 2048 | composer.g(key);
                Object apply = composer.Q();
                if (applyChanged || apply == empty) {
                    apply = new a1.l0_2(onChange, key, input, 19);
                    composer.n0(apply);
                }
                v5_2.b((cc.a_2) apply, null, !busy && !lc.h_2.D((String) input.getValue()), null, null, null, null,
                        null, OrganizationScreensSingletons.applyLabel, composer, 805306368, 506);
                if (row != null) {
                    composer.c0(401213207);
                    // (dirty & 0xe000) == 16384 tests onValue's changed bit; KeyAction variant 1
                    // carries onValue and key.
                    boolean resetChanged = composer.g(key) | (dirty & 0xe000) == 16384;
                    Object reset = composer.Q();
                    if (resetChanged || reset == empty) {
                        reset = new KeyAction(onValue, key, 1);
                        composer.n0(reset);
                    }
                    v5_2.m((cc.a_2) reset, null, enabled, null, null, null, null,
                            OrganizationScreensSingletons.resetLabel, composer, 805306368, 506);
                    composer.q(false);
                } else {
                    composer.c0(401349669);
                    composer.q(false);
                }
                // Closes the input row and then the per-key column.
                composer.q(true);
                composer.q(true);
            }
            // Ends the key-loop group, then closes the list column and the outer column.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EntitlementRowsRecompose(limits, overrides, busy, onChange, onValue, changed);
        }
    }

    /** drawEntitlementRows under the name the plan editor calls it by. */
    public static final void limitsEditor(Map limits, List overrides, boolean busy, cc.e_2 onChange, cc.c_2 onValue,
            z0.q_2 composer, int changed) {
        drawEntitlementRows(limits, overrides, busy, onChange, onValue, composer, changed);
    }

    /**
     * A single-field dialog whose text starts from initial. Its confirm content passes the text
     * holder to onConfirm through EditDialogConfirm, and onDismiss serves as both the first
     * argument and the dismiss button. Bit 4 of defaults marks placeholder as omitted: its slot is
     * set to 0x180 and the value becomes null. Only initial, placeholder and onConfirm are checked
     * against the composer; title and onDismiss bits come from changed.
     */
    public static final void drawEditDialog(String title, String initial, String placeholder, cc.a_2 onDismiss,
            cc.c_2 onConfirm, z0.q_2 composer, int changed, int defaults) {
        composer.e0(1657724341);
        int dirty = (composer.g(initial) ? 32 : 16) | changed;
        int placeholderDefault = defaults & 4;
        String placeholderValue = placeholder;
        if (placeholderDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(placeholder) ? 256 : 128;
        }
        int dirtyAll = dirty | (composer.i(onConfirm) ? 16384 : 8192);
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (placeholderDefault != 0) {
                placeholderValue = null;
            }
            Object textState = composer.Q();
            if (textState == z0.m_2.a) {
                // Created only while the slot is empty, so a later change of initial does not
                // replace text already held.
                textState = z0.r_2.x(initial);
                composer.n0(textState);
            }
            u0 text = (u0) textState;
            v5_2.a(onDismiss, h1.g_2.c(1719722093, new EditDialogConfirm(onConfirm, text, 0), composer), null,
                    h1.g_2.c(216623787, new DismissButtonContent(11, onDismiss), composer), null,
                    h1.g_2.c(-1286474519, new TitleText(title, 15), composer),
                    h1.g_2.c(-2038023672, new a0.t_2(17, placeholderValue, text), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 16276);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // The restart callback receives the resolved placeholder together with the original
            // defaults mask.
            scope.d = new EditDialogRecompose(title, initial, placeholderValue, onDismiss, onConfirm, changed,
                    defaults);
        }
    }

    /**
     * A full-width row holding a weighted column of name, email and details, followed by the icon
     * button that calls onClick. The skip test's 18 is 2 + 16, the no-change bits of user and
     * onClick.
     */
    public static final void drawMemberCard(PlatformOrgUser user, cc.a_2 onClick, z0.q_2 composer, int changed) {
        composer.e0(1988013583);
        int dirty = changed | (composer.i(user) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            n1.t_2 rowModifier = i2_2.d(n1.q_2.a, 1.0F);
            n1.i_2 centerVertically = n1.c_2.o;
            e2_2 rowPolicy = c2_2.a(a0.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.m();
            n1.t_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
            n2.h_2.a.getClass();
            n2.f_2 factory = n2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            n2.e_2 setPolicy = n2.g_2.g;
            z0.r_2.E(setPolicy, rowPolicy, composer);
            n2.e_2 setLocals = n2.g_2.f;
            z0.r_2.E(setLocals, rowLocals, composer);
            Integer rowKey = rowHash;
            n2.e_2 setHash = n2.g_2.j;
            z0.r_2.v(composer, rowKey, setHash);
            n2.d_2 initHash = n2.g_2.k;
            z0.r_2.A(composer, initHash);
            n2.e_2 setModifier = n2.g_2.d;
            z0.r_2.E(setModifier, rowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            o1_2 weight = new o1_2(1.0F, true);
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, n1.c_2.q, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.m();
            n1.t_2 columnModifier = n1.a_2.c(weight, composer);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            z0.r_2.E(setPolicy, columnPolicy, composer);
            z0.r_2.E(setLocals, columnLocals, composer);
            o1.a_2.w(columnHash, composer, setHash, composer, initHash);
            z0.r_2.E(setModifier, columnModifier, composer);
            f8_2.b(user.getName(), null, 0L, null, 0L, c3.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1572864, 0, 262078);
            String email = user.getEmail();
            q2 typography = w8_2.a;
            y2.n0_2 emailStyle = ((v8_2) composer.k(typography)).l;
            q2 colors = d1_2.a;
            // The email and the details line both use a 0.6 factor on the theme's q color and the
            // l text style; the name uses c3.k_2.h.
            f8_2.b(email, null, u1.r_2.c(0.6F, ((c1_2) composer.k(colors)).q), null, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, emailStyle, composer, 0, 0, 131066);
            String role = user.getRole();
            // Only the membership returned by pb.l_2.D is consulted. Without one, or without a
            // position, the suffix is empty; otherwise it is " · " plus the position, for example
            // " · Cashier".
            PlatformOrgMembership membership = (PlatformOrgMembership) pb.l_2.D(user.getMemberships());
            String position;
            String positionSuffix;
            if (membership == null || (position = membership.getPosition()) == null) {
                positionSuffix = "";
            } else {
                positionSuffix = " \u00b7 ".concat(position);
            }
            String details = o1.a_2.m(role, positionSuffix);
            y2.n0_2 detailsStyle = ((v8_2) composer.k(typography)).l;
            f8_2.b(details, null, u1.r_2.c(0.6F, ((c1_2) composer.k(colors)).q), null, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, detailsStyle, composer, 0, 0, 131066);
            // Closes the text column before the button is added, so the button follows it within
            // the row.
            composer.q(true);
            v5_2.r(onClick, null, false, null, null, null, OrganizationScreensSingletons.editIcon, composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a0.t_2(changed, 13, user, onClick);
        }
    }

    /** drawSectionTitle under the names the organisation details and the lock screen call it by. */
    public static final void section(String title, h1.f_2 content, z0.q_2 composer, int changed) {
        drawSectionTitle(title, content, composer, changed);
    }

    public static final void SectionTitle(String title, h1.f_2 content, z0.q_2 composer, int changed) {
        drawSectionTitle(title, content, composer, changed);
    }
}
