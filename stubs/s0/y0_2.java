// Stand-in for Compose foundation's select-all / autofill menu actions (kinds 0 to 2) of TextFieldSelectionManager under the short name this code builds.
package s0;

public final class y0_2 implements cc.a_2 {
    public final u0 manager;
    public final int kind;

    public y0_2(u0 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
