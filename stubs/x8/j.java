// Stand-in for Tink's Mac under the short name this code implements and calls (a verifyMac, b computeMac); real callers use the real names, which hand on to them.
package x8;

import java.security.GeneralSecurityException;

public interface j extends com.google.crypto.tink.Mac {
    void a(byte[] mac, byte[] data) throws GeneralSecurityException;

    byte[] b(byte[] data) throws GeneralSecurityException;

    @Override
    default void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException {
        a(mac, data);
    }

    @Override
    default byte[] computeMac(byte[] data) throws GeneralSecurityException {
        return b(data);
    }
}
