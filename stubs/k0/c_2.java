// Stand-in for Compose foundation's TextContextMenuData (a: its components, in order) under the short name this code reads.
package k0;

import java.util.List;

public class c_2 {
    public final List a;

    public c_2(List components) {
        this.a = components;
    }
}
