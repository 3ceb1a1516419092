// Stand-in for Kotlin's lazy value (SynchronizedLazyImpl) under the short name this code calls; holds a real kotlin.Lazy and hands on to it.
package ob;

public final class m_2 implements Lazy, stdtypes.Lazy, java.io.Serializable {
    private final kotlin.Lazy<?> lazy;

    public m_2(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
