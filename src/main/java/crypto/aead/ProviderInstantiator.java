/*
 * Callback that creates an engine object for an algorithm name from a given Provider;
 * EngineFactory hands one to each lookup strategy it builds.
 */
package crypto.aead;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.NoSuchPaddingException;

public interface ProviderInstantiator {
    Object newInstance(
            String algorithm, Provider provider)
            throws NoSuchAlgorithmException, NoSuchPaddingException;
}
