package app.ui2;

/**
 * The inventory screen's state: loading, the items with their total quantity and low-stock count
 * (SuccessState), or a message (ErrorState).
 */
public abstract class ScreenState {
}
