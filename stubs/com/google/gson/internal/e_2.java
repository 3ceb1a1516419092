// Stand-in for security-crypto's MasterKey (a final class) under the name this code calls; holds the real key.
package com.google.gson.internal;

import androidx.security.crypto.MasterKey;

public final class e_2 {
    public final MasterKey key;

    public e_2(MasterKey key) {
        this.key = key;
    }
}
