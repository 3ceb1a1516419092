// Stand-in for a Compose foundation gesture dispatcher under the short name this code calls (j dispatches a block), only from compiled blocks nothing here runs (BackgroundTask kinds 25 and 27); the dispatch is not known, so it fails loudly.
package x;

public final class h0_2 {
    private h0_2() {
    }

    public Object j(Object block) {
        throw new UnsupportedOperationException("x.h0_2: the dispatch is not known");
    }
}
