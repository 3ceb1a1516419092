// Stand-in for Compose foundation's LazyItemScope under the app.lazy name this code casts to; the same as lazy.ItemScope.
package app.lazy;

public interface LazyItemScope extends lazy.ItemScope {
}
