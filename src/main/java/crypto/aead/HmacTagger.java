package crypto.aead;

import app.crypto.BytesTransform;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;

public final class HmacTagger implements x8.j {
    public final BytesTransform transform;
    public final int tagSize;

    /**
     * Tags shorter than 10 bytes are refused. The trial run below makes transform errors surface
     * from the constructor rather than at first use.
     */
    public HmacTagger(BytesTransform transform, int tagSize) throws GeneralSecurityException {
        this.transform = transform;
        this.tagSize = tagSize;
        if (tagSize < 10) {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        }
        // Computes one tag over empty input up front.
        transform.process(tagSize, new byte[0]);
    }

    @Override
    public final void a(final byte[] tag, final byte[] data) throws GeneralSecurityException {
        // MessageDigest.isEqual takes the same time wherever the bytes differ. A tag of the wrong
        // length simply fails.
        byte[] computedTag = b(data);
        // Be careful ... the time of this eval should not vary for different tags.
        // (where length of tag can vary)
        if (!MessageDigest.isEqual(computedTag, tag)) {
            throw new GeneralSecurityException("invalid MAC");
        }
    }

    @Override
    public final byte[] b(final byte[] data) throws GeneralSecurityException {
        // Every tag is tagSize bytes of transform output, for empty data too.
        return transform.process(tagSize, data);
    }
}
