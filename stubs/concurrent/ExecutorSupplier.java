// Stand-in for a supplier interface (javax.inject.Provider-style get()) under the readable name this code implements.
package concurrent;

public interface ExecutorSupplier {
    Object get();
}
