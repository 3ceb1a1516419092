/*
 * Turns a certificate's public key into a pin: the key's encoded bytes pass through the md.i_2
 * chain to give a digest, which an inline loop Base64-encodes and appends after the sha256/
 * prefix.
 */
package app.sync;

import java.security.cert.X509Certificate;

public abstract class CertificatePins {
    // Builds an "sha256/<base64>" pin from the SHA-256 digest of the certificate's public key.
    public static String computePin(X509Certificate certificate) {
        StringBuilder builder = new StringBuilder("sha256/");
        byte[] encoded = certificate.getPublicKey().getEncoded();
        int length = encoded.length;
        long size = encoded.length;
        int inPos = 0;
        p8.sa_2.b(size, 0, length);
        byte[] digest = new md.i_2(pb.k_2.m(encoded, 0, length)).b("SHA-256").e;
        byte[] map = md.a_2.a;
        // Base64-encode the digest, padding with '=' (61).
        byte[] out = new byte[(digest.length + 2) / 3 * 4];
        // This is the largest multiple of three within the digest, so the loop reads only whole
        // triples; 32 bytes give end 30 with 2 left over.
        int end = digest.length - digest.length % 3;
        int outPos = 0;
        while (inPos < end) {
            byte b0 = digest[inPos];
            byte b1 = digest[inPos + 1];
            byte b2 = digest[inPos + 2];
            inPos += 3;
            out[outPos] = map[(b0 & 0xff) >> 2];
            out[outPos + 1] = map[(b0 & 3) << 4 | (b1 & 0xff) >> 4];
            out[outPos + 2] = map[(b1 & 0xf) << 2 | (b2 & 0xff) >> 6];
            out[outPos + 3] = map[b2 & 0x3f];
            outPos += 4;
        }
        int remaining = digest.length - end;
        // One leftover byte yields two characters and two pads, two leftover bytes yield three
        // characters and one pad, and zero adds nothing.
        if (remaining != 1) {
            if (remaining == 2) {
                byte b0 = digest[inPos];
                byte b1 = digest[inPos + 1];
                out[outPos] = map[(b0 & 0xff) >> 2];
                out[outPos + 1] = map[(b0 & 3) << 4 | (b1 & 0xff) >> 4];
                out[outPos + 2] = map[(b1 & 0xf) << 2];
                out[outPos + 3] = 61;
            }
        } else {
            byte b0 = digest[inPos];
            out[outPos] = map[(b0 & 0xff) >> 2];
            out[outPos + 1] = map[(b0 & 3) << 4];
            out[outPos + 2] = 61;
            out[outPos + 3] = 61;
        }
        return builder.append(new String(out, lc.a_2.a)).toString();
    }
}
