/*
 * Builds a role-permissions settings screen from functions that each take a composer and a changed
 * bitmask. PermissionsRoute resolves a PermissionsViewModel and reads its permissions, loading and
 * error fields. It then passes lambdas built from those values, the back callback and a snackbar
 * host state to d6_2.a. PermissionMatrix lays out PermissionsData as a table with a header of role
 * columns and one row per capability, and every cell is a PermissionToggle. A single pendingKey
 * string of the form role:capabilityKey picks the one toggle that counts as saving.
 */
package app.settings;

import app.ui.c2_2;
import app.ui.e2_2;
import app.ui.i2_2;

import app.ui2.w6_2;

import com.ixnetor.brilevio.data.models.PermissionCatalogEntry;
import com.ixnetor.brilevio.data.models.PermissionsData;

import java.util.Map;
import java.util.Objects;

import w0.d6_2;
import w0.f8_2;
import w0.j7_2;
import w0.v5_2;
import w0.v8_2;
import w0.w8_2;
import w0.z7_2;

import z0.p2;
import z0.q2;

public abstract class PermissionsScreens {

    // Display names for the role keys used in the permission matrix.
    public static final Object roleLabels = pb.w_2.d(new ob.h_2("shop_manager", "Shop Manager"),
            new ob.h_2("shopkeeper", "Shopkeeper"), new ob.h_2("cashier", "Cashier"),
            new ob.h_2("assistant", "Assistant"));

    /**
     * Renders one switch whose click handler is a FlagGatedCallback built from onToggle and
     * saving. In dirty, the bit pairs 2/4, 16/32 and 128/256 hold the composer's check results for
     * checked, saving and onToggle, ORed onto the caller's changed bits.
     */
    public static final void PermissionToggle(boolean checked, boolean saving, cc.a_2 onToggle, z0.q_2 composer,
            int changed) {
        composer.e0(1493697413);
        // Worked example: with changed 0 and all three checks false, dirty is 2|16|128 = 146. Then
        // dirty & 0x93 equals 146, so T receives false as its second argument.
        int dirty = changed | (composer.h(checked) ? 4 : 2) | (composer.h(saving) ? 32 : 16)
                | (composer.i(onToggle) ? 256 : 128);
        // Inside this branch, dirty & 0xe forwards only checked's bits to z7_2.a.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.Q();
            // The | binds tighter than ||, so the callback is rebuilt when saving's bits read 32
            // or onToggle's bits read 256, or else when the stored slot equals z0.m_2.a. The
            // callback captures saving, so reusing an old one would keep a stale value.
            if ((dirty & 0x70) == 32 | (dirty & 0x380) == 256 || remembered == z0.m_2.a) {
                remembered = new app.organization.FlagGatedCallback(1, onToggle, saving);
                composer.n0(remembered);
            }
            // The switch is disabled while a change for it is being saved.
            z7_2.a(checked, (cc.c_2) remembered, null, !saving,
                    v5_2.u(((w0.c1_2) composer.k(w0.d1_2.a)).a, composer), composer, dirty & 0xe, 76);
        } else {
            // When T returns false, W runs instead and neither the callback nor the switch is
            // built.
            composer.W();
        }
        // In either branch, a non-null scope gets a PermissionToggleRestart holding the original
        // arguments. It holds changed rather than dirty.
        z0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PermissionToggleRestart(checked, saving, onToggle, changed);
        }
    }

    /**
     * Draws a note, then a table inside a weighted row. amountCallback is used only to build each
     * cell's w6_2 callback, and pendingKey only decides which cell is saving.
     */
    public static final void PermissionMatrix(PermissionsData permissionsData, String pendingKey,
            cc.f_2 amountCallback, z0.q_2 composer, int changed) {
        n1.i_2 rowAlignment = n1.c_2.o;
        n1.h_2 columnAlignment = n1.c_2.q;
        composer.e0(-485193841);
        // pendingKey is checked with g while the other two arguments use i. The bit values match
        // those in PermissionToggle, so the 0x380 mask below isolates amountCallback's pair.
        int dirty = changed | (composer.i(permissionsData) ? 4 : 2) | (composer.g(pendingKey) ? 32 : 16)
                | (composer.i(amountCallback) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            a0.h0_2 fillSize = i2_2.c;
            a0.d_2 columnArrangement = a0.i_2.c;
            // Every layout node in this method repeats one sequence. It takes a policy, locals, a
            // hash of composer.T and a modifier, then calls g0, then l(constructor) or q0
            // depending on composer.S. It ends with the setters for policy, locals, key hash and
            // modifier, in that order.
            a0.y_2 columnPolicy = a0.w_2.a(columnArrangement, columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            z0.i1_2 locals = composer.m();
            n1.t_2 columnModifier = n1.a_2.c(fillSize, composer);
            n2.h_2.a.getClass();
            n2.f_2 constructor = n2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.g;
            z0.r_2.E(setMeasurePolicy, columnPolicy, composer);
            n2.e_2 setLocals = n2.g_2.f;
            z0.r_2.E(setLocals, locals, composer);
            Integer keyHashBoxed = keyHash;
            n2.e_2 setKeyHash = n2.g_2.j;
            z0.r_2.v(composer, keyHashBoxed, setKeyHash);
            n2.d_2 applyKeyHash = n2.g_2.k;
            z0.r_2.A(composer, applyKeyHash);
            n2.e_2 setModifier = n2.g_2.d;
            z0.r_2.E(setModifier, columnModifier, composer);
            y2.n0_2 noteStyle = ((v8_2) composer.k(w8_2.a)).l;
            long mutedColor = u1.r_2.c(0.6F, ((w0.c1_2) composer.k(w0.d1_2.a)).q);
            float padding = 16;
            n1.q_2 base = n1.q_2.a;
            // The note text is padded by 16 and drawn with the style at field l and the
            // 0.6-adjusted color computed above.
            f8_2.b("The admin and any shop owner always have full access and aren't shown here.",
                    a0.c_2.w(base, padding), mutedColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    noteStyle, composer, 54, 0, 131064);
            n1.t_2 fillWidth = i2_2.d(base, 1.0F);
            // This guard rejects a non-positive weight; the constant 1.0 always passes it.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            n1.t_2 outerModifier = v.o_2.t(fillWidth.k(new a0.o1_2(1.0F, true)), v.o_2.s(composer), false);
            a0.v0_2 rowArrangement = a0.i_2.a;
            e2_2 outerRowPolicy = c2_2.a(rowArrangement, n1.c_2.n, composer, 0);
            int outerRowHash = Long.hashCode(composer.T);
            z0.i1_2 outerRowLocals = composer.m();
            n1.t_2 outerRowModifier = n1.a_2.c(outerModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, outerRowPolicy, composer);
            z0.r_2.E(setLocals, outerRowLocals, composer);
            o1.a_2.w(outerRowHash, composer, setKeyHash, composer, applyKeyHash);
            z0.r_2.E(setModifier, outerRowModifier, composer);
            n1.t_2 innerModifier = v.o_2.t(base, v.o_2.s(composer), true);
            a0.y_2 tablePolicy = a0.w_2.a(columnArrangement, columnAlignment, composer, 0);
            int tableHash = Long.hashCode(composer.T);
            z0.i1_2 tableLocals = composer.m();
            n1.t_2 tableModifier = n1.a_2.c(innerModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, tablePolicy, composer);
            z0.r_2.E(setLocals, tableLocals, composer);
            o1.a_2.w(tableHash, composer, setKeyHash, composer, applyKeyHash);
            z0.r_2.E(setModifier, tableModifier, composer);
            // Header row: an empty corner cell followed by one column per role.
            e2_2 headerPolicy = c2_2.a(rowArrangement, rowAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            z0.i1_2 headerLocals = composer.m();
            n1.t_2 headerModifier = n1.a_2.c(base, composer);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, headerPolicy, composer);
            z0.r_2.E(setLocals, headerLocals, composer);
            o1.a_2.w(headerHash, composer, setKeyHash, composer, applyKeyHash);
            z0.r_2.E(setModifier, headerModifier, composer);
            // Both the corner cell and every capability label cell use this 180 width, so the
            // first column lines up across all rows.
            float labelWidth = 180;
            n1.t_2 cornerWidth = i2_2.p(base, labelWidth);
            float cellPadding = 12;
            a0.n_2.a(a0.c_2.x(cornerWidth, padding, cellPadding), composer, 6);
            composer.c0(1272842771);
            // The header and each capability row both iterate getRoles(). A toggle sits under its
            // role's header only if both iterations yield the same order.
            for (String role : permissionsData.getRoles()) {
                String label = (String) ((Map) roleLabels).get(role);
                if (label != null) {
                    role = label;
                }
                n1.t_2 roleCell = a0.c_2.y(i2_2.p(base, 110), 0.0F, cellPadding, 1);
                y2.n0_2 roleStyle = ((v8_2) composer.k(w8_2.a)).n;
                f8_2.b(role, roleCell, 0L, null, 0L, c3.k_2.i, 0L, null, new j3.k_2(3), 0L, 0, false, 0, 0,
                        roleStyle, composer, 1572912, 0, 129980);
            }
            composer.q(false);
            composer.q(true);
            // The same v5_2.h call follows the header and every capability row.
            v5_2.h(null, 0.0F, 0L, composer, 0, 7);
            composer.c0(-205528035);
            // One row per permission: its label and description, then a toggle for each role.
            for (PermissionCatalogEntry entry : permissionsData.getCapabilities()) {
                // Each capability row uses rowAlignment with the flag 48, like the header row.
                e2_2 entryRowPolicy = c2_2.a(a0.i_2.a, rowAlignment, composer, 48);
                int entryRowHash = Long.hashCode(composer.T);
                z0.i1_2 entryRowLocals = composer.m();
                n1.t_2 entryRowModifier = n1.a_2.c(base, composer);
                n2.h_2.a.getClass();
                n2.f_2 entryConstructor = n2.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(entryConstructor);
                } else {
                    composer.q0();
                }
                n2.e_2 entrySetMeasurePolicy = n2.g_2.g;
                z0.r_2.E(entrySetMeasurePolicy, entryRowPolicy, composer);
                n2.e_2 entrySetLocals = n2.g_2.f;
                z0.r_2.E(entrySetLocals, entryRowLocals, composer);
                Integer entryRowHashBoxed = entryRowHash;
                n2.e_2 entrySetKeyHash = n2.g_2.j;
                z0.r_2.v(composer, entryRowHashBoxed, entrySetKeyHash);
                n2.d_2 entryApplyKeyHash = n2.g_2.k;
                z0.r_2.A(composer, entryApplyKeyHash);
                n2.e_2 entrySetModifier = n2.g_2.d;
                z0.r_2.E(entrySetModifier, entryRowModifier, composer);
                // Label cells reuse the 180 width and are padded with 16 and 14.
                n1.t_2 labelCell = a0.c_2.x(i2_2.p(base, labelWidth), padding, 14);
                a0.y_2 labelPolicy = a0.w_2.a(a0.i_2.c, columnAlignment, composer, 0);
                int labelHash = Long.hashCode(composer.T);
                z0.i1_2 labelLocals = composer.m();
                n1.t_2 labelModifier = n1.a_2.c(labelCell, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(entryConstructor);
                } else {
                    composer.q0();
                }
                z0.r_2.E(entrySetMeasurePolicy, labelPolicy, composer);
                z0.r_2.E(entrySetLocals, labelLocals, composer);
                o1.a_2.w(labelHash, composer, entrySetKeyHash, composer, entryApplyKeyHash);
                z0.r_2.E(entrySetModifier, labelModifier, composer);
                String label = entry.getLabel();
                q2 typographyLocal = w8_2.a;
                y2.n0_2 labelStyle = ((v8_2) composer.k(typographyLocal)).k;
                f8_2.b(label, null, 0L, null, 0L, c3.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                        1572864, 0, 131006);
                String description = entry.getDescription();
                y2.n0_2 descriptionStyle = ((v8_2) composer.k(typographyLocal)).l;
                // The description reuses the 0.6-adjusted q color from the note, but applied
                // inline rather than through mutedColor.
                f8_2.b(description, null, u1.r_2.c(0.6F, ((w0.c1_2) composer.k(w0.d1_2.a)).q), null, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                composer.q(true);
                composer.c0(29879344);
                for (String roleKey : permissionsData.getRoles()) {
                    // If getMatrix() has no map for roleKey, or that map lacks entry.getKey(),
                    // allowed falls back to false. A stored Boolean.TRUE gives true. The unchecked
                    // casts assume a map of role keys to maps of Booleans.
                    Map rolePermissions = (Map) permissionsData.getMatrix().get(roleKey);
                    Boolean granted;
                    boolean allowed;
                    if (rolePermissions != null && (granted = (Boolean) rolePermissions.get(entry.getKey())) != null) {
                        allowed = granted;
                    } else {
                        allowed = false;
                    }
                    // A toggle is saving while the pending key names this role and permission.
                    boolean saving = Objects.equals(pendingKey, roleKey + ":" + entry.getKey());
                    // The 110 width here keeps each toggle under its 110-wide role header.
                    n1.t_2 cellWidth = i2_2.p(base, 110);
                    l2.s0_2 cellPolicy = a0.n_2.d(n1.c_2.i, false);
                    int cellHash = Long.hashCode(composer.T);
                    z0.i1_2 cellLocals = composer.m();
                    n1.t_2 cellModifier = n1.a_2.c(cellWidth, composer);
                    n2.h_2.a.getClass();
                    n2.f_2 cellConstructor = n2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(cellConstructor);
                    } else {
                        composer.q0();
                    }
                    z0.r_2.E(n2.g_2.g, cellPolicy, composer);
                    z0.r_2.E(n2.g_2.f, cellLocals, composer);
                    z0.r_2.v(composer, cellHash, n2.g_2.j);
                    z0.r_2.A(composer, n2.g_2.k);
                    z0.r_2.E(n2.g_2.d, cellModifier, composer);
                    // The single | operators evaluate every check without short-circuiting. The
                    // callback is rebuilt if amountCallback's bits read 256 or any check on
                    // roleKey, entry or allowed returns true.
                    boolean invalid = (dirty & 0x380) == 256 | composer.g(roleKey) | composer.g(entry)
                            | composer.h(allowed);
                    Object toggleCallback = composer.Q();
                    if (invalid || toggleCallback == z0.m_2.a) {
                        // w6_2 captures allowed along with the role and entry, so a change in
                        // allowed must produce a new callback.
                        toggleCallback = new w6_2(amountCallback, roleKey, entry, allowed);
                        composer.n0(toggleCallback);
                    }
                    // Passing 0 as changed means the toggle's dirty bits come only from its own
                    // checks.
                    PermissionToggle(allowed, saving, (cc.a_2) toggleCallback, composer, 0);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                v5_2.h(null, 0.0F, 0L, composer, 0, 7);
            }
            composer.q(false);
            // The table is followed by a final element built from base sized with 80.
            a0.c_2.h(i2_2.f(base, 80), composer);
            // Every g0 in this method is matched by a later q(true), and every c0 by a q(false).
            // These last three close the table, the outer row and the outer column, in the reverse
            // order they were opened.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        z0.m1_2 scope = composer.u();
        if (scope != null) {
            // ScreenContent is shared with PermissionsRoute; here it carries the matrix arguments
            // and the tag 25.
            scope.d = new app.actions.ScreenContent(permissionsData, pendingKey, amountCallback, changed, 25);
        }
    }

    /**
     * The 0x80 term fixes viewModel's bit pair at 128, so viewModel is never checked by the
     * composer here.
     */
    public static final void PermissionsRoute(cc.a_2 onBack, j7_2 snackbarHostState, PermissionsViewModel viewModel,
            z0.q_2 composer, int changed) {
        j7_2 hostState = snackbarHostState;
        composer.e0(-2117265668);
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.g(snackbarHostState) ? 32 : 16) | 0x80;
        PermissionsViewModel resolvedViewModel;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            // If changed has bit 0 set and composer.C() is false, the given viewModel is kept.
            // Otherwise one is obtained through the owner from x4.b_2.a, and a null owner throws
            // IllegalStateException.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.e1_2 owner = x4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner only when it is an androidx.lifecycle.k_2;
                // otherwise w4.a_2.b is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f()
                        : w4.a_2.b;
                // The view model class is passed as dc.w_2.a(PermissionsViewModel.class) along
                // with the owner, a null third argument and the extras.
                resolvedViewModel = (PermissionsViewModel) pb.w_2.l(dc.w_2.a(PermissionsViewModel.class), owner, null,
                        extras, composer);
            }
            composer.r();
            // The permissions, loading and error fields are each turned into a z0.u0 value. These
            // are later cast to p2 for the content lambda.
            z0.u0 permissionsState = z0.r_2.m(resolvedViewModel.permissions, composer);
            z0.u0 loadingState = z0.r_2.m(resolvedViewModel.loading, composer);
            z0.u0 errorState = z0.r_2.m(resolvedViewModel.error, composer);
            z0.f_2 empty = z0.m_2.a;
            // A null snackbarHostState is replaced by the stored slot's value, or by
            // a0.d0_2.s(composer) when the slot equals the empty marker. The two branches use
            // different c0 keys.
            if (snackbarHostState == null) {
                composer.c0(428516070);
                Object remembered = composer.Q();
                hostState = (j7_2) (remembered == empty ? a0.d0_2.s(composer) : remembered);
                composer.q(false);
            } else {
                composer.c0(1122201105);
                composer.q(false);
            }
            // The effect object is rebuilt when either check returns true or the slot is empty. It
            // is then passed to z0.r_2.f together with resolvedViewModel.
            boolean invalid = composer.i(resolvedViewModel) | composer.g(hostState);
            Object effect = composer.Q();
            if (invalid || effect == empty) {
                effect = new i5.z_2(resolvedViewModel, hostState, null, 9);
                composer.n0(effect);
            }
            z0.r_2.f((cc.e_2) effect, resolvedViewModel, composer);
            // d6_2.a receives three lambdas: one built from onBack, one from hostState, and one
            // from the view model plus the loading, permissions and error states.
            d6_2.a(null, h1.g_2.c(-66634048, new ScreenContentLambda(6, onBack), composer), null,
                    h1.g_2.c(581958722, new app.actions.NavLambda(hostState, 20), composer),
                    null, 0, 0L, 0L, null,
                    h1.g_2.c(-941562421, new bb.q_2(resolvedViewModel, (p2) loadingState,
                            (p2) permissionsState, (p2) errorState, 9), composer),
                    composer, 805309488, 501);
        } else {
            composer.W();
            // The skip branch never resolves a view model, so the given viewModel is what the
            // restart object holds.
            resolvedViewModel = viewModel;
        }
        z0.m1_2 scope = composer.u();
        if (scope != null) {
            // This uses the same ScreenContent class as PermissionMatrix, but with the tag 24 and
            // snackbarHostState as passed in rather than the resolved hostState.
            scope.d = new app.actions.ScreenContent(onBack, snackbarHostState, resolvedViewModel, changed, 24);
        }
    }
}
