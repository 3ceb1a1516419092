/*
 * Holds the composable bodies for three pieces of dashboard UI and picks one by caseId each time
 * the runtime invokes it with a Composer and its changed flags. Case 0 draws the empty-shop label,
 * case 1 emits a column with a shop's name and optional location, and every other id draws a top
 * bar. The two long fields and the Object field are read differently per case, so a case works
 * only with the field types its constructor supplied.
 */
package app.dashboard;

import app.sales.SalesScreenContent;
import app.ui2.ActionIconContent;

import com.ixnetor.brilevio.data.models.Shop;

import functions.Action;
import functions.Function2;

import common.TextUnits;

import material.AppColors;
import material.AppTheme;
import material.AppTheme2;
import material.LabelText;
import material.ProductKey;
import material.TopBarColors;
import material.TopBarDefaults;
import material.TopBars;

import fonts.ErrorColors;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import ui.AlignmentPresets;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;

import node.Colors;
import node.NodeFactory;

import graphics.ColorValue;

import text.StringUtils;

import kotlin.Unit;

import app.nav.ColorCache;

import app.ui.Arrangements;
import layout.BoxMeasurePolicy;
import layout.ColumnLayout;

import runtime.CompositionLocal;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.MutableState;
import runtime.State;

public final class ShopContentLambda implements Function2 {
    /**
     * Selects the branch of invoke: 0 and 1 are handled explicitly and any other value falls to
     * the top-bar branch.
     */
    public final int caseId;
    /**
     * Passed as the third argument of LabelText.show in cases 0 and 1, and used as the top bar's
     * container color in the default case unless it equals 16L.
     */
    public final long positiveActionId;
    /**
     * The other value for LabelText.show in cases 0 and 1, and the value handed to both the title
     * and action lambdas in the default case.
     */
    public final long positiveActionLabel;
    /**
     * A Boolean MutableState in case 0, a Shop in case 1 and an Action in the default case; the
     * casts in invoke fail on any other type.
     */
    public final Object positiveActionState;

    public ShopContentLambda(long j, long j2, Object obj, int i) {
        this.caseId = i;
        this.positiveActionId = j;
        this.positiveActionLabel = j2;
        this.positiveActionState = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                State canCreateState = (MutableState) this.positiveActionState;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when shouldExecute accepts the lowest flag bit together with
                // whether the low two bits differ from 2; otherwise the group is skipped to its
                // end.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // All three choices read the same Boolean: true gives the create text, the
                    // strong style and positiveActionId, while false gives the unavailable text,
                    // the regular style and positiveActionLabel.
                    String str = ((Boolean) canCreateState.getValue()).booleanValue() ? "＋ Create a shop" : "No shops available";
                    ColorCache colorCache = ((AppTheme2) composer.consume(ProductKey.local)).labelStyle;
                    ErrorColors errorColors2 = ((Boolean) canCreateState.getValue()).booleanValue() ? ErrorColors.strong : ErrorColors.regular;
                    LabelText.show(str, null, ((Boolean) canCreateState.getValue()).booleanValue() ? this.positiveActionId : this.positiveActionLabel, null, 0L, errorColors2, 0L, null, null, 0L, 0, false, 0, 0, colorCache, composer, 0, 0, 131002);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Emits a column node by hand: startReusableNode opens it, a node is created
                    // while inserting and reused otherwise, then measure policy, locals and key
                    // hash are set, finishNode runs, and the modifier is set last, before the
                    // children.
                    BoxMeasurePolicy p = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocal m = composer2.currentLocalMap();
                    Modifier c = ComposedModifierKt.materialize(AlignmentPresets.empty, composer2);
                    NodeFactory nodeFactory = Colors.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.set(Colors.setMeasurePolicy, p, composer2);
                    ComposeRuntime.set(Colors.setLocalMap, m, composer2);
                    ComposeRuntime.setCompositeKeyHash(composer2, hashCode, Colors.setCompositeKeyHash);
                    ComposeRuntime.finishNode(composer2, Colors.finishNode);
                    ComposeRuntime.set(Colors.setModifier, c, composer2);
                    String name = ((Shop) this.positiveActionState).getName();
                    // Falls back from name to id to a dash; a shop with no name and id s1 shows
                    // s1, and one with neither shows the dash.
                    if (name == null && (name = ((Shop) this.positiveActionState).getId()) == null) {
                        name = "—";
                    }
                    LabelText.show(name, null, this.positiveActionId, null, 0L, ErrorColors.strong, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262074);
                    String location = ((Shop) this.positiveActionState).getLocation();
                    // A null, empty or blank location yields an empty replace group; the distinct
                    // group keys keep the two branches' slots apart when the location appears or
                    // disappears between compositions. A shown location uses positiveActionLabel
                    // and a 12 sp size.
                    if (location == null || location.length() == 0 || StringUtils.isBlank(location)) {
                        composer2.startReplaceGroup(1058625527);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1058277645);
                        Shop shop = (Shop) this.positiveActionState;
                        LabelText.show(shop.getLocation(), null, this.positiveActionLabel, null, TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                        composer2.end(false);
                    }
                    // end(true) closes the node group opened by startReusableNode, whereas the
                    // end(false) calls above close only the replace groups.
                    composer2.end(true);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Action action = (Action) this.positiveActionState;
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The title and action lambdas are remembered under fixed keys so
                    // recomposition reuses them.
                    ComposableLambda c2 = ComposableLambdas.rememberLambda(53663814, new SalesScreenContent(6, this.positiveActionLabel), composer3);
                    ComposableLambda c3 = ComposableLambdas.rememberLambda(1240641156, new ActionIconContent(action, this.positiveActionLabel, 3), composer3);
                    float height = TopBarDefaults.height;
                    long overrideColor = ColorValue.transparent;
                    TopBarColors defaults = TopBarDefaults.colors((AppColors) composer3.consume(AppTheme.local));
                    // 16L marks an unspecified color, which falls back to the default.
                    long containerColor = this.positiveActionId == 16L ? defaults.containerColor : this.positiveActionId;
                    // Each of these five colors takes ColorValue.transparent whenever it differs
                    // from the 16L marker and the matching default otherwise, so only the
                    // container color follows positiveActionId.
                    long j2 = overrideColor != 16L ? overrideColor : defaults.scrolledContainerColor;
                    long j3 = overrideColor != 16L ? overrideColor : defaults.navigationIconColor;
                    long j4 = overrideColor != 16L ? overrideColor : defaults.titleColor;
                    long j5 = overrideColor != 16L ? overrideColor : defaults.actionIconColor;
                    long j6 = overrideColor == 16L ? defaults.subtitleColor : overrideColor;
                    TopBars.topBar(c2, null, c3, null, 0.0f, null, new TopBarColors(containerColor, j2, j3, j4, j5, j6), composer3, 390, 186);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always selects case 1, with the shop as the Object field.
     */
    public ShopContentLambda(Shop shop, long j, long j2) {
        this.caseId = 1;
        this.positiveActionState = shop;
        this.positiveActionId = j;
        this.positiveActionLabel = j2;
    }
}
