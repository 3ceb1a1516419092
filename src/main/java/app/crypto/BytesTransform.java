/*
 * Single-method contract that turns an input byte array into an output using an int argument, and
 * may fail with a security exception.
 */
package app.crypto;

import java.security.GeneralSecurityException;

public interface BytesTransform {
    byte[] process(int i, byte[] input) throws GeneralSecurityException;
}
