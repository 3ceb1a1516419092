package app.dashboard;

import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.List;

import app.checkout.ShopUpdate;
import d3.Subscription;
import dc.ObjectRef;

/**
 * Merged lambda; kind 9 is a text field's onEditCommand (DispatchLambda 6 starts the input with
 * it): the edit commands go through the processor, the open session (held in the ref once the
 * input has started) takes the new value, then onValueChange gets it. No file holds another kind's
 * body, so any other kind throws.
 */
public final class EditCommandLambda implements cc.Transform {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public EditCommandLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object k(Object obj) {
        if (kind == 9) {
            EditProcessor processor = (EditProcessor) first;
            ShopUpdate onValueChange = (ShopUpdate) second;
            Subscription session = (Subscription) ((ObjectRef) third).e;
            @SuppressWarnings("unchecked")
            TextFieldValue newValue = processor.apply((List) obj);
            if (session != null) {
                session.r.updateState(null, newValue);
            }
            onValueChange.k(newValue);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("EditCommandLambda kind " + kind + " has no known body");
    }
}
