// Stand-in for Compose runtime-saveable's SaveableHolder (private to rememberSaveable; the SaverScope savers run in) under the short name this code reads: f the registry, null when there is none.
package k1;

public class a_2 implements androidx.compose.runtime.saveable.SaverScope {
    public e_2 f;

    public a_2(e_2 registry) {
        this.f = registry;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return f == null || f.c(value);
    }
}
