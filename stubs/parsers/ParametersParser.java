// Stand-in for Tink's XChaCha20Poly1305 parameters parsing function under the readable name this code calls; hands on to Tink's serialization registry, where Tink 1.8.0 registers its own parser.
package parsers;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import java.security.GeneralSecurityException;

public final class ParametersParser
        implements com.google.crypto.tink.internal.ParametersParser.ParametersParsingFunction<ProtoParametersSerialization> {
    @Override
    public Parameters parseParameters(ProtoParametersSerialization serialization) throws GeneralSecurityException {
        return MutableSerializationRegistry.globalInstance().parseParameters(serialization);
    }
}
