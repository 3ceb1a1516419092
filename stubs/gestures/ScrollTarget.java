// Stand-in for Compose foundation's ScrollableState under the readable name this code casts to.
package gestures;

public interface ScrollTarget extends androidx.compose.foundation.gestures.ScrollableState {
}
