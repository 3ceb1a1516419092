// Stand-in for Compose foundation's LazyItemScope under this app-package name; the scope is c0.c_2's.
package app.background;

public interface ListScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
