/*
 * Encrypts with a CTR cipher under a fresh random IV, then tags the result with a MAC; decryption
 * checks the tag before decrypting anything. The output is laid out as IV, ciphertext, tag. The
 * MAC covers the associated data, then IV plus ciphertext, then the associated data's bit length
 * as an 8-byte big-endian value. A null aad counts as empty on both paths, so it matches an empty
 * array.
 */
package crypto.aead;

import app.ui.StringBuilderHelper;

import p8.ByteConcat;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class EncryptThenMacAead implements x8.a_2 {
    public final CtrCipherBase cipher;
    public final x8.j mac;
    public final int tagSize;

    public EncryptThenMacAead(CtrCipherBase cipher, x8.j mac, int tagSize) {
        this.cipher = cipher;
        this.mac = mac;
        this.tagSize = tagSize;
    }

    @Override
    public final byte[] a(final byte[] plaintext, byte[] aad) throws GeneralSecurityException {
        CtrCipher ctrCipher = (CtrCipher) cipher;
        int ivSize = ctrCipher.ivSize;
        // This limit keeps plaintext.length + ivSize from overflowing the int array size.
        int maxLength = Integer.MAX_VALUE - ivSize;
        if (plaintext.length > maxLength) {
            throw new GeneralSecurityException(StringBuilderHelper.concat("plaintext length can not exceed ", maxLength));
        }
        // The IV is written in front of the encrypted bytes
        byte[] ciphertext = new byte[plaintext.length + ivSize];
        byte[] iv = RandomBytes.randomBytes(ivSize);
        System.arraycopy(iv, 0, ciphertext, 0, ivSize);
        ctrCipher.doCipher(plaintext, 0, plaintext.length, ciphertext, ctrCipher.ivSize, iv, true);
        if (aad == null) {
            aad = new byte[0];
        }
        ByteBuffer sizeOfAad = ByteBuffer.allocate(8);
        // For example, 5 bytes of aad append the length 40. Including the length fixes where the
        // aad ends and the ciphertext begins.
        byte[] encryptedAndAssociateData = ByteConcat.concat(aad, ciphertext, Arrays.copyOf(sizeOfAad.putLong(8L * aad.length).array(), 8));
        byte[] tag = mac.b(encryptedAndAssociateData);
        // With a 16-byte IV, a 10-byte plaintext and a 32-byte tag, the result is 58 bytes.
        return ByteConcat.concat(ciphertext, tag);
    }

    @Override
    public final byte[] b(final byte[] ciphertext, byte[] aad) throws GeneralSecurityException {
        // Check length
        if (ciphertext.length < tagSize) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        // Separate ciphertext and tag
        byte[] tag = Arrays.copyOfRange(ciphertext, ciphertext.length - tagSize, ciphertext.length);
        byte[] encryptedOnly = Arrays.copyOfRange(ciphertext, 0, ciphertext.length - tagSize);
        if (aad == null) {
            aad = new byte[0];
        }
        // Verify tag
        ByteBuffer sizeOfAad = ByteBuffer.allocate(8);
        byte[] encryptedAndAssociateData = ByteConcat.concat(
                aad, encryptedOnly, Arrays.copyOf(sizeOfAad.putLong(8L * aad.length).array(), 8));
        // mac.a throws on a mismatch, so decryption happens only for a verified tag. The IV length
        // check comes after verification.
        mac.a(tag, encryptedAndAssociateData);
        CtrCipher ctrCipher = (CtrCipher) cipher;
        if (encryptedOnly.length < ctrCipher.ivSize) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        byte[] iv = new byte[ctrCipher.ivSize];
        System.arraycopy(encryptedOnly, 0, iv, 0, ctrCipher.ivSize);
        int ivSize = ctrCipher.ivSize;
        byte[] plaintext = new byte[encryptedOnly.length - ivSize];
        ctrCipher.doCipher(encryptedOnly, ivSize, encryptedOnly.length - ivSize, plaintext, 0, iv, false);
        return plaintext;
    }
}
