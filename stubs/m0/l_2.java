// Stand-in for Compose foundation's context menu icon content (kind 0 a resource icon of an item, 1 a drawable, 2 a RemoteAction's icon) under the short name this code builds; draws nothing here.
package m0;

public final class l_2 implements cc.f_2 {
    public final int kind;
    public final Object source;

    public l_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object i(Object color, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
