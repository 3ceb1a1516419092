// Stand-in for a foundation-internal node under the short name a merged lambda reads; it only carries s, the handle that lambda releases and clears.
package d0;

public class e_2 {
    public w2.d_2 s;
}
