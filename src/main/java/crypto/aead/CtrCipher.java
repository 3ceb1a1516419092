package crypto.aead;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** AES in counter mode with an IV of ivSize bytes (the rest of the 16-byte counter block starts at 0). */
public final class CtrCipher implements CtrCipherBase {
    private static final int BLOCK_SIZE = 16;

    public final int ivSize;
    private final SecretKeySpec keySpec;

    public CtrCipher(byte[] key, int ivSize) {
        this.ivSize = ivSize;
        this.keySpec = new SecretKeySpec(key, "AES");
    }

    /** Encrypts or decrypts inputLen bytes of input into output at outputOffset with the given IV. */
    public void doCipher(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset, byte[] iv,
            boolean encrypt) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
        byte[] counter = new byte[BLOCK_SIZE];
        System.arraycopy(iv, 0, counter, 0, ivSize);
        cipher.init(encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(counter));
        if (cipher.doFinal(input, inputOffset, inputLen, output, outputOffset) != inputLen) {
            throw new GeneralSecurityException("stored output's length does not match input's length");
        }
    }
}
