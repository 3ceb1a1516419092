// Stand-in for Tink's internal KeyParser entry under the name this code calls; keyed by the type URL it parses (Tink 1.8.0 registers its own XChaCha20Poly1305 serialization).
package com.google.crypto.tink.internal;

import keydata.TypeUrl;

public final class n_2 {
    public final TypeUrl objectIdentifier;

    public n_2(TypeUrl objectIdentifier) {
        this.objectIdentifier = objectIdentifier;
    }
}
