package crypto.aead;

/** An encryption that hides the plaintext under a random IV (IND-CPA); AES-CTR is the one used. */
public interface CtrCipherBase {
}
