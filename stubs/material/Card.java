// Stand-in for Compose material3's ModalBottomSheet and rememberModalBottomSheetState under the readable names this code calls; hands on to them (material.Sheets).
package material;

import androidx.compose.runtime.Composer;

public final class Card {
    private Card() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true) */
    public static CardStyle rememberStyle(Composer composer, int changed, int dflt) {
        return Sheets.rememberSheetState(true, composer, 0);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content); a set bit n of dflt gives
     * parameter n its default.
     */
    public static void show(Object onDismissRequest, Object modifier, CardStyle sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, Composer composer, int changed, int changed1, int dflt) {
        Sheets.modalBottomSheet(onDismissRequest, modifier, sheetState.r, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, content, dflt, composer, 0, 0);
    }
}
