// Stand-in for lifecycle's ViewModelProvider (store, factory, extras) under the name this code builds; hands on to it.
package app.work.query;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ViewModelProviderImpl {
    private final ViewModelProvider real;

    public ViewModelProviderImpl(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.real = ViewModelProvider.create(store, factory, extras);
    }

    public ViewModel get(KClass modelClass, String key) {
        return real.get(key, modelClass);
    }
}
