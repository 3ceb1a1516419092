// Stand-in for two library classes merged under this short name: security-crypto's MasterKey.Builder (wraps the real builder) and Compose foundation's NearestRangeKeyIndexMap (internal; built by a1.l0_2 kind 4 over a range and the list content, f is getIndex(key), which only the real library can answer).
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

    public j(ic.d_2 nearestRange, c0.g_2 content) {
        this.builder = null;
    }

    /** getIndex(key) */
    public int f(Object key) {
        throw new IllegalStateException("bd.j: the lazy list's key-to-index map is foundation-internal and not carried here");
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
