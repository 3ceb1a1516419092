// Stand-in for Tink's Aead under the short name this code implements (a encrypt, b decrypt); real callers use encrypt/decrypt, which hand on to them.
package x8;

import java.security.GeneralSecurityException;

public interface a_2 extends com.google.crypto.tink.Aead {
    byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;

    @Override
    default byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return a(plaintext, associatedData);
    }

    @Override
    default byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return b(ciphertext, associatedData);
    }
}
