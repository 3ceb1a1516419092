// Stand-in for Compose runtime-saveable's SaveableHolder (private to rememberSaveable; the SaverScope savers run in) under the short name this code reads: f the registry, null when there is none; g the key, e the saver, h the value, i the inputs, j_2 the registered entry, b() registers it.
package k1;

public class a_2 implements androidx.compose.runtime.saveable.SaverScope {
    public e_2 f;

    public a_2(e_2 registry) {
        this.f = registry;
    }

    public String g;
    public i_2 e;
    public Object h;
    public Object[] i;
    public d_2 j_2;

    /** register(): the value's saved form is provided to the registry under the key */
    public void b() {
        if (f != null) {
            j_2 = d_2.of(f.registerProvider(g, () -> e.save(this, h)));
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        return f == null || f.c(value);
    }
}
