// Stand-in for Coil's DiskLruCache.Entry under the short name this code reads: a is its key.
package u6;

public final class a_2 {
    public final String a;

    public a_2(String key) {
        this.a = key;
    }
}
