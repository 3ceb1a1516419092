// Stand-in for Compose runtime's MutableVector, whose constructor is internal, under the name this code calls: an array and the count of its used slots.
package runtimecollections;

public final class NodeVector<T> {
    public T[] content;
    public int size;

    public NodeVector(T[] content) {
        this.content = content;
    }
}
