/*
 * Supplies button and scaffold slot content for the dashboard, lock and settings screens from one
 * two-argument composable callback whose index picks the case. Five cases emit a single button.
 * Each button's click handler is a remembered ResetStateAction built from the shared onClick and
 * state. Index 2 instead emits a scaffold and nests a new SlotContent at index 3 for one of its
 * slots, passing the same onClick and state down.
 */
package app.dashboard;

import kotlin.Unit;

import functions.Action;
import functions.Function2;

import lambdas.ComposableLambdas;

import app.lockscreen.LockScreens;

import material.ButtonComponent;
import material.ScaffoldComponent;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

import app.settings.SettingsScreens;

/**
 * Each instance is fixed to one case for its lifetime; the composition calls invoke with the
 * composer and its change flags.
 */
public final class SlotContent implements Function2 {

    /**
     * Any value outside 0 to 4 falls through to the default case.
     */
    public final int index;
    /**
     * Compared with composer.changed on every executed pass; a new instance replaces the
     * remembered handler.
     */
    public final Action onClick;
    /**
     * Passed unchanged into every ResetStateAction and into the nested instance built by index 2;
     * never read directly here.
     */
    public final MutableState state;

    /**
     * The parameter order differs from the field order: the action comes first and the index last.
     */
    public SlotContent(Action slot, MutableState slotState, int forwardedIndex) {
        this.index = forwardedIndex;
        this.onClick = slot;
        this.state = slotState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // For example, intValue 2 gives 0 and false, while intValue 3 gives 1 and true.
                // When this check fails, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Action function0 = onClick;
                    boolean changed = composer.changed(function0);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.Empty) {
                        // ResetStateAction variant numbers do not always equal the SlotContent
                        // index. Indexes 0 and 1 match, 3 maps to 2, 4 maps to 3 and the default
                        // case uses 4; index 2 builds none.
                        remembered = new ResetStateAction(function0, state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    // Across the filled-button cases only the handler and the slot content vary.
                    // The other arguments stay null or false, and the flags 805306368 and 510 are
                    // the same in each.
                    ButtonComponent.button(
                            action,
                            null,
                            false,
                            null,
                            null,
                            null,
                            DashboardScreenKt.buttonContent,
                            composer,
                            805306368,
                            510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Action function02 = onClick;
                    boolean changed = composer.changed(function02);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.Empty) {
                        // Variant 1 goes with the lock screen's button content.
                        remembered = new ResetStateAction(function02, state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    ButtonComponent.button(
                            action,
                            null,
                            false,
                            null,
                            null,
                            null,
                            LockScreens.buttonContent,
                            composer,
                            805306368,
                            510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The scaffold receives the lock screen title and a composable wrapper around
                    // a new index-3 instance.
                    ScaffoldComponent.scaffold(
                            LockScreens.titleContent,
                            null,
                            ComposableLambdas.composable(1712925000, new SlotContent(onClick, state, 3),
                                    composer),
                            null,
                            0.0F,
                            null,
                            null,
                            composer,
                            390,
                            250);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Action function03 = onClick;
                    boolean changed = composer.changed(function03);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.Empty) {
                        // Variant 2 is used here, one below this case's index.
                        remembered = new ResetStateAction(function03, state, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    // Index 3 draws the top bar's back icon button where the other cases draw a filled button.
                    ButtonComponent.textButton(
                            action,
                            null,
                            false,
                            null,
                            null,
                            LockScreens.textButtonContent,
                            composer,
                            1572864,
                            62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Action function04 = onClick;
                    boolean changed = composer.changed(function04);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.Empty) {
                        // Variant 3 goes with the settings screen's button content.
                        remembered = new ResetStateAction(function04, state, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    ButtonComponent.button(
                            action,
                            null,
                            false,
                            null,
                            null,
                            null,
                            SettingsScreens.buttonContent,
                            composer,
                            805306368,
                            510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Catches index 5 and any other unmatched value, pairing variant 4 with the alternate
            // settings content.
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Action function05 = onClick;
                    boolean changed = composer.changed(function05);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.Empty) {
                        remembered = new ResetStateAction(function05, state, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    ButtonComponent.button(
                            action,
                            null,
                            false,
                            null,
                            null,
                            null,
                            SettingsScreens.alternateButtonContent,
                            composer,
                            805306368,
                            510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
