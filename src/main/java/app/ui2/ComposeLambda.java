/*
 * Re-runs one of several screen or component composables with arguments captured at construction.
 * The kind field picks the branch in invoke, and the six Object slots hold those arguments in an
 * order that each constructor sets for its kind. Kinds 0, 1, 2, 4 and 5 forward straight to their
 * composable and pass changed flags built by ChangedFlags.update instead of the incoming
 * changedValue. Kind 3 is a content body itself: it honours the incoming flags, caches a
 * SettingsAction in the composer and draws a button. j only forwards to invoke.
 */
package app.ui2;

import java.util.List;

import app.auth2.AuthScreensKt;
import app.auth2.SignupViewModel;
import app.lockscreen.SettingsAction;
import app.organization.EditorViewModel;
import app.organization.ScreenComposables;
import app.settings.AccountViewModel;
import app.settings.SettingsScreens;
import app.settings.SettingsViewModel;
import app.actions.ButtonContent;
import composition.ComposableContent;
import composition.ComposableLambdas;
import core.FunctionType;
import kotlin.Unit;
import v.w_2;
import functions.Action;
import functions.BiTransform;
import functions.Transform;
import graphics.OutlineShape;
import material.CardPalette;
import material.CardShadow;
import material.MaterialComponents;
import w0.j7_2;
import modifiers.ModifierChain;
import runtime.ChangedFlags;
import runtime.ComposeContext;
import runtime.ComposeSentinels;
import runtime.ReadableState;
import runtime.WritableState;
import text.StringUtils;

public final class ComposeLambda implements BiTransform, cc.e_2 {
    /**
     * Selects the branch in invoke. Values 0 to 4 have their own branch; 5 and any other value run
     * the SignupRoute branch, which is what the kind-5 constructor sets.
     */
    public final int kind;
    /**
     * The six slots hold the captured arguments. What each slot holds depends on kind and must
     * match the casts in invoke; for example, kind 3 keeps busy in first and the view model in
     * second.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Stores the arguments in parameter order: four actions in first to fourth, host state in
     * fifth and the view model in sixth. Branches 1 and 2 read exactly this layout.
     */
    public ComposeLambda(cc.a_2 firstAction, cc.a_2 secondAction, cc.a_2 thirdAction, cc.a_2 fourthAction,
            j7_2 hostState, androidx.lifecycle.a_2 viewModel, int flags, int kind) {
        this.kind = kind;
        first = firstAction;
        second = secondAction;
        third = thirdAction;
        fourth = fourthAction;
        fifth = hostState;
        sixth = viewModel;
    }

    /** The short name's call, as invoke (restart scopes hold these as cc.e_2). */
    @Override
    public final Object j(Object composerValue, Object changedValue) {
        return invoke(composerValue, changedValue);
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // Each branch casts its slots to fixed types, so a constructor that stores a value in the
        // wrong slot for its kind fails with ClassCastException here, not at construction.
        switch (kind) {
            case 0:
                {
                    OptionSelectorState state = (OptionSelectorState) second;
                    List options = (List) third;
                    String selected = (String) fourth;
                    Transform onSelect = (Transform) fifth;
                    Transform onAdd = (Transform) sixth;
                    Action onDismiss = (Action) first;
                    ComposeContext composer = (ComposeContext) composerValue;
                    // The changed flags passed on come from ChangedFlags.update(1), so the
                    // incoming changedValue is not forwarded.
                    ProductFormScreens.OptionSelector(state, options, selected, onSelect, onAdd, onDismiss, composer,
                            ChangedFlags.update(1));
                    break;
                }
            case 1:
                {
                    Action firstAction = (Action) first;
                    Action secondAction = (Action) second;
                    Action thirdAction = (Action) third;
                    Action fourthAction = (Action) fourth;
                    j7_2 hostState = (j7_2) fifth;
                    EditorViewModel viewModel = (EditorViewModel) sixth;
                    ComposeContext composer = (ComposeContext) composerValue;
                    ScreenComposables.HomeScreen(firstAction, secondAction, thirdAction, fourthAction, hostState,
                            viewModel, composer, ChangedFlags.update(1));
                    break;
                }
            case 2:
                {
                    cc.a_2 firstAction = (cc.a_2) first;
                    cc.a_2 secondAction = (cc.a_2) second;
                    cc.a_2 thirdAction = (cc.a_2) third;
                    cc.a_2 fourthAction = (cc.a_2) fourth;
                    j7_2 hostState = (j7_2) fifth;
                    AccountViewModel viewModel = (AccountViewModel) sixth;
                    ComposeContext composer = (ComposeContext) composerValue;
                    SettingsScreens.AccountSwitcherScreen(firstAction, secondAction, thirdAction, fourthAction,
                            hostState, viewModel, composer, ChangedFlags.update(1));
                    break;
                }
            case 3:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) second;
                    WritableState firstInput = (WritableState) third;
                    WritableState secondInput = (WritableState) fourth;
                    WritableState thirdInput = (WritableState) fifth;
                    WritableState fourthInput = (WritableState) sixth;
                    ReadableState busy = (ReadableState) first;
                    ComposeContext composer = (ComposeContext) composerValue;
                    // Only this branch reads changedValue. With 2 in the low two bits the second
                    // argument is false, with 3 it is true, and shouldCompose decides from these
                    // whether to run the body or fall through to skipRemaining.
                    int intValue = (Integer) changedValue;
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                        // The SettingsAction is rebuilt only when the view model differs from the
                        // last composition or the remembered slot is still empty. Otherwise the
                        // stored instance is reused, so the button keeps the same click action
                        // across recompositions.
                        boolean changed = composer.hasChanged(viewModel);
                        Object remembered = composer.nextRemembered();
                        if (changed || remembered == ComposeSentinels.EMPTY) {
                            SettingsAction action = new SettingsAction(viewModel, firstInput, secondInput, thirdInput,
                                    fourthInput, 5);
                            composer.storeRemembered(action);
                            remembered = action;
                        }
                        // Enabled while idle and the first three inputs are filled in.
                        MaterialComponents.button((Action) remembered, null,
                                !(Boolean) busy.getValue() && !StringUtils.isBlank((String) firstInput.getValue())
                                && !StringUtils.isBlank((String) secondInput.getValue())
                                && !StringUtils.isBlank((String) thirdInput.getValue()), null, null,
                                null, null, null, ComposableLambdas.create(-619766472, new ButtonContent((app.compose.State) busy, 8), composer),
                                composer, 805306368, 506);
                    } else {
                        composer.skipRemaining();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ModifierChain modifier = (ModifierChain) second;
                    OutlineShape shape = (OutlineShape) third;
                    CardPalette colors = (CardPalette) fourth;
                    CardShadow elevation = (CardShadow) fifth;
                    w_2 border = (w_2) sixth;
                    // The content lambda sits in first, which the generic constructor fills from
                    // its FunctionType argument.
                    ComposableContent content = (ComposableContent) first;
                    ComposeContext composer = (ComposeContext) composerValue;
                    MaterialComponents.cardLayout(modifier, shape, colors, elevation, border, content, composer,
                            ChangedFlags.update(196609));
                    break;
                }
            default:
                {
                    Action firstAction = (Action) first;
                    String label = (String) fourth;
                    Action secondAction = (Action) second;
                    ModifierChain modifier = (ModifierChain) third;
                    j7_2 hostState = (j7_2) fifth;
                    SignupViewModel viewModel = (SignupViewModel) sixth;
                    ComposeContext composer = (ComposeContext) composerValue;
                    // The slots are read in the kind-5 constructor's layout, with the label in
                    // fourth and the modifier in third, not in parameter order.
                    AuthScreensKt.SignupRoute((cc.Function0) firstAction, label, (cc.Function0) secondAction, (n1.t_2) modifier, hostState, viewModel, composer,
                            ChangedFlags.update(1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 5 itself. It swaps the usual order, putting the label in fourth and the modifier
     * in third, to match the default branch.
     */
    public ComposeLambda(Action firstAction, String label, Action secondAction, ModifierChain modifier,
            j7_2 hostState, SignupViewModel viewModel, int flags) {
        kind = 5;
        first = firstAction;
        fourth = label;
        second = secondAction;
        third = modifier;
        fifth = hostState;
        sixth = viewModel;
    }

    /**
     * Sets kind 3 itself and puts busy in first, ahead of the view model and the four inputs in
     * second to sixth, the layout the kind-3 branch reads.
     */
    public ComposeLambda(SettingsViewModel viewModel, WritableState firstInput, WritableState secondInput,
            WritableState thirdInput, WritableState fourthInput, WritableState busy) {
        kind = 3;
        second = viewModel;
        third = firstInput;
        fourth = secondInput;
        fifth = thirdInput;
        sixth = fourthInput;
        first = busy;
    }

    /**
     * Generic form: the function goes into first and the other five values fill second to sixth in
     * order. This matches branches 0 and 4, which read first as a callback or content lambda.
     */
    public ComposeLambda(Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, Object sixthValue,
            FunctionType function, int flags, int kind) {
        this.kind = kind;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        fifth = fifthValue;
        sixth = sixthValue;
        first = function;
    }
}
