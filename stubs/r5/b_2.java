// Stand-in for security-crypto's EncryptedSharedPreferences.create under the short name this code calls; the same as crypto.EncryptedPrefsFactory.
package r5;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.security.crypto.MasterKey;
import java.io.IOException;
import java.security.GeneralSecurityException;

public class b_2 extends crypto.EncryptedPrefsFactory {
    public static SharedPreferences a(Context context, String fileName, MasterKey masterKey)
            throws GeneralSecurityException, IOException {
        return create(context, fileName, masterKey);
    }
}
