// Stand-in for Kotlin's KMappedMarker (kotlin.jvm.internal.markers) under the short name this code checks; extends it.
package ec;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
