// Stand-in for two of Tink's engine wrappers under the short name this code builds: kind 15 is EngineWrapper.TKeyAgreement, kind 16 EngineWrapper.TMac.
package q8;

import crypto.aead.ProviderInstantiator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;

public final class AppContainerProvider implements ProviderInstantiator {
    private final int kind;

    public AppContainerProvider(int kind) {
        this.kind = kind;
    }

    /** A null provider uses the platform's default provider lookup. */
    @Override
    public Object newInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        if (kind == 15) {
            return provider == null ? KeyAgreement.getInstance(algorithm) : KeyAgreement.getInstance(algorithm, provider);
        }
        return provider == null ? Mac.getInstance(algorithm) : Mac.getInstance(algorithm, provider);
    }
}
