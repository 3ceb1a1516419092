// Stand-in for lifecycle-compose's viewModel(KClass, ...) under the readable name this code calls; the same as collections.Factories.
package collections;

public final class MapsKt extends Factories {
    private MapsKt() {
    }
}
