// Stand-in for Compose foundation's LazyItemScope under the lazylist name this code casts to; the same as lazy.ItemScope.
package lazylist;

public interface ItemScope extends lazy.ItemScope {
}
