// Stand-in for security-crypto's MasterKey.Builder under the short name this code calls; wraps the real builder.
package bd;

import android.content.Context;
import androidx.security.crypto.MasterKey;
import java.io.IOException;
import java.security.GeneralSecurityException;

public class j {
    private final MasterKey.Builder builder;

    public j(Context context) {
        this.builder = new MasterKey.Builder(context);
    }

    /** setKeyScheme(AES256_GCM). */
    public void j() {
        builder.setKeyScheme(MasterKey.KeyScheme.AES256_GCM);
    }

    /** build. */
    public MasterKey c() throws GeneralSecurityException, IOException {
        return builder.build();
    }
}
