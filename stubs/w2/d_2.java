// Stand-in for a foundation-internal release handle under the short name this code calls (b releases it).
package w2;

public interface d_2 {
    void b();
}
