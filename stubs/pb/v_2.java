// Stand-in for Kotlin's IntIterator under the short name this code calls.
package pb;

public abstract class v_2 extends kotlin.collections.IntIterator {
}
