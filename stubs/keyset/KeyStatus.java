// Stand-in for Tink's KeyStatus under the readable name this code calls; one instance per real status, holding it.
package keyset;

public final class KeyStatus {
    public static final KeyStatus ENABLED = new KeyStatus(com.google.crypto.tink.KeyStatus.ENABLED);
    public static final KeyStatus DISABLED = new KeyStatus(com.google.crypto.tink.KeyStatus.DISABLED);
    public static final KeyStatus DESTROYED = new KeyStatus(com.google.crypto.tink.KeyStatus.DESTROYED);

    public final com.google.crypto.tink.KeyStatus real;

    private KeyStatus(com.google.crypto.tink.KeyStatus real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
