// Stand-in for a merged Function0 class the code shares under this name (kind, block); kind 8 is a semantics click action: runs the block and reports the click handled; kind 12 is a clickable's onClick (the analytics period chip's): runs the block.
package bb;

import kotlin.Unit;

public final class j implements cc.a_2 {
    public final int kind;
    public final Object block;

    public j(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8:
                ((cc.a_2) block).a();
                return Boolean.TRUE;
            case 12:
                ((cc.a_2) block).a();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("bb.j kind " + kind + " is not known here");
        }
    }
}
