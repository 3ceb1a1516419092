// Stand-in for Kotlin's Lazy under the readable name this code calls; the same as ob.e_2.
package ob;

public interface Lazy extends e_2 {
}
