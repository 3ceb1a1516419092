/*
 * Abstract key manager for XChaCha20-Poly1305 that adds nothing to KeyManagerBase.
 */
package app.crypto2;

import keys.KeyManagerBase;

public abstract class XChaCha20Poly1305KeyManager extends KeyManagerBase {}
