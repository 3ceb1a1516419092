// Stand-in for the hash steps Kotlin's data-class hashCode compiles to, under another name; the same as hashing.Strings.
package hashing;

public final class HashMixer extends Strings {
    private HashMixer() {
    }
}
