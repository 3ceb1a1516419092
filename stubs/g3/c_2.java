// Stand-in for Compose ui-text's AndroidParagraphIntrinsics (internal) under the short name this code reads: i its font-family resolver, n the resolved typefaces it tracks.
package g3;

public class c_2 {
    public final Object i;
    public n6.m_2 n;

    public c_2(Object fontFamilyResolver) {
        this.i = fontFamilyResolver;
    }
}
