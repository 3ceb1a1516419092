/*
 * Gives each thread its own Mac, created on that thread's first get() through
 * EngineFactory.secondaryFactory for the holder's algorithm and initialised with the holder's key.
 * Because initialValue cannot throw checked exceptions, a GeneralSecurityException is rethrown
 * wrapped in an IllegalStateException.
 */
package crypto.aead;

import e5.MacKeyHolder;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class MacThreadLocal extends ThreadLocal {

    public final MacKeyHolder holder;

    public MacThreadLocal(MacKeyHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object initialValue() {
        MacKeyHolder holder = this.holder;
        try {
            EngineFactory factory = EngineFactory.secondaryFactory;
            String algorithm = (String) holder.algorithm;
            Mac mac = (Mac) factory.engine.createInstance(algorithm);
            mac.init((SecretKeySpec) holder.key);
            return mac;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
