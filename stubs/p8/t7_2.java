// Stand-in for the activity library's PickVisualMediaRequest(ImageOnly) under the short name this code calls; hands on to it.
package p8;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

public final class t7_2 {
    private t7_2() {
    }

    /** PickVisualMediaRequest(ImageOnly) */
    public static PickVisualMediaRequest a() {
        return new PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build();
    }
}
