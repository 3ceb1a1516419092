// Stand-in for Tink's PrfHmacJce (its JCE algorithm name and key, internal there) under the readable name this code reads.
package e5;

public final class MacKeyHolder {
    public final Object algorithm;
    public final Object key;

    public MacKeyHolder(Object algorithm, Object key) {
        this.algorithm = algorithm;
        this.key = key;
    }
}
