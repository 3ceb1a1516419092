/*
 * Draws one of two settings sections as a composable body chosen by kind. Kind 0 lays out storage
 * rows: database size, photo cache size, an optional pending-sync row, and the clear-cache and
 * clear-data actions. Every other kind builds a column node holding three text fields. The
 * Composer and the changed flags arrive as the two invoke arguments, and the State fields are read
 * on each run so the rows follow their latest values. Callbacks survive recomposition through the
 * composer's remembered-value slots, and branches that may appear or vanish are wrapped in replace
 * groups with distinct keys.
 */
package app.settings;

import kotlin.Unit;
import composables.ComposableLambda;
import format.SizeFormatting;
import functions.Action;
import functions.Function2;
import functions.Transform;
import graphics.ColorUtils;
import graphics.SolidColor;
import app.ui3.TaggedFunction;
import app.ui.Arrangements;
import app.ui.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import app.ui.SizeModifiers;
import material.ButtonComponent;
import material.TextFields;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.State;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import uinode.NodeFactory;
import uinode.NodeSetters;
import vectors.GroupDefaults;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.PathBuilder;
import widgets.DeleteIcons;
import widgets.PhotoIconHolder;
import widgets.PhotoIcons;
import widgets.SyncIconHolder;

/**
 * Two kinds share these fields with different contents. In kind 0 firstState holds StorageUiState
 * and thirdState a pending-change count. In kind 1 firstState and thirdState hold Strings and
 * secondState a ProfileUiState (its email).
 */
public final class CacheSettingsContent implements Function2 {
    /**
     * Selects the branch in invoke. The constructors set only 0 or 1, and invoke treats any value
     * other than 0 like 1.
     */
    public final int kind;
    /**
     * Passed into the remembered callbacks; the composer's changed check on it decides when those
     * callbacks are rebuilt.
     */
    public final SettingsViewModel viewModel;
    public final State firstState;
    public final State thirdState;
    /**
     * Typed MutableState because kind 0 hands it to a UiFlagSetter for the clear-data click, while
     * kind 1 only reads it.
     */
    public final MutableState secondState;

    /**
     * Since the field assignments show MutableState is assignable to State, a call passing three
     * MutableState values resolves to this more specific overload (kind 1) rather than the kind 0
     * constructor.
     */
    public CacheSettingsContent(SettingsViewModel viewModel, MutableState firstState, MutableState secondState,
            MutableState thirdState) {
        kind = 1;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * p1 is the Composer and p2 the boxed changed flags; both branches return Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object empty = ComposerEmpty.EMPTY;
        State thirdState = this.thirdState;
        MutableState secondState = this.secondState;
        State firstState = this.firstState;
        SettingsViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // When shouldExecute returns false, the else branch skips to the end of this
                    // group, so the previously emitted rows are kept untouched.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ImageVector databaseIcon = PhotoIcons.photo();
                        long databaseTint = ButtonComponent.colors(composer).primary;
                        // Both size rows show the same placeholder while loading is true; once it
                        // is false, the byte counts from the state are formatted instead.
                        boolean calculating = ((StorageUiState) firstState.getValue()).loading;
                        String calculatingLabel = "Calculating\u2026";
                        SettingsScreens.LabeledValueRow(databaseIcon, databaseTint, "Local database",
                                calculating ? "Calculating\u2026"
                                        : SizeFormatting.formatBytes(((StorageUiState) firstState.getValue()).databaseBytes),
                                null, null, composer, 384, 48);
                        ButtonComponent.divider(null, 0.0F,
                                ColorUtils.withAlpha(0.4F, ButtonComponent.colors(composer).outlineVariant), composer, 0, 3);
                        // The photo icon is built on first use and stored in a static holder, so
                        // later runs reuse it instead of rebuilding the path.
                        ImageVector imageIcon = PhotoIconHolder.cachedIcon;
                        if (imageIcon == null) {
                            // Size and viewport are both 24 units, so the path coordinates below
                            // map directly onto the icon.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int defaultFillType = GroupDefaults.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(ColorUtils.BLACK);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(21.0F, 19.0F);
                            path.verticalLineTo(5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.horizontalLineTo(5.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.close();
                            path.moveTo(8.5F, 13.5F);
                            path.lineToRelative(2.5F, 3.01F);
                            path.lineTo(14.5F, 12.0F);
                            path.lineToRelative(4.5F, 6.0F);
                            path.horizontalLineTo(5.0F);
                            path.lineToRelative(3.5F, -4.5F);
                            path.close();
                            // The finished path becomes the icon's only path, filled with solid
                            // black.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            imageIcon = builder.build();
                            PhotoIconHolder.cachedIcon = imageIcon;
                        }
                        SettingsScreens.LabeledValueRow(imageIcon, ButtonComponent.colors(composer).primary, "Photo cache",
                                !((StorageUiState) firstState.getValue()).loading
                                        ? SizeFormatting.formatBytes(((StorageUiState) firstState.getValue()).imageCacheBytes)
                                        : calculatingLabel,
                                null, null, composer, 384, 48);
                        // The sync row appears only while the pending count is positive. Each
                        // branch opens a replace group with its own key, so the composer can tell
                        // the row being added or removed apart from the content after it.
                        if (((Number) thirdState.getValue()).intValue() > 0) {
                            composer.startReplaceGroup(-1389818889);
                            ButtonComponent.divider(null, 0.0F,
                                    ColorUtils.withAlpha(0.4F, ButtonComponent.colors(composer).outlineVariant), composer,
                                    0, 3);
                            // Same lazy build-and-cache pattern as the photo icon, using a
                            // separate holder.
                            ImageVector syncIcon = SyncIconHolder.cachedIcon;
                            if (syncIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Sync", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int defaultFillType = GroupDefaults.DEFAULT_FILL_TYPE;
                                SolidColor fill = new SolidColor(ColorUtils.BLACK);
                                PathBuilder path = new PathBuilder();
                                path.moveTo(12.0F, 4.0F);
                                path.lineTo(12.0F, 1.0F);
                                path.lineTo(8.0F, 5.0F);
                                path.lineToRelative(4.0F, 4.0F);
                                path.lineTo(12.0F, 6.0F);
                                path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                                path.curveToRelative(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                                path.lineToRelative(1.46F, 1.46F);
                                path.curveTo(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                                path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                                path.close();
                                path.moveTo(12.0F, 18.0F);
                                path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                                path.curveToRelative(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                                path.lineTo(5.24F, 7.74F);
                                path.curveTo(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                                path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                                path.verticalLineToRelative(3.0F);
                                path.lineToRelative(4.0F, -4.0F);
                                path.lineToRelative(-4.0F, -4.0F);
                                path.verticalLineToRelative(3.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                syncIcon = builder.build();
                                SyncIconHolder.cachedIcon = syncIcon;
                            }
                            // The text is pluralized on the count: 1 gives "1 change not yet sent
                            // to the server", and 3 gives "3 changes not yet sent to the server".
                            // The icon uses the error color.
                            SettingsScreens.LabeledValueRow(syncIcon, ButtonComponent.colors(composer).error,
                                    "Waiting to sync",
                                    ((Number) thirdState.getValue()).intValue() + " change"
                                    + (((Number) thirdState.getValue()).intValue() == 1 ? "" : "s")
                                    + " not yet sent to the server", null, null, composer, 384, 48);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1389349921);
                            composer.end(false);
                        }
                        ButtonComponent.divider(null, 0.0F,
                                ColorUtils.withAlpha(0.4F, ButtonComponent.colors(composer).outlineVariant), composer, 0, 3);
                        ImageVector clearCacheIcon = DeleteIcons.delete();
                        long clearCacheTint = ButtonComponent.colors(composer).primary;
                        ComposableLambda clearCacheTrailing = SettingsScreens.CLEAR_CACHE_TRAILING;
                        // The clear-cache handler is remembered. It is rebuilt only when viewModel
                        // differs from the last composition or nothing has been stored yet (the
                        // empty sentinel).
                        boolean changedViewModel = composer.changed(viewModel);
                        Object onClearCache = composer.rememberedValue();
                        if (changedViewModel || onClearCache == empty) {
                            onClearCache = new AttendantLoadAction(viewModel, 0);
                            composer.updateRememberedValue(onClearCache);
                        }
                        SettingsScreens.LabeledValueRow(clearCacheIcon, clearCacheTint, "Clear photo cache",
                                "Frees space now \u2014 photos simply reload next time you view them", clearCacheTrailing,
                                (cc.a_2) onClearCache, composer, 28032, 0);
                        ButtonComponent.divider(null, 0.0F,
                                ColorUtils.withAlpha(0.4F, ButtonComponent.colors(composer).outlineVariant), composer, 0, 3);
                        ImageVector clearDataIcon = DeleteIcons.delete();
                        long clearIconTint;
                        // One replace group spans both tint branches and is closed once after
                        // them. A positive pending count dims the icon to onSurface at 0.38 alpha;
                        // otherwise the icon uses the error color.
                        if (((Number) thirdState.getValue()).intValue() > 0) {
                            composer.startReplaceGroup(-1707359690);
                            clearIconTint = ColorUtils.withAlpha(0.38F, ButtonComponent.colors(composer).onSurface);
                        } else {
                            composer.startReplaceGroup(-1707358072);
                            clearIconTint = ButtonComponent.colors(composer).error;
                        }
                        composer.end(false);
                        // Example: a count of 2 gives "Unavailable — 2 changes still syncing", and
                        // a count of 0 gives the wipe description.
                        String clearBody = ((Number) thirdState.getValue()).intValue() > 0
                                ? "Unavailable \u2014 " + ((Number) thirdState.getValue()).intValue() + " change"
                                + (((Number) thirdState.getValue()).intValue() == 1 ? "" : "s") + " still syncing"
                                : "Wipes everything downloaded to this device; it re-downloads as you use the app";
                        ComposableLambda clearDataTrailing = SettingsScreens.CLEAR_DATA_TRAILING;
                        Action onClearData;
                        // With changes pending, the row gets a null click handler, so it has no
                        // action until the count returns to 0.
                        if (((Number) thirdState.getValue()).intValue() > 0) {
                            composer.startReplaceGroup(-1388023494);
                            composer.end(false);
                            onClearData = null;
                        } else {
                            composer.startReplaceGroup(-1388012643);
                            // Unlike the cache handler, this one is remembered with no key. It is
                            // created once for this slot and keeps pointing at the secondState it
                            // was first built with.
                            Object showConfirm = composer.rememberedValue();
                            if (showConfirm == empty) {
                                showConfirm = new UiFlagSetter(0, secondState);
                                composer.updateRememberedValue(showConfirm);
                            }
                            onClearData = (Action) showConfirm;
                            composer.end(false);
                        }
                        SettingsScreens.LabeledValueRow(clearDataIcon, clearIconTint, "Clear local data", clearBody,
                                clearDataTrailing, (cc.a_2) onClearData, composer, 24960, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Emits a column layout node by hand, using a policy with 12 spacing and start
                    // alignment. The node is created on first insertion and reused on
                    // recomposition, and then its properties are written.
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        app.ui.MeasurePolicyOf measurePolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(12),
                                Alignments.START, composer, 6);
                        // The composer's long compound key hash is folded to an int and stored on
                        // the node through setCompositeKey.
                        int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // Opens the node that end(true) closes after the three fields; every field
                        // emitted in between becomes a child of this column.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setNodeValue(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
                        ComposeRuntime.setNodeValue(NodeSetters.SET_LOCAL_MAP, localMap, composer);
                        ComposeRuntime.setCompositeKey(composer, compoundKeyHash, NodeSetters.SET_KEY_HASH);
                        ComposeRuntime.setNodeBlock(composer, NodeSetters.NODE_BLOCK);
                        ComposeRuntime.setNodeValue(NodeSetters.SET_MODIFIER, materialized, composer);
                        String firstValue = (String) firstState.getValue();
                        Modifier firstModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The first field's handler is remembered and rebuilt when viewModel
                        // changes. FormFieldTransform gets 1 here and 2 for the third field, so
                        // one class serves both fields.
                        boolean changedViewModel = composer.changed(viewModel);
                        Object onFirstChange = composer.rememberedValue();
                        if (changedViewModel || onFirstChange == empty) {
                            onFirstChange = new FormFieldTransform(viewModel, 1);
                            composer.updateRememberedValue(onFirstChange);
                        }
                        TextFields.field(firstValue, (Transform) onFirstChange, firstModifier, false, false, null,
                                SettingsScreens.FIRST_FIELD_LABEL, null, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        String secondValue = ((ProfileUiState) secondState.getValue()).email;
                        Modifier secondModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The email field's handler has no key, so the same TaggedFunction
                        // instance is reused for as long as this slot lives.
                        Object onSecondChange = composer.rememberedValue();
                        if (onSecondChange == empty) {
                            onSecondChange = new TaggedFunction(24);
                            composer.updateRememberedValue(onSecondChange);
                        }
                        TextFields.field(secondValue, (Transform) onSecondChange, secondModifier, false, false, null,
                                SettingsScreens.SECOND_FIELD_LABEL, null, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, composer, 1576368, 12582912, 8257456);
                        String thirdValue = (String) thirdState.getValue();
                        // These options go only to the third field; the other two fields pass null
                        // in that slot.
                        h0.u0 fieldOptions = new h0.u0(4, 0, 123);
                        Modifier thirdModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        boolean changedViewModelAgain = composer.changed(viewModel);
                        Object onThirdChange = composer.rememberedValue();
                        if (changedViewModelAgain || onThirdChange == empty) {
                            onThirdChange = new FormFieldTransform(viewModel, 2);
                            composer.updateRememberedValue(onThirdChange);
                        }
                        TextFields.field(thirdValue, (Transform) onThirdChange, thirdModifier, false, false, null,
                                SettingsScreens.THIRD_FIELD_LABEL, null, null, null, null, null, false, null, fieldOptions,
                                null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                        // Passing true closes the node opened by startNode rather than a plain
                        // group.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public CacheSettingsContent(SettingsViewModel viewModel, State firstState, State thirdState,
            MutableState secondState) {
        kind = 0;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.thirdState = thirdState;
        this.secondState = secondState;
    }
}
