/*
 * Bundles many small callbacks into one class, each a two-argument body picked by kind and fed two
 * captured values, first and second. Most kinds are composable bodies that take a Composer and
 * changed flags. These emit settings rows, dialog buttons or context menus, or forward to another
 * renderer. Kind 9 instead fills a text-selection menu, and kind 14 applies a picked custom date
 * range to a dashboard view model. Any kind outside 0 to 14 sorts composition lifecycle items into
 * a holder. j and invoke are the same entry point.
 */
package app.settings;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.List;

import app.actions.DispatchedAction;
import app.animation.SplashViewModel;
import app.animation.SplashKt;
import base.Pair2;
import kotlin.Unit;
import app.checkout.CheckoutAction;
import collections.ObserverStore;
import composables.ComposableLambda;
import composables.CompositionHolder;
import contextmenu.ActionEntry;
import contextmenu.EmptyValue;
import contextmenu.ResourceHolder;
import coroutines.CoroutineScope;
import app.dashboard.ShopLambda;
import equality.Equality;
import flows.MutableFlow;
import functions.Action;
import functions.Function2;
import functions.Transform;
import graphics.ColorFactory;
import input.OffsetMapping;
import jobs.Job2;
import layout.PaddingModifiers;
import material.ButtonComponent;
import material.ContentSlot;
import material.ImageUploadTask;
import material.SurfaceComponent;
import material.ThemeHolder;
import material.TransitionSpec;
import material.UploadTarget;
import menus.MenuBuilder;
import menuui.ContextMenu;
import menuui.DrawableIcon;
import navcontent.NavEntryContent;
import androidx.navigation.NavBackStackEntry;
import paymenticons.MpesaIcons;
import platform.RemoteActions;
import queries.QueryParams;
import runtime.ComposeChange;
import runtime.ComposeObserver;
import runtime.ComposeRuntime;
import runtime.ComposeSignal;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.Composition;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.ScopeUpdate;
import runtime.State;
import scaffold.ScaffoldContent;
import scaffold.ScaffoldState;
import selection.Cursor2;
import app.dashboard3.DateRangePreset;
import app.dashboard3.LoadKey;
import app.dashboard3.ShopDashboardViewModel;
import styles.DefaultTextStyle;
import app.sync.SyncScheduler;
import app.nav.LayoutKey;
import text.TextRange;
import text.TextRanges;
import textactions.TextActionBuilder;
import textinput.DialogAction;
import textselection.ClassificationHolder;
import textselection.ClassificationResult;
import textselection.ClassifierDefaults;
import textselection.TextClassifierLocals;
import ui.EmptyModifier;
import ui.Modifier;
import widgets.ScreenContainer;
import widgets.SubscriptionIcons;

public final class TwoValueLambda implements cc.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TwoValueLambda(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // Starts null and is set only in kind 9, when a still-active classification job has a
        // matching cached result.
        TextClassification classification = null;
        Object empty = ComposerEmpty.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    cc.a_2 onSubscriptionClick = (cc.a_2) first;
                    cc.a_2 onMpesaClick = (cc.a_2) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Same skip rule as the other composable kinds: when shouldExecute returns
                    // false, the group is skipped and earlier output is kept.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Two tappable rows separated by a padded divider. Their click handlers
                        // come straight from first and second without being remembered.
                        SettingsScreens.LabeledValueRow(SubscriptionIcons.icon(), ColorFactory.fromArgb(4279286145L),
                                "Subscription", "View or change your workspace's plan",
                                SettingsScreens.SUBSCRIPTION_TRAILING, onSubscriptionClick, composer, 28080, 0);
                        ButtonComponent.divider(PaddingModifiers.padding(EmptyModifier.INSTANCE, 16, 0.0F, 2), 0.0F, 0L,
                                composer, 6, 6);
                        SettingsScreens.LabeledValueRow(MpesaIcons.icon(), ColorFactory.fromArgb(4279673674L), "M-Pesa",
                                "Connect your Paybill/Till to send payment prompts", SettingsScreens.MPESA_TRAILING,
                                onMpesaClick, composer, 28080, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    CheckoutAction confirm = (CheckoutAction) first;
                    MutableState dialogState = (MutableState) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The click action is remembered and rebuilt only when confirm changes,
                        // and it wraps both confirm and dialogState.
                        boolean changedConfirm = composer.changed(confirm);
                        Object onClick = composer.rememberedValue();
                        if (changedConfirm || onClick == empty) {
                            onClick = new DialogAction(16, confirm, dialogState);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonComponent.button((Action) onClick, null, false, null, null, null, null, null,
                                SettingsScreens.CONFIRM_BUTTON_LABEL, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    PaymentViewModel deleteHandler = (PaymentViewModel) first;
                    MutableState isConfirmDelete = (MutableState) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same pattern as kind 1, but with 17 and the delete handler; the changed
                        // check on deleteHandler decides when the action is recreated.
                        boolean changedHandler = composer.changed(deleteHandler);
                        Object onClick = composer.rememberedValue();
                        if (changedHandler || onClick == empty) {
                            onClick = new DialogAction(17, deleteHandler, isConfirmDelete);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonComponent.iconButton((Action) onClick, null, false, null, null, null,
                                SettingsScreens.DELETE_BUTTON_ICON, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    cc.c_2 transform = (cc.c_2) first;
                    SplashViewModel screenLoader = (SplashViewModel) second;
                    Composer composer = (Composer) p1;
                    // Kinds 3, 6, 7, 8 and 10 to 13 ignore p2. They pass the callee flags computed
                    // by updateChangedFlags from a fixed value.
                    SplashKt.SplashScreen(transform, screenLoader, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    ThemeHolder themeHolder = (ThemeHolder) first;
                    ComposableLambda content = (ComposableLambda) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        SurfaceComponent.surface(themeHolder, null, DefaultTextStyle.INSTANCE, content, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Cursor2 cursor2 = (Cursor2) first;
                    ResourceHolder resourceHolder = (ResourceHolder) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // changedInstance compares by instance, so the derived state is rebuilt
                        // only for a different Cursor2. The derived state wraps a call to
                        // cursor2's data().
                        boolean changedCursor = composer.changedInstance(cursor2);
                        Object menuData = composer.rememberedValue();
                        if (changedCursor || menuData == empty) {
                            menuData = ComposeRuntime.derivedStateOf(new DispatchedAction(0, cursor2, Cursor2.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 16));
                            composer.updateRememberedValue(menuData);
                        }
                        ContextMenu.show(resourceHolder, (EmptyValue) ((State) menuData).getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ResourceHolder resourceHolder = (ResourceHolder) first;
                    EmptyValue emptyValue = (EmptyValue) second;
                    Composer composer = (Composer) p1;
                    ContextMenu.show(resourceHolder, emptyValue, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    DrawableIcon drawableIcon = (DrawableIcon) first;
                    Drawable drawable = (Drawable) second;
                    Composer composer = (Composer) p1;
                    drawableIcon.draw(drawable, composer, ComposeRuntime.updateChangedFlags(49));
                    return unit;
                }
            case 8:
                {
                    Modifier modifier = (Modifier) first;
                    ComposableLambda content = (ComposableLambda) second;
                    Composer composer = (Composer) p1;
                    ScreenContainer.render(modifier, content, composer, ComposeRuntime.updateChangedFlags(49));
                    return unit;
                }
            case 9:
                {
                    ClassifierDefaults selectionState = (ClassifierDefaults) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    MenuBuilder menuBuilder = (MenuBuilder) p1;
                    Context context = (Context) p2;
                    // This kind is not composable: p1 is the menu being filled and p2 the Android
                    // Context.
                    boolean isTextEditable = selectionState.isEnabled();
                    LayoutKey selection = selectionState.selection();
                    String textToClassify;
                    // With no selection there is no text to classify, which later rules out both
                    // the classifier path and the text actions.
                    if (selection != null) {
                        textToClassify = selection.text;
                    } else {
                        textToClassify = null;
                    }
                    TextRange textRange = selectionState.selectionRange;
                    TextRange selectionRange;
                    if (textRange != null) {
                        // the packed range holds the start in the high 32 bits and the end in the low 32 bits
                        long packed = textRange.packed;
                        OffsetMapping offsetMapping = selectionState.offsetMapping;
                        // Both ends are mapped through offsetMapping and repacked. For example, if
                        // the mapping adds 1 to each offset, a raw range 2..5 becomes 3..6.
                        long transformed = TextRanges.of(offsetMapping.transform((int) (packed >> 32)),
                                offsetMapping.transform((int) (packed & 0xffffffffL)));
                        selectionRange = new TextRange(transformed);
                    } else {
                        selectionRange = null;
                    }
                    ClassificationHolder localClassifier = selectionState.classifier;
                    ShopLambda onTextActionModeItemIndexed = new ShopLambda(selectionState, coroutineScope, context, 19);
                    ProvidableLocal classifierLocal = TextClassifierLocals.CLASSIFIER_LOCAL;
                    // The classifier path needs API 28 or later plus text, a range and a
                    // classifier holder. Otherwise only the indexed items are added, plus the text
                    // actions when both text and range exist.
                    if (Build.VERSION.SDK_INT >= 28 && textToClassify != null && selectionRange != null
                            && localClassifier != null && localClassifier instanceof ClassificationHolder) {
                        long selectionRangeToClassify = selectionRange.packed;
                        Object owner = localClassifier.owner;
                        Job2 job = localClassifier.job;
                        // A cached result is used only while the job is active, only when
                        // TextRange.contains holds for the selection and the cached range, and
                        // only when the text matches. The job is cancelled in that case, and an
                        // inactive job leaves classification null.
                        if (job.isActive()) {
                            ClassificationResult cachedClassification =
                                    (ClassificationResult) localClassifier.cachedResult.getValue();
                            classification = cachedClassification != null
                                    && TextRange.contains(selectionRangeToClassify, cachedClassification.range)
                                    && Equality.areEqual(textToClassify, cachedClassification.text)
                                    ? cachedClassification.classification : null;
                            job.cancel(null);
                        }
                        // With no usable classification, only the indexed items are added before
                        // the text actions.
                        if (classification == null) {
                            onTextActionModeItemIndexed.invoke(menuBuilder);
                        } else {
                            // The first remote action goes in as entry 0, ahead of the indexed
                            // items. A classification with no actions but with an icon or label,
                            // and with an intent or click listener, gets a single entry with index
                            // -1 instead.
                            if (!classification.getActions().isEmpty()) {
                                ActionEntry entry = new ActionEntry(owner, classification, 0);
                                menuBuilder.menu.add(entry);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                ActionEntry entry = new ActionEntry(owner, classification, -1);
                                menuBuilder.menu.add(entry);
                            }
                            onTextActionModeItemIndexed.invoke(menuBuilder);
                            List<RemoteAction> remoteActions = classification.getActions();
                            int size = remoteActions.size();
                            // Every remote action is passed to RemoteActions.consume, but entries
                            // are added here only from index 1 up, after the indexed items, since
                            // index 0 was added above. Example: 3 actions give entry 0 first, then
                            // the indexed items, then entries 1 and 2.
                            for (int i = 0; i < size; i++) {
                                RemoteActions.consume(remoteActions.get(i));
                                if (i > 0) {
                                    ActionEntry entry = new ActionEntry(owner, classification, i);
                                    menuBuilder.menu.add(entry);
                                }
                            }
                        }
                        // On this path the text actions are appended last, using the mapped
                        // selection range.
                        TextActionBuilder.add(menuBuilder, context, isTextEditable, textToClassify, selectionRange.packed);
                    } else {
                        onTextActionModeItemIndexed.invoke(menuBuilder);
                        if (textToClassify != null && selectionRange != null) {
                            TextActionBuilder.add(menuBuilder, context, isTextEditable, textToClassify,
                                    selectionRange.packed);
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    ScaffoldContent content = (ScaffoldContent) first;
                    ScaffoldState scaffoldState = (ScaffoldState) second;
                    Composer composer = (Composer) p1;
                    content.render(scaffoldState, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    ContentSlot contentSlot = (ContentSlot) first;
                    QueryParams queryParams = (QueryParams) second;
                    Composer composer = (Composer) p1;
                    contentSlot.render(queryParams, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    ImageUploadTask imageUploadTask = (ImageUploadTask) first;
                    UploadTarget uploadTarget = (UploadTarget) second;
                    Composer composer = (Composer) p1;
                    imageUploadTask.upload(uploadTarget, composer, ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) first;
                    TransitionSpec transitionSpec = (TransitionSpec) second;
                    Composer composer = (Composer) p1;
                    NavEntryContent.render(navBackStackEntry, transitionSpec, composer,
                            ComposeRuntime.updateChangedFlags(391));
                    return unit;
                }
            case 14:
                {
                    ShopDashboardViewModel viewModel = (ShopDashboardViewModel) first;
                    MutableState isCustomRangeOpen = (MutableState) second;
                    // p1 and p2 are the boxed start and end of the picked range.
                    Long start = (Long) p1;
                    Long end = (Long) p2;
                    // Closes the range picker first, then stores the range, switches the period to
                    // CUSTOM and builds the filter key.
                    isCustomRangeOpen.setValue(Boolean.FALSE);
                    MutableFlow customRangeFlow = viewModel.customRangeFlow;
                    Pair2 customRange = new Pair2(start, end);
                    customRangeFlow.updateState(null, customRange);
                    MutableFlow periodFlow = viewModel.periodFlow;
                    DateRangePreset preset = DateRangePreset.CUSTOM;
                    periodFlow.updateState(null, preset);
                    MutableFlow filterFlow = viewModel.filterFlow;
                    // The key combines CUSTOM, the current currency code, and the range read back
                    // from customRangeFlow after the update above.
                    LoadKey loadKey = new LoadKey(preset, (String) viewModel.currencyCodeFlow.getValue(),
                            (Pair2) customRangeFlow.getValue());
                    filterFlow.updateState(null, loadKey);
                    e6.d_2 syncConfig = SyncScheduler.syncConstraints;
                    // After the filters are set, an immediate sync is enqueued with the view
                    // model's application.
                    SyncScheduler.enqueueImmediateSync(viewModel.getApplication());
                    return unit;
                }
            default:
                {
                    CompositionHolder holder = (CompositionHolder) first;
                    Composition composition = (Composition) second;
                    // p1 is an index and p2 one recorded item, handled by type. Observers go into
                    // the holder's store and signals are ignored. Changes and scope updates are
                    // first recorded against the composition at that index; a change is then
                    // recorded in the holder, and a scope update is invalidated. Any other type is
                    // ignored.
                    int index = (Integer) p1;
                    if (p2 instanceof ComposeObserver) {
                        ComposeObserver observer = (ComposeObserver) p2;
                        ((ObserverStore) holder.store).add(observer);
                    } else if (!(p2 instanceof ComposeSignal)) {
                        if (p2 instanceof ComposeChange) {
                            ComposeRuntime.recordLifecycle(composition, index, p2);
                            holder.record((ComposeChange) p2);
                        } else if (p2 instanceof ScopeUpdate) {
                            ComposeRuntime.recordLifecycle(composition, index, p2);
                            ((ScopeUpdate) p2).invalidate();
                        }
                    }
                    return unit;
                }
        }
    }

    public TwoValueLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
