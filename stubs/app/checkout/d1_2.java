// Stand-in for Compose foundation's TextContextMenuItems (internal enum: key, label string, icon attribute) under the short name this code reads; keys are the real TextContextMenuKeys.
package app.checkout;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys;

public enum d1_2 {
    Cut(TextContextMenuKeys.INSTANCE.getCutKey(), android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(TextContextMenuKeys.INSTANCE.getCopyKey(), android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(TextContextMenuKeys.INSTANCE.getPasteKey(), android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(TextContextMenuKeys.INSTANCE.getSelectAllKey(), android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(TextContextMenuKeys.INSTANCE.getAutofillKey(), android.R.string.autofill, 0);

    /** key */
    public final Object e;
    /** label string resource */
    public final int f;
    /** icon attribute (0: none) */
    public final int g;

    d1_2(Object key, int label, int icon) {
        this.e = key;
        this.f = label;
        this.g = icon;
    }
}
