package crypto.aead;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.NoSuchPaddingException;

/**
 * A ProviderInstantiator under the short name some implementers declare; their c() builds the
 * engine.
 */
public interface j extends ProviderInstantiator {
    Object c(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException;

    @Override
    default Object newInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return c(algorithm, provider);
    }
}
