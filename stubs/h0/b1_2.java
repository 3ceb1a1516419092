// Stand-in for Compose foundation's TextAnnotatorScope under the short name this code reads: a the text as given, b the text with the link styles replaced.
package h0;

public final class b1_2 {
    public final y2.g_2 a;
    public y2.g_2 b;

    public b1_2(y2.g_2 initialText) {
        this.a = initialText;
        this.b = initialText;
    }
}
