// Stand-in for Compose foundation's TextContextMenuItem (key, label, leading icon resource, onClick(session)) under the short name this code builds and reads.
package k0;

public class d_2 extends b_2 {
    public final String b;
    public final int c;
    public final cc.c_2 d;

    public d_2(Object key, String label, int icon, cc.c_2 onClick) {
        super(key);
        this.b = label;
        this.c = icon;
        this.d = onClick;
    }
}
