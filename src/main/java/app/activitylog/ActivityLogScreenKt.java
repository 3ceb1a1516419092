/*
 * Renders an activity log screen: a header row, a category row, an optional count-and-page
 * summary, and then one body chosen from a loading indicator, an error panel, an empty panel or a
 * list. activityLogScreen obtains an ActivityLogViewModel, reads six of its streams into state
 * holders, and picks every colour from isDark. The same listState object goes both to a derived
 * load-more holder and to the list, so the list and the load-more check share it. activityCard
 * maps one ActivityLogUi to an icon, a type colour and a status colour, and hands them to
 * ActivityLogCardContent. Both functions end by giving the object from composer.u(), when it is
 * non-null, a new object built from their own arguments.
 */
package app.activitylog;

import app.ui.c2_2;
import app.ui.d0_2;
import app.ui.e2_2;
import app.ui.h0_2;
import app.ui.i2_2;
import app.ui.n_2;
import app.ui.o1_2;
import app.ui.y1_2;

import a2.k0_2;

import androidx.lifecycle.ViewModelStoreOwner;

import app.common.DerivedStateLambda;
import app.lockscreen.ScopeUpdateLambda;
import app.sales.SalesScreenContent;
import app.settings.UiBlockDispatcher;
import app.theme.AppColors;

import app.background.a0_2;

import com.ixnetor.brilevio.data.models.ActivityPagination;

import java.util.List;
import java.util.Locale;

import l2.s0_2;

import n1.Modifier;

import p8.ab_2;
import p8.b8_2;
import p8.cb_2;
import p8.h9_2;
import p8.l9_2;
import p8.la_2;
import p8.o8_2;
import p8.q9_2;
import p8.qb_2;
import p8.sb_2;
import p8.u9_2;
import p8.u_2;
import p8.wa_2;
import p8.z9_2;

import u1.i0_2;
import u1.o0_2;
import u1.r_2;
import u1.y_2;

import v.o_2;

import w0.f8_2;
import w0.g3_2;
import w0.j5_2;
import w0.j7_2;
import w0.r5_2;
import w0.v5_2;

import z0.i1_2;
import z0.m1_2;
import z0.m_2;
import z0.p2;
import z0.q_2;
import z0.u0;

/**
 * Only static members; nothing in this class needs an instance.
 */
public abstract class ActivityLogScreenKt {

    public static final h1.f_2 contentLambdaOne = new h1.f_2(new j5_2(3), false, -887059638);
    // Content of the retry button on the error state
    public static final h1.f_2 contentLambdaTwo = new h1.f_2(new UiBlockDispatcher(7), false, -1861456571);

    /**
     * Chooses an icon and tint from item.icon and a colour from item.status. It then passes these,
     * with the caller's textColor, iconColor and borderColor, to ActivityLogCardContent, wrapped
     * with backgroundColor and a shape made from 14.
     */
    public static final void activityCard(ActivityLogUi item, long backgroundColor, long textColor, long iconColor, long borderColor, long accentColor, boolean isDark, q_2 composer, int changed) {
        composer.e0(-1539104128);
        // Each parameter gets a pair of bit values, and the larger one is used when the check on
        // that argument returns true. The pairs are: item 2 or 4, backgroundColor 16 or 32,
        // textColor 128 or 256, iconColor 1024 or 2048, borderColor 8192 or 16384, and isDark
        // 524288 or 1048576. For example, if only textColor's check is true, the pairs add up to
        // 2+16+256+1024+8192+524288 = 533778.
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.f(backgroundColor) ? 32 : 16) | (composer.f(textColor) ? 256 : 128) | (composer.f(iconColor) ? 2048 : 1024) | (composer.f(borderColor) ? 16384 : 8192) | (composer.h(isDark) ? 1048576 : 524288);
        // 533651 is the sum of every lower pair value (533650) plus bit 0. The second argument is
        // false only when all six pairs hold their lower value and bit 0 of changed is clear; then
        // composer.W() runs instead of building the card. With the 533778 example the mask gives
        // 533522, which is not 533650, so the card is built.
        if (composer.T(dirty & 1, (dirty & 533651) != 533650)) {
            // Icon and tint for the activity type
            ob.Pair iconAndColor;
            // Cases cover ordinals 0 to 9 only. Any other ordinal reaches default and throws
            // NoWhenBranchMatchedException, so a new constant in the icon type needs its own case
            // here. Each tint is either a literal passed through y_2.d or an AppColors value.
            switch (item.icon.ordinal()) {
                case 0: {
                    a2.g_2 icon = u9_2.a();
                    iconAndColor = new ob.Pair(icon, new r_2(y_2.d(4284704497L)));
                    break;
                }
                case 1: {
                    a2.g_2 icon = l9_2.b();
                    iconAndColor = new ob.Pair(icon, new r_2(y_2.d(4287323382L)));
                    break;
                }
                case 2: {
                    a2.g_2 icon = ab_2.d();
                    iconAndColor = new ob.Pair(icon, new r_2(AppColors.success));
                    break;
                }
                case 3: {
                    // The first card of this type finds qb_2.a null, builds the "Filled.Warehouse"
                    // vector from path commands and stores it in qb_2.a. Later cards reuse the
                    // stored vector and skip the build. The icons for ordinals 6 and 8 and the
                    // CloudOff error icon use the same null-check-then-store pattern.
                    a2.g_2 icon = qb_2.a;
                    if (icon == null) {
                        a2.f_2 builder = new a2.f_2("Filled.Warehouse", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = k0_2.a;
                        o0_2 fill = new o0_2(r_2.b);
                        a2.h_2 path = new a2.h_2();
                        path.i(22.0F, 21.0F);
                        path.n(7.0F);
                        path.g(12.0F, 3.0F);
                        path.g(2.0F, 7.0F);
                        path.o(14.0F);
                        path.f(5.0F);
                        path.o(-9.0F);
                        path.f(10.0F);
                        path.o(9.0F);
                        path.e(22.0F);
                        path.b();
                        path.i(11.0F, 19.0F);
                        path.e(9.0F);
                        path.o(2.0F);
                        path.f(2.0F);
                        path.n(19.0F);
                        path.b();
                        path.i(13.0F, 16.0F);
                        path.f(-2.0F);
                        path.o(2.0F);
                        path.f(2.0F);
                        path.n(16.0F);
                        path.b();
                        o1.a_2.y(path, 15.0F, 19.0F, -2.0F, 2.0F);
                        path.f(2.0F);
                        path.n(19.0F);
                        path.b();
                        // The path must be added to builder before builder.b() is called, because
                        // the icon is produced from whatever the builder holds at that point.
                        a2.f_2.a(builder, path.e, 0, fill);
                        icon = builder.b();
                        qb_2.a = icon;
                    }
                    iconAndColor = new ob.Pair(icon, new r_2(AppColors.warning));
                    break;
                }
                case 4: {
                    a2.g_2 icon = la_2.b();
                    iconAndColor = new ob.Pair(icon, new r_2(y_2.d(4282090230L)));
                    break;
                }
                case 5: {
                    a2.g_2 icon = wa_2.b();
                    iconAndColor = new ob.Pair(icon, new r_2(y_2.d(4284773515L)));
                    break;
                }
                case 6: {
                    a2.g_2 icon = b8_2.a;
                    if (icon == null) {
                        // This vector is built from two paths, each added by its own a2.f_2.a
                        // call. Both fills use the single r_2.b value captured in black.
                        a2.f_2 builder = new a2.f_2("Filled.AdminPanelSettings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = k0_2.a;
                        long black;
                        o0_2 fill = new o0_2(black = r_2.b);
                        a2.h_2 path = o1.a_2.i(17.0F, 11.0F);
                        path.d(0.34F, 0.0F, 0.67F, 0.04F, 1.0F, 0.09F);
                        path.n(6.27F);
                        path.g(10.5F, 3.0F);
                        path.g(3.0F, 6.27F);
                        path.o(4.91F);
                        path.d(0.0F, 4.54F, 3.2F, 8.79F, 7.5F, 9.82F);
                        path.d(0.55F, -0.13F, 1.08F, -0.32F, 1.6F, -0.55F);
                        path.c(11.41F, 19.47F, 11.0F, 18.28F, 11.0F, 17.0F);
                        path.c(11.0F, 13.69F, 13.69F, 11.0F, 17.0F, 11.0F);
                        path.b();
                        a2.f_2.a(builder, path.e, 0, fill);
                        o0_2 secondFill = new o0_2(black);
                        a2.h_2 secondPath = o1.a_2.i(17.0F, 13.0F);
                        secondPath.d(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        secondPath.d(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                        secondPath.k(4.0F, -1.79F, 4.0F, -4.0F);
                        secondPath.c(21.0F, 14.79F, 19.21F, 13.0F, 17.0F, 13.0F);
                        secondPath.b();
                        secondPath.i(17.0F, 14.38F);
                        secondPath.d(0.62F, 0.0F, 1.12F, 0.51F, 1.12F, 1.12F);
                        secondPath.k(-0.51F, 1.12F, -1.12F, 1.12F);
                        secondPath.k(-1.12F, -0.51F, -1.12F, -1.12F);
                        secondPath.j(16.38F, 14.38F, 17.0F, 14.38F);
                        secondPath.b();
                        secondPath.i(17.0F, 19.75F);
                        secondPath.d(-0.93F, 0.0F, -1.74F, -0.46F, -2.24F, -1.17F);
                        secondPath.d(0.05F, -0.72F, 1.51F, -1.08F, 2.24F, -1.08F);
                        secondPath.k(2.19F, 0.36F, 2.24F, 1.08F);
                        secondPath.c(18.74F, 19.29F, 17.93F, 19.75F, 17.0F, 19.75F);
                        secondPath.b();
                        a2.f_2.a(builder, secondPath.e, 0, secondFill);
                        icon = builder.b();
                        b8_2.a = icon;
                    }
                    iconAndColor = new ob.Pair(icon, new r_2(AppColors.highlight));
                    break;
                }
                case 7: {
                    a2.g_2 icon = cb_2.b();
                    iconAndColor = new ob.Pair(icon, new r_2(y_2.d(4279548070L)));
                    break;
                }
                case 8: {
                    a2.g_2 icon = z9_2.a;
                    if (icon == null) {
                        a2.f_2 builder = new a2.f_2("Filled.Payment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = k0_2.a;
                        o0_2 fill = new o0_2(r_2.b);
                        a2.h_2 path = new a2.h_2();
                        path.i(20.0F, 4.0F);
                        path.g(4.0F, 4.0F);
                        path.d(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                        path.g(2.0F, 18.0F);
                        path.d(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.f(16.0F);
                        path.d(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.g(22.0F, 6.0F);
                        path.d(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.i(20.0F, 18.0F);
                        path.g(4.0F, 18.0F);
                        path.o(-6.0F);
                        path.f(16.0F);
                        path.o(6.0F);
                        path.b();
                        path.i(20.0F, 8.0F);
                        path.g(4.0F, 8.0F);
                        path.g(4.0F, 6.0F);
                        path.f(16.0F);
                        path.o(2.0F);
                        path.b();
                        a2.f_2.a(builder, path.e, 0, fill);
                        icon = builder.b();
                        z9_2.a = icon;
                    }
                    iconAndColor = new ob.Pair(icon, new r_2(y_2.d(4279150057L)));
                    break;
                }
                case 9: {
                    a2.g_2 icon = h9_2.c();
                    iconAndColor = new ob.Pair(icon, new r_2(y_2.d(4287931320L)));
                    break;
                }
                default:
                    throw new b7.NoWhenBranchMatchedException();
            }
            // The pair is unpacked by casting: first is the a2.g_2 icon, and second is an r_2
            // whose field a holds the long colour used as typeColor.
            a2.g_2 typeIcon = (a2.g_2) iconAndColor.first;
            long typeColor = ((r_2) iconAndColor.second).a;
            // Locale.ROOT keeps lowercasing independent of the device locale. "SUCCESS" therefore
            // becomes "success" on every device, and a status in any casing can match below.
            String status = item.status.toLowerCase(Locale.ROOT);
            dc.Intrinsics.checkNotNullExpressionValue(status, "toLowerCase(...)");
            // Status colour: success, failure/error, anything else
            int statusHash = status.hashCode();
            long statusColor;
            if (statusHash != -1867169789) {
                if (statusHash != -1086574198 ? statusHash == 96784904 && status.equals("error") : status.equals("failure")) {
                    statusColor = AppColors.error;
                } else {
                    statusColor = AppColors.warning;
                }
            } else if (status.equals("success")) {
                statusColor = AppColors.success;
            } else {
                statusColor = AppColors.warning;
            }
            // The third argument is 0xe & dirty >> 3, which shifts backgroundColor's pair (16 or
            // 32) down to 2 or 4; a dirty value containing 32 yields 4. The content lambda, keyed
            // 610461170, captures typeColor, a VectorImage over typeIcon.r, item, iconColor,
            // textColor, statusColor and borderColor.
            v5_2.d(i2_2.d(n1.q_2.a, 1.0F), g0.e_2.a(14), v5_2.s(backgroundColor, composer, 0xe & dirty >> 3), v5_2.t(62, 1), null, h1.g_2.c(610461170, new ActivityLogCardContent(typeColor, new vector.VectorImage(typeIcon.r), item, iconColor, textColor, statusColor, borderColor), composer), composer, 196614, 16);
        } else {
            composer.W();
        }
        // When the returned scope is non-null, its field d gets a StockIncrementAction built from
        // all eight arguments and the raw changed value, not dirty.
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StockIncrementAction(item, backgroundColor, textColor, iconColor, borderColor, accentColor, isDark, changed);
        }
    }

    /**
     * action is the only argument counted into dirty (2 or 4). navHostController is used only in
     * the final callback.
     */
    public static final void activityLogScreen(cc.Function0 action, j7_2 navHostController, q_2 composer, int changed) {
        n1.h_2 centerHorizontally = n1.c_2.r;
        n1.j center = n1.c_2.i;
        composer.e0(-875476694);
        int dirty = changed | (composer.i(action) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            ViewModelStoreOwner owner = x4.b_2.a(composer);
            // A null owner throws IllegalStateException before any view model is read.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The extras are the owner's default creation extras when it implements
            // HasDefaultViewModelProviderFactory, and w4.a_2.b otherwise.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : w4.a_2.b;
            ActivityLogViewModel viewModel = (ActivityLogViewModel) pb.w_2.l(dc.Reflection.getOrCreateKotlinClass(ActivityLogViewModel.class), owner, null, extras, composer);
            // Each view model stream is read through z0.r_2.m into a holder, and later code calls
            // getValue on these holders. activities, pagination and isLoadingMore are also passed
            // as holders into lambdas, so those lambdas read values themselves instead of getting
            // a snapshot.
            u0 activities = z0.r_2.m(viewModel.activities, composer);
            p2 isLoading = z0.r_2.m(viewModel.isLoading, composer);
            u0 isLoadingMore = z0.r_2.m(viewModel.isLoadingMore, composer);
            p2 errorMessage = z0.r_2.m(viewModel.errorMessage, composer);
            u0 selectedCategory = z0.r_2.m(viewModel.selectedCategory, composer);
            u0 pagination = z0.r_2.m(viewModel.pagination, composer);
            boolean isDark = o_2.r(composer);
            // Each colour takes its dark or light value from isDark. In light mode surfaceColor
            // uses r_2.d rather than a literal.
            long screenBackground = y_2.d(isDark ? 4279179050L : 4294964727L);
            long surfaceColor = isDark ? y_2.d(4280166715L) : r_2.d;
            long textColor = y_2.d(isDark ? 4294047225L : 4279900718L);
            long secondaryTextColor = y_2.d(isDark ? 4287931320L : 4285231744L);
            long accentColor = isDark ? AppColors.primaryDark : AppColors.primaryLight;
            long borderColor = y_2.d(isDark ? 4281549141L : 4294491088L);
            c0.y_2 listState = a0_2.a(composer);
            // The derived holder is built only when Q returns emptyMarker; on later passes the
            // object stored with n0 is reused. DerivedStateLambda therefore keeps the listState,
            // activities, pagination and isLoadingMore holders it captured the first time.
            // paginationState is assigned in both branches so the summary can read it either way.
            Object derived = composer.Q();
            z0.f_2 emptyMarker = m_2.a;
            p2 paginationState;
            if (derived == emptyMarker) {
                DerivedStateLambda shouldLoadMoreCalculation = new DerivedStateLambda(listState, activities, pagination, isLoadingMore, 17);
                paginationState = pagination;
                derived = z0.r_2.q(shouldLoadMoreCalculation);
                composer.n0(derived);
            } else {
                paginationState = pagination;
            }
            p2 shouldLoadMore = (p2) derived;
            // The Boolean is read here and passed to z0.r_2.f next to the effect. The effect
            // object itself holds the shouldLoadMore holder, not this Boolean.
            Boolean shouldLoadMoreValue = (Boolean) shouldLoadMore.getValue();
            boolean viewModelChanged = composer.i(viewModel);
            Object loadMoreEffect = composer.Q();
            // The effect is rebuilt when composer.i(viewModel) is true or the slot is empty;
            // otherwise the stored one is passed again.
            if (viewModelChanged || loadMoreEffect == emptyMarker) {
                loadMoreEffect = new androidx.lifecycle.q_2(viewModel, shouldLoadMore, null, 17);
                composer.n0(loadMoreEffect);
            }
            z0.r_2.f((cc.Function2) loadMoreEffect, shouldLoadMoreValue, composer);
            h0_2 fillMaxSize = i2_2.c;
            i0_2 rectangleShape = y_2.b;
            // The root column fills the size with screenBackground under shape y_2.b and arranges
            // its children from the top.
            Modifier rootModifier = o_2.f(fillMaxSize, screenBackground, rectangleShape);
            a0.d_2 top = a0.i_2.c;
            a0.y_2 columnPolicy = a0.w_2.a(top, n1.c_2.q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            Modifier materialized = n1.a_2.c(rootModifier, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            // Every node here is opened by the same sequence, in this order: g0, then
            // l(nodeFactory) when composer.S is true or q0 otherwise, then the measure policy,
            // local map, key hash, deactivation hook and modifier. Each opened node is later
            // closed by q(true) after its children are emitted; this root column is closed just
            // before the else at the end.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.g;
            z0.r_2.E(setMeasurePolicy, columnPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.f;
            z0.r_2.E(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            n2.e_2 setKeyHash = n2.g_2.j;
            z0.r_2.v(composer, keyHashValue, setKeyHash);
            n2.d_2 onDeactivated = n2.g_2.k;
            z0.r_2.A(composer, onDeactivated);
            n2.e_2 setModifier = n2.g_2.d;
            z0.r_2.E(setModifier, materialized, composer);
            n1.q_2 baseModifier = n1.q_2.a;
            // Header row: back button, title, action button
            Modifier headerBackground = o_2.f(i2_2.d(baseModifier, 1.0F), isDark ? y_2.d(4280166715L) : r_2.d, rectangleShape);
            float small = 8;
            float medium = 12;
            Modifier headerModifier = a0.c_2.x(headerBackground, small, medium);
            n1.i_2 centerVertically = n1.c_2.o;
            // Row children are centred with centerVertically, and are emitted in order: the back
            // action, the weighted title and the header action.
            e2_2 headerPolicy = c2_2.a(a0.i_2.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            i1_2 headerLocalMap = composer.m();
            Modifier headerMaterialized = n1.a_2.c(headerModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z0.r_2.E(setMeasurePolicy, headerPolicy, composer);
            z0.r_2.E(setLocalMap, headerLocalMap, composer);
            // o1.a_2.w takes headerKeyHash, setKeyHash and onDeactivated, which the root node
            // passed through separate z0.r_2.v and z0.r_2.A calls.
            o1.a_2.w(headerKeyHash, composer, setKeyHash, composer, onDeactivated);
            z0.r_2.E(setModifier, headerMaterialized, composer);
            // The back button runs the caller's action. The flags forward dirty & 0xe unshifted,
            // because action already sits in the lowest pair (2 or 4).
            v5_2.i(action, null, false, null, null, h1.g_2.c(13504946, new SalesScreenContent(26, textColor), composer), composer, 0x180000 | dirty & 0xe, 62);
            long titleSize = q9_2.d(20);
            c3.k_2 titleWeight = c3.k_2.j;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            f8_2.b("Activity Log", new o1_2(1.0F, true), textColor, null, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            boolean headerActionChanged = composer.i(viewModel);
            Object onHeaderAction = composer.Q();
            if (headerActionChanged || onHeaderAction == emptyMarker) {
                // ScreenActions(viewModel, 1) is stored and reused until composer.i(viewModel)
                // reports true. The retry button uses the same class with 2.
                onHeaderAction = new ScreenActions(viewModel, 1);
                composer.n0(onHeaderAction);
            }
            v5_2.i((cc.Function0) onHeaderAction, null, false, null, null, h1.g_2.c(-1143345573, new SalesScreenContent(27, accentColor), composer), composer, 1572864, 62);
            // Closes the header row opened above.
            composer.q(true);
            Modifier categoryModifier = a0.c_2.x(i2_2.d(baseModifier, 1.0F), medium, small);
            a0.g_2 categorySpacing = a0.i_2.h(small);
            // Using | rather than || runs all three checks on every pass. The row content captures
            // selectedCategory as a holder, together with viewModel and accentColor.
            boolean categoryChanged = composer.g(selectedCategory) | composer.i(viewModel) | composer.f(accentColor);
            Object categoryContent = composer.Q();
            if (categoryChanged || categoryContent == emptyMarker) {
                categoryContent = new CategoryRowContent(viewModel, accentColor, (runtime.MutableStateHolder) selectedCategory);
                composer.n0(categoryContent);
            }
            u_2.b(categoryModifier, null, null, categorySpacing, null, null, false, null, (cc.Function1) categoryContent, composer, 24582, 494);
            // Pagination summary above a non-empty list
            if (!((Boolean) isLoading.getValue()) && !((List) activities.getValue()).isEmpty()) {
                composer.c0(1997688942);
                Modifier summaryModifier = a0.c_2.x(i2_2.d(baseModifier, 1.0F), 16, 4);
                e2_2 summaryPolicy = c2_2.a(a0.i_2.g, n1.c_2.n, composer, 6);
                int summaryKeyHash = Long.hashCode(composer.T);
                i1_2 summaryLocalMap = composer.m();
                Modifier summaryMaterialized = n1.a_2.c(summaryModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                z0.r_2.E(setMeasurePolicy, summaryPolicy, composer);
                z0.r_2.E(setLocalMap, summaryLocalMap, composer);
                o1.a_2.w(summaryKeyHash, composer, setKeyHash, composer, onDeactivated);
                z0.r_2.E(setModifier, summaryMaterialized, composer);
                // Plural handling: a total of 1 gives "1 activity", 25 gives "25 activities", and
                // 0 gives "0 activities". Each piece re-reads paginationState.
                f8_2.b(((ActivityPagination) paginationState.getValue()).getTotal() + " activit" + (((ActivityPagination) paginationState.getValue()).getTotal() == 1 ? "y" : "ies"), null, secondaryTextColor, null, q9_2.d(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // d0_2.i receives page, totalPages and the two pieces "Page " and " of ".
                f8_2.b(d0_2.i(((ActivityPagination) paginationState.getValue()).getPage(), ((ActivityPagination) paginationState.getValue()).getTotalPages(), "Page ", " of "), null, secondaryTextColor, null, q9_2.d(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // q(true) closes the summary row, and q(false) closes the group opened by c0.
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(1998334734);
                composer.q(false);
            }
            // Branches are checked in order: loading first, then error, then empty, then the list.
            // So a non-null errorMessage shows the error panel even when activities are present
            // and loading is false, while the summary above still shows the count. A spinner hides
            // any error for as long as isLoading is true.
            if ((Boolean) isLoading.getValue()) {
                composer.c0(1998462423);
                s0_2 boxPolicy = n_2.d(center, false);
                int boxKeyHash = Long.hashCode(composer.T);
                i1_2 boxLocalMap = composer.m();
                Modifier boxMaterialized = n1.a_2.c(fillMaxSize, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                z0.r_2.E(setMeasurePolicy, boxPolicy, composer);
                z0.r_2.E(setLocalMap, boxLocalMap, composer);
                o1.a_2.w(boxKeyHash, composer, setKeyHash, composer, onDeactivated);
                z0.r_2.E(setModifier, boxMaterialized, composer);
                // The progress indicator is given accentColor, with every other argument left at
                // its default flags.
                r5_2.a(null, accentColor, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.q(true);
                composer.q(false);
            } else if ((String) errorMessage.getValue() != null) {
                composer.c0(1998729891);
                String error = (String) errorMessage.getValue();
                // contains with ignoreCase false is case-sensitive. "Export not yet available"
                // selects the coming-soon panel, but "Not Yet Available" gets the generic error.
                // The error != null test repeats the branch condition on a fresh read.
                boolean comingSoon = error != null && lc.StringsKt.contains(error, "not yet available", false);
                s0_2 boxPolicy = n_2.d(center, false);
                int boxKeyHash = Long.hashCode(composer.T);
                i1_2 boxLocalMap = composer.m();
                Modifier boxMaterialized = n1.a_2.c(fillMaxSize, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                z0.r_2.E(setMeasurePolicy, boxPolicy, composer);
                z0.r_2.E(setLocalMap, boxLocalMap, composer);
                o1.a_2.w(boxKeyHash, composer, setKeyHash, composer, onDeactivated);
                z0.r_2.E(setModifier, boxMaterialized, composer);
                Modifier errorColumnModifier = a0.c_2.y(baseModifier, 32, 0.0F, 2);
                a0.y_2 errorColumnPolicy = a0.w_2.a(top, centerHorizontally, composer, 48);
                int errorKeyHash = Long.hashCode(composer.T);
                i1_2 errorLocalMap = composer.m();
                Modifier errorMaterialized = n1.a_2.c(errorColumnModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                z0.r_2.E(setMeasurePolicy, errorColumnPolicy, composer);
                z0.r_2.E(setLocalMap, errorLocalMap, composer);
                o1.a_2.w(errorKeyHash, composer, setKeyHash, composer, onDeactivated);
                z0.r_2.E(setModifier, errorMaterialized, composer);
                a2.g_2 errorIcon;
                if (comingSoon) {
                    // The CloudOff vector is built once and cached in o8_2.a, like the card icons.
                    errorIcon = o8_2.a;
                    if (errorIcon == null) {
                        a2.f_2 builder = new a2.f_2("Filled.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = k0_2.a;
                        o0_2 fill = new o0_2(r_2.b);
                        a2.h_2 path = o1.a_2.i(19.35F, 10.04F);
                        path.c(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.d(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                        path.h(1.46F, 1.46F);
                        path.c(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                        path.d(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                        path.o(0.5F);
                        path.e(19.0F);
                        path.d(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                        path.d(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                        path.h(1.45F, 1.45F);
                        path.c(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                        path.d(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.b();
                        path.i(3.0F, 5.27F);
                        path.h(2.75F, 2.74F);
                        path.c(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                        path.d(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.f(11.73F);
                        path.h(2.0F, 2.0F);
                        path.g(21.0F, 20.73F);
                        path.g(4.27F, 4.0F);
                        path.g(3.0F, 5.27F);
                        path.b();
                        path.i(7.73F, 10.0F);
                        path.h(8.0F, 8.0F);
                        path.e(6.0F);
                        path.d(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                        path.k(1.79F, -4.0F, 4.0F, -4.0F);
                        path.f(1.73F);
                        path.b();
                        a2.f_2.a(builder, path.e, 0, fill);
                        errorIcon = builder.b();
                        o8_2.a = errorIcon;
                    }
                } else {
                    errorIcon = sb_2.b();
                }
                // The tint and the title both follow comingSoon. Coming-soon uses r_2.c(0.6F,
                // secondaryTextColor) with "Coming Soon"; anything else uses AppColors.error with
                // "Something went wrong".
                long errorTint = comingSoon ? r_2.c(0.6F, secondaryTextColor) : AppColors.error;
                g3_2.a(errorIcon, null, i2_2.l(baseModifier, 56), errorTint, composer, 432, 0);
                a0.c_2.h(i2_2.f(baseModifier, 14), composer);
                String title = comingSoon ? "Coming Soon" : "Something went wrong";
                f8_2.b(title, null, textColor, null, q9_2.d(18), c3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                a0.c_2.h(i2_2.f(baseModifier, 6), composer);
                String currentError = (String) errorMessage.getValue();
                // errorMessage is read once more here, and a null value falls back to "Unknown
                // error".
                String message = currentError == null ? "Unknown error" : currentError;
                long messageSize = q9_2.d(14);
                long messageLineHeight = q9_2.d(20);
                f8_2.b(message, a0.c_2.y(baseModifier, small, 0.0F, 2), secondaryTextColor, null, messageSize, null, 0L, null, null, messageLineHeight, 0, false, 0, 0, null, composer, 24624, 48, 260072);
                a0.c_2.h(i2_2.f(baseModifier, 20), composer);
                boolean retryChanged = composer.i(viewModel);
                Object onRetry = composer.Q();
                if (retryChanged || onRetry == emptyMarker) {
                    // ScreenActions(viewModel, 2) is cached the same way as the header action. It
                    // feeds the button whose content is contentLambdaTwo.
                    onRetry = new ScreenActions(viewModel, 2);
                    composer.n0(onRetry);
                }
                v5_2.m((cc.Function0) onRetry, null, false, null, null, null, null, ActivityLogScreenKt.contentLambdaTwo, composer, 805306368, 510);
                // The three closers end, in order, the column, the box and the group from c0.
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else if (((List) activities.getValue()).isEmpty()) {
                composer.c0(2000465767);
                s0_2 boxPolicy = n_2.d(center, false);
                int boxKeyHash = Long.hashCode(composer.T);
                i1_2 boxLocalMap = composer.m();
                Modifier boxMaterialized = n1.a_2.c(fillMaxSize, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                z0.r_2.E(setMeasurePolicy, boxPolicy, composer);
                z0.r_2.E(setLocalMap, boxLocalMap, composer);
                o1.a_2.w(boxKeyHash, composer, setKeyHash, composer, onDeactivated);
                z0.r_2.E(setModifier, boxMaterialized, composer);
                a0.y_2 emptyColumnPolicy = a0.w_2.a(top, centerHorizontally, composer, 48);
                int emptyKeyHash = Long.hashCode(composer.T);
                i1_2 emptyLocalMap = composer.m();
                Modifier emptyMaterialized = n1.a_2.c(baseModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                z0.r_2.E(setMeasurePolicy, emptyColumnPolicy, composer);
                z0.r_2.E(setLocalMap, emptyLocalMap, composer);
                o1.a_2.w(emptyKeyHash, composer, setKeyHash, composer, onDeactivated);
                z0.r_2.E(setModifier, emptyMaterialized, composer);
                a2.g_2 emptyIcon = h9_2.c();
                // The icon and the two lines of text apply r_2.c to secondaryTextColor with 0.5
                // and 0.7 respectively, while the title uses secondaryTextColor unchanged.
                long emptyTint = r_2.c(0.5F, secondaryTextColor);
                g3_2.a(emptyIcon, null, i2_2.l(baseModifier, 64), emptyTint, composer, 432, 0);
                a0.c_2.h(i2_2.f(baseModifier, medium), composer);
                f8_2.b("No activity yet", null, secondaryTextColor, null, q9_2.d(16), c3.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                f8_2.b("Your recent actions will appear here", null, r_2.c(0.7F, secondaryTextColor), null, q9_2.d(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                // Closes the column, the box and the group, in that order.
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                // The list branch opens no node of its own before u_2.a, so it ends with only
                // q(false).
                composer.c0(2001575071);
                float listPadding = 16;
                // The padding is built from listPadding 16 and small 8, and items are spaced 10
                // apart.
                y1_2 contentPadding = new y1_2(listPadding, small, listPadding, small);
                a0.g_2 itemSpacing = a0.i_2.h(10);
                // Using | runs all eight checks on every pass, and the content is rebuilt when any
                // of them is true. activities and isLoadingMore go in as holders, so the list
                // reads their current values.
                boolean listChanged = composer.g(activities) | composer.f(surfaceColor) | composer.f(textColor) | composer.f(secondaryTextColor) | composer.f(accentColor) | composer.f(borderColor) | composer.h(isDark) | composer.g(isLoadingMore);
                Object listContent = composer.Q();
                if (listChanged || listContent == emptyMarker) {
                    listContent = new ActivityLogListContent((runtime.MutableStateHolder) activities, surfaceColor, textColor, secondaryTextColor, accentColor, borderColor, isDark, (runtime.MutableStateHolder) isLoadingMore);
                    composer.n0(listContent);
                }
                // listState is the same object captured by DerivedStateLambda when the load-more
                // holder was first built.
                u_2.a(fillMaxSize, listState, contentPadding, itemSpacing, null, null, false, null, (cc.Function1) listContent, composer, 24966, 488);
                composer.q(false);
            }
            // Closes the root column opened at the top of the composed branch.
            composer.q(true);
        } else {
            composer.W();
        }
        // When the returned scope is non-null, its field d gets a ScopeUpdateLambda built from
        // action, navHostController, the raw changed value and 1.
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScopeUpdateLambda(action, navHostController, changed, 1);
        }
    }
}
