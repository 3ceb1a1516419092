// Stand-in for Compose foundation's cached text classification (Android) under the readable name this code calls: the classified text, its packed TextRange and the result.
package textselection;

import android.view.textclassifier.TextClassification;

public final class ClassificationResult {
    public final String text;
    /** TextRange packed: start in the high, end in the low 32 bits. */
    public final long range;
    public final TextClassification classification;

    public ClassificationResult(String text, long range, TextClassification classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }
}
