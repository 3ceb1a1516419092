// Stand-in for lifecycle's ViewModelProvider and its AtomicReference holder under the short name this code reads; field a holds the real object.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c1_2 {
    /** The real object: a ViewModelProvider, or the java AtomicReference of a lifecycle's scope slot. */
    public final Object a;

    public c1_2(Object real) {
        this.a = real;
    }

    /** ViewModelProvider.create(store, factory, extras). */
    public c1_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.a = ViewModelProvider.create(store, factory, extras);
    }

    /** ViewModelProvider.get. */
    public <T extends ViewModel> T a(kotlin.reflect.KClass<T> modelClass) {
        return ((ViewModelProvider) a).get(modelClass);
    }
}
