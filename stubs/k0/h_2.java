// Stand-in for Compose foundation's TextContextMenuTextClassificationItem (b the classification, c the action index; negative for its own action) under the short name this code reads.
package k0;

import android.view.textclassifier.TextClassification;

public class h_2 extends b_2 {
    public final TextClassification b;
    public final int c;

    public h_2(Object key, TextClassification classification, int index) {
        super(key);
        this.b = classification;
        this.c = index;
    }
}
