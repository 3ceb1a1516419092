// Stand-in for Compose ui-text's android TypefaceSpan under the short name this code builds (kind 1: the span of a typeface); hands on to the real span.
package b3;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class b_2 extends MetricAffectingSpan {
    private final androidx.compose.ui.text.android.style.TypefaceSpan r;

    public b_2(int kind, Object typeface) {
        this.r = new androidx.compose.ui.text.android.style.TypefaceSpan((Typeface) typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        r.updateDrawState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        r.updateMeasureState(paint);
    }
}
