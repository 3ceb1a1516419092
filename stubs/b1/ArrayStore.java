// Stand-in for Compose runtime's MutableVector under the readable name this code uses; the same thing as b1.e_2 (e backing array, g size).
package b1;

public class ArrayStore<T> extends e_2<T> {
}
