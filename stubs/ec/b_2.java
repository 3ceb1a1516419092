// Stand-in for Kotlin's KMutableIterable (kotlin.jvm.internal.markers) under the short name this code checks; extends it.
package ec;

public interface b_2 extends a_2, kotlin.jvm.internal.markers.KMutableIterable {
}
