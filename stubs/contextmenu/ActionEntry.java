// Stand-in for Compose foundation's TextContextMenuTextClassificationItem (a final class) under the readable name this code calls; holds the real item.
package contextmenu;

import android.view.textclassifier.TextClassification;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem;

public final class ActionEntry {
    public final TextContextMenuTextClassificationItem item;

    /** TextContextMenuTextClassificationItem(key, textClassification, index); index -1 is the classification's own label/icon entry. */
    public ActionEntry(Object key, TextClassification classification, int index) {
        this.item = new TextContextMenuTextClassificationItem(key, classification, index);
    }
}
