/*
 * Bundles sixteen numbered single-argument callbacks and a default one into one class. A
 * constructor stores a case number and up to four captured objects, and k runs the branch for that
 * number on its argument. The branches fill lazy lists, clean amount input, check lock secrets,
 * trigger navigation and start a product subscription. Others attach a lifecycle observer, read
 * one stock variant row, step animations, scrolls and flings, declare the app's routes, and handle
 * a sign-in activity result for login and for signup. The slots are untyped Objects cast inside
 * each branch, so the creating code must put the right object in each slot for its case; the three
 * constructors map their arguments to slots differently.
 */
package app.ui2;

import android.os.Bundle;

import com.ixnetor.brilevio.data.models.Shop;

import java.util.List;

import app.ui.LambdaSlot;
import app.checkout.ShopUpdate;
import app.dashboard.EditCommandLambda;
import app.dashboard.HomeScreenLambda;
import app.background.Decay;
import app.background.LazyListScope;
import app.shop.AppTaskLambda;
import app.organization.PlatformPlanViewModel;
import app.organization.ScreenComposables;
import app.fling.FlingScroller;
import app.session.BusinessSessionStore;
import app.session.Failure;
import app.session.GoogleSignInHelper;
import app.session.Success;
import app.settings.PaymentSetupViewModel;
import app.entity.ShopStockVariantEntity;
import app.sales2.ShopStockVariantRepository;
import app.util.AppUtils;
import app.core.AppServices;
import applock.AppLockManager;
import applock.LockMethod;
import app.nav.routes.DetailRouteContent;
import app.nav.routes.NavBlockLambda;
import app.nav.routes.RouteContentLambda;
import app.nav.routes.SalesRouteContent;
import app.nav.routes.SettingsRouteContent;
import androidx.compose.ui.text.input.EditProcessor;
import app.work.query.CollectionUtils;
import app.auth2.GoogleSignUpCoroutine;
import app.auth2.LoginUiState;
import app.auth2.LoginViewModel;
import app.auth2.SaleState;
import app.auth2.SessionLookupCoroutine;
import app.auth2.SignupViewModel;
import app.auth2.SocialSignInCoroutine;
import tasks.JsonElement;
import cc.AmountCallback;
import cc.Action;
import cc.Transform;
import dc.Intrinsics;
import dc.ObjectRef;
import dc.RefHolder;
import dc.FloatRef;
import d3.Callback;
import d3.Loader;
import d3.ProductRepository;
import d3.SaleFlow;
import d3.Subscription;
import b1.ArrayStore;
import b5.ListState;
import b5.NavGraphBuilder;
import e5.NavEntryData;
import lc.StringUtils;
import mb.CurrencyFormatter;
import nc.CoroutineLauncher;
import nc.CoroutineScope;
import kotlin.Unit;
import p8.AuthResult;
import p8.ComposableRoute;
import p8.ResultParser;
import pb.EmptyList;
import r4.Logger;
import rd.Logging;
import s5.SQLiteConnection;
import s5.SQLiteStatement;
import t.AnimateUtils;
import t.Animatable2;
import t.Animatable3;
import t.AnimationItem;
import t.AnimationScope;
import t.SpringState;
import x.FloatMath;
import x.Scroller;
import x.ScrollConfig;
import z0.AnimatableValue;
import z0.AttemptCounter;
import z0.ComposeScope;
import z0.MutableState;
import z0.State;
import w0.ComposeModifier;
import androidx.activity.result.ActivityResult;
import b7.IllegalStateRef;

// Shared callback whose behaviour is selected by caseIndex; the captured values are interpreted per case.
public final class DispatchLambda implements Transform {
    /**
     * Chooses the branch of k. It is final and set once by a constructor, so one instance always
     * runs the same branch; any value outside 0 to 15 falls to the default branch, which handles
     * the signup sign-in result.
     */
    public final int caseIndex;
    /**
     * First captured value, cast to a different type per case, for example a List in case 0 and a
     * LockMethod in case 3.
     */
    public final Object captured0;
    /**
     * Second captured value, cast per case. In cases 0, 1 and 5 it is the view model handed to the
     * row content, and in case 15 and the default branch it is the coroutine scope used for the
     * fallback work.
     */
    public final Object captured1;
    /**
     * Third captured value. Cases 0, 1, 2, 3, 5, 7, 8 and 11 read a MutableState here, and the
     * other cases read other types.
     */
    public final Object captured2;
    /**
     * Fourth captured value, cast per case. In case 11 it is the coroutine scope whose t() value
     * is checked against the stored scale on every frame.
     */
    public final Object captured3;

    /**
     * obj is cast to a different type in each case, so a mismatched argument fails with
     * ClassCastException. Cases 6, 8 and 9 return objects, and all others return Unit.INSTANCE.
     */
    @Override
    public final Object k(Object obj) {
        // Read once before the switch because every branch casts this slot first.
        Object captured = this.captured0;
        switch (this.caseIndex) {
            case 0:
                // Case 0: the item count is taken once from the captured list, and that same list
                // instance goes to the key factory, the item getter and the row content, so all
                // three index the same snapshot. Each row also gets the view model and both
                // states.
                List list = (List) captured;
                TransferHistoryViewModel transferHistoryViewModel = (TransferHistoryViewModel) this.captured1;
                MutableState mutableState = (MutableState) this.captured2;
                MutableState mutableState2 = (MutableState) this.captured3;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.e(lazyListScope, "$this$LazyColumn");
                SwitchLambda switchLambda = new SwitchLambda(6);
                int size = list.size();
                lazyListScope.b(size, new ItemKeyFactory(1, switchLambda, list), new ListItemGetter(3, list), new h1.f_2(new ListItemContent(list, transferHistoryViewModel, mutableState, mutableState2), true, 802480018));
                return Unit.INSTANCE;
            case 1:
                // Case 1: the slots are crossed. captured3 is a State passed to both the incoming
                // and outgoing rows, while captured2 is a MutableState passed only to the incoming
                // rows.
                State<TransferRequestsUiState> state = (State) captured;
                TransferRequestsViewModel transferRequestsViewModel = (TransferRequestsViewModel) this.captured1;
                State state2 = (State) this.captured3;
                MutableState mutableState3 = (MutableState) this.captured2;
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.e(lazyListScope2, "$this$LazyColumn");
                LazyListScope.a(lazyListScope2, BreakdownSection.incomingHeader);
                // Each section is a header followed by either one placeholder item when its list
                // is empty or one item per entry. For example, 0 incoming and 3 outgoing give
                // header, placeholder, header and three rows, six items in all.
                if (state.getValue().incoming.isEmpty()) {
                    LazyListScope.a(lazyListScope2, BreakdownSection.incomingEmpty);
                } else {
                    // state.getValue() is read again here rather than reused from the check, so
                    // the rows come from the value current at this read.
                    List list2 = state.getValue().incoming;
                    SwitchLambda switchLambda2 = new SwitchLambda(10);
                    int size2 = list2.size();
                    lazyListScope2.b(size2, new ItemKeyFactory(2, switchLambda2, list2), new ListItemGetter(4, list2), new h1.f_2(new ListItemContent(list2, transferRequestsViewModel, state2, mutableState3, 1), true, 802480018));
                }
                LazyListScope.a(lazyListScope2, BreakdownSection.outgoingHeader);
                if (state.getValue().outgoing.isEmpty()) {
                    LazyListScope.a(lazyListScope2, BreakdownSection.outgoingEmpty);
                } else {
                    List list3 = state.getValue().outgoing;
                    SwitchLambda switchLambda3 = new SwitchLambda(11);
                    int size3 = list3.size();
                    lazyListScope2.b(size3, new ItemKeyFactory(3, switchLambda3, list3), new ListItemGetter(5, list3), new h1.f_2(new TransferRequestItem(list3, transferRequestsViewModel, state2), true, 802480018));
                }
                return Unit.INSTANCE;
            case 2:
                // Case 2: each edit passes through sanitizeAmount and then StringUtils.R with 9,
                // and that result, not the raw input, is written back to the field state. The same
                // stored text is parsed and reported together with captured1 and captured3.
                AmountCallback amountCallback = (AmountCallback) captured;
                String str = (String) this.captured1;
                String str2 = (String) this.captured3;
                MutableState<String> mutableState4 = (MutableState) this.captured2;
                String str3 = (String) obj;
                Intrinsics.e(str3, "new");
                String trimmedAmount = StringUtils.R(CurrencyFormatter.sanitizeAmount(str3, true), 9);
                mutableState4.setValue(trimmedAmount);
                Double parsedAmount = CurrencyFormatter.parseAmount(trimmedAmount, true);
                // When parseAmount returns null, 0.0 is reported, so the callback always receives
                // a number.
                amountCallback.i(str, str2, parsedAmount != null ? parsedAmount.doubleValue() : 0.0d);
                return Unit.INSTANCE;
            case 3:
                // Case 3: a secret that AppServices.isValidSecret accepts for the lock method is
                // handed on to the captured transform. A rejected secret sets an error text chosen
                // by lock method, with PIN getting the digit rule and every other method the dot
                // rule. It also raises the attempt counter by one, for example from 2 to 3.
                LockMethod lockMethod = (LockMethod) captured;
                cc.Transform transform = (cc.Transform) this.captured1;
                MutableState<String> mutableState5 = (MutableState) this.captured2;
                AttemptCounter attemptCounter = (AttemptCounter) this.captured3;
                String str4 = (String) obj;
                Intrinsics.e(str4, "secret");
                AppServices appServices = AppLockManager.Companion;
                if (AppServices.isValidSecret(lockMethod, str4)) {
                    transform.k(str4);
                } else {
                    mutableState5.setValue(lockMethod == LockMethod.PIN ? "Use 4 to 6 digits" : "Connect at least 4 dots");
                    attemptCounter.h(attemptCounter.f() + 1);
                }
                return Unit.INSTANCE;
            case 4:
                // Case 4: refHolder.e is set before the navigation call, so it stays true even if
                // that call throws. The captured destination and bundle go to navEntryData.a
                // together with the received list state and EmptyList.e.
                RefHolder refHolder = (RefHolder) captured;
                NavEntryData navEntryData = (NavEntryData) this.captured1;
                b5.u_2 destination = (b5.u_2) this.captured2;
                Bundle bundle = (Bundle) this.captured3;
                ListState listState = (ListState) obj;
                Intrinsics.e(listState, "it");
                refHolder.e = true;
                navEntryData.a(destination, bundle, listState, EmptyList.e);
                return Unit.INSTANCE;
            case 5:
                // Case 5: the plan rows come from the current value of state3, and the footer item
                // is added after them. The footer is therefore always last, and it is the only
                // item when the list is empty.
                State state3 = (State) captured;
                PlatformPlanViewModel platformPlanViewModel = (PlatformPlanViewModel) this.captured1;
                State state4 = (State) this.captured3;
                MutableState mutableState6 = (MutableState) this.captured2;
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.e(lazyListScope3, "$this$LazyColumn");
                List value = (List) state3.getValue();
                SwitchLambda switchLambda4 = new SwitchLambda(23);
                int size4 = value.size();
                lazyListScope3.b(size4, new ItemKeyFactory(4, switchLambda4, value), new ListItemGetter(6, value), new h1.f_2(new ListItemContent(value, platformPlanViewModel, state4, mutableState6, 2), true, 802480018));
                LazyListScope.a(lazyListScope3, ScreenComposables.footerItem);
                return Unit.INSTANCE;
            case 6:
                // Case 6: the subscription work happens only when inputState.b() is true, but a
                // new h0.e0_2 is returned either way.
                h0.v0_2 inputState = (h0.v0_2) captured;
                ProductRepository productRepository = (ProductRepository) this.captured1;
                SaleFlow saleFlow = (SaleFlow) this.captured2;
                Callback callback = (Callback) this.captured3;
                ComposeScope composeScope = (ComposeScope) obj;
                if (inputState.b()) {
                    EditProcessor bundler = inputState.d;
                    ShopUpdate shopUpdate = inputState.v;
                    ShopUpdate shopUpdate2 = inputState.w;
                    // objectRef is handed to EditCommandLambda while still empty and is filled
                    // only after loader.c returns and the Subscription is built. Anything that
                    // lambda runs during loader.c therefore finds objectRef.e unset.
                    ObjectRef objectRef = new ObjectRef();
                    EditCommandLambda editCommandLambda = new EditCommandLambda(bundler, shopUpdate, objectRef, 9);
                    Loader loader = productRepository.a;
                    loader.c(saleFlow, callback, editCommandLambda, shopUpdate2);
                    Subscription subscription = new Subscription(productRepository, loader);
                    // One Subscription instance is stored in three places: the repository's b
                    // reference, objectRef.e and inputState.e.
                    productRepository.b.set(subscription);
                    objectRef.e = subscription;
                    inputState.e = subscription;
                }
                return new h0.e0_2();
            case 7:
                // Case 7: the typed name is saved only when the shop has an id. With a null id
                // nothing is launched and the name is dropped.
                PaymentSetupViewModel paymentSetupViewModel = (PaymentSetupViewModel) captured;
                Shop shop = (Shop) this.captured1;
                MutableState mutableState7 = (MutableState) this.captured2;
                MutableState mutableState8 = (MutableState) this.captured3;
                String str5 = (String) obj;
                Intrinsics.e(str5, "name");
                LambdaSlot lambdaSlot = new LambdaSlot(23, mutableState7, mutableState8);
                String id = shop.getId();
                if (id != null) {
                    // The coroutine task receives the view model, the id, the name and the
                    // LambdaSlot built from both captured states.
                    CoroutineLauncher.u(androidx.lifecycle.s0_2.g(paymentSetupViewModel), null, null, new AppTaskLambda(paymentSetupViewModel, id, str5, lambdaSlot, null, 21), 3);
                }
                return Unit.INSTANCE;
            case 8:
                // Case 8: when the DisposableEffect starts, a new kb.a_2 observer built from the
                // scope, the session store and the state is added to the owner's i() object. The
                // returned a0.t2_2 holds that owner and the very same observer instance.
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) captured;
                CoroutineScope coroutineScope = (CoroutineScope) this.captured1;
                MutableState mutableState9 = (MutableState) this.captured2;
                BusinessSessionStore businessSessionStore = (BusinessSessionStore) this.captured3;
                Intrinsics.e((ComposeScope) obj, "$this$DisposableEffect");
                kb.a_2 lifecycleObserver = new kb.a_2(coroutineScope, businessSessionStore, mutableState9, 0);
                lifecycleOwner.i().a(lifecycleObserver);
                return new a0.t2_2(8, lifecycleOwner, lifecycleObserver);
            case 9:
                String str6 = (String) captured;
                String str7 = (String) this.captured1;
                String str8 = (String) this.captured2;
                ShopStockVariantRepository shopStockVariantRepository = (ShopStockVariantRepository) this.captured3;
                // Case 9 runs on the connection passed in and returns the matching variant or
                // null. Parameters are bound by position: 1 is the shopStockId from captured0, 2
                // the size from captured1 and 3 the color from captured2, so the slot order must
                // match the placeholders.
                SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                Intrinsics.e(sQLiteConnection, "_connection");
                SQLiteStatement statement = sQLiteConnection.d0("SELECT * FROM shop_stock_variants WHERE shopStockId = ? AND size = ? AND color = ? AND deletedAt IS NULL LIMIT 1");
                try {
                    statement.m(str6, 1);
                    statement.m(str7, 2);
                    statement.m(str8, 3);
                    // Column positions are looked up by name rather than assumed from SELECT *, so
                    // the reads below do not depend on the table's column order.
                    int idIndex = p8.ab_2.c(statement, "id");
                    int organizationIdIndex = p8.ab_2.c(statement, "organizationId");
                    int shopStockIdIndex = p8.ab_2.c(statement, "shopStockId");
                    int sizeIndex = p8.ab_2.c(statement, "size");
                    int colorIndex = p8.ab_2.c(statement, "color");
                    int quantityIndex = p8.ab_2.c(statement, "quantity");
                    int priceIndex = p8.ab_2.c(statement, "price");
                    int costPriceIndex = p8.ab_2.c(statement, "costPrice");
                    int updatedAtIndex = p8.ab_2.c(statement, "updatedAt");
                    int deletedAtIndex = p8.ab_2.c(statement, "deletedAt");
                    int versionIndex = p8.ab_2.c(statement, "version");
                    int syncStatusIndex = p8.ab_2.c(statement, "syncStatus");
                    ShopStockVariantEntity shopStockVariantEntity = null;
                    // LIMIT 1 allows at most one row and statement.U() is called once. With no
                    // match the entity stays null and null is returned.
                    if (statement.U()) {
                        String variantId = statement.n(idIndex);
                        String variantOrganizationId = statement.n(organizationIdIndex);
                        String variantShopStockId = statement.n(shopStockIdIndex);
                        String variantSize = statement.n(sizeIndex);
                        String variantColor = statement.n(colorIndex);
                        double quantity = statement.getDouble(quantityIndex);
                        // Only price, costPrice and deletedAt are checked with isNull; the other
                        // columns are read directly. Because the query requires deletedAt IS NULL,
                        // any returned row has a null deletedAt here.
                        String price = statement.isNull(priceIndex) ? null : statement.n(priceIndex);
                        String costPrice = statement.isNull(costPriceIndex) ? null : statement.n(costPriceIndex);
                        long updatedAt = statement.getLong(updatedAtIndex);
                        Long deletedAt = statement.isNull(deletedAtIndex) ? null : Long.valueOf(statement.getLong(deletedAtIndex));
                        long version = statement.getLong(versionIndex);
                        String syncStatusText = statement.n(syncStatusIndex);
                        // getClass() throws a NullPointerException before the entity is built if
                        // converter is null. The sync status text itself goes through
                        // AppUtils.toSyncStatus.
                        shopStockVariantRepository.converter.getClass();
                        shopStockVariantEntity = new ShopStockVariantEntity(variantId, variantOrganizationId, variantShopStockId, variantSize, variantColor, quantity, price, costPrice, updatedAt, deletedAt, version, AppUtils.toSyncStatus(syncStatusText));
                    }
                    return shopStockVariantEntity;
                } finally {
                    statement.close();
                }
            case 10:
                // Case 10: after AnimateUtils.p applies the frame to animatable2.c, the animated
                // value is passed through Animatable2.a. If the result is equal, only the optional
                // listener runs. Otherwise the result is written to both animatable2.c.f and
                // animatable3.f, the listener runs, the scope's a() is called as in cases 13 and
                // 14, and refHolder2.e records that this path was taken.
                Animatable2 animatable2 = (Animatable2) captured;
                Animatable3 animatable3 = (Animatable3) this.captured1;
                cc.Transform transform2 = (cc.Transform) this.captured2;
                RefHolder refHolder2 = (RefHolder) this.captured3;
                AnimationScope animationScope = (AnimationScope) obj;
                AnimateUtils.p(animationScope, animatable2.c);
                AnimatableValue animatableValue = animationScope.e;
                Object clampedValue = Animatable2.a(animatable2, animatableValue.getValue());
                // Intrinsics.a compares the two objects. For example, if Animatable2.a maps 120 to
                // 100 the else path runs, and if it returns 80 for 80 it does not.
                if (Intrinsics.a(clampedValue, animatableValue.getValue())) {
                    // transform2 may be null, so both paths check it before calling.
                    if (transform2 != null) {
                        transform2.k(animatable2);
                    }
                } else {
                    animatable2.c.f.setValue(clampedValue);
                    animatable3.f.setValue(clampedValue);
                    if (transform2 != null) {
                        transform2.k(animatable2);
                    }
                    animationScope.a();
                    refHolder2.e = true;
                }
                return Unit.INSTANCE;
            case 11:
                MutableState timeStateHolder = (MutableState) this.captured2;
                // Case 11 runs once per frame with the frame time as its argument. It restarts the
                // clock when springState.c still holds Long.MIN_VALUE, meaning no frame has been
                // seen yet. It also restarts when the value AnimateUtils.k returns for the scope's
                // t() differs from the one stored in floatRef.
                SpringState springState = (SpringState) captured;
                FloatRef floatRef = (FloatRef) this.captured1;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.captured3;
                long frameTime = ((Long) obj).longValue();
                // The holder may carry a state that overrides the frame time.
                State timeState = (State) timeStateHolder.getValue();
                long playTimeSource = timeState != null ? ((Number) timeState.getValue()).longValue() : frameTime;
                if (springState.c == Long.MIN_VALUE || floatRef.e != AnimateUtils.k(coroutineScope2.t())) {
                    // The start time is taken from frameTime even when the holder supplies
                    // playTimeSource. Every item gets j set, so each one restarts its own clock
                    // further down.
                    springState.c = frameTime;
                    ArrayStore resetAnimations = springState.a;
                    Object[] resetItems = resetAnimations.e;
                    int resetCount = resetAnimations.g;
                    for (int index = 0; index < resetCount; index++) {
                        ((AnimationItem) resetItems[index]).j = true;
                    }
                    floatRef.e = AnimateUtils.k(coroutineScope2.t());
                }
                float durationScale = floatRef.e;
                // A scale of 0 computes no time. Every item is snapped to its target h.c and
                // flagged j, and springState.d is left unchanged on this path.
                if (durationScale == 0.0f) {
                    ArrayStore snapAnimations = springState.a;
                    Object[] snapItems = snapAnimations.e;
                    int snapCount = snapAnimations.g;
                    for (int index = 0; index < snapCount; index++) {
                        AnimationItem animationItem = (AnimationItem) snapItems[index];
                        Object targetValue = animationItem.h.c;
                        animationItem.g.setValue(targetValue);
                        animationItem.j = true;
                    }
                } else {
                    // Elapsed time is divided by the scale. For example, source 1000, start 400
                    // and scale 2 give a playTime of 300, while scale 0.5 gives 1200.
                    long playTime = (long) ((playTimeSource - springState.c) / durationScale);
                    ArrayStore runningAnimations = springState.a;
                    Object[] runningItems = runningAnimations.e;
                    int runningCount = runningAnimations.g;
                    boolean allFinished = true;
                    for (int index = 0; index < runningCount; index++) {
                        AnimationItem animationItem2 = (AnimationItem) runningItems[index];
                        // Items whose i is already true are not stepped but still count as
                        // finished.
                        if (!animationItem2.i) {
                            animationItem2.l.b.setValue(Boolean.FALSE);
                            // An item flagged j takes the current playTime as its own start k, so
                            // its local time begins at 0. For example, flagged at playTime 300, it
                            // sees 0 and then 50 at playTime 350.
                            if (animationItem2.j) {
                                animationItem2.j = false;
                                animationItem2.k = playTime;
                            }
                            long itemPlayTime = playTime - animationItem2.k;
                            Object animatedValue = animationItem2.h.b(itemPlayTime);
                            animationItem2.g.setValue(animatedValue);
                            // i turns true once h.g reports the item's local time as finished, and
                            // from then on the item is no longer stepped.
                            animationItem2.i = animationItem2.h.g(itemPlayTime);
                        }
                        if (!animationItem2.i) {
                            allFinished = false;
                        }
                    }
                    // d is true while at least one item is still running and false once all are
                    // done; with no items it becomes false.
                    springState.d.setValue(Boolean.valueOf(!allFinished));
                }
                return Unit.INSTANCE;
            case 12:
                // Case 12 declares every route on the NavHost builder passed in, each with a
                // content block built around the captured nav controller.
                b5.a0_2 navHostController = (b5.a0_2) captured;
                Action action = (Action) this.captured1;
                ComposeModifier composeModifier = (ComposeModifier) this.captured2;
                LoginViewModel loginViewModel = (LoginViewModel) this.captured3;
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.e(navGraphBuilder, "$this$NavHost");
                SalesRouteContent splashContent = new SalesRouteContent(navHostController, 4);
                // Plain routes pass null arguments and 254. Routes with a placeholder such as {id}
                // pass an argument list from CollectionUtils.l and 252, so a new route should copy
                // the pair used by routes of the same shape.
                ComposableRoute.b(navGraphBuilder, "splash", null, new h1.f_2(splashContent, true, -722159818), 254);
                DetailRouteContent loginContent = new DetailRouteContent(navHostController, action, composeModifier, 0);
                ComposableRoute.b(navGraphBuilder, "login", null, new h1.f_2(loginContent, true, 337219423), 254);
                // Signup takes email in query form, unlike the path placeholders used by the
                // routes below.
                List emailArguments = CollectionUtils.l(p8.j.b("email", new NavBlockLambda(14)));
                RouteContentLambda signupContent = new RouteContentLambda(navHostController, composeModifier, 17);
                ComposableRoute.b(navGraphBuilder, "signup?email={email}", emailArguments, new h1.f_2(signupContent, true, -699897154), 252);
                RouteContentLambda forgotPasswordContent = new RouteContentLambda(navHostController, composeModifier, 19);
                ComposableRoute.b(navGraphBuilder, "forgot_password", null, new h1.f_2(forgotPasswordContent, true, -1737013731), 254);
                // home and settings both build SettingsRouteContent from the same three values and
                // differ only in argument order, so keep each order as written.
                SettingsRouteContent homeContent = new SettingsRouteContent(navHostController, loginViewModel, composeModifier);
                ComposableRoute.b(navGraphBuilder, "home", null, new h1.f_2(homeContent, true, 1520836988), 254);
                SalesRouteContent reportsContent = new SalesRouteContent(navHostController, 5);
                ComposableRoute.b(navGraphBuilder, "reports", null, new h1.f_2(reportsContent, true, 483720411), 254);
                RouteContentLambda inventoryListContent = new RouteContentLambda(navHostController, composeModifier, 20);
                ComposableRoute.b(navGraphBuilder, "inventory_list", null, new h1.f_2(inventoryListContent, true, -553396166), 254);
                SalesRouteContent transfersContent = new SalesRouteContent(navHostController, 6);
                ComposableRoute.b(navGraphBuilder, "transfers", null, new h1.f_2(transfersContent, true, -1590512743), 254);
                RouteContentLambda transferRequestsContent = new RouteContentLambda(navHostController, composeModifier, 21);
                ComposableRoute.b(navGraphBuilder, "transfer_requests", null, new h1.f_2(transferRequestsContent, true, 1667337976), 254);
                List idArguments = CollectionUtils.l(p8.j.b("id", new NavBlockLambda(17)));
                RouteContentLambda inventoryDetailContent = new RouteContentLambda(navHostController, composeModifier, 22);
                ComposableRoute.b(navGraphBuilder, "inventory_detail/{id}", idArguments, new h1.f_2(inventoryDetailContent, true, 630221399), 252);
                RouteContentLambda inventoryEditContent = new RouteContentLambda(navHostController, composeModifier, 23);
                ComposableRoute.b(navGraphBuilder, "inventory_edit", null, new h1.f_2(inventoryEditContent, true, -450058517), 254);
                // inventory_edit/{productId} and recipe/{productId} share the argument name but
                // get separate NavBlockLambda instances, 18 and 19.
                List productIdArguments = CollectionUtils.l(p8.j.b("productId", new NavBlockLambda(18)));
                RouteContentLambda inventoryEditProductContent = new RouteContentLambda(navHostController, composeModifier, 24);
                ComposableRoute.b(navGraphBuilder, "inventory_edit/{productId}", productIdArguments, new h1.f_2(inventoryEditProductContent, true, -1487175094), 252);
                List recipeArguments = CollectionUtils.l(p8.j.b("productId", new NavBlockLambda(19)));
                RouteContentLambda recipeContent = new RouteContentLambda(navHostController, composeModifier, 0);
                ComposableRoute.b(navGraphBuilder, "recipe/{productId}", recipeArguments, new h1.f_2(recipeContent, true, 1770675625), 252);
                SalesRouteContent salesHomeContent = new SalesRouteContent(navHostController, 0);
                ComposableRoute.b(navGraphBuilder, "sales_home", null, new h1.f_2(salesHomeContent, true, 733559048), 254);
                RouteContentLambda salesListContent = new RouteContentLambda(navHostController, composeModifier, 1);
                ComposableRoute.b(navGraphBuilder, "sales_list", null, new h1.f_2(salesListContent, true, -303557529), 254);
                RouteContentLambda createSaleContent = new RouteContentLambda(navHostController, composeModifier, 2);
                ComposableRoute.b(navGraphBuilder, "create_sale", null, new h1.f_2(createSaleContent, true, -1340674106), 254);
                List saleIdArguments = CollectionUtils.l(p8.j.b("saleId", new NavBlockLambda(13)));
                SalesRouteContent saleDetailContent = new SalesRouteContent(navHostController, 1);
                ComposableRoute.b(navGraphBuilder, "sale_detail/{saleId}", saleIdArguments, new h1.f_2(saleDetailContent, true, 1917176613), 252);
                SettingsRouteContent settingsContent = new SettingsRouteContent(loginViewModel, navHostController, composeModifier);
                ComposableRoute.b(navGraphBuilder, "settings", null, new h1.f_2(settingsContent, true, 880060036), 254);
                RouteContentLambda manageStaffContent = new RouteContentLambda(navHostController, composeModifier, 3);
                ComposableRoute.b(navGraphBuilder, "manage_staff", null, new h1.f_2(manageStaffContent, true, -157056541), 254);
                RouteContentLambda businessContent = new RouteContentLambda(navHostController, composeModifier, 4);
                ComposableRoute.b(navGraphBuilder, "business", null, new h1.f_2(businessContent, true, -1194173118), 254);
                RouteContentLambda workspaceSetupContent = new RouteContentLambda(navHostController, composeModifier, 5);
                ComposableRoute.b(navGraphBuilder, "workspace_setup", null, new h1.f_2(workspaceSetupContent, true, 1759065964), 254);
                RouteContentLambda appLockContent = new RouteContentLambda(navHostController, composeModifier, 6);
                ComposableRoute.b(navGraphBuilder, "app_lock", null, new h1.f_2(appLockContent, true, 721949387), 254);
                RouteContentLambda mpesaSetupContent = new RouteContentLambda(navHostController, composeModifier, 7);
                ComposableRoute.b(navGraphBuilder, "mpesa_setup", null, new h1.f_2(mpesaSetupContent, true, -315167190), 254);
                RouteContentLambda permissionsContent = new RouteContentLambda(navHostController, composeModifier, 8);
                ComposableRoute.b(navGraphBuilder, "permissions", null, new h1.f_2(permissionsContent, true, -1352283767), 254);
                RouteContentLambda platformHomeContent = new RouteContentLambda(navHostController, composeModifier, 9);
                ComposableRoute.b(navGraphBuilder, "platform_home", null, new h1.f_2(platformHomeContent, true, 1905566952), 254);
                RouteContentLambda platformOrganizationsContent = new RouteContentLambda(navHostController, composeModifier, 10);
                ComposableRoute.b(navGraphBuilder, "platform_organizations", null, new h1.f_2(platformOrganizationsContent, true, 868450375), 254);
                List orgIdArguments = CollectionUtils.l(p8.j.b("orgId", new NavBlockLambda(15)));
                RouteContentLambda platformOrgDetailContent = new RouteContentLambda(navHostController, composeModifier, 11);
                ComposableRoute.b(navGraphBuilder, "platform_org_detail/{orgId}", orgIdArguments, new h1.f_2(platformOrgDetailContent, true, -168666202), 252);
                RouteContentLambda platformPlansContent = new RouteContentLambda(navHostController, composeModifier, 12);
                ComposableRoute.b(navGraphBuilder, "platform_plans", null, new h1.f_2(platformPlansContent, true, -1205782779), 254);
                List planIdArguments = CollectionUtils.l(p8.j.b("planId", new NavBlockLambda(16)));
                RouteContentLambda platformPlanEntitlementsContent = new RouteContentLambda(navHostController, composeModifier, 13);
                ComposableRoute.b(navGraphBuilder, "platform_plan_entitlements/{planId}", planIdArguments, new h1.f_2(platformPlanEntitlementsContent, true, 2052067940), 252);
                RouteContentLambda platformSettingsContent = new RouteContentLambda(navHostController, composeModifier, 14);
                ComposableRoute.b(navGraphBuilder, "platform_settings", null, new h1.f_2(platformSettingsContent, true, 1014951363), 254);
                RouteContentLambda devicesContent = new RouteContentLambda(navHostController, composeModifier, 15);
                ComposableRoute.b(navGraphBuilder, "devices", null, new h1.f_2(devicesContent, true, -326776851), 254);
                RouteContentLambda subscriptionContent = new RouteContentLambda(navHostController, composeModifier, 16);
                ComposableRoute.b(navGraphBuilder, "subscription", null, new h1.f_2(subscriptionContent, true, -1363893428), 254);
                DetailRouteContent accountsContent = new DetailRouteContent(navHostController, action, composeModifier, 1);
                ComposableRoute.b(navGraphBuilder, "accounts", null, new h1.f_2(accountsContent, true, 1893957291), 254);
                SalesRouteContent analyticsContent = new SalesRouteContent(navHostController, 2);
                ComposableRoute.b(navGraphBuilder, "analytics", null, new h1.f_2(analyticsContent, true, 856840714), 254);
                SalesRouteContent expensesContent = new SalesRouteContent(navHostController, 3);
                ComposableRoute.b(navGraphBuilder, "expenses", null, new h1.f_2(expensesContent, true, -180275863), 254);
                RouteContentLambda activityContent = new RouteContentLambda(navHostController, composeModifier, 18);
                ComposableRoute.b(navGraphBuilder, "activity", null, new h1.f_2(activityContent, true, -1217392440), 254);
                return Unit.INSTANCE;
            case 13:
                // Case 13 steps a decay scroll per frame. The delta is the animated value minus
                // the value seen on the previous frame, which is held in floatRef2, and decay.a
                // returns how much of that delta was consumed.
                FloatRef floatRef2 = (FloatRef) captured;
                Decay decay = (Decay) this.captured1;
                FloatRef floatRef3 = (FloatRef) this.captured2;
                Scroller scroller = (Scroller) this.captured3;
                AnimationScope animationScope2 = (AnimationScope) obj;
                float scrollDelta = ((Number) animationScope2.e.getValue()).floatValue() - floatRef2.e;
                float consumed = decay.a(scrollDelta);
                // floatRef2 is updated before the stop check, so it matches the frame just handled
                // even when the scroll stops. floatRef3 takes the value of animationScope2.a.b.k
                // for animationScope2.f.
                floatRef2.e = ((Number) animationScope2.e.getValue()).floatValue();
                floatRef3.e = ((Number) animationScope2.a.b.k(animationScope2.f)).floatValue();
                // Stop once the scroll no longer consumes the animated delta.
                if (Math.abs(scrollDelta - consumed) > 0.5f) {
                    animationScope2.a();
                }
                scroller.getClass();
                return Unit.INSTANCE;
            case 14:
                // Case 14: floatRef4 holds the total applied so far, and the delta is the animated
                // value minus that total.
                FloatRef floatRef4 = (FloatRef) captured;
                FlingScroller flingScroller = (FlingScroller) this.captured1;
                ScrollConfig scrollConfig = (ScrollConfig) this.captured2;
                HomeScreenLambda homeScreenLambda = (HomeScreenLambda) this.captured3;
                AnimationScope animationScope3 = (AnimationScope) obj;
                float flingDelta = ((Number) animationScope3.e.getValue()).floatValue() - floatRef4.e;
                // When FloatMath.a does not accept the delta, the delta goes to getScrollOffset.
                // If FloatMath.a then rejects the unconsumed remainder, the scope's a() is called
                // and the branch returns early, leaving floatRef4 unchanged and skipping
                // homeScreenLambda.
                if (!FloatMath.a(flingDelta)) {
                    if (!FloatMath.a(flingDelta - flingScroller.getScrollOffset(scrollConfig, flingDelta))) {
                        animationScope3.a();
                        return Unit.INSTANCE;
                    }
                    floatRef4.e += flingDelta;
                }
                // homeScreenLambda receives the running total, and a true result also calls a(). A
                // null result would fail when it is unboxed.
                if ((Boolean) homeScreenLambda.k(floatRef4.e)) {
                    animationScope3.a();
                }
                return Unit.INSTANCE;
            case 15:
                // Case 15 handles the login sign-in activity result. A Success with a token first
                // publishes a copy of the login UI state with true as its second argument, and
                // only then launches SocialSignInCoroutine in the view model's scope. The state is
                // therefore already set when the launch is requested.
                GoogleSignInHelper googleSignInHelper = (GoogleSignInHelper) captured;
                CoroutineScope coroutineScope3 = (CoroutineScope) this.captured1;
                LoginViewModel loginViewModel2 = (LoginViewModel) this.captured2;
                ComposeModifier composeModifier2 = (ComposeModifier) this.captured3;
                ActivityResult activityResult = (ActivityResult) obj;
                Intrinsics.e(activityResult, "result");
                try {
                    JsonElement signInTask = ResultParser.a(activityResult.getData());
                    googleSignInHelper.getClass();
                    AuthResult signInResult = GoogleSignInHelper.parseResult(signInTask);
                    if (signInResult instanceof Success) {
                        String token = ((Success) signInResult).token;
                        if (token != null) {
                            loginViewModel2.getClass();
                            qc.z0_2 uiStateFlow = loginViewModel2.mutableUiState;
                            uiStateFlow.j(null, LoginUiState.copy((LoginUiState) uiStateFlow.getValue(), true, null, 2));
                            CoroutineLauncher.u(androidx.lifecycle.s0_2.g(loginViewModel2), null, null, new SocialSignInCoroutine(loginViewModel2, token, null, 1), 3);
                        } else {
                            // A Success without a token logs and runs SyncAuthLambda variant 1 in
                            // the captured scope rather than in the view model's.
                            Logger logger = Logging.a;
                            Object[] logArgs = new Object[0];
                            logger.getClass();
                            Logger.l(logArgs);
                            CoroutineLauncher.u(coroutineScope3, null, null, new SyncAuthLambda(composeModifier2, null, 1), 3);
                        }
                    } else if (signInResult instanceof Failure) {
                        // A Failure logs and hands the Failure itself to SessionLookupCoroutine
                        // variant 0.
                        Logger logger2 = Logging.a;
                        Object[] logArgs2 = new Object[0];
                        logger2.getClass();
                        Logger.l(logArgs2);
                        CoroutineLauncher.u(coroutineScope3, null, null, new SessionLookupCoroutine(composeModifier2, (Failure) signInResult, null, 0), 3);
                    } else {
                        // Any other result type throws here and is caught below, so it ends the
                        // same way as a parse error.
                        throw new IllegalStateRef();
                    }
                } catch (Exception exception) {
                    // Exceptions from ResultParser.a, parseResult or the launches are logged
                    // through Logger.m with no arguments and are not rethrown. If the throw comes
                    // before uiStateFlow.j, the login state is left untouched.
                    Logger logger3 = Logging.a;
                    Object[] logArgs3 = new Object[0];
                    logger3.getClass();
                    Logger.m(logArgs3);
                }
                return Unit.INSTANCE;
            default:
                // Default branch: the signup counterpart of case 15, following the same order of
                // steps. It updates the signup view model's state and starts
                // GoogleSignUpCoroutine. Unlike case 15, its token-less Success path does not log,
                // and it uses SyncAuthLambda variant 2 and SessionLookupCoroutine variant 1.
                GoogleSignInHelper googleSignInHelper2 = (GoogleSignInHelper) captured;
                CoroutineScope coroutineScope4 = (CoroutineScope) this.captured1;
                SignupViewModel signupViewModel = (SignupViewModel) this.captured2;
                ComposeModifier composeModifier3 = (ComposeModifier) this.captured3;
                ActivityResult activityResult2 = (ActivityResult) obj;
                Intrinsics.e(activityResult2, "result");
                try {
                    JsonElement signInTask2 = ResultParser.a(activityResult2.getData());
                    googleSignInHelper2.getClass();
                    AuthResult signInResult2 = GoogleSignInHelper.parseResult(signInTask2);
                    if (signInResult2 instanceof Success) {
                        String token2 = ((Success) signInResult2).token;
                        if (token2 != null) {
                            qc.z0_2 signupStateFlow = signupViewModel.mutableState;
                            signupStateFlow.j(null, SaleState.copy((SaleState) signupStateFlow.getValue(), true, null, 2));
                            CoroutineLauncher.u(androidx.lifecycle.s0_2.g(signupViewModel), null, null, new GoogleSignUpCoroutine(signupViewModel, token2, null, 1), 3);
                        } else {
                            CoroutineLauncher.u(coroutineScope4, null, null, new SyncAuthLambda(composeModifier3, null, 2), 3);
                        }
                    } else if (signInResult2 instanceof Failure) {
                        Logger logger4 = Logging.a;
                        Object[] logArgs4 = new Object[0];
                        logger4.getClass();
                        Logger.l(logArgs4);
                        CoroutineLauncher.u(coroutineScope4, null, null, new SessionLookupCoroutine(composeModifier3, (Failure) signInResult2, null, 1), 3);
                    } else {
                        throw new IllegalStateRef();
                    }
                } catch (Exception exception) {
                    Logger logger5 = Logging.a;
                    Object[] logArgs5 = new Object[0];
                    logger5.getClass();
                    Logger.m(logArgs5);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor: the arguments fill captured0 to captured3 in the order given.
     */
    public DispatchLambda(Object capture0, Object capture1, Object capture2, Object capture3, int index) {
        this.caseIndex = index;
        this.captured0 = capture0;
        this.captured1 = capture1;
        this.captured2 = capture2;
        this.captured3 = capture3;
    }

    // Note the argument order: the third argument goes to captured3 and the state to captured2.
    public DispatchLambda(Object capture0, Object capture1, Object capture3, MutableState capture2, int index) {
        // Java picks this overload over the first whenever the fourth argument is statically typed
        // MutableState. The state then lands in captured2 and the third argument in captured3,
        // whereas an Object-typed fourth argument would put them the other way round.
        this.caseIndex = index;
        this.captured0 = capture0;
        this.captured1 = capture1;
        this.captured3 = capture3;
        this.captured2 = capture2;
    }

    /**
     * Case 11 constructor: it fixes caseIndex at 11 and puts each argument where case 11 reads it.
     * The state holder goes to captured2, the spring state to captured0, the FloatRef to captured1
     * and the scope to captured3.
     */
    public DispatchLambda(MutableState mutableState, SpringState springState, FloatRef floatRef, CoroutineScope coroutineScope) {
        this.caseIndex = 11;
        this.captured2 = mutableState;
        this.captured0 = springState;
        this.captured1 = floatRef;
        this.captured3 = coroutineScope;
    }
}
