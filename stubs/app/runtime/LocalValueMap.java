// Stand-in for Compose's CompositionLocalMap under the app.runtime name this code declares; runtime.LocalValues (the map wrapper z0.i1_2) is one of these.
package app.runtime;

public interface LocalValueMap {
}
