// Stand-in for Kotlin's listOf/asList under the app.util name this code calls; the same facade as collections.ArgsFactory.
package app.util;

public final class ArgsFactory extends collections.ArgsFactory {
    private ArgsFactory() {
    }
}
