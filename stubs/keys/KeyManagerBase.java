// Stand-in for Tink's Parameters (the base of a key type's parameters, as the serialization registry records their classes) under the readable name this code extends; the real class.
package keys;

public abstract class KeyManagerBase extends com.google.crypto.tink.Parameters {
}
