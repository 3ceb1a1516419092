// Stand-in for security-crypto's EncryptedSharedPreferences.create under the readable name this code calls; hands on to it.
package crypto;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;
import java.io.IOException;
import java.security.GeneralSecurityException;

public class EncryptedPrefsFactory {
    /** EncryptedSharedPreferences with AES256-SIV keys and AES256-GCM values. */
    public static SharedPreferences create(Context context, String fileName, MasterKey masterKey)
            throws GeneralSecurityException, IOException {
        return EncryptedSharedPreferences.create(context, fileName, masterKey,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
    }
}
