package app.crypto2;

/** Abstract marker type of the XChaCha20Poly1305 key (Tink's Key); XChaCha20Poly1305Constants records this class for the key serializer. */
public abstract class ItemLoadCoroutine extends com.google.crypto.tink.Key {
}
