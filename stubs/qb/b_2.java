// Stand-in for kotlinx.collections.immutable's ImmutableList under the short name this code declares; a plain read-only List view here (that library is not on the class path).
package qb;

public interface b_2<E> extends java.util.List<E> {
}
