// Stand-in for Compose runtime-saveable's Saver(save, restore) under the short name this code builds (kind 6); it is a real Saver handing on to the two functions.
package n6;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class e_2 implements Saver<Object, Object> {
    public final int kind;
    public final cc.e_2 save;
    public final cc.c_2 restore;

    public e_2(int kind, cc.e_2 save, cc.c_2 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.j(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.k(value);
    }
}
