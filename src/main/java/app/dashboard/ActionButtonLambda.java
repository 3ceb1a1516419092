/*
 * Renders the inner content of several buttons as a three-argument callback whose behaviour is
 * fixed by a kind selector and a loading flag set at construction. invoke receives the button
 * scope, the composer and an integer of change flags. Each branch checks that the scope is
 * non-null and asks the composer whether the call can be skipped. It then either emits a label, a
 * progress spinner or an icon-plus-label row chosen by the loading flag, or jumps past the group
 * it emitted last time. Kinds 0 to 6 each have their own branch; every other value, negative ones
 * included, uses the default branch, and all branches return Unit.
 */
package app.dashboard;

import com.ixnetor.brilevio.R;

import foundation.ChartKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;
import app.ui.ColumnLayouts;
import app.ui.SizeModifiers;

import material.AppColors;
import material.AppTheme;
import material.LabelText;
import material.ProgressIndicator;

import painter.ImageResource;

import resources.PainterResources;
import resources.TextUnits;

import runtime.Composer;

import text.ErrorColors;

import ui.AlignmentPresets;

public final class ActionButtonLambda implements Function3 {
    /**
     * Picks the branch of invoke; it is final, so one instance always renders the same button
     * body, and any value outside 0..6 lands in the default icon-and-label branch.
     */
    public final int kind;
    /**
     * Toggles each branch between its idle and busy content; being final, a change in loading
     * state needs a new instance to show up.
     */
    public final boolean loading;

    /**
     * The arguments are ordered loading first, then kind, which is the reverse of the field
     * declarations.
     */
    public ActionButtonLambda(boolean loading, int kind) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
                ButtonScope OutlinedButton = (ButtonScope) p0;
                Composer capturedView = (Composer) p1;
                int intValue = (Integer) p2;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$Button");
                // The composer gets bit 0 of the flags and whether the bits under mask 0x11 differ
                // from 16; when it answers false, nothing is re-emitted and skipToGroupEnd keeps
                // the earlier output.
                if (capturedView.skipping(intValue & 1, (intValue & 0x11) != 16)) {
                    // Only the text depends on loading here: true gives "Update now", false gives
                    // "Allow installs".
                    LabelText.text(this.loading ? "Update now" : "Allow installs", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, capturedView, 0, 0, 262142);
                } else {
                    capturedView.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope Button = (ButtonScope) p0;
                Composer capturedView2 = (Composer) p1;
                int intValue2 = (Integer) p2;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (capturedView2.skipping(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // While loading, an 18-unit circular progress indicator replaces the label
                    // entirely, so the button shows no text while busy.
                    if (this.loading) {
                        // Each branch opens a group with its own key, so when loading flips the
                        // composer sees different content rather than reusing the other branch's
                        // slots.
                        capturedView2.startGroup(1094583399);
                        ProgressIndicator.circular(SizeModifiers.size(AlignmentPresets.Default, 18), 0L, 2, 0L, 0, 0.0f, capturedView2, 390, 58);
                        capturedView2.endGroup(false);
                    } else {
                        capturedView2.startGroup(1094586541);
                        LabelText.text("Send request", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, capturedView2, 6, 0, 262142);
                        capturedView2.endGroup(false);
                    }
                } else {
                    capturedView2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope OutlinedButton2 = (ButtonScope) p0;
                Composer capturedView3 = (Composer) p1;
                int intValue3 = (Integer) p2;
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$TextButton");
                if (capturedView3.skipping(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Kinds 2 and 3 emit identical content, "Saving…" or "Save", and are the only
                    // label branches that also pass ErrorColors.Error as an argument.
                    LabelText.text(this.loading ? "Saving…" : "Save", null, 0L, null, 0L, ErrorColors.Error, 0L, null, null, 0L, 0, false, 0, 0, null, capturedView3, 1572864, 0, 262078);
                } else {
                    capturedView3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope Button2 = (ButtonScope) p0;
                Composer capturedView4 = (Composer) p1;
                int intValue4 = (Integer) p2;
                Intrinsics.checkNotNullParameter(Button2, "$this$TextButton");
                if (capturedView4.skipping(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    LabelText.text(this.loading ? "Saving…" : "Save", null, 0L, null, 0L, ErrorColors.Error, 0L, null, null, 0L, 0, false, 0, 0, null, capturedView4, 1572864, 0, 262078);
                } else {
                    capturedView4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope Button3 = (ButtonScope) p0;
                Composer capturedView5 = (Composer) p1;
                int intValue5 = (Integer) p2;
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (capturedView5.skipping(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // Loading true gives "Adding…", false gives "Add".
                    LabelText.text(this.loading ? "Adding…" : "Add", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, capturedView5, 0, 0, 262142);
                } else {
                    capturedView5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope Button4 = (ButtonScope) p0;
                Composer capturedView6 = (Composer) p1;
                int intValue6 = (Integer) p2;
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if (capturedView6.skipping(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    // Loading true gives "Creating…", false gives "Create".
                    LabelText.text(this.loading ? "Creating…" : "Create", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, capturedView6, 0, 0, 262142);
                } else {
                    capturedView6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ButtonScope OutlinedButton3 = (ButtonScope) p0;
                Composer capturedView7 = (Composer) p1;
                int intValue7 = (Integer) p2;
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if (capturedView7.skipping(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    if (this.loading) {
                        capturedView7.startGroup(-507974407);
                        // Same pattern as kind 1 but with a 16-unit spinner, under separately
                        // keyed groups.
                        ProgressIndicator.circular(SizeModifiers.size(AlignmentPresets.Default, 16), 0L, 2, 0L, 0, 0.0f, capturedView7, 390, 58);
                        capturedView7.endGroup(false);
                    } else {
                        capturedView7.startGroup(-507843773);
                        // The label color is the danger entry of the AppColors read from
                        // AppTheme.Colors at composition time, so it follows the current theme.
                        LabelText.text("Cancel subscription", null, ((AppColors) capturedView7.consume(AppTheme.Colors)).danger, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, capturedView7, 6, 0, 262138);
                        capturedView7.endGroup(false);
                    }
                } else {
                    capturedView7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope OutlinedButton4 = (ButtonScope) p0;
                Composer capturedView8 = (Composer) p1;
                int intValue8 = (Integer) p2;
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if (capturedView8.skipping(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    // The drawable is loaded through the composer, so it happens during
                    // composition on every non-skipped call.
                    ImageResource obj = PainterResources.load(R.drawable.ic_google, capturedView8);
                    // The image is drawn at a fixed 20-unit size before the label.
                    ChartKt.image(obj, null, SizeModifiers.size(AlignmentPresets.Default, 20), null, null, 0.0f, null, capturedView8, 440, 120);
                    int value = 12;
                    // A 12-unit gap separates the image from the text.
                    ColumnLayouts.spacer(SizeModifiers.padding(AlignmentPresets.Default, value), capturedView8);
                    // Label at 15 sp in the theme's content color; loading switches the text to
                    // "Signing in...".
                    LabelText.text(this.loading ? "Signing in..." : "Continue with Google", null, ((AppColors) capturedView8.consume(AppTheme.Colors)).content, null, TextUnits.sp(15), ErrorColors.Muted, 0L, null, null, 0L, 0, false, 0, 0, null, capturedView8, 1597440, 0, 262058);
                } else {
                    capturedView8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
