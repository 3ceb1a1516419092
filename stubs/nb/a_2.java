// Stand-in for javax.inject's Provider (as Dagger uses it) under the name this code implements; javax.inject is only on the test class path, so it is declared here.
package nb;

public interface a_2<T> {
    T get();
}
