// Stand-in for the activity library's ActivityResultContracts under the short name this code calls (kind 0 CreateDocument("application/zip"), 4 StartActivityForResult); hands on to them.
package g;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Passes each call to one real contract: kind 0 gets CreateDocument for zip files, any other kind
 * StartActivityForResult.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real;

    public a_2(int kind) {
        this.real = kind == 0 ? new ActivityResultContracts.CreateDocument("application/zip")
                : new ActivityResultContracts.StartActivityForResult();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
