/*
 * Builds the main screen content as a composable function with two variants; both take a Composer
 * and an integer change mask. Variant 0 reads the configured theme entry, resolves a dark flag and
 * passes it to AnimatedVisibility along with a variant-1 instance. Variant 1 collects the
 * lock-enabled, access-token, business-settings and lock-config flows and works out which lock
 * overlay applies. It then gets a LoginViewModel and launches a side effect. Last, it emits an
 * outer box that holds the main surface and, when needed, a sign-out prompt or a forgot-lock
 * dialog. Both variants share the activity and session store passed at construction.
 */
package app.ui3;

import app.ui.BoxKt;
import app.ui.SizeModifiers;
import layout.SwitchLambdaOwner;

import app.actions.DeleteRecurringExpenseJob;
import app.actions.DispatchAction;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui2.SwitchLambda;

import functions.Action;
import functions.Function2;
import functions.Transform;

import com.ixnetor.brilevio.MainActivity;
import com.ixnetor.brilevio.data.models.BusinessSettingsData;

import app.lockscreen.LockScreens;

import kotlinsupport.ClassReference;

import composable.ComposableLambdas;

import app.session.BusinessSessionStore;

import measure.MeasurePolicy;

import text.StringUtils;

import ui.AlignmentPresets;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.Alignments;

import kotlin.Unit;

import support.Surface;

import collections.MapsKt;

import applock.AppLockConfig;
import applock.AppLockManager;

import chart.ChartKt;

import runtime.CompositionLocal;
import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.ComposeRuntime;
import runtime.MutableState;
import runtime.State;

import app.auth2.LoginViewModel;

import app.theme.ConfigEntry;
import settings.ConfigRegistry;

import node.Colors;
import node.NodeFactory;
import node.NodeKey;
import node.NodeSetter;

import nodeutil.Strings;

import visibility.VisibilityKt;

import errors.IllegalStateRef;

import owners.ViewModelOwnerLocals;

import semantics.SemanticsElement;
import semantics.SemanticsIds;

import java.util.concurrent.atomic.AtomicInteger;

import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.EmptyExtras;

public final class MainContentLambda implements Function2 {

    public final MainActivity activity;
    /**
     * Selects the branch in invoke: 0 for the theme wrapper, any other value for the lock-aware
     * content.
     */
    public final int variant;
    public final BusinessSessionStore state;

    public MainContentLambda(MainActivity activity, BusinessSessionStore state, int i) {
        this.variant = i;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        kotlin.Unit unit = Unit.INSTANCE;
        BusinessSessionStore state = this.state;
        MainActivity activity = this.activity;

        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int stable = MainActivity.zero;
                // The second argument is false only when the two low bits of the mask are exactly
                // 2; for example, 6 & 3 = 2, while 5 & 3 = 1. shouldExecute decides whether the
                // body runs; otherwise skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {

                    State collectAsState = ComposeRuntime.collectState(ConfigRegistry.ENTRY, composer);
                    boolean isDark = ChartKt.isDark(composer);

                    // Ordinal 0 keeps the dark flag taken from ChartKt.isDark, 1 forces true and 2
                    // forces false. Any other ordinal throws, so a new ConfigEntry constant needs
                    // a case here.
                    int ordinal = ((ConfigEntry) collectAsState.getValue()).ordinal();

                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new IllegalStateRef();
                            }
                            isDark = false;
                        } else {
                            isDark = true;
                        }
                    }

                    // Wraps a new variant-1 instance with the same activity and store, so the
                    // content below is composed inside this theme decision.
                    VisibilityKt.AnimatedVisibility(isDark, ComposableLambdas.composableLambda(-1316682925, new MainContentLambda(activity, state, 1), composer), composer, 384, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                int stable = MainActivity.zero;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    State currentIsAppLocked = ComposeRuntime.collectState(activity.lockManager().enabledFlow, composer);
                    State userProfileResponse = ComposeRuntime.collectState(state.accessTokenFlow, composer);
                    boolean zero = false;

                    boolean currentIsAppLocked2 = false;
                    // The app counts as locked only when the lock is enabled and the access token
                    // is neither null nor blank. An enabled lock with a blank token leaves it
                    // unlocked.
                    if (((Boolean) currentIsAppLocked.getValue()).booleanValue()) {
                        String accessToken = (String) userProfileResponse.getValue();
                        if (accessToken != null && !StringUtils.isBlank(accessToken)) {
                            currentIsAppLocked2 = true;
                        }
                    }

                    State currentUserState = ComposeRuntime.collectState(state.businessSettingsFlow, composer);

                    State requireLogin = ComposeRuntime.collectState(activity.lockManager().configFlow, composer);
                    boolean notLocked = !currentIsAppLocked2;

                    boolean reloadLicense = false;
                    if (notLocked) {
                        String token = (String) userProfileResponse.getValue();
                        boolean hasToken = (token == null || StringUtils.isBlank(token)) ? false : true;

                        // A sign-out prompt is needed only when the app is not locked, a token
                        // exists, the business settings require an app lock, the local lock config
                        // is not enabled and the user is not an unscoped super admin. Because it
                        // requires notLocked, it never coincides with the locked case.
                        if (hasToken && ((BusinessSettingsData) currentUserState.getValue()).getRequireAppLock() && !((AppLockConfig) requireLogin.getValue()).enabled && !state.isUnscopedSuperAdmin()) {
                            reloadLicense = true;
                        }
                    }

                    // zero: neither lock screen is shown
                    if (notLocked && !reloadLicense) {
                        // For example, lock enabled with token "abc" leaves zero false through the
                        // locked path. With the lock disabled, requireAppLock true and no local
                        // lock enabled, zero is false through reloadLicense.
                        zero = true;
                    }

                    ViewModelStoreOwner localViewModelStoreOwner = ViewModelOwnerLocals.current(composer);
                    // The LoginViewModel below cannot be resolved without an owner, so composition
                    // fails fast here.
                    if (localViewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }

                    // Owners that provide default creation extras pass them to the view model
                    // lookup; all others get empty extras.
                    CreationExtras defaultCreationExtras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;

                    LoginViewModel viewModel2 = (LoginViewModel) MapsKt.viewModel(ClassReference.kotlinClass(LoginViewModel.class), localViewModelStoreOwner, null, defaultCreationExtras, composer);

                    Object rememberedFlag = composer.rememberedValue();
                    // Created once per composition slot and kept across recompositions. The modal
                    // flag starts false and is shared by the main surface and the forgot-lock
                    // action.
                    if (rememberedFlag == ComposerEmpty.EMPTY) {
                        rememberedFlag = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedFlag);
                    }
                    MutableState showForgotModal = (MutableState) rememberedFlag;

                    boolean effectInputsChanged = composer.changed(state) | composer.changed(activity);
                    Object effectBlock = composer.rememberedValue();

                    // The effect block is rebuilt only when the state or activity compare as
                    // changed. It is launched with Unit as its key.
                    if (effectInputsChanged || effectBlock == ComposerEmpty.EMPTY) {
                        effectBlock = new DeleteRecurringExpenseJob(state, activity, null, 22);
                        composer.updateRememberedValue(effectBlock);
                    }

                    ComposeRuntime.launchedEffect((Function2) effectBlock, unit, composer);

                    Modifier companion = SizeModifiers.FILL_MAX;
                    MeasurePolicy columnMeasurePolicy = BoxKt.measureBox(Alignments.CENTER, false);

                    // Long.hashCode folds the 64-bit key into an int as high half XOR low half;
                    // for example, 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKeyOuter = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal composeColors = composer.currentCompositionLocalScope();
                    Modifier layoutModifier = ComposedModifierKt.composed(companion, composer);

                    NodeFactory factory = Colors.CONSTRUCTOR;
                    composer.startNode();

                    // A new node is created only when the composer is inserting for the first
                    // time; on recomposition the existing node is reused and only its values are
                    // set.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // These setters apply the measure policy, composition-local map, compound key
                    // hash, update hook and modifier to the node just started. The same keys and
                    // factory are reused for the inner box.
                    NodeKey measurePolicyKey = Colors.SET_MEASURE_POLICY;
                    ComposeRuntime.setNodeValue(measurePolicyKey, columnMeasurePolicy, composer);
                    NodeKey localScopeKey = Colors.SET_LOCAL_MAP;
                    ComposeRuntime.setNodeValue(localScopeKey, composeColors, composer);
                    NodeKey scopeKey = Colors.SET_COMPOSITE_HASH;
                    ComposeRuntime.setNodeInt(composer, compositeKeyOuter, scopeKey);
                    NodeSetter scopeSetter2 = Colors.UPDATE;
                    ComposeRuntime.setNodeUpdate(composer, scopeSetter2);
                    NodeKey modifierKey2 = Colors.SET_MODIFIER;
                    ComposeRuntime.setNodeValue(modifierKey2, layoutModifier, composer);

                    Modifier boxModifier;
                    // Each branch opens its own replaceable group under a distinct key. The empty
                    // group in the else branch keeps the group structure matched when the branch
                    // switches between recompositions.
                    if (!zero) {
                        composer.startReplaceableGroup(-325574748);
                        Object laterReconfigure = composer.rememberedValue();
                        if (laterReconfigure == ComposerEmpty.EMPTY) {
                            // Remembered so the same semantics block instance is reused while a
                            // lock overlay stays active.
                            laterReconfigure = new SwitchLambda(28);
                            composer.updateRememberedValue(laterReconfigure);
                        }
                        Transform semanticsBlock = (Transform) laterReconfigure;
                        AtomicInteger lastId = SemanticsIds.lastId;
                        boxModifier = new SemanticsElement(semanticsBlock);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceableGroup(-325573835);
                        composer.endReplaceGroup(false);
                        boxModifier = AlignmentPresets.EMPTY;
                    }
                    // The inner box fills the available space and carries the semantics element
                    // only while an overlay applies.
                    Modifier innerModifier = companion.then(boxModifier);
                    MeasurePolicy columnMeasurePolicy2 = BoxKt.measureBox(Alignments.CENTER, false);

                    int compositeKeyInner = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal localsSnapshot2 = composer.currentCompositionLocalScope();
                    Modifier layoutModifier2 = ComposedModifierKt.composed(innerModifier, composer);

                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposeRuntime.setNodeValue(measurePolicyKey, columnMeasurePolicy2, composer);
                    ComposeRuntime.setNodeValue(localScopeKey, localsSnapshot2, composer);
                    Strings.setCompositeKey(compositeKeyInner, composer, scopeKey, composer, scopeSetter2);
                    ComposeRuntime.setNodeValue(modifierKey2, layoutModifier2, composer);

                    Function2 composableLambda = ComposableLambdas.composableLambda(-695391373, new SwitchLambdaOwner(20, state, showForgotModal), composer);
                    Surface.show(composableLambda, composer, 6);
                    // Closes the inner box node; the overlays below are emitted as later children
                    // of the outer box.
                    composer.endReplaceGroup(true);

                    // The sign-out action is a variant-0 BusinessHubLambda, which logs out through
                    // the view model. It is rebuilt only when the view model changes.
                    if (reloadLicense) {
                        composer.startReplaceableGroup(-1496899873);
                        AppLockManager sessionViewModel = activity.lockManager();
                        String ownerUserId = state.getOrganizationName();
                        boolean viewModelChanged = composer.changed(viewModel2);
                        Object signOutAction = composer.rememberedValue();
                        if (viewModelChanged || signOutAction == ComposerEmpty.EMPTY) {
                            signOutAction = new BusinessHubLambda(viewModel2, 0);
                            composer.updateRememberedValue(signOutAction);
                        }
                        LockScreens.showSignOutOption(sessionViewModel, ownerUserId, (Action) signOutAction, composer, 0);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1496601963);
                        composer.endReplaceGroup(false);
                    }

                    // The forgot-lock action receives the shared modal flag and the view model and
                    // is rebuilt only when the view model changes.
                    if (currentIsAppLocked2) {
                        composer.startReplaceableGroup(-1496555587);
                        AppLockManager forgotLockViewModel = activity.lockManager();
                        boolean viewModelChanged = composer.changed(viewModel2);
                        Object composedClickAction = composer.rememberedValue();
                        if (viewModelChanged || composedClickAction == ComposerEmpty.EMPTY) {
                            composedClickAction = new DispatchAction(28, showForgotModal, viewModel2);
                            composer.updateRememberedValue(composedClickAction);
                        }
                        LockScreens.showForgotLockDialog(forgotLockViewModel, (Action) composedClickAction, composer, 0);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1496071243);
                        composer.endReplaceGroup(false);
                    }

                    // Closes the outer box node opened before the inner box.
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
