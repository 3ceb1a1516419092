// Stand-in for Tink's EngineFactory.DefaultPolicy (private there) under the readable name this code builds (kind 12): the engine from the platform's default provider lookup.
package a2;

import crypto.aead.ProviderInstantiator;
import crypto.aead.ProviderLookup;
import java.security.GeneralSecurityException;

public final class FallbackFactory implements ProviderLookup {
    private final ProviderInstantiator instantiator;

    public FallbackFactory(int kind, ProviderInstantiator instantiator) {
        this.instantiator = instantiator;
    }

    @Override
    public Object createInstance(String algorithm) throws GeneralSecurityException {
        return instantiator.newInstance(algorithm, null);
    }
}
