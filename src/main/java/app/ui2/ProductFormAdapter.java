/*
 * Bridges one-argument callbacks from screens to view models, text editors and UI nodes. invoke
 * switches on kind, casts the bound receiver and the argument, and then writes a state flow, calls
 * a receiver method, or launches a coroutine in the receiver's scope. The ProductFormViewModel
 * constructor gets the reflected name and signature for kinds 0 to 13 from methodName and
 * methodSignature; these match the setters those branches stand in for. Branch 19 returns a
 * Boolean saying whether a key event was consumed, and every other branch that returns gives back
 * Unit.
 */
package app.ui2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import annotated.StyledText;
import annotated.TextRanges;
import app.dashboard.ShopLambda;
import app.dashboard2.DashboardViewModel;
import app.dashboard2.LoadKey;
import app.dashboard2.ReportsUiState;
import app.dashboard3.DataLoadCoroutine;
import app.dashboard3.ShopDashboardUiState;
import app.dashboard3.ShopDashboardViewModel;
import app.dashboard3.ShopLoadKey;
import app.organization.OrganizationTask;
import app.organization.OrganizationViewModel;
import app.organization.OrganizationsViewModel;
import app.organization.PlatformSettingsSyncer;
import app.organization.TenantViewModel;
import app.settings.PaymentSetupViewModel;
import app.settings.PaymentSetupViewModel;
import app.actions.DeleteRecurringExpenseJob;
import catalog.QuantityInput;
import app.format.OptionNames;
import collections.Iterables;
import kotlin.Unit;
import core.ValuePair;
import coroutines.CoroutineLauncher;
import coroutines.ErrorSink;
import editing.EditorValue;
import editing.TextInput;
import flow.MutableStateFlow;
import foundation.InteractionEmitter;
import foundation.PressableNode;
import functions.Transform;
import androidx.compose.ui.geometry.Offset;
import gestures.PointerActionCallback;
import gestures.PointerActionNode;
import androidx.compose.foundation.interaction.Interaction;
import keys.KeyEvents;
import lang.BooleanRef;
import lang.BoundReference;
import kotlin.jvm.internal.Intrinsics;
import nodes.NodeLocals;
import observers.ObserverRegistry;
import platform.PlatformHandler;
import platform.PlatformLocals;
import registry.ActionRegistry;
import androidx.collection.MutableScatterSet;
import selection.CaretState;
import selection.TextBuffer;
import text.StringUtils;
import textinput.DeadKeyState;
import textinput.EditHistory;
import textinput.KeyInputController;
import textinput.TapHandlingCoroutine;
import util.Lists;

import com.ixnetor.brilevio.data.models.ProductSuggestion;
import com.ixnetor.brilevio.data.models.Shop;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

// Bound function reference; kind selects the receiver type and the member the call is forwarded to.
public final class ProductFormAdapter extends BoundReference implements Transform, cc.c_2 {
    /**
     * Fixes both the receiver type invoke casts to and the branch it runs; any value outside 0 to
     * 26 reaches the ShopDashboardViewModel branch.
     */
    public final int kind;

    /**
     * Passes the reference metadata straight to BoundReference. The caller must choose a kind
     * whose branch casts the receiver to its actual type.
     */
    public ProductFormAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /**
     * Arity is fixed at 1, and the owner is always ProductFormViewModel. For example, kind 5 gives
     * the name setPrice and the signature setPrice(Ljava/lang/String;)V; a kind above 13 would be
     * labelled setName.
     */
    public ProductFormAdapter(ProductFormViewModel receiver, int kind) {
        super(1, receiver, ProductFormViewModel.class, methodName(kind), methodSignature(kind), 0, 0);
        this.kind = kind;
    }

    /**
     * Kinds 3 and 12 share applySuggestion, and kind 0 falls to the default setName, so the names
     * here are not unique per kind.
     */
    private static String methodName(int kind) {
        switch (kind) {
            case 1: return "setMenuItem";
            case 2: return "setBrand";
            case 3: return "applySuggestion";
            case 4: return "setCostPrice";
            case 5: return "setPrice";
            case 6: return "setMinStockLevel";
            case 7: return "setQuantity";
            case 8: return "setSizeInput";
            case 9: return "setColorInput";
            case 10: return "setTrackByVariant";
            case 11: return "setSku";
            case 12: return "applySuggestion";
            case 13: return "setDescription";
            default: return "setName";
        }
    }

    /**
     * JVM descriptors in which Z is boolean, V is a void return and L...; is an object type. These
     * are metadata only, because invoke never reads them.
     */
    private static String methodSignature(int kind) {
        switch (kind) {
            case 1: return "setMenuItem(Z)V";
            case 2: return "setBrand(Ljava/lang/String;)V";
            case 3: return "applySuggestion(Lcom/ixnetor/brilevio/data/models/ProductSuggestion;)V";
            case 4: return "setCostPrice(Ljava/lang/String;)V";
            case 5: return "setPrice(Ljava/lang/String;)V";
            case 6: return "setMinStockLevel(Ljava/lang/String;)V";
            case 7: return "setQuantity(Ljava/lang/String;)V";
            case 8: return "setSizeInput(Ljava/lang/String;)V";
            case 9: return "setColorInput(Ljava/lang/String;)V";
            case 10: return "setTrackByVariant(Z)V";
            case 11: return "setSku(Ljava/lang/String;)V";
            case 12: return "applySuggestion(Lcom/ixnetor/brilevio/data/models/ProductSuggestion;)V";
            case 13: return "setDescription(Ljava/lang/String;)V";
            default: return "setName(Ljava/lang/String;)V";
        }
    }

    /** The same call under the name the screens' casts (cc.c_2) use. */
    @Override
    public final Object k(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        boolean handled = false;
        Unit unit = Unit.INSTANCE;
        // The receiver bound at construction; each branch casts it to the type its kind expects.
        Object target = receiver;
        switch (kind) {
            case 0:
                {
                    String text = (String) value;
                    // Kotlin's check rejects a null argument with an exception, naming the
                    // parameter p0.
                    Intrinsics.checkNotNullParameter(text, "p0");
                    ProductFormViewModel viewModel = (ProductFormViewModel) target;
                    MutableStateFlow name = viewModel.name;
                    name.updateState(null, text);
                    // Only the name and SKU edits also call onFieldEdited; the other text setters
                    // only write their flow.
                    viewModel.onFieldEdited(ProductField.NAME, text);
                    return unit;
                }
            case 1:
                {
                    // The Boolean is written as given, with no null check.
                    Boolean enabled = (Boolean) value;
                    MutableStateFlow menuItem = ((ProductFormViewModel) target).menuItem;
                    menuItem.updateState(null, enabled);
                    return unit;
                }
            case 2:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    ProductFormViewModel viewModel = (ProductFormViewModel) target;
                    MutableStateFlow brand = viewModel.brand;
                    brand.updateState(null, text);
                    return unit;
                }
            case 3:
                {
                    ProductSuggestion suggestion = (ProductSuggestion) value;
                    Intrinsics.checkNotNullParameter(suggestion, "p0");
                    ((ProductFormViewModel) target).applySuggestion(suggestion);
                    return unit;
                }
            case 4:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    ProductFormViewModel viewModel = (ProductFormViewModel) target;
                    MutableStateFlow costPrice = viewModel.costPrice;
                    costPrice.updateState(null, text);
                    return unit;
                }
            case 5:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    ProductFormViewModel viewModel = (ProductFormViewModel) target;
                    MutableStateFlow price = viewModel.price;
                    price.updateState(null, text);
                    return unit;
                }
            case 6:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    ProductFormViewModel viewModel = (ProductFormViewModel) target;
                    MutableStateFlow minStockLevel = viewModel.minStockLevel;
                    Set units = QuantityInput.UNITS;
                    // Quantity and minimum stock are stored after sanitizing with the rule for the
                    // quantityUnit value at the moment of the edit. A later unit change does not
                    // re-run this on text already stored.
                    minStockLevel.setValue(QuantityInput.sanitize(text,
                            QuantityInput.ruleFor((String) viewModel.quantityUnit.getValue())));
                    return unit;
                }
            case 7:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    ProductFormViewModel viewModel = (ProductFormViewModel) target;
                    MutableStateFlow quantity = viewModel.quantity;
                    Set units = QuantityInput.UNITS;
                    quantity.setValue(QuantityInput.sanitize(text,
                            QuantityInput.ruleFor((String) viewModel.quantityUnit.getValue())));
                    return unit;
                }
            case 8:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    ProductFormViewModel viewModel = (ProductFormViewModel) target;
                    MutableStateFlow sizeInput = viewModel.sizeInput;
                    sizeInput.updateState(null, text);
                    return unit;
                }
            case 9:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    ProductFormViewModel viewModel = (ProductFormViewModel) target;
                    MutableStateFlow colorInput = viewModel.colorInput;
                    colorInput.updateState(null, text);
                    return unit;
                }
            case 10:
                {
                    Boolean enabled = (Boolean) value;
                    boolean booleanValue = enabled;
                    ProductFormViewModel viewModel = (ProductFormViewModel) target;
                    MutableStateFlow colors = viewModel.colors;
                    MutableStateFlow sizes = viewModel.sizes;
                    MutableStateFlow trackByVariant = viewModel.trackByVariant;
                    trackByVariant.updateState(null, enabled);
                    // Option labels come from the session store and decide the default size and
                    // colour text below.
                    OptionNames labels = app.format.TransferStrings.forSession(viewModel.getSessionStore());
                    String blank = "";
                    // Seed a single default size and colour when variant tracking is switched on.
                    if (booleanValue && ((List) sizes.getValue()).isEmpty()) {
                        sizes.updateState(null, Lists.listOf(!labels.hasFirst() ? ""
                                : Intrinsics.areEqual(labels.first, "Size") ? "One size" : "Standard"));
                    }
                    if (booleanValue && ((List) colors.getValue()).isEmpty()) {
                        colors.updateState(null, Lists.listOf(!StringUtils.isBlank(labels.second) ? "Default" : blank));
                    }
                    return unit;
                }
            case 11:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    ProductFormViewModel viewModel = (ProductFormViewModel) target;
                    MutableStateFlow sku = viewModel.sku;
                    sku.updateState(null, text);
                    viewModel.onFieldEdited(ProductField.SKU, text);
                    return unit;
                }
            case 12:
                {
                    ProductSuggestion suggestion = (ProductSuggestion) value;
                    Intrinsics.checkNotNullParameter(suggestion, "p0");
                    ((ProductFormViewModel) target).applySuggestion(suggestion);
                    return unit;
                }
            case 13:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    ProductFormViewModel viewModel = (ProductFormViewModel) target;
                    MutableStateFlow description = viewModel.description;
                    description.updateState(null, text);
                    return unit;
                }
            case 14:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    OrganizationsViewModel viewModel = (OrganizationsViewModel) target;
                    // Hands the query text to an OrganizationTask run through launchTask; the flow
                    // itself is not written in this branch.
                    viewModel.launchTask(new OrganizationTask(viewModel, text, null, 2));
                    return unit;
                }
            case 15:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    OrganizationsViewModel viewModel = (OrganizationsViewModel) target;
                    MutableStateFlow query = (MutableStateFlow) viewModel.query;
                    query.updateState(null, text);
                    return unit;
                }
            case 16:
                {
                    Boolean enabled = (Boolean) value;
                    OrganizationsViewModel viewModel = (OrganizationsViewModel) target;
                    // The flag is written before the job is launched, so a job that reads
                    // showDeleted sees the new value.
                    MutableStateFlow active = (MutableStateFlow) viewModel.showDeleted;
                    active.updateState(null, enabled);
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new DeleteRecurringExpenseJob(17, viewModel, null), 3);
                    return unit;
                }
            case 17:
                {
                    // Unboxed here, so a null argument fails before the syncer is launched in the
                    // view model's scope.
                    boolean enabled = (Boolean) value;
                    TenantViewModel viewModel = (TenantViewModel) target;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new PlatformSettingsSyncer(viewModel, enabled, null), 3);
                    return unit;
                }
            case 18:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    DashboardViewModel viewModel = (DashboardViewModel) target;
                    MutableStateFlow searchQuery = viewModel.searchQuery;
                    searchQuery.updateState(null, text);
                    // The load key combines the current period, the new query text and the
                    // selected range, so every query edit produces a new key. Unlike the default
                    // branch, this one launches no coroutine.
                    MutableStateFlow loadKey = viewModel.loadKey;
                    LoadKey key = new LoadKey(((ReportsUiState) viewModel.uiState.getValue()).period, text,
                            (ob.h_2) viewModel.selectedRange.getValue());
                    loadKey.updateState(null, key);
                    return unit;
                }
            case 19:
                {
                    KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) value).getNativeKeyEvent();
                    KeyInputController controller = (KeyInputController) target;
                    CaretState caretState = controller.caretState;
                    boolean editable = controller.editable;
                    TextInput commitText;
                    // Only key-down events with a printable character produce text; control
                    // characters and other actions go on to the command lookup below.
                    if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        DeadKeyState deadKeyState = controller.deadKeyState;
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // A set high bit marks a dead key that combines with the next character.
                        if ((0x80000000 & unicodeChar) != 0) {
                            deadKeyState.deadKeyCode = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer deadKeyCode = deadKeyState.deadKeyCode;
                            if (deadKeyCode != null) {
                                deadKeyState.deadKeyCode = null;
                                int deadChar = KeyCharacterMap.getDeadChar(deadKeyCode, unicodeChar);
                                Integer combined = deadChar;
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            // The single code point, which may be outside the BMP, is wrapped as
                            // one text commit.
                            commitText = new TextInput(text, 1);
                        } else {
                            commitText = null;
                        }
                    } else {
                        commitText = null;
                    }
                    if (commitText != null) {
                        // Typed text on a read-only field is dropped and handled stays false, so
                        // the event is reported as not consumed.
                        if (editable) {
                            controller.apply(Lists.listOf(commitText));
                            caretState.preferredOffset = null;
                            handled = true;
                        }
                    } else if (KeyEvents.type(keyEvent) == 2) {
                        h0.o0_2 command = controller.keyMapping.commandFor(keyEvent);
                        if (command != null && (!command.editsText || editable)) {
                            // consumed starts true and becomes the return value; it is handed to
                            // the handler, which may clear it.
                            BooleanRef consumed = new BooleanRef();
                            consumed.element = true;
                            ShopLambda handler = new ShopLambda(command, controller, consumed, 10);
                            EditorValue current;
                            // The command runs against a scratch TextBuffer built from the current
                            // value, offset mapping, layout result and caret state, not against
                            // the value directly.
                            TextBuffer buffer = new TextBuffer(current = controller.value, controller.offsetMapping,
                                    controller.layoutState.getLayoutResult(), caretState);
                            handler.invoke(buffer);
                            boolean sameSelection = TextRanges.rangesEqual(buffer.selection, current.selection);
                            StyledText text = buffer.text;
                            // onValueChange fires only if the command changed the selection or the
                            // text, so commands that change neither raise no value update.
                            if (!sameSelection || !Intrinsics.areEqual(text, current.text)) {
                                controller.onValueChange.invoke(EditorValue.copy(current, text, buffer.selection, 4));
                            }
                            EditHistory editHistory = controller.editHistory;
                            if (editHistory != null) {
                                // Set after any command that ran, whether or not it changed the
                                // value.
                                editHistory.forceNextSnapshot = true;
                            }
                            handled = consumed.element;
                        }
                    }
                    return handled;
                }
            case 20:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    ((PaymentSetupViewModel) target).onInputChanged(text);
                    return unit;
                }
            case 21:
                {
                    Intrinsics.checkNotNullParameter((Set) value, "p0");
                    ObserverRegistry registry = (ObserverRegistry) target;
                    // The observer values are copied into a list while the lock is held, so
                    // iteration happens after unlocking.
                    ReentrantLock lock = registry.lock;
                    lock.lock();
                    Iterable snapshot;
                    try {
                        snapshot = Iterables.toList((Iterable) registry.observers.values());
                    } finally {
                        lock.unlock();
                    }
                    Iterator iterator = snapshot.iterator();
                    if (iterator.hasNext()) {
                        iterator.next();
                        // Any registered observer ends in a NullPointerException here.
                        throw null;
                    }
                    return unit;
                }
            case 22:
                {
                    Shop shop = (Shop) value;
                    ((PaymentSetupViewModel) target).onShopSelected(shop);
                    return unit;
                }
            case 23:
                {
                    // The tap position arrives packed in one long, and this branch hands it on
                    // unpacked.
                    long offset = ((Offset) value).getPackedValue();
                    PointerActionNode node = (PointerActionNode) target;
                    // With no handler in the node's locals, the tap is ignored and no coroutine
                    // starts.
                    PlatformHandler handler = (PlatformHandler) NodeLocals.currentValueOf(node, PlatformLocals.LOCAL_HANDLER);
                    if (handler != null) {
                        PointerActionCallback callback = new PointerActionCallback(node, offset);
                        CoroutineLauncher.launch(node.getCoroutineScope(), null, null,
                                new TapHandlingCoroutine(node, offset, handler, callback, null), 3);
                    }
                    return unit;
                }
            case 24:
                {
                    Transform callback = (Transform) value;
                    ((ActionRegistry) target).listeners.add(callback);
                    return unit;
                }
            case 25:
                {
                    Throwable error = (Throwable) value;
                    ((ErrorSink) target).handle(error);
                    return unit;
                }
            case 26:
                {
                    // true runs onActivated. false releases state: it emits for each stored press
                    // interaction and the tracked one, but only when an interactionSource exists.
                    // It then always clears both and calls onDeactivated.
                    boolean active = (Boolean) value;
                    PressableNode node = (PressableNode) target;
                    MutableScatterSet pressInteractions = node.pressInteractions;
                    if (active) {
                        node.onActivated();
                    } else {
                        if (node.interactionSource != null) {
                            Object[] elements = pressInteractions.elements;
                            long[] metadata = pressInteractions.metadata;
                            int lastIndex = metadata.length - 2;
                            // Walks the hash set's control bytes eight slots at a time; a byte below 128 is a full slot.
                            if (lastIndex >= 0) {
                                int groupIndex = 0;
                                while (true) {
                                    long group = metadata[groupIndex];
                                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                        // The unsigned shift yields 0 while groupIndex is below
                                        // lastIndex and 1 when they are equal. For example, with
                                        // lastIndex 1, group 0 scans 8 slots and group 1 scans 7,
                                        // after which the loop breaks.
                                        int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((group & 0xffL) < 128L) {
                                                // Slot s of group g is element (g << 3) + s; after
                                                // each slot, group shifts right by 8 to bring the
                                                // next control byte into the low bits.
                                                Interaction interaction = (Interaction) elements[(groupIndex << 3) + slot];
                                                CoroutineLauncher.launch(node.getCoroutineScope(), null, null,
                                                        new InteractionEmitter(node, interaction, null, 0), 3);
                                            }
                                            group >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (groupIndex == lastIndex) {
                                        break;
                                    }
                                    groupIndex++;
                                }
                            }
                            // The tracked interaction gets its own emitter, created with a
                            // different final argument from the per-set ones.
                            Interaction trackedInteraction = node.trackedInteraction;
                            if (trackedInteraction != null) {
                                CoroutineLauncher.launch(node.getCoroutineScope(), null, null,
                                        new InteractionEmitter(node, trackedInteraction, null, 1), 3);
                            }
                        }
                        // Cleared even when interactionSource is null, so deactivation always
                        // leaves no pending presses.
                        pressInteractions.clear();
                        node.trackedInteraction = null;
                        node.onDeactivated();
                    }
                    return unit;
                }
            default:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    ShopDashboardViewModel viewModel = (ShopDashboardViewModel) target;
                    MutableStateFlow searchQuery = viewModel.searchQuery;
                    searchQuery.updateState(null, text);
                    MutableStateFlow loadKey = viewModel.loadKey;
                    ShopLoadKey key = new ShopLoadKey((ShopDashboardUiState) viewModel.uiState.getValue(), text,
                            (ValuePair) viewModel.selectedRange.getValue());
                    loadKey.updateState(null, key);
                    // Besides rebuilding the load key from the current UI state, the query and the
                    // range, this branch also launches a DataLoadCoroutine, which the reports
                    // branch does not.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new DataLoadCoroutine(viewModel, null, 2), 3);
                    return unit;
                }
        }
    }
}
