// Stand-in for Compose foundation's LazyItemScope under this readable name; the scope is c0.c_2's.
package lazy;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
