// Stand-in for Tink's internal KeySerializer entry under the name this code calls; names the key class it serializes (Tink 1.8.0 registers its own XChaCha20Poly1305 serialization).
package com.google.crypto.tink.internal;

public final class f_2 {
    public final Class<?> keyClass;

    public f_2(Class<?> keyClass) {
        this.keyClass = keyClass;
    }
}
