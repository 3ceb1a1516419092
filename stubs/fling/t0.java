// Stand-in for Compose foundation's LazySaveableStateHolder (package-private there) under the short name this code calls; hands on to the real one.
package fling;

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderAccess;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class t0 implements SaveableStateRegistry, SaveableStateHolder {
    private final SaveableStateRegistry registry;
    private final SaveableStateHolder holder;

    @SuppressWarnings("unchecked")
    public t0(SaveableStateRegistry parentRegistry, Map<?, ?> restoredValues, SaveableStateHolder wrappedHolder) {
        Object real = LazySaveableStateHolderAccess.create(parentRegistry, (Map<String, ? extends List<? extends Object>>) restoredValues, wrappedHolder);
        this.registry = (SaveableStateRegistry) real;
        this.holder = (SaveableStateHolder) real;
    }

    @Override
    public Object consumeRestored(String key) {
        return registry.consumeRestored(key);
    }

    @Override
    public SaveableStateRegistry.Entry registerProvider(String key, Function0<? extends Object> valueProvider) {
        return registry.registerProvider(key, valueProvider);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return registry.performSave();
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        holder.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        holder.removeState(key);
    }
}
