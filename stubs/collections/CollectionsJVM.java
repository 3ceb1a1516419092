// Stand-in for Kotlin's ArraysKt.asList under the readable name this code calls; the same as collections.ArgsFactory.
package collections;

public final class CollectionsJVM extends ArgsFactory {
    private CollectionsJVM() {
    }
}
