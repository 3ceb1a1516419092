// Stand-in for Play services' Feature under the short name this code calls; the same class as gmsfeature.Feature.
package y7;

public class c_2 extends gmsfeature.Feature {
    public c_2(String name, long version) {
        super(name, version);
    }
}
