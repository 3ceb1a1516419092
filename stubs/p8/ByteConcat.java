// Stand-in for Tink's Bytes.concat under the readable name this code calls; hands on to it.
package p8;

import java.security.GeneralSecurityException;

public final class ByteConcat {
    private ByteConcat() {
    }

    public static byte[] concat(byte[]... chunks) throws GeneralSecurityException {
        return com.google.crypto.tink.subtle.Bytes.concat(chunks);
    }
}
