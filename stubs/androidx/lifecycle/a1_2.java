// Stand-in for lifecycle's ViewModelProvider.Factory under the short name this code calls; a real factory is wrapped by of().
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface a1_2 extends ViewModelProvider.Factory {
    /** The factory under this name: itself when it already is one, else a wrapper that hands on to it. */
    static a1_2 of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof a1_2) {
            return (a1_2) factory;
        }
        return new a1_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }

            @Override
            public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
