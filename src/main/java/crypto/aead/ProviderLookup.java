/*
 * Strategy returning an engine instance for an algorithm name; EngineFactory.engine holds one.
 */
package crypto.aead;

import java.security.GeneralSecurityException;

public interface ProviderLookup {
    Object createInstance(
            String algorithm)
            throws GeneralSecurityException;
}
