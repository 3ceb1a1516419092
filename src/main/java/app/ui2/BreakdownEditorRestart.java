/*
 * Captures the fifteen values of a BreakdownSection.BreakdownEditor call and replays them when j
 * is called with a composer. The constructor stores each argument except its last int. j casts its
 * first argument to the composer and checks the second only by unboxing it. It then calls
 * BreakdownEditor with the stored values and a changed value built from H(1). The body of
 * BreakdownEditor shown in BreakdownSection throws IllegalStateException.
 */
package app.ui2;

import kotlin.Unit;
import java.util.List;

public final class BreakdownEditorRestart implements cc.e_2 {

    public final boolean enabled;
    public final cc.c_2 layout;
    public final List options;
    public final List suggestions;
    public final cc.e_2 leadingIcon;
    public final cc.f_2 cardContent;
    public final cc.e_2 trailingIcon;
    public final cc.e_2 bottomBar;
    public final long backgroundColor;
    public final cc.g_2 body;
    public final boolean scrollable;
    public final long contentColor;
    public final long borderColor;
    public final long shadowColor;
    /**
     * weight is declared last but is the constructor's fifth parameter, and the call in j passes
     * it fifth again.
     */
    public final double weight;
/**
 * BreakdownEditor below takes the stored fields in the same order as these parameters, so a
 * reordering here must be mirrored in that call.
 */
public BreakdownEditorRestart(boolean enabled, cc.c_2 layout, List options, List suggestions, double weight, cc.e_2 leadingIcon, cc.f_2 cardContent, cc.e_2 trailingIcon, cc.e_2 bottomBar, cc.g_2 body, boolean scrollable, long backgroundColor, long contentColor, long borderColor, long shadowColor, int flags) {
   this.enabled = enabled; this.layout = layout; this.options = options; this.suggestions = suggestions; this.weight = weight; this.leadingIcon = leadingIcon; this.cardContent = cardContent; this.trailingIcon = trailingIcon; this.bottomBar = bottomBar; this.body = body; this.scrollable = scrollable; this.backgroundColor = backgroundColor; this.contentColor = contentColor; this.borderColor = borderColor; this.shadowColor = shadowColor; }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Throws ClassCastException if the caller passes anything other than a z0.q_2.
        z0.q_2 composer = (z0.q_2)obj;
        ((Integer)obj2).intValue();
        // The value handed on is always derived from z0.r_2.H(1), whatever flags the caller
        // passed.
        int changed = z0.r_2.H(1);
        
        // The four colours follow body and scrollable in the order background, content, border,
        // shadow, which matches BreakdownEditor's parameters.
        BreakdownSection.BreakdownEditor(enabled, layout, options, suggestions, weight, leadingIcon, cardContent, trailingIcon, bottomBar, body, scrollable, backgroundColor, contentColor, borderColor, shadowColor, composer, changed);
        return Unit.INSTANCE;
    }
}
