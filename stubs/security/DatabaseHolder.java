// Stand-in for security-crypto's MasterKey.Builder (AES256-GCM key scheme) under the readable name this code calls; hands on to it.
package security;

import android.content.Context;
import androidx.security.crypto.MasterKey;
import java.io.IOException;
import java.security.GeneralSecurityException;

public class DatabaseHolder {
    private final Context context;
    private MasterKey masterKey;

    public DatabaseHolder(Context context) {
        this.context = context;
    }

    /** Builds (or opens) the default master key. */
    public void prepare() throws GeneralSecurityException, IOException {
        masterKey = new MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
    }

    public MasterKey getMasterKey() throws GeneralSecurityException, IOException {
        if (masterKey == null) {
            prepare();
        }
        return masterKey;
    }
}
