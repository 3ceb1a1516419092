/*
 * Supplies the body of a button or list item for one of thirty fixed branches, selected by the int
 * given at construction. invoke receives a scope, a composer and a boxed flags int. Each branch
 * casts the scope to the type it expects, checks that it is not null, then draws only if
 * composer.shouldExecute agrees, and otherwise calls skipToGroupEnd. Button branches mostly show a
 * single LabelText, with case 14 adding an icon and a spacer. List branches show section headers,
 * empty-state messages or spacers through Localfun and ColumnLayouts. Every path breaks to one
 * shared Unit.INSTANCE return.
 */
package app.ui2;

import app.background.ListScope;
import app.ui.ButtonScope;
import app.ui.ColumnLayouts;
import app.ui.SizeModifiers;
import functions.AmountCallback;
import kotlin.jvm.internal.Intrinsics;
import modifiers.AlignmentPresets;
import kotlin.Unit;
import icons.FingerprintIcons;
import material.Icon;
import material.LabelText;
import runtime.Composer;

/* Slot content for buttons and list items, chosen by caseIndex. */
public final class ScreenSlotContent implements AmountCallback {
    /**
     * Set once at construction and read on each invoke. Values 0 to 28 pick a named case, and any
     * other int, negatives included, falls to the default Cancel label.
     */
    public final int caseIndex;

    public ScreenSlotContent(int i) {
        this.caseIndex = i;
    }

    /**
     * obj is the scope, obj2 the Composer and obj3 a boxed Integer of flags. A scope of the wrong
     * type throws ClassCastException at its cast, and a null obj3 throws NullPointerException when
     * it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch uses break rather than return, so every path, drawn or skipped, reaches the
        // single return at the end of the method.
        switch (this.caseIndex) {
            // Outlined button labelled Retry. shouldExecute gets the low flag bit and whether the
            // flags masked by 17 differ from 16: flags 16 give 16 & 17 = 16, so the second
            // argument is false, while flags 1 give 1 & 17 = 1, so it is true.
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Fails at once, naming the receiver in its message, when the scope is null,
                // before the composer is consulted or anything is drawn.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    LabelText.text("Retry", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    // When shouldExecute declines, skipToGroupEnd is called instead of drawing, so
                    // this branch emits no LabelText on that pass.
                    composer.skipToGroupEnd();
                    break;
                }
            // List item holding only the approval section header. It is drawn through
            // Localfun.sectionHeader rather than LabelText, so its styling lives there.
            case 1:
                ListScope listScope = (ListScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // List branches check the receiver under the item name, while button branches use
                // the button kind, which is the only way the two groups differ before drawing.
                Intrinsics.checkNotNullParameter(listScope, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Localfun.sectionHeader("Waiting for your approval", composer2, 6);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Cancel label in a text button. The same text appears in cases 7, 10, 13, 16, 21, 24,
            // 27 and the default, and because no branch falls through, each copy can be edited
            // without touching the others.
            case 2:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    LabelText.text("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            // Empty-state item whose wording pairs with the case 1 header. It is drawn by
            // Localfun.emptyMessage instead of sectionHeader.
            case 3:
                ListScope listScope2 = (ListScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(listScope2, "$this$item");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Localfun.emptyMessage("Nothing waiting for your approval", composer4, 6);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            // Outgoing-section header item preceded by a spacer made with padding 8. The spacer
            // call comes first, so the gap is emitted before the header; swapping the two calls
            // would put it after.
            case 4:
                ListScope listScope3 = (ListScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(listScope3, "$this$item");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ColumnLayouts.Spacer(SizeModifiers.padding(AlignmentPresets.INSTANCE, 8), composer5);
                    Localfun.sectionHeader("Sent — waiting for the receiving shop", composer5, 6);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            // Empty-state item for the outgoing list, worded to pair with the case 4 header and
            // drawn through Localfun.emptyMessage.
            case 5:
                ListScope listScope4 = (ListScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(listScope4, "$this$item");
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Localfun.emptyMessage("No outgoing transfers", composer6, 6);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            // Reject label in a text button. Case 8 draws the same text, and the two differ only
            // in the index a caller constructs them with.
            case 6:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    LabelText.text("Reject", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            // Cancel label in a text button, identical in body to case 2.
            case 7:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    LabelText.text("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            // Second Reject branch, the same as case 6 apart from its index.
            case 8:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    LabelText.text("Reject", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            // The only branch that checks its scope under the Button receiver name rather than
            // TextButton or OutlinedButton. It shows Approve.
            case 9:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    LabelText.text("Approve", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            // Cancel label in a text button, identical in body to case 7.
            case 10:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    LabelText.text("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            // Save label in a text button. Case 20 has the same body.
            case 11:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    LabelText.text("Save", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            // Clear label in a text button, the only branch with this text.
            case 12:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    LabelText.text("Clear", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            // Cancel label in a text button, identical in body to case 10.
            case 13:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    LabelText.text("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            // The only branch that draws three elements, in this order: a fingerprint icon sized
            // with inset 20 and given null where other icon draws pass a label string, then a
            // spacer with inset 8, then the text. The icon and spacer are therefore emitted before
            // the label.
            case 14:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$OutlinedButton");
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    Icon.draw(FingerprintIcons.get(), null, SizeModifiers.inset(AlignmentPresets.INSTANCE, 20), 0L, composer15, 432, 8);
                    // The spacer sits between the icon and the text, so removing it leaves the two
                    // with no gap from this branch.
                    ColumnLayouts.Spacer(SizeModifiers.inset(AlignmentPresets.INSTANCE, 8), composer15);
                    LabelText.text("Use fingerprint or face", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            // Sign out label in a text button. Case 17 has the same text.
            case 15:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    LabelText.text("Sign out", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            // Cancel label in a text button, identical in body to case 13.
            case 16:
                ButtonScope buttonScope13 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    LabelText.text("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            // Second Sign out branch, the same as case 15 apart from its index.
            case 17:
                ButtonScope buttonScope14 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    LabelText.text("Sign out", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            // Skip for now label in a text button, the only branch with this text.
            case 18:
                ButtonScope buttonScope15 = (ButtonScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    LabelText.text("Skip for now", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            // List item that holds only a spacer made with padding 24 and draws no text. It is the
            // only list branch with no Localfun call.
            case 19:
                ListScope listScope5 = (ListScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(listScope5, "$this$item");
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    ColumnLayouts.Spacer(SizeModifiers.padding(AlignmentPresets.INSTANCE, 24), composer20);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            // Save label in a text button, identical in body to case 11.
            case 20:
                ButtonScope buttonScope16 = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    LabelText.text("Save", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            // Cancel label in a text button, identical in body to case 16.
            case 21:
                ButtonScope buttonScope17 = (ButtonScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    LabelText.text("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            // Edit label in an outlined button. Case 26 also uses the outlined receiver but reads
            // Edit name.
            case 22:
                ButtonScope buttonScope18 = (ButtonScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$OutlinedButton");
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    LabelText.text("Edit", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            // Log out label in a text button, worded differently from the Sign out text of cases
            // 15 and 17.
            case 23:
                ButtonScope buttonScope19 = (ButtonScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$TextButton");
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    LabelText.text("Log out", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            // Cancel label in a text button, identical in body to case 21.
            case 24:
                ButtonScope buttonScope20 = (ButtonScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$TextButton");
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    LabelText.text("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            // Delete label in a text button. Case 28 carries the separate Permanently delete
            // wording.
            case 25:
                ButtonScope buttonScope21 = (ButtonScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope21, "$this$TextButton");
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    LabelText.text("Delete", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            // Edit name label in an outlined button, checked under the OutlinedButton receiver
            // name like cases 0, 14 and 22.
            case 26:
                ButtonScope buttonScope22 = (ButtonScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope22, "$this$OutlinedButton");
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    LabelText.text("Edit name", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            // Cancel label in a text button, identical in body to case 24.
            case 27:
                ButtonScope buttonScope23 = (ButtonScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope23, "$this$TextButton");
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    LabelText.text("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
            // Permanently delete label in a text button, the longest button text in this switch.
            case 28:
                ButtonScope buttonScope24 = (ButtonScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope24, "$this$TextButton");
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    LabelText.text("Permanently delete", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                    break;
                } else {
                    composer29.skipToGroupEnd();
                    break;
                }
            // Reached for 29 and for any value not matched above, including negatives. It draws
            // Cancel, so an out-of-range index shows a Cancel label rather than failing.
            default:
                ButtonScope buttonScope25 = (ButtonScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope25, "$this$TextButton");
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    LabelText.text("Cancel", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                    break;
                } else {
                    composer30.skipToGroupEnd();
                    break;
                }
        }
        // Unit.INSTANCE is returned whether content was drawn or skipped, so a caller cannot tell
        // the two outcomes apart from the result.
        return Unit.INSTANCE;
    }
}
