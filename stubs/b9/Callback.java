// Stand-in for Tink's EngineFactory.FipsPolicy (private there) under the name this code builds (kind 16): engines only from the FIPS providers, in order.
package b9;

import crypto.aead.ProviderInstantiator;
import crypto.aead.ProviderLookup;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;

public final class Callback implements ProviderLookup {
    private static final String[] FIPS_PROVIDERS = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
    private final ProviderInstantiator instantiator;

    public Callback(int kind, ProviderInstantiator instantiator) {
        this.instantiator = instantiator;
    }

    @Override
    public Object createInstance(String algorithm) throws GeneralSecurityException {
        Exception first = null;
        for (String name : FIPS_PROVIDERS) {
            Provider provider = Security.getProvider(name);
            if (provider == null) {
                continue;
            }
            try {
                return instantiator.newInstance(algorithm, provider);
            } catch (Exception e) {
                if (first == null) {
                    first = e;
                }
            }
        }
        throw new GeneralSecurityException("No good Provider found.", first);
    }
}
