// Stand-in for Kotlin's CollectionsKt.listOf under the lists name this code calls; the same facade as collections.ArgsFactory.
package lists;

public final class ArgsFactory extends collections.ArgsFactory {
    private ArgsFactory() {
    }
}
