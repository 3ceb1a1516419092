// Stand-in for Compose foundation's text classifier holder (internal) under the short name this code reads: b its context, c the kind of text widget, f the classification session once made.
package s0;

public final class p_2 {
    public final android.content.Context b;
    public final s_2 c;
    public android.view.textclassifier.TextClassifier f;

    public p_2(android.content.Context context, s_2 widget) {
        this.b = context;
        this.c = widget;
    }
}
