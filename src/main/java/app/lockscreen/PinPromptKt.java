/*
 * Draws a PIN lock screen and starts a biometric prompt. AuthMethodContent switches on the
 * LockMethod ordinal: 0 shows PinContent, a dot row over a digit keypad whose typed digits live in
 * one remembered string state, and 1 shows PinKeypad, a 280-size pad whose selected keys and
 * pointer position are remembered states. Both the pad's pointer handler and its ChartDrawer are
 * given those two states. Every composable here follows one protocol: fold argument changes into a
 * dirty bit mask, skip when nothing changed, remember derived objects, then register a restart
 * block holding the same arguments. appendDigit adds a digit to such a state, findFragmentActivity
 * finds the hosting activity, and showBiometricPrompt sets up a PromptViewModel and a main-thread
 * executor before calling authenticate.
 */
package app.lockscreen;

import app.ui.AlignmentCache;
import app.ui.ArrangementSpec;
import app.ui.Arrangements;
import app.ui.Box;
import app.ui.BoxKt;
import app.ui.ColumnLayouts;
import app.ui.ColumnMeasurePolicy;
import app.ui.RememberUtil;
import app.ui.SizeModifiers;
import app.ui.StringBuilderHelper;
import app.ui2.SettingsRowLambda;
import app.ui2.StateUpdateAction;
import app.ui2.SwitchLambda;
import app.dashboard.ShopFilterTask;
import app.work.query.ViewModelProviderImpl;
import app.sync.RangeUtils;
import applock.LockMethod;
import haptic.HapticFeedback;
import compat.MainExecutor;
import concurrent.HandlerExecutor;
import fragment.ActivityConfig;
import fragment.HostController;
import fragment.ShopFilterState;
import biometric.PromptHandle;
import biometric.PromptViewModel;
import app.brilevio.async.AnimatableHost;
import support.IconCache;
import support.ResultUtils;
import collections.ArgsFactory;
import collections.EmptyList;
import platform.TimeoutProperty;
import helpers.Strings;
import measure.MeasurePolicy;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import pointer.PointerFilter;
import pointer.PointerFilterModifier;
import pointer.PointerPresets;
import foundation.ChartKt;
import semantics.Clickable;
import material.AppColors;
import material.AppTheme;
import material.Icon;
import graphics.ColorValue;
import graphics.ColorValues;
import graphics.SolidColor;
import shapes.Brush;
import shapes.Brushes;
import draw.BorderModifiers;
import modifier.Alignment;
import modifier.Alignments;
import modifier.ComposedModifierKt;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.Colors;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeInit;
import node.NodeSetter;
import vector.GroupDefaults;
import vector.ImageIcon;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import runtime.ComposeRuntime;
import z0.Composer;
import runtime.ComposerCache;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.ScopeUpdate;
import functions.Action;
import functions.Function2;
import functions.Transform;
import lang.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import errors.IllegalStateRef;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import java.util.concurrent.Executor;

public abstract class PinPromptKt {
    /**
     * Side length of every keypad button and of the two boxes in the bottom keypad row, passed to
     * SizeModifiers.size for each of them.
     */
    public static final float KeySize = 72;

    /**
     * Chooses the UI for the lock method. changed carries the caller's change bits, three per
     * argument above the low force bit. Bit 0x40 of defaults marks onAuthenticated as omitted,
     * which turns it into null.
     */
    public static final void AuthMethodContent(LockMethod method, Integer pinLength, boolean fingerprintEnabled, boolean isDark, int fontOverride, Transform onSubmit, Function2 onAuthenticated, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        composer.startRestartGroup(-936851903);
        // The method is compared by ordinal, not identity. Unlike the other arguments, this check
        // always runs and ignores any bits the caller supplied for slot 0; 4 means changed and 2
        // means unchanged.
        int dirty = (composer.changed(method.ordinal()) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(pinLength) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(fingerprintEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isDark) ? 2048 : 1024;
        }
        // fontOverride takes slot 4 (bits 0x6000). onSubmit, slot 5, is always compared by
        // instance, giving 131072 (0x20000) when it changed and 65536 (0x10000) when it did not.
        int dirtyWithSubmit = ((changed & 0x6000) == 0 ? dirty | (composer.changed(fontOverride) ? 16384 : 8192) : dirty) | (composer.changedInstance(onSubmit) ? 131072 : 65536);
        // Bit 0x40 of defaults belongs to the seventh argument. When it is set, that slot is
        // filled with 0x180000 instead of being compared.
        int authenticatedDefault = defaults & 0x40;
        int fullDirty;
        Function2 authenticatedContent;
        if (authenticatedDefault != 0) {
            fullDirty = dirtyWithSubmit | 0x180000;
            authenticatedContent = onAuthenticated;
        } else {
            authenticatedContent = onAuthenticated;
            fullDirty = dirtyWithSubmit | (composer.changedInstance(onAuthenticated) ? 1048576 : 524288);
        }
        int one = 1;
        // The second argument is false only when every one of the seven slots carries its
        // unchanged bit and bit 0 is clear. Masking with 0x92493 keeps bit 0 plus the low bit of
        // each slot, and 599186 (0x92492) is exactly that pattern with bit 0 clear. The force bit
        // itself is passed separately.
        if (composer.shouldExecute(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            if (authenticatedDefault != 0) {
                // The null default is applied only in the executing branch. The restart block
                // passes defaults on, so a rerun applies it again.
                authenticatedContent = null;
            }
            int ordinal = method.ordinal();
            // Ordinal 0 leads to PinContent and ordinal 1 to PinKeypad. Any other ordinal closes
            // an empty group and throws IllegalStateRef, so a LockMethod constant without a branch
            // here fails at composition.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startReplaceableGroup(1628460647);
                    composer.endGroup(false);
                    throw new IllegalStateRef();
                }
                composer.startReplaceableGroup(1628465012);
                // This is 1 only when onSubmit's slot shows 131072, meaning the caller passed a
                // new callback instance; then the SafeCallback wrapper is rebuilt. Otherwise the
                // remembered wrapper is handed on, so PinKeypad's own instance check sees the same
                // object.
                int submitChanged = (0x70000 & fullDirty) != 131072 ? 0 : one;
                Object rememberedValue = composer.rememberedValue();
                if (submitChanged != 0 || rememberedValue == ComposerCache.Empty) {
                    rememberedValue = new SafeCallback(0, onSubmit);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Shifting right by 6 moves fingerprintEnabled from slot 2 into slot 0, isDark
                // into slot 1 and fontOverride into slot 2. The 0x3fe mask keeps those three
                // slots, drops the force bit and leaves the callback slot zero, so PinKeypad
                // compares the wrapper itself.
                PinKeypad(fingerprintEnabled, isDark, fontOverride, (Transform) rememberedValue, composer, fullDirty >> 6 & 0x3fe);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1628461829);
                // Shifting right by 3 moves pinLength from slot 1 to slot 0, and 0x7fffe keeps six
                // slots, so the change bits of pinLength through onAuthenticated line up with
                // PinContent's parameter order. On this path onSubmit is passed unwrapped.
                PinContent(pinLength, fingerprintEnabled, isDark, fontOverride, onSubmit, authenticatedContent, composer, fullDirty >> 3 & 0x7fffe);
                composer.endGroup(false);
            }
        } else {
            // Nothing changed, so the UI emitted on the previous run is kept.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block reruns this function with the same arguments, including the original
            // changed and defaults, when only this scope is recomposed.
            scopeUpdate.block = new ComposableWrapperMany(method, pinLength, fingerprintEnabled, isDark, fontOverride, (cc.Function1) onSubmit, (cc.Function2) authenticatedContent, changed, defaults);
        }
    }

    /**
     * Pattern pad. The remembered pointer handler is given the two states to work on, and the
     * remembered ChartDrawer reads the same states to paint. Slots: 0 fingerprintEnabled, 1
     * isDark, 2 fontOverride, 3 onPinComplete.
     */
    public static final void PinKeypad(boolean fingerprintEnabled, boolean isDark, int fontOverride, Transform onPinComplete, Composer composer, int changed) {
        composer.startRestartGroup(1465164993);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(fingerprintEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isDark) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(fontOverride) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPinComplete) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // A change of fontOverride resets the drawn pattern.
            int resetKeyBits = dirty & 0x380;
            // 256 is the changed marker of slot 2 (bits 0x380), so only a changed fontOverride
            // replaces the list; an unchanged or unknown value keeps it.
            int resetChanged = resetKeyBits == 256 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerCache.Empty;
            if (resetChanged != 0 || rememberedValue == empty) {
                rememberedValue = ComposeRuntime.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState selectedKeys = (MutableState) rememberedValue;
            // The same fontOverride test is computed again for the second remembered slot.
            // Remembered values are read in slot order, so these two blocks must keep this order
            // on every run.
            int resetChanged2 = resetKeyBits == 256 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (resetChanged2 != 0 || rememberedValue2 == empty) {
                rememberedValue2 = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState pointerPosition = (MutableState) rememberedValue2;
            HapticFeedback hapticFeedback = (HapticFeedback) composer.consume(TimeoutProperty.LocalHapticFeedback);
            long keyColor;
            // Each colour branch opens its own replaceable group with a distinct key, and the
            // shared endGroup after the if closes it. Flipping isDark therefore swaps the group
            // instead of misreading slots.
            if (isDark) {
                composer.startReplaceableGroup(-725703834);
                keyColor = ((AppColors) composer.consume(AppTheme.LocalColors)).surfaceVariant;
            } else {
                composer.startReplaceableGroup(-725702648);
                keyColor = ((AppColors) composer.consume(AppTheme.LocalColors)).surface;
            }
            composer.endGroup(false);
            // The lines between keys use onSurface at 30 % alpha.
            long lineColor = ColorValue.withAlpha(0.3F, ((AppColors) composer.consume(AppTheme.LocalColors)).onSurface);
            Modifier padModifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 280);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // The semantics block has no inputs, so it is created once and cached for every
                // later run.
                rememberedValue3 = new SwitchLambda(15);
                composer.updateRememberedValue(rememberedValue3);
            }
            Modifier semanticsModifier = Clickable.clickable(padModifier, false, (Transform) rememberedValue3);
            Boolean enabledKey = fingerprintEnabled;
            Integer resetKey = fontOverride;
            // The handler is rebuilt when fingerprintEnabled changed ((dirty & 0xe) == 4), when
            // onPinComplete changed ((dirty & 0x1c00) == 2048), or when a different state or
            // haptic object arrives. A new fontOverride already yields new state objects above, so
            // it also leads to a new handler.
            boolean handlerChanged = (dirty & 0xe) == 4 | composer.changed(selectedKeys) | composer.changedInstance(hapticFeedback) | composer.changed(pointerPosition) | (dirty & 0x1c00) == 2048;
            Object rememberedValue4 = composer.rememberedValue();
            Object handlerValue;
            MutableState keys;
            if (!handlerChanged && rememberedValue4 != empty) {
                handlerValue = rememberedValue4;
                keys = selectedKeys;
            } else {
                handlerValue = new PatternPadHandler(fingerprintEnabled, keys = selectedKeys, pointerPosition, hapticFeedback, (cc.c_2) onPinComplete);
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            PointerFilter defaultFilter = PointerPresets.Default;
            // Besides the handler, the pointer modifier receives fingerprintEnabled and
            // fontOverride as boxed values.
            Modifier pointerModifier = semanticsModifier.then(new PointerFilterModifier(enabledKey, resetKey, handler, 4));
            // The drawer depends on both state objects and both colours, so a theme change or an
            // isDark flip produces a new ChartDrawer. New values written into the same states do
            // not.
            boolean drawChanged = composer.changed(keys) | composer.changed(keyColor) | composer.changed(pointerPosition) | composer.changed(lineColor);
            Object rememberedValue5 = composer.rememberedValue();
            if (drawChanged || rememberedValue5 == empty) {
                rememberedValue5 = new ChartDrawer(keyColor, lineColor, (z0.MutableState) keys, (z0.MutableState) pointerPosition);
                composer.updateRememberedValue(rememberedValue5);
            }
            // ChartKt.Button receives the drawer together with the 280-size modifier that carries
            // the semantics and the pointer input.
            ChartKt.Button(0, (Transform) rememberedValue5, pointerModifier, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContentLambda(fingerprintEnabled, isDark, fontOverride, (cc.Function1) onPinComplete, changed);
        }
    }

    // Center of a key in a 3-column grid, packed with x in the high and y in the low 32 bits.
    public static final long keyOffset(int index, float keySize) {
        // Example with keySize 72 and index 5: column 5 % 3 = 2 gives x = 2.5 * 72 = 180, and row
        // 5 / 3 = 1 gives y = 1.5 * 72 = 108. Index 9 starts a fourth row at y = 252.
        float x = (index % 3 + 0.5F) * keySize;
        float y = (index / 3 + 0.5F) * keySize;
        long xBits = Float.floatToRawIntBits(x);
        // Masking y with 0xffffffffL keeps a y whose sign bit is set from sign-extending over the
        // x half. Raw bits are used, so the floats are stored exactly as given.
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Draws a row of total dots, solid for the first filled and outlined for the rest. Slots: 0
     * filled, 1 total, 2 isDark. If filled exceeds total, every dot is solid; total 0 emits an
     * empty row.
     */
    public static final void PinDots(int filled, int total, boolean isDark, Composer composer, int changed) {
        composer.startRestartGroup(-160763525);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(filled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(total) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isDark) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long dotColor;
            if (isDark) {
                composer.startReplaceableGroup(125078496);
                dotColor = ((AppColors) composer.consume(AppTheme.LocalColors)).surfaceVariant;
            } else {
                composer.startReplaceableGroup(125079682);
                dotColor = ((AppColors) composer.consume(AppTheme.LocalColors)).surface;
            }
            composer.endGroup(false);
            long outlineColor = ColorValue.withAlpha(0.25F, ((AppColors) composer.consume(AppTheme.LocalColors)).onSurface);
            float dotSize = 14;
            ArrangementSpec spacing = Arrangements.spacedBy(dotSize);
            // (dirty & 0x70) == 32 means total changed and (dirty & 0xe) == 4 means filled
            // changed. Either one rebuilds the PinDigitsSemantics block; a change of isDark alone
            // keeps it.
            int semanticsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            if (semanticsChanged != 0 || rememberedValue == ComposerCache.Empty) {
                rememberedValue = new PinDigitsSemantics(filled, total);
                composer.updateRememberedValue(rememberedValue);
            }
            Transform semantics = (Transform) rememberedValue;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = Clickable.clickable(modifierCompanion, false, semantics);
            // The policy spaces children 14 apart and centres them vertically. The steps below are
            // the node emission used throughout this class: start a node, create or reuse it, then
            // set measure policy, composition locals, key hash, init block and modifier.
            ColumnMeasurePolicy measurePolicy = AlignmentCache.rememberAlignment(spacing, Alignments.CenterVertically, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(rowModifier, composer);
            ComposeNodes.Constructor.getClass();
            NodeFactory factory = Colors.Factory;
            composer.startNode();
            // On a first composition at this position inserting is true, and createNode builds the
            // node from the factory. Otherwise useNode takes the node already in place.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(Colors.SetMeasurePolicy, measurePolicy, composer);
            ComposeRuntime.set(Colors.SetCompositionLocalMap, localMap, composer);
            ComposeRuntime.setInt(composer, hashCode, Colors.SetCompositeKeyHash);
            ComposeRuntime.runInit(composer, Colors.InitBlock);
            ComposeRuntime.set(Colors.SetModifier, materialized, composer);
            // The dots are emitted inside their own replaceable group, so a new total only changes
            // the number of children in that group.
            composer.startReplaceableGroup(-1772746154);
            for (int index = 0; index < total; index++) {
                Modifier modifierSize = SizeModifiers.size(modifierCompanion, dotSize);
                Brush brush = Brushes.Default;
                Modifier modifierFill = BorderModifiers.fill(modifierSize, brush);
                Modifier dotStyle;
                // Dots with an index below filled are painted solid in dotColor. Example: filled 2
                // and total 4 give two solid dots and two outlined ones.
                if (index < filled) {
                    dotStyle = ChartKt.background(modifierCompanion, dotColor, ColorValues.Rectangle);
                } else {
                    // Outlined dots get a border 2 wide, in dotColor in dark mode and in onSurface
                    // at 25 % alpha in light mode.
                    dotStyle = ChartKt.border(modifierCompanion, 2, isDark ? dotColor : outlineColor, brush);
                }
                BoxKt.Box(modifierFill.then(dotStyle), composer, 0);
            }
            composer.endGroup(false);
            // endGroup(true) closes the layout node opened by startNode, after the loop's group
            // was closed with false.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableWrapper(filled, total, changed, isDark);
        }
    }

    /**
     * Square button of side KeySize, filled with keyBackground at 0.7 alpha when enabled and 0.3
     * when not, clickable only while enabled, with icon centred inside. Slots: 0 enabled, 1
     * onClick, 2 icon.
     */
    public static final void KeyButton(boolean enabled, Action onClick, ComposableLambda icon, Composer composer, int changed) {
        composer.startRestartGroup(2047250663);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Callers in this class pass 0x180 for the icon slot, so this comparison is skipped. The
        // skip test then reads bit 0x80 of that preset as unchanged.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(icon) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier modifierClickable = ChartKt.clickable(ChartKt.background(BorderModifiers.fill(SizeModifiers.size(ModifierCompanion.INSTANCE, KeySize), Brushes.Default),
                    ColorValue.withAlpha(enabled ? 0.7F : 0.3F, ((AppColors) composer.consume(AppTheme.LocalColors)).keyBackground), ColorValues.Rectangle), enabled, null, onClick, 14);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.Center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal localMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(modifierClickable, composer);
            ComposeNodes.Constructor.getClass();
            NodeFactory factory = Colors.Factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(Colors.SetMeasurePolicy, measurePolicy, composer);
            ComposeRuntime.set(Colors.SetCompositionLocalMap, localMap, composer);
            ComposeRuntime.setInt(composer, hashCode, Colors.SetCompositeKeyHash);
            ComposeRuntime.runInit(composer, Colors.InitBlock);
            ComposeRuntime.set(Colors.SetModifier, modifierMaterialize, composer);
            // dirty >> 6 & 0xe moves the icon's slot into slot 0 for Label, which emits icon as
            // the box content.
            StringBuilderHelper.Label(dirty >> 6 & 0xe, icon, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Registers a rerun with the original arguments.
            scopeUpdate.block = new ComposableWrapperMulti(changed, 0, onClick, icon, enabled);
        }
    }

    /**
     * Keypad PIN entry. typedPin holds the digits typed so far, the dots show progress, digits 1
     * to 9 fill three rows, and a bottom row holds a submit or auth key, 0 and backspace.
     * fingerprintEnabled acts as the enable flag of every key. Slots run from 0 (pinLength) to 5
     * (onAuthenticated).
     */
    public static final void PinContent(Integer pinLength, boolean fingerprintEnabled, boolean isDark, int fontOverride, Transform onPinComplete, Function2 onAuthenticated, Composer composer, int changed) {
        composer.startRestartGroup(-1921604482);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(pinLength) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(fingerprintEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isDark) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(fontOverride) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPinComplete) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAuthenticated) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // A change of fontOverride clears the typed PIN.
            int resetChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerCache.Empty;
            if (resetChanged != 0 || rememberedValue == empty) {
                rememberedValue = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState typedPin = (MutableState) rememberedValue;
            HapticFeedback hapticFeedback = (HapticFeedback) composer.consume(TimeoutProperty.LocalHapticFeedback);
            int maxLength;
            // maxLength caps how many digits can be appended: the fixed pinLength, or 6 when none
            // is given.
            if (pinLength != null) {
                maxLength = pinLength;
            } else {
                maxLength = 6;
            }
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            // The outer column centres the dots, the spacer and the keypad on both axes.
            Box columnPolicy = RememberUtil.rememberValue(Arrangements.Center, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifierKt.materialize(modifierCompanion, composer);
            ComposeNodes.Constructor.getClass();
            NodeFactory factory = Colors.Factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Colors.SetMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = Colors.SetCompositionLocalMap;
            ComposeRuntime.set(setLocalMap, localMap, composer);
            Integer boxedHash = hashCode;
            NodeSetter setKeyHash = Colors.SetCompositeKeyHash;
            ComposeRuntime.setInt(composer, boxedHash, setKeyHash);
            NodeInit initBlock = Colors.InitBlock;
            ComposeRuntime.runInit(composer, initBlock);
            NodeSetter setModifier = Colors.SetModifier;
            ComposeRuntime.set(setModifier, materialized, composer);
            int length = ((String) typedPin.getValue()).length();
            int dotCount;
            if (pinLength != null) {
                dotCount = pinLength;
            } else {
                // Without a fixed length at least four dots show, and more appear as digits are
                // typed. Example: "12" shows 2 of 4 filled and "12345" shows 5 of 5; with
                // pinLength 6 there are always 6 dots.
                dotCount = Math.max(4, ((String) typedPin.getValue()).length());
            }
            // dirty & 0x380 passes isDark through, since it is slot 2 in both functions. The
            // filled and total slots stay zero, so PinDots compares them itself.
            PinDots(length, dotCount, isDark, composer, dirty & 0x380);
            ColumnLayouts.spacer(SizeModifiers.height(modifierCompanion, 28), composer);
            // Each string is one row of keys, and each character becomes one key, from left to
            // right.
            Iterable rows = ArgsFactory.listOf(new String[]{"123", "456", "789"});
            // This container holds the three digit rows and, because it stays open until the end
            // of the body, the bottom row as its fourth child. Its children are spaced 14 apart
            // and aligned to the start.
            Box rowsPolicy = RememberUtil.rememberValue(Arrangements.spacedBy(14), Alignments.Start, composer, 6);
            int rowsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal rowsLocalMap = composer.currentCompositionLocalMap();
            Modifier rowsModifier = ComposedModifierKt.materialize(modifierCompanion, composer);
            composer.startNode();
            if (composer.inserting) {
                // The same emission steps follow, except that Strings.updateNode receives the key
                // hash, its setter and the init block where other nodes call setInt and runInit.
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, rowsPolicy, composer);
            ComposeRuntime.set(setLocalMap, rowsLocalMap, composer);
            Strings.updateNode(rowsHash, composer, setKeyHash, composer, initBlock);
            ComposeRuntime.set(setModifier, rowsModifier, composer);
            composer.startReplaceableGroup(1352305927);
            for (String row : (Iterable<String>) rows) {
                // Each row spaces its three keys 22 apart and centres them vertically.
                ColumnMeasurePolicy rowPolicy = AlignmentCache.rememberAlignment(Arrangements.spacedBy(22), Alignments.CenterVertically, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocal rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materialize(modifierCompanion, composer);
                ComposeNodes.Constructor.getClass();
                NodeFactory rowFactory = Colors.Factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(Colors.SetMeasurePolicy, rowPolicy, composer);
                ComposeRuntime.set(Colors.SetCompositionLocalMap, rowLocalMap, composer);
                ComposeRuntime.setInt(composer, rowHash, Colors.SetCompositeKeyHash);
                ComposeRuntime.runInit(composer, Colors.InitBlock);
                ComposeRuntime.set(Colors.SetModifier, rowModifier, composer);
                composer.startReplaceableGroup(1544640103);
                int index = 0;
                while (index < row.length()) {
                    char digit = row.charAt(index);
                    // The remembered digit action is rebuilt when fingerprintEnabled, pinLength or
                    // onPinComplete changed ((dirty & 0x70) == 32, (dirty & 0xe) == 4, (dirty &
                    // 0xe000) == 16384). It is also rebuilt when the typed PIN state, maxLength or
                    // the haptic object differs.
                    boolean inputsChanged = (dirty & 0x70) == 32 | composer.changed(typedPin) | composer.changed(maxLength) | composer.changedInstance(hapticFeedback) | (dirty & 0xe) == 4
                            | (dirty & 0xe000) == 16384;
                    // The digit is stored in its own slot and compared with the value from the
                    // previous run. A missing or different digit is written and forces a new
                    // action, so a key never keeps another digit's action.
                    Object previousDigit = composer.nextSlot();
                    boolean digitChanged;
                    if (previousDigit instanceof Character && digit == ((Character) previousDigit).charValue()) {
                        digitChanged = false;
                    } else {
                        composer.updateValue(digit);
                        digitChanged = true;
                    }
                    boolean actionChanged = inputsChanged | digitChanged;
                    Object rememberedAction = composer.rememberedValue();
                    Object digitAction;
                    HapticFeedback haptic;
                    if (!actionChanged && rememberedAction != empty) {
                        digitAction = rememberedAction;
                        haptic = hapticFeedback;
                    } else {
                        // The action captures the digit together with maxLength, haptics,
                        // onPinComplete, pinLength, typedPin and the enable flag.
                        digitAction = new ContentDescriptionRef(digit, maxLength, haptic = hapticFeedback, onPinComplete, pinLength, typedPin, fingerprintEnabled);
                        composer.updateRememberedValue(digitAction);
                    }
                    // dirty >> 3 & 0xe moves fingerprintEnabled's slot into KeyButton's enabled
                    // slot. The 0x180 preset spares comparing the label lambda.
                    KeyButton(fingerprintEnabled, (Action) digitAction, ComposableLambdas.composableLambda(677219330, new DigitText(digit), composer), composer, dirty >> 3 & 0xe | 0x180);
                    index++;
                    hapticFeedback = haptic;
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // The bottom row holds the left key box, the 0 key and the backspace box, spaced 22
            // apart and aligned to the top.
            ColumnMeasurePolicy bottomRowPolicy = AlignmentCache.rememberAlignment(Arrangements.spacedBy(22), Alignments.Top, composer, 54);
            int bottomHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal bottomLocalMap = composer.currentCompositionLocalMap();
            Modifier bottomModifier = ComposedModifierKt.materialize(modifierCompanion, composer);
            ComposeNodes.Constructor.getClass();
            NodeFactory bottomFactory = Colors.Factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(bottomFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy2 = Colors.SetMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy2, bottomRowPolicy, composer);
            NodeSetter setLocalMap2 = Colors.SetCompositionLocalMap;
            ComposeRuntime.set(setLocalMap2, bottomLocalMap, composer);
            Integer boxedHash2 = bottomHash;
            NodeSetter setKeyHash2 = Colors.SetCompositeKeyHash;
            ComposeRuntime.setInt(composer, boxedHash2, setKeyHash2);
            NodeInit initBlock2 = Colors.InitBlock;
            ComposeRuntime.runInit(composer, initBlock2);
            NodeSetter setModifier2 = Colors.SetModifier;
            ComposeRuntime.set(setModifier2, bottomModifier, composer);
            float keySize = PinPromptKt.KeySize;
            Modifier leftKeyModifier = SizeModifiers.size(modifierCompanion, keySize);
            Alignment center = Alignments.Center;
            MeasurePolicy leftKeyPolicy = BoxKt.rememberBoxMeasurePolicy(center, false);
            int leftKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal leftKeyLocalMap = composer.currentCompositionLocalMap();
            Modifier leftKeyMaterialized = ComposedModifierKt.materialize(leftKeyModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(bottomFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy2, leftKeyPolicy, composer);
            ComposeRuntime.set(setLocalMap2, leftKeyLocalMap, composer);
            Strings.updateNode(leftKeyHash, composer, setKeyHash2, composer, initBlock2);
            ComposeRuntime.set(setModifier2, leftKeyMaterialized, composer);
            // Without a fixed length the PIN is submitted with a separate key.
            if (pinLength == null) {
                composer.startReplaceableGroup(2085975540);
                boolean longEnough;
                // The submit key needs at least four digits: "123" leaves it disabled, while
                // "1234" enables it as long as input is enabled. longEnough also goes to its icon
                // lambda.
                if (((String) typedPin.getValue()).length() >= 4) {
                    longEnough = true;
                } else {
                    longEnough = false;
                }
                boolean submitEnabled = fingerprintEnabled && longEnough;
                // The submit action is rebuilt when the PIN state object or onPinComplete (slot 4,
                // 0xe000) changed. The enable state is not captured; it is recomputed on every
                // run.
                boolean submitChanged = composer.changed(typedPin) | (dirty & 0xe000) == 16384;
                Object rememberedSubmit = composer.rememberedValue();
                if (submitChanged || rememberedSubmit == empty) {
                    rememberedSubmit = new ShopFilterTask(onPinComplete, typedPin, 1);
                    composer.updateRememberedValue(rememberedSubmit);
                }
                // 384 (0x180) presets only the icon slot. The enabled and onClick slots are left
                // zero, so KeyButton compares them itself.
                KeyButton(submitEnabled, (Action) rememberedSubmit, ComposableLambdas.composableLambda(-1360846732, new SettingsRowLambda(longEnough, 2), composer), composer, 384);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2086458706);
                // With a fixed length and no onAuthenticated, the left box stays empty, which
                // keeps 0 in the middle column. Otherwise onAuthenticated is emitted inside the
                // box, with its slot 5 moved to slot 0 by dirty >> 15 & 0xe.
                if (onAuthenticated == null) {
                    composer.startReplaceableGroup(2086458705);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(621494448);
                    Strings.content(dirty >> 15 & 0xe, onAuthenticated, composer, false);
                }
                composer.endGroup(false);
            }
            // Closes the left key box.
            composer.endGroup(true);
            // The rebuild conditions match those of a digit key, except that this action takes no
            // digit argument.
            boolean zeroChanged = (dirty & 0x70) == 32 | composer.changed(typedPin) | composer.changed(maxLength) | composer.changedInstance(hapticFeedback) | (dirty & 0xe) == 4
                    | (dirty & 0xe000) == 16384;
            Object rememberedZero = composer.rememberedValue();
            if (zeroChanged || rememberedZero == empty) {
                rememberedZero = new ComposableRef(fingerprintEnabled, maxLength, hapticFeedback, pinLength, onPinComplete, typedPin);
                composer.updateRememberedValue(rememberedZero);
            }
            // The 0 key uses the same enable flag and slot shifting as the digit keys, with
            // LockScreens.zeroKeyContent as its label.
            KeyButton(fingerprintEnabled, (Action) rememberedZero, LockScreens.zeroKeyContent, composer, dirty >> 3 & 0xe | 0x180);
            Modifier backspaceShape = BorderModifiers.fill(SizeModifiers.size(modifierCompanion, keySize), Brushes.Default);
            // Backspace works only while input is enabled and at least one digit is typed.
            boolean canDelete = fingerprintEnabled && ((String) typedPin.getValue()).length() > 0;
            boolean pinChanged = composer.changed(typedPin);
            Object rememberedDelete = composer.rememberedValue();
            if (pinChanged || rememberedDelete == empty) {
                // The backspace action is rebuilt whenever a different typedPin state object
                // arrives.
                rememberedDelete = new StateUpdateAction(27, typedPin);
                composer.updateRememberedValue(rememberedDelete);
            }
            Modifier backspaceClickable = ChartKt.clickable(backspaceShape, canDelete, null, (Action) rememberedDelete, 14);
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SwitchLambda(16);
                composer.updateRememberedValue(rememberedSemantics);
            }
            // The semantics block has no inputs, so it is created once and attached on top of the
            // clickable backspace box.
            Modifier backspaceModifier = Clickable.clickable(backspaceClickable, false, (Transform) rememberedSemantics);
            MeasurePolicy backspacePolicy = BoxKt.rememberBoxMeasurePolicy(center, false);
            int backspaceHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal backspaceLocalMap = composer.currentCompositionLocalMap();
            Modifier backspaceMaterialized = ComposedModifierKt.materialize(backspaceModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(bottomFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy2, backspacePolicy, composer);
            ComposeRuntime.set(setLocalMap2, backspaceLocalMap, composer);
            Strings.updateNode(backspaceHash, composer, setKeyHash2, composer, initBlock2);
            ComposeRuntime.set(setModifier2, backspaceMaterialized, composer);
            // The backspace icon is built once and cached.
            ImageIcon backspaceIcon = IconCache.backspace;
            if (backspaceIcon == null) {
                // Builds a 24 by 24 vector with two closed paths filled black. The first outlines
                // a key shape whose point reaches (0, 12) on the left; the second is a cross
                // centred near (14, 12).
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = GroupDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorValue.Black);
                PathBuilder path = new PathBuilder();
                path.moveTo(22.0F, 3.0F);
                path.lineTo(7.0F, 3.0F);
                path.curveToRelative(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                path.lineTo(0.0F, 12.0F);
                path.lineToRelative(5.41F, 8.11F);
                path.curveToRelative(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                path.horizontalLineToRelative(15.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(24.0F, 5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(19.0F, 15.59F);
                path.lineTo(17.59F, 17.0F);
                path.lineTo(14.0F, 13.41F);
                path.lineTo(10.41F, 17.0F);
                path.lineTo(9.0F, 15.59F);
                path.lineTo(12.59F, 12.0F);
                path.lineTo(9.0F, 8.41F);
                path.lineTo(10.41F, 7.0F);
                path.lineTo(14.0F, 10.59F);
                path.lineTo(17.59F, 7.0F);
                path.lineTo(19.0F, 8.41F);
                path.lineTo(15.41F, 12.0F);
                path.lineTo(19.0F, 15.59F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                backspaceIcon = builder.build();
                // The icon is stored in a static field, so later compositions reuse the built
                // vector.
                IconCache.backspace = backspaceIcon;
            }
            // The icon dims to 35 % opacity while no digit is typed.
            Icon.draw(backspaceIcon, null, BorderModifiers.alpha(modifierCompanion, ((String) typedPin.getValue()).length() == 0 ? 0.35F : 1.0F), 0L, composer, 48, 8);
            // These four calls close, in order, the backspace box, the bottom row, the keypad
            // container and the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Reruns this function with the original arguments through RetryActionContent.
            scopeUpdate.block = new RetryActionContent(pinLength, fingerprintEnabled, isDark, fontOverride, (cc.c_2) onPinComplete, (cc.e_2) onAuthenticated, changed);
        }
    }

    /** PinContent under the name its restart block (RetryActionContent kind 0) calls. */
    public static final void PinEntry(Integer pinLength, boolean fingerprintEnabled, boolean isDark, int fontOverride, cc.c_2 onPinComplete, cc.e_2 onAuthenticated, z0.q_2 composer, int changed) {
        // Only casts happen here; the arguments and change bits are passed on unchanged.
        PinContent(pinLength, fingerprintEnabled, isDark, fontOverride, onPinComplete, onAuthenticated, (Composer) composer, changed);
    }

    // Appends a digit and hands the PIN on once it reaches the fixed length.
    public static final void appendDigit(char digit, int maxLength, HapticFeedback hapticFeedback, Transform onPinComplete, Integer pinLength, MutableState typedPin, boolean fingerprintEnabled) {
        // A digit is ignored while input is disabled or when maxLength digits are already typed.
        // Haptic 9 fires only for an accepted digit.
        if (fingerprintEnabled && ((String) typedPin.getValue()).length() < maxLength) {
            hapticFeedback.performHapticFeedback(9);
            typedPin.setValue((String) typedPin.getValue() + digit);
            // Only a fixed length triggers completion. Example: pinLength 4, "123" typed and '4'
            // pressed gives "1234", so the state is reset to "" and onPinComplete receives "1234".
            // With pinLength null nothing is sent here.
            if (pinLength != null && ((String) typedPin.getValue()).length() == pinLength.intValue()) {
                String value = (String) typedPin.getValue();
                // The state is cleared before the callback runs, so the callback already sees an
                // empty state, and a callback that throws still leaves it cleared.
                typedPin.setValue("");
                onPinComplete.invoke(value);
            }
        }
    }

    /**
     * Follows getBaseContext through nested ContextWrapper layers and returns the first one that
     * is a ShopFilterState. It returns null once the chain reaches a context that is not a
     * ContextWrapper. Only ContextWrapper instances are ever tested.
     */
    public static final ShopFilterState findFragmentActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
            if (context instanceof ShopFilterState) {
                return (ShopFilterState) context;
            }
        }
        return null;
    }

    /**
     * Builds a main-thread executor and an AuthCallback around onAuthenticated, fetches the
     * activity's PromptViewModel, checks the texts and then calls authenticate. An
     * IllegalArgumentException from the text checks reaches the caller.
     */
    public static final void showBiometricPrompt(ShopFilterState activity, String title, String negativeText, Action onAuthenticated) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(negativeText, "negativeText");
        Executor executor;
        // API 28 and up use the context's main executor. Older versions wrap a Handler on the main
        // looper, so both paths run callbacks on the main thread.
        if (Build.VERSION.SDK_INT >= 28) {
            executor = MainExecutor.getMainExecutor(activity);
        } else {
            Looper mainLooper = activity.getMainLooper();
            Handler handler = new Handler(mainLooper);
            executor = new HandlerExecutor(handler, 4);
        }
        AuthCallback authCallback = new AuthCallback(onAuthenticated);
        PromptHandle promptHandle = new PromptHandle();
        if (executor == null) {
            throw new IllegalArgumentException("Executor must not be null.");
        }
        // The host controller read from activity.host.config is stored on promptHandle.config
        // after the view model has been fetched.
        HostController hostController = ((ActivityConfig) activity.host.config).controller;
        ViewModelStore viewModelStore = activity.getViewModelStore();
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        CreationExtras creationExtras = activity.getDefaultViewModelCreationExtras();
        Intrinsics.checkNotNullParameter(factory, "factory");
        ViewModelProviderImpl viewModelProvider = new ViewModelProviderImpl(viewModelStore, factory, creationExtras);
        KClass modelClass = ClassReference.of(PromptViewModel.class);
        String qualifiedName = modelClass.getQualifiedName();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key follows the default ViewModelProvider key format plus the qualified class name.
        // Any other by-class lookup of PromptViewModel on this activity therefore gets the same
        // instance, with the executor and callback set here.
        PromptViewModel viewModel = (PromptViewModel) viewModelProvider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        promptHandle.config = hostController;
        // The executor and callback are set before the text checks, so a call that then throws
        // still leaves them on the shared view model.
        viewModel.executor = executor;
        viewModel.callback = authCallback;
        if (TextUtils.isEmpty(title)) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        // The result for 255 decides which negative-text rule applies: when false, negativeText
        // must be non-empty, and when true, it must be empty.
        boolean zIsBit15Set = RangeUtils.isBit15Set(255);
        if (TextUtils.isEmpty(negativeText) && !zIsBit15Set) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        }
        if (!TextUtils.isEmpty(negativeText) && zIsBit15Set) {
            throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
        }
        // AnimatableHost carries the title and the negative text into authenticate.
        AnimatableHost promptInfo = new AnimatableHost(title, negativeText);
        try {
            promptHandle.authenticate(promptInfo);
            // A failure thrown by authenticate is logged through ResultUtils and not rethrown, so
            // the caller cannot tell whether the prompt appeared.
            return;
        } catch (Throwable th) {
            ResultUtils.logError(th);
            return;
        }
    }
}
