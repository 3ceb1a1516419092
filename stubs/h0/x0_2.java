// Stand-in for Compose foundation's LinksTextMeasurePolicy under the short name this code reads: a is shouldMeasureLinks.
package h0;

public final class x0_2 {
    public final cc.a_2 a;

    public x0_2(cc.a_2 shouldMeasureLinks) {
        this.a = shouldMeasureLinks;
    }
}
