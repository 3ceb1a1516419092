// Stand-in for security-crypto's MasterKey.Builder under another readable name; the same as security.DatabaseHolder.
package keystore;

import android.content.Context;
import java.io.IOException;
import java.security.GeneralSecurityException;

public class MasterKeyBuilder extends security.DatabaseHolder {
    public MasterKeyBuilder(Context context) {
        super(context);
    }

    public void init() throws GeneralSecurityException, IOException {
        prepare();
    }
}
