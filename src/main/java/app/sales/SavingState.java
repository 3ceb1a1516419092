package app.sales;

/** A sale change is being saved. */
public final class SavingState extends UiState {
    public static final SavingState INSTANCE = new SavingState();

    private SavingState() {
    }
}
