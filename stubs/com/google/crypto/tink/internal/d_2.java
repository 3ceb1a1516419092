// Stand-in for Tink's internal ParametersParser entry under the name this code calls; keyed by the type URL, with the parsing function it is given (Tink 1.8.0 registers its own XChaCha20Poly1305 serialization).
package com.google.crypto.tink.internal;

import keydata.TypeUrl;

public final class d_2 {
    public final TypeUrl objectIdentifier;
    public final Object parsingFunction;

    public d_2(TypeUrl objectIdentifier, Object parsingFunction) {
        this.objectIdentifier = objectIdentifier;
        this.parsingFunction = parsingFunction;
    }
}
