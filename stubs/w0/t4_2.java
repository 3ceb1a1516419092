// Stand-in for Compose material3's ModalBottomSheet file-level helpers under the short name this code calls; c is the predictive-back child transform origin, d/e the predictive-back scales (private there), as material3 computes them.
package w0;

public final class t4_2 {
    private t4_2() {
    }

    /** PredictiveBackChildTransformOrigin: TransformOrigin(0.5f, 0f), packed. */
    public static final long c = androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(0.5f, 0.0f);

    /** PredictiveBackMaxScaleXDistance, in dp */
    private static final float MAX_SCALE_X_DISTANCE = 48.0f;
    /** PredictiveBackMaxScaleYDistance, in dp */
    private static final float MAX_SCALE_Y_DISTANCE = 24.0f;

    private static float scale(float length, float maxDistancePx, float progress) {
        if (Float.isNaN(length) || length == 0.0f) {
            return 1.0f;
        }
        return 1.0f - Math.min(maxDistancePx, length) * progress / length;
    }

    /** calculatePredictiveBackScaleX(progress) */
    public static float d(u1.j0_2 layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.s >> 32));
        return scale(width, MAX_SCALE_X_DISTANCE * layer.r.getDensity(), progress);
    }

    /** calculatePredictiveBackScaleY(progress) */
    public static float e(u1.j0_2 layer, float progress) {
        float height = Float.intBitsToFloat((int) (layer.s & 0xffffffffL));
        return scale(height, MAX_SCALE_Y_DISTANCE * layer.r.getDensity(), progress);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true): the sheet opens fully. */
    public static y6_2 f(androidx.compose.runtime.Composer composer, int changed, int dflt) {
        return Sheets.rememberSheetState(true, composer, 0);
    }

    /** ModalBottomSheet(...); see Sheets.modalBottomSheet. */
    public static void a(Object onDismiss, Object modifier, y6_2 sheetState, float sheetMaxWidth, boolean gesturesEnabled, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object insets,
            Object properties, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int dflt) {
        Sheets.modalBottomSheet(onDismiss, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, insets, properties, content, dflt, composer, 0, 0);
    }
}
