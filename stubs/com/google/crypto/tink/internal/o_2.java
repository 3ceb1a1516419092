// Stand-in for Tink's internal ParametersSerializer entry under the name this code calls; names the class it serializes (Tink 1.8.0 registers its own XChaCha20Poly1305 serialization).
package com.google.crypto.tink.internal;

public final class o_2 {
    public final Class<?> parametersClass;

    public o_2(Class<?> parametersClass) {
        this.parametersClass = parametersClass;
    }
}
