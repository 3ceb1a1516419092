/*
 * Installs the tap listener for legal text. Each time invoke runs, it wraps the same legal items,
 * layout-state holder and Context in a new LegalLinkClickHandler with the matching variant, then
 * passes that handler, the pointer scope and the continuation to o2_2.d.
 */
package app.auth2;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import x.o2_2;

import z0.u0;

public final class LegalLinkPointerHandler implements PointerInputEventHandler {
    /**
     * Forwarded to the click handler as 0 in case 0, and as 1 for every other value.
     */
    public final int variant;
    public final y2.g_2 legalItems;
    public final u0 stateHolder;
    public final Context context;

    public LegalLinkPointerHandler(y2.g_2 layoutKey, u0 mutableState, Context context, int i) {
        this.variant = i;
        this.legalItems = layoutKey;
        this.stateHolder = mutableState;
        this.context = context;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope, kotlin.coroutines.Continuation continuation) {
        switch (variant) {
            case 0: {
                Object objS = o2_2.d(pointerInputScope, new LegalLinkClickHandler(legalItems, stateHolder, context, 0), continuation);
                // If o2_2.d suspends, its COROUTINE_SUSPENDED marker must be returned unchanged so
                // the coroutine can resume later. Only a completed call maps to Unit.
                if (objS == tb.a_2.COROUTINE_SUSPENDED) {
                    return objS;
                }
                return Unit.INSTANCE;
            }
            default: {
                Object objS2 = o2_2.d(pointerInputScope, new LegalLinkClickHandler(legalItems, stateHolder, context, 1), continuation);
                if (objS2 == tb.a_2.COROUTINE_SUSPENDED) {
                    return objS2;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
