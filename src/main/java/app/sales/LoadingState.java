/*
 * Stateless loading variant of SalesState, with a shared INSTANCE.
 */
package app.sales;

public final class LoadingState extends SalesState {
    public static final LoadingState INSTANCE = new LoadingState();

    public LoadingState() {
    }
}
