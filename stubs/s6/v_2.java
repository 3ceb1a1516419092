// Stand-in for Coil's SubcomposeAsyncImageScope under the short name this code calls: field b is its painter.
package s6;

public final class v_2 {
    public final m_2 b;

    public v_2(m_2 painter) {
        this.b = painter;
    }
}
