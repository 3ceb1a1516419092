/*
 * Wraps a call to ProductFormScreens.FormTextField as a two-argument composable lambda. It stores
 * every parameter of that text field, including its colors as longs, the keyboard type and the
 * single-line flag. It also keeps the caller's changed and defaults flag words. On invoke it
 * forwards all of them, in constructor order, with the composer. Only the changed word is adjusted
 * before the call; the Integer argument to invoke is ignored apart from a cast check.
 */
package app.ui2;

import cc.Function1;
import cc.Function2;
import kotlin.Unit;
import z0.Composer;

public final class ProductListLambda implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final a2.g_2 icon;
    public final int keyboardType;
    public final boolean singleLine;
    public final long textColor;
    public final long labelColor;
    public final long borderColor;
    public final long focusedBorderColor;
    public final long containerColor;
    public final long cursorColor;
    /**
     * The caller's changed flags. They are not passed through as-is: invoke sets their lowest bit
     * first.
     */
    public final int changed;
    /**
     * Forwarded unchanged as the last argument to FormTextField.
     */
    public final int defaults;

    public ProductListLambda(String value, Function1 onValueChange, String label, a2.g_2 icon, int keyboardType, boolean singleLine, long textColor, long labelColor, long borderColor, long focusedBorderColor, long containerColor, long cursorColor, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.icon = icon;
        this.keyboardType = keyboardType;
        this.singleLine = singleLine;
        this.textColor = textColor;
        this.labelColor = labelColor;
        this.borderColor = borderColor;
        this.focusedBorderColor = focusedBorderColor;
        this.containerColor = containerColor;
        this.cursorColor = cursorColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 before z0.r_2.H means, for example, that a stored value of 6 is passed in
        // as 7, while 7 stays 7.
        int updatedChanged = z0.r_2.H(this.changed | 1);
        // Argument order must match FormTextField: the colors go text, label, border, focused
        // border, container, cursor.
        ProductFormScreens.FormTextField(this.value, this.onValueChange, this.label, this.icon, this.keyboardType, this.singleLine, this.textColor, this.labelColor, this.borderColor, this.focusedBorderColor, this.containerColor, this.cursorColor, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
