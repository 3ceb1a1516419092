package app.sales;

/** A sale change is being saved. */
public final class LoadingState2 extends UiState {
    public static final LoadingState2 INSTANCE = new LoadingState2();

    private LoadingState2() {
    }
}
